package unnamed;

public class PercentFormatter {
    public static String formatPercent(double value) {
        // Scales a fraction and truncates toward zero: 0.157 gives "15%".
        return ((int) (value * 100.0)) + "%";
    }
}
