/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen8 form, choosing the target by
 * the method's selector number. Each applyN method takes exactly N arguments and either calls an
 * instance method on $main, calls a static Screen8 lambda, or hands unknown selectors to
 * ModuleBody. The matchN methods are the checking half: for a selector they test argument types,
 * store the arguments in the CallContext, set proc and record the argument count in pc. Calls with
 * no value return Values.empty, booleans come back boxed, and every throwable leaves through
 * rethrow unchanged.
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
 * A selector is meaningful only together with an arity: each selector that an applyN handles is
 * also accepted by the matchN with the same N, for example 64 by match1 and apply1.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Receiver for every non-static case; it is not assigned in this class, so it must be set before
   * any such selector is applied, or the call fails with a NullPointerException that rethrow
   * passes on.
   */
  Screen8 $main;
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Symbol symbol;
      // Selector 4 also appears in apply2, so one procedure accepts one or two arguments and the
      // count picks the lookupInFormEnvironment overload.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 64: 
        return $main.Sidebar$OnMenuItemClick(arg);
      // The argument reaches processException uncast; the Throwable test for this selector is done
      // only in match1.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 4: 
        // A failed cast becomes a WrongType naming the hyphenated procedure and argument position
        // 1, so the error points at the caller's argument instead of a bare ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed to the shared Boolean constants, since apply methods must
        // return Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow always throws; writing throw here only lets the compiler see that this path ends.
      throw rethrow(thrown);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      Object result;
      // Value-less cases set result and break to the single return below, while case 16 returns
      // its value directly.
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike the one-argument form, the second argument is passed through with no type check.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        // No break is needed because this is the last case before the shared return.
        result = Values.empty;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts selectors 17 to 70 except 64, exactly the set apply0 handles; 64 takes one argument
   * and is matched only by match1.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    }
    context.proc = method;
    // pc records the number of arguments stored, here zero.
    context.pc = 0;
    return 0;
  }
  
  /**
   * Selectors 13, 6 and 4 are type-checked; 64, 12, 11, 2 and 1 fall through and accept any
   * argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      if (!(arg instanceof Throwable)) {
        // The same negative code is returned for every rejected first argument in match1 and
        // match2.
        return -786431;
      }
      break;
    case 6: 
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    case 64: 
    case 12: 
    case 11: 
    case 2: 
    case 1: 
    }
    // Reached only by accepted selectors; the argument is kept for the later apply1 call.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Only the first argument is checked, and only for selectors 7, 4 and 3, which apply2 casts to
   * Symbol; 16, 10 and 8 accept anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
    case 4: 
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 16: 
    case 10: 
    case 8: 
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Casts mirror the checks in match4, each failure reporting its own argument position as a
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      Object result;
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance gives false; null, any other object, or a separately
        // created false Boolean all give true, so arg3 needs no cast.
        notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      case 14: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed so callers can tell a handled event from an unhandled one.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 9: 
        // The four arguments go through uncast; match4 likewise accepts selector 9 with no checks.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The rejection code rises by one per argument position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Values are stored as each check passes, so a later rejection can leave earlier arguments
      // in the context.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is skipped for selector 15 because apply4 reads it only as a flag compared with
      // Boolean.FALSE.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 falls through to store all four arguments without any check.
    case 9: 
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Static lambdas and $main instance methods are mixed; only the instance cases, such as the
   * Click handlers, Screen8$Initialize and AdMob_Banner1$AdLoaded, depend on $main being set.
   */
  public Object apply0(ModuleMethod method)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply0(method);
      case 70: 
        return Screen8.lambda41();
      case 69: 
        return Screen8.lambda40();
      case 68: 
        return Screen8.lambda39();
      case 67: 
        return Screen8.lambda38();
      case 66: 
        return Screen8.lambda37();
      case 65: 
        return Screen8.lambda36();
      case 63: 
        return Screen8.lambda35();
      case 62: 
        return Screen8.lambda34();
      case 61: 
        return this.$main.Button10$Click();
      case 60: 
        return Screen8.lambda33();
      case 59: 
        return Screen8.lambda32();
      case 58: 
        return this.$main.Button9$Click();
      case 57: 
        return Screen8.lambda31();
      case 56: 
        return Screen8.lambda30();
      case 55: 
        return this.$main.Button8$Click();
      case 54: 
        return Screen8.lambda29();
      case 53: 
        return Screen8.lambda28();
      case 52: 
        return this.$main.Button7$Click();
      case 51: 
        return Screen8.lambda27();
      case 50: 
        return Screen8.lambda26();
      case 49: 
        return this.$main.Button6$Click();
      case 48: 
        return Screen8.lambda25();
      case 47: 
        return Screen8.lambda24();
      case 46: 
        return this.$main.Button5$Click();
      case 45: 
        return Screen8.lambda23();
      case 44: 
        return Screen8.lambda22();
      case 43: 
        return this.$main.Button4$Click();
      case 42: 
        return Screen8.lambda21();
      case 41: 
        return Screen8.lambda20();
      case 40: 
        return this.$main.Button3$Click();
      case 39: 
        return Screen8.lambda19();
      case 38: 
        return Screen8.lambda18();
      case 37: 
        return this.$main.Button2$Click();
      case 36: 
        return Screen8.lambda17();
      case 35: 
        return Screen8.lambda16();
      case 34: 
        return this.$main.Button1$Click();
      case 33: 
        return Screen8.lambda15();
      case 32: 
        return Screen8.lambda14();
      case 31: 
        return this.$main.AdMob_Banner1$AdLoaded();
      case 30: 
        return Screen8.lambda13();
      case 29: 
        return Screen8.lambda12();
      case 28: 
        return Screen8.lambda11();
      case 27: 
        return Screen8.lambda10();
      case 26: 
        return this.$main.Screen8$Initialize();
      case 25: 
        return Screen8.lambda9();
      // Selector order does not follow lambda numbering: 24 calls lambda7 and 23 calls lambda8, so
      // look up each case rather than inferring it.
      case 24: 
        return Screen8.lambda7();
      case 23: 
        return Screen8.lambda8();
      case 22: 
        return Screen8.lambda6();
      case 21: 
        return Screen8.lambda5();
      case 20: 
        return Screen8.lambda4();
      case 19: 
        return Screen8.lambda3();
      case 18: 
        // $define returns nothing usable, so Values.empty stands for the result.
        this.$main.$define();
        return Values.empty;
      case 17: 
        return Screen8.lambda2();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and never checked, so the original throwable, checked or not,
    // propagates unwrapped.
    throw (T) thrown;
  }
}
