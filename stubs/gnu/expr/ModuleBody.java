// Stand-in for Kawa's gnu.expr.ModuleBody, written from what ScreenRE calls: a module whose
// procedures are ModuleMethods told apart by number. A module overrides the apply methods for the
// argument counts it serves and switches on the method's number. Not the real Kawa library.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(final ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached only when no apply method of this module knows the method's number. */
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for procedure number " + method.selector + " (" + method
                + ") with " + args.length + " arguments in " + getClass().getName());
    }

    /** Puts the saved consumer back, then passes on the failure of the run, if there was one. */
    public static void runCleanup(final CallContext context, final Throwable error, final Consumer saved) {
        context.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>passOn(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void passOn(final Throwable error) throws T {
        throw (T) error;
    }
}
