package unnamed;

/**
 * View ids of the edit-address list items; the values are those of {@link ViewIds2}.
 */
public final class IdResources extends ViewIds2 {
}
