// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from what ScreenRE calls: (field object
// name) reads the object's public field of that name. Not the real Kawa library.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        // Fields only; Kawa also tries a getter.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
