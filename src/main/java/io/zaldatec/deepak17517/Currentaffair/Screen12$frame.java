/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a Screen12 instance, choosing
 * the target by each method's selector number. The matchN methods check how many arguments a call
 * has and, for some selectors, their types; on success they store the arguments, the method and
 * the argument count in the CallContext and return 0. The applyN methods perform the call, either
 * on the shared $main instance or on a static Screen12 lambda. Any selector that a switch does not
 * list falls through to the ModuleBody superclass. $main must be set before any selector that
 * calls an instance method on it is applied.
 */
package io.zaldatec.deepak17517.Currentaffair;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen12$frame extends ModuleBody {
   /**
    * Receiver for every instance-method case below. If it is still null, those cases fail with a
    * NullPointerException, while the cases that call static Screen12 lambdas do not read it.
    */
   Screen12 $main;

   // Negative results report a wrong-typed argument; the low bits give its position.
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      // Accepts one-argument calls. A 0 result means the argument is stored in value1, proc is
      // this method, and pc records the count of 1.
      switch (moduleMethod.selector) {
         // Selectors 1 and 2 accept any value, including null, because apply1 passes value1 to its
         // target without a cast.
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
         // Selector 4 also appears in match2, so one ModuleMethod can be called with one or two
         // arguments. A Symbol is required because apply1 casts value1 to Symbol for this
         // selector.
         case 4:
            if (!(value1 instanceof Symbol)) {
               // Returns before anything is written, so a rejected call leaves callContext as it
               // was.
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
         // Selectors 11 and 12 need no check; their targets take a plain Object.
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
            // Selector 13 is the only case here that needs a Throwable. apply1 passes value1 to
            // processException without a cast, so this check is the only type test for it in the
            // shown code.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 108 is the one-argument menu-item handler. Its number lies inside the
         // no-argument range of apply0, and apply0 skips it.
         case 108:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 5 appears in no switch in this class, so it and any other unlisted selector
         // always go to the superclass.
         default:
            return super.match1(moduleMethod, value1, callContext);
      }
   }

   /**
    * Same contract as match1 for two-argument calls. pc is set to 2, and the second argument is
    * never type-checked here.
    */
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            // Selectors 3, 4 and 7 need a Symbol first argument to match the casts in apply2.
            // value2 may be any value.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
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
         // Selectors 8, 10 and 16 accept any pair of values.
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
    * Four-argument form; pc becomes 4 on success.
    */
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
            // The checks run in argument order, and each slot is written only after its own check
            // passes. For example, if value3 is not a String, value1 and value2 are already stored
            // when the code for argument 3 is returned.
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
         // For selector 15, value3 is not type-checked. apply4 turns it into a boolean by
         // comparing it with Boolean.FALSE instead of casting it.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = value2;
            // The check moves from argument 2 to argument 4. This is why the returned code for
            // this failure differs from the code for argument 2 by two steps.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }

   /**
    * Handles no-argument calls for selectors 17 to 114, except 108, which is a one-argument
    * selector. Because this method declares Throwable, exceptions pass through without the
    * wrapping used in apply1, apply2 and apply4.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return Screen12.lambda2();
         case 18:
            // $define returns nothing, so Values.empty is returned as the empty result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen12.lambda3();
         case 20:
            return Screen12.lambda4();
         case 21:
            return Screen12.lambda5();
         case 22:
            return Screen12.lambda6();
         case 23:
            // Selector numbers do not follow the lambda numbers in order: 23 maps to lambda8 and
            // 24 to lambda7. Read each case on its own before you renumber anything.
            return Screen12.lambda8();
         case 24:
            return Screen12.lambda7();
         case 25:
            return Screen12.lambda9();
         case 26:
            // Selectors 26 and 31 call instance handlers on $main. From selector 31 to 103, every
            // third selector does the same, and the two selectors before each one call static
            // lambdas.
            return this.$main.Screen12$Initialize();
         case 27:
            return Screen12.lambda10();
         case 28:
            return Screen12.lambda11();
         case 29:
            return Screen12.lambda12();
         case 30:
            return Screen12.lambda13();
         case 31:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 32:
            return Screen12.lambda14();
         case 33:
            return Screen12.lambda15();
         case 34:
            return this.$main.Button1$Click();
         case 35:
            return Screen12.lambda16();
         case 36:
            return Screen12.lambda17();
         case 37:
            return this.$main.Button2$Click();
         case 38:
            return Screen12.lambda18();
         case 39:
            return Screen12.lambda19();
         case 40:
            return this.$main.Button3$Click();
         case 41:
            return Screen12.lambda20();
         case 42:
            return Screen12.lambda21();
         case 43:
            return this.$main.Button4$Click();
         case 44:
            return Screen12.lambda22();
         case 45:
            return Screen12.lambda23();
         case 46:
            return this.$main.Button5$Click();
         case 47:
            return Screen12.lambda24();
         case 48:
            return Screen12.lambda25();
         case 49:
            return this.$main.Button6$Click();
         case 50:
            return Screen12.lambda26();
         case 51:
            return Screen12.lambda27();
         case 52:
            return this.$main.Button7$Click();
         case 53:
            return Screen12.lambda28();
         case 54:
            return Screen12.lambda29();
         case 55:
            return this.$main.Button8$Click();
         case 56:
            return Screen12.lambda30();
         case 57:
            return Screen12.lambda31();
         case 58:
            return this.$main.Button9$Click();
         case 59:
            return Screen12.lambda32();
         case 60:
            return Screen12.lambda33();
         case 61:
            return this.$main.Button10$Click();
         case 62:
            return Screen12.lambda34();
         case 63:
            return Screen12.lambda35();
         case 64:
            return this.$main.Button11$Click();
         case 65:
            return Screen12.lambda36();
         case 66:
            return Screen12.lambda37();
         case 67:
            return this.$main.Button12$Click();
         case 68:
            return Screen12.lambda38();
         case 69:
            return Screen12.lambda39();
         case 70:
            return this.$main.Button13$Click();
         case 71:
            return Screen12.lambda40();
         case 72:
            return Screen12.lambda41();
         case 73:
            return this.$main.Button14$Click();
         case 74:
            return Screen12.lambda42();
         case 75:
            return Screen12.lambda43();
         case 76:
            return this.$main.Button14_copy$Click();
         case 77:
            return Screen12.lambda44();
         case 78:
            return Screen12.lambda45();
         case 79:
            return this.$main.Button14_copy_copy$Click();
         case 80:
            return Screen12.lambda46();
         case 81:
            return Screen12.lambda47();
         case 82:
            return this.$main.Button14_copy_copy1$Click();
         case 83:
            return Screen12.lambda48();
         case 84:
            return Screen12.lambda49();
         case 85:
            return this.$main.Button14_copy_copy2$Click();
         case 86:
            return Screen12.lambda50();
         case 87:
            return Screen12.lambda51();
         case 88:
            return this.$main.Button14_copy_copy3$Click();
         case 89:
            return Screen12.lambda52();
         case 90:
            return Screen12.lambda53();
         case 91:
            return this.$main.Button14_copy_copy4$Click();
         case 92:
            return Screen12.lambda54();
         case 93:
            return Screen12.lambda55();
         case 94:
            return this.$main.Button14_copy_copy5$Click();
         case 95:
            return Screen12.lambda56();
         case 96:
            return Screen12.lambda57();
         case 97:
            return this.$main.Button14_copy_copy6$Click();
         case 98:
            return Screen12.lambda58();
         case 99:
            return Screen12.lambda59();
         case 100:
            return this.$main.Button14_copy_copy7$Click();
         case 101:
            return Screen12.lambda60();
         case 102:
            return Screen12.lambda61();
         case 103:
            return this.$main.Button14_copy_copy8$Click();
         case 104:
            return Screen12.lambda62();
         case 105:
            return Screen12.lambda63();
         case 106:
            return Screen12.lambda64();
         case 107:
            return Screen12.lambda65();
         case 109:
            return Screen12.lambda66();
         case 110:
            return Screen12.lambda67();
         case 111:
            return Screen12.lambda68();
         case 112:
            return Screen12.lambda69();
         case 113:
            return Screen12.lambda70();
         case 114:
            return Screen12.lambda71();
         // Unlisted selectors, including 108, go to the superclass.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Carries out the one-argument calls accepted by match1. Every failure, including the WrongType
    * errors raised here, is caught below and rethrown unchanged.
    */
   public Object apply1(ModuleMethod moduleMethod, Object value1) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               return this.$main.getSimpleName(value1);
            case 2:
               // Targets that return nothing are reported as Values.empty, so each case still
               // returns an Object.
               this.$main.androidLogForm(value1);
               return Values.empty;
            case 4:
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  // Turns the failed cast into a WrongType that names the procedure and the
                  // failing argument position, 1.
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            case 6:
               Symbol symbol2;
               try {
                  symbol2 = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
               }
               // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
               // constants. That keeps identity comparisons with Boolean.FALSE, like the one in
               // apply4, working.
               return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.$main.addToFormDoAfterCreation(value1);
               return Values.empty;
            case 12:
               this.$main.sendError(value1);
               return Values.empty;
            case 13:
               // value1 is passed without a cast. The Throwable requirement is checked only in
               // match1.
               this.$main.processException(value1);
               return Values.empty;
            case 108:
               return this.$main.Sidebar$OnMenuItemClick(value1);
            default:
               return super.apply1(moduleMethod, value1);
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword is there only so the compiler sees this
         // path end.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Carries out the two-argument calls accepted by match2, using the same wrapping and
    * empty-result rules as apply1.
    */
   public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
      try {
         switch (moduleMethod.selector) {
            case 3:
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }
               this.$main.addToFormEnvironment(symbol, value2);
               return Values.empty;
            case 4:
               Symbol symbol2;
               try {
                  symbol2 = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               // Two-argument form of the lookup. The one-argument form used by selector 4 in
               // apply1 calls a separate overload.
               return this.$main.lookupInFormEnvironment(symbol2, value2);
            case 7:
               Symbol symbol3;
               try {
                  symbol3 = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }
               this.$main.addToGlobalVarEnvironment(symbol3, value2);
               return Values.empty;
            case 8:
               // Selectors 8, 10 and 16 forward both values unchanged.
               this.$main.addToEvents(value1, value2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(value1, value2);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(value1, value2);
            default:
               return super.apply2(moduleMethod, value1, value2);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Carries out the four-argument calls accepted by match4, with the same wrapping as apply1.
    */
   public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               // Selector 9 forwards all four values without any check.
               this.$main.addToComponents(value1, value2, value3, value4);
               return Values.empty;
            case 14:
               Component component;
               try {
                  component = (Component) value1;
               } catch (ClassCastException e) {
                  // Each argument is cast in order, so a bad componentName is reported only after
                  // the component cast succeeds. The position given to WrongType matches the
                  // argument's place in the call.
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
               // The boolean result is boxed into the shared Boolean constants.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component component2;
               try {
                  component2 = (Component) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
               }
               String eventName2;
               try {
                  eventName2 = (String) value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
               }
               // Only the exact Boolean.FALSE object counts as false. For example, null,
               // Boolean.TRUE and the number 0 all give true. A separately created Boolean holding
               // false would also give true, since this is a reference comparison.
               boolean notAlreadyHandled = value3 != Boolean.FALSE;
               Object[] args2;
               try {
                  args2 = (Object[]) value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }
               // dispatchGenericEvent returns nothing, so the call reports Values.empty.
               this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
               return Values.empty;
            default:
               return super.apply4(moduleMethod, value1, value2, value3, value4);
         }
      } catch (Throwable thrown) {
         // As in apply1, the original throwable is rethrown without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast checks nothing, and the original throwable is thrown
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x), which
      // satisfies the compiler even though the method never returns.
      throw ((T) thrown);
   }
}
