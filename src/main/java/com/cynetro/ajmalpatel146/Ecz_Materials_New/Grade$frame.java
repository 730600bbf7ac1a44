/*
 * Dispatches numbered procedure calls for the Grade form through Kawa's ModuleBody protocol. Each
 * ModuleMethod carries a selector. The matchN method for its argument count checks that selector
 * and the argument types, then stores the arguments in the CallContext. The applyN method of the
 * same arity then runs the selected body. Zero-argument selectors mostly call static Grade methods
 * or write fixed component properties through runtime.setAndCoerceProperty$Ex, while the one-,
 * two- and four-argument selectors forward to methods on the shared form field after casting their
 * arguments. Any selector not listed here falls through to the superclass.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Extends ModuleBody so the runtime can reach these bodies through ModuleMethod objects. It
 * overrides match and apply for argument counts 0, 1, 2 and 4, and each pair must agree on the
 * same selector numbers. No three-argument methods are overridden, so three-argument calls are
 * left entirely to the superclass.
 */
public class Grade$frame extends ModuleBody {
    /**
     * The form instance that the one-, two- and four-argument selectors call, along with selectors
     * 19, 27, 46, 55, 68, 79, 92, 103, 116 and 127. This class reads it on every such call but
     * never assigns it, so it must be set from outside before any of those selectors runs, or they
     * throw NullPointerException. Static Grade calls and property writes do not use it.
     */
    public Grade form;

