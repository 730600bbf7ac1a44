/*
 * Routes Scheme-side calls for the Viewer screen to their Java bodies, using an integer selector
 * carried on each ModuleMethod. A call goes in two steps. A matchN method checks the N arguments
 * for that selector, stores them in the CallContext with ctx.proc set and ctx.pc set to N, and
 * returns 0. The applyN method of the same arity then switches on the selector again and does the
 * work. Most bodies either forward to the shared viewer instance or set component properties
 * through static symbols and constants held on Viewer, and selectors not handled at a given arity
 * fall through to ModuleBody.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every switch here keys on proc.selector, so a selector number must stay the same in its matchN
 * case and in its applyN case. Renumbering one side alone sends the call to a different body, or
 * to the superclass.
 */
public class Viewer$frame extends ModuleBody {
    /**
     * Form instance that the forwarding cases call into. While it is null, any case that reads
     * this.viewer throws NullPointerException. The property-setting cases use only static members
     * of Viewer and never read this field.
     */
    public Viewer viewer;

    /**
     * Accepts a zero-argument call for each listed selector. Nothing is stored, ctx.pc is 0, and
     * the 0 return lets the call go on to apply0. The selectors here are exactly the ones apply0
     * handles, so adding a zero-argument body needs an entry in both switches.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // All cases in this switch have identical bodies. The switch only separates the selectors
        // owned by this class from those handed to ModuleBody.match0, which decides for any other
        // selector.
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, including every one that has only one-, two- or
            // four-argument forms, is passed to the superclass unchanged.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls and stores the argument in ctx.value1 with ctx.pc set to 1.
     * Selectors 2, 5, 7 and 14 first test the argument's class: Bundle, Symbol, Symbol and
     * Throwable respectively. A failed test returns -786431 before ctx.proc or ctx.pc is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 3, 12, 13, 21, 22, 46, 47, 53 and 56 test nothing before storing, so
            // they accept any single value, null included. The typed selectors reject null,
            // because instanceof is false for it.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 appears in both match1 and match2. With one argument it is a lookup by
            // the Symbol alone; with two, the second argument is passed along as well. apply1 and
            // apply2 each have their own case 5.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 is checked for Throwable here, while apply1 case 14 passes the value
                // on without a cast. On that path this test is the only type check.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 21 and 22 take any value at match time. apply1 handles a Package argument
            // itself by raising a runtime error, rather than having it rejected here.
            case 21:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 22:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 46:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 53:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 56:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls, storing them in ctx.value1 and ctx.value2 with ctx.pc set to 2.
     * Only the first argument is ever type-checked, and only for selectors 4, 5 and 8, which
     * require a Symbol. The second argument is taken as is in every case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // A null first argument fails this instanceof test, so selectors 4, 5 and 8 reject
                // it with -786431 and leave the context untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 52 store both values with no check; any type problem
            // surfaces only in the instance method that apply2 calls.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 52:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Checks run in argument order, and
     * each value is stored before the next test. A failure at argument 3 therefore leaves
     * arguments 1 and 2 already written to the context. The rejection code for argument 1 is
     * -786431 and each later position's code is one higher, up to -786428 for argument 4 in case
     * 15.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 stores all four values unchecked and always returns 0.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // A null component fails this test, so selectors 15 and 16 never accept null as
                // their first argument.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 checks only its first two arguments. The third is stored as is, because
            // apply4 reads it as a truth value. The fourth is not checked until apply4 casts it to
            // Object[].
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument bodies accepted by match0. The pairs 24/25, 29/30, 31/32, 33/34,
     * 35/36, 38/39, 40/41, 42/43, 44/45, 48/49 and 54/55 have identical bodies, so a change to one
     * member of a pair leaves the other doing the old thing unless both are edited. Property cases
     * return whatever their last setAndCoerceProperty$Ex call returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static Viewer.Viewer into a local and returns Java null. This selector
            // therefore yields null rather than Values.empty.
            case 18: {
                Viewer form = Viewer.Viewer;
                return null;
            }
            // Runs $define on the bound instance. Returning Values.empty means the call produces
            // no values for its caller.
            case 19:
                this.viewer.$define();
                return Values.empty;
            // Selectors 20, 23 and 26 return a static field of Viewer as it is, with no side
            // effect.
            case 20:
                return Viewer.zeroValue;
            case 23:
                return Viewer.procedureLambda;
            // Sets the FontSize of both title_txt and answers_btn to the result of calling the global
            // named Viewer.procedureSym with fontSizeValue as its only argument. If that global is
            // unbound, the lookup falls back to the runtime's null value.
            case 24: {
                Viewer form = Viewer.Viewer;
                IntNum index = Viewer.fontSizeValue;
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.fontSizeSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St), index), Viewer.numberSym);
                // The global is looked up and applied a second time for answers_btn instead of
                // reusing the first result. The procedure therefore runs once per label, and each
                // label gets its own call's result.
                Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.fontSizeSym, Scheme.applyToArgs.apply2(globalValue, index), Viewer.numberSym);
            }
            case 25: {
                Viewer form = Viewer.Viewer;
                IntNum index = Viewer.fontSizeValue;
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.fontSizeSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St), index), Viewer.numberSym);
                Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.fontSizeSym, Scheme.applyToArgs.apply2(globalValue, index), Viewer.numberSym);
            }
            case 26:
                return Viewer.unusedDefaultThunk;
            // Applies the screen's properties one at a time, in this order. Each call passes a
            // type symbol naming how its value is coerced: numberSym for colors, alignment and the
            // version code, textSym for strings, and booleanSym for true/false flags.
            case 27:
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.accentColorSym, Viewer.accentColorArray, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.alignHorizontalSym, Viewer.alignHorizontalValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.appNameSym, "Ecz_Materials_New", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.iconSym, "Icon.jpg", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.navigationBarColorSym, Viewer.navigationBarColorArray, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.primaryColorSym, Viewer.primaryColorArray, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.primaryColorDarkSym, Viewer.primaryColorDarkArray, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.screenOrientationSym, "user", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.showAboutInMenuSym, Boolean.FALSE, Viewer.booleanSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.showListsAsJsonSym, Boolean.TRUE, Viewer.booleanSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.showNavigationBarSym, Boolean.FALSE, Viewer.booleanSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.showOptionsMenuSym, Boolean.FALSE, Viewer.booleanSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.showStatusBarSym, Boolean.FALSE, Viewer.booleanSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.sizingSym, "Responsive", Viewer.textSym);
                // SplashEnabled is given the string "False" under textSym, whereas the other flags
                // above get Boolean values under booleanSym.
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.splashEnabledSym, "False", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.statusBarColorSym, Viewer.statusBarColorArray, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.themeSym, "Classic", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.titleSym, "Home", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.titleVisibleSym, Boolean.FALSE, Viewer.booleanSym);
                runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.versionCodeSym, Viewer.versionCodeValue, Viewer.numberSym);
                // The case returns the result of setting VersionName, the last property in the
                // sequence.
                return runtime.setAndCoerceProperty$Ex(Viewer.viewerSym, Viewer.versionNameSym, "24", Viewer.textSym);
            // Forwards to the instance's Viewer$Initialize and returns its result unchanged.
            case 28:
                return this.viewer.Viewer$Initialize();
            case 29:
                // Main's Height and Width both take fillParentValue, its margin and padding
                // strings are four zeros, and its BackgroundColor comes from whiteColorC.
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.alignHorizontalSym, Viewer.alignHorizontalValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.backgroundColorSym, Viewer.whiteColorC, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.heightSym, Viewer.fillParentValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 30:
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.alignHorizontalSym, Viewer.alignHorizontalValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.backgroundColorSym, Viewer.whiteColorC, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.heightSym, Viewer.fillParentValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.mainSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 31:
                // Horizontal_Arrangement1 differs from Main in its margin: the fourth value in the margin
                // string is 8 instead of 0.
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.alignHorizontalSym, Viewer.alignHorizontalValue, Viewer.numberSym);
                // AlignVertical is set from twoValue here, a property that Main's setup in case 29
                // does not set.
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.alignVerticalSym, Viewer.twoValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.backgroundColorSym, Viewer.horizontalColorsA, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.heightMarginSym, "0,0,0,8", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 32:
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.alignHorizontalSym, Viewer.alignHorizontalValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.alignVerticalSym, Viewer.twoValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.backgroundColorSym, Viewer.horizontalColorsA, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.heightMarginSym, "0,0,0,8", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.horizontalArrangement1Sym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 33:
                // title_txt setup sets FontSize first from fontSizeValue. Case 24 would overwrite it with
                // the value computed from the global.
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.fontSizeSym, Viewer.fontSizeValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.fontTypefaceSym, "Montserrat-Medium.ttf", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.heightMarginSym, "10,0,10,10", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                // Opacity, from sevenValue, and Width are set for title_txt only; answers_btn in
                // case 35 sets neither.
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.opacitySym, Viewer.sevenValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.textPropSym, "0000 QP", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.textColorSym, Viewer.labelColorsB, Viewer.numberSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 34:
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.fontSizeSym, Viewer.fontSizeValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.fontTypefaceSym, "Montserrat-Medium.ttf", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.heightMarginSym, "10,0,10,10", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.opacitySym, Viewer.sevenValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.textPropSym, "0000 QP", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.textColorSym, Viewer.labelColorsB, Viewer.numberSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.titleTxtSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 35:
                // answers_btn setup mirrors title_txt's, with its own font, margin and text. Case 24
                // would also overwrite this label's FontSize.
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.fontSizeSym, Viewer.fontSizeValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.fontTypefaceSym, "Montserrat-SemiBold.ttf", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.heightMarginSym, "0,10,10,10", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.textPropSym, "VIEW SOLUTIONS >", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.textColorSym, Viewer.labelColorsA, Viewer.numberSym);
            case 36:
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.fontSizeSym, Viewer.fontSizeValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.fontTypefaceSym, "Montserrat-SemiBold.ttf", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.heightMarginSym, "0,10,10,10", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.textPropSym, "VIEW SOLUTIONS >", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.answersBtnSym, Viewer.textColorSym, Viewer.labelColorsA, Viewer.numberSym);
            // Forwards to the instance's answers_btn$Click handler and returns what it returns.
            case 37:
                return this.viewer.answers_btn$Click();
            case 38:
                // QP_viewer_layout gets whiteColorB for BackgroundColor, and Ans_viewer_layout in case 40 gets
                // whiteColorA. The other properties match.
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.backgroundColorSym, Viewer.whiteColorB, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.heightSym, Viewer.fillParentValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 39:
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.backgroundColorSym, Viewer.whiteColorB, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.heightSym, Viewer.fillParentValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.qpViewerLayoutSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 40:
                // Like QP_viewer_layout, but Ans_viewer_layout also sets Visible to false before the final
                // property.
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.backgroundColorSym, Viewer.whiteColorA, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.heightSym, Viewer.fillParentValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.visibleSym, Boolean.FALSE, Viewer.booleanSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 41:
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.backgroundColorSym, Viewer.whiteColorA, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.heightSym, Viewer.fillParentValue, Viewer.numberSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
                runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.visibleSym, Boolean.FALSE, Viewer.booleanSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.ansViewerLayoutSym, Viewer.widthSym, Viewer.fillParentValue, Viewer.numberSym);
            case 42:
                // Admob_Banner1 only gets zero margin and zero padding.
                runtime.setAndCoerceProperty$Ex(Viewer.admobBanner1Sym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.admobBanner1Sym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
            case 43:
                runtime.setAndCoerceProperty$Ex(Viewer.admobBanner1Sym, Viewer.heightMarginSym, "0,0,0,0", Viewer.textSym);
                return runtime.setAndCoerceProperty$Ex(Viewer.admobBanner1Sym, Viewer.heightPaddingSym, "0,0,0,0", Viewer.textSym);
            case 44:
                // Sets DisableCapture on Screenshot1 to true; case 45 repeats this exactly.
                return runtime.setAndCoerceProperty$Ex(Viewer.screenshot1Sym, Viewer.disableCaptureSym, Boolean.TRUE, Viewer.booleanSym);
            case 45:
                return runtime.setAndCoerceProperty$Ex(Viewer.screenshot1Sym, Viewer.disableCaptureSym, Boolean.TRUE, Viewer.booleanSym);
            case 48:
                // Sets UseJsonFile on FirebaseCore1 to true; case 49 repeats this exactly.
                return runtime.setAndCoerceProperty$Ex(Viewer.firebaseCore1Sym, Viewer.useJsonFileSym, Boolean.TRUE, Viewer.booleanSym);
            case 49:
                return runtime.setAndCoerceProperty$Ex(Viewer.firebaseCore1Sym, Viewer.useJsonFileSym, Boolean.TRUE, Viewer.booleanSym);
            // Selectors 50 and 51 forward the AdLoaded handlers of the interstitial ad and the
            // rewarded ad to the instance. Both handlers take no arguments.
            case 50:
                return this.viewer.Admob_Interstitial1$AdLoaded();
            case 51:
                return this.viewer.Admob_Rewarded1$AdLoaded();
            // Sets NotifierLength on Notifier2 to zeroValue, the same value case 20 returns.
            // Case 55 repeats this exactly.
            case 54:
                return runtime.setAndCoerceProperty$Ex(Viewer.notifier2Sym, Viewer.notifierLengthSym, Viewer.zeroValue, Viewer.numberSym);
            case 55:
                return runtime.setAndCoerceProperty$Ex(Viewer.notifier2Sym, Viewer.notifierLengthSym, Viewer.zeroValue, Viewer.numberSym);
            // Any selector not listed here goes to ModuleBody.apply0, including every selector
            // that match0 does not accept.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument bodies. Where match1 checked a type, the cast is repeated inside a try
     * block that turns ClassCastException into WrongType, carrying the Scheme-side procedure name
     * and argument position 1. A direct apply1 call with a bad value therefore fails with a Scheme
     * type error rather than a plain cast error. Forwarding cases whose targets return nothing
     * yield Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        Bundle bundle;
        switch (moduleMethod.selector) {
            // Returns getSimpleName's result as is; there is no type check on the argument at
            // match or apply time.
            case 1:
                return this.viewer.getSimpleName(obj);
            // The Bundle goes to the instance's onCreate. For a value of the wrong type, WrongType
            // reports the name "onCreate" and argument 1.
            case 2:
                try {
                    bundle = (Bundle) obj;
                    obj = bundle;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.viewer.onCreate(bundle);
                return Values.empty;
            case 3:
                this.viewer.androidLogForm(obj);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) obj;
                    obj = symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.viewer.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) obj;
                    obj = symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Wraps the Java boolean as Boolean.TRUE or Boolean.FALSE, the values that Scheme
                // code reads as #t and #f.
                if (this.viewer.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 12:
                this.viewer.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.viewer.sendError(obj);
                return Values.empty;
            // There is no cast here because match1 already required a Throwable. processException
            // receives the Object as it was passed.
            case 14:
                this.viewer.processException(obj);
                return Values.empty;
            // An argument of type Package is treated as an unbound variable. It raises an "Unbound
            // Variable" runtime error naming Viewer.sizeSym, and no component call is made.
            case 21: {
                Viewer form = Viewer.Viewer;
                // When the argument is not a Package, it reaches the component call unchanged as
                // the first element of the argument list, whether it is null or any other object.
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Viewer.sizeSym), " is not bound in the current context"), "Unbound Variable")
                        : obj;
                // Calls the component method with three arguments: the value, then the screen's
                // Width property, then its ScreenOrientation property, in that order. Case 22 builds
                // the same call but passes Viewer.responsiveSizeLocation2 instead of Viewer.responsiveSizeLocation as the last
                // argument.
                return runtime.callComponentMethod(Viewer.responsiveSize1Sym, Viewer.setComponentSizeResponsiveSym, LList.list3(value, runtime.get$Mnproperty.apply2(Viewer.viewerSym, Viewer.widthSym), runtime.get$Mnproperty.apply2(Viewer.viewerSym, Viewer.screenOrientationSym)), Viewer.responsiveSizeLocation);
            }
            case 22: {
                Viewer form = Viewer.Viewer;
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Viewer.sizeSym), " is not bound in the current context"), "Unbound Variable")
                        : obj;
                return runtime.callComponentMethod(Viewer.responsiveSize1Sym, Viewer.setComponentSizeResponsiveSym, LList.list3(value, runtime.get$Mnproperty.apply2(Viewer.viewerSym, Viewer.widthSym), runtime.get$Mnproperty.apply2(Viewer.viewerSym, Viewer.screenOrientationSym)), Viewer.responsiveSizeLocation2);
            }
            // Selectors 46, 47, 53 and 56 forward their single event argument to the matching
            // handler on the instance and return that handler's result.
            case 46:
                return this.viewer.Network_Tools1$ConnectedToInternetResult(obj);
            case 47:
                return this.viewer.Notifier1$AfterChoosing(obj);
            case 53:
                return this.viewer.Admob_Rewarded1$AdFailedToLoad(obj);
            case 56:
                return this.viewer.Notifier2$AfterChoosing(obj);
            // Any one-argument selector not listed here, including those that match1 leaves to the
            // superclass, is passed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument bodies. Only selectors 4, 5 and 8 cast their first argument to Symbol,
     * reporting a failure as WrongType at position 1 with the procedure name. The second argument
     * always goes through unchanged. Cases 4, 8, 9 and 11 return Values.empty, while cases 5, 17
     * and 52 return what the instance returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.viewer.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Same lookup as apply1 case 5, but obj2 is also handed to the two-argument overload
            // of lookupInFormEnvironment.
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.viewer.lookupInFormEnvironment(symbol, obj2);
            case 8:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.viewer.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            // Cases 9 and 11 pass both arguments to the instance without a cast, leaving any type
            // rules to addToEvents and addToGlobalVars.
            case 9:
                this.viewer.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.viewer.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned unchanged to the caller.
            case 17:
                return this.viewer.lookupHandler(obj, obj2);
            case 52:
                return this.viewer.Admob_Rewarded1$AdOnReward(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument bodies. Case 10 forwards all four values unchecked. Cases 15 and 16
     * cast their checked arguments in position order, so the first bad argument decides which
     * index WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 10:
                this.viewer.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts in order: component, component name, event name, then argument array. For
            // example, a String passed as the first argument throws WrongType for dispatchEvent at
            // index 1 before the other arguments are examined.
            case 15:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The Java boolean from dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE, so Scheme code sees #t or #f.
                if (this.viewer.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // dispatchGenericEvent takes no component name, so the event name is argument 2 and
            // the third argument is a flag rather than a String.
            case 16:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth: every value except #f counts as true
                boolean flag = obj3 != Boolean.FALSE;
                // Argument 4 is cast only here. match4 stores it for selector 16 without a check,
                // so a value that is not an Object[] is reported by this WrongType at index 4.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Nothing is taken from this call; the case always yields Values.empty.
                this.viewer.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
