// Stand-in for Kawa's gnu.lists.Pair, written from what ScreenRE calls: one cell of a Scheme
// list. Not the real Kawa library.
package gnu.lists;

/**
 * Identity equality here; Kawa's Pair compares contents.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(final Object car, final Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
