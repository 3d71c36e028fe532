package unnamed;

/**
 * Row combining address binding, fare display, a mode and a title.
 */
public interface FavouriteView extends AddressItemBinder, FareView2 {

    void setMode(FavouriteMode mode);

    void setTitle(String title);
}
