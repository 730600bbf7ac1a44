/*
 * Runs one App Inventor screen that unlocks quiz, notes and mindmap pages through a rewarded ad
 * and then opens the chosen page in a web view. run(CallContext) declares the screen's properties,
 * components and handlers. In the REPL it applies them at once; otherwise it queues them for
 * $define, which replays the queues in declaration order. Events reach handlers through
 * dispatchEvent, which looks them up in the form environment by full event name. The handlers form
 * a chain: Initialize offers the ad, WATCH checks connectivity and loads it, reward or load
 * failure offers START, and START picks a page from the start value.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronFirebaseAnalytics;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {
  /**
   * Static holders for the thunks that set each component's designer properties. The CreateProps
   * ones are passed to addComponentWithinRepl and the InitProps ones are queued through
   * addToComponents. The constructor assigns every one of them, so they are null before a Quiz is
   * built and each new Quiz overwrites them.
   */
  public static ModuleMethod progressBarInitProps = null;
  public static ModuleMethod firebaseCoreInitProps = null;
  public static ModuleMethod webViewCreateProps = null;
  public static ModuleMethod webViewInitProps = null;
  public static ModuleMethod formInitPromise = null;
  public static ModuleMethod bannerCreateProps = null;
  public static ModuleMethod notifier2CreateProps = null;
  public static ModuleMethod bannerInitProps = null;
  public static ModuleMethod notifier2InitProps = null;
  /**
   * Static reference to the live screen. run(CallContext) clears it, and $define sets it to this
   * only after run has returned, so it is still null while the declarations execute.
   */
  public static Quiz Quiz;
  public static ModuleMethod mainCreateProps = null;
  public static ModuleMethod runtimeStartThunk = null;
  public static ModuleMethod screenshotCreateProps = null;
  public static ModuleMethod screenshotInitProps = null;
  public static ModuleMethod mainInitProps = null;
  public static ModuleMethod notifier1CreateProps = null;
  public static ModuleMethod arrangementCreateProps = null;
  public static ModuleMethod notifier1InitProps = null;
  public static ModuleMethod arrangementInitProps = null;
  public static ModuleMethod progressBarCreateProps = null;
  public static ModuleMethod firebaseCoreCreateProps = null;
  /**
   * Interned symbols naming the form's own procedures; the constructor uses them as the names of
   * the matching ModuleMethod objects.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names from which $define instantiates components by reflection. Most
   * come in equal pairs: one copy is handed to addComponentWithinRepl on the REPL path and the
   * other is queued through addToComponents.
   */
  public static final FString firebaseCoreClassName;
  public static final SimpleSymbol useJsonFileSymbol;
  public static final SimpleSymbol firebaseCoreComponentName;
  public static final FString firebaseCoreClassNameAlt;
  public static final FString firebaseAnalyticsClassName;
  public static final SimpleSymbol firebaseAnalyticsComponentName;
  public static final FString firebaseAnalyticsClassNameAlt;
  public static final SimpleSymbol notifier2AfterChoosingSymbol;
  /**
   * Each of these lists gives the coercion type of every argument of one component call or
   * primitive, in argument order, with a source position for error reports. The compare lists hold
   * two any entries for the two operands of the = primitive. The URL lists hold one text entry for
   * the single GoToUrl argument.
   */
  public static final PairWithPosition cancelComparePosition;
  public static final SimpleSymbol textSymbol;
  public static final PairWithPosition grade12MindmapsUrlPosition;
  public static final PairWithPosition grade12MindmapsComparePosition;
  public static final PairWithPosition grade11MindmapsUrlPosition;
  public static final PairWithPosition grade11MindmapsComparePosition;
  public static final PairWithPosition grade10MindmapsUrlPosition;
  public static final PairWithPosition grade10MindmapsComparePosition;
  public static final PairWithPosition grade12NotesUrlPosition;
  public static final PairWithPosition grade12NotesComparePosition;
  public static final PairWithPosition grade11NotesUrlPosition;
  public static final PairWithPosition grade11NotesComparePosition;
  public static final PairWithPosition grade10NotesUrlPosition;
  public static final PairWithPosition grade10NotesComparePosition;
  public static final PairWithPosition grade9NotesUrlPosition;
  public static final PairWithPosition grade9NotesComparePosition;
  public static final PairWithPosition grade8NotesUrlPosition;
  public static final PairWithPosition grade8NotesComparePosition;
  public static final PairWithPosition grade7NotesUrlPosition;
  public static final PairWithPosition grade7NotesComparePosition;
  public static final PairWithPosition grade12QuizUrlPosition;
  public static final PairWithPosition grade12QuizComparePosition;
  public static final PairWithPosition grade11QuizUrlPosition;
  public static final PairWithPosition grade11QuizComparePosition;
  public static final PairWithPosition grade10QuizUrlPosition;
  public static final PairWithPosition grade10QuizComparePosition;
  public static final PairWithPosition startComparePosition;
  public static final FString notifier2ClassName;
  public static final FString notifier2ClassNameAlt;
  public static final SimpleSymbol adFailedToLoadSymbol;
  public static final SimpleSymbol admobRewardedAdFailedToLoadSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final PairWithPosition adFailedChooseDialogPosition;
  public static final SimpleSymbol adOnRewardSymbol;
  public static final SimpleSymbol admobRewardedAdOnRewardSymbol;
  public static final PairWithPosition adOnRewardChooseDialogPosition;
  public static final SimpleSymbol notifier2ComponentName;
  public static final SimpleSymbol adLoadedSymbol;
  public static final SimpleSymbol admobRewardedAdLoadedSymbol;
  public static final SimpleSymbol showAdSymbol;
  public static final SimpleSymbol dismissProgressDialogSymbol;
  public static final FString admobRewardedClassName;
  public static final FString admobRewardedClassNameAlt;
  public static final FString admobMobileAdsClassName;
  public static final SimpleSymbol mobileAdsComponentName;
  public static final FString admobMobileAdsClassNameAlt;
  public static final SimpleSymbol afterChoosingSymbol;
  public static final SimpleSymbol notifier1AfterChoosingSymbol;
  public static final PairWithPosition noThanksComparePosition;
  public static final SimpleSymbol checkIsConnectedToInternetSymbol;
  public static final PairWithPosition showProgressDialogPosition;
  public static final SimpleSymbol showProgressDialogSymbol;
  public static final PairWithPosition watchComparePosition;
  public static final SimpleSymbol choiceParameterSymbol;
  public static final FString notifierClassName;
  public static final SimpleSymbol notifierLengthSymbol;
  public static final FString notifierClassNameAlt;
  public static final FString screenshotClassName;
  public static final SimpleSymbol disableCaptureSymbol;
  public static final SimpleSymbol screenshotComponentName;
  public static final FString screenshotClassNameAlt;
  public static final SimpleSymbol connectedToInternetResultSymbol;
  public static final SimpleSymbol networkConnectedResultSymbol;
  public static final PairWithPosition noConnectionAlertPosition;
  public static final PairWithPosition loadAdPosition;
  public static final SimpleSymbol loadAdSymbol;
  public static final SimpleSymbol admobRewardedComponentName;
  public static final SimpleSymbol isConnectedParameterSymbol;
  public static final SimpleSymbol networkDisconnectedSymbol;
  public static final SimpleSymbol networkToolsDisconnectedSymbol;
  public static final PairWithPosition disconnectedAlertPosition;
  public static final SimpleSymbol showAlertSymbol;
  public static final FString networkToolsClassName;
  public static final FString networkToolsClassNameAlt;
  public static final FString bannerClassName;
  public static final FString bannerClassNameAlt;
  public static final SimpleSymbol progressChangedSymbol;
  public static final SimpleSymbol webViewProgressChangedSymbol;
  /**
   * Numbers are held as Kawa IntNum values so they can be passed straight to
   * setAndCoerceProperty$Ex and the = primitive, which coerce them as number.
   */
  public static final IntNum zeroInt;
  public static final SimpleSymbol progressSymbol;
  public static final SimpleSymbol visibleSymbol;
  public static final PairWithPosition progressComparePosition;
  public static final IntNum hundredInt;
  public static final SimpleSymbol $progress;
  public static final FString webViewClassName;
  public static final FString webViewClassNameAlt;
  public static final FString linearProgressClassName;
  public static final SimpleSymbol trackThicknessSymbol;
  public static final IntNum progressColorArray;
  public static final SimpleSymbol progressColorSymbol;
  public static final IntNum whiteInt;
  public static final SimpleSymbol linearProgressComponentName;
  public static final FString linearProgressClassNameAlt;
  public static final FString arrangementClassNameAlt;
  public static final IntNum arrangementColorInt;
  public static final SimpleSymbol arrangementComponentName;
  public static final FString arrangementClassName;
  public static final FString arrangementClassNameAlt2;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heightPaddingSymbol;
  public static final SimpleSymbol heightMarginSymbol;
  public static final IntNum minusTwoInt;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum mainColorInt;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final IntNum twoInt;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol mainSymbol;
  public static final FString mainClassName;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol quizInitializeSymbol;
  public static final PairWithPosition loadBannerAdPosition;
  public static final SimpleSymbol loadBannerAdSymbol;
  public static final SimpleSymbol admobBannerComponentName;
  public static final SimpleSymbol isConnectedSymbol;
  public static final SimpleSymbol networkToolsComponentName;
  public static final PairWithPosition chooseDialogPosition;
  public static final SimpleSymbol showChooseDialogSymbol;
  public static final SimpleSymbol notifier1ComponentName;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol quizBackPressedSymbol;
  public static final PairWithPosition goToUrlPosition;
  public static final SimpleSymbol goToUrlSymbol;
  public static final SimpleSymbol webViewComponentName;
  public static final SimpleSymbol versionNameSymbol;
  public static final IntNum twentyFourInt;
  public static final SimpleSymbol versionCodeSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final IntNum statusBarColorInt;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol splashEnabledSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkInt;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorInt;
  public static final SimpleSymbol primaryColorSymbol;
  public static final IntNum navigationBarColorInt;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum threeInt;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorInt;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol quizSymbol;
  /**
   * Component fields are filled by name in $define through SlotSet. Each field name must therefore
   * equal the component symbol queued in addToComponents, for example Web_View1. run(CallContext)
   * nulls them first, and each stays null until the creation loop reaches it.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBannerAd Admob_Banner1;
  public AdmobRewarded Admob_Rewarded1;
  public NiotronFirebaseAnalytics Firebase_Analytics1;
  public FirebaseCore Firebase_Core1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public VerticalArrangement Main;
  public AdmobMobileAds Mobile_Ads1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public NiotronScreenshot Screenshot1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Queues filled by run(CallContext) outside the REPL. Each add-to method conses onto the front,
   * so every list holds its entries newest first until $define walks it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Quiz, Web_View1 or Quiz$Initialize to the form, its components and its
   * handler procedures. dispatchEvent, dispatchGenericEvent and lookupHandler all read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. $define binds here the value of each queued global thunk, which in
   * this screen is only the *the-null-value* entry that $define queues itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects the Kawa runtime can call by name; each one is built on the frame created in
   * the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Quiz$BackPressed;
  public final ModuleMethod Quiz$Initialize;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Admob_Rewarded1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdOnReward;
  public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Source name recorded in every position-tagged list below, so that runtime errors can point
    // back to where a call was declared.
    String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Quiz.yail";
    // SimpleSymbol.valueOf interns by name. Each symbol built here is therefore the same object
    // the runtime gets when it converts that name from a string, as dispatchEvent does with
    // string->symbol.
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
    dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    sendErrorSymbol = SimpleSymbol.valueOf("send-error");
    addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
    firebaseCoreClassName = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    useJsonFileSymbol = SimpleSymbol.valueOf("UseJsonFile");
    firebaseCoreComponentName = SimpleSymbol.valueOf("Firebase_Core1");
    firebaseCoreClassNameAlt = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    firebaseAnalyticsClassName = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    firebaseAnalyticsComponentName = SimpleSymbol.valueOf("Firebase_Analytics1");
    firebaseAnalyticsClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    notifier2AfterChoosingSymbol = SimpleSymbol.valueOf("Notifier2$AfterChoosing");
    // LList.Empty terminates every argument-type list built below.
    LList emptyList = LList.Empty;
    cancelComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 659225), yailFile, 659220);
    textSymbol = SimpleSymbol.valueOf("text");
    grade12MindmapsUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 659106);
    grade12MindmapsComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 658972), yailFile, 658967);
    grade11MindmapsUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 658797);
    grade11MindmapsComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 658663), yailFile, 658658);
    grade10MindmapsUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 658488);
    grade10MindmapsComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 658354), yailFile, 658349);
    grade12NotesUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 658176);
    grade12NotesComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 658045), yailFile, 658040);
    grade11NotesUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 657873);
    grade11NotesComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 657742), yailFile, 657737);
    grade10NotesUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 657570);
    grade10NotesComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 657439), yailFile, 657434);
    grade9NotesUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 657267);
    grade9NotesComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 657137), yailFile, 657132);
    grade8NotesUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 656966);
    grade8NotesComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 656836), yailFile, 656831);
    grade7NotesUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 656665);
    grade7NotesComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 656535), yailFile, 656530);
    grade12QuizUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 656367);
    grade12QuizComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 656237), yailFile, 656232);
    grade11QuizUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 656066);
    grade11QuizComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 655936), yailFile, 655931);
    grade10QuizUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 655765);
    grade10QuizComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 655635), yailFile, 655630);
    startComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 655461), yailFile, 655456);
    notifier2ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
    adFailedToLoadSymbol = SimpleSymbol.valueOf("AdFailedToLoad");
    admobRewardedAdFailedToLoadSymbol = SimpleSymbol.valueOf("Admob_Rewarded1$AdFailedToLoad");
    booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
    // Type list for the five-argument ShowChooseDialog call in AdFailedToLoad: message, title and
    // two button labels as text, then the cancelable flag as boolean.
    adFailedChooseDialogPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanTypeSymbol, emptyList, yailFile, 618737),
        yailFile, 618732),
        yailFile, 618727),
        yailFile, 618722),
        yailFile, 618716);
    adOnRewardSymbol = SimpleSymbol.valueOf("AdOnReward");
    admobRewardedAdOnRewardSymbol = SimpleSymbol.valueOf("Admob_Rewarded1$AdOnReward");
    // Same five-entry shape as above, used by the ShowChooseDialog call in AdOnReward.
    adOnRewardChooseDialogPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanTypeSymbol, emptyList, yailFile, 610463),
        yailFile, 610458),
        yailFile, 610453),
        yailFile, 610448),
        yailFile, 610442);
    notifier2ComponentName = SimpleSymbol.valueOf("Notifier2");
    adLoadedSymbol = SimpleSymbol.valueOf("AdLoaded");
    admobRewardedAdLoadedSymbol = SimpleSymbol.valueOf("Admob_Rewarded1$AdLoaded");
    showAdSymbol = SimpleSymbol.valueOf("ShowAd");
    dismissProgressDialogSymbol = SimpleSymbol.valueOf("DismissProgressDialog");
    admobRewardedClassName = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
    admobRewardedClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
    admobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    mobileAdsComponentName = SimpleSymbol.valueOf("Mobile_Ads1");
    admobMobileAdsClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    afterChoosingSymbol = SimpleSymbol.valueOf("AfterChoosing");
    notifier1AfterChoosingSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    noThanksComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 553398), yailFile, 553393);
    checkIsConnectedToInternetSymbol = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
    // Type list for ShowProgressDialog, whose two arguments, the message and the title, are both
    // text.
    showProgressDialogPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, emptyList, yailFile, 553190), yailFile, 553184);
    showProgressDialogSymbol = SimpleSymbol.valueOf("ShowProgressDialog");
    watchComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 553061), yailFile, 553056);
    choiceParameterSymbol = SimpleSymbol.valueOf("$choice");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierLengthSymbol = SimpleSymbol.valueOf("NotifierLength");
    notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
    screenshotClassName = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
    disableCaptureSymbol = SimpleSymbol.valueOf("DisableCapture");
    screenshotComponentName = SimpleSymbol.valueOf("Screenshot1");
    screenshotClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
    connectedToInternetResultSymbol = SimpleSymbol.valueOf("ConnectedToInternetResult");
    networkConnectedResultSymbol = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
    noConnectionAlertPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 487716);
    loadAdPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 487582);
    loadAdSymbol = SimpleSymbol.valueOf("LoadAd");
    admobRewardedComponentName = SimpleSymbol.valueOf("Admob_Rewarded1");
    isConnectedParameterSymbol = SimpleSymbol.valueOf("$isConnected");
    networkDisconnectedSymbol = SimpleSymbol.valueOf("NetworkDisconnected");
    networkToolsDisconnectedSymbol = SimpleSymbol.valueOf("Network_Tools1$NetworkDisconnected");
    disconnectedAlertPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 479353);
    showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
    networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    networkToolsClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    bannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    bannerClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    progressChangedSymbol = SimpleSymbol.valueOf("ProgressChanged");
    webViewProgressChangedSymbol = SimpleSymbol.valueOf("Web_View1$ProgressChanged");
    // Progress value written when loading completes; hundredInt below is the value ProgressChanged
    // treats as complete.
    zeroInt = IntNum.make(0);
    progressSymbol = SimpleSymbol.valueOf("Progress");
    visibleSymbol = SimpleSymbol.valueOf("Visible");
    progressComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 413795), yailFile, 413790);
    hundredInt = IntNum.make(100);
    $progress = SimpleSymbol.valueOf("$progress");
    webViewClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    webViewClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
    linearProgressClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    trackThicknessSymbol = SimpleSymbol.valueOf("TrackThickness");
    // Two-word value so the ARGB colour stays positive.
    progressColorArray = IntNum.make(new int[]{-16771165, 0});
    progressColorSymbol = SimpleSymbol.valueOf("ProgressColor");
    whiteInt = IntNum.make(16777215);
    linearProgressComponentName = SimpleSymbol.valueOf("Linear_Progressbar1");
    linearProgressClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    arrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    arrangementColorInt = IntNum.make(16777215);
    arrangementComponentName = SimpleSymbol.valueOf("Vertical_Arrangement1");
    arrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    arrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthSymbol = SimpleSymbol.valueOf("Width");
    heightPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
    heightMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
    minusTwoInt = IntNum.make(-2);
    heightSymbol = SimpleSymbol.valueOf("Height");
    mainColorInt = IntNum.make(16777215);
    backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
    twoInt = IntNum.make(2);
    alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
    mainSymbol = SimpleSymbol.valueOf("Main");
    mainClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    initializeSymbol = SimpleSymbol.valueOf("Initialize");
    quizInitializeSymbol = SimpleSymbol.valueOf("Quiz$Initialize");
    // Type list for LoadBannerAd: the ad unit id as text and the size as any, which accepts the
    // AdmobAdSize value passed in Initialize.
    loadBannerAdPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, emptyList, yailFile, 143843), yailFile, 143837);
    loadBannerAdSymbol = SimpleSymbol.valueOf("LoadBannerAd");
    admobBannerComponentName = SimpleSymbol.valueOf("Admob_Banner1");
    isConnectedSymbol = SimpleSymbol.valueOf("IsConnected");
    networkToolsComponentName = SimpleSymbol.valueOf("Network_Tools1");
    // Type list for the five-argument ShowChooseDialog call in Initialize, in the same order as
    // the other choose-dialog lists.
    chooseDialogPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanTypeSymbol, emptyList, yailFile, 143544),
        yailFile, 143539),
        yailFile, 143534),
        yailFile, 143529),
        yailFile, 143523);
    showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
    notifier1ComponentName = SimpleSymbol.valueOf("Notifier1");
    backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
    quizBackPressedSymbol = SimpleSymbol.valueOf("Quiz$BackPressed");
    goToUrlPosition = PairWithPosition.make(textSymbol, emptyList, yailFile, 135241);
    goToUrlSymbol = SimpleSymbol.valueOf("GoToUrl");
    webViewComponentName = SimpleSymbol.valueOf("Web_View1");
    versionNameSymbol = SimpleSymbol.valueOf("VersionName");
    twentyFourInt = IntNum.make(24);
    versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
    titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
    titleSymbol = SimpleSymbol.valueOf("Title");
    themeSymbol = SimpleSymbol.valueOf("Theme");
    statusBarColorInt = IntNum.make(new int[]{-16735329, 0});
    statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
    splashEnabledSymbol = SimpleSymbol.valueOf("SplashEnabled");
    sizingSymbol = SimpleSymbol.valueOf("Sizing");
    showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
    showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
    showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
    showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
    screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
    primaryColorDarkInt = IntNum.make(new int[]{-16738680, 0});
    primaryColorDarkSymbol = SimpleSymbol.valueOf("PrimaryColorDark");
    primaryColorInt = IntNum.make(new int[]{-16738680, 0});
    primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
    navigationBarColorInt = IntNum.make(new int[]{-6381922, 0});
    navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
    iconSymbol = SimpleSymbol.valueOf("Icon");
    appNameSymbol = SimpleSymbol.valueOf("AppName");
    threeInt = IntNum.make(3);
    alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
    numberTypeSymbol = SimpleSymbol.valueOf("number");
    accentColorInt = IntNum.make(new int[]{-1, 0});
    accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
    // Name of the single global variable that $define queues, bound to the value returned by
    // runtimeStartThunk.
    nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    quizSymbol = SimpleSymbol.valueOf("Quiz");
  }

  /**
   * Declares the whole screen. The REPL flag is tested before every step. When it is set,
   * properties are applied, components created and events registered at once. Otherwise each step
   * is queued for $define. Declaration order matters because $define creates components in that
   * order and looks up each container by name: Main must precede Vertical_Arrangement1, which must
   * precede the progress bar, web view and banner placed inside it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module runs first so that its globals, including the REPL flag, exist before
    // this form reads them.
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    // Fresh environments named after the form symbol, Quiz and Quiz-global-vars, so bindings from
    // an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(quizSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(quizSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Quiz = null;
    this.form$Mnname$Mnsymbol = quizSymbol;
    // The four queues start empty, so the add-to calls below rebuild them from scratch on every
    // run.
    LList emptyList = LList.Empty;
    this.events$Mnto$Mnregister = emptyList;
    this.components$Mnto$Mncreate = emptyList;
    this.global$Mnvars$Mnto$Mncreate = emptyList;
    this.form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeInstance.run();
    // In the REPL, the screen properties are set immediately and the last result is written to the
    // caller's consumer. Outside it, they are deferred into a Promise around formInitPromise.
    // $define forces that promise before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(quizSymbol, accentColorSymbol, accentColorInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, appNameSymbol, "Ecz_Materials_New", textSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, iconSymbol, "Icon.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, navigationBarColorSymbol, navigationBarColorInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, primaryColorSymbol, primaryColorInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, primaryColorDarkSymbol, primaryColorDarkInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, screenOrientationSymbol, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, showAboutInMenuSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, showNavigationBarSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, showOptionsMenuSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, splashEnabledSymbol, "False", textSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, statusBarColorSymbol, statusBarColorInt, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, titleSymbol, "Quiz", textSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, titleVisibleSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, versionCodeSymbol, twentyFourInt, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(quizSymbol, versionNameSymbol, "24", textSymbol), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(formInitPromise));
    }

    // Each handler is bound under its full event name, here Quiz$BackPressed, in the environment
    // lookupHandler reads. The event is then registered for delegation so the dispatcher routes it
    // to this form. A handler runs only when both steps have happened.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(quizBackPressedSymbol, this.Quiz$BackPressed);
    } else {
      this.addToFormEnvironment(quizBackPressedSymbol, this.Quiz$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL, delegation is registered against the runtime's current form rather than this
      // object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz", "BackPressed");
    } else {
      this.addToEvents(quizSymbol, backPressedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(quizInitializeSymbol, this.Quiz$Initialize);
    } else {
      this.addToFormEnvironment(quizInitializeSymbol, this.Quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz", "Initialize");
    } else {
      this.addToEvents(quizSymbol, initializeSymbol);
    }

    // Main is placed in the form itself, whose container symbol is Quiz. The next components name
    // Main or Vertical_Arrangement1 as their container, and these must already be bound when
    // $define creates them.
    this.Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, mainClassName, mainSymbol, mainCreateProps), consumer);
    } else {
      this.addToComponents(quizSymbol, arrangementClassNameAlt2, mainSymbol, mainInitProps);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, arrangementClassName, arrangementComponentName, arrangementCreateProps), consumer);
    } else {
      this.addToComponents(mainSymbol, arrangementClassNameAlt, arrangementComponentName, arrangementInitProps);
    }

    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementComponentName, linearProgressClassNameAlt, linearProgressComponentName, progressBarCreateProps), consumer);
    } else {
      this.addToComponents(arrangementComponentName, linearProgressClassName, linearProgressComponentName, progressBarInitProps);
    }

    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementComponentName, webViewClassNameAlt, webViewComponentName, webViewCreateProps), consumer);
    } else {
      this.addToComponents(arrangementComponentName, webViewClassName, webViewComponentName, webViewInitProps);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webViewProgressChangedSymbol, this.Web_View1$ProgressChanged);
    } else {
      this.addToFormEnvironment(webViewProgressChangedSymbol, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      this.addToEvents(webViewComponentName, progressChangedSymbol);
    }

    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementComponentName, bannerClassNameAlt, admobBannerComponentName, bannerCreateProps), consumer);
    } else {
      this.addToComponents(arrangementComponentName, bannerClassName, admobBannerComponentName, bannerInitProps);
    }

    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Network_Tools1 is queued with false instead of a property thunk, so $define skips its
      // property step. Mobile_Ads1, Admob_Rewarded1 and Firebase_Analytics1 are queued the same
      // way.
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, networkToolsClassNameAlt, networkToolsComponentName, falseValue), consumer);
    } else {
      this.addToComponents(quizSymbol, networkToolsClassName, networkToolsComponentName, falseValue);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(networkToolsDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
    } else {
      this.addToFormEnvironment(networkToolsDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      this.addToEvents(networkToolsComponentName, networkDisconnectedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(networkConnectedResultSymbol, this.Network_Tools1$ConnectedToInternetResult);
    } else {
      this.addToFormEnvironment(networkConnectedResultSymbol, this.Network_Tools1$ConnectedToInternetResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "ConnectedToInternetResult");
    } else {
      this.addToEvents(networkToolsComponentName, connectedToInternetResultSymbol);
    }

    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, screenshotClassNameAlt, screenshotComponentName, screenshotCreateProps), consumer);
    } else {
      this.addToComponents(quizSymbol, screenshotClassName, screenshotComponentName, screenshotInitProps);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, notifierClassNameAlt, notifier1ComponentName, notifier1CreateProps), consumer);
    } else {
      this.addToComponents(quizSymbol, notifierClassName, notifier1ComponentName, notifier1InitProps);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(notifier1ComponentName, afterChoosingSymbol);
    }

    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, admobMobileAdsClassNameAlt, mobileAdsComponentName, falseValue), consumer);
    } else {
      this.addToComponents(quizSymbol, admobMobileAdsClassName, mobileAdsComponentName, falseValue);
    }

    this.Admob_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, admobRewardedClassNameAlt, admobRewardedComponentName, falseValue), consumer);
    } else {
      this.addToComponents(quizSymbol, admobRewardedClassName, admobRewardedComponentName, falseValue);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(admobRewardedAdLoadedSymbol, this.Admob_Rewarded1$AdLoaded);
    } else {
      this.addToFormEnvironment(admobRewardedAdLoadedSymbol, this.Admob_Rewarded1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdLoaded");
    } else {
      this.addToEvents(admobRewardedComponentName, adLoadedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(admobRewardedAdOnRewardSymbol, this.Admob_Rewarded1$AdOnReward);
    } else {
      this.addToFormEnvironment(admobRewardedAdOnRewardSymbol, this.Admob_Rewarded1$AdOnReward);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdOnReward");
    } else {
      this.addToEvents(admobRewardedComponentName, adOnRewardSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(admobRewardedAdFailedToLoadSymbol, this.Admob_Rewarded1$AdFailedToLoad);
    } else {
      this.addToFormEnvironment(admobRewardedAdFailedToLoadSymbol, this.Admob_Rewarded1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToLoad");
    } else {
      this.addToEvents(admobRewardedComponentName, adFailedToLoadSymbol);
    }

    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, notifier2ClassNameAlt, notifier2ComponentName, notifier2CreateProps), consumer);
    } else {
      this.addToComponents(quizSymbol, notifier2ClassName, notifier2ComponentName, notifier2InitProps);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      this.addToEvents(notifier2ComponentName, afterChoosingSymbol);
    }

    this.Firebase_Analytics1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, firebaseAnalyticsClassNameAlt, firebaseAnalyticsComponentName, falseValue), consumer);
    } else {
      this.addToComponents(quizSymbol, firebaseAnalyticsClassName, firebaseAnalyticsComponentName, falseValue);
    }

    this.Firebase_Core1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, firebaseCoreClassNameAlt, firebaseCoreComponentName, firebaseCoreCreateProps), consumer);
    } else {
      this.addToComponents(quizSymbol, firebaseCoreClassName, firebaseCoreComponentName, firebaseCoreInitProps);
    }
    // Completes runtime setup once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Back button handler. It sends the web view to an empty URL and then closes the screen through
   * the close screen primitive.
   */
  public Object Quiz$BackPressed() throws Throwable {
    // Every handler first makes this form the runtime's current form, so that component names in
    // the calls below resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1(""), goToUrlPosition);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs after $define has created the components and set their properties. It shows the WATCH /
   * NO, THANKS dialog first. A banner is loaded only when IsConnected returns anything but false.
   * With no connection it returns Values.empty, and the dialog is still showing.
   */
  public Object Quiz$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Watch a video ad to unlock the quiz/notes/mindmaps");
    // chain4 appends four items after the first pair, so dialogArgs becomes five arguments: the
    // message, an empty title, WATCH, "NO, THANKS", and false, which makes the dialog
    // non-cancelable.
    LList.chain4(dialogArgs, "", "WATCH", "NO, THANKS", Boolean.FALSE);
    runtime.callComponentMethod(notifier1ComponentName, showChooseDialogSymbol, dialogArgs, chooseDialogPosition);
    if (runtime.callComponentMethod(networkToolsComponentName, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The banner call needs an ad unit id and a size; AdmobAdSize.Banner selects the standard
      // banner size.
      Pair bannerArgs = LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner);
      return runtime.callComponentMethod(admobBannerComponentName, loadBannerAdSymbol, bannerArgs, loadBannerAdPosition);
    }
    return Values.empty;
  }

  /**
   * Keeps the linear progress bar in step with page loading. The reported value is compared with
   * 100 through the = primitive. At 100 the bar is hidden and reset to 0; any other value makes it
   * visible. For example, 45 shows the bar and 100 hides it. The final statement writes the
   * reported value into Progress.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    // A Package value marks the event parameter as unbound.
    boolean isUnbound = sanitizedProgress instanceof Package;
    // The unbound check comes before the comparison: an unbound parameter raises the Unbound
    // Variable runtime error instead of being compared with 100.
    Object isComplete = runtime.callYailPrimitive(yailEquals,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation($progress), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, hundredInt), progressComparePosition, "=");
    if (isComplete != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(linearProgressComponentName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(linearProgressComponentName, progressSymbol, zeroInt, numberTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(linearProgressComponentName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(linearProgressComponentName, progressSymbol,
        isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation($progress), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, numberTypeSymbol);
  }

  /**
   * Shows the no-connection alert through Notifier1 and then closes the screen, whatever dialog or
   * ad is in progress.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1ComponentName, showAlertSymbol, LList.list1("No internet connection found! Please try again"), disconnectedAlertPosition);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Answer to the CheckIsConnectedToInternet call made after the user picks WATCH. Any value other
   * than false loads the rewarded ad, whose outcomes are handled in AdLoaded and AdFailedToLoad.
   * False shows the no-connection alert and closes the screen. An unbound parameter raises the
   * Unbound Variable error before either branch.
   */
  public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
    Object connected = runtime.sanitizeComponentData(isConnected);
    runtime.setThisForm();
    if (connected instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedParameterSymbol), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE
        : connected != Boolean.FALSE) {
      return runtime.callComponentMethod(admobRewardedComponentName, loadAdSymbol, LList.list1("YOUR_ADMOB_REWARDED_AD_UNIT_ID"), loadAdPosition);
    }
    runtime.callComponentMethod(notifier1ComponentName, showAlertSymbol, LList.list1("No internet connection found! Please try again"), noConnectionAlertPosition);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the first dialog. WATCH opens a progress dialog, which AdLoaded or AdFailedToLoad
   * dismiss later, and starts the connectivity check. "NO, THANKS" closes the screen. The choice
   * is compared exactly with these labels, so button texts changed in Initialize but not here
   * would fall through to Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    boolean isUnbound = sanitizedChoice instanceof Package;
    Object isWatch = runtime.callYailPrimitive(yailEquals,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "WATCH"), watchComparePosition, "=");
    if (isWatch != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1ComponentName, showProgressDialogSymbol, LList.list2("please wait...", "Loading"), showProgressDialogPosition);
      return runtime.callComponentMethod(networkToolsComponentName, checkIsConnectedToInternetSymbol, LList.Empty, LList.Empty);
    }
    // Reached only when the choice was not WATCH; the same unbound check guards this second
    // comparison.
    if (runtime.callYailPrimitive(yailEquals,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "NO, THANKS"), noThanksComparePosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  /**
   * Closes the progress dialog opened for WATCH and shows the loaded ad; the reward itself is
   * handled in AdOnReward.
   */
  public Object Admob_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1ComponentName, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(admobRewardedComponentName, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Any reward opens the START / CANCEL dialog on Notifier2, whose choice is handled in
   * Notifier2$AfterChoosing. The reward type and amount are sanitized but do not affect what
   * happens.
   */
  public Object Admob_Rewarded1$AdOnReward(Object rewardType, Object rewardAmount) throws Throwable {
    runtime.sanitizeComponentData(rewardType);
    runtime.sanitizeComponentData(rewardAmount);
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Quiz/Notes/Mindmaps is ready!");
    // As in Initialize, chain4 completes a five-argument list: message, empty title, START, CANCEL
    // and a false cancelable flag.
    LList.chain4(dialogArgs, "", "START", "CANCEL", Boolean.FALSE);
    return runtime.callComponentMethod(notifier2ComponentName, showChooseDialogSymbol, dialogArgs, adOnRewardChooseDialogPosition);
  }

  /**
   * A failed ad load still closes the progress dialog and opens the same START / CANCEL dialog as
   * AdOnReward. The pages are therefore reachable whether or not the ad loads.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1ComponentName, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("Quiz/Notes/Mindmaps is ready!");
    LList.chain4(dialogArgs, "", "START", "CANCEL", Boolean.FALSE);
    return runtime.callComponentMethod(notifier2ComponentName, showChooseDialogSymbol, dialogArgs, adFailedChooseDialogPosition);
  }

  /**
   * On START, this opens one page in Web_View1, chosen by the screen's start value, which is the
   * value the screen was opened with. CANCEL closes the screen, and any other choice returns
   * Values.empty. The start value is read afresh for every comparison below.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    boolean isUnbound = sanitizedChoice instanceof Package;
    Object isStart = runtime.callYailPrimitive(yailEquals,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "START"), startComparePosition, "=");
    Boolean falseValue = Boolean.FALSE;
    if (isStart != falseValue) {
      // Three separate checks follow: a quiz chain for grades 10 to 12, a notes chain for grades 7
      // to 12, and three mindmap ifs that return. Because the keys differ, at most one GoToUrl
      // runs. For example, 11notes fails the quiz chain, loads the grade 11 notes page, fails the
      // mindmap checks and returns Values.empty. A value matching no key leaves the web view
      // unchanged.
      ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
      LList emptyList = LList.Empty;
      if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "10quiz"), grade10QuizComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-10-quiz/"), grade10QuizUrlPosition);
      } else if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "11quiz"), grade11QuizComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-11-quiz/"), grade11QuizUrlPosition);
      } else if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "12quiz"), grade12QuizComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-12-quiz/"), grade12QuizUrlPosition);
      }

      if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "7notes"), grade7NotesComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-7-notes/"), grade7NotesUrlPosition);
      } else if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "8notes"), grade8NotesComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-8-notes/"), grade8NotesUrlPosition);
      } else if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "9notes"), grade9NotesComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-9-notes/"), grade9NotesUrlPosition);
      } else if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "10notes"), grade10NotesComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-10-notes/"), grade10NotesUrlPosition);
      } else if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "11notes"), grade11NotesComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-11-notes/"), grade11NotesUrlPosition);
      } else if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "12notes"), grade12NotesComparePosition, "=") != falseValue) {
        runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-12-notes/"), grade12NotesUrlPosition);
      }

      if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "10mindmaps"), grade10MindmapsComparePosition, "=") != falseValue) {
        return runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-10-mindmaps/"), grade10MindmapsUrlPosition);
      }
      if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "11mindmaps"), grade11MindmapsComparePosition, "=") != falseValue) {
        return runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-11-mindmaps/"), grade11MindmapsUrlPosition);
      }
      if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "12mindmaps"), grade12MindmapsComparePosition, "=") != falseValue) {
        return runtime.callComponentMethod(webViewComponentName, goToUrlSymbol, LList.list1("https://learning-portal.example/grade-12-mindmaps/"), grade12MindmapsUrlPosition);
      }
      return Values.empty;
    }
    // Reached only when the choice was not START; only CANCEL closes the screen, and other values
    // fall through.
    if (runtime.callYailPrimitive(yailEquals,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "CANCEL"), cancelComparePosition, "=") != falseValue) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  /**
   * Registers the module with Kawa and creates one frame whose form field points back here. Every
   * ModuleMethod is built on that frame with a selector number, which Kawa passes back to choose
   * the body to run. The last argument encodes the allowed argument count as maximum times 4096
   * plus minimum: 4097 means exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Quiz() {
    ModuleInfo.register(this);
    Quiz$frame enclosingFrame = new Quiz$frame();
    enclosingFrame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(enclosingFrame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(enclosingFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(enclosingFrame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(enclosingFrame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments are accepted, matching the
    // lookupInFormEnvironment overloads where the not-found value is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(enclosingFrame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(enclosingFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(enclosingFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(enclosingFrame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(enclosingFrame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(enclosingFrame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(enclosingFrame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(enclosingFrame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(enclosingFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(enclosingFrame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(enclosingFrame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(enclosingFrame, 17, lookupHandlerSymbol, 8194);
    // This unnamed thunk is kept in the static runtimeStartThunk. $define queues it as the value
    // of the *the-null-value* global, and the source-location property tags it for error reports.
    ModuleMethod thunk = new ModuleMethod(enclosingFrame, 18, (Object)null, 0);
    thunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
    runtimeStartThunk = thunk;
    this.$define = new ModuleMethod(enclosingFrame, 19, "$define", 0);
    // Thunk that run(CallContext) wraps in a Promise, outside the REPL, in place of setting the
    // screen properties directly.
    formInitPromise = new ModuleMethod(enclosingFrame, 20, (Object)null, 0);
    this.Quiz$BackPressed = new ModuleMethod(enclosingFrame, 21, quizBackPressedSymbol, 0);
    this.Quiz$Initialize = new ModuleMethod(enclosingFrame, 22, quizInitializeSymbol, 0);
    mainCreateProps = new ModuleMethod(enclosingFrame, 23, (Object)null, 0);
    mainInitProps = new ModuleMethod(enclosingFrame, 24, (Object)null, 0);
    arrangementCreateProps = new ModuleMethod(enclosingFrame, 25, (Object)null, 0);
    arrangementInitProps = new ModuleMethod(enclosingFrame, 26, (Object)null, 0);
    progressBarCreateProps = new ModuleMethod(enclosingFrame, 27, (Object)null, 0);
    progressBarInitProps = new ModuleMethod(enclosingFrame, 28, (Object)null, 0);
    webViewCreateProps = new ModuleMethod(enclosingFrame, 29, (Object)null, 0);
    webViewInitProps = new ModuleMethod(enclosingFrame, 30, (Object)null, 0);
    this.Web_View1$ProgressChanged = new ModuleMethod(enclosingFrame, 31, webViewProgressChangedSymbol, 4097);
    bannerCreateProps = new ModuleMethod(enclosingFrame, 32, (Object)null, 0);
    bannerInitProps = new ModuleMethod(enclosingFrame, 33, (Object)null, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(enclosingFrame, 34, networkToolsDisconnectedSymbol, 0);
    this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(enclosingFrame, 35, networkConnectedResultSymbol, 4097);
    screenshotCreateProps = new ModuleMethod(enclosingFrame, 36, (Object)null, 0);
    screenshotInitProps = new ModuleMethod(enclosingFrame, 37, (Object)null, 0);
    notifier1CreateProps = new ModuleMethod(enclosingFrame, 38, (Object)null, 0);
    notifier1InitProps = new ModuleMethod(enclosingFrame, 39, (Object)null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(enclosingFrame, 40, notifier1AfterChoosingSymbol, 4097);
    this.Admob_Rewarded1$AdLoaded = new ModuleMethod(enclosingFrame, 41, admobRewardedAdLoadedSymbol, 0);
    this.Admob_Rewarded1$AdOnReward = new ModuleMethod(enclosingFrame, 42, admobRewardedAdOnRewardSymbol, 8194);
    this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(enclosingFrame, 43, admobRewardedAdFailedToLoadSymbol, 4097);
    notifier2CreateProps = new ModuleMethod(enclosingFrame, 44, (Object)null, 0);
    notifier2InitProps = new ModuleMethod(enclosingFrame, 45, (Object)null, 0);
    this.Notifier2$AfterChoosing = new ModuleMethod(enclosingFrame, 46, notifier2AfterChoosingSymbol, 4097);
    firebaseCoreCreateProps = new ModuleMethod(enclosingFrame, 47, (Object)null, 0);
    firebaseCoreInitProps = new ModuleMethod(enclosingFrame, 48, (Object)null, 0);
  }

  /**
   * Returns the class's simple name, for example Notifier for a Notifier component;
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before the superclass onCreate runs, consistent with the Classic Theme
    // property declared in run(CallContext).
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a later put under the same symbol replaces
   * the earlier value. The log message is built from the symbol, environment and value before the
   * put.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or notFound when the environment is missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    Environment environment = this.form$Mnenvironment;
    // Here + binds tighter than &, so this is 1 & (x + 1). A null environment gives 1 & 2 = 0 and
    // a present one gives 1 & 1 = 1, so isBound is only asked of a present environment.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return notFound;
    }
  }

  /**
   * Uses false as the not-found value. Callers such as dispatchGenericEvent therefore treat false
   * as no binding, and a symbol actually bound to false looks the same.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads form-environment without a null check; run(CallContext)
   * creates that environment at its start.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front. After BackPressed and then Initialize are
   * queued, the list is ((Quiz . Initialize) (Quiz . BackPressed)); $define walks it without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a (container, class name, component symbol, property thunk) list. $define reads these
   * back with car, cadr, caddr and cadddr, so their order must not change. False in place of the
   * thunk means no property step.
   */
  public void addToComponents(Object component, Object componentName, Object componentSymbol, Object initPropsThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componentName, componentSymbol, initPropsThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name, value thunk) pair. $define calls the thunk and binds the result under the name
   * in the global variable environment, in queue order.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise to force once the form exists; $define reverses the list so promises are
   * forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null argument passes through as null rather than
   * becoming the text null.
   */
  public void sendError(Object errorS) {
    RetValManager.sendError(errorS == null ? null : errorS.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part lookup of getMessage. It then shows a
   * runtime error alert with an End Application button, titled with the error type for a
   * YailRuntimeError and Runtime Error otherwise. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is now bound to a different object, the event is ignored and
      // false is returned.
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopException) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // If the event came from the form itself, only PermissionNeeded is reported through
          // processException, and any other form event goes to PermissionDenied. An event from any
          // other component always goes to PermissionDenied with the permission it lacked.
          if ((this != componentObject ? 0 : 1) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this != componentObject ? 0 : 1) != 0) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as a runtime error alert, and the
          // method still returns false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }

        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = this.getSimpleName(componentObject);
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = componentName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as in dispatchEvent: processException only for the form's own
        // PermissionNeeded event.
        if ((this != componentObject ? 0 : 1) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this != componentObject ? 0 : 1) != 0) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up. Handlers are
   * stored under names such as Notifier1$AfterChoosing, so both sides must produce the same text;
   * an unbound name yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported but does not stop setup; whatever was queued
        // before it is still created.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Quiz = this;
      // The form binds itself under Quiz before the creation loop, because Main names Quiz as its
      // container.
      this.addToFormEnvironment(quizSymbol, this);

      // Walks events newest first, since this queue is not reversed, and registers each (component
      // . event) pair with the dispatcher.
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr()) {
        Object componentAndEventName = ((Pair)eventsToRegister).getCar();
        Object componentName = lists.car.apply1(componentAndEventName);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentAndEventName);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // Reversed once and reused by all three loops below, so the creation, property and
        // initialize steps share declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components list is taken but before the global-variable loop runs, so
        // this entry is evaluated in that loop.
        this.addToGlobalVars(nullValueSymbol, runtimeStartThunk);

        // Forcing a promise runs its thunk; reversing the list restores queue order.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }

        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentSymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment
            // instead of a bare ClassCastException.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound, which holds because every container is queued
          // before the components placed in it.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its one constructor
          // argument, for example a WebViewer inside Vertical_Arrangement1. SlotSet then stores it
          // in the field named by the component symbol.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentSymbol, component);

          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol)componentSymbol;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentSymbol);
          }

          // Binding the component under its name lets later components find it as a container, and
          // lets dispatchEvent match its events by identity.
          this.addToFormEnvironment(componentNameSymbol, component);
        }

        // Evaluates each queued value thunk in queue order and binds the result; a name that is
        // not a Symbol raises WrongType.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varInfo = ((Pair)vars).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Applies every property thunk that is not false; components queued with false, such as
        // Network_Tools1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initPropsThunk = lists.cadddr.apply1(componentInfo);
          if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
          }
        }

        // Calls callInitialize on each component read back from its field, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentSymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentSymbol));
        }
      } catch (YailRuntimeError yailError) {
        // A YailRuntimeError from any of these steps is shown as an alert and the remaining steps
        // are skipped. Any other throwable propagates through rethrow.
        this.processException(yailError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbols into one symbol. Each argument is turned into its name, string-append joins the
   * names, and the result is interned. For example, the symbols Web_View1, $ and GoToUrl give
   * Web_View1$GoToUrl. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList joinedList = LList.Empty;

    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Prepending collects the names backwards; reverseInPlace below restores argument order
      // before the names are joined.
      joinedList = Pair.make(misc.symbol$To$String(symbol), joinedList);
    }

    // string-append is applied to the whole list at once, so any number of names is joined in one
    // call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(joinedList));

    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }

    // string->symbol interns the joined text, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The call always throws, so callers write throw rethrow(t) only to let the compiler see the
    // statement end.
    throw (T)thrown;
  }
}
