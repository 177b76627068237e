/*
 * Forwards Kawa procedure calls on ScreenRE's ModuleMethods to Java code. Kawa enters apply0,
 * apply1, apply2 or apply4 according to how many arguments a call passed, and each switch then
 * picks the target by the method's selector. Instance targets go through the ScreenRE kept in
 * $main, while the thunk bodies are static on ScreenRE and need no instance. Results go back as
 * Scheme values: calls with no Java result give Values.empty, and Java booleans are boxed as
 * Boolean.TRUE or Boolean.FALSE. A selector that is not listed for the arity it was called with
 * falls through to ModuleBody's own apply method of that arity.
 */
package valvadex.ai_nansan.REinvest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * ScreenRE's frame: runs the body behind each number that ScreenRE's constructor hands to a
 * ModuleMethod. 1 to 17 are the form's own methods, 19 is $define, the named handlers run their
 * methods, and each thunkN runs thunkBodyN. The number, not the field's name, picks the body.
 */
public class ScreenRE$frame extends ModuleBody {
    /**
     * The screen that instance selectors act on. It starts null, so it has to be set before
     * selector 19, 31, 32, any named click handler or any form method runs; otherwise the call
     * throws NullPointerException. The static thunk bodies never read it.
     */
    ScreenRE $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // Selector 18 runs thunkBody1, just ahead of $define at 19; from 20 on, thunk bodies and
        // handlers share the range. Thunk numbers don't always follow the selectors in order: 25
        // runs thunkBody8 and 26 runs thunkBody7, while 28 runs thunkBody11 and 29 runs
        // thunkBody10. Any renumbering has to be checked case by case.
        switch (method.selector) {
            case 18:
                return ScreenRE.thunkBody1();
            case 19:
                // $define returns nothing, so the caller gets Values.empty, Kawa's empty result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return ScreenRE.thunkBody2();
            case 21:
                return ScreenRE.thunkBody3();
            case 22:
                return ScreenRE.thunkBody4();
            case 23:
                return ScreenRE.thunkBody5();
            case 24:
                return ScreenRE.thunkBody6();
            case 25:
                return ScreenRE.thunkBody8();
            case 26:
                return ScreenRE.thunkBody7();
            case 27:
                return ScreenRE.thunkBody9();
            case 28:
                return ScreenRE.thunkBody11();
            case 29:
                return ScreenRE.thunkBody10();
            case 30:
                return ScreenRE.thunkBody12();
            case 31:
                return this.$main.ScreenRE$Initialize();
            case 32:
                return this.$main.ScreenRE$BackPressed();
            case 33:
                return ScreenRE.thunkBody13();
            case 34:
                return ScreenRE.thunkBody14();
            case 35:
                return ScreenRE.thunkBody15();
            case 36:
                return ScreenRE.thunkBody16();
            case 37:
                return this.$main.backButton$Click();
            case 38:
                return ScreenRE.thunkBody17();
            case 39:
                return ScreenRE.thunkBody18();
            case 40:
                return this.$main.titleButton$Click();
            case 41:
                return ScreenRE.thunkBody19();
            case 42:
                return ScreenRE.thunkBody20();
            case 43:
                return this.$main.menuButton$Click();
            case 44:
                return ScreenRE.thunkBody21();
            case 45:
                return ScreenRE.thunkBody22();
            case 46:
                return ScreenRE.thunkBody23();
            case 47:
                return ScreenRE.thunkBody24();
            case 48:
                return ScreenRE.thunkBody25();
            case 49:
                return ScreenRE.thunkBody26();
            // From 50 to 100, every fifth selector is a topic button's click handler, and the
            // selectors between them run thunk bodies.
            case 50:
                return this.$main.introButton$Click();
            case 51:
                return ScreenRE.thunkBody27();
            case 52:
                return ScreenRE.thunkBody28();
            case 53:
                return ScreenRE.thunkBody29();
            case 54:
                return ScreenRE.thunkBody30();
            case 55:
                return this.$main.NNNButton$Click();
            case 56:
                return ScreenRE.thunkBody31();
            case 57:
                return ScreenRE.thunkBody32();
            case 58:
                return ScreenRE.thunkBody33();
            case 59:
                return ScreenRE.thunkBody34();
            case 60:
                return this.$main.demogrButton$Click();
            case 61:
                return ScreenRE.thunkBody35();
            case 62:
                return ScreenRE.thunkBody36();
            case 63:
                return ScreenRE.thunkBody37();
            case 64:
                return ScreenRE.thunkBody38();
            case 65:
                return this.$main.regionButtom$Click();
            case 66:
                return ScreenRE.thunkBody39();
            case 67:
                return ScreenRE.thunkBody40();
            case 68:
                return ScreenRE.thunkBody41();
            case 69:
                return ScreenRE.thunkBody42();
            case 70:
                return this.$main.CompsButton$Click();
            case 71:
                return ScreenRE.thunkBody43();
            case 72:
                return ScreenRE.thunkBody44();
            case 73:
                return ScreenRE.thunkBody45();
            case 74:
                return ScreenRE.thunkBody46();
            case 75:
                return this.$main.siteButton$Click();
            case 76:
                return ScreenRE.thunkBody47();
            case 77:
                return ScreenRE.thunkBody48();
            case 78:
                return ScreenRE.thunkBody49();
            case 79:
                return ScreenRE.thunkBody50();
            case 80:
                return this.$main.revenueButton$Click();
            case 81:
                return ScreenRE.thunkBody51();
            case 82:
                return ScreenRE.thunkBody52();
            case 83:
                return ScreenRE.thunkBody53();
            case 84:
                return ScreenRE.thunkBody54();
            case 85:
                return this.$main.negotButton$Click();
            case 86:
                return ScreenRE.thunkBody55();
            case 87:
                return ScreenRE.thunkBody56();
            case 88:
                return ScreenRE.thunkBody57();
            case 89:
                return ScreenRE.thunkBody58();
            case 90:
                return this.$main.finanButton$Click();
            case 91:
                return ScreenRE.thunkBody59();
            case 92:
                return ScreenRE.thunkBody60();
            case 93:
                return ScreenRE.thunkBody61();
            case 94:
                return ScreenRE.thunkBody62();
            case 95:
                return this.$main.LLCButton$Click();
            case 96:
                return ScreenRE.thunkBody63();
            case 97:
                return ScreenRE.thunkBody64();
            case 98:
                return ScreenRE.thunkBody65();
            case 99:
                return ScreenRE.thunkBody66();
            case 100:
                return this.$main.RIndusButtom$Click();
            case 101:
                return ScreenRE.thunkBody67();
            case 102:
                return ScreenRE.thunkBody68();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        // Only the form methods that take one argument are here. Selector 5 also appears in
        // apply2, so the same ModuleMethod can be called with one or two arguments and reaches
        // lookupInFormEnvironment with the matching arity.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // The cast makes a non-Bundle argument end in ClassCastException before onCreate
                // runs; null passes the cast.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // The Symbol cast fails with ClassCastException if the caller passes a string
                // rather than a Kawa Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Kawa treats Boolean.FALSE as #f, so the Java answer is boxed into the shared
                // Boolean constants.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // text turns the component and event names into Java Strings. arg4 must already be
                // a Java Object[]; a Scheme list there throws ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Scheme truth applies here: anything but Boolean.FALSE counts as true, so null,
                // IntNum 0 or an empty string all pass true to dispatchGenericEvent.
                this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * null stays null rather than becoming the text "null"; anything else, such as a Kawa string,
     * gives its toString text.
     */
    private static String text(final Object value) {
        return value == null ? null : value.toString();
    }
}
