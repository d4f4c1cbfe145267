/*
 * Routes calls on the Screen16 form's Kawa procedures by the integer selector that each
 * ModuleMethod carries, in two steps for each argument count. A matchN method checks the argument
 * types its target needs, stores the arguments in the CallContext, sets proc to the method and pc
 * to the argument count, and returns 0. If a check fails, it returns a negative code at once. The
 * paired applyN method then makes the call, casting the arguments again and turning any
 * ClassCastException into a WrongType that names the procedure and the argument position. Instance
 * calls go through the $main form reference, and selectors that no case lists are passed to
 * ModuleBody.
 */
package io.zaldatec.deepak17517.Currentaffair;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector number, to the matching
 * procedures and event handlers of the Screen16 form.
 * A negative match result (-786431 .. -786428) reports a wrongly typed
 * argument at position 1 .. 4.
 */
public class Screen16$frame extends ModuleBody {
    /**
     * The form instance on which every non-static target is called: $define, Initialize, the event
     * handlers and the environment helpers. The static lambdaN targets never read it. It must
     * refer to a Screen16 object before any such selector reaches an apply method, because a null
     * here makes the call throw NullPointerException.
     */
    Screen16 $main;

    /**
     * Zero-argument matching has no types to check, so each listed selector just records the
     * method, sets pc to 0 and returns 0. The accepted set is 17 through 110 plus 112 through 117,
     * the same selectors that apply0 handles. Selector 111 is missing here because it is matched
     * only in match1 and run only in apply1.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // Any selector outside the listed cases, such as 1 or 111, is left to ModuleBody.match0 to
        // decide.
        switch (method.selector) {
            default:
                return super.match0(method, context);
            // Selectors 112 to 117 come first in this switch, but case order in a Java switch does
            // not change which branch runs. In apply0 they map to lambda68 through lambda73.
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 17 through 110 form an unbroken run. A new zero-argument selector needs a
            // case both here and in apply0, or apply0 hands it to ModuleBody.apply0.
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
    }

    /**
     * Runs the zero-argument target that match0 accepted. The static lambdaN methods are called
     * without the form instance, while $define, Screen16$Initialize and the AdLoaded and Click
     * handlers run on $main. Each result is returned unchanged, except for $define, which is
     * called as a statement.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply0(method);
            // Selectors 112 through 117 map in order to lambda68 through lambda73, so 112 runs
            // lambda68 and 117 runs lambda73.
            case 112:
                return Screen16.lambda68();
            case 113:
                return Screen16.lambda69();
            case 114:
                return Screen16.lambda70();
            case 115:
                return Screen16.lambda71();
            case 116:
                return Screen16.lambda72();
            case 117:
                return Screen16.lambda73();
            // Selector 17 starts the lower run with lambda2. The next selector, 18, runs $define
            // rather than a lambda, and the lambdas resume at 19 with lambda3.
            case 17:
                return Screen16.lambda2();
            // $define is called only for its effect, and Values.empty is returned as the Kawa
            // no-value result so the caller still receives an object.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen16.lambda3();
            case 20:
                return Screen16.lambda4();
            case 21:
                return Screen16.lambda5();
            case 22:
                return Screen16.lambda6();
            // Selectors 23 and 24 are crossed: 23 runs lambda8 and 24 runs lambda7, unlike their
            // neighbours, where a higher selector runs a higher-numbered lambda.
            case 23:
                return Screen16.lambda8();
            case 24:
                return Screen16.lambda7();
            case 25:
                return Screen16.lambda9();
            case 26:
                return this.$main.Screen16$Initialize();
            case 27:
                return Screen16.lambda10();
            case 28:
                return Screen16.lambda11();
            case 29:
                return Screen16.lambda12();
            case 30:
                return Screen16.lambda13();
            // From here the targets repeat in groups of three. Selectors 29 and 30 run lambda12
            // and lambda13, then 31 runs the AdMob_Banner1 AdLoaded handler. Each later handler
            // selector (34, 37, 40 and so on up to 106) is preceded by two selectors that run
            // consecutive lambdas. For example, 32 and 33 run lambda14 and lambda15 before 34 runs
            // Button1$Click.
            case 31:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 32:
                return Screen16.lambda14();
            case 33:
                return Screen16.lambda15();
            case 34:
                return this.$main.Button1$Click();
            case 35:
                return Screen16.lambda16();
            case 36:
                return Screen16.lambda17();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return Screen16.lambda18();
            case 39:
                return Screen16.lambda19();
            case 40:
                return this.$main.Button3$Click();
            case 41:
                return Screen16.lambda20();
            case 42:
                return Screen16.lambda21();
            case 43:
                return this.$main.Button4$Click();
            case 44:
                return Screen16.lambda22();
            case 45:
                return Screen16.lambda23();
            case 46:
                return this.$main.Button5$Click();
            case 47:
                return Screen16.lambda24();
            case 48:
                return Screen16.lambda25();
            case 49:
                return this.$main.Button6$Click();
            case 50:
                return Screen16.lambda26();
            case 51:
                return Screen16.lambda27();
            case 52:
                return this.$main.Button7$Click();
            case 53:
                return Screen16.lambda28();
            case 54:
                return Screen16.lambda29();
            case 55:
                return this.$main.Button8$Click();
            case 56:
                return Screen16.lambda30();
            case 57:
                return Screen16.lambda31();
            case 58:
                return this.$main.Button9$Click();
            case 59:
                return Screen16.lambda32();
            case 60:
                return Screen16.lambda33();
            case 61:
                return this.$main.Button10$Click();
            case 62:
                return Screen16.lambda34();
            case 63:
                return Screen16.lambda35();
            case 64:
                return this.$main.Button11$Click();
            case 65:
                return Screen16.lambda36();
            case 66:
                return Screen16.lambda37();
            case 67:
                return this.$main.Button12$Click();
            case 68:
                return Screen16.lambda38();
            case 69:
                return Screen16.lambda39();
            case 70:
                return this.$main.Button13$Click();
            case 71:
                return Screen16.lambda40();
            case 72:
                return Screen16.lambda41();
            case 73:
                return this.$main.Button14$Click();
            case 74:
                return Screen16.lambda42();
            case 75:
                return Screen16.lambda43();
            case 76:
                return this.$main.Button14_copy$Click();
            case 77:
                return Screen16.lambda44();
            case 78:
                return Screen16.lambda45();
            case 79:
                return this.$main.Button14_copy_copy$Click();
            case 80:
                return Screen16.lambda46();
            case 81:
                return Screen16.lambda47();
            case 82:
                return this.$main.Button14_copy_copy1$Click();
            case 83:
                return Screen16.lambda48();
            case 84:
                return Screen16.lambda49();
            case 85:
                return this.$main.Button14_copy_copy2$Click();
            case 86:
                return Screen16.lambda50();
            case 87:
                return Screen16.lambda51();
            case 88:
                return this.$main.Button14_copy_copy3$Click();
            case 89:
                return Screen16.lambda52();
            case 90:
                return Screen16.lambda53();
            case 91:
                return this.$main.Button14_copy_copy4$Click();
            case 92:
                return Screen16.lambda54();
            case 93:
                return Screen16.lambda55();
            case 94:
                return this.$main.Button14_copy_copy5$Click();
            case 95:
                return Screen16.lambda56();
            case 96:
                return Screen16.lambda57();
            case 97:
                return this.$main.Button14_copy_copy6$Click();
            case 98:
                return Screen16.lambda58();
            case 99:
                return Screen16.lambda59();
            case 100:
                return this.$main.Button14_copy_copy7$Click();
            case 101:
                return Screen16.lambda60();
            case 102:
                return Screen16.lambda61();
            case 103:
                return this.$main.Button14_copy_copy8$Click();
            case 104:
                return Screen16.lambda62();
            case 105:
                return Screen16.lambda63();
            case 106:
                return this.$main.Button14_copy_copy9$Click();
            case 107:
                return Screen16.lambda64();
            case 108:
                return Screen16.lambda65();
            // After the last click handler the groups of three end: 107, 108 and 109 run lambda64,
            // lambda65 and lambda66 with no handler after them.
            case 109:
                return Screen16.lambda66();
            // Selector 110 breaks out of the switch instead of returning, so it is the only case
            // that reaches the statement after the switch. Every other case, default included,
            // returns from inside the switch.
            case 110:
                break;
        }
        // Reached only by selector 110, whose lambda67 result is returned unchanged.
        return Screen16.lambda67();
    }

    /**
     * The type checks here mirror the casts in apply1. Selectors 4 and 6 require a Symbol first
     * argument, and selector 13 requires a Throwable. Selectors 1, 2, 11, 12 and 111 take any
     * value, including null.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        // Each type test here comes before any store, so a rejected call writes nothing to the
        // context. For example, selector 13 given a String returns -786431 and leaves value1, proc
        // and pc as they were.
        switch (method.selector) {
            default:
                return super.match1(method, value1, context);
            case 111:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof Throwable)) return -786431;
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 4 appears here and again in match2, because lookup-in-form-environment is
            // accepted with one or with two arguments. The other selectors in this switch appear
            // in no other match method.
            case 4:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 1 breaks out to the shared tail below rather than storing its argument
            // inside the switch.
            case 1:
                break;
        }
        // Shared tail, reached only by selector 1. It makes the same three stores as the unchecked
        // cases above, with pc set to 1 for one argument.
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Performs the one-argument call that match1 accepted. Targets called as statements hand back
     * Values.empty. Selector 6 turns its boolean answer into Boolean.TRUE or Boolean.FALSE.
     * Selectors 111, 4 and 1 return whatever the form method returns.
     */
    public Object apply1(ModuleMethod method, Object value1) {
        switch (method.selector) {
            default:
                return super.apply1(method, value1);
            case 111:
                return this.$main.Sidebar$OnMenuItemClick(value1);
            case 13:
                this.$main.processException(value1);
                return Values.empty;
            case 12:
                this.$main.sendError(value1);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            // The cast to Symbol is checked here on its own, apart from the instanceof test in
            // match1. A non-Symbol that arrives by this route is caught and reported as a
            // WrongType for argument 1 of is-bound-in-form-environment.
            case 6:
                {
                    try {
                        Symbol symbol = (Symbol) value1;
                        // The primitive boolean is boxed to one of the two shared Boolean
                        // constants before it is returned as an Object.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                }
            // This is the one-argument lookup-in-form-environment. The two-argument form, with an
            // extra value, is selector 4 in apply2, and the argument count picks which overload of
            // lookupInFormEnvironment runs.
            case 4:
                {
                    try {
                        Symbol symbol = (Symbol) value1;
                        return this.$main.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                }
            // androidLogForm is called for its effect, and Values.empty is returned in place of a
            // result.
            case 2:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 1:
                break;
        }
        // Reached only by selector 1, which breaks out of the switch. The getSimpleName result is
        // returned as is.
        return this.$main.getSimpleName(value1);
    }

    /**
     * Only value1 is ever type-checked here, and only for selectors 3, 4 and 7, which need a
     * Symbol. Value2 is stored as given in every case, null included. Unlike match1, this switch
     * has no shared tail: every listed case returns on its own.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, value1, value2, context);
            // Selectors 16, 10 and 8 store both values without checks and set pc to 2.
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Example: selector 7 called with a Symbol and the number 5 stores both values and
            // returns 0. Called with the string "x" first, it returns -786431 and stores nothing.
            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * Performs the two-argument call. Selectors 3, 4 and 7 cast value1 to Symbol and report a
     * failed cast as a WrongType at position 1, under the hyphenated procedure name given in the
     * string. Selector 16 returns the lookupHandler result, 4 returns the lookup result, and the
     * rest return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        switch (method.selector) {
            default:
                return super.apply2(method, value1, value2);
            case 16:
                return this.$main.lookupHandler(value1, value2);
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            // The value2 passed to addToGlobalVarEnvironment is never checked, so any object, null
            // included, goes on together with the Symbol key.
            case 7:
                {
                    try {
                        Symbol symbol = (Symbol) value1;
                        this.$main.addToGlobalVarEnvironment(symbol, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                }
            case 4:
                {
                    try {
                        Symbol symbol = (Symbol) value1;
                        return this.$main.lookupInFormEnvironment(symbol, value2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                }
            // Selector 3 breaks out so the code after the switch runs its call. Every other listed
            // case returns from inside the switch.
            case 3:
                break;
        }
        // Shared tail, reached only by selector 3. If value1 is not a Symbol, the
        // ClassCastException becomes a WrongType for argument 1 of add-to-form-environment.
        try {
            Symbol symbol = (Symbol) value1;
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
    }

    /**
     * Each check stores its argument in context only after it passes, and the first failure
     * returns the code for that position. For example, a Component passed where a String is
     * expected as the second argument of selector 14 returns -786430, and value3 and value4 are
     * left unstored.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Four-argument matching covers three selectors: 14 checks all four types, 15 checks
        // positions 1, 2 and 4, and 9 checks none. The negative codes count down by position, from
        // -786431 for argument 1 to -786428 for argument 4. So -786429 can come only from selector
        // 14's test on its third argument.
        switch (method.selector) {
            default:
                return super.match4(method, value1, value2, value3, value4, context);
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The fourth-argument code is returned here even though value3 has not been looked
                // at. For this selector, apply4 reads value3 as a true-or-false flag without
                // casting it.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value3 = value3;
                // The break leaves the switch and reaches the shared tail below. That tail stores
                // all four values again and sets pc to 4, so selector 15 accepts its third argument
                // without a type check here.
                break;
            // Selector 14 needs a Component first, Strings at positions 2 and 3, and an Object[]
            // last. These tests match the four casts that apply4 makes before calling
            // dispatchEvent.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only when all four tests pass. Any failure returns early,
                // leaving proc and pc unchanged, though earlier values may already be stored.
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 9 has no checks and goes straight to the shared tail.
            case 9:
                break;
        }
        // Shared tail for selector 9, which accepts four values of any type. Selector 15 also ends
        // here after its three checks, so its value3 is stored unchecked.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    /**
     * Performs the four-argument call. Casts happen in argument order, so when several values are
     * bad only the first is reported. For example, selector 14 with a non-Component first argument
     * and a non-String third argument reports position 1.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        switch (method.selector) {
            default:
                return super.apply4(method, value1, value2, value3, value4);
            // Selector 15 passes a Component, an event name, a flag and an argument array to
            // dispatchGenericEvent, then returns Values.empty.
            case 15:
                {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // value3 is not cast. It is compared by reference with Boolean.FALSE, so only
                    // that object gives false. Anything else, including null, Boolean.TRUE or the
                    // number 0, gives true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            // Selector 14 casts all four arguments, calls dispatchEvent and returns its boolean
            // reply boxed as Boolean.TRUE or Boolean.FALSE.
            case 14:
                {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Selector 9 breaks out to the shared call below, which is the only code it runs.
            case 9:
                break;
        }
        // Reached only by selector 9. The four values go to addToComponents exactly as they came
        // in, with no casts, and Values.empty is returned.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
    }
}
