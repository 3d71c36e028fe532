/*
 * Address search result from GeocoderService.searchAddresses, carrying formatted text, a country
 * code and a validity flag.
 */
package unnamed;

public interface PlaceInfo {
    String getFormattedAddress();

    String getCountryCode();

    boolean isValid();
}
