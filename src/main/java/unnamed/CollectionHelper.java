package unnamed;

/**
 * Second name of CollectionUtils, under which the profile page builds its dialog button list
 * (listOf). All members are CollectionUtils's.
 */
public class CollectionHelper extends CollectionUtils {
}
