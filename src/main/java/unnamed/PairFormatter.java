/*
 * Joins two strings with a colon; a null side appears as "null".
 */
package unnamed;

public class PairFormatter {
    public static String pair(String a, String b) {
        return a + ":" + b;
    }
}
