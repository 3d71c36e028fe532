/*
 * Adds one key=value pair to a URL's query and keeps any fragment at the end.
 */
package unnamed;

public class UrlParamUtils {
    public static String appendParam(String url, String key, String value) {
        StringBuilder urlBuilder;

        StringBuilder tmpBuilder = new StringBuilder();
        tmpBuilder.append(key).append("=").append(value);
        int parameterPosition = url.indexOf("?");
        // With an existing query, the pair goes right after '?', followed by '&'. For example,
        // 'h/p?x=1' becomes 'h/p?k=v&x=1'.
        if (parameterPosition > 0) {
            if (parameterPosition < url.length()) {
                tmpBuilder.append("&");
            }
            urlBuilder = new StringBuilder(url);
            urlBuilder.insert(parameterPosition + 1, tmpBuilder.toString());
        } else {
            // Otherwise a new query is inserted before '#' or at the end, so 'h/p#f' becomes
            // 'h/p?k=v#f'.
            tmpBuilder.insert(0, "?");
            int keyFragmentPosition = url.indexOf("#");
            if (keyFragmentPosition < 0) {
                keyFragmentPosition = url.length();
            }
            urlBuilder = new StringBuilder(url);
            urlBuilder.insert(keyFragmentPosition, tmpBuilder.toString());
        }

        return urlBuilder.toString();
    }
}
