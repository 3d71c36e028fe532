/*
 * Debug-logging decorator for a geocoder service. Each call is forwarded to the wrapped service,
 * and when debug logging was on at construction, the arguments and returned async handle are
 * logged before and after the call.
 */
package unnamed;

import java.util.List;

public class LoggingAutocompleteService implements GeocoderService, SessionTokenAware {
    private GeocoderService service;
    private final boolean logging;
    private Logger3 log;

    public LoggingAutocompleteService(GeocoderService service) {
        this.service = service;
        log = LoggerProvider.getLogger(service.getClass());
        // The debug level is read once here, so later changes to the logger's level are not picked
        // up.
        logging = log.isDebugEnabled();
    }

    @Override
    public AsyncResult<List<PlaceInfo>> searchAddresses(String query, Square bounds, String languageCode) {
        if (logging) log.debug("AutocompleteService.search(" + query + ", " + bounds + ", " + languageCode + ")");
        // The result is returned unchanged; only the async handle is logged, not its eventual
        // value.
        AsyncResult<List<PlaceInfo>> success = (AsyncResult<List<PlaceInfo>>) service.searchAddresses(query, bounds, languageCode);
        if (logging) log.debug("AutocompleteService.search(" + query + ", " + bounds + ", " + languageCode + "); return value = " + success);

        return success;
    }

    @Override
    public AsyncResult<Address> getAddressDetails(PlaceInfo place) {
        if (logging) log.debug("AutocompleteService.getAddress(" + place + ")");
        AsyncResult<Address> success = (AsyncResult<Address>) service.getAddressDetails(place);
        if (logging) log.debug("AutocompleteService.search(" + place + "); return value = " + success);

        return success;
    }

    @Override
    public void setSession(LocaleHolder localeHolder) {
        if (logging) log.debug("AutocompleteService.setLocaleManager(" + localeHolder + ")");
        service.setSession(localeHolder);
    }

    @Override
    public void setSessionToken(Identifier sessionToken) {
        // The token is forwarded only when the wrapped service also takes session tokens;
        // otherwise it is dropped. This call is not logged in either case.
        if (service instanceof SessionTokenAware) ((SessionTokenAware) service).setSessionToken(sessionToken);
    }
}
