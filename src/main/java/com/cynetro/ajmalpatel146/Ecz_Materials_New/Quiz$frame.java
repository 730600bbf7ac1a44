/*
 * Routes Kawa procedure calls for the Quiz screen by selector number: the matchN methods check
 * argument types and stage the arguments in a CallContext, and the applyN methods run the body for
 * that selector. Zero-argument selectors mostly set designer properties on the screen and its
 * components through runtime.setAndCoerceProperty$Ex, while the rest forward to methods and event
 * handlers on the Quiz object held in form. Each selector accepted by a matchN method has a case
 * in the applyN method with the same argument count, and any other selector falls through to
 * ModuleBody. The form field must be set before any selector that calls into it is applied.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers are shared between the match and apply methods, so adding or renumbering a
 * procedure means changing both the matchN case and the applyN case for the same argument count.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * Every apply case that calls a form method dereferences this field, so a null value there
     * gives a NullPointerException; the property-setting cases of apply0 do not read it.
     */
    public Quiz form;

    /**
     * Accepts calls with no arguments; there is nothing to type-check, so a listed selector only
     * records the procedure in the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector listed here has a case in apply0; a selector added to apply0 must also be
        // listed here, or calls to it reach super.match0 instead.
        switch (moduleMethod.selector) {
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
            case 32:
            case 33:
            case 34:
            case 36:
            case 37:
            case 38:
            case 39:
            case 41:
            case 44:
            case 45:
            case 47:
            case 48:
                // The procedure and the argument count are stored so the later apply step can pick
                // the applyN method that matches.
                callContext.proc = moduleMethod;
                // pc holds how many arguments were staged in the context, here none.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a single argument against the type its apply1 case will cast to, and only stages it
     * when the check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A negative result names the argument whose type does not match.
        switch (moduleMethod.selector) {
            // Selectors 5 and 7 cast their argument to Symbol in apply1, so any other type, null
            // included, is rejected here since instanceof is false for null.
            case 5:
            case 7:
                // Returning before value1 is written leaves the context untouched for a failed
                // match.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 is onCreate, which apply1 casts to Bundle.
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 must be a Throwable, although apply1 passes it on as a plain Object.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take any value, including null, because apply1 passes the argument
            // through without a cast.
            case 1:
            case 3:
            case 12:
            case 13:
            case 31:
            case 35:
            case 40:
            case 43:
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks and stages two arguments; the second is never type-checked for any selector here.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selector 5 is also accepted by match1, so lookup-in-form-environment can be called with
        // one or two arguments.
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 need a Symbol first argument because apply2 casts it; the error
            // code points at the first argument.
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors forward both values unchanged to the form, so no type check is
            // needed.
            case 9:
            case 11:
            case 17:
            case 42:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks and stages four arguments, testing them in order so the first mismatch decides the
     * error code.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 forwards all four values to addToComponents unchecked.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The four error codes rise by one per argument, from the first argument to the
            // fourth, so the result tells which position failed; for example a Component and a
            // String followed by a non-String third value returns the third code.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 is already written when this check fails, so a partly filled context is
                // left behind on a mismatch.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the first two arguments; the third is turned into a boolean
            // in apply4 and the fourth is cast there.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third and fourth values are staged without checks.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument selector; the property cases return whatever the last
     * setAndCoerceProperty$Ex call returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static Quiz.Quiz field, which can start Quiz class initialization if it
            // has not run, and returns null.
            case 18:
                Quiz quiz = Quiz.Quiz;
                return null;
            // Values.empty is the Kawa value for no result, used by cases whose form method
            // returns nothing.
            case 19:
                this.form.$define();
                return Values.empty;
            // Sets the screen-level properties; each call pairs a value with the type symbol that
            // tells the runtime how to coerce it, so a number needs numberTypeSymbol and a flag
            // needs booleanTypeSymbol.
            case 20:
                // The first argument is the component symbol, the second the property symbol, the
                // third the value and the fourth its type.
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.accentColorSymbol, Quiz.accentColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.alignHorizontalSymbol, Quiz.threeInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.appNameSymbol, "Ecz_Materials_New", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.iconSymbol, "Icon.jpg", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.navigationBarColorSymbol, Quiz.navigationBarColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.primaryColorSymbol, Quiz.primaryColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.primaryColorDarkSymbol, Quiz.primaryColorDarkInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.screenOrientationSymbol, "user", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.showAboutInMenuSymbol, Boolean.FALSE, Quiz.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.showListsAsJsonSymbol, Boolean.TRUE, Quiz.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.showNavigationBarSymbol, Boolean.FALSE, Quiz.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.showOptionsMenuSymbol, Boolean.FALSE, Quiz.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.sizingSymbol, "Responsive", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.splashEnabledSymbol, "False", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.statusBarColorSymbol, Quiz.statusBarColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.themeSymbol, "Classic", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.titleSymbol, "Quiz", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.titleVisibleSymbol, Boolean.FALSE, Quiz.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.versionCodeSymbol, Quiz.twentyFourInt, Quiz.numberTypeSymbol);
                // The version name is set as text while the version code just above is set as a
                // number.
                return runtime.setAndCoerceProperty$Ex(Quiz.quizSymbol, Quiz.versionNameSymbol, "24", Quiz.textSymbol);
            // Selectors 21 and 22 forward to the screen's BackPressed and Initialize handlers and
            // return their results.
            case 21:
                return this.form.Quiz$BackPressed();
            case 22:
                return this.form.Quiz$Initialize();
            // Sets the layout of the component named by mainSymbol: vertical alignment, background
            // colour, height and width, plus margin and padding strings of four comma-separated
            // zeros.
            case 23:
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.alignVerticalSymbol, Quiz.twoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.backgroundColorSymbol, Quiz.mainColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.heightSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            // Runs the same six property settings as selector 23.
            case 24:
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.alignVerticalSymbol, Quiz.twoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.backgroundColorSymbol, Quiz.mainColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.heightSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.mainSymbol, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            // Selectors 25 and 26 apply one block of layout settings to the arrangement component,
            // with horizontal rather than vertical alignment.
            case 25:
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.alignHorizontalSymbol, Quiz.threeInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.backgroundColorSymbol, Quiz.arrangementColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.heightSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            case 26:
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.alignHorizontalSymbol, Quiz.threeInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.backgroundColorSymbol, Quiz.arrangementColorInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.heightSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.arrangementComponentName, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            // Selectors 27 and 28 apply one block of settings to the linear progress component;
            // there is no height setting in this block.
            case 27:
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.backgroundColorSymbol, Quiz.whiteInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                // The progress colour is passed as Quiz.progressColorArray but is still tagged
                // with numberTypeSymbol.
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.progressColorSymbol, Quiz.progressColorArray, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.trackThicknessSymbol, Quiz.threeInt, Quiz.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            case 28:
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.backgroundColorSymbol, Quiz.whiteInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.progressColorSymbol, Quiz.progressColorArray, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.trackThicknessSymbol, Quiz.threeInt, Quiz.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.linearProgressComponentName, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            // Selectors 29 and 30 size the web view component and clear its margin and padding.
            case 29:
                runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.heightSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            case 30:
                runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.heightSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.webViewComponentName, Quiz.widthSymbol, Quiz.minusTwoInt, Quiz.numberTypeSymbol);
            // Selectors 32 and 33 set only margin and padding on the banner component.
            case 32:
                runtime.setAndCoerceProperty$Ex(Quiz.admobBannerComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.admobBannerComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
            case 33:
                runtime.setAndCoerceProperty$Ex(Quiz.admobBannerComponentName, Quiz.heightMarginSymbol, "0,0,0,0", Quiz.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Quiz.admobBannerComponentName, Quiz.heightPaddingSymbol, "0,0,0,0", Quiz.textSymbol);
            // Forwards to the NetworkDisconnected handler; the handler that takes the connection
            // result is selector 35 in apply1.
            case 34:
                return this.form.Network_Tools1$NetworkDisconnected();
            // Selectors 36 and 37 both set disableCapture to true on the screenshot component.
            case 36:
                return runtime.setAndCoerceProperty$Ex(Quiz.screenshotComponentName, Quiz.disableCaptureSymbol, Boolean.TRUE, Quiz.booleanTypeSymbol);
            case 37:
                return runtime.setAndCoerceProperty$Ex(Quiz.screenshotComponentName, Quiz.disableCaptureSymbol, Boolean.TRUE, Quiz.booleanTypeSymbol);
            // Selectors 38 and 39 set the notifier length of Notifier1 to zeroInt; selectors 44
            // and 45 do the same for Notifier2.
            case 38:
                return runtime.setAndCoerceProperty$Ex(Quiz.notifier1ComponentName, Quiz.notifierLengthSymbol, Quiz.zeroInt, Quiz.numberTypeSymbol);
            case 39:
                return runtime.setAndCoerceProperty$Ex(Quiz.notifier1ComponentName, Quiz.notifierLengthSymbol, Quiz.zeroInt, Quiz.numberTypeSymbol);
            // Forwards to the AdLoaded handler; the failure and reward handlers are selectors 43
            // and 42.
            case 41:
                return this.form.Admob_Rewarded1$AdLoaded();
            case 44:
                return runtime.setAndCoerceProperty$Ex(Quiz.notifier2ComponentName, Quiz.notifierLengthSymbol, Quiz.zeroInt, Quiz.numberTypeSymbol);
            case 45:
                return runtime.setAndCoerceProperty$Ex(Quiz.notifier2ComponentName, Quiz.notifierLengthSymbol, Quiz.zeroInt, Quiz.numberTypeSymbol);
            // Selectors 47 and 48 both set useJsonFile to true on the Firebase core component.
            case 47:
                return runtime.setAndCoerceProperty$Ex(Quiz.firebaseCoreComponentName, Quiz.useJsonFileSymbol, Boolean.TRUE, Quiz.booleanTypeSymbol);
            case 48:
                return runtime.setAndCoerceProperty$Ex(Quiz.firebaseCoreComponentName, Quiz.useJsonFileSymbol, Boolean.TRUE, Quiz.booleanTypeSymbol);
            // Unknown selectors are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the body of a one-argument selector, casting the argument again because apply1 can be
     * reached without a prior match1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            // match1 rejects null for this selector, but a direct apply1 call with null passes the
            // cast and reaches onCreate with a null Bundle.
            case 2:
                Quiz quiz = this.form;
                Bundle bundle;
                // A failed cast is rethrown as WrongType naming the procedure and argument
                // position 1, so the Kawa caller sees a type error rather than a raw
                // ClassCastException.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                quiz.onCreate(bundle);
                return Values.empty;
            // androidLogForm and the other void form methods return Values.empty so callers always
            // get a Kawa value.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument form of lookup-in-form-environment; the two-argument form is selector 5
            // in apply2.
            case 5:
                Quiz quiz2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return quiz2.lookupInFormEnvironment(symbol);
            case 7:
                Quiz quiz3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
                return quiz3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selectors 13 and 14 pass their argument on without a cast; match1 only checks
            // selector 14 for Throwable.
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // processException receives the argument as an Object.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // These cases forward one event argument to the form handler and return the handler's
            // result.
            case 31:
                return this.form.Web_View1$ProgressChanged(obj);
            case 35:
                return this.form.Network_Tools1$ConnectedToInternetResult(obj);
            case 40:
                return this.form.Notifier1$AfterChoosing(obj);
            case 43:
                return this.form.Admob_Rewarded1$AdFailedToLoad(obj);
            case 46:
                return this.form.Notifier2$AfterChoosing(obj);
            // Unknown selectors are left to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the body of a two-argument selector; only the first argument of selectors 4, 5 and 8 is
     * cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Casts the first argument to Symbol and stores the second under it without a check.
            case 4:
                Quiz quiz = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                quiz.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument lookup; the second value is handed to the form together with the
            // Symbol.
            case 5:
                Quiz quiz2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return quiz2.lookupInFormEnvironment(symbol2, obj2);
            // Same Symbol cast as selector 4, but the pair goes to the global variable
            // environment.
            case 8:
                Quiz quiz3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                quiz3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 9 and 11 pass both values on uncast and return Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns what lookupHandler finds for the two values.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Forwards both reward values to the AdOnReward handler and returns its result.
            case 42:
                return this.form.Admob_Rewarded1$AdOnReward(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the body of a four-argument selector, casting in argument order so the first bad
     * argument is reported with its position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Forwards all four values uncast to addToComponents.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object array; each cast failure
            // names its own position from 1 to 4.
            case 15:
                Quiz quiz = this.form;
                Component component;
                // A null argument passes each of these casts, so null reaches dispatchEvent when
                // apply4 is called without match4.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
                return quiz.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            // dispatchGenericEvent takes the same component and name casts, but its third argument
            // is a flag rather than a String.
            case 16:
                Quiz quiz2 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than false counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The fourth argument is cast as usual; no position 3 error exists because the
                // flag cannot fail.
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                }
                // The generic dispatch returns nothing, so the case returns Values.empty.
                quiz2.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                return Values.empty;
            // Unknown selectors are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
