package unnamed;

/**
 * Second name of StringUtils, under which the SMS code page calls its string helpers (isNotEmpty).
 * All members are StringUtils'.
 */
public class StringUtil extends StringUtils {
}
