// Stands in for Kawa 1.x gnu.kawa.functions.Format: formatToString, whose text only reaches the screens' empty
// androidLogForm, so the format string comes back unfilled.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        return String.valueOf(args[0]);
    }
}
