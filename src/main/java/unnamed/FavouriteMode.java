package unnamed;

/**
 * Three modes a FavouriteView can be switched to through setMode.
 */
public enum FavouriteMode {
    FAVOURITE_EMPTY,

    FAVOURITE_FILL,

    SET_ON_MAP;
}
