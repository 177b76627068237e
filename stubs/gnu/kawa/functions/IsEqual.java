// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from what ScreenRE calls: Scheme's
// equal?, under which strings of the same characters are equal. Not the real Kawa library.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(final Object a, final Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity, unlike Kawa's structural equal?.
        return Objects.equals(a, b);
    }
}
