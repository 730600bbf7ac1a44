/*
 * Runs one screen of a past-papers app. It fills a subject list from the grade passed in as the
 * screen's start value and offers two papers per subject. It then either opens a stored copy in
 * the "Viewer" screen, or downloads the question paper and then its answers while showing
 * progress. run(context) declares globals, form properties, handlers and components, applying each
 * at once in the REPL or queuing it, and $define later drains the queues in a fixed order to build
 * the screen. Events reach the handler methods through dispatchEvent, which finds them by name in
 * the form environment, and the handlers share state through the list selections, the two link
 * lists and the download stage global.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import standin.ext.ByteTools;
import standin.ext.Downloader;
import standin.ext.FileTools;
import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * A Form subclass that is also its own module body: the constructor wraps each handler and helper
 * in a ModuleMethod tied to one frame, run(context) fills the creation queues, and $define turns
 * those queues into live components, globals and registered events; Runnable.run() is the entry
 * that runs run(context) with its output discarded.
 */
public class Pastpapers extends Form implements Runnable {
    /**
     * Static ModuleMethod slots start null and get their objects in the constructor; the Init ones
     * are the after-creation thunks queued with components, globals or form properties, and the
     * InitRepl ones are passed instead when the REPL flag is set. Because the constructor writes
     * these statics, each new instance replaces the objects left by the previous one.
     */
    public static ModuleMethod linearProgressbar1Init = null;
    public static ModuleMethod secondGlobalInit = null;
    public static ModuleMethod papersListInitRepl = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod mainInitRepl = null;
    public static ModuleMethod firstListGlobalInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod secondListGlobalInit = null;
    public static ModuleMethod papersListInit = null;
    public static ModuleMethod admobBanner1InitRepl = null;
    public static ModuleMethod firebaseCore1InitRepl = null;
    public static ModuleMethod admobBanner1Init = null;
    public static ModuleMethod numberGlobalInit = null;
    public static ModuleMethod firebaseCore1Init = null;
    public static ModuleMethod mainInit = null;
    /**
     * Current screen instance; run(context) clears it and $define sets it to this once run() has
     * returned.
     */
    public static Pastpapers Pastpapers;
    public static ModuleMethod verticalArrangement1InitRepl = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod titleBarInitRepl = null;
    public static ModuleMethod titleBarInit = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod firstGlobalValue = null;
    public static ModuleMethod downloadLayoutInitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod firstGlobalInit = null;
    public static ModuleMethod subjectListInitRepl = null;
    public static ModuleMethod downloadLayoutInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod label2InitRepl = null;
    public static ModuleMethod secondGlobalValue = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod subjectListInit = null;
    public static ModuleMethod linearProgressbar1InitRepl = null;
    /**
     * Fully qualified class names; $define passes these strings to Invoke.make to construct each
     * component, so a name that does not resolve to a class fails at creation time.
     */
    public static final FString tinyDb1Type;
    public static final FString tinyDb1TypeRepl;
    public static final FString firebaseAnalytics1Type;
    public static final SimpleSymbol firebaseAnalytics1Symbol;
    public static final FString firebaseAnalytics1TypeRepl;
    public static final FString mobileAds1Type;
    public static final SimpleSymbol mobileAds1Symbol;
    public static final FString mobileAds1TypeRepl;
    public static final FString responsiveSize1Type;
    public static final FString responsiveSize1TypeRepl;
    public static final FString firebaseCore1Type;
    public static final SimpleSymbol firebaseCore1Symbol;
    public static final FString firebaseCore1TypeRepl;
    public static final FString pdfViewer1Type;
    public static final SimpleSymbol pdfViewer1Symbol;
    public static final FString pdfViewer1TypeRepl;
    public static final FString networkTools1Type;
    public static final FString networkTools1TypeRepl;
    public static final FString byteTools1Type;
    public static final FString byteTools1TypeRepl;
    /**
     * Event symbols are the names registered for delegation; the matching handler symbols join
     * component name, "$" and event name, which is the form under which lookupHandler finds each
     * bound ModuleMethod.
     */
    public static final SimpleSymbol errorOccurredEvent;
    public static final SimpleSymbol downloader1ErrorOccurredSymbol;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol downloadCompletedEvent;
    public static final SimpleSymbol downloader1DownloadCompletedSymbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol progressChangedBytesEvent;
    public static final SimpleSymbol downloader1ProgressChangedBytesSymbol;
    public static final SimpleSymbol byteTools1Symbol;
    public static final SimpleSymbol progressChangedEvent;
    public static final SimpleSymbol downloader1ProgressChangedSymbol;
    public static final FString downloader1Type;
    public static final FString downloader1TypeRepl;
    public static final FString fileTools1Type;
    public static final FString fileTools1TypeRepl;
    public static final FString notifier1Type;
    public static final FString notifier1TypeRepl;
    public static final FString admobBanner1Type;
    public static final FString admobBanner1TypeRepl;
    public static final FString label3Type;
    public static final FString label3TypeRepl;
    public static final FString linearProgressbar1Type;
    public static final SimpleSymbol linearProgressbar1Symbol;
    public static final FString linearProgressbar1TypeRepl;
    public static final FString label2Type;
    public static final FString label2TypeRepl;
    public static final FString downloadLayoutType;
    public static final FString downloadLayoutTypeRepl;
    public static final SimpleSymbol papersListAfterPickingSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol downloader1Symbol;
    public static final SimpleSymbol downloadLayoutSymbol;
    public static final SimpleSymbol networkTools1Symbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol fileTools1Symbol;
    public static final FString papersListType;
    public static final FString papersListTypeRepl;
    public static final SimpleSymbol afterPickingEvent;
    public static final SimpleSymbol subjectListAfterPickingSymbol;
    public static final FString subjectListType;
    public static final FString subjectListTypeRepl;
    public static final FString label1Type;
    public static final FString label1TypeRepl;
    public static final FString titleBarType;
    public static final SimpleSymbol titleBarSymbol;
    public static final FString titleBarTypeRepl;
    public static final FString verticalArrangement1Type;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1TypeRepl;
    public static final FString mainType;
    public static final SimpleSymbol mainSymbol;
    public static final FString mainTypeRepl;
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol pastpapersInitializeSymbol;
    public static final SimpleSymbol admobBanner1Symbol;
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol pastpapersBackPressedSymbol;
    public static final SimpleSymbol lastTextProperty;
    public static final IntNum seventhNumberValue;
    public static final SimpleSymbol seventhNumberProperty;
    public static final SimpleSymbol fourthBooleanProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol themeProperty;
    public static final IntNum sixthNumberValue;
    public static final SimpleSymbol sixthNumberProperty;
    public static final SimpleSymbol textFlagProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol thirdBooleanProperty;
    public static final SimpleSymbol secondBooleanProperty;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol firstBooleanProperty;
    public static final IntNum fifthNumberValue;
    public static final SimpleSymbol fifthNumberProperty;
    public static final IntNum fourthNumberValue;
    public static final SimpleSymbol fourthNumberProperty;
    public static final IntNum thirdNumberValue;
    public static final SimpleSymbol thirdNumberProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol appNameProperty;
    public static final IntNum secondNumberValue;
    public static final SimpleSymbol secondNumberProperty;
    public static final IntNum firstNumberValue;
    public static final SimpleSymbol firstNumberProperty;
    /**
     * Value given to the download stage global when it is created in the REPL; it equals
     * questionStage, so a new screen starts in the question stage.
     */
    public static final IntNum numberGlobalValue;
    /**
     * Global naming the step of the current two-part download: 0 while the question paper
     * downloads, 1 while the answers download. Papers_list$AfterPicking sets 0, DownloadCompleted
     * moves it to 1 and later back to 0.
     */
    public static final SimpleSymbol downloadStageVariable;
    /**
     * Global list of answer links, filled in the same order as the question links so that item i
     * of both lists belongs to paper i of Papers_list.
     */
    public static final SimpleSymbol answerLinksVariable;
    /**
     * Global list of question paper links for the picked subject; Subject_list$AfterPicking binds
     * it again on every pick, so it always follows the latest subject.
     */
    public static final SimpleSymbol questionLinksVariable;
    public static final SimpleSymbol label3Symbol;
    public static final SimpleSymbol label2Symbol;
    /**
     * Title label inside Title_bar; BackPressed, Initialize and Subject_list$AfterPicking change
     * its text. Like the other component fields, $define assigns it by name through SlotSet, so
     * the field name must equal the component symbol.
     */
    public Label Label1;
    /**
     * Type lists for the three "=" tests in Initialize; each has two any entries, one for the
     * start value and one for the grade string.
     */
    public static final PairWithPosition grade12Position;
    public static final PairWithPosition grade9Position;
    public static final SimpleSymbol elementsFromStringProperty;
    public static final PairWithPosition grade7Position;
    public static final PairWithPosition joinPosition;
    public static final PairWithPosition loadAdPosition;
    public static final SimpleSymbol loadAdMethod;
    public static final PairWithPosition backJoinPosition;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol papersListSymbol;
    public static final SimpleSymbol subjectListSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final SimpleSymbol secondGlobalSymbol;
    /**
     * Handler wrappers that run(context) binds in the form environment under their full event
     * names, for example Pastpapers$BackPressed, where dispatchEvent looks them up.
     */
    public final ModuleMethod Pastpapers$BackPressed;
    public final ModuleMethod Pastpapers$Initialize;
    public static final PairWithPosition errorAlertPosition;
    public static final PairWithPosition errorMessageJoinPosition;
    public static final SimpleSymbol errorMessageVariable;
    public static final PairWithPosition completedOpenViewerPosition;
    public static final PairWithPosition completedViewerPathJoinPosition;
    public static final PairWithPosition completedStoreTitlePosition;
    public static final PairWithPosition secondStageCheckPosition;
    public static final PairWithPosition answerDownloadPosition;
    public static final PairWithPosition answerFileNameJoinPosition;
    public static final PairWithPosition answerFolderJoinPosition;
    public static final PairWithPosition answerSelectItemPosition;
    public static final PairWithPosition answerIndexPosition;
    public static final PairWithPosition answerStatusJoinPosition;
    public static final PairWithPosition firstStageCheckPosition;
    public static final PairWithPosition sizeTextJoinPosition;
    public static final PairWithPosition totalFormatPosition;
    public static final PairWithPosition totalConvertPosition;
    public static final SimpleSymbol totalBytesVariable;
    public static final PairWithPosition receivedFormatPosition;
    public static final PairWithPosition receivedConvertPosition;
    public static final SimpleSymbol receivedBytesVariable;
    public static final SimpleSymbol convertMethod;
    public static final SimpleSymbol formatMethod;
    public static final SimpleSymbol progressVariable;
    public static final SimpleSymbol progressProperty;
    public static final PairWithPosition noConnectionAlertPosition;
    public static final SimpleSymbol alertMethod;
    public static final PairWithPosition questionDownloadPosition;
    public static final PairWithPosition questionFileNameJoinPosition;
    public static final PairWithPosition questionFolderJoinPosition;
    public static final PairWithPosition questionSelectItemPosition;
    public static final PairWithPosition questionIndexPosition;
    public static final SimpleSymbol downloadMethod;
    public static final SimpleSymbol enabledProperty;
    public static final PairWithPosition questionStatusJoinPosition;
    public static final SimpleSymbol connectionCheckMethod;
    /**
     * Type lists starting with picked serve the branch of Papers_list$AfterPicking that finds the
     * file already stored, and those starting with completed serve the last branch of
     * DownloadCompleted; both branches store the title and open the same viewer screen.
     */
    public static final PairWithPosition pickedOpenViewerPosition;
    public static final PairWithPosition pickedViewerPathJoinPosition;
    public static final PairWithPosition pickedStoreTitlePosition;
    public static final SimpleSymbol storeValueMethod;
    public static final PairWithPosition fileCheckPosition;
    public static final PairWithPosition localFileJoinPosition;
    public static final SimpleSymbol fileExistsMethod;
    public static final SimpleSymbol elementsProperty;
    public static final SimpleSymbol selectionProperty;
    /**
     * Values of the download stage global. They are separate IntNum objects compared with
     * yail-equal, not by identity, and questionStage also serves as the number 0 when the progress
     * bar is reset.
     */
    public static final IntNum answerStage;
    public static final IntNum questionStage;
    /**
     * Name of the member processException fetches from the exception object to get its message
     * text.
     */
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Queue of four-item lists (container, class name, component name, after-creation thunk or
     * FALSE). addToComponents puts new items in front, so $define reverses the queue to create
     * containers before their contents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs that $define registers for delegation; it is
     * walked without reversing, newest pair first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced in $define before any component exists; outside the REPL it holds
     * the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, each created component and each handler ModuleMethod;
     * dispatchEvent, dispatchGenericEvent and $define read it through lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment that $define fills with each queued global after calling its initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists, newest first; $define reverses it so globals get their
     * values in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the Java methods of this class, so the Scheme runtime can call
     * them; each gets its selector number and argument counts in the constructor.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod Papers_list$AfterPicking;
    public final ModuleMethod Downloader1$ProgressChanged;
    public final ModuleMethod Downloader1$ProgressChangedBytes;
    public final ModuleMethod Downloader1$DownloadCompleted;
    public final ModuleMethod Downloader1$ErrorOccurred;
    /**
     * Static procedure slots for the two p$ globals, created nameless in the constructor.
     */
    public static ModuleMethod secondGlobalProcedure = null;
    // Initializer of the global variable registered in $define
    public static ModuleMethod globalVarInitializer = null;
    public static ModuleMethod firstGlobalProcedure = null;
    /**
     * Symbols used as the names of the helper ModuleMethods built in the constructor.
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
     * Registered in $define as one more global; because it is queued after every global from
     * run(context), it is initialized last.
     */
    public static final SimpleSymbol globalVarSymbol;
    /**
     * Name of the form; it is the container of the top-level and non-visible components and the
     * component name under which BackPressed and Initialize are registered.
     */
    public static final SimpleSymbol pastpapersSymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Subject_list$AfterPicking;
    // Names read by run() and the frame that no piece declared.
    public static final SimpleSymbol firstGlobalSymbol;
    public static final SimpleSymbol responsiveSize1Symbol;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol setComponentSizeResponsiveMethod;
    public static final SimpleSymbol sizeSymbol;
    public static final PairWithPosition responsiveSizeLocation;
    public static final PairWithPosition responsiveSizeAltLocation;
    public static final PairWithPosition linksPosition;
    public static final PairWithPosition linkFolderJoinPosition;
    public static final PairWithPosition questionLinkJoinPosition;
    public static final PairWithPosition answerLinkJoinPosition;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol heightMarginProperty;
    public static final SimpleSymbol heightPaddingProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final IntNum textAlignmentValue;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textSizeProperty;
    public static final SimpleSymbol selectionColorProperty;
    public static final SimpleSymbol progressColorProperty;
    public static final SimpleSymbol trackThicknessProperty;
    public static final SimpleSymbol useJsonFileProperty;
    public static final IntNum mainBackgroundValue;
    public static final IntNum verticalArrangement1BackgroundValue;
    public static final IntNum titleBarBackgroundValue;
    public static final IntNum label1FontSizeValue;
    public static final IntNum label1TextColorValue;
    public static final IntNum listTextSizeValue;
    public static final IntNum subjectListBackgroundValue;
    public static final IntNum subjectListSelectionColorValue;
    public static final IntNum subjectListTextColorValue;
    public static final IntNum papersListBackgroundValue;
    public static final IntNum papersListSelectionColorValue;
    public static final IntNum papersListTextColorValue;
    public static final IntNum downloadLayoutBackgroundValue;
    public static final IntNum label2FontSizeValue;
    public static final IntNum progressBarBackgroundValue;
    public static final IntNum progressColorValue;
    public static final IntNum trackThicknessValue;
    public static final IntNum progressBarWidthValue;
    public static final IntNum label3FontSizeValue;
    public static final IntNum label3WidthValue;
    /**
     * Debug flag of the form, set to FALSE at the start of run(context).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol of this form's name, set from pastpapersSymbol in run(context).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields are written by $define under the component symbol's name.
     */
    public VerticalArrangement Main;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Title_bar;
    /**
     * Shown when the screen opens; Subject_list$AfterPicking hides it and BackPressed shows it
     * again. Its Selection is read again by every path and link builder below.
     */
    public ListView Subject_list;
    /**
     * Its Visible property decides what BackPressed does, and its Enabled property is off from the
     * start of a download until completion of the answers or an error.
     */
    public ListView Papers_list;
    public VerticalArrangement Download_layout;
    public Label Label2;
    /**
     * Progress target: ProgressChanged writes the downloader's progress value here, and
     * DownloadCompleted and ErrorOccurred reset it to 0.
     */
    public NiotronLinearProgressBar Linear_Progressbar1;
    public Label Label3;
    public AdmobBannerAd Admob_Banner1;
    public Notifier Notifier1;
    public FileTools FileTools1;
    /**
     * Performs both downloads of a pair; its four events drive the progress labels, the stage
     * chain and the reset after an error.
     */
    public Downloader Downloader1;
    public ByteTools ByteTools1;
    public NiotronNetworkTools Network_Tools1;
    public InApp_PDFViewer PDF_Viewer1;
    public FirebaseCore FirebaseCore1;
    public Responsive_Size Responsive_Size1;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    /**
     * Key-value store; the handlers save the picked paper name under "qp title" before opening the
     * viewer screen.
     */
    public TinyDB Tiny_DB1;

