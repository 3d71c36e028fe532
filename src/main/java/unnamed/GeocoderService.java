package unnamed;

import java.util.List;

/**
 * Tools for retrieving and handling address information
 */
public interface GeocoderService {

    /**
     * Search yields PlaceInfo items, and getAddressDetails resolves one of them to an
     * AddressInput.
     */
    ListenableFuture<List<PlaceInfo>> searchAddresses(String query, Square bounds, String countryCode);

    ListenableFuture<Address> getAddressDetails(PlaceInfo placeInfo);

    void setSession(LocaleHolder session);
}
