/*
 * Builds one App Inventor screen in two phases and then handles its events. run(CallContext)
 * records global variables, screen properties, components and event handlers in program order.
 * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each one to the live form at
 * once; otherwise it queues them in four lists, and $define calls run() and then replays those
 * lists to create the components, globals and initializers and to register events. Incoming events
 * reach dispatchEvent, which finds the handler ModuleMethod bound in form$Mnenvironment under a
 * name such as answers_btn$Click and applies it. The handlers share the global g$ad_index:
 * answers_btn$Click opens the solutions only when it is 1, and Notifier2$AfterChoosing sets it to
 * 1 once the rewarded-ad dialogs end in VIEW.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronFirebaseAnalytics;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Screen that shows a question paper and its solutions as PDFs loaded from storage.
 * The user can switch between the question paper and the solutions, and the title
 * follows the stored question paper title.
 */
public class Viewer extends Form implements Runnable {
    /**
     * Static slots for the unnamed ModuleMethods that run() passes as component initializers,
     * fallbacks and global-variable thunks. They stay null until the constructor assigns them, so
     * run() has to follow construction. Each new Viewer replaces all of them with methods built on
     * its own frame.
     */
    public static ModuleMethod unusedDefaultThunk = null;
    public static ModuleMethod firebaseCoreInitializer = null;
    public static ModuleMethod qpLayoutInitializer = null;
    public static ModuleMethod firebaseCoreFallback = null;
    public static ModuleMethod qpLayoutFallback = null;
    public static ModuleMethod mainInitializer = null;
    public static ModuleMethod ansLayoutInitializer = null;
    public static ModuleMethod ansLayoutFallback = null;
    public static ModuleMethod admobBannerInitializer = null;
    public static ModuleMethod mainFallback = null;
    public static ModuleMethod admobBannerFallback = null;
    public static ModuleMethod horizontalArrangementInitializer = null;
    /**
     * Holds the running form. run() clears it to null and $define sets it to this only after run()
     * returns, so code that reads it while run() is executing sees null.
     */
    public static Viewer Viewer;
    public static ModuleMethod screenshotInitializer = null;
    public static ModuleMethod horizontalArrangementFallback = null;
    public static ModuleMethod screenshotFallback = null;
    public static ModuleMethod titleTxtInitializer = null;
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod formDoAfterCreationThunk = null;
    public static ModuleMethod notifier2Initializer = null;
    public static ModuleMethod adIndexThunk = null;
    public static ModuleMethod notifier2Fallback = null;
    public static ModuleMethod procedureValue = null;
    public static ModuleMethod titleTxtFallback = null;
    public static ModuleMethod answersBtnInitializer = null;
    public static ModuleMethod answersBtnFallback = null;
    public static ModuleMethod procedureThunk = null;
    public static ModuleMethod procedureLambda = null;
    public static ModuleMethod responsiveValue = null;
    public static ModuleMethod responsiveThunk = null;
    /**
     * Names given to the form's own ModuleMethods in the constructor. Each matches the hyphenated
     * name of the procedure it labels, for example add-to-form-environment for
     * add$Mnto$Mnform$Mnenvironment.
     */
    public static final SimpleSymbol lookupHandlerSym;
    public static final SimpleSymbol dispatchGenericEventSym;
    public static final SimpleSymbol dispatchEventSym;
    public static final SimpleSymbol sendErrorSym;
    public static final SimpleSymbol addToFormDoAfterCreationSym;
    public static final SimpleSymbol addToGlobalVarsSym;
    public static final SimpleSymbol addToComponentsSym;
    public static final SimpleSymbol addToEventsSym;
    public static final SimpleSymbol addToGlobalVarEnvironmentSym;
    public static final SimpleSymbol isBoundInFormEnvironmentSym;
    public static final SimpleSymbol lookupInFormEnvironmentSym;
    public static final SimpleSymbol addToFormEnvironmentSym;
    public static final SimpleSymbol androidLogFormSym;
    public static final SimpleSymbol getSimpleNameSym;
    /**
     * Class names come in pairs with identical text. For each component, run() passes one member
     * of the pair in the REPL branch and the other in the queued branch. $define later hands the
     * queued string to Invoke.make to construct the component.
     */
    public static final FString responsiveSizeClassNameLit;
    public static final FString responsiveSizeClassName;
    public static final FString tinyDbClassNameLit;
    public static final FString tinyDbClassName;
    /**
     * Event-handler names have the form component$Event. lookupHandler builds that same shape, so
     * the component answers_btn with the event Click finds answers_btn$Click.
     */
    public static final SimpleSymbol notifier2AfterChoosingSym;
    /**
     * Each PairWithPosition below is a list of argument type names, one per argument of the call
     * it is passed to, in call order. For example, cancelCheckLocation lists any twice, once for
     * each operand of "=". The path and offset attached to each pair only mark a position.
     */
    public static final PairWithPosition cancelCheckLocation;
    public static final SimpleSymbol textSym;
    public static final PairWithPosition joinTextLocation;
    public static final PairWithPosition qpTitleGetLocation;
    public static final PairWithPosition viewCheckLocation;
    public static final FString notifierClassNameLit;
    public static final SimpleSymbol notifierLengthSym;
    public static final FString notifierClassName;
    public static final SimpleSymbol adFailedToLoadSym;
    public static final SimpleSymbol admobRewardedAdFailedToLoadSym;
    public static final SimpleSymbol booleanSym;
    public static final PairWithPosition failedToLoadLocation;
    public static final SimpleSymbol adOnRewardSym;
    public static final SimpleSymbol admobRewardedAdOnRewardSym;
    public static final PairWithPosition adOnRewardLocation;
    public static final SimpleSymbol notifier2Sym;
    public static final SimpleSymbol admobRewardedAdLoadedSym;
    public static final SimpleSymbol dismissProgressDialogSym;
    public static final FString admobRewardedClassNameLit;
    public static final FString admobRewardedClassName;
    public static final FString inAppPdfViewerClassNameLit2;
    public static final FString inAppPdfViewerClassName2;
    public static final FString FirebaseAnalyticsClassName;
    public static final SimpleSymbol firebaseAnalytics1Sym;
    public static final FString firebaseAnalyticsClassNameLit;
    public static final FString adMobMobileAdsClassNameLit;
    public static final SimpleSymbol mobileAds1Sym;
    public static final FString adMobMobileAdsClassName;
    public static final SimpleSymbol adLoadedSym;
    public static final SimpleSymbol admobInterstitialAdLoadedSym;
    public static final SimpleSymbol showAdSym;
    public static final FString admobInterstitialClassName;
    public static final FString admobInterstitialClassNameLit;
    public static final FString firebaseCoreClassNameLit;
    public static final SimpleSymbol useJsonFileSym;
    public static final SimpleSymbol firebaseCore1Sym;
    public static final FString firebaseCoreClassName;
    public static final SimpleSymbol afterChoosingSym;
    public static final SimpleSymbol notifier1AfterChoosingSym;
    public static final PairWithPosition noInternetLocation;
    public static final SimpleSymbol showAlertSym;
    public static final PairWithPosition loadAdLocation;
    public static final SimpleSymbol admobRewarded1Sym;
    public static final PairWithPosition progressLocation;
    public static final SimpleSymbol showProgressDialogSym;
    public static final SimpleSymbol isConnectedSym;
    public static final PairWithPosition connectedCheckLocation;
    public static final SimpleSymbol choiceSym;
    public static final FString notifierClassNameLit2;
    public static final FString notifierClassName2;
    public static final SimpleSymbol connectedToInternetResultSym;
    public static final SimpleSymbol networkTools1ConnectedSym;
    public static final PairWithPosition loadInterstitialLocation;
    public static final SimpleSymbol loadAdSym;
    public static final SimpleSymbol admobInterstitial1Sym;
    public static final PairWithPosition loadBannerLocation;
    public static final SimpleSymbol loadBannerAdSym;
    public static final SimpleSymbol dollarIsConnectedSym;
    public static final FString cynetroNetworkToolsClassName;
    public static final FString cynetroNetworkToolsClassNameLit;
    public static final FString cynetroCustomDialogClassNameLit;
    public static final FString cynetroCustomDialogClassName;
    public static final FString screenshotClassNameLit;
    public static final SimpleSymbol disableCaptureSym;
    public static final SimpleSymbol screenshot1Sym;
    public static final FString screenshotClassName;
    public static final FString inAppPdfViewerClassName;
    public static final FString inAppPdfViewerClassNameLit;
    public static final FString admobBannerAdClassName;
    public static final SimpleSymbol admobBanner1Sym;
    public static final FString admobBannerAdClassNameLit;
    public static final FString ansLayoutClassNameLit;
    /**
     * The three white-named constants are plain single IntNums. The other color constants further
     * down are built from two-word arrays instead.
     */
    public static final IntNum whiteColorA;
    public static final FString ansLayoutClassName;
    public static final FString qpLayoutClassNameLit;
    public static final IntNum whiteColorB;
    public static final FString qpLayoutClassName;
    public static final SimpleSymbol clickSym;
    public static final SimpleSymbol answersBtnClickSym;
    public static final PairWithPosition joinQpLocation;
    public static final PairWithPosition qpTitleGetLocation2;
    public static final PairWithPosition viewQuestionsCheckLocation;
    public static final SimpleSymbol visibleSym;
    public static final PairWithPosition joinSolutionLocation;
    public static final PairWithPosition qpTitleSolutionsLocation;
    public static final PairWithPosition equalsOneLocation;
    /**
     * The value g$ad_index takes when Notifier2's VIEW button is chosen. It is also the value
     * answers_btn$Click requires before switching to the solutions layout.
     */
    public static final IntNum oneValue;
    public static final PairWithPosition showDialogLocation;
    public static final SimpleSymbol showChooseDialogSym;
    public static final SimpleSymbol notifier1Sym;
    public static final PairWithPosition zeroCheckLocation;
    public static final PairWithPosition viewSolutionsCheckLocation;
    public static final FString labelClassName;
    public static final IntNum labelColorsA;
    public static final FString answersLabelClassName;
    public static final FString titleLabelClassNameLit;
    public static final IntNum labelColorsB;
    public static final SimpleSymbol textColorSym;
    public static final IntNum sevenValue;
    public static final SimpleSymbol opacitySym;
    public static final SimpleSymbol fontTypefaceSym;
    public static final FString titleLabelClassName;
    public static final FString horizontalArrangementClassNameLit;
    public static final IntNum horizontalColorsA;
    public static final IntNum twoValue;
    public static final SimpleSymbol alignVerticalSym;
    public static final SimpleSymbol horizontalArrangement1Sym;
    public static final FString horizontalArrangementClassName;
    public static final FString qpLayoutClassNameVertLit;
    public static final SimpleSymbol heightPaddingSym;
    public static final SimpleSymbol heightMarginSym;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightSym;
    public static final IntNum whiteColorC;
    public static final SimpleSymbol backgroundColorSym;
    public static final SimpleSymbol mainSym;
    public static final FString mainClassName;
    public static final SimpleSymbol initializeSym;
    public static final SimpleSymbol viewerInitializeSym;
    public static final PairWithPosition showMessageDialogLocation;
    public static final SimpleSymbol showMessageDialogSym;
    public static final SimpleSymbol customAlertDialog1Sym;
    public static final SimpleSymbol numberSym;
    public static final PairWithPosition setLocation2;
    public static final PairWithPosition getLocation2;
    public static final PairWithPosition joinLocation2;
    public static final SimpleSymbol ansViewerLayoutSym;
    public static final SimpleSymbol inAppPdfViewer2Sym;
    public static final PairWithPosition setPdfLocation;
    public static final SimpleSymbol horizontalSym;
    public static final PairWithPosition startValueLocation;
    public static final PairWithPosition joinPdfLocation;
    public static final SimpleSymbol storageDirectorySym;
    public static final SimpleSymbol qpViewerLayoutSym;
    public static final SimpleSymbol pdfLoadFromStorageSym;
    /**
     * Written to the Background_Color property of both PDF viewers in Viewer$Initialize, typed as
     * a number.
     */
    public static final IntNum minusOneValue;
    public static final SimpleSymbol backgroundColorPropSym;
    public static final SimpleSymbol inAppPdfViewer1Sym;
    public static final SimpleSymbol keepScreenOnSym;
    public static final SimpleSymbol checkIsConnectedSym;
    public static final SimpleSymbol networkTools1Sym;
    public static final PairWithPosition qpTitleJoinLocation;
    public static final PairWithPosition qpTitleLocation;
    public static final SimpleSymbol getValueSym;
    public static final SimpleSymbol tinyDb1Sym;
    public static final SimpleSymbol textPropSym;
    public static final SimpleSymbol versionNameSym;
    /**
     * Set as the screen's VersionCode in the REPL branch of run(), alongside the VersionName text
     * "24".
     */
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol versionCodeSym;
    public static final SimpleSymbol titleVisibleSym;
    public static final SimpleSymbol titleSym;
    public static final SimpleSymbol themeSym;
    public static final IntNum statusBarColorArray;
    public static final SimpleSymbol statusBarColorSym;
    public static final SimpleSymbol splashEnabledSym;
    public static final SimpleSymbol sizingSym;
    public static final SimpleSymbol showStatusBarSym;
    public static final SimpleSymbol showOptionsMenuSym;
    public static final SimpleSymbol showNavigationBarSym;
    public static final SimpleSymbol showListsAsJsonSym;
    public static final SimpleSymbol showAboutInMenuSym;
    public static final IntNum primaryColorDarkArray;
    public static final SimpleSymbol primaryColorDarkSym;
    public static final IntNum primaryColorArray;
    public static final SimpleSymbol primaryColorSym;
    public static final IntNum navigationBarColorArray;
    public static final SimpleSymbol navigationBarColorSym;
    public static final SimpleSymbol iconSym;
    public static final SimpleSymbol appNameSym;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalSym;
    public static final IntNum accentColorArray;
    public static final SimpleSymbol accentColorSym;
    public static final SimpleSymbol answersBtnSym;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol fontSizeSym;
    public static final SimpleSymbol titleTxtSym;
    public static final SimpleSymbol responsivePropSym;
    public static final PairWithPosition responsiveSizeLocation;
    public static final PairWithPosition responsiveSizeLocation2;
    public static final SimpleSymbol screenOrientationSym;
    public static final SimpleSymbol widthSym;
    public static final SimpleSymbol sizeSym;
    public static final SimpleSymbol setComponentSizeResponsiveSym;
    public static final SimpleSymbol responsiveSize1Sym;
    public static final SimpleSymbol procedureSym;
    /**
     * Starting value of g$ad_index in the REPL branch of run(). It is also the value that makes
     * answers_btn$Click offer the rewarded ad instead of opening the solutions.
     */
    public static final IntNum zeroValue;
    public static final SimpleSymbol adIndexSym;
    public static final SimpleSymbol nullValueSym;
    public static final SimpleSymbol getMessageSym;
    public static final SimpleSymbol viewerSym;
    /**
     * Debug flag for the form. run() sets it to FALSE before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled by $define through SlotSet, using each component's symbol as
     * the field name. Each field must therefore be spelled exactly like its symbol, for example
     * Main for mainSym or title_txt for titleTxtSym. Until then each field is null.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    public VerticalArrangement Ans_viewer_layout;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public FirebaseCore FirebaseCore1;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public InApp_PDFViewer InApp_PDFViewer2;
    public VerticalArrangement Main;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public VerticalArrangement QP_viewer_layout;
    public Responsive_Size Responsive_Size1;
    public NiotronScreenshot Screenshot1;
    public TinyDB Tiny_DB1;
    public Label answers_btn;
    /**
     * Work queued by run() outside the REPL. Each add-to method conses onto the front, so these
     * lists store entries newest first. $define reverses the component, global-variable and
     * after-creation lists before replaying them, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler ModuleMethods.
     * dispatchEvent and lookupHandler read it, and addToFormEnvironment overwrites any earlier
     * binding of the same symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name, which gives Viewer-global-vars. $define
     * fills it by calling each queued global thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label title_txt;
    /**
     * Instance ModuleMethods for the form's own procedures and event handlers. All of them share
     * the one frame created in the constructor. The handler methods are the values run() binds
     * into form$Mnenvironment.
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
    public final ModuleMethod Viewer$Initialize;
    public final ModuleMethod answers_btn$Click;
    public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_Rewarded1$AdLoaded;
    public final ModuleMethod Admob_Rewarded1$AdOnReward;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // These two type names appear only inside the argument type lists built below.
        // componentType marks arguments that are component objects.
        SimpleSymbol componentType = SimpleSymbol.valueOf("component");
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        lookupHandlerSym = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSym = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSym = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSym = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSym = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSym = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSym = SimpleSymbol.valueOf("add-to-components");
        addToEventsSym = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSym = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSym = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSym = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSym = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSym = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSym = SimpleSymbol.valueOf("get-simple-name");
        responsiveSizeClassNameLit = new FString("com.apphelper.responsiveapp.Responsive_Size");
        responsiveSizeClassName = new FString("com.apphelper.responsiveapp.Responsive_Size");
        tinyDbClassNameLit = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifier2AfterChoosingSym = SimpleSymbol.valueOf("Notifier2$AfterChoosing");
        // Every type list below ends in this empty list, so its length equals the number of
        // arguments of the call it describes.
        LList empty = LList.Empty;
        // Used with the "=" comparison of Notifier2's choice against "CANCEL". Both operands are
        // typed any.
        cancelCheckLocation = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950954),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950949);
        textSym = SimpleSymbol.valueOf("text");
        joinTextLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950603),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950597);
        qpTitleGetLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950575),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950569);
        viewCheckLocation = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950372),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                950367);
        notifierClassNameLit = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierLengthSym = SimpleSymbol.valueOf("NotifierLength");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        adFailedToLoadSym = SimpleSymbol.valueOf("AdFailedToLoad");
        admobRewardedAdFailedToLoadSym = SimpleSymbol.valueOf("Admob_Rewarded1$AdFailedToLoad");
        booleanSym = SimpleSymbol.valueOf("boolean");
        // Five types, four text and one boolean, for the five values of Notifier2's
        // ShowChooseDialog in Admob_Rewarded1$AdFailedToLoad. Those values are built as list1 plus
        // chain4: the message, the title, two button labels and FALSE.
        failedToLoadLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(booleanSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                913637),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                913632),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                913627),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                913622),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                913616);
        adOnRewardSym = SimpleSymbol.valueOf("AdOnReward");
        admobRewardedAdOnRewardSym = SimpleSymbol.valueOf("Admob_Rewarded1$AdOnReward");
        adOnRewardLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(booleanSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                905363),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                905358),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                905353),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                905348),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                905342);
        notifier2Sym = SimpleSymbol.valueOf("Notifier2");
        admobRewardedAdLoadedSym = SimpleSymbol.valueOf("Admob_Rewarded1$AdLoaded");
        dismissProgressDialogSym = SimpleSymbol.valueOf("DismissProgressDialog");
        admobRewardedClassNameLit = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
        admobRewardedClassName = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
        inAppPdfViewerClassNameLit2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
        inAppPdfViewerClassName2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
        FirebaseAnalyticsClassName = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
        firebaseAnalytics1Sym = SimpleSymbol.valueOf("Firebase_Analytics1");
        firebaseAnalyticsClassNameLit = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
        adMobMobileAdsClassNameLit = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        mobileAds1Sym = SimpleSymbol.valueOf("Mobile_Ads1");
        adMobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        adLoadedSym = SimpleSymbol.valueOf("AdLoaded");
        admobInterstitialAdLoadedSym = SimpleSymbol.valueOf("Admob_Interstitial1$AdLoaded");
        showAdSym = SimpleSymbol.valueOf("ShowAd");
        admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        admobInterstitialClassNameLit = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        firebaseCoreClassNameLit = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        useJsonFileSym = SimpleSymbol.valueOf("UseJsonFile");
        firebaseCore1Sym = SimpleSymbol.valueOf("FirebaseCore1");
        firebaseCoreClassName = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        afterChoosingSym = SimpleSymbol.valueOf("AfterChoosing");
        notifier1AfterChoosingSym = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        // A single text type, for the one message that Notifier1's ShowAlert receives when
        // IsConnected returns FALSE.
        noInternetLocation = PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                750140);
        showAlertSym = SimpleSymbol.valueOf("ShowAlert");
        loadAdLocation = PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                750006);
        admobRewarded1Sym = SimpleSymbol.valueOf("Admob_Rewarded1");
        // Two text types, for ShowProgressDialog's arguments "please wait..." and "Loading" in
        // Notifier1$AfterChoosing.
        progressLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                749889),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                749883);
        showProgressDialogSym = SimpleSymbol.valueOf("ShowProgressDialog");
        isConnectedSym = SimpleSymbol.valueOf("IsConnected");
        connectedCheckLocation = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                749669),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                749664);
        // Appears only in the unbound-variable error text built when a Notifier choice arrives as
        // a Package.
        choiceSym = SimpleSymbol.valueOf("$choice");
        notifierClassNameLit2 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
        connectedToInternetResultSym = SimpleSymbol.valueOf("ConnectedToInternetResult");
        networkTools1ConnectedSym = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
        loadInterstitialLocation = PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                721262);
        loadAdSym = SimpleSymbol.valueOf("LoadAd");
        admobInterstitial1Sym = SimpleSymbol.valueOf("Admob_Interstitial1");
        // Types text then any, for the ad unit string and the AdmobAdSize.Banner value given to
        // LoadBannerAd.
        loadBannerLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                721142),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                721136);
        loadBannerAdSym = SimpleSymbol.valueOf("LoadBannerAd");
        // Appears only in the unbound-variable error that Network_Tools1$ConnectedToInternetResult
        // raises for a Package argument.
        dollarIsConnectedSym = SimpleSymbol.valueOf("$isConnected");
        cynetroNetworkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        cynetroNetworkToolsClassNameLit = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        cynetroCustomDialogClassNameLit = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        cynetroCustomDialogClassName = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        screenshotClassNameLit = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
        disableCaptureSym = SimpleSymbol.valueOf("DisableCapture");
        screenshot1Sym = SimpleSymbol.valueOf("Screenshot1");
        screenshotClassName = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
        inAppPdfViewerClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
        inAppPdfViewerClassNameLit = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
        admobBannerAdClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        admobBanner1Sym = SimpleSymbol.valueOf("Admob_Banner1");
        admobBannerAdClassNameLit = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        ansLayoutClassNameLit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        whiteColorA = IntNum.make(16777215);
        ansLayoutClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        qpLayoutClassNameLit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        whiteColorB = IntNum.make(16777215);
        qpLayoutClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        clickSym = SimpleSymbol.valueOf("Click");
        answersBtnClickSym = SimpleSymbol.valueOf("answers_btn$Click");
        joinQpLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455978),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455972);
        qpTitleGetLocation2 = PairWithPosition.make(textSym,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455957),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455951);
        viewQuestionsCheckLocation = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455754),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455749);
        visibleSym = SimpleSymbol.valueOf("Visible");
        joinSolutionLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455402),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455396);
        qpTitleSolutionsLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455374),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455368);
        equalsOneLocation = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455171),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455166);
        oneValue = IntNum.make(1);
        // Types for Notifier1's ShowChooseDialog in answers_btn$Click. The one-element message
        // list is extended by chain4 to five values, matching these five entries.
        showDialogLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(booleanSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455066),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455061),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455056),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455051),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                455045);
        showChooseDialogSym = SimpleSymbol.valueOf("ShowChooseDialog");
        notifier1Sym = SimpleSymbol.valueOf("Notifier1");
        zeroCheckLocation = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                454884),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                454879);
        viewSolutionsCheckLocation = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                454778),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                454773);
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        // These color words are two-int arrays whose second word stays zero. IntNum.make reads the
        // words low word first, so a low word of -1 with a zero high word yields 4294967295, a
        // non-negative number, not the int -1.
        int[] labelColorWordsA = new int[2];
        labelColorWordsA[0] = -1;
        labelColorsA = IntNum.make(labelColorWordsA);
        answersLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
        titleLabelClassNameLit = new FString("com.google.appinventor.components.runtime.Label");
        int[] labelColorWordsB = new int[2];
        labelColorWordsB[0] = -1;
        labelColorsB = IntNum.make(labelColorWordsB);
        textColorSym = SimpleSymbol.valueOf("TextColor");
        sevenValue = IntNum.make(7);
        opacitySym = SimpleSymbol.valueOf("Opacity");
        fontTypefaceSym = SimpleSymbol.valueOf("FontTypeface");
        titleLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassNameLit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] horizontalColorWords = new int[2];
        horizontalColorWords[0] = -16738680;
        horizontalColorsA = IntNum.make(horizontalColorWords);
        twoValue = IntNum.make(2);
        alignVerticalSym = SimpleSymbol.valueOf("AlignVertical");
        horizontalArrangement1Sym = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        qpLayoutClassNameVertLit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        heightPaddingSym = SimpleSymbol.valueOf("HeihPadding");
        heightMarginSym = SimpleSymbol.valueOf("HeihMargin");
        fillParentValue = IntNum.make(-2);
        heightSym = SimpleSymbol.valueOf("Height");
        whiteColorC = IntNum.make(16777215);
        backgroundColorSym = SimpleSymbol.valueOf("BackgroundColor");
        mainSym = SimpleSymbol.valueOf("Main");
        mainClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeSym = SimpleSymbol.valueOf("Initialize");
        viewerInitializeSym = SimpleSymbol.valueOf("Viewer$Initialize");
        // Types text, text and boolean, for ShowMessageDialog's "Guide", the guide message and
        // TRUE in Viewer$Initialize.
        showMessageDialogLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(booleanSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                153202),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                153197),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                153191);
        showMessageDialogSym = SimpleSymbol.valueOf("ShowMessageDialog");
        customAlertDialog1Sym = SimpleSymbol.valueOf("Custom_Alert_Dialog1");
        numberSym = SimpleSymbol.valueOf("number");
        // Types component, text and number, for PDF_Load_From_Storage on InApp_PDFViewer2. The
        // arguments are the Ans_viewer_layout object, the storage path and the viewer's HORIZONTAL
        // property.
        setLocation2 = PairWithPosition.make(componentType,
                PairWithPosition.make(textSym,
                PairWithPosition.make(numberSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152990),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152985),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152974);
        getLocation2 = PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152918);
        // Three text types, because the answer file name is joined from three parts: the start
        // value, "ans" and ".pdf".
        joinLocation2 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152901),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152896),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152890);
        ansViewerLayoutSym = SimpleSymbol.valueOf("Ans_viewer_layout");
        inAppPdfViewer2Sym = SimpleSymbol.valueOf("InApp_PDFViewer2");
        // The same component, text, number shape, used for InApp_PDFViewer1's load into
        // QP_viewer_layout.
        setPdfLocation = PairWithPosition.make(componentType,
                PairWithPosition.make(textSym,
                PairWithPosition.make(numberSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152458),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152453),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152442);
        horizontalSym = SimpleSymbol.valueOf("HORIZONTAL");
        // One text type, for the single joined file name given to StorageDirectory on
        // InApp_PDFViewer1.
        startValueLocation = PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152386);
        joinPdfLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152369),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                152363);
        storageDirectorySym = SimpleSymbol.valueOf("StorageDirectory");
        qpViewerLayoutSym = SimpleSymbol.valueOf("QP_viewer_layout");
        pdfLoadFromStorageSym = SimpleSymbol.valueOf("PDF_Load_From_Storage");
        minusOneValue = IntNum.make(-1);
        backgroundColorPropSym = SimpleSymbol.valueOf("Background_Color");
        inAppPdfViewer1Sym = SimpleSymbol.valueOf("InApp_PDFViewer1");
        keepScreenOnSym = SimpleSymbol.valueOf("KeepScreeenOn");
        checkIsConnectedSym = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
        networkTools1Sym = SimpleSymbol.valueOf("Network_Tools1");
        // Two text types, for joining the stored title with " QP" when the screen initializes.
        qpTitleJoinLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                151762),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                151756);
        // GetValue's tag is typed text and its default any, matching the arguments "qp title" and
        // "" used by every title lookup in this class.
        qpTitleLocation = PairWithPosition.make(textSym,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                151741),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                151735);
        getValueSym = SimpleSymbol.valueOf("GetValue");
        tinyDb1Sym = SimpleSymbol.valueOf("Tiny_DB1");
        textPropSym = SimpleSymbol.valueOf("Text");
        versionNameSym = SimpleSymbol.valueOf("VersionName");
        versionCodeValue = IntNum.make(24);
        versionCodeSym = SimpleSymbol.valueOf("VersionCode");
        titleVisibleSym = SimpleSymbol.valueOf("TitleVisible");
        titleSym = SimpleSymbol.valueOf("Title");
        themeSym = SimpleSymbol.valueOf("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16735329;
        statusBarColorArray = IntNum.make(statusBarColorWords);
        statusBarColorSym = SimpleSymbol.valueOf("StatusBarColor");
        splashEnabledSym = SimpleSymbol.valueOf("SplashEnabled");
        sizingSym = SimpleSymbol.valueOf("Sizing");
        showStatusBarSym = SimpleSymbol.valueOf("ShowStatusBar");
        showOptionsMenuSym = SimpleSymbol.valueOf("ShowOptionsMenu");
        showNavigationBarSym = SimpleSymbol.valueOf("ShowNavigationBar");
        showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
        showAboutInMenuSym = SimpleSymbol.valueOf("ShowAboutInMenu");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16738680;
        primaryColorDarkArray = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSym = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16738680;
        primaryColorArray = IntNum.make(primaryColorWords);
        primaryColorSym = SimpleSymbol.valueOf("PrimaryColor");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -6381922;
        navigationBarColorArray = IntNum.make(navigationBarColorWords);
        navigationBarColorSym = SimpleSymbol.valueOf("NavigationBarColor");
        iconSym = SimpleSymbol.valueOf("Icon");
        appNameSym = SimpleSymbol.valueOf("AppName");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -1;
        accentColorArray = IntNum.make(accentColorWords);
        accentColorSym = SimpleSymbol.valueOf("AccentColor");
        answersBtnSym = SimpleSymbol.valueOf("answers_btn");
        fontSizeValue = IntNum.make(15);
        fontSizeSym = SimpleSymbol.valueOf("FontSize");
        titleTxtSym = SimpleSymbol.valueOf("title_txt");
        responsivePropSym = SimpleSymbol.valueOf("p$Responsive");
        responsiveSizeLocation = PairWithPosition.make(numberSym,
                PairWithPosition.make(numberSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                37091),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                37084),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                37076);
        responsiveSizeLocation2 = PairWithPosition.make(numberSym,
                PairWithPosition.make(numberSym,
                PairWithPosition.make(textSym, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                37091),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                37084),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/appuser/Ecz_Materials_New/Viewer.yail",
                37076);
        screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation");
        widthSym = SimpleSymbol.valueOf("Width");
        sizeSym = SimpleSymbol.valueOf("$Size");
        setComponentSizeResponsiveSym = SimpleSymbol.valueOf("SetComponentSizeResposive");
        responsiveSize1Sym = SimpleSymbol.valueOf("Responsive_Size1");
        procedureSym = SimpleSymbol.valueOf("p$procedure");
        zeroValue = IntNum.make(0);
        adIndexSym = SimpleSymbol.valueOf("g$ad_index");
        // Name of the global that $define queues with nullValueThunk just before it replays the
        // queued globals.
        nullValueSym = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSym = SimpleSymbol.valueOf("getMessage");
        viewerSym = SimpleSymbol.valueOf("Viewer");
    }

    /**
     * Records the whole screen in program order. Every block tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item is applied to the live
     * form and any result is written to the consumer; otherwise the item is queued through the
     * add-to methods for $define. The order of the component blocks matters, because a container
     * must be queued before anything placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol responsiveSize1 = responsiveSize1Sym;
        SimpleSymbol tinyDb1 = tinyDb1Sym;
        SimpleSymbol notifier2AfterChoosing = notifier2AfterChoosingSym;
        SimpleSymbol rewardedAdFailedToLoad = admobRewardedAdFailedToLoadSym;
        SimpleSymbol rewardedAdOnReward = admobRewardedAdOnRewardSym;
        SimpleSymbol rewardedAdLoaded = admobRewardedAdLoadedSym;
        SimpleSymbol inAppPdfViewer2 = inAppPdfViewer2Sym;
        SimpleSymbol firebaseAnalytics1 = firebaseAnalytics1Sym;
        SimpleSymbol mobileAds1 = mobileAds1Sym;
        SimpleSymbol adLoaded = adLoadedSym;
        SimpleSymbol interstitialAdLoaded = admobInterstitialAdLoadedSym;
        SimpleSymbol firebaseCore1 = firebaseCore1Sym;
        SimpleSymbol afterChoosing = afterChoosingSym;
        SimpleSymbol notifier1AfterChoosing = notifier1AfterChoosingSym;
        SimpleSymbol networkToolsConnected = networkTools1ConnectedSym;
        // In the REPL branches, Values.writeValues sends each result here. When run(CallContext)
        // is entered through run(), this is VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol viewer = viewerSym;
        // Both environments are created fresh on each run, named after the form symbol as Viewer
        // and Viewer-global-vars. The null test on the appended string only guards the toString
        // call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(viewer));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(viewer), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run() returns.
        Viewer = null;
        form$Mnname$Mnsymbol = viewer;
        LList empty = LList.Empty;
        // Resetting all four queues to empty means a repeated run starts from nothing instead of
        // appending to the lists of an earlier pass.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeInstance.run();
        // In the REPL, g$ad_index is bound directly to zeroValue. Otherwise adIndexThunk is
        // queued, and $define calls it later to supply the starting value.
        Object replAdIndex = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol adIndex = adIndexSym;
        if (replAdIndex != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adIndex, zeroValue), consumer);
        } else {
            addToGlobalVars(adIndex, adIndexThunk);
        }
        // p$procedure and p$Responsive follow the same pattern: a direct binding in the REPL, and
        // a queued thunk for $define otherwise.
        Object replProcedure = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol procedure = procedureSym;
        if (replProcedure != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure, procedureValue), consumer);
        } else {
            addToGlobalVars(procedure, procedureThunk);
        }
        Object replResponsive = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol responsive = responsivePropSym;
        if (replResponsive != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsive, responsiveValue), consumer);
        } else {
            addToGlobalVars(responsive, responsiveThunk);
        }
        // Screen properties. In the REPL, each one is set and coerced at once as a number, text or
        // boolean. Otherwise they are wrapped in a Promise over formDoAfterCreationThunk, which
        // $define forces after reversing the component list and before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSym;
            IntNum accentColorValue = accentColorArray;
            SimpleSymbol number = numberSym;
            runtime.setAndCoerceProperty$Ex(viewer, accentColor, accentColorValue, number);
            runtime.setAndCoerceProperty$Ex(viewer, alignHorizontalSym, alignHorizontalValue, number);
            SimpleSymbol appName = appNameSym;
            SimpleSymbol text = textSym;
            runtime.setAndCoerceProperty$Ex(viewer, appName, "Ecz_Materials_New", text);
            runtime.setAndCoerceProperty$Ex(viewer, iconSym, "Icon.jpg", text);
            runtime.setAndCoerceProperty$Ex(viewer, navigationBarColorSym, navigationBarColorArray, number);
            runtime.setAndCoerceProperty$Ex(viewer, primaryColorSym, primaryColorArray, number);
            runtime.setAndCoerceProperty$Ex(viewer, primaryColorDarkSym, primaryColorDarkArray, number);
            runtime.setAndCoerceProperty$Ex(viewer, screenOrientationSym, "user", text);
            SimpleSymbol showAboutInMenu = showAboutInMenuSym;
            SimpleSymbol booleanType = booleanSym;
            runtime.setAndCoerceProperty$Ex(viewer, showAboutInMenu, falseValue, booleanType);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(viewer, showListsAsJsonSym, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(viewer, showNavigationBarSym, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(viewer, showOptionsMenuSym, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(viewer, showStatusBarSym, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(viewer, sizingSym, "Responsive", text);
            runtime.setAndCoerceProperty$Ex(viewer, splashEnabledSym, "False", text);
            runtime.setAndCoerceProperty$Ex(viewer, statusBarColorSym, statusBarColorArray, number);
            runtime.setAndCoerceProperty$Ex(viewer, themeSym, "Classic", text);
            runtime.setAndCoerceProperty$Ex(viewer, titleSym, "Home", text);
            runtime.setAndCoerceProperty$Ex(viewer, titleVisibleSym, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(viewer, versionCodeSym, versionCodeValue, number);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(viewer, versionNameSym, "24", text), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // The handler is bound under Viewer$Initialize so that lookupHandler can find it. The
        // Initialize event itself is registered next, either directly in the REPL or through
        // events$Mnto$Mnregister.
        Object replInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol viewerInitialize = viewerInitializeSym;
        if (replInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(viewerInitialize, Viewer$Initialize);
        } else {
            addToFormEnvironment(viewerInitialize, Viewer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viewer",
                    "Initialize");
        } else {
            addToEvents(viewer, initializeSym);
        }
        // Each component field is cleared before its component is queued, and $define assigns the
        // real object later. Main sits directly in the form under the container viewer. The
        // arrangements that follow name Main or Horizontal_Arrangement1 as their container, so
        // those parents must be queued first, because $define looks each container up in
        // form$Mnenvironment while creating components in queue order.
        Main = null;
        Object replMain = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol main = mainSym;
        if (replMain != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, mainClassName, main, mainInitializer), consumer);
        } else {
            addToComponents(viewer, qpLayoutClassNameVertLit, main, mainFallback);
        }
        Horizontal_Arrangement1 = null;
        Object replHorizontal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1 = horizontalArrangement1Sym;
        if (replHorizontal != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(main, horizontalArrangementClassName, horizontalArrangement1,
                    horizontalArrangementInitializer), consumer);
        } else {
            addToComponents(main, horizontalArrangementClassNameLit, horizontalArrangement1, horizontalArrangementFallback);
        }
        // title_txt and answers_btn are both Labels inside Horizontal_Arrangement1. answers_btn's
        // Text also serves as the state that answers_btn$Click reads to tell which PDF is showing.
        title_txt = null;
        Object replTitle = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol titleTxt = titleTxtSym;
        if (replTitle != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, titleLabelClassName, titleTxt,
                    titleTxtInitializer), consumer);
        } else {
            addToComponents(horizontalArrangement1, titleLabelClassNameLit, titleTxt, titleTxtFallback);
        }
        answers_btn = null;
        Object replAnswers = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol answersBtn = answersBtnSym;
        if (replAnswers != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, answersLabelClassName, answersBtn,
                    answersBtnInitializer), consumer);
        } else {
            addToComponents(horizontalArrangement1, labelClassName, answersBtn, answersBtnFallback);
        }
        // Binds the click handler and then registers the Click event for answers_btn, in the same
        // pattern used for Viewer$Initialize.
        Object replClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol answersBtnClick = answersBtnClickSym;
        if (replClick != falseValue) {
            runtime.addToCurrentFormEnvironment(answersBtnClick, answers_btn$Click);
        } else {
            addToFormEnvironment(answersBtnClick, answers_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "answers_btn", "Click");
        } else {
            addToEvents(answersBtn, clickSym);
        }
        // The two PDF layouts are siblings inside Main. Viewer$Initialize loads the question paper
        // into QP_viewer_layout and the answers into Ans_viewer_layout. The click and Notifier2
        // handlers then toggle their Visible properties in opposite directions.
        QP_viewer_layout = null;
        Object replQpLayout = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol qpViewerLayout = qpViewerLayoutSym;
        if (replQpLayout != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(main, qpLayoutClassName, qpViewerLayout, qpLayoutInitializer),
                    consumer);
        } else {
            addToComponents(main, qpLayoutClassNameLit, qpViewerLayout, qpLayoutFallback);
        }
        Ans_viewer_layout = null;
        Object replAnsLayout = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ansViewerLayout = ansViewerLayoutSym;
        if (replAnsLayout != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(main, ansLayoutClassName, ansViewerLayout,
                    ansLayoutInitializer), consumer);
        } else {
            addToComponents(main, ansLayoutClassNameLit, ansViewerLayout, ansLayoutFallback);
        }
        Admob_Banner1 = null;
        Object replBanner = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol admobBanner1 = admobBanner1Sym;
        if (replBanner != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(main, admobBannerAdClassNameLit, admobBanner1,
                    admobBannerInitializer), consumer);
        } else {
            addToComponents(main, admobBannerAdClassName, admobBanner1, admobBannerFallback);
        }
        // FALSE as the init thunk means $define skips this component in its initializer pass. It
        // still creates the component and later passes it to callInitialize.
        InApp_PDFViewer1 = null;
        Object replPdfViewer1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol inAppPdfViewer1 = inAppPdfViewer1Sym;
        if (replPdfViewer1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, inAppPdfViewerClassNameLit, inAppPdfViewer1,
                    falseValue), consumer);
        } else {
            addToComponents(viewer, inAppPdfViewerClassName, inAppPdfViewer1, falseValue);
        }
        Screenshot1 = null;
        Object replScreenshot = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol screenshot1 = screenshot1Sym;
        if (replScreenshot != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, screenshotClassName, screenshot1,
                    screenshotInitializer), consumer);
        } else {
            addToComponents(viewer, screenshotClassNameLit, screenshot1, screenshotFallback);
        }
        Custom_Alert_Dialog1 = null;
        Object replDialog = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol customAlertDialog1 = customAlertDialog1Sym;
        if (replDialog != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, cynetroCustomDialogClassName, customAlertDialog1,
                    falseValue), consumer);
        } else {
            addToComponents(viewer, cynetroCustomDialogClassNameLit, customAlertDialog1, falseValue);
        }
        Network_Tools1 = null;
        Object replNetworkTools = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol networkTools1 = networkTools1Sym;
        if (replNetworkTools != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, cynetroNetworkToolsClassNameLit, networkTools1,
                    falseValue), consumer);
        } else {
            addToComponents(viewer, cynetroNetworkToolsClassName, networkTools1, falseValue);
        }
        // This handler receives the result of the CheckIsConnectedToInternet call made in
        // Viewer$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkToolsConnected, Network_Tools1$ConnectedToInternetResult);
        } else {
            addToFormEnvironment(networkToolsConnected, Network_Tools1$ConnectedToInternetResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "ConnectedToInternetResult");
        } else {
            addToEvents(networkTools1, connectedToInternetResultSym);
        }
        Notifier1 = null;
        Object replNotifier1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifier1 = notifier1Sym;
        if (replNotifier1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, notifierClassName2, notifier1, falseValue), consumer);
        } else {
            addToComponents(viewer, notifierClassNameLit2, notifier1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1, afterChoosing);
        }
        // FirebaseCore1 gets both an initializer and a fallback, like the arrangements. The other
        // non-visible components created here and below, apart from Screenshot1 and Notifier2,
        // pass FALSE.
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, firebaseCoreClassName, firebaseCore1,
                    firebaseCoreInitializer), consumer);
        } else {
            addToComponents(viewer, firebaseCoreClassNameLit, firebaseCore1, firebaseCoreFallback);
        }
        Admob_Interstitial1 = null;
        Object replInterstitial = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol admobInterstitial1 = admobInterstitial1Sym;
        if (replInterstitial != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, admobInterstitialClassNameLit, admobInterstitial1,
                    falseValue), consumer);
        } else {
            addToComponents(viewer, admobInterstitialClassName, admobInterstitial1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoaded, Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoaded, Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitial1, adLoaded);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, adMobMobileAdsClassName, mobileAds1, falseValue),
                    consumer);
        } else {
            addToComponents(viewer, adMobMobileAdsClassNameLit, mobileAds1, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, firebaseAnalyticsClassNameLit, firebaseAnalytics1,
                    falseValue), consumer);
        } else {
            addToComponents(viewer, FirebaseAnalyticsClassName, firebaseAnalytics1, falseValue);
        }
        InApp_PDFViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, inAppPdfViewerClassName2, inAppPdfViewer2,
                    falseValue), consumer);
        } else {
            addToComponents(viewer, inAppPdfViewerClassNameLit2, inAppPdfViewer2, falseValue);
        }
        Admob_Rewarded1 = null;
        Object replRewarded = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol admobRewarded1 = admobRewarded1Sym;
        if (replRewarded != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, admobRewardedClassName, admobRewarded1, falseValue),
                    consumer);
        } else {
            addToComponents(viewer, admobRewardedClassNameLit, admobRewarded1, falseValue);
        }
        // Admob_Rewarded1 gets three handlers. AdLoaded shows the ad, while AdOnReward and
        // AdFailedToLoad both open Notifier2's choose dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(rewardedAdLoaded, Admob_Rewarded1$AdLoaded);
        } else {
            addToFormEnvironment(rewardedAdLoaded, Admob_Rewarded1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdLoaded");
        } else {
            addToEvents(admobRewarded1, adLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(rewardedAdOnReward, Admob_Rewarded1$AdOnReward);
        } else {
            addToFormEnvironment(rewardedAdOnReward, Admob_Rewarded1$AdOnReward);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdOnReward");
        } else {
            addToEvents(admobRewarded1, adOnRewardSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(rewardedAdFailedToLoad, Admob_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(rewardedAdFailedToLoad, Admob_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdFailedToLoad");
        } else {
            addToEvents(admobRewarded1, adFailedToLoadSym);
        }
        // Notifier2 is driven only by the rewarded-ad events. Its AfterChoosing handler is the one
        // that sets g$ad_index to 1.
        Notifier2 = null;
        Object replNotifier2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifier2 = notifier2Sym;
        if (replNotifier2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, notifierClassName, notifier2, notifier2Initializer),
                    consumer);
        } else {
            addToComponents(viewer, notifierClassNameLit, notifier2, notifier2Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosing, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosing, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(notifier2, afterChoosing);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, tinyDbClassName, tinyDb1, falseValue), consumer);
        } else {
            addToComponents(viewer, tinyDbClassNameLit, tinyDb1, falseValue);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(viewer, responsiveSizeClassName, responsiveSize1, falseValue),
                    consumer);
        } else {
            addToComponents(viewer, responsiveSizeClassNameLit, responsiveSize1, falseValue);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs when the screen's Initialize event fires. It titles the screen from the stored "qp
     * title" and asks Network_Tools1 to check the connection; that answer arrives later in
     * Network_Tools1$ConnectedToInternetResult. It then keeps the screen on, loads both PDFs into
     * their layouts and finally shows a guide dialog, whose result it returns.
     */
    public Object Viewer$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod stringAppend = strings.string$Mnappend;
        // The second argument "" is what GetValue returns when no "qp title" is stored, in which
        // case the title reads just " QP".
        Pair getValueArgs = LList.list2("qp title", "");
        PairWithPosition getValueTypes = qpTitleLocation;
        Object title = runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, getValueArgs, getValueTypes), " QP"),
                qpTitleJoinLocation, "join");
        SimpleSymbol text = textSym;
        runtime.setAndCoerceProperty$Ex(titleTxtSym, textPropSym, title, text);
        LList empty = LList.Empty;
        runtime.callComponentMethod(networkTools1Sym, checkIsConnectedSym, empty, empty);
        runtime.callComponentMethod(viewerSym, keepScreenOnSym, empty, empty);
        SimpleSymbol pdfViewer1 = inAppPdfViewer1Sym;
        SimpleSymbol backgroundColor = backgroundColorPropSym;
        IntNum backgroundValue = minusOneValue;
        SimpleSymbol number = numberSym;
        runtime.setAndCoerceProperty$Ex(pdfViewer1, backgroundColor, backgroundValue, number);
        // The layout is looked up as a component object rather than passed as a symbol, because
        // PDF_Load_From_Storage types that argument as a component.
        Object qpLayout = runtime.lookupInCurrentFormEnvironment(qpViewerLayoutSym);
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        // The file name is the screen's start value plus ".pdf", so a start value of paper7 gives
        // paper7.pdf. The result of StorageDirectory on that name becomes the path passed to
        // PDF_Load_From_Storage.
        Pair storageArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), ".pdf"),
                joinPdfLocation, "join"));
        PairWithPosition storageTypes = startValueLocation;
        SimpleSymbol storageDirectory = storageDirectorySym;
        Object qpPath = runtime.callComponentMethod(pdfViewer1, storageDirectory, storageArgs, storageTypes);
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol horizontal = horizontalSym;
        // The three arguments follow setPdfLocation's types: the container object, the path text,
        // and the viewer's HORIZONTAL property read through get-property.
        Pair loadArgs = LList.list3(qpLayout, qpPath, getProperty.apply2(pdfViewer1, horizontal));
        PairWithPosition loadTypes = setPdfLocation;
        SimpleSymbol loadFromStorage = pdfLoadFromStorageSym;
        runtime.callComponentMethod(pdfViewer1, loadFromStorage, loadArgs, loadTypes);
        SimpleSymbol pdfViewer2 = inAppPdfViewer2Sym;
        // InApp_PDFViewer2 gets the same background value and the same load sequence, aimed at
        // Ans_viewer_layout.
        runtime.setAndCoerceProperty$Ex(pdfViewer2, backgroundColor, backgroundValue, number);
        // The answers PDF uses the same start value with "ans" inserted before the extension, so
        // paper7 becomes paper7ans.pdf.
        runtime.callComponentMethod(pdfViewer2, loadFromStorage,
                LList.list3(runtime.lookupInCurrentFormEnvironment(ansViewerLayoutSym),
                runtime.callComponentMethod(pdfViewer2, storageDirectory,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list3(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "ans", ".pdf"),
                joinLocation2, "join")), getLocation2), getProperty.apply2(pdfViewer2, horizontal)), setLocation2);
        // ShowMessageDialog receives the title, the message and TRUE, and its result becomes the
        // return value of Viewer$Initialize.
        Pair dialogArgs = LList.list3("Guide",
                "Swipe right and left to change pages.\n\nNOTE: your screen will be kept on(stay awake mode)",
                Boolean.TRUE);
        PairWithPosition dialogTypes = showMessageDialogLocation;
        return runtime.callComponentMethod(customAlertDialog1Sym, showMessageDialogSym, dialogArgs, dialogTypes);
    }

    /**
     * Toggles between the two PDFs, using answers_btn's own Text as the state. When it reads "VIEW
     * SOLUTIONS >", g$ad_index decides: 0 opens Notifier1's ad offer, 1 switches to the solutions,
     * and any other value does nothing. When it reads "VIEW QUESTIONS >", it switches back to the
     * question paper. Any other text returns Values.empty.
     */
    public Object answers_btn$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol answersBtn = answersBtnSym;
        SimpleSymbol textProp = textPropSym;
        // The comparison uses the runtime's = primitive on the exact label text, so the trailing "
        // >" must match what this method and Notifier2$AfterChoosing write.
        Object showingQuestions = runtime.callYailPrimitive(yailEqual,
                LList.list2(getProperty.apply2(answersBtn, textProp), "VIEW SOLUTIONS >"), viewSolutionsCheckLocation, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol ansLayout = ansViewerLayoutSym;
        SimpleSymbol booleanType = booleanSym;
        SimpleSymbol visible = visibleSym;
        SimpleSymbol qpLayout = qpViewerLayoutSym;
        SimpleSymbol textType = textSym;
        SimpleSymbol getValue = getValueSym;
        SimpleSymbol tinyDb1 = tinyDb1Sym;
        SimpleSymbol titleTxt = titleTxtSym;
        if (showingQuestions != falseValue) {
            Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            // g$ad_index is read with the runtime's null value as the default, so an unbound
            // global does not raise an error here.
            SimpleSymbol adIndex = adIndexSym;
            // no reward earned yet: offer the rewarded ad first
            if (runtime.callYailPrimitive(yailEqual,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adIndex, nullValue), zeroValue),
                    zeroCheckLocation, "=") != falseValue) {
                // chain4 extends the one-element list with the title "", the buttons WATCH and NO,
                // THANKS, and FALSE, giving five values to match showDialogLocation.
                // Notifier1$AfterChoosing acts only on WATCH.
                Pair dialogArgs = LList.list1("Watch a video ad to view solutions");
                LList.chain4(dialogArgs, "", "WATCH", "NO, THANKS", falseValue);
                PairWithPosition dialogTypes = showDialogLocation;
                return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, dialogTypes);
            }
            if (runtime.callYailPrimitive(yailEqual,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), equalsOneLocation, "=") != falseValue) {
                // Solutions path: the title becomes the stored title plus " SOLUTIONS", and the
                // label flips to "VIEW QUESTIONS >". QP_viewer_layout is hidden before
                // Ans_viewer_layout is shown, and the last setter's result is returned.
                runtime.setAndCoerceProperty$Ex(titleTxt, textProp,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callComponentMethod(tinyDb1, getValue, LList.list2("qp title", ""),
                        qpTitleSolutionsLocation), " SOLUTIONS"), joinSolutionLocation, "join"), textType);
                runtime.setAndCoerceProperty$Ex(answersBtn, textProp, "VIEW QUESTIONS >", textType);
                runtime.setAndCoerceProperty$Ex(qpLayout, visible, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(ansLayout, visible, Boolean.TRUE, booleanType);
            }
            // Reached when g$ad_index equals neither 0 nor 1.
            return Values.empty;
        }
        // The reverse path restores the " QP" title and the "VIEW SOLUTIONS >" text, matching the
        // state Viewer$Initialize left the screen in.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(getProperty.apply2(answersBtn, textProp), "VIEW QUESTIONS >"),
                viewQuestionsCheckLocation, "=") != falseValue) {
            runtime.setAndCoerceProperty$Ex(titleTxt, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(tinyDb1, getValue, LList.list2("qp title", ""),
                    qpTitleGetLocation2), " QP"), joinQpLocation, "join"), textType);
            runtime.setAndCoerceProperty$Ex(answersBtn, textProp, "VIEW SOLUTIONS >", textType);
            runtime.setAndCoerceProperty$Ex(qpLayout, visible, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(ansLayout, visible, falseValue, booleanType);
        }
        return Values.empty;
    }

    /**
     * Receives the connection result. The argument is sanitized first; if it arrives as a Package,
     * an unbound-variable runtime error is raised instead of testing it. When the value is not
     * FALSE, a banner and then an interstitial are loaded, and the interstitial is shown from its
     * own AdLoaded handler. When it is FALSE, nothing happens.
     */
    public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
        Object connected = runtime.sanitizeComponentData(isConnected);
        runtime.setThisForm();
        if (connected instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(dollarIsConnectedSym), " is not bound in the current context"),
                "Unbound Variable") != Boolean.FALSE : connected != Boolean.FALSE) {
            // LoadBannerAd receives the ad unit string and AdmobAdSize.Banner, matching
            // loadBannerLocation's text and any types.
            Pair bannerArgs = LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner);
            PairWithPosition bannerTypes = loadBannerLocation;
            runtime.callComponentMethod(admobBanner1Sym, loadBannerAdSym, bannerArgs, bannerTypes);
            Pair interstitialArgs = LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID");
            PairWithPosition interstitialTypes = loadInterstitialLocation;
            return runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, interstitialArgs, interstitialTypes);
        }
        return Values.empty;
    }

    /**
     * Handles Notifier1's ad offer, and only the WATCH choice acts. It calls IsConnected
     * synchronously. When connected, it shows a progress dialog and starts loading the rewarded
     * ad; when not, it shows a no-internet alert. Any other choice, and any choice arriving as a
     * Package after the error, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object selected = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object watchChosen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selected instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym),
                " is not bound in the current context"), "Unbound Variable") : selected, "WATCH"), connectedCheckLocation,
                "=");
        Boolean falseValue = Boolean.FALSE;
        if (watchChosen != falseValue) {
            SimpleSymbol isConnected = isConnectedSym;
            LList empty = LList.Empty;
            Object connected = runtime.callComponentMethod(networkTools1Sym, isConnected, empty, empty);
            SimpleSymbol component = notifier1Sym;
            Pair args;
            PairWithPosition types;
            SimpleSymbol method;
            // The final call is shared between both branches. component starts as Notifier1, and
            // only the connected branch switches it to Admob_Rewarded1 with LoadAd. So IsConnected
            // TRUE ends in Admob_Rewarded1 LoadAd, and FALSE ends in Notifier1 ShowAlert.
            if (connected != falseValue) {
                Pair progressArgs = LList.list2("please wait...", "Loading");
                PairWithPosition progressTypes = progressLocation;
                // The progress dialog stays open until Admob_Rewarded1$AdLoaded or
                // Admob_Rewarded1$AdFailedToLoad dismisses it.
                runtime.callComponentMethod(component, showProgressDialogSym, progressArgs, progressTypes);
                args = LList.list1("YOUR_REWARDED_AD_UNIT_ID");
                types = loadAdLocation;
                component = admobRewarded1Sym;
                method = loadAdSym;
            } else {
                args = LList.list1("No internet connection found! Please try again");
                types = noInternetLocation;
                method = showAlertSym;
            }
            return runtime.callComponentMethod(component, method, args, types);
        }
        return Values.empty;
    }

    /**
     * Shows the interstitial as soon as it loads. The load itself was started by
     * Network_Tools1$ConnectedToInternetResult.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol showAd = showAdSym;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(admobInterstitial1Sym, showAd, empty, empty);
    }

    /**
     * Closes the progress dialog opened in Notifier1$AfterChoosing before calling ShowAd on the
     * rewarded ad.
     */
    public Object Admob_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, empty, empty);
        return runtime.callComponentMethod(admobRewarded1Sym, showAdSym, empty, empty);
    }

    /**
     * The reward type and amount are passed through sanitizeComponentData, but the dialog does not
     * depend on them. The reward only opens Notifier2's "Solution is ready!" dialog, whose VIEW
     * choice unlocks the solutions.
     */
    public Object Admob_Rewarded1$AdOnReward(Object rewardType, Object rewardAmount) throws Throwable {
        runtime.sanitizeComponentData(rewardType);
        runtime.sanitizeComponentData(rewardAmount);
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Solution is ready!");
        LList.chain4(dialogArgs, "", "VIEW", "CANCEL", Boolean.FALSE);
        PairWithPosition dialogTypes = adOnRewardLocation;
        return runtime.callComponentMethod(notifier2Sym, showChooseDialogSym, dialogArgs, dialogTypes);
    }

    /**
     * Closes the progress dialog and then offers the same dialog as AdOnReward, so choosing VIEW
     * after a failed load runs the same Notifier2 path as after a reward.
     */
    public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        SimpleSymbol dismissProgressDialog = dismissProgressDialogSym;
        LList empty = LList.Empty;
        runtime.callComponentMethod(notifier1Sym, dismissProgressDialog, empty, empty);
        Pair dialogArgs = LList.list1("Solution is ready!");
        LList.chain4(dialogArgs, "", "VIEW", "CANCEL", Boolean.FALSE);
        PairWithPosition dialogTypes = failedToLoadLocation;
        return runtime.callComponentMethod(notifier2Sym, showChooseDialogSym, dialogArgs, dialogTypes);
    }

    /**
     * Handles Notifier2's dialog. VIEW sets the solutions title, sets g$ad_index to 1 and swaps
     * the layouts. CANCEL closes the screen through the close-screen primitive. Any other choice
     * returns Values.empty. The Package test is computed once and reused in both comparisons.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object selected = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        boolean unbound = selected instanceof Package;
        SimpleSymbol choiceName = choiceSym;
        Object viewChosen = runtime.callYailPrimitive(yailEqual,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : selected, "VIEW"), viewCheckLocation, "=");
        Boolean falseValue = Boolean.FALSE;
        if (viewChosen != falseValue) {
            ModuleMethod stringAppend = strings.string$Mnappend;
            Pair getValueArgs = LList.list2("qp title", "");
            PairWithPosition getValueTypes = qpTitleGetLocation;
            Object title = runtime.callYailPrimitive(stringAppend,
                    LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, getValueArgs, getValueTypes),
                    " SOLUTIONS"), joinTextLocation, "join");
            SimpleSymbol titleTxt = titleTxtSym;
            SimpleSymbol textProp = textPropSym;
            SimpleSymbol textType = textSym;
            runtime.setAndCoerceProperty$Ex(titleTxt, textProp, title, textType);
            // After this write, answers_btn$Click's comparison against oneValue succeeds. A later
            // return from the questions to the solutions therefore goes straight to the solutions
            // layout, without another ad offer.
            runtime.addGlobalVarToCurrentFormEnvironment(adIndexSym, oneValue);
            runtime.setAndCoerceProperty$Ex(answersBtnSym, textProp, "VIEW QUESTIONS >", textType);
            SimpleSymbol qpLayout = qpViewerLayoutSym;
            SimpleSymbol visible = visibleSym;
            SimpleSymbol booleanType = booleanSym;
            runtime.setAndCoerceProperty$Ex(qpLayout, visible, falseValue, booleanType);
            Boolean trueValue = Boolean.TRUE;
            return runtime.setAndCoerceProperty$Ex(ansViewerLayoutSym, visible, trueValue, booleanType);
        }
        // The CANCEL test runs only when the choice did not match VIEW. The Package case raises
        // the same unbound-variable error before the comparison.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : selected, "CANCEL"), cancelCheckLocation, "=") != falseValue) {
            ModuleMethod closeScreen = runtime.close$Mnscreen;
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
        }
        return Values.empty;
    }

    /**
     * Returns the component's class simple name, for example Label for a Label, which
     * dispatchGenericEvent uses to build any$ handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so the base Form's onCreate already runs
     * with the flag in place.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value. The log text is
     * formatted on every call even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$V when form$Mnenvironment is null or the symbol is unbound there; otherwise
     * returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$V) {
        Environment environment = form$Mnenvironment;
        // nonzero when the form environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Worked through the bit arithmetic: a null environment gives 1 & (1 + 1) = 0, so isBound
        // is never called on null, while a present one gives 1 & (0 + 1) = 1.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return default$V;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. Calling it before run() creates
     * form$Mnenvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define passes it the
     * result of each queued global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored, so events are
     * registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry: container symbol, class name, component symbol, and init
     * thunk or FALSE. $define reverses the list, so creation follows the order in which run()
     * queued the components.
     */
    public void addToComponents(Object container$Mnname, Object component$Mncons, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mncons, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. The thunk is not the variable's value; $define calls it and
     * stores its result.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses this list and forces each Promise, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error stays null rather than becoming the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage member through GetNamedPart. It
     * then shows a runtime alert titled with the YailRuntimeError's error type, or "Runtime Error"
     * for other exceptions, with an "End Application" button. Anything thrown on the way is
     * rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles an event only when the component's name is bound in form$Mnenvironment to the very
     * instance that fired it. It returns true only when the handler completes. A name bound to a
     * different object returns false without unregistering. An unbound name unregisters the
     * component and event pair from delegation and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: the one-argument lookup returns FALSE for an unbound name,
            // which never equals a component.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event's argument array becomes a list starting at index 0 and is applied
                    // to the handler found by lookupHandler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // blocks stopped on purpose; the event counts as not handled
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // isForm starts at 1 and drops to 0 when the component is not this form. Only
                    // the form's own PermissionNeeded event therefore goes to processException;
                    // every other permission failure calls PermissionDenied with the permission
                    // that was needed.
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, its stack trace is printed and it is shown
                    // through processException. handled stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
            return handled;
        }
        // Reached only when the name is unbound, so this pair is removed from delegation.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Generic handlers are bound as any$ plus the class simple name, $ and the event name; a
     * Label's Click looks for any$Label$Click. With no such binding the lookup returns FALSE and
     * nothing runs. A handler receives the component, notAlreadyHandled as a Boolean, and then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // blocks stopped on purpose
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here isForm starts at 0 and rises to 1 only for this form. The outcome is the
                // same rule as in dispatchEvent, reached from the opposite default.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null names
     * through as null strings, and looks up the resulting symbol. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run(), publish the form, register queued events, force
     * after-creation promises, create components, create globals, run component init thunks, and
     * call callInitialize on each component. A YailRuntimeError in the creation stages is shown
     * through processException and ends the remaining steps. Other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so that setting is already in
            // place while run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException but does not stop $define.
                // The later steps work with whatever run() had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Viewer = this;
            // The form must be bound under Viewer before creation starts, because queued
            // components whose container is viewer are looked up under this symbol.
            addToFormEnvironment(viewerSym, this);
            Pair eventPair;
            // Each entry is a (component . event) pair whose car and cdr become strings, with null
            // kept as null. A list node that is not a Pair throws WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by three of the loops below; the last loop consumes
                // this variable.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so this entry ends up last after reversal. Worked through:
                // run() queues ad_index, procedure and responsive, stored as (responsive procedure
                // ad_index); prepending the null-value entry and reversing gives ad_index,
                // procedure, responsive, null value.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing runs the deferred screen-property thunk before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        // A container name that is not a Symbol throws WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the named class's constructor with the container object.
                    // For title_txt, a Label is built inside the Horizontal_Arrangement1 object
                    // created earlier in this same loop.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field of the same name and then bound in the
                    // form environment, so later entries can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is applied with no arguments and its result is stored. This runs
                    // after all components exist, so a global thunk can refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose init thunk is FALSE, such as InApp_PDFViewer1, are skipped.
                    // The rest are called with no arguments, after all globals exist.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The last pass reads each component back from its field and hands it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, any$, Label, $ and Click
     * give any$Label$Click. The names are collected in reverse and reversed in place before
     * string-append. A non-symbol element throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A non-string result from string-append would throw WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame, each with its own
     * selector number. It also assigns the static ModuleMethods, so the static slots that run()
     * reads belong to the most recently constructed Viewer.
     */
    public Viewer() {
        ModuleInfo.register(this);
        Viewer$frame frame = new Viewer$frame();
        // The frame is linked back to this form before any ModuleMethod is built on it.
        frame.viewer = this;
        SimpleSymbol getSimpleName = getSimpleNameSym;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogForm = androidLogFormSym;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogForm, 4097);
        SimpleSymbol addToFormEnvironment = addToFormEnvironmentSym;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironment, 8194);
        SimpleSymbol lookupInFormEnvironment = lookupInFormEnvironmentSym;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironment, 8193);
        SimpleSymbol isBoundInFormEnvironment = isBoundInFormEnvironmentSym;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironment, 4097);
        SimpleSymbol addToGlobalVarEnvironment = addToGlobalVarEnvironmentSym;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironment, 8194);
        SimpleSymbol addToEvents = addToEventsSym;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEvents, 8194);
        SimpleSymbol addToComponents = addToComponentsSym;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponents, 16388);
        SimpleSymbol addToGlobalVars = addToGlobalVarsSym;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVars, 8194);
        SimpleSymbol addToFormDoAfterCreation = addToFormDoAfterCreationSym;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreation, 4097);
        SimpleSymbol sendError = sendErrorSym;
        send$Mnerror = new ModuleMethod(frame, 13, sendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSym;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSym;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        SimpleSymbol lookupHandler = lookupHandlerSym;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandler, 8194);
        // The null-value thunk is given a source-location property before being published as
        // nullValueThunk, which $define queues under *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        adIndexThunk = new ModuleMethod(frame, 20, null, 0);
        procedureValue = new ModuleMethod(frame, 21, null, 4097);
        procedureLambda = new ModuleMethod(frame, 22, null, 4097);
        procedureThunk = new ModuleMethod(frame, 23, null, 0);
        responsiveValue = new ModuleMethod(frame, 24, null, 0);
        unusedDefaultThunk = new ModuleMethod(frame, 25, null, 0);
        responsiveThunk = new ModuleMethod(frame, 26, null, 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol viewerInitialize = viewerInitializeSym;
        Viewer$Initialize = new ModuleMethod(frame, 28, viewerInitialize, 0);
        mainInitializer = new ModuleMethod(frame, 29, null, 0);
        mainFallback = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangementInitializer = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangementFallback = new ModuleMethod(frame, 32, null, 0);
        titleTxtInitializer = new ModuleMethod(frame, 33, null, 0);
        titleTxtFallback = new ModuleMethod(frame, 34, null, 0);
        answersBtnInitializer = new ModuleMethod(frame, 35, null, 0);
        answersBtnFallback = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol answersBtnClick = answersBtnClickSym;
        answers_btn$Click = new ModuleMethod(frame, 37, answersBtnClick, 0);
        qpLayoutInitializer = new ModuleMethod(frame, 38, null, 0);
        qpLayoutFallback = new ModuleMethod(frame, 39, null, 0);
        ansLayoutInitializer = new ModuleMethod(frame, 40, null, 0);
        ansLayoutFallback = new ModuleMethod(frame, 41, null, 0);
        admobBannerInitializer = new ModuleMethod(frame, 42, null, 0);
        admobBannerFallback = new ModuleMethod(frame, 43, null, 0);
        screenshotInitializer = new ModuleMethod(frame, 44, null, 0);
        screenshotFallback = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol networkToolsConnected = networkTools1ConnectedSym;
        Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 46, networkToolsConnected, 4097);
        SimpleSymbol notifier1AfterChoosing = notifier1AfterChoosingSym;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 47, notifier1AfterChoosing, 4097);
        firebaseCoreInitializer = new ModuleMethod(frame, 48, null, 0);
        firebaseCoreFallback = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol interstitialAdLoaded = admobInterstitialAdLoadedSym;
        Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, interstitialAdLoaded, 0);
        SimpleSymbol rewardedAdLoaded = admobRewardedAdLoadedSym;
        Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 51, rewardedAdLoaded, 0);
        SimpleSymbol rewardedAdOnReward = admobRewardedAdOnRewardSym;
        Admob_Rewarded1$AdOnReward = new ModuleMethod(frame, 52, rewardedAdOnReward, 8194);
        SimpleSymbol rewardedAdFailedToLoad = admobRewardedAdFailedToLoadSym;
        Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 53, rewardedAdFailedToLoad, 4097);
        notifier2Initializer = new ModuleMethod(frame, 54, null, 0);
        notifier2Fallback = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol notifier2AfterChoosing = notifier2AfterChoosingSym;
        Notifier2$AfterChoosing = new ModuleMethod(frame, 56, notifier2AfterChoosing, 4097);
    }

    /**
     * Does nothing, so each log call in this class costs only the building of its message.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with FALSE as the default. dispatchEvent compares its result with the
     * firing component, and FALSE never matches.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(context) with the consumer replaced by VoidConsumer,
     * captures any throwable, and passes the saved consumer and the captured error, or null, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable ex) {
            error = ex;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at each call
     * site, so checked exceptions pass Java's checked-exception rules. The method never returns;
     * the throw rethrow$(x) form only ends the caller's path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
