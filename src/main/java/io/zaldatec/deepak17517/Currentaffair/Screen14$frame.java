/*
 * Routes calls on the Screen14 form's numbered procedures to the code behind them, with each
 * ModuleMethod's selector choosing the target. Each call takes two steps. A matchN method first
 * checks the N arguments, stores them in the CallContext and returns 0 to accept. The applyN
 * method with the same arity then runs the branch for that selector. Some branches call static
 * lambdas on Screen14, while others call instance methods on the form held in $main. Any selector
 * this class does not list is passed to ModuleBody's own matchN or applyN, and exceptions from the
 * targets are rethrown unchecked.
 */
package io.zaldatec.deepak17517.Currentaffair;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen14$frame extends ModuleBody {
    /**
     * The form instance that the instance-method branches call through, such as $define, the event
     * handlers and the environment helpers. It must be non-null before any of those selectors is
     * applied, or the call fails with a NullPointerException. Branches that call static
     * Screen14.lambdaN methods do not read it.
     */
    Screen14 $main;

    /**
     * Accepts zero-argument calls. A zero-argument call has nothing to type-check, so each listed
     * selector only records the method and sets pc to 0 so that the later call reaches apply0.
     * Returning 0 means the call is accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 to 85 are listed here except 79. Selector 79 takes one argument and is
        // matched in match1 and applied in apply1, so a zero-argument call with it goes to the
        // superclass.
        switch (moduleMethod.selector) {
        case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Selectors not listed, including the one- to four-argument ones such as 1 to 16 and 79,
        // are handled by ModuleBody's match0.
        default:
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs an accepted zero-argument call. Most selectors call a static Screen14.lambdaN and
     * return its value. The rest call an instance method on $main, such as $define,
     * Screen14$Initialize, AdMob_Banner1$AdLoaded or a ButtonN$Click handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Screen14.lambda2();
        case 18:
            // $define returns nothing, so Values.empty is returned to give the caller a result
            // object.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen14.lambda3();
        case 20:
            return Screen14.lambda4();
        case 21:
            return Screen14.lambda5();
        case 22:
            return Screen14.lambda6();
        case 23:
            return Screen14.lambda8();
        case 24:
            return Screen14.lambda7();
        case 25:
            return Screen14.lambda9();
        case 26:
            // Unlike the lambda cases around it, this branch and the other $main branches use the
            // form instance, so they depend on $main having been set.
            return this.$main.Screen14$Initialize();
        case 27:
            return Screen14.lambda10();
        case 28:
            return Screen14.lambda11();
        case 29:
            return Screen14.lambda12();
        case 30:
            return Screen14.lambda13();
        case 31:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 32:
            return Screen14.lambda14();
        case 33:
            return Screen14.lambda15();
        case 34:
            return this.$main.Button1$Click();
        case 35:
            return Screen14.lambda16();
        case 36:
            return Screen14.lambda17();
        case 37:
            return this.$main.Button2$Click();
        case 38:
            return Screen14.lambda18();
        case 39:
            return Screen14.lambda19();
        case 40:
            return this.$main.Button3$Click();
        case 41:
            return Screen14.lambda20();
        case 42:
            return Screen14.lambda21();
        case 43:
            return this.$main.Button4$Click();
        case 44:
            return Screen14.lambda22();
        case 45:
            return Screen14.lambda23();
        case 46:
            return this.$main.Button5$Click();
        case 47:
            return Screen14.lambda24();
        case 48:
            return Screen14.lambda25();
        case 49:
            return this.$main.Button6$Click();
        case 50:
            return Screen14.lambda26();
        case 51:
            return Screen14.lambda27();
        case 52:
            return this.$main.Button7$Click();
        case 53:
            return Screen14.lambda28();
        case 54:
            return Screen14.lambda29();
        case 55:
            return this.$main.Button8$Click();
        case 56:
            return Screen14.lambda30();
        case 57:
            return Screen14.lambda31();
        case 58:
            return this.$main.Button9$Click();
        case 59:
            return Screen14.lambda32();
        case 60:
            return Screen14.lambda33();
        case 61:
            return this.$main.Button10$Click();
        case 62:
            return Screen14.lambda34();
        case 63:
            return Screen14.lambda35();
        case 64:
            return this.$main.Button11$Click();
        case 65:
            return Screen14.lambda36();
        case 66:
            return Screen14.lambda37();
        case 67:
            return this.$main.Button12$Click();
        case 68:
            return Screen14.lambda38();
        case 69:
            return Screen14.lambda39();
        case 70:
            return this.$main.Button13$Click();
        case 71:
            return Screen14.lambda40();
        case 72:
            return Screen14.lambda41();
        case 73:
            return this.$main.Button14$Click();
        case 74:
            return Screen14.lambda42();
        case 75:
            return Screen14.lambda43();
        case 76:
            return this.$main.Button14_copy$Click();
        case 77:
            return Screen14.lambda44();
        case 78:
            return Screen14.lambda45();
        case 80:
            return Screen14.lambda46();
        case 81:
            return Screen14.lambda47();
        case 82:
            return Screen14.lambda48();
        case 83:
            return Screen14.lambda49();
        case 84:
            return Screen14.lambda50();
        case 85:
            return Screen14.lambda51();
        // This switch lists the same selectors as match0, so every call that match0 accepts
        // reaches one of the branches above.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call before it runs. Only selectors whose apply1 branch, or the form
     * method it calls, casts the argument test its type here, so a bad type is reported as a rejection rather than a
     * ClassCastException.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each accepting branch stores value1, records the method and sets pc to 1 so that the
        // later call reaches apply1.
        switch (moduleMethod.selector) {
        case 1:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 4:
            // A null argument also fails instanceof. Null is therefore rejected here even though
            // apply1's cast alone would let it through.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 6:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 13:
            // apply1 passes value1 to processException without a cast, so this check is the only
            // place that a non-Throwable is refused for selector 13.
            if (!(value1 instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 79 passes the argument through unchecked to the form's Sidebar$OnMenuItemClick
        // handler.
        case 79:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs an accepted one-argument call. Branches for methods that return nothing give back
     * Values.empty. The is-bound branch turns its boolean into Boolean.TRUE or Boolean.FALSE so
     * that a result object is always returned.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        // The outer catch covers every branch, so any exception from the form's methods leaves
        // through rethrow rather than being declared on apply1.
        try {
            switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // This cast fails only when apply1 is reached without match1 first. It turns
                    // the ClassCastException into a WrongType that names the procedure and
                    // argument 1, and a null value1 passes the cast.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The result is mapped to the shared Boolean constants rather than boxed with a
                // new object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                this.$main.sendError(value1);
                return Values.empty;
            case 13:
                // processException accepts Object here. The Throwable requirement is enforced only
                // in match1 for selector 13.
                this.$main.processException(value1);
                return Values.empty;
            case 79:
                return this.$main.Sidebar$OnMenuItemClick(value1);
            default:
                return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, because it always throws. The throw keyword here only lets
            // the compiler see that the catch block ends. Because T is inferred as
            // RuntimeException, apply1 needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. Only selectors whose first argument is cast to Symbol in apply2
     * (3, 4 and 7) test a type here, and a failure returns a negative code instead of 0. Accepted
     * calls store both values and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 3:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Selector 4 is accepted here and in match1, so lookup-in-form-environment takes one or
        // two arguments. Each arity goes to its own lookupInFormEnvironment overload.
        case 4:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 7:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Selectors 8, 10 and 16 pass both arguments on as plain objects, so there is nothing to
        // test before accepting them.
        case 8:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        default:
            return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs an accepted two-argument call. Each branch where the first argument is used as a Symbol
     * casts it and reports a failure as WrongType for argument 1. The remaining branches hand both
     * values to the form unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // Only the first argument is typed. The second is stored with any type, including
                // null.
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This is the two-argument form of the lookup used by selector 4. The second value
                // is forwarded as given, whereas the one-argument form in apply1 calls the
                // overload that takes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as is, so a null result reaches the caller
                // unchanged.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test the
     * arguments in order and store each one only after it passes, so a rejection can leave earlier
     * values already written into callContext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 14:
            // The code returned on failure goes up by one for each later argument position. For
            // example, with a Component, a String and the Integer 5 as value3, the first two
            // checks pass and store their values, and the third returns -786429.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 15:
            // value3 is never type-tested for selector 15, because apply4 reads it only as a truth
            // value and any object is allowed. value4 is tested before value3 is stored.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value3 = value3;
            if (1 == 0) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs an accepted four-argument call. Selector 9 forwards raw objects to addToComponents.
     * Selectors 14 and 15 cast each typed argument again and report a failure as WrongType with
     * its one-based position, so a direct call without match4 still produces a typed error.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14: {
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
                // The boolean returned by dispatchEvent is mapped to the shared Boolean constants
                // so that a result object is always returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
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
                // This comparison is by identity, so only the Boolean.FALSE instance gives false.
                // For example, Boolean.FALSE gives false, but null, the string "no" or a
                // separately created Boolean holding false all give true.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent returns nothing, so this branch answers with Values.empty
                // like the other procedures that return no value.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure this cast is to Throwable and always succeeds, so the same exception
        // object is thrown unchanged. The RuntimeException return type is never produced and only
        // lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
