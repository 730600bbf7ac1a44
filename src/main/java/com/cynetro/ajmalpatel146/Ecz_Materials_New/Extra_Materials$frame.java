/*
 * Routes Kawa procedure calls for the Extra_Materials screen to their bodies by switching on the
 * selector number carried by each ModuleMethod. For each arity, a matchN method checks the
 * argument types, stores the arguments, procedure and argument count in the CallContext and
 * returns 0, and applyN then runs the body chosen by the same selector. Some bodies forward to the
 * form instance in the form field: lifecycle, environment lookups, event dispatch and event
 * handlers. Others set designer properties on the screen and its components, or build the list of
 * material rows by copying template components once per entry of the titles global and filling
 * each copy from the titles and thumbnails globals. Any selector with no case falls through to the
 * ModuleBody superclass for both matching and applying.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Selector-dispatch frame for the Extra_Materials form. It holds no state other than the form
 * reference and reads everything else from static symbols and constants on Extra_Materials or from
 * the form's global variable environment.
 */
public class Extra_Materials$frame extends ModuleBody {
  /**
   * Form instance that receives the forwarded calls. Every selector that dereferences this.form
   * raises a NullPointerException if the field is still null when that selector is applied.
   * Selectors that only touch static symbols do not read this field.
   */
  public Extra_Materials form;

