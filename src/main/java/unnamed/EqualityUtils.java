package unnamed;

/**
 * ObjectUtils under the name ListUtils uses for its null-safe equality helpers.
 */
public class EqualityUtils extends ObjectUtils {
}