    static {
        // Local type names used only by the type lists built below.
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        SimpleSymbol listType = SimpleSymbol.valueOf("list");
        textType = SimpleSymbol.valueOf("text");
        numberType = SimpleSymbol.valueOf("number");
        booleanType = SimpleSymbol.valueOf("boolean");
        // Component type names; both variants of each name the same class.
        mainType = mainTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Type = verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        titleBarType = titleBarTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label1Type = label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        subjectListType = subjectListTypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
        papersListType = papersListTypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
        downloadLayoutType = downloadLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label2Type = label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        linearProgressbar1Type = linearProgressbar1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        label3Type = label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        admobBanner1Type = admobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        notifier1Type = notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        fileTools1Type = fileTools1TypeRepl = new FString("standin.ext.FileTools");
        downloader1Type = downloader1TypeRepl = new FString("standin.ext.Downloader");
        byteTools1Type = byteTools1TypeRepl = new FString("standin.ext.ByteTools");
        networkTools1Type = networkTools1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        pdfViewer1Type = pdfViewer1TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
        firebaseCore1Type = firebaseCore1TypeRepl = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        responsiveSize1Type = responsiveSize1TypeRepl = new FString("com.apphelper.responsiveapp.Responsive_Size");
        mobileAds1Type = mobileAds1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        firebaseAnalytics1Type = firebaseAnalytics1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
        tinyDb1Type = tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Component names
        pastpapersSymbol = SimpleSymbol.valueOf("Pastpapers");
        mainSymbol = SimpleSymbol.valueOf("Main");
        verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
        titleBarSymbol = SimpleSymbol.valueOf("Title_bar");
        label1Symbol = SimpleSymbol.valueOf("Label1");
        subjectListSymbol = SimpleSymbol.valueOf("Subject_list");
        papersListSymbol = SimpleSymbol.valueOf("Papers_list");
        downloadLayoutSymbol = SimpleSymbol.valueOf("Download_layout");
        label2Symbol = SimpleSymbol.valueOf("Label2");
        linearProgressbar1Symbol = SimpleSymbol.valueOf("Linear_Progressbar1");
        label3Symbol = SimpleSymbol.valueOf("Label3");
        admobBanner1Symbol = SimpleSymbol.valueOf("Admob_Banner1");
        notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
        fileTools1Symbol = SimpleSymbol.valueOf("FileTools1");
        downloader1Symbol = SimpleSymbol.valueOf("Downloader1");
        byteTools1Symbol = SimpleSymbol.valueOf("ByteTools1");
        networkTools1Symbol = SimpleSymbol.valueOf("Network_Tools1");
        pdfViewer1Symbol = SimpleSymbol.valueOf("PDF_Viewer1");
        firebaseCore1Symbol = SimpleSymbol.valueOf("FirebaseCore1");
        responsiveSize1Symbol = SimpleSymbol.valueOf("Responsive_Size1");
        mobileAds1Symbol = SimpleSymbol.valueOf("Mobile_Ads1");
        firebaseAnalytics1Symbol = SimpleSymbol.valueOf("Firebase_Analytics1");
        tinyDb1Symbol = SimpleSymbol.valueOf("Tiny_DB1");
        // Events and the handler names they are bound under
        backPressedEvent = SimpleSymbol.valueOf("BackPressed");
        pastpapersBackPressedSymbol = SimpleSymbol.valueOf("Pastpapers$BackPressed");
        initializeEvent = SimpleSymbol.valueOf("Initialize");
        pastpapersInitializeSymbol = SimpleSymbol.valueOf("Pastpapers$Initialize");
        afterPickingEvent = SimpleSymbol.valueOf("AfterPicking");
        subjectListAfterPickingSymbol = SimpleSymbol.valueOf("Subject_list$AfterPicking");
        papersListAfterPickingSymbol = SimpleSymbol.valueOf("Papers_list$AfterPicking");
        progressChangedEvent = SimpleSymbol.valueOf("ProgressChanged");
        downloader1ProgressChangedSymbol = SimpleSymbol.valueOf("Downloader1$ProgressChanged");
        progressChangedBytesEvent = SimpleSymbol.valueOf("ProgressChangedBytes");
        downloader1ProgressChangedBytesSymbol = SimpleSymbol.valueOf("Downloader1$ProgressChangedBytes");
        downloadCompletedEvent = SimpleSymbol.valueOf("DownloadCompleted");
        downloader1DownloadCompletedSymbol = SimpleSymbol.valueOf("Downloader1$DownloadCompleted");
        errorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred");
        downloader1ErrorOccurredSymbol = SimpleSymbol.valueOf("Downloader1$ErrorOccurred");
        // Event parameters, named in "not bound" errors
        progressVariable = SimpleSymbol.valueOf("$progress");
        receivedBytesVariable = SimpleSymbol.valueOf("$receivedBytes");
        totalBytesVariable = SimpleSymbol.valueOf("$totalBytes");
        errorMessageVariable = SimpleSymbol.valueOf("$message");
        sizeSymbol = SimpleSymbol.valueOf("$Size");
        // Globals
        firstGlobalSymbol = SimpleSymbol.valueOf("p$procedure");
        secondGlobalSymbol = SimpleSymbol.valueOf("p$Responsive");
        questionLinksVariable = SimpleSymbol.valueOf("g$question_links");
        answerLinksVariable = SimpleSymbol.valueOf("g$answer_links");
        downloadStageVariable = SimpleSymbol.valueOf("g$download_stage");
        // The REPL start value and the two stage constants are built here; numberGlobalValue and
        // questionStage both hold 0, answerStage holds 1.
        numberGlobalValue = IntNum.make(0);
        questionStage = IntNum.make(0);
        answerStage = IntNum.make(1);
        // Form properties and their values
        firstNumberProperty = SimpleSymbol.valueOf("AccentColor");
        // IntNum.make with a word array reads words low first, and a high word of 0 keeps the low
        // word unsigned, so {-1, 0} is 4294967295 rather than -1; the other two-word values below
        // work the same way.
        firstNumberValue = IntNum.make(new int[]{-1, 0});
        secondNumberProperty = SimpleSymbol.valueOf("AlignHorizontal");
        secondNumberValue = IntNum.make(3);
        appNameProperty = SimpleSymbol.valueOf("AppName");
        iconProperty = SimpleSymbol.valueOf("Icon");
        thirdNumberProperty = SimpleSymbol.valueOf("NavigationBarColor");
        thirdNumberValue = IntNum.make(new int[]{-6381922, 0});
        fourthNumberProperty = SimpleSymbol.valueOf("PrimaryColor");
        fourthNumberValue = IntNum.make(new int[]{-16738680, 0});
        fifthNumberProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        fifthNumberValue = IntNum.make(new int[]{-16738680, 0});
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        firstBooleanProperty = SimpleSymbol.valueOf("ShowAboutInMenu");
        secondBooleanProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        thirdBooleanProperty = SimpleSymbol.valueOf("ShowStatusBar");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        textFlagProperty = SimpleSymbol.valueOf("SplashEnabled");
        sixthNumberProperty = SimpleSymbol.valueOf("StatusBarColor");
        sixthNumberValue = IntNum.make(new int[]{-16735329, 0});
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        fourthBooleanProperty = SimpleSymbol.valueOf("TitleVisible");
        seventhNumberProperty = SimpleSymbol.valueOf("VersionCode");
        seventhNumberValue = IntNum.make(26);
        lastTextProperty = SimpleSymbol.valueOf("VersionName");
        // Component properties and their values
        widthProperty = SimpleSymbol.valueOf("Width");
        heightProperty = SimpleSymbol.valueOf("Height");
        fillParentValue = IntNum.make(-2);
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        heightMarginProperty = SimpleSymbol.valueOf("HeihMargin");
        heightPaddingProperty = SimpleSymbol.valueOf("HeihPadding");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        alignVerticalValue = IntNum.make(2);
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        textProperty = SimpleSymbol.valueOf("Text");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        textAlignmentValue = IntNum.make(1);
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        textSizeProperty = SimpleSymbol.valueOf("TextSize");
        selectionColorProperty = SimpleSymbol.valueOf("SelectionColor");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        enabledProperty = SimpleSymbol.valueOf("Enabled");
        elementsFromStringProperty = SimpleSymbol.valueOf("ElementsFromString");
        elementsProperty = SimpleSymbol.valueOf("Elements");
        selectionProperty = SimpleSymbol.valueOf("Selection");
        progressProperty = SimpleSymbol.valueOf("Progress");
        progressColorProperty = SimpleSymbol.valueOf("ProgressColor");
        trackThicknessProperty = SimpleSymbol.valueOf("TrackThickness");
        useJsonFileProperty = SimpleSymbol.valueOf("UseJsonFile");
        mainBackgroundValue = IntNum.make(16777215);
        verticalArrangement1BackgroundValue = IntNum.make(16777215);
        titleBarBackgroundValue = IntNum.make(new int[]{-16738680, 0});
        label1FontSizeValue = IntNum.make(16);
        label1TextColorValue = IntNum.make(new int[]{-1, 0});
        listTextSizeValue = IntNum.make(15);
        subjectListBackgroundValue = IntNum.make(new int[]{-1, 0});
        subjectListSelectionColorValue = IntNum.make(new int[]{-3355444, 0});
        subjectListTextColorValue = IntNum.make(new int[]{-16777216, 0});
        papersListBackgroundValue = IntNum.make(new int[]{-1, 0});
        papersListSelectionColorValue = IntNum.make(new int[]{-3355444, 0});
        papersListTextColorValue = IntNum.make(new int[]{-16777216, 0});
        downloadLayoutBackgroundValue = IntNum.make(16777215);
        label2FontSizeValue = IntNum.make(14);
        progressBarBackgroundValue = IntNum.make(new int[]{-6381922, 0});
        progressColorValue = IntNum.make(new int[]{-16738680, 0});
        trackThicknessValue = IntNum.make(3);
        progressBarWidthValue = IntNum.make(-1080);
        label3FontSizeValue = IntNum.make(12);
        label3WidthValue = IntNum.make(-1);
        // Component methods
        setComponentSizeResponsiveMethod = SimpleSymbol.valueOf("SetComponentSizeResposive");
        loadAdMethod = SimpleSymbol.valueOf("LoadBannerAd");
        fileExistsMethod = SimpleSymbol.valueOf("FileExists");
        storeValueMethod = SimpleSymbol.valueOf("StoreValue");
        connectionCheckMethod = SimpleSymbol.valueOf("IsConnected");
        alertMethod = SimpleSymbol.valueOf("ShowAlert");
        downloadMethod = SimpleSymbol.valueOf("Download");
        convertMethod = SimpleSymbol.valueOf("BytesToMegabytes");
        formatMethod = SimpleSymbol.valueOf("FormatDecimal");
        // Type lists of the component and primitive calls, one type per argument
        grade7Position = typeList(3465, anyType, anyType);
        grade9Position = typeList(3621, anyType, anyType);
        grade12Position = typeList(3777, anyType, anyType);
        joinPosition = typeList(3201, textType, textType, textType);
        backJoinPosition = typeList(2705, textType, textType, textType);
        loadAdPosition = typeList(2993, textType, anyType);
        linksPosition = typeList(4129, textType, textType);
        // Five text entries match the five-part folder link built in Subject_list$AfterPicking,
        // and the seven-entry lists below match the seven-part local path and status texts built
        // in the handlers.
        linkFolderJoinPosition = typeList(4130, textType, textType, textType, textType, textType);
        questionLinkJoinPosition = typeList(4131, textType, textType, textType);
        answerLinkJoinPosition = typeList(4132, textType, textType, textType, textType);
        localFileJoinPosition = typeList(4609, textType, textType, textType, textType, textType, textType, textType);
        fileCheckPosition = typeList(4577, textType);
        pickedStoreTitlePosition = typeList(4865, textType, anyType);
        pickedViewerPathJoinPosition = typeList(5153, textType, textType, textType, textType, textType, textType);
        pickedOpenViewerPosition = typeList(5121, textType, anyType);
        questionStatusJoinPosition = typeList(5633, textType, textType, textType, textType, textType, textType, textType);
        questionIndexPosition = typeList(6177, anyType, listType);
        questionSelectItemPosition = typeList(6145, listType, numberType);
        questionFolderJoinPosition = typeList(6433, textType, textType, textType, textType);
        questionFileNameJoinPosition = typeList(6689, textType, textType);
        questionDownloadPosition = typeList(6401, textType, textType, textType);
        noConnectionAlertPosition = typeList(7169, textType);
        receivedConvertPosition = typeList(7937, numberType);
        receivedFormatPosition = typeList(7905, numberType);
        totalConvertPosition = typeList(8001, numberType);
        totalFormatPosition = typeList(7969, numberType);
        sizeTextJoinPosition = typeList(7873, textType, textType, textType, textType);
        firstStageCheckPosition = typeList(8449, anyType, anyType);
        answerStatusJoinPosition = typeList(8737, textType, textType, textType, textType, textType, textType, textType);
        answerIndexPosition = typeList(9281, anyType, listType);
        answerSelectItemPosition = typeList(9249, listType, numberType);
        answerFolderJoinPosition = typeList(9537, textType, textType, textType, textType);
        answerFileNameJoinPosition = typeList(9793, textType, textType, textType);
        answerDownloadPosition = typeList(9505, textType, textType, textType);
        secondStageCheckPosition = typeList(10241, anyType, anyType);
        completedStoreTitlePosition = typeList(11265, textType, anyType);
        completedViewerPathJoinPosition = typeList(11553, textType, textType, textType, textType, textType, textType);
        completedOpenViewerPosition = typeList(11521, textType, anyType);
        errorMessageJoinPosition = typeList(12833, textType, textType);
        errorAlertPosition = typeList(12801, textType);
        // Two lists with identical content built from the same position.
        responsiveSizeLocation = typeList(1057, numberType, numberType, textType);
        responsiveSizeAltLocation = typeList(1057, numberType, numberType, textType);
        // Names of the form's own procedures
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
        // Symbol under which $define queues one extra global.
        globalVarSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    }