    /**
     * Accepts each zero-argument selector this frame serves: 18, 19 and 22 through 137. For each
     * one it records the method in proc, sets pc to 0 and returns 0, the success code. No argument
     * checks are needed because nothing is passed. If a selector is added to apply0 but not here,
     * the call is refused before apply0 can run.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        // The selector names which body a ModuleMethod stands for, and the same number picks the
        // case in apply0. Example: selector 64 fails every test up to the branch listing 59 to 64,
        // where it sets pc to 0 and returns 0.
        int i = proc.selector;
        // Selector 18 is matched like the others, although its apply0 body returns null.
        if (i == 18) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 19) || (i == 22)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 23) || (i == 24) || (i == 25) || (i == 26) || (i == 27) || (i == 28)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 29) || (i == 30) || (i == 31) || (i == 32) || (i == 33) || (i == 34)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 35) || (i == 36) || (i == 37) || (i == 38) || (i == 39) || (i == 40)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 41) || (i == 42) || (i == 43) || (i == 44) || (i == 45) || (i == 46)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 47) || (i == 48) || (i == 49) || (i == 50) || (i == 51) || (i == 52)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 53) || (i == 54) || (i == 55) || (i == 56) || (i == 57) || (i == 58)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 59) || (i == 60) || (i == 61) || (i == 62) || (i == 63) || (i == 64)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 65) || (i == 66) || (i == 67) || (i == 68) || (i == 69) || (i == 70)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 71) || (i == 72) || (i == 73) || (i == 74) || (i == 75) || (i == 76)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 77) || (i == 78) || (i == 79) || (i == 80) || (i == 81) || (i == 82)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 83) || (i == 84) || (i == 85) || (i == 86) || (i == 87) || (i == 88)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 89) || (i == 90) || (i == 91) || (i == 92) || (i == 93) || (i == 94)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 95) || (i == 96) || (i == 97) || (i == 98) || (i == 99) || (i == 100)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 101) || (i == 102) || (i == 103) || (i == 104) || (i == 105) || (i == 106)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 107) || (i == 108) || (i == 109) || (i == 110) || (i == 111) || (i == 112)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 113) || (i == 114) || (i == 115) || (i == 116) || (i == 117) || (i == 118)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        } else if ((i == 119) || (i == 120) || (i == 121) || (i == 122)) {
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        }
        // 123 to 127 and 128 to 133 are two case groups with identical bodies. The split has no
        // effect on the result.
        switch (i) {
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                // The nested switch catches 134 to 137. The call reaches ModuleBody only if this
                // also misses.
                switch (i) {
                    case 134:
                    case 135:
                    case 136:
                    case 137:
                        callContext.proc = proc;
                        callContext.pc = 0;
                        return 0;
                    default:
                        // Reached for any selector not listed above, such as 1 to 17 and 20 and
                        // 21, whose argument counts are matched by match1, match2 or match4.
                        return super.match0(proc, callContext);
                }
        }
    }

    /**
     * Runs the zero-argument body chosen by the selector once match0 has accepted it. There are
     * four kinds of body: calls on form, calls to static Grade methods, reads of Grade fields, and
     * runs of runtime.setAndCoerceProperty$Ex writes that return the result of their last write.
     * From 64 on, each write run appears under two consecutive selectors with identical bodies. A
     * change to one copy must be copied to its partner, or the two selectors will set different
     * values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns Java null rather than Values.empty, so selector 18 yields no value object at
            // all.
            case 18:
                return null;
            // Runs the form's $define step and returns Values.empty, the runtime's empty result.
            // If form is unset, this throws NullPointerException.
            case 19:
                this.form.$define();
                return Values.empty;
            // Returns the static field n itself. Case 32 calls the static method n(), a different
            // member, because Java keeps field and method names apart. Cases 25 and 52 split G the
            // same way, and B, C, D and E are both methods here and component symbols in the write
            // runs below.
            case 22:
                return Grade.n;
            // From here to 62, each case calls a static no-argument method on Grade and hands back
            // its result, except the form calls at 27, 46 and 55 and the field read at 25. None of
            // these static calls needs the form field.
            case 23:
                return Grade.Q();
            case 24:
                return Grade.R();
            case 25:
                // Reads the field G, not the method G() that case 52 calls.
                return Grade.G;
            case 26:
                return Grade.S();
            // Initialize runs on the form instance, unlike its static neighbours, so it needs the
            // form field set first.
            case 27:
                return this.form.Grade$Initialize();
            // Static call to j(). The same name also appears as the field Grade.j, which the write
            // runs below use as the symbol in the property position.
            case 28:
                return Grade.j();
            case 29:
                return Grade.k();
            case 30:
                return Grade.l();
            case 31:
                return Grade.m();
            case 32:
                return Grade.n();
            case 33:
                return Grade.o();
            case 34:
                return Grade.p();
            case 35:
                return Grade.q();
            case 36:
                return Grade.r();
            case 37:
                return Grade.s();
            case 38:
                return Grade.t();
            case 39:
                return Grade.u();
            case 40:
                return Grade.v();
            case 41:
                return Grade.w();
            case 42:
                return Grade.x();
            case 43:
                return Grade.y();
            case 44:
                return Grade.z();
            case 45:
                return Grade.A();
            case 46:
                // Forwards to the form's Pastpapers_btn click handler and returns its result
                // unchanged. This selector has no partner.
                return this.form.Pastpapers_btn$Click();
            case 47:
                return Grade.B();
            case 48:
                return Grade.C();
            case 49:
                return Grade.D();
            case 50:
                return Grade.E();
            case 51:
                return Grade.F();
            case 52:
                return Grade.G();
            case 53:
                return Grade.H();
            case 54:
                return Grade.I();
            case 55:
                // Like 46, this forwards to a click handler on form, here Textbooks_btn, and
                // returns its result as is.
                return this.form.Textbooks_btn$Click();
            case 56:
                return Grade.J();
            case 57:
                return Grade.K();
            case 58:
                return Grade.L();
            case 59:
                return Grade.M();
            case 60:
                return Grade.N();
            case 61:
                return Grade.O();
            case 62:
                return Grade.P();
            case 63:
                // Four writes on R2: T2 under D0, two four-part strings under H0 and I0, then G0
                // under j. H0 gets "0,0,10,0" here, the same value cases 86, 87, 110 and 111 use.
                // Most other components get "0,0,0,0". Selector 62, Grade.P(), is its twin.
                SimpleSymbol component = Grade.R2;
                // The fourth argument of each write is a type symbol. u goes with the IntNum T2
                // and with G0, and M goes with both literal strings. The pattern holds across this
                // method: u beside Grade values, M beside string literals, and V beside Boolean
                // values.
                SimpleSymbol simpleSymbol = Grade.D0;
                IntNum intNum = Grade.T2;
                SimpleSymbol simpleSymbol2 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component, simpleSymbol, intNum, simpleSymbol2);
                SimpleSymbol simpleSymbol3 = Grade.H0;
                SimpleSymbol simpleSymbol4 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component, simpleSymbol3, "0,0,10,0", simpleSymbol4);
                runtime.setAndCoerceProperty$Ex(component, Grade.I0, "0,0,0,0", simpleSymbol4);
                SimpleSymbol simpleSymbol5 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component, simpleSymbol5, Grade.G0, simpleSymbol2);
            // The shortest write run: H0 and I0 both get "0,0,0,0", then j gets a per-component
            // IntNum, here Z2 on X2. Unlike case 63, there is no D0 write. Cases 73, 84, 88, 97,
            // 108, 112, 121 and 132 repeat this shape on other components with other IntNums.
            case 64:
                SimpleSymbol component2 = Grade.X2;
                SimpleSymbol simpleSymbol6 = Grade.H0;
                SimpleSymbol simpleSymbol7 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component2, simpleSymbol6, "0,0,0,0", simpleSymbol7);
                runtime.setAndCoerceProperty$Ex(component2, Grade.I0, "0,0,0,0", simpleSymbol7);
                SimpleSymbol simpleSymbol8 = Grade.j;
                IntNum intNum2 = Grade.Z2;
                SimpleSymbol simpleSymbol9 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component2, simpleSymbol8, intNum2, simpleSymbol9);
            // Same three writes as 64, on the same component with the same values. Keep the two in
            // step.
            case 65:
                SimpleSymbol component3 = Grade.X2;
                SimpleSymbol simpleSymbol10 = Grade.H0;
                SimpleSymbol simpleSymbol11 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component3, simpleSymbol10, "0,0,0,0", simpleSymbol11);
                runtime.setAndCoerceProperty$Ex(component3, Grade.I0, "0,0,0,0", simpleSymbol11);
                SimpleSymbol simpleSymbol12 = Grade.j;
                IntNum intNum3 = Grade.Z2;
                SimpleSymbol simpleSymbol13 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component3, simpleSymbol12, intNum3, simpleSymbol13);
            // The longest write run: fifteen writes on d3 in a fixed order. J, U0 and D0 come
            // first, then J1, K1, M1, O1, P1, Q1 and R1, then H0 and I0, then S1, U1 and j. Across
            // the components with this shape, only the D0 and U1 values change: f3 and h3 here, K3
            // and L3 for I3, t4 and u4 for o0, a5 and b5 for Y4, N5 and O5 for L5, and v6 and w6
            // for t6.
            case 66:
                SimpleSymbol component4 = Grade.d3;
                SimpleSymbol simpleSymbol14 = Grade.J;
                IntNum intNum4 = Grade.K;
                SimpleSymbol simpleSymbol15 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol14, intNum4, simpleSymbol15);
                SimpleSymbol simpleSymbol16 = Grade.U0;
                // V0 under U0 and K under J are shared by every component that starts with this J,
                // U0, D0 prefix, so changing either Grade value changes all of them.
                Object str = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol16, str, simpleSymbol15);
                SimpleSymbol simpleSymbol17 = Grade.D0;
                Object str2 = Grade.f3;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol17, str2, simpleSymbol15);
                // J1 here and R1 further down receive the same Boolean.TRUE, tagged V instead of
                // u.
                SimpleSymbol simpleSymbol18 = Grade.J1;
                Boolean bool = Boolean.TRUE;
                SimpleSymbol simpleSymbol19 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol18, bool, simpleSymbol19);
                SimpleSymbol simpleSymbol20 = Grade.K1;
                // g3 is written to K1 and later to P1, while N1 goes to M1, O1 and Q1. N1 is also
                // the value for r7 in cases 136 and 137. Changing a shared Grade value therefore
                // moves every property it feeds, in every component.
                IntNum intNum5 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol20, intNum5, simpleSymbol15);
                SimpleSymbol simpleSymbol21 = Grade.M1;
                IntNum intNum6 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol21, intNum6, simpleSymbol15);
                SimpleSymbol simpleSymbol22 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol22, intNum6, simpleSymbol15);
                SimpleSymbol simpleSymbol23 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol23, intNum5, simpleSymbol15);
                SimpleSymbol simpleSymbol24 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol24, intNum6, simpleSymbol15);
                SimpleSymbol simpleSymbol25 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol25, bool, simpleSymbol19);
                SimpleSymbol simpleSymbol26 = Grade.H0;
                SimpleSymbol simpleSymbol27 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol26, "0,0,0,0", simpleSymbol27);
                runtime.setAndCoerceProperty$Ex(component4, Grade.I0, "0,0,0,0", simpleSymbol27);
                // S1 takes T1 in every fifteen-write run, so in this tail only U1 carries a
                // per-component value.
                SimpleSymbol simpleSymbol28 = Grade.S1;
                Object str3 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol28, str3, simpleSymbol15);
                SimpleSymbol simpleSymbol29 = Grade.U1;
                Object str4 = Grade.h3;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol29, str4, simpleSymbol15);
                SimpleSymbol simpleSymbol30 = Grade.j;
                // Returns only the result of this last write; the results of the fourteen earlier
                // calls are dropped. If any earlier write throws, the remaining writes are skipped
                // and the exception leaves apply0.
                return runtime.setAndCoerceProperty$Ex(component4, simpleSymbol30, Grade.G0, simpleSymbol15);
            // Same fifteen writes on d3 as 66, with f3 under D0 and h3 under U1.
            case 67:
                SimpleSymbol component5 = Grade.d3;
                SimpleSymbol simpleSymbol31 = Grade.J;
                IntNum intNum7 = Grade.K;
                SimpleSymbol simpleSymbol32 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol31, intNum7, simpleSymbol32);
                SimpleSymbol simpleSymbol33 = Grade.U0;
                Object str5 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol33, str5, simpleSymbol32);
                SimpleSymbol simpleSymbol34 = Grade.D0;
                Object str6 = Grade.f3;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol34, str6, simpleSymbol32);
                SimpleSymbol simpleSymbol35 = Grade.J1;
                Boolean bool2 = Boolean.TRUE;
                SimpleSymbol simpleSymbol36 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol35, bool2, simpleSymbol36);
                SimpleSymbol simpleSymbol37 = Grade.K1;
                IntNum intNum8 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol37, intNum8, simpleSymbol32);
                SimpleSymbol simpleSymbol38 = Grade.M1;
                IntNum intNum9 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol38, intNum9, simpleSymbol32);
                SimpleSymbol simpleSymbol39 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol39, intNum9, simpleSymbol32);
                SimpleSymbol simpleSymbol40 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol40, intNum8, simpleSymbol32);
                SimpleSymbol simpleSymbol41 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol41, intNum9, simpleSymbol32);
                SimpleSymbol simpleSymbol42 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol42, bool2, simpleSymbol36);
                SimpleSymbol simpleSymbol43 = Grade.H0;
                SimpleSymbol simpleSymbol44 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol43, "0,0,0,0", simpleSymbol44);
                runtime.setAndCoerceProperty$Ex(component5, Grade.I0, "0,0,0,0", simpleSymbol44);
                SimpleSymbol simpleSymbol45 = Grade.S1;
                Object str7 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol45, str7, simpleSymbol32);
                SimpleSymbol simpleSymbol46 = Grade.U1;
                Object str8 = Grade.h3;
                runtime.setAndCoerceProperty$Ex(component5, simpleSymbol46, str8, simpleSymbol32);
                SimpleSymbol simpleSymbol47 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component5, simpleSymbol47, Grade.G0, simpleSymbol32);
            // Forwards to the form's Extra_materials_btn click handler and returns its result.
            // This case has no partner.
            case 68:
                return this.form.Extra_materials_btn$Click();
            // Seven writes on B in the icon-style shape: s from w, the literal "4" under b1, both
            // four-part strings at zero, a text under j0, c1 from d1, and e1 from a per-component
            // value, here o3. The same shape appears at 80, 93, 104, 117 and 128 with other texts
            // and e1 values.
            case 69:
                SimpleSymbol component6 = Grade.B;
                SimpleSymbol simpleSymbol48 = Grade.s;
                IntNum intNum10 = Grade.w;
                SimpleSymbol simpleSymbol49 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component6, simpleSymbol48, intNum10, simpleSymbol49);
                SimpleSymbol simpleSymbol50 = Grade.b1;
                SimpleSymbol simpleSymbol51 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component6, simpleSymbol50, "4", simpleSymbol51);
                runtime.setAndCoerceProperty$Ex(component6, Grade.H0, "0,0,0,0", simpleSymbol51);
                runtime.setAndCoerceProperty$Ex(component6, Grade.I0, "0,0,0,0", simpleSymbol51);
                // Apart from the e1 value, the j0 text is the only thing that differs between
                // icon-style components: library_books here, then folder_special, quiz,
                // auto_stories, psychology and school.
                runtime.setAndCoerceProperty$Ex(component6, Grade.j0, "library_books", simpleSymbol51);
                // d1 under c1 is shared by every icon-style and label-style component, so it
                // cannot be changed for one button alone.
                runtime.setAndCoerceProperty$Ex(component6, Grade.c1, Grade.d1, simpleSymbol49);
                SimpleSymbol simpleSymbol52 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component6, simpleSymbol52, Grade.o3, simpleSymbol49);
            // Identical to 69: the same seven writes on B ending with o3 under e1.
            case 70:
                SimpleSymbol component7 = Grade.B;
                SimpleSymbol simpleSymbol53 = Grade.s;
                IntNum intNum11 = Grade.w;
                SimpleSymbol simpleSymbol54 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component7, simpleSymbol53, intNum11, simpleSymbol54);
                SimpleSymbol simpleSymbol55 = Grade.b1;
                SimpleSymbol simpleSymbol56 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component7, simpleSymbol55, "4", simpleSymbol56);
                runtime.setAndCoerceProperty$Ex(component7, Grade.H0, "0,0,0,0", simpleSymbol56);
                runtime.setAndCoerceProperty$Ex(component7, Grade.I0, "0,0,0,0", simpleSymbol56);
                runtime.setAndCoerceProperty$Ex(component7, Grade.j0, "library_books", simpleSymbol56);
                runtime.setAndCoerceProperty$Ex(component7, Grade.c1, Grade.d1, simpleSymbol54);
                SimpleSymbol simpleSymbol57 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component7, simpleSymbol57, Grade.o3, simpleSymbol54);
            // Seven writes on C in the label-style shape. It follows the icon shape, except that s
            // comes from y, b1 gets a .ttf file name instead of "4", and H0 gets "0,0,15,0"
            // instead of zeros. Here e1 gets t3. The shape recurs at 82, 95, 106, 119 and 130.
            case 71:
                SimpleSymbol component8 = Grade.C;
                SimpleSymbol simpleSymbol58 = Grade.s;
                IntNum intNum12 = Grade.y;
                SimpleSymbol simpleSymbol59 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component8, simpleSymbol58, intNum12, simpleSymbol59);
                SimpleSymbol simpleSymbol60 = Grade.b1;
                SimpleSymbol simpleSymbol61 = Grade.M;
                // b1 is the same symbol that gets "4" in the icon-style runs. In both shapes its
                // value is a string literal tagged M.
                runtime.setAndCoerceProperty$Ex(component8, simpleSymbol60, "Montserrat-Medium.ttf", simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(component8, Grade.H0, "0,0,15,0", simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(component8, Grade.I0, "0,0,0,0", simpleSymbol61);
                // The j0 text here is uppercase. Each label-style component pairs its text with
                // its own e1 value, and both also appear in the partner case, so both copies need
                // the same edit.
                runtime.setAndCoerceProperty$Ex(component8, Grade.j0, "PAMPHLETS", simpleSymbol61);
                runtime.setAndCoerceProperty$Ex(component8, Grade.c1, Grade.d1, simpleSymbol59);
                SimpleSymbol simpleSymbol62 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component8, simpleSymbol62, Grade.t3, simpleSymbol59);
            // Identical to 71: the same writes on C with PAMPHLETS and t3.
            case 72:
                SimpleSymbol component9 = Grade.C;
                SimpleSymbol simpleSymbol63 = Grade.s;
                IntNum intNum13 = Grade.y;
                SimpleSymbol simpleSymbol64 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component9, simpleSymbol63, intNum13, simpleSymbol64);
                SimpleSymbol simpleSymbol65 = Grade.b1;
                SimpleSymbol simpleSymbol66 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component9, simpleSymbol65, "Montserrat-Medium.ttf", simpleSymbol66);
                runtime.setAndCoerceProperty$Ex(component9, Grade.H0, "0,0,15,0", simpleSymbol66);
                runtime.setAndCoerceProperty$Ex(component9, Grade.I0, "0,0,0,0", simpleSymbol66);
                runtime.setAndCoerceProperty$Ex(component9, Grade.j0, "PAMPHLETS", simpleSymbol66);
                runtime.setAndCoerceProperty$Ex(component9, Grade.c1, Grade.d1, simpleSymbol64);
                SimpleSymbol simpleSymbol67 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component9, simpleSymbol67, Grade.t3, simpleSymbol64);
            // Same three-write shape as 64, here putting z3 under j on x3.
            case 73:
                SimpleSymbol component10 = Grade.x3;
                SimpleSymbol simpleSymbol68 = Grade.H0;
                SimpleSymbol simpleSymbol69 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component10, simpleSymbol68, "0,0,0,0", simpleSymbol69);
                runtime.setAndCoerceProperty$Ex(component10, Grade.I0, "0,0,0,0", simpleSymbol69);
                SimpleSymbol simpleSymbol70 = Grade.j;
                IntNum intNum14 = Grade.z3;
                SimpleSymbol simpleSymbol71 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component10, simpleSymbol70, intNum14, simpleSymbol71);
            // Identical to 73.
            case 74:
                SimpleSymbol component11 = Grade.x3;
                SimpleSymbol simpleSymbol72 = Grade.H0;
                SimpleSymbol simpleSymbol73 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component11, simpleSymbol72, "0,0,0,0", simpleSymbol73);
                runtime.setAndCoerceProperty$Ex(component11, Grade.I0, "0,0,0,0", simpleSymbol73);
                SimpleSymbol simpleSymbol74 = Grade.j;
                IntNum intNum15 = Grade.z3;
                SimpleSymbol simpleSymbol75 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component11, simpleSymbol74, intNum15, simpleSymbol75);
            // Seven writes on u0: J from K, U0 from V0, D0 from E3, both four-part strings at
            // zero, n0 set to Boolean.FALSE tagged V, and j from G0. Only u0 uses this exact
            // shape, here and in 76.
            case 75:
                SimpleSymbol component12 = Grade.u0;
                SimpleSymbol simpleSymbol76 = Grade.J;
                IntNum intNum16 = Grade.K;
                SimpleSymbol simpleSymbol77 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component12, simpleSymbol76, intNum16, simpleSymbol77);
                SimpleSymbol simpleSymbol78 = Grade.U0;
                Object str9 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component12, simpleSymbol78, str9, simpleSymbol77);
                SimpleSymbol simpleSymbol79 = Grade.D0;
                Object str10 = Grade.E3;
                runtime.setAndCoerceProperty$Ex(component12, simpleSymbol79, str10, simpleSymbol77);
                SimpleSymbol simpleSymbol80 = Grade.H0;
                SimpleSymbol simpleSymbol81 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component12, simpleSymbol80, "0,0,0,0", simpleSymbol81);
                runtime.setAndCoerceProperty$Ex(component12, Grade.I0, "0,0,0,0", simpleSymbol81);
                // n0 is written only in the 75, 86 and 110 groups, and always with FALSE.
                SimpleSymbol simpleSymbol82 = Grade.n0;
                Boolean bool3 = Boolean.FALSE;
                SimpleSymbol simpleSymbol83 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component12, simpleSymbol82, bool3, simpleSymbol83);
                SimpleSymbol simpleSymbol84 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component12, simpleSymbol84, Grade.G0, simpleSymbol77);
            // Identical to 75: the same seven writes on u0.
            case 76:
                SimpleSymbol component13 = Grade.u0;
                SimpleSymbol simpleSymbol85 = Grade.J;
                IntNum intNum17 = Grade.K;
                SimpleSymbol simpleSymbol86 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component13, simpleSymbol85, intNum17, simpleSymbol86);
                SimpleSymbol simpleSymbol87 = Grade.U0;
                Object str11 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component13, simpleSymbol87, str11, simpleSymbol86);
                SimpleSymbol simpleSymbol88 = Grade.D0;
                Object str12 = Grade.E3;
                runtime.setAndCoerceProperty$Ex(component13, simpleSymbol88, str12, simpleSymbol86);
                SimpleSymbol simpleSymbol89 = Grade.H0;
                SimpleSymbol simpleSymbol90 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component13, simpleSymbol89, "0,0,0,0", simpleSymbol90);
                runtime.setAndCoerceProperty$Ex(component13, Grade.I0, "0,0,0,0", simpleSymbol90);
                SimpleSymbol simpleSymbol91 = Grade.n0;
                Boolean bool4 = Boolean.FALSE;
                SimpleSymbol simpleSymbol92 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component13, simpleSymbol91, bool4, simpleSymbol92);
                SimpleSymbol simpleSymbol93 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component13, simpleSymbol93, Grade.G0, simpleSymbol86);
            // Fifteen-write shape again, on I3, with K3 under D0 and L3 under U1.
            case 77:
                SimpleSymbol component14 = Grade.I3;
                SimpleSymbol simpleSymbol94 = Grade.J;
                IntNum intNum18 = Grade.K;
                SimpleSymbol simpleSymbol95 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol94, intNum18, simpleSymbol95);
                SimpleSymbol simpleSymbol96 = Grade.U0;
                Object str13 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol96, str13, simpleSymbol95);
                SimpleSymbol simpleSymbol97 = Grade.D0;
                Object str14 = Grade.K3;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol97, str14, simpleSymbol95);
                SimpleSymbol simpleSymbol98 = Grade.J1;
                Boolean bool5 = Boolean.TRUE;
                SimpleSymbol simpleSymbol99 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol98, bool5, simpleSymbol99);
                SimpleSymbol simpleSymbol100 = Grade.K1;
                IntNum intNum19 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol100, intNum19, simpleSymbol95);
                SimpleSymbol simpleSymbol101 = Grade.M1;
                IntNum intNum20 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol101, intNum20, simpleSymbol95);
                SimpleSymbol simpleSymbol102 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol102, intNum20, simpleSymbol95);
                SimpleSymbol simpleSymbol103 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol103, intNum19, simpleSymbol95);
                SimpleSymbol simpleSymbol104 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol104, intNum20, simpleSymbol95);
                SimpleSymbol simpleSymbol105 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol105, bool5, simpleSymbol99);
                SimpleSymbol simpleSymbol106 = Grade.H0;
                SimpleSymbol simpleSymbol107 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol106, "0,0,0,0", simpleSymbol107);
                runtime.setAndCoerceProperty$Ex(component14, Grade.I0, "0,0,0,0", simpleSymbol107);
                SimpleSymbol simpleSymbol108 = Grade.S1;
                Object str15 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol108, str15, simpleSymbol95);
                SimpleSymbol simpleSymbol109 = Grade.U1;
                Object str16 = Grade.L3;
                runtime.setAndCoerceProperty$Ex(component14, simpleSymbol109, str16, simpleSymbol95);
                SimpleSymbol simpleSymbol110 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component14, simpleSymbol110, Grade.G0, simpleSymbol95);
            // Identical to 77.
            case 78:
                SimpleSymbol component15 = Grade.I3;
                SimpleSymbol simpleSymbol111 = Grade.J;
                IntNum intNum21 = Grade.K;
                SimpleSymbol simpleSymbol112 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol111, intNum21, simpleSymbol112);
                SimpleSymbol simpleSymbol113 = Grade.U0;
                Object str17 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol113, str17, simpleSymbol112);
                SimpleSymbol simpleSymbol114 = Grade.D0;
                Object str18 = Grade.K3;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol114, str18, simpleSymbol112);
                SimpleSymbol simpleSymbol115 = Grade.J1;
                Boolean bool6 = Boolean.TRUE;
                SimpleSymbol simpleSymbol116 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol115, bool6, simpleSymbol116);
                SimpleSymbol simpleSymbol117 = Grade.K1;
                IntNum intNum22 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol117, intNum22, simpleSymbol112);
                SimpleSymbol simpleSymbol118 = Grade.M1;
                IntNum intNum23 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol118, intNum23, simpleSymbol112);
                SimpleSymbol simpleSymbol119 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol119, intNum23, simpleSymbol112);
                SimpleSymbol simpleSymbol120 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol120, intNum22, simpleSymbol112);
                SimpleSymbol simpleSymbol121 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol121, intNum23, simpleSymbol112);
                SimpleSymbol simpleSymbol122 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol122, bool6, simpleSymbol116);
                SimpleSymbol simpleSymbol123 = Grade.H0;
                SimpleSymbol simpleSymbol124 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol123, "0,0,0,0", simpleSymbol124);
                runtime.setAndCoerceProperty$Ex(component15, Grade.I0, "0,0,0,0", simpleSymbol124);
                SimpleSymbol simpleSymbol125 = Grade.S1;
                Object str19 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol125, str19, simpleSymbol112);
                SimpleSymbol simpleSymbol126 = Grade.U1;
                Object str20 = Grade.L3;
                runtime.setAndCoerceProperty$Ex(component15, simpleSymbol126, str20, simpleSymbol112);
                SimpleSymbol simpleSymbol127 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component15, simpleSymbol127, Grade.G0, simpleSymbol112);
            // Forwards to the form's btn_10to12 click handler and returns its result. This case
            // has no partner.
            case 79:
                return this.form.btn_10to12$Click();
            // Icon-style shape on D, with folder_special under j0 and S3 under e1.
            case 80:
                SimpleSymbol component16 = Grade.D;
                SimpleSymbol simpleSymbol128 = Grade.s;
                IntNum intNum24 = Grade.w;
                SimpleSymbol simpleSymbol129 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component16, simpleSymbol128, intNum24, simpleSymbol129);
                SimpleSymbol simpleSymbol130 = Grade.b1;
                SimpleSymbol simpleSymbol131 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component16, simpleSymbol130, "4", simpleSymbol131);
                runtime.setAndCoerceProperty$Ex(component16, Grade.H0, "0,0,0,0", simpleSymbol131);
                runtime.setAndCoerceProperty$Ex(component16, Grade.I0, "0,0,0,0", simpleSymbol131);
                runtime.setAndCoerceProperty$Ex(component16, Grade.j0, "folder_special", simpleSymbol131);
                runtime.setAndCoerceProperty$Ex(component16, Grade.c1, Grade.d1, simpleSymbol129);
                SimpleSymbol simpleSymbol132 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component16, simpleSymbol132, Grade.S3, simpleSymbol129);
            // Identical to 80.
            case 81:
                SimpleSymbol component17 = Grade.D;
                SimpleSymbol simpleSymbol133 = Grade.s;
                IntNum intNum25 = Grade.w;
                SimpleSymbol simpleSymbol134 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component17, simpleSymbol133, intNum25, simpleSymbol134);
                SimpleSymbol simpleSymbol135 = Grade.b1;
                SimpleSymbol simpleSymbol136 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component17, simpleSymbol135, "4", simpleSymbol136);
                runtime.setAndCoerceProperty$Ex(component17, Grade.H0, "0,0,0,0", simpleSymbol136);
                runtime.setAndCoerceProperty$Ex(component17, Grade.I0, "0,0,0,0", simpleSymbol136);
                runtime.setAndCoerceProperty$Ex(component17, Grade.j0, "folder_special", simpleSymbol136);
                runtime.setAndCoerceProperty$Ex(component17, Grade.c1, Grade.d1, simpleSymbol134);
                SimpleSymbol simpleSymbol137 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component17, simpleSymbol137, Grade.S3, simpleSymbol134);
            // Label-style shape on E, with X3 under e1. Its j0 text spans two lines.
            case 82:
                SimpleSymbol component18 = Grade.E;
                SimpleSymbol simpleSymbol138 = Grade.s;
                IntNum intNum26 = Grade.y;
                SimpleSymbol simpleSymbol139 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component18, simpleSymbol138, intNum26, simpleSymbol139);
                SimpleSymbol simpleSymbol140 = Grade.b1;
                SimpleSymbol simpleSymbol141 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component18, simpleSymbol140, "Montserrat-Medium.ttf", simpleSymbol141);
                runtime.setAndCoerceProperty$Ex(component18, Grade.H0, "0,0,15,0", simpleSymbol141);
                runtime.setAndCoerceProperty$Ex(component18, Grade.I0, "0,0,0,0", simpleSymbol141);
                // The \n is a Java escape inside the literal, so the value holds a real line-break
                // character, not a backslash followed by n.
                runtime.setAndCoerceProperty$Ex(component18, Grade.j0, "EXTRA MATERIALS\n(G10-12 & GCE)", simpleSymbol141);
                runtime.setAndCoerceProperty$Ex(component18, Grade.c1, Grade.d1, simpleSymbol139);
                SimpleSymbol simpleSymbol142 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component18, simpleSymbol142, Grade.X3, simpleSymbol139);
            // Identical to 82, with the same two-line text.
            case 83:
                SimpleSymbol component19 = Grade.E;
                SimpleSymbol simpleSymbol143 = Grade.s;
                IntNum intNum27 = Grade.y;
                SimpleSymbol simpleSymbol144 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component19, simpleSymbol143, intNum27, simpleSymbol144);
                SimpleSymbol simpleSymbol145 = Grade.b1;
                SimpleSymbol simpleSymbol146 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component19, simpleSymbol145, "Montserrat-Medium.ttf", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(component19, Grade.H0, "0,0,15,0", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(component19, Grade.I0, "0,0,0,0", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(component19, Grade.j0, "EXTRA MATERIALS\n(G10-12 & GCE)", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(component19, Grade.c1, Grade.d1, simpleSymbol144);
                SimpleSymbol simpleSymbol147 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component19, simpleSymbol147, Grade.X3, simpleSymbol144);
            // Three-write shape on b4, with d4 under j.
            case 84:
                SimpleSymbol component20 = Grade.b4;
                SimpleSymbol simpleSymbol148 = Grade.H0;
                SimpleSymbol simpleSymbol149 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component20, simpleSymbol148, "0,0,0,0", simpleSymbol149);
                runtime.setAndCoerceProperty$Ex(component20, Grade.I0, "0,0,0,0", simpleSymbol149);
                SimpleSymbol simpleSymbol150 = Grade.j;
                IntNum intNum28 = Grade.d4;
                SimpleSymbol simpleSymbol151 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component20, simpleSymbol150, intNum28, simpleSymbol151);
            // Identical to 84.
            case 85:
                SimpleSymbol component21 = Grade.b4;
                SimpleSymbol simpleSymbol152 = Grade.H0;
                SimpleSymbol simpleSymbol153 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component21, simpleSymbol152, "0,0,0,0", simpleSymbol153);
                runtime.setAndCoerceProperty$Ex(component21, Grade.I0, "0,0,0,0", simpleSymbol153);
                SimpleSymbol simpleSymbol154 = Grade.j;
                IntNum intNum29 = Grade.d4;
                SimpleSymbol simpleSymbol155 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component21, simpleSymbol154, intNum29, simpleSymbol155);
            // Five writes on m0. D0 is set first from the IntNum i4, as case 63 sets it from T2.
            // Then come H0, I0 at zero, n0 as FALSE, and j from G0. Cases 110 and 111 use the same
            // five writes on v0 with B5.
            case 86:
                SimpleSymbol component22 = Grade.m0;
                SimpleSymbol simpleSymbol156 = Grade.D0;
                IntNum intNum30 = Grade.i4;
                SimpleSymbol simpleSymbol157 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component22, simpleSymbol156, intNum30, simpleSymbol157);
                SimpleSymbol simpleSymbol158 = Grade.H0;
                SimpleSymbol simpleSymbol159 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component22, simpleSymbol158, "0,0,10,0", simpleSymbol159);
                runtime.setAndCoerceProperty$Ex(component22, Grade.I0, "0,0,0,0", simpleSymbol159);
                SimpleSymbol simpleSymbol160 = Grade.n0;
                Boolean bool7 = Boolean.FALSE;
                SimpleSymbol simpleSymbol161 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component22, simpleSymbol160, bool7, simpleSymbol161);
                SimpleSymbol simpleSymbol162 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component22, simpleSymbol162, Grade.G0, simpleSymbol157);
            // Identical to 86.
            case 87:
                SimpleSymbol component23 = Grade.m0;
                SimpleSymbol simpleSymbol163 = Grade.D0;
                IntNum intNum31 = Grade.i4;
                SimpleSymbol simpleSymbol164 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component23, simpleSymbol163, intNum31, simpleSymbol164);
                SimpleSymbol simpleSymbol165 = Grade.H0;
                SimpleSymbol simpleSymbol166 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component23, simpleSymbol165, "0,0,10,0", simpleSymbol166);
                runtime.setAndCoerceProperty$Ex(component23, Grade.I0, "0,0,0,0", simpleSymbol166);
                SimpleSymbol simpleSymbol167 = Grade.n0;
                Boolean bool8 = Boolean.FALSE;
                SimpleSymbol simpleSymbol168 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component23, simpleSymbol167, bool8, simpleSymbol168);
                SimpleSymbol simpleSymbol169 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component23, simpleSymbol169, Grade.G0, simpleSymbol164);
            // Three-write shape on m4, with o4 under j.
            case 88:
                SimpleSymbol component24 = Grade.m4;
                SimpleSymbol simpleSymbol170 = Grade.H0;
                SimpleSymbol simpleSymbol171 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component24, simpleSymbol170, "0,0,0,0", simpleSymbol171);
                runtime.setAndCoerceProperty$Ex(component24, Grade.I0, "0,0,0,0", simpleSymbol171);
                SimpleSymbol simpleSymbol172 = Grade.j;
                IntNum intNum32 = Grade.o4;
                SimpleSymbol simpleSymbol173 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component24, simpleSymbol172, intNum32, simpleSymbol173);
            // Identical to 88.
            case 89:
                SimpleSymbol component25 = Grade.m4;
                SimpleSymbol simpleSymbol174 = Grade.H0;
                SimpleSymbol simpleSymbol175 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component25, simpleSymbol174, "0,0,0,0", simpleSymbol175);
                runtime.setAndCoerceProperty$Ex(component25, Grade.I0, "0,0,0,0", simpleSymbol175);
                SimpleSymbol simpleSymbol176 = Grade.j;
                IntNum intNum33 = Grade.o4;
                SimpleSymbol simpleSymbol177 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component25, simpleSymbol176, intNum33, simpleSymbol177);
            // Fifteen-write shape on o0, with t4 under D0 and u4 under U1.
            case 90:
                SimpleSymbol component26 = Grade.o0;
                SimpleSymbol simpleSymbol178 = Grade.J;
                IntNum intNum34 = Grade.K;
                SimpleSymbol simpleSymbol179 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol178, intNum34, simpleSymbol179);
                SimpleSymbol simpleSymbol180 = Grade.U0;
                Object str21 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol180, str21, simpleSymbol179);
                SimpleSymbol simpleSymbol181 = Grade.D0;
                Object str22 = Grade.t4;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol181, str22, simpleSymbol179);
                SimpleSymbol simpleSymbol182 = Grade.J1;
                Boolean bool9 = Boolean.TRUE;
                SimpleSymbol simpleSymbol183 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol182, bool9, simpleSymbol183);
                SimpleSymbol simpleSymbol184 = Grade.K1;
                IntNum intNum35 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol184, intNum35, simpleSymbol179);
                SimpleSymbol simpleSymbol185 = Grade.M1;
                IntNum intNum36 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol185, intNum36, simpleSymbol179);
                SimpleSymbol simpleSymbol186 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol186, intNum36, simpleSymbol179);
                SimpleSymbol simpleSymbol187 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol187, intNum35, simpleSymbol179);
                SimpleSymbol simpleSymbol188 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol188, intNum36, simpleSymbol179);
                SimpleSymbol simpleSymbol189 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol189, bool9, simpleSymbol183);
                SimpleSymbol simpleSymbol190 = Grade.H0;
                SimpleSymbol simpleSymbol191 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol190, "0,0,0,0", simpleSymbol191);
                runtime.setAndCoerceProperty$Ex(component26, Grade.I0, "0,0,0,0", simpleSymbol191);
                SimpleSymbol simpleSymbol192 = Grade.S1;
                Object str23 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol192, str23, simpleSymbol179);
                SimpleSymbol simpleSymbol193 = Grade.U1;
                Object str24 = Grade.u4;
                runtime.setAndCoerceProperty$Ex(component26, simpleSymbol193, str24, simpleSymbol179);
                SimpleSymbol simpleSymbol194 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component26, simpleSymbol194, Grade.G0, simpleSymbol179);
            // Identical to 90.
            case 91:
                SimpleSymbol component27 = Grade.o0;
                SimpleSymbol simpleSymbol195 = Grade.J;
                IntNum intNum37 = Grade.K;
                SimpleSymbol simpleSymbol196 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol195, intNum37, simpleSymbol196);
                SimpleSymbol simpleSymbol197 = Grade.U0;
                Object str25 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol197, str25, simpleSymbol196);
                SimpleSymbol simpleSymbol198 = Grade.D0;
                Object str26 = Grade.t4;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol198, str26, simpleSymbol196);
                SimpleSymbol simpleSymbol199 = Grade.J1;
                Boolean bool10 = Boolean.TRUE;
                SimpleSymbol simpleSymbol200 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol199, bool10, simpleSymbol200);
                SimpleSymbol simpleSymbol201 = Grade.K1;
                IntNum intNum38 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol201, intNum38, simpleSymbol196);
                SimpleSymbol simpleSymbol202 = Grade.M1;
                IntNum intNum39 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol202, intNum39, simpleSymbol196);
                SimpleSymbol simpleSymbol203 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol203, intNum39, simpleSymbol196);
                SimpleSymbol simpleSymbol204 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol204, intNum38, simpleSymbol196);
                SimpleSymbol simpleSymbol205 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol205, intNum39, simpleSymbol196);
                SimpleSymbol simpleSymbol206 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol206, bool10, simpleSymbol200);
                SimpleSymbol simpleSymbol207 = Grade.H0;
                SimpleSymbol simpleSymbol208 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol207, "0,0,0,0", simpleSymbol208);
                runtime.setAndCoerceProperty$Ex(component27, Grade.I0, "0,0,0,0", simpleSymbol208);
                SimpleSymbol simpleSymbol209 = Grade.S1;
                Object str27 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol209, str27, simpleSymbol196);
                SimpleSymbol simpleSymbol210 = Grade.U1;
                Object str28 = Grade.u4;
                runtime.setAndCoerceProperty$Ex(component27, simpleSymbol210, str28, simpleSymbol196);
                SimpleSymbol simpleSymbol211 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component27, simpleSymbol211, Grade.G0, simpleSymbol196);
            // Forwards to the form's Quiz_btn click handler and returns its result. This case has
            // no partner.
            case 92:
                return this.form.Quiz_btn$Click();
            // Icon-style shape on B4, with the text quiz and D4 under e1.
            case 93:
                SimpleSymbol component28 = Grade.B4;
                SimpleSymbol simpleSymbol212 = Grade.s;
                IntNum intNum40 = Grade.w;
                SimpleSymbol simpleSymbol213 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component28, simpleSymbol212, intNum40, simpleSymbol213);
                SimpleSymbol simpleSymbol214 = Grade.b1;
                SimpleSymbol simpleSymbol215 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component28, simpleSymbol214, "4", simpleSymbol215);
                runtime.setAndCoerceProperty$Ex(component28, Grade.H0, "0,0,0,0", simpleSymbol215);
                runtime.setAndCoerceProperty$Ex(component28, Grade.I0, "0,0,0,0", simpleSymbol215);
                runtime.setAndCoerceProperty$Ex(component28, Grade.j0, "quiz", simpleSymbol215);
                runtime.setAndCoerceProperty$Ex(component28, Grade.c1, Grade.d1, simpleSymbol213);
                SimpleSymbol simpleSymbol216 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component28, simpleSymbol216, Grade.D4, simpleSymbol213);
            // Identical to 93.
            case 94:
                SimpleSymbol component29 = Grade.B4;
                SimpleSymbol simpleSymbol217 = Grade.s;
                IntNum intNum41 = Grade.w;
                SimpleSymbol simpleSymbol218 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component29, simpleSymbol217, intNum41, simpleSymbol218);
                SimpleSymbol simpleSymbol219 = Grade.b1;
                SimpleSymbol simpleSymbol220 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component29, simpleSymbol219, "4", simpleSymbol220);
                runtime.setAndCoerceProperty$Ex(component29, Grade.H0, "0,0,0,0", simpleSymbol220);
                runtime.setAndCoerceProperty$Ex(component29, Grade.I0, "0,0,0,0", simpleSymbol220);
                runtime.setAndCoerceProperty$Ex(component29, Grade.j0, "quiz", simpleSymbol220);
                runtime.setAndCoerceProperty$Ex(component29, Grade.c1, Grade.d1, simpleSymbol218);
                SimpleSymbol simpleSymbol221 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component29, simpleSymbol221, Grade.D4, simpleSymbol218);
            // Label-style shape on H4, with QUIZ under j0 and J4 under e1.
            case 95:
                SimpleSymbol component30 = Grade.H4;
                SimpleSymbol simpleSymbol222 = Grade.s;
                IntNum intNum42 = Grade.y;
                SimpleSymbol simpleSymbol223 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component30, simpleSymbol222, intNum42, simpleSymbol223);
                SimpleSymbol simpleSymbol224 = Grade.b1;
                SimpleSymbol simpleSymbol225 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component30, simpleSymbol224, "Montserrat-Medium.ttf", simpleSymbol225);
                runtime.setAndCoerceProperty$Ex(component30, Grade.H0, "0,0,15,0", simpleSymbol225);
                runtime.setAndCoerceProperty$Ex(component30, Grade.I0, "0,0,0,0", simpleSymbol225);
                runtime.setAndCoerceProperty$Ex(component30, Grade.j0, "QUIZ", simpleSymbol225);
                runtime.setAndCoerceProperty$Ex(component30, Grade.c1, Grade.d1, simpleSymbol223);
                SimpleSymbol simpleSymbol226 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component30, simpleSymbol226, Grade.J4, simpleSymbol223);
            // Identical to 95.
            case 96:
                SimpleSymbol component31 = Grade.H4;
                SimpleSymbol simpleSymbol227 = Grade.s;
                IntNum intNum43 = Grade.y;
                SimpleSymbol simpleSymbol228 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component31, simpleSymbol227, intNum43, simpleSymbol228);
                SimpleSymbol simpleSymbol229 = Grade.b1;
                SimpleSymbol simpleSymbol230 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component31, simpleSymbol229, "Montserrat-Medium.ttf", simpleSymbol230);
                runtime.setAndCoerceProperty$Ex(component31, Grade.H0, "0,0,15,0", simpleSymbol230);
                runtime.setAndCoerceProperty$Ex(component31, Grade.I0, "0,0,0,0", simpleSymbol230);
                runtime.setAndCoerceProperty$Ex(component31, Grade.j0, "QUIZ", simpleSymbol230);
                runtime.setAndCoerceProperty$Ex(component31, Grade.c1, Grade.d1, simpleSymbol228);
                SimpleSymbol simpleSymbol231 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component31, simpleSymbol231, Grade.J4, simpleSymbol228);
            // Three-write shape on p0, with O4 under j.
            case 97:
                SimpleSymbol component32 = Grade.p0;
                SimpleSymbol simpleSymbol232 = Grade.H0;
                SimpleSymbol simpleSymbol233 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component32, simpleSymbol232, "0,0,0,0", simpleSymbol233);
                runtime.setAndCoerceProperty$Ex(component32, Grade.I0, "0,0,0,0", simpleSymbol233);
                SimpleSymbol simpleSymbol234 = Grade.j;
                IntNum intNum44 = Grade.O4;
                SimpleSymbol simpleSymbol235 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component32, simpleSymbol234, intNum44, simpleSymbol235);
            // Identical to 97.
            case 98:
                SimpleSymbol component33 = Grade.p0;
                SimpleSymbol simpleSymbol236 = Grade.H0;
                SimpleSymbol simpleSymbol237 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component33, simpleSymbol236, "0,0,0,0", simpleSymbol237);
                runtime.setAndCoerceProperty$Ex(component33, Grade.I0, "0,0,0,0", simpleSymbol237);
                SimpleSymbol simpleSymbol238 = Grade.j;
                IntNum intNum45 = Grade.O4;
                SimpleSymbol simpleSymbol239 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component33, simpleSymbol238, intNum45, simpleSymbol239);
            // Six writes on S4: J from K, U0 from V0, D0 from U4, zeros under H0 and I0, and j
            // from G0. This is the u0 shape from 75 without the n0 write. n6 with p6 uses it too,
            // at 123 and 124.
            case 99:
                SimpleSymbol component34 = Grade.S4;
                SimpleSymbol simpleSymbol240 = Grade.J;
                IntNum intNum46 = Grade.K;
                SimpleSymbol simpleSymbol241 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component34, simpleSymbol240, intNum46, simpleSymbol241);
                SimpleSymbol simpleSymbol242 = Grade.U0;
                Object str29 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component34, simpleSymbol242, str29, simpleSymbol241);
                SimpleSymbol simpleSymbol243 = Grade.D0;
                Object str30 = Grade.U4;
                runtime.setAndCoerceProperty$Ex(component34, simpleSymbol243, str30, simpleSymbol241);
                SimpleSymbol simpleSymbol244 = Grade.H0;
                SimpleSymbol simpleSymbol245 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component34, simpleSymbol244, "0,0,0,0", simpleSymbol245);
                runtime.setAndCoerceProperty$Ex(component34, Grade.I0, "0,0,0,0", simpleSymbol245);
                SimpleSymbol simpleSymbol246 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component34, simpleSymbol246, Grade.G0, simpleSymbol241);
            // Identical to 99.
            case 100:
                SimpleSymbol component35 = Grade.S4;
                SimpleSymbol simpleSymbol247 = Grade.J;
                IntNum intNum47 = Grade.K;
                SimpleSymbol simpleSymbol248 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component35, simpleSymbol247, intNum47, simpleSymbol248);
                SimpleSymbol simpleSymbol249 = Grade.U0;
                Object str31 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component35, simpleSymbol249, str31, simpleSymbol248);
                SimpleSymbol simpleSymbol250 = Grade.D0;
                Object str32 = Grade.U4;
                runtime.setAndCoerceProperty$Ex(component35, simpleSymbol250, str32, simpleSymbol248);
                SimpleSymbol simpleSymbol251 = Grade.H0;
                SimpleSymbol simpleSymbol252 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component35, simpleSymbol251, "0,0,0,0", simpleSymbol252);
                runtime.setAndCoerceProperty$Ex(component35, Grade.I0, "0,0,0,0", simpleSymbol252);
                SimpleSymbol simpleSymbol253 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component35, simpleSymbol253, Grade.G0, simpleSymbol248);
            // Fifteen-write shape on Y4, with a5 under D0 and b5 under U1.
            case 101:
                SimpleSymbol component36 = Grade.Y4;
                SimpleSymbol simpleSymbol254 = Grade.J;
                IntNum intNum48 = Grade.K;
                SimpleSymbol simpleSymbol255 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol254, intNum48, simpleSymbol255);
                SimpleSymbol simpleSymbol256 = Grade.U0;
                Object str33 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol256, str33, simpleSymbol255);
                SimpleSymbol simpleSymbol257 = Grade.D0;
                Object str34 = Grade.a5;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol257, str34, simpleSymbol255);
                SimpleSymbol simpleSymbol258 = Grade.J1;
                Boolean bool11 = Boolean.TRUE;
                SimpleSymbol simpleSymbol259 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol258, bool11, simpleSymbol259);
                SimpleSymbol simpleSymbol260 = Grade.K1;
                IntNum intNum49 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol260, intNum49, simpleSymbol255);
                SimpleSymbol simpleSymbol261 = Grade.M1;
                IntNum intNum50 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol261, intNum50, simpleSymbol255);
                SimpleSymbol simpleSymbol262 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol262, intNum50, simpleSymbol255);
                SimpleSymbol simpleSymbol263 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol263, intNum49, simpleSymbol255);
                SimpleSymbol simpleSymbol264 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol264, intNum50, simpleSymbol255);
                SimpleSymbol simpleSymbol265 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol265, bool11, simpleSymbol259);
                SimpleSymbol simpleSymbol266 = Grade.H0;
                SimpleSymbol simpleSymbol267 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol266, "0,0,0,0", simpleSymbol267);
                runtime.setAndCoerceProperty$Ex(component36, Grade.I0, "0,0,0,0", simpleSymbol267);
                SimpleSymbol simpleSymbol268 = Grade.S1;
                Object str35 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol268, str35, simpleSymbol255);
                SimpleSymbol simpleSymbol269 = Grade.U1;
                Object str36 = Grade.b5;
                runtime.setAndCoerceProperty$Ex(component36, simpleSymbol269, str36, simpleSymbol255);
                SimpleSymbol simpleSymbol270 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component36, simpleSymbol270, Grade.G0, simpleSymbol255);
            // Identical to 101.
            case 102:
                SimpleSymbol component37 = Grade.Y4;
                SimpleSymbol simpleSymbol271 = Grade.J;
                IntNum intNum51 = Grade.K;
                SimpleSymbol simpleSymbol272 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol271, intNum51, simpleSymbol272);
                SimpleSymbol simpleSymbol273 = Grade.U0;
                Object str37 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol273, str37, simpleSymbol272);
                SimpleSymbol simpleSymbol274 = Grade.D0;
                Object str38 = Grade.a5;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol274, str38, simpleSymbol272);
                SimpleSymbol simpleSymbol275 = Grade.J1;
                Boolean bool12 = Boolean.TRUE;
                SimpleSymbol simpleSymbol276 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol275, bool12, simpleSymbol276);
                SimpleSymbol simpleSymbol277 = Grade.K1;
                IntNum intNum52 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol277, intNum52, simpleSymbol272);
                SimpleSymbol simpleSymbol278 = Grade.M1;
                IntNum intNum53 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol278, intNum53, simpleSymbol272);
                SimpleSymbol simpleSymbol279 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol279, intNum53, simpleSymbol272);
                SimpleSymbol simpleSymbol280 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol280, intNum52, simpleSymbol272);
                SimpleSymbol simpleSymbol281 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol281, intNum53, simpleSymbol272);
                SimpleSymbol simpleSymbol282 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol282, bool12, simpleSymbol276);
                SimpleSymbol simpleSymbol283 = Grade.H0;
                SimpleSymbol simpleSymbol284 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol283, "0,0,0,0", simpleSymbol284);
                runtime.setAndCoerceProperty$Ex(component37, Grade.I0, "0,0,0,0", simpleSymbol284);
                SimpleSymbol simpleSymbol285 = Grade.S1;
                Object str39 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol285, str39, simpleSymbol272);
                SimpleSymbol simpleSymbol286 = Grade.U1;
                Object str40 = Grade.b5;
                runtime.setAndCoerceProperty$Ex(component37, simpleSymbol286, str40, simpleSymbol272);
                SimpleSymbol simpleSymbol287 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component37, simpleSymbol287, Grade.G0, simpleSymbol272);
            // Forwards to the form's Notes_btn click handler and returns its result. This case has
            // no partner.
            case 103:
                return this.form.Notes_btn$Click();
            // Icon-style shape on i5, with auto_stories under j0 and k5 under e1.
            case 104:
                SimpleSymbol component38 = Grade.i5;
                SimpleSymbol simpleSymbol288 = Grade.s;
                IntNum intNum54 = Grade.w;
                SimpleSymbol simpleSymbol289 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component38, simpleSymbol288, intNum54, simpleSymbol289);
                SimpleSymbol simpleSymbol290 = Grade.b1;
                SimpleSymbol simpleSymbol291 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component38, simpleSymbol290, "4", simpleSymbol291);
                runtime.setAndCoerceProperty$Ex(component38, Grade.H0, "0,0,0,0", simpleSymbol291);
                runtime.setAndCoerceProperty$Ex(component38, Grade.I0, "0,0,0,0", simpleSymbol291);
                runtime.setAndCoerceProperty$Ex(component38, Grade.j0, "auto_stories", simpleSymbol291);
                runtime.setAndCoerceProperty$Ex(component38, Grade.c1, Grade.d1, simpleSymbol289);
                SimpleSymbol simpleSymbol292 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component38, simpleSymbol292, Grade.k5, simpleSymbol289);
            // Identical to 104.
            case 105:
                SimpleSymbol component39 = Grade.i5;
                SimpleSymbol simpleSymbol293 = Grade.s;
                IntNum intNum55 = Grade.w;
                SimpleSymbol simpleSymbol294 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component39, simpleSymbol293, intNum55, simpleSymbol294);
                SimpleSymbol simpleSymbol295 = Grade.b1;
                SimpleSymbol simpleSymbol296 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component39, simpleSymbol295, "4", simpleSymbol296);
                runtime.setAndCoerceProperty$Ex(component39, Grade.H0, "0,0,0,0", simpleSymbol296);
                runtime.setAndCoerceProperty$Ex(component39, Grade.I0, "0,0,0,0", simpleSymbol296);
                runtime.setAndCoerceProperty$Ex(component39, Grade.j0, "auto_stories", simpleSymbol296);
                runtime.setAndCoerceProperty$Ex(component39, Grade.c1, Grade.d1, simpleSymbol294);
                SimpleSymbol simpleSymbol297 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component39, simpleSymbol297, Grade.k5, simpleSymbol294);
            // Label-style shape on o5, with NOTES under j0 and q5 under e1.
            case 106:
                SimpleSymbol component40 = Grade.o5;
                SimpleSymbol simpleSymbol298 = Grade.s;
                IntNum intNum56 = Grade.y;
                SimpleSymbol simpleSymbol299 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component40, simpleSymbol298, intNum56, simpleSymbol299);
                SimpleSymbol simpleSymbol300 = Grade.b1;
                SimpleSymbol simpleSymbol301 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component40, simpleSymbol300, "Montserrat-Medium.ttf", simpleSymbol301);
                runtime.setAndCoerceProperty$Ex(component40, Grade.H0, "0,0,15,0", simpleSymbol301);
                runtime.setAndCoerceProperty$Ex(component40, Grade.I0, "0,0,0,0", simpleSymbol301);
                runtime.setAndCoerceProperty$Ex(component40, Grade.j0, "NOTES", simpleSymbol301);
                runtime.setAndCoerceProperty$Ex(component40, Grade.c1, Grade.d1, simpleSymbol299);
                SimpleSymbol simpleSymbol302 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component40, simpleSymbol302, Grade.q5, simpleSymbol299);
            // Identical to 106.
            case 107:
                SimpleSymbol component41 = Grade.o5;
                SimpleSymbol simpleSymbol303 = Grade.s;
                IntNum intNum57 = Grade.y;
                SimpleSymbol simpleSymbol304 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component41, simpleSymbol303, intNum57, simpleSymbol304);
                SimpleSymbol simpleSymbol305 = Grade.b1;
                SimpleSymbol simpleSymbol306 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component41, simpleSymbol305, "Montserrat-Medium.ttf", simpleSymbol306);
                runtime.setAndCoerceProperty$Ex(component41, Grade.H0, "0,0,15,0", simpleSymbol306);
                runtime.setAndCoerceProperty$Ex(component41, Grade.I0, "0,0,0,0", simpleSymbol306);
                runtime.setAndCoerceProperty$Ex(component41, Grade.j0, "NOTES", simpleSymbol306);
                runtime.setAndCoerceProperty$Ex(component41, Grade.c1, Grade.d1, simpleSymbol304);
                SimpleSymbol simpleSymbol307 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component41, simpleSymbol307, Grade.q5, simpleSymbol304);
            // Three-write shape on u5, with w5 under j.
            case 108:
                SimpleSymbol component42 = Grade.u5;
                SimpleSymbol simpleSymbol308 = Grade.H0;
                SimpleSymbol simpleSymbol309 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component42, simpleSymbol308, "0,0,0,0", simpleSymbol309);
                runtime.setAndCoerceProperty$Ex(component42, Grade.I0, "0,0,0,0", simpleSymbol309);
                SimpleSymbol simpleSymbol310 = Grade.j;
                IntNum intNum58 = Grade.w5;
                SimpleSymbol simpleSymbol311 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component42, simpleSymbol310, intNum58, simpleSymbol311);
            // Identical to 108.
            case 109:
                SimpleSymbol component43 = Grade.u5;
                SimpleSymbol simpleSymbol312 = Grade.H0;
                SimpleSymbol simpleSymbol313 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component43, simpleSymbol312, "0,0,0,0", simpleSymbol313);
                runtime.setAndCoerceProperty$Ex(component43, Grade.I0, "0,0,0,0", simpleSymbol313);
                SimpleSymbol simpleSymbol314 = Grade.j;
                IntNum intNum59 = Grade.w5;
                SimpleSymbol simpleSymbol315 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component43, simpleSymbol314, intNum59, simpleSymbol315);
            // Same five writes as 86, here on v0 with B5 under D0.
            case 110:
                SimpleSymbol component44 = Grade.v0;
                SimpleSymbol simpleSymbol316 = Grade.D0;
                IntNum intNum60 = Grade.B5;
                SimpleSymbol simpleSymbol317 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component44, simpleSymbol316, intNum60, simpleSymbol317);
                SimpleSymbol simpleSymbol318 = Grade.H0;
                SimpleSymbol simpleSymbol319 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component44, simpleSymbol318, "0,0,10,0", simpleSymbol319);
                runtime.setAndCoerceProperty$Ex(component44, Grade.I0, "0,0,0,0", simpleSymbol319);
                SimpleSymbol simpleSymbol320 = Grade.n0;
                Boolean bool13 = Boolean.FALSE;
                SimpleSymbol simpleSymbol321 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component44, simpleSymbol320, bool13, simpleSymbol321);
                SimpleSymbol simpleSymbol322 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component44, simpleSymbol322, Grade.G0, simpleSymbol317);
            // Identical to 110.
            case 111:
                SimpleSymbol component45 = Grade.v0;
                SimpleSymbol simpleSymbol323 = Grade.D0;
                IntNum intNum61 = Grade.B5;
                SimpleSymbol simpleSymbol324 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component45, simpleSymbol323, intNum61, simpleSymbol324);
                SimpleSymbol simpleSymbol325 = Grade.H0;
                SimpleSymbol simpleSymbol326 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component45, simpleSymbol325, "0,0,10,0", simpleSymbol326);
                runtime.setAndCoerceProperty$Ex(component45, Grade.I0, "0,0,0,0", simpleSymbol326);
                SimpleSymbol simpleSymbol327 = Grade.n0;
                Boolean bool14 = Boolean.FALSE;
                SimpleSymbol simpleSymbol328 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component45, simpleSymbol327, bool14, simpleSymbol328);
                SimpleSymbol simpleSymbol329 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component45, simpleSymbol329, Grade.G0, simpleSymbol324);
            // Three-write shape on F5, with H5 under j.
            case 112:
                SimpleSymbol component46 = Grade.F5;
                SimpleSymbol simpleSymbol330 = Grade.H0;
                SimpleSymbol simpleSymbol331 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component46, simpleSymbol330, "0,0,0,0", simpleSymbol331);
                runtime.setAndCoerceProperty$Ex(component46, Grade.I0, "0,0,0,0", simpleSymbol331);
                SimpleSymbol simpleSymbol332 = Grade.j;
                IntNum intNum62 = Grade.H5;
                SimpleSymbol simpleSymbol333 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component46, simpleSymbol332, intNum62, simpleSymbol333);
            // Identical to 112.
            case 113:
                SimpleSymbol component47 = Grade.F5;
                SimpleSymbol simpleSymbol334 = Grade.H0;
                SimpleSymbol simpleSymbol335 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component47, simpleSymbol334, "0,0,0,0", simpleSymbol335);
                runtime.setAndCoerceProperty$Ex(component47, Grade.I0, "0,0,0,0", simpleSymbol335);
                SimpleSymbol simpleSymbol336 = Grade.j;
                IntNum intNum63 = Grade.H5;
                SimpleSymbol simpleSymbol337 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component47, simpleSymbol336, intNum63, simpleSymbol337);
            // Fifteen-write shape on L5, with N5 under D0 and O5 under U1.
            case 114:
                SimpleSymbol component48 = Grade.L5;
                SimpleSymbol simpleSymbol338 = Grade.J;
                IntNum intNum64 = Grade.K;
                SimpleSymbol simpleSymbol339 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol338, intNum64, simpleSymbol339);
                SimpleSymbol simpleSymbol340 = Grade.U0;
                Object str41 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol340, str41, simpleSymbol339);
                SimpleSymbol simpleSymbol341 = Grade.D0;
                Object str42 = Grade.N5;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol341, str42, simpleSymbol339);
                SimpleSymbol simpleSymbol342 = Grade.J1;
                Boolean bool15 = Boolean.TRUE;
                SimpleSymbol simpleSymbol343 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol342, bool15, simpleSymbol343);
                SimpleSymbol simpleSymbol344 = Grade.K1;
                IntNum intNum65 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol344, intNum65, simpleSymbol339);
                SimpleSymbol simpleSymbol345 = Grade.M1;
                IntNum intNum66 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol345, intNum66, simpleSymbol339);
                SimpleSymbol simpleSymbol346 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol346, intNum66, simpleSymbol339);
                SimpleSymbol simpleSymbol347 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol347, intNum65, simpleSymbol339);
                SimpleSymbol simpleSymbol348 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol348, intNum66, simpleSymbol339);
                SimpleSymbol simpleSymbol349 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol349, bool15, simpleSymbol343);
                SimpleSymbol simpleSymbol350 = Grade.H0;
                SimpleSymbol simpleSymbol351 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol350, "0,0,0,0", simpleSymbol351);
                runtime.setAndCoerceProperty$Ex(component48, Grade.I0, "0,0,0,0", simpleSymbol351);
                SimpleSymbol simpleSymbol352 = Grade.S1;
                Object str43 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol352, str43, simpleSymbol339);
                SimpleSymbol simpleSymbol353 = Grade.U1;
                Object str44 = Grade.O5;
                runtime.setAndCoerceProperty$Ex(component48, simpleSymbol353, str44, simpleSymbol339);
                SimpleSymbol simpleSymbol354 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component48, simpleSymbol354, Grade.G0, simpleSymbol339);
            // Identical to 114.
            case 115:
                SimpleSymbol component49 = Grade.L5;
                SimpleSymbol simpleSymbol355 = Grade.J;
                IntNum intNum67 = Grade.K;
                SimpleSymbol simpleSymbol356 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol355, intNum67, simpleSymbol356);
                SimpleSymbol simpleSymbol357 = Grade.U0;
                Object str45 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol357, str45, simpleSymbol356);
                SimpleSymbol simpleSymbol358 = Grade.D0;
                Object str46 = Grade.N5;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol358, str46, simpleSymbol356);
                SimpleSymbol simpleSymbol359 = Grade.J1;
                Boolean bool16 = Boolean.TRUE;
                SimpleSymbol simpleSymbol360 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol359, bool16, simpleSymbol360);
                SimpleSymbol simpleSymbol361 = Grade.K1;
                IntNum intNum68 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol361, intNum68, simpleSymbol356);
                SimpleSymbol simpleSymbol362 = Grade.M1;
                IntNum intNum69 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol362, intNum69, simpleSymbol356);
                SimpleSymbol simpleSymbol363 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol363, intNum69, simpleSymbol356);
                SimpleSymbol simpleSymbol364 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol364, intNum68, simpleSymbol356);
                SimpleSymbol simpleSymbol365 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol365, intNum69, simpleSymbol356);
                SimpleSymbol simpleSymbol366 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol366, bool16, simpleSymbol360);
                SimpleSymbol simpleSymbol367 = Grade.H0;
                SimpleSymbol simpleSymbol368 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol367, "0,0,0,0", simpleSymbol368);
                runtime.setAndCoerceProperty$Ex(component49, Grade.I0, "0,0,0,0", simpleSymbol368);
                SimpleSymbol simpleSymbol369 = Grade.S1;
                Object str47 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol369, str47, simpleSymbol356);
                SimpleSymbol simpleSymbol370 = Grade.U1;
                Object str48 = Grade.O5;
                runtime.setAndCoerceProperty$Ex(component49, simpleSymbol370, str48, simpleSymbol356);
                SimpleSymbol simpleSymbol371 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component49, simpleSymbol371, Grade.G0, simpleSymbol356);
            // Forwards to the form's Mind_maps_btn click handler and returns its result. This case
            // has no partner.
            case 116:
                return this.form.Mind_maps_btn$Click();
            // Icon-style shape on V5, with psychology under j0 and X5 under e1.
            case 117:
                SimpleSymbol component50 = Grade.V5;
                SimpleSymbol simpleSymbol372 = Grade.s;
                IntNum intNum70 = Grade.w;
                SimpleSymbol simpleSymbol373 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component50, simpleSymbol372, intNum70, simpleSymbol373);
                SimpleSymbol simpleSymbol374 = Grade.b1;
                SimpleSymbol simpleSymbol375 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component50, simpleSymbol374, "4", simpleSymbol375);
                runtime.setAndCoerceProperty$Ex(component50, Grade.H0, "0,0,0,0", simpleSymbol375);
                runtime.setAndCoerceProperty$Ex(component50, Grade.I0, "0,0,0,0", simpleSymbol375);
                runtime.setAndCoerceProperty$Ex(component50, Grade.j0, "psychology", simpleSymbol375);
                runtime.setAndCoerceProperty$Ex(component50, Grade.c1, Grade.d1, simpleSymbol373);
                SimpleSymbol simpleSymbol376 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component50, simpleSymbol376, Grade.X5, simpleSymbol373);
            // Identical to 117.
            case 118:
                SimpleSymbol component51 = Grade.V5;
                SimpleSymbol simpleSymbol377 = Grade.s;
                IntNum intNum71 = Grade.w;
                SimpleSymbol simpleSymbol378 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component51, simpleSymbol377, intNum71, simpleSymbol378);
                SimpleSymbol simpleSymbol379 = Grade.b1;
                SimpleSymbol simpleSymbol380 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component51, simpleSymbol379, "4", simpleSymbol380);
                runtime.setAndCoerceProperty$Ex(component51, Grade.H0, "0,0,0,0", simpleSymbol380);
                runtime.setAndCoerceProperty$Ex(component51, Grade.I0, "0,0,0,0", simpleSymbol380);
                runtime.setAndCoerceProperty$Ex(component51, Grade.j0, "psychology", simpleSymbol380);
                runtime.setAndCoerceProperty$Ex(component51, Grade.c1, Grade.d1, simpleSymbol378);
                SimpleSymbol simpleSymbol381 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component51, simpleSymbol381, Grade.X5, simpleSymbol378);
            // Label-style shape on b6, with MINDMAPS under j0 and d6 under e1.
            case 119:
                SimpleSymbol component52 = Grade.b6;
                SimpleSymbol simpleSymbol382 = Grade.s;
                IntNum intNum72 = Grade.y;
                SimpleSymbol simpleSymbol383 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component52, simpleSymbol382, intNum72, simpleSymbol383);
                SimpleSymbol simpleSymbol384 = Grade.b1;
                SimpleSymbol simpleSymbol385 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component52, simpleSymbol384, "Montserrat-Medium.ttf", simpleSymbol385);
                runtime.setAndCoerceProperty$Ex(component52, Grade.H0, "0,0,15,0", simpleSymbol385);
                runtime.setAndCoerceProperty$Ex(component52, Grade.I0, "0,0,0,0", simpleSymbol385);
                runtime.setAndCoerceProperty$Ex(component52, Grade.j0, "MINDMAPS", simpleSymbol385);
                runtime.setAndCoerceProperty$Ex(component52, Grade.c1, Grade.d1, simpleSymbol383);
                SimpleSymbol simpleSymbol386 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component52, simpleSymbol386, Grade.d6, simpleSymbol383);
            // Identical to 119.
            case 120:
                SimpleSymbol component53 = Grade.b6;
                SimpleSymbol simpleSymbol387 = Grade.s;
                IntNum intNum73 = Grade.y;
                SimpleSymbol simpleSymbol388 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component53, simpleSymbol387, intNum73, simpleSymbol388);
                SimpleSymbol simpleSymbol389 = Grade.b1;
                SimpleSymbol simpleSymbol390 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component53, simpleSymbol389, "Montserrat-Medium.ttf", simpleSymbol390);
                runtime.setAndCoerceProperty$Ex(component53, Grade.H0, "0,0,15,0", simpleSymbol390);
                runtime.setAndCoerceProperty$Ex(component53, Grade.I0, "0,0,0,0", simpleSymbol390);
                runtime.setAndCoerceProperty$Ex(component53, Grade.j0, "MINDMAPS", simpleSymbol390);
                runtime.setAndCoerceProperty$Ex(component53, Grade.c1, Grade.d1, simpleSymbol388);
                SimpleSymbol simpleSymbol391 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component53, simpleSymbol391, Grade.d6, simpleSymbol388);
            // Three-write shape on h6, with j6 under j.
            case 121:
                SimpleSymbol component54 = Grade.h6;
                SimpleSymbol simpleSymbol392 = Grade.H0;
                SimpleSymbol simpleSymbol393 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component54, simpleSymbol392, "0,0,0,0", simpleSymbol393);
                runtime.setAndCoerceProperty$Ex(component54, Grade.I0, "0,0,0,0", simpleSymbol393);
                SimpleSymbol simpleSymbol394 = Grade.j;
                IntNum intNum74 = Grade.j6;
                SimpleSymbol simpleSymbol395 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component54, simpleSymbol394, intNum74, simpleSymbol395);
            // Identical to 121.
            case 122:
                SimpleSymbol component55 = Grade.h6;
                SimpleSymbol simpleSymbol396 = Grade.H0;
                SimpleSymbol simpleSymbol397 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component55, simpleSymbol396, "0,0,0,0", simpleSymbol397);
                runtime.setAndCoerceProperty$Ex(component55, Grade.I0, "0,0,0,0", simpleSymbol397);
                SimpleSymbol simpleSymbol398 = Grade.j;
                IntNum intNum75 = Grade.j6;
                SimpleSymbol simpleSymbol399 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component55, simpleSymbol398, intNum75, simpleSymbol399);
            // Six-write shape from 99, here on n6 with p6 under D0.
            case 123:
                SimpleSymbol component56 = Grade.n6;
                SimpleSymbol simpleSymbol400 = Grade.J;
                IntNum intNum76 = Grade.K;
                SimpleSymbol simpleSymbol401 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component56, simpleSymbol400, intNum76, simpleSymbol401);
                SimpleSymbol simpleSymbol402 = Grade.U0;
                Object str49 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component56, simpleSymbol402, str49, simpleSymbol401);
                SimpleSymbol simpleSymbol403 = Grade.D0;
                Object str50 = Grade.p6;
                runtime.setAndCoerceProperty$Ex(component56, simpleSymbol403, str50, simpleSymbol401);
                SimpleSymbol simpleSymbol404 = Grade.H0;
                SimpleSymbol simpleSymbol405 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component56, simpleSymbol404, "0,0,0,0", simpleSymbol405);
                runtime.setAndCoerceProperty$Ex(component56, Grade.I0, "0,0,0,0", simpleSymbol405);
                SimpleSymbol simpleSymbol406 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component56, simpleSymbol406, Grade.G0, simpleSymbol401);
            // Identical to 123.
            case 124:
                SimpleSymbol component57 = Grade.n6;
                SimpleSymbol simpleSymbol407 = Grade.J;
                IntNum intNum77 = Grade.K;
                SimpleSymbol simpleSymbol408 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component57, simpleSymbol407, intNum77, simpleSymbol408);
                SimpleSymbol simpleSymbol409 = Grade.U0;
                Object str51 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component57, simpleSymbol409, str51, simpleSymbol408);
                SimpleSymbol simpleSymbol410 = Grade.D0;
                Object str52 = Grade.p6;
                runtime.setAndCoerceProperty$Ex(component57, simpleSymbol410, str52, simpleSymbol408);
                SimpleSymbol simpleSymbol411 = Grade.H0;
                SimpleSymbol simpleSymbol412 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component57, simpleSymbol411, "0,0,0,0", simpleSymbol412);
                runtime.setAndCoerceProperty$Ex(component57, Grade.I0, "0,0,0,0", simpleSymbol412);
                SimpleSymbol simpleSymbol413 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component57, simpleSymbol413, Grade.G0, simpleSymbol408);
            // Fifteen-write shape on t6, with v6 under D0 and w6 under U1.
            case 125:
                SimpleSymbol component58 = Grade.t6;
                SimpleSymbol simpleSymbol414 = Grade.J;
                IntNum intNum78 = Grade.K;
                SimpleSymbol simpleSymbol415 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol414, intNum78, simpleSymbol415);
                SimpleSymbol simpleSymbol416 = Grade.U0;
                Object str53 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol416, str53, simpleSymbol415);
                SimpleSymbol simpleSymbol417 = Grade.D0;
                Object str54 = Grade.v6;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol417, str54, simpleSymbol415);
                SimpleSymbol simpleSymbol418 = Grade.J1;
                Boolean bool17 = Boolean.TRUE;
                SimpleSymbol simpleSymbol419 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol418, bool17, simpleSymbol419);
                SimpleSymbol simpleSymbol420 = Grade.K1;
                IntNum intNum79 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol420, intNum79, simpleSymbol415);
                SimpleSymbol simpleSymbol421 = Grade.M1;
                IntNum intNum80 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol421, intNum80, simpleSymbol415);
                SimpleSymbol simpleSymbol422 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol422, intNum80, simpleSymbol415);
                SimpleSymbol simpleSymbol423 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol423, intNum79, simpleSymbol415);
                SimpleSymbol simpleSymbol424 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol424, intNum80, simpleSymbol415);
                SimpleSymbol simpleSymbol425 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol425, bool17, simpleSymbol419);
                SimpleSymbol simpleSymbol426 = Grade.H0;
                SimpleSymbol simpleSymbol427 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol426, "0,0,0,0", simpleSymbol427);
                runtime.setAndCoerceProperty$Ex(component58, Grade.I0, "0,0,0,0", simpleSymbol427);
                SimpleSymbol simpleSymbol428 = Grade.S1;
                Object str55 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol428, str55, simpleSymbol415);
                SimpleSymbol simpleSymbol429 = Grade.U1;
                Object str56 = Grade.w6;
                runtime.setAndCoerceProperty$Ex(component58, simpleSymbol429, str56, simpleSymbol415);
                SimpleSymbol simpleSymbol430 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component58, simpleSymbol430, Grade.G0, simpleSymbol415);
            // Identical to 125.
            case 126:
                SimpleSymbol component59 = Grade.t6;
                SimpleSymbol simpleSymbol431 = Grade.J;
                IntNum intNum81 = Grade.K;
                SimpleSymbol simpleSymbol432 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol431, intNum81, simpleSymbol432);
                SimpleSymbol simpleSymbol433 = Grade.U0;
                Object str57 = Grade.V0;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol433, str57, simpleSymbol432);
                SimpleSymbol simpleSymbol434 = Grade.D0;
                Object str58 = Grade.v6;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol434, str58, simpleSymbol432);
                SimpleSymbol simpleSymbol435 = Grade.J1;
                Boolean bool18 = Boolean.TRUE;
                SimpleSymbol simpleSymbol436 = Grade.V;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol435, bool18, simpleSymbol436);
                SimpleSymbol simpleSymbol437 = Grade.K1;
                IntNum intNum82 = Grade.g3;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol437, intNum82, simpleSymbol432);
                SimpleSymbol simpleSymbol438 = Grade.M1;
                IntNum intNum83 = Grade.N1;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol438, intNum83, simpleSymbol432);
                SimpleSymbol simpleSymbol439 = Grade.O1;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol439, intNum83, simpleSymbol432);
                SimpleSymbol simpleSymbol440 = Grade.P1;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol440, intNum82, simpleSymbol432);
                SimpleSymbol simpleSymbol441 = Grade.Q1;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol441, intNum83, simpleSymbol432);
                SimpleSymbol simpleSymbol442 = Grade.R1;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol442, bool18, simpleSymbol436);
                SimpleSymbol simpleSymbol443 = Grade.H0;
                SimpleSymbol simpleSymbol444 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol443, "0,0,0,0", simpleSymbol444);
                runtime.setAndCoerceProperty$Ex(component59, Grade.I0, "0,0,0,0", simpleSymbol444);
                SimpleSymbol simpleSymbol445 = Grade.S1;
                Object str59 = Grade.T1;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol445, str59, simpleSymbol432);
                SimpleSymbol simpleSymbol446 = Grade.U1;
                Object str60 = Grade.w6;
                runtime.setAndCoerceProperty$Ex(component59, simpleSymbol446, str60, simpleSymbol432);
                SimpleSymbol simpleSymbol447 = Grade.j;
                return runtime.setAndCoerceProperty$Ex(component59, simpleSymbol447, Grade.G0, simpleSymbol432);
            // Forwards to the form's Video_lessons_btn click handler and returns its result. This
            // case has no partner.
            case 127:
                return this.form.Video_lessons_btn$Click();
            // Icon-style shape on O6, with school under j0 and Q6 under e1.
            case 128:
                SimpleSymbol component60 = Grade.O6;
                SimpleSymbol simpleSymbol448 = Grade.s;
                IntNum intNum84 = Grade.w;
                SimpleSymbol simpleSymbol449 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component60, simpleSymbol448, intNum84, simpleSymbol449);
                SimpleSymbol simpleSymbol450 = Grade.b1;
                SimpleSymbol simpleSymbol451 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component60, simpleSymbol450, "4", simpleSymbol451);
                runtime.setAndCoerceProperty$Ex(component60, Grade.H0, "0,0,0,0", simpleSymbol451);
                runtime.setAndCoerceProperty$Ex(component60, Grade.I0, "0,0,0,0", simpleSymbol451);
                runtime.setAndCoerceProperty$Ex(component60, Grade.j0, "school", simpleSymbol451);
                runtime.setAndCoerceProperty$Ex(component60, Grade.c1, Grade.d1, simpleSymbol449);
                SimpleSymbol simpleSymbol452 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component60, simpleSymbol452, Grade.Q6, simpleSymbol449);
            // Identical to 128.
            case 129:
                SimpleSymbol component61 = Grade.O6;
                SimpleSymbol simpleSymbol453 = Grade.s;
                IntNum intNum85 = Grade.w;
                SimpleSymbol simpleSymbol454 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component61, simpleSymbol453, intNum85, simpleSymbol454);
                SimpleSymbol simpleSymbol455 = Grade.b1;
                SimpleSymbol simpleSymbol456 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component61, simpleSymbol455, "4", simpleSymbol456);
                runtime.setAndCoerceProperty$Ex(component61, Grade.H0, "0,0,0,0", simpleSymbol456);
                runtime.setAndCoerceProperty$Ex(component61, Grade.I0, "0,0,0,0", simpleSymbol456);
                runtime.setAndCoerceProperty$Ex(component61, Grade.j0, "school", simpleSymbol456);
                runtime.setAndCoerceProperty$Ex(component61, Grade.c1, Grade.d1, simpleSymbol454);
                SimpleSymbol simpleSymbol457 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component61, simpleSymbol457, Grade.Q6, simpleSymbol454);
            // Label-style shape on U6, with VIDEO LESSONS under j0 and W6 under e1.
            case 130:
                SimpleSymbol component62 = Grade.U6;
                SimpleSymbol simpleSymbol458 = Grade.s;
                IntNum intNum86 = Grade.y;
                SimpleSymbol simpleSymbol459 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component62, simpleSymbol458, intNum86, simpleSymbol459);
                SimpleSymbol simpleSymbol460 = Grade.b1;
                SimpleSymbol simpleSymbol461 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component62, simpleSymbol460, "Montserrat-Medium.ttf", simpleSymbol461);
                runtime.setAndCoerceProperty$Ex(component62, Grade.H0, "0,0,15,0", simpleSymbol461);
                runtime.setAndCoerceProperty$Ex(component62, Grade.I0, "0,0,0,0", simpleSymbol461);
                runtime.setAndCoerceProperty$Ex(component62, Grade.j0, "VIDEO LESSONS", simpleSymbol461);
                runtime.setAndCoerceProperty$Ex(component62, Grade.c1, Grade.d1, simpleSymbol459);
                SimpleSymbol simpleSymbol462 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component62, simpleSymbol462, Grade.W6, simpleSymbol459);
            // Identical to 130.
            case 131:
                SimpleSymbol component63 = Grade.U6;
                SimpleSymbol simpleSymbol463 = Grade.s;
                IntNum intNum87 = Grade.y;
                SimpleSymbol simpleSymbol464 = Grade.u;
                runtime.setAndCoerceProperty$Ex(component63, simpleSymbol463, intNum87, simpleSymbol464);
                SimpleSymbol simpleSymbol465 = Grade.b1;
                SimpleSymbol simpleSymbol466 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component63, simpleSymbol465, "Montserrat-Medium.ttf", simpleSymbol466);
                runtime.setAndCoerceProperty$Ex(component63, Grade.H0, "0,0,15,0", simpleSymbol466);
                runtime.setAndCoerceProperty$Ex(component63, Grade.I0, "0,0,0,0", simpleSymbol466);
                runtime.setAndCoerceProperty$Ex(component63, Grade.j0, "VIDEO LESSONS", simpleSymbol466);
                runtime.setAndCoerceProperty$Ex(component63, Grade.c1, Grade.d1, simpleSymbol464);
                SimpleSymbol simpleSymbol467 = Grade.e1;
                return runtime.setAndCoerceProperty$Ex(component63, simpleSymbol467, Grade.W6, simpleSymbol464);
            // Three-write shape on a7, with c7 under j.
            case 132:
                SimpleSymbol component64 = Grade.a7;
                SimpleSymbol simpleSymbol468 = Grade.H0;
                SimpleSymbol simpleSymbol469 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component64, simpleSymbol468, "0,0,0,0", simpleSymbol469);
                runtime.setAndCoerceProperty$Ex(component64, Grade.I0, "0,0,0,0", simpleSymbol469);
                SimpleSymbol simpleSymbol470 = Grade.j;
                IntNum intNum88 = Grade.c7;
                SimpleSymbol simpleSymbol471 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component64, simpleSymbol470, intNum88, simpleSymbol471);
            // Identical to 132.
            case 133:
                SimpleSymbol component65 = Grade.a7;
                SimpleSymbol simpleSymbol472 = Grade.H0;
                SimpleSymbol simpleSymbol473 = Grade.M;
                runtime.setAndCoerceProperty$Ex(component65, simpleSymbol472, "0,0,0,0", simpleSymbol473);
                runtime.setAndCoerceProperty$Ex(component65, Grade.I0, "0,0,0,0", simpleSymbol473);
                SimpleSymbol simpleSymbol474 = Grade.j;
                IntNum intNum89 = Grade.c7;
                SimpleSymbol simpleSymbol475 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(component65, simpleSymbol474, intNum89, simpleSymbol475);
            // A single write: i7 on g7 set to Boolean.TRUE, tagged V. Case 135 is identical.
            case 134:
                Boolean bool19 = Boolean.TRUE;
                SimpleSymbol simpleSymbol476 = Grade.V;
                return runtime.setAndCoerceProperty$Ex(Grade.g7, Grade.i7, bool19, simpleSymbol476);
            case 135:
                Boolean bool20 = Boolean.TRUE;
                SimpleSymbol simpleSymbol477 = Grade.V;
                return runtime.setAndCoerceProperty$Ex(Grade.g7, Grade.i7, bool20, simpleSymbol477);
            // A single write: r7 on B6 set to N1, the same IntNum the fifteen-write shape puts
            // under M1, O1 and Q1. Case 137 is identical.
            case 136:
                IntNum intNum90 = Grade.N1;
                SimpleSymbol simpleSymbol478 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(Grade.B6, Grade.r7, intNum90, simpleSymbol478);
            case 137:
                IntNum intNum91 = Grade.N1;
                SimpleSymbol simpleSymbol479 = Grade.u;
                return runtime.setAndCoerceProperty$Ex(Grade.B6, Grade.r7, intNum91, simpleSymbol479);
            // Selectors this switch does not name go to ModuleBody, including 20 and 21, which
            // reach apply1 instead.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument bodies after match1 has stored the argument. Most cases forward to a
     * method on form. Where that method takes a Bundle or a Symbol, the argument is cast first,
     * and a failed cast is rethrown as WrongType naming the procedure and position 1. Cases 20 and
     * 21 instead build a component-method call from the value and two property reads.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes the value to getSimpleName unchecked; match1 accepts any value for selector
            // 1, including null.
            case 1:
                return this.form.getSimpleName(obj);
            // match1 has already refused non-Bundle values, so this cast fails only if apply1 is
            // reached without match1. A null would pass the cast because Java lets null through
            // any cast, but match1 refuses null first.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException goes inside WrongType along with the name onCreate,
                    // position 1 and the offending value, so the report points at the argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate yields no value here, so Values.empty is the result.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm receives any value, because match1 does not check selector 3.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument form of the lookup. Case 5 in apply2 calls the overload that also takes
            // a second value, and the argument count decides which of the two runs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Same cast rule as case 5. The boolean answer is boxed into one of the two shared
            // instances, Boolean.TRUE or Boolean.FALSE.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 12, 13 and 14 pass the value through uncast. For 14, match1 has already required a
            // Throwable, yet no cast is made here.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Takes one value and returns the result of a component-method call built around it.
            case 20: {
                // An unbound variable is reported as a runtime error instead of being passed on
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Grade.i), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                // The value is followed by two reads through the runtime's get-property procedure:
                // a with j, and a with k. Both reads run on every call, before the method call.
                ModuleMethod getProperty = runtime.get$Mnproperty;
                // LList.list3 keeps this order. The list is passed with the type list below, so
                // they line up position by position.
                Pair arguments = LList.list3(value, getProperty.apply2(Grade.a, Grade.j),
                        getProperty.apply2(Grade.a, Grade.k));
                PairWithPosition argumentTypes = Grade.l;
                // Passes g, h, the argument list and the type list to runtime.callComponentMethod
                // and returns whatever it gives back.
                return runtime.callComponentMethod(Grade.g, Grade.h, arguments, argumentTypes);
            }
            // Same as case 20 up to the call, including the runtime-error path.
            case 21: {
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Grade.i), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                ModuleMethod getProperty = runtime.get$Mnproperty;
                Pair arguments = LList.list3(value, getProperty.apply2(Grade.a, Grade.j),
                        getProperty.apply2(Grade.a, Grade.k));
                // This is the only difference from case 20: the type list o replaces l.
                PairWithPosition argumentTypes = Grade.o;
                return runtime.callComponentMethod(Grade.g, Grade.h, arguments, argumentTypes);
            }
            // Any other one-argument selector goes to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument selectors. 4, 5 and 8 need a Symbol first and accept any second value;
     * 9, 11 and 17 accept any pair, nulls included. On success both values go into value1 and
     * value2, and pc is set to 2, the argument count.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    // First-argument refusal. It returns before anything is written, so
                    // callContext is left as it was.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No checks are made for these selectors; apply2 hands both values to form unchanged.
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches one-argument selectors, storing the value in value1 and setting pc to 1. 1, 3, 12,
     * 13, 20 and 21 accept anything. 2, 14, 5 and 7 first test the type apply1 casts to or passes
     * on.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type test for these selectors, so null also matches.
            case 1:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, just as match0 uses 0 and match2 uses 2.
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 only matches a Bundle and 14 only a Throwable. Anything else, null
                // included, gets the first-argument refusal code, and apply1 is not reached
                // through this path.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Throwable test is the only check selector 14 gets, because apply1 passes the
            // value to processException without a cast.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 5 is also matched in match2, so a lookup with one value and a lookup with two share
            // one selector. A one-value call for 7 is the only form of 7.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument bodies. 4, 5 and 8 cast the first value to Symbol and rethrow a failed
     * cast as WrongType with that selector's procedure name. 9 and 11 pass both values to form and
     * return Values.empty. 17 returns the handler lookup. The second value is never checked or
     * cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // The three Symbol cases each use a different name in WrongType, so a cast error shows
        // which procedure was called.
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // The environment update yields no value here, so Values.empty is returned.
            this.form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.form.lookupInFormEnvironment(symbol, obj2);
        } else {
            // Same cast rule as 4, but the symbol and value go to the global-variable environment.
            if (i == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 9) {
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i != 11) {
                return i == 17 ? this.form.lookupHandler(obj, obj2) : super.apply2(moduleMethod, obj, obj2);
            } else {
                // Like case 9, both values pass uncast and the result is Values.empty.
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
        }
    }

    /**
     * Selector 10 accepts any four values. Selector 15 requires a Component, two Strings, then
     * an Object[]. Selector 16 makes the same first two checks and takes any other values. Each
     * failing position returns its own code, one higher for each later argument: first -786431,
     * second -786430, third -786429, fourth -786428. Checks run left to right, so only the first
     * failing position is reported. A null fails every instanceof test here.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 10 stores all four values with no checks, and apply4 passes them unchanged to
        // addToComponents.
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 15) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // value1 and value2 are written before the third and fourth tests. A refusal at either
            // of those leaves value1 and value2 already changed in callContext, so they should not
            // be read after a non-zero return.
            if (obj2 instanceof String) {
                callContext.value1 = obj;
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
        } else if (i == 16) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            if (obj2 instanceof String) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            return -786430;
        } else {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument bodies. 10 passes its values to addToComponents. 15 and 16 cast their
     * arguments one at a time and dispatch an event through form. Each failed cast becomes a
     * WrongType naming the form method and the 1-based position of the bad argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // All four values go through unchanged, and Values.empty is the result.
        if (i == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // match4 has already required a Component and a String for 16, so these two casts fail
            // only if apply4 is reached without match4.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // The third value becomes a boolean by identity with Boolean.FALSE. Only that instance
            // gives false; Boolean.TRUE, null, zero or any other object gives true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            // match4 did not check this position for 16, so a non-array fourth value fails here
            // with WrongType at position 4. A null passes the cast and reaches
            // dispatchGenericEvent as null.
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // No value from dispatchGenericEvent comes back; Values.empty is the result.
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // For 15, match4 has checked all four positions, so these casts fail only without it.
            // The positions 1 to 4 given to WrongType follow the argument order.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
