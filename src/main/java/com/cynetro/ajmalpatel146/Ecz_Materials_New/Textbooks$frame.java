/*
 * Routes Scheme-level calls for one App Inventor form to Java code, using the selector number
 * stored in each ModuleMethod. Kawa first calls the matchN method for the argument count; a
 * matching case checks any required argument types, stores the arguments, the method and the count
 * in the CallContext, and returns 0, and the applyN method of the same count then runs the body
 * for that selector. The bodies forward to methods of the form held in the Textbooks field, build
 * empty YAIL lists, return stored initial values, or push design-time property values onto named
 * components through the YAIL runtime. A selector has to appear in the match and apply methods of
 * the same count, and unlisted selectors go to the superclass.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps no state of its own besides the form reference; the case numbers below have to equal the
 * selector carried by each ModuleMethod aimed at this frame, or a call lands in another selector's
 * body.
 */
public class Textbooks$frame extends ModuleBody {
  // Form whose procedures and event handlers this frame dispatches to.
  public Textbooks Textbooks;

  /**
   * Accepts the zero-argument selectors with no type test, since there is nothing to check, and
   * records pc as 0, the argument count, which is the value every matchN here stores for its own
   * count.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case body is the same, so the set of labels alone decides which selectors take no
    // arguments; it lists the same selectors as apply0's cases, and a new parameterless selector
    // needs a label in both places.
    switch (moduleMethod.selector) {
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
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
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
    }
    // Any other selector, including the ones that take arguments, is passed to the superclass
    // unchanged, which decides the outcome.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Type-checks the single argument only for selectors whose apply1 body casts it to a Java type
   * (Bundle, Symbol) or hands it to processException (Throwable); every other selector stores the
   * argument as is.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Rejecting a non-Bundle here means a bad argument fails during matching, before the cast
        // in apply1 is reached.
        if (!(value1 instanceof android.os.Bundle)) {
          // A negative result means no match; for a bad first argument this code is used
          // throughout, and match4 returns the next higher codes for the second, third and fourth
          // positions.
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 is also listed in match2, so the form-environment lookup can be called with one
      // or two arguments, each count reaching its own lookupInFormEnvironment overload.
      case 5:
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The is-bound test needs a Symbol too, since apply1 casts the argument to Symbol before
      // asking the form.
      case 7:
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The two labels share one body because neither checks its argument; apply1 still sends 12
      // to addToFormDoAfterCreation and 13 to sendError.
      case 12:
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only a Throwable passes this test, so processException in apply1 receives a Throwable
      // whenever the call went through this matcher.
      case 14:
        if (!(value1 instanceof java.lang.Throwable)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // No check here; apply1 looks for the unbound-variable case itself before using the
      // argument.
      case 23:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 24:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Event handlers with one parameter take any value and hand it to the form untouched.
      case 53:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 54:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 56:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 59:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 65:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed for one argument go to the superclass.
    return super.match1(moduleMethod, value1, callContext);
  }

  /**
   * Only the first argument is ever checked for two-argument selectors, and only against Symbol
   * for the environment operations; the second argument always passes through as any object.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Event registration, global-variable registration and handler lookup take both arguments
      // unchecked.
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Only selector 55, the three-parameter spreadsheet event, takes three arguments, and none of
   * them is checked.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 55:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    return super.match3(moduleMethod, value1, value2, value3, callContext);
  }

  /**
   * Selector 10 stores four values unchecked, while 15 and 16 check one position at a time and
   * stop at the first one that fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Each argument is stored only after its own check passes, so the first failing position
        // decides the code; for example a Component, a String, then an Integer in third place
        // returns -786429 even though the first two were already stored.
        if (!(value1 instanceof com.google.appinventor.components.runtime.Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof java.lang.String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof java.lang.String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof java.lang.Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The third argument is left unchecked because apply4 reads it as a Scheme truth value, and
      // the fourth is only cast in apply4, so a wrong fourth argument surfaces there as a
      // WrongType for position 4.
      case 16:
        if (!(value1 instanceof com.google.appinventor.components.runtime.Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof java.lang.String)) {
          return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Other four-argument selectors go to the superclass.
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  /**
   * Runs the zero-argument bodies: form setup, global-variable initial values, per-component
   * property blocks and parameterless event handlers; each property block calls
   * setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type symbol,
   * and returns whatever the last call returns.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        // Reading the static instance makes sure the form class is initialized.
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        // This selector only forces the static read above, and Scheme callers receive null as its
        // result.
        return null;
      }
      case 19:
        // Needs the Textbooks field set first, or this instance call throws NullPointerException;
        // the result is Values.empty, the empty multiple-value result, regardless of what $define
        // does.
        this.Textbooks.$define();
        return Values.empty;
      case 20: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        // Calls the make-yail-list primitive with empty argument and type lists, so the result is
        // an empty YAIL list; selectors 20 to 22 and 29 to 31 all take this path.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      case 21: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      case 22: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      case 25:
        // Returns the object held in the static field at call time, so repeated calls give the
        // same object while the field is unchanged.
        return Textbooks.firstGlobalInitial;
      case 26: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        // Looks up the global procedure named by sizeProcedureName, falling back to the runtime's
        // null value when it is not bound, and applies it to the design-time title size; the
        // result is coerced to a number and becomes the label's font size.
        Object scaledFontSize = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Textbooks.sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Textbooks.titleFontSize);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.fontSizeProperty, scaledFontSize, Textbooks.numberType);
        // The size procedure is looked up again for each list rather than reused, and both lists
        // feed it listTextSize, so the book and subject lists get results for the same input.
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Textbooks.sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Textbooks.listTextSize), Textbooks.numberType);
        // Only the subject list setter's result is returned; the two earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Textbooks.sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Textbooks.listTextSize), Textbooks.numberType);
      }
      case 27: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        // Repeats selector 26's three updates in the same order: title label, book list, subject
        // list.
        Object scaledFontSize = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Textbooks.sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Textbooks.titleFontSize);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.fontSizeProperty, scaledFontSize, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Textbooks.sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Textbooks.listTextSize), Textbooks.numberType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Textbooks.sizeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Textbooks.listTextSize), Textbooks.numberType);
      }
      case 28:
        return Textbooks.secondGlobalInitial;
      case 29: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      case 30: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      case 31: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      case 32:
        // Sets the form's own properties one after another; each value is coerced to the type
        // given last, so colors and alignment go as numbers, the Boolean constants as booleans and
        // strings as text.
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.accentColorProperty, Textbooks.accentColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.alignHorizontalProperty, Textbooks.horizontalAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.appNameProperty, "Ecz_Materials_New", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.navigationBarColorProperty, Textbooks.navigationBarColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.primaryColorProperty, Textbooks.primaryColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.primaryColorDarkProperty, Textbooks.primaryColorDark, Textbooks.numberType);
        // Orientation, sizing, theme and title are passed as literal strings and coerced as text.
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.screenOrientationProperty, "user", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.scrollableProperty, Boolean.FALSE, Textbooks.booleanType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.showListsAsJsonProperty, Boolean.TRUE, Textbooks.booleanType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.showStatusBarProperty, Boolean.FALSE, Textbooks.booleanType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.sizingProperty, "Responsive", Textbooks.textType);
        // This option is given as the string "False" and coerced as text, not as a Boolean like
        // the flags above it.
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.formTextOptionProperty, "False", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.formNumberOptionProperty, Textbooks.formNumberOption, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.themeProperty, "Classic", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.titleProperty, "Home", Textbooks.textType);
        // TitleVisible is set last, and its setter result is what the whole block returns.
        return runtime.setAndCoerceProperty$Ex(Textbooks.formComponent, Textbooks.titleVisibleProperty, Boolean.FALSE, Textbooks.booleanType);
      case 33:
        // Parameterless event handlers forward straight to the form instance and return its
        // result, so the Textbooks field has to be set before these selectors run.
        return this.Textbooks.Textbooks$Initialize();
      case 34:
        return this.Textbooks.Textbooks$BackPressed();
      case 35:
        // Margins and padding are four comma-separated numbers sent as text, while height and
        // width take the fillParent number; the main arrangement also gets the shared
        // horizontalAlignment value.
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.alignHorizontalProperty, Textbooks.horizontalAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.backgroundColorProperty, Textbooks.mainBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.heightProperty, Textbooks.fillParent, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 36:
        // Same six settings as selector 35, in the same order.
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.alignHorizontalProperty, Textbooks.horizontalAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.backgroundColorProperty, Textbooks.mainBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.heightProperty, Textbooks.fillParent, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.mainArrangement, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 37:
        // The inner arrangement takes no alignment, only its own background color plus the same
        // fill, margin and padding settings as the main one.
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.backgroundColorProperty, Textbooks.innerBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.heightProperty, Textbooks.fillParent, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 38:
        // Same five settings as selector 37.
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.backgroundColorProperty, Textbooks.innerBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.heightProperty, Textbooks.fillParent, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.innerArrangement, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 39:
        // The header aligns vertically and fills the width, but no height is set, so it keeps
        // whatever height the component has by default.
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.alignVerticalProperty, Textbooks.verticalAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.backgroundColorProperty, Textbooks.headerBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 40:
        // Same five settings as selector 39.
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.alignVerticalProperty, Textbooks.verticalAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.backgroundColorProperty, Textbooks.headerBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.headerArrangement, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 41:
        // Sets the unscaled titleFontSize here; selectors 26 and 27, when run, overwrite it with
        // the size procedure's result.
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.fontSizeProperty, Textbooks.titleFontSize, Textbooks.numberType);
        // The typeface is given as a font file name string, coerced as text.
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.marginsProperty, "0,0,10,10", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        // The title text is a fixed literal set at design time; any change to it at runtime would
        // come from the form's event handlers.
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.textProperty, "GRADE _ TEXTBOOKS", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.textAlignmentProperty, Textbooks.titleTextAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.textColorProperty, Textbooks.titleTextColor, Textbooks.numberType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 42:
        // Same eight title label settings as selector 41.
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.fontSizeProperty, Textbooks.titleFontSize, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.marginsProperty, "0,0,10,10", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.textProperty, "GRADE _ TEXTBOOKS", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.textAlignmentProperty, Textbooks.titleTextAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.textColorProperty, Textbooks.titleTextColor, Textbooks.numberType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.titleLabel, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 43:
        // Book list colors come from three separate static fields, and its text size is the same
        // listTextSize that selector 26 feeds to the size procedure.
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.backgroundColorProperty, Textbooks.bookListBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.selectionColorProperty, Textbooks.bookListSelectionColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.textColorProperty, Textbooks.bookListTextColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.textSizeProperty, Textbooks.listTextSize, Textbooks.numberType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 44:
        // Same seven book list settings as selector 43.
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.backgroundColorProperty, Textbooks.bookListBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.selectionColorProperty, Textbooks.bookListSelectionColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.textColorProperty, Textbooks.bookListTextColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.textSizeProperty, Textbooks.listTextSize, Textbooks.numberType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.bookList, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 45:
        // Picking from the book list runs the form's handler, whose result is returned to the
        // caller.
        return this.Textbooks.Book_list$AfterPicking();
      case 46:
        // The subject list mirrors the book list's settings with its own colors, plus a Visible
        // flag.
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.backgroundColorProperty, Textbooks.subjectListBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.selectionColorProperty, Textbooks.subjectListSelectionColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.textColorProperty, Textbooks.subjectListTextColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.textSizeProperty, Textbooks.listTextSize, Textbooks.numberType);
        // The subject list starts hidden; nothing in this frame shows it again.
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.visibleProperty, Boolean.FALSE, Textbooks.booleanType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 47:
        // Same eight subject list settings as selector 46, including the hidden start.
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.backgroundColorProperty, Textbooks.subjectListBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.selectionColorProperty, Textbooks.subjectListSelectionColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.textColorProperty, Textbooks.subjectListTextColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.textSizeProperty, Textbooks.listTextSize, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.visibleProperty, Boolean.FALSE, Textbooks.booleanType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.subjectList, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 48:
        // Picking from the subject list forwards to the form's handler.
        return this.Textbooks.Subject_list$AfterPicking();
      case 49:
        // The progress indicator reuses horizontalAlignment, the same value given to the form and
        // the main arrangement, for its progress alignment, and also starts hidden.
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.backgroundColorProperty, Textbooks.progressBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.progressColorProperty, Textbooks.progressColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.progressAlignmentProperty, Textbooks.horizontalAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.visibleProperty, Boolean.FALSE, Textbooks.booleanType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 50:
        // Same seven progress indicator settings as selector 49.
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.backgroundColorProperty, Textbooks.progressBackgroundColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.progressColorProperty, Textbooks.progressColor, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.progressAlignmentProperty, Textbooks.horizontalAlignment, Textbooks.numberType);
        runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.visibleProperty, Boolean.FALSE, Textbooks.booleanType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.progressIndicator, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
      case 51:
        // The web view gets no height here, starts hidden, and has a boolean option turned off
        // last.
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.visibleProperty, Boolean.FALSE, Textbooks.booleanType);
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.webViewOptionProperty, Boolean.FALSE, Textbooks.booleanType);
      case 52:
        // Same five web view settings as selector 51.
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.marginsProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.paddingProperty, "0,0,0,0", Textbooks.textType);
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.visibleProperty, Boolean.FALSE, Textbooks.booleanType);
        runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.widthProperty, Textbooks.fillParent, Textbooks.numberType);
        return runtime.setAndCoerceProperty$Ex(Textbooks.webView, Textbooks.webViewOptionProperty, Boolean.FALSE, Textbooks.booleanType);
      case 57:
        // A single setting per component, so the setter's result is returned directly; selector 58
        // repeats it.
        return runtime.setAndCoerceProperty$Ex(Textbooks.screenshotComponent, Textbooks.disableCaptureProperty, Boolean.TRUE, Textbooks.booleanType);
      case 58:
        return runtime.setAndCoerceProperty$Ex(Textbooks.screenshotComponent, Textbooks.disableCaptureProperty, Boolean.TRUE, Textbooks.booleanType);
      case 60:
        // Parameterless network and ad events forward to the form like the other handlers.
        return this.Textbooks.Network_Tools1$NetworkDisconnected();
      case 61:
        // The Firebase core component is told to use its JSON file; selector 62 repeats the same
        // call.
        return runtime.setAndCoerceProperty$Ex(Textbooks.firebaseCoreComponent, Textbooks.useJsonFileProperty, Boolean.TRUE, Textbooks.booleanType);
      case 62:
        return runtime.setAndCoerceProperty$Ex(Textbooks.firebaseCoreComponent, Textbooks.useJsonFileProperty, Boolean.TRUE, Textbooks.booleanType);
      case 63:
        return this.Textbooks.Admob_Interstitial1$AdLoaded();
      // Other zero-argument selectors go to the superclass.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Where a body needs a Java type, the cast is wrapped so a ClassCastException becomes a
   * WrongType naming the Scheme procedure and the argument position, though match1 normally
   * rejects such arguments before this point.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.Textbooks.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // A failed cast is reported as argument 1 of onCreate.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.Textbooks.onCreate(bundle);
        // onCreate's own result is not used; Scheme callers get Values.empty.
        return Values.empty;
      }
      case 3:
        this.Textbooks.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup overload; the two-argument form with an extra value is handled under
        // the same selector in apply2.
        return this.Textbooks.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean constants for Scheme callers.
        return this.Textbooks.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.Textbooks.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.Textbooks.sendError(arg1);
        return Values.empty;
      case 14:
        this.Textbooks.processException(arg1);
        return Values.empty;
      case 23: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        // An argument that is a java.lang.Package instance is handled as an unbound variable: it
        // goes to signalRuntimeError with a message built from fixed text and the display form of
        // lambdaParameterName, under the error type "Unbound Variable"; any other argument is used
        // as is.
        Object value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Textbooks.lambdaParameterName), " is not bound in the current context"), "Unbound Variable") : arg1;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol widthProperty = Textbooks.widthProperty;
        SimpleSymbol formComponent = Textbooks.formComponent;
        // Calls calledMethod on calledComponent with three values in order: the checked argument,
        // then the form's Width and ScreenOrientation, both read through the get-property
        // procedure at call time; firstCallArgTypes gives the types each value is coerced to.
        return runtime.callComponentMethod(Textbooks.calledComponent, Textbooks.calledMethod, LList.list3(value, getProperty.apply2(formComponent, widthProperty), getProperty.apply2(formComponent, Textbooks.screenOrientationProperty)), Textbooks.firstCallArgTypes);
      }
      case 24: {
        com.cynetro.ajmalpatel146.Ecz_Materials_New.Textbooks textbooks = Textbooks.Textbooks;
        Object value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Textbooks.lambdaParameterName), " is not bound in the current context"), "Unbound Variable") : arg1;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol widthProperty = Textbooks.widthProperty;
        SimpleSymbol formComponent = Textbooks.formComponent;
        // Identical to selector 23 except that secondCallArgTypes supplies the coercion types.
        return runtime.callComponentMethod(Textbooks.calledComponent, Textbooks.calledMethod, LList.list3(value, getProperty.apply2(formComponent, widthProperty), getProperty.apply2(formComponent, Textbooks.screenOrientationProperty)), Textbooks.secondCallArgTypes);
      }
      case 53:
        // Web view events pass their single event value to the form and return the form's result.
        return this.Textbooks.Web_View1$ProgressChanged(arg1);
      case 54:
        return this.Textbooks.Web_View1$PageLoaded(arg1);
      case 56:
        return this.Textbooks.Notifier1$AfterChoosing(arg1);
      case 59:
        // The connectivity result value is handed unchanged to the form's handler.
        return this.Textbooks.Network_Tools1$ConnectedToInternetResult(arg1);
      case 64:
        return Textbooks.lambda36proc(arg1);
      case 65:
        // The column data from the spreadsheet extension is handed unchanged to the form's
        // handler.
        return this.Textbooks.Spreadsheet_Extension1$GotColumn(arg1);
      // Other one-argument selectors go to the superclass.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument bodies; only the first argument is ever cast, to Symbol, and only for the
   * environment operations, with WrongType reporting position 1 when it fails.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.Textbooks.addToFormEnvironment(symbol, arg2);
        // Registration returns Values.empty, since nothing in it is useful to the caller.
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Passes the second argument to the two-argument lookup overload along with the symbol.
        return this.Textbooks.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.Textbooks.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Events and global variables are registered with both values unchecked; the form decides
        // what they must be.
        this.Textbooks.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.Textbooks.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Handler lookup is the only two-argument body here that returns the form's result instead
        // of Values.empty.
        return this.Textbooks.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Only the three-parameter spreadsheet event is handled, forwarding all three values unchanged.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 55:
        return this.Textbooks.SpreadSheet1$GotSpreadsheet(arg1, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Four-argument bodies for component registration and event dispatch; selector 10 passes its
   * values unchecked.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.Textbooks.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // Each cast failure reports its own position, 1 to 4, in the order of dispatchEvent's
          // parameters.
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
        // The form's boolean answer is returned to Scheme as Boolean.TRUE or Boolean.FALSE.
        return this.Textbooks.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Scheme truth: only the Boolean.FALSE object counts as false here, so a third argument of
        // 0 or an empty string is passed as true.
        this.Textbooks.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        // The generic dispatch's outcome is not returned; callers always get Values.empty.
        return Values.empty;
      }
      default:
        // Other four-argument selectors go to the superclass.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
