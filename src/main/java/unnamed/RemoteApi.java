package unnamed;

import java.util.List;

import io.reactivex.Single;

/**
 * Remote call contract: fetch with a payload or with query parameters, each parsing the response
 * through a ResponseReader into a Single, plus a string lookup by key.
 */
public interface RemoteApi {
    <T> Single<T> fetch(String url, String payload, ResponseReader<T> reader);
    <T> Single<T> fetch(String api, ResponseReader<T> reader, List<Pair<String, String>> queryParams);
    String lookupString(String key);
}
