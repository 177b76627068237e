// Stand-in for Kawa's gnu.lists.VoidConsumer, written from what ScreenRE calls: a consumer that
// drops whatever is written to it. Not the real Kawa library.
package gnu.lists;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    /** Drops the value: that is all this consumer is for. */
    @Override
    public void writeObject(final Object value) {
        // discarded
    }
}
