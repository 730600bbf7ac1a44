/*
 * Routes calls on the Home form's numbered procedures to their bodies. Kawa hands each
 * ModuleMethod first to the matchN method for its argument count, which checks the arguments and
 * loads them into a CallContext, and then to the applyN method of the same count, which switches
 * on the same selector number. Zero-argument selectors mostly set designer properties on one named
 * component through runtime.setAndCoerceProperty$Ex, or call the form's event handlers. The one-,
 * two- and four-argument selectors forward to the form's environment, event and error methods.
 * Branches that delegate read the shared form field, while property branches use only static
 * constants of Home.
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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding every selector-based procedure body for the Home form. A selector number must be
 * listed in both the matcher and the applier of the same arity. If it appears in only one of them,
 * that half falls through to the ModuleBody default, and the call never reaches the branch written
 * here.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that every delegating branch calls into, such as $define, the event handlers
     * and the environment methods. This class reads it on each call and never assigns it, so the
     * owner must set it before any of those selectors run. The property-setting and list-making
     * branches use only statics and do not touch it.
     */
    public Home form;

    /**
     * Accepts calls with no arguments. Each listed selector records the method in the context,
     * sets pc to 0 (the number of stored values) and returns 0 to signal a match. Nothing is
     * type-checked because there are no values to check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The numbers listed here are exactly the selectors that apply0 handles: 18, 19, 22
        // through 83, 85, 86, 90 and 91. Selectors 20, 21, 84, 87, 88, 89 and 92 are absent here
        // because match1 and apply1 take them as one-argument procedures.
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
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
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
            // Selectors not listed, including those of other arities, are left to ModuleBody's own
            // matcher, so an unlisted number is not treated as a zero-argument match here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument selector once match0 has accepted it. Most branches are
     * straight runs of property setters on one component, and each returns whatever the last
     * setter returned. Other branches return a stored static value, build an empty list, or call a
     * handler on form.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static form reference and returns null without calling anything, so this
            // selector yields Java null rather than Values.empty.
            case 18: {
                Home home = Home.Home;
                return null;
            }
            // Delegates to the form's $define and returns Values.empty, the Kawa value for no
            // result, because $define itself returns nothing usable.
            case 19:
                this.form.$define();
                return Values.empty;
            // Returns a static value held by Home as-is, with no computation or lookup; selector
            // 25 does the same with a different field.
            case 22:
                return Home.firstGlobalValue;
            case 23: {
                // Re-applies the size procedure to every text component's font size
                Home home = Home.Home;
                // applyToArgs calls its first argument as a procedure on the remaining ones, so
                // apply2(proc, size) runs the looked-up procedure with a single size argument.
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                // The procedure is found by this symbol in the current form's global environment,
                // and the null value is given as the result to use when the name is unbound.
                SimpleSymbol sizeProcedure = Home.sizeProcedureName;
                // The lookup happens again before each component rather than once, so every call
                // sees the binding that is current at that moment. For example, if the procedure
                // doubles its input and menuFontSize is 12, the menu button receives 24.
                Object menuSize = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, nullValue), Home.menuFontSize);
                // numberType tells setAndCoerceProperty$Ex to coerce the computed size to a number
                // before it sets FontSize, so the procedure may return any value the runtime can
                // coerce.
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.fontSizeProperty, menuSize, Home.numberType);
                // The title label is sized from titleFontSize rather than defaultFontSize, so it
                // scales from its own base value while following the same rule as the other
                // components.
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.fontSizeProperty, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Home.titleFontSize), Home.numberType);
                // All six grade buttons share this base size. With a doubling procedure and a
                // defaultFontSize of 14, every grade button ends up at 28.
                Object defaultSize = Home.defaultFontSize;
                // The order is menu, title, then grade 7 through grade 12. If a call fails partway
                // through, the components before the failure keep their new sizes and the later
                // ones keep their old sizes.
                Object g7Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.fontSizeProperty, g7Size, Home.numberType);
                Object g8Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.fontSizeProperty, g8Size, Home.numberType);
                Object g9Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.fontSizeProperty, g9Size, Home.numberType);
                Object g10Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.fontSizeProperty, g10Size, Home.numberType);
                Object g11Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.fontSizeProperty, g11Size, Home.numberType);
                Object g12Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                // The result of the whole branch is the return value of the last setter, the one
                // for the grade 12 button.
                return runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.fontSizeProperty, g12Size, Home.numberType);
            }
            // Repeats case 23 step for step with the same components, base sizes and order, so
            // selectors 23 and 24 resize the same seven components in the same way.
            case 24: {
                Home home = Home.Home;
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol sizeProcedure = Home.sizeProcedureName;
                Object menuSize = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, nullValue), Home.menuFontSize);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.fontSizeProperty, menuSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.fontSizeProperty, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Home.titleFontSize), Home.numberType);
                Object defaultSize = Home.defaultFontSize;
                Object g7Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.fontSizeProperty, g7Size, Home.numberType);
                Object g8Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.fontSizeProperty, g8Size, Home.numberType);
                Object g9Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.fontSizeProperty, g9Size, Home.numberType);
                Object g10Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.fontSizeProperty, g10Size, Home.numberType);
                Object g11Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.fontSizeProperty, g11Size, Home.numberType);
                Object g12Size = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), defaultSize);
                return runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.fontSizeProperty, g12Size, Home.numberType);
            }
            // Returns a second static value held by Home with no work, in the same way as selector
            // 22.
            case 25:
                return Home.secondGlobalValue;
            // Builds a new empty list through the make-yail-list primitive. The first empty is the
            // argument list, the second is the list of argument types, and "make a list" is the
            // text the runtime uses to name this call.
            case 26: {
                Home home = Home.Home;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                // Each call creates a fresh empty list. Selectors 27 and 28 repeat this body
                // exactly.
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 27: {
                Home home = Home.Home;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 28: {
                Home home = Home.Home;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            // Sets the screen-level properties of the form itself, 21 in all, from a mix of static
            // values and literals. The last argument of each call picks the coercion: numberType
            // for colors, alignment and version code, textType for strings, and booleanType for
            // flags.
            case 29:
                // Each setter names the component by the homeName symbol and the property by a
                // symbol constant, so renaming a component means changing the symbol in Home and
                // not the code here.
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.accentColorProperty, Home.accentColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.appNameProperty, "Ecz_Materials_New", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.iconProperty, "Icon.jpg", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.navigationBarColorProperty, Home.navigationBarColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.packageNameProperty, "com.eczmaterials", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.primaryColorProperty, Home.primaryColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.primaryColorDarkProperty, Home.primaryColorDark, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.screenOrientationProperty, "user", Home.textType);
                // Boolean.FALSE and Boolean.TRUE are passed as Java Boolean objects with
                // booleanType so that the runtime coerces them as logical values and not as text.
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.scrollableProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.showListsAsJsonProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.showStatusBarProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.sizingProperty, "Responsive", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.flagTextProperty, "False", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.statusBarColorProperty, Home.statusBarColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.themeProperty, "Classic", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.titleProperty, "Home", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.titleVisibleProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeName, Home.versionCodeProperty, Home.versionCode, Home.numberType);
                // The version name is set as text while the version code is set as a number, and
                // the branch returns the result of this last setter.
                return runtime.setAndCoerceProperty$Ex(Home.homeName, Home.versionNameProperty, "26", Home.textType);
            // Forwards to the form's back-press handler and returns its result unchanged; selector
            // 31 does the same for the form's Initialize handler.
            case 30:
                return this.form.Home$BackPressed();
            case 31:
                return this.form.Home$Initialize();
            // Sets the layout of the main arrangement: horizontal alignment, background color,
            // height and width set to the fillParent value, and zero margin and padding.
            case 32:
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.backgroundColorProperty, Home.mainBackgroundColor, Home.numberType);
                // Height and width are passed the same static fillParent value, coerced as a
                // number, so the arrangement fills its parent in both directions.
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                // Margin and padding are given as four comma-separated numbers in one text value
                // rather than as numbers, which is why textType is used here.
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Repeats case 32 exactly, so selectors 32 and 33 leave the main arrangement in the
            // same state.
            case 33:
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.backgroundColorProperty, Home.mainBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.mainArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets up the content arrangement with the same five layout settings as the main one
            // but with its own background color. Case 35 repeats it exactly.
            case 34:
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.backgroundColorProperty, Home.contentBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 35:
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.backgroundColorProperty, Home.contentBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.contentArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets up the header arrangement. Unlike the other arrangements it sets vertical
            // alignment and sets no height, so its height stays at whatever the component already
            // has. Case 37 repeats it exactly.
            case 36:
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.alignVerticalProperty, Home.alignVerticalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.backgroundColorProperty, Home.headerBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 37:
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.alignVerticalProperty, Home.alignVerticalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.backgroundColorProperty, Home.headerBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.headerArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets the menu button's size, typeface, margin, padding, text and text color. The
            // typeface is given as the text "4" and not as a font file name, unlike the title
            // label and the grade buttons.
            case 38:
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.fontSizeProperty, Home.menuFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.fontTypefaceProperty, "4", Home.textType);
                // Only the first of the four margin numbers is nonzero for this button.
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.marginProperty, "15,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.textProperty, "menu", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.textColorProperty, Home.menuTextColor, Home.numberType);
            // Repeats case 38 exactly, so both selectors leave the menu button the same.
            case 39:
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.fontSizeProperty, Home.menuFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.fontTypefaceProperty, "4", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.marginProperty, "15,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.textProperty, "menu", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.menuBtnName, Home.textColorProperty, Home.menuTextColor, Home.numberType);
            // Forwards the menu button's click to the form's handler and returns its result.
            case 40:
                return this.form.Menu_btn$Click();
            // Sets up the title label with its own font size, a font file, a four-value margin,
            // zero padding, its text and its text color. Case 42 repeats it exactly.
            case 41:
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.fontSizeProperty, Home.titleFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.marginProperty, "13,0,13,14", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.textProperty, "Zed Materials", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.textColorProperty, Home.titleTextColor, Home.numberType);
            case 42:
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.fontSizeProperty, Home.titleFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.marginProperty, "13,0,13,14", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.textProperty, "Zed Materials", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.titleLabelName, Home.textColorProperty, Home.titleTextColor, Home.numberType);
            // Sets up an arrangement that starts hidden: the visible property is set to false
            // alongside its alignment, color and sizes. Case 44 repeats it exactly.
            case 43:
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.backgroundColorProperty, Home.hiddenBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                // Visibility is set before width. Every setting in this branch is applied whatever
                // the visible value, so the arrangement keeps its layout while hidden.
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.visibleProperty, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 44:
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.backgroundColorProperty, Home.hiddenBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.visibleProperty, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.hiddenArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets up the first heading label as bold text at defaultFontSize with the initial
            // text "00" and full width. Cases 46, 49, 50, 53 and 54 repeat this pattern for the
            // first, second and third headings.
            case 45:
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.marginProperty, "15,15,25,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                // The text is given as a string with textType, so "00" stays as those two
                // characters and is not read as the number zero.
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.marginProperty, "15,15,25,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.firstHeadingLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets up the first detail label at detailFontSize without bold, with a smaller third
            // margin number than the headings (10 instead of 25). Cases 48, 51 and 52 repeat this
            // for the first and second detail labels.
            case 47:
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.fontSizeProperty, Home.detailFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.marginProperty, "15,15,10,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 48:
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.fontSizeProperty, Home.detailFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.marginProperty, "15,15,10,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.firstDetailLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Same settings as the first heading label, applied to the component named by
            // secondHeadingLabelName.
            case 49:
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.marginProperty, "15,15,25,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.marginProperty, "15,15,25,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.secondHeadingLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.fontSizeProperty, Home.detailFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.marginProperty, "15,15,10,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.fontSizeProperty, Home.detailFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.marginProperty, "15,15,10,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.secondDetailLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Same settings again for the third heading label; the only difference from cases 45
            // and 49 is the component symbol.
            case 53:
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.marginProperty, "15,15,25,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.marginProperty, "15,15,25,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.textProperty, "00", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.thirdHeadingLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets up Label7 like a detail label, with one extra step that sets its text color.
            // Case 56 repeats it exactly.
            case 55:
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.fontSizeProperty, Home.detailFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.marginProperty, "15,15,10,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.textProperty, "00", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.textColorProperty, Home.label7TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.widthProperty, Home.fillParent, Home.numberType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.fontSizeProperty, Home.detailFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.marginProperty, "15,15,10,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.textProperty, "00", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.textColorProperty, Home.label7TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.label7Name, Home.widthProperty, Home.fillParent, Home.numberType);
            // Forwards a click on Label7 to the form's handler and returns its result.
            case 57:
                return this.form.Label7$Click();
            // Sets up the bottom label: bold, its own font size, a four-value margin and text
            // color, plus one extra boolean option that the other labels do not set. Case 59
            // repeats it exactly.
            case 58:
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.fontSizeProperty, Home.bottomFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.marginProperty, "15,15,15,25", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                // This option is set to true with booleanType before the text is set.
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.labelOptionProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.textProperty, "00", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.textColorProperty, Home.bottomLabelTextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.fontSizeProperty, Home.bottomFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.marginProperty, "15,15,15,25", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.labelOptionProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.textProperty, "00", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.textColorProperty, Home.bottomLabelTextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.bottomLabelName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets up the image arrangement. It is the only arrangement here that sets both
            // horizontal and vertical alignment. Case 61 repeats it exactly.
            case 60:
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.alignVerticalProperty, Home.alignVerticalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.backgroundColorProperty, Home.imageBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.alignHorizontalProperty, Home.alignHorizontalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.alignVerticalProperty, Home.alignVerticalValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.backgroundColorProperty, Home.imageBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.imageArrangementName, Home.widthProperty, Home.fillParent, Home.numberType);
            // Sets up the icon image with zero margin and padding, the picture taken from the
            // asset name "Icon.jpg", and picture scaling turned off. Case 63 repeats it exactly.
            case 62:
                runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.pictureProperty, "Icon.jpg", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.scalePictureToFitProperty, Boolean.FALSE, Home.booleanType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.pictureProperty, "Icon.jpg", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.iconImageName, Home.scalePictureToFitProperty, Boolean.FALSE, Home.booleanType);
            // Sets up the grade 7 button. Each grade button branch sets the same eight properties
            // in the same order, and the branches differ only in the component symbol, the colors,
            // the text, the width and, for grade 7, the margin.
            case 64:
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.backgroundColorProperty, Home.g7BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                // Grade 7 is the only grade button with an all-zero margin; the grade 8 to 12
                // buttons use "0,0,15,0".
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.marginProperty, "0,0,0,0", Home.textType);
                // All six grade buttons share the buttonShape value, coerced as a number.
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.textProperty, "Grade 7", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.textColorProperty, Home.g7TextColor, Home.numberType);
                // Each grade button has its own static width field, so the buttons can be sized
                // independently even though the other settings match.
                return runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.widthProperty, Home.g7Width, Home.numberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.backgroundColorProperty, Home.g7BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.marginProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.textProperty, "Grade 7", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.textColorProperty, Home.g7TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g7BtnName, Home.widthProperty, Home.g7Width, Home.numberType);
            // Forwards the grade 7 button's click to the form's handler. Selectors 69, 72, 75, 78
            // and 81 do the same for grades 8 through 12.
            case 66:
                return this.form.G7_btn$Click();
            // Sets up the grade 8 button with the shared pattern, its own colors and width, and
            // the text "Grade 8". Case 68 repeats it exactly.
            case 67:
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.backgroundColorProperty, Home.g8BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.textProperty, "Grade 8", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.textColorProperty, Home.g8TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.widthProperty, Home.g8Width, Home.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.backgroundColorProperty, Home.g8BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.textProperty, "Grade 8", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.textColorProperty, Home.g8TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g8BtnName, Home.widthProperty, Home.g8Width, Home.numberType);
            case 69:
                return this.form.G8_btn$Click();
            case 70:
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.backgroundColorProperty, Home.g9BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.textProperty, "Grade 9", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.textColorProperty, Home.g9TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.widthProperty, Home.g9Width, Home.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.backgroundColorProperty, Home.g9BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.textProperty, "Grade 9", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.textColorProperty, Home.g9TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g9BtnName, Home.widthProperty, Home.g9Width, Home.numberType);
            case 72:
                return this.form.G9_btn$Click();
            case 73:
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.backgroundColorProperty, Home.g10BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.textProperty, "Grade 10", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.textColorProperty, Home.g10TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.widthProperty, Home.g10Width, Home.numberType);
            case 74:
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.backgroundColorProperty, Home.g10BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.textProperty, "Grade 10", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.textColorProperty, Home.g10TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g10BtnName, Home.widthProperty, Home.g10Width, Home.numberType);
            case 75:
                return this.form.G10_btn$Click();
            // Sets up the grade 11 button with the shared pattern and the text "Grade 11". Case 77
            // repeats it exactly, as do the pairs 70/71, 73/74 and 79/80 for grades 9, 10 and 12.
            case 76:
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.backgroundColorProperty, Home.g11BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.textProperty, "Grade 11", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.textColorProperty, Home.g11TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.widthProperty, Home.g11Width, Home.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.backgroundColorProperty, Home.g11BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.textProperty, "Grade 11", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.textColorProperty, Home.g11TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g11BtnName, Home.widthProperty, Home.g11Width, Home.numberType);
            case 78:
                return this.form.G11_btn$Click();
            case 79:
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.backgroundColorProperty, Home.g12BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.textProperty, "Grade 12", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.textColorProperty, Home.g12TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.widthProperty, Home.g12Width, Home.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.backgroundColorProperty, Home.g12BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.fontSizeProperty, Home.defaultFontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.marginProperty, "0,0,15,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.shapeProperty, Home.buttonShape, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.textProperty, "Grade 12", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.textColorProperty, Home.g12TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.g12BtnName, Home.widthProperty, Home.g12Width, Home.numberType);
            case 81:
                return this.form.G12_btn$Click();
            // Sets one property, the sidebar's background color from the sidebarNumber field, and
            // returns the setter's result. Selector 83 is identical.
            case 82:
                return runtime.setAndCoerceProperty$Ex(Home.sidebarName, Home.backgroundColorProperty, Home.sidebarNumber, Home.numberType);
            case 83:
                return runtime.setAndCoerceProperty$Ex(Home.sidebarName, Home.backgroundColorProperty, Home.sidebarNumber, Home.numberType);
            // A single setter that passes Boolean.TRUE with booleanType.
            case 85:
                // Selectors 85 and 86 set the same boolean option on FirebaseCore1 (UseJsonFile).
                return runtime.setAndCoerceProperty$Ex(Home.notifier1Name, Home.notifierOptionProperty, Boolean.TRUE, Home.booleanType);
            case 86:
                return runtime.setAndCoerceProperty$Ex(Home.notifier1Name, Home.notifierOptionProperty, Boolean.TRUE, Home.booleanType);
            // Sets one numeric property on the component named by notifier2Name. Selector 91 is
            // identical.
            case 90:
                return runtime.setAndCoerceProperty$Ex(Home.notifier2Name, Home.notifierNumberProperty, Home.notifierNumber, Home.numberType);
            case 91:
                return runtime.setAndCoerceProperty$Ex(Home.notifier2Name, Home.notifierNumberProperty, Home.notifierNumber, Home.numberType);
            // Selectors not listed here go to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 2, 5, 7 and 14 check the argument's class first, and
     * the rest take any value. On a match the value goes into value1 and pc is set to 1, the
     * number of stored values.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Any value is accepted here, since getSimpleName takes an Object.
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate needs an Android Bundle. Any other class is rejected before the method
                // runs.
                if (!(arg instanceof Bundle)) {
                    // The negative code reports a wrong-typed argument, and its offset gives the
                    // position. The base value -786432 plus 1 gives -786431 for the first
                    // argument, while match4 returns up to -786428 (-786432 plus 4) for the
                    // fourth.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so the same procedure accepts either one or two
            // arguments; both forms require a Symbol first.
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // processException needs a Throwable, so this check rejects any other value with
                // the first-argument code.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 20 and 21 accept any value here. A value of the wrong kind is caught by
            // the Package test inside apply1, not by this matcher.
            case 20:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The remaining one-argument selectors, 84, 87, 88, 89 and 92, take any value and
            // leave checking to the handler they call.
            case 84:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 89:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 92:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here go to ModuleBody's own match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs the body of a one-argument selector. Branches whose target returns nothing give back
     * Values.empty, and the others return the target's result directly.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            // Casts the argument to Bundle and calls the form's onCreate.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // Casts the argument to Symbol and calls the one-argument lookup in the form
            // environment. The two-argument form of the same selector is handled in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean result is turned into Boolean.TRUE or Boolean.FALSE because the
                // applier must return an Object.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The argument is passed as-is to addToFormDoAfterCreation, and Values.empty is
            // returned.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            // match1 has already checked that the argument is a Throwable, and processException
            // receives the Object as-is.
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // Calls a method of an extension component with three values: the argument, the form's
            // current Width, and its ScreenOrientation. The two properties are read at call time,
            // so the result follows the screen as it is now.
            case 20: {
                Home home = Home.Home;
                // A Package instance is handled as the sign of an unbound variable. In that case
                // signalRuntimeError is called with a message built as "The variable ", the
                // display form of sizeArgName, and " is not bound in the current context", under
                // the title "Unbound Variable". Any other value passes through unchanged.
                Object checked = !(arg instanceof Package) ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.sizeArgName), " is not bound in the current context"), "Unbound Variable");
                // For example, if the argument is 14, the list is (14, the form's Width, the
                // form's ScreenOrientation), in that order, which must match the extension
                // method's parameters.
                Pair args = LList.list3(checked, runtime.getProperty$1(Home.homeName, Home.widthProperty), runtime.getProperty$1(Home.homeName, Home.screenOrientationProperty));
                // This field gives the runtime the expected type of each of the three values, so
                // it must stay in step with the list built just above.
                PairWithPosition argTypes = Home.extensionArgTypes;
                // The component and the method are both named by static symbols, and the method's
                // result is returned as the procedure's value.
                return runtime.callComponentMethod(Home.extensionName, Home.extensionMethodName, args, argTypes);
            }
            // Same body as case 20, except that the argument types come from a separate static
            // field.
            case 21: {
                Home home = Home.Home;
                Object checked = !(arg instanceof Package) ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.sizeArgName), " is not bound in the current context"), "Unbound Variable");
                Pair args = LList.list3(checked, runtime.getProperty$1(Home.homeName, Home.widthProperty), runtime.getProperty$1(Home.homeName, Home.screenOrientationProperty));
                // This is the only line that differs from case 20, so the two selectors behave the
                // same as long as both type fields hold the same types.
                PairWithPosition argTypes = Home.extensionArgTypesCopy;
                return runtime.callComponentMethod(Home.extensionName, Home.extensionMethodName, args, argTypes);
            }
            // Forwards the selected sidebar item to the form's handler and returns its result.
            case 84:
                return this.form.Sidebar1$MenuItemSelected(arg);
            case 87:
                return this.form.Notifier1$AfterChoosing(arg);
            case 88:
                // This branch calls a static procedure on Home and not a method of form, so it
                // works even while the form field is unset.
                return Home.lambda59proc(arg);
            case 89:
                return this.form.Spreadsheet_Extension1$GotColumn(arg);
            case 92:
                return this.form.Notifier2$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first value, and
     * all of them store both values and set pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is checked, because it is the environment key; the second
            // value can be of any type.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument form of the lookup selector, which shares selector 5 with the
            // one-argument form in match1.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any two values and leave checking to the form methods
            // they reach.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the body of a two-argument selector. The three Symbol-keyed branches rethrow a failed
     * cast as WrongType with the Scheme procedure name and position 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds the value arg2 to the form environment under the Symbol arg1 and returns
            // Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Passes both values to the two-argument lookup overload and returns its result
                // directly.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Both values are passed to addToEvents as-is, and the caller gets Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler yields for the two values, with no conversion.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 takes any values, selector 15 checks all four
     * types, and selector 16 checks only the first two. pc is set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The values are checked and stored one at a time. At the first mismatch the method
            // returns at once, so the later values are not stored.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // A non-String second value returns -786430, the base plus 2.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // A fourth value that is not an Object array returns -786428, the base plus 4.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and the event name are checked. The third value is read as a flag
            // in apply4, and the fourth is checked there.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the body of a four-argument selector, casting each value as its target needs and
     * reporting a failed cast as WrongType with the procedure name and the position of the value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values are passed to addToComponents as-is, and Values.empty is returned.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts the values to Component, String, String and Object array, in the order
            // dispatchEvent expects them.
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so
                // callers get a Scheme boolean.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike case 15, this branch returns Values.empty and not the handler's result,
            // because dispatchGenericEvent gives no value to pass on.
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
                // Only Boolean.FALSE counts as false
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    // A non-array fourth value fails here as position 4, since match4 does not
                    // test it.
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag computed above is passed as the third argument, so a caller that passes
                // null or any value other than Boolean.FALSE reaches the form with true.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors not listed here go to ModuleBody's own apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
