// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A of the format (args[0]) with the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
