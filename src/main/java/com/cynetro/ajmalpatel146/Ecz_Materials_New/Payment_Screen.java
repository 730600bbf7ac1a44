/*
 * Runs a payment screen built on the App Inventor runtime. A web view loads a payment page and
 * receives reference, email, amount and phone values taken from the screen's start value. Text
 * that the page logs to its console is then turned into calls to the success, canceled or pending
 * block procedures. Outside the REPL, run(CallContext) queues global procedures, form properties,
 * components and event names, and $define() later consumes those queues in a fixed order and then
 * calls each component's Initialize. At runtime the Initialize handler checks connectivity, the
 * connectivity result shows a choose dialog, and the chosen button either opens a tutorial or
 * sends the web view to the gateway. BackPressed and Clock1$Timer share Clock1's TimerEnabled
 * property so that a second back press is needed to cancel.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronFirebaseAnalytics;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.kawa.functions.ApplyToArgs;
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

/**
 * Form subclass whose handlers and helpers are reached through ModuleMethod objects. Each
 * ModuleMethod wraps one shared frame and a selector number. The same instance is also the
 * Runnable whose run() performs the registration step that $define() begins with.
 */
public class Payment_Screen extends Form implements Runnable {
   /**
    * Static handles for block procedures, their setters and component init thunks. Each one is
    * assigned in the constructor, so all of them are null until a Payment_Screen is constructed,
    * and a second instance overwrites them.
    */
   public static ModuleMethod pendingValueMethod = null;
   public static ModuleMethod pendingSetter = null;
   public static ModuleMethod mainReplMethod = null;
   public static ModuleMethod successProcedureMethod = null;
   public static ModuleMethod successValueMethod = null;
   public static ModuleMethod successSetter = null;
   public static ModuleMethod clockReplMethod = null;
   public static ModuleMethod clockValueMethod = null;
   public static ModuleMethod mainValueMethod = null;
   /**
    * Static reference to the live screen. run(CallContext) clears it, and $define() sets it to
    * this only after run() has returned, so it reads null while the blocks are still being
    * registered.
    */
   public static Payment_Screen Payment_Screen;
   public static ModuleMethod verticalReplMethod = null;
   public static ModuleMethod verticalValueMethod = null;
   public static ModuleMethod webViewReplMethod = null;
   public static ModuleMethod webViewValueMethod = null;
   public static ModuleMethod nullValueMethod = null;
   public static ModuleMethod makePaymentProcedureMethod = null;
   public static ModuleMethod firebaseCoreReplMethod = null;
   public static ModuleMethod initializeThunkMethod = null;
   public static ModuleMethod firebaseCoreValueMethod = null;
   public static ModuleMethod makePaymentValueMethod = null;
   public static ModuleMethod makePaymentSetter = null;
   public static ModuleMethod canceledProcedureMethod = null;
   public static ModuleMethod canceledValueMethod = null;
   public static ModuleMethod canceledSetter = null;
   public static ModuleMethod pendingProcedureMethod = null;
   /**
    * Interned symbols that name runtime procedures, component properties, methods, events and
    * block globals. SimpleSymbol.valueOf returns the same object for the same name, so a symbol
    * built here matches one built elsewhere under identity-based lookups in the environments.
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
    * Fully qualified class names. The plain copies go into the creation queue, where $define()
    * turns them into objects with Invoke.make. The Repl copies are passed to
    * addComponentWithinRepl when the REPL flag is set.
    */
   public static final FString firebaseAnalyticsType;
   public static final SimpleSymbol firebaseAnalytics1Sym;
   public static final FString firebaseAnalyticsTypeRepl;
   public static final FString firebaseCoreType;
   public static final SimpleSymbol useJsonFileSym;
   public static final SimpleSymbol firebaseCore1Sym;
   public static final FString firebaseCoreTypeRepl;
   public static final FString activityStarterType;
   public static final FString activityStarterTypeRepl;
   public static final SimpleSymbol connectedToInternetResultSym;
   public static final SimpleSymbol networkToolsConnectedEventSym;
   /**
    * Each PairWithPosition list holds one type symbol per argument of a call (text, boolean, any
    * or key), and each element carries a source position. These lists are passed as the type list
    * to callComponentMethod or callYailPrimitive, so their length must match the argument count of
    * that call.
    */
   public static final PairWithPosition closeScreenLoc;
   public static final SimpleSymbol textSym;
   public static final PairWithPosition noConnectionLoc;
   public static final SimpleSymbol booleanSym;
   public static final PairWithPosition connectedChoiceLoc;
   public static final SimpleSymbol isConnectedSym;
   public static final SimpleSymbol dismissProgressDialogSym;
   public static final FString networkToolsType;
   public static final FString networkToolsTypeRepl;
   public static final SimpleSymbol timerSym;
   public static final SimpleSymbol clock1TimerSym;
   public static final PairWithPosition clockTimerCondLoc;
   /**
    * BackPressed and Clock1$Timer act only when Clock1's TimerInterval equals this value under the
    * runtime's = primitive. If the interval is changed to anything else, back presses and timer
    * ticks both do nothing.
    */
   public static final IntNum timerIntervalExpected;
   public static final FString clockType;
   public static final SimpleSymbol timerAlwaysFiresSym;
   public static final FString clockTypeRepl;
   public static final FString webType;
   public static final SimpleSymbol web1Sym;
   public static final FString webTypeRepl;
   public static final SimpleSymbol afterChoosingSym;
   public static final SimpleSymbol notifier1AfterChoosingSym;
   public static final PairWithPosition notDictionaryLoc;
   public static final PairWithPosition dictCheckLoc;
   public static final PairWithPosition textEmptyLoc;
   public static final PairWithPosition paymentUrlLoc;
   public static final SimpleSymbol goToUrlSym;
   public static final PairWithPosition skipPaymentCondLoc;
   public static final PairWithPosition tutorialPromptLoc;
   public static final SimpleSymbol showChooseDialogSym;
   public static final SimpleSymbol startActivitySym;
   public static final SimpleSymbol dataUriSym;
   public static final SimpleSymbol actionSym;
   public static final SimpleSymbol activityStarter1Sym;
   public static final PairWithPosition watchTutorialCondLoc;
   public static final SimpleSymbol choiceSym;
   public static final FString notifierType;
   public static final FString notifierTypeRepl;
   public static final SimpleSymbol messageConsoledSym;
   public static final SimpleSymbol webView1MessageConsoledSym;
   public static final PairWithPosition pendingVerificationCondLoc;
   public static final PairWithPosition paymentCanceledCondLoc;
   public static final PairWithPosition replaceAllLoc;
   public static final PairWithPosition containsRefLoc;
   public static final SimpleSymbol messageSym;
   public static final SimpleSymbol pageLoadedSym;
   public static final SimpleSymbol webView1PageLoadedSym;
   public static final PairWithPosition phoneLookupLoc;
   public static final PairWithPosition amountLookupLoc;
   public static final PairWithPosition emailLookupLoc;
   public static final PairWithPosition refLookupLoc;
   public static final FString webViewerType;
   public static final SimpleSymbol zoomEnabledSym;
   public static final SimpleSymbol ignoreSslErrorsSym;
   public static final FString webViewerTypeRepl;
   public static final FString verticalArrangementType;
   public static final IntNum arrangementWhiteColor;
   public static final SimpleSymbol verticalArrangement1Sym;
   public static final FString verticalArrangementTypeRepl;
   public static final FString mainArrangementType;
   public static final SimpleSymbol widthSym;
   public static final SimpleSymbol heihPaddingSym;
   public static final SimpleSymbol heihMarginSym;
   public static final IntNum negTwo;
   public static final SimpleSymbol heightSym;
   public static final IntNum whiteColor;
   public static final SimpleSymbol backgroundColorSym;
   public static final IntNum alignHorizontalValue;
   public static final SimpleSymbol alignHorizontalSym;
   public static final SimpleSymbol mainSym;
   public static final FString mainArrangementTypeRepl;
   public static final SimpleSymbol backPressedSym;
   public static final SimpleSymbol paymentScreenBackPressedSym;
   public static final PairWithPosition backPressedCloseLoc;
   public static final PairWithPosition backPressedCancelLoc;
   public static final SimpleSymbol showAlertSym;
   public static final PairWithPosition backPressedPendingLoc;
   public static final SimpleSymbol timerEnabledSym;
   public static final PairWithPosition timerCheckLoc;
   public static final IntNum timerIntervalDefault;
   public static final SimpleSymbol timerIntervalSym;
   public static final SimpleSymbol clock1Sym;
   public static final SimpleSymbol initializeSym;
   public static final SimpleSymbol paymentScreenInitializeSym;
   public static final PairWithPosition initializeLoc;
   public static final SimpleSymbol showProgressDialogSym;
   public static final SimpleSymbol notifier1Sym;
   public static final SimpleSymbol checkIsConnectedSym;
   public static final SimpleSymbol networkTools1Sym;
   public static final SimpleSymbol titleVisibleSym;
   public static final SimpleSymbol titleSym;
   public static final SimpleSymbol themeSym;
   /**
    * Color values built from two-word arrays in the static block; they are applied to the screen
    * only through the property setters in run(CallContext).
    */
   public static final IntNum statusBarColors;
   public static final SimpleSymbol statusBarColorSym;
   public static final SimpleSymbol sizingSym;
   public static final SimpleSymbol showOptionsMenuSym;
   public static final SimpleSymbol showNavigationBarSym;
   public static final SimpleSymbol showListsAsJsonSym;
   public static final SimpleSymbol showAboutInMenuSym;
   public static final SimpleSymbol screenOrientationSym;
   public static final IntNum primaryColorDarkValues;
   public static final SimpleSymbol primaryColorDarkSym;
   public static final IntNum primaryColorValues;
   public static final SimpleSymbol primaryColorSym;
   public static final IntNum navigationBarColorValues;
   public static final SimpleSymbol navigationBarColorSym;
   public static final SimpleSymbol appNameSym;
   public static final SimpleSymbol numberSym;
   public static final IntNum accentColorValues;
   public static final SimpleSymbol accentColorSym;
   public static final PairWithPosition successReplCallLoc;
   public static final PairWithPosition successCallLoc;
   public static final SimpleSymbol refarenceSym;
   public static final SimpleSymbol successProceduresSym;
   public static final PairWithPosition pendingReplCallLoc;
   public static final PairWithPosition pendingCallLoc;
   public static final SimpleSymbol pendingSym;
   public static final PairWithPosition canceledReplCallLoc;
   public static final PairWithPosition canceledCallLoc;
   public static final SimpleSymbol canceledSym;
   public static final PairWithPosition makePaymentReplTextLoc;
   public static final PairWithPosition makePaymentReplArgsLoc;
   public static final PairWithPosition makePaymentTextLoc;
   public static final PairWithPosition makePaymentArgsLoc;
   public static final SimpleSymbol phoneSym;
   public static final SimpleSymbol amountSym;
   public static final SimpleSymbol emailSym;
   public static final SimpleSymbol referenceSym;
   public static final SimpleSymbol runJavaScriptSym;
   public static final SimpleSymbol webView1Sym;
   public static final SimpleSymbol makePaymentSym;
   public static final SimpleSymbol nullValueSym;
   public static final SimpleSymbol getMessageSym;
   public static final SimpleSymbol paymentScreenSym;
   /**
    * Debug flag that run(CallContext) resets to FALSE on every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define() creates each component and stores it with
    * SlotSet.set$Mnfield$Ex. That call finds the field whose name equals the component symbol, so
    * a field must keep exactly the same name as its component, e.g. Web_View1.
    */
   public ActivityStarter Activity_Starter1;
   public Clock Clock1;
   public NiotronFirebaseAnalytics Firebase_Analytics1;
   public FirebaseCore Firebase_Core1;
   public VerticalArrangement Main;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   public WebViewer Web_View1;
   /**
    * Creation queues that run(CallContext) fills outside the REPL and $define() drains. Each add
    * method conses onto the front, so every queue holds its entries in reverse registration order
    * until $define() reverses the ones where order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the screen name and full event names such as Web_View1$PageLoaded to
    * their objects. dispatchEvent, lookupHandler and the container lookup in $define() all read
    * from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of block globals, such as the p$Make_payment procedure, once the global-var
    * pass in $define() has applied their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Per-instance ModuleMethods for the runtime helpers and event handlers. Each wraps the shared
    * frame with a selector, and the last constructor argument encodes how many arguments the
    * method accepts.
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
   public final ModuleMethod Payment_Screen$Initialize;
   public final ModuleMethod Payment_Screen$BackPressed;
   public final ModuleMethod Web_View1$PageLoaded;
   public final ModuleMethod Web_View1$MessageConsoled;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Network_Tools1$ConnectedToInternetResult;

   // Symbols, component types and source positions used by the compiled blocks.
   static {
      // Source file name attached to every position-tagged type list built below.
      String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Payment_Screen.yail";
      SimpleSymbol keySym = SimpleSymbol.valueOf("key");
      SimpleSymbol anySym = SimpleSymbol.valueOf("any");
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
      firebaseAnalyticsType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
      firebaseAnalytics1Sym = SimpleSymbol.valueOf("Firebase_Analytics1");
      firebaseAnalyticsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
      firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
      useJsonFileSym = SimpleSymbol.valueOf("UseJsonFile");
      firebaseCore1Sym = SimpleSymbol.valueOf("Firebase_Core1");
      firebaseCoreTypeRepl = new FString("com.google.appinventor.components.runtime.FirebaseCore");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      connectedToInternetResultSym = SimpleSymbol.valueOf("ConnectedToInternetResult");
      networkToolsConnectedEventSym = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
      // Shared empty list that terminates each position-tagged type list.
      LList empty = LList.Empty;
      closeScreenLoc = PairWithPosition.make(anySym, empty, yailFile, 463456);
      textSym = SimpleSymbol.valueOf("text");
      noConnectionLoc = PairWithPosition.make(textSym, empty, yailFile, 463364);
      booleanSym = SimpleSymbol.valueOf("boolean");
      // Argument types for ShowChooseDialog in the connected branch: the message, the title, two
      // button labels and the cancelable flag.
      connectedChoiceLoc = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(booleanSym, empty, yailFile, 463228),
            yailFile, 463223),
            yailFile, 463218),
            yailFile, 463213),
            yailFile, 463207);
      isConnectedSym = SimpleSymbol.valueOf("$isConnected");
      dismissProgressDialogSym = SimpleSymbol.valueOf("DismissProgressDialog");
      networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkToolsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      timerSym = SimpleSymbol.valueOf("Timer");
      clock1TimerSym = SimpleSymbol.valueOf("Clock1$Timer");
      // Two any arguments for the = test in Clock1$Timer, which compares TimerInterval with 2000.
      clockTimerCondLoc = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 434288),
            yailFile, 434283);
      timerIntervalExpected = IntNum.make(2000);
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSym = SimpleSymbol.valueOf("TimerAlwaysFires");
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      web1Sym = SimpleSymbol.valueOf("Web1");
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      afterChoosingSym = SimpleSymbol.valueOf("AfterChoosing");
      notifier1AfterChoosingSym = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
      // Type lists for the skip-to-payment branch of Notifier1$AfterChoosing: the not test, the
      // dictionary check, the empty-text check and the single url argument of GoToUrl.
      notDictionaryLoc = PairWithPosition.make(booleanSym, empty, yailFile, 370080);
      dictCheckLoc = PairWithPosition.make(anySym, empty, yailFile, 370033);
      textEmptyLoc = PairWithPosition.make(textSym, empty, yailFile, 369718);
      paymentUrlLoc = PairWithPosition.make(textSym, empty, yailFile, 369568);
      goToUrlSym = SimpleSymbol.valueOf("GoToUrl");
      skipPaymentCondLoc = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 369441),
            yailFile, 369436);
      // Same five-element shape as connectedChoiceLoc, because the WATCH TUTORIAL branch shows an
      // identical choose dialog again.
      tutorialPromptLoc = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(booleanSym, empty, yailFile, 369312),
            yailFile, 369307),
            yailFile, 369302),
            yailFile, 369297),
            yailFile, 369291);
      showChooseDialogSym = SimpleSymbol.valueOf("ShowChooseDialog");
      startActivitySym = SimpleSymbol.valueOf("StartActivity");
      dataUriSym = SimpleSymbol.valueOf("DataUri");
      actionSym = SimpleSymbol.valueOf("Action");
      activityStarter1Sym = SimpleSymbol.valueOf("Activity_Starter1");
      watchTutorialCondLoc = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 368750),
            yailFile, 368745);
      choiceSym = SimpleSymbol.valueOf("$choice");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      messageConsoledSym = SimpleSymbol.valueOf("MessageConsoled");
      webView1MessageConsoledSym = SimpleSymbol.valueOf("Web_View1$MessageConsoled");
      pendingVerificationCondLoc = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 340605),
            yailFile, 340600);
      paymentCanceledCondLoc = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 340423),
            yailFile, 340418);
      // Three text arguments for replace all: the message, the marker being removed and the empty
      // replacement.
      replaceAllLoc = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty, yailFile, 340284),
            yailFile, 340279),
            yailFile, 340273);
      // Two text arguments for string contains: the console message and the success marker it is
      // searched for.
      containsRefLoc = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty, yailFile, 340088),
            yailFile, 340082);
      messageSym = SimpleSymbol.valueOf("$message");
      pageLoadedSym = SimpleSymbol.valueOf("PageLoaded");
      webView1PageLoadedSym = SimpleSymbol.valueOf("Web_View1$PageLoaded");
      // Types key, any, any: the key, the start-value dictionary and the "not found" default for
      // each dictionary lookup in Web_View1$PageLoaded.
      phoneLookupLoc = PairWithPosition.make(keySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 332595),
            yailFile, 332591),
            yailFile, 332586);
      amountLookupLoc = PairWithPosition.make(keySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 332391),
            yailFile, 332387),
            yailFile, 332382);
      emailLookupLoc = PairWithPosition.make(keySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 332186),
            yailFile, 332182),
            yailFile, 332177);
      refLookupLoc = PairWithPosition.make(keySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 331982),
            yailFile, 331978),
            yailFile, 331973);
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym = SimpleSymbol.valueOf("ZoomEnabled");
      ignoreSslErrorsSym = SimpleSymbol.valueOf("IgnoreSslErrors");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrangementWhiteColor = IntNum.make(16777215);
      verticalArrangement1Sym = SimpleSymbol.valueOf("Vertical_Arrangement1");
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      mainArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = SimpleSymbol.valueOf("Width");
      heihPaddingSym = SimpleSymbol.valueOf("HeihPadding");
      heihMarginSym = SimpleSymbol.valueOf("HeihMargin");
      negTwo = IntNum.make(-2);
      heightSym = SimpleSymbol.valueOf("Height");
      whiteColor = IntNum.make(16777215);
      backgroundColorSym = SimpleSymbol.valueOf("BackgroundColor");
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal");
      mainSym = SimpleSymbol.valueOf("Main");
      mainArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSym = SimpleSymbol.valueOf("BackPressed");
      paymentScreenBackPressedSym = SimpleSymbol.valueOf("Payment_Screen$BackPressed");
      // Type lists for the calls made in BackPressed: close screen with value, ShowAlert, and the
      // not test on TimerEnabled.
      backPressedCloseLoc = PairWithPosition.make(anySym, empty, yailFile, 139781);
      backPressedCancelLoc = PairWithPosition.make(textSym, empty, yailFile, 139618);
      showAlertSym = SimpleSymbol.valueOf("ShowAlert");
      backPressedPendingLoc = PairWithPosition.make(booleanSym, empty, yailFile, 139488);
      timerEnabledSym = SimpleSymbol.valueOf("TimerEnabled");
      timerCheckLoc = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, empty, yailFile, 139376),
            yailFile, 139371);
      timerIntervalDefault = IntNum.make(2000);
      timerIntervalSym = SimpleSymbol.valueOf("TimerInterval");
      clock1Sym = SimpleSymbol.valueOf("Clock1");
      initializeSym = SimpleSymbol.valueOf("Initialize");
      paymentScreenInitializeSym = SimpleSymbol.valueOf("Payment_Screen$Initialize");
      // Two text arguments for ShowProgressDialog: the message and the title, which Initialize
      // passes as an empty string.
      initializeLoc = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty, yailFile, 131288),
            yailFile, 131282);
      showProgressDialogSym = SimpleSymbol.valueOf("ShowProgressDialog");
      notifier1Sym = SimpleSymbol.valueOf("Notifier1");
      checkIsConnectedSym = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
      networkTools1Sym = SimpleSymbol.valueOf("Network_Tools1");
      titleVisibleSym = SimpleSymbol.valueOf("TitleVisible");
      titleSym = SimpleSymbol.valueOf("Title");
      themeSym = SimpleSymbol.valueOf("Theme");
      // Colors are stored as unsigned 32-bit words.
      int[] statusBarWords = new int[2];
      // Only the low word is set. The zero high word makes IntNum read the array as a positive
      // two's-complement number, rather than treating the negative first word as the whole value.
      statusBarWords[0] = -16735329;
      statusBarColors = IntNum.make(statusBarWords);
      statusBarColorSym = SimpleSymbol.valueOf("StatusBarColor");
      sizingSym = SimpleSymbol.valueOf("Sizing");
      showOptionsMenuSym = SimpleSymbol.valueOf("ShowOptionsMenu");
      showNavigationBarSym = SimpleSymbol.valueOf("ShowNavigationBar");
      showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
      showAboutInMenuSym = SimpleSymbol.valueOf("ShowAboutInMenu");
      screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation");
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -16738680;
      primaryColorDarkValues = IntNum.make(primaryDarkWords);
      primaryColorDarkSym = SimpleSymbol.valueOf("PrimaryColorDark");
      int[] primaryWords = new int[2];
      primaryWords[0] = -16738680;
      primaryColorValues = IntNum.make(primaryWords);
      primaryColorSym = SimpleSymbol.valueOf("PrimaryColor");
      int[] navigationBarWords = new int[2];
      navigationBarWords[0] = -6381922;
      navigationBarColorValues = IntNum.make(navigationBarWords);
      navigationBarColorSym = SimpleSymbol.valueOf("NavigationBarColor");
      appNameSym = SimpleSymbol.valueOf("AppName");
      numberSym = SimpleSymbol.valueOf("number");
      int[] accentWords = new int[2];
      accentWords[0] = -1;
      accentColorValues = IntNum.make(accentWords);
      accentColorSym = SimpleSymbol.valueOf("AccentColor");
      // The REPL and non-REPL variants of each procedure call share one source position, so an
      // error reports the same place in either mode.
      successReplCallLoc = PairWithPosition.make(anySym, empty, yailFile, 45199);
      successCallLoc = PairWithPosition.make(anySym, empty, yailFile, 45199);
      refarenceSym = SimpleSymbol.valueOf("$Refarence");
      successProceduresSym = SimpleSymbol.valueOf("p$Payment_Success_Procedures");
      pendingReplCallLoc = PairWithPosition.make(anySym, empty, yailFile, 41073);
      pendingCallLoc = PairWithPosition.make(anySym, empty, yailFile, 41073);
      pendingSym = SimpleSymbol.valueOf("p$Payment_Pending");
      canceledReplCallLoc = PairWithPosition.make(anySym, empty, yailFile, 36978);
      canceledCallLoc = PairWithPosition.make(anySym, empty, yailFile, 36978);
      canceledSym = SimpleSymbol.valueOf("p$Payment_Canceled");
      makePaymentReplTextLoc = PairWithPosition.make(textSym, empty, yailFile, 33160);
      // Nine-entry text type list. The non-REPL variant at makePaymentArgsLoc repeats it exactly,
      // so the two must change together.
      makePaymentReplArgsLoc = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty, yailFile, 33143),
            yailFile, 33138),
            yailFile, 33133),
            yailFile, 33128),
            yailFile, 33123),
            yailFile, 33118),
            yailFile, 33113),
            yailFile, 33108),
            yailFile, 33102);
      makePaymentTextLoc = PairWithPosition.make(textSym, empty, yailFile, 33160);
      makePaymentArgsLoc = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty, yailFile, 33143),
            yailFile, 33138),
            yailFile, 33133),
            yailFile, 33128),
            yailFile, 33123),
            yailFile, 33118),
            yailFile, 33113),
            yailFile, 33108),
            yailFile, 33102);
      phoneSym = SimpleSymbol.valueOf("$phone");
      amountSym = SimpleSymbol.valueOf("$amount");
      emailSym = SimpleSymbol.valueOf("$email");
      referenceSym = SimpleSymbol.valueOf("$reference");
      runJavaScriptSym = SimpleSymbol.valueOf("RunJavaScript");
      webView1Sym = SimpleSymbol.valueOf("Web_View1");
      makePaymentSym = SimpleSymbol.valueOf("p$Make_payment");
      // Name of the extra global that $define() adds to the globals queue after run(CallContext)
      // has finished.
      nullValueSym = SimpleSymbol.valueOf("*the-null-value*");
      getMessageSym = SimpleSymbol.valueOf("getMessage");
      paymentScreenSym = SimpleSymbol.valueOf("Payment_Screen");
   }

   /**
    * Registers the module with Kawa and builds one frame that all ModuleMethods share. Setting the
    * frame's form link lets the selector bodies call back into this instance, so it must happen
    * before any method is created.
    */
   public Payment_Screen() {
      ModuleInfo.register(this);
      Payment_Screen$frame frame = new Payment_Screen$frame();
      frame.form = this;
      // The arity code is min | (max << 12). So 4097 means exactly one argument, 8194 exactly two,
      // 8193 one or two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      // Accepts one or two arguments, which matches the two lookupInFormEnvironment overloads:
      // with and without a default value.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // Thunk for the null-value global, carrying a source-location property that points into the
      // runtime script for error reports.
      ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
      nullValueMethod = nullValue;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Each block procedure gets three methods: one bound directly in the REPL, a setter, and a
      // zero-argument thunk whose result $define() stores as the global's value. Make_payment
      // takes four arguments (16388), Payment_Success_Procedures takes one (4097), and the
      // canceled and pending procedures take none.
      makePaymentProcedureMethod = new ModuleMethod(frame, 20, null, 16388);
      makePaymentSetter = new ModuleMethod(frame, 21, null, 16388);
      makePaymentValueMethod = new ModuleMethod(frame, 22, null, 0);
      canceledProcedureMethod = new ModuleMethod(frame, 23, null, 0);
      canceledSetter = new ModuleMethod(frame, 24, null, 0);
      canceledValueMethod = new ModuleMethod(frame, 25, null, 0);
      pendingProcedureMethod = new ModuleMethod(frame, 26, null, 0);
      pendingSetter = new ModuleMethod(frame, 27, null, 0);
      pendingValueMethod = new ModuleMethod(frame, 28, null, 0);
      successProcedureMethod = new ModuleMethod(frame, 29, null, 4097);
      successSetter = new ModuleMethod(frame, 30, null, 4097);
      successValueMethod = new ModuleMethod(frame, 31, null, 0);
      initializeThunkMethod = new ModuleMethod(frame, 32, null, 0);
      // Event handler methods. Their arity codes match the Java parameter counts: none for
      // Initialize, BackPressed and Timer, and one for the other handlers.
      this.Payment_Screen$Initialize = new ModuleMethod(frame, 33, paymentScreenInitializeSym, 0);
      this.Payment_Screen$BackPressed = new ModuleMethod(frame, 34, paymentScreenBackPressedSym, 0);
      mainReplMethod = new ModuleMethod(frame, 35, null, 0);
      mainValueMethod = new ModuleMethod(frame, 36, null, 0);
      verticalReplMethod = new ModuleMethod(frame, 37, null, 0);
      verticalValueMethod = new ModuleMethod(frame, 38, null, 0);
      webViewReplMethod = new ModuleMethod(frame, 39, null, 0);
      webViewValueMethod = new ModuleMethod(frame, 40, null, 0);
      this.Web_View1$PageLoaded = new ModuleMethod(frame, 41, webView1PageLoadedSym, 4097);
      this.Web_View1$MessageConsoled = new ModuleMethod(frame, 42, webView1MessageConsoledSym, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 43, notifier1AfterChoosingSym, 4097);
      clockReplMethod = new ModuleMethod(frame, 44, null, 0);
      clockValueMethod = new ModuleMethod(frame, 45, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 46, clock1TimerSym, 0);
      this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 47, networkToolsConnectedEventSym, 4097);
      firebaseCoreReplMethod = new ModuleMethod(frame, 48, null, 0);
      firebaseCoreValueMethod = new ModuleMethod(frame, 49, null, 0);
   }

   /**
    * Registers everything the screen declares, in a fixed order: runtime setup, environments,
    * global procedures, screen properties, then each component followed by its handlers. Every
    * step branches on the runtime's REPL flag. When the flag is set, the item is applied to the
    * live form at once and any result is written to the caller's consumer; otherwise it is queued
    * for $define().
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that its globals, including the REPL flag read below,
      // exist before they are used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol. The global one uses the same name
      // plus "-global-vars", giving "Payment_Screen-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(paymentScreenSym));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(paymentScreenSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define() only after this method returns.
      Payment_Screen = null;
      this.form$Mnname$Mnsymbol = paymentScreenSym;
      LList empty = LList.Empty;
      // Queues start empty on every run, so running the body again does not duplicate entries.
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      runtime.$instance.run();
      // In REPL mode the procedure is bound in the current form's global environment immediately.
      // Outside the REPL, only the zero-argument thunk is queued, and it is evaluated during
      // $define() after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(makePaymentSym, makePaymentProcedureMethod), $result);
      } else {
         this.addToGlobalVars(makePaymentSym, makePaymentValueMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(canceledSym, canceledProcedureMethod), $result);
      } else {
         this.addToGlobalVars(canceledSym, canceledValueMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pendingSym, pendingProcedureMethod), $result);
      } else {
         this.addToGlobalVars(pendingSym, pendingValueMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(successProceduresSym, successProcedureMethod), $result);
      } else {
         this.addToGlobalVars(successProceduresSym, successValueMethod);
      }

      // Screen properties are set one by one on the live form in REPL mode. Otherwise they are
      // deferred as a Promise, which $define() forces before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, accentColorSym, accentColorValues, numberSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, appNameSym, "Ecz_Materials_New", textSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, navigationBarColorSym, navigationBarColorValues, numberSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, primaryColorSym, primaryColorValues, numberSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, primaryColorDarkSym, primaryColorDarkValues, numberSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, screenOrientationSym, "user", textSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, showAboutInMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, showNavigationBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, statusBarColorSym, statusBarColors, numberSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, themeSym, "Classic", textSym);
         runtime.setAndCoerceProperty$Ex(paymentScreenSym, titleSym, "Payment_Screen", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(paymentScreenSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initializeThunkMethod));
      }

      // The handler must be stored under the full name Payment_Screen$Initialize, because
      // lookupHandler finds handlers by building that exact name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(paymentScreenInitializeSym, this.Payment_Screen$Initialize);
      } else {
         this.addToFormEnvironment(paymentScreenInitializeSym, this.Payment_Screen$Initialize);
      }

      // Registering the event asks EventDispatcher to deliver Initialize to this form's
      // dispatchEvent. Without this step the handler stored above is never called.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Payment_Screen", "Initialize");
      } else {
         this.addToEvents(paymentScreenSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(paymentScreenBackPressedSym, this.Payment_Screen$BackPressed);
      } else {
         this.addToFormEnvironment(paymentScreenBackPressedSym, this.Payment_Screen$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Payment_Screen", "BackPressed");
      } else {
         this.addToEvents(paymentScreenSym, backPressedSym);
      }

      // Main hangs off the screen itself, and each child below names its container symbol. The
      // queue order must therefore stay Main, then Vertical_Arrangement1, then Web_View1, so each
      // container exists before its child is created.
      this.Main = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, mainArrangementTypeRepl, mainSym, mainReplMethod), $result);
      } else {
         this.addToComponents(paymentScreenSym, mainArrangementType, mainSym, mainValueMethod);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, verticalArrangementTypeRepl, verticalArrangement1Sym, verticalReplMethod), $result);
      } else {
         this.addToComponents(mainSym, verticalArrangementType, verticalArrangement1Sym, verticalValueMethod);
      }

      this.Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerTypeRepl, webView1Sym, webViewReplMethod), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, webViewerType, webView1Sym, webViewValueMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webView1PageLoadedSym, this.Web_View1$PageLoaded);
      } else {
         this.addToFormEnvironment(webView1PageLoadedSym, this.Web_View1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
      } else {
         this.addToEvents(webView1Sym, pageLoadedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webView1MessageConsoledSym, this.Web_View1$MessageConsoled);
      } else {
         this.addToFormEnvironment(webView1MessageConsoledSym, this.Web_View1$MessageConsoled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "MessageConsoled");
      } else {
         this.addToEvents(webView1Sym, messageConsoledSym);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE takes the place of an init thunk. Notifier1 has no designer properties to apply,
         // so the property pass in $define() skips it; the same holds for Web1, Network_Tools1,
         // Activity_Starter1 and Firebase_Analytics1.
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, notifierTypeRepl, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(paymentScreenSym, notifierType, notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Sym, afterChoosingSym);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, webTypeRepl, web1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(paymentScreenSym, webType, web1Sym, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 gets a real init thunk, unlike the notifier, so its queued entry will have
         // designer properties applied in $define().
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, clockTypeRepl, clock1Sym, clockReplMethod), $result);
      } else {
         this.addToComponents(paymentScreenSym, clockType, clock1Sym, clockValueMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      this.Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, networkToolsTypeRepl, networkTools1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(paymentScreenSym, networkToolsType, networkTools1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(networkToolsConnectedEventSym, this.Network_Tools1$ConnectedToInternetResult);
      } else {
         this.addToFormEnvironment(networkToolsConnectedEventSym, this.Network_Tools1$ConnectedToInternetResult);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "ConnectedToInternetResult");
      } else {
         this.addToEvents(networkTools1Sym, connectedToInternetResultSym);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, activityStarterTypeRepl, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(paymentScreenSym, activityStarterType, activityStarter1Sym, Boolean.FALSE);
      }

      this.Firebase_Core1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, firebaseCoreTypeRepl, firebaseCore1Sym, firebaseCoreReplMethod), $result);
      } else {
         this.addToComponents(paymentScreenSym, firebaseCoreType, firebaseCore1Sym, firebaseCoreValueMethod);
      }

      this.Firebase_Analytics1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentScreenSym, firebaseAnalyticsTypeRepl, firebaseAnalytics1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(paymentScreenSym, firebaseAnalyticsType, firebaseAnalytics1Sym, Boolean.FALSE);
      }

      // Finishes runtime setup after every registration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starts the connectivity check and then shows a progress dialog with a fixed message and an
    * empty title. Network_Tools1$ConnectedToInternetResult dismisses the dialog whichever answer
    * arrives.
    */
   public Object Payment_Screen$Initialize() throws Throwable {
      // Makes this screen the runtime's current form, so component lookups by symbol resolve here.
      // Every handler in this class begins the same way.
      runtime.setThisForm();
      runtime.callComponentMethod(networkTools1Sym, checkIsConnectedSym, LList.Empty, LList.Empty);
      Pair args = LList.list2("checking internet connection..", "");
      return runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, args, initializeLoc);
   }

   /**
    * Press-twice-to-cancel. Suppose TimerInterval is 2000 and the timer is off. The first press
    * shows an alert and turns the timer on. A second press before Clock1$Timer fires finds the
    * timer enabled and closes the screen. If the tick comes first, the timer is switched off again
    * and the next press only repeats the alert.
    */
   public Object Payment_Screen$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Guard: a back press does anything only when TimerInterval is exactly 2000. Otherwise the
      // handler returns an empty value.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(clock1Sym, timerIntervalSym), timerIntervalDefault), timerCheckLoc, "=");
      Object falseValue = Boolean.FALSE;
      if (result != falseValue) {
         // A timer that is still off means this is the first press in the current window.
         result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(clock1Sym, timerEnabledSym)), backPressedPendingLoc, "not");
         if (result != falseValue) {
            Pair args = LList.list1("Press again to cancel the payment!");
            runtime.callComponentMethod(notifier1Sym, showAlertSym, args, backPressedCancelLoc);
            // Turning the timer on opens the window. Clock1$Timer closes it again by disabling the
            // timer at its next tick.
            return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
         } else {
            // A second press while the window is open ends the screen and returns the text
            // "Payment Cancel!" to the screen that opened it.
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Payment Cancel!"), backPressedCloseLoc, "close screen with value");
         }
      } else {
         return Values.empty;
      }
   }

   /**
    * On every page load, calls the global p$Make_payment with four values read from the
    * start-value dictionary. They are passed in the order ref, email, amount, phone, so the
    * procedure's parameters must accept them in that order.
    */
   public Object Web_View1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      ApplyToArgs applyToArgs = Scheme.applyToArgs;
      // The procedure is looked up at call time, so redefining it in the REPL takes effect on the
      // next page load. An unbound name yields the runtime's null value instead.
      Object makePayment = runtime.lookupGlobalVarInCurrentFormEnvironment(makePaymentSym, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
      ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      // Each key is looked up separately with "not found" as the default, and the start value is
      // fetched again for every lookup. For example, a start value without a "phone" key passes
      // the text "not found" as the fourth argument.
      return applyToArgs.applyN(new Object[]{makePayment,
            runtime.callYailPrimitive(dictionaryLookup, LList.list3("ref", runtime.callYailPrimitive(startValue, empty, empty, "get start value"), "not found"), refLookupLoc, "dictionary lookup"),
            runtime.callYailPrimitive(dictionaryLookup, LList.list3("email", runtime.callYailPrimitive(startValue, empty, empty, "get start value"), "not found"), emailLookupLoc, "dictionary lookup"),
            runtime.callYailPrimitive(dictionaryLookup, LList.list3("amount", runtime.callYailPrimitive(startValue, empty, empty, "get start value"), "not found"), amountLookupLoc, "dictionary lookup"),
            runtime.callYailPrimitive(dictionaryLookup, LList.list3("phone", runtime.callYailPrimitive(startValue, empty, empty, "get start value"), "not found"), phoneLookupLoc, "dictionary lookup")});
   }

   /**
    * Turns console lines from the web page into payment results. The checks run in order: the
    * success marker as a substring, then exact equality with the cancel text, then exact equality
    * with the pending text. Any other message returns an empty value and calls nothing.
    */
   public Object Web_View1$MessageConsoled(Object message) throws Throwable {
      message = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // The marker must match the page's log text exactly, spelling included. Because the test is
      // a substring match, text before the marker still counts as a success.
      Pair containsArgs = LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message, "PaymentSuccss-Ref:");
      Object result = runtime.callYailPrimitive(runtime.string$Mncontains, containsArgs, containsRefLoc, "string contains");
      Object falseValue = Boolean.FALSE;
      if (result != falseValue) {
         // Removes every occurrence of the marker and passes the remainder to the success
         // procedure. For example, "PaymentSuccss-Ref:TX42" passes "TX42", and "OK
         // PaymentSuccss-Ref:TX42" passes "OK TX42".
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(successProceduresSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message, "PaymentSuccss-Ref:", ""), replaceAllLoc, "replace all"));
      } else {
         // Exact match only: a message like "Payment Canceled! " with a trailing space falls
         // through to the pending test and then to nothing.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message, "Payment Canceled!"), paymentCanceledCondLoc, "=");
         if (result != falseValue) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(canceledSym, runtime.$Stthe$Mnnull$Mnvalue$St));
         } else {
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message, "Pending For Menual Verification"), pendingVerificationCondLoc, "=");
            // Same exact-match rule as the cancel test; the pending procedure takes no arguments,
            // so the message itself is not passed on.
            return result != falseValue ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingSym, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
         }
      }
   }

   /**
    * Handles the two buttons of the choose dialog that appears after a successful connectivity
    * check. The choice is compared with each button label using the runtime's = primitive.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      choice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : choice, "WATCH TUTORIAL"), watchTutorialCondLoc, "=");
      Object falseValue = Boolean.FALSE;
      Pair args;
      // WATCH TUTORIAL opens the tutorial page in another activity through a VIEW intent, then
      // shows the same choose dialog again so the user comes back to the choice.
      if (result != falseValue) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://app.shop.example/how-to-make-payments-tutorial/", textSym);
         runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
         args = LList.list1("If you're new to online payments, watch the brief tutorial to avoid issues in payments!");
         // chain4 appends the title, both button labels and a FALSE cancelable flag after the
         // message. The result is the five ShowChooseDialog arguments that tutorialPromptLoc
         // types.
         LList.chain4(args, "IMPORTANT NOTICE", "WATCH TUTORIAL", "SKIP TO PAYMENT PAGE", Boolean.FALSE);
         return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, tutorialPromptLoc);
      } else {
         ModuleMethod equal = runtime.yail$Mnequal$Qu;
         args = LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : choice, "SKIP TO PAYMENT PAGE");
         // SKIP TO PAYMENT PAGE sends Web_View1 to the gateway page. Web_View1$PageLoaded runs the
         // payment procedure once that page loads.
         if (runtime.callYailPrimitive(equal, args, skipPaymentCondLoc, "=") != Boolean.FALSE) {
            args = LList.list1("https://paymentgateway.shop.example/");
            runtime.callComponentMethod(webView1Sym, goToUrlSym, args, paymentUrlLoc);
            // After navigation starts, the screen closes when the start value is empty text or is
            // not a dictionary. For example, "" closes, "abc" closes, and a dictionary holding
            // ref, email, amount and phone keeps the screen open.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), textEmptyLoc, "is text empty?") != Boolean.FALSE) {
               return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else {
               return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), dictCheckLoc, "check if something is a dictionary")), notDictionaryLoc, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
            }
         } else {
            // Any other choice value returns an empty value and changes nothing.
            return Values.empty;
         }
      }
   }

   /**
    * Ends the back-press window by turning the timer off at its first tick, but only while
    * TimerInterval is 2000. TimerInterval is measured in milliseconds, so the second press must
    * come within about two seconds of the first.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(clock1Sym, timerIntervalSym), timerIntervalExpected), clockTimerCondLoc, "=");
      Object falseValue = Boolean.FALSE;
      return result != falseValue ? runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, falseValue, booleanSym) : Values.empty;
   }

   /**
    * Dismisses the progress dialog from Initialize in both outcomes. Any value other than
    * Boolean.FALSE counts as connected, since the test is an identity comparison against FALSE.
    */
   public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
      isConnected = runtime.sanitizeComponentData(isConnected);
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
      if ((isConnected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSym), " is not bound in the current context"), "Unbound Variable") : isConnected) != Boolean.FALSE) {
         Pair args = LList.list1("If you're new to online payments, watch the brief tutorial to avoid issues in payments!");
         LList.chain4(args, "IMPORTANT NOTICE", "WATCH TUTORIAL", "SKIP TO PAYMENT PAGE", Boolean.FALSE);
         return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, connectedChoiceLoc);
      }
      // With no connection, the screen alerts and then closes with "Payment Cancel!", the same
      // value BackPressed returns, so the calling screen sees a single cancel result for both
      // cases.
      Pair args = LList.list1("No internet connection found! Please try again");
      runtime.callComponentMethod(notifier1Sym, showAlertSym, args, noConnectionLoc);
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Payment Cancel!"), closeScreenLoc, "close screen with value");
   }

   /**
    * dispatchGenericEvent uses this class name to build generic handler names. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Switches the activity to classic mode before the base Form.onCreate runs, in line with the
    * Classic theme set among the screen properties.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Logging hook that receives the formatted messages from the environment helpers. Its body is
    * empty, so those messages are not recorded anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later put under the same name replaces the earlier value. $define() relies on this when it
    * binds each newly created component under its name.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Evaluates to 1 when the environment exists and 0 when it is null, because + binds tighter
      // than &. A non-null environment gives 1 & (0 + 1) = 1, and a null one gives 1 & (1 + 1) =
      // 0.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // isBound is called only on a non-null environment. Otherwise the condition is false and the
      // default value is returned.
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, so it needs run(CallContext) to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes into the global-var environment that
    * holds block globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each queued entry is a pair (component . event), for example (Clock1 . Timer), which
    * $define() later registers with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each queued entry is the list (container type name init-thunk-or-FALSE). $define() reads its
    * parts with car, cadr, caddr and cadddr, so the field order must stay as it is.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each queued entry is the list (name thunk). $define() applies the thunk and stores the result
    * as the global's value.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are Promises, which $define() forces once each in registration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager. A null error stays null rather than becoming the
    * string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name, then shows a runtime error alert. The title is the
    * YailRuntimeError error type when available, otherwise "Runtime Error", and the button reads
    * "End Application".
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while reporting is rethrown unchanged, without being wrapped or declared.
         throw rethrow$(thrown);
      }
   }

   /**
    * Routes an event to its Component$Event handler in the form environment. The handler runs only
    * when the component name is bound to this exact component object. A name bound to a different
    * object returns false but stays registered, while an unbound name unregisters the event and
    * returns false. The method returns true only when the handler completes normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // Identity check, so a different component instance with the same name never runs this
         // screen's handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // The event arguments become a Scheme list of the handler's parameters. For
               // example, PageLoaded with one url argument calls Web_View1$PageLoaded(url).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               // A StopBlocksExecution is swallowed silently and leaves handled false. A
               // PermissionException goes to processException only when the form itself raised it
               // during its PermissionNeeded event; any other source is passed to PermissionDenied
               // along with the permission it needed.
               permissionException.printStackTrace();
               if (this != component) {
                  isThisForm = 0;
               }
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable thrown) {
               // Any other failure is logged, printed and shown through processException, and the
               // method still returns false.
               this.androidLogForm(thrown.getMessage());
               thrown.printStackTrace();
               this.processException(thrown);
            }
         }
         return handled;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Looks up a generic handler named any$<class>$<event> and calls it with the component, the
    * notAlreadyHandled flag and then the event arguments. For example, a Clock raising Timer looks
    * for any$Clock$Timer. With no such binding the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Same permission rule as in dispatchEvent: an error alert only for the form's own
            // PermissionNeeded event, PermissionDenied for everything else.
            boolean isThisForm = this == component;
            if (isThisForm) {
               isThisForm = IsEqual.apply(eventName, "PermissionNeeded");
            }

            if (isThisForm) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable thrown) {
            this.androidLogForm(thrown.getMessage());
            thrown.printStackTrace();
            this.processException(thrown);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, which must match the names
    * the handlers were stored under, such as Web_View1$PageLoaded. Returns FALSE when no handler
    * is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order. It runs the registration body, publishes and binds the
    * form, and registers the queued events. It then forces the property thunks, creates components
    * in declaration order, creates the globals, applies component init thunks and finally calls
    * each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run() is reported but not rethrown, so the steps below still
            // execute with whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under Payment_Screen before any component is created, since
         // top-level components name it as their container.
         Payment_Screen = this;
         this.addToFormEnvironment(paymentScreenSym, this);

         Pair eventPair;
         // Events are registered in queue order, which is the reverse of the order in which
         // run(CallContext) added them.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
         }

         try {
            // Reversing restores declaration order, so each container is created and bound before
            // its children look it up.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the block procedures, so once the globals queue is reversed below, the
            // null-value global is created last.
            this.addToGlobalVars(nullValueSym, nullValueMethod);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }
               // Forced before any component exists, so the screen's own properties are set first.
               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container and store it in its field.
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named type with its container as the single constructor argument.
               // For example, the Web_View1 entry builds a WebViewer whose container is the object
               // bound to Vertical_Arrangement1.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the instance field with the same name, then binds that
               // name in the form environment so dispatchEvent's identity check and later
               // container lookups find the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               // Each thunk runs only after all components exist, so an initial value can refer to
               // them.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }

            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components that have no designer properties, such as Notifier1 and
               // Web1, and those are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
               try {
                  callPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and has the form run its Initialize
               // step. This happens only after every component and global exists and all
               // properties have been applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError in any of these passes is shown and stops the passes that remain.
            // Other throwables reach the outer catch and are rethrown.
            this.processException(yailError);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates symbol names into one interned symbol; for example, Clock1 and $Timer give
    * Clock1$Timer. Names are gathered in reverse and reversed in place before string-append, which
    * keeps the argument order. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Missing names yield Boolean.FALSE, which dispatchGenericEvent tests for before calling a
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the registration body with its output discarded. The context's consumer is swapped for
    * VoidConsumer so values written by run(CallContext) go nowhere. ModuleBody.runCleanup then
    * receives the original consumer together with any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at call sites, so this cast is unchecked and the
      // original throwable is thrown unchanged. No value is ever returned.
      throw (T) thrown;
   }
}
