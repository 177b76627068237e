// Stand-in for Kawa's gnu.lists.LList, written from what ScreenRE calls: a Scheme list, either
// the one empty list or a chain of Pairs. Not the real Kawa library.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(final Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(final Object a, final Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** A new list of args, from index start on. */
    public static LList makeList(final Object[] args, final int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Appends a after the last pair and returns the new last pair. */
    public static Pair chain1(final Pair last, final Object a) {
        final Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(final Pair last, final Object a, final Object b, final Object c, final Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** Reverses the list by turning its pairs around; the list given is used up. */
    public static LList reverseInPlace(final Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements in order, for the stand-ins that spread a list into arguments. */
    public Object[] toArray() {
        final List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }

    @Override
    public String toString() {
        final StringBuilder text = new StringBuilder("(");
        final Object[] elements = toArray();
        for (int i = 0; i < elements.length; i++) {
            text.append(i > 0 ? " " : "").append(elements[i]);
        }
        return text.append(')').toString();
    }
}
