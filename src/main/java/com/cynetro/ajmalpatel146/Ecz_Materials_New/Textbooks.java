/*
 * Drives a screen that lists a grade's textbook subjects and then a subject's books, both read
 * from an online spreadsheet, and opens a chosen book in a web view. run() records global
 * variables, components and event bindings; when the runtime's REPL flag is set it applies each
 * one at once, otherwise it queues them on four lists. $define then replays those lists in a fixed
 * order: form properties, component objects, global values, component property thunks, then each
 * component's Initialize. Events come in through dispatchEvent, which finds the handler bound
 * under the component$event name and calls it. The handlers share state through the form's global
 * variables: GotColumn fills g$subjects, GotSpreadsheet fills g$books and g$links, and
 * Book_list$AfterPicking reads those two lists by the same index.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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

import standin.ext.Spreadsheet;

/**
 * The Textbooks screen: the subjects of the grade passed in as the start value, then the books of the
 * picked subject, both from the online sheet; a picked book opens in the web view with its load
 * progress. run() records the globals, properties, components and events, and $define turns them into
 * live objects. Textbooks$frame reads every member through its field named Textbooks, so the members
 * it reads are static.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Textbooks extends Form implements Runnable {
    // $define sets this to the screen once run() has finished, and run() resets it to null at its
    // start. Every new Textbooks overwrites it, so it holds the screen most recently defined.
    public static Textbooks Textbooks;
    // Thunk for the global *the-null-value*. $define queues it only after run() has queued
    // everything else; because the queue is reversed before replay, it becomes the last global
    // created.
    public static ModuleMethod defaultThunk = null;
    // The constructor creates these static procedures with fixed selectors, so each new Textbooks
    // replaces them. The ...Initial ones take no arguments and return a global's first value. On
    // the app path run() queues them, and $define calls them after the components exist.
    public static ModuleMethod subjectsInitial = null;
    public static ModuleMethod booksInitial = null;
    public static ModuleMethod linksInitial = null;
    public static ModuleMethod sizeProcedure = null;
    public static ModuleMethod firstGlobalInitial = null;
    // sizeProcedure and responsiveProcedure are the procedure values that the REPL path stores
    // under p$procedure and p$Responsive. On the app path run() queues the matching ...Thunk
    // instead, and $define stores whatever that thunk returns.
    public static ModuleMethod sizeProcedureThunk = null;
    public static ModuleMethod responsiveProcedure = null;
    public static ModuleMethod secondGlobalInitial = null;
    public static ModuleMethod responsiveProcedureThunk = null;
    public static ModuleMethod headerInitial = null;
    public static ModuleMethod rowsInitial = null;
    public static ModuleMethod columnInitial = null;
    // formPropertiesSetup (selector 32) is applied directly on the REPL path and wrapped in a
    // Promise on the app path. Each ...Setup / ...SetupCopy pair holds one component's property
    // thunk: the REPL path uses the first, and the copy is queued for $define.
    public static ModuleMethod formPropertiesSetup = null;
    public static ModuleMethod mainSetup = null;
    public static ModuleMethod mainSetupCopy = null;
    public static ModuleMethod innerSetup = null;
    public static ModuleMethod innerSetupCopy = null;
    public static ModuleMethod headerSetup = null;
    public static ModuleMethod headerSetupCopy = null;
    public static ModuleMethod titleSetup = null;
    public static ModuleMethod titleSetupCopy = null;
    public static ModuleMethod bookListSetup = null;
    public static ModuleMethod bookListSetupCopy = null;
    public static ModuleMethod subjectListSetup = null;
    public static ModuleMethod subjectListSetupCopy = null;
    public static ModuleMethod progressSetup = null;
    public static ModuleMethod progressSetupCopy = null;
    public static ModuleMethod webViewSetup = null;
    public static ModuleMethod webViewSetupCopy = null;
    public static ModuleMethod screenshotSetup = null;
    public static ModuleMethod screenshotSetupCopy = null;
    public static ModuleMethod firebaseCoreSetup = null;
    public static ModuleMethod firebaseCoreSetupCopy = null;
    // The one-argument procedure, built with selector 64, that Spreadsheet_Extension1$GotColumn
    // passes to yailForEach.
    public static ModuleMethod lambda36 = null;
    // The static block interns these with SimpleSymbol.valueOf, so two uses of the same name give
    // the same object. This group names the form's own helper procedures for the Kawa side.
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
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol listType;
    // Component names. Each one must match the Java field of the same component, because $define
    // writes every new object into the field whose name is this symbol. The handlers reach
    // components through runtime calls that take the symbol.
    public static final SimpleSymbol formComponent;
    public static final SimpleSymbol mainArrangement;
    public static final SimpleSymbol innerArrangement;
    public static final SimpleSymbol headerArrangement;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol bookList;
    public static final SimpleSymbol subjectList;
    public static final SimpleSymbol progressIndicator;
    public static final SimpleSymbol webView;
    public static final SimpleSymbol spreadsheetComponent;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol screenshotComponent;
    public static final SimpleSymbol networkComponent;
    public static final SimpleSymbol firebaseCoreComponent;
    public static final SimpleSymbol interstitialComponent;
    public static final SimpleSymbol columnSpreadsheetComponent;
    public static final SimpleSymbol calledComponent;
    public static final SimpleSymbol analyticsComponent;
    // Full class names passed to Invoke.make in $define, which builds each component from its
    // class and its container. A name that matches no class therefore fails while the screen is
    // being created.
    public static final FString verticalArrangementType;
    public static final FString horizontalArrangementType;
    public static final FString labelType;
    public static final FString listViewType;
    public static final FString progressBarType;
    public static final FString webViewerType;
    public static final FString notifierType;
    public static final FString screenshotType;
    public static final FString networkToolsType;
    public static final FString firebaseCoreType;
    public static final FString interstitialType;
    public static final FString analyticsType;
    public static final FString spreadsheetType;
    public static final FString responsiveSizeType;
    // Event names. Each one is queued with its component symbol as a pair, and $define registers
    // that pair for delegation.
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol afterPickingEvent;
    public static final SimpleSymbol progressChangedEvent;
    public static final SimpleSymbol pageLoadedEvent;
    public static final SimpleSymbol gotSpreadsheetEvent;
    public static final SimpleSymbol afterChoosingEvent;
    public static final SimpleSymbol connectedToInternetResultEvent;
    public static final SimpleSymbol networkDisconnectedEvent;
    public static final SimpleSymbol adLoadedEvent;
    public static final SimpleSymbol gotColumnEvent;
    // Names under which the handlers are bound in the form environment. Each takes the form
    // component, "$", event, which is the same shape lookupHandler builds from a dispatched event,
    // so a handler bound under any other name is not found.
    public static final SimpleSymbol initializeHandler;
    public static final SimpleSymbol backPressedHandler;
    public static final SimpleSymbol bookListAfterPickingHandler;
    public static final SimpleSymbol subjectListAfterPickingHandler;
    public static final SimpleSymbol progressChangedHandler;
    public static final SimpleSymbol pageLoadedHandler;
    public static final SimpleSymbol gotSpreadsheetHandler;
    public static final SimpleSymbol afterChoosingHandler;
    public static final SimpleSymbol connectedToInternetResultHandler;
    public static final SimpleSymbol networkDisconnectedHandler;
    public static final SimpleSymbol adLoadedHandler;
    public static final SimpleSymbol gotColumnHandler;
    // Global variables carry the g$ prefix and procedures carry p$. Handlers read and replace them
    // through the runtime's current-form global calls.
    public static final SimpleSymbol subjectsVar;
    public static final SimpleSymbol booksVar;
    public static final SimpleSymbol linksVar;
    public static final SimpleSymbol sizeProcedureName;
    public static final SimpleSymbol responsiveProcedureName;
    public static final SimpleSymbol headerVar;
    public static final SimpleSymbol rowsVar;
    public static final SimpleSymbol columnVar;
    // Parameter names that the handlers place in their "is not bound in the current context" error
    // messages.
    public static final SimpleSymbol lambdaParameterName;
    public static final SimpleSymbol progressParameter;
    public static final SimpleSymbol choiceParameter;
    public static final SimpleSymbol isConnectedParameter;
    public static final SimpleSymbol headerParameter;
    public static final SimpleSymbol rowsParameter;
    public static final SimpleSymbol columnParameter;
    public static final SimpleSymbol itemParameter;
    // Method names for runtime.callComponentMethod, which calls the component method of that name
    // with the listed arguments.
    public static final SimpleSymbol calledMethod;
    public static final SimpleSymbol showProgressDialogMethod;
    public static final SimpleSymbol dismissProgressDialogMethod;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol checkConnectionMethod;
    public static final SimpleSymbol loadAdMethod;
    public static final SimpleSymbol showAdMethod;
    public static final SimpleSymbol goToUrlMethod;
    public static final SimpleSymbol getColumnMethod;
    public static final SimpleSymbol readSheetMethod;
    // Property names for setAndCoerceProperty$Ex and get-property, which set or read the property
    // of that name on the named component.
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol admobAppIdProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol formTextOptionProperty;
    public static final SimpleSymbol formNumberOptionProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textSizeProperty;
    public static final SimpleSymbol selectionColorProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol progressColorProperty;
    public static final SimpleSymbol progressAlignmentProperty;
    public static final SimpleSymbol webViewOptionProperty;
    public static final SimpleSymbol disableCaptureProperty;
    public static final SimpleSymbol useJsonFileProperty;
    public static final SimpleSymbol scriptUrlProperty;
    public static final SimpleSymbol elementsProperty;
    public static final SimpleSymbol selectionProperty;
    public static final SimpleSymbol progressProperty;
    // Colour and size values for the setup thunks. They are built once here as Kawa integers.
    public static final IntNum accentColor;
    public static final IntNum navigationBarColor;
    public static final IntNum primaryColor;
    public static final IntNum primaryColorDark;
    public static final IntNum formNumberOption;
    public static final IntNum mainBackgroundColor;
    public static final IntNum innerBackgroundColor;
    public static final IntNum headerBackgroundColor;
    public static final IntNum titleTextColor;
    public static final IntNum bookListBackgroundColor;
    public static final IntNum bookListSelectionColor;
    public static final IntNum bookListTextColor;
    public static final IntNum subjectListBackgroundColor;
    public static final IntNum subjectListSelectionColor;
    public static final IntNum subjectListTextColor;
    public static final IntNum progressBackgroundColor;
    public static final IntNum progressColor;
    public static final IntNum horizontalAlignment;
    public static final IntNum verticalAlignment;
    public static final IntNum fillParent;
    public static final IntNum titleTextAlignment;
    public static final IntNum titleFontSize;
    public static final IntNum listTextSize;
    // hundred is the value ProgressChanged treats as finished, zero is what the bar is reset to,
    // and one is the list index of the link row in GotSpreadsheet.
    public static final IntNum hundred;
    public static final IntNum zero;
    public static final IntNum one;
    // Argument type lists for callYailPrimitive and callComponentMethod, with one type per
    // argument in order, so each list must match its call's argument count. For example,
    // chooseDialogTypes has four text entries and one boolean for the five dialog arguments.
    public static final PairWithPosition firstCallArgTypes;
    public static final PairWithPosition secondCallArgTypes;
    public static final PairWithPosition titleJoinTypes;
    public static final PairWithPosition sheetJoinTypes;
    public static final PairWithPosition bookSheetJoinTypes;
    public static final PairWithPosition bookIndexTypes;
    public static final PairWithPosition progressDialogTypes;
    public static final PairWithPosition getColumnTypes;
    public static final PairWithPosition readSheetTypes;
    public static final PairWithPosition chooseDialogTypes;
    public static final PairWithPosition choiceRetryTypes;
    public static final PairWithPosition choiceCloseTypes;
    public static final PairWithPosition loadAdTypes;
    public static final PairWithPosition progressCompareTypes;
    public static final PairWithPosition linkItemTypes;
    public static final PairWithPosition goToUrlTypes;
    public static final PairWithPosition blankPageTypes;
    public static final PairWithPosition emptyItemTypes;
    public static final PairWithPosition notEmptyTypes;
    public static final PairWithPosition addSubjectTypes;
    public static final PairWithPosition linksItemTypes;
    public static final PairWithPosition disconnectedAlertTypes;
    // Debug flag; run() sets it to false.
    public Boolean $Stdebug$Mnform$St;
    // These component fields stay null from run() until $define writes each one by name. A handler
    // that read a field before then would see null.
    public AdmobInterstitial Admob_Interstitial1;
    public ListView Book_list;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    public FirebaseCore FirebaseCore1;
    public Label Label1;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public VerticalArrangement Main;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Responsive_Size Responsive_Size1;
    public NiotronScreenshot Screenshot1;
    public Spreadsheet SpreadSheet1;
    public Spreadsheet Spreadsheet_Extension1;
    public ListView Subject_list;
    public HorizontalArrangement Title_bar;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_View1;
    // Queues that run() fills on the app path through the addTo... methods. Each add conses onto
    // the front, so the newest entry comes first, and $define reverses each queue to replay it in
    // recorded order.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // form$Mnenvironment maps component names, handler names and the form itself to values;
    // global$Mnvar$Mnenvironment holds the global variables. run() makes both afresh.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // Procedure wrappers around this object's own methods. The constructor builds them with the
    // selectors that Textbooks$frame switches on.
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
    public final ModuleMethod Textbooks$Initialize;
    public final ModuleMethod Textbooks$BackPressed;
    public final ModuleMethod Book_list$AfterPicking;
    public final ModuleMethod Subject_list$AfterPicking;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod SpreadSheet1$GotSpreadsheet;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Spreadsheet_Extension1$GotColumn;

    static {
        // All symbols, class names, numbers and type lists are built once, when the class loads
        // and before any screen runs.
        LList empty = LList.Empty;
        String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Textbooks.yail";
        // These symbols name the form's helper procedures; the constructor uses them as the names
        // of the matching ModuleMethods.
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
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        numberType = SimpleSymbol.valueOf("number");
        textType = SimpleSymbol.valueOf("text");
        booleanType = SimpleSymbol.valueOf("boolean");
        anyType = SimpleSymbol.valueOf("any");
        listType = SimpleSymbol.valueOf("list");
        formComponent = SimpleSymbol.valueOf("Textbooks");
        mainArrangement = SimpleSymbol.valueOf("Main");
        innerArrangement = SimpleSymbol.valueOf("Vertical_Arrangement1");
        headerArrangement = SimpleSymbol.valueOf("Title_bar");
        titleLabel = SimpleSymbol.valueOf("Label1");
        bookList = SimpleSymbol.valueOf("Book_list");
        subjectList = SimpleSymbol.valueOf("Subject_list");
        progressIndicator = SimpleSymbol.valueOf("Linear_Progressbar1");
        webView = SimpleSymbol.valueOf("Web_View1");
        spreadsheetComponent = SimpleSymbol.valueOf("SpreadSheet1");
        notifierComponent = SimpleSymbol.valueOf("Notifier1");
        screenshotComponent = SimpleSymbol.valueOf("Screenshot1");
        networkComponent = SimpleSymbol.valueOf("Network_Tools1");
        firebaseCoreComponent = SimpleSymbol.valueOf("FirebaseCore1");
        interstitialComponent = SimpleSymbol.valueOf("Admob_Interstitial1");
        columnSpreadsheetComponent = SimpleSymbol.valueOf("Spreadsheet_Extension1");
        calledComponent = SimpleSymbol.valueOf("Responsive_Size1");
        analyticsComponent = SimpleSymbol.valueOf("Firebase_Analytics1");
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        listViewType = new FString("com.google.appinventor.components.runtime.ListView");
        progressBarType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        screenshotType = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
        networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        interstitialType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        analyticsType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
        spreadsheetType = new FString("standin.ext.Spreadsheet");
        responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
        // Event names on the right and the handler names built from them below must agree with the
        // strings passed to registerEventForDelegation in run().
        initializeEvent = SimpleSymbol.valueOf("Initialize");
        backPressedEvent = SimpleSymbol.valueOf("BackPressed");
        afterPickingEvent = SimpleSymbol.valueOf("AfterPicking");
        progressChangedEvent = SimpleSymbol.valueOf("ProgressChanged");
        pageLoadedEvent = SimpleSymbol.valueOf("PageLoaded");
        gotSpreadsheetEvent = SimpleSymbol.valueOf("GotSpreadsheet");
        afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing");
        connectedToInternetResultEvent = SimpleSymbol.valueOf("ConnectedToInternetResult");
        networkDisconnectedEvent = SimpleSymbol.valueOf("NetworkDisconnected");
        adLoadedEvent = SimpleSymbol.valueOf("AdLoaded");
        gotColumnEvent = SimpleSymbol.valueOf("GotColumn");
        initializeHandler = SimpleSymbol.valueOf("Textbooks$Initialize");
        backPressedHandler = SimpleSymbol.valueOf("Textbooks$BackPressed");
        bookListAfterPickingHandler = SimpleSymbol.valueOf("Book_list$AfterPicking");
        subjectListAfterPickingHandler = SimpleSymbol.valueOf("Subject_list$AfterPicking");
        progressChangedHandler = SimpleSymbol.valueOf("Web_View1$ProgressChanged");
        pageLoadedHandler = SimpleSymbol.valueOf("Web_View1$PageLoaded");
        gotSpreadsheetHandler = SimpleSymbol.valueOf("SpreadSheet1$GotSpreadsheet");
        afterChoosingHandler = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        connectedToInternetResultHandler = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
        networkDisconnectedHandler = SimpleSymbol.valueOf("Network_Tools1$NetworkDisconnected");
        adLoadedHandler = SimpleSymbol.valueOf("Admob_Interstitial1$AdLoaded");
        gotColumnHandler = SimpleSymbol.valueOf("Spreadsheet_Extension1$GotColumn");
        subjectsVar = SimpleSymbol.valueOf("g$subjects");
        booksVar = SimpleSymbol.valueOf("g$books");
        linksVar = SimpleSymbol.valueOf("g$links");
        sizeProcedureName = SimpleSymbol.valueOf("p$procedure");
        responsiveProcedureName = SimpleSymbol.valueOf("p$Responsive");
        headerVar = SimpleSymbol.valueOf("g$header");
        rowsVar = SimpleSymbol.valueOf("g$rows");
        columnVar = SimpleSymbol.valueOf("g$column");
        lambdaParameterName = SimpleSymbol.valueOf("$Size");
        progressParameter = SimpleSymbol.valueOf("$progress");
        choiceParameter = SimpleSymbol.valueOf("$choice");
        isConnectedParameter = SimpleSymbol.valueOf("$isConnected");
        headerParameter = SimpleSymbol.valueOf("$header");
        rowsParameter = SimpleSymbol.valueOf("$rows");
        columnParameter = SimpleSymbol.valueOf("$column");
        itemParameter = SimpleSymbol.valueOf("$item");
        calledMethod = SimpleSymbol.valueOf("SetComponentSizeResposive");
        showProgressDialogMethod = SimpleSymbol.valueOf("ShowProgressDialog");
        dismissProgressDialogMethod = SimpleSymbol.valueOf("DismissProgressDialog");
        showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
        showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
        checkConnectionMethod = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
        loadAdMethod = SimpleSymbol.valueOf("LoadAd");
        showAdMethod = SimpleSymbol.valueOf("ShowAd");
        goToUrlMethod = SimpleSymbol.valueOf("GoToUrl");
        getColumnMethod = SimpleSymbol.valueOf("GetColumn");
        readSheetMethod = SimpleSymbol.valueOf("ReadSheet");
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        admobAppIdProperty = SimpleSymbol.valueOf("AdmobAppId");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        heightProperty = SimpleSymbol.valueOf("Height");
        marginsProperty = SimpleSymbol.valueOf("HeihMargin");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        scrollableProperty = SimpleSymbol.valueOf("Scrollable");
        showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        formTextOptionProperty = SimpleSymbol.valueOf("SplashEnabled");
        formNumberOptionProperty = SimpleSymbol.valueOf("StatusBarColor");
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        textProperty = SimpleSymbol.valueOf("Text");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        textSizeProperty = SimpleSymbol.valueOf("TextSize");
        selectionColorProperty = SimpleSymbol.valueOf("SelectionColor");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        widthProperty = SimpleSymbol.valueOf("Width");
        progressColorProperty = SimpleSymbol.valueOf("ProgressColor");
        progressAlignmentProperty = SimpleSymbol.valueOf("TrackThickness");
        webViewOptionProperty = SimpleSymbol.valueOf("ZoomEnabled");
        disableCaptureProperty = SimpleSymbol.valueOf("DisableCapture");
        useJsonFileProperty = SimpleSymbol.valueOf("UseJsonFile");
        scriptUrlProperty = SimpleSymbol.valueOf("ScriptUrl");
        elementsProperty = SimpleSymbol.valueOf("Elements");
        selectionProperty = SimpleSymbol.valueOf("Selection");
        progressProperty = SimpleSymbol.valueOf("Progress");
        // Each colour is made with IntNum.make from a two-word array rather than from a plain int.
        accentColor = IntNum.make(new int[]{-1, 0});
        navigationBarColor = IntNum.make(new int[]{-6381922, 0});
        primaryColor = IntNum.make(new int[]{-16738680, 0});
        primaryColorDark = IntNum.make(new int[]{-16738680, 0});
        formNumberOption = IntNum.make(new int[]{-6381922, 0});
        mainBackgroundColor = IntNum.make(new int[]{-1, 0});
        innerBackgroundColor = IntNum.make(new int[]{-1, 0});
        headerBackgroundColor = IntNum.make(new int[]{-16738680, 0});
        titleTextColor = IntNum.make(new int[]{-1, 0});
        bookListBackgroundColor = IntNum.make(new int[]{-1, 0});
        bookListSelectionColor = IntNum.make(new int[]{-3355444, 0});
        bookListTextColor = IntNum.make(new int[]{-16777216, 0});
        subjectListBackgroundColor = IntNum.make(new int[]{-1, 0});
        subjectListSelectionColor = IntNum.make(new int[]{-3355444, 0});
        subjectListTextColor = IntNum.make(new int[]{-16777216, 0});
        progressBackgroundColor = IntNum.make(new int[]{-6381922, 0});
        progressColor = IntNum.make(new int[]{-769226, 0});
        horizontalAlignment = IntNum.make(3);
        verticalAlignment = IntNum.make(2);
        fillParent = IntNum.make(-2);
        titleTextAlignment = IntNum.make(1);
        titleFontSize = IntNum.make(20);
        listTextSize = IntNum.make(18);
        hundred = IntNum.make(100);
        zero = IntNum.make(0);
        one = IntNum.make(1);
        // Each type list is a chain of PairWithPosition cells ending in the empty list, built from
        // the innermost cell outward; the trailing arguments give each cell a source position.
        firstCallArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 1212), yailFile, 1206), yailFile, 1200);
        secondCallArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 1212), yailFile, 1206), yailFile, 1200);
        titleJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2412), yailFile, 2406), yailFile, 2400);
        sheetJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2606), yailFile, 2600);
        bookSheetJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2818), yailFile, 2812), yailFile, 2806), yailFile, 2800);
        bookIndexTypes = PairWithPosition.make(anyType, PairWithPosition.make(listType, empty, yailFile, 6606), yailFile, 6600);
        progressDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 3206), yailFile, 3200);
        getColumnTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 3406), yailFile, 3400);
        readSheetTypes = PairWithPosition.make(textType, empty, yailFile, 3600);
        chooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, yailFile, 3824), yailFile, 3818), yailFile, 3812), yailFile, 3806), yailFile, 3800);
        choiceRetryTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 4206), yailFile, 4200);
        choiceCloseTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 4406), yailFile, 4400);
        loadAdTypes = PairWithPosition.make(textType, empty, yailFile, 4600);
        progressCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 4806), yailFile, 4800);
        linkItemTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 5006), yailFile, 5000);
        goToUrlTypes = PairWithPosition.make(textType, empty, yailFile, 5200);
        blankPageTypes = PairWithPosition.make(textType, empty, yailFile, 5400);
        emptyItemTypes = PairWithPosition.make(textType, empty, yailFile, 5600);
        notEmptyTypes = PairWithPosition.make(anyType, empty, yailFile, 5800);
        addSubjectTypes = PairWithPosition.make(listType, PairWithPosition.make(anyType, empty, yailFile, 6006), yailFile, 6000);
        linksItemTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 6206), yailFile, 6200);
        disconnectedAlertTypes = PairWithPosition.make(textType, empty, yailFile, 6400);
    }

    // Records the screen. On the REPL path each step acts at once on the live form; in the app
    // (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is false) it is queued, and $define replays it.
    public final void run(CallContext context) throws Throwable {
        // Values that the REPL path writes with Values.writeValues go to this consumer. The
        // no-argument run() points it at a VoidConsumer first, so on that route those values are
        // dropped.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = formComponent;
        // Both environments are named after the form symbol, as "Textbooks" and
        // "Textbooks-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so that a screen from an earlier run is not visible until $define sets it again.
        Textbooks = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        // The queues are emptied here so that a second run does not replay entries left over from
        // the first.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Every step compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with FALSE, so any other value
        // takes the immediate REPL branch. The else branch only records the step for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(subjectsVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            // On the REPL path each global starts as an empty list. On the app path the initial
            // thunk is queued, and $define calls it once all components have been created.
            addToGlobalVars(subjectsVar, subjectsInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(booksVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(booksVar, booksInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(linksVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(linksVar, linksInitial);
        }
        // The two procedures become global values. The REPL path stores the procedure itself; the
        // app path queues a thunk whose result $define stores under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sizeProcedureName, sizeProcedure), consumer);
        } else {
            addToGlobalVars(sizeProcedureName, sizeProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcedureName, responsiveProcedure), consumer);
        } else {
            addToGlobalVars(responsiveProcedureName, responsiveProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(headerVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(headerVar, headerInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(rowsVar, rowsInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(columnVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(columnVar, columnInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // On the REPL path the form's properties are applied to the live form right away.
            Values.writeValues(formPropertiesSetup.apply0(), consumer);
        } else {
            // Forced by $define before any component is built; selector 32 holds the properties.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        // A handler is bound under its full name, and its event is queued separately.
        // dispatchEvent needs both: registration makes the event arrive, and the binding lets
        // lookupHandler find the code.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Textbooks$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Textbooks$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Textbooks",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Textbooks$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Textbooks$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Textbooks",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        // Each component field is cleared before its record is queued. Containers are recorded
        // before their children: Main under the form, Vertical_Arrangement1 under Main, and
        // Title_bar under that. $define creates components in this order and looks up each
        // container in the form environment, so every container already exists when its children
        // are made.
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, mainArrangement, mainSetup), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangementType, mainArrangement, mainSetupCopy);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, verticalArrangementType, innerArrangement, innerSetup), consumer);
        } else {
            addToComponents(mainArrangement, verticalArrangementType, innerArrangement, innerSetupCopy);
        }
        Title_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, horizontalArrangementType, headerArrangement, headerSetup), consumer);
        } else {
            addToComponents(innerArrangement, horizontalArrangementType, headerArrangement, headerSetupCopy);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, labelType, titleLabel, titleSetup), consumer);
        } else {
            addToComponents(headerArrangement, labelType, titleLabel, titleSetupCopy);
        }
        Book_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, listViewType, bookList, bookListSetup), consumer);
        } else {
            addToComponents(innerArrangement, listViewType, bookList, bookListSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(bookListAfterPickingHandler, Book_list$AfterPicking);
        } else {
            addToFormEnvironment(bookListAfterPickingHandler, Book_list$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book_list",
                    "AfterPicking");
        } else {
            addToEvents(bookList, afterPickingEvent);
        }
        Subject_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, listViewType, subjectList, subjectListSetup), consumer);
        } else {
            addToComponents(innerArrangement, listViewType, subjectList, subjectListSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(subjectListAfterPickingHandler, Subject_list$AfterPicking);
        } else {
            addToFormEnvironment(subjectListAfterPickingHandler, Subject_list$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subject_list",
                    "AfterPicking");
        } else {
            addToEvents(subjectList, afterPickingEvent);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, progressBarType, progressIndicator, progressSetup), consumer);
        } else {
            addToComponents(innerArrangement, progressBarType, progressIndicator, progressSetupCopy);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, webViewerType, webView, webViewSetup), consumer);
        } else {
            addToComponents(innerArrangement, webViewerType, webView, webViewSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(progressChangedHandler, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(progressChangedHandler, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "ProgressChanged");
        } else {
            addToEvents(webView, progressChangedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(pageLoadedHandler, Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(pageLoadedHandler, Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "PageLoaded");
        } else {
            addToEvents(webView, pageLoadedEvent);
        }
        SpreadSheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE as the setup marks a component that has no property thunk, and $define skips
            // it when it runs the setups.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, spreadsheetComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, spreadsheetComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(gotSpreadsheetHandler, SpreadSheet1$GotSpreadsheet);
        } else {
            addToFormEnvironment(gotSpreadsheetHandler, SpreadSheet1$GotSpreadsheet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpreadSheet1",
                    "GotSpreadsheet");
        } else {
            addToEvents(spreadsheetComponent, gotSpreadsheetEvent);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifierComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, notifierType, notifierComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandler, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandler, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifierComponent, afterChoosingEvent);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, screenshotType, screenshotComponent, screenshotSetup), consumer);
        } else {
            addToComponents(formSymbol, screenshotType, screenshotComponent, screenshotSetupCopy);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkToolsType, networkComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, networkToolsType, networkComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(connectedToInternetResultHandler, Network_Tools1$ConnectedToInternetResult);
        } else {
            addToFormEnvironment(connectedToInternetResultHandler, Network_Tools1$ConnectedToInternetResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1",
                    "ConnectedToInternetResult");
        } else {
            addToEvents(networkComponent, connectedToInternetResultEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkDisconnectedHandler, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkDisconnectedHandler, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1",
                    "NetworkDisconnected");
        } else {
            addToEvents(networkComponent, networkDisconnectedEvent);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseCoreType, firebaseCoreComponent, firebaseCoreSetup), consumer);
        } else {
            addToComponents(formSymbol, firebaseCoreType, firebaseCoreComponent, firebaseCoreSetupCopy);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, interstitialType, interstitialComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, interstitialType, interstitialComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(adLoadedHandler, Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandler, Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1",
                    "AdLoaded");
        } else {
            addToEvents(interstitialComponent, adLoadedEvent);
        }
        // A second instance of the same spreadsheet class. This one serves GetColumn for the
        // subject list, while SpreadSheet1 serves ReadSheet for a subject's books, so each result
        // event reaches its own handler.
        Spreadsheet_Extension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, columnSpreadsheetComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, columnSpreadsheetComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(gotColumnHandler, Spreadsheet_Extension1$GotColumn);
        } else {
            addToFormEnvironment(gotColumnHandler, Spreadsheet_Extension1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1",
                    "GotColumn");
        } else {
            addToEvents(columnSpreadsheetComponent, gotColumnEvent);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSizeType, calledComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, responsiveSizeType, calledComponent, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, analyticsType, analyticsComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, analyticsType, analyticsComponent, falseValue);
        }
        // runtime.initRuntime is called only after every record has been applied or queued.
        runtime.initRuntime();
    }

    // Sizes the title and the lists, then shows the subject list and asks whether the device is
    // online; ConnectedToInternetResult goes on from there.
    public Object Textbooks$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls the procedure stored in the global p$Responsive with no arguments, before any text
        // or visibility is set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Start value 12 gives "GRADE 12 TEXTBOOKS".
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("GRADE ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), " TEXTBOOKS"), titleJoinTypes, "join"), textType);
        // Starting with the book list hidden and the subject list shown puts BackPressed on its
        // lowest level, where a press closes the screen.
        runtime.setAndCoerceProperty$Ex(bookList, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(subjectList, visibleProperty, Boolean.TRUE, booleanType);
        // Both spreadsheet components get the same script URL here, before
        // ConnectedToInternetResult can call GetColumn or a pick can call ReadSheet.
        runtime.setAndCoerceProperty$Ex(spreadsheetComponent, scriptUrlProperty,
                "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        runtime.setAndCoerceProperty$Ex(columnSpreadsheetComponent, scriptUrlProperty,
                "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        // This dialog stays open until GotColumn dismisses it, or until ConnectedToInternetResult
        // finds no connection and dismisses it before the choose dialog.
        runtime.callComponentMethod(notifierComponent, showProgressDialogMethod, LList.list2("please wait...", "Loading"),
                progressDialogTypes);
        // The answer arrives later as Network_Tools1$ConnectedToInternetResult; Initialize just
        // returns whatever the method call returns.
        return runtime.callComponentMethod(networkComponent, checkConnectionMethod, LList.Empty, LList.Empty);
    }

    // Back steps from the open book to the books, from the books to the subjects, and from the
    // subjects out of the screen.
    public Object Textbooks$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Levels are checked from the top, the web view first and then the book list, so one press
        // climbs exactly one level. The progress bar is hidden along with the web view because
        // ProgressChanged leaves it shown while a page is below 100.
        if (runtime.get$Mnproperty.apply2(webView, visibleProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(webView, goToUrlMethod, LList.list1(""), blankPageTypes);
            runtime.setAndCoerceProperty$Ex(webView, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(bookList, visibleProperty, Boolean.TRUE, booleanType);
        }
        // At the book level the subject list is shown again. g$books and g$links keep their values
        // until the next GotSpreadsheet replaces them.
        if (runtime.get$Mnproperty.apply2(bookList, visibleProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bookList, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(subjectList, visibleProperty, Boolean.TRUE, booleanType);
        }
        // When neither the web view nor the book list is visible, the press closes the screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Opens the picked book's link in the web view: the link stands at the title's place in g$books.
    public Object Book_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // "index in list" returns the first position at which the selection appears in g$books, so
        // two books with the same title both open the first one's link. Example: g$books ("Book A"
        // "Book B") with selection "Book B" gives 2.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(bookList, selectionProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(booksVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bookIndexTypes, "index in list");
        // The link is item index of g$links. Continuing the example, item 2 of ("link A" "link B")
        // is "link B", which GoToUrl opens. GotSpreadsheet fills both lists from the same columns,
        // so their positions line up.
        runtime.callComponentMethod(webView, goToUrlMethod, LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linksVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), index), linkItemTypes, "select list item")), goToUrlTypes);
        runtime.setAndCoerceProperty$Ex(bookList, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webView, visibleProperty, Boolean.TRUE, booleanType);
    }

    // Reads the picked subject's sheet, e.g. "Textbooks Grade 12 Mathematics"; GotSpreadsheet lists
    // its books.
    public Object Subject_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The dialog shown here is dismissed in SpreadSheet1$GotSpreadsheet once the sheet has
        // arrived.
        runtime.callComponentMethod(notifierComponent, showProgressDialogMethod, LList.list2("please wait...", "Loading"),
                progressDialogTypes);
        // The start value is read again here, as in Initialize and ConnectedToInternetResult, and
        // joined with the selection. The result of ReadSheet comes back through
        // SpreadSheet1$GotSpreadsheet.
        return runtime.callComponentMethod(spreadsheetComponent, readSheetMethod, LList.list1(runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list4("Textbooks Grade ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                LList.Empty, LList.Empty, "get start value"), " ", runtime.get$Mnproperty.apply2(subjectList,
                selectionProperty)), bookSheetJoinTypes, "join")), readSheetTypes);
    }

    // The bar shows while a page loads and hides, back at 0, once it reports 100.
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // The raw event argument is passed through sanitizeComponentData before any use, as in
        // every handler that takes arguments.
        Object value = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(progressParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: 40 shows the bar at 40. 100 hides the bar and sets it back to 0, so the next
        // page starts from an empty bar rather than a full one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, hundred), progressCompareTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(progressIndicator, progressProperty, zero, numberType);
        }
        runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(progressIndicator, progressProperty, value, numberType);
    }

    // Hides the bar when a page finishes loading, whatever ProgressChanged last reported; unlike
    // the 100 branch there, it leaves the bar's progress value unchanged.
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.FALSE, booleanType);
    }

    // A subject's sheet has one book per column: the title in the header, the link in the row below.
    public Object SpreadSheet1$GotSpreadsheet(Object sheetName, Object header, Object rows) throws Throwable {
        runtime.sanitizeComponentData(sheetName);
        Object titles = runtime.sanitizeComponentData(header);
        Object values = runtime.sanitizeComponentData(rows);
        runtime.setThisForm();
        // The header and rows are checked separately, so each error message names the argument it
        // is about.
        if (titles instanceof Package) {
            titles = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(headerParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The header row becomes g$header and then g$books, and all rows become g$rows. Any
        // earlier subject's lists are replaced.
        runtime.addGlobalVarToCurrentFormEnvironment(headerVar, titles);
        runtime.addGlobalVarToCurrentFormEnvironment(rowsVar, values);
        runtime.addGlobalVarToCurrentFormEnvironment(booksVar, runtime.lookupGlobalVarInCurrentFormEnvironment(headerVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Item 1 of g$rows is the first data row, and its cells are the links, column by column.
        // Example: header ("Book A" "Book B") with rows (("link A" "link B")) gives g$books ("Book
        // A" "Book B") and g$links ("link A" "link B"). rows must hold at least one row for item 1
        // to exist.
        runtime.addGlobalVarToCurrentFormEnvironment(linksVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
                linksItemTypes, "select list item"));
        // This closes the dialog shown by Subject_list$AfterPicking, before the lists are
        // switched.
        runtime.callComponentMethod(notifierComponent, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        // Elements is set before the book list is shown, so the list never appears with the
        // previous subject's titles.
        runtime.setAndCoerceProperty$Ex(bookList, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(booksVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(subjectList, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bookList, visibleProperty, Boolean.TRUE, booleanType);
    }

    // The buttons of the no-connection dialog in ConnectedToInternetResult.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object value = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The choice is compared with the button texts that ConnectedToInternetResult passed in.
        // RETRY repeats the start-up steps from the loading dialog onward, so the dialog can come
        // back as many times as the check fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "RETRY"), choiceRetryTypes, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showProgressDialogMethod, LList.list2("please wait...", "Loading"),
                    progressDialogTypes);
            return runtime.callComponentMethod(networkComponent, checkConnectionMethod, LList.Empty, LList.Empty);
        }
        // CLOSE leaves the screen just as BackPressed does at the subject level.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "CLOSE"), choiceCloseTypes, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Any other choice does nothing and returns no value.
        return Values.empty;
    }

    // Online: the interstitial loads and the subjects are read from the grade's sheet, e.g. column
    // "Subject" of "Textbooks Grade 12". Offline: a dialog offers to try again or to leave.
    public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
        Object connected = runtime.sanitizeComponentData(isConnected);
        runtime.setThisForm();
        if (connected instanceof Package) {
            connected = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(isConnectedParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Any value other than FALSE counts as connected.
        if (connected != Boolean.FALSE) {
            // The ad only starts loading here. Admob_Interstitial1$AdLoaded shows it once loaded,
            // which can happen while the subjects are still being read.
            runtime.callComponentMethod(interstitialComponent, loadAdMethod,
                    LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdTypes);
            // GetColumn takes the sheet name and the column name. Its answer arrives in
            // Spreadsheet_Extension1$GotColumn, which also dismisses the Initialize dialog.
            return runtime.callComponentMethod(columnSpreadsheetComponent, getColumnMethod, LList.list2(
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Textbooks Grade ",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    sheetJoinTypes, "join"), "Subject"), getColumnTypes);
        }
        // The Initialize dialog is dismissed first, so the choose dialog does not open on top of
        // it.
        runtime.callComponentMethod(notifierComponent, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        // chain4 links four more cells after this one in place, so dialogArgs itself becomes the
        // five-item list (message, "", "RETRY", "CLOSE", false) and chain4's return value is not
        // needed.
        Pair dialogArgs = LList.list1("No internet connection found! Please try again");
        // Message, title, the two buttons Notifier1$AfterChoosing compares with, not cancelable.
        LList.chain4(dialogArgs, "", "RETRY", "CLOSE", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArgs, chooseDialogTypes);
    }

    // Runs whenever Network_Tools1 reports a lost connection, at whatever level the screen is on.
    // It shows the alert and closes the screen straight away, without the retry offered at
    // start-up.
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
                LList.list1("No internet connection found! Please try again"), disconnectedAlertTypes);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the interstitial as soon as it has loaded. LoadAd is called only from the connected
    // branch of ConnectedToInternetResult, so each successful check loads one ad and shows it.
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
    }

    // The subject column keeps its blank cells; g$subjects collects the others (lambda36proc) and
    // the subject list shows them.
    public Object Spreadsheet_Extension1$GotColumn(Object column) throws Throwable {
        // The column value is stored as it arrives; blank cells are only dropped later, when it is
        // copied into g$subjects.
        Object value = runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(columnParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(columnVar, value);
        // g$subjects is replaced with a new empty list before the loop, so a second GotColumn
        // lists each subject once instead of adding to the first result.
        runtime.addGlobalVarToCurrentFormEnvironment(subjectsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        // yailForEach calls lambda36 on each cell of g$column in order. Example: column
        // ("Mathematics" "" "Biology") leaves g$subjects as ("Mathematics" "Biology").
        runtime.yailForEach(lambda36, runtime.lookupGlobalVarInCurrentFormEnvironment(columnVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // On the online path the Initialize dialog closes only here, after the subject list is
        // ready to fill.
        runtime.callComponentMethod(notifierComponent, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(subjectList, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(subjectsVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Body of the for-each in Spreadsheet_Extension1$GotColumn: adds a cell that is not blank.
    public static Object lambda36proc(Object item) throws Throwable {
        // The item is used as it comes; it is replaced by a runtime error only when it is a
        // Package.
        Object value = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemParameter), " is not bound in the current context"),
                "Unbound Variable") : item;
        // "not" of "is text empty?" is true for any cell with text, and only those cells are
        // added. g$subjects is looked up on every call, so the item goes onto the list GotColumn
        // stored just before the loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(value), emptyItemTypes, "is text empty?")), notEmptyTypes, "not") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(subjectsVar, runtime.$Stthe$Mnnull$Mnvalue$St), value),
                    addSubjectTypes, "add items to list");
        }
        return Values.empty;
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa calls made during
            // creation follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported through processException, and creation then
                // continues with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Textbooks is set, and the form is bound under its own name, before any component is
            // created. Top-level components name the form as their container and are looked up
            // under that name.
            Textbooks = this;
            addToFormEnvironment(formComponent, this);
            // Each entry is a pair (component . event). Both parts are turned into strings and
            // registered, so the EventDispatcher delivers that event to this form's dispatchEvent.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object apply1 = lists.car.apply1(car);
                String componentName = apply1 == null ? null : apply1.toString();
                Object apply12 = lists.cdr.apply1(car);
                String eventName = apply12 == null ? null : apply12.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                obj = pair.getCdr();
            }
            try {
                // The component queue is reversed once and then walked three times: to create the
                // components, to run their setups, and to call Initialize. Each pass sees the
                // components in the order run() recorded them.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has finished, this cons lands at the front of the global
                // queue, so the reversal below creates it last.
                addToGlobalVars(nullValueSymbol, defaultThunk);
                // Each queued Promise is forced once, in recorded order, before any component
                // exists. run() queues only the form-properties promise, so the form's own
                // properties are set first.
                obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj);
                    }
                    misc.force(pair.getCar());
                    obj = pair.getCdr();
                }
                Object obj5 = reverse;
                while (obj5 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj5);
                    }
                    Object car2 = pair2.getCar();
                    // A component record is (container type field-name setup). This pass uses the
                    // first three; the setup is left for a later pass that runs after the globals.
                    Object fieldName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    Object typeName = lists.cadr.apply1(car2);
                    Object containerName = lists.car.apply1(car2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e32) {
                        throw new WrongType(e32, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container
                    // object as the constructor argument. Example: the record (Main
                    // VerticalArrangement Vertical_Arrangement1 ...) creates a VerticalArrangement
                    // inside Main.
                    Object apply2 = Invoke.make.apply2(typeName, container);
                    // The new object is written both into the Java field of the same name and into
                    // the form environment. dispatchEvent's identity check against the component
                    // that fired depends on both holding the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, apply2);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e33) {
                        throw new WrongType(e33, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, apply2);
                    obj5 = pair2.getCdr();
                }
                // Globals are created after the components, so an initial thunk can refer to a
                // component. Each record is (name thunk); the thunk is called with no arguments
                // and its result is stored under the name.
                Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj4 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj4;
                    } catch (ClassCastException e52) {
                        throw new WrongType(e52, "arg0", -2, obj4);
                    }
                    Object car3 = pair3.getCar();
                    Object varName = lists.car.apply1(car3);
                    Object apply1_5 = lists.cadr.apply1(car3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e322) {
                        throw new WrongType(e322, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply1_5));
                    obj4 = pair3.getCdr();
                }
                // Setups run only after every global exists. A FALSE setup, as queued for the
                // spreadsheets, notifier, network tools, ad and analytics components, is skipped.
                Object obj9 = reverse;
                while (obj9 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj9;
                    } catch (ClassCastException e5222) {
                        throw new WrongType(e5222, "arg0", -2, obj9);
                    }
                    Object car4 = pair4.getCar();
                    lists.caddr.apply1(car4);
                    Object apply1_6 = lists.cadddr.apply1(car4);
                    if (apply1_6 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply1_6);
                    }
                    obj9 = pair4.getCdr();
                }
                // The last pass calls callInitialize on each component field, in recorded order,
                // once every component has its properties.
                while (reverse != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) reverse;
                    } catch (ClassCastException e52222) {
                        throw new WrongType(e52222, "arg0", -2, reverse);
                    }
                    Object car5 = pair5.getCar();
                    Object apply1_7 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    callInitialize(SlotGet.field.apply2(this, apply1_7));
                    reverse = pair5.getCdr();
                }
            } catch (YailRuntimeError e6) {
                processException(e6);
            }
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave $define even though $define declares no
            // exceptions.
            throw rethrow(th);
        }
    }

    // The selector numbers here are the case labels of Textbooks$frame.
    public Textbooks() {
        // The module registers itself before its procedures are built. All procedures share one
        // frame, which reaches this object through its Textbooks field.
        ModuleInfo.register(this);
        Textbooks$frame frame = new Textbooks$frame();
        frame.Textbooks = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last argument is Kawa's packed arity, min | max << 12. So 0 means no arguments, 4097
        // exactly one, 8194 two, 12291 three and 16388 four; 8193 means one or two, matching the
        // two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        simpleSymbol = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
        simpleSymbol = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8194);
        simpleSymbol = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 8193);
        simpleSymbol = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
        simpleSymbol = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol, 8194);
        simpleSymbol = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol, 8194);
        simpleSymbol = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol, 16388);
        simpleSymbol = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol, 8194);
        simpleSymbol = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol, 4097);
        simpleSymbol = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        simpleSymbol = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
        simpleSymbol = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol, 16388);
        simpleSymbol = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol, 8194);
        // defaultThunk takes no arguments; $define stores its result as the global
        // *the-null-value*.
        defaultThunk = new ModuleMethod(frame, 18, null, 0);
        defaultThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        subjectsInitial = new ModuleMethod(frame, 20, null, 0);
        booksInitial = new ModuleMethod(frame, 21, null, 0);
        linksInitial = new ModuleMethod(frame, 22, null, 0);
        sizeProcedure = new ModuleMethod(frame, 23, null, 4097);
        firstGlobalInitial = new ModuleMethod(frame, 24, null, 4097);
        sizeProcedureThunk = new ModuleMethod(frame, 25, null, 0);
        responsiveProcedure = new ModuleMethod(frame, 26, null, 0);
        secondGlobalInitial = new ModuleMethod(frame, 27, null, 0);
        responsiveProcedureThunk = new ModuleMethod(frame, 28, null, 0);
        headerInitial = new ModuleMethod(frame, 29, null, 0);
        rowsInitial = new ModuleMethod(frame, 30, null, 0);
        columnInitial = new ModuleMethod(frame, 31, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 32, null, 0);
        // Handlers are named after their handler symbols, while property thunks and initial thunks
        // have no name.
        this.Textbooks$Initialize = new ModuleMethod(frame, 33, initializeHandler, 0);
        this.Textbooks$BackPressed = new ModuleMethod(frame, 34, backPressedHandler, 0);
        mainSetup = new ModuleMethod(frame, 35, null, 0);
        mainSetupCopy = new ModuleMethod(frame, 36, null, 0);
        innerSetup = new ModuleMethod(frame, 37, null, 0);
        innerSetupCopy = new ModuleMethod(frame, 38, null, 0);
        headerSetup = new ModuleMethod(frame, 39, null, 0);
        headerSetupCopy = new ModuleMethod(frame, 40, null, 0);
        titleSetup = new ModuleMethod(frame, 41, null, 0);
        titleSetupCopy = new ModuleMethod(frame, 42, null, 0);
        bookListSetup = new ModuleMethod(frame, 43, null, 0);
        bookListSetupCopy = new ModuleMethod(frame, 44, null, 0);
        this.Book_list$AfterPicking = new ModuleMethod(frame, 45, bookListAfterPickingHandler, 0);
        subjectListSetup = new ModuleMethod(frame, 46, null, 0);
        subjectListSetupCopy = new ModuleMethod(frame, 47, null, 0);
        this.Subject_list$AfterPicking = new ModuleMethod(frame, 48, subjectListAfterPickingHandler, 0);
        progressSetup = new ModuleMethod(frame, 49, null, 0);
        progressSetupCopy = new ModuleMethod(frame, 50, null, 0);
        webViewSetup = new ModuleMethod(frame, 51, null, 0);
        webViewSetupCopy = new ModuleMethod(frame, 52, null, 0);
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 53, progressChangedHandler, 4097);
        this.Web_View1$PageLoaded = new ModuleMethod(frame, 54, pageLoadedHandler, 4097);
        this.SpreadSheet1$GotSpreadsheet = new ModuleMethod(frame, 55, gotSpreadsheetHandler, 12291);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 56, afterChoosingHandler, 4097);
        screenshotSetup = new ModuleMethod(frame, 57, null, 0);
        screenshotSetupCopy = new ModuleMethod(frame, 58, null, 0);
        this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 59, connectedToInternetResultHandler, 4097);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 60, networkDisconnectedHandler, 0);
        firebaseCoreSetup = new ModuleMethod(frame, 61, null, 0);
        firebaseCoreSetupCopy = new ModuleMethod(frame, 62, null, 0);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, adLoadedHandler, 0);
        lambda36 = new ModuleMethod(frame, 64, null, 4097);
        this.Spreadsheet_Extension1$GotColumn = new ModuleMethod(frame, 65, gotColumnHandler, 4097);
    }

    public String getSimpleName(Object obj) {
        // Returns the class's simple name, for example "ListView" for a ListView. A null argument
        // throws NullPointerException. dispatchGenericEvent builds its lookup name from this
        // result.
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched on before super.onCreate runs, so it is already in effect while
        // the base class sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The message is formatted eagerly on every call, before androidLogForm receives it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // put replaces any earlier binding of the same symbol, so a second add for a name makes
        // the latest value win.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form returns FALSE for an unbound name, which dispatchGenericEvent
        // tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // The expression parses as 1 & ((null ? 1 : 0) + 1). With a null environment it gives 1 &
        // 2 = 0, so the default is returned; otherwise it gives 1 & 1 = 1, and the binding is
        // checked.
        int i = 1 & (environment == null ? 1 : 0) + 1;
        if (i != 0 ? environment.isBound(symbol) : i != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not guard against a missing environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Records (component . event); $define reads the car and the cdr as strings when it
        // registers them.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Records (container type field-name setup), the layout that $define's three component
        // passes read.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Records (name thunk); $define calls the thunk and stores the result under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Anything queued here is forced by $define, in recorded order, before components are
        // created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null argument is passed on as a null string rather than converted.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // The message comes from calling getMessage on the object by name. The alert title is
            // the YailRuntimeError's error type, or "Runtime Error" for anything else, and the
            // button text is "End Application".
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // str is the component's name and str2 the event. If the name is unbound, the pair is
        // unregistered so the dispatcher stops delivering it to this form, and false is returned.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // The name must be bound to this exact object. If a different object is bound under the
        // name, nothing runs and false is returned, and nothing is unregistered.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            int i = 1;
            try {
                // The event arguments become a list applied to the handler, so the handler's
                // parameter count must match the event's. handled becomes true only when the
                // handler returns normally; StopBlocksExecution ends it quietly with false.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // i stays 1 only when the form itself fired the event. In that case a
                // PermissionNeeded event goes to processException; every other PermissionException
                // goes to PermissionDenied with the permission it names.
                if (this != component) {
                    i = 0;
                }
                if (i != 0 ? IsEqual.apply(str2, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // The lookup name is "any$", the class's simple name, "$" and the event, for example
        // "any$ListView$AfterPicking". run() binds no such name, so for this screen the lookup
        // finds FALSE and nothing runs.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the boolean flag, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                int i = 0;
                if (this == component) {
                    i = 1;
                }
                // Same rule as in dispatchEvent: only a PermissionNeeded event from the form
                // itself goes to processException.
                if (i != 0 ? IsEqual.apply(str, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // Builds the full name from the component and event names, for example Book_list and
        // AfterPicking give Book_list$AfterPicking, which is the name run() binds the handler
        // under. An unbound name gives FALSE.
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    // Joins the names of the given symbols into one symbol. For example, Web_View1, $ and
    // ProgressChanged give Web_View1$ProgressChanged. A non-symbol argument throws WrongType.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        Object makeList = LList.makeList(objArr, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (makeList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) makeList;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, makeList);
            }
            makeList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse by consing, and reverseInPlace restores argument
            // order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with a VoidConsumer, so values written by
        // the REPL path are discarded on this route.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the failure, if any, along with the saved consumer, so an exception
        // from run(context) is not silently lost.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws th unchanged without declaring a checked exception. The RuntimeException return type
    // lets callers write throw rethrow(th), but the method never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
