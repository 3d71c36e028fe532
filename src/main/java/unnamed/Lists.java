package unnamed;

/**
 * Second name of CollectionUtils under which some screens build their button lists (listOf).
 */
public class Lists extends CollectionUtils {
}
