/*
 * Stateless brand detection: detect strips the number to its digits, then runs an ordered chain of
 * prefix and numeric-range tests and returns the first brand that matches. startsWithAny checks
 * literal prefixes, and inRange reads a fixed count of leading digits as an int and compares it
 * with inclusive bounds.
 */
package unnamed;

/**
 * Tells a card's brand from the leading digits (IIN ranges) of its number.
 */
public final class CardBrandDetector {

    private CardBrandDetector() {
    }

    /**
     * Spaces and other non-digits in the number are skipped. Returns null for a null number or a
     * prefix of no known brand.
     */
    public static CardBrand detect(String cardNumber) {
        if (cardNumber == null) {
            return null;
        }
        final String n = cardNumber.replaceAll("[^0-9]", "");
        if (n.isEmpty()) {
            return null;
        }
        // The more specific ranges are tested before the wider ones they lie in.
        if (startsWithAny(n, "4903", "4905", "4911", "4936", "564182", "633110", "6333", "6759")) {
            return CardBrand.SWITCH;
        }
        if (startsWithAny(n, "6334", "6767")) {
            return CardBrand.SOLO;
        }
        if (startsWithAny(n, "6304", "6706", "6709", "6771")) {
            return CardBrand.LASER;
        }
        if (startsWithAny(n, "5018", "5020", "5038", "5893", "6761", "6762", "6763", "0604")) {
            return CardBrand.MAESTRO;
        }
        // Every number starting with 4 that Switch did not claim above falls to Visa, e.g. 4903...
        // is Switch but 4111... is Visa.
        if (n.startsWith("4")) {
            return CardBrand.VISA;
        }
        // For example 5412... reads 54, which lies in 51..55, and 2300... reads 2300, which lies
        // in 2221..2720.
        if (inRange(n, 2, 51, 55) || inRange(n, 4, 2221, 2720)) {
            return CardBrand.MASTER_CARD;
        }
        if (startsWithAny(n, "34", "37")) {
            return CardBrand.AMERICAN_EXPRESS;
        }
        if (inRange(n, 3, 300, 305)) {
            return CardBrand.CARTE_BLANCHE;
        }
        if (startsWithAny(n, "36", "38", "39", "3095")) {
            return CardBrand.DINERS_CLUB_INTERNATIONAL;
        }
        if (inRange(n, 4, 3528, 3589)) {
            return CardBrand.JCB;
        }
        // Discover's 622126..622925 lies inside the 62 prefix, so it is tested before China
        // UnionPay below.
        if (n.startsWith("6011") || n.startsWith("65") || inRange(n, 3, 644, 649) || inRange(n, 6, 622126, 622925)) {
            return CardBrand.DISCOVER;
        }
        if (n.startsWith("62")) {
            return CardBrand.CHINA_UNION_PAY;
        }
        return null;
    }

    private static boolean startsWithAny(String number, String... prefixes) {
        for (String prefix : prefixes) {
            if (number.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the number's first {@code digits} digits, read as a number, lie in [from, to].
     */
    private static boolean inRange(String number, int digits, int from, int to) {
        // A number shorter than the digits asked for never matches, e.g. "22" against a four-digit
        // range; this also keeps substring from throwing.
        if (number.length() < digits) {
            return false;
        }
        // At most six digits are parsed here, which always fits an int.
        final int prefix = Integer.parseInt(number.substring(0, digits));
        return prefix >= from && prefix <= to;
    }
}
