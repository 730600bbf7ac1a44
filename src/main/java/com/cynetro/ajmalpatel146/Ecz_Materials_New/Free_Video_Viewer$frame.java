/*
 * Routes calls arriving through Kawa's procedure machinery to the screen's form object, or to
 * static component and property symbols held by Free_Video_Viewer, choosing the work by each
 * ModuleMethod's selector number. Each arity handled here (0, 1, 2 and 4) has a matchN method,
 * which type-checks arguments and stores them in a CallContext, and an applyN method, which casts
 * them and runs the case. The selector sets of every matchN/applyN pair are identical, and
 * selector 5 appears at both one and two arguments. Zero-argument cases mostly set component
 * design properties or forward to form event handlers, while one-, two- and four-argument cases
 * reach form environment, event and sizing services. The form field is the only instance state and
 * must be assigned before any selector that dereferences it is applied.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds no per-call state of its own: each invocation brings a ModuleMethod whose selector picks a
 * case, and a selector unknown to an overridden method falls through to the ModuleBody
 * implementation of that same method. No three-argument entry point is overridden, so
 * three-argument calls take ModuleBody's behavior entirely.
 */
public class Free_Video_Viewer$frame extends ModuleBody {
    /**
     * The screen that receives forwarded calls. Cases that call through it, such as 10, 15, 17, 36
     * or 48, throw NullPointerException while it is null, whereas cases that only touch statics
     * and runtime helpers, such as 18, 22 to 35 and the property setters from 38 onward, never
     * read it.
     */
    public Free_Video_Viewer form;

