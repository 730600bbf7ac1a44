/*
 * Routes calls from the Kawa runtime to the Payment_Screen form using the numeric selector of each
 * ModuleMethod, so form methods, event handlers and generated procedures all pass through one
 * dispatcher. Each matchN method checks the argument count and, for some selectors, the argument
 * types. It then stores the arguments and the method in the CallContext and returns 0. The
 * matching applyN method switches on the same selector and performs the call. Static symbols,
 * values and call locations come from Payment_Screen, while instance calls go through the form
 * field. Some procedures build a JavaScript call string from four values and run it in the web
 * view component, and others close the screen with a fixed or supplied value.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds no state apart from form, and passes every selector that has no case here to the
 * ModuleBody superclass.
 */
public class Payment_Screen$frame extends ModuleBody {
  /**
   * Receives all instance calls. If it is null, every selector that reads this.form throws a
   * NullPointerException, while selectors that read only static members of Payment_Screen still
   * run.
   */
  public Payment_Screen form;

  /**
   * Runs zero-argument procedures. A case returns one of three things: a stored setter object, the
   * result of a form method, or the result of the last property assignment in its block.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        {
          Payment_Screen payment_Screen = Payment_Screen.Payment_Screen;
          // Returns null, unlike case 19, which reports an empty result with Values.empty after
          // $define runs.
          return null;
        }
      case 19:
        this.form.$define();
        return Values.empty;
      case 22:
        // Returns the stored setter object without calling it, and selectors 25, 28 and 31 work
        // the same way.
        return Payment_Screen.makePaymentSetter;
      case 23:
        {
          Payment_Screen payment_Screen2 = Payment_Screen.Payment_Screen;
          // Cases 23 and 24 close the screen with the same text and differ only in the location
          // constant passed to callYailPrimitive; pairs 26/27 and 29/30 follow the same pattern.
          return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Payment Cancel!"), Payment_Screen.canceledReplCallLoc, "close screen with value");
        }
      case 24:
        {
          Payment_Screen payment_Screen3 = Payment_Screen.Payment_Screen;
          return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Payment Cancel!"), Payment_Screen.canceledCallLoc, "close screen with value");
        }
      case 25:
        return Payment_Screen.canceledSetter;
      case 26:
        {
          Payment_Screen payment_Screen5 = Payment_Screen.Payment_Screen;
          return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Pending Payment"), Payment_Screen.pendingReplCallLoc, "close screen with value");
        }
      case 27:
        {
          Payment_Screen payment_Screen6 = Payment_Screen.Payment_Screen;
          return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Pending Payment"), Payment_Screen.pendingCallLoc, "close screen with value");
        }
      case 28:
        return Payment_Screen.pendingSetter;
      case 31:
        return Payment_Screen.successSetter;
      case 32:
        {
          SimpleSymbol simpleSymbol = Payment_Screen.paymentScreenSym;
          // Applies the screen's design properties one at a time. Each call pairs a property
          // symbol with a value and a type symbol (number, text or boolean), and
          // setAndCoerceProperty$Ex coerces the value by that type. The result of the final
          // titleVisible call becomes this case's return value.
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.accentColorSym, Payment_Screen.accentColorValues, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.appNameSym, "Ecz_Materials_New", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.navigationBarColorSym, Payment_Screen.navigationBarColorValues, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.primaryColorSym, Payment_Screen.primaryColorValues, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.primaryColorDarkSym, Payment_Screen.primaryColorDarkValues, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.screenOrientationSym, "user", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.showAboutInMenuSym, Boolean.FALSE, Payment_Screen.booleanSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.showListsAsJsonSym, Boolean.TRUE, Payment_Screen.booleanSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.showNavigationBarSym, Boolean.FALSE, Payment_Screen.booleanSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.showOptionsMenuSym, Boolean.FALSE, Payment_Screen.booleanSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.sizingSym, "Responsive", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.statusBarColorSym, Payment_Screen.statusBarColors, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.themeSym, "Classic", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.titleSym, "Payment_Screen", Payment_Screen.textSym);
          return runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.titleVisibleSym, Boolean.FALSE, Payment_Screen.booleanSym);
        }
      case 33:
        // Selectors 33, 34 and 46 forward to the form's event handler methods and return whatever
        // those methods return.
        return this.form.Payment_Screen$Initialize();
      case 34:
        return this.form.Payment_Screen$BackPressed();
      case 35:
      case 36:
        {
          // Each pair of selectors, such as 35 and 36, shares one body and sets the same
          // properties on the same component. Widths and heights use the negTwo constant, and
          // margins and paddings use the four-part text "0,0,0,0".
          SimpleSymbol simpleSymbol = Payment_Screen.mainSym;
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.alignHorizontalSym, Payment_Screen.alignHorizontalValue, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.backgroundColorSym, Payment_Screen.whiteColor, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heightSym, Payment_Screen.negTwo, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heihMarginSym, "0,0,0,0", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heihPaddingSym, "0,0,0,0", Payment_Screen.textSym);
          return runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.widthSym, Payment_Screen.negTwo, Payment_Screen.numberSym);
        }
      case 37:
      case 38:
        {
          // Follows the same pattern for the vertical arrangement, which uses
          // arrangementWhiteColor rather than whiteColor and sets no horizontal alignment.
          SimpleSymbol simpleSymbol = Payment_Screen.verticalArrangement1Sym;
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.backgroundColorSym, Payment_Screen.arrangementWhiteColor, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heightSym, Payment_Screen.negTwo, Payment_Screen.numberSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heihMarginSym, "0,0,0,0", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heihPaddingSym, "0,0,0,0", Payment_Screen.textSym);
          return runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.widthSym, Payment_Screen.negTwo, Payment_Screen.numberSym);
        }
      case 39:
      case 40:
        {
          SimpleSymbol simpleSymbol = Payment_Screen.webView1Sym;
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heihMarginSym, "0,0,0,0", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.heihPaddingSym, "0,0,0,0", Payment_Screen.textSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.ignoreSslErrorsSym, Boolean.TRUE, Payment_Screen.booleanSym);
          return runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.zoomEnabledSym, Boolean.FALSE, Payment_Screen.booleanSym);
        }
      case 44:
      case 45:
        {
          SimpleSymbol simpleSymbol = Payment_Screen.clock1Sym;
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.timerAlwaysFiresSym, Boolean.FALSE, Payment_Screen.booleanSym);
          runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.timerEnabledSym, Boolean.FALSE, Payment_Screen.booleanSym);
          return runtime.setAndCoerceProperty$Ex(simpleSymbol, Payment_Screen.timerIntervalSym, Payment_Screen.timerIntervalDefault, Payment_Screen.numberSym);
        }
      case 46:
        return this.form.Clock1$Timer();
      case 48:
      case 49:
        // Both selectors set a single boolean property on the same component and return the result
        // of that assignment.
        return runtime.setAndCoerceProperty$Ex(Payment_Screen.firebaseCore1Sym, Payment_Screen.useJsonFileSym, Boolean.TRUE, Payment_Screen.booleanSym);
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument procedures. Where the form method needs a specific Java type, the argument
   * is cast inside a try block. A failed cast becomes a WrongType that names the procedure and
   * argument position 1, so a call that skipped match1 still fails with a typed error instead of a
   * raw ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.form.getSimpleName(obj);
      case 2:
        {
          Payment_Screen payment_Screen8 = this.form;
          Bundle bundle;
          try {
            bundle = (Bundle) obj;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "onCreate", 1, obj);
          }
          payment_Screen8.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        this.form.androidLogForm(obj);
        return Values.empty;
      case 5:
        {
          Payment_Screen payment_Screen = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return payment_Screen.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Payment_Screen payment_Screen6 = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "is-bound-in-form-environment", 1, obj);
          }
          // Converts the Java boolean from the form into Boolean.TRUE or Boolean.FALSE.
          return payment_Screen6.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.form.sendError(obj);
        return Values.empty;
      // Passes the argument through without a cast; selector 14 requires a Throwable only in
      // match1.
      case 14:
        this.form.processException(obj);
        return Values.empty;
      case 29:
        {
          Payment_Screen payment_Screen3 = Payment_Screen.Payment_Screen;
          // Treats an argument that is a java.lang.Package instance as an unbound variable and
          // calls signalRuntimeError with a message built from the display form of refarenceSym.
          // Any other argument is used unchanged as the value the screen closes with.
          obj = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.refarenceSym), " is not bound in the current context"), "Unbound Variable") : obj;
          return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(obj), Payment_Screen.successReplCallLoc, "close screen with value");
        }
      case 30:
        {
          Payment_Screen payment_Screen4 = Payment_Screen.Payment_Screen;
          obj = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.refarenceSym), " is not bound in the current context"), "Unbound Variable") : obj;
          return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(obj), Payment_Screen.successCallLoc, "close screen with value");
        }
      // Selectors 41, 42, 43 and 47 pass the argument unchanged to component event handlers and
      // return their result.
      case 41:
        return this.form.Web_View1$PageLoaded(obj);
      case 42:
        return this.form.Web_View1$MessageConsoled(obj);
      case 43:
        return this.form.Notifier1$AfterChoosing(obj);
      case 47:
        return this.form.Network_Tools1$ConnectedToInternetResult(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs two-argument procedures through an if-chain on the selector. Selectors 4, 5 and 8 cast
   * the first argument to Symbol and raise WrongType on failure, while 9, 11 and 17 pass both
   * arguments through untouched. Selector 5 also appears in apply1, where it calls the
   * one-argument lookupInFormEnvironment; here the second argument goes to the two-argument
   * overload.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 4) {
      Payment_Screen payment_Screen = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      payment_Screen.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    } else if (i == 5) {
      Payment_Screen payment_Screen2 = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
      }
      return payment_Screen2.lookupInFormEnvironment(symbol, obj2);
    } else if (i == 8) {
      Payment_Screen payment_Screen3 = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
      }
      payment_Screen3.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    } else if (i == 9) {
      this.form.addToEvents(obj, obj2);
      return Values.empty;
    } else if (i == 11) {
      this.form.addToGlobalVars(obj, obj2);
      return Values.empty;
    } else if (i == 17) {
      return this.form.lookupHandler(obj, obj2);
    } else {
      return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * The nested inequality tests route selector 10 to addToComponents, 15 to dispatchEvent, 16 to
   * dispatchGenericEvent, and 20 and 21 to building a JavaScript call. Any other selector goes to
   * super.apply4. Each branch comes after the tests that exclude earlier selectors, so reading
   * from the innermost block outward gives 21, 20, 16, 15, then 10 in the final else.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int i = moduleMethod.selector;
    if (i != 10) {
      if (i != 15) {
        if (i != 16) {
          if (i != 20) {
            if (i != 21) {
              return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Payment_Screen payment_Screen = Payment_Screen.Payment_Screen;
            // Uses string-append as the join primitive: the pair list built below holds the text
            // pieces in order, and callYailPrimitive applies string-append to them to produce one
            // string.
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            // Builds getPaidWithLenco("a","b","c","d"); each unbound argument raises a runtime error
            Pair pair = LList.list1("getPaidWithLenco(\"");
            // chain4 appends four items after the pair it is given and returns the new last pair.
            // The inner call adds the first value, a separator, the second value and another
            // separator, and the outer call adds the third value, a separator, the fourth value
            // and the closing text. pair stays the head, so it refers to the whole list
            // afterwards. Example: values R1, x, 50 and p join to the opening text followed by
            // R1","x","50","p and the closing quote, parenthesis and semicolon.
            LList.chain4(LList.chain4(pair,
                obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.referenceSym), " is not bound in the current context"), "Unbound Variable") : obj, "\",\"",
                obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.emailSym), " is not bound in the current context"), "Unbound Variable") : obj2, "\",\""),
                obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.amountSym), " is not bound in the current context"), "Unbound Variable") : obj3, "\",\"",
                obj4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.phoneSym), " is not bound in the current context"), "Unbound Variable") : obj4, "\");");
            // Wraps the joined string in a one-element list because callComponentMethod takes its
            // arguments as a list, so the web view's runJavaScript method receives that single
            // string.
            Pair message = LList.list1(runtime.callYailPrimitive(moduleMethod2, pair, Payment_Screen.makePaymentArgsLoc, "join"));
            return runtime.callComponentMethod(Payment_Screen.webView1Sym, Payment_Screen.runJavaScriptSym, message, Payment_Screen.makePaymentTextLoc);
          }
          // Selector 20 repeats the steps of selector 21 but passes the Repl location constants.
          Payment_Screen payment_Screen = Payment_Screen.Payment_Screen;
          ModuleMethod moduleMethod2 = strings.string$Mnappend;
          // Builds getPaidWithLenco("a","b","c","d"); each unbound argument raises a runtime error
          Pair pair = LList.list1("getPaidWithLenco(\"");
          LList.chain4(LList.chain4(pair,
              obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.referenceSym), " is not bound in the current context"), "Unbound Variable") : obj, "\",\"",
              obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.emailSym), " is not bound in the current context"), "Unbound Variable") : obj2, "\",\""),
              obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.amountSym), " is not bound in the current context"), "Unbound Variable") : obj3, "\",\"",
              obj4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Payment_Screen.phoneSym), " is not bound in the current context"), "Unbound Variable") : obj4, "\");");
          Pair message = LList.list1(runtime.callYailPrimitive(moduleMethod2, pair, Payment_Screen.makePaymentReplArgsLoc, "join"));
          return runtime.callComponentMethod(Payment_Screen.webView1Sym, Payment_Screen.runJavaScriptSym, message, Payment_Screen.makePaymentReplTextLoc);
        }
        // Selector 16 casts each argument in turn and records its position in WrongType (1, 2 or
        // 4); the third argument is not cast.
        Payment_Screen payment_Screen4 = this.form;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Compares by reference, so only the Boolean.FALSE object yields false. Example:
        // Boolean.TRUE, a string or null all yield true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        payment_Screen4.dispatchGenericEvent(component, str, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 15 casts all four arguments, the fourth to Object[], and converts the boolean
      // returned by dispatchEvent into Boolean.TRUE or Boolean.FALSE.
      Payment_Screen payment_Screen5 = this.form;
      Component component2;
      try {
        component2 = (Component) obj;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "dispatchEvent", 1, obj);
      }
      String str2;
      try {
        str2 = (String) obj2;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "dispatchEvent", 2, obj2);
      }
      String str3;
      try {
        str3 = (String) obj3;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "dispatchEvent", 3, obj3);
      }
      Object[] args2;
      try {
        args2 = (Object[]) obj4;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "dispatchEvent", 4, obj4);
      }
      if (payment_Screen5.dispatchEvent(component2, str2, str3, args2)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    } else {
      // Selector 10 passes all four arguments to addToComponents without casts and reports no
      // value.
      this.form.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no type checks. It stores the method
   * in proc and 0 in pc to mark a zero-argument call, then returns 0 for a match. A new
   * zero-argument selector must be added both here and in apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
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
      case 44:
      case 45:
      case 46:
      case 48:
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks types only for selectors whose target needs a specific type: Bundle for 2, Throwable
   * for 14, and Symbol for 5 and 7. A failed check returns a nonzero code and leaves proc unset. A
   * passing check stores the argument in value1 and sets pc to 1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors accept an argument of any type.
      case 1:
      case 3:
      case 12:
      case 13:
      case 29:
      case 30:
      case 41:
      case 42:
      case 43:
      case 47:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol first argument, matching the casts in apply2. Selectors
   * 9, 11 and 17 skip the check and fall through to the shared code that stores both values and
   * sets pc to 2. Any other selector goes to super.match2 before anything is stored.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 4 || i == 5 || i == 8) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
    } else if (i != 9 && i != 11 && i != 17) {
      return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Selector 15 checks all four arguments, returning a different negative code for each position,
   * each one higher than the one before. Selector 16 checks only the first two. On a failure,
   * values already written into callContext stay there, but proc and pc are not set. Selectors 10,
   * 20 and 21 store all four values without checks.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 10) {
      if (i != 15) {
        if (i != 16) {
          if (i != 20) {
            if (i != 21) {
              return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        } else if (!(obj instanceof Component)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          // Selector 16 leaves obj3 and obj4 unchecked here, so a fourth argument that is not
          // Object[] is caught only by the cast in apply4.
          if (!(obj2 instanceof String)) {
            return -786430;
          }
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      } else if (!(obj instanceof Component)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Returns the fourth position's code when the last argument is not an Object[], after the
        // first three values have already been stored.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
}
