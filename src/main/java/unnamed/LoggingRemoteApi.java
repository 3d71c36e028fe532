/*
 * Wraps a RemoteApi, logging each fetch's URL and its payload or query parameters at debug level,
 * and returning the wrapped Single unchanged.
 */
package unnamed;


import java.util.List;

import io.reactivex.Single;

/**
 * Decorator logging calls to the wrapped web API at debug level.
 */
public class LoggingRemoteApi implements RemoteApi {
    private final RemoteApi api;
    private final Logger3 log;

    public LoggingRemoteApi(RemoteApi api) {
        this.api = api;
        log = LoggerProvider.getLogger(api.getClass());
    }

    @Override
    public <T> Single<T> fetch(String url, String payload, ResponseReader<T> reader) {
        // The line is written when fetch is called, not when the Single runs or completes.
        if (log.isDebugEnabled()) log.debug("RemoteApi.fetch(" + url + ", " + payload + ")");
        return api.fetch(url, payload, reader);
    }

    @Override
    public <T> Single<T> fetch(String url, ResponseReader<T> reader, List<Pair<String, String>> queryParams) {
        if (log.isDebugEnabled()) log.debug("RemoteApi.fetch(" + url + ", " + queryParams + ")");
        return api.fetch(url, reader, queryParams);
    }

    @Override
    public String lookupString(String key) {
        // Passed through without logging.
        return api.lookupString(key);
    }
}
