// Stand-in for Kawa's kawa.lib.strings, written from what ScreenRE calls: string-append.
// Not the real Kawa library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Takes any number of strings: arity code -4096 is minimum 0, no maximum. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }

    public static FString stringAppend(final Object... strings) {
        final StringBuilder joined = new StringBuilder();
        for (final Object string : strings) {
            joined.append((CharSequence) string);
        }
        return new FString(joined.toString());
    }
}
