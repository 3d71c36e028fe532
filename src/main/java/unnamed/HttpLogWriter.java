/*
 * A Logger that keeps plain messages in an in-memory LogRingBuffer and persists error reports for
 * delivery to a remote log endpoint. logError builds a JSON report asynchronously, and
 * storeAndFlush then saves it under a timestamped key. That key is added to a comma-joined index
 * stored as "ErrorLogKeys" and kept in memory in pendingKeys. flush posts each pending entry and
 * deletes it, together with its index entry, only once the post succeeds. The constructor reloads
 * the index, so reports left from an earlier run are retried. It also flushes again each time the
 * server URL subject emits.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

public class HttpLogWriter implements Logger {
    private final KeyValueStore store;
    private LinkedList<String> pendingKeys; //Keys of stored log entries awaiting delivery
    /**
     * Keys with a post in flight; flush skips them so the same entry is not posted twice at once,
     * and each is removed when its post finishes, whether it succeeded or failed.
     */
    private LinkedList<String> sending = new LinkedList<>();
    /**
     * Replaced each time the ServerUrls subject emits.
     */
    private String apiUrl;
    private final String logPath;
    private final String bundle;
    private RemoteApi api;
    /**
     * Messages from log() are never sent on their own; they ride along as TAXI_LOG in error
     * reports and in getMetadata.
     */
    private LogRingBuffer taxiLog = new LogRingBuffer();

    /**
     * Ignores the response body; any successful read yields the non-null Singleton.INSTANCE, which
     * flush treats as success.
     */
    private final ResponseReader<Singleton> unitReader = s -> Singleton.INSTANCE;

    private final LocationStatus settings;

    public HttpLogWriter(RemoteApi api, LocationStatus settings, KeyValueStore store, String logPath, String bundle) {
        this.api = api;
        this.settings = settings;
        this.store = store;
        this.logPath = logPath;
        this.bundle = bundle;
        // Restores keys saved by earlier runs so their reports are retried.
        pendingKeys = loadPendingKeys();
        ServerUrls.getSubject().subscribe(endpoints -> {
            this.apiUrl = endpoints.resolve("api/log/");
            // Flushing on each emission sends entries that were queued before the endpoint was
            // known.
            flush();
        });
    }

    @Override
    public void log(String message) {
        taxiLog.append(message);
    }

    public void storeAndFlush(String value) {
        // Saving before sending means the report survives in the store if the post fails.
        savePending(value);
        flush();
    }

    @Override
    public void logError(String tag, String message, Throwable source) {
        // The report is stored only when the asynchronous build emits, which waits on the
        // settings.loadAll callback inside collectExtras.
        buildLogRequest(tag, message, source).subscribe(this::storeAndFlush);
    }

    @Override
    public void flush() {
        // With no api, or with settings not ready, entries stay stored until a later flush,
        // triggered by the next error or the next URL emission.
        if(api != null && settings.isReady()) {
            // Iterates over a copy because removePendingKey changes pendingKeys, both in the
            // missing-value branch and from the fetch callback.
            for (String key : (LinkedList<String>)pendingKeys.clone()) {
                String value = store.get(key);
                if (value != null) {
                    if (!sending.contains(key)) { //If this is already being sent, then we don't resend
                        sending.add(key);
                        api.fetch(apiUrl + logPath, value, unitReader).subscribe((res, err) -> {
                            if (res != null) { //Success
                                // A failed post keeps its key, so the entry is retried on the next
                                // flush.
                                removePendingKey(key);
                            }
                            sending.remove(key);
                        });
                    }
                } else { //Doesn't have value associated with key
                    removePendingKey(key); //Remove key that was invalid
                }
            }
        }
    }

    /**
     * Holds the same defaults, bundle and taxi log as a report's extras but leaves out settings
     * entries; BUNDLE and TAXI_LOG overwrite any default of the same name.
     */
    public Map<String, String> getMetadata(){
        HashMap<String, String> data = DefaultParams.defaults();
        data.put("BUNDLE", bundle);
        data.put("TAXI_LOG", taxiLog.toString());
        return data;
    }

    /**
     * The index is keys joined by commas; for example, "ErrorLog_5,ErrorLog_9" loads as
     * [ErrorLog_5, ErrorLog_9].
     */
    private LinkedList<String> loadPendingKeys() {
        String joined = store.get("ErrorLogKeys");
        LinkedList<String> result = new LinkedList<>();
        if (joined != null) {
            Collections.addAll(result, joined.split(","));
        }
        return result;
    }

    /**
     * Drops the key from memory, deletes its stored value, and rewrites the index without any item
     * equal to it. For example, removing ErrorLog_5 from "ErrorLog_5,ErrorLog_9" stores
     * "ErrorLog_9". Removing the only key leaves builder null, so the index is put as null.
     */
    private void removePendingKey(String pendingKey){
        pendingKeys.remove(pendingKey);
        store.remove2(pendingKey);
        String joined = store.get("ErrorLogKeys");
        if(joined != null) {
            String[] items = joined.split(",");
            StringBuilder builder = null;
            for (String item : items) {
                if (!item.equals(pendingKey)) {
                    if(builder != null){
                        builder.append(',').append(item);
                    }
                    else{
                        builder = new StringBuilder(item);
                    }
                }
            }
            store.put("ErrorLogKeys", builder != null ? builder.toString() : null);
        }
    }

    private void savePending(String value) {
        String pendingKey = "ErrorLog_" + System.currentTimeMillis();
        store.put(pendingKey, value); //Save log message entry

        //Save list of job items to remember later
        String joined = store.get("ErrorLogKeys");
        if (joined != null) {
            joined += "," + pendingKey;
        } else {
            joined = pendingKey;
        }
        // Updates the stored index before the in-memory list, so both list the keys in the same
        // order.
        store.put("ErrorLogKeys", joined);
        pendingKeys.add(pendingKey);
    }

    private Observable<String> buildLogRequest(String tag, String message, Throwable source) {
        // fromCallable defers building until subscription; TEXT is added only for a non-null
        // message, and CAUSE and STACK_TRACE only for a non-null source.
        return Observable.<JsonMap>fromCallable(() -> {
            JsonMap eventData = new JsonMap();
            eventData.put("TAG", tag);
            if (message != null) {
                eventData.put("TEXT", message);
            }
            if (source != null) {
                eventData.put("CAUSE", source);
                eventData.put("STACK_TRACE", ThrowableFormatter.fullTrace(source));
            }
            return eventData;
        }).flatMap((Function<JsonMap, Observable<JsonMap>>) source1 -> collectExtras().map((Function<Map<String, String>, JsonMap>) item -> {
            for (Map.Entry<String, String> entry : item.entrySet()) {
                source1.put(entry.getKey(), entry.getValue());
            }
            return source1;
        })).map(JsonMap::toString)
                .onErrorResumeNext((Function<Throwable, Observable<String>>) throwable -> {
                    // Only a JsonException is replaced, by a hand-built JSON string with escaped
                    // fields; any other error passes on as an error.
                    if (throwable instanceof JsonException) {
                        // With no source this is null, and escapeJson keeps it null, so the string
                        // reads "ORIGINAL_STACK_TRACE":"null".
                        String sourceTrace = source != null ? ThrowableFormatter.fullTrace(source) : null;
                        String trace = ThrowableFormatter.fullTrace(throwable);
                        return Observable.just(
                                "{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"" + escapeJson(throwable.getMessage()) + "\",\"STACK_TRACE\":\"" + escapeJson(trace) + "\",\"ORIGINAL_STACK_TRACE\":\"" +
                                        escapeJson(sourceTrace) + "\"}");
                    } else {
                        return Observable.error(throwable);
                    }
                });
    }

    private Observable<Map<String, String>> collectExtras() {
        // Emits on each settings.loadAll callback and never calls onComplete.
        return Observable.create((ObservableOnSubscribe<Map<String, String>>) sub -> {
            settings.loadAll(items -> {
                // A TreeMap with natural String order, so entries are merged in sorted key order.
                Map<String, String> data = new TreeMap<>(String::compareTo);
                if (items != null) {
                    for (StringEntry item : items) {
                        data.put(item.key, item.value);
                    }
                }
                // Defaults overwrite settings entries with the same key, and BUNDLE and TAXI_LOG
                // overwrite both.
                data.putAll(DefaultParams.defaults());
                data.put("BUNDLE", bundle);
                data.put("TAXI_LOG", taxiLog.toString());
                sub.onNext(data);
            });
        });
    }

    private String escapeJson(String value) {
        // Backslashes are escaped first so the ones added for quotes are not doubled; for example,
        // a"b\ becomes a\"b\\, and null passes through as null.
        return value != null ? value.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t") : value;
    }
}
