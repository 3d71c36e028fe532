/*
 * Converts between server-relative and absolute URLs using the server base URLs from ServerUrls.
 */
package unnamed;

public class UrlUtils {
    public static String toAbsoluteUrl(String url) {
        if (url == null) {
            return null;
        } else if (url.startsWith("data:") || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }

        String baseUrl = ServerUrls.getInstance().resolve("")
            .toLowerCase()
            .trim();

        url = url.trim();
        // The prefix check ignores case, but the trimmed URL keeps its own case. A relative
        // 'img/a.png' gets the base prepended.
        return url.toLowerCase().startsWith(baseUrl) ? url : baseUrl + url;
    }

    public static String stripBaseUrl(String url) {
        if (url == null) return null;
        url = url.trim();
        String baseUrl;

        String urlLowerCase = url.toLowerCase();
        for (String string : ServerUrls.getInstance().getHttpUrls()) {
            baseUrl = string.trim()
                .toLowerCase();
            if (urlLowerCase.startsWith(baseUrl)) {
                // The first matching base is cut off, and the remainder keeps the URL's original
                // case.
                return url.substring(baseUrl.length());
            }
        }
        return url;
    }

    /**
     * The profile photo's URL as the image loader takes it (toAbsoluteUrl).
     */
    public static String toUrl(String url) {
        return toAbsoluteUrl(url);
    }
}
