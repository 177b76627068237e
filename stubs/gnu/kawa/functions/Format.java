// Stand-in for Kawa's gnu.kawa.functions.Format, written from what ScreenRE calls: Scheme's
// format, with the ~A directive (the argument as display shows it). Not the real Kawa library.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    public static String formatToString(final int column, final Object format, final Object... args) {
        final String text = format.toString();
        final StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            final char directive = text.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            }
            else {
                // Only ~A is known here, so ~S, ~D, ~% and the rest throw, though Kawa's format
                // handles them.
                throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + text);
            }
        }
        return out.toString();
    }
}
