// Stand-in for Kawa's gnu.lists.Consumer, written from what ScreenRE calls: where a module's
// results are written. Not the real Kawa library.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
