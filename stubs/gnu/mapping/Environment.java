// Stand-in for Kawa's gnu.mapping.Environment, written from what ScreenRE calls: a named table of
// bindings from symbols to values. Not the real Kawa library.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol key, final Object value) {
        // Keyed by name alone, so a symbol's namespace is ignored.
        bindings.put(key.getName(), value);
    }

    public boolean isBound(final Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public Object get(final Symbol key) {
        if (!isBound(key)) {
            // Kawa throws UnboundLocationException here, not IllegalStateException.
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
