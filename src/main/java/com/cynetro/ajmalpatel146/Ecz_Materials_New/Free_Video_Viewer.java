/*
 * Runs one App Inventor screen on the Kawa YAIL runtime. It lists a course's topics fetched from a
 * spreadsheet, plays the picked topic's video and offers three study pages after a rewarded-ad
 * prompt. run records globals, components, event pairs and form setup into lists, or applies each
 * step at once on the REPL path. $define replays those lists in a fixed order: form properties,
 * component construction, global values, component setup, then each component's Initialize. Events
 * reach the handler methods through dispatchEvent, which finds each handler by name in the form
 * environment. Handlers share state through globals (topics, video_ids, course, grade, kind) and
 * through which arrangement is Visible.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.dalnonix.ext.tubemasterpro.DalnoNixPro;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import standin.ext.CardView;
import standin.ext.PopupMenu;
import standin.ext.Spreadsheet;

/**
 * The free video lessons of a course (the start value, e.g. "G12_biology"): its topics from the
 * course's sheet, the picked topic's video in the player area (DalnoNixPro) or full screen, and the
 * study cards, which unlock their page behind a rewarded video ad as Quiz does. run() records the
 * screen; $define builds it. The selector numbers are those Free_Video_Viewer$frame dispatches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Free_Video_Viewer extends Form implements Runnable {
    // Set by every constructor to that instance's selector-18 method; being static, the newest
    // instance's value is the one $define queues.
    public static ModuleMethod defaultThunk = null;
    // One-argument method (arity 4097) that run binds straight to p$procedure on the REPL path. On
    // the compiled path procedureThunk is queued instead, and p$procedure receives whatever that
    // thunk returns.
    public static ModuleMethod procedureLambda = null;
    public static ModuleMethod scaleSizeProcedure = null;
    public static ModuleMethod procedureThunk = null;
    // Zero-argument method bound to p$Responsive on the REPL path. Initialize looks p$Responsive
    // up and calls it with no arguments, so whatever ends up bound there must accept none.
    public static ModuleMethod responsiveLambda = null;
    public static ModuleMethod applyFontSizesProcedure = null;
    // Compiled-path counterpart queued for p$Responsive; $define calls it and binds its result,
    // not the method itself.
    public static ModuleMethod responsiveThunk = null;
    // One thunk per global, in the order run queues them. On the REPL path the same globals are
    // seeded inline instead: a new empty list for topics, video_ids and global29, global31,
    // global33 and global34, and "" for course, grade and kind.
    public static ModuleMethod topicsThunk = null;
    public static ModuleMethod videoIdsThunk = null;
    public static ModuleMethod courseThunk = null;
    public static ModuleMethod global29Thunk = null;
    public static ModuleMethod gradeThunk = null;
    public static ModuleMethod global31Thunk = null;
    public static ModuleMethod kindThunk = null;
    public static ModuleMethod global33Thunk = null;
    public static ModuleMethod global34Thunk = null;
    // run wraps this in a Promise on the compiled path, and $define forces it before any component
    // is built; on the REPL path it is applied at once.
    public static ModuleMethod formPropertiesSetup = null;
    // Each Setup/SetupCopy pair serves one component. run passes the plain method to
    // addComponentWithinRepl on the REPL path and queues the Copy as the fourth element of the
    // component entry, which $define calls only after every component and global exists.
    public static ModuleMethod headerArrangementSetup = null;
    public static ModuleMethod headerArrangementSetupCopy = null;
    public static ModuleMethod headerInnerArrangementSetup = null;
    public static ModuleMethod headerInnerArrangementSetupCopy = null;
    public static ModuleMethod titleBarArrangementSetup = null;
    public static ModuleMethod titleBarArrangementSetupCopy = null;
    public static ModuleMethod titleLabelSetup = null;
    public static ModuleMethod titleLabelSetupCopy = null;
    public static ModuleMethod moreButtonSetup = null;
    public static ModuleMethod moreButtonSetupCopy = null;
    public static ModuleMethod topicsArrangementSetup = null;
    public static ModuleMethod topicsArrangementSetupCopy = null;
    public static ModuleMethod videoLessonsLabelSetup = null;
    public static ModuleMethod videoLessonsLabelSetupCopy = null;
    public static ModuleMethod topicsListSetup = null;
    public static ModuleMethod topicsListSetupCopy = null;
    public static ModuleMethod detailsArrangementSetup = null;
    public static ModuleMethod detailsArrangementSetupCopy = null;
    public static ModuleMethod detailsSpacerSetup = null;
    public static ModuleMethod detailsSpacerSetupCopy = null;
    public static ModuleMethod detailLabelSetup = null;
    public static ModuleMethod detailLabelSetupCopy = null;
    public static ModuleMethod buttonsArrangementSetup = null;
    public static ModuleMethod buttonsArrangementSetupCopy = null;
    public static ModuleMethod fullscreenButtonSetup = null;
    public static ModuleMethod fullscreenButtonSetupCopy = null;
    public static ModuleMethod quizButtonSetup = null;
    public static ModuleMethod quizButtonSetupCopy = null;
    public static ModuleMethod quizIconLabelSetup = null;
    public static ModuleMethod quizIconLabelSetupCopy = null;
    public static ModuleMethod quizTextLabelSetup = null;
    public static ModuleMethod quizTextLabelSetupCopy = null;
    public static ModuleMethod notesButtonSetup = null;
    public static ModuleMethod notesButtonSetupCopy = null;
    public static ModuleMethod notesIconLabelSetup = null;
    public static ModuleMethod notesIconLabelSetupCopy = null;
    public static ModuleMethod notesTextLabelSetup = null;
    public static ModuleMethod notesTextLabelSetupCopy = null;
    public static ModuleMethod mindmapsButtonSetup = null;
    public static ModuleMethod mindmapsButtonSetupCopy = null;
    public static ModuleMethod mindmapsIconLabelSetup = null;
    public static ModuleMethod mindmapsIconLabelSetupCopy = null;
    public static ModuleMethod mindmapsTextLabelSetup = null;
    public static ModuleMethod mindmapsTextLabelSetupCopy = null;
    public static ModuleMethod hiddenArrangementSetup = null;
    public static ModuleMethod hiddenArrangementSetupCopy = null;
    public static ModuleMethod loadingIndicatorSetup = null;
    public static ModuleMethod loadingIndicatorSetupCopy = null;
    public static ModuleMethod webViewerSetup = null;
    public static ModuleMethod webViewerSetupCopy = null;
    // Selector 95, one argument; Spreadsheet_Extension1$GotColumn hands it to yailForEach, which
    // calls it once per value of the column.
    public static ModuleMethod lambda$Fn69 = null;
    public static ModuleMethod notifier1ComponentSetup = null;
    public static ModuleMethod notifier1ComponentSetupCopy = null;
    public static ModuleMethod enabledFlagComponentSetup = null;
    public static ModuleMethod enabledFlagComponentSetupCopy = null;
    public static ModuleMethod popupMenu1ComponentSetup = null;
    public static ModuleMethod popupMenu1ComponentSetupCopy = null;
    public static ModuleMethod activatedComponentSetup = null;
    public static ModuleMethod activatedComponentSetupCopy = null;
    public static ModuleMethod notifier2ComponentSetup = null;
    public static ModuleMethod notifier2ComponentSetupCopy = null;
    // The live screen instance. run sets it to null and $define sets it to this only after run has
    // returned.
    public static Free_Video_Viewer Free_Video_Viewer;
    // Names for the runtime helper methods, used as the names of the ModuleMethods built in the
    // constructor.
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
    // Class names stored as the type element of each component entry. $define passes them to
    // Invoke.make with the container as argument, so each must name a loadable class whose
    // constructor takes that container.
    public static final FString verticalArrangementType;
    public static final FString horizontalArrangementType;
    public static final FString labelType;
    public static final FString buttonType;
    public static final FString listViewType;
    public static final FString verticalScrollArrangementType;
    public static final FString cardViewType;
    public static final FString niotronLinearProgressBarType;
    public static final FString webViewerType;
    public static final FString spreadsheetType;
    public static final FString notifierType;
    public static final FString niotronNetworkToolsType;
    public static final FString niotronScreenshotType;
    public static final FString popupMenuType;
    public static final FString clockType;
    public static final FString firebaseCoreType;
    public static final FString admobRewardedType;
    public static final FString responsiveSizeType;
    public static final FString dalnoNixProType;
    // Property and method names given to setAndCoerceProperty$Ex, getProperty$1 and
    // callComponentMethod. The runtime resolves the string inside each symbol, not the Java field
    // name, so the string alone decides which property is set.
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol selectionColorProperty;
    public static final SimpleSymbol textSizeProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol clipContentProperty;
    public static final SimpleSymbol cornerRadiusBottomLeftProperty;
    public static final SimpleSymbol cornerRadiusBottomRightProperty;
    public static final SimpleSymbol cornerRadiusTopLeftProperty;
    public static final SimpleSymbol cornerRadiusTopRightProperty;
    public static final SimpleSymbol enabledProperty;
    public static final SimpleSymbol strokeColorProperty;
    public static final SimpleSymbol showScrollbarProperty;
    public static final SimpleSymbol indicatorColorProperty;
    public static final SimpleSymbol notifierLengthProperty;
    public static final SimpleSymbol anchorComponentProperty;
    // Argument type tag for RegisterPlayerHost, whose single argument is a component object.
    public static final SimpleSymbol componentType;
    public static final SimpleSymbol enabledFlagProperty;
    public static final SimpleSymbol activeProperty;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol admobAppIdProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol secondaryColorProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol formFlagProperty;
    public static final SimpleSymbol formSettingProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol versionCodeProperty;
    public static final SimpleSymbol versionNameProperty;
    // Coercion tags: setAndCoerceProperty$Ex converts the value to this type before setting it,
    // and the argument-type lists below are built from the same tags.
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol sizeParameter;
    public static final SimpleSymbol scaleMethod;
    public static final SimpleSymbol sizingExtension;
    // The global procedure name p$procedure, bound either to procedureLambda or to
    // procedureThunk's result.
    public static final SimpleSymbol scaleSizeGlobal;
    // Component names. Each string must equal a public field name, because $define stores the
    // created component with SlotSet in the field named by the symbol and binds it in the form
    // environment under the same symbol.
    public static final SimpleSymbol formComponent;
    public static final SimpleSymbol headerArrangement;
    public static final SimpleSymbol headerInnerArrangement;
    public static final SimpleSymbol titleBarArrangement;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol moreButton;
    public static final SimpleSymbol topicsArrangement;
    public static final SimpleSymbol videoLessonsLabel;
    public static final SimpleSymbol topicsList;
    public static final SimpleSymbol detailsArrangement;
    public static final SimpleSymbol detailsSpacer;
    public static final SimpleSymbol detailLabel;
    public static final SimpleSymbol buttonsArrangement;
    public static final SimpleSymbol fullscreenButton;
    public static final SimpleSymbol quizButton;
    public static final SimpleSymbol quizIconLabel;
    public static final SimpleSymbol quizTextLabel;
    public static final SimpleSymbol notesButton;
    public static final SimpleSymbol notesIconLabel;
    public static final SimpleSymbol notesTextLabel;
    public static final SimpleSymbol mindmapsButton;
    public static final SimpleSymbol mindmapsIconLabel;
    public static final SimpleSymbol mindmapsTextLabel;
    public static final SimpleSymbol hiddenArrangement;
    public static final SimpleSymbol loadingIndicator;
    public static final SimpleSymbol webViewer;
    public static final SimpleSymbol topicsSheet;
    public static final SimpleSymbol notifier1Component;
    public static final SimpleSymbol networkTools;
    public static final SimpleSymbol enabledFlagComponent;
    public static final SimpleSymbol popupMenu1Component;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol activatedComponent;
    public static final SimpleSymbol notifier2Component;
    public static final SimpleSymbol admobRewardedComponent;
    public static final SimpleSymbol playerComponent;
    public static final SimpleSymbol formSymbol;
    public static final SimpleSymbol responsiveProcedureSymbol;
    // Type tags for list and untyped arguments in the argument-type lists.
    public static final SimpleSymbol listType;
    public static final SimpleSymbol anyType;
    // Property names read from Topics_list and set on Topics_list, Linear_Progressbar1 and Clock2.
    public static final SimpleSymbol selectionSymbol;
    public static final SimpleSymbol selectionIndexSymbol;
    public static final SimpleSymbol elementsSymbol;
    public static final SimpleSymbol progressSymbol;
    public static final SimpleSymbol timerEnabledSymbol;
    // Method names called on DalnoNixPro1, Popup_Menu1, Spreadsheet_Extension1, the notifiers,
    // Network_Tools1, Web_View1 and Admob_Rewarded1.
    public static final SimpleSymbol registerPlayerHostSymbol;
    public static final SimpleSymbol playVideoSymbol;
    public static final SimpleSymbol pauseVideoSymbol;
    public static final SimpleSymbol showMenuSymbol;
    public static final SimpleSymbol addItemSymbol;
    public static final SimpleSymbol scriptUrlSymbol;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol showProgressDialogSymbol;
    public static final SimpleSymbol dismissProgressDialogSymbol;
    public static final SimpleSymbol goToUrlSymbol;
    public static final SimpleSymbol getColumnSymbol;
    public static final SimpleSymbol isConnectedSymbol;
    public static final SimpleSymbol checkIsConnectedSymbol;
    public static final SimpleSymbol loadAdSymbol;
    public static final SimpleSymbol showAdSymbol;
    // Parameter names, used only to build the "is not bound in the current context" error message
    // in the handlers that take an argument.
    public static final SimpleSymbol progressParameter;
    public static final SimpleSymbol columnParameter;
    public static final SimpleSymbol isConnectedParameter;
    public static final SimpleSymbol itemParameter;
    public static final SimpleSymbol choiceParameter;
    // Global name under which $define queues defaultThunk.
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    // Event names. addToEvents pairs each with a component symbol, and $define turns each pair
    // into the two strings given to registerEventForDelegation.
    public static final SimpleSymbol adFailedToLoadEventSymbol;
    public static final SimpleSymbol adLoadedEventSymbol;
    public static final SimpleSymbol adOnRewardEventSymbol;
    public static final SimpleSymbol afterChoosingEventSymbol;
    public static final SimpleSymbol afterPickingEventSymbol;
    public static final SimpleSymbol backPressedEventSymbol;
    public static final SimpleSymbol clickEventSymbol;
    public static final SimpleSymbol connectedToInternetResultEventSymbol;
    public static final SimpleSymbol gotColumnEventSymbol;
    public static final SimpleSymbol initializeEventSymbol;
    public static final SimpleSymbol menuItemClickEventSymbol;
    public static final SimpleSymbol networkDisconnectedEventSymbol;
    public static final SimpleSymbol progressChangedEventSymbol;
    public static final SimpleSymbol timerEventSymbol;
    // Handler keys in the form environment. Each text must equal what
    // EventDispatcher.makeFullEventName builds from its component and event names, since
    // lookupHandler finds the handler only under that key.
    public static final SimpleSymbol freeVideoViewerBackPressedHandlerSymbol;
    public static final SimpleSymbol freeVideoViewerInitializeHandlerSymbol;
    public static final SimpleSymbol moreBtnClickHandlerSymbol;
    public static final SimpleSymbol topicsListAfterPickingHandlerSymbol;
    public static final SimpleSymbol fullscreenBtnClickHandlerSymbol;
    public static final SimpleSymbol quizBtnClickHandlerSymbol;
    public static final SimpleSymbol notesBtnClickHandlerSymbol;
    public static final SimpleSymbol mindmapsBtnClickHandlerSymbol;
    public static final SimpleSymbol webView1ProgressChangedHandlerSymbol;
    public static final SimpleSymbol spreadsheetExtension1GotColumnHandlerSymbol;
    public static final SimpleSymbol notifier1AfterChoosingHandlerSymbol;
    public static final SimpleSymbol networkTools1NetworkDisconnectedHandlerSymbol;
    public static final SimpleSymbol networkTools1ConnectedToInternetResultHandlerSymbol;
    public static final SimpleSymbol popupMenu1MenuItemClickHandlerSymbol;
    public static final SimpleSymbol clock2TimerHandlerSymbol;
    public static final SimpleSymbol notifier2AfterChoosingHandlerSymbol;
    public static final SimpleSymbol admobRewarded1AdLoadedHandlerSymbol;
    public static final SimpleSymbol admobRewarded1AdOnRewardHandlerSymbol;
    public static final SimpleSymbol admobRewarded1AdFailedToLoadHandlerSymbol;
    // Global variable names in the global-var environment. Handlers read them with
    // lookupGlobalVarInCurrentFormEnvironment, which returns the null value when the name is
    // unbound.
    public static final SimpleSymbol topicsGlobal;
    public static final SimpleSymbol videoIdsGlobal;
    public static final SimpleSymbol courseGlobal;
    public static final SimpleSymbol global29Symbol;
    public static final SimpleSymbol gradeGlobal;
    public static final SimpleSymbol global31Symbol;
    public static final SimpleSymbol kindGlobal;
    public static final SimpleSymbol global33Symbol;
    public static final SimpleSymbol global34Symbol;
    // -2 is App Inventor's fill-parent size; fullscreen_btn$Click sets the player area's Height to
    // it.
    public static final IntNum fillParentSize;
    public static final IntNum centerValue;
    public static final IntNum alignValue;
    public static final IntNum alignHorizontalValue;
    // The value 0 is reused beyond notifier length: GotColumn compares the topics list's length
    // with it, and ProgressChanged resets the bar's Progress to it.
    public static final IntNum notifierLengthValue;
    public static final IntNum cornerRadiusValue;
    public static final IntNum strokeColorValue;
    // Font and text sizes applied by the setup methods in Free_Video_Viewer$frame.
    public static final IntNum baseFontSize;
    public static final IntNum topicsListTextSize;
    public static final IntNum detailFontSize;
    public static final IntNum fullscreenFontSize;
    public static final IntNum iconFontSize;
    public static final IntNum moreIconSize;
    // 220 is the player area's normal Height; BackPressed and the Video Lessons menu item restore
    // it after full screen.
    public static final IntNum detailsSpacerHeight;
    public static final IntNum versionCodeValue;
    // Each colour is a two-word IntNum whose high word is 0, so the low int is read as unsigned
    // and the value is positive.
    public static final IntNum accentColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum secondaryColorValue;
    public static final IntNum formSettingValue;
    public static final IntNum headerBackground;
    public static final IntNum headerInnerBackground;
    public static final IntNum titleBarBackground;
    public static final IntNum titleTextColor;
    public static final IntNum moreTextColor;
    public static final IntNum topicsBackground;
    public static final IntNum topicsListBackground;
    public static final IntNum topicsListSelectionColor;
    public static final IntNum topicsListTextColor;
    public static final IntNum detailsBackground;
    public static final IntNum detailsSpacerBackground;
    public static final IntNum buttonsBackground;
    public static final IntNum fullscreenBackground;
    public static final IntNum fullscreenTextColor;
    public static final IntNum quizButtonBackground;
    public static final IntNum quizIconColor;
    public static final IntNum quizTextColor;
    public static final IntNum notesButtonBackground;
    public static final IntNum notesIconColor;
    public static final IntNum notesTextColor;
    public static final IntNum mindmapsButtonBackground;
    public static final IntNum mindmapsIconColor;
    public static final IntNum mindmapsTextColor;
    public static final IntNum hiddenBackground;
    public static final IntNum loadingIndicatorBackground;
    public static final IntNum indicatorColorValue;
    // The progress value at which Web_View1$ProgressChanged treats the page as fully loaded.
    public static final IntNum hundred;
    // Argument-type lists for YAIL calls, one type per argument; the numbers are positions in
    // yailFile, kept for error reports.
    public static final PairWithPosition scaleArgTypes;
    public static final PairWithPosition scaleArgTypesRedefined;
    public static final PairWithPosition containsLocation;
    public static final PairWithPosition replaceAllLocation;
    public static final PairWithPosition playerHostLocation;
    public static final PairWithPosition addItemLocation;
    public static final PairWithPosition selectItemLocation;
    public static final PairWithPosition playVideoLocation;
    // Five types that match the dialog calls: message, title, two button texts and the boolean
    // cancelable flag.
    public static final PairWithPosition chooseDialogLocation;
    public static final PairWithPosition equalLocation;
    public static final PairWithPosition lengthLocation;
    public static final PairWithPosition progressDialogLocation;
    public static final PairWithPosition showAlertLocation;
    public static final PairWithPosition loadAdLocation;
    public static final PairWithPosition goToUrlLocation;
    // Two arguments for GetColumn: the course text first, then the column name.
    public static final PairWithPosition getColumnLocation;
    public static final PairWithPosition addItemsLocation;
    // Debug flag for the form; run sets it to Boolean.FALSE.
    public Boolean $Stdebug$Mnform$St;
    // Component fields are null until $define creates each component and stores it here through
    // SlotSet; run sets them to null again.
    public AdmobRewarded Admob_Rewarded1;
    public VerticalScrollArrangement Buttons_arrangement;
    public Clock Clock2;
    public DalnoNixPro DalnoNixPro1;
    public FirebaseCore Firebase_Core1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public CardView Mindmaps_btn;
    public Label Mindmaps_icon;
    public Label Mindmaps_label;
    public Button More_btn;
    public NiotronNetworkTools Network_Tools1;
    public CardView Notes_btn;
    public Label Notes_icon;
    public Label Notes_label;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public VerticalArrangement Player_arrangement;
    public PopupMenu Popup_Menu1;
    public CardView Quiz_btn;
    public Label Quiz_icon;
    public Label Quiz_label;
    public Responsive_Size Responsive_Size1;
    public NiotronScreenshot Screenshot1;
    public Spreadsheet Spreadsheet_Extension1;
    public Label Title_label;
    public VerticalArrangement Topic_arrangement;
    public Label Topic_label;
    public VerticalArrangement Topics_arrangement;
    public ListView Topics_list;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Video_lessons_label;
    public WebViewer Web_View1;
    public VerticalArrangement Web_arrangement;
    public Button fullscreen_btn;
    // Queues filled newest-first by the addTo methods. $define reverses components, globals and
    // form setup before use; the event list is walked as is.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // The form environment maps component symbols to components, handler keys to ModuleMethods and
    // the form's own name to this; globals live in global$Mnvar$Mnenvironment.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // ModuleMethods for the helpers and handlers. All share one Free_Video_Viewer$frame, which
    // calls the matching method by selector number.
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
    public final ModuleMethod Free_Video_Viewer$BackPressed;
    public final ModuleMethod Free_Video_Viewer$Initialize;
    public final ModuleMethod More_btn$Click;
    public final ModuleMethod Topics_list$AfterPicking;
    public final ModuleMethod fullscreen_btn$Click;
    public final ModuleMethod Quiz_btn$Click;
    public final ModuleMethod Notes_btn$Click;
    public final ModuleMethod Mindmaps_btn$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Spreadsheet_Extension1$GotColumn;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
    public final ModuleMethod Popup_Menu1$MenuItemClick;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Admob_Rewarded1$AdLoaded;
    public final ModuleMethod Admob_Rewarded1$AdOnReward;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;

    static {
        // The file name recorded in every PairWithPosition below, used only for source positions.
        String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Free_Video_Viewer.yail";
        // The list terminator used for each argument-type list.
        LList empty = LList.Empty;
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
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        listViewType = new FString("com.google.appinventor.components.runtime.ListView");
        verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        cardViewType = new FString("standin.ext.CardView");
        niotronLinearProgressBarType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
        spreadsheetType = new FString("standin.ext.Spreadsheet");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        niotronNetworkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        niotronScreenshotType = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
        popupMenuType = new FString("standin.ext.PopupMenu");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        admobRewardedType = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
        responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
        dalnoNixProType = new FString("com.dalnonix.ext.tubemasterpro.DalnoNixPro");
        widthProperty = SimpleSymbol.valueOf("Width");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        heightProperty = SimpleSymbol.valueOf("Height");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        marginProperty = SimpleSymbol.valueOf("HeihMargin");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        textProperty = SimpleSymbol.valueOf("Text");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        shapeProperty = SimpleSymbol.valueOf("Shape");
        selectionColorProperty = SimpleSymbol.valueOf("SelectionColor");
        textSizeProperty = SimpleSymbol.valueOf("TextSize");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        clickableProperty = SimpleSymbol.valueOf("Clickable");
        clipContentProperty = SimpleSymbol.valueOf("ClipContent");
        cornerRadiusBottomLeftProperty = SimpleSymbol.valueOf("CornerRadiusBottomLeft");
        cornerRadiusBottomRightProperty = SimpleSymbol.valueOf("CornerRadiusBottomRight");
        cornerRadiusTopLeftProperty = SimpleSymbol.valueOf("CornerRadiusTopLeft");
        cornerRadiusTopRightProperty = SimpleSymbol.valueOf("CornerRadiusTopRight");
        enabledProperty = SimpleSymbol.valueOf("Enabled");
        // The card property between HeihPadding and Width (Video_Viewer's elevationProp).
        strokeColorProperty = SimpleSymbol.valueOf("MaxElevation");
        showScrollbarProperty = SimpleSymbol.valueOf("ShowScrollbar");
        // loadingIndicator is the web page's progress bar.
        indicatorColorProperty = SimpleSymbol.valueOf("ProgressColor");
        notifierLengthProperty = SimpleSymbol.valueOf("NotifierLength");
        anchorComponentProperty = SimpleSymbol.valueOf("AnchorComponent");
        componentType = SimpleSymbol.valueOf("component");
        enabledFlagProperty = SimpleSymbol.valueOf("DisableCapture");
        activeProperty = SimpleSymbol.valueOf("UseJsonFile");
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        // Two form properties the frame does not name; their texts are guesses that fit the
        // alphabetical order of the block.
        admobAppIdProperty = SimpleSymbol.valueOf("AdmobAppId");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        iconProperty = SimpleSymbol.valueOf("Icon");
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        secondaryColorProperty = SimpleSymbol.valueOf("PrimaryColorLight");
        scrollableProperty = SimpleSymbol.valueOf("Scrollable");
        showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        formFlagProperty = SimpleSymbol.valueOf("SplashEnabled");
        formSettingProperty = SimpleSymbol.valueOf("StatusBarColor");
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
        versionNameProperty = SimpleSymbol.valueOf("VersionName");
        numberType = SimpleSymbol.valueOf("number");
        textType = SimpleSymbol.valueOf("text");
        booleanType = SimpleSymbol.valueOf("boolean");
        sizeParameter = SimpleSymbol.valueOf("$Size");
        scaleMethod = SimpleSymbol.valueOf("SetComponentSizeResposive");
        sizingExtension = SimpleSymbol.valueOf("Responsive_Size1");
        scaleSizeGlobal = SimpleSymbol.valueOf("p$procedure");
        formComponent = SimpleSymbol.valueOf("Free_Video_Viewer");
        headerArrangement = SimpleSymbol.valueOf("Vertical_Arrangement1");
        headerInnerArrangement = SimpleSymbol.valueOf("Vertical_Arrangement2");
        titleBarArrangement = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        titleLabel = SimpleSymbol.valueOf("Title_label");
        moreButton = SimpleSymbol.valueOf("More_btn");
        topicsArrangement = SimpleSymbol.valueOf("Topics_arrangement");
        videoLessonsLabel = SimpleSymbol.valueOf("Video_lessons_label");
        topicsList = SimpleSymbol.valueOf("Topics_list");
        detailsArrangement = SimpleSymbol.valueOf("Topic_arrangement");
        detailsSpacer = SimpleSymbol.valueOf("Player_arrangement");
        detailLabel = SimpleSymbol.valueOf("Topic_label");
        buttonsArrangement = SimpleSymbol.valueOf("Buttons_arrangement");
        fullscreenButton = SimpleSymbol.valueOf("fullscreen_btn");
        quizButton = SimpleSymbol.valueOf("Quiz_btn");
        quizIconLabel = SimpleSymbol.valueOf("Quiz_icon");
        quizTextLabel = SimpleSymbol.valueOf("Quiz_label");
        notesButton = SimpleSymbol.valueOf("Notes_btn");
        notesIconLabel = SimpleSymbol.valueOf("Notes_icon");
        notesTextLabel = SimpleSymbol.valueOf("Notes_label");
        mindmapsButton = SimpleSymbol.valueOf("Mindmaps_btn");
        mindmapsIconLabel = SimpleSymbol.valueOf("Mindmaps_icon");
        mindmapsTextLabel = SimpleSymbol.valueOf("Mindmaps_label");
        hiddenArrangement = SimpleSymbol.valueOf("Web_arrangement");
        loadingIndicator = SimpleSymbol.valueOf("Linear_Progressbar1");
        webViewer = SimpleSymbol.valueOf("Web_View1");
        topicsSheet = SimpleSymbol.valueOf("Spreadsheet_Extension1");
        notifier1Component = SimpleSymbol.valueOf("Notifier1");
        networkTools = SimpleSymbol.valueOf("Network_Tools1");
        enabledFlagComponent = SimpleSymbol.valueOf("Screenshot1");
        popupMenu1Component = SimpleSymbol.valueOf("Popup_Menu1");
        clockComponent = SimpleSymbol.valueOf("Clock2");
        activatedComponent = SimpleSymbol.valueOf("Firebase_Core1");
        notifier2Component = SimpleSymbol.valueOf("Notifier2");
        admobRewardedComponent = SimpleSymbol.valueOf("Admob_Rewarded1");
        playerComponent = SimpleSymbol.valueOf("DalnoNixPro1");
        formSymbol = SimpleSymbol.valueOf("Free_Video_Viewer");
        responsiveProcedureSymbol = SimpleSymbol.valueOf("p$Responsive");
        listType = SimpleSymbol.valueOf("list");
        anyType = SimpleSymbol.valueOf("any");
        selectionSymbol = SimpleSymbol.valueOf("Selection");
        selectionIndexSymbol = SimpleSymbol.valueOf("SelectionIndex");
        elementsSymbol = SimpleSymbol.valueOf("Elements");
        progressSymbol = SimpleSymbol.valueOf("Progress");
        timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
        registerPlayerHostSymbol = SimpleSymbol.valueOf("RegisterPlayerHost");
        playVideoSymbol = SimpleSymbol.valueOf("PlayVideo");
        pauseVideoSymbol = SimpleSymbol.valueOf("PauseVideo");
        showMenuSymbol = SimpleSymbol.valueOf("Show");
        addItemSymbol = SimpleSymbol.valueOf("AddItem");
        scriptUrlSymbol = SimpleSymbol.valueOf("ScriptUrl");
        showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
        showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
        showProgressDialogSymbol = SimpleSymbol.valueOf("ShowProgressDialog");
        dismissProgressDialogSymbol = SimpleSymbol.valueOf("DismissProgressDialog");
        goToUrlSymbol = SimpleSymbol.valueOf("GoToUrl");
        getColumnSymbol = SimpleSymbol.valueOf("GetColumn");
        isConnectedSymbol = SimpleSymbol.valueOf("IsConnected");
        checkIsConnectedSymbol = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
        loadAdSymbol = SimpleSymbol.valueOf("LoadAd");
        showAdSymbol = SimpleSymbol.valueOf("ShowAd");
        progressParameter = SimpleSymbol.valueOf("$progress");
        columnParameter = SimpleSymbol.valueOf("$column");
        isConnectedParameter = SimpleSymbol.valueOf("$isConnected");
        itemParameter = SimpleSymbol.valueOf("$item");
        choiceParameter = SimpleSymbol.valueOf("$choice");
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        adFailedToLoadEventSymbol = SimpleSymbol.valueOf("AdFailedToLoad");
        adLoadedEventSymbol = SimpleSymbol.valueOf("AdLoaded");
        adOnRewardEventSymbol = SimpleSymbol.valueOf("AdOnReward");
        afterChoosingEventSymbol = SimpleSymbol.valueOf("AfterChoosing");
        afterPickingEventSymbol = SimpleSymbol.valueOf("AfterPicking");
        backPressedEventSymbol = SimpleSymbol.valueOf("BackPressed");
        clickEventSymbol = SimpleSymbol.valueOf("Click");
        connectedToInternetResultEventSymbol = SimpleSymbol.valueOf("ConnectedToInternetResult");
        gotColumnEventSymbol = SimpleSymbol.valueOf("GotColumn");
        initializeEventSymbol = SimpleSymbol.valueOf("Initialize");
        menuItemClickEventSymbol = SimpleSymbol.valueOf("MenuItemClick");
        networkDisconnectedEventSymbol = SimpleSymbol.valueOf("NetworkDisconnected");
        progressChangedEventSymbol = SimpleSymbol.valueOf("ProgressChanged");
        timerEventSymbol = SimpleSymbol.valueOf("Timer");
        freeVideoViewerBackPressedHandlerSymbol = SimpleSymbol.valueOf("Free_Video_Viewer$BackPressed");
        freeVideoViewerInitializeHandlerSymbol = SimpleSymbol.valueOf("Free_Video_Viewer$Initialize");
        moreBtnClickHandlerSymbol = SimpleSymbol.valueOf("More_btn$Click");
        topicsListAfterPickingHandlerSymbol = SimpleSymbol.valueOf("Topics_list$AfterPicking");
        fullscreenBtnClickHandlerSymbol = SimpleSymbol.valueOf("fullscreen_btn$Click");
        quizBtnClickHandlerSymbol = SimpleSymbol.valueOf("Quiz_btn$Click");
        notesBtnClickHandlerSymbol = SimpleSymbol.valueOf("Notes_btn$Click");
        mindmapsBtnClickHandlerSymbol = SimpleSymbol.valueOf("Mindmaps_btn$Click");
        webView1ProgressChangedHandlerSymbol = SimpleSymbol.valueOf("Web_View1$ProgressChanged");
        spreadsheetExtension1GotColumnHandlerSymbol = SimpleSymbol.valueOf("Spreadsheet_Extension1$GotColumn");
        notifier1AfterChoosingHandlerSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        networkTools1NetworkDisconnectedHandlerSymbol = SimpleSymbol.valueOf("Network_Tools1$NetworkDisconnected");
        networkTools1ConnectedToInternetResultHandlerSymbol = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
        popupMenu1MenuItemClickHandlerSymbol = SimpleSymbol.valueOf("Popup_Menu1$MenuItemClick");
        clock2TimerHandlerSymbol = SimpleSymbol.valueOf("Clock2$Timer");
        notifier2AfterChoosingHandlerSymbol = SimpleSymbol.valueOf("Notifier2$AfterChoosing");
        admobRewarded1AdLoadedHandlerSymbol = SimpleSymbol.valueOf("Admob_Rewarded1$AdLoaded");
        admobRewarded1AdOnRewardHandlerSymbol = SimpleSymbol.valueOf("Admob_Rewarded1$AdOnReward");
        admobRewarded1AdFailedToLoadHandlerSymbol = SimpleSymbol.valueOf("Admob_Rewarded1$AdFailedToLoad");
        topicsGlobal = SimpleSymbol.valueOf("topics");
        videoIdsGlobal = SimpleSymbol.valueOf("video_ids");
        courseGlobal = SimpleSymbol.valueOf("course");
        global29Symbol = SimpleSymbol.valueOf("global29");
        gradeGlobal = SimpleSymbol.valueOf("grade");
        global31Symbol = SimpleSymbol.valueOf("global31");
        kindGlobal = SimpleSymbol.valueOf("kind");
        global33Symbol = SimpleSymbol.valueOf("global33");
        global34Symbol = SimpleSymbol.valueOf("global34");
        // Negative sizes are App Inventor's special lengths; -2 requests fill parent.
        fillParentSize = IntNum.make(-2);
        centerValue = IntNum.make(1);
        alignValue = IntNum.make(2);
        alignHorizontalValue = IntNum.make(3);
        // Used as both notifier length and a plain zero elsewhere in this class.
        notifierLengthValue = IntNum.make(0);
        cornerRadiusValue = IntNum.make(20);
        strokeColorValue = IntNum.make(5);
        baseFontSize = IntNum.make(16);
        topicsListTextSize = IntNum.make(17);
        detailFontSize = IntNum.make(18);
        fullscreenFontSize = IntNum.make(14);
        iconFontSize = IntNum.make(30);
        moreIconSize = IntNum.make(28);
        // Normal player-area height, used when leaving full screen.
        detailsSpacerHeight = IntNum.make(220);
        versionCodeValue = IntNum.make(27);
        accentColorValue = IntNum.make(new int[]{-49023, 0});
        primaryColorValue = IntNum.make(new int[]{-16738680, 0});
        primaryColorDarkValue = IntNum.make(new int[]{-16746133, 0});
        secondaryColorValue = IntNum.make(new int[]{-5054501, 0});
        formSettingValue = IntNum.make(new int[]{-16746133, 0});
        headerBackground = IntNum.make(new int[]{-1, 0});
        headerInnerBackground = IntNum.make(new int[]{-1, 0});
        titleBarBackground = IntNum.make(new int[]{-16738680, 0});
        titleTextColor = IntNum.make(new int[]{-1, 0});
        moreTextColor = IntNum.make(new int[]{-1, 0});
        topicsBackground = IntNum.make(new int[]{-1, 0});
        topicsListBackground = IntNum.make(new int[]{-1, 0});
        topicsListSelectionColor = IntNum.make(new int[]{-3355444, 0});
        topicsListTextColor = IntNum.make(new int[]{-16777216, 0});
        detailsBackground = IntNum.make(new int[]{-1, 0});
        detailsSpacerBackground = IntNum.make(new int[]{-16777216, 0});
        buttonsBackground = IntNum.make(new int[]{-1, 0});
        fullscreenBackground = IntNum.make(new int[]{-16738680, 0});
        fullscreenTextColor = IntNum.make(new int[]{-1, 0});
        quizButtonBackground = IntNum.make(new int[]{-2034959, 0});
        quizIconColor = IntNum.make(new int[]{-16738680, 0});
        quizTextColor = IntNum.make(new int[]{-16777216, 0});
        notesButtonBackground = IntNum.make(new int[]{-1838339, 0});
        notesIconColor = IntNum.make(new int[]{-14776091, 0});
        notesTextColor = IntNum.make(new int[]{-16777216, 0});
        mindmapsButtonBackground = IntNum.make(new int[]{-3104, 0});
        mindmapsIconColor = IntNum.make(new int[]{-291840, 0});
        mindmapsTextColor = IntNum.make(new int[]{-16777216, 0});
        hiddenBackground = IntNum.make(new int[]{-1, 0});
        loadingIndicatorBackground = IntNum.make(new int[]{-1, 0});
        indicatorColorValue = IntNum.make(new int[]{-16738680, 0});
        // The progress value compared in Web_View1$ProgressChanged.
        hundred = IntNum.make(100);
        // Three arguments typed number, number, text.
        scaleArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 187443), yailFile, 187436), yailFile, 187429);
        scaleArgTypesRedefined = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 188440), yailFile, 188433), yailFile, 188426);
        containsLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 189430), yailFile, 189423);
        replaceAllLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 190434), yailFile, 190427), yailFile, 190420);
        // One component argument, for RegisterPlayerHost.
        playerHostLocation = PairWithPosition.make(componentType, empty, yailFile, 191417);
        addItemLocation = PairWithPosition.make(textType, empty, yailFile, 192414);
        // A list and a number, for select list item in AfterPicking and fullscreen.
        selectItemLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 193418), yailFile, 193411);
        playVideoLocation = PairWithPosition.make(textType, empty, yailFile, 194408);
        // Built by the three card handlers, AdOnReward and AdFailedToLoad, whose argument lists
        // also have five elements.
        chooseDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, yailFile, 195433), yailFile, 195426), yailFile, 195419), yailFile, 195412), yailFile, 195405);
        // Two untyped operands, for every = comparison in the handlers.
        equalLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 196409), yailFile, 196402);
        lengthLocation = PairWithPosition.make(listType, empty, yailFile, 197399);
        progressDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 198403), yailFile, 198396);
        showAlertLocation = PairWithPosition.make(textType, empty, yailFile, 199393);
        loadAdLocation = PairWithPosition.make(textType, empty, yailFile, 200390);
        goToUrlLocation = PairWithPosition.make(textType, empty, yailFile, 201387);
        // GetColumn's course and column-name arguments, as in Clock2$Timer.
        getColumnLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 202391), yailFile, 202384);
        // The topics list and one value, for add items to list in lambda69proc.
        addItemsLocation = PairWithPosition.make(listType, PairWithPosition.make(anyType, empty, yailFile, 203388), yailFile, 203381);
    }

    // Records the screen's setup, as in Screen1: on the REPL path each step acts at once, otherwise it
    // is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Output for the REPL path goes to this consumer; the no-argument run installs
        // VoidConsumer first, so in that case the values are dropped.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Loads the YAIL runtime definitions before any runtime helper below is used.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // Two environments named after the form: "Free_Video_Viewer" for components and handlers,
        // and "Free_Video_Viewer-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend yields an FString, turned into a String for Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again by $define once run has returned.
        Free_Video_Viewer = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        // Every queue starts empty, so entries from an earlier run are not replayed.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Anything other than Boolean.FALSE counts as the REPL. The flag is read again at every
        // step, and each step then takes one of its two paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL binds the procedure object itself; the compiled path queues a thunk whose
            // return value becomes the global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scaleSizeGlobal, procedureLambda), consumer);
        } else {
            addToGlobalVars(scaleSizeGlobal, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcedureSymbol, responsiveLambda), consumer);
        } else {
            addToGlobalVars(responsiveProcedureSymbol, responsiveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // On the REPL each list global gets its own fresh empty YAIL list at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(topicsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(topicsGlobal, topicsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(videoIdsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(videoIdsGlobal, videoIdsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // course starts as "" and is replaced by the start value in Initialize.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(courseGlobal, ""), consumer);
        } else {
            addToGlobalVars(courseGlobal, courseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global29Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(global29Symbol, global29Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, ""), consumer);
        } else {
            addToGlobalVars(gradeGlobal, gradeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global31Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(global31Symbol, global31Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, ""), consumer);
        } else {
            addToGlobalVars(kindGlobal, kindThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global33Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(global33Symbol, global33Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global34Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(global34Symbol, global34Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL applies the form's properties now; the compiled path wraps them in a
            // Promise so $define forces them once.
            Values.writeValues(Scheme.applyToArgs.apply1(formPropertiesSetup), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is bound under its full event name before its event is registered, the
            // order kept for every handler below.
            runtime.addToCurrentFormEnvironment(freeVideoViewerBackPressedHandlerSymbol, Free_Video_Viewer$BackPressed);
        } else {
            addToFormEnvironment(freeVideoViewerBackPressedHandlerSymbol, Free_Video_Viewer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL registers directly with the current form; the compiled path records a
            // (component . event) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Free_Video_Viewer", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(freeVideoViewerInitializeHandlerSymbol, Free_Video_Viewer$Initialize);
        } else {
            addToFormEnvironment(freeVideoViewerInitializeHandlerSymbol, Free_Video_Viewer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Free_Video_Viewer", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventSymbol);
        }
        // Each component field is cleared before its entry is queued; $define fills it in.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Arguments: container, type, component name, setup. Top-level components name the
            // form as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, headerArrangement, headerArrangementSetup), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangementType, headerArrangement, headerArrangementSetupCopy);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Vertical_Arrangement2 sits inside Vertical_Arrangement1. A parent is always queued
            // before its children, which lets $define find each container when it builds a child.
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, verticalArrangementType, headerInnerArrangement, headerInnerArrangementSetup), consumer);
        } else {
            addToComponents(headerArrangement, verticalArrangementType, headerInnerArrangement, headerInnerArrangementSetupCopy);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The title bar holds Title_label and More_btn.
            Values.writeValues(runtime.addComponentWithinRepl(headerInnerArrangement, horizontalArrangementType, titleBarArrangement, titleBarArrangementSetup), consumer);
        } else {
            addToComponents(headerInnerArrangement, horizontalArrangementType, titleBarArrangement, titleBarArrangementSetupCopy);
        }
        Title_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarArrangement, labelType, titleLabel, titleLabelSetup), consumer);
        } else {
            addToComponents(titleBarArrangement, labelType, titleLabel, titleLabelSetupCopy);
        }
        More_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarArrangement, buttonType, moreButton, moreButtonSetup), consumer);
        } else {
            addToComponents(titleBarArrangement, buttonType, moreButton, moreButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(moreBtnClickHandlerSymbol, More_btn$Click);
        } else {
            addToFormEnvironment(moreBtnClickHandlerSymbol, More_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_btn", "Click");
        } else {
            addToEvents(moreButton, clickEventSymbol);
        }
        Topics_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Topics_arrangement, Topic_arrangement and Web_arrangement are siblings in
            // Vertical_Arrangement2. The handlers switch among these three views by toggling
            // Visible.
            Values.writeValues(runtime.addComponentWithinRepl(headerInnerArrangement, verticalArrangementType, topicsArrangement, topicsArrangementSetup), consumer);
        } else {
            addToComponents(headerInnerArrangement, verticalArrangementType, topicsArrangement, topicsArrangementSetupCopy);
        }
        Video_lessons_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topicsArrangement, labelType, videoLessonsLabel, videoLessonsLabelSetup), consumer);
        } else {
            addToComponents(topicsArrangement, labelType, videoLessonsLabel, videoLessonsLabelSetupCopy);
        }
        Topics_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topicsArrangement, listViewType, topicsList, topicsListSetup), consumer);
        } else {
            addToComponents(topicsArrangement, listViewType, topicsList, topicsListSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(topicsListAfterPickingHandlerSymbol, Topics_list$AfterPicking);
        } else {
            addToFormEnvironment(topicsListAfterPickingHandlerSymbol, Topics_list$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Topics_list", "AfterPicking");
        } else {
            addToEvents(topicsList, afterPickingEventSymbol);
        }
        Topic_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerInnerArrangement, verticalArrangementType, detailsArrangement, detailsArrangementSetup), consumer);
        } else {
            addToComponents(headerInnerArrangement, verticalArrangementType, detailsArrangement, detailsArrangementSetupCopy);
        }
        Player_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Player_arrangement is the area Initialize registers as the player host, and whose
            // Height the fullscreen and back paths change.
            Values.writeValues(runtime.addComponentWithinRepl(detailsArrangement, verticalArrangementType, detailsSpacer, detailsSpacerSetup), consumer);
        } else {
            addToComponents(detailsArrangement, verticalArrangementType, detailsSpacer, detailsSpacerSetupCopy);
        }
        Topic_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(detailsArrangement, labelType, detailLabel, detailLabelSetup), consumer);
        } else {
            addToComponents(detailsArrangement, labelType, detailLabel, detailLabelSetupCopy);
        }
        Buttons_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // A scrolling column holding the fullscreen button and the three study cards.
            Values.writeValues(runtime.addComponentWithinRepl(detailsArrangement, verticalScrollArrangementType, buttonsArrangement, buttonsArrangementSetup), consumer);
        } else {
            addToComponents(detailsArrangement, verticalScrollArrangementType, buttonsArrangement, buttonsArrangementSetupCopy);
        }
        fullscreen_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsArrangement, buttonType, fullscreenButton, fullscreenButtonSetup), consumer);
        } else {
            addToComponents(buttonsArrangement, buttonType, fullscreenButton, fullscreenButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fullscreenBtnClickHandlerSymbol, fullscreen_btn$Click);
        } else {
            addToFormEnvironment(fullscreenBtnClickHandlerSymbol, fullscreen_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fullscreen_btn", "Click");
        } else {
            addToEvents(fullscreenButton, clickEventSymbol);
        }
        Quiz_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each study card is a CardView holding an icon label and a text label.
            Values.writeValues(runtime.addComponentWithinRepl(buttonsArrangement, cardViewType, quizButton, quizButtonSetup), consumer);
        } else {
            addToComponents(buttonsArrangement, cardViewType, quizButton, quizButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(quizBtnClickHandlerSymbol, Quiz_btn$Click);
        } else {
            addToFormEnvironment(quizBtnClickHandlerSymbol, Quiz_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_btn", "Click");
        } else {
            addToEvents(quizButton, clickEventSymbol);
        }
        Quiz_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quizButton, labelType, quizIconLabel, quizIconLabelSetup), consumer);
        } else {
            addToComponents(quizButton, labelType, quizIconLabel, quizIconLabelSetupCopy);
        }
        Quiz_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quizButton, labelType, quizTextLabel, quizTextLabelSetup), consumer);
        } else {
            addToComponents(quizButton, labelType, quizTextLabel, quizTextLabelSetupCopy);
        }
        Notes_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsArrangement, cardViewType, notesButton, notesButtonSetup), consumer);
        } else {
            addToComponents(buttonsArrangement, cardViewType, notesButton, notesButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notesBtnClickHandlerSymbol, Notes_btn$Click);
        } else {
            addToFormEnvironment(notesBtnClickHandlerSymbol, Notes_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes_btn", "Click");
        } else {
            addToEvents(notesButton, clickEventSymbol);
        }
        Notes_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(notesButton, labelType, notesIconLabel, notesIconLabelSetup), consumer);
        } else {
            addToComponents(notesButton, labelType, notesIconLabel, notesIconLabelSetupCopy);
        }
        Notes_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(notesButton, labelType, notesTextLabel, notesTextLabelSetup), consumer);
        } else {
            addToComponents(notesButton, labelType, notesTextLabel, notesTextLabelSetupCopy);
        }
        Mindmaps_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsArrangement, cardViewType, mindmapsButton, mindmapsButtonSetup), consumer);
        } else {
            addToComponents(buttonsArrangement, cardViewType, mindmapsButton, mindmapsButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mindmapsBtnClickHandlerSymbol, Mindmaps_btn$Click);
        } else {
            addToFormEnvironment(mindmapsBtnClickHandlerSymbol, Mindmaps_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mindmaps_btn", "Click");
        } else {
            addToEvents(mindmapsButton, clickEventSymbol);
        }
        Mindmaps_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mindmapsButton, labelType, mindmapsIconLabel, mindmapsIconLabelSetup), consumer);
        } else {
            addToComponents(mindmapsButton, labelType, mindmapsIconLabel, mindmapsIconLabelSetupCopy);
        }
        Mindmaps_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mindmapsButton, labelType, mindmapsTextLabel, mindmapsTextLabelSetup), consumer);
        } else {
            addToComponents(mindmapsButton, labelType, mindmapsTextLabel, mindmapsTextLabelSetupCopy);
        }
        Web_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The web view and its progress bar share Web_arrangement, shown only after START.
            Values.writeValues(runtime.addComponentWithinRepl(headerInnerArrangement, verticalArrangementType, hiddenArrangement, hiddenArrangementSetup), consumer);
        } else {
            addToComponents(headerInnerArrangement, verticalArrangementType, hiddenArrangement, hiddenArrangementSetupCopy);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, niotronLinearProgressBarType, loadingIndicator, loadingIndicatorSetup), consumer);
        } else {
            addToComponents(hiddenArrangement, niotronLinearProgressBarType, loadingIndicator, loadingIndicatorSetupCopy);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, webViewerType, webViewer, webViewerSetup), consumer);
        } else {
            addToComponents(hiddenArrangement, webViewerType, webViewer, webViewerSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webView1ProgressChangedHandlerSymbol, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(webView1ProgressChangedHandlerSymbol, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(webViewer, progressChangedEventSymbol);
        }
        Spreadsheet_Extension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Boolean.FALSE in the setup slot tells $define there is nothing to apply for this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, topicsSheet, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, topicsSheet, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(spreadsheetExtension1GotColumnHandlerSymbol, Spreadsheet_Extension1$GotColumn);
        } else {
            addToFormEnvironment(spreadsheetExtension1GotColumnHandlerSymbol, Spreadsheet_Extension1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1", "GotColumn");
        } else {
            addToEvents(topicsSheet, gotColumnEventSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier1Component, notifier1ComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, notifier1Component, notifier1ComponentSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Component, afterChoosingEventSymbol);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, niotronNetworkToolsType, networkTools, falseValue), consumer);
        } else {
            addToComponents(formSymbol, niotronNetworkToolsType, networkTools, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedHandlerSymbol, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkTools1NetworkDisconnectedHandlerSymbol, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(networkTools, networkDisconnectedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools1ConnectedToInternetResultHandlerSymbol, Network_Tools1$ConnectedToInternetResult);
        } else {
            addToFormEnvironment(networkTools1ConnectedToInternetResultHandlerSymbol, Network_Tools1$ConnectedToInternetResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "ConnectedToInternetResult");
        } else {
            addToEvents(networkTools, connectedToInternetResultEventSymbol);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, niotronScreenshotType, enabledFlagComponent, enabledFlagComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, niotronScreenshotType, enabledFlagComponent, enabledFlagComponentSetupCopy);
        }
        Popup_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, popupMenuType, popupMenu1Component, popupMenu1ComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, popupMenuType, popupMenu1Component, popupMenu1ComponentSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(popupMenu1MenuItemClickHandlerSymbol, Popup_Menu1$MenuItemClick);
        } else {
            addToFormEnvironment(popupMenu1MenuItemClickHandlerSymbol, Popup_Menu1$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1", "MenuItemClick");
        } else {
            addToEvents(popupMenu1Component, menuItemClickEventSymbol);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Clock2 gets no setup, so it runs with its default timer settings until its Timer
            // handler switches it off.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockType, clockComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, clockType, clockComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clockComponent, timerEventSymbol);
        }
        Firebase_Core1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseCoreType, activatedComponent, activatedComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, firebaseCoreType, activatedComponent, activatedComponentSetupCopy);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier2Component, notifier2ComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, notifier2Component, notifier2ComponentSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingHandlerSymbol, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingHandlerSymbol, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(notifier2Component, afterChoosingEventSymbol);
        }
        Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // No setup: the ad unit is given later, as LoadAd's argument.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobRewardedType, admobRewardedComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, admobRewardedType, admobRewardedComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(admobRewarded1AdLoadedHandlerSymbol, Admob_Rewarded1$AdLoaded);
        } else {
            addToFormEnvironment(admobRewarded1AdLoadedHandlerSymbol, Admob_Rewarded1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdLoaded");
        } else {
            addToEvents(admobRewardedComponent, adLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(admobRewarded1AdOnRewardHandlerSymbol, Admob_Rewarded1$AdOnReward);
        } else {
            addToFormEnvironment(admobRewarded1AdOnRewardHandlerSymbol, Admob_Rewarded1$AdOnReward);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdOnReward");
        } else {
            addToEvents(admobRewardedComponent, adOnRewardEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(admobRewarded1AdFailedToLoadHandlerSymbol, Admob_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(admobRewarded1AdFailedToLoadHandlerSymbol, Admob_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToLoad");
        } else {
            addToEvents(admobRewardedComponent, adFailedToLoadEventSymbol);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSizeType, sizingExtension, falseValue), consumer);
        } else {
            addToComponents(formSymbol, responsiveSizeType, sizingExtension, falseValue);
        }
        // No setup: the player gets its host area from Initialize.
        DalnoNixPro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dalnoNixProType, playerComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, dalnoNixProType, playerComponent, falseValue);
        }
        // Starts the runtime once every step is recorded or applied.
        runtime.initRuntime();
    }

    // The setup blocks, the globals' initial values and the procedures' bodies are in the frame.

    // Back from the full-screen player, a topic or the web page pauses the video, restores the
    // topic's layout and shows the topics again; back on the topics closes the screen.
    public Object Free_Video_Viewer$BackPressed() throws Throwable {
        // Makes this the current form, so the global and component lookups below resolve in this
        // screen's environments; every handler starts this way.
        runtime.setThisForm();
        // Visible topics means the user is already at the top view, so back leaves the screen.
        // Anything other than Boolean.FALSE counts as visible.
        if (runtime.getProperty$1(topicsArrangement, visibleProperty) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Pausing first keeps the video from playing on behind the topics list.
        runtime.callComponentMethod(playerComponent, pauseVideoSymbol, LList.Empty, LList.Empty);
        // Undoes the fill-parent Height set for full screen, back to 220.
        runtime.setAndCoerceProperty$Ex(detailsSpacer, heightProperty, detailsSpacerHeight, numberType);
        // Shows the label and buttons again, which fullscreen_btn$Click hid, so the next topic
        // opens in the normal layout.
        runtime.setAndCoerceProperty$Ex(detailLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonsArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // Both the details and the web view are hidden, so this works from either one.
        runtime.setAndCoerceProperty$Ex(detailsArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topicsArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }

    // Sizes the texts, keeps the course (the start value, e.g. "G12_biology") and its grade, shows
    // the course as the title, names the sheet and the menu's items, and puts the player in its
    // area. Clock2's first tick reads the course's topics.
    public Object Free_Video_Viewer$Initialize() throws Throwable {
        runtime.setThisForm();
        // p$Responsive runs before anything else, with no arguments; if it is unbound the lookup
        // yields the null value instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value is whatever the opening screen passed; course keeps it for GetColumn and
        // for the title.
        runtime.addGlobalVarToCurrentFormEnvironment(courseGlobal, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        Object course = runtime.lookupGlobalVarInCurrentFormEnvironment(courseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // "10" is tested before "11", and anything else, an empty start value included, becomes
        // "12". Example: "G10_physics" gives "10", while "G12_biology" contains neither and gives
        // "12".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(course, "10"), containsLocation, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, "10");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(course, "11"), containsLocation, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, "11");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, "12");
        }
        // Every "_" becomes a space, so "G12_biology" is shown as "G12 biology".
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(course, "_", " "), replaceAllLocation, "replace all"), textType);
        // ScriptUrl is set here, before Clock2's tick issues the GetColumn calls that use it.
        runtime.setAndCoerceProperty$Ex(topicsSheet, scriptUrlSymbol, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        // Items are added in this order. MenuItemClick tests only for "Close", so any other item
        // takes the back-to-topics path.
        runtime.callComponentMethod(popupMenu1Component, addItemSymbol, LList.list1("Video Lessons"), addItemLocation);
        runtime.callComponentMethod(popupMenu1Component, addItemSymbol, LList.list1("Close"), addItemLocation);
        // Passes the Player_arrangement component object, found by symbol; $define bound it before
        // any Initialize ran.
        return runtime.callComponentMethod(playerComponent, registerPlayerHostSymbol,
                LList.list1(runtime.lookupInCurrentFormEnvironment(detailsSpacer)), playerHostLocation);
    }

    // Opens the popup menu whose items Initialize added; the choice arrives in
    // Popup_Menu1$MenuItemClick.
    public Object More_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(popupMenu1Component, showMenuSymbol, LList.Empty, LList.Empty);
    }

    // Shows the picked topic's title and plays its video: the id at the topic's place in the
    // video ids.
    public Object Topics_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Copies the picked topic's text into Topic_label.
        runtime.setAndCoerceProperty$Ex(detailLabel, textProperty, runtime.getProperty$1(topicsList, selectionSymbol), textType);
        // Swaps the topics view for the details view before playback starts.
        runtime.setAndCoerceProperty$Ex(topicsArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailsArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // SelectionIndex and select list item both count from 1, so the third topic plays the
        // third id in video_ids. An index beyond the length of video_ids raises a runtime error,
        // which dispatchEvent passes to processException.
        return runtime.callComponentMethod(playerComponent, playVideoSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoIdsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(topicsList, selectionIndexSymbol)), selectItemLocation, "select list item")), playVideoLocation);
    }

    // "WATCH IN FULL SCREEN": the player area takes the whole screen and the video plays again
    // (PlayVideo also hides the status and navigation bars).
    public Object fullscreen_btn$Click() throws Throwable {
        // Full screen is undone by BackPressed or the Video Lessons menu item, which restore
        // Height 220 and show the label and buttons.
        runtime.setThisForm();
        // The label and buttons are hidden so the player area can take the space left.
        runtime.setAndCoerceProperty$Ex(detailLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonsArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // -2 makes the player area fill its parent.
        runtime.setAndCoerceProperty$Ex(detailsSpacer, heightProperty, fillParentSize, numberType);
        return runtime.callComponentMethod(playerComponent, playVideoSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoIdsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(topicsList, selectionIndexSymbol)), selectItemLocation, "select list item")), playVideoLocation);
    }

    // The three study cards keep their kind and offer the video ad that unlocks it (as in Quiz).
    public Object Quiz_btn$Click() throws Throwable {
        runtime.setThisForm();
        // kind is stored before the dialog, and Notifier2$AfterChoosing reads it later for the
        // page path, so the card tapped last decides the page.
        runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, "quiz");
        // list1 makes the message, and chain4 appends title "", "WATCH", "NO, THANKS" and
        // Boolean.FALSE as cancelable, giving the five arguments. chain4's return value is not
        // needed because dialogArgs is still the head.
        Pair dialogArgs = LList.list1("Watch a video ad to unlock the quiz/notes/mindmaps");
        LList.chain4(dialogArgs, "", "WATCH", "NO, THANKS", Boolean.FALSE);
        // The answer arrives in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifier1Component, showChooseDialogSymbol, dialogArgs, chooseDialogLocation);
    }

    // Same as Quiz_btn$Click, with kind "notes".
    public Object Notes_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Replaces any earlier kind; the page path uses only the latest.
        runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, "notes");
        Pair dialogArgs = LList.list1("Watch a video ad to unlock the quiz/notes/mindmaps");
        LList.chain4(dialogArgs, "", "WATCH", "NO, THANKS", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Component, showChooseDialogSymbol, dialogArgs, chooseDialogLocation);
    }

    // Same as Quiz_btn$Click, with kind "mindmaps".
    public Object Mindmaps_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Replaces any earlier kind; the page path uses only the latest.
        runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, "mindmaps");
        Pair dialogArgs = LList.list1("Watch a video ad to unlock the quiz/notes/mindmaps");
        LList.chain4(dialogArgs, "", "WATCH", "NO, THANKS", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Component, showChooseDialogSymbol, dialogArgs, chooseDialogLocation);
    }

    // At 100 the progress bar hides and resets; below it shows. Either way it takes the value.
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // The raw event value is converted to a YAIL value before use.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object value = sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressParameter), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress;
        // Traced: progress 40 shows the bar and sets Progress to 40; progress 100 hides it, sets
        // Progress to 0, and the last line then sets it to 100.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, hundred), equalLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(loadingIndicator, progressSymbol, notifierLengthValue, numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Runs for every value, so the bar's Progress always ends as the reported value.
        return runtime.setAndCoerceProperty$Ex(loadingIndicator, progressSymbol, value, numberType);
    }

    // The course sheet's columns come in the order asked: first the topics, which the list shows,
    // then the video ids.
    public Object Spreadsheet_Extension1$GotColumn(Object column) throws Throwable {
        // The column arrives as a list of cell values and is converted to YAIL before use.
        Object values = runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        Object got = values instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnParameter), " is not bound in the current context"), "Unbound Variable")
                : values;
        // The branch depends on whether topics is empty, not on which column arrived. Example: a
        // first call with ("Cells", "Genes") fills topics with two items; a second call then sees
        // length 2 and stores its list as video_ids.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(topicsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLocation,
                "length of list"), notifierLengthValue), equalLocation, "=") != Boolean.FALSE) {
            // lambda69proc appends each value to the topics list in place.
            runtime.yailForEach(lambda$Fn69, got);
            // Elements is set once, after the loop, so the list shows every topic together.
            return runtime.setAndCoerceProperty$Ex(topicsList, elementsSymbol,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(topicsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        }
        // video_ids is replaced whole by the new column, not appended to.
        return runtime.addGlobalVarToCurrentFormEnvironment(videoIdsGlobal, got);
    }

    // WATCH checks the connection, whose result loads the ad; NO, THANKS leaves the card locked.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The chosen button text arrives as the event argument.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only "WATCH" continues; any other answer returns Values.empty and does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameter), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "WATCH"), equalLocation, "=") != Boolean.FALSE) {
            // The progress dialog stays up until AdLoaded, AdFailedToLoad or the offline branch of
            // ConnectedToInternetResult dismisses it.
            runtime.callComponentMethod(notifier1Component, showProgressDialogSymbol, LList.list2("please wait...", "Loading"), progressDialogLocation);
            // The check is asynchronous; its answer arrives in
            // Network_Tools1$ConnectedToInternetResult.
            return runtime.callComponentMethod(networkTools, checkIsConnectedSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // Fires whenever the connection drops, in any view, and ends the screen.
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The alert is shown before the screen closes.
        runtime.callComponentMethod(notifier1Component, showAlertSymbol, LList.list1("No internet connection found! Please try again"), showAlertLocation);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // After WATCH: connected loads the rewarded ad; offline gives the alert and closes the screen.
    public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
        Object connected = runtime.sanitizeComponentData(isConnected);
        runtime.setThisForm();
        if ((connected instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedParameter), " is not bound in the current context"), "Unbound Variable")
                : connected) != Boolean.FALSE) {
            // The ad unit string goes to LoadAd; the outcome arrives in AdLoaded or
            // AdFailedToLoad, and the progress dialog stays up until then.
            return runtime.callComponentMethod(admobRewardedComponent, loadAdSymbol, LList.list1("YOUR_ADMOB_REWARDED_AD_UNIT_ID"), loadAdLocation);
        }
        // The progress dialog from Notifier1$AfterChoosing is dismissed before the alert.
        runtime.callComponentMethod(notifier1Component, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Component, showAlertSymbol, LList.list1("No internet connection found! Please try again"), showAlertLocation);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // "Close" closes the screen; "Video Lessons" goes back to the topics.
    public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        Object picked = sanitizedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParameter), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItem;
        // Only the exact text "Close" ends the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Close"), equalLocation, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Same restore sequence as Free_Video_Viewer$BackPressed: pause, Height 220, label and
        // buttons shown, details and web view hidden, topics shown.
        runtime.callComponentMethod(playerComponent, pauseVideoSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(detailsSpacer, heightProperty, detailsSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(detailLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonsArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailsArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topicsArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }

    // One tick after the screen opens: the clock stops; online, the course's Topic and Video
    // columns are asked for, offline the alert shows and the screen closes.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled is switched off first, so the body runs only once.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // IsConnected answers at once, unlike CheckIsConnectedToInternet, which answers through an
        // event.
        if (runtime.callComponentMethod(networkTools, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            Object course = runtime.lookupGlobalVarInCurrentFormEnvironment(courseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Both requests pass the course text; their results come back through
            // Spreadsheet_Extension1$GotColumn, one call per column.
            runtime.callComponentMethod(topicsSheet, getColumnSymbol, LList.list2(course, "Topic"), getColumnLocation);
            return runtime.callComponentMethod(topicsSheet, getColumnSymbol, LList.list2(course, "Video"), getColumnLocation);
        }
        runtime.callComponentMethod(notifier1Component, showAlertSymbol, LList.list1("No internet connection found! Please try again"), showAlertLocation);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // START opens the unlocked page for the course's grade in the web view, e.g.
    // ".../grade-12-quiz/"; CANCEL leaves it locked.
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only "START" continues; any other answer returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameter), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "START"), equalLocation, "=") != Boolean.FALSE) {
            // The video is paused before the details view is hidden and the web view takes its
            // place.
            runtime.callComponentMethod(playerComponent, pauseVideoSymbol, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(detailsArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.TRUE, booleanType);
            // The path is "grade-" + grade + "-" + kind + "/". Example: grade "10" and kind
            // "mindmaps" end the address with "grade-10-mindmaps/".
            return runtime.callComponentMethod(webViewer, goToUrlSymbol, LList.list1(strings.stringAppend("https://learning-portal.example/grade-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gradeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(kindGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "/")), goToUrlLocation);
        }
        return Values.empty;
    }

    // Dismissal comes first, so the progress dialog is gone when ShowAd runs.
    public Object Admob_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Component, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // ShowAd displays the loaded ad; a reward then arrives in Admob_Rewarded1$AdOnReward.
        return runtime.callComponentMethod(admobRewardedComponent, showAdSymbol, LList.Empty, LList.Empty);
    }

    // Two event arguments (arity 8194); each is converted to YAIL before the dialog is built.
    public Object Admob_Rewarded1$AdOnReward(Object rewardType, Object rewardAmount) throws Throwable {
        runtime.sanitizeComponentData(rewardType);
        runtime.sanitizeComponentData(rewardAmount);
        runtime.setThisForm();
        // Five arguments as in the card handlers: message, title "", "START", "CANCEL", not
        // cancelable. The answer arrives in Notifier2$AfterChoosing.
        Pair dialogArgs = LList.list1("Quiz/Notes/Mindmaps is ready!");
        LList.chain4(dialogArgs, "", "START", "CANCEL", Boolean.FALSE);
        return runtime.callComponentMethod(notifier2Component, showChooseDialogSymbol, dialogArgs, chooseDialogLocation);
    }

    // A failed load leads to the same START dialog as a reward.
    public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // The progress dialog is dismissed here, since AdLoaded will not run for a failed load.
        runtime.callComponentMethod(notifier1Component, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // Built the same way as in AdOnReward, so Notifier2$AfterChoosing handles both paths
        // alike.
        Pair dialogArgs = LList.list1("Quiz/Notes/Mindmaps is ready!");
        LList.chain4(dialogArgs, "", "START", "CANCEL", Boolean.FALSE);
        return runtime.callComponentMethod(notifier2Component, showChooseDialogSymbol, dialogArgs, chooseDialogLocation);
    }

    // The for-each body of Spreadsheet_Extension1$GotColumn: each topic is added to the topics.
    public static Object lambda69proc(Object item) throws Throwable {
        // Each cell value is converted to a YAIL value first.
        Object value = runtime.sanitizeComponentData(item);
        // add items to list changes the topics list in place, so the global keeps the same list
        // object and needs no rebinding.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topicsGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), value), addItemsLocation, "add items to list");
    }

    @Override
    public void $define() {
        // Any Throwable escaping the body reaches the outer catch and is rethrown unchecked.
        try {
            // The Scheme language defaults must be set before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which drops REPL output and runs run(context).
                run();
            } catch (Exception e) {
                // The log call does nothing, and processException shows the alert. $define then
                // goes on and replays whatever run had queued before it failed.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before the loops below, so thunks and handlers that read Free_Video_Viewer.Free_Video_Viewer see
            // this instance.
            Free_Video_Viewer = this;
            // Binding the form under its own name lets dispatchEvent match the form when the form
            // raises its own events, such as Initialize.
            addToFormEnvironment(formSymbol, this);
            // The walk starts from the newest pair recorded by addToEvents.
            Object obj = this.events$Mnto$Mnregister;
            // This list is not reversed, so registration runs newest first. Anything other than a
            // pair in the list raises WrongType.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                // car and cdr of each pair are the component and event symbols; toString gives
                // names such as "Quiz_btn" and "Click".
                Object apply1 = lists.car.apply1(car);
                String componentName = apply1 == null ? null : apply1.toString();
                Object apply12 = lists.cdr.apply1(car);
                String eventName = apply12 == null ? null : apply12.toString();
                // Registers this form as the receiver of that component's event.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                obj = pair.getCdr();
            }
            try {
                // Reversed once and then walked three times, each time in recorded order: first to
                // create the components, then to apply their setup, then to call Initialize.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run added, so once the list is reversed,
                // *the-null-value* is the last global variable created. Its thunk (selector 18)
                // makes its value null.
                addToGlobalVars(nullValueSymbol, defaultThunk);
                // Form-level promises are forced before any component exists, so the form's
                // properties are in place when the children are built.
                obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj);
                    }
                    // force evaluates each Promise; in this screen the only one wraps
                    // formPropertiesSetup.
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
                    // The entry layout is (container type field setup), as written by
                    // addToComponents.
                    Object fieldName = lists.caddr.apply1(car2);
                    // The setup element is read and dropped in this pass; the setup walk below
                    // calls it.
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
                    // Creates the component by reflection from its type name, with the container
                    // as the constructor argument. The result is stored in the same-named field
                    // and bound in the form environment, where dispatchEvent and later lookups
                    // find it.
                    Object apply2 = Invoke.make.apply2(typeName, container);
                    // Writes the public field named by the symbol, for example Topics_list.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, apply2);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e33) {
                        throw new WrongType(e33, "add-to-form-environment", 0, fieldName);
                    }
                    // The same object goes into the form environment, where dispatchEvent compares
                    // it by identity.
                    addToFormEnvironment(fieldSymbol, apply2);
                    obj5 = pair2.getCdr();
                }
                // Global variables are created after every component exists and before any
                // component setup runs. Each value is the result of calling the stored thunk, not
                // the thunk itself.
                Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj4 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj4;
                    } catch (ClassCastException e52) {
                        throw new WrongType(e52, "arg0", -2, obj4);
                    }
                    Object car3 = pair3.getCar();
                    // Each entry is (name thunk), as built by addToGlobalVars.
                    Object varName = lists.car.apply1(car3);
                    Object apply1_5 = lists.cadr.apply1(car3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e322) {
                        throw new WrongType(e322, "add-to-global-var-environment", 0, varName);
                    }
                    // applyToArgs calls the thunk with no arguments, and its result is what gets
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply1_5));
                    obj4 = pair3.getCdr();
                }
                // Second walk over the same reversed components, now to apply each setup.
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
                    // Boolean.FALSE marks a component with no setup thunk.
                    if (apply1_6 != Boolean.FALSE) {
                        // Setup runs in creation order, after every component and global exists.
                        Scheme.applyToArgs.apply1(apply1_6);
                    }
                    obj9 = pair4.getCdr();
                }
                // Initialize runs only once every component exists and has its properties. This
                // loop consumes reverse itself, so it must remain the last walk over it.
                while (reverse != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) reverse;
                    } catch (ClassCastException e52222) {
                        throw new WrongType(e52222, "arg0", -2, reverse);
                    }
                    Object car5 = pair5.getCar();
                    // The field name is the third element; the component is read back from that
                    // field by reflection.
                    Object apply1_7 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // callInitialize receives the same object that SlotSet stored in the first
                    // walk.
                    callInitialize(SlotGet.field.apply2(this, apply1_7));
                    reverse = pair5.getCdr();
                }
            } catch (YailRuntimeError e6) {
                // Only YailRuntimeError from these phases is turned into an alert here; any other
                // Throwable reaches the outer catch.
                processException(e6);
            }
        } catch (Throwable th) {
            // rethrow never returns, so the throw keeps the compiler satisfied.
            throw rethrow(th);
        }
    }

    // The selector numbers must match the case labels in Free_Video_Viewer$frame.
    public Free_Video_Viewer() {
        // Registers this module with Kawa's module table.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod; its form field points back here so it can call this
        // instance's methods.
        Free_Video_Viewer$frame frame = new Free_Video_Viewer$frame();
        frame.form = this;
        // The last argument encodes arity in Kawa's way, max in the bits above 12 and min below:
        // 4097 is exactly one argument, 8194 two, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // Four arguments, the container, type, name and setup of each entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument method; the source-location property points into the runtime's
        // Scheme source.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        defaultThunk = nullThunk;
        // $define takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        procedureLambda = new ModuleMethod(frame, 20, null, 4097);
        scaleSizeProcedure = new ModuleMethod(frame, 21, null, 4097);
        procedureThunk = new ModuleMethod(frame, 22, null, 0);
        responsiveLambda = new ModuleMethod(frame, 23, null, 0);
        applyFontSizesProcedure = new ModuleMethod(frame, 24, null, 0);
        responsiveThunk = new ModuleMethod(frame, 25, null, 0);
        topicsThunk = new ModuleMethod(frame, 26, null, 0);
        videoIdsThunk = new ModuleMethod(frame, 27, null, 0);
        courseThunk = new ModuleMethod(frame, 28, null, 0);
        global29Thunk = new ModuleMethod(frame, 29, null, 0);
        gradeThunk = new ModuleMethod(frame, 30, null, 0);
        global31Thunk = new ModuleMethod(frame, 31, null, 0);
        kindThunk = new ModuleMethod(frame, 32, null, 0);
        global33Thunk = new ModuleMethod(frame, 33, null, 0);
        global34Thunk = new ModuleMethod(frame, 34, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 35, null, 0);
        this.Free_Video_Viewer$BackPressed = new ModuleMethod(frame, 36, freeVideoViewerBackPressedHandlerSymbol, 0);
        this.Free_Video_Viewer$Initialize = new ModuleMethod(frame, 37, freeVideoViewerInitializeHandlerSymbol, 0);
        headerArrangementSetup = new ModuleMethod(frame, 38, null, 0);
        headerArrangementSetupCopy = new ModuleMethod(frame, 39, null, 0);
        headerInnerArrangementSetup = new ModuleMethod(frame, 40, null, 0);
        headerInnerArrangementSetupCopy = new ModuleMethod(frame, 41, null, 0);
        titleBarArrangementSetup = new ModuleMethod(frame, 42, null, 0);
        titleBarArrangementSetupCopy = new ModuleMethod(frame, 43, null, 0);
        titleLabelSetup = new ModuleMethod(frame, 44, null, 0);
        titleLabelSetupCopy = new ModuleMethod(frame, 45, null, 0);
        moreButtonSetup = new ModuleMethod(frame, 46, null, 0);
        moreButtonSetupCopy = new ModuleMethod(frame, 47, null, 0);
        this.More_btn$Click = new ModuleMethod(frame, 48, moreBtnClickHandlerSymbol, 0);
        topicsArrangementSetup = new ModuleMethod(frame, 49, null, 0);
        topicsArrangementSetupCopy = new ModuleMethod(frame, 50, null, 0);
        videoLessonsLabelSetup = new ModuleMethod(frame, 51, null, 0);
        videoLessonsLabelSetupCopy = new ModuleMethod(frame, 52, null, 0);
        topicsListSetup = new ModuleMethod(frame, 53, null, 0);
        topicsListSetupCopy = new ModuleMethod(frame, 54, null, 0);
        this.Topics_list$AfterPicking = new ModuleMethod(frame, 55, topicsListAfterPickingHandlerSymbol, 0);
        detailsArrangementSetup = new ModuleMethod(frame, 56, null, 0);
        detailsArrangementSetupCopy = new ModuleMethod(frame, 57, null, 0);
        detailsSpacerSetup = new ModuleMethod(frame, 58, null, 0);
        detailsSpacerSetupCopy = new ModuleMethod(frame, 59, null, 0);
        detailLabelSetup = new ModuleMethod(frame, 60, null, 0);
        detailLabelSetupCopy = new ModuleMethod(frame, 61, null, 0);
        buttonsArrangementSetup = new ModuleMethod(frame, 62, null, 0);
        buttonsArrangementSetupCopy = new ModuleMethod(frame, 63, null, 0);
        fullscreenButtonSetup = new ModuleMethod(frame, 64, null, 0);
        fullscreenButtonSetupCopy = new ModuleMethod(frame, 65, null, 0);
        this.fullscreen_btn$Click = new ModuleMethod(frame, 66, fullscreenBtnClickHandlerSymbol, 0);
        quizButtonSetup = new ModuleMethod(frame, 67, null, 0);
        quizButtonSetupCopy = new ModuleMethod(frame, 68, null, 0);
        this.Quiz_btn$Click = new ModuleMethod(frame, 69, quizBtnClickHandlerSymbol, 0);
        quizIconLabelSetup = new ModuleMethod(frame, 70, null, 0);
        quizIconLabelSetupCopy = new ModuleMethod(frame, 71, null, 0);
        quizTextLabelSetup = new ModuleMethod(frame, 72, null, 0);
        quizTextLabelSetupCopy = new ModuleMethod(frame, 73, null, 0);
        notesButtonSetup = new ModuleMethod(frame, 74, null, 0);
        notesButtonSetupCopy = new ModuleMethod(frame, 75, null, 0);
        this.Notes_btn$Click = new ModuleMethod(frame, 76, notesBtnClickHandlerSymbol, 0);
        notesIconLabelSetup = new ModuleMethod(frame, 77, null, 0);
        notesIconLabelSetupCopy = new ModuleMethod(frame, 78, null, 0);
        notesTextLabelSetup = new ModuleMethod(frame, 79, null, 0);
        notesTextLabelSetupCopy = new ModuleMethod(frame, 80, null, 0);
        mindmapsButtonSetup = new ModuleMethod(frame, 81, null, 0);
        mindmapsButtonSetupCopy = new ModuleMethod(frame, 82, null, 0);
        this.Mindmaps_btn$Click = new ModuleMethod(frame, 83, mindmapsBtnClickHandlerSymbol, 0);
        mindmapsIconLabelSetup = new ModuleMethod(frame, 84, null, 0);
        mindmapsIconLabelSetupCopy = new ModuleMethod(frame, 85, null, 0);
        mindmapsTextLabelSetup = new ModuleMethod(frame, 86, null, 0);
        mindmapsTextLabelSetupCopy = new ModuleMethod(frame, 87, null, 0);
        hiddenArrangementSetup = new ModuleMethod(frame, 88, null, 0);
        hiddenArrangementSetupCopy = new ModuleMethod(frame, 89, null, 0);
        loadingIndicatorSetup = new ModuleMethod(frame, 90, null, 0);
        loadingIndicatorSetupCopy = new ModuleMethod(frame, 91, null, 0);
        webViewerSetup = new ModuleMethod(frame, 92, null, 0);
        webViewerSetupCopy = new ModuleMethod(frame, 93, null, 0);
        // One argument: the progress value.
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 94, webView1ProgressChangedHandlerSymbol, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 4097);
        this.Spreadsheet_Extension1$GotColumn = new ModuleMethod(frame, 96, spreadsheetExtension1GotColumnHandlerSymbol, 4097);
        notifier1ComponentSetup = new ModuleMethod(frame, 97, null, 0);
        notifier1ComponentSetupCopy = new ModuleMethod(frame, 98, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 99, notifier1AfterChoosingHandlerSymbol, 4097);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 100, networkTools1NetworkDisconnectedHandlerSymbol, 0);
        this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 101, networkTools1ConnectedToInternetResultHandlerSymbol, 4097);
        enabledFlagComponentSetup = new ModuleMethod(frame, 102, null, 0);
        enabledFlagComponentSetupCopy = new ModuleMethod(frame, 103, null, 0);
        popupMenu1ComponentSetup = new ModuleMethod(frame, 104, null, 0);
        popupMenu1ComponentSetupCopy = new ModuleMethod(frame, 105, null, 0);
        this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 106, popupMenu1MenuItemClickHandlerSymbol, 4097);
        this.Clock2$Timer = new ModuleMethod(frame, 107, clock2TimerHandlerSymbol, 0);
        activatedComponentSetup = new ModuleMethod(frame, 108, null, 0);
        activatedComponentSetupCopy = new ModuleMethod(frame, 109, null, 0);
        notifier2ComponentSetup = new ModuleMethod(frame, 110, null, 0);
        notifier2ComponentSetupCopy = new ModuleMethod(frame, 111, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 112, notifier2AfterChoosingHandlerSymbol, 4097);
        this.Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 113, admobRewarded1AdLoadedHandlerSymbol, 0);
        // Two arguments, matching AdOnReward's two parameters.
        this.Admob_Rewarded1$AdOnReward = new ModuleMethod(frame, 114, admobRewarded1AdOnRewardHandlerSymbol, 8194);
        this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 115, admobRewarded1AdFailedToLoadHandlerSymbol, 4097);
    }

    // Supplies the class part of any$ handler names. A null argument throws NullPointerException.
    public String getSimpleName(Object obj) {
        // For a Button component this returns "Button", so dispatchGenericEvent looks up
        // any$Button$ plus the event name.
        return obj.getClass().getSimpleName();
    }

    // Does nothing, so every message string built for it is discarded.
    public void androidLogForm(Object obj) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the mode is already in place when the base Form starts.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        // The base Form's onCreate builds the screen from here on.
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // A second put under the same symbol replaces the value, so the name bound last wins.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers compare the result with Boolean.FALSE to detect an unbound name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns obj when the form environment is null or the symbol is unbound. The one-argument
    // form defaults to Boolean.FALSE, and callers test for it. A binding whose value is
    // Boolean.FALSE therefore looks the same as no binding.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // 1 when the environment exists, else 0
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // With a null environment the test short-circuits to false and obj is returned.
        if (i != 0 ? environment.isBound(symbol) : i != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // dispatchEvent calls this first; an unbound component name makes it unregister the event
        // there.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        // $define binds each global's initial value here, after every component exists.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    // Prepends a (component . event) pair.
    public void addToEvents(Object obj, Object obj2) {
        // Example: Quiz_btn and Click give the pair (Quiz_btn . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    // Builds the entry (container type field setup). $define reads these by position, so the
    // argument order must not change.
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Newest first; $define reverses the list, so components are built in the order run queued
        // them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    // Builds the entry (name thunk). The variable receives what the thunk returns when called.
    public void addToGlobalVars(Object obj, Object obj2) {
        // Newest first, reversed in $define before the globals are created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Newest first; $define reverses the list so promises are forced in queue order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    // A null argument is forwarded as null.
    public void sendError(Object obj) {
        // Hands the text to RetValManager.sendError.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Reads the message through the object's getMessage. The error type comes from
    // YailRuntimeError and is "Runtime Error" for anything else, and the dialog's button reads
    // "End Application". Any failure while building the alert is rethrown unchecked.
    public void processException(Object obj) {
        try {
            // getNamedPart finds the object's getMessage, and applying it calls that method; a
            // null message reaches the alert as null.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // str is the component name and str2 the event name; the component is found by the symbol
        // of its name.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // An event from a name the form does not know is unregistered and reported as not handled.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // Identity comparison: an event whose component is not the object bound under that name is
        // not handled, and stays registered.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            // Example: "Topics_list" and "AfterPicking" find the Topics_list$AfterPicking handler
            // bound by run.
            Object lookupHandler = lookupHandler(str, str2);
            int i = 1;
            try {
                // The event's arguments are passed to the handler as a Scheme list.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                // Set only when the handler returns normally; after StopBlocksExecution or any
                // failure the result stays false.
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // The stack trace is printed before the exception is routed.
                e2.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. Every other
                // case raises PermissionDenied on the component, naming the permission carried by
                // the exception.
                if (this != component) {
                    // i stays 1 only for the form's own events.
                    i = 0;
                }
                if (i != 0 ? IsEqual.apply(str2, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // The log call does nothing; the trace is printed and the alert shown through
                // processException.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // Generic handlers are keyed "any$" + class name + "$" + event, for example
        // any$Button$Click.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        // Boolean.FALSE means no generic handler exists, and nothing happens.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, the flag as a Boolean, then the event's own
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // i becomes 1 only when the form itself raised the event.
                int i = 0;
                if (this == component) {
                    i = 1;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is
                // sent to processException.
                if (i != 0 ? IsEqual.apply(str, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Same handling as in dispatchEvent: log call, trace, then the alert through
                // processException.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // For example, "Topics_list" and "AfterPicking" must resolve to the key run bound the
        // handler under. Null parts are passed on as null.
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        // An unbound key returns Boolean.FALSE, which dispatchEvent then tries to apply.
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    @Override
    public void run() {
        // CallContext belongs to the current thread and carries the consumer that run(context)
        // writes to.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // REPL-path output written during run(context) goes to VoidConsumer and is dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            // A failure is kept, not thrown here, so runCleanup always runs.
            failure = th;
        }
        // runCleanup receives the saved consumer and any failure from run(context).
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any Throwable without a checked-exception declaration. It is declared to return
    // RuntimeException so callers can write throw rethrow(th), but it never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause.
        throw (T) th;
    }
}
