/*
 * Maps calls on the ModuleMethod handles made in Screen1's constructor to code, keyed by selector
 * number. Kawa calls a matchN method to check the argument count and types and store the arguments
 * in the CallContext, and later the applyN method with the same count to run the body. The form's
 * runtime procedures and its two event handlers are passed on to the Screen1 instance in $main.
 * The component property setups, the responsive sizing procedures and the small thunks are carried
 * out here against the static symbols and values in Screen1. $main has to be set before any handle
 * is called, and Screen1's constructor does this straight after creating the frame.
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
 * A selector missing from a switch falls to ModuleBody's default for that arity, so a handle with
 * a selector absent here cannot be run with that many arguments.
 */
public class Screen1Frame extends ModuleBody {
    /**
     * The screen instance that owns the handles; set by Screen1's constructor and used by the
     * delegating cases.
     */
    public Screen1 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed type check returns a negative code instead of 0, so the call is refused
                // before apply1 runs.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so lookup-in-form-environment accepts either one
            // argument or a name plus a default value.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The two responsive sizing procedures accept any single value here; apply1 handles
            // the special case.
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Its null result becomes the value of the *the-null-value* global.
            case 18:
                return null;
            // Values.empty stands for "no value" to the Scheme caller.
            case 19:
                this.$main.$define();
                return Values.empty;
            // Returns the sizing procedure itself instead of calling it, so $define binds
            // p$procedure to a callable value.
            case 22:
                return Screen1.unboundVariableFallbackCopy;
            // Looks up p$procedure, with the runtime null value as fallback, and applies it to 250
            // twice, setting Image1's Width and then its Height to the result. For example, a
            // result of 180 makes Image1 180 wide and 180 high; the setter's result for Height is
            // returned.
            case 23: {
                Screen1 screen1 = Screen1.Screen1;
                ProcedureN procedureN = Scheme.applyToArgs;
                Object obj = runtime.$Stthe$Mnnull$Mnvalue$St;
                Symbol symbol = Screen1.procedureSymbol;
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, obj), Screen1.imageHeightValue), Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.imageHeightValue), Screen1.numberTypeSymbol);
            }
            // Identical body to selector 23; this copy is the value bound to p$Responsive outside
            // the REPL, and 23 is bound in REPL mode.
            case 24: {
                Screen1 screen12 = Screen1.Screen1;
                ProcedureN procedureN2 = Scheme.applyToArgs;
                Object obj2 = runtime.$Stthe$Mnnull$Mnvalue$St;
                Symbol symbol2 = Screen1.procedureSymbol;
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, obj2), Screen1.imageHeightValue), Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, procedureN2.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.imageHeightValue), Screen1.numberTypeSymbol);
            }
            // Returns the Image1 resizing procedure rather than running it, so $define binds
            // p$Responsive to it.
            case 25:
                return Screen1.responsiveSize1SetupCopy;
            // Outside-REPL copy of the form property assignments in run(CallContext); it runs when
            // $define forces the queued Promise, and both lists need the same values.
            case 26: {
                Symbol symbol3 = Screen1.screen1Symbol;
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalCenterValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.appNameSymbol, "Zed Materials", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.iconSymbol, "Icon.jpg", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.packageNameSymbol, "com.eczmaterials", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.screenOrientationSymbol, "user", Screen1.textSymbol);
                Object obj3 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.showAboutInMenuSymbol, obj3, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.showNavigationBarSymbol, obj3, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.showOptionsMenuSymbol, obj3, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.showStatusBarSymbol, obj3, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.sizingSymbol, "Responsive", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.splashEnabledSymbol, "False", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.themeSymbol, "Classic", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.titleSymbol, "Screen1", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.titleVisibleSymbol, obj3, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol3, Screen1.versionCodeSymbol, Screen1.versionCodeValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol3, Screen1.versionNameSymbol, "24", Screen1.textSymbol);
            }
            // Runs the Initialize handler on the screen instance.
            case 27:
                return this.$main.Screen1$Initialize();
            // Main's design: centred horizontally, white background, fill-parent Width and Height,
            // and zero margin and padding strings. Selector 29 is the queued copy with identical
            // assignments.
            case 28: {
                Symbol symbol4 = Screen1.mainSymbol;
                runtime.setAndCoerceProperty$Ex(symbol4, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalCenterValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol4, Screen1.backgroundColorSymbol, Screen1.backgroundWhiteValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol4, Screen1.heightSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol4, Screen1.heightMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol4, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol4, Screen1.widthSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
            }
            case 29: {
                Symbol symbol5 = Screen1.mainSymbol;
                runtime.setAndCoerceProperty$Ex(symbol5, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalCenterValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol5, Screen1.backgroundColorSymbol, Screen1.backgroundWhiteValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol5, Screen1.heightSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol5, Screen1.heightMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol5, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol5, Screen1.widthSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
            }
            // Vertical_Arrangement1's design: horizontal and vertical alignment, white background,
            // fill-parent size and zero margin and padding. Selector 31 is the queued copy.
            case 30: {
                Symbol symbol6 = Screen1.verticalArrangement1Symbol;
                runtime.setAndCoerceProperty$Ex(symbol6, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalCenterValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol6, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol6, Screen1.backgroundColorSymbol, Screen1.whiteColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol6, Screen1.heightSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol6, Screen1.heightMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol6, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol6, Screen1.widthSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
            }
            case 31: {
                Symbol symbol7 = Screen1.verticalArrangement1Symbol;
                runtime.setAndCoerceProperty$Ex(symbol7, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalCenterValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol7, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol7, Screen1.backgroundColorSymbol, Screen1.whiteColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol7, Screen1.heightSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol7, Screen1.heightMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol7, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol7, Screen1.widthSymbol, Screen1.fillParentValue, Screen1.numberTypeSymbol);
            }
            // Image1's design: picture "PNG.png", Width and Height of 250, and a margin string
            // whose last entry is 50. Screen1$Initialize later replaces the size through
            // p$Responsive. Selector 33 is the queued copy.
            case 32: {
                Symbol symbol8 = Screen1.image1Symbol;
                runtime.setAndCoerceProperty$Ex(symbol8, Screen1.heightSymbol, Screen1.imageHeightValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol8, Screen1.heightMarginSymbol, "0,0,0,50", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol8, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol8, Screen1.pictureSymbol, "PNG.png", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol8, Screen1.widthSymbol, Screen1.imageHeightValue, Screen1.numberTypeSymbol);
            }
            case 33: {
                Symbol symbol9 = Screen1.image1Symbol;
                runtime.setAndCoerceProperty$Ex(symbol9, Screen1.heightSymbol, Screen1.imageHeightValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol9, Screen1.heightMarginSymbol, "0,0,0,50", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol9, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol9, Screen1.pictureSymbol, "PNG.png", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol9, Screen1.widthSymbol, Screen1.imageHeightValue, Screen1.numberTypeSymbol);
            }
            // Linear_Progressbar1's design: background and progress colours, a margin string,
            // Indeterminate true, corner radius 10, and TrackThickness and Width taken from the
            // shared constants. Selector 35 is the queued copy.
            case 34: {
                Symbol symbol10 = Screen1.linearProgressbar1Symbol;
                runtime.setAndCoerceProperty$Ex(symbol10, Screen1.backgroundColorSymbol, Screen1.progressBarBackgroundValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol10, Screen1.heightMarginSymbol, "0,0,10,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol10, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol10, Screen1.indeterminateSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol10, Screen1.progressColorSymbol, Screen1.progressColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol10, Screen1.trackCornerRadiusSymbol, Screen1.trackCornerRadiusValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol10, Screen1.trackThicknessSymbol, Screen1.alignHorizontalCenterValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol10, Screen1.widthSymbol, Screen1.trackThicknessValue, Screen1.numberTypeSymbol);
            }
            case 35: {
                Symbol symbol11 = Screen1.linearProgressbar1Symbol;
                runtime.setAndCoerceProperty$Ex(symbol11, Screen1.backgroundColorSymbol, Screen1.progressBarBackgroundValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol11, Screen1.heightMarginSymbol, "0,0,10,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol11, Screen1.heightPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(symbol11, Screen1.indeterminateSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol11, Screen1.progressColorSymbol, Screen1.progressColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol11, Screen1.trackCornerRadiusSymbol, Screen1.trackCornerRadiusValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(symbol11, Screen1.trackThicknessSymbol, Screen1.alignHorizontalCenterValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(symbol11, Screen1.widthSymbol, Screen1.trackThicknessValue, Screen1.numberTypeSymbol);
            }
            // Runs the CountDown_Finish handler, which opens "Home".
            case 36:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            // FirebaseCore1 setup: sets UseJsonFile to true. Selector 37 is used in REPL mode and
            // 38 when queued.
            case 37:
                return runtime.setAndCoerceProperty$Ex(Screen1.firebaseCore1Symbol, Screen1.useJsonFileSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
            case 38:
                return runtime.setAndCoerceProperty$Ex(Screen1.firebaseCore1Symbol, Screen1.useJsonFileSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // match1 has already checked for a Bundle, but the cast is kept, and a failure is
            // reported as a WrongType on onCreate's first argument.
            case 2: {
                Screen1 screen1 = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen1.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Screen1 screen12 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen12.lookupInFormEnvironment(symbol);
            }
            // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE objects that
            // Scheme tests against.
            case 7: {
                Screen1 screen13 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                return screen13.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Sizes one value through Responsive_Size1. Called with 250, it invokes
            // SetComponentSizeResposive with the list (250, Screen1.Width,
            // Screen1.ScreenOrientation) and the (number number text) type list, and returns that
            // method's result to the caller, such as selector 23 or 24.
            case 20: {
                Screen1 screen14 = Screen1.Screen1;
                Object obj3;
                // An argument that is a java.lang.Package raises an "Unbound Variable" runtime
                // error naming $Size; any other value is used as the size.
                if (obj instanceof Package) {
                    obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.sizeSymbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj3 = obj;
                }
                return runtime.callComponentMethod(Screen1.responsiveSize1Symbol, Screen1.setComponentSizeResponsiveSymbol, LList.list3(obj3, runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthSymbol), runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.screenOrientationSymbol)), Screen1.responsiveSizeLocation);
            }
            // Same as selector 20 except for the type list passed with the call; this copy is what
            // p$procedure holds outside the REPL.
            case 21: {
                Screen1 screen15 = Screen1.Screen1;
                Object obj4;
                if (obj instanceof Package) {
                    obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.sizeSymbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj4 = obj;
                }
                return runtime.callComponentMethod(Screen1.responsiveSize1Symbol, Screen1.setComponentSizeResponsiveSymbol, LList.list3(obj4, runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.widthSymbol), runtime.get$Mnproperty.apply2(Screen1.screen1Symbol, Screen1.screenOrientationSymbol)), Screen1.responsiveSizeAltLocation);
            }
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Screen1 screen12 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                return screen12.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Screen1 screen13 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Any third argument other than Boolean.FALSE counts as true, e.g. null or the
                // number 0 pass true to dispatchGenericEvent.
                boolean z = obj3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                screen13.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen1.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Screen1 screen12 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // With two arguments, the second is the value returned when the symbol is unbound,
                // instead of FALSE.
                return screen12.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Screen1 screen13 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                screen13.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the handler bound under the full event name built from the two arguments, or
            // FALSE when none is bound.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
}
