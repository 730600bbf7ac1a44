/*
 * Builds an App Inventor screen of course cards and opens a course's video lessons only when a
 * spreadsheet column names that course. run(CallContext) records every global, form property
 * block, component and handler. On the REPL path each step acts at once; otherwise it goes into
 * four queues that $define replays in a fixed order: form properties, component creation, globals,
 * component setup, then each component's Initialize. Three globals carry state between handlers:
 * g$Courses_loaded gates card clicks, g$Free_courses holds the column's non-empty entries, and
 * g$Course holds the clicked card's name. Events reach handlers through dispatchEvent, which
 * checks that the component bound under the event's component name is the sender, then calls the
 * procedure bound under Component$Event.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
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
import com.google.appinventor.components.runtime.NiotronFirebaseAnalytics;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The free video lessons: one card per course (G10, G11, G12 subjects and the past-paper revision). The
 * connection check (Network_Tools3) comes first, then the free-course column of the lessons sheet; a card
 * whose course is in that column opens Free_Video_Viewer with the course. run() records the components,
 * properties, events and globals; $define builds them. Selectors are the ones FreeLessonsFrame dispatches;
 * notes/lessons.md part B explains the numbering and the frame's misleading names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Free_Lessons extends Form implements Runnable {
    // Assigned in the constructor (selector numbers as in FreeLessonsFrame); null until a Free_Lessons is built.
    // firstGlobalValue and secondGlobalValue are the queued bodies of p$Load_courses and p$Open_course.
    public static ModuleMethod nullThunk = null;
    // On the REPL path run binds procedureBody itself as p$procedure. On the queued path it stores
    // procedureThunk instead, and $define binds whatever that thunk returns, which initFirstGlobal
    // shows to be procedureBodyCopy. Either way a one-argument procedure ends up under the same
    // global name, and Initialize calls it the same way on both paths.
    public static ModuleMethod procedureBody = null;
    public static ModuleMethod procedureBodyCopy = null;
    public static ModuleMethod procedureThunk = null;
    // p$Load_courses uses the same split. loadCoursesBody is bound directly in the REPL branch of
    // run. loadCoursesThunk is queued and called once, with no arguments, by $define's globals
    // pass, and its result becomes the bound value.
    public static ModuleMethod loadCoursesBody = null;
    public static ModuleMethod firstGlobalValue = null;
    public static ModuleMethod loadCoursesThunk = null;
    // Zero-argument initialisers queued by run for the data globals g$Course, g$Courses_loaded and
    // g$Free_courses. In the REPL branch the same three globals are instead bound straight to "",
    // Boolean.FALSE and a freshly made empty list.
    public static ModuleMethod courseInit = null;
    public static ModuleMethod coursesLoadedInit = null;
    public static ModuleMethod freeCoursesInit = null;
    // openCourseBody is what the REPL branch binds as p$Open_course. openCourseThunk is what run
    // queues for the other path, to be called by $define.
    public static ModuleMethod openCourseBody = null;
    public static ModuleMethod secondGlobalValue = null;
    public static ModuleMethod openCourseThunk = null;
    // run wraps this method in a Promise and queues it with addToFormDoAfterCreation. $define
    // forces every queued promise before it creates any component, so the form's properties are in
    // place first.
    public static ModuleMethod formPropertiesSetup = null;
    // Each visible component has a setup pair. The plain one goes to addComponentWithinRepl in the
    // REPL branch. The Copy becomes the fourth element of the queued (container type field setup)
    // entry, which $define's setup pass calls after every component and global exists.
    public static ModuleMethod mainSetup = null;
    public static ModuleMethod mainSetupCopy = null;
    public static ModuleMethod contentLayoutSetup = null;
    public static ModuleMethod contentLayoutSetupCopy = null;
    public static ModuleMethod topBarSetup = null;
    public static ModuleMethod topBarSetupCopy = null;
    public static ModuleMethod titleLblSetup = null;
    public static ModuleMethod titleLblSetupCopy = null;
    public static ModuleMethod moreBtnSetup = null;
    public static ModuleMethod moreBtnSetupCopy = null;
    public static ModuleMethod lessonsListSetup = null;
    public static ModuleMethod lessonsListSetupCopy = null;
    // Per course card there are four pairs: the card, its vertical layout, a title label and a
    // subtitle label. G12_maths_pastpapers3 and G12_maths_pastpapers2 carry a panel card in the
    // subtitle's place, and G12_maths_pastpapers has only its layout and title.
    public static ModuleMethod g10MathsSetup = null;
    public static ModuleMethod g10MathsSetupCopy = null;
    public static ModuleMethod g10MathsLayoutSetup = null;
    public static ModuleMethod g10MathsLayoutSetupCopy = null;
    public static ModuleMethod g10MathsTitleSetup = null;
    public static ModuleMethod g10MathsTitleSetupCopy = null;
    public static ModuleMethod g10MathsSubtitleSetup = null;
    public static ModuleMethod g10MathsSubtitleSetupCopy = null;
    public static ModuleMethod g10BiologySetup = null;
    public static ModuleMethod g10BiologySetupCopy = null;
    public static ModuleMethod g10BiologyLayoutSetup = null;
    public static ModuleMethod g10BiologyLayoutSetupCopy = null;
    public static ModuleMethod g10BiologyTitleSetup = null;
    public static ModuleMethod g10BiologyTitleSetupCopy = null;
    public static ModuleMethod g10BiologySubtitleSetup = null;
    public static ModuleMethod g10BiologySubtitleSetupCopy = null;
    public static ModuleMethod g10ChemistrySetup = null;
    public static ModuleMethod g10ChemistrySetupCopy = null;
    public static ModuleMethod g10ChemistryLayoutSetup = null;
    public static ModuleMethod g10ChemistryLayoutSetupCopy = null;
    public static ModuleMethod g10ChemistryTitleSetup = null;
    public static ModuleMethod g10ChemistryTitleSetupCopy = null;
    public static ModuleMethod g10ChemistrySubtitleSetup = null;
    public static ModuleMethod g10ChemistrySubtitleSetupCopy = null;
    public static ModuleMethod g10PhysicsSetup = null;
    public static ModuleMethod g10PhysicsSetupCopy = null;
    public static ModuleMethod g10PhysicsLayoutSetup = null;
    public static ModuleMethod g10PhysicsLayoutSetupCopy = null;
    public static ModuleMethod g10PhysicsTitleSetup = null;
    public static ModuleMethod g10PhysicsTitleSetupCopy = null;
    public static ModuleMethod g10PhysicsSubtitleSetup = null;
    public static ModuleMethod g10PhysicsSubtitleSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3Setup = null;
    public static ModuleMethod g12MathsPastpapers3SetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3LayoutSetup = null;
    public static ModuleMethod g12MathsPastpapers3LayoutSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3TitleSetup = null;
    public static ModuleMethod g12MathsPastpapers3TitleSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3PanelSetup = null;
    public static ModuleMethod g12MathsPastpapers3PanelSetupCopy = null;
    public static ModuleMethod g11MathsSetup = null;
    public static ModuleMethod g11MathsSetupCopy = null;
    public static ModuleMethod g11MathsLayoutSetup = null;
    public static ModuleMethod g11MathsLayoutSetupCopy = null;
    public static ModuleMethod g11MathsTitleSetup = null;
    public static ModuleMethod g11MathsTitleSetupCopy = null;
    public static ModuleMethod g11MathsSubtitleSetup = null;
    public static ModuleMethod g11MathsSubtitleSetupCopy = null;
    public static ModuleMethod g11BiologySetup = null;
    public static ModuleMethod g11BiologySetupCopy = null;
    public static ModuleMethod g11BiologyLayoutSetup = null;
    public static ModuleMethod g11BiologyLayoutSetupCopy = null;
    public static ModuleMethod g11BiologyTitleSetup = null;
    public static ModuleMethod g11BiologyTitleSetupCopy = null;
    public static ModuleMethod g11BiologySubtitleSetup = null;
    public static ModuleMethod g11BiologySubtitleSetupCopy = null;
    public static ModuleMethod g11ChemistrySetup = null;
    public static ModuleMethod g11ChemistrySetupCopy = null;
    public static ModuleMethod g11ChemistryLayoutSetup = null;
    public static ModuleMethod g11ChemistryLayoutSetupCopy = null;
    public static ModuleMethod g11ChemistryTitleSetup = null;
    public static ModuleMethod g11ChemistryTitleSetupCopy = null;
    public static ModuleMethod g11ChemistrySubtitleSetup = null;
    public static ModuleMethod g11ChemistrySubtitleSetupCopy = null;
    public static ModuleMethod g11PhysicsSetup = null;
    public static ModuleMethod g11PhysicsSetupCopy = null;
    public static ModuleMethod g11PhysicsLayoutSetup = null;
    public static ModuleMethod g11PhysicsLayoutSetupCopy = null;
    public static ModuleMethod g11PhysicsTitleSetup = null;
    public static ModuleMethod g11PhysicsTitleSetupCopy = null;
    public static ModuleMethod g11PhysicsSubtitleSetup = null;
    public static ModuleMethod g11PhysicsSubtitleSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2Setup = null;
    public static ModuleMethod g12MathsPastpapers2SetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2LayoutSetup = null;
    public static ModuleMethod g12MathsPastpapers2LayoutSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2TitleSetup = null;
    public static ModuleMethod g12MathsPastpapers2TitleSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2PanelSetup = null;
    public static ModuleMethod g12MathsPastpapers2PanelSetupCopy = null;
    public static ModuleMethod g12MathsSetup = null;
    public static ModuleMethod g12MathsSetupCopy = null;
    public static ModuleMethod g12MathsLayoutSetup = null;
    public static ModuleMethod g12MathsLayoutSetupCopy = null;
    public static ModuleMethod g12MathsTitleSetup = null;
    public static ModuleMethod g12MathsTitleSetupCopy = null;
    public static ModuleMethod g12MathsSubtitleSetup = null;
    public static ModuleMethod g12MathsSubtitleSetupCopy = null;
    public static ModuleMethod g12BiologySetup = null;
    public static ModuleMethod g12BiologySetupCopy = null;
    public static ModuleMethod g12BiologyLayoutSetup = null;
    public static ModuleMethod g12BiologyLayoutSetupCopy = null;
    public static ModuleMethod g12BiologyTitleSetup = null;
    public static ModuleMethod g12BiologyTitleSetupCopy = null;
    public static ModuleMethod g12BiologySubtitleSetup = null;
    public static ModuleMethod g12BiologySubtitleSetupCopy = null;
    public static ModuleMethod g12ChemistrySetup = null;
    public static ModuleMethod g12ChemistrySetupCopy = null;
    public static ModuleMethod g12ChemistryLayoutSetup = null;
    public static ModuleMethod g12ChemistryLayoutSetupCopy = null;
    public static ModuleMethod g12ChemistryTitleSetup = null;
    public static ModuleMethod g12ChemistryTitleSetupCopy = null;
    public static ModuleMethod g12ChemistrySubtitleSetup = null;
    public static ModuleMethod g12ChemistrySubtitleSetupCopy = null;
    public static ModuleMethod g12PhysicsSetup = null;
    public static ModuleMethod g12PhysicsSetupCopy = null;
    public static ModuleMethod g12PhysicsLayoutSetup = null;
    public static ModuleMethod g12PhysicsLayoutSetupCopy = null;
    public static ModuleMethod g12PhysicsTitleSetup = null;
    public static ModuleMethod g12PhysicsTitleSetupCopy = null;
    public static ModuleMethod g12PhysicsSubtitleSetup = null;
    public static ModuleMethod g12PhysicsSubtitleSetupCopy = null;
    public static ModuleMethod g12MathsPastpapersSetup = null;
    public static ModuleMethod g12MathsPastpapersSetupCopy = null;
    public static ModuleMethod g12MathsPastpapersLayoutSetup = null;
    public static ModuleMethod g12MathsPastpapersLayoutSetupCopy = null;
    public static ModuleMethod g12MathsPastpapersTitleSetup = null;
    public static ModuleMethod g12MathsPastpapersTitleSetupCopy = null;
    // Setup pairs exist for Notifier1, Clock1, FirebaseCore1, Popup_Menu1 and Notifier2.
    // Network_Tools3, Spreadsheet_Extension1, Responsive_Size1 and Firebase_Analytics1 have no
    // pair: run queues them with Boolean.FALSE in the setup slot, and $define's setup pass skips
    // that value.
    public static ModuleMethod notifier1Setup = null;
    public static ModuleMethod notifier1SetupCopy = null;
    public static ModuleMethod clock1Setup = null;
    public static ModuleMethod clock1SetupCopy = null;
    public static ModuleMethod firebaseCore1Setup = null;
    public static ModuleMethod firebaseCore1SetupCopy = null;
    public static ModuleMethod popupMenu1Setup = null;
    public static ModuleMethod popupMenu1SetupCopy = null;
    public static ModuleMethod notifier2Setup = null;
    public static ModuleMethod notifier2SetupCopy = null;
    // Applied by runtime.yailForEach in Spreadsheet_Extension1$GotColumn to each item of the
    // column. The constructor gives it arity 4097, so it takes exactly one argument, the current
    // item.
    public static ModuleMethod lambda$Fn156 = null;
    // Cleared at the start of run and set to the running form by $define right after run returns.
    // Being static, it points at whichever Free_Lessons ran $define last.
    public static Free_Lessons Free_Lessons;
    // Names of the runtime procedures this form provides. The constructor attaches each to the
    // ModuleMethod for that procedure, so the procedure carries this name when seen from Scheme.
    public static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = SimpleSymbol.valueOf("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
    // Type names, property, method and argument symbols. The frame names the card properties by guesses
    // (cardMode, *Spacing, *Option, ...); the texts are the card's real properties, in designer order.
    public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    public static final SimpleSymbol componentType = SimpleSymbol.valueOf("component");
    public static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
    public static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    public static final SimpleSymbol procedureArgumentName = SimpleSymbol.valueOf("$Size");
    // Width is set to fillParent on every container, card and layout, and on Title_lbl. In most
    // setup blocks it is the last call, so its result is what the block returns.
    public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
    // Holds ScreenOrientation. Both the REPL branch of run and initEighthGlobal set it on the form
    // to "user".
    public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("ScreenOrientation");
    public static final SimpleSymbol calledMethodName = SimpleSymbol.valueOf("SetComponentSizeResposive");
    public static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    public static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    public static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    // Every visible component gets both of these as a string of four comma-separated numbers. Only
    // margins ever differ from "0,0,0,0": on Title_lbl, More_btn, each card, and the card titles
    // and subtitles. Every padding string set in this class is zero.
    public static final SimpleSymbol marginsProperty = SimpleSymbol.valueOf("HeihMargin");
    public static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("HeihPadding");
    // Holds Height. It is set to fillParent on Main, Lessons_list and the G12_maths_pastpapers3
    // panel. No other component sets a Height.
    public static final SimpleSymbol panelSizeProperty = SimpleSymbol.valueOf("Height");
    // UseCompatPadding and Visible are both set to false on the G12_maths_pastpapers3 panel, so
    // that panel is hidden from the moment its setup runs.
    public static final SimpleSymbol firstPanelOptionProperty = SimpleSymbol.valueOf("UseCompatPadding");
    public static final SimpleSymbol secondPanelOptionProperty = SimpleSymbol.valueOf("Visible");
    // Card properties, in the order each card setup applies them. AlignVertical gets cardMode (2).
    // Clickable, ClipContent and Enabled get true. The four CornerRadius values get sharedSpacing
    // (0). MaxElevation gets cardRadius (4). StrokeColor gets the card's accent. Top_bar also
    // takes AlignVertical = 2.
    public static final SimpleSymbol cardModeProperty = SimpleSymbol.valueOf("AlignVertical");
    public static final SimpleSymbol firstCardOptionProperty = SimpleSymbol.valueOf("Clickable");
    public static final SimpleSymbol secondCardOptionProperty = SimpleSymbol.valueOf("ClipContent");
    public static final SimpleSymbol cardLeftSpacingProperty = SimpleSymbol.valueOf("CornerRadiusBottomLeft");
    public static final SimpleSymbol cardTopSpacingProperty = SimpleSymbol.valueOf("CornerRadiusBottomRight");
    public static final SimpleSymbol cardRightSpacingProperty = SimpleSymbol.valueOf("CornerRadiusTopLeft");
    public static final SimpleSymbol cardBottomSpacingProperty = SimpleSymbol.valueOf("CornerRadiusTopRight");
    public static final SimpleSymbol thirdCardOptionProperty = SimpleSymbol.valueOf("Enabled");
    public static final SimpleSymbol cardRadiusProperty = SimpleSymbol.valueOf("MaxElevation");
    public static final SimpleSymbol cardAccentProperty = SimpleSymbol.valueOf("StrokeColor");
    public static final SimpleSymbol spacingProperty = SimpleSymbol.valueOf("NotifierLength");
    public static final SimpleSymbol adjustedProperty = SimpleSymbol.valueOf("TimerInterval");
    public static final SimpleSymbol switchedOnProperty = SimpleSymbol.valueOf("UseJsonFile");
    public static final SimpleSymbol linkedComponentProperty = SimpleSymbol.valueOf("AnchorComponent");
    // ScriptUrl is set on Spreadsheet_Extension1 in Initialize before p$Load_courses is called. It
    // is therefore in place whenever a connected result asks for the column.
    public static final SimpleSymbol scriptUrlProperty = SimpleSymbol.valueOf("ScriptUrl");
    // ShowAlert and the progress-dialog pair are always called on Notifier1. ShowChooseDialog is
    // called only on Notifier2.
    public static final SimpleSymbol showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
    public static final SimpleSymbol showProgressDialogMethod = SimpleSymbol.valueOf("ShowProgressDialog");
    public static final SimpleSymbol dismissProgressDialogMethod = SimpleSymbol.valueOf("DismissProgressDialog");
    public static final SimpleSymbol showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
    // Called with no arguments at the end of p$Load_courses.
    // Network_Tools3$ConnectedToInternetResult is the handler that acts on the answer.
    public static final SimpleSymbol checkConnectionMethod = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
    // Called only with ("FreeCourses", "Course"), and only after a connected result. The column's
    // contents are handled in Spreadsheet_Extension1$GotColumn.
    public static final SimpleSymbol getColumnMethod = SimpleSymbol.valueOf("GetColumn");
    // Show opens Popup_Menu1 from More_btn$Click. AddItem fills that menu with two entries during
    // Initialize.
    public static final SimpleSymbol showMenuMethod = SimpleSymbol.valueOf("Show");
    public static final SimpleSymbol addItemMethod = SimpleSymbol.valueOf("AddItem");
    // Global procedure names. Handlers reach them through lookupGlobalVarInCurrentFormEnvironment
    // and call them with Scheme.applyToArgs, so each must be bound before any handler that uses it
    // runs; $define binds all globals before Initialize.
    public static final SimpleSymbol procedureSymbol = SimpleSymbol.valueOf("p$procedure");
    public static final SimpleSymbol loadCoursesProcedure = SimpleSymbol.valueOf("p$Load_courses");
    public static final SimpleSymbol openCourseProcedure = SimpleSymbol.valueOf("p$Open_course");
    // Argument names used only to build the "is not bound in the current context" message when a
    // handler's argument turns out to be a Package.
    public static final SimpleSymbol choiceSymbol = SimpleSymbol.valueOf("$choice");
    public static final SimpleSymbol columnSymbol = SimpleSymbol.valueOf("$column");
    public static final SimpleSymbol isConnectedSymbol = SimpleSymbol.valueOf("$isConnected");
    public static final SimpleSymbol itemSymbol = SimpleSymbol.valueOf("$item");
    // Queued by $define after everything run recorded, so it is the last global created; run never
    // records it itself.
    public static final SimpleSymbol nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    // Form properties set both in the REPL branch of run and in initEighthGlobal. The two lists
    // must stay equal, or the REPL and queued paths produce screens that differ.
    public static final SimpleSymbol accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
    public static final SimpleSymbol alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
    public static final SimpleSymbol appNameSymbol = SimpleSymbol.valueOf("AppName");
    public static final SimpleSymbol iconSymbol = SimpleSymbol.valueOf("Icon");
    public static final SimpleSymbol navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
    public static final SimpleSymbol primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkSymbol = SimpleSymbol.valueOf("PrimaryColorDark");
    public static final SimpleSymbol showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
    public static final SimpleSymbol showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
    public static final SimpleSymbol showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
    public static final SimpleSymbol showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
    public static final SimpleSymbol sizingSymbol = SimpleSymbol.valueOf("Sizing");
    public static final SimpleSymbol splashEnabledSymbol = SimpleSymbol.valueOf("SplashEnabled");
    public static final SimpleSymbol statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
    public static final SimpleSymbol themeSymbol = SimpleSymbol.valueOf("Theme");
    public static final SimpleSymbol titleSymbol = SimpleSymbol.valueOf("Title");
    public static final SimpleSymbol titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
    public static final SimpleSymbol versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
    public static final SimpleSymbol versionNameSymbol = SimpleSymbol.valueOf("VersionName");
    public static final SimpleSymbol freeLessonsSymbol = SimpleSymbol.valueOf("Free_Lessons");
    // The form, whose Width and ScreenOrientation p$procedure reads.
    public static final SimpleSymbol measuredComponentName = freeLessonsSymbol;
    // Component names (the frame's names for Notifier1/2, Clock1, FirebaseCore1, Popup_Menu1 and More_btn).
    public static final SimpleSymbol mainSymbol = SimpleSymbol.valueOf("Main");
    public static final SimpleSymbol contentLayoutSymbol = SimpleSymbol.valueOf("Content_layout");
    public static final SimpleSymbol topBarSymbol = SimpleSymbol.valueOf("Top_bar");
    public static final SimpleSymbol titleLblSymbol = SimpleSymbol.valueOf("Title_lbl");
    public static final SimpleSymbol linkedComponentName = SimpleSymbol.valueOf("More_btn");
    public static final SimpleSymbol lessonsListSymbol = SimpleSymbol.valueOf("Lessons_list");
    public static final SimpleSymbol g10MathsCardSymbol = SimpleSymbol.valueOf("G10_maths");
    public static final SimpleSymbol g10MathsLayout = SimpleSymbol.valueOf("G10_maths_layout");
    public static final SimpleSymbol g10MathsTitle = SimpleSymbol.valueOf("G10_maths_title");
    public static final SimpleSymbol g10MathsSubtitle = SimpleSymbol.valueOf("G10_maths_subtitle");
    public static final SimpleSymbol g10BiologyCardSymbol = SimpleSymbol.valueOf("G10_biology");
    public static final SimpleSymbol g10BiologyLayout = SimpleSymbol.valueOf("G10_biology_layout");
    public static final SimpleSymbol g10BiologyTitle = SimpleSymbol.valueOf("G10_biology_title");
    public static final SimpleSymbol g10BiologySubtitle = SimpleSymbol.valueOf("G10_biology_subtitle");
    public static final SimpleSymbol g10ChemistryCardSymbol = SimpleSymbol.valueOf("G10_chemistry");
    public static final SimpleSymbol g10ChemistryLayout = SimpleSymbol.valueOf("G10_chemistry_layout");
    public static final SimpleSymbol g10ChemistryTitle = SimpleSymbol.valueOf("G10_chemistry_title");
    public static final SimpleSymbol g10ChemistrySubtitle = SimpleSymbol.valueOf("G10_chemistry_subtitle");
    public static final SimpleSymbol g10PhysicsCardSymbol = SimpleSymbol.valueOf("G10_physics");
    public static final SimpleSymbol g10PhysicsLayout = SimpleSymbol.valueOf("G10_physics_layout");
    public static final SimpleSymbol g10PhysicsTitle = SimpleSymbol.valueOf("G10_physics_title");
    public static final SimpleSymbol g10PhysicsSubtitle = SimpleSymbol.valueOf("G10_physics_subtitle");
    public static final SimpleSymbol g12MathsPastpapers3CardSymbol = SimpleSymbol.valueOf("G12_maths_pastpapers3");
    public static final SimpleSymbol g12MathsPastpapers3Layout = SimpleSymbol.valueOf("G12_maths_pastpapers3_layout");
    public static final SimpleSymbol g12MathsPastpapers3Title = SimpleSymbol.valueOf("G12_maths_pastpapers3_title");
    public static final SimpleSymbol g12MathsPastpapers3Panel = SimpleSymbol.valueOf("G12_maths_pastpapers3_panel");
    public static final SimpleSymbol g11MathsCardSymbol = SimpleSymbol.valueOf("G11_maths");
    public static final SimpleSymbol g11MathsLayout = SimpleSymbol.valueOf("G11_maths_layout");
    public static final SimpleSymbol g11MathsTitle = SimpleSymbol.valueOf("G11_maths_title");
    public static final SimpleSymbol g11MathsSubtitle = SimpleSymbol.valueOf("G11_maths_subtitle");
    public static final SimpleSymbol g11BiologyCardSymbol = SimpleSymbol.valueOf("G11_biology");
    public static final SimpleSymbol g11BiologyLayout = SimpleSymbol.valueOf("G11_biology_layout");
    public static final SimpleSymbol g11BiologyTitle = SimpleSymbol.valueOf("G11_biology_title");
    public static final SimpleSymbol g11BiologySubtitle = SimpleSymbol.valueOf("G11_biology_subtitle");
    // Holds "G11_chemistry", and run uses it for the G11_chemistry card. From here down to
    // g12PhysicsCard, which holds "G12_maths_pastpapers", each *Card field holds the name of the
    // card that follows the one in its own name.
    public static final SimpleSymbol g11BiologyCard = SimpleSymbol.valueOf("G11_chemistry");
    public static final SimpleSymbol g11ChemistryLayout = SimpleSymbol.valueOf("G11_chemistry_layout");
    public static final SimpleSymbol g11ChemistryTitle = SimpleSymbol.valueOf("G11_chemistry_title");
    public static final SimpleSymbol g11ChemistrySubtitle = SimpleSymbol.valueOf("G11_chemistry_subtitle");
    public static final SimpleSymbol g11ChemistryCard = SimpleSymbol.valueOf("G11_physics");
    public static final SimpleSymbol g11PhysicsLayout = SimpleSymbol.valueOf("G11_physics_layout");
    public static final SimpleSymbol g11PhysicsTitle = SimpleSymbol.valueOf("G11_physics_title");
    public static final SimpleSymbol g11PhysicsSubtitle = SimpleSymbol.valueOf("G11_physics_subtitle");
    public static final SimpleSymbol g11PhysicsCard = SimpleSymbol.valueOf("G12_maths_pastpapers2");
    public static final SimpleSymbol g12MathsPastpapers2Layout = SimpleSymbol.valueOf("G12_maths_pastpapers2_layout");
    public static final SimpleSymbol g12MathsPastpapers2Title = SimpleSymbol.valueOf("G12_maths_pastpapers2_title");
    public static final SimpleSymbol g12MathsPastpapers2Panel = SimpleSymbol.valueOf("G12_maths_pastpapers2_panel");
    public static final SimpleSymbol g12MathsPastpapers2Card = SimpleSymbol.valueOf("G12_maths");
    public static final SimpleSymbol g12MathsLayout = SimpleSymbol.valueOf("G12_maths_layout");
    public static final SimpleSymbol g12MathsTitle = SimpleSymbol.valueOf("G12_maths_title");
    public static final SimpleSymbol g12MathsSubtitle = SimpleSymbol.valueOf("G12_maths_subtitle");
    public static final SimpleSymbol g12MathsCard = SimpleSymbol.valueOf("G12_biology");
    public static final SimpleSymbol g12BiologyLayout = SimpleSymbol.valueOf("G12_biology_layout");
    public static final SimpleSymbol g12BiologyTitle = SimpleSymbol.valueOf("G12_biology_title");
    public static final SimpleSymbol g12BiologySubtitle = SimpleSymbol.valueOf("G12_biology_subtitle");
    public static final SimpleSymbol g12BiologyCard = SimpleSymbol.valueOf("G12_chemistry");
    public static final SimpleSymbol g12ChemistryLayout = SimpleSymbol.valueOf("G12_chemistry_layout");
    public static final SimpleSymbol g12ChemistryTitle = SimpleSymbol.valueOf("G12_chemistry_title");
    public static final SimpleSymbol g12ChemistrySubtitle = SimpleSymbol.valueOf("G12_chemistry_subtitle");
    public static final SimpleSymbol g12ChemistryCard = SimpleSymbol.valueOf("G12_physics");
    public static final SimpleSymbol g12PhysicsLayout = SimpleSymbol.valueOf("G12_physics_layout");
    public static final SimpleSymbol g12PhysicsTitle = SimpleSymbol.valueOf("G12_physics_title");
    public static final SimpleSymbol g12PhysicsSubtitle = SimpleSymbol.valueOf("G12_physics_subtitle");
    public static final SimpleSymbol g12PhysicsCard = SimpleSymbol.valueOf("G12_maths_pastpapers");
    public static final SimpleSymbol g12MathsPastpapersLayout = SimpleSymbol.valueOf("G12_maths_pastpapers_layout");
    public static final SimpleSymbol g12MathsPastpapersTitle = SimpleSymbol.valueOf("G12_maths_pastpapers_title");
    // Notifier1 shows the progress dialog and every alert. Notifier2 shows only the offline choice
    // dialog, so its AfterChoosing sees just "RETRY" or "CLOSE".
    public static final SimpleSymbol firstSpacedComponent = SimpleSymbol.valueOf("Notifier1");
    // Clock1 and FirebaseCore1 are given setup but no event handler in this class.
    public static final SimpleSymbol adjustedComponent = SimpleSymbol.valueOf("Clock1");
    public static final SimpleSymbol switchedComponent = SimpleSymbol.valueOf("FirebaseCore1");
    // Network_Tools3 is queued with no setup, and handlers are bound for both of its events.
    public static final SimpleSymbol networkTools3Symbol = SimpleSymbol.valueOf("Network_Tools3");
    public static final SimpleSymbol linkingComponent = SimpleSymbol.valueOf("Popup_Menu1");
    public static final SimpleSymbol secondSpacedComponent = SimpleSymbol.valueOf("Notifier2");
    public static final SimpleSymbol spreadsheetExtension1Symbol = SimpleSymbol.valueOf("Spreadsheet_Extension1");
    // Responsive_Size1 and Firebase_Analytics1 are created with no setup, and run binds no handler
    // for either of them.
    public static final SimpleSymbol calledComponentName = SimpleSymbol.valueOf("Responsive_Size1");
    public static final SimpleSymbol firebaseAnalytics1Symbol = SimpleSymbol.valueOf("Firebase_Analytics1");
    // Event names that run pairs with component names in addToEvents. The text must equal the
    // event name the component reports to dispatchEvent.
    public static final SimpleSymbol afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing");
    public static final SimpleSymbol backPressedEvent = SimpleSymbol.valueOf("BackPressed");
    public static final SimpleSymbol clickEvent = SimpleSymbol.valueOf("Click");
    public static final SimpleSymbol connectedToInternetResultEvent = SimpleSymbol.valueOf("ConnectedToInternetResult");
    public static final SimpleSymbol gotColumnEvent = SimpleSymbol.valueOf("GotColumn");
    public static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize");
    public static final SimpleSymbol menuItemClickEvent = SimpleSymbol.valueOf("MenuItemClick");
    public static final SimpleSymbol networkDisconnectedEvent = SimpleSymbol.valueOf("NetworkDisconnected");
    // Each handler symbol is the component name, "$" and the event name. lookupHandler rebuilds
    // this key from the dispatched names, so renaming a component means renaming its handler
    // symbols too.
    public static final SimpleSymbol freeLessonsInitializeHandler = SimpleSymbol.valueOf("Free_Lessons$Initialize");
    public static final SimpleSymbol freeLessonsBackPressedHandler = SimpleSymbol.valueOf("Free_Lessons$BackPressed");
    public static final SimpleSymbol moreBtnClickHandler = SimpleSymbol.valueOf("More_btn$Click");
    public static final SimpleSymbol g10MathsClickHandler = SimpleSymbol.valueOf("G10_maths$Click");
    public static final SimpleSymbol g10BiologyClickHandler = SimpleSymbol.valueOf("G10_biology$Click");
    public static final SimpleSymbol g10ChemistryClickHandler = SimpleSymbol.valueOf("G10_chemistry$Click");
    public static final SimpleSymbol g10PhysicsClickHandler = SimpleSymbol.valueOf("G10_physics$Click");
    public static final SimpleSymbol g12MathsPastpapers3ClickHandler = SimpleSymbol.valueOf("G12_maths_pastpapers3$Click");
    public static final SimpleSymbol g11MathsClickHandler = SimpleSymbol.valueOf("G11_maths$Click");
    public static final SimpleSymbol g11BiologyClickHandler = SimpleSymbol.valueOf("G11_biology$Click");
    public static final SimpleSymbol g11ChemistryClickHandler = SimpleSymbol.valueOf("G11_chemistry$Click");
    public static final SimpleSymbol g11PhysicsClickHandler = SimpleSymbol.valueOf("G11_physics$Click");
    public static final SimpleSymbol g12MathsPastpapers2ClickHandler = SimpleSymbol.valueOf("G12_maths_pastpapers2$Click");
    public static final SimpleSymbol g12MathsClickHandler = SimpleSymbol.valueOf("G12_maths$Click");
    public static final SimpleSymbol g12BiologyClickHandler = SimpleSymbol.valueOf("G12_biology$Click");
    public static final SimpleSymbol g12ChemistryClickHandler = SimpleSymbol.valueOf("G12_chemistry$Click");
    public static final SimpleSymbol g12PhysicsClickHandler = SimpleSymbol.valueOf("G12_physics$Click");
    public static final SimpleSymbol g12MathsPastpapersClickHandler = SimpleSymbol.valueOf("G12_maths_pastpapers$Click");
    public static final SimpleSymbol networkTools3ConnectedToInternetResultHandler = SimpleSymbol.valueOf("Network_Tools3$ConnectedToInternetResult");
    public static final SimpleSymbol networkTools3NetworkDisconnectedHandler = SimpleSymbol.valueOf("Network_Tools3$NetworkDisconnected");
    public static final SimpleSymbol popupMenu1MenuItemClickHandler = SimpleSymbol.valueOf("Popup_Menu1$MenuItemClick");
    public static final SimpleSymbol notifier2AfterChoosingHandler = SimpleSymbol.valueOf("Notifier2$AfterChoosing");
    public static final SimpleSymbol spreadsheetExtension1GotColumnHandler = SimpleSymbol.valueOf("Spreadsheet_Extension1$GotColumn");
    // Globals shared by the handlers. g$Course is the last clicked card's name, g$Courses_loaded
    // is true only after a column has arrived, and g$Free_courses is the list of course names
    // taken from that column.
    public static final SimpleSymbol courseVariable = SimpleSymbol.valueOf("g$Course");
    public static final SimpleSymbol coursesLoadedVariable = SimpleSymbol.valueOf("g$Courses_loaded");
    public static final SimpleSymbol freeCoursesVariable = SimpleSymbol.valueOf("g$Free_courses");
    // Fully qualified class names. $define hands each to Invoke.make together with the container,
    // so each must name a class that can be loaded and that has a constructor taking that
    // container.
    public static final FString firebaseAnalyticsType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    public static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString cardViewType = new FString("standin.ext.CardView");
    public static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    public static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString popupMenuType = new FString("standin.ext.PopupMenu");
    public static final FString responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
    public static final FString spreadsheetType = new FString("standin.ext.Spreadsheet");
    public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Width and Height value used by the full-size containers, layouts, cards and Title_lbl.
    public static final IntNum fillParent = IntNum.make(-2);
    // Zero, used twice: for the four corner radii of each card, and as the lower bound in
    // p$Open_course's test 0 < index.
    public static final IntNum sharedSpacing = IntNum.make(0);
    // Value given to AlignVertical on Top_bar and on every course card.
    public static final IntNum cardMode = IntNum.make(2);
    // Value given to MaxElevation on every course card.
    public static final IntNum cardRadius = IntNum.make(4);
    // 16 is the designer FontSize of Title_lbl, More_btn and each card title, and the argument
    // Initialize passes to p$procedure.
    public static final IntNum titleFontSize = IntNum.make(16);
    // Font size of every subtitle label.
    public static final IntNum subtitleFontSize = IntNum.make(12);
    public static final IntNum adjustedValue = IntNum.make(2000);
    // Value of the form's AlignHorizontal, set in run and in initEighthGlobal.
    public static final IntNum alignCenter = IntNum.make(3);
    // Each colour is built from two 32-bit words, low word first. The zero high word keeps the
    // number non-negative, so the low word's bits are read as an unsigned 32-bit value.
    public static final IntNum mainBackgroundColor = IntNum.make(new int[]{-657931, 0});
    // topBarColor is shared by the form's StatusBarColor, NavigationBarColor, PrimaryColor and
    // PrimaryColorDark, by Top_bar's background and by More_btn's background.
    public static final IntNum topBarColor = IntNum.make(new int[]{-16746133, 0});
    public static final IntNum topBarTextColor = IntNum.make(new int[]{-1, 0});
    // Each card has a BackgroundColor, a StrokeColor accent and a subtitle TextColor. Within each
    // G10 card the accent and subtitle colour are the same number.
    public static final IntNum g10MathsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10MathsCardAccent = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g10MathsSubtitleColor = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g10BiologyCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10BiologyCardAccent = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g10BiologySubtitleColor = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g10ChemistryCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10ChemistryCardAccent = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g10ChemistrySubtitleColor = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g10PhysicsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10PhysicsCardAccent = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g10PhysicsSubtitleColor = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g12MathsPastpapers3CardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12MathsPastpapers3CardAccent = IntNum.make(new int[]{-9614271, 0});
    public static final IntNum g12MathsPastpapers3PanelColor = IntNum.make(new int[]{-16121, 0});
    public static final IntNum g11MathsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11MathsCardAccent = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g11MathsSubtitleColor = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g11BiologyCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11BiologyCardAccent = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g11BiologySubtitleColor = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g11ChemistrySubtitleColor = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g11ChemistryCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11ChemistryCardAccent = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g11PhysicsSubtitleColor = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g11PhysicsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11PhysicsCardAccent = IntNum.make(new int[]{-9614271, 0});
    public static final IntNum g12MathsPastpapers2PanelColor = IntNum.make(new int[]{-16121, 0});
    public static final IntNum g12MathsPastpapers2CardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12MathsPastpapers2CardAccent = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g12MathsSubtitleColor = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g12MathsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12MathsCardAccent = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g12BiologySubtitleColor = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g12BiologyCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12BiologyCardAccent = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g12ChemistrySubtitleColor = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g12ChemistryCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12ChemistryCardAccent = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g12PhysicsSubtitleColor = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g12PhysicsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12PhysicsCardAccent = IntNum.make(new int[]{-9614271, 0});
    // Source name recorded in each PairWithPosition type list below; every position given is 0.
    public static final String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Free_Lessons.yail";
    public static final PairWithPosition firstCallArgumentTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0);
    public static final PairWithPosition secondCallArgumentTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0);
    // Argument type lists that callComponentMethod and callYailPrimitive coerce their arguments
    // to. This one-text list serves AddItem, ShowAlert and "is text empty?".
    public static final PairWithPosition textTypes1 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    // Two texts: the message and title of ShowProgressDialog, and the sheet and column names given
    // to GetColumn.
    public static final PairWithPosition textTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0);
    // Types for the "=" comparisons in Popup_Menu1$MenuItemClick and Notifier2$AfterChoosing,
    // which compare the event value with a fixed text.
    public static final PairWithPosition anyAnyTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 0), yailFile, 0);
    // Single boolean type for the "not" calls in p$Open_course and lambda156proc.
    public static final PairWithPosition booleanTypes = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    // Screen name and start value for "open another screen with start value" in p$Open_course.
    public static final PairWithPosition textAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 0), yailFile, 0);
    // Item, then list, for "index in list" in p$Open_course.
    public static final PairWithPosition anyListTypes = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, yailFile, 0), yailFile, 0);
    // List, then item, for "add items to list" in lambda156proc.
    public static final PairWithPosition listAnyTypes = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, yailFile, 0), yailFile, 0);
    // Two numbers for the "<" test in p$Open_course.
    public static final PairWithPosition numberNumberTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    // The five arguments of ShowChooseDialog: message, title, two button texts and the cancelable
    // flag.
    public static final PairWithPosition chooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
    // Set to Boolean.FALSE near the start of run.
    public Boolean $Stdebug$Mnform$St;
    // Component fields stay null until $define's creation pass stores each new object with
    // SlotSet. run sets each one back to null just before recording it.
    public VerticalArrangement Main;
    public VerticalArrangement Content_layout;
    public HorizontalArrangement Top_bar;
    public Label Title_lbl;
    public Button More_btn;
    public VerticalScrollArrangement Lessons_list;
    public CardView G10_maths;
    public VerticalArrangement G10_maths_layout;
    public Label G10_maths_title;
    public Label G10_maths_subtitle;
    public CardView G10_biology;
    public VerticalArrangement G10_biology_layout;
    public Label G10_biology_title;
    public Label G10_biology_subtitle;
    public CardView G10_chemistry;
    public VerticalArrangement G10_chemistry_layout;
    public Label G10_chemistry_title;
    public Label G10_chemistry_subtitle;
    public CardView G10_physics;
    public VerticalArrangement G10_physics_layout;
    public Label G10_physics_title;
    public Label G10_physics_subtitle;
    public CardView G12_maths_pastpapers3;
    public VerticalArrangement G12_maths_pastpapers3_layout;
    public Label G12_maths_pastpapers3_title;
    public CardView G12_maths_pastpapers3_panel;
    public CardView G11_maths;
    public VerticalArrangement G11_maths_layout;
    public Label G11_maths_title;
    public Label G11_maths_subtitle;
    public CardView G11_biology;
    public VerticalArrangement G11_biology_layout;
    public Label G11_biology_title;
    public Label G11_biology_subtitle;
    public CardView G11_chemistry;
    public VerticalArrangement G11_chemistry_layout;
    public Label G11_chemistry_title;
    public Label G11_chemistry_subtitle;
    public CardView G11_physics;
    public VerticalArrangement G11_physics_layout;
    public Label G11_physics_title;
    public Label G11_physics_subtitle;
    public CardView G12_maths_pastpapers2;
    public VerticalArrangement G12_maths_pastpapers2_layout;
    public Label G12_maths_pastpapers2_title;
    public CardView G12_maths_pastpapers2_panel;
    public CardView G12_maths;
    public VerticalArrangement G12_maths_layout;
    public Label G12_maths_title;
    public Label G12_maths_subtitle;
    public CardView G12_biology;
    public VerticalArrangement G12_biology_layout;
    public Label G12_biology_title;
    public Label G12_biology_subtitle;
    public CardView G12_chemistry;
    public VerticalArrangement G12_chemistry_layout;
    public Label G12_chemistry_title;
    public Label G12_chemistry_subtitle;
    public CardView G12_physics;
    public VerticalArrangement G12_physics_layout;
    public Label G12_physics_title;
    public Label G12_physics_subtitle;
    public CardView G12_maths_pastpapers;
    public VerticalArrangement G12_maths_pastpapers_layout;
    public Label G12_maths_pastpapers_title;
    public Notifier Notifier1;
    public Clock Clock1;
    public FirebaseCore FirebaseCore1;
    public NiotronNetworkTools Network_Tools3;
    public PopupMenu Popup_Menu1;
    public Notifier Notifier2;
    public Spreadsheet Spreadsheet_Extension1;
    public Responsive_Size Responsive_Size1;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    // Queues filled by run on the non-REPL path. Each is built by consing onto the front, so it
    // holds entries newest first until $define reverses it.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // Two environments made in run. form-environment, named after the form, holds components, the
    // form itself and handlers. global-var-environment, named with a "-global-vars" suffix, holds
    // the queued globals.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // Runtime procedures wrapped as ModuleMethods. Each one delegates through the shared frame by
    // its selector number.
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
    // Event handlers as ModuleMethods. run binds each under its handler symbol so that
    // lookupHandler can find it.
    public final ModuleMethod Free_Lessons$Initialize;
    public final ModuleMethod Free_Lessons$BackPressed;
    public final ModuleMethod More_btn$Click;
    public final ModuleMethod G10_maths$Click;
    public final ModuleMethod G10_biology$Click;
    public final ModuleMethod G10_chemistry$Click;
    public final ModuleMethod G10_physics$Click;
    public final ModuleMethod G12_maths_pastpapers3$Click;
    public final ModuleMethod G11_maths$Click;
    public final ModuleMethod G11_biology$Click;
    public final ModuleMethod G11_chemistry$Click;
    public final ModuleMethod G11_physics$Click;
    public final ModuleMethod G12_maths_pastpapers2$Click;
    public final ModuleMethod G12_maths$Click;
    public final ModuleMethod G12_biology$Click;
    public final ModuleMethod G12_chemistry$Click;
    public final ModuleMethod G12_physics$Click;
    public final ModuleMethod G12_maths_pastpapers$Click;
    public final ModuleMethod Network_Tools3$ConnectedToInternetResult;
    public final ModuleMethod Network_Tools3$NetworkDisconnected;
    public final ModuleMethod Popup_Menu1$MenuItemClick;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Spreadsheet_Extension1$GotColumn;

    // Records the screen's setup. On the REPL path (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not false) each step acts
    // at once; otherwise it is queued and $define replays it. The order follows the selectors: globals, form
    // properties, the form's events, then each component (parent first) followed by its events.
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends each REPL result to this consumer. When run is entered through
        // run(), the consumer has been replaced by VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = freeLessonsSymbol;
        // Environment names come from the form symbol: "Free_Lessons" for form-environment, and
        // "Free_Lessons-global-vars" for global-var-environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it back to this form as soon as run returns.
        Free_Lessons = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        // All four queues start empty, so a second run starts recording afresh rather than adding
        // to an earlier recording.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // p$procedure (20-22): a size scaled to this screen by Responsive_Size1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL branch: the procedure object itself becomes the global, and the returned value
            // goes to the consumer. Every later step in run makes the same test: any value other
            // than Boolean.FALSE in runtime.$Stthis$Mnis$Mnthe$Mnrepl$St means act now.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureBody), consumer);
        } else {
            // Queued branch: a (name thunk) entry is consed onto global-vars-to-create. $define
            // later calls the thunk and binds its result under the name.
            addToGlobalVars(procedureSymbol, procedureThunk);
        }
        // p$Load_courses (23-25): connection check, then the free-course column.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadCoursesProcedure, loadCoursesBody), consumer);
        } else {
            addToGlobalVars(loadCoursesProcedure, loadCoursesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$Course starts as the empty text. A card click replaces it before p$Open_course
            // ever reads it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, ""), consumer);
        } else {
            addToGlobalVars(courseVariable, courseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$Courses_loaded starts false, so a card clicked before any column arrives gets the
            // not-loaded alert.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coursesLoadedVariable, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(coursesLoadedVariable, coursesLoadedInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$Free_courses starts as an empty list. GotColumn replaces it with a new list each
            // time a column arrives.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(freeCoursesVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(freeCoursesVariable, freeCoursesInit);
        }
        // p$Open_course (29-31): opens a free course in Free_Video_Viewer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openCourseProcedure, openCourseBody), consumer);
        } else {
            addToGlobalVars(openCourseProcedure, openCourseThunk);
        }
        // The form's properties (32), applied by $define before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL branch: the form's properties are applied now. The same twenty assignments live
            // in initEighthGlobal for the queued path and must be changed together with these.
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, IntNum.make(new int[]{-1, 0}), numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Ecz_Materials_New", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "Icon.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, topBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, topBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, topBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, heightProperty, "user", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, topBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Free_Lessons", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, IntNum.make(24), numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "24", textType);
        } else {
            // Queued branch: wrapped in a Promise so that $define can force it once, before any
            // component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler is registered in two steps. First the handler is bound under its
            // Component$Event symbol, then the (component . event) pair is recorded for
            // EventDispatcher. In the REPL branch both steps happen at once against
            // runtime.$Stthis$Mnform$St.
            runtime.addToCurrentFormEnvironment(freeLessonsInitializeHandler, this.Free_Lessons$Initialize);
        } else {
            addToFormEnvironment(freeLessonsInitializeHandler, this.Free_Lessons$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Free_Lessons", "Initialize");
        } else {
            // Queues the pair (Free_Lessons . Initialize). $define registers every such pair with
            // this form as the handler of delegated events.
            addToEvents(formSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(freeLessonsBackPressedHandler, this.Free_Lessons$BackPressed);
        } else {
            addToFormEnvironment(freeLessonsBackPressedHandler, this.Free_Lessons$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Free_Lessons", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        // Components, parent first: $define looks each container up by name when it builds the child.
        Main = null;
        // Main's container is the form symbol. $define binds that symbol to this form before its
        // creation pass, so Main's container lookup finds the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, mainSymbol, mainSetup), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangementType, mainSymbol, mainSetupCopy);
        }
        Content_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementType, contentLayoutSymbol, contentLayoutSetup), consumer);
        } else {
            addToComponents(mainSymbol, verticalArrangementType, contentLayoutSymbol, contentLayoutSetupCopy);
        }
        Top_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentLayoutSymbol, horizontalArrangementType, topBarSymbol, topBarSetup), consumer);
        } else {
            addToComponents(contentLayoutSymbol, horizontalArrangementType, topBarSymbol, topBarSetupCopy);
        }
        Title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topBarSymbol, labelType, titleLblSymbol, titleLblSetup), consumer);
        } else {
            addToComponents(topBarSymbol, labelType, titleLblSymbol, titleLblSetupCopy);
        }
        More_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // More_btn is recorded after Title_lbl inside Top_bar, and its Click handler and event
            // pair follow straight after it.
            Values.writeValues(runtime.addComponentWithinRepl(topBarSymbol, buttonType, linkedComponentName, moreBtnSetup), consumer);
        } else {
            addToComponents(topBarSymbol, buttonType, linkedComponentName, moreBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(moreBtnClickHandler, this.More_btn$Click);
        } else {
            addToFormEnvironment(moreBtnClickHandler, this.More_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_btn", "Click");
        } else {
            addToEvents(linkedComponentName, clickEvent);
        }
        Lessons_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalScrollArrangementType, lessonsListSymbol, lessonsListSetup), consumer);
        } else {
            addToComponents(mainSymbol, verticalScrollArrangementType, lessonsListSymbol, lessonsListSetupCopy);
        }
        G10_maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Cards are recorded in this sequence: the four G10 cards, G12_maths_pastpapers3, the
            // four G11 cards, G12_maths_pastpapers2, the four G12 subject cards, then
            // G12_maths_pastpapers. Each card's layout and labels come right after it, so their
            // container already exists when they are built.
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10MathsCardSymbol, g10MathsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10MathsCardSymbol, g10MathsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10MathsClickHandler, this.G10_maths$Click);
        } else {
            addToFormEnvironment(g10MathsClickHandler, this.G10_maths$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_maths", "Click");
        } else {
            addToEvents(g10MathsCardSymbol, clickEvent);
        }
        G10_maths_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10MathsCardSymbol, verticalArrangementType, g10MathsLayout, g10MathsLayoutSetup), consumer);
        } else {
            addToComponents(g10MathsCardSymbol, verticalArrangementType, g10MathsLayout, g10MathsLayoutSetupCopy);
        }
        G10_maths_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10MathsLayout, labelType, g10MathsTitle, g10MathsTitleSetup), consumer);
        } else {
            addToComponents(g10MathsLayout, labelType, g10MathsTitle, g10MathsTitleSetupCopy);
        }
        G10_maths_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10MathsLayout, labelType, g10MathsSubtitle, g10MathsSubtitleSetup), consumer);
        } else {
            addToComponents(g10MathsLayout, labelType, g10MathsSubtitle, g10MathsSubtitleSetupCopy);
        }
        G10_biology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10BiologyCardSymbol, g10BiologySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10BiologyCardSymbol, g10BiologySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10BiologyClickHandler, this.G10_biology$Click);
        } else {
            addToFormEnvironment(g10BiologyClickHandler, this.G10_biology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_biology", "Click");
        } else {
            addToEvents(g10BiologyCardSymbol, clickEvent);
        }
        G10_biology_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10BiologyCardSymbol, verticalArrangementType, g10BiologyLayout, g10BiologyLayoutSetup), consumer);
        } else {
            addToComponents(g10BiologyCardSymbol, verticalArrangementType, g10BiologyLayout, g10BiologyLayoutSetupCopy);
        }
        G10_biology_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10BiologyLayout, labelType, g10BiologyTitle, g10BiologyTitleSetup), consumer);
        } else {
            addToComponents(g10BiologyLayout, labelType, g10BiologyTitle, g10BiologyTitleSetupCopy);
        }
        G10_biology_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10BiologyLayout, labelType, g10BiologySubtitle, g10BiologySubtitleSetup), consumer);
        } else {
            addToComponents(g10BiologyLayout, labelType, g10BiologySubtitle, g10BiologySubtitleSetupCopy);
        }
        G10_chemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10ChemistryCardSymbol, g10ChemistrySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10ChemistryCardSymbol, g10ChemistrySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10ChemistryClickHandler, this.G10_chemistry$Click);
        } else {
            addToFormEnvironment(g10ChemistryClickHandler, this.G10_chemistry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_chemistry", "Click");
        } else {
            addToEvents(g10ChemistryCardSymbol, clickEvent);
        }
        G10_chemistry_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10ChemistryCardSymbol, verticalArrangementType, g10ChemistryLayout, g10ChemistryLayoutSetup), consumer);
        } else {
            addToComponents(g10ChemistryCardSymbol, verticalArrangementType, g10ChemistryLayout, g10ChemistryLayoutSetupCopy);
        }
        G10_chemistry_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10ChemistryLayout, labelType, g10ChemistryTitle, g10ChemistryTitleSetup), consumer);
        } else {
            addToComponents(g10ChemistryLayout, labelType, g10ChemistryTitle, g10ChemistryTitleSetupCopy);
        }
        G10_chemistry_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10ChemistryLayout, labelType, g10ChemistrySubtitle, g10ChemistrySubtitleSetup), consumer);
        } else {
            addToComponents(g10ChemistryLayout, labelType, g10ChemistrySubtitle, g10ChemistrySubtitleSetupCopy);
        }
        G10_physics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10PhysicsCardSymbol, g10PhysicsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10PhysicsCardSymbol, g10PhysicsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10PhysicsClickHandler, this.G10_physics$Click);
        } else {
            addToFormEnvironment(g10PhysicsClickHandler, this.G10_physics$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_physics", "Click");
        } else {
            addToEvents(g10PhysicsCardSymbol, clickEvent);
        }
        G10_physics_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10PhysicsCardSymbol, verticalArrangementType, g10PhysicsLayout, g10PhysicsLayoutSetup), consumer);
        } else {
            addToComponents(g10PhysicsCardSymbol, verticalArrangementType, g10PhysicsLayout, g10PhysicsLayoutSetupCopy);
        }
        G10_physics_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10PhysicsLayout, labelType, g10PhysicsTitle, g10PhysicsTitleSetup), consumer);
        } else {
            addToComponents(g10PhysicsLayout, labelType, g10PhysicsTitle, g10PhysicsTitleSetupCopy);
        }
        G10_physics_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10PhysicsLayout, labelType, g10PhysicsSubtitle, g10PhysicsSubtitleSetup), consumer);
        } else {
            addToComponents(g10PhysicsLayout, labelType, g10PhysicsSubtitle, g10PhysicsSubtitleSetupCopy);
        }
        // G12_maths_pastpapers3 sits between G10_physics and G11_maths. Its layout holds a title
        // and a panel card instead of a subtitle.
        G12_maths_pastpapers3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12MathsPastpapers3CardSymbol, g12MathsPastpapers3Setup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12MathsPastpapers3CardSymbol, g12MathsPastpapers3SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsPastpapers3ClickHandler, this.G12_maths_pastpapers3$Click);
        } else {
            addToFormEnvironment(g12MathsPastpapers3ClickHandler, this.G12_maths_pastpapers3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths_pastpapers3", "Click");
        } else {
            addToEvents(g12MathsPastpapers3CardSymbol, clickEvent);
        }
        G12_maths_pastpapers3_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers3CardSymbol, verticalArrangementType, g12MathsPastpapers3Layout, g12MathsPastpapers3LayoutSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers3CardSymbol, verticalArrangementType, g12MathsPastpapers3Layout, g12MathsPastpapers3LayoutSetupCopy);
        }
        G12_maths_pastpapers3_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers3Layout, labelType, g12MathsPastpapers3Title, g12MathsPastpapers3TitleSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers3Layout, labelType, g12MathsPastpapers3Title, g12MathsPastpapers3TitleSetupCopy);
        }
        G12_maths_pastpapers3_panel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The panel is a card inside the layout, not a label. Its setup sets Visible to false.
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers3Layout, cardViewType, g12MathsPastpapers3Panel, g12MathsPastpapers3PanelSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers3Layout, cardViewType, g12MathsPastpapers3Panel, g12MathsPastpapers3PanelSetupCopy);
        }
        G11_maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11MathsCardSymbol, g11MathsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11MathsCardSymbol, g11MathsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11MathsClickHandler, this.G11_maths$Click);
        } else {
            addToFormEnvironment(g11MathsClickHandler, this.G11_maths$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_maths", "Click");
        } else {
            addToEvents(g11MathsCardSymbol, clickEvent);
        }
        G11_maths_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11MathsCardSymbol, verticalArrangementType, g11MathsLayout, g11MathsLayoutSetup), consumer);
        } else {
            addToComponents(g11MathsCardSymbol, verticalArrangementType, g11MathsLayout, g11MathsLayoutSetupCopy);
        }
        G11_maths_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11MathsLayout, labelType, g11MathsTitle, g11MathsTitleSetup), consumer);
        } else {
            addToComponents(g11MathsLayout, labelType, g11MathsTitle, g11MathsTitleSetupCopy);
        }
        G11_maths_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11MathsLayout, labelType, g11MathsSubtitle, g11MathsSubtitleSetup), consumer);
        } else {
            addToComponents(g11MathsLayout, labelType, g11MathsSubtitle, g11MathsSubtitleSetupCopy);
        }
        G11_biology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11BiologyCardSymbol, g11BiologySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11BiologyCardSymbol, g11BiologySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11BiologyClickHandler, this.G11_biology$Click);
        } else {
            addToFormEnvironment(g11BiologyClickHandler, this.G11_biology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_biology", "Click");
        } else {
            addToEvents(g11BiologyCardSymbol, clickEvent);
        }
        G11_biology_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11BiologyCardSymbol, verticalArrangementType, g11BiologyLayout, g11BiologyLayoutSetup), consumer);
        } else {
            addToComponents(g11BiologyCardSymbol, verticalArrangementType, g11BiologyLayout, g11BiologyLayoutSetupCopy);
        }
        G11_biology_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11BiologyLayout, labelType, g11BiologyTitle, g11BiologyTitleSetup), consumer);
        } else {
            addToComponents(g11BiologyLayout, labelType, g11BiologyTitle, g11BiologyTitleSetupCopy);
        }
        G11_biology_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11BiologyLayout, labelType, g11BiologySubtitle, g11BiologySubtitleSetup), consumer);
        } else {
            addToComponents(g11BiologyLayout, labelType, g11BiologySubtitle, g11BiologySubtitleSetupCopy);
        }
        G11_chemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g11BiologyCard holds "G11_chemistry", so this entry, its event pair and its layout
            // all belong to the G11_chemistry card.
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11BiologyCard, g11ChemistrySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11BiologyCard, g11ChemistrySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11ChemistryClickHandler, this.G11_chemistry$Click);
        } else {
            addToFormEnvironment(g11ChemistryClickHandler, this.G11_chemistry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_chemistry", "Click");
        } else {
            addToEvents(g11BiologyCard, clickEvent);
        }
        G11_chemistry_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11BiologyCard, verticalArrangementType, g11ChemistryLayout, g11ChemistryLayoutSetup), consumer);
        } else {
            addToComponents(g11BiologyCard, verticalArrangementType, g11ChemistryLayout, g11ChemistryLayoutSetupCopy);
        }
        G11_chemistry_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11ChemistryLayout, labelType, g11ChemistryTitle, g11ChemistryTitleSetup), consumer);
        } else {
            addToComponents(g11ChemistryLayout, labelType, g11ChemistryTitle, g11ChemistryTitleSetupCopy);
        }
        G11_chemistry_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11ChemistryLayout, labelType, g11ChemistrySubtitle, g11ChemistrySubtitleSetup), consumer);
        } else {
            addToComponents(g11ChemistryLayout, labelType, g11ChemistrySubtitle, g11ChemistrySubtitleSetupCopy);
        }
        G11_physics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g11ChemistryCard holds "G11_physics", the name this card is created and dispatched
            // under.
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11ChemistryCard, g11PhysicsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11ChemistryCard, g11PhysicsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11PhysicsClickHandler, this.G11_physics$Click);
        } else {
            addToFormEnvironment(g11PhysicsClickHandler, this.G11_physics$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_physics", "Click");
        } else {
            addToEvents(g11ChemistryCard, clickEvent);
        }
        G11_physics_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11ChemistryCard, verticalArrangementType, g11PhysicsLayout, g11PhysicsLayoutSetup), consumer);
        } else {
            addToComponents(g11ChemistryCard, verticalArrangementType, g11PhysicsLayout, g11PhysicsLayoutSetupCopy);
        }
        G11_physics_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11PhysicsLayout, labelType, g11PhysicsTitle, g11PhysicsTitleSetup), consumer);
        } else {
            addToComponents(g11PhysicsLayout, labelType, g11PhysicsTitle, g11PhysicsTitleSetupCopy);
        }
        G11_physics_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11PhysicsLayout, labelType, g11PhysicsSubtitle, g11PhysicsSubtitleSetup), consumer);
        } else {
            addToComponents(g11PhysicsLayout, labelType, g11PhysicsSubtitle, g11PhysicsSubtitleSetupCopy);
        }
        G12_maths_pastpapers2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g11PhysicsCard holds "G12_maths_pastpapers2"; the layout below is parented to that
            // same card.
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11PhysicsCard, g12MathsPastpapers2Setup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11PhysicsCard, g12MathsPastpapers2SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsPastpapers2ClickHandler, this.G12_maths_pastpapers2$Click);
        } else {
            addToFormEnvironment(g12MathsPastpapers2ClickHandler, this.G12_maths_pastpapers2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths_pastpapers2", "Click");
        } else {
            addToEvents(g11PhysicsCard, clickEvent);
        }
        G12_maths_pastpapers2_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11PhysicsCard, verticalArrangementType, g12MathsPastpapers2Layout, g12MathsPastpapers2LayoutSetup), consumer);
        } else {
            addToComponents(g11PhysicsCard, verticalArrangementType, g12MathsPastpapers2Layout, g12MathsPastpapers2LayoutSetupCopy);
        }
        G12_maths_pastpapers2_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers2Layout, labelType, g12MathsPastpapers2Title, g12MathsPastpapers2TitleSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers2Layout, labelType, g12MathsPastpapers2Title, g12MathsPastpapers2TitleSetupCopy);
        }
        G12_maths_pastpapers2_panel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers2Layout, cardViewType, g12MathsPastpapers2Panel, g12MathsPastpapers2PanelSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers2Layout, cardViewType, g12MathsPastpapers2Panel, g12MathsPastpapers2PanelSetupCopy);
        }
        G12_maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g12MathsPastpapers2Card holds "G12_maths", the card whose Click stores "G12_maths".
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12MathsPastpapers2Card, g12MathsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12MathsPastpapers2Card, g12MathsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsClickHandler, this.G12_maths$Click);
        } else {
            addToFormEnvironment(g12MathsClickHandler, this.G12_maths$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths", "Click");
        } else {
            addToEvents(g12MathsPastpapers2Card, clickEvent);
        }
        G12_maths_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers2Card, verticalArrangementType, g12MathsLayout, g12MathsLayoutSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers2Card, verticalArrangementType, g12MathsLayout, g12MathsLayoutSetupCopy);
        }
        G12_maths_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsLayout, labelType, g12MathsTitle, g12MathsTitleSetup), consumer);
        } else {
            addToComponents(g12MathsLayout, labelType, g12MathsTitle, g12MathsTitleSetupCopy);
        }
        G12_maths_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsLayout, labelType, g12MathsSubtitle, g12MathsSubtitleSetup), consumer);
        } else {
            addToComponents(g12MathsLayout, labelType, g12MathsSubtitle, g12MathsSubtitleSetupCopy);
        }
        G12_biology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12MathsCard, g12BiologySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12MathsCard, g12BiologySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12BiologyClickHandler, this.G12_biology$Click);
        } else {
            addToFormEnvironment(g12BiologyClickHandler, this.G12_biology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_biology", "Click");
        } else {
            addToEvents(g12MathsCard, clickEvent);
        }
        G12_biology_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsCard, verticalArrangementType, g12BiologyLayout, g12BiologyLayoutSetup), consumer);
        } else {
            addToComponents(g12MathsCard, verticalArrangementType, g12BiologyLayout, g12BiologyLayoutSetupCopy);
        }
        G12_biology_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12BiologyLayout, labelType, g12BiologyTitle, g12BiologyTitleSetup), consumer);
        } else {
            addToComponents(g12BiologyLayout, labelType, g12BiologyTitle, g12BiologyTitleSetupCopy);
        }
        G12_biology_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12BiologyLayout, labelType, g12BiologySubtitle, g12BiologySubtitleSetup), consumer);
        } else {
            addToComponents(g12BiologyLayout, labelType, g12BiologySubtitle, g12BiologySubtitleSetupCopy);
        }
        G12_chemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12BiologyCard, g12ChemistrySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12BiologyCard, g12ChemistrySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12ChemistryClickHandler, this.G12_chemistry$Click);
        } else {
            addToFormEnvironment(g12ChemistryClickHandler, this.G12_chemistry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_chemistry", "Click");
        } else {
            addToEvents(g12BiologyCard, clickEvent);
        }
        G12_chemistry_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12BiologyCard, verticalArrangementType, g12ChemistryLayout, g12ChemistryLayoutSetup), consumer);
        } else {
            addToComponents(g12BiologyCard, verticalArrangementType, g12ChemistryLayout, g12ChemistryLayoutSetupCopy);
        }
        G12_chemistry_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12ChemistryLayout, labelType, g12ChemistryTitle, g12ChemistryTitleSetup), consumer);
        } else {
            addToComponents(g12ChemistryLayout, labelType, g12ChemistryTitle, g12ChemistryTitleSetupCopy);
        }
        G12_chemistry_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12ChemistryLayout, labelType, g12ChemistrySubtitle, g12ChemistrySubtitleSetup), consumer);
        } else {
            addToComponents(g12ChemistryLayout, labelType, g12ChemistrySubtitle, g12ChemistrySubtitleSetupCopy);
        }
        G12_physics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12ChemistryCard, g12PhysicsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12ChemistryCard, g12PhysicsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12PhysicsClickHandler, this.G12_physics$Click);
        } else {
            addToFormEnvironment(g12PhysicsClickHandler, this.G12_physics$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_physics", "Click");
        } else {
            addToEvents(g12ChemistryCard, clickEvent);
        }
        G12_physics_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12ChemistryCard, verticalArrangementType, g12PhysicsLayout, g12PhysicsLayoutSetup), consumer);
        } else {
            addToComponents(g12ChemistryCard, verticalArrangementType, g12PhysicsLayout, g12PhysicsLayoutSetupCopy);
        }
        G12_physics_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PhysicsLayout, labelType, g12PhysicsTitle, g12PhysicsTitleSetup), consumer);
        } else {
            addToComponents(g12PhysicsLayout, labelType, g12PhysicsTitle, g12PhysicsTitleSetupCopy);
        }
        G12_physics_subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PhysicsLayout, labelType, g12PhysicsSubtitle, g12PhysicsSubtitleSetup), consumer);
        } else {
            addToComponents(g12PhysicsLayout, labelType, g12PhysicsSubtitle, g12PhysicsSubtitleSetupCopy);
        }
        G12_maths_pastpapers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g12PhysicsCard holds "G12_maths_pastpapers", the last card recorded in Lessons_list.
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12PhysicsCard, g12MathsPastpapersSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12PhysicsCard, g12MathsPastpapersSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsPastpapersClickHandler, this.G12_maths_pastpapers$Click);
        } else {
            addToFormEnvironment(g12MathsPastpapersClickHandler, this.G12_maths_pastpapers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths_pastpapers", "Click");
        } else {
            addToEvents(g12PhysicsCard, clickEvent);
        }
        G12_maths_pastpapers_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PhysicsCard, verticalArrangementType, g12MathsPastpapersLayout, g12MathsPastpapersLayoutSetup), consumer);
        } else {
            addToComponents(g12PhysicsCard, verticalArrangementType, g12MathsPastpapersLayout, g12MathsPastpapersLayoutSetupCopy);
        }
        G12_maths_pastpapers_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapersLayout, labelType, g12MathsPastpapersTitle, g12MathsPastpapersTitleSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapersLayout, labelType, g12MathsPastpapersTitle, g12MathsPastpapersTitleSetupCopy);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Non-visible components are recorded with the form as their container, after every
            // visual component.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, firstSpacedComponent, notifier1Setup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, firstSpacedComponent, notifier1SetupCopy);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockType, adjustedComponent, clock1Setup), consumer);
        } else {
            addToComponents(formSymbol, clockType, adjustedComponent, clock1SetupCopy);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseCoreType, switchedComponent, firebaseCore1Setup), consumer);
        } else {
            addToComponents(formSymbol, firebaseCoreType, switchedComponent, firebaseCore1SetupCopy);
        }
        Network_Tools3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Boolean.FALSE in the setup slot: $define creates Network_Tools3 but runs no setup
            // for it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkToolsType, networkTools3Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, networkToolsType, networkTools3Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools3ConnectedToInternetResultHandler, this.Network_Tools3$ConnectedToInternetResult);
        } else {
            addToFormEnvironment(networkTools3ConnectedToInternetResultHandler, this.Network_Tools3$ConnectedToInternetResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools3", "ConnectedToInternetResult");
        } else {
            addToEvents(networkTools3Symbol, connectedToInternetResultEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools3NetworkDisconnectedHandler, this.Network_Tools3$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkTools3NetworkDisconnectedHandler, this.Network_Tools3$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools3", "NetworkDisconnected");
        } else {
            addToEvents(networkTools3Symbol, networkDisconnectedEvent);
        }
        Popup_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, popupMenuType, linkingComponent, popupMenu1Setup), consumer);
        } else {
            addToComponents(formSymbol, popupMenuType, linkingComponent, popupMenu1SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(popupMenu1MenuItemClickHandler, this.Popup_Menu1$MenuItemClick);
        } else {
            addToFormEnvironment(popupMenu1MenuItemClickHandler, this.Popup_Menu1$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1", "MenuItemClick");
        } else {
            addToEvents(linkingComponent, menuItemClickEvent);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, secondSpacedComponent, notifier2Setup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, secondSpacedComponent, notifier2SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingHandler, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingHandler, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(secondSpacedComponent, afterChoosingEvent);
        }
        Spreadsheet_Extension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, spreadsheetExtension1Symbol, falseValue), consumer);
        } else {
            // Spreadsheet_Extension1 has no setup. Its ScriptUrl is set in Initialize instead.
            addToComponents(formSymbol, spreadsheetType, spreadsheetExtension1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(spreadsheetExtension1GotColumnHandler, this.Spreadsheet_Extension1$GotColumn);
        } else {
            addToFormEnvironment(spreadsheetExtension1GotColumnHandler, this.Spreadsheet_Extension1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1", "GotColumn");
        } else {
            addToEvents(spreadsheetExtension1Symbol, gotColumnEvent);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSizeType, calledComponentName, falseValue), consumer);
        } else {
            addToComponents(formSymbol, responsiveSizeType, calledComponentName, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseAnalyticsType, firebaseAnalytics1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, firebaseAnalyticsType, firebaseAnalytics1Symbol, falseValue);
        }
        // runtime.initRuntime is called after every step has been recorded or applied, on both
        // paths.
        runtime.initRuntime();
    }

    // Sizes the title, names the sheet, fills the menu and loads the list of free courses.
    public Object Free_Lessons$Initialize() throws Throwable {
        // setThisForm points the runtime's property, method and global lookups at this form before
        // anything else. Every handler and procedure below starts the same way.
        runtime.setThisForm();
        // Replaces the designer size 16 with whatever p$procedure returns for 16, coerced to a
        // number. Title_lbl therefore shows the computed size from start-up onward.
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        // Set before p$Load_courses is called below, so the URL is already in place when a
        // connected result calls GetColumn.
        runtime.setAndCoerceProperty$Ex(spreadsheetExtension1Symbol, scriptUrlProperty, "YOUR_LESSONS_SHEET_ID", textType);
        // The menu texts must match the literals that Popup_Menu1$MenuItemClick compares against,
        // "Paid lessons" and "Refresh", character for character.
        runtime.callComponentMethod(linkingComponent, addItemMethod, LList.list1("Paid lessons"), textTypes1);
        runtime.callComponentMethod(linkingComponent, addItemMethod, LList.list1("Refresh"), textTypes1);
        // Starts the first load. The handler returns whatever p$Load_courses returns, which is the
        // result of the connection-check call.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadCoursesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Back closes the screen.
    public Object Free_Lessons$BackPressed() throws Throwable {
        runtime.setThisForm();
        // BackPressed and the "Paid lessons" menu item leave this screen the same way.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Opens the menu anchored on More_btn.
    public Object More_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Show takes no arguments. The item the user picks arrives later in
        // Popup_Menu1$MenuItemClick.
        return runtime.callComponentMethod(linkingComponent, showMenuMethod, LList.Empty, LList.Empty);
    }

    // Opens the G10_maths course's free lessons.
    public Object G10_maths$Click() throws Throwable {
        runtime.setThisForm();
        // g$Course must be set before p$Open_course runs, because that procedure takes no argument
        // and reads the course from this global. The text is the card's component name and must
        // appear exactly in the sheet's Course column, e.g. "G10_maths".
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_maths");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G10_biology course's free lessons.
    public Object G10_biology$Click() throws Throwable {
        runtime.setThisForm();
        // The stored text doubles as the start value Free_Video_Viewer receives when the course is
        // listed.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_biology");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G10_chemistry course's free lessons.
    public Object G10_chemistry$Click() throws Throwable {
        runtime.setThisForm();
        // Only this literal differs between the card handlers; the call to p$Open_course is the
        // same in each.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_chemistry");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G10_physics course's free lessons.
    public Object G10_physics$Click() throws Throwable {
        runtime.setThisForm();
        // If the column has no "G10_physics" entry, this click ends in the "No free lessons for
        // this course yet" alert.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_physics");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G12_maths_pastpapers3 course's free lessons.
    public Object G12_maths_pastpapers3$Click() throws Throwable {
        runtime.setThisForm();
        // The text includes the trailing 3, so the column must list "G12_maths_pastpapers3"
        // itself; an entry "G12_maths_pastpapers" does not match it.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths_pastpapers3");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G11_maths course's free lessons.
    public Object G11_maths$Click() throws Throwable {
        runtime.setThisForm();
        // Before the first GotColumn, g$Courses_loaded is false and p$Open_course shows the
        // not-loaded alert, whatever this text is.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_maths");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G11_biology course's free lessons.
    public Object G11_biology$Click() throws Throwable {
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment rebinds g$Course, replacing the previous card's
        // name.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_biology");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G11_chemistry course's free lessons.
    public Object G11_chemistry$Click() throws Throwable {
        runtime.setThisForm();
        // The card was created under g11BiologyCard, whose value is also "G11_chemistry", so the
        // component name and the stored text agree.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_chemistry");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G11_physics course's free lessons.
    public Object G11_physics$Click() throws Throwable {
        runtime.setThisForm();
        // Stores "G11_physics", the same text as g11ChemistryCard, the symbol this card was
        // created under.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_physics");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G12_maths_pastpapers2 course's free lessons.
    public Object G12_maths_pastpapers2$Click() throws Throwable {
        runtime.setThisForm();
        // Opening needs the exact entry "G12_maths_pastpapers2" in the column.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths_pastpapers2");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G12_maths course's free lessons.
    public Object G12_maths$Click() throws Throwable {
        runtime.setThisForm();
        // Stores "G12_maths". An entry "G12_maths_pastpapers" is a different text and does not
        // count for this card.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G12_biology course's free lessons.
    public Object G12_biology$Click() throws Throwable {
        runtime.setThisForm();
        // Matching is by whole text, so an entry that only differs in case or spacing still gives
        // index 0.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_biology");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G12_chemistry course's free lessons.
    public Object G12_chemistry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_chemistry");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G12_physics course's free lessons.
    public Object G12_physics$Click() throws Throwable {
        runtime.setThisForm();
        // During a Refresh, g$Courses_loaded is false again, so this click shows the not-loaded
        // alert until the new column arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_physics");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the G12_maths_pastpapers course's free lessons.
    public Object G12_maths_pastpapers$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the last card's name, "G12_maths_pastpapers"; the start value passed on is this
        // same text.
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths_pastpapers");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Online: read the free courses; offline: offer to retry or close.
    public Object Network_Tools3$ConnectedToInternetResult(Object isConnectedArgument) throws Throwable {
        // sanitizeComponentData turns the raw event value into a value the runtime's primitives
        // accept, before it is tested.
        Object isConnected = runtime.sanitizeComponentData(isConnectedArgument);
        runtime.setThisForm();
        // A java.lang.Package here is treated as an unbound variable. signalRuntimeError reports
        // "Unbound Variable" naming $isConnected, and its result replaces the argument.
        if (isConnected instanceof Package) {
            isConnected = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // Every value except Boolean.FALSE counts as connected, so a non-boolean result also leads
        // to the column request.
        if (isConnected != Boolean.FALSE) {
            // The progress dialog from p$Load_courses stays up while the column is fetched;
            // Spreadsheet_Extension1$GotColumn dismisses it.
            return runtime.callComponentMethod(spreadsheetExtension1Symbol, getColumnMethod, LList.list2("FreeCourses", "Course"), textTypes2);
        }
        // Offline: the progress dialog is dismissed first, so only the choice dialog remains on
        // screen.
        runtime.callComponentMethod(firstSpacedComponent, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        // Cancelable is Boolean.FALSE, so the dialog can only end through a button.
        // Notifier2$AfterChoosing then receives "RETRY" or "CLOSE", the two button texts given
        // here.
        return runtime.callComponentMethod(secondSpacedComponent, showChooseDialogMethod, LList.makeList(new Object[]{"No internet connection found! Please try again", "Offline", "RETRY", "CLOSE", Boolean.FALSE}, 0), chooseDialogTypes);
    }

    // The connection dropped.
    public Object Network_Tools3$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // Only shows an alert. g$Courses_loaded and g$Free_courses keep their values, so courses
        // already loaded still open.
        return runtime.callComponentMethod(firstSpacedComponent, showAlertMethod, LList.list1("No internet connection found! Please try again"), textTypes1);
    }

    // Paid lessons goes back to the paid screen, which opened this one; Refresh loads the free courses again.
    public Object Popup_Menu1$MenuItemClick(Object itemArgument) throws Throwable {
        Object item = runtime.sanitizeComponentData(itemArgument);
        runtime.setThisForm();
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // Exact text comparison with yail-equal. "Paid lessons" closes this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Paid lessons"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Refresh reruns p$Load_courses, which first sets g$Courses_loaded back to false. Card
        // clicks get the not-loaded alert until the new column arrives, or for good if the device
        // is offline and CLOSE is chosen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Refresh"), anyAnyTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadCoursesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any other item text does nothing and returns Values.empty.
        return Values.empty;
    }

    // RETRY after the offline dialog loads again; CLOSE leaves the screen.
    public Object Notifier2$AfterChoosing(Object choiceArgument) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArgument);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // RETRY reruns the whole load: progress dialog, connection check and, if online, the
        // column request. A second offline result brings this dialog back.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "RETRY"), anyAnyTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadCoursesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // CLOSE ends this screen the same way BackPressed does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "CLOSE"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Reached only for a choice text other than the two button texts.
        return Values.empty;
    }

    // The free-course column (one course a row, e.g. G10_maths): the courses whose free lessons are up.
    public Object Spreadsheet_Extension1$GotColumn(Object columnArgument) throws Throwable {
        Object column = runtime.sanitizeComponentData(columnArgument);
        runtime.setThisForm();
        if (column instanceof Package) {
            column = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // The progress dialog shown by p$Load_courses ends here on the online path.
        runtime.callComponentMethod(firstSpacedComponent, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        // A new empty list replaces the old one, so after a Refresh the list holds only what the
        // latest column lists: nothing carried over and nothing doubled.
        runtime.addGlobalVarToCurrentFormEnvironment(freeCoursesVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // lambda$Fn156 runs once per column item and appends the non-empty ones to g$Free_courses.
        // Example: the column ("G10_maths", "", "G11_physics") leaves a two-item list
        // ("G10_maths", "G11_physics").
        runtime.yailForEach(lambda$Fn156, column);
        // Set only after the loop completes. An exception inside the loop leaves it false, and
        // p$Open_course keeps refusing.
        return runtime.addGlobalVarToCurrentFormEnvironment(coursesLoadedVariable, Boolean.TRUE);
    }

    // Selector 22: p$procedure's value on the queued path is the procedure of selector 21 itself.
    public static Object initFirstGlobal() {
        // Returns the procedure object rather than calling it, so the global p$procedure holds
        // something callable with one argument.
        return procedureBodyCopy;
    }

    // p$Load_courses (selector 23): shows the progress dialog and checks the connection.
    public static Object initSecondGlobal() throws Throwable {
        runtime.setThisForm();
        // Reset before the connection check, so no card opens against a list from an earlier load
        // while the new one is pending.
        runtime.addGlobalVarToCurrentFormEnvironment(coursesLoadedVariable, Boolean.FALSE);
        // Notifier1's progress dialog. It is dismissed on both outcomes: in GotColumn when online,
        // and in ConnectedToInternetResult when offline.
        runtime.callComponentMethod(firstSpacedComponent, showProgressDialogMethod, LList.list2("Loading the free lessons...", "Please wait"), textTypes2);
        // The caller gets the value this call returns. What the check found is acted on in
        // Network_Tools3$ConnectedToInternetResult.
        return runtime.callComponentMethod(networkTools3Symbol, checkConnectionMethod, LList.Empty, LList.Empty);
    }

    // The same procedure for the queued path.
    public static Object initThirdGlobal() throws Throwable {
        // Delegates, so the REPL and queued paths run one body.
        return initSecondGlobal();
    }

    // p$Open_course (selector 29): only a course in g$Free_courses opens.
    public static Object initSixthGlobal() throws Throwable {
        runtime.setThisForm();
        // First guard: while g$Courses_loaded is false (at start-up, during a reload, or after an
        // offline result), the procedure ends here with the not-loaded alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(coursesLoadedVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(firstSpacedComponent, showAlertMethod, LList.list1("The free lessons could not be loaded yet. Connect to the internet and use Refresh in the menu"), textTypes1);
        }
        // Second guard: "index in list" is 1-based and yields 0 for an absent item, so 0 < index
        // means g$Course is in g$Free_courses. With list ("G10_maths", "G11_physics"),
        // "G11_physics" gives 2 and opens; "G12_maths" gives 0 and falls to the alert below.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(sharedSpacing, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(freeCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "index in list")), numberNumberTypes, "<") != Boolean.FALSE) {
            // Free_Video_Viewer starts with the course text as its start value, e.g. "G10_maths".
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Free_Video_Viewer", runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes, "open another screen with start value");
        }
        // Reached when the list has loaded but does not hold the course.
        return runtime.callComponentMethod(firstSpacedComponent, showAlertMethod, LList.list1("No free lessons for this course yet"), textTypes1);
    }

    // The same procedure for the queued path.
    public static Object initSeventhGlobal() throws Throwable {
        return initSixthGlobal();
    }

    // g$Course's initial value.
    public static Object initFourthGlobal() {
        // The same value the REPL branch of run binds directly.
        return "";
    }

    // g$Courses_loaded's initial value.
    public static Object initFifthGlobal() {
        // Starting false keeps every card from opening until the first GotColumn.
        return Boolean.FALSE;
    }

    // The form's properties (selector 32, forced by $define through the Promise run() queues).
    public static Object initEighthGlobal() {
        // Must match the REPL block in run property for property. ScreenOrientation is set through
        // heightProperty. The result of the last call is the value of the forced promise.
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, accentColorSymbol, IntNum.make(new int[]{-1, 0}), numberType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, alignHorizontalSymbol, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, appNameSymbol, "Ecz_Materials_New", textType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, iconSymbol, "Icon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, navigationBarColorSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, primaryColorSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, primaryColorDarkSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, heightProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, splashEnabledSymbol, "False", textType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, statusBarColorSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, themeSymbol, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, titleSymbol, "Free_Lessons", textType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, versionCodeSymbol, IntNum.make(24), numberType);
        return runtime.setAndCoerceProperty$Ex(freeLessonsSymbol, versionNameSymbol, "24", textType);
    }

    // Main's designer properties (selector 35, the REPL path).
    public static Object setUpTopSectionFirstPart() {
        // Main: BackgroundColor mainBackgroundColor, full Height and Width, zero margins and
        // padding.
        runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, panelSizeProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 36).
    public static Object setUpTopSectionFirstPartAgain() {
        return setUpTopSectionFirstPart();
    }

    // Content_layout's designer properties (selector 37, the REPL path).
    public static Object setUpTopSectionSecondPart() {
        // Content_layout gets only zero margins, zero padding and full Width; no Height is set.
        runtime.setAndCoerceProperty$Ex(contentLayoutSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentLayoutSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contentLayoutSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 38).
    public static Object setUpTopSectionSecondPartAgain() {
        return setUpTopSectionSecondPart();
    }

    // Top_bar's designer properties (selector 39, the REPL path).
    public static Object setUpTopSectionThirdPart() {
        // Top_bar takes cardMode (2) as AlignVertical, like the cards, and topBarColor as its
        // background.
        runtime.setAndCoerceProperty$Ex(topBarSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(topBarSymbol, backgroundColorProperty, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(topBarSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topBarSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topBarSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 40).
    public static Object setUpTopSectionThirdPartAgain() {
        return setUpTopSectionThirdPart();
    }

    // Title_lbl's designer properties (selector 41, the REPL path).
    public static Object setUpTopSectionFourthPart() {
        // This FontSize of 16 lasts only until Initialize, which replaces it with p$procedure's
        // result.
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, marginsProperty, "10,10,15,15", textType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, paddingProperty, "0,0,0,0", textType);
        // The heading text, drawn in topBarTextColor; the label's margin "10,10,15,15" is the
        // largest in the bar.
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, textProperty, "FREE VIDEO LESSONS", textType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, textColorProperty, topBarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLblSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 42).
    public static Object setUpTopSectionFourthPartAgain() {
        return setUpTopSectionFourthPart();
    }

    // More_btn's designer properties (selector 43, the REPL path).
    public static Object setUpTopSectionFifthPart() {
        // More_btn takes the same background and text colours as Top_bar and Title_lbl, and the
        // same font size as Title_lbl's designer value.
        runtime.setAndCoerceProperty$Ex(linkedComponentName, backgroundColorProperty, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(linkedComponentName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(linkedComponentName, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(linkedComponentName, marginsProperty, "0,10,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linkedComponentName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linkedComponentName, textProperty, "more_vert", textType);
        return runtime.setAndCoerceProperty$Ex(linkedComponentName, textColorProperty, topBarTextColor, numberType);
    }

    // The same for the queued path (selector 44).
    public static Object setUpTopSectionFifthPartAgain() {
        return setUpTopSectionFifthPart();
    }

    // Lessons_list's designer properties (selector 46, the REPL path).
    public static Object setUpMoreSectionFirstPart() {
        // Lessons_list takes full Height and Width and is the container of every course card.
        runtime.setAndCoerceProperty$Ex(lessonsListSymbol, panelSizeProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(lessonsListSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lessonsListSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lessonsListSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 47).
    public static Object setUpMoreSectionFirstPartAgain() {
        return setUpMoreSectionFirstPart();
    }

    // G10_maths's designer properties (selector 48, the REPL path).
    public static Object setUpMoreSectionSecondPart() {
        // Card template, repeated for each course: AlignVertical 2; Clickable, ClipContent and
        // Enabled true; corner radii 0; margin "0,0,8,0"; MaxElevation 4; StrokeColor the accent;
        // full Width. Between cards only the colours change, apart from G12_maths_pastpapers3's
        // margin.
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, backgroundColorProperty, g10MathsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, firstCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, secondCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, cardLeftSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, cardTopSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, cardRightSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, cardBottomSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, thirdCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, marginsProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, cardRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, cardAccentProperty, g10MathsCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10MathsCardSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 49).
    public static Object setUpMoreSectionSecondPartAgain() {
        return setUpMoreSectionSecondPart();
    }

    // G10_maths_layout's designer properties (selector 51, the REPL path).
    public static Object setUpG10MathsLayout() {
        // Each card's inner layout gets zero margins and padding and full Width; the labels inside
        // carry the margins.
        runtime.setAndCoerceProperty$Ex(g10MathsLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10MathsLayout, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 52).
    public static Object setUpG10MathsLayoutAgain() {
        return setUpG10MathsLayout();
    }

    // G10_maths_title's designer properties (selector 53, the REPL path).
    public static Object setUpG10MathsTitle() {
        // Title labels share size 16, the SemiBold face and margin "8,8,10,0"; only Text differs
        // from card to card.
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, marginsProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10MathsTitle, textProperty, "G10 MATHEMATICS LESSONS", textType);
    }

    // The same for the queued path (selector 54).
    public static Object setUpG10MathsTitleAgain() {
        return setUpG10MathsTitle();
    }

    // G10_maths_subtitle's designer properties (selector 55, the REPL path).
    public static Object setUpG10MathsSubtitle() {
        // Subtitle labels share size 12, the Medium face, margin "8,8,0,10" and the same Text;
        // TextColor is the card's own colour.
        runtime.setAndCoerceProperty$Ex(g10MathsSubtitle, fontSizeProperty, subtitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsSubtitle, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsSubtitle, marginsProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsSubtitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsSubtitle, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10MathsSubtitle, textColorProperty, g10MathsSubtitleColor, numberType);
    }

    // The same for the queued path (selector 56).
    public static Object setUpG10MathsSubtitleAgain() {
        return setUpG10MathsSubtitle();
    }

    // G10_biology's designer properties (selector 57, the REPL path).
    public static Object setUpG10MathsCard() {
        // Applies the card template to G10_biology, with the g10Biology colours.
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, backgroundColorProperty, g10BiologyCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, firstCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, secondCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, cardLeftSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, cardTopSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, cardRightSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, cardBottomSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, thirdCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, marginsProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, cardRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, cardAccentProperty, g10BiologyCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10BiologyCardSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 58).
    public static Object setUpG10MathsCardAgain() {
        return setUpG10MathsCard();
    }

    // G10_biology_layout's designer properties (selector 60, the REPL path).
    public static Object setUpG10BiologyLayout() {
        // Layout of the G10_biology card, same values as the other card layouts.
        runtime.setAndCoerceProperty$Ex(g10BiologyLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10BiologyLayout, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 61).
    public static Object setUpG10BiologyLayoutAgain() {
        return setUpG10BiologyLayout();
    }

    // G10_biology_title's designer properties (selector 62, the REPL path).
    public static Object setUpG10BiologyTitle() {
        // G10_biology's title; only the Text differs from the G10_maths title.
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, marginsProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10BiologyTitle, textProperty, "G10 BIOLOGY LESSONS", textType);
    }

    // The same for the queued path (selector 63).
    public static Object setUpG10BiologyTitleAgain() {
        return setUpG10BiologyTitle();
    }

    // G10_biology_subtitle's designer properties (selector 64, the REPL path).
    public static Object setUpG10BiologySubtitle() {
        // G10_biology's subtitle, coloured with g10BiologySubtitleColor.
        runtime.setAndCoerceProperty$Ex(g10BiologySubtitle, fontSizeProperty, subtitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologySubtitle, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologySubtitle, marginsProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologySubtitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologySubtitle, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10BiologySubtitle, textColorProperty, g10BiologySubtitleColor, numberType);
    }

    // The same for the queued path (selector 65).
    public static Object setUpG10BiologySubtitleAgain() {
        return setUpG10BiologySubtitle();
    }

    // G10_chemistry's designer properties (selector 66, the REPL path).
    public static Object setUpG10BiologyCard() {
        // Applies the card template to G10_chemistry, with the g10Chemistry colours.
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, backgroundColorProperty, g10ChemistryCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, firstCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, secondCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, cardLeftSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, cardTopSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, cardRightSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, cardBottomSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, thirdCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, marginsProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, cardRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, cardAccentProperty, g10ChemistryCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistryCardSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 67).
    public static Object setUpG10BiologyCardAgain() {
        return setUpG10BiologyCard();
    }

    // G10_chemistry_layout's designer properties (selector 69, the REPL path).
    public static Object setUpG10ChemistryLayout() {
        // Layout of the G10_chemistry card.
        runtime.setAndCoerceProperty$Ex(g10ChemistryLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistryLayout, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 70).
    public static Object setUpG10ChemistryLayoutAgain() {
        return setUpG10ChemistryLayout();
    }

    // G10_chemistry_title's designer properties (selector 71, the REPL path).
    public static Object setUpG10ChemistryTitle() {
        // G10_chemistry's title text.
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, marginsProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, textProperty, "G10 CHEMISTRY LESSONS", textType);
    }

    // The same for the queued path (selector 72).
    public static Object setUpG10ChemistryTitleAgain() {
        return setUpG10ChemistryTitle();
    }

    // G10_chemistry_subtitle's designer properties (selector 73, the REPL path).
    public static Object setUpG10ChemistrySubtitle() {
        // G10_chemistry's subtitle, coloured with g10ChemistrySubtitleColor.
        runtime.setAndCoerceProperty$Ex(g10ChemistrySubtitle, fontSizeProperty, subtitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistrySubtitle, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistrySubtitle, marginsProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistrySubtitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistrySubtitle, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistrySubtitle, textColorProperty, g10ChemistrySubtitleColor, numberType);
    }

    // The same for the queued path (selector 74).
    public static Object setUpG10ChemistrySubtitleAgain() {
        return setUpG10ChemistrySubtitle();
    }

    // G10_physics's designer properties (selector 75, the REPL path).
    public static Object setUpG10ChemistryCard() {
        // Applies the card template to G10_physics, with the g10Physics colours.
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, backgroundColorProperty, g10PhysicsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, firstCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, secondCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, cardLeftSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, cardTopSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, cardRightSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, cardBottomSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, thirdCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, marginsProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, cardRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, cardAccentProperty, g10PhysicsCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsCardSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 76).
    public static Object setUpG10ChemistryCardAgain() {
        return setUpG10ChemistryCard();
    }

    // G10_physics_layout's designer properties (selector 78, the REPL path).
    public static Object setUpG10PhysicsLayout() {
        // Layout of the G10_physics card.
        runtime.setAndCoerceProperty$Ex(g10PhysicsLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsLayout, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 79).
    public static Object setUpG10PhysicsLayoutAgain() {
        return setUpG10PhysicsLayout();
    }

    // G10_physics_title's designer properties (selector 80, the REPL path).
    public static Object setUpG10PhysicsTitle() {
        // G10_physics's title text.
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, marginsProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, textProperty, "G10 PHYSICS LESSONS", textType);
    }

    // The same for the queued path (selector 81).
    public static Object setUpG10PhysicsTitleAgain() {
        return setUpG10PhysicsTitle();
    }

    // G10_physics_subtitle's designer properties (selector 82, the REPL path).
    public static Object setUpG10PhysicsSubtitle() {
        // G10_physics's subtitle, coloured with g10PhysicsSubtitleColor.
        runtime.setAndCoerceProperty$Ex(g10PhysicsSubtitle, fontSizeProperty, subtitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsSubtitle, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsSubtitle, marginsProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsSubtitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsSubtitle, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsSubtitle, textColorProperty, g10PhysicsSubtitleColor, numberType);
    }

    // The same for the queued path (selector 83).
    public static Object setUpG10PhysicsSubtitleAgain() {
        return setUpG10PhysicsSubtitle();
    }

    // G12_maths_pastpapers3's designer properties (selector 84, the REPL path).
    public static Object setUpG10PhysicsCard() {
        // G12_maths_pastpapers3 uses the card template, except its margin is "0,0,8,8" instead of
        // "0,0,8,0".
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, backgroundColorProperty, g12MathsPastpapers3CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, firstCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, secondCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, cardLeftSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, cardTopSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, cardRightSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, cardBottomSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, thirdCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, cardRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, cardAccentProperty, g12MathsPastpapers3CardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3CardSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 85).
    public static Object setUpG10PhysicsCardAgain() {
        return setUpG10PhysicsCard();
    }

    // G12_maths_pastpapers3_layout's designer properties (selector 87, the REPL path).
    public static Object setUpG12MathsPastpapers3Layout() {
        // Layout of G12_maths_pastpapers3, holding the title and the hidden panel.
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Layout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Layout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Layout, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 88).
    public static Object setUpG12MathsPastpapers3LayoutAgain() {
        return setUpG12MathsPastpapers3Layout();
    }

    // G12_maths_pastpapers3_title's designer properties (selector 89, the REPL path).
    public static Object setUpG12MathsPastpapers3Title() {
        // With no subtitle below it, this title's margin is "8,8,10,10" rather than "8,8,10,0".
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, marginsProperty, "8,8,10,10", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, textProperty, "G12 MATHEMATICS ECZ PASTPAPERS REVISION", textType);
    }

    // The same for the queued path (selector 90).
    public static Object setUpG12MathsPastpapers3TitleAgain() {
        return setUpG12MathsPastpapers3Title();
    }

    // G12_maths_pastpapers3_panel's designer properties (selector 91, the REPL path).
    public static Object setUpG12MathsPastpapers3Panel() {
        // The panel fills its layout and takes g12MathsPastpapers3PanelColor, but UseCompatPadding
        // and Visible are both false.
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Panel, backgroundColorProperty, g12MathsPastpapers3PanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Panel, panelSizeProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Panel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Panel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Panel, firstPanelOptionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Panel, secondPanelOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Panel, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 92).
    public static Object setUpG12MathsPastpapers3PanelAgain() {
        return setUpG12MathsPastpapers3Panel();
    }

    // G11_maths's designer properties (selector 93, the REPL path).
    public static Object setUpG12MathsPastpapers3Card() {
        // Applies the card template to G11_maths, with the g11Maths colours.
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, backgroundColorProperty, g11MathsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, firstCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, secondCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, cardLeftSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, cardTopSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, cardRightSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, cardBottomSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, thirdCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, marginsProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, cardRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, cardAccentProperty, g11MathsCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g11MathsCardSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 94).
    public static Object setUpG12MathsPastpapers3CardAgain() {
        return setUpG12MathsPastpapers3Card();
    }

    // G11_maths_layout's designer properties (selector 96, the REPL path).
    public static Object setUpG11MathsLayout() {
        // Layout of the G11_maths card.
        runtime.setAndCoerceProperty$Ex(g11MathsLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11MathsLayout, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 97).
    public static Object setUpG11MathsLayoutAgain() {
        return setUpG11MathsLayout();
    }

    // G11_maths_title's designer properties (selector 98, the REPL path).
    public static Object setUpG11MathsTitle() {
        // G11_maths's title text.
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, marginsProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11MathsTitle, textProperty, "G11 MATHEMATICS LESSONS", textType);
    }

    // The same for the queued path (selector 99).
    public static Object setUpG11MathsTitleAgain() {
        return setUpG11MathsTitle();
    }

    // G11_maths_subtitle's designer properties (selector 100, the REPL path).
    public static Object setUpG11MathsSubtitle() {
        // G11_maths's subtitle, coloured with g11MathsSubtitleColor.
        runtime.setAndCoerceProperty$Ex(g11MathsSubtitle, fontSizeProperty, subtitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsSubtitle, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsSubtitle, marginsProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsSubtitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsSubtitle, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g11MathsSubtitle, textColorProperty, g11MathsSubtitleColor, numberType);
    }

    // The same for the queued path (selector 101).
    public static Object setUpG11MathsSubtitleAgain() {
        return setUpG11MathsSubtitle();
    }

    // G11_biology's designer properties (selector 102, the REPL path).
    public static Object setUpG11MathsCard() {
        // Applies the card template to G11_biology, with StrokeColor g11BiologyCardAccent.
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, cardModeProperty, cardMode, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, backgroundColorProperty, g11BiologyCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, firstCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, secondCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, cardLeftSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, cardTopSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, cardRightSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, cardBottomSpacingProperty, sharedSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, thirdCardOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, marginsProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, cardRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, cardAccentProperty, g11BiologyCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g11BiologyCardSymbol, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 103).
    public static Object setUpG11MathsCardAgain() {
        return setUpG11MathsCard();
    }

    // G11_biology_layout's designer properties (selector 105, the REPL path).
    public static Object setUpG11BiologyLayout() {
        // Layout of the G11_biology card.
        runtime.setAndCoerceProperty$Ex(g11BiologyLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11BiologyLayout, widthProperty, fillParent, numberType);
    }

    // The same for the queued path (selector 106).
    public static Object setUpG11BiologyLayoutAgain() {
        return setUpG11BiologyLayout();
    }

    // G11_biology_title's designer properties (selector 107, the REPL path).
    public static Object setUpG11BiologyTitle() {
        // G11_biology's title text.
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, marginsProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11BiologyTitle, textProperty, "G11 BIOLOGY LESSONS", textType);
    }

    // The same for the queued path (selector 108).
    public static Object setUpG11BiologyTitleAgain() {
        return setUpG11BiologyTitle();
    }

    // G11_biology_subtitle's designer properties (selector 109, the REPL path).
    public static Object setUpG11BiologySubtitle() {
        // G11_biology's subtitle, coloured with g11BiologySubtitleColor.
        runtime.setAndCoerceProperty$Ex(g11BiologySubtitle, fontSizeProperty, subtitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologySubtitle, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologySubtitle, marginsProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologySubtitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologySubtitle, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g11BiologySubtitle, textColorProperty, g11BiologySubtitleColor, numberType);
    }

    // Loop body of Spreadsheet_Extension1$GotColumn: every course named in the column has free lessons.
    public static Object lambda156proc(Object course) throws Throwable {
        // "is text empty?" coerces the item to text and "not" flips the answer, so "" is skipped
        // and anything else is appended. Duplicates are appended as they come; "index in list" in
        // p$Open_course finds the first of them.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(course), textTypes1, "is text empty?")), booleanTypes, "not") != Boolean.FALSE) {
            // Appends in place to the list bound as g$Free_courses, which grows the list GotColumn
            // created just before the loop.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(freeCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), course), listAnyTypes, "add items to list");
        }
        // Empty items return Values.empty and leave the list unchanged.
        return Values.empty;
    }

    // Replays what run queued, in the order the screen needs: bind the form, register events,
    // force the form properties, create every component, create the globals, run each setup, then
    // call Initialize on each component. Only a YailRuntimeError from the replay is reported in
    // place; any other Throwable leaves through rethrow.
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged (androidLogForm discards it) and shown through
                // processException. The replay then still runs over whatever was queued before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before the loops below, so thunks and handlers that read Free_Lessons.Free_Lessons see
            // this instance.
            Free_Lessons = this;
            // Binding the form under its own name lets dispatchEvent match the form when the form
            // raises its own events, such as Initialize.
            addToFormEnvironment(freeLessonsSymbol, this);
            // Walks events-to-register; each entry is a (component . event) pair, as consed by
            // addToEvents.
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
                // car gives the component name and cdr the event name; both are turned into
                // strings. Example: (Popup_Menu1 . MenuItemClick) registers "Popup_Menu1" with
                // "MenuItemClick".
                Object apply1 = lists.car.apply1(car);
                String componentName = apply1 == null ? null : apply1.toString();
                Object apply12 = lists.cdr.apply1(car);
                String eventName = apply12 == null ? null : apply12.toString();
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
                addToGlobalVars(nullValueSymbol, nullThunk);
                // Form-level promises are forced before any component exists, so the form's
                // properties are in place when the children are built.
                obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the queued promises oldest first; the form-properties promise is the only
                // one run queues.
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj);
                    }
                    // misc.force evaluates the promise, and the value it yields is discarded.
                    misc.force(pair.getCar());
                    obj = pair.getCdr();
                }
                Object obj5 = reverse;
                // Creation pass over the reversed entries: Main is built before Content_layout,
                // each card before its layout, and each layout before its labels.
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
                    // The setup thunk, the fourth element, is read and dropped here; the later
                    // setup pass uses it.
                    lists.cadddr.apply1(car2);
                    // Second element: the FString class name handed to Invoke.make.
                    Object typeName = lists.cadr.apply1(car2);
                    Object containerName = lists.car.apply1(car2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e32) {
                        throw new WrongType(e32, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must exist already: an unbound container symbol makes this
                    // lookup return Boolean.FALSE, which would then reach the constructor as the
                    // container. run records parents first so this does not happen.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by reflection from its type name, with the container
                    // as the constructor argument. The result is stored in the same-named field
                    // and bound in the form environment, where dispatchEvent and later lookups
                    // find it.
                    Object apply2 = Invoke.make.apply2(typeName, container);
                    // The new component goes into the field named by the entry's third element,
                    // e.g. field G10_maths for the symbol G10_maths.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, apply2);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e33) {
                        throw new WrongType(e33, "add-to-form-environment", 0, fieldName);
                    }
                    // Bound under the same symbol that dispatchEvent later makes from the
                    // component name, so its identity test finds this object.
                    addToFormEnvironment(fieldSymbol, apply2);
                    obj5 = pair2.getCdr();
                }
                // Global variables are created after every component exists and before any
                // component setup runs. Each value is the result of calling the stored thunk, not
                // the thunk itself.
                Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Globals pass: (name thunk) entries oldest first, with *the-null-value* last.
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
                    // The global receives the thunk's return value, never the thunk itself.
                    // Example: a thunk returning Boolean.FALSE binds its variable to false.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply1_5));
                    obj4 = pair3.getCdr();
                }
                Object obj9 = reverse;
                // Setup pass, again oldest first, so a container's properties are set before its
                // children's.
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
                        // Calls the Copy setup thunk run recorded for this component.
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
                    Object apply1_7 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // callInitialize gets each component through its field, in creation order. The
                    // form itself is not in this list.
                    callInitialize(SlotGet.field.apply2(this, apply1_7));
                    reverse = pair5.getCdr();
                }
            } catch (YailRuntimeError e6) {
                // A YailRuntimeError in any of these passes stops the remaining passes and is
                // shown through processException.
                processException(e6);
            }
        } catch (Throwable th) {
            // Every other Throwable, checked ones included, leaves $define unwrapped through
            // rethrow.
            throw rethrow(th);
        }
    }

    // The selector numbers must match the case labels in FreeLessonsFrame; the last argument is
    // (maxArgs << 12) | minArgs.
    public Free_Lessons() {
        // Registers this module with Kawa's module table before any of its procedures are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod built here; its form field lets it call back into
        // this instance.
        FreeLessonsFrame frame = new FreeLessonsFrame();
        frame.form = this;
        // 4097 is (1 << 12) | 1: at least one argument and at most one.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 is (2 << 12) | 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is (4 << 12) | 4: exactly four, the (container type field setup) of
        // addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent also take exactly four arguments each.
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 returns null: the thunk behind *the-null-value*.
        ModuleMethod thunk = new ModuleMethod(frame, 18, null, 0);
        thunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        nullThunk = thunk;
        // $define takes no arguments, so its arity is 0.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static fields assigned here are overwritten by every new Free_Lessons, so they hold the
        // procedures of the latest instance's frame.
        procedureBody = new ModuleMethod(frame, 20, null, 4097);
        procedureBodyCopy = new ModuleMethod(frame, 21, null, 4097);
        procedureThunk = new ModuleMethod(frame, 22, null, 0);
        loadCoursesBody = new ModuleMethod(frame, 23, null, 0);
        firstGlobalValue = new ModuleMethod(frame, 24, null, 0);
        loadCoursesThunk = new ModuleMethod(frame, 25, null, 0);
        courseInit = new ModuleMethod(frame, 26, null, 0);
        coursesLoadedInit = new ModuleMethod(frame, 27, null, 0);
        freeCoursesInit = new ModuleMethod(frame, 28, null, 0);
        openCourseBody = new ModuleMethod(frame, 29, null, 0);
        secondGlobalValue = new ModuleMethod(frame, 30, null, 0);
        openCourseThunk = new ModuleMethod(frame, 31, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 32, null, 0);
        // Handlers are built with their handler symbol as name. An arity of 0 matches events that
        // pass no values.
        this.Free_Lessons$Initialize = new ModuleMethod(frame, 33, freeLessonsInitializeHandler, 0);
        this.Free_Lessons$BackPressed = new ModuleMethod(frame, 34, freeLessonsBackPressedHandler, 0);
        mainSetup = new ModuleMethod(frame, 35, null, 0);
        mainSetupCopy = new ModuleMethod(frame, 36, null, 0);
        contentLayoutSetup = new ModuleMethod(frame, 37, null, 0);
        contentLayoutSetupCopy = new ModuleMethod(frame, 38, null, 0);
        topBarSetup = new ModuleMethod(frame, 39, null, 0);
        topBarSetupCopy = new ModuleMethod(frame, 40, null, 0);
        titleLblSetup = new ModuleMethod(frame, 41, null, 0);
        titleLblSetupCopy = new ModuleMethod(frame, 42, null, 0);
        moreBtnSetup = new ModuleMethod(frame, 43, null, 0);
        moreBtnSetupCopy = new ModuleMethod(frame, 44, null, 0);
        this.More_btn$Click = new ModuleMethod(frame, 45, moreBtnClickHandler, 0);
        lessonsListSetup = new ModuleMethod(frame, 46, null, 0);
        lessonsListSetupCopy = new ModuleMethod(frame, 47, null, 0);
        g10MathsSetup = new ModuleMethod(frame, 48, null, 0);
        g10MathsSetupCopy = new ModuleMethod(frame, 49, null, 0);
        this.G10_maths$Click = new ModuleMethod(frame, 50, g10MathsClickHandler, 0);
        g10MathsLayoutSetup = new ModuleMethod(frame, 51, null, 0);
        g10MathsLayoutSetupCopy = new ModuleMethod(frame, 52, null, 0);
        g10MathsTitleSetup = new ModuleMethod(frame, 53, null, 0);
        g10MathsTitleSetupCopy = new ModuleMethod(frame, 54, null, 0);
        g10MathsSubtitleSetup = new ModuleMethod(frame, 55, null, 0);
        g10MathsSubtitleSetupCopy = new ModuleMethod(frame, 56, null, 0);
        g10BiologySetup = new ModuleMethod(frame, 57, null, 0);
        g10BiologySetupCopy = new ModuleMethod(frame, 58, null, 0);
        this.G10_biology$Click = new ModuleMethod(frame, 59, g10BiologyClickHandler, 0);
        g10BiologyLayoutSetup = new ModuleMethod(frame, 60, null, 0);
        g10BiologyLayoutSetupCopy = new ModuleMethod(frame, 61, null, 0);
        g10BiologyTitleSetup = new ModuleMethod(frame, 62, null, 0);
        g10BiologyTitleSetupCopy = new ModuleMethod(frame, 63, null, 0);
        g10BiologySubtitleSetup = new ModuleMethod(frame, 64, null, 0);
        g10BiologySubtitleSetupCopy = new ModuleMethod(frame, 65, null, 0);
        g10ChemistrySetup = new ModuleMethod(frame, 66, null, 0);
        g10ChemistrySetupCopy = new ModuleMethod(frame, 67, null, 0);
        this.G10_chemistry$Click = new ModuleMethod(frame, 68, g10ChemistryClickHandler, 0);
        g10ChemistryLayoutSetup = new ModuleMethod(frame, 69, null, 0);
        g10ChemistryLayoutSetupCopy = new ModuleMethod(frame, 70, null, 0);
        g10ChemistryTitleSetup = new ModuleMethod(frame, 71, null, 0);
        g10ChemistryTitleSetupCopy = new ModuleMethod(frame, 72, null, 0);
        g10ChemistrySubtitleSetup = new ModuleMethod(frame, 73, null, 0);
        g10ChemistrySubtitleSetupCopy = new ModuleMethod(frame, 74, null, 0);
        g10PhysicsSetup = new ModuleMethod(frame, 75, null, 0);
        g10PhysicsSetupCopy = new ModuleMethod(frame, 76, null, 0);
        this.G10_physics$Click = new ModuleMethod(frame, 77, g10PhysicsClickHandler, 0);
        g10PhysicsLayoutSetup = new ModuleMethod(frame, 78, null, 0);
        g10PhysicsLayoutSetupCopy = new ModuleMethod(frame, 79, null, 0);
        g10PhysicsTitleSetup = new ModuleMethod(frame, 80, null, 0);
        g10PhysicsTitleSetupCopy = new ModuleMethod(frame, 81, null, 0);
        g10PhysicsSubtitleSetup = new ModuleMethod(frame, 82, null, 0);
        g10PhysicsSubtitleSetupCopy = new ModuleMethod(frame, 83, null, 0);
        g12MathsPastpapers3Setup = new ModuleMethod(frame, 84, null, 0);
        g12MathsPastpapers3SetupCopy = new ModuleMethod(frame, 85, null, 0);
        this.G12_maths_pastpapers3$Click = new ModuleMethod(frame, 86, g12MathsPastpapers3ClickHandler, 0);
        g12MathsPastpapers3LayoutSetup = new ModuleMethod(frame, 87, null, 0);
        g12MathsPastpapers3LayoutSetupCopy = new ModuleMethod(frame, 88, null, 0);
        g12MathsPastpapers3TitleSetup = new ModuleMethod(frame, 89, null, 0);
        g12MathsPastpapers3TitleSetupCopy = new ModuleMethod(frame, 90, null, 0);
        g12MathsPastpapers3PanelSetup = new ModuleMethod(frame, 91, null, 0);
        g12MathsPastpapers3PanelSetupCopy = new ModuleMethod(frame, 92, null, 0);
        g11MathsSetup = new ModuleMethod(frame, 93, null, 0);
        g11MathsSetupCopy = new ModuleMethod(frame, 94, null, 0);
        this.G11_maths$Click = new ModuleMethod(frame, 95, g11MathsClickHandler, 0);
        g11MathsLayoutSetup = new ModuleMethod(frame, 96, null, 0);
        g11MathsLayoutSetupCopy = new ModuleMethod(frame, 97, null, 0);
        g11MathsTitleSetup = new ModuleMethod(frame, 98, null, 0);
        g11MathsTitleSetupCopy = new ModuleMethod(frame, 99, null, 0);
        g11MathsSubtitleSetup = new ModuleMethod(frame, 100, null, 0);
        g11MathsSubtitleSetupCopy = new ModuleMethod(frame, 101, null, 0);
        g11BiologySetup = new ModuleMethod(frame, 102, null, 0);
        g11BiologySetupCopy = new ModuleMethod(frame, 103, null, 0);
        this.G11_biology$Click = new ModuleMethod(frame, 104, g11BiologyClickHandler, 0);
        g11BiologyLayoutSetup = new ModuleMethod(frame, 105, null, 0);
        g11BiologyLayoutSetupCopy = new ModuleMethod(frame, 106, null, 0);
        g11BiologyTitleSetup = new ModuleMethod(frame, 107, null, 0);
        g11BiologyTitleSetupCopy = new ModuleMethod(frame, 108, null, 0);
        g11BiologySubtitleSetup = new ModuleMethod(frame, 109, null, 0);
        g11BiologySubtitleSetupCopy = new ModuleMethod(frame, 110, null, 0);
        g11ChemistrySetup = new ModuleMethod(frame, 111, null, 0);
        g11ChemistrySetupCopy = new ModuleMethod(frame, 112, null, 0);
        this.G11_chemistry$Click = new ModuleMethod(frame, 113, g11ChemistryClickHandler, 0);
        g11ChemistryLayoutSetup = new ModuleMethod(frame, 114, null, 0);
        g11ChemistryLayoutSetupCopy = new ModuleMethod(frame, 115, null, 0);
        g11ChemistryTitleSetup = new ModuleMethod(frame, 116, null, 0);
        g11ChemistryTitleSetupCopy = new ModuleMethod(frame, 117, null, 0);
        g11ChemistrySubtitleSetup = new ModuleMethod(frame, 118, null, 0);
        g11ChemistrySubtitleSetupCopy = new ModuleMethod(frame, 119, null, 0);
        g11PhysicsSetup = new ModuleMethod(frame, 120, null, 0);
        g11PhysicsSetupCopy = new ModuleMethod(frame, 121, null, 0);
        this.G11_physics$Click = new ModuleMethod(frame, 122, g11PhysicsClickHandler, 0);
        g11PhysicsLayoutSetup = new ModuleMethod(frame, 123, null, 0);
        g11PhysicsLayoutSetupCopy = new ModuleMethod(frame, 124, null, 0);
        g11PhysicsTitleSetup = new ModuleMethod(frame, 125, null, 0);
        g11PhysicsTitleSetupCopy = new ModuleMethod(frame, 126, null, 0);
        g11PhysicsSubtitleSetup = new ModuleMethod(frame, 127, null, 0);
        g11PhysicsSubtitleSetupCopy = new ModuleMethod(frame, 128, null, 0);
        g12MathsPastpapers2Setup = new ModuleMethod(frame, 129, null, 0);
        g12MathsPastpapers2SetupCopy = new ModuleMethod(frame, 130, null, 0);
        this.G12_maths_pastpapers2$Click = new ModuleMethod(frame, 131, g12MathsPastpapers2ClickHandler, 0);
        g12MathsPastpapers2LayoutSetup = new ModuleMethod(frame, 132, null, 0);
        g12MathsPastpapers2LayoutSetupCopy = new ModuleMethod(frame, 133, null, 0);
        g12MathsPastpapers2TitleSetup = new ModuleMethod(frame, 134, null, 0);
        g12MathsPastpapers2TitleSetupCopy = new ModuleMethod(frame, 135, null, 0);
        g12MathsPastpapers2PanelSetup = new ModuleMethod(frame, 136, null, 0);
        g12MathsPastpapers2PanelSetupCopy = new ModuleMethod(frame, 137, null, 0);
        g12MathsSetup = new ModuleMethod(frame, 138, null, 0);
        g12MathsSetupCopy = new ModuleMethod(frame, 139, null, 0);
        this.G12_maths$Click = new ModuleMethod(frame, 140, g12MathsClickHandler, 0);
        g12MathsLayoutSetup = new ModuleMethod(frame, 141, null, 0);
        g12MathsLayoutSetupCopy = new ModuleMethod(frame, 142, null, 0);
        g12MathsTitleSetup = new ModuleMethod(frame, 143, null, 0);
        g12MathsTitleSetupCopy = new ModuleMethod(frame, 144, null, 0);
        g12MathsSubtitleSetup = new ModuleMethod(frame, 145, null, 0);
        g12MathsSubtitleSetupCopy = new ModuleMethod(frame, 146, null, 0);
        g12BiologySetup = new ModuleMethod(frame, 147, null, 0);
        g12BiologySetupCopy = new ModuleMethod(frame, 148, null, 0);
        this.G12_biology$Click = new ModuleMethod(frame, 149, g12BiologyClickHandler, 0);
        g12BiologyLayoutSetup = new ModuleMethod(frame, 150, null, 0);
        g12BiologyLayoutSetupCopy = new ModuleMethod(frame, 151, null, 0);
        g12BiologyTitleSetup = new ModuleMethod(frame, 152, null, 0);
        g12BiologyTitleSetupCopy = new ModuleMethod(frame, 153, null, 0);
        g12BiologySubtitleSetup = new ModuleMethod(frame, 154, null, 0);
        g12BiologySubtitleSetupCopy = new ModuleMethod(frame, 155, null, 0);
        g12ChemistrySetup = new ModuleMethod(frame, 156, null, 0);
        g12ChemistrySetupCopy = new ModuleMethod(frame, 157, null, 0);
        this.G12_chemistry$Click = new ModuleMethod(frame, 158, g12ChemistryClickHandler, 0);
        g12ChemistryLayoutSetup = new ModuleMethod(frame, 159, null, 0);
        g12ChemistryLayoutSetupCopy = new ModuleMethod(frame, 160, null, 0);
        g12ChemistryTitleSetup = new ModuleMethod(frame, 161, null, 0);
        g12ChemistryTitleSetupCopy = new ModuleMethod(frame, 162, null, 0);
        g12ChemistrySubtitleSetup = new ModuleMethod(frame, 163, null, 0);
        g12ChemistrySubtitleSetupCopy = new ModuleMethod(frame, 164, null, 0);
        g12PhysicsSetup = new ModuleMethod(frame, 165, null, 0);
        g12PhysicsSetupCopy = new ModuleMethod(frame, 166, null, 0);
        this.G12_physics$Click = new ModuleMethod(frame, 167, g12PhysicsClickHandler, 0);
        g12PhysicsLayoutSetup = new ModuleMethod(frame, 168, null, 0);
        g12PhysicsLayoutSetupCopy = new ModuleMethod(frame, 169, null, 0);
        g12PhysicsTitleSetup = new ModuleMethod(frame, 170, null, 0);
        g12PhysicsTitleSetupCopy = new ModuleMethod(frame, 171, null, 0);
        g12PhysicsSubtitleSetup = new ModuleMethod(frame, 172, null, 0);
        g12PhysicsSubtitleSetupCopy = new ModuleMethod(frame, 173, null, 0);
        g12MathsPastpapersSetup = new ModuleMethod(frame, 174, null, 0);
        g12MathsPastpapersSetupCopy = new ModuleMethod(frame, 175, null, 0);
        this.G12_maths_pastpapers$Click = new ModuleMethod(frame, 176, g12MathsPastpapersClickHandler, 0);
        g12MathsPastpapersLayoutSetup = new ModuleMethod(frame, 177, null, 0);
        g12MathsPastpapersLayoutSetupCopy = new ModuleMethod(frame, 178, null, 0);
        g12MathsPastpapersTitleSetup = new ModuleMethod(frame, 179, null, 0);
        g12MathsPastpapersTitleSetupCopy = new ModuleMethod(frame, 180, null, 0);
        notifier1Setup = new ModuleMethod(frame, 181, null, 0);
        notifier1SetupCopy = new ModuleMethod(frame, 182, null, 0);
        clock1Setup = new ModuleMethod(frame, 183, null, 0);
        clock1SetupCopy = new ModuleMethod(frame, 184, null, 0);
        firebaseCore1Setup = new ModuleMethod(frame, 185, null, 0);
        firebaseCore1SetupCopy = new ModuleMethod(frame, 186, null, 0);
        // One-argument handlers: ConnectedToInternetResult, MenuItemClick, AfterChoosing and
        // GotColumn each receive the event's single value.
        this.Network_Tools3$ConnectedToInternetResult = new ModuleMethod(frame, 187, networkTools3ConnectedToInternetResultHandler, 4097);
        this.Network_Tools3$NetworkDisconnected = new ModuleMethod(frame, 188, networkTools3NetworkDisconnectedHandler, 0);
        popupMenu1Setup = new ModuleMethod(frame, 189, null, 0);
        popupMenu1SetupCopy = new ModuleMethod(frame, 190, null, 0);
        this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 191, popupMenu1MenuItemClickHandler, 4097);
        notifier2Setup = new ModuleMethod(frame, 192, null, 0);
        notifier2SetupCopy = new ModuleMethod(frame, 193, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 194, notifier2AfterChoosingHandler, 4097);
        // lambda$Fn156 takes one argument, the column item.
        lambda$Fn156 = new ModuleMethod(frame, 195, null, 4097);
        this.Spreadsheet_Extension1$GotColumn = new ModuleMethod(frame, 196, spreadsheetExtension1GotColumnHandler, 4097);
    }

    // Supplies the class part of any$ handler names. A null argument throws NullPointerException.
    public String getSimpleName(Object obj) {
        // Example: a Button yields "Button", so a generic Click on it looks for any$Button$Click.
        return obj.getClass().getSimpleName();
    }

    // Does nothing, so every message string built for it is discarded.
    public void androidLogForm(Object obj) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the mode is already in place when the base Form starts.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    // Binds the symbol to obj in form-environment, replacing any earlier binding. The log text is
    // built on every call even though androidLogForm drops it.
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // One-argument lookup. A missing name yields Boolean.FALSE, which callers such as $define and
    // dispatchGenericEvent treat as absent.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns obj when the form environment is null or the symbol is unbound. The one-argument
    // form defaults to Boolean.FALSE, and callers test for it. A binding whose value is
    // Boolean.FALSE therefore looks the same as no binding.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // 1 when the environment exists, else 0
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // Worked values: with no environment, 1 & (1 + 1) = 1 & 2 = 0 and the isBound call is
        // skipped; with one, 1 & (0 + 1) = 1 and isBound decides.
        if (i != 0 ? environment.isBound(symbol) : i != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    // Needs form$Mnenvironment, which run sets; this method has no null check, unlike
    // lookupInFormEnvironment.
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    // Binds one global in global-var-environment; $define's globals pass calls this once per
    // queued entry.
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    // Prepends a (component . event) pair.
    public void addToEvents(Object obj, Object obj2) {
        // Example: addToEvents(Popup_Menu1, MenuItemClick) prepends (Popup_Menu1 . MenuItemClick).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    // Builds the entry (container type field setup). $define reads these by position, so the
    // argument order must not change.
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Newest first. $define reverses the list once and walks the result three times.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    // Builds the entry (name thunk). The variable receives what the thunk returns when called.
    public void addToGlobalVars(Object obj, Object obj2) {
        // $define calls the thunk with no arguments, so the second argument must be a
        // zero-argument procedure.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    // Collects promises; $define reverses the list and forces each before creating components.
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    // A null argument is forwarded as null.
    public void sendError(Object obj) {
        // Hands the text on to RetValManager.sendError.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Reads the message through the object's getMessage. The error type comes from
    // YailRuntimeError and is "Runtime Error" for anything else, and the dialog's button reads
    // "End Application". Any failure while building the alert is rethrown unchecked.
    public void processException(Object obj) {
        try {
            // getNamedPart finds obj's getMessage, and applying it yields the message, which may
            // be null.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Called for each delegated event. Example: a Click from the G10_maths card turns "G10_maths"
    // into a symbol, finds that same object bound, looks up G10_maths$Click and applies it with no
    // arguments. true is returned only if the handler finishes normally.
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // An unbound component name drops the event registration, so later events of that kind are
        // no longer delegated to this form.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // Identity, not equality: a different object bound under the name skips the handler and
        // returns false without unregistering.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            int i = 1;
            try {
                // The event's arguments are passed to the handler as a Scheme list.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                // Reached only after a normal return; StopBlocksExecution leaves handled false.
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. Every other
                // case raises PermissionDenied on the component, naming the permission carried by
                // the exception.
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
        // The key is any$, the component's simple class name, $, and the event name, e.g.
        // any$Notifier$AfterChoosing for Notifier2's choice.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        // Boolean.FALSE means no such handler is bound, and then nothing runs.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Arguments: the component, the boolean as Boolean.TRUE or Boolean.FALSE, then the
                // event's own values.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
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
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    // Builds the full event name and returns the handler bound under it, or Boolean.FALSE when
    // none is bound.
    public Object lookupHandler(Object obj, Object obj2) {
        // For example, "Notifier1" and "AfterChoosing" resolve to the key run bound
        // Notifier1$AfterChoosing under. Null parts are passed on as null.
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }



    // Runnable entry point: runs run(CallContext) with its output discarded, then hands any
    // failure and the saved consumer to ModuleBody.runCleanup.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped before run, so REPL results written with Values.writeValues go nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            // Kept rather than thrown, so runCleanup receives it along with the saved consumer.
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any Throwable without a checked-exception declaration. It is declared to return
    // RuntimeException so callers can write throw rethrow(th), but it never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so this cast performs no check and the original throwable propagates as is,
        // checked or not.
        throw (T) th;
    }
}
