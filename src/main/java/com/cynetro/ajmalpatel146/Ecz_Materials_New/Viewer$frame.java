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
 * Dispatches Viewer's procedures as seen from the Kawa runtime. Each ModuleMethod carries a
 * selector number, and that number must mean the same procedure in every matchN and applyN method
 * below. The matchN methods check the arity and argument types and store the arguments in the
 * CallContext. The applyN methods then run the body for that selector.
 */
public class Viewer$frame extends ModuleBody {
    /**
     * Receives every call that forwards to an instance method. It must be set before any such
     * selector runs, or the call throws NullPointerException.
     */
    public Viewer viewer;

    /**
     * Accepts the zero-argument selectors. Setting ctx.pc to 0 records the arity, so the later
     * apply step routes to apply0. A selector listed here must also have a case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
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
            default:
                // Selectors not handled here go to ModuleBody, which decides how an unmatched call
                // is reported.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts the one-argument selectors. Setting ctx.pc to 1 routes the call to apply1. Returning
     * 0 means the call matched; any negative value rejects it before apply1 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // -786431 is Kawa's NO_MATCH_BAD_TYPE (0xfff40000, which is -786432) ORed with
                // argument position 1. It reports which argument had the wrong type.
                if (!(arg1 instanceof Viewer)) {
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
            // Selector 5 also appears in match2, so lookup-in-form-environment accepts one or two
            // arguments. The two-argument form passes its second value on to
            // lookupInFormEnvironment.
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
                if (!(arg1 instanceof Viewer)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
     * Accepts the two-argument selectors. Setting ctx.pc to 2 routes the call to apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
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
     * Accepts the four-argument selectors. Setting ctx.pc to 4 routes the call to apply4.
     * Arguments are checked from left to right, and the first mismatch stops the check.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Viewer)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The low bits of the code carry the argument position: -786432 | 2 gives
                    // -786430, for argument 2. Arguments 3 and 4 give -786429 and -786428.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Viewer)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument is stored without a type check here. apply4 casts it to
                // Object[] and reports argument 4 if the cast fails.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument selectors. Several selectors come in pairs with identical bodies
     * (24/25, 29/30, 31/32, and so on). Editing one case of a pair leaves the other as it was.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                Viewer form = Viewer.Viewer;
                return null;
            }
            case 19:
                // The body yields no result, so it returns Values.empty, which Scheme sees as "no
                // values".
                this.viewer.$define();
                return Values.empty;
            case 20:
                return Viewer.defaultNumber;
            case 23:
                return Viewer.globalVarHandler;
            // Sets the Width of both the button and the label to the result of calling the global
            // named Viewer.globalVarName with indexNumber as its only argument. If that global is
            // unbound, the lookup falls back to the runtime's null value.
            case 24: {
                Viewer form = Viewer.Viewer;
                IntNum index = Viewer.indexNumber;
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), index), Viewer.propertyType);
                // The global is looked up a second time rather than reused. The label therefore
                // sees any value the button's property setter may have stored in between.
                Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propWidth, Scheme.applyToArgs.apply2(globalValue, index), Viewer.propertyType);
            }
            // Same body as case 24.
            case 25: {
                Viewer form = Viewer.Viewer;
                IntNum index = Viewer.indexNumber;
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propWidth, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), index), Viewer.propertyType);
                Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Viewer.globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propWidth, Scheme.applyToArgs.apply2(globalValue, index), Viewer.propertyType);
            }
            case 26:
                return Viewer.unusedDefaultThunk;
            case 27:
                // Screen properties are applied in the order written, and the call returns the
                // result of the last setter. Each text-typed value goes through the runtime's
                // coercion for that type before it is set.
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName1, Viewer.propValue1, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName2, Viewer.propValue2, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName3, "Ecz_Materials_New", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName4, "Icon.jpg", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName5, Viewer.propValue5, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName6, Viewer.propValue6, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName7, Viewer.propValue7, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propSecond, "user", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propBool1Name, Boolean.FALSE, Viewer.boolType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propBoolTrue, Boolean.TRUE, Viewer.boolType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propBool2, Boolean.FALSE, Viewer.boolType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propBool3, Boolean.FALSE, Viewer.boolType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propBool4, Boolean.FALSE, Viewer.boolType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propSizing, "Responsive", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propFalseString, "False", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName8, Viewer.propValue8, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propTheme, "Classic", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propHome, "Home", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propBool5, Boolean.FALSE, Viewer.boolType);
                runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propName9, Viewer.propValue9, Viewer.propertyType);
                return runtime.setAndCoerceProperty$Ex(Viewer.screenComponent, Viewer.propFontSize, "24", Viewer.textType);
            // Forwards to the screen's Initialize handler on the viewer instance.
            case 28:
                return this.viewer.Viewer$Initialize();
            case 29:
                // Layout setup for containerA: margin and padding are both zero on all four sides.
                // The final property returned is the value of this selector.
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propName2, Viewer.propValue2, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propName10, Viewer.propValue10, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propName11, Viewer.propValue11, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 30:
                // Same body as case 29.
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propName2, Viewer.propValue2, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propName10, Viewer.propValue10, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propName11, Viewer.propValue11, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerA, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 31:
                // containerB differs from containerA in its margin: the fourth value in the margin
                // string is 8 instead of 0.
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propName2, Viewer.propValue2, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propName12, Viewer.propValue12, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propName10, Viewer.propValue13, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propMargin, "0,0,0,8", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 32:
                // Same body as case 31.
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propName2, Viewer.propValue2, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propName12, Viewer.propValue12, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propName10, Viewer.propValue13, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propMargin, "0,0,0,8", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerB, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 33:
                // Button setup sets Width first from indexNumber. Case 24 later overwrites it with
                // the value computed from the global.
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propWidth, Viewer.indexNumber, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propFontFile, "Montserrat-Medium.ttf", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propMargin, "10,0,10,10", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propName14, Viewer.propValue14, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propText, "0000 QP", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propName15, Viewer.propValue15, Viewer.propertyType);
                return runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 34:
                // Same body as case 33.
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propWidth, Viewer.indexNumber, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propFontFile, "Montserrat-Medium.ttf", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propMargin, "10,0,10,10", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propName14, Viewer.propValue14, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propText, "0000 QP", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propName15, Viewer.propValue15, Viewer.propertyType);
                return runtime.setAndCoerceProperty$Ex(Viewer.buttonComponent, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 35:
                // Label setup mirrors the button's, with its own font, margin and text. Case 24
                // also overwrites this label's Width.
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propWidth, Viewer.indexNumber, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propFontFile, "Montserrat-SemiBold.ttf", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propMargin, "0,10,10,10", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propText, "VIEW SOLUTIONS >", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propName15, Viewer.propValue16, Viewer.propertyType);
            case 36:
                // Same body as case 35.
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propWidth, Viewer.indexNumber, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propFontFile, "Montserrat-SemiBold.ttf", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propMargin, "0,10,10,10", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propText, "VIEW SOLUTIONS >", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.labelComponent, Viewer.propName15, Viewer.propValue16, Viewer.propertyType);
            // Click handler for answers_btn, forwarded to the viewer instance.
            case 37:
                return this.viewer.answers_btn$Click();
            case 38:
                // containerC gets numValue1 for propName10, and containerD in case 40 gets
                // numValue2. The other properties match.
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propName10, Viewer.numValue1, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propName11, Viewer.propValue11, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 39:
                // Same body as case 38.
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propName10, Viewer.numValue1, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propName11, Viewer.propValue11, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerC, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 40:
                // Like containerC, but containerD also sets propName16 to false before the final
                // property.
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propName10, Viewer.numValue2, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propName11, Viewer.propValue11, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propName16, Boolean.FALSE, Viewer.boolType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 41:
                // Same body as case 40.
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propName10, Viewer.numValue2, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propName11, Viewer.propValue11, Viewer.propertyType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propPadding, "0,0,0,0", Viewer.textType);
                runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propName16, Boolean.FALSE, Viewer.boolType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerD, Viewer.propFirst, Viewer.propValue11, Viewer.propertyType);
            case 42:
                // containerE only gets zero margin and zero padding.
                runtime.setAndCoerceProperty$Ex(Viewer.containerE, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerE, Viewer.propPadding, "0,0,0,0", Viewer.textType);
            case 43:
                // Same body as case 42.
                runtime.setAndCoerceProperty$Ex(Viewer.containerE, Viewer.propMargin, "0,0,0,0", Viewer.textType);
                return runtime.setAndCoerceProperty$Ex(Viewer.containerE, Viewer.propPadding, "0,0,0,0", Viewer.textType);
            case 44:
                // Sets propName17 on flagComponentA to true; case 45 repeats this exactly.
                return runtime.setAndCoerceProperty$Ex(Viewer.flagComponentA, Viewer.propName17, Boolean.TRUE, Viewer.boolType);
            case 45:
                return runtime.setAndCoerceProperty$Ex(Viewer.flagComponentA, Viewer.propName17, Boolean.TRUE, Viewer.boolType);
            case 48:
                // Sets propName18 on flagComponentB to true; case 49 repeats this exactly.
                return runtime.setAndCoerceProperty$Ex(Viewer.flagComponentB, Viewer.propName18, Boolean.TRUE, Viewer.boolType);
            case 49:
                return runtime.setAndCoerceProperty$Ex(Viewer.flagComponentB, Viewer.propName18, Boolean.TRUE, Viewer.boolType);
            // Ad "loaded" events are forwarded to the viewer instance. Their return value passes
            // back unchanged.
            case 50:
                return this.viewer.Admob_Interstitial1$AdLoaded();
            case 51:
                return this.viewer.Admob_Rewarded1$AdLoaded();
            // Sets propName19 on numberComponent to defaultNumber, the same value case 20 returns.
            // Case 55 repeats this exactly.
            case 54:
                return runtime.setAndCoerceProperty$Ex(Viewer.numberComponent, Viewer.propName19, Viewer.defaultNumber, Viewer.propertyType);
            case 55:
                return runtime.setAndCoerceProperty$Ex(Viewer.numberComponent, Viewer.propName19, Viewer.defaultNumber, Viewer.propertyType);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. A failed cast is rethrown as WrongType, carrying the Scheme
     * procedure name and argument position 1, so the runtime reports the error under that name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        Bundle bundle;
        switch (moduleMethod.selector) {
            case 1:
                return this.viewer.getSimpleName(obj);
            case 2:
                try {
                    // A ClassCastException is what turns into WrongType here. Any other exception
                    // raised by onCreate passes through unchanged.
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
                // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, so Scheme receives
                // #t or #f rather than a raw value.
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
            case 14:
                this.viewer.processException(obj);
                return Values.empty;
            // An argument of type Package is treated as an unbound variable. It raises an "Unbound
            // Variable" runtime error naming Viewer.unboundName, and no component call is made.
            case 21: {
                Viewer form = Viewer.Viewer;
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Viewer.unboundName), " is not bound in the current context"), "Unbound Variable")
                        : obj;
                // Calls the component method with three arguments: the value, then the screen's
                // propFirst property, then its propSecond property, in that order. Case 22 builds
                // the same call but passes Viewer.callSite instead of Viewer.position as the last
                // argument.
                return runtime.callComponentMethod(Viewer.componentName, Viewer.methodName, LList.list3(value, runtime.get$Mnproperty.apply2(Viewer.screenComponent, Viewer.propFirst), runtime.get$Mnproperty.apply2(Viewer.screenComponent, Viewer.propSecond)), Viewer.position);
            }
            // Same as case 21 apart from the last argument passed to callComponentMethod.
            case 22: {
                Viewer form = Viewer.Viewer;
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Viewer.unboundName), " is not bound in the current context"), "Unbound Variable")
                        : obj;
                return runtime.callComponentMethod(Viewer.componentName, Viewer.methodName, LList.list3(value, runtime.get$Mnproperty.apply2(Viewer.screenComponent, Viewer.propFirst), runtime.get$Mnproperty.apply2(Viewer.screenComponent, Viewer.propSecond)), Viewer.callSite);
            }
            // Component events that take one argument are forwarded to the viewer, and its result
            // is returned as is.
            case 46:
                return this.viewer.Network_Tools1$ConnectedToInternetResult(obj);
            case 47:
                return this.viewer.Notifier1$AfterChoosing(obj);
            case 53:
                return this.viewer.Admob_Rewarded1$AdFailedToLoad(obj);
            case 56:
                return this.viewer.Notifier2$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument is checked; the second is passed
     * through as any Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names argument 1, because only the Symbol argument is cast.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.viewer.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument form of lookup-in-form-environment. It forwards obj2 as the second
            // argument of lookupInFormEnvironment.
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
            // addToEvents and addToGlobalVars take both arguments unchecked. Any validation is
            // left to the viewer.
            case 9:
                this.viewer.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.viewer.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.viewer.lookupHandler(obj, obj2);
            // Reward event with two arguments, forwarded unchanged.
            case 52:
                return this.viewer.Admob_Rewarded1$AdOnReward(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors. Each cast reports its own argument position (1 to 4) in
     * the WrongType error, so an error message points at the exact argument that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four arguments without casts.
                this.viewer.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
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
                // The Java boolean result becomes #t or #f for the caller.
                if (this.viewer.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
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
                // The flag above never raises an error, because any object converts to a boolean.
                // Only arguments 1, 2 and 4 can produce WrongType in this case.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Nothing is returned to Scheme beyond Values.empty. A caller that needs the
                // dispatch result must use selector 15.
                this.viewer.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
