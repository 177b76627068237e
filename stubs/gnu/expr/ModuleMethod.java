// Stand-in for Kawa's gnu.expr.ModuleMethod, written from what ScreenRE calls: a procedure that
// its module runs by number. The arity code holds the minimum argument count in its low 12 bits
// and the maximum above them (-1 there: no maximum). Not the real Kawa library.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(final ModuleBody module, final int number, final Object name, final int numArgs) {
        this.module = module;
        this.selector = number;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(final Object arg1) throws Throwable {
        checkArgCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        checkArgCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        checkArgCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgCount(args.length);
                return module.applyN(this, args);
        }
    }

    private void checkArgCount(final int count) {
        final int min = numArgs & 0xFFF;
        final int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + count + " arguments; it takes "
                    + (max < 0 ? "at least " + min : min == max ? String.valueOf(min) : min + " to " + max));
        }
    }

    @Override
    public String toString() {
        return name == null ? super.toString() : "#<procedure " + name + ">";
    }
}
