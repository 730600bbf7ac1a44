package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatch frame for the Pastpapers form. Each ModuleMethod carries a selector number; the matchN
 * methods check the argument count and types and store the arguments in the CallContext, then the
 * matching applyN method runs the body for that selector. Selectors that reach this.form need the
 * form field set first, or the call fails with a NullPointerException.
 */
public class Pastpapers$frame extends ModuleBody {
  public Pastpapers form;

  /**
   * Runs the zero-argument procedures. Every selector handled here must also be accepted in
   * match0, or the call is rejected before it arrives. Paired selectors such as 23/24, 26/27 and
   * 32/33 run the same steps, so a change to one must be made in the other too.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        return null;
      }

      // Needs this.form. Returns Values.empty, the Scheme "no value" result, rather than null.
      case 19:
        this.form.$define();
        return Values.empty;

      case 22:
        return Pastpapers.n;

      // Sets one numeric property on each of r, v, y, z and B. Each value comes from applying the
      // global named e to a key. The global is looked up again before every property, falling back
      // to the runtime's null value when it is unbound.
      case 23: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        ProcedureN applyToArgs = Scheme.applyToArgs;
        SimpleSymbol globalName = Pastpapers.e;
        SimpleSymbol numberType = Pastpapers.u;
        // Property r/s receives the result for key t. The coercion type u is used for every value
        // in this block.
        Object item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.t);
        runtime.setAndCoerceProperty$Ex(Pastpapers.r, Pastpapers.s, item, numberType);
        // v and y both take property w from the same key x. Giving one of them a different key
        // means changing only that lookup.
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.x);
        runtime.setAndCoerceProperty$Ex(Pastpapers.v, Pastpapers.w, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.x);
        runtime.setAndCoerceProperty$Ex(Pastpapers.y, Pastpapers.w, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.A);
        runtime.setAndCoerceProperty$Ex(Pastpapers.z, Pastpapers.s, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.C);
        // The value of the last property set is what this selector returns.
        return runtime.setAndCoerceProperty$Ex(Pastpapers.B, Pastpapers.s, item, numberType);
      }

      // Same steps as selector 23; keep the two in step.
      case 24: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        ProcedureN applyToArgs = Scheme.applyToArgs;
        SimpleSymbol globalName = Pastpapers.e;
        SimpleSymbol numberType = Pastpapers.u;
        Object item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.t);
        runtime.setAndCoerceProperty$Ex(Pastpapers.r, Pastpapers.s, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.x);
        runtime.setAndCoerceProperty$Ex(Pastpapers.v, Pastpapers.w, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.x);
        runtime.setAndCoerceProperty$Ex(Pastpapers.y, Pastpapers.w, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.A);
        runtime.setAndCoerceProperty$Ex(Pastpapers.z, Pastpapers.s, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.C);
        return runtime.setAndCoerceProperty$Ex(Pastpapers.B, Pastpapers.s, item, numberType);
      }

      case 25:
        return Pastpapers.E;

      // Returns a new empty YAIL list. make-yail-list gets no arguments, so the argument list and
      // the type list are both LList.Empty. "make a list" is the name the runtime shows in its
      // error messages.
      case 26: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList lList = LList.Empty;
        return runtime.callYailPrimitive(makeList, lList, lList, "make a list");
      }

      case 27: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList lList = LList.Empty;
        return runtime.callYailPrimitive(makeList, lList, lList, "make a list");
      }

      case 28:
        return Pastpapers.K;

      // Sets the screen properties in this order, and the last one set gives the return value. The
      // coercion type decides how each value is converted. Values passed with textType, such as
      // "26" and "False", stay strings even though they look numeric or boolean.
      case 29: {
        SimpleSymbol screen = Pastpapers.a;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        SimpleSymbol booleanType = Pastpapers.a0;
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.M, Pastpapers.N, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.O, Pastpapers.P, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.Q, "Ecz_Materials_New", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.S, "Icon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.T, Pastpapers.U, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.V, Pastpapers.W, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.X, Pastpapers.Y, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.k, "user", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.Z, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.b0, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.c0, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.d0, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.e0, "False", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.f0, Pastpapers.g0, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.h0, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.i0, "Home", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.j0, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.k0, Pastpapers.l0, numberType);
        return runtime.setAndCoerceProperty$Ex(screen, Pastpapers.m0, "26", textType);
      }

      // Event handlers from here on go straight to the form, so this.form must be set.
      case 30:
        return this.form.Pastpapers$BackPressed();

      case 31:
        return this.form.Pastpapers$Initialize();

      // Selectors 32 and 33 configure E0 the same way; keep them identical.
      case 32: {
        SimpleSymbol component = Pastpapers.E0;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.O, Pastpapers.P, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.H0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.I0, Pastpapers.J0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 33: {
        SimpleSymbol component = Pastpapers.E0;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.O, Pastpapers.P, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.H0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.I0, Pastpapers.J0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      // P0 gets the same shape of settings as E0, but G0 is set from R0 and O is not set.
      case 34: {
        SimpleSymbol component = Pastpapers.P0;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.R0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.I0, Pastpapers.J0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 35: {
        SimpleSymbol component = Pastpapers.P0;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.R0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.I0, Pastpapers.J0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      // V0 sets X0 and G0 but not I0. The final property j still comes from J0, like most
      // components here.
      case 36: {
        SimpleSymbol component = Pastpapers.V0;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.X0, Pastpapers.Y0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.Z0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 37: {
        SimpleSymbol component = Pastpapers.V0;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.X0, Pastpapers.Y0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.Z0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      // Label-style setup for r: number-typed size, font file, two four-part text values and the
      // caption. s is set from t, the same key selector 23 later feeds to global e.
      case 38: {
        SimpleSymbol component = Pastpapers.r;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.s, Pastpapers.t, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.e1, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.p0, "GRADE _ PASTPAPERS", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.f1, Pastpapers.g1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.h1, Pastpapers.i1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 39: {
        SimpleSymbol component = Pastpapers.r;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.s, Pastpapers.t, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.e1, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.p0, "GRADE _ PASTPAPERS", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.f1, Pastpapers.g1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.h1, Pastpapers.i1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      // v sets w from x here. Selector 23 sets the same property again later from the global e, so
      // both places must stay compatible.
      case 40: {
        SimpleSymbol component = Pastpapers.v;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.n1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o1, Pastpapers.p1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.h1, Pastpapers.q1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.w, Pastpapers.x, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 41: {
        SimpleSymbol component = Pastpapers.v;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.n1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o1, Pastpapers.p1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.h1, Pastpapers.q1, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.w, Pastpapers.x, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 42:
        return this.form.Subject_list$AfterPicking();

      // y matches v except for its own G0, o1 and h1 values. It also sets o0 to false with the
      // boolean type a0.
      case 43: {
        SimpleSymbol component = Pastpapers.y;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.E4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o1, Pastpapers.F4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.h1, Pastpapers.G4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.w, Pastpapers.x, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o0, Boolean.FALSE, Pastpapers.a0);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 44: {
        SimpleSymbol component = Pastpapers.y;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.E4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o1, Pastpapers.F4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.h1, Pastpapers.G4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.w, Pastpapers.x, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o0, Boolean.FALSE, Pastpapers.a0);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 45:
        return this.form.Papers_list$AfterPicking();

      // U4 is the only component here that sets O, X0, G0, I0 and o0 together.
      case 46: {
        SimpleSymbol component = Pastpapers.U4;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.O, Pastpapers.P, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.X0, Pastpapers.Y0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.k5, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.I0, Pastpapers.J0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o0, Boolean.FALSE, Pastpapers.a0);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      case 47: {
        SimpleSymbol component = Pastpapers.U4;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.O, Pastpapers.P, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.X0, Pastpapers.Y0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.k5, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.I0, Pastpapers.J0, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.o0, Boolean.FALSE, Pastpapers.a0);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.J0, numberType);
      }

      // z sets s from A. Selector 23 uses the same key A when it refreshes z.
      case 48: {
        SimpleSymbol component = Pastpapers.z;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.s, Pastpapers.A, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.e1, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "5,5,0,30", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.p0, "---", textType);
      }

      case 49: {
        SimpleSymbol component = Pastpapers.z;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.s, Pastpapers.A, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.e1, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "5,5,0,30", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.p0, "---", textType);
      }

      case 50: {
        SimpleSymbol component = Pastpapers.s5;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.u5, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.v5, Pastpapers.w5, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.x5, Pastpapers.y5, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.z5, numberType);
      }

      case 51: {
        SimpleSymbol component = Pastpapers.s5;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.G0, Pastpapers.u5, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.v5, Pastpapers.w5, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.x5, Pastpapers.y5, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.z5, numberType);
      }

      // B sets s from C, the key selector 23 uses for B, and its j comes from E5 instead of J0.
      case 52: {
        SimpleSymbol component = Pastpapers.B;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.s, Pastpapers.C, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.e1, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.p0, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.E5, numberType);
      }

      case 53: {
        SimpleSymbol component = Pastpapers.B;
        SimpleSymbol numberType = Pastpapers.u;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.s, Pastpapers.C, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.e1, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.p0, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.j, Pastpapers.E5, numberType);
      }

      // t0 sets only the two four-part text properties.
      case 54: {
        SimpleSymbol component = Pastpapers.t0;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
      }

      case 55: {
        SimpleSymbol component = Pastpapers.t0;
        SimpleSymbol textType = Pastpapers.R;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.K0, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.L0, "0,0,0,0", textType);
      }

      case 58:
        return this.form.Downloader1$DownloadCompleted();

      // Selectors 60 and 61 both set H6's J6 to true with boolean coercion.
      case 60:
        return runtime.setAndCoerceProperty$Ex(Pastpapers.H6, Pastpapers.J6, Boolean.TRUE, Pastpapers.a0);

      case 61:
        return runtime.setAndCoerceProperty$Ex(Pastpapers.H6, Pastpapers.J6, Boolean.TRUE, Pastpapers.a0);

      // Unknown selectors go to ModuleBody, which handles any it knows and otherwise reports the
      // call as unmatched.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts any zero-argument selector that apply0 handles. pc records the number of arguments
   * passed (0 here), and returning 0 means the call matched.
   */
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
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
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
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Single-argument match. Selectors without a type test accept any object; the others return a
   * bad-type code before anything is stored.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Only a Pastpapers instance is accepted as the argument for selector 2.
        if (obj instanceof Pastpapers) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // -786431 is Kawa's bad-type code 0xFFF40000 (-786432) plus the 1-based position of the
        // bad argument, so it names argument 1.
        return -786431;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 is accepted with one argument here and with two in match2. apply1 and apply2
      // each have a case 5 for it.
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
        if (obj instanceof Pastpapers) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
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
      case 56:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 59:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument match. Only the first argument is type-checked, and only for the selectors that
   * cast it to Symbol.
   */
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
      case 57:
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
   * Four-argument match. Each failed check returns -786432 plus the argument's position, from
   * -786431 for the first to -786428 for the fourth.
   */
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
        // The checks run in argument order, so when several arguments are wrong the code names the
        // first bad one.
        if (!(obj instanceof Pastpapers)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Pastpapers)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Selector 16 does not check its fourth argument here. The Object[] cast in apply4 reports
        // it instead.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs the one-argument procedures. The WrongType position given on a failed cast matches the
   * argument's place in the call.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.form.getSimpleName(obj);

      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // ClassCastException becomes WrongType naming "onCreate" and argument 1, so the runtime
          // can report the bad argument.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }

