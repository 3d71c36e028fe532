/*
 * fetch builds a GetRequest or PostRequest and wraps it in Single.create, so nothing is sent until
 * something subscribes. The request then registers a job on serializer, and that job calls get or
 * post here to do the HTTP work. lookupString percent-encodes a value as UTF-8 for use in a URL.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import io.reactivex.Single;

/**
 * HTTP client built on HttpURLConnection. Each request runs as a job registered with serializer,
 * and its result is emitted through a Single.
 */
public class UrlHttpClient implements RemoteApi {

    final Logger3 log = Loggers.getLogger(this);
    final ListenerRegistry serializer;

    UrlHttpClient() {
        serializer = new AsyncTaskExecutor();
    }

    @Override
    public String lookupString(String string) {
        try {
            // Spaces become '+' and reserved characters are percent-encoded, so "a b&c" becomes
            // "a+b%26c".
            return URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            String msg = "Failed to encode URL: " + string;
            log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
    }

    @Override
    public <T> Single<T> fetch(String url, final ResponseReader<T> reader, List<Pair<String, String>> params) {
        // get sends these pairs as request header fields, not as query parameters.
        return Single.create(new GetRequest(this, url, params, reader));
    }

    @Override
    public <T> Single<T> fetch(String s, String body, ResponseReader<T> reader) {
        return Single.create(new PostRequest(this, s, body, reader));
    }

    /**
     * Connect and read each time out after 15000 ms. An error status makes getInputStream throw,
     * so the failure reaches the job as an IOException.
     */
    final String get(String url, List<KeyValuePair<String, String>> params) throws IOException {
        URL url0 = new URL(url);
        HttpURLConnection urlConnection = (HttpURLConnection)url0.openConnection();
        urlConnection.setReadTimeout(15000);
        urlConnection.setConnectTimeout(15000);
        if (params != null)
            for (KeyValuePair<String, String> p : params)
                urlConnection.setRequestProperty(p.getKey(), p.getValue());
        return StreamUtils.readToString(urlConnection.getInputStream());
    }

    String post(String urlStr, String body, List<KeyValuePair<String, String>> params) throws IOException {
        URL url = new URL(urlStr);
        HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
        urlConnection.setReadTimeout(15000);
        urlConnection.setConnectTimeout(15000);
        urlConnection.setRequestMethod("POST");
        urlConnection.setDoInput(true);
        urlConnection.setDoOutput(true);

        // Fixed-length streaming sends a Content-Length equal to the body's byte count and streams
        // the body instead of buffering it in the connection; the same getBytes call supplies both
        // length and data, so they agree.
        urlConnection.setFixedLengthStreamingMode(body.getBytes().length);
        urlConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        urlConnection.connect();
        OutputStream out = new BufferedOutputStream(urlConnection.getOutputStream());
        out.write(body.getBytes());
        out.flush();
        // Only status 200 yields a body; any other status returns null without reading the
        // response.
        return urlConnection.getResponseCode() == 200 ? StreamUtils.readToString(urlConnection.getInputStream()) : null;
    }


}
