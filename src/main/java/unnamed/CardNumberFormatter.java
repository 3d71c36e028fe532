package unnamed;

/**
 * Second name of StringUtils, under which the card, sign-in and launcher code calls its string
 * helpers (trimToNull, isNotEmpty, equalsNullable, ...). All members are StringUtils'.
 */
public class CardNumberFormatter extends StringUtils {
}
