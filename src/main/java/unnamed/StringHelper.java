package unnamed;

/**
 * Second name of StringUtils, under which the profile and sign-in code calls its string helpers
 * (trimToNull, equalsNullable). All members are StringUtils'.
 */
public class StringHelper extends StringUtils {
}
