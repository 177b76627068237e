// Stand-in for Kawa's kawa.standard.Scheme, written from what ScreenRE calls: the Scheme
// language and its procedures apply, applyToArgs and > (numGrt). Not the real Kawa library.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (applyToArgs proc args...) calls proc with the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            // Only a Procedure works here; Kawa also applies other values, such as a class, by
            // constructing it.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc args... list) calls proc with the args followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Object[] spread = ((LList) args[args.length - 1]).toArray();
            final Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (> a b ...) is true when each number is greater than the next. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (compareNumbers(args[i], args[i + 1]) <= 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    /** Compares two numbers by value, whatever their kinds: negative, zero or positive. */
    public static int compareNumbers(final Object a, final Object b) {
        // Decimal text only: a ratio or infinite double throws here, unlike Kawa.
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
    }

    public static Scheme getInstance() {
        return instance;
    }
}