    /**
     * Runs the four-argument selectors after match4 has accepted them. The casts are repeated
     * because Java needs typed values for the form's methods; each failed cast is rethrown as
     * WrongType carrying the Scheme-level procedure name and the 1-based argument position, so the
     * error names the call the script made rather than a Java cast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes untyped values, which is why match4 accepts anything for this
            // selector; the call yields Values.empty, the runtime's no-result value, rather than
            // null.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument has its own try so a failed cast reports exactly which position was
            // wrong: e.g. a Long passed third passes the first two casts and then raises WrongType
            // for dispatchEvent, argument 3. match4 already checked these same four types for this
            // selector.
            case 15: {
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
                // The primitive result is boxed into the shared Boolean constants so the Scheme
                // side sees a proper true or false; e.g. dispatchEvent returning true gives
                // Boolean.TRUE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The tries are nested, innermost covering the last argument. A WrongType raised by an
            // inner catch is not a ClassCastException, so the outer catches let it pass instead of
            // relabelling it as argument 1 or 2. For the flag, e.g. arg3 of null or 0 still yields
            // notAlreadyHandled true, since only the Boolean.FALSE instance counts as false.
            case 16:
                try {
                    Component component = (Component) arg1;
                    try {
                        String str = (String) arg2;
                        // any value other than #f counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            // arg4 is cast only at the call because match4 does not check it for
                            // this selector; a non-array fourth value is therefore first caught
                            // here and reported as argument 4.
                            this.form.dispatchGenericEvent(component, str, notAlreadyHandled, (Object[]) arg4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            // Selectors without a four-argument case here are handed to ModuleBody's own apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls before apply4 runs. On success it stores the arguments, the
     * method and the argument count in callContext and returns 0; on failure it returns a negative
     * code that rises by one per argument position, from -786431 for the first argument to -786428
     * for the fourth, so the caller can tell which argument was rejected.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts any values, so this selector never fails to match.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc is set to the number of stored arguments, 4 here; the other match methods use
                // 0, 1 and 2 for their arities, so each case's pc agrees with the applyN that will
                // run it.
                callContext.pc = 4;
                return 0;
            // Arguments are checked in order and each is stored only after it passes, so a failure
            // on the third argument leaves value1 and value2 already written; any nonzero result
            // must be taken as a rejected match and the context not read.
            case 15:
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
            // Only the component and the event name are type-checked; the flag and the argument
            // array are stored as given, and apply4 interprets the flag by identity and casts the
            // array itself.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unknown four-argument selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 need a Symbol first argument and
     * report a bad one as WrongType argument 1 under their hyphenated Scheme names; 9, 11, 17 and
     * 114 pass both values through untyped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds the symbol to arg2 in the form environment; the call returns Values.empty so
            // the Scheme expression has no value.
            case 4:
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Two-argument form of the lookup, passing arg2 through to the form; the one-argument
            // form is selector 5 in apply1, so both entries carry the same selector and both need
            // changing if the lookup's signature changes.
            case 5:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // Same shape and same Symbol requirement as selector 4, but the binding goes into the
            // global variable environment rather than the form environment.
            case 8:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Both values are handed to addToEvents unchecked, here and in match2, so any
            // validation is left to the form.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            // Like selector 9 but for global variables; neither value is type-checked on the way
            // in.
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler finds, unlike the registration selectors 4, 8, 9 and
            // 11, which always return Values.empty.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Forwards both event arguments to the form's reward handler and returns the handler's
            // result unchanged.
            case 114:
                return this.form.Admob_Rewarded1$AdOnReward(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. Only selectors 4, 5 and 8 require a Symbol first argument and
     * return -786431 before storing anything when it is missing; the second argument is never
     * checked, so a bad value there reaches the form as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any pair of values, so the match always succeeds and both
            // values are stored with pc 2.
            case 9:
            case 11:
            case 17:
            case 114:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unknown two-argument selectors go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the one-argument selectors: form services from 1 to 14, the size-scaling entries 20 and
     * 21, and event handlers from 94 upward, which go to the form except 95, which calls a static
     * procedure instead.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns getSimpleName's result for arg1 as is; no type is required of the argument.
            case 1:
                return this.form.getSimpleName(arg1);
            // onCreate needs an Android Bundle; match1 already requires one for this selector, and
            // the cast still reports WrongType argument 1 if it fails.
            case 2:
                try {
                    this.form.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            // Logging call whose argument is passed unchecked; the case returns Values.empty.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // One-argument lookup; compare selector 5 in apply2, which also hands a second value
            // to the form.
            case 5:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // The boolean answer is turned into Boolean.TRUE or Boolean.FALSE for the Scheme side;
            // e.g. a symbol with no binding in the form environment yields Boolean.FALSE.
            case 7:
                try {
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 12, 13 and 14 each hand arg1 to a form method and return Values.empty; of
            // the three, only 14 has its argument type limited, to Throwable, and that check sits
            // in match1 rather than here.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // When arg1 is a java.lang.Package instance, runtime.signalRuntimeError is called with
            // an 'Unbound Variable' message built around the display form of sizeParameter; any
            // other value is used as the size. The call then passes a three-element list in a
            // fixed order, e.g. arg1 = 14 sends (14, form width, form screen orientation), with
            // scaleArgTypes giving the declared argument types. Both properties are read from
            // formComponent at call time, not cached.
            case 20: {
                Object size = arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Free_Video_Viewer.sizeParameter),
                        " is not bound in the current context"), "Unbound Variable")
                        : arg1;
                // scale the size through the sizing extension using the screen width and orientation
                return runtime.callComponentMethod(Free_Video_Viewer.sizingExtension, Free_Video_Viewer.scaleMethod,
                        LList.list3(size,
                                runtime.get$Mnproperty.apply2(Free_Video_Viewer.formComponent, Free_Video_Viewer.widthProperty),
                                runtime.get$Mnproperty.apply2(Free_Video_Viewer.formComponent, Free_Video_Viewer.screenOrientationProperty)),
                        Free_Video_Viewer.scaleArgTypes);
            }
            // Same computation as selector 20, including the Package check and the argument order;
            // the only difference is the type list scaleArgTypesRedefined, so editing one case
            // leaves the other as it was.
            case 21: {
                Object size = arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Free_Video_Viewer.sizeParameter),
                        " is not bound in the current context"), "Unbound Variable")
                        : arg1;
                return runtime.callComponentMethod(Free_Video_Viewer.sizingExtension, Free_Video_Viewer.scaleMethod,
                        LList.list3(size,
                                runtime.get$Mnproperty.apply2(Free_Video_Viewer.formComponent, Free_Video_Viewer.widthProperty),
                                runtime.get$Mnproperty.apply2(Free_Video_Viewer.formComponent, Free_Video_Viewer.screenOrientationProperty)),
                        Free_Video_Viewer.scaleArgTypesRedefined);
            }
            // Selectors 94, 96, 99, 101, 106, 112 and 115 each pass their single event argument to
            // the matching form handler and return that handler's result unchanged.
            case 94:
                return this.form.Web_View1$ProgressChanged(arg1);
            // This selector calls a static method of Free_Video_Viewer instead of going through
            // the form field, so this case does not read form.
            case 95:
                return Free_Video_Viewer.lambda69proc(arg1);
            case 96:
                return this.form.Spreadsheet_Extension1$GotColumn(arg1);
            case 99:
                return this.form.Notifier1$AfterChoosing(arg1);
            case 101:
                return this.form.Network_Tools1$ConnectedToInternetResult(arg1);
            case 106:
                return this.form.Popup_Menu1$MenuItemClick(arg1);
            case 112:
                return this.form.Notifier2$AfterChoosing(arg1);
            case 115:
                return this.form.Admob_Rewarded1$AdFailedToLoad(arg1);
            default:
                // Unknown one-argument selectors go to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one-argument calls: selector 2 needs a Bundle, 14 a Throwable, and 5 and 7 a Symbol;
     * every other listed selector accepts any value. With only one argument, a failure always
     * returns -786431 and nothing is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 share the Symbol check because both forward a symbol to a
            // form-environment query.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Untyped one-argument selectors; each must also have a case in apply1, since a
            // matched call whose selector apply1 does not handle ends in ModuleBody's default
            // apply1.
            case 1:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
            case 94:
            case 95:
            case 96:
            case 99:
            case 101:
            case 106:
            case 112:
            case 115:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors go to ModuleBody's match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles; with no arguments there is nothing
     * to check, so it records only the method and pc 0.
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
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 97:
            case 98:
            case 100:
            case 102:
            case 103:
            case 104:
            case 105:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 113:
                // Adding a zero-argument case to apply0 also needs its selector listed here;
                // otherwise match0 passes the call to ModuleBody and the new case is never reached
                // through matching.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Most set design properties on one component through
     * runtime.setAndCoerceProperty$Ex, given a target symbol, a property symbol, a value and a
     * type symbol that tells the runtime how to coerce the value; such a case returns the result
     * of its last setter call. The rest return a fixed value or forward to a form event handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns Java null rather than Values.empty, unlike selector 19.
            case 18:
                return null;
            // Runs the form's $define and discards its result, yielding Values.empty.
            case 19:
                this.form.$define();
                return Values.empty;
            // Returns the procedure object held in scaleSizeProcedure itself; it is not called
            // here.
            case 22:
                return Free_Video_Viewer.scaleSizeProcedure;
            // Rescales the font sizes of eleven components. For each, the global named by
            // scaleSizeGlobal is looked up in the current form environment, with
            // runtime.$Stthe$Mnnull$Mnvalue$St as the second argument, then called through
            // Scheme.applyToArgs with that component's base size, and the result is set with
            // numberType coercion; e.g. titleLabel receives the procedure's result for
            // baseFontSize. The global is looked up afresh for every component rather than once.
            case 23:
                ProcedureN procedureN = Scheme.applyToArgs;
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                // topicsList is the only target here that gets textSizeProperty instead of
                // fontSizeProperty, scaled from topicsListTextSize, matching the property it is
                // given in selector 53.
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.textSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.topicsListTextSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.detailFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.fullscreenFontSize), Free_Video_Viewer.numberType);
                // Icon labels scale from iconFontSize while their paired text labels on the next
                // line scale from baseFontSize, keeping the same split as the unscaled sizes set
                // in selectors 70 and 72.
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.iconFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.iconFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.iconFontSize), Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.fontSizeProperty, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
            // Selector 24 performs the same eleven scaled updates as selector 23, in the same
            // order, with the same base sizes and the same return value.
            case 24:
                ProcedureN procedureN2 = Scheme.applyToArgs;
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.textSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.topicsListTextSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.detailFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.fullscreenFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.iconFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.iconFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.iconFontSize), Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.fontSizeProperty, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Free_Video_Viewer.scaleSizeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Free_Video_Viewer.baseFontSize), Free_Video_Viewer.numberType);
            // Returns the procedure object held in applyFontSizesProcedure, as selector 22 does
            // for the scaling procedure.
            case 25:
                return Free_Video_Viewer.applyFontSizesProcedure;
            // Selectors 26, 27, 29, 31, 33 and 34 each build a new empty list through the
            // make-yail-list primitive, passing empty argument and type lists and the text 'make a
            // list' to callYailPrimitive; selectors 28, 30 and 32 return an empty String literal
            // instead.
            case 26:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 27:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 28:
                return "";
            case 29:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 30:
                return "";
            case 31:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 32:
                return "";
            case 33:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 34:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Applies the screen-level settings to formComponent one after another: colors and
            // numeric settings paired with numberType, names and modes paired with textType, and
            // on/off settings paired with booleanType. Each value is coerced to the type symbol it
            // is paired with, so a value meant as a number must be paired with numberType.
            case 35:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.accentColorProperty, Free_Video_Viewer.accentColorValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.admobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.appNameProperty, "Ecz_Materials_New", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.iconProperty, "Icon.jpg", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.primaryColorProperty, Free_Video_Viewer.primaryColorValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.primaryColorDarkProperty, Free_Video_Viewer.primaryColorDarkValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.secondaryColorProperty, Free_Video_Viewer.secondaryColorValue, Free_Video_Viewer.numberType);
                // The orientation set here as text is one of the two form properties that
                // selectors 20 and 21 read each time they scale a size.
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.screenOrientationProperty, "user", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.scrollableProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.showListsAsJsonProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.sizingProperty, "Responsive", Free_Video_Viewer.textType);
                // This flag is passed as the word False in a String and coerced with textType,
                // unlike scrollable and title visibility, which take Boolean values with
                // booleanType.
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.formFlagProperty, "False", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.formSettingProperty, Free_Video_Viewer.formSettingValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.themeProperty, "Classic", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.titleProperty, "Video_Viewer", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.titleVisibleProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.versionCodeProperty, Free_Video_Viewer.versionCodeValue, Free_Video_Viewer.numberType);
                // The version name goes in as text with textType while the version code above uses
                // a number value with numberType; the case's result is this last setter's result.
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.formComponent, Free_Video_Viewer.versionNameProperty, "27", Free_Video_Viewer.textType);
            // Selectors 36 and 37 forward to the form's back-press and initialize handlers and
            // return their results.
            case 36:
                return this.form.Free_Video_Viewer$BackPressed();
            case 37:
                return this.form.Free_Video_Viewer$Initialize();
            // Gives headerArrangement its background, fillParentSize for both height and width,
            // and zero margin and padding as four-number text strings; the width setter's result
            // is the case result.
            case 38:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.headerBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Selector 39 repeats selector 38's settings exactly. Each property-setting case from
            // 38 to 93 has such a twin in the next selector, so an edit made to one leaves its
            // twin unchanged.
            case 39:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.headerBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Same five settings as the header arrangement but with headerInnerBackground as the
            // background color.
            case 40:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.headerInnerBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 41:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.headerInnerBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.headerInnerArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // titleBarArrangement gets no height setter but a vertical alignment from alignValue,
            // the same static later used as moreButton's text alignment.
            case 42:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.titleBarBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.titleBarBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleBarArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // titleLabel starts with the text _ and the unscaled baseFontSize; selectors 23 and 24
            // later replace that size with the scaled one.
            case 44:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                // The typeface is given as a font file name in text form; the same name is used by
                // every text label and by the full-screen button.
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.marginProperty, "0,0,10,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.textProperty, "_", Free_Video_Viewer.textType);
                // Text alignment uses centerValue, the same static passed as fullscreenButton's
                // shape in selector 64, both coerced with numberType.
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.textAlignmentProperty, Free_Video_Viewer.centerValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.titleTextColor, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.marginProperty, "0,0,10,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.textProperty, "_", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.textAlignmentProperty, Free_Video_Viewer.centerValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.titleTextColor, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.titleLabel, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // moreButton takes its size from moreIconSize, which selectors 23 and 24 do not
            // rescale, and the typeface text 4 that the quiz, notes and mind-map icon labels also
            // use.
            case 46:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.moreIconSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.textProperty, "more_vert", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.textAlignmentProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.moreTextColor, Free_Video_Viewer.numberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.moreIconSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.textProperty, "more_vert", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.textAlignmentProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.moreButton, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.moreTextColor, Free_Video_Viewer.numberType);
            // Click on moreButton is forwarded to the form; selectors 104 and 105 anchor the popup
            // menu to this same button.
            case 48:
                return this.form.More_btn$Click();
            // topicsArrangement fills its parent in both directions with zero margin and padding
            // and its own background color.
            case 49:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.topicsBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.topicsBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // videoLessonsLabel starts at the unscaled baseFontSize with a margin distinct from
            // the other labels; selectors 23 and 24 rescale it later.
            case 51:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.marginProperty, "10,10,20,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.textProperty, "Video Lessons:", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.marginProperty, "10,10,20,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.textProperty, "Video Lessons:", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.videoLessonsLabel, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // topicsList sets selection and text colors and a text size but no typeface, and it is
            // the one target whose size property is textSizeProperty rather than fontSizeProperty.
            case 53:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.topicsListBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.marginProperty, "0,0,0,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.selectionColorProperty, Free_Video_Viewer.topicsListSelectionColor, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.topicsListTextColor, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.textSizeProperty, Free_Video_Viewer.topicsListTextSize, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.topicsListBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.marginProperty, "0,0,0,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.selectionColorProperty, Free_Video_Viewer.topicsListSelectionColor, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.topicsListTextColor, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.textSizeProperty, Free_Video_Viewer.topicsListTextSize, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.topicsList, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Selection on the topics list is forwarded to the form's handler and its result
            // returned.
            case 55:
                return this.form.Topics_list$AfterPicking();
            // detailsArrangement is given visibleProperty Boolean.FALSE, so it and its contents
            // stay hidden until code sets it visible.
            case 56:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.detailsBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.visibleProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.detailsBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.visibleProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // detailsSpacer takes the fixed height detailsSpacerHeight instead of fillParentSize,
            // while its width still fills the parent.
            case 58:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.detailsSpacerBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.heightProperty, Free_Video_Viewer.detailsSpacerHeight, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.detailsSpacerBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.heightProperty, Free_Video_Viewer.detailsSpacerHeight, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailsSpacer, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // detailLabel starts with the text ... and detailFontSize; unlike the other labels it
            // gets no width and no text color here.
            case 60:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.detailFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.marginProperty, "8,8,15,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.textProperty, "...", Free_Video_Viewer.textType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.detailFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.marginProperty, "8,8,15,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.detailLabel, Free_Video_Viewer.textProperty, "...", Free_Video_Viewer.textType);
            // buttonsArrangement gets a horizontal alignment from alignHorizontalValue and has its
            // scrollbar turned off with a Boolean value.
            case 62:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.buttonsBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.showScrollbarProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.buttonsBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.showScrollbarProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.buttonsArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // fullscreenButton gets its own background, text color and size, a padding string
            // different from its margin, and a shape value coerced as a number.
            case 64:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.fullscreenBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.fullscreenFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.marginProperty, "10,10,10,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.paddingProperty, "10,10,5,5", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.shapeProperty, Free_Video_Viewer.centerValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.textProperty, "WATCH IN FULL SCREEN", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.fullscreenTextColor, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.fullscreenBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.fullscreenFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.marginProperty, "10,10,10,10", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.paddingProperty, "10,10,5,5", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.shapeProperty, Free_Video_Viewer.centerValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.textProperty, "WATCH IN FULL SCREEN", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.fullscreenTextColor, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.fullscreenButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Click on the full-screen button is forwarded to the form and its result returned.
            case 66:
                return this.form.fullscreen_btn$Click();
            // quizButton receives fourteen settings: both alignments, a background, clickable,
            // content clipping, four corner radii, enabled, margin, padding, stroke color and
            // width. The notes and mind-map buttons use the same list, differing only in
            // background color and margin.
            case 67:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.quizButtonBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.clickableProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.clipContentProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                // All four corners share cornerRadiusValue, and the notes and mind-map buttons use
                // it too, so changing that one static rounds every corner of all three buttons.
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusBottomLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusBottomRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusTopLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusTopRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.enabledProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.marginProperty, "0,0,15,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.strokeColorProperty, Free_Video_Viewer.strokeColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.quizButtonBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.clickableProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.clipContentProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusBottomLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusBottomRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusTopLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.cornerRadiusTopRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.enabledProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.marginProperty, "0,0,15,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.strokeColorProperty, Free_Video_Viewer.strokeColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Click on the quiz button is forwarded to the form and its result returned.
            case 69:
                return this.form.Quiz_btn$Click();
            // quizIconLabel gets iconFontSize, the typeface text 4 and its own text color;
            // selectors 23 and 24 later rescale its size from iconFontSize.
            case 70:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.iconFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.textProperty, "quiz", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.quizIconColor, Free_Video_Viewer.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.iconFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.textProperty, "quiz", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizIconLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.quizIconColor, Free_Video_Viewer.numberType);
            // quizTextLabel uses baseFontSize and the shared margin string also given to the notes
            // and mind-map text labels.
            case 72:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.marginProperty, "0,0,20,8", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.textProperty, "Test yourself with QUIZ", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.quizTextColor, Free_Video_Viewer.numberType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.marginProperty, "0,0,20,8", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.textProperty, "Test yourself with QUIZ", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.quizTextLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.quizTextColor, Free_Video_Viewer.numberType);
            // notesButton gets the same fourteen settings as quizButton apart from its background
            // color and a smaller margin string.
            case 74:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.notesButtonBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.clickableProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.clipContentProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusBottomLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusBottomRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusTopLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusTopRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.enabledProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.marginProperty, "0,0,5,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.strokeColorProperty, Free_Video_Viewer.strokeColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 75:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.notesButtonBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.clickableProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.clipContentProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusBottomLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusBottomRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusTopLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.cornerRadiusTopRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.enabledProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.marginProperty, "0,0,5,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.strokeColorProperty, Free_Video_Viewer.strokeColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Click on the notes button is forwarded to the form and its result returned.
            case 76:
                return this.form.Notes_btn$Click();
            // notesIconLabel mirrors quizIconLabel except for its text and color.
            case 77:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.iconFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.textProperty, "notes", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.notesIconColor, Free_Video_Viewer.numberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.iconFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.textProperty, "notes", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesIconLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.notesIconColor, Free_Video_Viewer.numberType);
            // notesTextLabel mirrors quizTextLabel except for its text and color.
            case 79:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.marginProperty, "0,0,20,8", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.textProperty, "Revise with ZedNotes", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.notesTextColor, Free_Video_Viewer.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.marginProperty, "0,0,20,8", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.textProperty, "Revise with ZedNotes", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notesTextLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.notesTextColor, Free_Video_Viewer.numberType);
            // mindmapsButton matches the other two buttons apart from its background color and a
            // margin string with a nonzero fourth value.
            case 81:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.mindmapsButtonBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.clickableProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.clipContentProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusBottomLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusBottomRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusTopLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusTopRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.enabledProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.marginProperty, "0,0,5,15", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.strokeColorProperty, Free_Video_Viewer.strokeColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 82:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.alignHorizontalProperty, Free_Video_Viewer.alignHorizontalValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.alignVerticalProperty, Free_Video_Viewer.alignValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.mindmapsButtonBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.clickableProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.clipContentProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusBottomLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusBottomRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusTopLeftProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.cornerRadiusTopRightProperty, Free_Video_Viewer.cornerRadiusValue, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.enabledProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.marginProperty, "0,0,5,15", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.strokeColorProperty, Free_Video_Viewer.strokeColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsButton, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Click on the mind-map button is forwarded to the form and its result returned.
            case 83:
                return this.form.Mindmaps_btn$Click();
            // mindmapsIconLabel mirrors the other icon labels except for its text and color.
            case 84:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.iconFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.textProperty, "psychology", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.mindmapsIconColor, Free_Video_Viewer.numberType);
            case 85:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.iconFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.fontTypefaceProperty, "4", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.textProperty, "psychology", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsIconLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.mindmapsIconColor, Free_Video_Viewer.numberType);
            // mindmapsTextLabel mirrors the other text labels except for its text and color.
            case 86:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.marginProperty, "0,0,20,8", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.textProperty, "Mind Maps", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.mindmapsTextColor, Free_Video_Viewer.numberType);
            case 87:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.fontSizeProperty, Free_Video_Viewer.baseFontSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.marginProperty, "0,0,20,8", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.textProperty, "Mind Maps", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.mindmapsTextLabel, Free_Video_Viewer.textColorProperty, Free_Video_Viewer.mindmapsTextColor, Free_Video_Viewer.numberType);
            // hiddenArrangement is created invisible with Boolean.FALSE while still set to fill
            // its parent, so it takes effect only once shown.
            case 88:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.hiddenBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.visibleProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 89:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.hiddenBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.visibleProperty, Boolean.FALSE, Free_Video_Viewer.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.hiddenArrangement, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // loadingIndicator gets a background, an indicator color and full width but no height
            // setter.
            case 90:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.loadingIndicatorBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.indicatorColorProperty, Free_Video_Viewer.indicatorColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.backgroundColorProperty, Free_Video_Viewer.loadingIndicatorBackground, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.indicatorColorProperty, Free_Video_Viewer.indicatorColorValue, Free_Video_Viewer.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.loadingIndicator, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // webViewer fills its parent in both directions with zero margin and padding; no other
            // property is set here.
            case 92:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.heightProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.marginProperty, "0,0,0,0", Free_Video_Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.paddingProperty, "0,0,0,0", Free_Video_Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.webViewer, Free_Video_Viewer.widthProperty, Free_Video_Viewer.fillParentSize, Free_Video_Viewer.numberType);
            // Selectors 97 and 98 set one length property on the first notifier; selectors 110 and
            // 111 set the same property with the same value on the second.
            case 97:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notifier1Component, Free_Video_Viewer.notifierLengthProperty, Free_Video_Viewer.notifierLengthValue, Free_Video_Viewer.numberType);
            case 98:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notifier1Component, Free_Video_Viewer.notifierLengthProperty, Free_Video_Viewer.notifierLengthValue, Free_Video_Viewer.numberType);
            // Network disconnection is forwarded to the form's handler and its result returned.
            case 100:
                return this.form.Network_Tools1$NetworkDisconnected();
            // Selectors 102 and 103 both set enabledFlagProperty to Boolean.TRUE on
            // enabledFlagComponent.
            case 102:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.enabledFlagComponent, Free_Video_Viewer.enabledFlagProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
            case 103:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.enabledFlagComponent, Free_Video_Viewer.enabledFlagProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
            // The anchor must be the component object, not its name, so the moreButton symbol used
            // as a setter target elsewhere is looked up in the current form environment first and
            // the result is coerced with componentType.
            case 104:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.popupMenu1Component, Free_Video_Viewer.anchorComponentProperty, runtime.lookupInCurrentFormEnvironment(Free_Video_Viewer.moreButton), Free_Video_Viewer.componentType);
            case 105:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.popupMenu1Component, Free_Video_Viewer.anchorComponentProperty, runtime.lookupInCurrentFormEnvironment(Free_Video_Viewer.moreButton), Free_Video_Viewer.componentType);
            // Timer ticks of the second clock are forwarded to the form's handler and its result
            // returned.
            case 107:
                return this.form.Clock2$Timer();
            // Selectors 108 and 109 both switch activeProperty on for activatedComponent with a
            // Boolean value.
            case 108:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.activatedComponent, Free_Video_Viewer.activeProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
            case 109:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.activatedComponent, Free_Video_Viewer.activeProperty, Boolean.TRUE, Free_Video_Viewer.booleanType);
            // Same length setting as selectors 97 and 98, applied to the second notifier.
            case 110:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notifier2Component, Free_Video_Viewer.notifierLengthProperty, Free_Video_Viewer.notifierLengthValue, Free_Video_Viewer.numberType);
            case 111:
                return runtime.setAndCoerceProperty$Ex(Free_Video_Viewer.notifier2Component, Free_Video_Viewer.notifierLengthProperty, Free_Video_Viewer.notifierLengthValue, Free_Video_Viewer.numberType);
            // The ad-loaded event carries no arguments and goes straight to the form's handler,
            // unlike selectors 114 and 115, which pass event values.
            case 113:
                return this.form.Admob_Rewarded1$AdLoaded();
            // Unknown zero-argument selectors go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
