package unnamed;

/**
 * Layout ids under the name some screens use; the values are those of {@link LayoutResourceIds}.
 */
public final class LayoutRes extends LayoutResourceIds {
}
