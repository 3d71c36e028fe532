/*
 * Wraps a required LocaleSource. getOverrideOrDefault prefers the override tag and otherwise asks
 * the source again on each call.
 */
package unnamed;

public class LocaleHolder {
    private final LocaleSource locale;
    private LocaleTag override;

    public LocaleHolder(LocaleSource locale){
        // Rejecting null here means later calls never dereference a missing source.
        if(locale == null){
            throw new RuntimeException("locale is null");
        }
        this.locale = locale;
    }

    public LocaleTag resolveProvider(){
        return locale.getLocaleProvider();
    }

    public LocaleTag getOverrideOrDefault(){
        return override != null? override : resolveProvider();
    }

}
