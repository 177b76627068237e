// Stand-in for the designer language's runtime (com.google.youngandroid.runtime), written from
// what ScreenRE calls: the current form, its environments, list and comparison primitives with
// their argument coercion, and the setting of properties and calling of methods on components by
// name. Not the real runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    /** Anything but FALSE means the live-testing companion runs the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
    public static ModuleMethod yail$Mnequal$Qu;
    public static final runtime $instance = new runtime();
    private boolean initialised;

    static {
        $instance.run();
    }

    /** The module body: it runs once, when the runtime is first loaded; later runs leave all as it is. */
    public void run() {
        if (initialised) {
            return;
        }
        initialised = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
        make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
        yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 2, "yail-list-get-item", 8194);
        yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        if (method == make$Mnyail$Mnlist) {
            // This stub returns a plain list of the arguments, whereas the real make-yail-list
            // puts the *list* marker symbol ahead of the items, so lists made here lack that head.
            return LList.makeList(args, 0);
        }
        if (method == yail$Mnlist$Mnget$Mnitem) {
            return listItem((LList) args[0], ((Number) args[1]).intValue());
        }
        if (method == yail$Mnequal$Qu) {
            return isEqual(args[0], args[1]);
        }
        return super.applyN(method, args);
    }

    /** Item index of list, counting from 1. */
    private static Object listItem(final LList list, final int index) {
        final Object[] items = list.toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of " + items.length
                    + " items", "List index out of range");
        }
        return items[index - 1];
    }

    /** Numbers are equal by value, whatever their kind; other values as equal? has them. */
    private static Boolean isEqual(final Object a, final Object b) {
        // Only two Numbers compare by value here, whereas the real yail-equal? also compares a
        // numeric string with a number by value, so "5" and 5 are equal there but not in this
        // stub.
        if (a instanceof Number && b instanceof Number) {
            return Scheme.compareNumbers(a, b) == 0;
        }
        return IsEqual.apply(a, b);
    }

    /** Coerces each argument to its type (any, number, text, list or boolean), then applies procedure. */
    public static Object callYailPrimitive(final Procedure procedure, final LList args, final LList types, final String name) throws Throwable {
        return procedure.applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(final LList args, final LList types, final String name) {
        final Object[] values = args.toArray();
        final Object[] typeList = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) typeList[i], name);
        }
        return values;
    }

    private static Object coerce(final Object value, final Symbol type, final String name) {
        switch (type.getName()) {
            case "any":
                return value;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        // A numeric string becomes a Double here, so "5" gives 5.0, whereas the
                        // real runtime reads it as a Scheme number and keeps 5 exact.
                        return Double.valueOf(value.toString().trim());
                    }
                    catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                // Only strings and numbers are taken as text here, whereas the real runtime also
                // turns booleans, lists and other values into their text.
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                throw new IllegalArgumentException("unknown argument type " + type);
        }
        throw new YailRuntimeError(name + ": " + value + " cannot be taken as " + type, "Wrong argument type");
    }

    /** Sets property of the component (or form) to value, coerced to type, through its setter. */
    public static Object setAndCoerceProperty$Ex(final Object component, final Symbol property, final Object value, final Symbol type) throws Throwable {
        Invoke.invokeMethod(lookupComponent(component), property.getName(), new Object[] {coerce(value, type, property.getName())});
        return Values.empty;
    }

    /** Calls the component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(final Object component, final Symbol method, final LList args, final LList types) throws Throwable {
        final Object result = Invoke.invokeMethod(lookupComponent(component), method.getName(), coerceAll(args, types, method.getName()));
        return result == null ? Values.empty : result;
    }

    /**
     * A component symbol is looked up in the current form's environment; before the form is bound
     * there under its own name, the form's name symbol stands for the form. Anything else is the
     * component itself.
     */
    private static Object lookupComponent(final Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        final Symbol name = (Symbol) component;
        final Environment environment = formField("form$Mnenvironment");
        if (environment.isBound(name)) {
            return environment.get(name);
        }
        if (name == formField("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }

    /** The current form's field of this name, such as its environments. */
    @SuppressWarnings("unchecked")
    private static <T> T formField(final String name) throws Throwable {
        return (T) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) throws Throwable {
        final Environment globals = formField("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        ((Environment) formField("form$Mnenvironment")).put(name, value);
    }

    /**
     * The live-testing companion's way to add a component: it is made in its container at once,
     * bound under its name, written to the form's field of that name, given its designer
     * properties and initialised.
     */
    public static Object addComponentWithinRepl(final Symbol containerName, final Object type, final Symbol name, final Object propertyThunk) throws Throwable {
        final Form form = (Form) $Stthis$Mnform$St;
        final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(name, component);
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    /** Makes the form on show the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a screen's definitions are in place: its form becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }
}
