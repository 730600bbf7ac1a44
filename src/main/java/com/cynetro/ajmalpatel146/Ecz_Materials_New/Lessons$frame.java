/*
 * Routes calls to the procedures of one App Inventor screen, picking the target by the integer
 * selector each ModuleMethod carries. For each arity there is a matchN method and an applyN
 * method. The matchN method checks argument types, stores the arguments in the CallContext and
 * records the arity in pc. The applyN method casts the arguments and makes the call, so a selector
 * must appear in both. Calls that need the form instance go through the lessons field, while the
 * property blocks and condition tests read only statics of Lessons. Selectors not listed fall back
 * to ModuleBody.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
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
import kawa.standard.Scheme;

/**
 * Keeps no state beyond the form reference. Each branch forwards to that form, to a static member
 * of Lessons, or to the youngandroid runtime, so behaviour changes belong in those targets rather
 * than in this dispatcher.
 */
public class Lessons$frame extends ModuleBody {
    /**
     * Form whose instance methods many selectors call; it must be assigned before any such
     * selector is applied, or those branches fail with a NullPointerException. The
     * property-setting blocks, the condition tests and selectors 20 and 21 use only static members
     * of Lessons and do not read it.
     */
    public Lessons lessons;

    /**
     * Runs the one-argument procedure named by the selector. Framework selectors (1 to 14) reach
     * form methods, casting to Bundle or Symbol where the target needs it; the rest pass the value
     * uncast to an event handler or static helper and return its result. The numbers tested here
     * must stay in step with match1, which admits the same selectors with the types these casts
     * expect.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            // Selector 1 needs no cast because getSimpleName takes the raw object, and its result
            // is returned unchanged.
            return this.lessons.getSimpleName(obj);
        }
        // Declared once here because selectors 5 and 7 both cast their argument to Symbol and
        // reuse this slot.
        Symbol symbol;
        if (i == 2) {
            Lessons form = this.lessons;
            Bundle bundle;
            // A null argument passes this cast, since casting null never fails, but match1 refuses
            // null for selector 2 because its instanceof test is false for null.
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                // The ClassCastException is wrapped in WrongType naming onCreate and argument
                // position 1, so the error reports a bad argument to that procedure instead of a
                // bare cast failure.
                throw new WrongType(e, "onCreate", 1, obj);
            }
            form.onCreate(bundle);
            // onCreate returns nothing, so Values.empty stands as the procedure's no-value result;
            // every void form call in this file returns it the same way.
            return Values.empty;
        } else if (i == 3) {
            // androidLogForm receives the value without any type test in either match1 or here, so
            // any object, null included, reaches it.
            this.lessons.androidLogForm(obj);
            return Values.empty;
        } else if (i == 5) {
            Lessons form = this.lessons;
            try {
                // A Symbol is required because lookupInFormEnvironment is declared on Symbol;
                // match1 enforces the same type, so this cast only fails when apply1 runs without
                // a prior match.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // One-argument lookup; the same selector 5 in apply2 takes a second argument that is
            // passed on to the two-argument overload.
            return form.lookupInFormEnvironment(symbol);
        } else if (i == 7) {
            Lessons form = this.lessons;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean from the form is turned into the shared Boolean constants so Scheme
            // callers receive a boxed truth value.
            if (form.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i == 12) {
            // Stores the value for later running after creation; no type is checked at this level,
            // so the form method must cope with whatever it receives.
            this.lessons.addToFormDoAfterCreation(obj);
            return Values.empty;
        } else if (i == 13) {
            this.lessons.sendError(obj);
            return Values.empty;
        } else if (i == 14) {
            // processException takes the value uncast, yet match1 admits only a Throwable for
            // selector 14, so a match-then-apply call always passes an exception here.
            this.lessons.processException(obj);
            return Values.empty;
        } else if (i == 20) {
            Lessons form = Lessons.Lessons;
            // An unbound argument is reported as a runtime error
            Object argument = obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lessons.eventArgumentName),
                    " is not bound in the current context"), "Unbound Variable") : obj;
            // Width and height are read through get-property each time this branch runs, so the
            // call sees the reference component's size at that moment, not at form creation.
            ModuleMethod getProperty = runtime.get$Mnproperty;
            // The list order is fixed as argument, width, height, matching the three-entry type
            // list passed beside it; adding or reordering an entry means changing both together.
            Pair arguments = LList.list3(argument,
                    getProperty.apply2(Lessons.sizeReferenceComponent, Lessons.widthProperty),
                    getProperty.apply2(Lessons.sizeReferenceComponent, Lessons.heightProperty));
            // The call's own return value becomes this selector's result, so callers get whatever
            // the component method yields.
            return runtime.callComponentMethod(Lessons.calledComponent, Lessons.calledMethod, arguments,
                    Lessons.calledMethodTypes);
        } else if (i == 21) {
            // Behaves like selector 20, calling the same component and method with the same three
            // values; only the type list differs, taken from calledMethodTypesCopy.
            Lessons form = Lessons.Lessons;
            // An unbound argument is reported as a runtime error
            Object argument = obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lessons.eventArgumentName),
                    " is not bound in the current context"), "Unbound Variable") : obj;
            ModuleMethod getProperty = runtime.get$Mnproperty;
            Pair arguments = LList.list3(argument,
                    getProperty.apply2(Lessons.sizeReferenceComponent, Lessons.widthProperty),
                    getProperty.apply2(Lessons.sizeReferenceComponent, Lessons.heightProperty));
            // Kept in a local only to pass it on; if this list and calledMethodTypes ever diverge,
            // selectors 20 and 21 will coerce the same arguments differently.
            PairWithPosition argumentTypes = Lessons.calledMethodTypesCopy;
            return runtime.callComponentMethod(Lessons.calledComponent, Lessons.calledMethod, arguments,
                    argumentTypes);
        } else if (i == 65) {
            // From here on, each selector hands the single value straight to an event handler on
            // the form or a static helper on Lessons with no cast, returning the handler's result
            // unchanged.
            return this.lessons.Web_View1$ProgressChanged(obj);
        } else if (i == 316) {
            return this.lessons.Referral_Spreadsheet$GotColumn(obj);
        } else if (i == 317) {
            return this.lessons.Network_Tools2$ConnectedToInternetResult(obj);
        } else if (i == 320) {
            return this.lessons.Students_backup_spreadsheet$DataStored(obj);
        } else if (i == 322) {
            return this.lessons.Network_Tools3$ConnectedToInternetResult(obj);
        } else if (i == 330) {
            return this.lessons.Notifier2$AfterChoosing(obj);
        }
        // The nested switches split the remaining selectors into the ranges 294 to 300, 304 to 306
        // and 325 to 327; a selector missing from all of them and from the if-chain above goes to
        // ModuleBody.apply1.
        switch (i) {
            case 294:
                return this.lessons.Notifier1$AfterChoosing(obj);
            case 295:
                return this.lessons.Spreadsheet_Extension1$DataStored(obj);
            case 296:
                // Static helpers such as this one are called on the class itself and do not depend
                // on the lessons field being set.
                return Lessons.lambda252proc(obj);
            case 297:
                return Lessons.lambda253proc(obj);
            case 298:
                return this.lessons.Spreadsheet_Extension1$GotColumn(obj);
            case 299:
                return this.lessons.Spreadsheet_Extension1$CellUpdated(obj);
            case 300:
                return this.lessons.Spreadsheet_Extension1$RowDeleted(obj);
            default:
                switch (i) {
                    case 304:
                        return this.lessons.Network_Tools1$ConnectedToInternetResult(obj);
                    case 305:
                        return this.lessons.DateTools1$GotOnlineDateTime(obj);
                    case 306:
                        return Lessons.lambda256proc(obj);
                    default:
                        switch (i) {
                            case 325:
                                return this.lessons.Popup_Menu1$MenuItemClick(obj);
                            case 326:
                                return Lessons.lambda270proc(obj);
                            case 327:
                                return this.lessons.Details_Spreadsheet$GotColumn(obj);
                            default:
                                // Reached for any one-argument selector this frame does not
                                // handle, which keeps unknown selectors on ModuleBody's path.
                                return super.apply1(moduleMethod, obj);
                        }
                }
        }
    }

    /**
     * Tests one argument against the selector's expected type without running anything. On success
     * it puts the argument in value1, the procedure in proc and the arity 1 in pc, then returns 0
     * so apply1 can run later from the context. Selectors 2, 5, 7 and 14 impose a type; all other
     * listed selectors accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 1 matches any value, because its apply branch does no cast.
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 2) {
            // instanceof is false for null, so a null Bundle is refused here; -786431 is the value
            // this file returns whenever the first argument has the wrong type.
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
            // value1, proc and pc are written only after the type test passes, so a rejected call
            // leaves these fields as they were.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 5) {
            // Requiring a Symbol here means apply1 never reaches its WrongType path for selector 5
            // after a successful match.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 7) {
            // Selector 7 needs the same Symbol test for the same reason, since
            // isBoundInFormEnvironment also takes a Symbol.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 12) {
            // Selectors 12 and 13, like 3, accept anything because their apply branches forward
            // the raw value.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 14) {
            // Every selector except 14 passes through these switches; 14 is settled by the last
            // two branches, which require a Throwable.
            switch (i) {
                case 294:
                case 295:
                case 296:
                case 297:
                case 298:
                case 299:
                case 300:
                    // All seven selectors from 294 to 300 accept any argument, mirroring the
                    // uncast calls in apply1.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    switch (i) {
                        case 304:
                        case 305:
                        case 306:
                            // Selectors 304 to 306 likewise accept any value.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            switch (i) {
                                // The event selectors handled before apply1's switch (20, 21, 65,
                                // 316, 317, 320, 322 and 330) are matched here with no type test.
                                case 20:
                                case 21:
                                case 65:
                                case 316:
                                case 317:
                                case 320:
                                case 322:
                                case 330:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    switch (i) {
                                        case 325:
                                        case 326:
                                        case 327:
                                            // Selectors 325 to 327 close the one-argument set; any
                                            // addition to apply1 needs a case in one of these
                                            // lists as well.
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            // Unknown selectors are passed to ModuleBody so match1
                                            // and apply1 send the same selectors to the default
                                            // path.
                                            return super.match1(moduleMethod, obj, callContext);
                                    }
                            }
                    }
            }
        } else if (!(obj instanceof Throwable)) {
            // Selector 14 rejects null and every object that is not a Throwable, returning the
            // first-argument mismatch value.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the zero-argument procedures: global initial values, screen handlers, click handlers,
     * blocks that set design properties on named components, and small condition tests. Each
     * property block returns the result of its last setAndCoerceProperty$Ex call, so the order of
     * calls in a block decides which property is set last and what value the caller receives.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                Lessons form = Lessons.Lessons;
                return null;
            }
            // $define runs on the current instance, which is why this case reads the lessons field
            // instead of a static.
            case 19:
                this.lessons.$define();
                return Values.empty;
            // Selectors 22 to 44 supply initial values for global variables; most call a static
            // method, while 34 and 38 return a static field directly without any call.
            case 22:
                return Lessons.globalInitValue22();
            case 23:
                return Lessons.globalInitValue23();
            case 24:
                return Lessons.globalInitValue24();
            case 25:
                return Lessons.globalInitValue25();
            case 26:
                return Lessons.globalInitValue26();
            case 27:
                return Lessons.globalInitValue27();
            case 28:
                return Lessons.globalInitValue28();
            case 29:
                return Lessons.globalInitValue29();
            case 30:
                return Lessons.globalInitValue30();
            case 31:
                return Lessons.globalInitValue31();
            case 32:
                return Lessons.globalInitValue32();
            case 33:
                return Lessons.globalInitValue33();
            case 34:
                return Lessons.globalInitConstant34;
            case 35:
                return Lessons.globalInitValue35();
            case 36:
                return Lessons.globalInitValue36();
            case 37:
                return Lessons.globalInitValue37();
            case 38:
                return Lessons.globalInitConstant38;
            case 39:
                return Lessons.globalInitValue39();
            case 40:
                return Lessons.globalInitValue40();
            case 41:
                return Lessons.globalInitValue41();
            case 42:
                return Lessons.globalInitValue42();
            case 43:
                return Lessons.globalInitValue43();
            case 44:
                return Lessons.globalInitValue44();
            // Screen-level handlers run on the instance, and their return value becomes the
            // procedure's value.
            case 45:
                return this.lessons.Lessons$BackPressed();
            case 46:
                return this.lessons.Lessons$Initialize();
            // componentProperties methods are static, one per selector. Number 47 is absent
            // because it takes two arguments and lives in apply2, and 65 is a one-argument handler
            // in apply1.
            case 48:
                return Lessons.componentProperties48();
            case 49:
                return Lessons.componentProperties49();
            case 50:
                return Lessons.componentProperties50();
            case 51:
                return Lessons.componentProperties51();
            case 52:
                return Lessons.componentProperties52();
            case 53:
                return Lessons.componentProperties53();
            case 54:
                return Lessons.componentProperties54();
            case 55:
                return Lessons.componentProperties55();
            case 56:
                return Lessons.componentProperties56();
            case 57:
                return Lessons.componentProperties57();
            // Click handlers are mixed in with the property selectors, so a selector's kind cannot
            // be inferred from its number range; each case must be read on its own.
            case 58:
                return this.lessons.More_btn$Click();
            case 59:
                return Lessons.componentProperties59();
            case 60:
                return Lessons.componentProperties60();
            case 61:
                return Lessons.componentProperties61();
            case 62:
                return Lessons.componentProperties62();
            case 63:
                return Lessons.componentProperties63();
            case 64:
                return Lessons.componentProperties64();
            case 66:
                return Lessons.componentProperties66();
            case 67:
                return Lessons.componentProperties67();
            case 68:
                return this.lessons.Enroll_btn$Click();
            case 69:
                return Lessons.componentProperties69();
            case 70:
                return Lessons.componentProperties70();
            case 71:
                return Lessons.componentProperties71();
            case 72:
                return Lessons.componentProperties72();
            case 73:
                return Lessons.componentProperties73();
            case 74:
                return Lessons.componentProperties74();
            case 75:
                return Lessons.componentProperties75();
            case 76:
                return Lessons.componentProperties76();
            case 77:
                return Lessons.componentProperties77();
            case 78:
                return Lessons.componentProperties78();
            case 79:
                return Lessons.componentProperties79();
            case 80:
                return Lessons.componentProperties80();
            case 81:
                return Lessons.componentProperties81();
            case 82:
                return Lessons.componentProperties82();
            case 83:
                return Lessons.componentProperties83();
            case 84:
                return Lessons.componentProperties84();
            case 85:
                return Lessons.componentProperties85();
            case 86:
                return Lessons.componentProperties86();
            case 87:
                return Lessons.componentProperties87();
            case 88:
                return Lessons.componentProperties88();
            case 89:
                return Lessons.componentProperties89();
            case 90:
                return Lessons.componentProperties90();
            case 91:
                return Lessons.componentProperties91();
            case 92:
                return Lessons.componentProperties92();
            case 93:
                return Lessons.componentProperties93();
            case 94:
                return Lessons.componentProperties94();
            case 95:
                return Lessons.componentProperties95();
            case 96:
                return Lessons.componentProperties96();
            case 97:
                return Lessons.componentProperties97();
            case 98:
                return Lessons.componentProperties98();
            case 99:
                return Lessons.componentProperties99();
            case 100:
                return Lessons.componentProperties100();
            case 101:
                return Lessons.componentProperties101();
            case 102:
                return Lessons.componentProperties102();
            case 103:
                return Lessons.componentProperties103();
            case 104:
                return Lessons.componentProperties104();
            case 105:
                return Lessons.componentProperties105();
            case 106:
                return Lessons.componentProperties106();
            case 107:
                return Lessons.componentProperties107();
            case 108:
                return Lessons.componentProperties108();
            case 109:
                return Lessons.componentProperties109();
            case 110:
                return Lessons.componentProperties110();
            case 111:
                return Lessons.componentProperties111();
            case 112:
                return Lessons.componentProperties112();
            case 113:
                return Lessons.componentProperties113();
            case 114:
                return Lessons.componentProperties114();
            case 115:
                return Lessons.componentProperties115();
            case 116:
                return Lessons.componentProperties116();
            case 117:
                return Lessons.componentProperties117();
            case 118:
                return Lessons.componentProperties118();
            case 119:
                return Lessons.componentProperties119();
            case 120:
                return Lessons.componentProperties120();
            case 121:
                return Lessons.componentProperties121();
            case 122:
                return Lessons.componentProperties122();
            case 123:
                return Lessons.componentProperties123();
            case 124:
                return Lessons.componentProperties124();
            case 125:
                return Lessons.componentProperties125();
            case 126:
                return Lessons.componentProperties126();
            case 127:
                return Lessons.componentProperties127();
            case 128:
                return Lessons.componentProperties128();
            // Pay_btn's click handler sits in the middle of the componentProperties run; removing
            // or renumbering it would shift nothing else, since each selector is matched by value.
            case 129:
                return this.lessons.Pay_btn$Click();
            case 130:
                return Lessons.componentProperties130();
            case 131:
                return Lessons.componentProperties131();
            case 132:
                return Lessons.componentProperties132();
            case 133:
                return Lessons.componentProperties133();
            // From 134 on, each section pairs one click handler with four init/apply pairs, one
            // for each of a container, a title, a details label or image, and a button.
            case 134:
                return this.lessons.G10_all$Click();
            // The init and apply selectors for one component are numbered consecutively, so a
            // section occupies nine selectors, such as 134 to 142.
            case 135:
                return Lessons.initG10AllContainer();
            case 136:
                return Lessons.applyG10AllContainer();
            case 137:
                return Lessons.initG10AllTitle();
            case 138:
                return Lessons.applyG10AllTitle();
            case 139:
                return Lessons.initG10AllDetails();
            case 140:
                return Lessons.applyG10AllDetails();
            case 141:
                return Lessons.initG10AllButton();
            case 142:
                return Lessons.applyG10AllButton();
            case 143:
                return this.lessons.G10_maths$Click();
            case 144:
                return Lessons.initG10MathsContainer();
            case 145:
                return Lessons.applyG10MathsContainer();
            case 146:
                return Lessons.initG10MathsTitle();
            case 147:
                return Lessons.applyG10MathsTitle();
            case 148:
                return Lessons.initG10MathsDetails();
            case 149:
                return Lessons.applyG10MathsDetails();
            case 150:
                return Lessons.initG10MathsButton();
            case 151:
                return Lessons.applyG10MathsButton();
            case 152:
                return this.lessons.G10_biology$Click();
            case 153:
                return Lessons.initG10BiologyContainer();
            case 154:
                return Lessons.applyG10BiologyContainer();
            case 155:
                return Lessons.initG10BiologyTitle();
            case 156:
                return Lessons.applyG10BiologyTitle();
            case 157:
                return Lessons.initG10BiologyDetails();
            case 158:
                return Lessons.applyG10BiologyDetails();
            case 159:
                return Lessons.initG10BiologyButton();
            case 160:
                return Lessons.applyG10BiologyButton();
            case 161:
                return this.lessons.G10_chemistry$Click();
            case 162:
                return Lessons.initG10ChemistryContainer();
            case 163:
                return Lessons.applyG10ChemistryContainer();
            case 164:
                return Lessons.initG10ChemistryTitle();
            case 165:
                return Lessons.applyG10ChemistryTitle();
            case 166:
                return Lessons.initG10ChemistryDetails();
            case 167:
                return Lessons.applyG10ChemistryDetails();
            case 168:
                return Lessons.initG10ChemistryButton();
            case 169:
                return Lessons.applyG10ChemistryButton();
            case 170:
                return this.lessons.G10_physics$Click();
            case 171:
                return Lessons.initG10PhysicsContainer();
            case 172:
                return Lessons.applyG10PhysicsContainer();
            case 173:
                return Lessons.initG10PhysicsTitle();
            case 174:
                return Lessons.applyG10PhysicsTitle();
            case 175:
                return Lessons.initG10PhysicsDetails();
            case 176:
                return Lessons.applyG10PhysicsDetails();
            case 177:
                return Lessons.initG10PhysicsButton();
            case 178:
                return Lessons.applyG10PhysicsButton();
            case 179:
                // This past-papers section uses an image in the third slot where the subject
                // sections use a details label.
                return this.lessons.G12_maths_pastpapers3$Click();
            case 180:
                return Lessons.initG12PastPapers3Container();
            case 181:
                return Lessons.applyG12PastPapers3Container();
            case 182:
                return Lessons.initG12PastPapers3Title();
            case 183:
                return Lessons.applyG12PastPapers3Title();
            case 184:
                return Lessons.initG12PastPapers3Image();
            case 185:
                return Lessons.applyG12PastPapers3Image();
            case 186:
                return Lessons.initG12PastPapers3Button();
            case 187:
                return Lessons.applyG12PastPapers3Button();
            case 188:
                return this.lessons.G11_all$Click();
            case 189:
                return Lessons.initG11AllContainer();
            case 190:
                return Lessons.applyG11AllContainer();
            case 191:
                return Lessons.initG11AllTitle();
            case 192:
                return Lessons.applyG11AllTitle();
            case 193:
                return Lessons.initG11AllDetails();
            case 194:
                return Lessons.applyG11AllDetails();
            case 195:
                return Lessons.initG11AllButton();
            case 196:
                return Lessons.applyG11AllButton();
            case 197:
                return this.lessons.G11_maths$Click();
            case 198:
                return Lessons.initG11MathsContainer();
            case 199:
                return Lessons.applyG11MathsContainer();
            case 200:
                return Lessons.initG11MathsTitle();
            case 201:
                return Lessons.applyG11MathsTitle();
            case 202:
                return Lessons.initG11MathsDetails();
            case 203:
                return Lessons.applyG11MathsDetails();
            case 204:
                return Lessons.initG11MathsButton();
            case 205:
                return Lessons.applyG11MathsButton();
            case 206:
                return this.lessons.G11_biology$Click();
            case 207:
                return Lessons.initG11BiologyContainer();
            case 208:
                return Lessons.applyG11BiologyContainer();
            case 209:
                return Lessons.initG11BiologyTitle();
            case 210:
                return Lessons.applyG11BiologyTitle();
            case 211:
                return Lessons.initG11BiologyDetails();
            case 212:
                return Lessons.applyG11BiologyDetails();
            case 213:
                return Lessons.initG11BiologyButton();
            case 214:
                return Lessons.applyG11BiologyButton();
            case 215:
                return this.lessons.G11_chemistry$Click();
            case 216:
                return Lessons.initG11ChemistryContainer();
            case 217:
                return Lessons.applyG11ChemistryContainer();
            case 218:
                return Lessons.initG11ChemistryTitle();
            case 219:
                return Lessons.applyG11ChemistryTitle();
            case 220:
                return Lessons.initG11ChemistryDetails();
            case 221:
                return Lessons.applyG11ChemistryDetails();
            case 222:
                return Lessons.initG11ChemistryButton();
            case 223:
                return Lessons.applyG11ChemistryButton();
            case 224:
                return this.lessons.G11_physics$Click();
            case 225:
                return Lessons.initG11PhysicsContainer();
            case 226:
                return Lessons.applyG11PhysicsContainer();
            case 227:
                return Lessons.initG11PhysicsTitle();
            case 228:
                return Lessons.applyG11PhysicsTitle();
            case 229:
                return Lessons.initG11PhysicsDetails();
            case 230:
                return Lessons.applyG11PhysicsDetails();
            case 231:
                return Lessons.initG11PhysicsButton();
            case 232:
                return Lessons.applyG11PhysicsButton();
            case 233:
                return this.lessons.G12_maths_pastpapers2$Click();
            // From here the two selectors of a pair share one inline body instead of calling
            // separate init and apply methods, so running either selector sets the same properties
            // in the same order.
            case 234:
            case 235: {
                // Container blocks zero the padding and margin and set width last, so the width
                // call's result is what the selector returns.
                SimpleSymbol container = Lessons.g12PastPapers2Container;
                SimpleSymbol textType = Lessons.textType;
                // Padding and margin are given as text of four comma-separated numbers and coerced
                // with textType, while sizes and colours are coerced with numberType.
                runtime.setAndCoerceProperty$Ex(container, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Lessons.marginProperty, "0,0,0,0", textType);
                IntNum size = Lessons.fullSizeValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(container, Lessons.widthProperty, size, numberType);
            }
            case 236:
            case 237: {
                // The font size is taken from titleFontSize, shared with the subject titles;
                // changing that static changes all of them together.
                IntNum fontSize = Lessons.titleFontSize;
                SimpleSymbol numberType = Lessons.numberType;
                SimpleSymbol title = Lessons.g12PastPapers2Title;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontSizeProperty, fontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
                // This title's padding ends in 10 where the subject titles use 0, so the
                // past-papers titles differ from the others only here and in their text.
                runtime.setAndCoerceProperty$Ex(title, Lessons.paddingProperty, "8,8,10,10", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.marginProperty, "0,0,0,0", textType);
                // Text is the last property set, so this block returns the result of setting the
                // title text.
                return runtime.setAndCoerceProperty$Ex(title, Lessons.textProperty,
                        "G12 MATHEMATICS ECZ PASTPAPERS REVISION", textType);
            }
            case 238:
            case 239: {
                // The image gets a background colour, an image size, zero padding and margin, both
                // boolean switches off, and finally a width.
                SimpleSymbol image = Lessons.g12PastPapers2Image;
                SimpleSymbol numberType = Lessons.numberType;
                runtime.setAndCoerceProperty$Ex(image, Lessons.backgroundColorProperty,
                        Lessons.g12PastPapers2ImageBackground, numberType);
                IntNum size = Lessons.fullSizeValue;
                // imageSizeProperty and widthProperty both receive fullSizeValue; the local size
                // is reused so the two stay equal.
                runtime.setAndCoerceProperty$Ex(image, Lessons.imageSizeProperty, size, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(image, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image, Lessons.marginProperty, "0,0,0,0", textType);
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol booleanType = Lessons.booleanType;
                // The same FALSE object goes to both the clickable and the scaling properties;
                // setting one to true means giving it its own value.
                runtime.setAndCoerceProperty$Ex(image, Lessons.imageClickableProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(image, Lessons.imageScalingProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(image, Lessons.widthProperty, size, numberType);
            }
            case 240:
            case 241: {
                SimpleSymbol button = Lessons.g12PastPapers2Button;
                SimpleSymbol numberType = Lessons.numberType;
                // Only this button block sets buttonSizeProperty; the other button blocks begin
                // with the shape.
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonSizeProperty, Lessons.buttonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.shapeProperty, Lessons.roundedShape, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.backgroundColorProperty,
                        Lessons.g12PastPapers2ButtonColor, numberType);
                // The single TRUE value is reused for shadow, ripple and all-caps, so each of
                // those properties is turned on.
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Lessons.booleanType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonShadowProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonRippleProperty, enabled, booleanType);
                IntNum zero = Lessons.zeroValue;
                // Each corner radius is set by its own call with zeroValue, so one corner can be
                // changed without touching the others.
                runtime.setAndCoerceProperty$Ex(button, Lessons.topLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.topRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonAllCapsProperty, enabled, booleanType);
                SimpleSymbol textType = Lessons.textType;
                // Button padding is text coerced with textType like the label paddings;
                // buttonStyle is set after padding and margin, and accent colour and width follow.
                runtime.setAndCoerceProperty$Ex(button, Lessons.paddingProperty, "0,0,8,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonStyleProperty, Lessons.buttonStyleValue, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.accentColorProperty,
                        Lessons.g12PastPapers2ButtonAccent, numberType);
                // Width is set last with fullSizeValue, and that call's result is what selectors
                // 240 and 241 return.
                return runtime.setAndCoerceProperty$Ex(button, Lessons.widthProperty, Lessons.fullSizeValue, numberType);
            }
            case 242:
                return this.lessons.G12_all$Click();
            case 243:
            case 244: {
                // Same container steps as the other sections; only the component symbol differs,
                // so a change to shared padding or width must be made in every container block.
                SimpleSymbol container = Lessons.g12AllContainer;
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(container, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Lessons.marginProperty, "0,0,0,0", textType);
                IntNum size = Lessons.fullSizeValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(container, Lessons.widthProperty, size, numberType);
            }
            case 245:
            case 246: {
                SimpleSymbol title = Lessons.g12AllTitle;
                SimpleSymbol numberType = Lessons.numberType;
                // The bundle title uses bundleTitleFontSize and, unlike the subject titles, also
                // sets a text style and a text colour after its text.
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontSizeProperty, Lessons.bundleTitleFontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.paddingProperty, "8,8,10,0", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.textProperty, "G12 Quad-Core Genius Bundle - K799 ONLY",
                        textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.textStyleProperty, Lessons.bundleTextStyle, numberType);
                // Colour is the last property here, so the selector's result comes from the
                // text-colour call.
                return runtime.setAndCoerceProperty$Ex(title, Lessons.textColorProperty, Lessons.g12AllTitleColor,
                        numberType);
            }
            case 247:
            case 248: {
                SimpleSymbol details = Lessons.g12AllDetails;
                SimpleSymbol numberType = Lessons.numberType;
                // The bundle details label uses bundleDetailsFontSize rather than detailsFontSize
                // and, like its title, applies bundleTextStyle before the colour.
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontSizeProperty, Lessons.bundleDetailsFontSize,
                        numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.paddingProperty, "8,8,0,10", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.textProperty,
                        "Grab every course (Mathematics, Biology, Chemistry & Physics) at half price and top your exams!",
                        textType);
                // The text style shares the same static as the bundle title, keeping the two
                // labels in one style.
                runtime.setAndCoerceProperty$Ex(details, Lessons.textStyleProperty, Lessons.bundleTextStyle, numberType);
                return runtime.setAndCoerceProperty$Ex(details, Lessons.textColorProperty, Lessons.g12AllDetailsColor,
                        numberType);
            }
            case 249:
            case 250: {
                SimpleSymbol button = Lessons.g12AllButton;
                SimpleSymbol numberType = Lessons.numberType;
                // This button block has the same sequence as the past-papers button except that it
                // begins with the shape and uses the bundle's own background and accent colours.
                runtime.setAndCoerceProperty$Ex(button, Lessons.shapeProperty, Lessons.roundedShape, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.backgroundColorProperty, Lessons.g12AllButtonColor,
                        numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Lessons.booleanType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonShadowProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonRippleProperty, enabled, booleanType);
                IntNum zero = Lessons.zeroValue;
                runtime.setAndCoerceProperty$Ex(button, Lessons.topLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.topRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonAllCapsProperty, enabled, booleanType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.paddingProperty, "0,0,8,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonStyleProperty, Lessons.buttonStyleValue, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.accentColorProperty, Lessons.g12AllButtonAccent,
                        numberType);
                return runtime.setAndCoerceProperty$Ex(button, Lessons.widthProperty, Lessons.fullSizeValue, numberType);
            }
            case 251:
                return this.lessons.G12_maths$Click();
            case 252:
            case 253: {
                // Maths container, identical to the other container blocks apart from the
                // component symbol.
                SimpleSymbol container = Lessons.g12MathsContainer;
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(container, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Lessons.marginProperty, "0,0,0,0", textType);
                IntNum size = Lessons.fullSizeValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(container, Lessons.widthProperty, size, numberType);
            }
            case 254:
            case 255: {
                IntNum fontSize = Lessons.titleFontSize;
                SimpleSymbol numberType = Lessons.numberType;
                SimpleSymbol title = Lessons.g12MathsTitle;
                // Subject titles set font size, typeface, padding, margin and then text, with no
                // colour, so they keep whatever colour they had before.
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontSizeProperty, fontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.paddingProperty, "8,8,10,0", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(title, Lessons.textProperty, "G12 MATHEMATICS LESSONS", textType);
            }
            case 256:
            case 257: {
                SimpleSymbol details = Lessons.g12MathsDetails;
                SimpleSymbol numberType = Lessons.numberType;
                // Subject detail labels use detailsFontSize and set their text colour last, so the
                // colour call supplies the return value.
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontSizeProperty, Lessons.detailsFontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.paddingProperty, "8,8,0,10", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.marginProperty, "0,0,0,0", textType);
                // The same detail text is written for maths, biology, chemistry and physics; each
                // block sets it separately, so changing the wording means changing all four.
                runtime.setAndCoerceProperty$Ex(details, Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps",
                        textType);
                return runtime.setAndCoerceProperty$Ex(details, Lessons.textColorProperty, Lessons.g12MathsDetailsColor,
                        numberType);
            }
            case 258:
            case 259: {
                SimpleSymbol button = Lessons.g12MathsButton;
                SimpleSymbol numberType = Lessons.numberType;
                // Each subject button uses its own background and accent colour statics; the rest
                // of the sequence matches the other buttons.
                runtime.setAndCoerceProperty$Ex(button, Lessons.shapeProperty, Lessons.roundedShape, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.backgroundColorProperty, Lessons.g12MathsButtonColor,
                        numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Lessons.booleanType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonShadowProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonRippleProperty, enabled, booleanType);
                IntNum zero = Lessons.zeroValue;
                runtime.setAndCoerceProperty$Ex(button, Lessons.topLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.topRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonAllCapsProperty, enabled, booleanType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.paddingProperty, "0,0,8,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonStyleProperty, Lessons.buttonStyleValue, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.accentColorProperty, Lessons.g12MathsButtonAccent,
                        numberType);
                return runtime.setAndCoerceProperty$Ex(button, Lessons.widthProperty, Lessons.fullSizeValue, numberType);
            }
            case 260:
                return this.lessons.G12_biology$Click();
            case 261:
            case 262: {
                // Biology container, with the same padding, margin and width steps as the others.
                SimpleSymbol container = Lessons.g12BiologyContainer;
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(container, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Lessons.marginProperty, "0,0,0,0", textType);
                IntNum size = Lessons.fullSizeValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(container, Lessons.widthProperty, size, numberType);
            }
            case 263:
            case 264: {
                IntNum fontSize = Lessons.titleFontSize;
                SimpleSymbol numberType = Lessons.numberType;
                SimpleSymbol title = Lessons.g12BiologyTitle;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontSizeProperty, fontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.paddingProperty, "8,8,10,0", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.marginProperty, "0,0,0,0", textType);
                // Only the text string separates this title block from the other subject titles.
                return runtime.setAndCoerceProperty$Ex(title, Lessons.textProperty, "G12 BIOLOGY LESSONS", textType);
            }
            case 265:
            case 266: {
                SimpleSymbol details = Lessons.g12BiologyDetails;
                SimpleSymbol numberType = Lessons.numberType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontSizeProperty, Lessons.detailsFontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.paddingProperty, "8,8,0,10", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps",
                        textType);
                return runtime.setAndCoerceProperty$Ex(details, Lessons.textColorProperty, Lessons.g12BiologyDetailsColor,
                        numberType);
            }
            case 267:
            case 268: {
                SimpleSymbol button = Lessons.g12BiologyButton;
                SimpleSymbol numberType = Lessons.numberType;
                // Biology button background and accent come from g12BiologyButtonColor and
                // g12BiologyButtonAccent, set before and after the shared shadow, ripple and
                // radius steps.
                runtime.setAndCoerceProperty$Ex(button, Lessons.shapeProperty, Lessons.roundedShape, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.backgroundColorProperty, Lessons.g12BiologyButtonColor,
                        numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Lessons.booleanType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonShadowProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonRippleProperty, enabled, booleanType);
                IntNum zero = Lessons.zeroValue;
                runtime.setAndCoerceProperty$Ex(button, Lessons.topLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.topRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonAllCapsProperty, enabled, booleanType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.paddingProperty, "0,0,8,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonStyleProperty, Lessons.buttonStyleValue, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.accentColorProperty, Lessons.g12BiologyButtonAccent,
                        numberType);
                return runtime.setAndCoerceProperty$Ex(button, Lessons.widthProperty, Lessons.fullSizeValue, numberType);
            }
            case 269:
                return this.lessons.G12_chemistry$Click();
            case 270:
            case 271: {
                // Chemistry container, matching the other container blocks.
                SimpleSymbol container = Lessons.g12ChemistryContainer;
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(container, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Lessons.marginProperty, "0,0,0,0", textType);
                IntNum size = Lessons.fullSizeValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(container, Lessons.widthProperty, size, numberType);
            }
            case 272:
            case 273: {
                IntNum fontSize = Lessons.titleFontSize;
                SimpleSymbol numberType = Lessons.numberType;
                SimpleSymbol title = Lessons.g12ChemistryTitle;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontSizeProperty, fontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.paddingProperty, "8,8,10,0", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.marginProperty, "0,0,0,0", textType);
                // Chemistry title text is set last and supplies the return value, as in the other
                // subject titles.
                return runtime.setAndCoerceProperty$Ex(title, Lessons.textProperty, "G12 CHEMISTRY LESSONS", textType);
            }
            case 274:
            case 275: {
                SimpleSymbol details = Lessons.g12ChemistryDetails;
                SimpleSymbol numberType = Lessons.numberType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontSizeProperty, Lessons.detailsFontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.paddingProperty, "8,8,0,10", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps",
                        textType);
                // The chemistry details colour comes from its own static, like the other subjects'
                // detail labels.
                return runtime.setAndCoerceProperty$Ex(details, Lessons.textColorProperty,
                        Lessons.g12ChemistryDetailsColor, numberType);
            }
            case 276:
            case 277: {
                SimpleSymbol button = Lessons.g12ChemistryButton;
                SimpleSymbol numberType = Lessons.numberType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.shapeProperty, Lessons.roundedShape, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.backgroundColorProperty, Lessons.g12ChemistryButtonColor,
                        numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Lessons.booleanType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonShadowProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonRippleProperty, enabled, booleanType);
                IntNum zero = Lessons.zeroValue;
                runtime.setAndCoerceProperty$Ex(button, Lessons.topLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.topRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonAllCapsProperty, enabled, booleanType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.paddingProperty, "0,0,8,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonStyleProperty, Lessons.buttonStyleValue, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.accentColorProperty, Lessons.g12ChemistryButtonAccent,
                        numberType);
                return runtime.setAndCoerceProperty$Ex(button, Lessons.widthProperty, Lessons.fullSizeValue, numberType);
            }
            case 278:
                return this.lessons.G12_physics$Click();
            case 279:
            case 280: {
                // Physics container, matching the other container blocks.
                SimpleSymbol container = Lessons.g12PhysicsContainer;
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(container, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Lessons.marginProperty, "0,0,0,0", textType);
                IntNum size = Lessons.fullSizeValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(container, Lessons.widthProperty, size, numberType);
            }
            case 281:
            case 282: {
                IntNum fontSize = Lessons.titleFontSize;
                SimpleSymbol numberType = Lessons.numberType;
                SimpleSymbol title = Lessons.g12PhysicsTitle;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontSizeProperty, fontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.paddingProperty, "8,8,10,0", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.marginProperty, "0,0,0,0", textType);
                // Physics title, the last of the four subject titles sharing titleFontSize.
                return runtime.setAndCoerceProperty$Ex(title, Lessons.textProperty, "G12 PHYSICS LESSONS", textType);
            }
            case 283:
            case 284: {
                SimpleSymbol details = Lessons.g12PhysicsDetails;
                SimpleSymbol numberType = Lessons.numberType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontSizeProperty, Lessons.detailsFontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(details, Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.paddingProperty, "8,8,0,10", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(details, Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps",
                        textType);
                // Physics details follow the same order as the other subjects, ending with the
                // text colour.
                return runtime.setAndCoerceProperty$Ex(details, Lessons.textColorProperty, Lessons.g12PhysicsDetailsColor,
                        numberType);
            }
            case 285:
            case 286: {
                SimpleSymbol button = Lessons.g12PhysicsButton;
                SimpleSymbol numberType = Lessons.numberType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.shapeProperty, Lessons.roundedShape, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.backgroundColorProperty, Lessons.g12PhysicsButtonColor,
                        numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Lessons.booleanType;
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonShadowProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonRippleProperty, enabled, booleanType);
                IntNum zero = Lessons.zeroValue;
                runtime.setAndCoerceProperty$Ex(button, Lessons.topLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.topRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomLeftRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.bottomRightRadiusProperty, zero, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonAllCapsProperty, enabled, booleanType);
                SimpleSymbol textType = Lessons.textType;
                // Physics button padding is "0,0,8,8" while the other button blocks use "0,0,8,0",
                // so the physics button is laid out differently in that one value.
                runtime.setAndCoerceProperty$Ex(button, Lessons.paddingProperty, "0,0,8,8", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.buttonStyleProperty, Lessons.buttonStyleValue, numberType);
                runtime.setAndCoerceProperty$Ex(button, Lessons.accentColorProperty, Lessons.g12PhysicsButtonAccent,
                        numberType);
                return runtime.setAndCoerceProperty$Ex(button, Lessons.widthProperty, Lessons.fullSizeValue, numberType);
            }
            case 287:
                return this.lessons.G12_maths_pastpapers$Click();
            case 288:
            case 289: {
                // First past-papers container, set up the same way as the container at selectors
                // 234 and 235.
                SimpleSymbol container = Lessons.g12PastPapersContainer;
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(container, Lessons.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Lessons.marginProperty, "0,0,0,0", textType);
                IntNum size = Lessons.fullSizeValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(container, Lessons.widthProperty, size, numberType);
            }
            case 290:
            case 291: {
                IntNum fontSize = Lessons.titleFontSize;
                SimpleSymbol numberType = Lessons.numberType;
                SimpleSymbol title = Lessons.g12PastPapersTitle;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontSizeProperty, fontSize, numberType);
                SimpleSymbol textType = Lessons.textType;
                runtime.setAndCoerceProperty$Ex(title, Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
                // Padding matches the other past-papers title block, giving both past-papers
                // titles the same text and layout.
                runtime.setAndCoerceProperty$Ex(title, Lessons.paddingProperty, "8,8,10,10", textType);
                runtime.setAndCoerceProperty$Ex(title, Lessons.marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(title, Lessons.textProperty, "G12 MATHEMATICS ECZ PASTPAPERS REVISION",
                        textType);
            }
            case 292:
            case 293: {
                IntNum zero = Lessons.zeroValue;
                SimpleSymbol numberType = Lessons.numberType;
                // Sets the scroll position of lessonsScroller to zeroValue, so running either
                // selector 292 or 293 resets that scroller.
                return runtime.setAndCoerceProperty$Ex(Lessons.lessonsScroller, Lessons.scrollPositionProperty, zero,
                        numberType);
            }
            case 301:
            case 302: {
                // Sets the clock's timer interval from timerIntervalValue; the result of that
                // single property call is returned.
                IntNum interval = Lessons.timerIntervalValue;
                SimpleSymbol numberType = Lessons.numberType;
                return runtime.setAndCoerceProperty$Ex(Lessons.clockComponent, Lessons.timerIntervalProperty, interval,
                        numberType);
            }
            case 303:
                // The timer handler runs on the instance, so it needs the lessons field.
                return this.lessons.Clock1$Timer();
            case 307: {
                Lessons form = Lessons.Lessons;
                // Returns true when the primary text box is not empty: get-property reads its
                // Text, string-empty? tests it, and yail-not inverts the answer. Each
                // callYailPrimitive call gets its own type list and the primitive's display name.
                return runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(Lessons.primaryTextBox, Lessons.textProperty)),
                        Lessons.isEmptyTypes307, "is text empty?")), Lessons.notTypes307, "not");
            }
            case 308: {
                Lessons form = Lessons.Lessons;
                NumberCompare numLss = Scheme.numLss;
                // Subtracts amountDeduction from the amount label's text through
                // callYailPrimitive, then tests 0 < difference, so the result is true only when
                // the amount exceeds the deduction. Because the comparison is strict, a label
                // reading 50 with a deduction of 50 gives a difference of 0 and false, while 120
                // with a deduction of 20 gives 100 and true.
                Object difference = runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lessons.amountLabel, Lessons.textProperty),
                        Lessons.amountDeduction), Lessons.subtractTypes308, "-");
                return runtime.callYailPrimitive(numLss, LList.list2(Lessons.zeroValue, difference),
                        Lessons.lessThanTypes308, "<");
            }
            case 309: {
                Lessons form = Lessons.Lessons;
                // Same test as selector 307 but on the secondary text box; true only when that box
                // holds some text.
                return runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(Lessons.secondaryTextBox, Lessons.textProperty)),
                        Lessons.isEmptyTypes309, "is text empty?")), Lessons.notTypes309, "not");
            }
            case 310: {
                Lessons form = Lessons.Lessons;
                // Repeats selector 307's check on the primary text box, differing only in which
                // static type lists it passes.
                return runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(Lessons.primaryTextBox, Lessons.textProperty)),
                        Lessons.isEmptyTypes310, "is text empty?")), Lessons.notTypes310, "not");
            }
            case 311: {
                Lessons form = Lessons.Lessons;
                NumberCompare numLss = Scheme.numLss;
                // Same strict comparison as 308 but with no subtraction: true only when the
                // label's amount is above zero, so a reading of 0 gives false.
                Object amount = runtime.get$Mnproperty.apply2(Lessons.amountLabel, Lessons.textProperty);
                return runtime.callYailPrimitive(numLss, LList.list2(Lessons.zeroValue, amount),
                        Lessons.lessThanTypes311, "<");
            }
            case 312: {
                Lessons form = Lessons.Lessons;
                // Repeats the secondary text box check of 309 with its own type lists.
                return runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(Lessons.secondaryTextBox, Lessons.textProperty)),
                        Lessons.isEmptyTypes312, "is text empty?")), Lessons.notTypes312, "not");
            }
            case 313: {
                Lessons form = Lessons.Lessons;
                // A third copy of the primary text box check; the result does not depend on which
                // of 307, 310 or 313 is run.
                return runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(Lessons.primaryTextBox, Lessons.textProperty)),
                        Lessons.isEmptyTypes313, "is text empty?")), Lessons.notTypes313, "not");
            }
            case 314: {
                Lessons form = Lessons.Lessons;
                NumberCompare numLss = Scheme.numLss;
                // Repeats selector 311's test that the amount is above zero.
                Object amount = runtime.get$Mnproperty.apply2(Lessons.amountLabel, Lessons.textProperty);
                return runtime.callYailPrimitive(numLss, LList.list2(Lessons.zeroValue, amount),
                        Lessons.lessThanTypes314, "<");
            }
            case 315: {
                Lessons form = Lessons.Lessons;
                // Last copy of the secondary text box check, matching 309 and 312.
                return runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(Lessons.secondaryTextBox, Lessons.textProperty)),
                        Lessons.isEmptyTypes315, "is text empty?")), Lessons.notTypes315, "not");
            }
            case 318:
            case 319: {
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Lessons.booleanType;
                // Sets toggledComponent's Enabled property to TRUE; both selectors 318 and 319 run
                // this body.
                return runtime.setAndCoerceProperty$Ex(Lessons.toggledComponent, Lessons.enabledProperty, enabled,
                        booleanType);
            }
            case 321:
                // Disconnection handler on the instance; its result is returned directly.
                return this.lessons.Network_Tools3$NetworkDisconnected();
            case 323:
            case 324: {
                // Reads the menu items variable from the current form environment each time the
                // selector runs, so later changes to that variable appear the next time the items
                // are set.
                Object menuItems = runtime.lookupInCurrentFormEnvironment(Lessons.menuItemsVariable);
                SimpleSymbol listType = Lessons.listType;
                // The value is coerced with listType before being applied to the popup menu's
                // items property.
                return runtime.setAndCoerceProperty$Ex(Lessons.popupMenuComponent, Lessons.menuItemsProperty, menuItems,
                        listType);
            }
            case 328:
            case 329: {
                IntNum zero = Lessons.zeroValue;
                SimpleSymbol numberType = Lessons.numberType;
                // Resets detailsScroller to position zeroValue, the same way selectors 292 and 293
                // reset lessonsScroller.
                return runtime.setAndCoerceProperty$Ex(Lessons.detailsScroller, Lessons.scrollPositionProperty, zero,
                        numberType);
            }
            default:
                // Zero-argument selectors not listed above go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no argument checks, and sets
     * pc to 0. The list must match apply0's cases: a selector in one list but not the other either
     * never matches or reaches ModuleBody.apply0.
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
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            // The jump from 293 to 301 and the other gaps (20, 21, 47, 65, 294 to 300, 304 to 306,
            // 316, 317, 320, 322, 325 to 327 and 330) are selectors that take one or two
            // arguments.
            case 301:
            case 302:
            case 303:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 318:
            case 319:
            case 321:
            case 323:
            case 324:
            case 328:
            case 329:
                // proc holds the procedure and pc the argument count, here 0, for the later call
                // to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument selectors: form environment updates, event and global-variable
     * registration, handler lookup and the OtherScreenClosed handler. Selectors 4, 5 and 8 cast
     * their first argument to Symbol and report a failed cast as WrongType on argument 1; 9, 11,
     * 17 and 47 pass both values uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Lessons form = this.lessons;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i != 5) {
            // Selector 5 is handled in the final else branch, after all the other two-argument
            // selectors.
            if (i == 8) {
                Lessons form = this.lessons;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The second value is stored as given; no type is imposed on it here or in match2.
                form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 9) {
                // addToEvents receives both arguments uncast, so match2 accepts any values for
                // selector 9.
                this.lessons.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 11) {
                this.lessons.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i == 17) {
                // The handler found by lookupHandler is returned as-is, with no conversion.
                return this.lessons.lookupHandler(obj, obj2);
            } else {
                // Any selector other than 47 that reaches this point goes to ModuleBody.apply2.
                if (i != 47) {
                    return super.apply2(moduleMethod, obj, obj2);
                }
                return this.lessons.Lessons$OtherScreenClosed(obj, obj2);
            }
        } else {
            Lessons form = this.lessons;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument lookup that passes the second value on to the overload. Selector 5 is
            // also valid in apply1, so the same procedure accepts either one or two arguments.
            return form.lookupInFormEnvironment(symbol, obj2);
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol first argument and return
     * -786431 otherwise; 9, 11, 17 and 47 accept anything. On success both values go into value1
     * and value2, proc is set and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        Object obj3 = obj;
        Object obj4 = obj2;
        int i = moduleMethod.selector;
        if (i == 4) {
            // null fails this instanceof test, so a null first argument is refused for selectors
            // 4, 5 and 8.
            if (!(obj3 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj3;
            callContext.value2 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 5) {
            if (!(obj3 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj3;
            callContext.value2 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 8) {
            if (i == 9) {
                callContext.value1 = obj3;
                callContext.value2 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (i == 11) {
                callContext.value1 = obj3;
                callContext.value2 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (i == 17) {
                callContext.value1 = obj3;
                callContext.value2 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (i != 47) {
                // Two-argument selectors not named here go to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
            } else {
                callContext.value1 = obj3;
                callContext.value2 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj3 instanceof Symbol)) {
            // Selector 8 needs a Symbol first argument, like 4 and 5, before anything is stored.
            return -786431;
        } else {
            callContext.value1 = obj3;
            callContext.value2 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument selectors: registering a component and dispatching events. Selector
     * 15 casts all four values and returns the form's boolean answer, while 16 casts three and
     * runs dispatchGenericEvent for its effect alone.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // addToComponents gets all four values uncast, matching match4, which checks nothing
            // for selector 10.
            this.lessons.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // Starts true and is cleared only on selector 16 when the third argument is Boolean.FALSE;
        // selector 15 never reads it.
        boolean notAlreadyHandled = true;
        if (i == 15) {
            Lessons form = this.lessons;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                // Each position has its own try, so WrongType reports exactly which of the four
                // arguments failed, numbered 1 to 4.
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
            // The form's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the Scheme
            // caller.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Lessons form = this.lessons;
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
            Boolean falseValue;
            try {
                falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
            }
            // The test is by reference: only the shared Boolean.FALSE instance clears the flag, so
            // null or any other object in the third slot leaves it true.
            if (obj3 == falseValue) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                // match4 checks neither the third nor the fourth argument for selector 16, so a
                // non-array value is first caught here and reported as WrongType for argument 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The flag is passed as the third argument, and the call's effect is all that matters,
            // so the branch returns Values.empty.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts any four values; 15 checks all four as
     * Component, String, String and Object[]; 16 checks only the first two. A failed check returns
     * one more than the code for the previous position, from -786431 for the first argument to
     * -786428 for the fourth, and stops without storing later arguments.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // For selector 16 a null or non-Component first argument fails before anything is
                // written to the context.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is tested, so a failed match can
                // leave the context partly filled.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third and fourth values are stored unchecked; apply4 compares the third
                // against Boolean.FALSE and casts the fourth itself.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                // For selector 15 value1 is likewise stored before the remaining checks, which run
                // in argument order.
                callContext.value1 = obj;
                if (obj2 instanceof String) {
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
                }
                return -786430;
            }
        } else {
            // Selector 10 stores all four values with no type tests and sets pc to 4, since
            // addToComponents takes them uncast.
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
