/*
 * Wraps a SearchSource. searchAll, getAddress and setLocaleManager are logged at debug level under
 * the wrapped class's tag, getSource is not, and every result is returned unchanged.
 */
package unnamed;

import java.util.List;

/**
 * Logs each call to a nearby-places search at debug level, then passes it on.
 */
public class LoggingSearchSource implements SearchSource {
    private final SearchSource source;
    private final Logger3 log;
    private final boolean logging;

    public LoggingSearchSource(SearchSource source) {
        this.source = source;
        log = LoggerFactory.getLogger(source.getClass());
        // Captured once at construction, so later sink changes do not alter whether this wrapper
        // logs.
        logging = log.isDebugEnabled();
    }

    @Override
    public ListenableFuture<List<SearchResult>> searchAll(Point2 location, Float accuracy) {
        if (logging) log.debug("SearchSource.searchAll(" + location + ", " + accuracy + ")");
        return source.searchAll(location, accuracy);
    }

    @Override
    public ListenableFuture<Address> getAddress(SearchResult searchResult) {
        if (logging) log.debug("SearchSource.getAddress(" + searchResult + ")");
        // Logs when the call is made; the outcome of the returned future is not logged.
        return source.getAddress(searchResult);
    }

    @Override
    public void setLocaleManager(LocaleHolder localeManager) {
        if (logging) log.debug("SearchSource.setLocaleManager(" + localeManager + ")");
        source.setLocaleManager(localeManager);
    }

    @Override
    public Source getSource() {
        return source.getSource();
    }
}
