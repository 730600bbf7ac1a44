package com.cynetro.ajmalpatel146.Ecz_Materials_New;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that lists past-paper subjects for the grade passed in as the start value, and switches
 * between that list and a detail view.
 */
public class Pastpapers extends Form implements Runnable {
  public static Pastpapers Pastpapers;

  // Coercion type used when setting text values.
  public static final SimpleSymbol textType;

  public static final PairWithPosition grade12Position;

  public static final PairWithPosition grade9Position;

  public static final SimpleSymbol elementsFromStringProperty;

  public static final PairWithPosition grade7Position;

  public static final PairWithPosition joinPosition;

  public static final PairWithPosition loadAdPosition;

  public static final SimpleSymbol loadAdMethod;

  public static final SimpleSymbol bannerAdComponent;

  public static final PairWithPosition backJoinPosition;

  public static final SimpleSymbol textProperty;

  public static final SimpleSymbol visibleProperty;

  // Coercion type used when setting boolean values.
  public static final SimpleSymbol booleanType;

  public static final SimpleSymbol detailComponent;

  public static final SimpleSymbol subjectList;

  public static final SimpleSymbol titleComponent;

  public static final SimpleSymbol setupProcedure;

  public final ModuleMethod Pastpapers$BackPressed;

  public final ModuleMethod Pastpapers$Initialize;

  public Object Pastpapers$BackPressed() throws Throwable {
    runtime.setThisForm();
    // While the detail view is shown, go back to the subject list; otherwise leave the screen.
    if (runtime.get$Mnproperty.apply2(detailComponent, visibleProperty) != Boolean.FALSE) {
      // Rebuilds the same title as Initialize, e.g. start value 9 gives "GRADE 9 PASTPAPERS", so
      // the list view gets its heading back.
      runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("GRADE ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " PASTPAPERS"), backJoinPosition, "join"), textType);
      runtime.setAndCoerceProperty$Ex(detailComponent, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(subjectList, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Only reached when the detail view is hidden, so Back from the subject list closes this
    // screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Pastpapers$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bannerAdComponent, loadAdMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), loadAdPosition);
    // Calls the form-level global procedure with no arguments; the lookup falls back to the null
    // value when no such global is defined.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("GRADE ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " PASTPAPERS"), joinPosition, "join"), textType);
    // The start value holds the grade; each grade gets its own list of subjects.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7"), grade7Position, "=") != Boolean.FALSE) {
        // ElementsFromString splits on commas, so no subject name in these strings may itself
        // contain a comma.
        return runtime.setAndCoerceProperty$Ex(subjectList, elementsFromStringProperty, "English,Mathematics,Science,Social Studies,CTS,Special paper 1,Special paper 2", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9"), grade9Position, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(subjectList, elementsFromStringProperty, "Art & Design,Agriculture Science,Business Studies,Cinyanja,Civics,Design & Technology,English,French,Geography,Home Economics,History,ICT,Mathematics,Musical Art Education,Office Practice,Physical Education,Religious Education,Science,Social Studies", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "12"), grade12Position, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(subjectList, elementsFromStringProperty, "English,Mathematics,Biology,Chemistry,Physics,Accounts,Commerce,Science,Civics,Geography,History,Computer Studies,Additional Maths,Art & Design,Cinyanja,French,Metal Work,Musical Art Education,Physical Education,Religious Education(2046),Religious Education(2044),Wood Work,Home Management,Geometrical & Mechanical Drawing,Food Nutrition", textType);
    } else {
        // Any other start value, including an empty one, leaves the subject list's elements as
        // they were.
        return Values.empty;
    }
  }
}
