// Stands in for Kawa 1.x gnu.kawa.functions.Format: formatToString with ~A directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
