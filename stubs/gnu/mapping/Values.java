// Stand-in for Kawa's gnu.mapping.Values, written from what ScreenRE calls: "no values", and the
// writing of a result to a consumer. Not the real Kawa library.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty result writes nothing. */
    public static void writeValues(final Object value, final Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
