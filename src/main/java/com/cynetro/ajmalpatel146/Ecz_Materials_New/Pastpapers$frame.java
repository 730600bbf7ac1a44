/*
 * Routes Kawa procedure calls for the Pastpapers screen to their bodies by the integer selector
 * carried on each ModuleMethod. The match0, match1, match2 and match4 methods check a call's
 * argument count and, for some selectors, argument types; they record the arguments in the
 * CallContext and return 0 to accept or a negative code to reject. The apply0, apply1, apply2 and
 * apply4 methods then run the body for that selector. Most zero-argument bodies push fixed
 * designer values onto components through runtime.setAndCoerceProperty$Ex, and the rest forward
 * events or form-environment operations to the Pastpapers instance held in the form field.
 * Selectors not handled here fall through to the ModuleBody superclass at every level.
 */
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

public class Pastpapers$frame extends ModuleBody {
  /**
   * The screen instance that every forwarding case calls into: $define, the event handlers, the
   * environment methods and dispatchEvent. Several property cases read the static
   * Pastpapers.Pastpapers instead, so they do not depend on this field. Any case that dereferences
   * it throws a NullPointerException if it is still null when that selector runs.
   */
  public Pastpapers form;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        // Reads the static screen reference and returns null as this selector's value, without
        // touching any component.
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        return null;
      }

      case 19:
        // Asks the form to run its $define step. The result is reported as Values.empty rather
        // than whatever $define might produce.
        this.form.$define();
        return Values.empty;

      case 22:
        // Returns the static value held in firstGlobalProcedure as it is, without calling it.
        // Selectors 23 and 24 look up a global by firstGlobalSymbol and call whatever is bound
        // there.
        return Pastpapers.firstGlobalProcedure;

      // Sets the font or text size of Label1, Subject_list, Papers_list, Label2 and Label3. Each value
      // comes from applying the global p$procedure to a size. The global is looked up again before every property, falling back
      // to the runtime's null value when it is unbound.
      case 23: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        // Scheme.applyToArgs.apply2(f, x) calls f with the single argument x. Each line below
        // therefore computes one property value from one size constant.
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // The same symbol is looked up five times rather than once. A rebinding of the global
        // between two property sets would be seen by the later ones.
        SimpleSymbol globalName = Pastpapers.firstGlobalSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        // Label1's FontSize receives the result for its size. The number type is used for every
        // value in this block.
        Object item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.label1FontSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.label1Symbol, Pastpapers.fontSizeProperty, item, numberType);
        // Both lists take TextSize from the same size. Giving one of them a different size means
        // changing only that lookup.
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.listTextSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.subjectListSymbol, Pastpapers.textSizeProperty, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.listTextSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.papersListSymbol, Pastpapers.textSizeProperty, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.label2FontSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.label2Symbol, Pastpapers.fontSizeProperty, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.label3FontSizeValue);
        return runtime.setAndCoerceProperty$Ex(Pastpapers.label3Symbol, Pastpapers.fontSizeProperty, item, numberType);
      }

      // Performs the same five lookups and property sets as selector 23, in the same order and
      // with the same size constants. A change to one of the two blocks leaves the other unchanged
      // unless it is copied.
      case 24: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        ProcedureN applyToArgs = Scheme.applyToArgs;
        SimpleSymbol globalName = Pastpapers.firstGlobalSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        Object item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.label1FontSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.label1Symbol, Pastpapers.fontSizeProperty, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.listTextSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.subjectListSymbol, Pastpapers.textSizeProperty, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.listTextSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.papersListSymbol, Pastpapers.textSizeProperty, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.label2FontSizeValue);
        runtime.setAndCoerceProperty$Ex(Pastpapers.label2Symbol, Pastpapers.fontSizeProperty, item, numberType);
        item = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St), Pastpapers.label3FontSizeValue);
        return runtime.setAndCoerceProperty$Ex(Pastpapers.label3Symbol, Pastpapers.fontSizeProperty, item, numberType);
      }

      case 25:
        // Returns the static secondGlobalProcedure value unchanged, the counterpart of selector 22
        // for a second global.
        return Pastpapers.secondGlobalProcedure;

      case 26: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList lList = LList.Empty;
        // Calls the make-yail-list primitive with an empty argument list and an empty type list,
        // so the result is an empty list. The text "make a list" is the label passed along with
        // the primitive call.
        return runtime.callYailPrimitive(makeList, lList, lList, "make a list");
      }

      case 27: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList lList = LList.Empty;
        // Identical to selector 26. Each invocation calls the primitive again, so each returns its
        // own list rather than a shared one.
        return runtime.callYailPrimitive(makeList, lList, lList, "make a list");
      }

      case 28:
        // Returns the static numberGlobalValue constant unchanged.
        return Pastpapers.numberGlobalValue;

      case 29: {
        // Applies the screen's designer properties one after another. Every call names the target
        // type (number, text or boolean), and the runtime coerces the value to that type before
        // assigning it.
        SimpleSymbol screen = Pastpapers.pastpapersSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        SimpleSymbol booleanType = Pastpapers.booleanType;
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.firstNumberProperty, Pastpapers.firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.secondNumberProperty, Pastpapers.secondNumberValue, numberType);
        // AppName and Icon are plain text, so the icon is named by its asset file name rather than
        // a resource id.
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.appNameProperty, "Ecz_Materials_New", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.iconProperty, "Icon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.thirdNumberProperty, Pastpapers.thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.fourthNumberProperty, Pastpapers.fourthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.fifthNumberProperty, Pastpapers.fifthNumberValue, numberType);
        // ScreenOrientation is given as the text "user". Selectors 20 and 21 later read this
        // property back and pass it to Responsive_Size1.
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.screenOrientationProperty, "user", textType);
        // The four boolean properties are passed as Boolean objects with the boolean type.
        // textFlagProperty below is the exception: it receives the text "False" under the text
        // type.
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.firstBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.secondBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.thirdBooleanProperty, Boolean.FALSE, booleanType);
        // Sizing is set to "Responsive" as text, before Theme and Title are applied.
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.textFlagProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.sixthNumberProperty, Pastpapers.sixthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.themeProperty, "Classic", textType);
        // The screen's Title is "Home", while Label1 carries the visible caption.
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.titleProperty, "Home", textType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.fourthBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Pastpapers.seventhNumberProperty, Pastpapers.seventhNumberValue, numberType);
        // The last property is set from the text "26" rather than a number constant. The value
        // this call returns becomes the result of the whole selector.
        return runtime.setAndCoerceProperty$Ex(screen, Pastpapers.lastTextProperty, "26", textType);
      }

      case 30:
        // Forwards the back-button event to the form's BackPressed handler and returns that
        // handler's result.
        return this.form.Pastpapers$BackPressed();

      case 31:
        // Forwards the screen's Initialize event to the form handler, returning its result
        // unchanged.
        return this.form.Pastpapers$Initialize();

      // Selectors 32 and 33 configure Main the same way; keep them identical.
      case 32: {
        SimpleSymbol component = Pastpapers.mainSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        // secondNumberProperty with secondNumberValue is also set on the screen in selector 29 and
        // on Download_layout in selector 46. Changing the constant affects all three.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.secondNumberProperty, Pastpapers.secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.mainBackgroundValue, numberType);
        // Height and Width both take fillParentValue, so Main stretches in both directions.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightProperty, Pastpapers.fillParentValue, numberType);
        // Margin and padding are passed as comma-separated text of four numbers. Here every entry
        // is zero.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      case 33: {
        SimpleSymbol component = Pastpapers.mainSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.secondNumberProperty, Pastpapers.secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.mainBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightProperty, Pastpapers.fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Vertical_Arrangement1 gets the same shape of settings as Main, but its own BackgroundColor
      // and no AlignHorizontal.
      case 34: {
        SimpleSymbol component = Pastpapers.verticalArrangement1Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.verticalArrangement1BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightProperty, Pastpapers.fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Repeats selector 34's five settings without change.
      case 35: {
        SimpleSymbol component = Pastpapers.verticalArrangement1Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.verticalArrangement1BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightProperty, Pastpapers.fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Title_bar sets AlignVertical and BackgroundColor but not Height. Its Width is still
      // fill-parent, like most components here.
      case 36: {
        SimpleSymbol component = Pastpapers.titleBarSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        // alignVerticalValue is shared with Download_layout, which sets the same AlignVertical.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.alignVerticalProperty, Pastpapers.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.titleBarBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Repeats selector 36 exactly.
      case 37: {
        SimpleSymbol component = Pastpapers.titleBarSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.alignVerticalProperty, Pastpapers.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.titleBarBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Label1: font size, font file, margin and padding, the caption, alignment and colour. FontSize
      // is set from the same size selector 23 later feeds to p$procedure.
      case 38: {
        SimpleSymbol component = Pastpapers.label1Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontSizeProperty, Pastpapers.label1FontSizeValue, numberType);
        // The typeface is named by a font file. Label2 uses the same file, and Label3 uses a
        // different weight.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        // Label1 is the only component here with a non-zero margin pattern of "0,0,10,10". Every
        // other margin except Label2's is all zeros.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textProperty, "GRADE _ PASTPAPERS", textType);
        // Alignment and colour are set after the caption text. Each value is coerced as a number.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textAlignmentProperty, Pastpapers.textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textColorProperty, Pastpapers.label1TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Repeats selector 38's eight settings in the same order.
      case 39: {
        SimpleSymbol component = Pastpapers.label1Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontSizeProperty, Pastpapers.label1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textProperty, "GRADE _ PASTPAPERS", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textAlignmentProperty, Pastpapers.textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textColorProperty, Pastpapers.label1TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Subject_list sets TextSize here. Selector 23 sets it again later from p$procedure, so both
      // places must stay compatible.
      case 40: {
        SimpleSymbol component = Pastpapers.subjectListSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        // Background, selection and text colours each come from a Subject_list-specific constant.
        // Papers_list has its own set in selector 43.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.subjectListBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.selectionColorProperty, Pastpapers.subjectListSelectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textColorProperty, Pastpapers.subjectListTextColorValue, numberType);
        // listTextSizeValue is the same size Papers_list uses here and that selector 23 passes
        // through the global procedure for both lists.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textSizeProperty, Pastpapers.listTextSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Repeats selector 40 unchanged.
      case 41: {
        SimpleSymbol component = Pastpapers.subjectListSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.subjectListBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.selectionColorProperty, Pastpapers.subjectListSelectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textColorProperty, Pastpapers.subjectListTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textSizeProperty, Pastpapers.listTextSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      case 42:
        // Forwards Subject_list's AfterPicking event to the form and returns the handler's result.
        return this.form.Subject_list$AfterPicking();

      // Papers_list matches Subject_list except for its own colours. It also starts hidden.
      case 43: {
        SimpleSymbol component = Pastpapers.papersListSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.papersListBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.selectionColorProperty, Pastpapers.papersListSelectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textColorProperty, Pastpapers.papersListTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textSizeProperty, Pastpapers.listTextSizeValue, numberType);
        // Visible is set to false with the boolean type, so Papers_list starts hidden even though
        // all its other properties are applied. The boolean type symbol is read straight from the
        // static field, not from a local.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.visibleProperty, Boolean.FALSE, Pastpapers.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Repeats selector 43, including the hidden Visible setting.
      case 44: {
        SimpleSymbol component = Pastpapers.papersListSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.papersListBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.selectionColorProperty, Pastpapers.papersListSelectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textColorProperty, Pastpapers.papersListTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textSizeProperty, Pastpapers.listTextSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.visibleProperty, Boolean.FALSE, Pastpapers.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      case 45:
        // Forwards Papers_list's AfterPicking event to the form handler.
        return this.form.Papers_list$AfterPicking();

      // Download_layout is the only component here that sets AlignHorizontal, AlignVertical,
      // BackgroundColor, Height and Visible together.
      case 46: {
        SimpleSymbol component = Pastpapers.downloadLayoutSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        // Uses the same property and value pair that the screen and Main receive as their first or
        // second setting.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.secondNumberProperty, Pastpapers.secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.alignVerticalProperty, Pastpapers.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.downloadLayoutBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightProperty, Pastpapers.fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        // Download_layout is hidden from the start, like Papers_list.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.visibleProperty, Boolean.FALSE, Pastpapers.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Repeats selector 46's eight settings unchanged.
      case 47: {
        SimpleSymbol component = Pastpapers.downloadLayoutSymbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.secondNumberProperty, Pastpapers.secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.alignVerticalProperty, Pastpapers.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.downloadLayoutBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightProperty, Pastpapers.fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.visibleProperty, Boolean.FALSE, Pastpapers.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.fillParentValue, numberType);
      }

      // Label2 sets its FontSize. Selector 23 uses the same size when it refreshes Label2.
      case 48: {
        SimpleSymbol component = Pastpapers.label2Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontSizeProperty, Pastpapers.label2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        // Label2's margin text "5,5,0,30" is unlike every other margin in this class.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "5,5,0,30", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        // The caption starts as "---". This selector sets no Width for Label2, so Label2 keeps
        // whatever width applies by default.
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.textProperty, "---", textType);
      }

      case 49: {
        SimpleSymbol component = Pastpapers.label2Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontSizeProperty, Pastpapers.label2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "5,5,0,30", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.textProperty, "---", textType);
      }

      case 50: {
        // LinearProgressbar1 gets background and progress colours, a track thickness and a width.
        // Its width comes from progressBarWidthValue, not fillParentValue.
        SimpleSymbol component = Pastpapers.linearProgressbar1Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.progressBarBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.progressColorProperty, Pastpapers.progressColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.trackThicknessProperty, Pastpapers.trackThicknessValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.progressBarWidthValue, numberType);
      }

      // Repeats selector 50 unchanged.
      case 51: {
        SimpleSymbol component = Pastpapers.linearProgressbar1Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.backgroundColorProperty, Pastpapers.progressBarBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.progressColorProperty, Pastpapers.progressColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.trackThicknessProperty, Pastpapers.trackThicknessValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.progressBarWidthValue, numberType);
      }

      // Label3 sets its FontSize from the size selector 23 uses for it, and has its own Width.
      case 52: {
        SimpleSymbol component = Pastpapers.label3Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontSizeProperty, Pastpapers.label3FontSizeValue, numberType);
        // Label3 uses the Medium typeface file, while Label1 and Label2 use SemiBold.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        // The placeholder caption "- MBs  please wait..." is stored exactly as written, including
        // the double space.
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textProperty, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.label3WidthValue, numberType);
      }

      // Repeats selector 52 unchanged.
      case 53: {
        SimpleSymbol component = Pastpapers.label3Symbol;
        SimpleSymbol numberType = Pastpapers.numberType;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontSizeProperty, Pastpapers.label3FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.textProperty, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.widthProperty, Pastpapers.label3WidthValue, numberType);
      }

      // Admob_Banner1 sets only its margin and padding.
      case 54: {
        SimpleSymbol component = Pastpapers.admobBanner1Symbol;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
      }

      // Repeats selector 54's two text settings.
      case 55: {
        SimpleSymbol component = Pastpapers.admobBanner1Symbol;
        SimpleSymbol textType = Pastpapers.textType;
        runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Pastpapers.heightPaddingProperty, "0,0,0,0", textType);
      }

      case 58:
        // Forwards Downloader1's DownloadCompleted event to the form and returns the handler's
        // result.
        return this.form.Downloader1$DownloadCompleted();

      // Selectors 60 and 61 both set FirebaseCore1's UseJsonFile to true with boolean coercion.
      case 60:
        return runtime.setAndCoerceProperty$Ex(Pastpapers.firebaseCore1Symbol, Pastpapers.useJsonFileProperty, Boolean.TRUE, Pastpapers.booleanType);

      case 61:
        return runtime.setAndCoerceProperty$Ex(Pastpapers.firebaseCore1Symbol, Pastpapers.useJsonFileProperty, Boolean.TRUE, Pastpapers.booleanType);

      default:
        // Any selector not listed above is passed to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts exactly the selectors that apply0 handles: 18, 19, 22 to 55, 58, 60 and 61. For each
    // one it stores the method in proc, sets pc to 0 and returns 0 to signal a match. A selector
    // added to apply0 without a case here falls through to super.match0 instead.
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
        // Selectors with no zero-argument form, such as 1 to 17, go to the superclass matcher.
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts exactly the selectors that apply1 handles. Selectors 1, 3, 12, 13, 20, 21, 56 and 59
    // take any object. Selectors 2, 5, 7 and 14 check the argument's class first. A matched call
    // stores the argument in value1 and sets pc to 1.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Only a Bundle instance is accepted as the argument for selector 2.
        if (obj instanceof Bundle) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A failed type check returns this negative code, which marks the call as rejected. value1
        // and proc are left as they were.
        return -786431;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Selector 5 needs a Symbol here and also in match2. Its one-argument and two-argument
        // forms are separate lookup calls on the form.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        // Selector 7 also requires a Symbol, the same check apply1 repeats with a cast before
        // calling isBoundInFormEnvironment.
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
        // Only Throwable values pass for selector 14, which apply1 hands to processException.
        if (obj instanceof Throwable) {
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

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Accepts the selectors apply2 handles. Selectors 4, 5 and 8 require a Symbol as the first
    // argument, while 9, 11, 17 and 57 accept any pair. Only the first argument is ever
    // type-checked, and pc is set to 2 on a match.
    switch (moduleMethod.selector) {
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // A non-Symbol first argument rejects the call with the same code used for a
        // first-argument mismatch in match1 and match4.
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

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Matches four-argument calls. Selector 10 accepts any values, selector 15 checks all four in
    // order, and selector 16 checks only the first two.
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
        // Each failed check returns a code for its argument position, rising by one from the first
        // argument to the fourth. Arguments that already passed stay in callContext when a later
        // one fails.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The fourth argument must be a Java Object array, the form dispatchEvent expects for
        // event arguments.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // obj3 is stored without a check because apply4 turns any value into a Java boolean.
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Returns the form's result for the given object unchanged.
        return this.form.getSimpleName(obj);

      case 2: {
        Bundle bundle;
        try {
          // match1 already checked the Bundle type, so this cast fails only if apply1 is called
          // directly with something else.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // The Bundle is passed straight to the form's onCreate, and the selector itself yields
        // Values.empty.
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
        // The one-argument lookup returns whatever the form returns for the symbol. Selector 5 in
        // apply2 is the variant that also passes a second value.
        return this.form.lookupInFormEnvironment(symbol);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Converts the Java boolean into a Boolean object so the caller receives a Scheme truth
        // value.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 12:
        // The object is handed to the form unchanged, and the call yields Values.empty.
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;

      case 13:
        this.form.sendError(obj);
        return Values.empty;

      case 14:
        // The match1 check ensures obj is a Throwable on the normal path. processException
        // receives it as a plain Object.
        this.form.processException(obj);
        return Values.empty;

      case 20: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        // An unbound event parameter is reported as a runtime error
        Object argument = obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Pastpapers.sizeSymbol),
                " is not bound in the current context"), "Unbound Variable") : obj;
        // Builds a three-item list from the size followed by the screen's Width and
        // ScreenOrientation, then calls SetComponentSizeResposive on Responsive_Size1 with it.
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // Width and ScreenOrientation are read from the screen at the moment of the call. Each
        // responsive-size call therefore sees the current values, not the designer ones set in
        // selector 29.
        SimpleSymbol screen = Pastpapers.pastpapersSymbol;
        Pair arguments = LList.list3(argument, getProperty.apply2(screen, Pastpapers.widthProperty), getProperty.apply2(screen, Pastpapers.screenOrientationProperty));
        // Selectors 20 and 21 differ only in this last argument, the type list.
        return runtime.callComponentMethod(Pastpapers.responsiveSize1Symbol, Pastpapers.setComponentSizeResponsiveMethod, arguments, Pastpapers.responsiveSizeLocation);
      }

      case 21: {
        Pastpapers pastpapers = Pastpapers.Pastpapers;
        // An unbound event parameter is reported as a runtime error
        Object argument = obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Pastpapers.sizeSymbol),
                " is not bound in the current context"), "Unbound Variable") : obj;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = Pastpapers.pastpapersSymbol;
        Pair arguments = LList.list3(argument, getProperty.apply2(screen, Pastpapers.widthProperty), getProperty.apply2(screen, Pastpapers.screenOrientationProperty));
        return runtime.callComponentMethod(Pastpapers.responsiveSize1Symbol, Pastpapers.setComponentSizeResponsiveMethod, arguments, Pastpapers.responsiveSizeAltLocation);
      }

      case 56:
        // Forwards Downloader1's one-argument ProgressChanged event to the form handler.
        return this.form.Downloader1$ProgressChanged(obj);

      case 59:
        // Forwards Downloader1's ErrorOccurred event, with its single argument, to the form.
        return this.form.Downloader1$ErrorOccurred(obj);

      default:
        return super.apply1(moduleMethod, obj);
    }
  }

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
        // value2 goes to the form as a second argument alongside the symbol. What the form does
        // with it is up to its two-argument lookupInFormEnvironment.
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
        // Returns the form's handler lookup result directly, unlike the add operations, which
        // return Values.empty.
        return this.form.lookupHandler(value1, value2);

      case 57: // Downloader1$ProgressChangedBytes
        // Forwards Downloader1's two-argument ProgressChangedBytes event and returns the handler's
        // result.
        return this.form.Downloader1$ProgressChangedBytes(value1, value2);

      default:
        // Selectors without a two-argument body here go to ModuleBody's apply2.
        return super.apply2(method, value1, value2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // All four values pass to addToComponents uncast. match4 does no checking for selector 10
        // either.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;

      case 15: {
        // Casts each argument in turn, so a failure reports the first bad position, from 1 to 4,
        // in the WrongType.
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
        Object[] objArr;
        try {
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The Java boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
        // Scheme caller.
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
        // Follows Scheme truth: only the Boolean.FALSE object counts as false, and any other
        // value, including null, gives true.
        boolean z = obj3 != Boolean.FALSE;
        Object[] objArr;
        try {
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // dispatchGenericEvent's outcome is not returned, and the selector always yields
        // Values.empty.
        pastpapers.dispatchGenericEvent(component, str, z, objArr);
        return Values.empty;
      }

      default:
        // Any other four-argument selector is passed to ModuleBody's apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

}
