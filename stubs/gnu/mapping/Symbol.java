// Stand-in for Kawa's gnu.mapping.Symbol, written from what ScreenRE calls: a named Scheme
// symbol. Not the real Kawa library.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
