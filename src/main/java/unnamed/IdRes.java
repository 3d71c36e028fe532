package unnamed;

/**
 * View ids under the name some screens use; the values are those of {@link ViewIds2}.
 */
public final class IdRes extends ViewIds2 {
}
