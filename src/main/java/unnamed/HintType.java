package unnamed;

/**
 * Section kinds used as the third type parameter of SubPresenter's adapter.
 */
public enum HintType {
    HEADER, HINT, NO_HINTS;
}
