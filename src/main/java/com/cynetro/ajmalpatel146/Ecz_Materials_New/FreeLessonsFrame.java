/*
 * Routes calls made through Kawa procedure objects to a screen object, choosing the action by the
 * integer selector that each ModuleMethod carries. A call goes through two steps: a matchN method
 * checks the argument count and, for some selectors, argument types, stores the arguments, the
 * procedure and pc in the CallContext, and returns 0; the applyN method of the same arity then
 * does the work. Zero-argument selectors mostly set groups of display properties on components
 * held in static fields of Free_Lessons, or forward event handlers. One-, two- and four-argument
 * selectors forward to environment, event and dispatch methods, raising WrongType when a cast
 * fails.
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Overrides only the apply and match hooks for zero, one, two and four arguments. Any other arity,
 * and any selector that a hook does not list, goes to the ModuleBody version of that hook. A new
 * selector needs a case in both the match method and the apply method of the same arity. If the
 * match method refuses it, the matched path never reaches the apply method. If only the match side
 * lists it, the apply side hands it to ModuleBody.
 */
public class FreeLessonsFrame extends ModuleBody {
    /**
     * Screen object that every instance-bound branch acts on, such as onCreate, the environment
     * lookups, the event dispatchers and the click handlers. Branches that only touch static
     * members of Free_Lessons never read it; examples are the property setters from selector 109
     * on and selector 195. Nothing in this class assigns the field. It must be set from outside
     * before the first call that reads it, or that call fails with NullPointerException.
     */
    public Free_Lessons form;

