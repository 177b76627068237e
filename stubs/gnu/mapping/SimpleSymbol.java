// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from what ScreenRE calls: symbols are
// interned by name, so that two symbols of one name are the same object. Not the real Kawa library.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    /** The one interned symbol of this name: this one, unless another came first. */
    public Object readResolve() {
        final SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