    /**
     * Module body: sets up the form environments, then declares the global variables,
     * form properties, event handlers and components. In the REPL each piece is applied
     * at once; otherwise it is queued for creation with the form.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol tinyDb1 = tinyDb1Symbol;
        SimpleSymbol firebaseAnalytics1 = firebaseAnalytics1Symbol;
        SimpleSymbol mobileAds1 = mobileAds1Symbol;
        SimpleSymbol responsiveSize1 = responsiveSize1Symbol;
        SimpleSymbol firebaseCore1 = firebaseCore1Symbol;
        SimpleSymbol pdfViewer1 = pdfViewer1Symbol;
        SimpleSymbol networkTools1 = networkTools1Symbol;
        SimpleSymbol byteTools1 = byteTools1Symbol;
        SimpleSymbol errorOccurredHandler = downloader1ErrorOccurredSymbol;
        SimpleSymbol downloadCompletedHandler = downloader1DownloadCompletedSymbol;
        SimpleSymbol progressChangedBytesHandler = downloader1ProgressChangedBytesSymbol;
        SimpleSymbol progressChangedHandler = downloader1ProgressChangedSymbol;
        SimpleSymbol fileTools1 = fileTools1Symbol;
        SimpleSymbol notifier1 = notifier1Symbol;
        SimpleSymbol admobBanner1 = admobBanner1Symbol;
        SimpleSymbol label3 = label3Symbol;
        SimpleSymbol linearProgressbar1 = linearProgressbar1Symbol;
        SimpleSymbol label2 = label2Symbol;
        SimpleSymbol papersListAfterPicking = papersListAfterPickingSymbol;
        // Values written in the REPL branches go to this consumer; when entry is through run() it
        // is VoidConsumer, so they are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its statics, such as the REPL flag read below, are set
        // before use.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = pastpapersSymbol;
        // Two environments named after the form, giving "Pastpapers" and "Pastpapers-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // Guards the toString call in case stringAppend yields null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this by $define after run() has finished.
        Pastpapers = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the shared empty list; each add creates new cons cells in
        // front, so the sharing never mixes their contents.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();

        // Global variables
        Object inReplFirstGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol firstGlobal = firstGlobalSymbol;
        if (inReplFirstGlobal != falseValue) {
            // In the REPL the global is bound directly to the static procedure object; outside it
            // firstGlobalInit is queued and called later to produce the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobal, firstGlobalValue), consumer);
        } else {
            addToGlobalVars(firstGlobal, firstGlobalInit);
        }
        Object inReplSecondGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol secondGlobal = secondGlobalSymbol;
        if (inReplSecondGlobal != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobal, secondGlobalValue), consumer);
        } else {
            addToGlobalVars(secondGlobal, secondGlobalInit);
        }
        Object inReplFirstList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol firstListGlobal = questionLinksVariable;
        if (inReplFirstList != falseValue) {
            // The empty list serves both as argument list and as type list, since make-a-list gets
            // no items here.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(firstListGlobal, firstListGlobalInit);
        }
        Object inReplSecondList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol secondListGlobal = answerLinksVariable;
        if (inReplSecondList != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(secondListGlobal, secondListGlobalInit);
        }
        Object inReplNumberGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // Starts at 0, the question stage.
        SimpleSymbol numberGlobal = downloadStageVariable;
        if (inReplNumberGlobal != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberGlobal, numberGlobalValue), consumer);
        } else {
            addToGlobalVars(numberGlobal, numberGlobalInit);
        }

        // Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol firstNumber = firstNumberProperty;
            IntNum firstNumberLiteral = firstNumberValue;
            SimpleSymbol numberTypeName = numberType;
            runtime.setAndCoerceProperty$Ex(formName, firstNumber, firstNumberLiteral, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberTypeName);
            SimpleSymbol appName = appNameProperty;
            SimpleSymbol textTypeName = textType;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Ecz_Materials_New", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "Icon.jpg", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, fourthNumberProperty, fourthNumberValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, fifthNumberProperty, fifthNumberValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textTypeName);
            SimpleSymbol firstBoolean = firstBooleanProperty;
            SimpleSymbol booleanTypeName = booleanType;
            runtime.setAndCoerceProperty$Ex(formName, firstBoolean, falseValue, booleanTypeName);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, secondBooleanProperty, trueValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, thirdBooleanProperty, falseValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, textFlagProperty, "False", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, sixthNumberProperty, sixthNumberValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Home", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, fourthBooleanProperty, falseValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, seventhNumberProperty, seventhNumberValue, numberTypeName);
            // Only the result of the last property write is passed to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, lastTextProperty, "26", textTypeName), consumer);
        } else {
            // The Promise delays the call until misc.force runs it in $define.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }

        // Form events
        Object inReplBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // Binding the handler and registering its event are separate steps; dispatchEvent needs
        // both to find and run the handler.
        SimpleSymbol backPressedHandler = pastpapersBackPressedSymbol;
        if (inReplBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Pastpapers$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Pastpapers$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered on the form the runtime names as current;
            // outside it the pair is queued and registered in $define with the component name as a
            // string.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pastpapers", "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        Object inReplInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeHandler = pastpapersInitializeSymbol;
        if (inReplInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Pastpapers$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Pastpapers$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pastpapers", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }

        // Components and their events
        Main = null;
        Object inReplMain = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol main = mainSymbol;
        if (inReplMain != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mainTypeRepl, main, mainInitRepl), consumer);
        } else {
            addToComponents(formName, mainType, main, mainInit);
        }
        Vertical_Arrangement1 = null;
        Object inReplVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1 = verticalArrangement1Symbol;
        if (inReplVerticalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(main, verticalArrangement1TypeRepl, verticalArrangement1, verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(main, verticalArrangement1Type, verticalArrangement1, verticalArrangement1Init);
        }
        Title_bar = null;
        Object inReplTitleBar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol titleBar = titleBarSymbol;
        if (inReplTitleBar != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, titleBarTypeRepl, titleBar, titleBarInitRepl), consumer);
        } else {
            addToComponents(verticalArrangement1, titleBarType, titleBar, titleBarInit);
        }
        Label1 = null;
        Object inReplLabel1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol label1 = label1Symbol;
        if (inReplLabel1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBar, label1TypeRepl, label1, label1InitRepl), consumer);
        } else {
            addToComponents(titleBar, label1Type, label1, label1Init);
        }
        // Subject_list and Papers_list share one AfterPicking event symbol; each binds its own
        // handler under its full event name.
        Subject_list = null;
        Object inReplSubjectList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol subjectList = subjectListSymbol;
        if (inReplSubjectList != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, subjectListTypeRepl, subjectList, subjectListInitRepl), consumer);
        } else {
            addToComponents(verticalArrangement1, subjectListType, subjectList, subjectListInit);
        }
        Object inReplSubjectListHandler = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol subjectListAfterPicking = subjectListAfterPickingSymbol;
        if (inReplSubjectListHandler != falseValue) {
            runtime.addToCurrentFormEnvironment(subjectListAfterPicking, Subject_list$AfterPicking);
        } else {
            addToFormEnvironment(subjectListAfterPicking, Subject_list$AfterPicking);
        }
        Object inReplSubjectListEvent = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol afterPicking = afterPickingEvent;
        if (inReplSubjectListEvent != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Subject_list", "AfterPicking");
        } else {
            addToEvents(subjectList, afterPicking);
        }
        Papers_list = null;
        Object inReplPapersList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol papersList = papersListSymbol;
        if (inReplPapersList != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, papersListTypeRepl, papersList, papersListInitRepl), consumer);
        } else {
            addToComponents(verticalArrangement1, papersListType, papersList, papersListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(papersListAfterPicking, Papers_list$AfterPicking);
        } else {
            addToFormEnvironment(papersListAfterPicking, Papers_list$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Papers_list", "AfterPicking");
        } else {
            addToEvents(papersList, afterPicking);
        }
        // Holds the status label, progress bar and size label; Papers_list$AfterPicking shows it
        // in place of Papers_list, and the completion and error handlers hide it again.
        Download_layout = null;
        Object inReplDownloadLayout = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol downloadLayout = downloadLayoutSymbol;
        if (inReplDownloadLayout != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, downloadLayoutTypeRepl, downloadLayout, downloadLayoutInitRepl), consumer);
        } else {
            addToComponents(verticalArrangement1, downloadLayoutType, downloadLayout, downloadLayoutInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(downloadLayout, label2TypeRepl, label2, label2InitRepl), consumer);
        } else {
            addToComponents(downloadLayout, label2Type, label2, label2Init);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(downloadLayout, linearProgressbar1TypeRepl, linearProgressbar1, linearProgressbar1InitRepl), consumer);
        } else {
            addToComponents(downloadLayout, linearProgressbar1Type, linearProgressbar1, linearProgressbar1Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(downloadLayout, label3TypeRepl, label3, label3InitRepl), consumer);
        } else {
            addToComponents(downloadLayout, label3Type, label3, label3Init);
        }
        // The banner is added to Main after Vertical_Arrangement1, so it comes after the content.
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(main, admobBanner1TypeRepl, admobBanner1, admobBanner1InitRepl), consumer);
        } else {
            addToComponents(main, admobBanner1Type, admobBanner1, admobBanner1Init);
        }
        // Non-visible components are declared with the form as container and FALSE as
        // after-creation code, so $define creates them but skips their after-creation step.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1, falseValue);
        }
        FileTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fileTools1TypeRepl, fileTools1, falseValue), consumer);
        } else {
            addToComponents(formName, fileTools1Type, fileTools1, falseValue);
        }
        // Downloader1 gets four handlers: two for progress, one for completion that chains the
        // answer download, and one for errors that restores the list.
        Downloader1 = null;
        Object inReplDownloader1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol downloader1 = downloader1Symbol;
        if (inReplDownloader1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, downloader1TypeRepl, downloader1, falseValue), consumer);
        } else {
            addToComponents(formName, downloader1Type, downloader1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(progressChangedHandler, Downloader1$ProgressChanged);
        } else {
            addToFormEnvironment(progressChangedHandler, Downloader1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Downloader1", "ProgressChanged");
        } else {
            addToEvents(downloader1, progressChangedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(progressChangedBytesHandler, Downloader1$ProgressChangedBytes);
        } else {
            addToFormEnvironment(progressChangedBytesHandler, Downloader1$ProgressChangedBytes);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Downloader1", "ProgressChangedBytes");
        } else {
            addToEvents(downloader1, progressChangedBytesEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(downloadCompletedHandler, Downloader1$DownloadCompleted);
        } else {
            addToFormEnvironment(downloadCompletedHandler, Downloader1$DownloadCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Downloader1", "DownloadCompleted");
        } else {
            addToEvents(downloader1, downloadCompletedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandler, Downloader1$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandler, Downloader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Downloader1", "ErrorOccurred");
        } else {
            addToEvents(downloader1, errorOccurredEvent);
        }
        ByteTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, byteTools1TypeRepl, byteTools1, falseValue), consumer);
        } else {
            addToComponents(formName, byteTools1Type, byteTools1, falseValue);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1TypeRepl, networkTools1, falseValue), consumer);
        } else {
            addToComponents(formName, networkTools1Type, networkTools1, falseValue);
        }
        PDF_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, pdfViewer1TypeRepl, pdfViewer1, falseValue), consumer);
        } else {
            addToComponents(formName, pdfViewer1Type, pdfViewer1, falseValue);
        }
        // Unlike the other non-visible components, FirebaseCore1 is queued with an after-creation
        // thunk.
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseCore1TypeRepl, firebaseCore1, firebaseCore1InitRepl), consumer);
        } else {
            addToComponents(formName, firebaseCore1Type, firebaseCore1, firebaseCore1Init);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, responsiveSize1TypeRepl, responsiveSize1, falseValue), consumer);
        } else {
            addToComponents(formName, responsiveSize1Type, responsiveSize1, falseValue);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mobileAds1TypeRepl, mobileAds1, falseValue), consumer);
        } else {
            addToComponents(formName, mobileAds1Type, mobileAds1, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseAnalytics1TypeRepl, firebaseAnalytics1, falseValue), consumer);
        } else {
            addToComponents(formName, firebaseAnalytics1Type, firebaseAnalytics1, falseValue);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1TypeRepl, tinyDb1, falseValue), consumer);
        } else {
            addToComponents(formName, tinyDb1Type, tinyDb1, falseValue);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Handles the Back key. During a download Papers_list is hidden, so Back then closes the
     * screen instead of returning to the subject list.
     */
    public Object Pastpapers$BackPressed() throws Throwable {
        runtime.setThisForm();
        // While the detail view is shown, go back to the subject list; otherwise leave the screen.
        if (runtime.get$Mnproperty.apply2(papersListSymbol, visibleProperty) != Boolean.FALSE) {
            // Resets the title from the subject name to the grade title, for example "GRADE 9
            // PASTPAPERS" for start value 9.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("GRADE ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " PASTPAPERS"), backJoinPosition, "join"), textType);
            runtime.setAndCoerceProperty$Ex(papersListSymbol, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(subjectListSymbol, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Subject list showing: leave the screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen opens: loads the banner, calls the p$Responsive procedure, sets the
     * title and fills Subject_list for the grade. Subject_list is left unfilled for any start
     * value other than 7, 9 or 12.
     */
    public Object Pastpapers$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadBannerAd gets an ad unit id string and the Banner size, matching the text and any
        // entries of loadAdPosition.
        runtime.callComponentMethod(admobBanner1Symbol, loadAdMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), loadAdPosition);
        // Looks up the p$Responsive global, with the runtime's null value as lookup default, and
        // calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Title example: start value 12 gives "GRADE 12 PASTPAPERS".
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("GRADE ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " PASTPAPERS"), joinPosition, "join"), textType);
        // The start value holds the grade; each grade gets its own list of subjects.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7"), grade7Position, "=") != Boolean.FALSE) {
            // ElementsFromString splits on commas, so grade 7 gets seven subjects; each name later
            // becomes a folder name in the links and local paths.
            return runtime.setAndCoerceProperty$Ex(subjectListSymbol, elementsFromStringProperty, "English,Mathematics,Science,Social Studies,CTS,Special paper 1,Special paper 2", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9"), grade9Position, "=") != Boolean.FALSE) {
            // Grade 9 gets nineteen subjects.
            return runtime.setAndCoerceProperty$Ex(subjectListSymbol, elementsFromStringProperty, "Art & Design,Agriculture Science,Business Studies,Cinyanja,Civics,Design & Technology,English,French,Geography,Home Economics,History,ICT,Mathematics,Musical Art Education,Office Practice,Physical Education,Religious Education,Science,Social Studies", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "12"), grade12Position, "=") != Boolean.FALSE) {
            // Grade 12 gets twenty-five subjects; the two Religious Education entries differ only
            // by the number in brackets, which keeps their folders apart.
            return runtime.setAndCoerceProperty$Ex(subjectListSymbol, elementsFromStringProperty, "English,Mathematics,Biology,Chemistry,Physics,Accounts,Commerce,Science,Civics,Geography,History,Computer Studies,Additional Maths,Art & Design,Cinyanja,French,Metal Work,Musical Art Education,Physical Education,Religious Education(2046),Religious Education(2044),Wood Work,Home Management,Geometrical & Mechanical Drawing,Food Nutrition", textType);
        } else {
            // No match: the subject list is not filled and Values.empty is returned.
            return Values.empty;
        }
    }

    /**
     * Shows the papers of the picked subject, with the subject as title, and sets the download links
     * of their question papers and answers (item i of each list goes with paper i): the grade's and
     * subject's folder, then the paper and ".pdf" or "ans.pdf".
     */
    public Object Subject_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The subject name replaces the grade title until BackPressed restores it. Subject_list's
        // Selection is read again by the path and status code, and it stays as picked because the
        // list is hidden until Back is pressed.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, runtime.get$Mnproperty.apply2(subjectListSymbol, selectionProperty), textType);
        // Always the same two papers; their text becomes part of each file name and link, and
        // their order gives the link index.
        runtime.setAndCoerceProperty$Ex(papersListSymbol, elementsFromStringProperty, "Paper 1,Paper 2", textType);
        // Folder: "https://YOUR_FILES_HOST/pastpapers/Grade <start value>/<subject>/", built in place
        // as Papers_list$AfterPicking builds the local path.
        Pair folder = LList.list1("https://YOUR_FILES_HOST/pastpapers/Grade ");
        // chain4 appends four cells after the head pair, so folder becomes a five-part list
        // without building a new one.
        LList.chain4(folder, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/", runtime.get$Mnproperty.apply2(subjectListSymbol, selectionProperty), "/");
        // Joined once and reused for all four links.
        Object folderLink = runtime.callYailPrimitive(strings.string$Mnappend, folder, linkFolderJoinPosition, "join");
        // For the folder link F, the question list becomes F + "Paper 1.pdf" and F + "Paper
        // 2.pdf"; binding it again replaces the previous subject's list.
        runtime.addGlobalVarToCurrentFormEnvironment(questionLinksVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(folderLink, "Paper 1", ".pdf"), questionLinkJoinPosition, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(folderLink, "Paper 2", ".pdf"), questionLinkJoinPosition, "join")), linksPosition, "make a list"));
        // Answer links put "ans" before the extension, for example F + "Paper 2ans.pdf".
        runtime.addGlobalVarToCurrentFormEnvironment(answerLinksVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(folderLink, "Paper 1", "ans", ".pdf"), answerLinkJoinPosition, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(folderLink, "Paper 2", "ans", ".pdf"), answerLinkJoinPosition, "join")), linksPosition, "make a list"));
        // Swaps the lists; BackPressed swaps them back while Papers_list is visible.
        runtime.setAndCoerceProperty$Ex(subjectListSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(papersListSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Handles a paper pick in one of three ways: open the stored file, start the question
     * download, or warn that there is no connection. The download path starts only the first half
     * of the pair; DownloadCompleted continues with the answers.
     */
    public Object Papers_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Local aliases for the join primitive, the start value getter and the property getter,
        // which are used many times below.
        ModuleMethod moduleMethod = strings.string$Mnappend;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        ModuleMethod moduleMethod2 = runtime.get$Mnproperty;

        // Local file: "Grade <start value>/<subject>/<paper>.pdf"
        Pair localPath = LList.list1("Android/data/com.eczmaterials/pastpapers/Grade ");
        Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
        // chain4 returns the last pair, so the following chain1 calls keep appending to the same
        // list; it ends with seven parts, for example the prefix, 9, "/", English, "/", Paper 2
        // and ".pdf".
        Pair localPathTail = LList.chain4(localPath, startValue, "/", moduleMethod2.apply2(subjectListSymbol, selectionProperty), "/");
        LList.chain1(LList.chain1(localPathTail, moduleMethod2.apply2(papersListSymbol, selectionProperty)), ".pdf");
        // The seven parts are joined into one path and wrapped as the single argument FileExists
        // takes.
        Pair fileCheckArgs = LList.list1(runtime.callYailPrimitive(moduleMethod, localPath, localFileJoinPosition, "join"));
        // A stored copy is opened without any network access or download.
        if (runtime.callComponentMethod(fileTools1Symbol, fileExistsMethod, fileCheckArgs, fileCheckPosition) != Boolean.FALSE) {

            // Saves the picked paper name under "qp title" in Tiny_DB1 before switching screens.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueMethod, LList.list2("qp title", moduleMethod2.apply2(papersListSymbol, selectionProperty)), pickedStoreTitlePosition);
            ModuleMethod moduleMethod3 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            // The same folder path is built again, this time ending at the paper's name, and
            // passed to the "Viewer" screen as its start value.
            Pair viewerPath = LList.list1("Android/data/com.eczmaterials/pastpapers/Grade ");
            LList.chain1(LList.chain4(viewerPath, runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/",
                    moduleMethod2.apply2(subjectListSymbol, selectionProperty), "/"), moduleMethod2.apply2(papersListSymbol, selectionProperty));
            return runtime.callYailPrimitive(moduleMethod3, LList.list2("Viewer", runtime.callYailPrimitive(moduleMethod, viewerPath, pickedViewerPathJoinPosition, "join")), pickedOpenViewerPosition, "open another screen with start value");
        }
        // Only reached when no stored copy exists.
        if (runtime.callComponentMethod(networkTools1Symbol, connectionCheckMethod, empty, empty) != Boolean.FALSE) {
            // Hiding Papers_list here is what makes BackPressed close the screen while a download
            // runs.
            runtime.setAndCoerceProperty$Ex(papersListSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(downloadLayoutSymbol, visibleProperty, Boolean.TRUE, booleanType);

            // Status text example: paper "Paper 2", subject English and start value 9 give
            // "Downloading Paper 2 English G9...".
            Pair status = LList.list1("Downloading ");
            LList.chain1(LList.chain1(LList.chain4(status, moduleMethod2.apply2(papersListSymbol, selectionProperty), " ", moduleMethod2.apply2(subjectListSymbol, selectionProperty), " G"),
                    runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")), "...");
            runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.callYailPrimitive(moduleMethod, status, questionStatusJoinPosition, "join"), textType);

            // papersListSymbol stays disabled until the answer stage completes or ErrorOccurred
            // re-enables it.
            runtime.setAndCoerceProperty$Ex(papersListSymbol, enabledProperty, Boolean.FALSE, booleanType);
            // Stage 0 tells DownloadCompleted that the file about to finish is the question paper.
            runtime.addGlobalVarToCurrentFormEnvironment(downloadStageVariable, questionStage);
            // The link is the item of the question links list at the index of the picked paper
            Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionLinksVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(moduleMethod2.apply2(papersListSymbol, selectionProperty), moduleMethod2.apply2(papersListSymbol, elementsProperty)), questionIndexPosition, "index in list")),
                    questionSelectItemPosition, "select list item");
            // Target folder: prefix, grade, "/" and subject, with no trailing slash; the file name
            // is passed separately.
            Object folder = runtime.callYailPrimitive(moduleMethod,
                    LList.list4("Android/data/com.eczmaterials/pastpapers/Grade ",
                    runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/", moduleMethod2.apply2(subjectListSymbol, selectionProperty)),
                    questionFolderJoinPosition, "join");
            // For "Paper 2" the file is saved as "Paper 2.pdf", the name the FileExists check
            // above looks for at the next pick.
            Object fileName = runtime.callYailPrimitive(moduleMethod, LList.list2(moduleMethod2.apply2(papersListSymbol, selectionProperty), ".pdf"), questionFileNameJoinPosition, "join");
            // Download takes link, folder and file name; progress, completion and failure are
            // reported through the Downloader1 event handlers.
            return runtime.callComponentMethod(downloader1Symbol, downloadMethod, LList.list3(link, folder, fileName), questionDownloadPosition);
        }
        // No stored copy and no connection: only an alert is shown, and the lists stay as they
        // were.
        return runtime.callComponentMethod(notifier1Symbol, alertMethod, LList.list1("No internet connection found! Please try again"), noConnectionAlertPosition);
    }

    /**
     * Copies the downloader's progress value into Linear_Progressbar1; as in the other parameter
     * handlers, the argument is sanitized before setThisForm.
     */
    public Object Downloader1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // A Package value is turned into an "Unbound Variable" runtime error that names the
        // $progress parameter.
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressProperty, sanitizeComponentData, numberType);
    }

    /**
     * Shows the received and total sizes in Label3 as two formatted megabyte numbers separated by
     * "/".
     */
    public Object Downloader1$ProgressChangedBytes(Object receivedBytes, Object totalBytes) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(receivedBytes);
        Object sanitizeComponentData2 = runtime.sanitizeComponentData(totalBytes);
        runtime.setThisForm();
        ModuleMethod moduleMethod = strings.string$Mnappend;
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(receivedBytesVariable), " is not bound in the current context"), "Unbound Variable");
        }
        // The received size is checked, converted and formatted first; the total's check runs
        // later, inside the expression below.
        Pair receivedConverted = LList.list1(runtime.callComponentMethod(byteTools1Symbol, convertMethod, LList.list1(sanitizeComponentData), receivedConvertPosition));
        // With received and total formatting as a and b, Label3 reads "a/b MBs"; the four parts
        // match the four text entries of sizeTextJoinPosition.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod,
                LList.list4(runtime.callComponentMethod(byteTools1Symbol, formatMethod, receivedConverted, receivedFormatPosition), "/",
                runtime.callComponentMethod(byteTools1Symbol, formatMethod,
                LList.list1(runtime.callComponentMethod(byteTools1Symbol, convertMethod,
                LList.list1(sanitizeComponentData2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(totalBytesVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData2), totalConvertPosition)), totalFormatPosition), " MBs"),
                sizeTextJoinPosition, "join");
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, callYailPrimitive, textType);
    }

    /**
     * Runs after each finished download and uses the stage global to tell which half of the pair
     * just ended.
     */
    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();

        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(downloadStageVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum intNum = questionStage;
        // The question paper is done: download the answers next
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, intNum), firstStageCheckPosition, "=") != Boolean.FALSE) {

            // Moved to 1 before starting the answer download, so that download's completion takes
            // the second branch instead of starting another one.
            runtime.addGlobalVarToCurrentFormEnvironment(downloadStageVariable, answerStage);
            ModuleMethod stringAppend = strings.string$Mnappend;
            ModuleMethod getProperty = runtime.get$Mnproperty;
            ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
            LList empty = LList.Empty;

            Pair status = LList.list1("Downloading ");
            // Status text for the answer file: the paper name is followed by "ans ", then the
            // subject and the grade.
            Pair statusTail = LList.chain4(status, getProperty.apply2(papersListSymbol, selectionProperty), "ans ", getProperty.apply2(subjectListSymbol, selectionProperty), " G");
            LList.chain1(LList.chain1(statusTail, runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")), "...");
            runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.callYailPrimitive(stringAppend, status, answerStatusJoinPosition, "join"), textType);

            // Same index rule as for the question paper, applied to the answer links, so "Paper 2"
            // takes item 2.
            Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerLinksVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(getProperty.apply2(papersListSymbol, selectionProperty), getProperty.apply2(papersListSymbol, elementsProperty)), answerIndexPosition, "index in list")),
                    answerSelectItemPosition, "select list item");
            Object folder = runtime.callYailPrimitive(stringAppend,
                    LList.list4("Android/data/com.eczmaterials/pastpapers/Grade ",
                    runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/", getProperty.apply2(subjectListSymbol, selectionProperty)),
                    answerFolderJoinPosition, "join");
            // For "Paper 2" the answer file is "Paper 2ans.pdf" in the same folder as the question
            // paper.
            Object fileName = runtime.callYailPrimitive(stringAppend, LList.list3(getProperty.apply2(papersListSymbol, selectionProperty), "ans", ".pdf"), answerFileNameJoinPosition, "join");
            return runtime.callComponentMethod(downloader1Symbol, downloadMethod, LList.list3(link, folder, fileName), answerDownloadPosition);
        }

        // The answers are done too: reset the screen and open the viewer
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadStageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), answerStage), secondStageCheckPosition, "=") != Boolean.FALSE) {

            // Back to stage 0 so the next pick starts a fresh pair.
            runtime.addGlobalVarToCurrentFormEnvironment(downloadStageVariable, intNum);

            // Restores the state from before the download: list shown and enabled, panel hidden,
            // labels and progress back to their idle values.
            runtime.setAndCoerceProperty$Ex(papersListSymbol, visibleProperty, Boolean.TRUE, booleanType);

            runtime.setAndCoerceProperty$Ex(downloadLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);

            runtime.setAndCoerceProperty$Ex(papersListSymbol, enabledProperty, Boolean.TRUE, booleanType);

            runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "---", textType);

            runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "- MBs  please wait...", textType);

            // intNum is questionStage, used here as the number 0.
            runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressProperty, intNum, numberType);

            ModuleMethod getProperty = runtime.get$Mnproperty;
            // Stores the paper name, then opens the viewer on the question paper's path, as when
            // the file already existed.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueMethod, LList.list2("qp title", getProperty.apply2(papersListSymbol, selectionProperty)), completedStoreTitlePosition);
            ModuleMethod moduleMethod4 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            ModuleMethod moduleMethod5 = strings.string$Mnappend;
            ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
            LList empty = LList.Empty;

            Pair viewerPath = LList.list1("Android/data/com.eczmaterials/pastpapers/Grade ");
            LList.chain1(LList.chain4(viewerPath, runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/",
                    getProperty.apply2(subjectListSymbol, selectionProperty), "/"), getProperty.apply2(papersListSymbol, selectionProperty));
            return runtime.callYailPrimitive(moduleMethod4, LList.list2("Viewer", runtime.callYailPrimitive(moduleMethod5, viewerPath, completedViewerPathJoinPosition, "join")), completedOpenViewerPosition, "open another screen with start value");
        }
        // Stage neither 0 nor 1: nothing is done.
        return Values.empty;
    }

    /**
     * Restores the idle screen after a failed download and shows the message. The stage global is
     * left as it is; the next pick sets it back to 0 before downloading.
     */
    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(message);
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(papersListSymbol, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(downloadLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(papersListSymbol, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(downloadLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(papersListSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "- MBs  please wait...", textType);
        // Progress goes back to 0, using questionStage as the number.
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressProperty, questionStage, numberType);
        // The $message parameter is checked only after the screen has been reset.
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorMessageVariable), " is not bound in the current context"), "Unbound Variable");
        }
        // The alert reads "Failed to download - " followed by the downloader's message.
        return runtime.callComponentMethod(notifier1Symbol, alertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Failed to download - ", sanitizeComponentData), errorMessageJoinPosition, "join")), errorAlertPosition);
    }

    /**
     * Class name without package, used by dispatchGenericEvent to build handler names such as
     * any$ListView$AfterPicking; obj must not be null, since getClass would throw.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before Form.onCreate runs, so the setting is in place while the form
     * is built.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binds symbol in the form environment; the log call has no effect because androidLogForm is
     * empty.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value when the environment exists and binds symbol, else the default obj;
     * the XOR expressions only test environment != null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        if (((environment == null ? 1 : 0) ^ 1) != 0 ? environment.isBound(symbol) : ((environment == null ? 1 : 0) ^ 1) != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Reads form$Mnenvironment without the null test of lookupInFormEnvironment, so run(context)
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the globals environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair (obj . obj2); $define reads car as component name and cdr as event name.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init); $define reads the items back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer); $define calls the initializer with no arguments and binds the
     * result.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the queue and forces each promise in order.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text of obj, or null, to RetValManager.sendError.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's message, the YailRuntimeError type or
     * "Runtime Error" as title, and "End Application" as button text.
     */
    public void processException(Object obj) {
        try {
            // GetNamedPart yields the getMessage member bound to obj, and applying it with no
            // arguments gets the message.
            Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));

            RuntimeErrorAlert.alert(this, applyToArgs == null ? null : applyToArgs.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Routes an event to the handler bound under componentName$eventName, but only when the name
     * is bound in the form environment to this very component; returns true only when the handler
     * finished normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of this form uses it, so the delegation is dropped
        // and false returned.
        if (isBoundInFormEnvironment(symbol)) {
            boolean handled = false;
            // Identity test: an event from an object other than the one bound under that name
            // returns false and leaves the delegation in place.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler quietly, leaving handled false; permission
                // and other failures are reported below.
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters, so a handler's parameter count has to match the event's argument
                    // count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failing PermissionNeeded handler of the form itself is reported as an ordinary error
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // Other permission failures become the form's PermissionDenied event for
                        // that component and event.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Logging has no effect; the stack trace is printed and the error shown
                    // through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs one handler for every component of a type; it receives the component, eventFlag as a
     * Boolean and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean eventFlag, Object[] args) {
        String simpleName = getSimpleName(component);
        // Generic handlers are bound as any$<ComponentType>$<EventName>
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
        // With no generic handler bound, lookupInFormEnvironment returns FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(eventFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full name with EventDispatcher.makeFullEventName, for example Downloader1 and
     * DownloadCompleted give Downloader1$DownloadCompleted, the symbol run(context) bound the
     * handler under; FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs the module body, binds the form, registers queued events, then
     * forces form properties, creates components, sets globals, runs component after-creation code
     * and calls callInitialize on each component, in that order. Children need their containers
     * bound, and after-creation code runs only once all components and globals exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures inside run() are shown but do not stop the rest of the build; run()
                // itself discards the REPL-branch output.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Pastpapers = this;
            // Must come before component creation: children whose container is Pastpapers are
            // found through this binding.
            addToFormEnvironment(pastpapersSymbol, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with its names as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, giving declaration order,
                // parents first.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after every global from run(context), so it is initialized last.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                Pair thunkPair;
                // Forces the form-properties promise before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it under its name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Finds the already created container by name; for the form and the
                    // non-visible components it is the form itself.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the string, with the container as constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field of the same name and binds it under that
                    // name, so handlers and later children can both reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair globalVarPair;
                // Globals get their values in declaration order, after all components exist.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInitializer = lists.cadr.apply1(globalVar);
                    // Each initializer is called with no arguments and its result bound under the
                    // name.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitializer));
                }
                // Run the after-creation code of each component, where it has one
                Pair afterCreatePair;
                for (Object rest = components; rest != LList.Empty; rest = afterCreatePair.getCdr()) {
                    afterCreatePair = (Pair) rest;
                    Object componentInfo = afterCreatePair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object afterCreation = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no after-creation code.
                    if (afterCreation != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(afterCreation);
                    }
                }
                Pair initializePair;
                // Last pass over the same list, calling callInitialize on each component's field
                // value.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    initializePair = (Pair) components;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Papers_list and
     * $AfterPicking give Papers_list$AfterPicking. Names are collected in reverse and then
     * reversed in place, keeping the input order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module and creates the frame through which every ModuleMethod below runs; the
     * selector number tells the frame which body to run, so each number must stay paired with its
     * method.
     */
    public Pastpapers() {
        ModuleInfo.register(this);
        Pastpapers$frame frame = new Pastpapers$frame();
        // The frame keeps a link back to this form.
        frame.form = this;
        // The last argument packs the argument counts as minimum plus 4096 times maximum: 4097
        // means exactly one argument, 8194 two and 16388 four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Nameless zero-argument method used as the initializer of the extra global that $define
        // queues.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        globalVarInitializer = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Takes one argument, unlike the other global thunks, which take none.
        firstGlobalValue = new ModuleMethod(frame, 20, null, 4097);
        firstGlobalProcedure = new ModuleMethod(frame, 21, null, 4097);
        firstGlobalInit = new ModuleMethod(frame, 22, null, 0);
        secondGlobalValue = new ModuleMethod(frame, 23, null, 0);
        secondGlobalProcedure = new ModuleMethod(frame, 24, null, 0);
        secondGlobalInit = new ModuleMethod(frame, 25, null, 0);
        firstListGlobalInit = new ModuleMethod(frame, 26, null, 0);
        secondListGlobalInit = new ModuleMethod(frame, 27, null, 0);
        numberGlobalInit = new ModuleMethod(frame, 28, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 29, null, 0);
        // Handler wrappers take no arguments, except the Downloader1 progress and error ones
        // further down.
        this.Pastpapers$BackPressed = new ModuleMethod(frame, 30, pastpapersBackPressedSymbol, 0);
        this.Pastpapers$Initialize = new ModuleMethod(frame, 31, pastpapersInitializeSymbol, 0);
        mainInitRepl = new ModuleMethod(frame, 32, null, 0);
        mainInit = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
        titleBarInitRepl = new ModuleMethod(frame, 36, null, 0);
        titleBarInit = new ModuleMethod(frame, 37, null, 0);
        label1InitRepl = new ModuleMethod(frame, 38, null, 0);
        label1Init = new ModuleMethod(frame, 39, null, 0);
        subjectListInitRepl = new ModuleMethod(frame, 40, null, 0);
        subjectListInit = new ModuleMethod(frame, 41, null, 0);
        this.Subject_list$AfterPicking = new ModuleMethod(frame, 42, subjectListAfterPickingSymbol, 0);
        papersListInitRepl = new ModuleMethod(frame, 43, null, 0);
        papersListInit = new ModuleMethod(frame, 44, null, 0);
        this.Papers_list$AfterPicking = new ModuleMethod(frame, 45, papersListAfterPickingSymbol, 0);
        downloadLayoutInitRepl = new ModuleMethod(frame, 46, null, 0);
        downloadLayoutInit = new ModuleMethod(frame, 47, null, 0);
        label2InitRepl = new ModuleMethod(frame, 48, null, 0);
        label2Init = new ModuleMethod(frame, 49, null, 0);
        linearProgressbar1InitRepl = new ModuleMethod(frame, 50, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 51, null, 0);
        label3InitRepl = new ModuleMethod(frame, 52, null, 0);
        label3Init = new ModuleMethod(frame, 53, null, 0);
        admobBanner1InitRepl = new ModuleMethod(frame, 54, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 55, null, 0);
        // ProgressChanged takes one argument, ProgressChangedBytes two and ErrorOccurred one,
        // matching their Java methods.
        this.Downloader1$ProgressChanged = new ModuleMethod(frame, 56, downloader1ProgressChangedSymbol, 4097);
        this.Downloader1$ProgressChangedBytes = new ModuleMethod(frame, 57, downloader1ProgressChangedBytesSymbol, 8194);
        this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 58, downloader1DownloadCompletedSymbol, 0);
        this.Downloader1$ErrorOccurred = new ModuleMethod(frame, 59, downloader1ErrorOccurredSymbol, 4097);
        firebaseCore1InitRepl = new ModuleMethod(frame, 60, null, 0);
        firebaseCore1Init = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Empty, so every log message built for it is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * FALSE is the default when the name is unbound, which is the value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a void consumer so nothing it writes is kept, then lets
     * ModuleBody.runCleanup restore the saved consumer and deal with any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; callers write
        // throw rethrow$(t) so Java sees the statement as a throw.
        throw (T) thrown;
    }

    // Builds the type list of a call: one PairWithPosition per argument type, ending in LList.Empty.
    private static PairWithPosition typeList(int position, SimpleSymbol... types) {
        // The list is built from the last type back to the first, so the result keeps the given
        // order.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // Packs the call position times 4096 plus 8 per argument index: position 3465 with i =
            // 1 gives 14192648.
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/ajmalpatel146/Ecz_Materials_New/Pastpapers.yail",
                    position * 4096 + i * 8);
        }
        // Every call passes at least one type; with none, the cast of LList.Empty would fail.
        return (PairWithPosition) list;
    }
}
