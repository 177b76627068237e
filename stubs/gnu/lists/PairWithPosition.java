// Stand-in for Kawa's gnu.lists.PairWithPosition, written from what ScreenRE calls: a list cell
// that keeps the source file and position it was read from. Not the real Kawa library.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Kept but never read here; Kawa's has getters for them.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(final Object car, final Object cdr, final String fileName, final int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
