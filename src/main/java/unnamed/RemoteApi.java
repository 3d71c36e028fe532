package unnamed;

import java.util.List;

/**
 * Remote calls whose results are parsed by a ResponseReader.
 */
public interface RemoteApi {
    <T> Observable2<T> fetch(String url, String payload, ResponseReader<T> reader);
    <T> Observable2<T> fetch(String api, ResponseReader<T> reader, List<Pair<String, String>> queryParams);
    String lookupString(String key);
}
