/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen15 object held in $main, or to
 * static methods of Screen15, choosing the target by the method's integer selector and the number
 * of arguments. For each arity there is a match method and an apply method. The match method
 * checks argument types and records the method and its arguments in a CallContext. The apply
 * method casts the arguments and makes the call. For any one arity, the match and apply switches
 * list the same selectors, so a selector added to one must be added to the other.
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
 * Selector numbers tie each ModuleMethod to one target. Selector 4 appears in both the
 * one-argument and two-argument switches, so the argument count decides which lookup overload
 * runs. Selectors not listed fall through to the ModuleBody base methods.
 */
public class Screen15$frame extends ModuleBody {
  /**
   * Screen instance used by the cases that call instance methods, such as $define and the event
   * handlers. It is not assigned in this class, so it must be set before any such selector is
   * applied, or those cases throw NullPointerException. The static lambda cases do not touch it.
   */
  Screen15 $main;

  /**
   * apply4 declares no checked exception, while dispatch4 declares Throwable. Any throwable from
   * dispatch4 is passed through rethrow, so it leaves this method as the same object, neither
   * wrapped nor converted.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      return dispatch4(method, arg1, arg2, arg3, arg4);
    } catch  (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles every zero-argument selector. Unlike apply1, apply2 and apply4, this method itself
   * declares Throwable, so exceptions from the targets propagate without the try and rethrow
   * wrapping.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
{
      return Screen15.lambda2();
    }case 18:
{
      // $define yields no value, so the case returns Values.empty, the empty result, instead of
      // null.
      this.$main.$define();
      return Values.empty;
    }case 19:
{
      return Screen15.lambda3();
    }case 20:
{
      return Screen15.lambda4();
    }case 21:
{
      return Screen15.lambda5();
    }case 22:
{
      return Screen15.lambda6();
    }case 23:
{
      return Screen15.lambda8();
    }case 24:
{
      return Screen15.lambda7();
    }case 25:
{
      return Screen15.lambda9();
    }case 26:
{
      // From here on the handlers that live on the screen object are reached through $main. From
      // selector 31 to 97, every third selector (31, 34, 37 … 97) calls such a handler, and the
      // two selectors before each one call static methods.
      return this.$main.Screen15$Initialize();
    }case 27:
{
      return Screen15.lambda10();
    }case 28:
{
      return Screen15.lambda11();
    }case 29:
{
      return Screen15.lambda12();
    }case 30:
{
      return Screen15.lambda13();
    }case 31:
{
      return this.$main.AdMob_Banner1$AdLoaded();
    }case 32:
{
      return Screen15.lambda14();
    }case 33:
{
      return Screen15.lambda15();
    }case 34:
{
      return this.$main.Button1$Click();
    }case 35:
{
      return Screen15.lambda16();
    }case 36:
{
      return Screen15.lambda17();
    }case 37:
{
      return this.$main.Button2$Click();
    }case 38:
{
      return Screen15.lambda18();
    }case 39:
{
      return Screen15.lambda19();
    }case 40:
{
      return this.$main.Button3$Click();
    }case 41:
{
      return Screen15.lambda20();
    }case 42:
{
      return Screen15.lambda21();
    }case 43:
{
      return this.$main.Button4$Click();
    }case 44:
{
      return Screen15.lambda22();
    }case 45:
{
      return Screen15.lambda23();
    }case 46:
{
      return this.$main.Button5$Click();
    }case 47:
{
      return Screen15.lambda24();
    }case 48:
{
      return Screen15.lambda25();
    }case 49:
{
      return this.$main.Button6$Click();
    }case 50:
{
      return Screen15.lambda26();
    }case 51:
{
      return Screen15.lambda27();
    }case 52:
{
      return this.$main.Button7$Click();
    }case 53:
{
      return Screen15.lambda28();
    }case 54:
{
      return Screen15.lambda29();
    }case 55:
{
      return this.$main.Button8$Click();
    }case 56:
{
      return Screen15.lambda30();
    }case 57:
{
      return Screen15.lambda31();
    }case 58:
{
      return this.$main.Button9$Click();
    }case 59:
{
      return Screen15.lambda32();
    }case 60:
{
      return Screen15.lambda33();
    }case 61:
{
      return this.$main.Button10$Click();
    }case 62:
{
      return Screen15.lambda34();
    }case 63:
{
      return Screen15.lambda35();
    }case 64:
{
      return this.$main.Button11$Click();
    }case 65:
{
      return Screen15.lambda36();
    }case 66:
{
      return Screen15.lambda37();
    }case 67:
{
      return this.$main.Button12$Click();
    }case 68:
{
      return Screen15.lambda38();
    }case 69:
{
      return Screen15.lambda39();
    }case 70:
{
      return this.$main.Button13$Click();
    }case 71:
{
      return Screen15.lambda40();
    }case 72:
{
      return Screen15.lambda41();
    }case 73:
{
      return this.$main.Button14$Click();
    }case 74:
{
      return Screen15.lambda42();
    }case 75:
{
      return Screen15.lambda43();
    }case 76:
{
      return this.$main.Button14_copy_copy$Click();
    }case 77:
{
      return Screen15.lambda44();
    }case 78:
{
      return Screen15.lambda45();
    }case 79:
{
      return this.$main.Button14_copy_copy1$Click();
    }case 80:
{
      return Screen15.lambda46();
    }case 81:
{
      return Screen15.lambda47();
    }case 82:
{
      return this.$main.Button14_copy_copy2$Click();
    }case 83:
{
      return Screen15.lambda48();
    }case 84:
{
      return Screen15.lambda49();
    }case 85:
{
      return this.$main.Button14_copy_copy3$Click();
    }case 86:
{
      return Screen15.lambda50();
    }case 87:
{
      return Screen15.lambda51();
    }case 88:
{
      return this.$main.Button14_copy_copy4$Click();
    }case 89:
{
      return Screen15.lambda52();
    }case 90:
{
      return Screen15.lambda53();
    }case 91:
{
      return this.$main.Button14_copy_copy5$Click();
    }case 92:
{
      return Screen15.lambda54();
    }case 93:
{
      return Screen15.lambda55();
    }case 94:
{
      return this.$main.Button14_copy_copy6$Click();
    }case 95:
{
      return Screen15.lambda56();
    }case 96:
{
      return Screen15.lambda57();
    }case 97:
{
      return this.$main.Button14_copy$Click();
    }case 98:
{
      return Screen15.lambda58();
    }case 99:
{
      return Screen15.lambda59();
    }case 101:
{
      // Selector 100 has no case here because it takes one argument and is handled in apply1. The
      // static calls resume at 101 and run through 106.
      return Screen15.lambda60();
    }case 102:
{
      return Screen15.lambda61();
    }case 103:
{
      return Screen15.lambda62();
    }case 104:
{
      return Screen15.lambda63();
    }case 105:
{
      return Screen15.lambda64();
    }case 106:
{
      return Screen15.lambda65();
    }}
    // A selector missing from the switch, for example one of the one-argument selectors called
    // with no arguments, goes to the ModuleBody base apply0.
    return super.apply0(method);
  }

  /**
   * Same structure as apply4: any throwable from a target or from a failed cast is sent on
   * unchanged through rethrow, because this signature declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
      case 1:
{
      return this.$main.getSimpleName(arg);
    }
      case 2:
{
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
      // The cast covers calls that reach apply1 without match1 having rejected a non-Symbol first.
      // A failed cast becomes WrongType, carrying the procedure name and the 1-based argument
      // position, here 1.
      case 4:
{
      Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "lookup-in-form-environment", 1, arg);
          }
      return this.$main.lookupInFormEnvironment(symbol);
    }
      case 6:
{
      Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "is-bound-in-form-environment", 1, arg);
          }
      // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant so
      // it fits the Object return type.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
      case 11:
{
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
      case 12:
{
      this.$main.sendError(arg);
      return Values.empty;
    }
      case 13:
{
      // match1 accepts only a Throwable for this selector, but the value is passed on here as a
      // plain Object without a cast.
      this.$main.processException(arg);
      return Values.empty;
    }
      case 100:
{
      // The only one-argument event handler. Its own return value is handed back, instead of
      // Values.empty.
      return this.$main.Sidebar$OnMenuItemClick(arg);
    }
      }
      return super.apply1(method, arg);
    } catch  (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, and only for the selectors that
   * need a Symbol. The second argument goes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      case 3:
{
      Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "add-to-form-environment", 1, arg1);
          }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
      // The two-argument form of selector 4 calls the overload that takes an extra second value.
      // For example, one argument calls lookupInFormEnvironment(symbol) in apply1, while two
      // arguments call lookupInFormEnvironment(symbol, arg2) here.
      case 4:
{
      Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
      case 7:
{
      Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
      case 8:
{
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
      case 10:
{
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
      // Neither argument is cast, and the lookup's result is returned directly.
      case 16:
{
      return this.$main.lookupHandler(arg1, arg2);
    }
      }
      return super.apply2(method, arg1, arg2);
    } catch  (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument dispatch, called only from apply4. It may throw any Throwable, and apply4 takes
   * care of that.
   */
  private Object dispatch4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
{
      // All four arguments are passed as plain Objects with no type checks, matching match4, which
      // also checks nothing for selector 9.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    case 14:
{
      // The four casts run in argument order, and the first one that fails raises WrongType with
      // its position. For example, a Component, a String, an Integer and an array fail at position
      // 3, and the fourth argument is never examined.
      Component componentObject;
          try {
            componentObject = (Component)arg1;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "dispatchEvent", 1, arg1);
          }
      String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "dispatchEvent", 2, arg2);
          }
      String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "dispatchEvent", 3, arg3);
          }
      Object[] eventArgs;
          try {
            eventArgs = (Object[])arg4;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "dispatchEvent", 4, arg4);
          }
      // The boolean result is boxed to the shared Boolean constants, as in selector 6.
      return this.$main.dispatchEvent(componentObject, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15:
{
      Component componentObject;
          try {
            componentObject = (Component)arg1;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
      String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
      // This is a reference comparison, not a cast, so the third argument can never raise
      // WrongType. Boolean.FALSE gives false, while Boolean.TRUE, null or any other object gives
      // true. Because of this, no WrongType here ever names position 3.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
          try {
            eventArgs = (Object[])arg4;
          } catch (ClassCastException ex) {
            throw new  WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
      this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Zero-argument matching needs no type checks. Each listed selector is accepted by returning 0
   * after storing the method and setting pc to the argument count, which is 0 here.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 17:
{
      // Every case in this switch is the same; only the selector list decides acceptance, and it
      // mirrors apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 18:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 19:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 20:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 21:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 22:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 23:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 24:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 25:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 26:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 27:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 28:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 29:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 30:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 31:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 32:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 33:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 34:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 35:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 36:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 37:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 38:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 39:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 40:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 41:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 42:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 43:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 44:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 45:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 46:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 47:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 48:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 49:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 50:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 51:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 52:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 53:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 54:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 55:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 56:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 57:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 58:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 59:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 60:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 61:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 62:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 63:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 64:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 65:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 66:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 67:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 68:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 69:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 70:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 71:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 72:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 73:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 74:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 75:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 76:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 77:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 78:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 79:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 80:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 81:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 82:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 83:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 84:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 85:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 86:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 87:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 88:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 89:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 90:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 91:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 92:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 93:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 94:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 95:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 96:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 97:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 98:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 99:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 101:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 102:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 103:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 104:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 105:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    case 106:
{
      context.proc = method;
      context.pc = 0;
      return 0;
    }}
    // Selectors not listed, including 100 and the other argument-taking selectors, are left to the
    // base class to accept or reject.
    return super.match0(method, context);
  }

  /**
   * One-argument matching. The argument goes in value1 and pc becomes 1. A nonzero return rejects
   * the call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    case 1:
{
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    case 2:
{
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    case 4:
{
      // The type check comes before anything is stored, so a rejected Symbol argument leaves the
      // context untouched.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    case 6:
{
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    case 11:
{
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    case 12:
{
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    case 13:
{
      // Only this selector requires a Throwable. apply1 does not repeat the check, so this match
      // is the only place the type is enforced.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // The one-argument handler selector accepts any value, including null.
    case 100:
{
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }}
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument matching fills value1 and value2 and sets pc to 2. Where a type matters, only the
   * first argument is checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 3:
{
      // Same rejection code as a failed first argument in match1, since the failing position is
      // again the first.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    case 4:
{
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    case 7:
{
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors 8, 10 and 16 accept any pair of values, matching apply2, which casts neither
    // argument for them.
    case 8:
{
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    case 10:
{
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    case 16:
{
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }}
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Four-argument matching. The rejection code depends on which argument failed: -786431 for the
   * first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 9:
{
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    case 14:
{
      // Each argument is stored only after its own check passes. On a later failure, the earlier
      // value slots have already been written, while the later ones keep their previous contents.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    case 15:
{
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument is not checked because dispatch4 accepts any value for it. The fourth
      // is checked before value3 is stored, so a bad array leaves value3 unchanged.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }}
    // Selectors other than 9, 14 and 15 go to the base class's four-argument matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic type erasure means no cast happens at run time, so the original throwable propagates
    // as is. The declared RuntimeException return is never produced; it only lets callers write
    // "throw rethrow(x)" so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
