// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from what ScreenRE calls:
// (set-field! object name value) writes the object's public field of that name.
// Not the real Kawa library.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        // No setter method or value conversion, unlike Kawa.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
