/*
 * Runs one App Inventor screen for a course. It lists the course's video topics, plays the picked
 * topic's video, opens study screens for the grade, and shows a refer-and-earn panel. The static
 * initializer and the constructor build the symbols, the constants and the numbered ModuleMethods.
 * run(CallContext) records each global, component, handler and event: on the REPL path each takes
 * effect at once, otherwise it is queued in lists that $define later walks to create and set up
 * the components. When the screen is live, Clock2's single tick starts a connection check. A
 * positive result asks three Spreadsheet components for columns, and their GotColumn handlers fill
 * the topics, video_ids and student globals that Topics_list and the referral labels read. The
 * button, menu and back handlers switch four panels on and off, and dispatchEvent routes each
 * component event to the handler bound under its Component$Event name.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.dalnonix.ext.tubemasterpro.DalnoNixPro;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import standin.ext.Clipboard;
import standin.ext.PopupMenu;
import standin.ext.Spreadsheet;

/**
 * The video lessons of a course (the start value, e.g. "G12_biology"): its topics from the course's
 * sheet, the picked topic's video in the player area (DalnoNixPro), the study cards that open
 * Quiz, and the refer-and-earn panel with the student's code and earnings. run() records the
 * screen; $define builds it. The selector numbers are those Video_Viewer$frame dispatches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Video_Viewer extends Form implements Runnable {
    // Selector 18 is the thunk $define queues for *the-null-value*. Like every static ModuleMethod
    // declared here, it stays null until a Video_Viewer is constructed, because only the
    // constructor assigns these fields.
    public static ModuleMethod defaultThunk = null;
    // Selector 20 takes exactly one argument. It is the value run binds as p$procedure on the REPL
    // path, and globalInit26 and globalInit27 apply it to one font size at a time.
    public static ModuleMethod procedureLambda = null;
    public static ModuleMethod defaultGlobalValue = null;
    // Selectors 22 to 25 take no arguments. They are the queued thunks for p$procedure, course,
    // grade and video_id, and $define stores what each returns, not the thunk itself, as the
    // global's value.
    public static ModuleMethod procedureThunk = null;
    public static ModuleMethod courseThunk = null;
    public static ModuleMethod gradeThunk = null;
    public static ModuleMethod videoIdThunk = null;
    // Selector 26 takes no arguments and is what run binds as p$Responsive on the REPL path. The
    // queued path stores responsiveThunk, selector 28, instead.
    public static ModuleMethod responsiveLambda = null;
    public static ModuleMethod sharedGlobalValue = null;
    public static ModuleMethod responsiveThunk = null;
    // Thunks for topics, video_ids and student, the three lists the GotColumn handlers append to.
    // On the REPL path their values come from globalInit29, globalInit30 and globalInit31, each an
    // empty list.
    public static ModuleMethod topicsThunk = null;
    public static ModuleMethod videoIdsThunk = null;
    public static ModuleMethod studentThunk = null;
    // Thunks 32 to 57 for the numbered globals, one per selector of the same number. Each pairs
    // with the global of that number in run.
    public static ModuleMethod global32Thunk = null;
    public static ModuleMethod global33Thunk = null;
    public static ModuleMethod global34Thunk = null;
    public static ModuleMethod global35Thunk = null;
    public static ModuleMethod global36Thunk = null;
    public static ModuleMethod global37Thunk = null;
    public static ModuleMethod global38Thunk = null;
    public static ModuleMethod global39Thunk = null;
    public static ModuleMethod global40Thunk = null;
    public static ModuleMethod global41Thunk = null;
    public static ModuleMethod global42Thunk = null;
    public static ModuleMethod global43Thunk = null;
    public static ModuleMethod global44Thunk = null;
    public static ModuleMethod global45Thunk = null;
    public static ModuleMethod global46Thunk = null;
    public static ModuleMethod global47Thunk = null;
    public static ModuleMethod global48Thunk = null;
    public static ModuleMethod global49Thunk = null;
    public static ModuleMethod global50Thunk = null;
    public static ModuleMethod global51Thunk = null;
    public static ModuleMethod global52Thunk = null;
    public static ModuleMethod global53Thunk = null;
    public static ModuleMethod global54Thunk = null;
    public static ModuleMethod global55Thunk = null;
    public static ModuleMethod global56Thunk = null;
    public static ModuleMethod global57Thunk = null;
    // Selector 58, the form's properties. run wraps it in a Promise for addToFormDoAfterCreation,
    // and $define forces that Promise before any component is created.
    public static ModuleMethod formPropertiesSetup = null;
    // Component setups come in pairs with consecutive selectors, here 61 and 62. The first is
    // applied on the REPL path and the Copy is queued, and the pair sets the same properties, as
    // formBlock61 and formBlock62 show for Vertical_Arrangement1.
    public static ModuleMethod outerArrangementSetup = null;
    public static ModuleMethod outerArrangementSetupCopy = null;
    public static ModuleMethod innerArrangementSetup = null;
    public static ModuleMethod innerArrangementSetupCopy = null;
    public static ModuleMethod titleBarSetup = null;
    public static ModuleMethod titleBarSetupCopy = null;
    public static ModuleMethod titleLabelSetup = null;
    public static ModuleMethod titleLabelSetupCopy = null;
    public static ModuleMethod moreButtonSetup = null;
    public static ModuleMethod moreButtonSetupCopy = null;
    public static ModuleMethod topicsArrangementSetup = null;
    public static ModuleMethod topicsArrangementSetupCopy = null;
    public static ModuleMethod referArrangementSetup = null;
    public static ModuleMethod referArrangementSetupCopy = null;
    public static ModuleMethod referLabelSetup = null;
    public static ModuleMethod referLabelSetupCopy = null;
    public static ModuleMethod referButtonSetup = null;
    public static ModuleMethod referButtonSetupCopy = null;
    public static ModuleMethod videoLessonsLabelSetup = null;
    public static ModuleMethod videoLessonsLabelSetupCopy = null;
    public static ModuleMethod topicsListSetup = null;
    public static ModuleMethod topicsListSetupCopy = null;
    public static ModuleMethod topicsDetailPanelSetup = null;
    public static ModuleMethod topicsDetailPanelSetupCopy = null;
    public static ModuleMethod separatorArrangementSetup = null;
    public static ModuleMethod separatorArrangementSetupCopy = null;
    public static ModuleMethod selectedTopicLabelSetup = null;
    public static ModuleMethod selectedTopicLabelSetupCopy = null;
    public static ModuleMethod actionsRowSetup = null;
    public static ModuleMethod actionsRowSetupCopy = null;
    public static ModuleMethod feedbackButtonSetup = null;
    public static ModuleMethod feedbackButtonSetupCopy = null;
    public static ModuleMethod quizCardSetup = null;
    public static ModuleMethod quizCardSetupCopy = null;
    public static ModuleMethod quizIconLabelSetup = null;
    public static ModuleMethod quizIconLabelSetupCopy = null;
    public static ModuleMethod quizTitleLabelSetup = null;
    public static ModuleMethod quizTitleLabelSetupCopy = null;
    public static ModuleMethod notesCardSetup = null;
    public static ModuleMethod notesCardSetupCopy = null;
    public static ModuleMethod notesIconLabelSetup = null;
    public static ModuleMethod notesIconLabelSetupCopy = null;
    public static ModuleMethod notesTitleLabelSetup = null;
    public static ModuleMethod notesTitleLabelSetupCopy = null;
    public static ModuleMethod mindmapsCardSetup = null;
    public static ModuleMethod mindmapsCardSetupCopy = null;
    public static ModuleMethod mindmapsIconLabelSetup = null;
    public static ModuleMethod mindmapsIconLabelSetupCopy = null;
    public static ModuleMethod mindmapsTitleLabelSetup = null;
    public static ModuleMethod mindmapsTitleLabelSetupCopy = null;
    public static ModuleMethod studyToolsPanelSetup = null;
    public static ModuleMethod studyToolsPanelSetupCopy = null;
    public static ModuleMethod webViewContainerSetup = null;
    public static ModuleMethod webViewContainerSetupCopy = null;
    public static ModuleMethod webViewerSetup = null;
    public static ModuleMethod webViewerSetupCopy = null;
    public static ModuleMethod earningsPanelSetup = null;
    public static ModuleMethod earningsPanelSetupCopy = null;
    public static ModuleMethod earningsCardSetup = null;
    public static ModuleMethod earningsCardSetupCopy = null;
    public static ModuleMethod totalEarningsLabelSetup = null;
    public static ModuleMethod totalEarningsLabelSetupCopy = null;
    public static ModuleMethod earningsValueLabelSetup = null;
    public static ModuleMethod earningsValueLabelSetupCopy = null;
    public static ModuleMethod withdrawRowSetup = null;
    public static ModuleMethod withdrawRowSetupCopy = null;
    public static ModuleMethod telegramIconSetup = null;
    public static ModuleMethod telegramIconSetupCopy = null;
    public static ModuleMethod withdrawButtonSetup = null;
    public static ModuleMethod withdrawButtonSetupCopy = null;
    public static ModuleMethod referralCardSetup = null;
    public static ModuleMethod referralCardSetupCopy = null;
    public static ModuleMethod referralCodeCaptionSetup = null;
    public static ModuleMethod referralCodeCaptionSetupCopy = null;
    public static ModuleMethod referralCodeLabelSetup = null;
    public static ModuleMethod referralCodeLabelSetupCopy = null;
    public static ModuleMethod copyHintLabelSetup = null;
    public static ModuleMethod copyHintLabelSetupCopy = null;
    public static ModuleMethod tutorialButtonSetup = null;
    public static ModuleMethod tutorialButtonSetupCopy = null;
    // Selector 152 takes one argument. It is the for-each body that
    // Spreadsheet_Extension1$GotColumn passes to yailForEach, called once per topic value.
    public static ModuleMethod lambda$Fn122 = null;
    // Setups for Notifier1, the component that shows every alert on this screen.
    public static ModuleMethod intervalComponentSetup = null;
    public static ModuleMethod intervalComponentSetupCopy = null;
    // Selector 156 is the for-each body of Student_Spreadsheet_Extension$GotColumn, called once
    // per value of the student's column.
    public static ModuleMethod lambda$Fn125 = null;
    // Setups for Screenshot1, which has setups but no event handler.
    public static ModuleMethod monitorComponentSetup = null;
    public static ModuleMethod monitorComponentSetupCopy = null;
    // Setups for Popup_Menu1. Its items are added only in Video_Viewer$Initialize.
    public static ModuleMethod targetComponentSetup = null;
    public static ModuleMethod targetComponentSetupCopy = null;
    // Selector 166 is the for-each body of AD_Spreadsheet_Extension$GotColumn, called once per
    // video id.
    public static ModuleMethod lambda$Fn130 = null;
    // Setups for Firebase_Core1.
    public static ModuleMethod toggledComponentSetup = null;
    public static ModuleMethod toggledComponentSetupCopy = null;
    // The live form. run sets it to null and $define sets it to this right after run returns, so
    // it is null for the whole time run is recording the screen.
    public static Video_Viewer Video_Viewer;
    // Names of the form's own procedures. The constructor gives each of these a ModuleMethod under
    // the same name.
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
    // Fully qualified class names, one per component kind. addToComponents stores one with each
    // component, and $define hands it to Invoke.make, so each must name a loadable class whose
    // constructor takes the container.
    public static final FString verticalArrangementType;
    public static final FString horizontalArrangementType;
    public static final FString labelType;
    public static final FString buttonType;
    public static final FString listViewType;
    public static final FString verticalScrollArrangementType;
    public static final FString cardViewType;
    public static final FString niotronLinearProgressBarType;
    public static final FString webViewerType;
    public static final FString imageType;
    public static final FString spreadsheetType;
    public static final FString notifierType;
    public static final FString niotronNetworkToolsType;
    public static final FString niotronScreenshotType;
    public static final FString popupMenuType;
    public static final FString clockType;
    public static final FString firebaseCoreType;
    public static final FString responsiveSizeType;
    public static final FString dalnoNixProType;
    public static final FString tinyDBType;
    public static final FString activityStarterType;
    public static final FString clipboardType;
    // Property names passed to setAndCoerceProperty$Ex. The static initializer fixes which
    // property each holds, and there several of these field names differ from the property they
    // carry.
    public static final SimpleSymbol backgroundColorProp;
    public static final SimpleSymbol heightProp;
    public static final SimpleSymbol widthProp;
    public static final SimpleSymbol visibleProp;
    public static final SimpleSymbol marginsProp;
    public static final SimpleSymbol paddingsProp;
    public static final SimpleSymbol fontSizeProp;
    public static final SimpleSymbol fontTypefaceProp;
    public static final SimpleSymbol textProp;
    public static final SimpleSymbol textColorProp;
    public static final SimpleSymbol textAlignmentProp;
    public static final SimpleSymbol shapeProp;
    public static final SimpleSymbol imageProp;
    public static final SimpleSymbol clickableProp;
    public static final SimpleSymbol alignVerticalProp;
    public static final SimpleSymbol alignHorizontalProp;
    public static final SimpleSymbol listTextSizeProp;
    public static final SimpleSymbol listSelectionColorProp;
    public static final SimpleSymbol roundedCornersProp;
    public static final SimpleSymbol topLeftRadiusProp;
    public static final SimpleSymbol topRightRadiusProp;
    public static final SimpleSymbol bottomLeftRadiusProp;
    public static final SimpleSymbol bottomRightRadiusProp;
    public static final SimpleSymbol contentAlignProp;
    public static final SimpleSymbol rippleProp;
    public static final SimpleSymbol elevationProp;
    public static final SimpleSymbol shadowProp;
    public static final SimpleSymbol scrollableProp;
    public static final SimpleSymbol displayModeProp;
    public static final SimpleSymbol intervalProp;
    public static final SimpleSymbol monitoringEnabledProp;
    public static final SimpleSymbol targetValueProp;
    public static final SimpleSymbol toggledProp;
    public static final SimpleSymbol otherDimensionProp;
    // Type tags for setAndCoerceProperty$Ex and for the argument type lists: a value set with
    // numberType is coerced to a number, textType to text, and so on. lookupValueType is the tag
    // "component".
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol lookupValueType;
    // lookupKey and moreButton hold the same interned symbol, as do sizeSourceComponent and
    // formSymbol, so either field of each pair finds the same binding.
    public static final SimpleSymbol parameterName;
    public static final SimpleSymbol calledMethod;
    public static final SimpleSymbol calledComponent;
    public static final SimpleSymbol sizeSourceComponent;
    public static final SimpleSymbol lookupKey;
    // Component names, used as keys in the form environment and as the field names that $define
    // fills by reflection. The static initializer shows which component each holds; for example,
    // separatorArrangement is Player_arrangement.
    public static final SimpleSymbol outerArrangement;
    public static final SimpleSymbol innerArrangement;
    public static final SimpleSymbol titleBar;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol moreButton;
    public static final SimpleSymbol topicsArrangement;
    public static final SimpleSymbol referArrangement;
    public static final SimpleSymbol referLabel;
    public static final SimpleSymbol referButton;
    public static final SimpleSymbol videoLessonsLabel;
    public static final SimpleSymbol topicsList;
    public static final SimpleSymbol topicsDetailPanel;
    public static final SimpleSymbol separatorArrangement;
    public static final SimpleSymbol selectedTopicLabel;
    public static final SimpleSymbol actionsRow;
    public static final SimpleSymbol feedbackButton;
    public static final SimpleSymbol quizCard;
    public static final SimpleSymbol quizIconLabel;
    public static final SimpleSymbol quizTitleLabel;
    public static final SimpleSymbol notesCard;
    public static final SimpleSymbol notesIconLabel;
    public static final SimpleSymbol notesTitleLabel;
    public static final SimpleSymbol mindmapsCard;
    public static final SimpleSymbol mindmapsIconLabel;
    public static final SimpleSymbol mindmapsTitleLabel;
    public static final SimpleSymbol studyToolsPanel;
    public static final SimpleSymbol webViewContainer;
    public static final SimpleSymbol webViewer;
    public static final SimpleSymbol earningsPanel;
    public static final SimpleSymbol earningsCard;
    public static final SimpleSymbol totalEarningsLabel;
    public static final SimpleSymbol earningsValueLabel;
    public static final SimpleSymbol withdrawRow;
    public static final SimpleSymbol telegramIcon;
    public static final SimpleSymbol withdrawButton;
    public static final SimpleSymbol referralCard;
    public static final SimpleSymbol referralCodeCaption;
    public static final SimpleSymbol referralCodeLabel;
    public static final SimpleSymbol copyHintLabel;
    public static final SimpleSymbol tutorialButton;
    // Non-visible components. The field names differ from what they hold: intervalComponent is
    // Notifier1, monitorComponent is Screenshot1, targetComponent is Popup_Menu1, and
    // toggledComponent is Firebase_Core1.
    public static final SimpleSymbol topicsSheet;
    public static final SimpleSymbol intervalComponent;
    public static final SimpleSymbol studentSheet;
    public static final SimpleSymbol networkTools;
    public static final SimpleSymbol monitorComponent;
    public static final SimpleSymbol targetComponent;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol appDataSheet;
    public static final SimpleSymbol toggledComponent;
    public static final SimpleSymbol playerComponent;
    public static final SimpleSymbol tinyDbComponent;
    public static final SimpleSymbol activityStarterComponent;
    public static final SimpleSymbol clipboardComponent;
    // Form-level property names, set only by globalInit58 on formSymbol.
    public static final SimpleSymbol accentColorProp;
    public static final SimpleSymbol appNameProp;
    public static final SimpleSymbol iconProp;
    public static final SimpleSymbol primaryColorProp;
    public static final SimpleSymbol primaryColorDarkProp;
    public static final SimpleSymbol formScrollableProp;
    public static final SimpleSymbol showListsAsJsonProp;
    public static final SimpleSymbol sizingProp;
    public static final SimpleSymbol themeProp;
    public static final SimpleSymbol titleProp;
    public static final SimpleSymbol titleVisibleProp;
    public static final SimpleSymbol versionCodeProp;
    public static final SimpleSymbol versionNameProp;
    // Names of the two procedure globals. p$procedure is applied to one size, and p$Responsive to
    // no arguments.
    public static final SimpleSymbol procedureSymbol;
    public static final SimpleSymbol responsiveProcedureSymbol;
    public static final SimpleSymbol listType;
    public static final SimpleSymbol anyType;
    // Property and method names used by the handlers, such as Topics_list's Selection and
    // SelectionIndex, Popup_Menu1's Show and AddItem, and the sheets' GetColumn.
    public static final SimpleSymbol selectionSymbol;
    public static final SimpleSymbol selectionIndexSymbol;
    public static final SimpleSymbol elementsSymbol;
    public static final SimpleSymbol progressSymbol;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol startActivitySymbol;
    public static final SimpleSymbol registerPlayerHostSymbol;
    public static final SimpleSymbol playVideoSymbol;
    public static final SimpleSymbol pauseVideoSymbol;
    public static final SimpleSymbol showMenuSymbol;
    public static final SimpleSymbol addItemSymbol;
    public static final SimpleSymbol scriptUrlSymbol;
    public static final SimpleSymbol copySymbol;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol goToUrlSymbol;
    public static final SimpleSymbol getColumnSymbol;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol checkIsConnectedSymbol;
    // Event parameter names. They appear only in the unbound-variable messages the handlers build.
    public static final SimpleSymbol progressParameter;
    public static final SimpleSymbol columnParameter;
    public static final SimpleSymbol isConnectedParameter;
    public static final SimpleSymbol itemParameter;
    // The name $define adds as the last global variable.
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    // The form's name. It is the name of the form environment, the container of every top-level
    // component, and the key dispatchEvent matches when the form raises its own events.
    public static final SimpleSymbol formSymbol;
    // Event names, paired with component names in addToEvents.
    public static final SimpleSymbol afterPickingEventSymbol;
    public static final SimpleSymbol backPressedEventSymbol;
    public static final SimpleSymbol cellUpdatedEventSymbol;
    public static final SimpleSymbol clickEventSymbol;
    public static final SimpleSymbol connectedToInternetResultEventSymbol;
    public static final SimpleSymbol gotColumnEventSymbol;
    public static final SimpleSymbol initializeEventSymbol;
    public static final SimpleSymbol menuItemClickEventSymbol;
    public static final SimpleSymbol networkDisconnectedEventSymbol;
    public static final SimpleSymbol progressChangedEventSymbol;
    public static final SimpleSymbol timerEventSymbol;
    // Full handler names in the Component$Event form. lookupHandler rebuilds a key of this form
    // from the component and event names, so each handler must be bound under exactly one of
    // these.
    public static final SimpleSymbol videoViewerBackPressedHandlerSymbol;
    public static final SimpleSymbol videoViewerInitializeHandlerSymbol;
    public static final SimpleSymbol moreBtnClickHandlerSymbol;
    public static final SimpleSymbol referBtnClickHandlerSymbol;
    public static final SimpleSymbol topicsListAfterPickingHandlerSymbol;
    public static final SimpleSymbol feedbackBtnClickHandlerSymbol;
    public static final SimpleSymbol quizBtnClickHandlerSymbol;
    public static final SimpleSymbol notesBtnClickHandlerSymbol;
    public static final SimpleSymbol mindmapsBtnClickHandlerSymbol;
    public static final SimpleSymbol webView1ProgressChangedHandlerSymbol;
    public static final SimpleSymbol withdrawBtnClickHandlerSymbol;
    public static final SimpleSymbol cardView3ClickHandlerSymbol;
    public static final SimpleSymbol tutorialBtnClickHandlerSymbol;
    public static final SimpleSymbol spreadsheetExtension1GotColumnHandlerSymbol;
    public static final SimpleSymbol studentSpreadsheetExtensionGotColumnHandlerSymbol;
    public static final SimpleSymbol networkTools1NetworkDisconnectedHandlerSymbol;
    public static final SimpleSymbol networkTools1ConnectedToInternetResultHandlerSymbol;
    public static final SimpleSymbol popupMenu1MenuItemClickHandlerSymbol;
    public static final SimpleSymbol clock2TimerHandlerSymbol;
    public static final SimpleSymbol aDSpreadsheetExtensionGotColumnHandlerSymbol;
    public static final SimpleSymbol aDSpreadsheetExtensionCellUpdatedHandlerSymbol;
    // Names of the globals the blocks read and write. course and grade are text, video_id holds
    // the id picked last, and topics, video_ids and student are lists.
    public static final SimpleSymbol courseGlobal;
    public static final SimpleSymbol gradeGlobal;
    public static final SimpleSymbol videoIdGlobal;
    public static final SimpleSymbol topicsGlobal;
    public static final SimpleSymbol videoIdsGlobal;
    public static final SimpleSymbol studentGlobal;
    // Globals 32 to 57 keep the numbers of their selectors as names. No handler in this class
    // reads them.
    public static final SimpleSymbol global32Symbol;
    public static final SimpleSymbol global33Symbol;
    public static final SimpleSymbol global34Symbol;
    public static final SimpleSymbol global35Symbol;
    public static final SimpleSymbol global36Symbol;
    public static final SimpleSymbol global37Symbol;
    public static final SimpleSymbol global38Symbol;
    public static final SimpleSymbol global39Symbol;
    public static final SimpleSymbol global40Symbol;
    public static final SimpleSymbol global41Symbol;
    public static final SimpleSymbol global42Symbol;
    public static final SimpleSymbol global43Symbol;
    public static final SimpleSymbol global44Symbol;
    public static final SimpleSymbol global45Symbol;
    public static final SimpleSymbol global46Symbol;
    public static final SimpleSymbol global47Symbol;
    public static final SimpleSymbol global48Symbol;
    public static final SimpleSymbol global49Symbol;
    public static final SimpleSymbol global50Symbol;
    public static final SimpleSymbol global51Symbol;
    public static final SimpleSymbol global52Symbol;
    public static final SimpleSymbol global53Symbol;
    public static final SimpleSymbol global54Symbol;
    public static final SimpleSymbol global55Symbol;
    public static final SimpleSymbol global56Symbol;
    public static final SimpleSymbol global57Symbol;
    // Integer constants. fillParent, -2, is the value App Inventor uses for "Fill parent" in Width
    // and Height.
    public static final IntNum fillParent;
    public static final IntNum verticalCenter;
    public static final IntNum horizontalCenter;
    public static final IntNum roundedShape;
    public static final IntNum largeRadius;
    public static final IntNum smallRadius;
    public static final IntNum largeElevation;
    public static final IntNum titleFontSize;
    public static final IntNum topicFontSize;
    public static final IntNum feedbackFontSize;
    public static final IntNum iconFontSize;
    public static final IntNum valueFontSize;
    public static final IntNum hintFontSize;
    public static final IntNum withdrawFontSize;
    public static final IntNum listTextSize;
    public static final IntNum listSelectionColor;
    public static final IntNum separatorHeight;
    public static final IntNum telegramIconSize;
    public static final IntNum intervalValue;
    public static final IntNum topicsListBackground;
    public static final IntNum topicsListTextColor;
    public static final IntNum topicsDetailBackground;
    public static final IntNum separatorBackground;
    public static final IntNum actionsRowBackground;
    public static final IntNum feedbackBackground;
    public static final IntNum feedbackTextColor;
    public static final IntNum quizCardBackground;
    public static final IntNum quizIconColor;
    public static final IntNum quizTitleColor;
    public static final IntNum notesCardBackground;
    public static final IntNum notesIconColor;
    public static final IntNum notesTitleColor;
    public static final IntNum mindmapsCardBackground;
    public static final IntNum mindmapsIconColor;
    public static final IntNum mindmapsTitleColor;
    public static final IntNum studyToolsBackground;
    public static final IntNum webViewContainerBackground;
    public static final IntNum displayMode;
    public static final IntNum earningsPanelBackground;
    public static final IntNum earningsCardBackground;
    public static final IntNum withdrawRowBackground;
    public static final IntNum withdrawBackground;
    public static final IntNum withdrawTextColor;
    public static final IntNum referralCardBackground;
    public static final IntNum copyHintColor;
    public static final IntNum tutorialBackground;
    public static final IntNum tutorialTextColor;
    public static final IntNum whiteColor;
    public static final IntNum primaryColor;
    public static final IntNum primaryDarkColor;
    public static final IntNum accentColor;
    public static final IntNum moreIconSize;
    public static final IntNum referFontSize;
    public static final IntNum versionCodeValue;
    public static final IntNum one;
    public static final IntNum two;
    public static final IntNum hundred;
    // Argument type lists with source positions, passed to callYailPrimitive and
    // callComponentMethod so that each argument is coerced to the listed type, in order.
    public static final PairWithPosition firstCallSignature;
    public static final PairWithPosition secondCallSignature;
    public static final PairWithPosition containsLocation;
    public static final PairWithPosition replaceAllLocation;
    public static final PairWithPosition playerHostLocation;
    public static final PairWithPosition addItemLocation;
    public static final PairWithPosition scriptUrlLocation;
    public static final PairWithPosition selectItemLocation;
    public static final PairWithPosition playVideoLocation;
    public static final PairWithPosition openScreenLocation;
    public static final PairWithPosition equalLocation;
    public static final PairWithPosition copyLocation;
    public static final PairWithPosition showAlertLocation;
    public static final PairWithPosition goToUrlLocation;
    public static final PairWithPosition getColumnLocation;
    public static final PairWithPosition getValueLocation;
    public static final PairWithPosition addItemsLocation;
    public static final PairWithPosition lengthLocation;
    // Set to FALSE at the start of run.
    public Boolean $Stdebug$Mnform$St;
    // Component fields. run sets each one to null, and $define fills each through SlotSet using
    // the field name recorded by addToComponents, so each field must be spelled exactly like its
    // component's name.
    public Spreadsheet AD_Spreadsheet_Extension;
    public ActivityStarter ActivityStarter1;
    public VerticalScrollArrangement Buttons_arrangement;
    public CardView Card_View1;
    public CardView Card_View3;
    public Clipboard Clipboard1;
    public Clock Clock2;
    public Label Code_caption_label;
    public Label Code_label;
    public Label Copy_label;
    public DalnoNixPro DalnoNixPro1;
    public Label Earnings_label;
    public FirebaseCore Firebase_Core1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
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
    public VerticalArrangement Player_arrangement;
    public PopupMenu Popup_Menu1;
    public CardView Quiz_btn;
    public Label Quiz_icon;
    public Label Quiz_label;
    public HorizontalArrangement Refer_arrangement;
    public Button Refer_btn;
    public Label Refer_label;
    public VerticalArrangement Refer_panel;
    public Responsive_Size Responsive_Size1;
    public NiotronScreenshot Screenshot1;
    public Spreadsheet Spreadsheet_Extension1;
    public Spreadsheet Student_Spreadsheet_Extension;
    public Image Telegram_icon;
    public TinyDB TinyDB1;
    public Label Title_label;
    public VerticalArrangement Topic_arrangement;
    public Label Topic_label;
    public VerticalArrangement Topics_arrangement;
    public ListView Topics_list;
    public Label Total_earnings_label;
    public Button Tutorial_btn;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Video_lessons_label;
    public WebViewer Web_View1;
    public VerticalArrangement Web_arrangement;
    public Button Withdraw_btn;
    public Button feedback_btn;
    // The recording lists. run empties all four and then prepends to them, and $define reverses
    // each so it can be walked in recording order.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // Maps component names, handler names and the form's own name to their objects. run creates it
    // afresh, named after the form.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Holds the global variables. $define fills it through addToGlobalVarEnvironment.
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // Bound methods of this form, one per selector the constructor assigns. The handler fields
    // among them are what run binds under the handler symbols.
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
    public final ModuleMethod Video_Viewer$BackPressed;
    public final ModuleMethod Video_Viewer$Initialize;
    public final ModuleMethod More_btn$Click;
    public final ModuleMethod Refer_btn$Click;
    public final ModuleMethod Topics_list$AfterPicking;
    public final ModuleMethod feedback_btn$Click;
    public final ModuleMethod Quiz_btn$Click;
    public final ModuleMethod Notes_btn$Click;
    public final ModuleMethod Mindmaps_btn$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Withdraw_btn$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Tutorial_btn$Click;
    public final ModuleMethod Spreadsheet_Extension1$GotColumn;
    public final ModuleMethod Student_Spreadsheet_Extension$GotColumn;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
    public final ModuleMethod Popup_Menu1$MenuItemClick;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AD_Spreadsheet_Extension$GotColumn;
    public final ModuleMethod AD_Spreadsheet_Extension$CellUpdated;

    static {
        // The source name recorded in every PairWithPosition below. The numeric argument that
        // follows it in each call is a position within that source.
        String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Video_Viewer.yail";
        LList empty = LList.Empty;
        // Each valueOf returns an interned symbol, so two fields built from the same name hold the
        // same object.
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
        // These strings are the type argument of addToComponents. $define resolves each one by
        // name when it creates the component.
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        listViewType = new FString("com.google.appinventor.components.runtime.ListView");
        verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        cardViewType = new FString("standin.ext.CardView");
        niotronLinearProgressBarType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        spreadsheetType = new FString("standin.ext.Spreadsheet");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        niotronNetworkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        niotronScreenshotType = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
        popupMenuType = new FString("standin.ext.PopupMenu");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
        dalnoNixProType = new FString("com.dalnonix.ext.tubemasterpro.DalnoNixPro");
        tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        clipboardType = new FString("standin.ext.Clipboard");
        // The property names start here. Each field holds the symbol its name suggests unless a
        // nearby comment or line shows otherwise.
        backgroundColorProp = SimpleSymbol.valueOf("BackgroundColor");
        heightProp = SimpleSymbol.valueOf("Height");
        widthProp = SimpleSymbol.valueOf("Width");
        visibleProp = SimpleSymbol.valueOf("Visible");
        marginsProp = SimpleSymbol.valueOf("HeihMargin");
        paddingsProp = SimpleSymbol.valueOf("HeihPadding");
        fontSizeProp = SimpleSymbol.valueOf("FontSize");
        fontTypefaceProp = SimpleSymbol.valueOf("FontTypeface");
        textProp = SimpleSymbol.valueOf("Text");
        textColorProp = SimpleSymbol.valueOf("TextColor");
        textAlignmentProp = SimpleSymbol.valueOf("TextAlignment");
        shapeProp = SimpleSymbol.valueOf("Shape");
        imageProp = SimpleSymbol.valueOf("Picture");
        clickableProp = SimpleSymbol.valueOf("Clickable");
        // The frame's names of these two are swapped: alignVerticalProp holds the
        // AlignHorizontal symbol (with verticalCenter, 3) and alignHorizontalProp the
        // AlignVertical one (with horizontalCenter, 2), by the alphabetical order of each block.
        alignVerticalProp = SimpleSymbol.valueOf("AlignHorizontal");
        alignHorizontalProp = SimpleSymbol.valueOf("AlignVertical");
        // Likewise listTextSizeProp is the list's SelectionColor and listSelectionColorProp its
        // TextSize.
        listTextSizeProp = SimpleSymbol.valueOf("SelectionColor");
        listSelectionColorProp = SimpleSymbol.valueOf("TextSize");
        // roundedCornersProp holds ClipContent.
        roundedCornersProp = SimpleSymbol.valueOf("ClipContent");
        // The card's corners in the alphabetical order of their properties.
        topLeftRadiusProp = SimpleSymbol.valueOf("CornerRadiusBottomLeft");
        topRightRadiusProp = SimpleSymbol.valueOf("CornerRadiusBottomRight");
        bottomLeftRadiusProp = SimpleSymbol.valueOf("CornerRadiusTopLeft");
        bottomRightRadiusProp = SimpleSymbol.valueOf("CornerRadiusTopRight");
        // contentAlignProp holds Elevation, rippleProp holds Enabled, elevationProp holds
        // MaxElevation, and shadowProp holds UseCompatPadding.
        contentAlignProp = SimpleSymbol.valueOf("Elevation");
        rippleProp = SimpleSymbol.valueOf("Enabled");
        elevationProp = SimpleSymbol.valueOf("MaxElevation");
        shadowProp = SimpleSymbol.valueOf("UseCompatPadding");
        // scrollableProp holds ShowScrollbar.
        scrollableProp = SimpleSymbol.valueOf("ShowScrollbar");
        // webViewContainer is the web page's progress bar.
        displayModeProp = SimpleSymbol.valueOf("ProgressColor");
        // intervalProp holds NotifierLength, monitoringEnabledProp holds DisableCapture,
        // targetValueProp holds AnchorComponent, and toggledProp holds UseJsonFile.
        intervalProp = SimpleSymbol.valueOf("NotifierLength");
        monitoringEnabledProp = SimpleSymbol.valueOf("DisableCapture");
        targetValueProp = SimpleSymbol.valueOf("AnchorComponent");
        toggledProp = SimpleSymbol.valueOf("UseJsonFile");
        // otherDimensionProp is ScreenOrientation, which globalInit58 sets to "user".
        otherDimensionProp = SimpleSymbol.valueOf("ScreenOrientation");
        numberType = SimpleSymbol.valueOf("number");
        textType = SimpleSymbol.valueOf("text");
        booleanType = SimpleSymbol.valueOf("boolean");
        lookupValueType = SimpleSymbol.valueOf("component");
        // calledComponent names Responsive_Size1, which run records as a component with no setup.
        parameterName = SimpleSymbol.valueOf("$Size");
        calledMethod = SimpleSymbol.valueOf("SetComponentSizeResposive");
        calledComponent = SimpleSymbol.valueOf("Responsive_Size1");
        sizeSourceComponent = SimpleSymbol.valueOf("Video_Viewer");
        // The same symbol as moreButton below.
        lookupKey = SimpleSymbol.valueOf("More_btn");
        // Component names. run records each container before the components it holds, so $define
        // can look the container up when it creates a child.
        outerArrangement = SimpleSymbol.valueOf("Vertical_Arrangement1");
        innerArrangement = SimpleSymbol.valueOf("Vertical_Arrangement2");
        titleBar = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        titleLabel = SimpleSymbol.valueOf("Title_label");
        moreButton = SimpleSymbol.valueOf("More_btn");
        topicsArrangement = SimpleSymbol.valueOf("Topics_arrangement");
        referArrangement = SimpleSymbol.valueOf("Refer_arrangement");
        referLabel = SimpleSymbol.valueOf("Refer_label");
        referButton = SimpleSymbol.valueOf("Refer_btn");
        videoLessonsLabel = SimpleSymbol.valueOf("Video_lessons_label");
        topicsList = SimpleSymbol.valueOf("Topics_list");
        // topicsDetailPanel is Topic_arrangement, separatorArrangement is Player_arrangement (the
        // player's host), selectedTopicLabel is Topic_label, and actionsRow is
        // Buttons_arrangement.
        topicsDetailPanel = SimpleSymbol.valueOf("Topic_arrangement");
        separatorArrangement = SimpleSymbol.valueOf("Player_arrangement");
        selectedTopicLabel = SimpleSymbol.valueOf("Topic_label");
        actionsRow = SimpleSymbol.valueOf("Buttons_arrangement");
        feedbackButton = SimpleSymbol.valueOf("feedback_btn");
        quizCard = SimpleSymbol.valueOf("Quiz_btn");
        quizIconLabel = SimpleSymbol.valueOf("Quiz_icon");
        quizTitleLabel = SimpleSymbol.valueOf("Quiz_label");
        notesCard = SimpleSymbol.valueOf("Notes_btn");
        notesIconLabel = SimpleSymbol.valueOf("Notes_icon");
        notesTitleLabel = SimpleSymbol.valueOf("Notes_label");
        mindmapsCard = SimpleSymbol.valueOf("Mindmaps_btn");
        mindmapsIconLabel = SimpleSymbol.valueOf("Mindmaps_icon");
        mindmapsTitleLabel = SimpleSymbol.valueOf("Mindmaps_label");
        // studyToolsPanel is Web_arrangement, the panel that holds the progress bar and Web_View1.
        studyToolsPanel = SimpleSymbol.valueOf("Web_arrangement");
        webViewContainer = SimpleSymbol.valueOf("Linear_Progressbar1");
        webViewer = SimpleSymbol.valueOf("Web_View1");
        // earningsPanel is Refer_panel. earningsCard is Card_View1, and referralCard, below, is
        // Card_View3.
        earningsPanel = SimpleSymbol.valueOf("Refer_panel");
        earningsCard = SimpleSymbol.valueOf("Card_View1");
        totalEarningsLabel = SimpleSymbol.valueOf("Total_earnings_label");
        earningsValueLabel = SimpleSymbol.valueOf("Earnings_label");
        withdrawRow = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        telegramIcon = SimpleSymbol.valueOf("Telegram_icon");
        withdrawButton = SimpleSymbol.valueOf("Withdraw_btn");
        referralCard = SimpleSymbol.valueOf("Card_View3");
        referralCodeCaption = SimpleSymbol.valueOf("Code_caption_label");
        referralCodeLabel = SimpleSymbol.valueOf("Code_label");
        copyHintLabel = SimpleSymbol.valueOf("Copy_label");
        tutorialButton = SimpleSymbol.valueOf("Tutorial_btn");
        // The three Spreadsheet components differ only in name. Each name routes its GotColumn
        // reply to its own handler.
        topicsSheet = SimpleSymbol.valueOf("Spreadsheet_Extension1");
        intervalComponent = SimpleSymbol.valueOf("Notifier1");
        studentSheet = SimpleSymbol.valueOf("Student_Spreadsheet_Extension");
        networkTools = SimpleSymbol.valueOf("Network_Tools1");
        monitorComponent = SimpleSymbol.valueOf("Screenshot1");
        targetComponent = SimpleSymbol.valueOf("Popup_Menu1");
        clockComponent = SimpleSymbol.valueOf("Clock2");
        appDataSheet = SimpleSymbol.valueOf("AD_Spreadsheet_Extension");
        toggledComponent = SimpleSymbol.valueOf("Firebase_Core1");
        playerComponent = SimpleSymbol.valueOf("DalnoNixPro1");
        tinyDbComponent = SimpleSymbol.valueOf("TinyDB1");
        activityStarterComponent = SimpleSymbol.valueOf("ActivityStarter1");
        clipboardComponent = SimpleSymbol.valueOf("Clipboard1");
        // Form property names, applied by globalInit58.
        accentColorProp = SimpleSymbol.valueOf("AccentColor");
        appNameProp = SimpleSymbol.valueOf("AppName");
        iconProp = SimpleSymbol.valueOf("Icon");
        primaryColorProp = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorDarkProp = SimpleSymbol.valueOf("PrimaryColorDark");
        formScrollableProp = SimpleSymbol.valueOf("Scrollable");
        showListsAsJsonProp = SimpleSymbol.valueOf("ShowListsAsJson");
        sizingProp = SimpleSymbol.valueOf("Sizing");
        themeProp = SimpleSymbol.valueOf("Theme");
        titleProp = SimpleSymbol.valueOf("Title");
        titleVisibleProp = SimpleSymbol.valueOf("TitleVisible");
        versionCodeProp = SimpleSymbol.valueOf("VersionCode");
        versionNameProp = SimpleSymbol.valueOf("VersionName");
        // The two procedure globals. p$Responsive applies p$procedure to each text size.
        procedureSymbol = SimpleSymbol.valueOf("p$procedure");
        responsiveProcedureSymbol = SimpleSymbol.valueOf("p$Responsive");
        listType = SimpleSymbol.valueOf("list");
        anyType = SimpleSymbol.valueOf("any");
        // Names read or set by the handlers.
        selectionSymbol = SimpleSymbol.valueOf("Selection");
        selectionIndexSymbol = SimpleSymbol.valueOf("SelectionIndex");
        elementsSymbol = SimpleSymbol.valueOf("Elements");
        progressSymbol = SimpleSymbol.valueOf("Progress");
        timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
        actionSymbol = SimpleSymbol.valueOf("Action");
        dataUriSymbol = SimpleSymbol.valueOf("DataUri");
        startActivitySymbol = SimpleSymbol.valueOf("StartActivity");
        registerPlayerHostSymbol = SimpleSymbol.valueOf("RegisterPlayerHost");
        playVideoSymbol = SimpleSymbol.valueOf("PlayVideo");
        pauseVideoSymbol = SimpleSymbol.valueOf("PauseVideo");
        showMenuSymbol = SimpleSymbol.valueOf("Show");
        addItemSymbol = SimpleSymbol.valueOf("AddItem");
        scriptUrlSymbol = SimpleSymbol.valueOf("ScriptUrl");
        copySymbol = SimpleSymbol.valueOf("Copy");
        showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
        goToUrlSymbol = SimpleSymbol.valueOf("GoToUrl");
        getColumnSymbol = SimpleSymbol.valueOf("GetColumn");
        getValueSymbol = SimpleSymbol.valueOf("GetValue");
        checkIsConnectedSymbol = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
        // Parameter names, used only to build the unbound-variable error text.
        progressParameter = SimpleSymbol.valueOf("$progress");
        columnParameter = SimpleSymbol.valueOf("$column");
        isConnectedParameter = SimpleSymbol.valueOf("$isConnected");
        itemParameter = SimpleSymbol.valueOf("$item");
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        // The same interned symbol as sizeSourceComponent.
        formSymbol = SimpleSymbol.valueOf("Video_Viewer");
        // Event names. Each pairs with a component name in an addToEvents entry.
        afterPickingEventSymbol = SimpleSymbol.valueOf("AfterPicking");
        backPressedEventSymbol = SimpleSymbol.valueOf("BackPressed");
        cellUpdatedEventSymbol = SimpleSymbol.valueOf("CellUpdated");
        clickEventSymbol = SimpleSymbol.valueOf("Click");
        connectedToInternetResultEventSymbol = SimpleSymbol.valueOf("ConnectedToInternetResult");
        gotColumnEventSymbol = SimpleSymbol.valueOf("GotColumn");
        initializeEventSymbol = SimpleSymbol.valueOf("Initialize");
        menuItemClickEventSymbol = SimpleSymbol.valueOf("MenuItemClick");
        networkDisconnectedEventSymbol = SimpleSymbol.valueOf("NetworkDisconnected");
        progressChangedEventSymbol = SimpleSymbol.valueOf("ProgressChanged");
        timerEventSymbol = SimpleSymbol.valueOf("Timer");
        // Handler keys. They must match what EventDispatcher.makeFullEventName returns for the
        // same component and event names.
        videoViewerBackPressedHandlerSymbol = SimpleSymbol.valueOf("Video_Viewer$BackPressed");
        videoViewerInitializeHandlerSymbol = SimpleSymbol.valueOf("Video_Viewer$Initialize");
        moreBtnClickHandlerSymbol = SimpleSymbol.valueOf("More_btn$Click");
        referBtnClickHandlerSymbol = SimpleSymbol.valueOf("Refer_btn$Click");
        topicsListAfterPickingHandlerSymbol = SimpleSymbol.valueOf("Topics_list$AfterPicking");
        feedbackBtnClickHandlerSymbol = SimpleSymbol.valueOf("feedback_btn$Click");
        quizBtnClickHandlerSymbol = SimpleSymbol.valueOf("Quiz_btn$Click");
        notesBtnClickHandlerSymbol = SimpleSymbol.valueOf("Notes_btn$Click");
        mindmapsBtnClickHandlerSymbol = SimpleSymbol.valueOf("Mindmaps_btn$Click");
        webView1ProgressChangedHandlerSymbol = SimpleSymbol.valueOf("Web_View1$ProgressChanged");
        withdrawBtnClickHandlerSymbol = SimpleSymbol.valueOf("Withdraw_btn$Click");
        cardView3ClickHandlerSymbol = SimpleSymbol.valueOf("Card_View3$Click");
        tutorialBtnClickHandlerSymbol = SimpleSymbol.valueOf("Tutorial_btn$Click");
        spreadsheetExtension1GotColumnHandlerSymbol = SimpleSymbol.valueOf("Spreadsheet_Extension1$GotColumn");
        studentSpreadsheetExtensionGotColumnHandlerSymbol = SimpleSymbol.valueOf("Student_Spreadsheet_Extension$GotColumn");
        networkTools1NetworkDisconnectedHandlerSymbol = SimpleSymbol.valueOf("Network_Tools1$NetworkDisconnected");
        networkTools1ConnectedToInternetResultHandlerSymbol = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
        popupMenu1MenuItemClickHandlerSymbol = SimpleSymbol.valueOf("Popup_Menu1$MenuItemClick");
        clock2TimerHandlerSymbol = SimpleSymbol.valueOf("Clock2$Timer");
        aDSpreadsheetExtensionGotColumnHandlerSymbol = SimpleSymbol.valueOf("AD_Spreadsheet_Extension$GotColumn");
        aDSpreadsheetExtensionCellUpdatedHandlerSymbol = SimpleSymbol.valueOf("AD_Spreadsheet_Extension$CellUpdated");
        // Global variable names as the blocks use them.
        courseGlobal = SimpleSymbol.valueOf("course");
        gradeGlobal = SimpleSymbol.valueOf("grade");
        videoIdGlobal = SimpleSymbol.valueOf("video_id");
        topicsGlobal = SimpleSymbol.valueOf("topics");
        videoIdsGlobal = SimpleSymbol.valueOf("video_ids");
        studentGlobal = SimpleSymbol.valueOf("student");
        global32Symbol = SimpleSymbol.valueOf("global32");
        global33Symbol = SimpleSymbol.valueOf("global33");
        global34Symbol = SimpleSymbol.valueOf("global34");
        global35Symbol = SimpleSymbol.valueOf("global35");
        global36Symbol = SimpleSymbol.valueOf("global36");
        global37Symbol = SimpleSymbol.valueOf("global37");
        global38Symbol = SimpleSymbol.valueOf("global38");
        global39Symbol = SimpleSymbol.valueOf("global39");
        global40Symbol = SimpleSymbol.valueOf("global40");
        global41Symbol = SimpleSymbol.valueOf("global41");
        global42Symbol = SimpleSymbol.valueOf("global42");
        global43Symbol = SimpleSymbol.valueOf("global43");
        global44Symbol = SimpleSymbol.valueOf("global44");
        global45Symbol = SimpleSymbol.valueOf("global45");
        global46Symbol = SimpleSymbol.valueOf("global46");
        global47Symbol = SimpleSymbol.valueOf("global47");
        global48Symbol = SimpleSymbol.valueOf("global48");
        global49Symbol = SimpleSymbol.valueOf("global49");
        global50Symbol = SimpleSymbol.valueOf("global50");
        global51Symbol = SimpleSymbol.valueOf("global51");
        global52Symbol = SimpleSymbol.valueOf("global52");
        global53Symbol = SimpleSymbol.valueOf("global53");
        global54Symbol = SimpleSymbol.valueOf("global54");
        global55Symbol = SimpleSymbol.valueOf("global55");
        global56Symbol = SimpleSymbol.valueOf("global56");
        global57Symbol = SimpleSymbol.valueOf("global57");
        // Used for both Width and Height of the arrangements and for the labels' Width.
        fillParent = IntNum.make(-2);
        verticalCenter = IntNum.make(3);
        // also copyHintLabel's TextAlignment (right), so it stays within 0-2
        horizontalCenter = IntNum.make(2);
        // Refer_btn's Shape, 1, gives the rounded button.
        roundedShape = IntNum.make(1);
        // largeRadius, smallRadius and largeElevation are not passed to any shown setup.
        largeRadius = IntNum.make(20);
        smallRadius = IntNum.make(5);
        largeElevation = IntNum.make(10);
        // 16 is the size of Title_label, Video_lessons_label and the three card titles, both in
        // their setups and when globalInit26 and globalInit27 pass it through p$procedure.
        titleFontSize = IntNum.make(16);
        // Topic_label's size in globalInit26 and globalInit27.
        topicFontSize = IntNum.make(18);
        // feedback_btn's size in globalInit26 and globalInit27.
        feedbackFontSize = IntNum.make(13);
        // The size of the three card icon labels in globalInit26 and globalInit27.
        iconFontSize = IntNum.make(30);
        valueFontSize = IntNum.make(24);
        hintFontSize = IntNum.make(12);
        withdrawFontSize = IntNum.make(15);
        // A two-word IntNum, low word first. Because the high word is 0, the value is the unsigned
        // form of the first word; for example, {-1, 0} is 4294967295 (0xFFFFFFFF), not -1. Each
        // color constant below uses the same form.
        listTextSize = IntNum.make(new int[]{-3355444, 0});
        // 17 is passed through p$procedure as the topics list's size. listSelectionColorProp,
        // which receives it, holds TextSize.
        listSelectionColor = IntNum.make(17);
        separatorHeight = IntNum.make(220);
        telegramIconSize = IntNum.make(35);
        // The number 0, used wherever the code needs zero: the REPL values of global40 and
        // global57, the progress reset at 100, and the empty-column test in
        // Student_Spreadsheet_Extension$GotColumn.
        intervalValue = IntNum.make(0);
        topicsListBackground = IntNum.make(new int[]{-1, 0});
        topicsListTextColor = IntNum.make(new int[]{-16777216, 0});
        topicsDetailBackground = IntNum.make(new int[]{-1, 0});
        separatorBackground = IntNum.make(new int[]{-16777216, 0});
        actionsRowBackground = IntNum.make(new int[]{-1, 0});
        feedbackBackground = IntNum.make(new int[]{-14298266, 0});
        feedbackTextColor = IntNum.make(new int[]{-1, 0});
        // Refer_arrangement's background in formBlock74 as well as the quiz card's.
        quizCardBackground = IntNum.make(new int[]{-2034959, 0});
        quizIconColor = IntNum.make(new int[]{-16738680, 0});
        quizTitleColor = IntNum.make(new int[]{-16777216, 0});
        notesCardBackground = IntNum.make(new int[]{-1838339, 0});
        notesIconColor = IntNum.make(new int[]{-14776091, 0});
        notesTitleColor = IntNum.make(new int[]{-16777216, 0});
        mindmapsCardBackground = IntNum.make(new int[]{-3104, 0});
        mindmapsIconColor = IntNum.make(new int[]{-291840, 0});
        mindmapsTitleColor = IntNum.make(new int[]{-16777216, 0});
        studyToolsBackground = IntNum.make(new int[]{-1, 0});
        webViewContainerBackground = IntNum.make(new int[]{-1, 0});
        displayMode = IntNum.make(new int[]{-16738680, 0});
        earningsPanelBackground = IntNum.make(new int[]{-1, 0});
        earningsCardBackground = IntNum.make(new int[]{-16738680, 0});
        withdrawRowBackground = IntNum.make(new int[]{-16738680, 0});
        withdrawBackground = IntNum.make(new int[]{-14508327, 0});
        withdrawTextColor = IntNum.make(new int[]{-1, 0});
        referralCardBackground = IntNum.make(new int[]{-2034959, 0});
        copyHintColor = IntNum.make(new int[]{-9079435, 0});
        tutorialBackground = IntNum.make(new int[]{-16738680, 0});
        tutorialTextColor = IntNum.make(new int[]{-1, 0});
        whiteColor = IntNum.make(new int[]{-1, 0});
        // The form's PrimaryColor, and the background of the title bar, More_btn and Refer_btn.
        primaryColor = IntNum.make(new int[]{-16738680, 0});
        primaryDarkColor = IntNum.make(new int[]{-16746133, 0});
        accentColor = IntNum.make(new int[]{-49023, 0});
        // More_btn's size, 28.
        moreIconSize = IntNum.make(28);
        referFontSize = IntNum.make(14);
        // The form's VersionCode.
        versionCodeValue = IntNum.make(24);
        // one is Title_label's TextAlignment and the first list index, two is More_btn's
        // TextAlignment and the second index, and hundred is the page progress that counts as
        // loaded.
        one = IntNum.make(1);
        two = IntNum.make(2);
        hundred = IntNum.make(100);
        firstCallSignature = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 201339), yailFile, 201332), yailFile, 201325);
        secondCallSignature = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 202336), yailFile, 202329), yailFile, 202322);
        // (text text), the argument types for "contains". The other lists below follow the same
        // pattern: replaceAllLocation is (text text text), and playerHostLocation is (component)
        // for RegisterPlayerHost.
        containsLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 203326), yailFile, 203319);
        replaceAllLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 204330), yailFile, 204323), yailFile, 204316);
        playerHostLocation = PairWithPosition.make(lookupValueType, empty, yailFile, 205313);
        addItemLocation = PairWithPosition.make(textType, empty, yailFile, 206310);
        scriptUrlLocation = PairWithPosition.make(textType, empty, yailFile, 207307);
        // (list number), for "select list item": the list first, then a 1-based index.
        selectItemLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 208311), yailFile, 208304);
        playVideoLocation = PairWithPosition.make(textType, empty, yailFile, 209301);
        // (text any), for "open another screen with start value": the screen name, then the start
        // value.
        openScreenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 210305), yailFile, 210298);
        // (any any), so "=" gets both values uncoerced.
        equalLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 211302), yailFile, 211295);
        copyLocation = PairWithPosition.make(textType, empty, yailFile, 212292);
        showAlertLocation = PairWithPosition.make(textType, empty, yailFile, 213289);
        goToUrlLocation = PairWithPosition.make(textType, empty, yailFile, 214286);
        // (text any), for GetColumn: the sheet name as text, then the column key as given.
        getColumnLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 215290), yailFile, 215283);
        getValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 216287), yailFile, 216280);
        // (list any), for "add items to list": the target list, then the item as is.
        addItemsLocation = PairWithPosition.make(listType, PairWithPosition.make(anyType, empty, yailFile, 217284), yailFile, 217277);
        lengthLocation = PairWithPosition.make(listType, empty, yailFile, 218274);
    }

    // Records the screen's setup, as in Screen1: on the REPL path each step acts at once, otherwise it
    // is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // The REPL path writes values to this consumer. run() replaces it with a VoidConsumer
        // first, so those values are dropped when the form calls run().
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // The runtime module runs before run reads its REPL flag or calls its helpers.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // Each run builds a new environment, so bindings from an earlier run are not carried into
        // this one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // For example, "Video_Viewer" and "-global-vars" give "Video_Viewer-global-vars", the name
        // of the global variable environment.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this only after run returns.
        Video_Viewer = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        // All four queues start empty, so a second run does not add entries on top of the first
        // one's.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The REPL flag is compared by identity with Boolean.FALSE. On the REPL path each global
        // is bound at once to its value; otherwise its name and a thunk are queued, and $define
        // calls the thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureLambda), consumer);
        } else {
            addToGlobalVars(procedureSymbol, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // On the REPL path course starts as "". Video_Viewer$Initialize replaces it with the
            // start value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(courseGlobal, ""), consumer);
        } else {
            addToGlobalVars(courseGlobal, courseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // grade starts as "" on the REPL path, until Video_Viewer$Initialize sets "10", "11"
            // or "12".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, ""), consumer);
        } else {
            addToGlobalVars(gradeGlobal, gradeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(videoIdGlobal, ""), consumer);
        } else {
            addToGlobalVars(videoIdGlobal, videoIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binds the procedure object itself, not a call result, because
            // Video_Viewer$Initialize applies p$Responsive.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcedureSymbol, responsiveLambda), consumer);
        } else {
            addToGlobalVars(responsiveProcedureSymbol, responsiveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // On the REPL path the starting value is computed now: globalInit29 returns an empty
            // list, which Spreadsheet_Extension1$GotColumn later appends to.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(topicsGlobal, globalInit29()), consumer);
        } else {
            addToGlobalVars(topicsGlobal, topicsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // video_ids, filled by AD_Spreadsheet_Extension$GotColumn and read by
            // Topics_list$AfterPicking.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(videoIdsGlobal, globalInit30()), consumer);
        } else {
            addToGlobalVars(videoIdsGlobal, videoIdsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // student, filled by Student_Spreadsheet_Extension$GotColumn.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(studentGlobal, globalInit31()), consumer);
        } else {
            addToGlobalVars(studentGlobal, studentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global32Symbol, globalInit32()), consumer);
        } else {
            addToGlobalVars(global32Symbol, global32Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global33Symbol, globalInit33()), consumer);
        } else {
            addToGlobalVars(global33Symbol, global33Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global34Symbol, globalInit34()), consumer);
        } else {
            addToGlobalVars(global34Symbol, global34Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global35Symbol, globalInit35()), consumer);
        } else {
            addToGlobalVars(global35Symbol, global35Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global36Symbol, globalInit36()), consumer);
        } else {
            addToGlobalVars(global36Symbol, global36Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global37Symbol, globalInit37()), consumer);
        } else {
            addToGlobalVars(global37Symbol, global37Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global38Symbol, globalInit38()), consumer);
        } else {
            addToGlobalVars(global38Symbol, global38Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global39Symbol, globalInit39()), consumer);
        } else {
            addToGlobalVars(global39Symbol, global39Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // global40 starts as 0, not as a list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global40Symbol, intervalValue), consumer);
        } else {
            addToGlobalVars(global40Symbol, global40Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global41Symbol, globalInit41()), consumer);
        } else {
            addToGlobalVars(global41Symbol, global41Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global42Symbol, globalInit42()), consumer);
        } else {
            addToGlobalVars(global42Symbol, global42Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global43Symbol, globalInit43()), consumer);
        } else {
            addToGlobalVars(global43Symbol, global43Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global44Symbol, globalInit44()), consumer);
        } else {
            addToGlobalVars(global44Symbol, global44Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global45Symbol, globalInit45()), consumer);
        } else {
            addToGlobalVars(global45Symbol, global45Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global46Symbol, globalInit46()), consumer);
        } else {
            addToGlobalVars(global46Symbol, global46Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global47Symbol, globalInit47()), consumer);
        } else {
            addToGlobalVars(global47Symbol, global47Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global48Symbol, globalInit48()), consumer);
        } else {
            addToGlobalVars(global48Symbol, global48Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global49Symbol, globalInit49()), consumer);
        } else {
            addToGlobalVars(global49Symbol, global49Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global50Symbol, globalInit50()), consumer);
        } else {
            addToGlobalVars(global50Symbol, global50Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global51Symbol, globalInit51()), consumer);
        } else {
            addToGlobalVars(global51Symbol, global51Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global52Symbol, globalInit52()), consumer);
        } else {
            addToGlobalVars(global52Symbol, global52Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global53Symbol, globalInit53()), consumer);
        } else {
            addToGlobalVars(global53Symbol, global53Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global54Symbol, globalInit54()), consumer);
        } else {
            addToGlobalVars(global54Symbol, global54Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global55Symbol, globalInit55()), consumer);
        } else {
            addToGlobalVars(global55Symbol, global55Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global56Symbol, globalInit56()), consumer);
        } else {
            addToGlobalVars(global56Symbol, global56Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // global57 also starts as 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global57Symbol, intervalValue), consumer);
        } else {
            addToGlobalVars(global57Symbol, global57Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The form's properties are applied now on the REPL path. Otherwise they are wrapped
            // in a Promise, which $define forces once, before it creates any component.
            Values.writeValues(globalInit58(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler is bound under its full Component$Event name, and the following block
            // registers the event: directly with EventDispatcher on the REPL path, or through
            // addToEvents for $define.
            runtime.addToCurrentFormEnvironment(videoViewerBackPressedHandlerSymbol, Video_Viewer$BackPressed);
        } else {
            addToFormEnvironment(videoViewerBackPressedHandlerSymbol, Video_Viewer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The current form comes from the runtime and is cast to HandlesEventDispatching, the
            // type EventDispatcher registers.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Viewer", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(videoViewerInitializeHandlerSymbol, Video_Viewer$Initialize);
        } else {
            addToFormEnvironment(videoViewerInitializeHandlerSymbol, Video_Viewer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Viewer", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventSymbol);
        }
        // Each component block clears the field and then records (container, type, name, setup).
        // The REPL path creates the component now with the first setup thunk, and the queued path
        // stores the Copy. Vertical_Arrangement1 sits on the form and holds every visible
        // component.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, outerArrangement, outerArrangementSetup), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangementType, outerArrangement, outerArrangementSetupCopy);
        }
        // Vertical_Arrangement2 holds the title bar and the four panels (topics, topic detail, web
        // page, refer panel) that the handlers show and hide.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(outerArrangement, verticalArrangementType, innerArrangement, innerArrangementSetup), consumer);
        } else {
            addToComponents(outerArrangement, verticalArrangementType, innerArrangement, innerArrangementSetupCopy);
        }
        // The title bar holds Title_label and More_btn.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, horizontalArrangementType, titleBar, titleBarSetup), consumer);
        } else {
            addToComponents(innerArrangement, horizontalArrangementType, titleBar, titleBarSetupCopy);
        }
        Title_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBar, labelType, titleLabel, titleLabelSetup), consumer);
        } else {
            addToComponents(titleBar, labelType, titleLabel, titleLabelSetupCopy);
        }
        // More_btn's Click shows Popup_Menu1.
        More_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBar, buttonType, moreButton, moreButtonSetup), consumer);
        } else {
            addToComponents(titleBar, buttonType, moreButton, moreButtonSetupCopy);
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
        // Topics_arrangement is the first panel: the refer row, the "Video Lessons:" label and the
        // topics list. Video_Viewer$BackPressed closes the screen while this panel is visible.
        Topics_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, verticalArrangementType, topicsArrangement, topicsArrangementSetup), consumer);
        } else {
            addToComponents(innerArrangement, verticalArrangementType, topicsArrangement, topicsArrangementSetupCopy);
        }
        // Refer_arrangement sits inside Topics_arrangement, so Refer_btn can be pressed only while
        // the topics show.
        Refer_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topicsArrangement, horizontalArrangementType, referArrangement, referArrangementSetup), consumer);
        } else {
            addToComponents(topicsArrangement, horizontalArrangementType, referArrangement, referArrangementSetupCopy);
        }
        Refer_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(referArrangement, labelType, referLabel, referLabelSetup), consumer);
        } else {
            addToComponents(referArrangement, labelType, referLabel, referLabelSetupCopy);
        }
        Refer_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(referArrangement, buttonType, referButton, referButtonSetup), consumer);
        } else {
            addToComponents(referArrangement, buttonType, referButton, referButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(referBtnClickHandlerSymbol, Refer_btn$Click);
        } else {
            addToFormEnvironment(referBtnClickHandlerSymbol, Refer_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer_btn", "Click");
        } else {
            addToEvents(referButton, clickEventSymbol);
        }
        Video_lessons_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topicsArrangement, labelType, videoLessonsLabel, videoLessonsLabelSetup), consumer);
        } else {
            addToComponents(topicsArrangement, labelType, videoLessonsLabel, videoLessonsLabelSetupCopy);
        }
        // The ListView whose Elements Spreadsheet_Extension1$GotColumn fills.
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
        // Topic_arrangement is the second panel: the player area, the picked topic's title, and
        // the study actions.
        Topic_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, verticalArrangementType, topicsDetailPanel, topicsDetailPanelSetup), consumer);
        } else {
            addToComponents(innerArrangement, verticalArrangementType, topicsDetailPanel, topicsDetailPanelSetupCopy);
        }
        // Player_arrangement. Video_Viewer$Initialize hands this component to DalnoNixPro1 as the
        // area the video plays in.
        Player_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topicsDetailPanel, verticalArrangementType, separatorArrangement, separatorArrangementSetup), consumer);
        } else {
            addToComponents(topicsDetailPanel, verticalArrangementType, separatorArrangement, separatorArrangementSetupCopy);
        }
        Topic_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topicsDetailPanel, labelType, selectedTopicLabel, selectedTopicLabelSetup), consumer);
        } else {
            addToComponents(topicsDetailPanel, labelType, selectedTopicLabel, selectedTopicLabelSetupCopy);
        }
        // A scrolling arrangement that holds feedback_btn and the three study cards.
        Buttons_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topicsDetailPanel, verticalScrollArrangementType, actionsRow, actionsRowSetup), consumer);
        } else {
            addToComponents(topicsDetailPanel, verticalScrollArrangementType, actionsRow, actionsRowSetupCopy);
        }
        feedback_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(actionsRow, buttonType, feedbackButton, feedbackButtonSetup), consumer);
        } else {
            addToComponents(actionsRow, buttonType, feedbackButton, feedbackButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(feedbackBtnClickHandlerSymbol, feedback_btn$Click);
        } else {
            addToFormEnvironment(feedbackBtnClickHandlerSymbol, feedback_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "feedback_btn", "Click");
        } else {
            addToEvents(feedbackButton, clickEventSymbol);
        }
        // Each study card is a CardView with its own Click handler and holds an icon label and a
        // title label.
        Quiz_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(actionsRow, cardViewType, quizCard, quizCardSetup), consumer);
        } else {
            addToComponents(actionsRow, cardViewType, quizCard, quizCardSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(quizBtnClickHandlerSymbol, Quiz_btn$Click);
        } else {
            addToFormEnvironment(quizBtnClickHandlerSymbol, Quiz_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_btn", "Click");
        } else {
            addToEvents(quizCard, clickEventSymbol);
        }
        Quiz_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quizCard, labelType, quizIconLabel, quizIconLabelSetup), consumer);
        } else {
            addToComponents(quizCard, labelType, quizIconLabel, quizIconLabelSetupCopy);
        }
        Quiz_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quizCard, labelType, quizTitleLabel, quizTitleLabelSetup), consumer);
        } else {
            addToComponents(quizCard, labelType, quizTitleLabel, quizTitleLabelSetupCopy);
        }
        Notes_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(actionsRow, cardViewType, notesCard, notesCardSetup), consumer);
        } else {
            addToComponents(actionsRow, cardViewType, notesCard, notesCardSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notesBtnClickHandlerSymbol, Notes_btn$Click);
        } else {
            addToFormEnvironment(notesBtnClickHandlerSymbol, Notes_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes_btn", "Click");
        } else {
            addToEvents(notesCard, clickEventSymbol);
        }
        Notes_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(notesCard, labelType, notesIconLabel, notesIconLabelSetup), consumer);
        } else {
            addToComponents(notesCard, labelType, notesIconLabel, notesIconLabelSetupCopy);
        }
        Notes_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(notesCard, labelType, notesTitleLabel, notesTitleLabelSetup), consumer);
        } else {
            addToComponents(notesCard, labelType, notesTitleLabel, notesTitleLabelSetupCopy);
        }
        Mindmaps_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(actionsRow, cardViewType, mindmapsCard, mindmapsCardSetup), consumer);
        } else {
            addToComponents(actionsRow, cardViewType, mindmapsCard, mindmapsCardSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mindmapsBtnClickHandlerSymbol, Mindmaps_btn$Click);
        } else {
            addToFormEnvironment(mindmapsBtnClickHandlerSymbol, Mindmaps_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mindmaps_btn", "Click");
        } else {
            addToEvents(mindmapsCard, clickEventSymbol);
        }
        Mindmaps_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mindmapsCard, labelType, mindmapsIconLabel, mindmapsIconLabelSetup), consumer);
        } else {
            addToComponents(mindmapsCard, labelType, mindmapsIconLabel, mindmapsIconLabelSetupCopy);
        }
        Mindmaps_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mindmapsCard, labelType, mindmapsTitleLabel, mindmapsTitleLabelSetup), consumer);
        } else {
            addToComponents(mindmapsCard, labelType, mindmapsTitleLabel, mindmapsTitleLabelSetupCopy);
        }
        // Web_arrangement is the third panel: Linear_Progressbar1 above Web_View1. Only
        // Tutorial_btn$Click shows it.
        Web_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, verticalArrangementType, studyToolsPanel, studyToolsPanelSetup), consumer);
        } else {
            addToComponents(innerArrangement, verticalArrangementType, studyToolsPanel, studyToolsPanelSetupCopy);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(studyToolsPanel, niotronLinearProgressBarType, webViewContainer, webViewContainerSetup), consumer);
        } else {
            addToComponents(studyToolsPanel, niotronLinearProgressBarType, webViewContainer, webViewContainerSetupCopy);
        }
        // Web_View1's ProgressChanged drives Linear_Progressbar1.
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(studyToolsPanel, webViewerType, webViewer, webViewerSetup), consumer);
        } else {
            addToComponents(studyToolsPanel, webViewerType, webViewer, webViewerSetupCopy);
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
        // Refer_panel is the fourth panel: the earnings card, the referral card and Tutorial_btn.
        Refer_panel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(innerArrangement, verticalArrangementType, earningsPanel, earningsPanelSetup), consumer);
        } else {
            addToComponents(innerArrangement, verticalArrangementType, earningsPanel, earningsPanelSetupCopy);
        }
        // Card_View1 holds the earnings caption, the earnings amount and the withdraw row.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(earningsPanel, cardViewType, earningsCard, earningsCardSetup), consumer);
        } else {
            addToComponents(earningsPanel, cardViewType, earningsCard, earningsCardSetupCopy);
        }
        Total_earnings_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(earningsCard, labelType, totalEarningsLabel, totalEarningsLabelSetup), consumer);
        } else {
            addToComponents(earningsCard, labelType, totalEarningsLabel, totalEarningsLabelSetupCopy);
        }
        Earnings_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(earningsCard, labelType, earningsValueLabel, earningsValueLabelSetup), consumer);
        } else {
            addToComponents(earningsCard, labelType, earningsValueLabel, earningsValueLabelSetupCopy);
        }
        // The withdraw row pairs Telegram_icon with Withdraw_btn.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(earningsCard, horizontalArrangementType, withdrawRow, withdrawRowSetup), consumer);
        } else {
            addToComponents(earningsCard, horizontalArrangementType, withdrawRow, withdrawRowSetupCopy);
        }
        Telegram_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(withdrawRow, imageType, telegramIcon, telegramIconSetup), consumer);
        } else {
            addToComponents(withdrawRow, imageType, telegramIcon, telegramIconSetupCopy);
        }
        Withdraw_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(withdrawRow, buttonType, withdrawButton, withdrawButtonSetup), consumer);
        } else {
            addToComponents(withdrawRow, buttonType, withdrawButton, withdrawButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(withdrawBtnClickHandlerSymbol, Withdraw_btn$Click);
        } else {
            addToFormEnvironment(withdrawBtnClickHandlerSymbol, Withdraw_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Withdraw_btn", "Click");
        } else {
            addToEvents(withdrawButton, clickEventSymbol);
        }
        // Card_View3 holds the referral code. Clicking anywhere on the card copies the code.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(earningsPanel, cardViewType, referralCard, referralCardSetup), consumer);
        } else {
            addToComponents(earningsPanel, cardViewType, referralCard, referralCardSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardView3ClickHandlerSymbol, Card_View3$Click);
        } else {
            addToFormEnvironment(cardView3ClickHandlerSymbol, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(referralCard, clickEventSymbol);
        }
        Code_caption_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(referralCard, labelType, referralCodeCaption, referralCodeCaptionSetup), consumer);
        } else {
            addToComponents(referralCard, labelType, referralCodeCaption, referralCodeCaptionSetupCopy);
        }
        Code_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(referralCard, labelType, referralCodeLabel, referralCodeLabelSetup), consumer);
        } else {
            addToComponents(referralCard, labelType, referralCodeLabel, referralCodeLabelSetupCopy);
        }
        Copy_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(referralCard, labelType, copyHintLabel, copyHintLabelSetup), consumer);
        } else {
            addToComponents(referralCard, labelType, copyHintLabel, copyHintLabelSetupCopy);
        }
        Tutorial_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(earningsPanel, buttonType, tutorialButton, tutorialButtonSetup), consumer);
        } else {
            addToComponents(earningsPanel, buttonType, tutorialButton, tutorialButtonSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(tutorialBtnClickHandlerSymbol, Tutorial_btn$Click);
        } else {
            addToFormEnvironment(tutorialBtnClickHandlerSymbol, Tutorial_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tutorial_btn", "Click");
        } else {
            addToEvents(tutorialButton, clickEventSymbol);
        }
        // Non-visible components hang on the form itself. Boolean.FALSE as the setup means none,
        // so $define creates the component and sets no properties. The sheets get their script URL
        // only in Video_Viewer$Initialize.
        Spreadsheet_Extension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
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
        // Notifier1 shows the alerts for a copied code and for a missing connection.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, intervalComponent, intervalComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, intervalComponent, intervalComponentSetupCopy);
        }
        // The sheet whose reply holds the student's referral code and earnings.
        Student_Spreadsheet_Extension = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, studentSheet, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, studentSheet, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(studentSpreadsheetExtensionGotColumnHandlerSymbol, Student_Spreadsheet_Extension$GotColumn);
        } else {
            addToFormEnvironment(studentSpreadsheetExtensionGotColumnHandlerSymbol, Student_Spreadsheet_Extension$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Student_Spreadsheet_Extension", "GotColumn");
        } else {
            addToEvents(studentSheet, gotColumnEventSymbol);
        }
        // Network_Tools1 raises two events here: NetworkDisconnected, and
        // ConnectedToInternetResult in answer to Clock2$Timer's check.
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
        // Screenshot1 gets a setup but no handler.
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, niotronScreenshotType, monitorComponent, monitorComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, niotronScreenshotType, monitorComponent, monitorComponentSetupCopy);
        }
        // Popup_Menu1 is the menu More_btn opens. Its items come from Video_Viewer$Initialize.
        Popup_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, popupMenuType, targetComponent, targetComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, popupMenuType, targetComponent, targetComponentSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(popupMenu1MenuItemClickHandlerSymbol, Popup_Menu1$MenuItemClick);
        } else {
            addToFormEnvironment(popupMenu1MenuItemClickHandlerSymbol, Popup_Menu1$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1", "MenuItemClick");
        } else {
            addToEvents(targetComponent, menuItemClickEventSymbol);
        }
        // Clock2 has no setup, so it runs with the Clock's default timer settings until
        // Clock2$Timer turns it off.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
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
        // The sheet whose GotColumn supplies the video ids. Its CellUpdated handler does nothing.
        AD_Spreadsheet_Extension = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, appDataSheet, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, appDataSheet, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(aDSpreadsheetExtensionGotColumnHandlerSymbol, AD_Spreadsheet_Extension$GotColumn);
        } else {
            addToFormEnvironment(aDSpreadsheetExtensionGotColumnHandlerSymbol, AD_Spreadsheet_Extension$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AD_Spreadsheet_Extension", "GotColumn");
        } else {
            addToEvents(appDataSheet, gotColumnEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(aDSpreadsheetExtensionCellUpdatedHandlerSymbol, AD_Spreadsheet_Extension$CellUpdated);
        } else {
            addToFormEnvironment(aDSpreadsheetExtensionCellUpdatedHandlerSymbol, AD_Spreadsheet_Extension$CellUpdated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AD_Spreadsheet_Extension", "CellUpdated");
        } else {
            addToEvents(appDataSheet, cellUpdatedEventSymbol);
        }
        Firebase_Core1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseCoreType, toggledComponent, toggledComponentSetup), consumer);
        } else {
            addToComponents(formSymbol, firebaseCoreType, toggledComponent, toggledComponentSetupCopy);
        }
        // Responsive_Size1 has no setup.
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSizeType, calledComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, responsiveSizeType, calledComponent, falseValue);
        }
        // DalnoNixPro1, the video player: registered in Video_Viewer$Initialize, told to play in
        // Topics_list$AfterPicking, and paused on back or on a menu pick.
        DalnoNixPro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dalnoNixProType, playerComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, dalnoNixProType, playerComponent, falseValue);
        }
        // TinyDB1 is only read here, for the key "student_email".
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDBType, tinyDbComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, tinyDBType, tinyDbComponent, falseValue);
        }
        // ActivityStarter1 gets no setup. feedback_btn$Click and Withdraw_btn$Click set its Action
        // and DataUri on each click.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarterComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, activityStarterType, activityStarterComponent, falseValue);
        }
        Clipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clipboardType, clipboardComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, clipboardType, clipboardComponent, falseValue);
        }
        // Called last, after every step has been applied or queued.
        runtime.initRuntime();
    }

    // p$Responsive (selectors 26 and 27, the same body): each text's size through p$procedure.
    public static Object globalInit26() throws Throwable {
        // Each size goes through p$procedure, looked up at call time in the current form's
        // globals; when the name is unbound, the lookup returns the null value given as its
        // default. The inputs match the fixed sizes the setups set, for example 16 for
        // Title_label, so this replaces the setup size with the procedure's result.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(videoLessonsLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        // the list's TextSize: the frame names that symbol listSelectionColorProp
        runtime.setAndCoerceProperty$Ex(topicsList, listSelectionColorProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), listSelectionColor), numberType);
        // 18 for the picked topic's title.
        runtime.setAndCoerceProperty$Ex(selectedTopicLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), topicFontSize), numberType);
        // 13 for feedback_btn.
        runtime.setAndCoerceProperty$Ex(feedbackButton, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), feedbackFontSize), numberType);
        // Each icon label takes 30 and each card title 16, in the same order for all three cards.
        runtime.setAndCoerceProperty$Ex(quizIconLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), iconFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(quizTitleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(notesIconLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), iconFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(notesTitleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(mindmapsIconLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), iconFontSize), numberType);
        // Returns the result of the last property set, which is Mindmaps_label's FontSize.
        return runtime.setAndCoerceProperty$Ex(mindmapsTitleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
    }

    // The same eleven settings as globalInit26, in the same order.
    public static Object globalInit27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(videoLessonsLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        // the list's TextSize: the frame names that symbol listSelectionColorProp
        runtime.setAndCoerceProperty$Ex(topicsList, listSelectionColorProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), listSelectionColor), numberType);
        runtime.setAndCoerceProperty$Ex(selectedTopicLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), topicFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(feedbackButton, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), feedbackFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(quizIconLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), iconFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(quizTitleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(notesIconLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), iconFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(notesTitleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(mindmapsIconLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), iconFontSize), numberType);
        return runtime.setAndCoerceProperty$Ex(mindmapsTitleLabel, fontSizeProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
    }

    // Globals 29-39 and 41-56 start as empty lists (40 and 57 as 0, in the frame). The frame fixes
    // how many globals there are; those that no block below reads keep the numbers of their
    // selectors as names.
    public static Object globalInit29() throws Throwable {
        // Builds a YAIL list with no items. topics starts from this on the REPL path.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // video_ids' REPL starting value.
    public static Object globalInit30() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // student's REPL starting value. Its length is 0 until a column arrives.
    public static Object globalInit31() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit32() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit33() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit34() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit35() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit36() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit37() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit38() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit39() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit41() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit42() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit43() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit44() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit45() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit47() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit48() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit49() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit50() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit51() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit52() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit53() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit56() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // The form's properties (selector 58), forced by $define before the components exist.
    public static Object globalInit58() throws Throwable {
        // AccentColor, PrimaryColor and PrimaryColorDark come from the two-word color constants.
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColor, numberType);
        // AppName and Icon are text properties: the app's name and the icon's asset file.
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Ecz_Materials_New", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProp, "Icon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryDarkColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, otherDimensionProp, "user", textType);
        // The screen itself scrolls, and lists do not display as JSON.
        runtime.setAndCoerceProperty$Ex(formSymbol, formScrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.FALSE, booleanType);
        // Sizing "Responsive" and Theme "Classic". onCreate separately turns on classic mode
        // before the base Form starts.
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Video_Viewer", textType);
        // TitleVisible false hides the built-in title bar. Title_label carries the course name
        // instead.
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
        // VersionCode 24 goes in as a number, and VersionName "27" as text.
        runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProp, "27", textType);
    }

    // Setups of the components before videoLessonsLabel: each pair (REPL, queued) sets the same.
    public static Object formBlock61() throws Throwable {
        // The outer arrangement is white and fills the screen: -2 for both Height and Width.
        runtime.setAndCoerceProperty$Ex(outerArrangement, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProp, fillParent, numberType);
    }

    public static Object formBlock62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProp, fillParent, numberType);
    }

    public static Object formBlock63() throws Throwable {
        // The inner arrangement has the same settings as the outer one.
        runtime.setAndCoerceProperty$Ex(innerArrangement, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProp, fillParent, numberType);
    }

    public static Object formBlock64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(innerArrangement, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProp, fillParent, numberType);
    }

    // alignHorizontalProp is the AlignVertical symbol (see the static initializer).
    public static Object formBlock65() throws Throwable {
        // AlignVertical centers the title and More_btn within the title bar.
        runtime.setAndCoerceProperty$Ex(titleBar, alignHorizontalProp, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, backgroundColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleBar, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleBar, widthProp, fillParent, numberType);
    }

    public static Object formBlock66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBar, alignHorizontalProp, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, backgroundColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleBar, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleBar, widthProp, fillParent, numberType);
    }

    public static Object formBlock67() throws Throwable {
        // Title_label's setup size matches the input globalInit26 passes through p$procedure, so
        // p$Responsive replaces 16 with the procedure's result.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginsProp, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingsProp, "0,0,0,0", textType);
        // The starting text "_" is replaced by Video_Viewer$Initialize with the course name.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "_", textType);
        // TextAlignment 1 centers the title.
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProp, fillParent, numberType);
    }

    public static Object formBlock68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginsProp, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "_", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProp, fillParent, numberType);
    }

    public static Object formBlock69() throws Throwable {
        // More_btn takes the title bar's background color, so only its text shows.
        runtime.setAndCoerceProperty$Ex(moreButton, backgroundColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(moreButton, fontSizeProp, moreIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(moreButton, fontTypefaceProp, "4", textType);
        runtime.setAndCoerceProperty$Ex(moreButton, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(moreButton, paddingsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(moreButton, textProp, "more_vert", textType);
        // TextAlignment 2 sets More_btn's text to the right.
        runtime.setAndCoerceProperty$Ex(moreButton, textAlignmentProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(moreButton, textColorProp, whiteColor, numberType);
    }

    public static Object formBlock70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreButton, backgroundColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(moreButton, fontSizeProp, moreIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(moreButton, fontTypefaceProp, "4", textType);
        runtime.setAndCoerceProperty$Ex(moreButton, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(moreButton, paddingsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(moreButton, textProp, "more_vert", textType);
        runtime.setAndCoerceProperty$Ex(moreButton, textAlignmentProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(moreButton, textColorProp, whiteColor, numberType);
    }

    public static Object formBlock72() throws Throwable {
        // Topics_arrangement is white and fills its parent in both directions.
        runtime.setAndCoerceProperty$Ex(topicsArrangement, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(topicsArrangement, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(topicsArrangement, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topicsArrangement, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topicsArrangement, widthProp, fillParent, numberType);
    }

    public static Object formBlock73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topicsArrangement, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(topicsArrangement, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(topicsArrangement, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topicsArrangement, paddingsProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topicsArrangement, widthProp, fillParent, numberType);
    }

    public static Object formBlock74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referArrangement, alignHorizontalProp, horizontalCenter, numberType);
        // Uses quizCardBackground, the same constant as the quiz card's background.
        runtime.setAndCoerceProperty$Ex(referArrangement, backgroundColorProp, quizCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, marginsProp, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(referArrangement, paddingsProp, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(referArrangement, widthProp, fillParent, numberType);
    }

    public static Object formBlock75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referArrangement, alignHorizontalProp, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, backgroundColorProp, quizCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, marginsProp, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(referArrangement, paddingsProp, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(referArrangement, widthProp, fillParent, numberType);
    }

    public static Object formBlock76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referLabel, fontSizeProp, referFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referLabel, fontTypefaceProp, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referLabel, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referLabel, paddingsProp, "0,0,0,0", textType);
        // The static caption beside Refer_btn.
        runtime.setAndCoerceProperty$Ex(referLabel, textProp, "Refer friends and earn", textType);
        return runtime.setAndCoerceProperty$Ex(referLabel, widthProp, fillParent, numberType);
    }

    public static Object formBlock77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referLabel, fontSizeProp, referFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referLabel, fontTypefaceProp, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referLabel, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referLabel, paddingsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referLabel, textProp, "Refer friends and earn", textType);
        return runtime.setAndCoerceProperty$Ex(referLabel, widthProp, fillParent, numberType);
    }

    public static Object formBlock78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referButton, backgroundColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, fontSizeProp, referFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, fontTypefaceProp, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referButton, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referButton, paddingsProp, "10,10,5,5", textType);
        // Shape 1 gives Refer_btn its rounded form.
        runtime.setAndCoerceProperty$Ex(referButton, shapeProp, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, textProp, "Refer & Earn", textType);
        return runtime.setAndCoerceProperty$Ex(referButton, textColorProp, whiteColor, numberType);
    }

    public static Object formBlock79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referButton, backgroundColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, fontSizeProp, referFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, fontTypefaceProp, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referButton, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referButton, paddingsProp, "10,10,5,5", textType);
        runtime.setAndCoerceProperty$Ex(referButton, shapeProp, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, textProp, "Refer & Earn", textType);
        return runtime.setAndCoerceProperty$Ex(referButton, textColorProp, whiteColor, numberType);
    }

    // REPL twin of selector 82 (videoLessonsLabel), which the frame holds inline.
    public static Object formBlock81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoLessonsLabel, fontSizeProp, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(videoLessonsLabel, fontTypefaceProp, "Montserrat-SemiBold.ttf", textType);
        // The margin string is the only setting here that differs from Title_label's pattern.
        runtime.setAndCoerceProperty$Ex(videoLessonsLabel, marginsProp, "10,10,20,10", textType);
        runtime.setAndCoerceProperty$Ex(videoLessonsLabel, paddingsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(videoLessonsLabel, textProp, "Video Lessons:", textType);
        return runtime.setAndCoerceProperty$Ex(videoLessonsLabel, widthProp, fillParent, numberType);
    }

    // Back on a topic, the web page or the refer panel pauses the video, hides the panel and shows
    // the topics again; back on the topics closes the screen.
    public Object Video_Viewer$BackPressed() throws Throwable {
        // Each handler first makes this the current form, so the global and component lookups that
        // follow resolve on this screen.
        runtime.setThisForm();
        // getProperty returns Boolean.FALSE only while Topics_arrangement is hidden. Any other
        // value means the topics show, and back closes the screen.
        if (runtime.getProperty$1(topicsArrangement, visibleProp) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // The video is paused before the panels switch, whichever panel was open.
        runtime.callComponentMethod(playerComponent, pauseVideoSymbol, LList.Empty, LList.Empty);
        // Topic detail, web and refer panels are all hidden before the topics are shown, so the
        // topics panel ends up as the only one of the four that is visible.
        runtime.setAndCoerceProperty$Ex(topicsDetailPanel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(studyToolsPanel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earningsPanel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topicsArrangement, visibleProp, Boolean.TRUE, booleanType);
    }

    // Sizes the texts, keeps the course (the start value, e.g. "G12_biology") and its grade, shows
    // the course as the title, names the sheets and the menu's items, and puts the player in its
    // area. Clock2's first tick checks the connection.
    public Object Video_Viewer$Initialize() throws Throwable {
        runtime.setThisForm();
        // Applies p$Responsive with no arguments, which rescales every text through p$procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value is stored first, because the grade, the title, and later the GetColumn
        // calls all read course.
        runtime.addGlobalVarToCurrentFormEnvironment(courseGlobal, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        Object course = runtime.lookupGlobalVarInCurrentFormEnvironment(courseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // "10" is tested before "11", and anything else, including a course with neither, gets
        // "12". For example, "G11_chemistry" gives "11" and "G12_biology" gives "12". grade is
        // stored as text.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(course, "10"), containsLocation, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, "10");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(course, "11"), containsLocation, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, "11");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(gradeGlobal, "12");
        }
        // Every "_" becomes a space, so "G12_biology" shows as "G12 biology".
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(course, "_", " "), replaceAllLocation, "replace all"), textType);
        // All three Spreadsheet components get the same script URL. They differ only in which
        // handler receives their replies.
        runtime.setAndCoerceProperty$Ex(topicsSheet, scriptUrlSymbol, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        runtime.setAndCoerceProperty$Ex(studentSheet, scriptUrlSymbol, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        runtime.setAndCoerceProperty$Ex(appDataSheet, scriptUrlSymbol, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        // These three texts must equal the strings Popup_Menu1$MenuItemClick compares against,
        // character for character.
        runtime.callComponentMethod(targetComponent, addItemSymbol, LList.list1("Video Lessons"), addItemLocation);
        runtime.callComponentMethod(targetComponent, addItemSymbol, LList.list1("Refer & Earn"), addItemLocation);
        runtime.callComponentMethod(targetComponent, addItemSymbol, LList.list1("Close"), addItemLocation);
        // Hands DalnoNixPro1 the Player_arrangement component object, looked up by name, not the
        // name itself.
        return runtime.callComponentMethod(playerComponent, registerPlayerHostSymbol,
                LList.list1(runtime.lookupInCurrentFormEnvironment(separatorArrangement)), playerHostLocation);
    }

    public Object More_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the three items Video_Viewer$Initialize added.
        return runtime.callComponentMethod(targetComponent, showMenuSymbol, LList.Empty, LList.Empty);
    }

    public Object Refer_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Only the topics panel is hidden, because Refer_btn sits inside it and can be pressed
        // only while it shows.
        runtime.setAndCoerceProperty$Ex(topicsArrangement, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(earningsPanel, visibleProp, Boolean.TRUE, booleanType);
    }

    // Shows the picked topic's title and plays its video: the id at the topic's place in the
    // video ids.
    public Object Topics_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked row's text becomes Topic_label's text.
        runtime.setAndCoerceProperty$Ex(selectedTopicLabel, textProp, runtime.getProperty$1(topicsList, selectionSymbol), textType);
        runtime.setAndCoerceProperty$Ex(topicsArrangement, visibleProp, Boolean.FALSE, booleanType);
        // Switches from the topics list to the detail panel that holds the player.
        runtime.setAndCoerceProperty$Ex(topicsDetailPanel, visibleProp, Boolean.TRUE, booleanType);
        // SelectionIndex is 1-based, as is "select list item". Picking the third topic therefore
        // takes the third entry of video_ids, which lines up only if both columns list the same
        // topics in the same order.
        runtime.addGlobalVarToCurrentFormEnvironment(videoIdGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoIdsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(topicsList, selectionIndexSymbol)), selectItemLocation, "select list item"));
        // The id is read back from video_id, the global just set, and passed to PlayVideo.
        return runtime.callComponentMethod(playerComponent, playVideoSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(videoIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), playVideoLocation);
    }

    public Object feedback_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are set on every click, because Withdraw_btn$Click sets a different
        // DataUri on the same ActivityStarter1.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriSymbol, "https://wa.me/260000000000", textType);
        // StartActivity opens the DataUri with the view action set above.
        return runtime.callComponentMethod(activityStarterComponent, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // The three study cards open Quiz with the course's grade and their kind, e.g. "12quiz".
    public Object Quiz_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is grade followed by a kind, so grade "11" opens Quiz with "11quiz".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz",
                strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(gradeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "quiz")),
                openScreenLocation, "open another screen with start value");
    }

    public Object Notes_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the same Quiz screen with the suffix "notes", for example "10notes".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz",
                strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(gradeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "notes")),
                openScreenLocation, "open another screen with start value");
    }

    public Object Mindmaps_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the same Quiz screen with the suffix "mindmaps", for example "12mindmaps".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz",
                strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(gradeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "mindmaps")),
                openScreenLocation, "open another screen with start value");
    }

    // At 100 the progress bar hides and resets; below it shows. Either way it takes the value.
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // The raw progress is sanitized before any test reads it.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object value = sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressParameter), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress;
        // At 40 the bar shows with Progress 40. At 100 it is hidden and Progress goes to 0, then
        // the last line sets it to 100.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, hundred), equalLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewContainer, progressSymbol, intervalValue, numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProp, Boolean.TRUE, booleanType);
        }
        // Runs on both paths, so Progress always ends equal to the event's value.
        return runtime.setAndCoerceProperty$Ex(webViewContainer, progressSymbol, value, numberType);
    }

    public Object Withdraw_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as feedback_btn$Click, with a different link.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriSymbol, "https://t.me/example", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // "click to copy": the referral code goes to the clipboard.
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        // Copies whatever text Code_label shows at the moment of the click, which is its initial
        // text until the student's column arrives.
        runtime.callComponentMethod(clipboardComponent, copySymbol, LList.list1(runtime.getProperty$1(referralCodeLabel, textProp)), copyLocation);
        // The alert goes through Notifier1.
        return runtime.callComponentMethod(intervalComponent, showAlertSymbol, LList.list1("Referral code copied"), showAlertLocation);
    }

    public Object Tutorial_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps the refer panel for the web panel before the page loads, so
        // Web_View1$ProgressChanged can show the bar.
        runtime.setAndCoerceProperty$Ex(earningsPanel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(studyToolsPanel, visibleProp, Boolean.TRUE, booleanType);
        // GoToUrl starts the load, and its progress arrives through Web_View1$ProgressChanged.
        return runtime.callComponentMethod(webViewer, goToUrlSymbol, LList.list1("https://learning-portal.example/refer-and-earn/"), goToUrlLocation);
    }

    // The course sheet's Topic column: each topic is added to the topics, which the list shows.
    public Object Spreadsheet_Extension1$GotColumn(Object column) throws Throwable {
        Object values = runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        // Each value goes through lambda$Fn122, which appends it to topics. Nothing clears topics
        // first, so a second reply would list every topic twice.
        runtime.yailForEach(lambda$Fn122, values instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnParameter), " is not bound in the current context"), "Unbound Variable")
                : values);
        // Elements is set once, after the loop, to the whole topics list in the column's order.
        return runtime.setAndCoerceProperty$Ex(topicsList, elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(topicsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // The student's column of the Referrals sheet: their referral code, then their earnings.
    public Object Student_Spreadsheet_Extension$GotColumn(Object column) throws Throwable {
        Object values = runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        // The values are appended to student through lambda$Fn125. A later reply would be added
        // after the earlier values, and items 1 and 2 would still be the first reply's.
        runtime.yailForEach(lambda$Fn125, values instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnParameter), " is not bound in the current context"), "Unbound Variable")
                : values);
        Object student = runtime.lookupGlobalVarInCurrentFormEnvironment(studentGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A student with no column (none yet, or no email kept) keeps the "..." placeholders.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(student), lengthLocation, "length of list"), intervalValue), equalLocation, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Item 1 of the column is the referral code.
        runtime.setAndCoerceProperty$Ex(referralCodeLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(student, one), selectItemLocation, "select list item"), textType);
        // Item 2 is prefixed with "K", so a value of "50" shows as "K50".
        return runtime.setAndCoerceProperty$Ex(earningsValueLabel, textProp, strings.stringAppend("K", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(student, two), selectItemLocation, "select list item")), textType);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The alert is shown first, then the screen closes.
        runtime.callComponentMethod(intervalComponent, showAlertSymbol, LList.list1("No internet connection found! Please try again"), showAlertLocation);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Connected: reads the course's topics and video ids and the student's column of the Referrals
    // sheet (the student's email is kept in TinyDB under "student_email", where Lessons stores it).
    // Offline: the alert, and the screen closes.
    public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
        Object connected = runtime.sanitizeComponentData(isConnected);
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as connected.
        if ((connected instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedParameter), " is not bound in the current context"), "Unbound Variable")
                : connected) != Boolean.FALSE) {
            Object course = runtime.lookupGlobalVarInCurrentFormEnvironment(courseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The sheet is named after the course, and "Topic" selects the topics column.
            runtime.callComponentMethod(topicsSheet, getColumnSymbol, LList.list2(course, "Topic"), getColumnLocation);
            // Same sheet, "Video" column. The reply goes to AD_Spreadsheet_Extension$GotColumn.
            runtime.callComponentMethod(appDataSheet, getColumnSymbol, LList.list2(course, "Video"), getColumnLocation);
            // The student's email from TinyDB1 selects their column in the Referrals sheet. With
            // no stored email, GetValue returns the default "".
            return runtime.callComponentMethod(studentSheet, getColumnSymbol, LList.list2("Referrals",
                    runtime.callComponentMethod(tinyDbComponent, getValueSymbol, LList.list2("student_email", ""), getValueLocation)), getColumnLocation);
        }
        // Not connected: the same alert and close as Network_Tools1$NetworkDisconnected.
        runtime.callComponentMethod(intervalComponent, showAlertSymbol, LList.list1("No internet connection found! Please try again"), showAlertLocation);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        Object picked = sanitizedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParameter), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItem;
        // "Close" ends the screen before anything else runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Close"), equalLocation, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Any other item pauses the video and hides the detail and web panels.
        runtime.callComponentMethod(playerComponent, pauseVideoSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(topicsDetailPanel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(studyToolsPanel, visibleProp, Boolean.FALSE, booleanType);
        // Each panel's Visible is the result of "=". "Video Lessons" shows only the topics and
        // "Refer & Earn" only the refer panel; an item equal to neither would hide both.
        runtime.setAndCoerceProperty$Ex(topicsArrangement, visibleProp,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Video Lessons"), equalLocation, "="), booleanType);
        return runtime.setAndCoerceProperty$Ex(earningsPanel, visibleProp,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, "Refer & Earn"), equalLocation, "="), booleanType);
    }

    // One tick after the screen opens: the clock stops and the connection check starts.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled goes off first, so the check runs once per screen.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // The result arrives as Network_Tools1$ConnectedToInternetResult.
        return runtime.callComponentMethod(networkTools, checkIsConnectedSymbol, LList.Empty, LList.Empty);
    }

    // The course sheet's Video column: each id is added to the video ids.
    public Object AD_Spreadsheet_Extension$GotColumn(Object column) throws Throwable {
        Object values = runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        // Appends each id to video_ids and sets no Elements. The ids are read only when a topic is
        // picked.
        return runtime.yailForEach(lambda$Fn130, values instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnParameter), " is not bound in the current context"), "Unbound Variable")
                : values);
    }

    // An empty event block: no block here updates a cell of that sheet.
    public Object AD_Spreadsheet_Extension$CellUpdated(Object response) throws Throwable {
        // The response is sanitized, and nothing else is done with it.
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // Returns Values.empty, no value.
        return Values.empty;
    }

    // The for-each bodies of the three GotColumn handlers: each value is added to a list global.
    public static Object lambda122proc(Object item) throws Throwable {
        Object value = runtime.sanitizeComponentData(item);
        // topics is looked up on every call, and "add items to list" changes that list in place,
        // so each item lands in the list the global holds at that moment.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topicsGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), value), addItemsLocation, "add items to list");
    }

    public static Object lambda125proc(Object item) throws Throwable {
        Object value = runtime.sanitizeComponentData(item);
        // Same as lambda122proc, appending to student.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(studentGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), value), addItemsLocation, "add items to list");
    }

    public static Object lambda130proc(Object item) throws Throwable {
        Object value = runtime.sanitizeComponentData(item);
        // Same as lambda122proc, appending to video_ids.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoIdsGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), value), addItemsLocation, "add items to list");
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown by processException, but $define goes on
                // with whatever run recorded before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before the loops below, so thunks and handlers that read Video_Viewer.Video_Viewer see
            // this instance.
            Video_Viewer = this;
            // Binding the form under its own name lets dispatchEvent match the form when the form
            // raises its own events, such as Initialize.
            addToFormEnvironment(formSymbol, this);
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
                Object apply1 = lists.car.apply1(car);
                String componentName = apply1 == null ? null : apply1.toString();
                Object apply12 = lists.cdr.apply1(car);
                String eventName = apply12 == null ? null : apply12.toString();
                // Each recorded pair such as (Topics_list . AfterPicking) is registered by its two
                // names as strings.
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
                    // Each entry is a Promise. run queues one, the form properties of selector 58,
                    // and forcing it applies them.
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
                    // The setup thunk is read but not used in this pass.
                    lists.cadddr.apply1(car2);
                    Object typeName = lists.cadr.apply1(car2);
                    Object containerName = lists.car.apply1(car2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e32) {
                        throw new WrongType(e32, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE when the container is not bound yet. Containers
                    // therefore have to be recorded, and so created, before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by reflection from its type name, with the container
                    // as the constructor argument. The result is stored in the same-named field
                    // and bound in the form environment, where dispatchEvent and later lookups
                    // find it.
                    Object apply2 = Invoke.make.apply2(typeName, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, apply2);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e33) {
                        throw new WrongType(e33, "add-to-form-environment", 0, fieldName);
                    }
                    // Bound under the component's name, the key dispatchEvent compares against the
                    // component that fired.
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
                    Object varName = lists.car.apply1(car3);
                    Object apply1_5 = lists.cadr.apply1(car3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e322) {
                        throw new WrongType(e322, "add-to-global-var-environment", 0, varName);
                    }
                    // Scheme.applyToArgs calls the thunk with no arguments, and its result becomes
                    // the value of the global.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply1_5));
                    obj4 = pair3.getCdr();
                }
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
                        // The REPL-free Copy setup recorded by run sets the component's
                        // properties.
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
                    // callInitialize receives the component object read back from its field by
                    // name.
                    callInitialize(SlotGet.field.apply2(this, apply1_7));
                    reverse = pair5.getCdr();
                }
            } catch (YailRuntimeError e6) {
                // Only YailRuntimeError from these loops is shown through processException.
                // Anything else reaches the outer catch and is rethrown.
                processException(e6);
            }
        } catch (Throwable th) {
            // Rethrown unchecked, through rethrow.
            throw rethrow(th);
        }
    }

    // The selector numbers must match the case labels in Video_Viewer$frame.
    public Video_Viewer() {
        // Registers this instance as the module's instance before any method is built.
        ModuleInfo.register(this);
        // One frame serves every selector below and reaches this form through frame.form.
        Video_Viewer$frame frame = new Video_Viewer$frame();
        frame.form = this;
        // The last argument packs arity as min | max << 12: 4097 means exactly one argument, 8194
        // two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 four,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        // Selector 18 takes no arguments and carries a source-location property.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        defaultThunk = nullThunk;
        // $define takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        procedureLambda = new ModuleMethod(frame, 20, null, 4097);
        defaultGlobalValue = new ModuleMethod(frame, 21, null, 4097);
        procedureThunk = new ModuleMethod(frame, 22, null, 0);
        courseThunk = new ModuleMethod(frame, 23, null, 0);
        gradeThunk = new ModuleMethod(frame, 24, null, 0);
        videoIdThunk = new ModuleMethod(frame, 25, null, 0);
        responsiveLambda = new ModuleMethod(frame, 26, null, 0);
        sharedGlobalValue = new ModuleMethod(frame, 27, null, 0);
        responsiveThunk = new ModuleMethod(frame, 28, null, 0);
        topicsThunk = new ModuleMethod(frame, 29, null, 0);
        videoIdsThunk = new ModuleMethod(frame, 30, null, 0);
        studentThunk = new ModuleMethod(frame, 31, null, 0);
        global32Thunk = new ModuleMethod(frame, 32, null, 0);
        global33Thunk = new ModuleMethod(frame, 33, null, 0);
        global34Thunk = new ModuleMethod(frame, 34, null, 0);
        global35Thunk = new ModuleMethod(frame, 35, null, 0);
        global36Thunk = new ModuleMethod(frame, 36, null, 0);
        global37Thunk = new ModuleMethod(frame, 37, null, 0);
        global38Thunk = new ModuleMethod(frame, 38, null, 0);
        global39Thunk = new ModuleMethod(frame, 39, null, 0);
        global40Thunk = new ModuleMethod(frame, 40, null, 0);
        global41Thunk = new ModuleMethod(frame, 41, null, 0);
        global42Thunk = new ModuleMethod(frame, 42, null, 0);
        global43Thunk = new ModuleMethod(frame, 43, null, 0);
        global44Thunk = new ModuleMethod(frame, 44, null, 0);
        global45Thunk = new ModuleMethod(frame, 45, null, 0);
        global46Thunk = new ModuleMethod(frame, 46, null, 0);
        global47Thunk = new ModuleMethod(frame, 47, null, 0);
        global48Thunk = new ModuleMethod(frame, 48, null, 0);
        global49Thunk = new ModuleMethod(frame, 49, null, 0);
        global50Thunk = new ModuleMethod(frame, 50, null, 0);
        global51Thunk = new ModuleMethod(frame, 51, null, 0);
        global52Thunk = new ModuleMethod(frame, 52, null, 0);
        global53Thunk = new ModuleMethod(frame, 53, null, 0);
        global54Thunk = new ModuleMethod(frame, 54, null, 0);
        global55Thunk = new ModuleMethod(frame, 55, null, 0);
        global56Thunk = new ModuleMethod(frame, 56, null, 0);
        global57Thunk = new ModuleMethod(frame, 57, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 58, null, 0);
        // Handler selectors sit among the setup selectors in the order run records their
        // components.
        this.Video_Viewer$BackPressed = new ModuleMethod(frame, 59, videoViewerBackPressedHandlerSymbol, 0);
        this.Video_Viewer$Initialize = new ModuleMethod(frame, 60, videoViewerInitializeHandlerSymbol, 0);
        outerArrangementSetup = new ModuleMethod(frame, 61, null, 0);
        outerArrangementSetupCopy = new ModuleMethod(frame, 62, null, 0);
        innerArrangementSetup = new ModuleMethod(frame, 63, null, 0);
        innerArrangementSetupCopy = new ModuleMethod(frame, 64, null, 0);
        titleBarSetup = new ModuleMethod(frame, 65, null, 0);
        titleBarSetupCopy = new ModuleMethod(frame, 66, null, 0);
        titleLabelSetup = new ModuleMethod(frame, 67, null, 0);
        titleLabelSetupCopy = new ModuleMethod(frame, 68, null, 0);
        moreButtonSetup = new ModuleMethod(frame, 69, null, 0);
        moreButtonSetupCopy = new ModuleMethod(frame, 70, null, 0);
        this.More_btn$Click = new ModuleMethod(frame, 71, moreBtnClickHandlerSymbol, 0);
        topicsArrangementSetup = new ModuleMethod(frame, 72, null, 0);
        topicsArrangementSetupCopy = new ModuleMethod(frame, 73, null, 0);
        referArrangementSetup = new ModuleMethod(frame, 74, null, 0);
        referArrangementSetupCopy = new ModuleMethod(frame, 75, null, 0);
        referLabelSetup = new ModuleMethod(frame, 76, null, 0);
        referLabelSetupCopy = new ModuleMethod(frame, 77, null, 0);
        referButtonSetup = new ModuleMethod(frame, 78, null, 0);
        referButtonSetupCopy = new ModuleMethod(frame, 79, null, 0);
        this.Refer_btn$Click = new ModuleMethod(frame, 80, referBtnClickHandlerSymbol, 0);
        videoLessonsLabelSetup = new ModuleMethod(frame, 81, null, 0);
        videoLessonsLabelSetupCopy = new ModuleMethod(frame, 82, null, 0);
        topicsListSetup = new ModuleMethod(frame, 83, null, 0);
        topicsListSetupCopy = new ModuleMethod(frame, 84, null, 0);
        this.Topics_list$AfterPicking = new ModuleMethod(frame, 85, topicsListAfterPickingHandlerSymbol, 0);
        topicsDetailPanelSetup = new ModuleMethod(frame, 86, null, 0);
        topicsDetailPanelSetupCopy = new ModuleMethod(frame, 87, null, 0);
        separatorArrangementSetup = new ModuleMethod(frame, 88, null, 0);
        separatorArrangementSetupCopy = new ModuleMethod(frame, 89, null, 0);
        selectedTopicLabelSetup = new ModuleMethod(frame, 90, null, 0);
        selectedTopicLabelSetupCopy = new ModuleMethod(frame, 91, null, 0);
        actionsRowSetup = new ModuleMethod(frame, 92, null, 0);
        actionsRowSetupCopy = new ModuleMethod(frame, 93, null, 0);
        feedbackButtonSetup = new ModuleMethod(frame, 94, null, 0);
        feedbackButtonSetupCopy = new ModuleMethod(frame, 95, null, 0);
        this.feedback_btn$Click = new ModuleMethod(frame, 96, feedbackBtnClickHandlerSymbol, 0);
        quizCardSetup = new ModuleMethod(frame, 97, null, 0);
        quizCardSetupCopy = new ModuleMethod(frame, 98, null, 0);
        this.Quiz_btn$Click = new ModuleMethod(frame, 99, quizBtnClickHandlerSymbol, 0);
        quizIconLabelSetup = new ModuleMethod(frame, 100, null, 0);
        quizIconLabelSetupCopy = new ModuleMethod(frame, 101, null, 0);
        quizTitleLabelSetup = new ModuleMethod(frame, 102, null, 0);
        quizTitleLabelSetupCopy = new ModuleMethod(frame, 103, null, 0);
        notesCardSetup = new ModuleMethod(frame, 104, null, 0);
        notesCardSetupCopy = new ModuleMethod(frame, 105, null, 0);
        this.Notes_btn$Click = new ModuleMethod(frame, 106, notesBtnClickHandlerSymbol, 0);
        notesIconLabelSetup = new ModuleMethod(frame, 107, null, 0);
        notesIconLabelSetupCopy = new ModuleMethod(frame, 108, null, 0);
        notesTitleLabelSetup = new ModuleMethod(frame, 109, null, 0);
        notesTitleLabelSetupCopy = new ModuleMethod(frame, 110, null, 0);
        mindmapsCardSetup = new ModuleMethod(frame, 111, null, 0);
        mindmapsCardSetupCopy = new ModuleMethod(frame, 112, null, 0);
        this.Mindmaps_btn$Click = new ModuleMethod(frame, 113, mindmapsBtnClickHandlerSymbol, 0);
        mindmapsIconLabelSetup = new ModuleMethod(frame, 114, null, 0);
        mindmapsIconLabelSetupCopy = new ModuleMethod(frame, 115, null, 0);
        mindmapsTitleLabelSetup = new ModuleMethod(frame, 116, null, 0);
        mindmapsTitleLabelSetupCopy = new ModuleMethod(frame, 117, null, 0);
        studyToolsPanelSetup = new ModuleMethod(frame, 118, null, 0);
        studyToolsPanelSetupCopy = new ModuleMethod(frame, 119, null, 0);
        webViewContainerSetup = new ModuleMethod(frame, 120, null, 0);
        webViewContainerSetupCopy = new ModuleMethod(frame, 121, null, 0);
        webViewerSetup = new ModuleMethod(frame, 122, null, 0);
        webViewerSetupCopy = new ModuleMethod(frame, 123, null, 0);
        // ProgressChanged takes one argument, the progress value.
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 124, webView1ProgressChangedHandlerSymbol, 4097);
        earningsPanelSetup = new ModuleMethod(frame, 125, null, 0);
        earningsPanelSetupCopy = new ModuleMethod(frame, 126, null, 0);
        earningsCardSetup = new ModuleMethod(frame, 127, null, 0);
        earningsCardSetupCopy = new ModuleMethod(frame, 128, null, 0);
        totalEarningsLabelSetup = new ModuleMethod(frame, 129, null, 0);
        totalEarningsLabelSetupCopy = new ModuleMethod(frame, 130, null, 0);
        earningsValueLabelSetup = new ModuleMethod(frame, 131, null, 0);
        earningsValueLabelSetupCopy = new ModuleMethod(frame, 132, null, 0);
        withdrawRowSetup = new ModuleMethod(frame, 133, null, 0);
        withdrawRowSetupCopy = new ModuleMethod(frame, 134, null, 0);
        telegramIconSetup = new ModuleMethod(frame, 135, null, 0);
        telegramIconSetupCopy = new ModuleMethod(frame, 136, null, 0);
        withdrawButtonSetup = new ModuleMethod(frame, 137, null, 0);
        withdrawButtonSetupCopy = new ModuleMethod(frame, 138, null, 0);
        this.Withdraw_btn$Click = new ModuleMethod(frame, 139, withdrawBtnClickHandlerSymbol, 0);
        referralCardSetup = new ModuleMethod(frame, 140, null, 0);
        referralCardSetupCopy = new ModuleMethod(frame, 141, null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 142, cardView3ClickHandlerSymbol, 0);
        referralCodeCaptionSetup = new ModuleMethod(frame, 143, null, 0);
        referralCodeCaptionSetupCopy = new ModuleMethod(frame, 144, null, 0);
        referralCodeLabelSetup = new ModuleMethod(frame, 145, null, 0);
        referralCodeLabelSetupCopy = new ModuleMethod(frame, 146, null, 0);
        copyHintLabelSetup = new ModuleMethod(frame, 147, null, 0);
        copyHintLabelSetupCopy = new ModuleMethod(frame, 148, null, 0);
        tutorialButtonSetup = new ModuleMethod(frame, 149, null, 0);
        tutorialButtonSetupCopy = new ModuleMethod(frame, 150, null, 0);
        this.Tutorial_btn$Click = new ModuleMethod(frame, 151, tutorialBtnClickHandlerSymbol, 0);
        // The for-each bodies take one argument each, the item.
        lambda$Fn122 = new ModuleMethod(frame, 152, null, 4097);
        // The GotColumn handlers take one argument, the column's values.
        this.Spreadsheet_Extension1$GotColumn = new ModuleMethod(frame, 153, spreadsheetExtension1GotColumnHandlerSymbol, 4097);
        intervalComponentSetup = new ModuleMethod(frame, 154, null, 0);
        intervalComponentSetupCopy = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 156, null, 4097);
        this.Student_Spreadsheet_Extension$GotColumn = new ModuleMethod(frame, 157, studentSpreadsheetExtensionGotColumnHandlerSymbol, 4097);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 158, networkTools1NetworkDisconnectedHandlerSymbol, 0);
        // ConnectedToInternetResult takes one argument, the connection result, while
        // NetworkDisconnected, just above, takes none.
        this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 159, networkTools1ConnectedToInternetResultHandlerSymbol, 4097);
        monitorComponentSetup = new ModuleMethod(frame, 160, null, 0);
        monitorComponentSetupCopy = new ModuleMethod(frame, 161, null, 0);
        targetComponentSetup = new ModuleMethod(frame, 162, null, 0);
        targetComponentSetupCopy = new ModuleMethod(frame, 163, null, 0);
        // MenuItemClick takes one argument, the picked item's text.
        this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 164, popupMenu1MenuItemClickHandlerSymbol, 4097);
        this.Clock2$Timer = new ModuleMethod(frame, 165, clock2TimerHandlerSymbol, 0);
        lambda$Fn130 = new ModuleMethod(frame, 166, null, 4097);
        this.AD_Spreadsheet_Extension$GotColumn = new ModuleMethod(frame, 167, aDSpreadsheetExtensionGotColumnHandlerSymbol, 4097);
        // CellUpdated takes one argument, the response.
        this.AD_Spreadsheet_Extension$CellUpdated = new ModuleMethod(frame, 168, aDSpreadsheetExtensionCellUpdatedHandlerSymbol, 4097);
        toggledComponentSetup = new ModuleMethod(frame, 169, null, 0);
        toggledComponentSetupCopy = new ModuleMethod(frame, 170, null, 0);
    }

    // Supplies the class part of any$ handler names. A null argument throws NullPointerException.
    public String getSimpleName(Object obj) {
        // For example, a Button gives "Button", which dispatchGenericEvent turns into a key such
        // as "any$Button$Click".
        return obj.getClass().getSimpleName();
    }

    // Does nothing, so every message string built for it is discarded.
    public void androidLogForm(Object obj) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the mode is already in place when the base Form starts.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        // The base Form's onCreate runs with the classic mode already set.
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // put replaces any earlier value under the same symbol, so a name bound twice keeps the
        // later value.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the value callers test for when the name is not bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns obj when the form environment is null or the symbol is unbound. The one-argument
    // form defaults to Boolean.FALSE, and callers test for it. A binding whose value is
    // Boolean.FALSE therefore looks the same as no binding.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // 1 when the environment exists, else 0
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // When i is 0, the ternary returns false without calling isBound, so a null environment is
        // never touched.
        if (i != 0 ? environment.isBound(symbol) : i != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
        // run to have created one.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        // A later put under the same name replaces the earlier value.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    // Prepends a (component . event) pair.
    public void addToEvents(Object obj, Object obj2) {
        // For example, addToEvents(moreButton, clickEventSymbol) prepends (More_btn . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    // Builds the entry (container type field setup). $define reads these by position, so the
    // argument order must not change.
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // The newest entry comes first, which is why $define reverses the list before walking it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    // Builds the entry (name thunk). The variable receives what the thunk returns when called.
    public void addToGlobalVars(Object obj, Object obj2) {
        // Prepended, like the other queues, and reversed by $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepended; $define reverses the list and forces the entries in recording order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    // A null argument is forwarded as null.
    public void sendError(Object obj) {
        // The text goes to RetValManager.sendError.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Reads the message through the object's getMessage. The error type comes from
    // YailRuntimeError and is "Runtime Error" for anything else, and the dialog's button reads
    // "End Application". Any failure while building the alert is rethrown unchecked.
    public void processException(Object obj) {
        try {
            // getNamedPart finds getMessage on the object, and apply1 calls it with no arguments.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // The component's name as a symbol, the key it was bound under in $define.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // An event for a name not bound here is unregistered for this form and reported as not
        // handled.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // The bound object must be the very component that fired, compared by identity. Otherwise
        // nothing runs and false is returned.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            int i = 1;
            try {
                // The event's arguments are passed to the handler as a Scheme list.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                // handled becomes true only when the handler returns normally. A
                // StopBlocksExecution leaves it false without an alert.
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
                // Any other failure in a handler is logged, printed and shown as an alert, and the
                // event counts as not handled.
                processException(th);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // For example, a Button firing Click looks up any$Button$Click. run binds no any$ names,
        // so this lookup finds nothing unless such a name is bound later.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler gets the component, then the boolean as TRUE or FALSE, then the
                // event's own arguments.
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

    public Object lookupHandler(Object obj, Object obj2) {
        // For example, "Topics_list" and "AfterPicking" must resolve to the key run bound the
        // handler under. Null parts are passed on as null.
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        // Returns Boolean.FALSE when no handler is bound under the built name.
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so whatever run(context)
        // writes is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup gets the saved consumer and the failure, which is null when run(context)
        // completed.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any Throwable without a checked-exception declaration. It is declared to return
    // RuntimeException so callers can write throw rethrow(th), but it never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
