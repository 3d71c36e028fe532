package unnamed;

/**
 * Callbacks both search classes use to report loading state and finished results.
 */
public interface AddressSearchListener {

    void onResultsReady();

    void setLoading(boolean loading);

}
