/*
 * Routes calls on Screen10's procedures, each identified by a numeric selector, to the Screen10
 * code that implements them. Kawa calls it in two steps. A matchN method first checks the N
 * arguments and stores them with the procedure in a CallContext. An applyN method then runs the
 * matching static lambda or $main instance method. Selectors are grouped by argument count: 0, 1,
 * 2 or 4. A selector a method does not list goes to the ModuleBody superclass. Methods that return
 * nothing give back Values.empty, and failures in the argument-taking apply methods are rethrown
 * unchanged.
 */
package io.zaldatec.deepak17517.Currentaffair;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen10$frame extends ModuleBody {
    /**
     * Screen10 instance that receives every non-static call, such as $define, the Initialize and
     * Click handlers and the form-environment methods. It must be set before any of those
     * selectors is applied, or the call fails with a NullPointerException. Selectors that call
     * static lambdas do not read it.
     */
    Screen10 $main;

    /**
     * Accepts a zero-argument call by recording the procedure in the context and setting pc to 0,
     * the argument count. Returning 0 means the call was accepted. No argument checks are needed,
     * so every listed selector does the same thing.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        switch ($proc.selector) {
            // The zero-argument selectors run from 17 through 85 and from 87 through 92. Selector
            // 86 takes one argument, so match1 handles it.
            case 17:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // An unknown selector is left to ModuleBody, which decides how to reject it.
            default:
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector. This is the only apply method that
     * declares Throwable instead of wrapping its body in rethrow, so exceptions from handlers pass
     * straight out.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // LambdaN cases call static members of Screen10, so they work even when $main is not
            // set.
            case 17:
                result = Screen10.lambda2();
                break;
            // $define returns nothing, so Values.empty stands in as the result so that every case
            // yields a value.
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Screen10.lambda3();
                break;
            case 20:
                result = Screen10.lambda4();
                break;
            case 21:
                result = Screen10.lambda5();
                break;
            case 22:
                result = Screen10.lambda6();
                break;
            case 23:
                result = Screen10.lambda8();
                break;
            case 24:
                result = Screen10.lambda7();
                break;
            case 25:
                result = Screen10.lambda9();
                break;
            // Named handlers such as Initialize, AdLoaded and the ButtonN Click handlers are
            // instance methods, so they go through $main.
            case 26:
                result = this.$main.Screen10$Initialize();
                break;
            case 27:
                result = Screen10.lambda10();
                break;
            case 28:
                result = Screen10.lambda11();
                break;
            case 29:
                result = Screen10.lambda12();
                break;
            case 30:
                result = Screen10.lambda13();
                break;
            case 31:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 32:
                result = Screen10.lambda14();
                break;
            case 33:
                result = Screen10.lambda15();
                break;
            case 34:
                result = this.$main.Button1$Click();
                break;
            case 35:
                result = Screen10.lambda16();
                break;
            case 36:
                result = Screen10.lambda17();
                break;
            case 37:
                result = this.$main.Button2$Click();
                break;
            case 38:
                result = Screen10.lambda18();
                break;
            case 39:
                result = Screen10.lambda19();
                break;
            case 40:
                result = this.$main.Button3$Click();
                break;
            case 41:
                result = Screen10.lambda20();
                break;
            case 42:
                result = Screen10.lambda21();
                break;
            case 43:
                result = this.$main.Button4$Click();
                break;
            case 44:
                result = Screen10.lambda22();
                break;
            case 45:
                result = Screen10.lambda23();
                break;
            case 46:
                result = this.$main.Button5$Click();
                break;
            case 47:
                result = Screen10.lambda24();
                break;
            case 48:
                result = Screen10.lambda25();
                break;
            case 49:
                result = this.$main.Button6$Click();
                break;
            case 50:
                result = Screen10.lambda26();
                break;
            case 51:
                result = Screen10.lambda27();
                break;
            case 52:
                result = this.$main.Button7$Click();
                break;
            case 53:
                result = Screen10.lambda28();
                break;
            case 54:
                result = Screen10.lambda29();
                break;
            case 55:
                result = this.$main.Button8$Click();
                break;
            case 56:
                result = Screen10.lambda30();
                break;
            case 57:
                result = Screen10.lambda31();
                break;
            case 58:
                result = this.$main.Button9$Click();
                break;
            case 59:
                result = Screen10.lambda32();
                break;
            case 60:
                result = Screen10.lambda33();
                break;
            case 61:
                result = this.$main.Button10$Click();
                break;
            case 62:
                result = Screen10.lambda34();
                break;
            case 63:
                result = Screen10.lambda35();
                break;
            case 64:
                result = this.$main.Button11$Click();
                break;
            case 65:
                result = Screen10.lambda36();
                break;
            case 66:
                result = Screen10.lambda37();
                break;
            case 67:
                result = this.$main.Button12$Click();
                break;
            case 68:
                result = Screen10.lambda38();
                break;
            case 69:
                result = Screen10.lambda39();
                break;
            case 70:
                result = this.$main.Button13$Click();
                break;
            case 71:
                result = Screen10.lambda40();
                break;
            case 72:
                result = Screen10.lambda41();
                break;
            case 73:
                result = this.$main.Button14$Click();
                break;
            case 74:
                result = Screen10.lambda42();
                break;
            case 75:
                result = Screen10.lambda43();
                break;
            case 76:
                result = this.$main.Button14_copy$Click();
                break;
            case 77:
                result = Screen10.lambda44();
                break;
            case 78:
                result = Screen10.lambda45();
                break;
            case 79:
                result = Screen10.lambda46();
                break;
            case 80:
                result = Screen10.lambda47();
                break;
            case 81:
                result = this.$main.Button14_copy_copy_copy$Click();
                break;
            case 82:
                result = Screen10.lambda48();
                break;
            case 83:
                result = Screen10.lambda49();
                break;
            case 84:
                result = Screen10.lambda50();
                break;
            case 85:
                result = Screen10.lambda51();
                break;
            // Selector 86 is skipped because it is the one-argument Sidebar menu handler,
            // dispatched in apply1.
            case 87:
                result = Screen10.lambda52();
                break;
            case 88:
                result = Screen10.lambda53();
                break;
            case 89:
                result = Screen10.lambda54();
                break;
            case 90:
                result = Screen10.lambda55();
                break;
            case 91:
                result = Screen10.lambda56();
                break;
            case 92:
                result = Screen10.lambda57();
                break;
            // Return here so that an unknown selector is not stored in result. The superclass's
            // answer is returned as it is.
            default:
                return super.apply0(moduleMethod);
        }
        // Only reached after a listed case has assigned result.
        return result;
    }

    /**
     * Checks and stores a single argument for the one-argument selectors. On success it returns 0
     * and sets pc to 1. A failed type check returns a negative code, and the argument is not
     * stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null first argument is rejected here with the
            // same code as a wrong type.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any object, null included, so they only record the
            // argument.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted as the argument for selector 13. Any other
                // type is rejected with the first-argument code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 86 takes any object as the Sidebar menu item argument.
            case 86:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are checked by the superclass.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Failures are rethrown without being
     * wrapped, so a checked exception from a Screen10 method reaches the caller as it was thrown.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        Object result;
        // The try covers the whole switch, so WrongType and any exception thrown inside the
        // delegated call go through rethrow alike.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // The block scope lets each case declare its own local named symbol.
                case 4: {
                    Symbol symbol;
                    // The cast repeats match1's check, so apply1 still reports a clear error when
                    // called without matching first. Casting null succeeds here, so a null symbol
                    // reaches lookupInFormEnvironment.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and the 1-based position of the bad
                        // argument, which is 1 here.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // instance. Because of this, identity checks such as the one in apply4 for
                    // selector 15 behave as expected.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // addToFormDoAfterCreation returns nothing, so Values.empty is used as the result.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // processException is reached only with an argument that match1 found to be a
                // Throwable. It is still passed as an Object.
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // The return value of the menu click handler is passed back to the caller.
                case 86:
                    result = this.$main.Sidebar$OnMenuItemClick(arg1);
                    break;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks and stores two arguments, with pc set to 2. Selectors 3, 4 and 7 require a Symbol as
     * the first argument. The second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1. The same procedure accepts one or two arguments,
            // and apply1 and apply2 call the matching lookupInFormEnvironment overload.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two objects, including null.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument procedure for the selector, with the same cast-then-delegate and
     * rethrow pattern as apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // This is the two-argument form of selector 4. The extra value goes to the
                // two-argument lookupInFormEnvironment overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name in the error differs from case 3's even though the
                        // check is the same, so the message points to the right procedure.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // lookupHandler's result is returned as it is, unlike the cases above that return
                // Values.empty.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks and stores four arguments, with pc set to 4. Each argument position that fails its
     * check returns its own code, one higher per later position. For example, a bad first argument
     * returns -786431, and a bad fourth returns -786428.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four objects.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked in order, and each is stored before the next one is checked.
            // For example, a Component, a String and a non-String third argument leave value1 and
            // value2 set, then return -786429. The caller must therefore ignore the context when
            // the result is non-zero.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 15, arguments 1, 2 and 4 are type-checked. arg3 is stored whatever its
            // type, because apply4 only compares it with Boolean.FALSE.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value3 = arg3;
                if (1 != 0) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. The two dispatch cases cast each argument
     * in order, so the first bad one decides which position WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // addToComponents takes its four arguments as plain objects and returns nothing.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts match the checks in match4 for selector 14: a Component, two Strings and
                // an Object array.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // For selector 15, the second argument is the event name, and the flag comes from
                // the third.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance gives false. For example, Boolean.FALSE or
                    // Boolean.valueOf(false) gives false, while null, Boolean.TRUE or any other
                    // object gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is used as the result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            return result;
        } catch (Throwable thrown) {
            // Wrapping the call in throw lets Java see that this branch ends, even though rethrow
            // never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime. T is inferred as RuntimeException at
        // each call site, so any Throwable, checked or not, is thrown without being wrapped or
        // declared.
        throw (T) thrown;
    }
}
