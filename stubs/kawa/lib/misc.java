// Stand-in for Kawa's kawa.lib.misc, written from what ScreenRE calls: symbols to strings and
// back, and force. Not the real Kawa library.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
    private misc() {
    }

    public static String symbol$To$String(final Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol of this name. */
    public static SimpleSymbol string$To$Symbol(final CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /** A promise's value, forcing it if need be; any other value is its own value. */
    public static Object force(final Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