    /**
     * Runs a one-argument selector. Each target gets the argument in one of three ways: passed
     * straight to a form method, cast first to the type that method needs, or, for selectors 20
     * and 21, wrapped into an argument list for a component method call. Targets with no result
     * return Values.empty, the Kawa no-value result. The two boolean-returning targets give back
     * the Boolean.TRUE or Boolean.FALSE objects instead of a primitive.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector is fixed when the ModuleMethod is created and alone picks the branch. Every
        // test below only compares it for equality, so no listed selector can reach two branches,
        // and reordering the tests would not change which branch runs.
        int i = moduleMethod.selector;
        // Selector 1 passes the argument through uncast, which matches match1, where it accepts
        // any value. Whatever getSimpleName returns is handed back unchanged.
        if (i == 1) {
            return this.form.getSimpleName(obj);
        }
        if (i == 2) {
            Bundle bundle;
            // The cast repeats the instanceof check that match1 made, so a direct apply1 call
            // still gets a WrongType naming onCreate and argument 1 rather than a bare
            // ClassCastException. The two checks treat null differently: match1 refuses it,
            // because instanceof is false for null, while this cast lets null through to onCreate.
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.form.onCreate(bundle);
            // Values.empty is the result of every branch whose target has no value to give.
            // Callers see the Kawa no-value object, never null, from these branches.
            return Values.empty;
        }
        if (i == 3) {
            // Selector 3 sends its argument to androidLogForm as it is. Neither this branch nor
            // match1 restricts its type.
            this.form.androidLogForm(obj);
            return Values.empty;
        }
        if (i == 5) {
            // Selector 5 here is the one-argument form of the lookup. apply2 also handles selector
            // 5 but passes a second value along. Which overload of lookupInFormEnvironment runs
            // therefore depends on how many arguments the call carried, not on the selector alone.
            Free_Lessons lessons = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // The WrongType carries a Scheme-style procedure name and the 1-based position of
                // the bad argument. Every cast in this class follows this pattern, so an error
                // message names the procedure and slot the value was meant for.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return lessons.lookupInFormEnvironment(symbol);
        }
        if (i == 7) {
            Free_Lessons lessons = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
            // A caller that compares by identity against those constants therefore gets a
            // consistent answer.
            if (lessons.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 12 is handled by skipping this whole block. When i equals 12, control jumps
        // past every nested test to the call at the end of the method. Every other selector enters
        // the block and is tested further. For example, selector 13 enters and is caught by the
        // very next test.
        if (i != 12) {
            if (i == 13) {
                // Selector 13 forwards any value to sendError without a cast, and match1 accepts
                // any value for it too.
                this.form.sendError(obj);
                return Values.empty;
            }
            if (i == 14) {
                // Selector 14 has no cast here, although match1 accepts only Throwable values for
                // it. The type check therefore exists only on the matched path: a direct apply1
                // call passes whatever it received to processException.
                this.form.processException(obj);
                return Values.empty;
            }
            // Selectors 20 and 21 call one component method with a three-element argument list:
            // the incoming value, then the current width and height read from a measured
            // component. For an incoming value v the list is (v, width, height). Both sizes are
            // read fresh on each call, so a size change between two calls changes the arguments
            // the second call sends.
            if (i == 20) {
                // A Package value is treated as an unbound variable. Instead of being used, it
                // makes the runtime signal an error titled Unbound Variable, whose message joins
                // the display form of procedureArgumentName with fixed text. Any other value, null
                // included, is used as it is.
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Free_Lessons.procedureArgumentName),
                        " is not bound in the current context"), "Unbound Variable") : obj;
                // LList.list3 keeps its arguments in order: the incoming value comes first, the
                // width second and the height third. The called component method receives them in
                // that order.
                Pair pair = LList.list3(value, runtime.get$Mnproperty.apply2(Free_Lessons.measuredComponentName, Free_Lessons.widthProperty), runtime.get$Mnproperty.apply2(Free_Lessons.measuredComponentName, Free_Lessons.heightProperty));
                // Selector 20 uses firstCallArgumentTypes as the argument-type list. That list is
                // the only input that differs between selectors 20 and 21.
                PairWithPosition pairWithPosition = Free_Lessons.firstCallArgumentTypes;
                // The result of callComponentMethod is returned unchanged, so whatever the
                // component method produces becomes the value of this selector.
                return runtime.callComponentMethod(Free_Lessons.calledComponentName, Free_Lessons.calledMethodName, pair, pairWithPosition);
            }
            // Selector 21 repeats selector 20 step for step, including the Package check and the
            // width and height reads. The only difference is that it hands secondCallArgumentTypes
            // to callComponentMethod.
            if (i == 21) {
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Free_Lessons.procedureArgumentName),
                        " is not bound in the current context"), "Unbound Variable") : obj;
                Pair pair = LList.list3(value, runtime.get$Mnproperty.apply2(Free_Lessons.measuredComponentName, Free_Lessons.widthProperty), runtime.get$Mnproperty.apply2(Free_Lessons.measuredComponentName, Free_Lessons.heightProperty));
                PairWithPosition pairWithPosition = Free_Lessons.secondCallArgumentTypes;
                return runtime.callComponentMethod(Free_Lessons.calledComponentName, Free_Lessons.calledMethodName, pair, pairWithPosition);
            }
            // Selectors 187 and 191 are caught by these two negated guards rather than by the
            // switch. 187 fails the first test and drops to the internet-result handler near the
            // end. 191 passes the first test, fails the second, and reaches the menu click
            // handler. Only a selector that is neither 187 nor 191 reaches the switch.
            if (i != 187) {
                if (i != 191) {
                    // The switch sees only selectors outside the set 1, 2, 3, 5, 7, 12, 13, 14,
                    // 20, 21, 187 and 191. Selectors 194 and 196 call handlers on form. Selector
                    // 195 calls a static method of Free_Lessons and so works even while the form
                    // field is unset.
                    switch (i) {
                        case 194:
                            return this.form.Notifier2$AfterChoosing(obj);
                        case 195:
                            return Free_Lessons.lambda156proc(obj);
                        case 196:
                            return this.form.Spreadsheet_Extension1$GotColumn(obj);
                        default:
                            // Any other one-argument selector goes to ModuleBody.apply1 unchanged.
                            // That includes numbers such as 4 or 8, which this class handles only
                            // with two arguments.
                            return super.apply1(moduleMethod, obj);
                    }
                }
                // Reached only by selector 191. The argument goes to the menu item click handler
                // and its result is returned as it is.
                return this.form.Popup_Menu1$MenuItemClick(obj);
            }
            // Reached only by selector 187. match1 places no type restriction on this argument, so
            // the handler may receive a value of any type.
            return this.form.Network_Tools3$ConnectedToInternetResult(obj);
        }
        // Only selector 12 reaches this line, by failing the first test of the outer block. The
        // argument is passed uncast to addToFormDoAfterCreation, and no result is returned.
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
    }

    /**
     * Decides whether a one-argument call can go on to apply1. On acceptance it stores the
     * argument in value1, stores this ModuleMethod in proc, sets pc to 1 (the number of stored
     * arguments) and returns 0. Selectors 2, 5, 7 and 14 first test the argument's class. When the
     * test fails they return -786431 before storing anything. Every other listed selector accepts
     * any value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // For selectors that accept any value, these three stores are all the matching there is.
        // No conversion happens here; apply1 does any casting later.
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 2) {
            // instanceof is false for null, so selector 2 refuses a null argument as well as a
            // value of the wrong class. The return comes before any store, so a refusal leaves
            // callContext as it was.
            if (!(obj instanceof Bundle)) {
                // -786431 is the code returned in this class whenever the first argument fails its
                // type test. In match4, the code rises by one for each later argument position.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 5) {
            // Selectors 5 and 7 both require a Symbol because apply1 casts to Symbol for them.
            // Refusing here means the WrongType path in apply1 is only hit by calls that skip
            // matching.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 14) {
            // Only a Throwable is accepted for selector 14, although apply1 passes the value on
            // without a cast.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 20 and 21 accept any value here, a Package included. The check that turns a
        // Package into an unbound-variable error happens only in apply1.
        if (i == 20) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 21) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // 187 and 191 are plain pass-through matches. apply1 reaches them through its negated
        // guards rather than through a case label.
        if (i == 187) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 191) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 194 and 196 share the trailing stores. 194 skips this whole if block. 196
        // fails the test for 195 and then fails i != 196, so it also drops to the end. 195 has its
        // own copy of the stores inside the block. Any selector other than these three that gets
        // this far returns the ModuleBody result.
        if (i != 194) {
            if (i == 195) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            if (i != 196) {
                // Every selector this method does not list is passed to ModuleBody.match1,
                // including numbers that this class handles only with zero, two or four arguments.
                // ModuleBody decides whether to accept or refuse them.
                return super.match1(moduleMethod, obj, callContext);
            }
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a zero-argument selector. Most selectors from 35 to 193 configure one component through
     * a fixed series of property assignments via runtime.setAndCoerceProperty$Ex, and return the
     * result of the last assignment. Others forward to click, initialize, back-press or network
     * handlers on form, or to static initializers on Free_Lessons. Selectors 20, 21, 187 and 191
     * are absent here because they take one argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                Free_Lessons lessons = Free_Lessons.Free_Lessons;
                return null;
            case 19:
                // Selector 19 runs form.$define and returns Values.empty whatever that method
                // does, so callers never receive a result from it.
                this.form.$define();
                return Values.empty;
            // Selectors 22 to 32 produce values from static members of Free_Lessons. Most of them
            // call an init method on each application rather than reading a cached value.
            case 22:
                return Free_Lessons.initFirstGlobal();
            case 23:
                return Free_Lessons.initSecondGlobal();
            case 24:
                return Free_Lessons.initThirdGlobal();
            case 25:
                // Selectors 25 and 31 return static fields as they currently stand, without
                // calling an initializer, so they report whatever value was stored there last.
                return Free_Lessons.firstGlobalValue;
            case 26:
                return Free_Lessons.initFourthGlobal();
            case 27:
                return Free_Lessons.initFifthGlobal();
            case 28:
                // Selector 28 calls the runtime list primitive with no arguments. The same empty
                // list serves as both the argument list and the argument-type list, and the final
                // string is a description passed along with the call.
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list");
            case 29:
                return Free_Lessons.initSixthGlobal();
            case 30:
                return Free_Lessons.initSeventhGlobal();
            case 31:
                return Free_Lessons.secondGlobalValue;
            case 32:
                return Free_Lessons.initEighthGlobal();
            case 33:
                // Selectors 33 and 34 are the screen's initialize and back-press handlers. Both
                // return the handler's own result rather than Values.empty.
                return this.form.Free_Lessons$Initialize();
            case 34:
                return this.form.Free_Lessons$BackPressed();
            // Selectors 35 through 44 form five pairs, each a setup method followed by its Again
            // twin. match0 accepts each selector of a pair on its own, so either one can be
            // applied without the other.
            case 35:
                return Free_Lessons.setUpTopSectionFirstPart();
            case 36:
                return Free_Lessons.setUpTopSectionFirstPartAgain();
            case 37:
                return Free_Lessons.setUpTopSectionSecondPart();
            case 38:
                return Free_Lessons.setUpTopSectionSecondPartAgain();
            case 39:
                return Free_Lessons.setUpTopSectionThirdPart();
            case 40:
                return Free_Lessons.setUpTopSectionThirdPartAgain();
            case 41:
                return Free_Lessons.setUpTopSectionFourthPart();
            case 42:
                return Free_Lessons.setUpTopSectionFourthPartAgain();
            case 43:
                return Free_Lessons.setUpTopSectionFifthPart();
            case 44:
                return Free_Lessons.setUpTopSectionFifthPartAgain();
            case 45:
                // Selectors 45 to 49 have the same shape as the subject blocks below: one click
                // handler on form, then static setup methods in pairs.
                return this.form.More_btn$Click();
            case 46:
                return Free_Lessons.setUpMoreSectionFirstPart();
            case 47:
                return Free_Lessons.setUpMoreSectionFirstPartAgain();
            case 48:
                return Free_Lessons.setUpMoreSectionSecondPart();
            case 49:
                return Free_Lessons.setUpMoreSectionSecondPartAgain();
            // Each subject block uses nine consecutive selectors: a click handler, then layout,
            // title, subtitle and card setup, each as a pair. For the first block that means 50
            // for the click, 51 and 52 for the layout, 53 and 54 for the title, 55 and 56 for the
            // subtitle, and 57 and 58 for the card. The next block starts at 59.
            case 50:
                return this.form.G10_maths$Click();
            case 51:
                return Free_Lessons.setUpG10MathsLayout();
            case 52:
                return Free_Lessons.setUpG10MathsLayoutAgain();
            case 53:
                return Free_Lessons.setUpG10MathsTitle();
            case 54:
                return Free_Lessons.setUpG10MathsTitleAgain();
            case 55:
                return Free_Lessons.setUpG10MathsSubtitle();
            case 56:
                return Free_Lessons.setUpG10MathsSubtitleAgain();
            case 57:
                return Free_Lessons.setUpG10MathsCard();
            case 58:
                return Free_Lessons.setUpG10MathsCardAgain();
            case 59:
                return this.form.G10_biology$Click();
            case 60:
                return Free_Lessons.setUpG10BiologyLayout();
            case 61:
                return Free_Lessons.setUpG10BiologyLayoutAgain();
            case 62:
                return Free_Lessons.setUpG10BiologyTitle();
            case 63:
                return Free_Lessons.setUpG10BiologyTitleAgain();
            case 64:
                return Free_Lessons.setUpG10BiologySubtitle();
            case 65:
                return Free_Lessons.setUpG10BiologySubtitleAgain();
            case 66:
                return Free_Lessons.setUpG10BiologyCard();
            case 67:
                return Free_Lessons.setUpG10BiologyCardAgain();
            case 68:
                return this.form.G10_chemistry$Click();
            case 69:
                return Free_Lessons.setUpG10ChemistryLayout();
            case 70:
                return Free_Lessons.setUpG10ChemistryLayoutAgain();
            case 71:
                return Free_Lessons.setUpG10ChemistryTitle();
            case 72:
                return Free_Lessons.setUpG10ChemistryTitleAgain();
            case 73:
                return Free_Lessons.setUpG10ChemistrySubtitle();
            case 74:
                return Free_Lessons.setUpG10ChemistrySubtitleAgain();
            case 75:
                return Free_Lessons.setUpG10ChemistryCard();
            case 76:
                return Free_Lessons.setUpG10ChemistryCardAgain();
            case 77:
                return this.form.G10_physics$Click();
            case 78:
                return Free_Lessons.setUpG10PhysicsLayout();
            case 79:
                return Free_Lessons.setUpG10PhysicsLayoutAgain();
            case 80:
                return Free_Lessons.setUpG10PhysicsTitle();
            case 81:
                return Free_Lessons.setUpG10PhysicsTitleAgain();
            case 82:
                return Free_Lessons.setUpG10PhysicsSubtitle();
            case 83:
                return Free_Lessons.setUpG10PhysicsSubtitleAgain();
            case 84:
                return Free_Lessons.setUpG10PhysicsCard();
            case 85:
                return Free_Lessons.setUpG10PhysicsCardAgain();
            case 86:
                // The block at 86 keeps the nine-selector shape. In place of the subtitle pair
                // that other blocks have, it has a panel pair, 91 and 92.
                return this.form.G12_maths_pastpapers3$Click();
            case 87:
                return Free_Lessons.setUpG12MathsPastpapers3Layout();
            case 88:
                return Free_Lessons.setUpG12MathsPastpapers3LayoutAgain();
            case 89:
                return Free_Lessons.setUpG12MathsPastpapers3Title();
            case 90:
                return Free_Lessons.setUpG12MathsPastpapers3TitleAgain();
            case 91:
                return Free_Lessons.setUpG12MathsPastpapers3Panel();
            case 92:
                return Free_Lessons.setUpG12MathsPastpapers3PanelAgain();
            case 93:
                return Free_Lessons.setUpG12MathsPastpapers3Card();
            case 94:
                return Free_Lessons.setUpG12MathsPastpapers3CardAgain();
            case 95:
                // The G11 blocks start at 95 and follow the subject order of the G10 ones, each
                // again nine selectors long. The next click handlers are therefore at 104, 113 and
                // 122.
                return this.form.G11_maths$Click();
            case 96:
                return Free_Lessons.setUpG11MathsLayout();
            case 97:
                return Free_Lessons.setUpG11MathsLayoutAgain();
            case 98:
                return Free_Lessons.setUpG11MathsTitle();
            case 99:
                return Free_Lessons.setUpG11MathsTitleAgain();
            case 100:
                return Free_Lessons.setUpG11MathsSubtitle();
            case 101:
                return Free_Lessons.setUpG11MathsSubtitleAgain();
            case 102:
                return Free_Lessons.setUpG11MathsCard();
            case 103:
                return Free_Lessons.setUpG11MathsCardAgain();
            case 104:
                return this.form.G11_biology$Click();
            case 105:
                return Free_Lessons.setUpG11BiologyLayout();
            case 106:
                return Free_Lessons.setUpG11BiologyLayoutAgain();
            case 107:
                return Free_Lessons.setUpG11BiologyTitle();
            case 108:
                return Free_Lessons.setUpG11BiologyTitleAgain();
            case 109:
                // Selector 109 still calls a static helper, but its twin 110 writes the same kind
                // of settings inline. The two selectors of this pair are therefore maintained in
                // different places.
                return Free_Lessons.setUpG11BiologySubtitle();
            // From selector 110 on, the settings are written inline. A subtitle gets six
            // assignments in a fixed order: font size, typeface file, margins, padding, text and
            // text color. The selector returns the value of the last one, the color assignment.
            case 110:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologySubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologySubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologySubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologySubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                // Every inline subtitle in this method is given this same text string. Between
                // subjects, only the component and the color field change.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologySubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologySubtitle, Free_Lessons.textColorProperty, Free_Lessons.g11BiologySubtitleColor, Free_Lessons.numberType);
            // A card gets fourteen assignments: mode, background color, two boolean options, the
            // four spacings, a third boolean option, margins, padding, corner radius, accent, and
            // finally width set to fillParent. All four spacings take the single sharedSpacing
            // value. Changing that field therefore affects every card here, as well as the
            // components set by selectors 181, 182, 192 and 193.
            case 111:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g11BiologyCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardAccentProperty, Free_Lessons.g11BiologyCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            // Selector 112 runs the same fourteen assignments as 111, in the same order, so
            // applying either one gives the card the same values. Every inline pair below follows
            // this pattern, and an edit to one body has to be copied to its twin to keep the two
            // entry points equal.
            case 112:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g11BiologyCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.cardAccentProperty, Free_Lessons.g11BiologyCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11BiologyCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            // Selector 113 opens the G11 chemistry block, the first block whose setup pairs are
            // all written inline.
            case 113:
                return this.form.G11_chemistry$Click();
            // A layout gets three assignments: margins and padding as all-zero strings, then width
            // set to fillParent. The width assignment comes last and is the returned value.
            case 114:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 115:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            // A title gets five assignments: font size from titleFontSize, typeface file, margins,
            // padding and text. Unlike the subtitle, no text color is set, so this selector leaves
            // the title's color as it finds it.
            case 116:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.textProperty, "G11 CHEMISTRY LESSONS", Free_Lessons.textType);
            case 117:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryTitle, Free_Lessons.textProperty, "G11 CHEMISTRY LESSONS", Free_Lessons.textType);
            case 118:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                // Subtitle margins swap the last two positions of the title margins, 0,10 in place
                // of 10,0. The first two positions are 8,8 for both.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.textColorProperty, Free_Lessons.g11ChemistrySubtitleColor, Free_Lessons.numberType);
            case 119:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistrySubtitle, Free_Lessons.textColorProperty, Free_Lessons.g11ChemistrySubtitleColor, Free_Lessons.numberType);
            case 120:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                // Each subject's card takes its own background color and accent fields. Mode,
                // radius and spacing come from fields shared by all cards.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g11ChemistryCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardAccentProperty, Free_Lessons.g11ChemistryCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g11ChemistryCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.cardAccentProperty, Free_Lessons.g11ChemistryCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11ChemistryCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 122:
                // Selector 122 opens the G11 physics block; its inline pairs run from 123 to 130.
                return this.form.G11_physics$Click();
            case 123:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 124:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 125:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.textProperty, "G11 PHYSICS LESSONS", Free_Lessons.textType);
            case 126:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsTitle, Free_Lessons.textProperty, "G11 PHYSICS LESSONS", Free_Lessons.textType);
            case 127:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.textColorProperty, Free_Lessons.g11PhysicsSubtitleColor, Free_Lessons.numberType);
            case 128:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsSubtitle, Free_Lessons.textColorProperty, Free_Lessons.g11PhysicsSubtitleColor, Free_Lessons.numberType);
            case 129:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g11PhysicsCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                // Physics cards use 0,0,8,8 for margins, here and at selectors 174 and 175, while
                // every other inline card uses 0,0,8,0. Apart from the component and color fields,
                // the last margin position is the only difference among the fourteen card
                // assignments.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.marginsProperty, "0,0,8,8", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardAccentProperty, Free_Lessons.g11PhysicsCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 130:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g11PhysicsCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.marginsProperty, "0,0,8,8", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.cardAccentProperty, Free_Lessons.g11PhysicsCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g11PhysicsCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 131:
                // Selector 131 opens the second past-papers block. Like the block at 86, it has a
                // panel pair, 136 and 137, in place of a subtitle pair.
                return this.form.G12_maths_pastpapers2$Click();
            case 132:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Layout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Layout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Layout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 133:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Layout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Layout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Layout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 134:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                // Past-papers titles use 8,8,10,10 for margins, filling the last position that
                // lesson titles leave at 0.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.marginsProperty, "8,8,10,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.textProperty, "G12 MATHEMATICS ECZ PASTPAPERS REVISION", Free_Lessons.textType);
            case 135:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.marginsProperty, "8,8,10,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Title, Free_Lessons.textProperty, "G12 MATHEMATICS ECZ PASTPAPERS REVISION", Free_Lessons.textType);
            // A panel gets seven assignments: background color, panel size as fillParent, zero
            // margins and padding, two boolean options both false, and width as fillParent. The
            // same fillParent value feeds both the size and the width.
            case 136:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.backgroundColorProperty, Free_Lessons.g12MathsPastpapers2PanelColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.panelSizeProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.firstPanelOptionProperty, Boolean.FALSE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.secondPanelOptionProperty, Boolean.FALSE, Free_Lessons.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 137:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.backgroundColorProperty, Free_Lessons.g12MathsPastpapers2PanelColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.panelSizeProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.firstPanelOptionProperty, Boolean.FALSE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.secondPanelOptionProperty, Boolean.FALSE, Free_Lessons.booleanType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Panel, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 138:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.backgroundColorProperty, Free_Lessons.g12MathsPastpapers2CardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardAccentProperty, Free_Lessons.g12MathsPastpapers2CardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 139:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.backgroundColorProperty, Free_Lessons.g12MathsPastpapers2CardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.cardAccentProperty, Free_Lessons.g12MathsPastpapers2CardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapers2Card, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 140:
                // Selector 140 opens the G12 maths block; its inline pairs run from 141 to 148.
                return this.form.G12_maths$Click();
            case 141:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 142:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 143:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.textProperty, "G12 MATHEMATICS LESSONS", Free_Lessons.textType);
            case 144:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsTitle, Free_Lessons.textProperty, "G12 MATHEMATICS LESSONS", Free_Lessons.textType);
            case 145:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12MathsSubtitleColor, Free_Lessons.numberType);
            case 146:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsSubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12MathsSubtitleColor, Free_Lessons.numberType);
            case 147:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                // Only the component and its per-subject color fields differ from the G11 cards. A
                // change to the card style has to be made in all eight inline card pairs, from 111
                // and 112 through 174 and 175.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12MathsCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12MathsCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 148:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12MathsCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12MathsCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 149:
                return this.form.G12_biology$Click();
            case 150:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 151:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 152:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.textProperty, "G12 BIOLOGY LESSONS", Free_Lessons.textType);
            case 153:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyTitle, Free_Lessons.textProperty, "G12 BIOLOGY LESSONS", Free_Lessons.textType);
            case 154:
                // The inline subtitle setters are 110 on its own (its twin 109 calls a static
                // helper), then the pairs 118 and 119, 127 and 128, 145 and 146, 154 and 155, 163
                // and 164, and 172 and 173. A style change touches all of them.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12BiologySubtitleColor, Free_Lessons.numberType);
            case 155:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologySubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12BiologySubtitleColor, Free_Lessons.numberType);
            case 156:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12BiologyCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12BiologyCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 157:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12BiologyCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12BiologyCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12BiologyCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 158:
                return this.form.G12_chemistry$Click();
            case 159:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 160:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 161:
                // The inline title pairs are 116 and 117, 125 and 126, 134 and 135, 143 and 144,
                // 152 and 153, 161 and 162, 170 and 171, and 179 and 180. The two past-papers
                // pairs, 134 and 135 and 179 and 180, use different margins and text.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.textProperty, "G12 CHEMISTRY LESSONS", Free_Lessons.textType);
            case 162:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryTitle, Free_Lessons.textProperty, "G12 CHEMISTRY LESSONS", Free_Lessons.textType);
            case 163:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12ChemistrySubtitleColor, Free_Lessons.numberType);
            case 164:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistrySubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12ChemistrySubtitleColor, Free_Lessons.numberType);
            case 165:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12ChemistryCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12ChemistryCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 166:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12ChemistryCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.marginsProperty, "0,0,8,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12ChemistryCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12ChemistryCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 167:
                return this.form.G12_physics$Click();
            case 168:
                // The inline layout pairs are 114 and 115, 123 and 124, 132 and 133, 141 and 142,
                // 150 and 151, 159 and 160, 168 and 169, and 177 and 178. Each sets the same three
                // properties.
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 169:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 170:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.textProperty, "G12 PHYSICS LESSONS", Free_Lessons.textType);
            case 171:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.marginsProperty, "8,8,10,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsTitle, Free_Lessons.textProperty, "G12 PHYSICS LESSONS", Free_Lessons.textType);
            case 172:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12PhysicsSubtitleColor, Free_Lessons.numberType);
            case 173:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.fontSizeProperty, Free_Lessons.subtitleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.fontTypefaceProperty, "Montserrat-Medium.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.marginsProperty, "8,8,0,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsSubtitle, Free_Lessons.textColorProperty, Free_Lessons.g12PhysicsSubtitleColor, Free_Lessons.numberType);
            case 174:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12PhysicsCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.marginsProperty, "0,0,8,8", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12PhysicsCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 175:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardModeProperty, Free_Lessons.cardMode, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.backgroundColorProperty, Free_Lessons.g12PhysicsCardColor, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.firstCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.secondCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardLeftSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardTopSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardRightSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardBottomSpacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.thirdCardOptionProperty, Boolean.TRUE, Free_Lessons.booleanType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.marginsProperty, "0,0,8,8", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardRadiusProperty, Free_Lessons.cardRadius, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.cardAccentProperty, Free_Lessons.g12PhysicsCardAccent, Free_Lessons.numberType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12PhysicsCard, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 176:
                // The last block, at 176, has only layout and title pairs, 177 to 180. Each
                // selector after it sets a single property.
                return this.form.G12_maths_pastpapers$Click();
            case 177:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 178:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersLayout, Free_Lessons.marginsProperty, "0,0,0,0", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersLayout, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersLayout, Free_Lessons.widthProperty, Free_Lessons.fillParent, Free_Lessons.numberType);
            case 179:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.marginsProperty, "8,8,10,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.textProperty, "G12 MATHEMATICS ECZ PASTPAPERS REVISION", Free_Lessons.textType);
            case 180:
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.fontSizeProperty, Free_Lessons.titleFontSize, Free_Lessons.numberType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.marginsProperty, "8,8,10,10", Free_Lessons.textType);
                runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.paddingProperty, "0,0,0,0", Free_Lessons.textType);
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.g12MathsPastpapersTitle, Free_Lessons.textProperty, "G12 MATHEMATICS ECZ PASTPAPERS REVISION", Free_Lessons.textType);
            case 181:
                // Selectors 181 and 182 both set one spacing property on firstSpacedComponent from
                // sharedSpacing, the same value the cards use for their four spacings.
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.firstSpacedComponent, Free_Lessons.spacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
            case 182:
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.firstSpacedComponent, Free_Lessons.spacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
            case 183:
                // Selectors 183 and 184 each set one numeric property to adjustedValue and return
                // the result of that single assignment.
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.adjustedComponent, Free_Lessons.adjustedProperty, Free_Lessons.adjustedValue, Free_Lessons.numberType);
            case 184:
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.adjustedComponent, Free_Lessons.adjustedProperty, Free_Lessons.adjustedValue, Free_Lessons.numberType);
            case 185:
                // Selectors 185 and 186 set the on property of the switched component to
                // Boolean.TRUE with the boolean type. Neither selector sets it to false.
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.switchedComponent, Free_Lessons.switchedOnProperty, Boolean.TRUE, Free_Lessons.booleanType);
            case 186:
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.switchedComponent, Free_Lessons.switchedOnProperty, Boolean.TRUE, Free_Lessons.booleanType);
            case 188:
                // Selector 188 is the zero-argument network handler. The internet-result handler
                // at 187 takes one argument and is reached through match1 and apply1 instead.
                return this.form.Network_Tools3$NetworkDisconnected();
            case 189:
                // The linked component is looked up by name each time the selector is applied.
                // Whatever is bound under linkedComponentName at that moment is what gets stored,
                // and it is passed with the component type.
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.linkingComponent, Free_Lessons.linkedComponentProperty, runtime.lookupInCurrentFormEnvironment(Free_Lessons.linkedComponentName), Free_Lessons.componentType);
            case 190:
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.linkingComponent, Free_Lessons.linkedComponentProperty, runtime.lookupInCurrentFormEnvironment(Free_Lessons.linkedComponentName), Free_Lessons.componentType);
            case 192:
                // Selectors 192 and 193 do for secondSpacedComponent what 181 and 182 do for
                // firstSpacedComponent, with the same spacing property and value.
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.secondSpacedComponent, Free_Lessons.spacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
            case 193:
                return runtime.setAndCoerceProperty$Ex(Free_Lessons.secondSpacedComponent, Free_Lessons.spacingProperty, Free_Lessons.sharedSpacing, Free_Lessons.numberType);
            default:
                // Zero-argument selectors not listed above go to ModuleBody.apply0, which settles
                // how they are handled.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 lists, recording only proc and
     * pc 0. The case list must stay in step with apply0. A selector accepted here but missing
     * there reaches ModuleBody.apply0. A selector listed in apply0 but not here is refused or
     * accepted by super.match0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case stores only proc and a pc of 0 and then returns 0 as acceptance. No value
            // slots are written because a zero-argument call carries none.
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
            // Click handlers such as 45 are matched exactly like the property setters; matching
            // does not distinguish the two kinds.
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
            case 56:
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
            case 59:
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
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 110 onward the apply0 bodies are inline, but matching treats them the same as
            // selectors that call static helpers. No setup runs during matching.
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list jumps from 186 to 188 because 187 takes one argument and is matched in
            // match1.
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 192 and 193 follow the gap left by 191, which is also matched in match1.
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including 20, 21, 187, 191 and 194 to 196, goes to
            // super.match0, so a zero-argument call to one of them is not accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * forward both arguments to form. 9 and 11 forward both arguments without casting. 17 returns
     * the result of lookupHandler. The nested negated tests send 8 to the final block and 17 to
     * the ternary; every other selector goes to ModuleBody.apply2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        // These locals are declared once, outside the branches, because selectors 4, 5 and 8 each
        // assign both before use. The other branches never touch them.
        Free_Lessons lessons;
        Symbol symbol;
        int i = moduleMethod.selector;
        // Selector 4 stores the second argument under the Symbol in the form environment, as the
        // forwarded call's arguments show, and returns no value.
        if (i == 4) {
            lessons = this.form;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                // This WrongType names add-to-form-environment. Each casting branch in this method
                // uses its own procedure name, so an error points to the right one.
                throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            lessons.addToFormEnvironment(symbol, second);
            return Values.empty;
        }
        // The two-argument lookup passes the second value along with the Symbol, unlike the
        // one-argument version of selector 5 in apply1.
        if (i == 5) {
            lessons = this.form;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return lessons.lookupInFormEnvironment(symbol, second);
        }
        // Selector 8 is handled by failing this test and falling to the final block. For example,
        // 8 skips the block, while 9 enters it and is caught by the first inner test.
        if (i != 8) {
            if (i == 9) {
                // Selector 9 passes both arguments uncast to addToEvents. match2 checks neither of
                // them.
                this.form.addToEvents(first, second);
                return Values.empty;
            }
            if (i != 11) {
                // Only selector 17 reaches lookupHandler, whose result becomes this selector's
                // value. Any other selector, such as 6, fails the tests for 8, 9, 11 and 17 and
                // goes to ModuleBody.apply2.
                return i != 17 ? super.apply2(moduleMethod, first, second) : this.form.lookupHandler(first, second);
            }
            // Selector 11 passes both arguments to addToGlobalVars and returns no value.
            this.form.addToGlobalVars(first, second);
            return Values.empty;
        }
        // Selector 8 casts only the first argument. The second goes to addToGlobalVarEnvironment
        // as received.
        lessons = this.form;
        try {
            symbol = (Symbol) first;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        lessons.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
    }

    /**
     * Decides whether a two-argument call can go on to apply2. Only the first argument is ever
     * type-tested, and only for selectors 4, 5 and 8. On acceptance both values, the procedure and
     * a pc of 2 are stored and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            // Selectors 4, 5 and 8 refuse a first argument that is not a Symbol, null included,
            // and return before storing anything. The second argument is never checked, which
            // matches apply2 passing it on uncast.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 5) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 8) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors 9 and 11 accept any pair of values because apply2 casts neither argument for
        // them.
        if (i == 9) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 11) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 17 fails this test's opposite and falls to the trailing stores. Every other
        // unlisted selector is decided by ModuleBody.match2.
        if (i != 17) {
            return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument selector. Selector 10 forwards all four arguments uncast. Selector 15
     * casts each argument, calls dispatchEvent and boxes its boolean result. Selector 16 casts
     * three of the arguments, turns the third into a boolean and returns no value. Every other
     * selector goes to ModuleBody.apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // Selector 10 passes all four arguments to addToComponents unchanged. match4 also
            // accepts any values for it.
            this.form.addToComponents(first, second, third, fourth);
            return Values.empty;
        }
        // Selector 15 casts the arguments in order: Component, String, String, Object array. The
        // first failing cast throws, so later arguments are not examined. The WrongType index
        // tells which position failed, from 1 to 4.
        if (i == 15) {
            Free_Lessons lessons = this.form;
            Component component;
            try {
                component = (Component) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
                componentName = (String) second;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
                eventName = (String) third;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
                args = (Object[]) fourth;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // The dispatch result is boxed into the shared Boolean constants so callers can
            // compare against them by identity.
            if (lessons.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 16 fails this test's opposite and reaches the final block. Every other unlisted
        // selector goes to ModuleBody.apply4.
        if (i != 16) {
            return super.apply4(moduleMethod, first, second, third, fourth);
        }
        Free_Lessons lessons = this.form;
        Component component;
        try {
            component = (Component) first;
        } catch (ClassCastException e) {
            // Only positions 1, 2 and 4 can raise WrongType for dispatchGenericEvent, because the
            // third argument is converted instead of cast.
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
        }
        String eventName;
        try {
            eventName = (String) second;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
        }
        // This is a reference comparison, so only the shared Boolean.FALSE object counts as false.
        // Null, a string such as "no", and any other object all count as true.
        boolean notAlreadyHandled = third != Boolean.FALSE;
        Object[] args;
        try {
            // As with the other casts, a null fourth argument passes here, although match4 would
            // have refused null for selector 15, where instanceof is tested.
            args = (Object[]) fourth;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        }
        // dispatchGenericEvent returns nothing here, so the selector's result is always
        // Values.empty, unlike selector 15, which reports a Boolean.
        lessons.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }

    /**
     * Decides whether a four-argument call can go on to apply4. Selector 10 accepts anything.
     * Selector 15 tests all four argument types. Selector 16 tests only the first two. On
     * acceptance all four values, the procedure and a pc of 4 are stored and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 10 stores all four values without any type test, which matches apply4
        // forwarding them uncast.
        if (i == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (i == 15) {
            // For selector 15, each value is stored right after it passes its test. A later
            // failure therefore returns with the earlier slots of callContext already written,
            // though proc and pc are left unset.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                // The refusal code rises by one per position: -786431 for the first argument,
                // -786430 for the second, -786429 for the third and -786428 for the fourth. This
                // tells a caller which argument failed.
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
        }
        // Any selector other than 10, 15 and 16 goes to ModuleBody.match4, which then decides on
        // acceptance.
        if (i != 16) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // Selector 16 tests only the first two arguments, using the same codes as selector 15 for
        // those positions.
        if (!(value1 instanceof Component)) {
            return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = value2;
        // The third and fourth values are stored untested. A non-array fourth value is accepted
        // here and only fails later, with a WrongType naming dispatchGenericEvent and position 4
        // when apply4 casts it.
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