  /**
   * Runs zero-argument procedures. Each case is either a form lifecycle or event call, a returned
   * procedure object, a global initial value, a block of component property settings, or the
   * row-building loop. Several selectors are paired on one body, for example 41 and 42, so both
   * numbers must stay listed together here and in match0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector numbers must match the ones accepted in match0. A selector that is accepted
    // there but has no case here falls into default and reaches the superclass instead of a body.
    switch (method.selector) {
      // Yields null to the caller. No component or variable is touched.
      case 18: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        return null;
      }
      // Forwards to the form's $define, which has no useful result, so Values.empty is returned to
      // signal that there are no values.
      case 19:
        this.form.$define();
        return Values.empty;
      // Returns the stored procedure object itself rather than calling it. Callers that want a
      // scaled value must apply what this returns.
      case 22:
        return Extra_Materials.scaleLambda;
      // Builds one row per entry in the titles global. The loop bound is read at the moment of the
      // call, so titles must already be filled. After the loop the loading component is dismissed.
      case 24: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        // Uses the YAIL length-of-list primitive on the titles global. If the global is unbound,
        // the lookup yields the runtime's null value instead, and that value is what gets passed
        // to the primitive.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_Materials.titlesVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Extra_Materials.titleCountPos, "length of list");
        // Counts from one up to count in steps of one, calling addRowLambda once per index. For
        // example, with three titles the indices are 1, 2 and 3, and with an empty list the count
        // is 0, so no row is built. Indices start at 1 because YAIL list items are numbered from
        // 1.
        runtime.yailForRange(Extra_Materials.addRowLambda, Extra_Materials.one, count, Extra_Materials.one);
        // Runs only after every row has been built. If a row body throws, the exception leaves
        // this method before the dismiss call, and the loading component stays up.
        return runtime.callComponentMethod(Extra_Materials.loadingComponent, Extra_Materials.dismissMethod,
            LList.Empty, LList.Empty);
      }
      // Same loop as selector 24. The only differences are the row-building procedure
      // (addRowLambda2) and the position constant passed to the length primitive.
      case 26: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_Materials.titlesVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Extra_Materials.titleCountPos2, "length of list");
        runtime.yailForRange(Extra_Materials.addRowLambda2, Extra_Materials.one, count, Extra_Materials.one);
        return runtime.callComponentMethod(Extra_Materials.loadingComponent, Extra_Materials.dismissMethod,
            LList.Empty, LList.Empty);
      }
      // Returns the list-building procedure object without running it.
      case 27:
        return Extra_Materials.buildListProcedure;
      // Rescales four components' font sizes at once. For each one it looks up the scale procedure
      // from the global environment, applies it to that component's base size with
      // Scheme.applyToArgs, and sets the result as FontSize. The base sizes are the same constants
      // that the designer bodies for selectors 47, 49, 62 and 66 set unscaled.
      case 28:
      case 29: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        ProcedureN applyToArgs = Scheme.applyToArgs;
        SimpleSymbol scaleFunction = Extra_Materials.scaleFunctionVar;
        // The scale global is looked up again before each property assignment rather than once, so
        // every assignment uses whatever procedure the global holds at that moment.
        runtime.setAndCoerceProperty$Ex(Extra_Materials.headerLabel, Extra_Materials.fontSizeProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.headerFontSize), Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(Extra_Materials.moreButton, Extra_Materials.fontSizeProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.moreButtonFontSize), Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(Extra_Materials.titleTemplate, Extra_Materials.fontSizeProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.titleFontSize), Extra_Materials.numberType);
        // The result of this last assignment becomes the body's return value. The three earlier
        // results are discarded.
        return runtime.setAndCoerceProperty$Ex(Extra_Materials.downloadStatusLabel, Extra_Materials.fontSizeProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.statusFontSize), Extra_Materials.numberType);
      }
      // Returns the font-size procedure object without running it.
      case 30:
        return Extra_Materials.applyFontSizesProcedure;
      // Each of these selectors builds a new empty YAIL list with the make-a-list primitive,
      // called with no elements.
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 38: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      // Yields the empty string instead of a list, so the value this selector gives is text.
      case 37: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        return "";
      }
      // Sets the screen's designer properties in order. Colours, alignment and version code are
      // coerced as numbers, names and modes as text, and flags as booleans. Only the last
      // assignment's result is returned.
      case 39: {
        SimpleSymbol screen = Extra_Materials.screenName;
        SimpleSymbol numberType = Extra_Materials.numberType;
        SimpleSymbol textType = Extra_Materials.textType;
        SimpleSymbol booleanType = Extra_Materials.booleanType;
        // Screen colours and alignment are passed as numeric constants from Extra_Materials and
        // coerced with the number type, not as text.
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.accentColorProperty, Extra_Materials.accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.alignHorizontalProperty, Extra_Materials.centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.appNameProperty, "Ecz_Materials_New", textType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.iconProperty, "Icon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.navigationBarColorProperty, Extra_Materials.navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.primaryColorProperty, Extra_Materials.primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.primaryColorDarkProperty, Extra_Materials.primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.screenOrientationProperty, "user", textType);
        // These screen flags use Boolean objects with the boolean type. The splash screen setting
        // further down is instead passed as the text "False" with the text type.
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.splashScreenProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.statusBarColorProperty, Extra_Materials.statusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.titleProperty, "Home", textType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.versionCodeProperty, Extra_Materials.versionCode, numberType);
        // The version name is passed as text, while the version code a line earlier is passed as a
        // number.
        return runtime.setAndCoerceProperty$Ex(screen, Extra_Materials.versionNameProperty, "23", textType);
      }
      // Forwards to the form's Initialize handler and returns whatever that handler returns.
      case 40:
        return this.form.Extra_Materials$Initialize();
      // Designer settings for the main arrangement. It fills the parent in both directions, is
      // centred horizontally, and has zero margin and padding, given as a four-part
      // comma-separated text.
      case 41:
      case 42: {
        SimpleSymbol component = Extra_Materials.mainArrangement;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.alignHorizontalProperty, Extra_Materials.centerAlignment, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.backgroundColorProperty, Extra_Materials.mainBackgroundColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.heightProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
      }
      // Designer settings for the content arrangement. It fills the parent in both directions and
      // has zero margin and padding. No alignment is set here.
      case 43:
      case 44: {
        SimpleSymbol component = Extra_Materials.contentArrangement;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.backgroundColorProperty, Extra_Materials.contentBackgroundColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.heightProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
      }
      // Designer settings for the toolbar arrangement. It fills the parent's width; its height is
      // not set here. Its vertical alignment uses the shared alignmentValue constant.
      case 45:
      case 46: {
        SimpleSymbol component = Extra_Materials.toolbarArrangement;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.alignVerticalProperty, Extra_Materials.alignmentValue, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.backgroundColorProperty, Extra_Materials.toolbarBackgroundColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
      }
      // Header label styling. The font size set here is the unscaled base; the body for selectors
      // 28 and 29 later overwrites it with the scaled value.
      case 47:
      case 48: {
        SimpleSymbol component = Extra_Materials.headerLabel;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontSizeProperty, Extra_Materials.headerFontSize, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,10,10", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textProperty, "GRADE _ MATERIALS", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textAlignmentProperty, Extra_Materials.one, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textColorProperty, Extra_Materials.headerTextColor, Extra_Materials.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
      }
      // More button styling, with an unscaled base font size and the same alignmentValue constant
      // used for text alignment. Its click handler is selector 51, and selectors 79 and 80 use
      // this button as the popup menu's anchor.
      case 49:
      case 50: {
        SimpleSymbol component = Extra_Materials.moreButton;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontSizeProperty, Extra_Materials.moreButtonFontSize, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontTypefaceProperty, "4", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textProperty, "more_vert", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textAlignmentProperty, Extra_Materials.alignmentValue, Extra_Materials.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textColorProperty, Extra_Materials.moreButtonTextColor, Extra_Materials.numberType);
      }
      // Forwards the more button's click to the form handler.
      case 51:
        return this.form.More_btn$Click();
      // Designer settings for the list arrangement. Rows are copied into this arrangement by the
      // bodies for selectors 23 and 25, so it must exist before any row is built.
      case 52:
      case 53: {
        SimpleSymbol component = Extra_Materials.listArrangement;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.backgroundColorProperty, Extra_Materials.listBackgroundColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.heightProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
      }
      // Styles the row template that the row bodies copy, and hides it. Each copy then gets its
      // alignment, clickability, shape, shadow, width, radius, stroke width, elevation and stroke
      // colour set explicitly after copying.
      case 54:
      case 55: {
        SimpleSymbol component = Extra_Materials.itemTemplate;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.alignVerticalProperty, Extra_Materials.alignmentValue, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.backgroundColorProperty, Extra_Materials.templateBackgroundColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.clickableProperty, Boolean.TRUE, Extra_Materials.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.shapeProperty, Extra_Materials.templateShape, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.shadowProperty, Boolean.TRUE, Extra_Materials.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "8,8,8,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.strokeColorProperty, Extra_Materials.templateStrokeColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.visibleProperty, Boolean.FALSE, Extra_Materials.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
      }
      // Styles the thumbnail template with its unscaled base height and width. Each copied
      // thumbnail later gets those sizes passed through the scale procedure.
      case 56:
      case 57: {
        SimpleSymbol component = Extra_Materials.thumbnailTemplate;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.heightProperty, Extra_Materials.thumbnailHeight, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.scalePictureToFitProperty, Boolean.TRUE, Extra_Materials.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.thumbnailWidth, Extra_Materials.numberType);
      }
      // Styles a sample row label with the unscaled title font size and fixed sample text. No row
      // body copies this label.
      case 58:
      case 59: {
        SimpleSymbol component = Extra_Materials.sampleItemLabel;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontSizeProperty, Extra_Materials.titleFontSize, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontTypefaceProperty, "Montserrat-Medium.ttf", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textProperty,
            "Atlas of Zambia Second Edition | 20MBs", Extra_Materials.textType);
      }
      // Designer settings for an arrangement that starts hidden, fills its parent and centres its
      // contents in both directions.
      case 60:
      case 61: {
        SimpleSymbol component = Extra_Materials.hiddenArrangement;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.alignHorizontalProperty, Extra_Materials.centerAlignment, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.alignVerticalProperty, Extra_Materials.alignmentValue, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.backgroundColorProperty, Extra_Materials.hiddenBackgroundColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.heightProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.visibleProperty, Boolean.FALSE, Extra_Materials.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.fillParent, Extra_Materials.numberType);
      }
      // Styles the title template that each row copies. Its "---" text is replaced on every copy
      // by the matching entry of the titles global.
      case 62:
      case 63: {
        SimpleSymbol component = Extra_Materials.titleTemplate;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontSizeProperty, Extra_Materials.titleFontSize, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontTypefaceProperty, "Montserrat-SemiBold.ttf", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "5,5,0,30", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textProperty, "---", Extra_Materials.textType);
      }
      // Progress bar colours and width. The width is a fixed constant rather than fill-parent.
      case 64:
      case 65: {
        SimpleSymbol component = Extra_Materials.downloadProgressBar;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.backgroundColorProperty, Extra_Materials.progressBackgroundColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.progressColorProperty, Extra_Materials.progressColor, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.progressTrackColorProperty, Extra_Materials.progressTrackColor, Extra_Materials.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.progressBarWidth, Extra_Materials.numberType);
      }
      // Status label styling, with an unscaled base font size that selectors 28 and 29 replace
      // with the scaled one.
      case 66:
      case 67: {
        SimpleSymbol component = Extra_Materials.downloadStatusLabel;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontSizeProperty, Extra_Materials.statusFontSize, Extra_Materials.numberType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.fontTypefaceProperty, "Montserrat-Medium.ttf", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.textProperty, "- MBs  please wait...", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.widthProperty, Extra_Materials.statusLabelWidth, Extra_Materials.numberType);
      }
      case 68:
      case 69: {
        // The spacer only gets zero margin and padding.
        SimpleSymbol component = Extra_Materials.spacerArrangement;
        runtime.setAndCoerceProperty$Ex(component, Extra_Materials.marginProperty, "0,0,0,0", Extra_Materials.textType);
        return runtime.setAndCoerceProperty$Ex(component, Extra_Materials.paddingProperty, "0,0,0,0", Extra_Materials.textType);
      }
      // Sets the web script address used by the spreadsheet component, coerced as text.
      case 70:
      case 71:
        return runtime.setAndCoerceProperty$Ex(Extra_Materials.spreadsheetComponent, Extra_Materials.scriptUrlProperty,
            "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", Extra_Materials.textType);
      // Forwards the downloader's completion event to the form handler.
      case 76:
        return this.form.Downloader1$DownloadCompleted();
      // Looks up the live more button component by its symbol and sets it as the popup menu's
      // anchor, coerced with the component type. The button must already be in the form
      // environment when this runs.
      case 79:
      case 80: {
        Object anchor = runtime.lookupInCurrentFormEnvironment(Extra_Materials.moreButton);
        return runtime.setAndCoerceProperty$Ex(Extra_Materials.popupMenu, Extra_Materials.anchorComponentProperty,
            anchor, Extra_Materials.componentType);
      }
      // Forwards the interstitial ad's loaded event to the form handler.
      case 82:
        return this.form.Admob_Interstitial1$AdLoaded();
      // Turns on the Firebase core component's use-JSON-file setting.
      case 83:
      case 84:
        return runtime.setAndCoerceProperty$Ex(Extra_Materials.firebaseCoreComponent, Extra_Materials.useJsonFileProperty,
            Boolean.TRUE, Extra_Materials.booleanType);
      // Sets the notifier's display-length property from a numeric constant.
      case 87:
      case 88:
        return runtime.setAndCoerceProperty$Ex(Extra_Materials.notifierComponent, Extra_Materials.notifierLengthProperty,
            Extra_Materials.notifierLength, Extra_Materials.numberType);
      // Selectors with no case here are handled by ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Runs one-argument procedures. Typed selectors cast their argument and report a failed cast as
   * a WrongType error naming the Scheme procedure and argument position 1. The others forward the
   * raw value to the form or build a row.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      // Passes the value through unchecked and returns the form's result.
      case 1:
        return this.form.getSimpleName(value);
      case 2: {
        Bundle bundle;
        try {
          // A null argument passes this cast, because casting null never fails in Java, but match1
          // rejects null before this point since instanceof is false for null.
          bundle = (Bundle) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      // Forwards logging to the form; Values.empty means there is no result.
      case 3:
        this.form.androidLogForm(value);
        return Values.empty;
      // One-argument form of the environment lookup, with no default value. The two-argument form
      // is selector 5 in apply2.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Turns the Java boolean into a Scheme Boolean object so the caller gets a Scheme truth
        // value.
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Queues the value with the form to run after creation, and returns no values.
      case 12:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.form.sendError(value);
        return Values.empty;
      // Accepts any object here; the Throwable requirement is enforced only by match1.
      case 14:
        this.form.processException(value);
        return Values.empty;
      // Scales a size for the current screen. It calls the responsive component's scale method
      // with the size, the screen's current Width and its ScreenOrientation, both read fresh on
      // every call.
      case 20: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        // A Package value is treated as an unbound argument. Instead of using it, the code signals
        // an "Unbound Variable" runtime error that names the symbol in sizeArgName.
        Object size = value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Extra_Materials.sizeArgName),
                " is not bound in the current context"), "Unbound Variable")
            : value;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = Extra_Materials.screenName;
        // The three-element argument list is ordered as size, then width, then orientation. The
        // last argument is the position constant for this call.
        return runtime.callComponentMethod(Extra_Materials.responsiveComponent, Extra_Materials.scaleMethod,
            LList.list3(size, getProperty.apply2(screen, Extra_Materials.widthProperty),
                getProperty.apply2(screen, Extra_Materials.screenOrientationProperty)),
            Extra_Materials.scalePos);
      }
      // Same scaling as selector 20. The only difference is the position constant passed with the
      // call.
      case 21: {
        Extra_Materials instance = Extra_Materials.Extra_Materials;
        Object size = value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Extra_Materials.sizeArgName),
                " is not bound in the current context"), "Unbound Variable")
            : value;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = Extra_Materials.screenName;
        return runtime.callComponentMethod(Extra_Materials.responsiveComponent, Extra_Materials.scaleMethod,
            LList.list3(size, getProperty.apply2(screen, Extra_Materials.widthProperty),
                getProperty.apply2(screen, Extra_Materials.screenOrientationProperty)),
            Extra_Materials.scalePos2);
      }
      case 23: {
        // Copies the row, thumbnail and title templates for one list index and styles the copies
        ModuleMethod join = strings.string$Mnappend;
        // Computed once and tested at each use. If the index argument is a Package, every use of
        // the index signals the same Unbound Variable error instead of using the value.
        boolean unbound = value instanceof Package;
        SimpleSymbol indexName = Extra_Materials.indexArgName;
        SimpleSymbol dynamic = Extra_Materials.dynamicComponents;
        SimpleSymbol copy = Extra_Materials.copyMethod;
        SimpleSymbol getComponent = Extra_Materials.getComponentMethod;
        SimpleSymbol arrangementType = Extra_Materials.arrangementType;
        SimpleSymbol numberType = Extra_Materials.numberType;
        SimpleSymbol booleanType = Extra_Materials.booleanType;
        // Creates the row first, because every later lookup needs it. It copies the row template
        // into the list arrangement under the id "hori" joined with the index; for index 2 that id
        // is "hori2".
        runtime.callComponentMethod(dynamic, copy,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Extra_Materials.listArrangement),
                runtime.lookupInCurrentFormEnvironment(Extra_Materials.itemTemplate),
                runtime.callYailPrimitive(join, LList.list2("hori",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.copyRowIdPos, "join")),
            Extra_Materials.copyRowPos);
        // Fetches the new row by the same joined id and sets its horizontal alignment to Left. The
        // expected component type passed with the call is the arrangement type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.alignHorizontalIdPos, "join")), Extra_Materials.alignHorizontalPos),
            arrangementType, Extra_Materials.alignHorizontalProperty, HorizontalAlignment.Left, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.alignVerticalIdPos, "join")), Extra_Materials.alignVerticalPos),
            arrangementType, Extra_Materials.alignVerticalProperty, VerticalAlignment.Center, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.clickableIdPos, "join")), Extra_Materials.clickablePos),
            arrangementType, Extra_Materials.clickableProperty, Boolean.TRUE, booleanType);
        // Shape uses the shared constant one. Shadow follows with TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.shapeIdPos, "join")), Extra_Materials.shapePos),
            arrangementType, Extra_Materials.shapeProperty, Extra_Materials.one, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.shadowIdPos, "join")), Extra_Materials.shadowPos),
            arrangementType, Extra_Materials.shadowProperty, Boolean.TRUE, booleanType);
        // Width fills the parent. The next three assignments (corner radius, stroke width and
        // elevation) all take the same rowCornerSize constant.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.rowWidthIdPos, "join")), Extra_Materials.rowWidthPos),
            arrangementType, Extra_Materials.widthProperty, Extra_Materials.fillParent, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.cornerRadiusIdPos, "join")), Extra_Materials.cornerRadiusPos),
            arrangementType, Extra_Materials.cornerRadiusProperty, Extra_Materials.rowCornerSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.strokeWidthIdPos, "join")), Extra_Materials.strokeWidthPos),
            arrangementType, Extra_Materials.strokeWidthProperty, Extra_Materials.rowCornerSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.elevationIdPos, "join")), Extra_Materials.elevationPos),
            arrangementType, Extra_Materials.elevationProperty, Extra_Materials.rowCornerSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.strokeColorIdPos, "join")), Extra_Materials.strokeColorPos),
            arrangementType, Extra_Materials.strokeColorProperty, Extra_Materials.rowStrokeColor, numberType);
        // Copies the thumbnail template into the row found by the "hori" id and names the copy
        // "thumbnail" joined with the index, so index 2 gives "thumbnail2". This depends on the
        // row copy made above.
        runtime.callComponentMethod(dynamic, copy,
            LList.list3(runtime.callComponentMethod(dynamic, getComponent,
                LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.thumbnailParentIdPos, "join")), Extra_Materials.thumbnailParentPos),
                runtime.lookupInCurrentFormEnvironment(Extra_Materials.thumbnailTemplate),
                runtime.callYailPrimitive(join, LList.list2("thumbnail",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.thumbnailIdPos, "join")),
            Extra_Materials.copyThumbnailPos);
        ProcedureN applyToArgs = Scheme.applyToArgs;
        SimpleSymbol scaleFunction = Extra_Materials.scaleFunctionVar;
        SimpleSymbol imageType = Extra_Materials.imageType;
        // Height and width are the base template sizes passed through the scale procedure held in
        // the global, so the copies can differ in size from the unscaled template.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.thumbnailHeightIdPos, "join")), Extra_Materials.thumbnailHeightPos),
            imageType, Extra_Materials.heightProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.thumbnailHeight), numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.thumbnailWidthIdPos, "join")), Extra_Materials.thumbnailWidthPos),
            imageType, Extra_Materials.widthProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.thumbnailWidth), numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.thumbnailScaleIdPos, "join")), Extra_Materials.thumbnailScalePos),
            imageType, Extra_Materials.scalePictureToFitProperty, Boolean.TRUE, booleanType);
        // Used for both list reads below. It takes the list first and the 1-based index second.
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Loads the image into the thumbnail copy. The source is the item of the thumbnails global
        // at this index, and FALSE is passed as the third argument. The thumbnails list needs at
        // least as many items as titles, or the item lookup fails.
        runtime.callComponentMethod(Extra_Materials.imageLoader, Extra_Materials.loadImageMethod,
            LList.list3(runtime.callComponentMethod(dynamic, getComponent,
                LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.loadImageIdPos, "join")), Extra_Materials.loadImageTargetPos),
                runtime.callYailPrimitive(getItem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_Materials.thumbnailsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                                "Unbound Variable")
                            : value), Extra_Materials.thumbnailItemPos, "select list item"),
                Boolean.FALSE),
            Extra_Materials.loadImagePos);
        // Copies the title template into the same row under "title" joined with the index, for
        // example "title2". The title is added after the thumbnail inside that row.
        runtime.callComponentMethod(dynamic, copy,
            LList.list3(runtime.callComponentMethod(dynamic, getComponent,
                LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.titleParentIdPos, "join")), Extra_Materials.titleParentPos),
                runtime.lookupInCurrentFormEnvironment(Extra_Materials.titleTemplate),
                runtime.callYailPrimitive(join, LList.list2("title",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.titleIdPos, "join")),
            Extra_Materials.copyTitlePos);
        SimpleSymbol labelType = Extra_Materials.labelType;
        // The title copy's font size is the base title size passed through the scale procedure.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("title",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.titleFontSizeIdPos, "join")), Extra_Materials.titleFontSizePos),
            labelType, Extra_Materials.fontSizeProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.titleFontSize), numberType);
        // Sets the title copy's text to the matching item of the titles global. The value returned
        // by this assignment is the body's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("title",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.titleTextIdPos, "join")), Extra_Materials.titleTextPos),
            labelType, Extra_Materials.textProperty,
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_Materials.titlesVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.titleItemPos, "select list item"),
            Extra_Materials.textType);
      }
      case 25: {
        // Copies the row, thumbnail and title templates for one list index and styles the copies
        ModuleMethod join = strings.string$Mnappend;
        boolean unbound = value instanceof Package;
        SimpleSymbol indexName = Extra_Materials.indexArgName;
        SimpleSymbol dynamic = Extra_Materials.dynamicComponents;
        SimpleSymbol copy = Extra_Materials.copyMethod;
        SimpleSymbol getComponent = Extra_Materials.getComponentMethod;
        SimpleSymbol arrangementType = Extra_Materials.arrangementType;
        SimpleSymbol numberType = Extra_Materials.numberType;
        SimpleSymbol booleanType = Extra_Materials.booleanType;
        // The row body for selector 25 repeats selector 23 step for step. Only the position
        // constants with suffix 2 differ, so any change to one body must be made to both to keep
        // rows identical.
        runtime.callComponentMethod(dynamic, copy,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Extra_Materials.listArrangement),
                runtime.lookupInCurrentFormEnvironment(Extra_Materials.itemTemplate),
                runtime.callYailPrimitive(join, LList.list2("hori",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.copyRowIdPos2, "join")),
            Extra_Materials.copyRowPos2);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.alignHorizontalIdPos2, "join")), Extra_Materials.alignHorizontalPos2),
            arrangementType, Extra_Materials.alignHorizontalProperty, HorizontalAlignment.Left, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.alignVerticalIdPos2, "join")), Extra_Materials.alignVerticalPos2),
            arrangementType, Extra_Materials.alignVerticalProperty, VerticalAlignment.Center, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.clickableIdPos2, "join")), Extra_Materials.clickablePos2),
            arrangementType, Extra_Materials.clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.shapeIdPos2, "join")), Extra_Materials.shapePos2),
            arrangementType, Extra_Materials.shapeProperty, Extra_Materials.one, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.shadowIdPos2, "join")), Extra_Materials.shadowPos2),
            arrangementType, Extra_Materials.shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.rowWidthIdPos2, "join")), Extra_Materials.rowWidthPos2),
            arrangementType, Extra_Materials.widthProperty, Extra_Materials.fillParent, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.cornerRadiusIdPos2, "join")), Extra_Materials.cornerRadiusPos2),
            arrangementType, Extra_Materials.cornerRadiusProperty, Extra_Materials.rowCornerSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.strokeWidthIdPos2, "join")), Extra_Materials.strokeWidthPos2),
            arrangementType, Extra_Materials.strokeWidthProperty, Extra_Materials.rowCornerSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.elevationIdPos2, "join")), Extra_Materials.elevationPos2),
            arrangementType, Extra_Materials.elevationProperty, Extra_Materials.rowCornerSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.strokeColorIdPos2, "join")), Extra_Materials.strokeColorPos2),
            arrangementType, Extra_Materials.strokeColorProperty, Extra_Materials.rowStrokeColor, numberType);
        // As in selector 23, the thumbnail is copied into the row named "hori" plus the index, and
        // the copy is named "thumbnail" plus the index.
        runtime.callComponentMethod(dynamic, copy,
            LList.list3(runtime.callComponentMethod(dynamic, getComponent,
                LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.thumbnailParentIdPos2, "join")), Extra_Materials.thumbnailParentPos2),
                runtime.lookupInCurrentFormEnvironment(Extra_Materials.thumbnailTemplate),
                runtime.callYailPrimitive(join, LList.list2("thumbnail",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.thumbnailIdPos2, "join")),
            Extra_Materials.copyThumbnailPos2);
        ProcedureN applyToArgs = Scheme.applyToArgs;
        SimpleSymbol scaleFunction = Extra_Materials.scaleFunctionVar;
        SimpleSymbol imageType = Extra_Materials.imageType;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.thumbnailHeightIdPos2, "join")), Extra_Materials.thumbnailHeightPos2),
            imageType, Extra_Materials.heightProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.thumbnailHeight), numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.thumbnailWidthIdPos2, "join")), Extra_Materials.thumbnailWidthPos2),
            imageType, Extra_Materials.widthProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.thumbnailWidth), numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.thumbnailScaleIdPos2, "join")), Extra_Materials.thumbnailScalePos2),
            imageType, Extra_Materials.scalePictureToFitProperty, Boolean.TRUE, booleanType);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Loads the thumbnail from the same index of the thumbnails global, so that list must
        // cover every index of titles.
        runtime.callComponentMethod(Extra_Materials.imageLoader, Extra_Materials.loadImageMethod,
            LList.list3(runtime.callComponentMethod(dynamic, getComponent,
                LList.list1(runtime.callYailPrimitive(join, LList.list2("thumbnail",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.loadImageIdPos2, "join")), Extra_Materials.loadImageTargetPos2),
                runtime.callYailPrimitive(getItem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_Materials.thumbnailsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                                "Unbound Variable")
                            : value), Extra_Materials.thumbnailItemPos2, "select list item"),
                Boolean.FALSE),
            Extra_Materials.loadImagePos2);
        runtime.callComponentMethod(dynamic, copy,
            LList.list3(runtime.callComponentMethod(dynamic, getComponent,
                LList.list1(runtime.callYailPrimitive(join, LList.list2("hori",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.titleParentIdPos2, "join")), Extra_Materials.titleParentPos2),
                runtime.lookupInCurrentFormEnvironment(Extra_Materials.titleTemplate),
                runtime.callYailPrimitive(join, LList.list2("title",
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.titleIdPos2, "join")),
            Extra_Materials.copyTitlePos2);
        SimpleSymbol labelType = Extra_Materials.labelType;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("title",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.titleFontSizeIdPos2, "join")), Extra_Materials.titleFontSizePos2),
            labelType, Extra_Materials.fontSizeProperty,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), Extra_Materials.titleFontSize), numberType);
        // The title text comes from the titles global at this index, and the result of this
        // assignment is returned.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getComponent,
            LList.list1(runtime.callYailPrimitive(join, LList.list2("title",
                unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable")
                    : value), Extra_Materials.titleTextIdPos2, "join")), Extra_Materials.titleTextPos2),
            labelType, Extra_Materials.textProperty,
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_Materials.titlesVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                            "Unbound Variable")
                        : value), Extra_Materials.titleItemPos2, "select list item"),
            Extra_Materials.textType);
      }
      // These selectors forward a single event argument unchanged to the matching form handler and
      // return its result.
      case 73:
        return this.form.Network_Tools1$ConnectedToInternetResult(value);
      case 74:
        return this.form.Downloader1$ProgressChanged(value);
      case 77:
        return this.form.Downloader1$ErrorOccurred(value);
      case 78:
        return this.form.Notifier1$AfterChoosing(value);
      case 81:
        return this.form.Popup_Menu1$MenuItemClick(value);
      // Calls a static procedure on Extra_Materials rather than a form instance method, so
      // this.form is not read.
      case 85:
        return Extra_Materials.lambda56proc(value);
      case 86:
        return this.form.Spreadsheet_Extension1$GotColumn(value);
      case 89:
        return this.form.Notifier2$AfterChoosing(value);
      // Anything not listed goes to the superclass.
      default:
        return super.apply1(method, value);
    }
  }

  /**
   * Checks argument types for one-argument selectors before apply1 runs. Selectors 2 and 14
   * require a Bundle and a Throwable, and selectors 5 and 7 a Symbol; the rest accept any value.
   * On a match it stores the argument and the procedure, sets pc to the argument count 1, and
   * returns 0. Any nonzero return means no match.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Null is rejected here because instanceof is false for null, even though the cast in apply1
      // would accept it.
      case 2:
        if (!(value1 instanceof Bundle)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // These selectors accept any value, including null. Their bodies in apply1 do their own
      // checks where they need them.
      case 1:
      case 3:
      case 12:
      case 13:
      case 20:
      case 21:
      case 23:
      case 25:
      case 73:
      case 74:
      case 77:
      case 78:
      case 81:
      case 85:
      case 86:
      case 89:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Unknown selectors are matched by ModuleBody.
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Accepts the zero-argument selectors, which must be the same set as the cases in apply0. It
   * records only the procedure and an argument count of 0, since there are no arguments to store.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 22:
      case 24:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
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
      case 76:
      case 79:
      case 80:
      case 82:
      case 83:
      case 84:
      case 87:
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Runs two-argument procedures. Symbol-keyed environment operations cast their first argument,
   * and the rest forward both values unchanged to the form.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      // Binds the symbol to value2 in the form environment and returns no values.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // Lookup with a second argument passed through to the form. The one-argument variant of this
      // selector is handled in apply1.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.form.lookupInFormEnvironment(symbol, value2);
      }
      // Binds value2 in the global variable environment under the cast symbol.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Both values go to the form's event registry unchanged.
      case 9:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      // Returns whatever handler the form finds for the two values.
      case 17:
        return this.form.lookupHandler(value1, value2);
      // Generic click handler for any horizontal arrangement, which includes the copied rows
      // because they are clickable. Both event values are forwarded.
      case 31:
        return this.form.any$HorizontalArrangement$Click(value1, value2);
      // Byte-level download progress, with two values passed through.
      case 75:
        return this.form.Downloader1$ProgressChangedBytes(value1, value2);
      default:
        return super.apply2(method, value1, value2);
    }
  }

  /**
   * Matches two-argument selectors. Selectors 4, 5 and 8 need a Symbol first argument; the others
   * accept anything. On a match it stores both values and sets the argument count to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        // Only the first argument is checked; value2 may be any object, including null.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // No type checks; both arguments are stored as given.
      case 9:
      case 11:
      case 17:
      case 31:
      case 75:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs four-argument procedures: registering components and dispatching events. Each typed
   * argument is cast separately, so a failure reports its own position from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    switch (method.selector) {
      // Passes all four values to the form's component registry without any casting.
      case 10:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The form's boolean result is returned as a Scheme Boolean object.
        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Generic event dispatch. It casts the component, the event name and the argument array, but
      // takes the third argument as a Scheme truth value instead of casting it.
      case 16: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Scheme truth: only the FALSE object counts as false. TRUE, null, 0 and the empty string
        // all give true here.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Returns no values, whatever the form's dispatch does.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, value1, value2, value3, value4);
    }
  }

  /**
   * Matches four-argument selectors. Selector 10 accepts anything. Selector 15 checks all four
   * types in order, and selector 16 checks only the first two. Each check stores its argument
   * before testing the next, so on a failure the context keeps the earlier arguments, and the
   * return value differs by the argument's position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Checks run from left to right. A String first argument, for example, fails at the first
      // check and returns the first-position value without looking at the rest.
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // The flag and the argument array are stored without a check. A non-array fourth argument
        // is caught only by the cast in apply4, which throws WrongType.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Only selector 72 takes three arguments. It forwards the spreadsheet result values to the form
   * handler in the same order.
   */
  @Override
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
    if (method.selector == 72) {
      return this.form.SpreadSheet1$GotSpreadsheet(value1, value2, value3);
    }
    return super.apply3(method, value1, value2, value3);
  }

  /**
   * Accepts selector 72 with any three values, stores them and sets the argument count to 3. All
   * other selectors are left to ModuleBody.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    if (proc.selector == 72) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
}