      case 3:
        this.form.androidLogForm(obj);
        return Values.empty;

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Returns the shared Boolean constants, because callers test truth by identity against
        // Boolean.FALSE.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 12:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;

      case 13:
        this.form.sendError(obj);
        return Values.empty;

      case 14:
        this.form.processException(obj);
        return Values.empty;

      case 20: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        // An unbound event parameter is reported as a runtime error
        Object argument = obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Pastpapers.i),
                " is not bound in the current context"), "Unbound Variable") : obj;
        // Builds a three-item list from the event value followed by the screen's j and k
        // properties, then calls method h on component g with it.
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = Pastpapers.a;
        Pair arguments = LList.list3(argument, getProperty.apply2(screen, Pastpapers.j), getProperty.apply2(screen, Pastpapers.k));
        // Selectors 20 and 21 differ only in this last argument: l here, o in selector 21.
        return runtime.callComponentMethod(Pastpapers.g, Pastpapers.h, arguments, Pastpapers.l);
      }

      case 21: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        // An unbound event parameter is reported as a runtime error
        Object argument = obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Pastpapers.i),
                " is not bound in the current context"), "Unbound Variable") : obj;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = Pastpapers.a;
        Pair arguments = LList.list3(argument, getProperty.apply2(screen, Pastpapers.j), getProperty.apply2(screen, Pastpapers.k));
        return runtime.callComponentMethod(Pastpapers.g, Pastpapers.h, arguments, Pastpapers.o);
      }

      case 56:
        return this.form.Downloader1$ProgressChanged(obj);

      case 59:
        return this.form.Downloader1$ErrorOccurred(obj);

      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs the two-argument procedures. Casting to Symbol before the call means a non-symbol key
   * fails as WrongType, not deep inside the form.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      case 4: { // addToFormEnvironment
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }

      case 5: { // lookupInFormEnvironment
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The two-argument lookup passes value2 on as the second argument of
        // lookupInFormEnvironment.
        return this.form.lookupInFormEnvironment(symbol, value2);
      }

      case 8: { // addToGlobalVarEnvironment
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }

      case 9: // addToEvents
        this.form.addToEvents(value1, value2);
        return Values.empty;

      case 11: // addToGlobalVars
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;

      case 17: // lookupHandler
        return this.form.lookupHandler(value1, value2);

      case 57: // Downloader1$ProgressChangedBytes
        return this.form.Downloader1$ProgressChangedBytes(value1, value2);

      default:
        return super.apply2(method, value1, value2);
    }
  }

  /**
   * Runs the four-argument procedures. For selectors 15 and 16 each argument is cast separately,
   * so a failure names its 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;

      case 15: {
        Pastpapers pastpapers = this.form;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        // The event arguments must already be a Java Object[]; any other value, a Scheme list
        // included, fails with WrongType at position 4.
        Object[] objArr;
        try {
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return pastpapers.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 16: {
        Pastpapers pastpapers = this.form;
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
        // Scheme truth rules: only Boolean.FALSE counts as false. null, zero and empty strings all
        // count as true.
        boolean z = obj3 != Boolean.FALSE;
        Object[] objArr;
        try {
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // dispatchGenericEvent returns nothing here, so the result is Values.empty, not a Boolean
        // as in selector 15.
        pastpapers.dispatchGenericEvent(component, str, z, objArr);
        return Values.empty;
      }

      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

}
