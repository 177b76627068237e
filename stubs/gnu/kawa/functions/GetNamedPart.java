// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from what ScreenRE calls:
// (getNamedPart object name) gives a procedure that calls object's method of that name.
// Not the real Kawa library.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(final Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        // This stub only ever gives a method call, whereas Kawa's getNamedPart also reaches fields
        // and other named parts.
        return new Procedure() {
            @Override
            public Object applyN(final Object[] methodArgs) throws Throwable {
                return Invoke.invokeMethod(target, name, methodArgs);
            }
        };
    }
}
