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
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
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
import standin.ext.DateTools;
import standin.ext.PopupMenu;
import standin.ext.Spreadsheet;

/**
 * The paid video lessons: one card per course (G10, G11, G12 subjects, the three bundles and the past-paper
 * revision). A course opens in Video_Viewer only for a student whose enrolment record, read from the
 * enrolment sheet, has not expired by the online date (DateTools1). Any other course offers its page and the
 * enrolment form; Pay_btn's pre-check (Referral_Spreadsheet$GotColumn) opens Payment_Screen, and only a
 * payment reference coming back from it stores an enrolment (sheet and backup) and opens the course.
 * run() records the components, properties, events and globals; $define builds them. Selectors are the ones
 * Lessons$frame dispatches; notes/lessons.md part A explains the numbering and the frame's misleading names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Lessons extends Form implements Runnable {
    // Assigned in the constructor (selector numbers as in Lessons$frame); null until a Lessons is built.
    public static ModuleMethod nullThunk = null;
    public static ModuleMethod procedureBody = null;
    public static ModuleMethod procedureBodyCopy = null;
    public static ModuleMethod procedureThunk = null;
    public static ModuleMethod courseInit = null;
    public static ModuleMethod courseTitleInit = null;
    public static ModuleMethod priceInit = null;
    public static ModuleMethod onlineTimeInit = null;
    public static ModuleMethod studentEmailInit = null;
    public static ModuleMethod myRecordsInit = null;
    public static ModuleMethod activeCoursesInit = null;
    public static ModuleMethod expiredCoursesInit = null;
    public static ModuleMethod referralValidInit = null;
    public static ModuleMethod openPaymentBody = null;
    public static ModuleMethod globalInitConstant34 = null;
    public static ModuleMethod openPaymentThunk = null;
    public static ModuleMethod enrolmentsCheckedInit = null;
    public static ModuleMethod showCourseBody = null;
    public static ModuleMethod globalInitConstant38 = null;
    public static ModuleMethod showCourseThunk = null;
    public static ModuleMethod paymentAmountInit = null;
    public static ModuleMethod paymentRefInit = null;
    public static ModuleMethod expiryDateInit = null;
    public static ModuleMethod recordInit = null;
    public static ModuleMethod onlineDateInit = null;
    public static ModuleMethod formPropertiesSetup = null;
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
    public static ModuleMethod detailsLayoutSetup = null;
    public static ModuleMethod detailsLayoutSetupCopy = null;
    public static ModuleMethod linearProgressbar1Setup = null;
    public static ModuleMethod linearProgressbar1SetupCopy = null;
    public static ModuleMethod webView1Setup = null;
    public static ModuleMethod webView1SetupCopy = null;
    public static ModuleMethod enrollBtnSetup = null;
    public static ModuleMethod enrollBtnSetupCopy = null;
    public static ModuleMethod enrollLayoutSetup = null;
    public static ModuleMethod enrollLayoutSetupCopy = null;
    public static ModuleMethod enrollTitleLblSetup = null;
    public static ModuleMethod enrollTitleLblSetupCopy = null;
    public static ModuleMethod courseLblSetup = null;
    public static ModuleMethod courseLblSetupCopy = null;
    public static ModuleMethod amountRowSetup = null;
    public static ModuleMethod amountRowSetupCopy = null;
    public static ModuleMethod currencyLblSetup = null;
    public static ModuleMethod currencyLblSetupCopy = null;
    public static ModuleMethod amountLblSetup = null;
    public static ModuleMethod amountLblSetupCopy = null;
    public static ModuleMethod accessLblSetup = null;
    public static ModuleMethod accessLblSetupCopy = null;
    public static ModuleMethod phoneLblSetup = null;
    public static ModuleMethod phoneLblSetupCopy = null;
    public static ModuleMethod phoneTxtSetup = null;
    public static ModuleMethod phoneTxtSetupCopy = null;
    public static ModuleMethod emailLblSetup = null;
    public static ModuleMethod emailLblSetupCopy = null;
    public static ModuleMethod emailTxtSetup = null;
    public static ModuleMethod emailTxtSetupCopy = null;
    public static ModuleMethod referralLblSetup = null;
    public static ModuleMethod referralLblSetupCopy = null;
    public static ModuleMethod referralTxtSetup = null;
    public static ModuleMethod referralTxtSetupCopy = null;
    public static ModuleMethod referralNoteLblSetup = null;
    public static ModuleMethod referralNoteLblSetupCopy = null;
    public static ModuleMethod stepsLayoutSetup = null;
    public static ModuleMethod stepsLayoutSetupCopy = null;
    public static ModuleMethod stepsTitleLblSetup = null;
    public static ModuleMethod stepsTitleLblSetupCopy = null;
    public static ModuleMethod step1LblSetup = null;
    public static ModuleMethod step1LblSetupCopy = null;
    public static ModuleMethod step2LblSetup = null;
    public static ModuleMethod step2LblSetupCopy = null;
    public static ModuleMethod step3LblSetup = null;
    public static ModuleMethod step3LblSetupCopy = null;
    public static ModuleMethod helpRowSetup = null;
    public static ModuleMethod helpRowSetupCopy = null;
    public static ModuleMethod helpIconLblSetup = null;
    public static ModuleMethod helpIconLblSetupCopy = null;
    public static ModuleMethod helpLblSetup = null;
    public static ModuleMethod helpLblSetupCopy = null;
    public static ModuleMethod secureRowSetup = null;
    public static ModuleMethod secureRowSetupCopy = null;
    public static ModuleMethod secureIconLblSetup = null;
    public static ModuleMethod secureIconLblSetupCopy = null;
    public static ModuleMethod secureLblSetup = null;
    public static ModuleMethod secureLblSetupCopy = null;
    public static ModuleMethod dividerArrangementSetup = null;
    public static ModuleMethod dividerArrangementSetupCopy = null;
    public static ModuleMethod payHintLblSetup = null;
    public static ModuleMethod payHintLblSetupCopy = null;
    public static ModuleMethod payRowSetup = null;
    public static ModuleMethod payRowSetupCopy = null;
    public static ModuleMethod payIconLblSetup = null;
    public static ModuleMethod payIconLblSetupCopy = null;
    public static ModuleMethod payBtnSetup = null;
    public static ModuleMethod payBtnSetupCopy = null;
    public static ModuleMethod lessonsListSetup = null;
    public static ModuleMethod lessonsListSetupCopy = null;
    public static ModuleMethod g10AllSetup = null;
    public static ModuleMethod g10AllSetupCopy = null;
    public static ModuleMethod g10AllLayoutSetup = null;
    public static ModuleMethod g10AllLayoutSetupCopy = null;
    public static ModuleMethod g10AllTitleSetup = null;
    public static ModuleMethod g10AllTitleSetupCopy = null;
    public static ModuleMethod g10AllDetailsSetup = null;
    public static ModuleMethod g10AllDetailsSetupCopy = null;
    public static ModuleMethod g10MathsSetup = null;
    public static ModuleMethod g10MathsSetupCopy = null;
    public static ModuleMethod g10MathsLayoutSetup = null;
    public static ModuleMethod g10MathsLayoutSetupCopy = null;
    public static ModuleMethod g10MathsTitleSetup = null;
    public static ModuleMethod g10MathsTitleSetupCopy = null;
    public static ModuleMethod g10MathsDetailsSetup = null;
    public static ModuleMethod g10MathsDetailsSetupCopy = null;
    public static ModuleMethod g10BiologySetup = null;
    public static ModuleMethod g10BiologySetupCopy = null;
    public static ModuleMethod g10BiologyLayoutSetup = null;
    public static ModuleMethod g10BiologyLayoutSetupCopy = null;
    public static ModuleMethod g10BiologyTitleSetup = null;
    public static ModuleMethod g10BiologyTitleSetupCopy = null;
    public static ModuleMethod g10BiologyDetailsSetup = null;
    public static ModuleMethod g10BiologyDetailsSetupCopy = null;
    public static ModuleMethod g10ChemistrySetup = null;
    public static ModuleMethod g10ChemistrySetupCopy = null;
    public static ModuleMethod g10ChemistryLayoutSetup = null;
    public static ModuleMethod g10ChemistryLayoutSetupCopy = null;
    public static ModuleMethod g10ChemistryTitleSetup = null;
    public static ModuleMethod g10ChemistryTitleSetupCopy = null;
    public static ModuleMethod g10ChemistryDetailsSetup = null;
    public static ModuleMethod g10ChemistryDetailsSetupCopy = null;
    public static ModuleMethod g10PhysicsSetup = null;
    public static ModuleMethod g10PhysicsSetupCopy = null;
    public static ModuleMethod g10PhysicsLayoutSetup = null;
    public static ModuleMethod g10PhysicsLayoutSetupCopy = null;
    public static ModuleMethod g10PhysicsTitleSetup = null;
    public static ModuleMethod g10PhysicsTitleSetupCopy = null;
    public static ModuleMethod g10PhysicsDetailsSetup = null;
    public static ModuleMethod g10PhysicsDetailsSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3Setup = null;
    public static ModuleMethod g12MathsPastpapers3SetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3LayoutSetup = null;
    public static ModuleMethod g12MathsPastpapers3LayoutSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3TitleSetup = null;
    public static ModuleMethod g12MathsPastpapers3TitleSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers3ImageSetup = null;
    public static ModuleMethod g12MathsPastpapers3ImageSetupCopy = null;
    public static ModuleMethod g11AllSetup = null;
    public static ModuleMethod g11AllSetupCopy = null;
    public static ModuleMethod g11AllLayoutSetup = null;
    public static ModuleMethod g11AllLayoutSetupCopy = null;
    public static ModuleMethod g11AllTitleSetup = null;
    public static ModuleMethod g11AllTitleSetupCopy = null;
    public static ModuleMethod g11AllDetailsSetup = null;
    public static ModuleMethod g11AllDetailsSetupCopy = null;
    public static ModuleMethod g11MathsSetup = null;
    public static ModuleMethod g11MathsSetupCopy = null;
    public static ModuleMethod g11MathsLayoutSetup = null;
    public static ModuleMethod g11MathsLayoutSetupCopy = null;
    public static ModuleMethod g11MathsTitleSetup = null;
    public static ModuleMethod g11MathsTitleSetupCopy = null;
    public static ModuleMethod g11MathsDetailsSetup = null;
    public static ModuleMethod g11MathsDetailsSetupCopy = null;
    public static ModuleMethod g11BiologySetup = null;
    public static ModuleMethod g11BiologySetupCopy = null;
    public static ModuleMethod g11BiologyLayoutSetup = null;
    public static ModuleMethod g11BiologyLayoutSetupCopy = null;
    public static ModuleMethod g11BiologyTitleSetup = null;
    public static ModuleMethod g11BiologyTitleSetupCopy = null;
    public static ModuleMethod g11BiologyDetailsSetup = null;
    public static ModuleMethod g11BiologyDetailsSetupCopy = null;
    public static ModuleMethod g11ChemistrySetup = null;
    public static ModuleMethod g11ChemistrySetupCopy = null;
    public static ModuleMethod g11ChemistryLayoutSetup = null;
    public static ModuleMethod g11ChemistryLayoutSetupCopy = null;
    public static ModuleMethod g11ChemistryTitleSetup = null;
    public static ModuleMethod g11ChemistryTitleSetupCopy = null;
    public static ModuleMethod g11ChemistryDetailsSetup = null;
    public static ModuleMethod g11ChemistryDetailsSetupCopy = null;
    public static ModuleMethod g11PhysicsSetup = null;
    public static ModuleMethod g11PhysicsSetupCopy = null;
    public static ModuleMethod g11PhysicsLayoutSetup = null;
    public static ModuleMethod g11PhysicsLayoutSetupCopy = null;
    public static ModuleMethod g11PhysicsTitleSetup = null;
    public static ModuleMethod g11PhysicsTitleSetupCopy = null;
    public static ModuleMethod g11PhysicsDetailsSetup = null;
    public static ModuleMethod g11PhysicsDetailsSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2Setup = null;
    public static ModuleMethod g12MathsPastpapers2SetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2LayoutSetup = null;
    public static ModuleMethod g12MathsPastpapers2LayoutSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2TitleSetup = null;
    public static ModuleMethod g12MathsPastpapers2TitleSetupCopy = null;
    public static ModuleMethod g12MathsPastpapers2ImageSetup = null;
    public static ModuleMethod g12MathsPastpapers2ImageSetupCopy = null;
    public static ModuleMethod g12AllSetup = null;
    public static ModuleMethod g12AllSetupCopy = null;
    public static ModuleMethod g12AllLayoutSetup = null;
    public static ModuleMethod g12AllLayoutSetupCopy = null;
    public static ModuleMethod g12AllTitleSetup = null;
    public static ModuleMethod g12AllTitleSetupCopy = null;
    public static ModuleMethod g12AllDetailsSetup = null;
    public static ModuleMethod g12AllDetailsSetupCopy = null;
    public static ModuleMethod g12MathsSetup = null;
    public static ModuleMethod g12MathsSetupCopy = null;
    public static ModuleMethod g12MathsLayoutSetup = null;
    public static ModuleMethod g12MathsLayoutSetupCopy = null;
    public static ModuleMethod g12MathsTitleSetup = null;
    public static ModuleMethod g12MathsTitleSetupCopy = null;
    public static ModuleMethod g12MathsDetailsSetup = null;
    public static ModuleMethod g12MathsDetailsSetupCopy = null;
    public static ModuleMethod g12BiologySetup = null;
    public static ModuleMethod g12BiologySetupCopy = null;
    public static ModuleMethod g12BiologyLayoutSetup = null;
    public static ModuleMethod g12BiologyLayoutSetupCopy = null;
    public static ModuleMethod g12BiologyTitleSetup = null;
    public static ModuleMethod g12BiologyTitleSetupCopy = null;
    public static ModuleMethod g12BiologyDetailsSetup = null;
    public static ModuleMethod g12BiologyDetailsSetupCopy = null;
    public static ModuleMethod g12ChemistrySetup = null;
    public static ModuleMethod g12ChemistrySetupCopy = null;
    public static ModuleMethod g12ChemistryLayoutSetup = null;
    public static ModuleMethod g12ChemistryLayoutSetupCopy = null;
    public static ModuleMethod g12ChemistryTitleSetup = null;
    public static ModuleMethod g12ChemistryTitleSetupCopy = null;
    public static ModuleMethod g12ChemistryDetailsSetup = null;
    public static ModuleMethod g12ChemistryDetailsSetupCopy = null;
    public static ModuleMethod g12PhysicsSetup = null;
    public static ModuleMethod g12PhysicsSetupCopy = null;
    public static ModuleMethod g12PhysicsLayoutSetup = null;
    public static ModuleMethod g12PhysicsLayoutSetupCopy = null;
    public static ModuleMethod g12PhysicsTitleSetup = null;
    public static ModuleMethod g12PhysicsTitleSetupCopy = null;
    public static ModuleMethod g12PhysicsDetailsSetup = null;
    public static ModuleMethod g12PhysicsDetailsSetupCopy = null;
    public static ModuleMethod g12MathsPastpapersSetup = null;
    public static ModuleMethod g12MathsPastpapersSetupCopy = null;
    public static ModuleMethod g12MathsPastpapersLayoutSetup = null;
    public static ModuleMethod g12MathsPastpapersLayoutSetupCopy = null;
    public static ModuleMethod g12MathsPastpapersTitleSetup = null;
    public static ModuleMethod g12MathsPastpapersTitleSetupCopy = null;
    public static ModuleMethod notifier1Setup = null;
    public static ModuleMethod notifier1SetupCopy = null;
    public static ModuleMethod lambda$Fn252 = null;
    public static ModuleMethod lambda$Fn253 = null;
    public static ModuleMethod clock1Setup = null;
    public static ModuleMethod clock1SetupCopy = null;
    public static ModuleMethod lambda$Fn256 = null;
    public static ModuleMethod lambda$Fn257 = null;
    public static ModuleMethod lambda$Fn258 = null;
    public static ModuleMethod lambda$Fn259 = null;
    public static ModuleMethod lambda$Fn260 = null;
    public static ModuleMethod lambda$Fn261 = null;
    public static ModuleMethod lambda$Fn262 = null;
    public static ModuleMethod lambda$Fn263 = null;
    public static ModuleMethod lambda$Fn264 = null;
    public static ModuleMethod lambda$Fn265 = null;
    public static ModuleMethod firebaseCore1Setup = null;
    public static ModuleMethod firebaseCore1SetupCopy = null;
    public static ModuleMethod popupMenu1Setup = null;
    public static ModuleMethod popupMenu1SetupCopy = null;
    public static ModuleMethod lambda$Fn270 = null;
    public static ModuleMethod notifier2Setup = null;
    public static ModuleMethod notifier2SetupCopy = null;
    public static Lessons Lessons;
    // Names of the form's Scheme-visible procedures (selectors 1-17).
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
    // Type names, property, method and argument symbols. Several keep the frame's misleading names (notes
    // lessons.md §11): paddingProperty is HeihMargin, marginProperty HeihPadding, heightProperty the form's
    // ScreenOrientation, listType "component", the button*/image* names are card properties.
    public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    public static final SimpleSymbol listType = SimpleSymbol.valueOf("component");
    public static final SimpleSymbol yailListType = SimpleSymbol.valueOf("list");
    public static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    public static final SimpleSymbol keyType = SimpleSymbol.valueOf("key");
    public static final SimpleSymbol dictionaryPairType = SimpleSymbol.valueOf("pair");
    public static final SimpleSymbol eventArgumentName = SimpleSymbol.valueOf("$Size");
    public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
    public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("ScreenOrientation");
    public static final SimpleSymbol calledMethod = SimpleSymbol.valueOf("SetComponentSizeResposive");
    public static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    public static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    public static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    public static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("HeihMargin");
    public static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("HeihPadding");
    public static final SimpleSymbol textStyleProperty = SimpleSymbol.valueOf("TextAlignment");
    public static final SimpleSymbol imageSizeProperty = SimpleSymbol.valueOf("Height");
    public static final SimpleSymbol imageClickableProperty = SimpleSymbol.valueOf("UseCompatPadding");
    public static final SimpleSymbol imageScalingProperty = SimpleSymbol.valueOf("Visible");
    public static final SimpleSymbol buttonSizeProperty = SimpleSymbol.valueOf("AlignHorizontal");
    public static final SimpleSymbol shapeProperty = SimpleSymbol.valueOf("AlignVertical");
    public static final SimpleSymbol buttonShadowProperty = SimpleSymbol.valueOf("Clickable");
    public static final SimpleSymbol buttonRippleProperty = SimpleSymbol.valueOf("ClipContent");
    public static final SimpleSymbol topLeftRadiusProperty = SimpleSymbol.valueOf("CornerRadiusBottomLeft");
    public static final SimpleSymbol topRightRadiusProperty = SimpleSymbol.valueOf("CornerRadiusBottomRight");
    public static final SimpleSymbol bottomLeftRadiusProperty = SimpleSymbol.valueOf("CornerRadiusTopLeft");
    public static final SimpleSymbol bottomRightRadiusProperty = SimpleSymbol.valueOf("CornerRadiusTopRight");
    public static final SimpleSymbol buttonAllCapsProperty = SimpleSymbol.valueOf("Enabled");
    public static final SimpleSymbol buttonStyleProperty = SimpleSymbol.valueOf("MaxElevation");
    public static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("StrokeColor");
    public static final SimpleSymbol scrollPositionProperty = SimpleSymbol.valueOf("NotifierLength");
    public static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
    public static final SimpleSymbol enabledProperty = SimpleSymbol.valueOf("UseJsonFile");
    public static final SimpleSymbol menuItemsProperty = SimpleSymbol.valueOf("AnchorComponent");
    public static final SimpleSymbol scriptUrlProperty = SimpleSymbol.valueOf("ScriptUrl");
    public static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    public static final SimpleSymbol hintProperty = SimpleSymbol.valueOf("Hint");
    public static final SimpleSymbol progressColorProperty = SimpleSymbol.valueOf("ProgressColor");
    public static final SimpleSymbol progressProperty = SimpleSymbol.valueOf("Progress");
    public static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
    public static final SimpleSymbol showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
    public static final SimpleSymbol showProgressDialogMethod = SimpleSymbol.valueOf("ShowProgressDialog");
    public static final SimpleSymbol dismissProgressDialogMethod = SimpleSymbol.valueOf("DismissProgressDialog");
    public static final SimpleSymbol showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
    public static final SimpleSymbol checkConnectionMethod = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
    public static final SimpleSymbol getOnlineDateMethod = SimpleSymbol.valueOf("GetOnlineDateTime");
    public static final SimpleSymbol getColumnMethod = SimpleSymbol.valueOf("GetColumn");
    public static final SimpleSymbol addRowMethod = SimpleSymbol.valueOf("StoreData");
    public static final SimpleSymbol goToUrlMethod = SimpleSymbol.valueOf("GoToUrl");
    public static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue");
    public static final SimpleSymbol storeValueMethod = SimpleSymbol.valueOf("StoreValue");
    public static final SimpleSymbol systemTimeMethod = SimpleSymbol.valueOf("SystemTime");
    public static final SimpleSymbol showMenuMethod = SimpleSymbol.valueOf("Show");
    public static final SimpleSymbol addItemMethod = SimpleSymbol.valueOf("AddItem");
    public static final SimpleSymbol makeInstantMethod = SimpleSymbol.valueOf("MakeInstantFromMillis");
    public static final SimpleSymbol formatDateMethod = SimpleSymbol.valueOf("FormatDate");
    public static final SimpleSymbol addYearsMethod = SimpleSymbol.valueOf("AddYears");
    public static final SimpleSymbol procedureSymbol = SimpleSymbol.valueOf("p$procedure");
    public static final SimpleSymbol openPaymentProcedure = SimpleSymbol.valueOf("p$Open_payment");
    public static final SimpleSymbol showCourseProcedure = SimpleSymbol.valueOf("p$Show_course");
    public static final SimpleSymbol otherScreenNameSymbol = SimpleSymbol.valueOf("$otherScreenName");
    public static final SimpleSymbol resultSymbol = SimpleSymbol.valueOf("$result");
    public static final SimpleSymbol progressSymbol = SimpleSymbol.valueOf("$progress");
    public static final SimpleSymbol choiceSymbol = SimpleSymbol.valueOf("$choice");
    public static final SimpleSymbol responseSymbol = SimpleSymbol.valueOf("$response");
    public static final SimpleSymbol columnSymbol = SimpleSymbol.valueOf("$column");
    public static final SimpleSymbol isConnectedSymbol = SimpleSymbol.valueOf("$isConnected");
    public static final SimpleSymbol dateTimeSymbol = SimpleSymbol.valueOf("$dateTime");
    public static final SimpleSymbol itemSymbol = SimpleSymbol.valueOf("$item");
    public static final SimpleSymbol nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    public static final SimpleSymbol accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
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
    public static final SimpleSymbol lessonsSymbol = SimpleSymbol.valueOf("Lessons");
    // The form, whose Width and ScreenOrientation p$procedure reads.
    public static final SimpleSymbol sizeReferenceComponent = lessonsSymbol;
    // Component names.
    public static final SimpleSymbol mainSymbol = SimpleSymbol.valueOf("Main");
    public static final SimpleSymbol contentLayoutSymbol = SimpleSymbol.valueOf("Content_layout");
    public static final SimpleSymbol topBarSymbol = SimpleSymbol.valueOf("Top_bar");
    public static final SimpleSymbol titleLblSymbol = SimpleSymbol.valueOf("Title_lbl");
    public static final SimpleSymbol menuItemsVariable = SimpleSymbol.valueOf("More_btn");
    public static final SimpleSymbol detailsLayoutSymbol = SimpleSymbol.valueOf("Details_layout");
    public static final SimpleSymbol linearProgressbar1Symbol = SimpleSymbol.valueOf("Linear_Progressbar1");
    public static final SimpleSymbol webView1Symbol = SimpleSymbol.valueOf("Web_View1");
    public static final SimpleSymbol enrollBtnSymbol = SimpleSymbol.valueOf("Enroll_btn");
    public static final SimpleSymbol enrollLayoutSymbol = SimpleSymbol.valueOf("Enroll_layout");
    public static final SimpleSymbol enrollTitleLblSymbol = SimpleSymbol.valueOf("Enroll_title_lbl");
    public static final SimpleSymbol courseLblSymbol = SimpleSymbol.valueOf("Course_lbl");
    public static final SimpleSymbol amountRowSymbol = SimpleSymbol.valueOf("Amount_row");
    public static final SimpleSymbol currencyLblSymbol = SimpleSymbol.valueOf("Currency_lbl");
    public static final SimpleSymbol amountLabel = SimpleSymbol.valueOf("Amount_lbl");
    public static final SimpleSymbol accessLblSymbol = SimpleSymbol.valueOf("Access_lbl");
    public static final SimpleSymbol phoneLblSymbol = SimpleSymbol.valueOf("Phone_lbl");
    public static final SimpleSymbol primaryTextBox = SimpleSymbol.valueOf("Phone_txt");
    public static final SimpleSymbol emailLblSymbol = SimpleSymbol.valueOf("Email_lbl");
    public static final SimpleSymbol secondaryTextBox = SimpleSymbol.valueOf("Email_txt");
    public static final SimpleSymbol referralLblSymbol = SimpleSymbol.valueOf("Referral_lbl");
    public static final SimpleSymbol referralTxtSymbol = SimpleSymbol.valueOf("Referral_txt");
    public static final SimpleSymbol referralNoteLblSymbol = SimpleSymbol.valueOf("Referral_note_lbl");
    public static final SimpleSymbol stepsLayoutSymbol = SimpleSymbol.valueOf("Steps_layout");
    public static final SimpleSymbol stepsTitleLblSymbol = SimpleSymbol.valueOf("Steps_title_lbl");
    public static final SimpleSymbol step1LblSymbol = SimpleSymbol.valueOf("Step1_lbl");
    public static final SimpleSymbol step2LblSymbol = SimpleSymbol.valueOf("Step2_lbl");
    public static final SimpleSymbol step3LblSymbol = SimpleSymbol.valueOf("Step3_lbl");
    public static final SimpleSymbol helpRowSymbol = SimpleSymbol.valueOf("Help_row");
    public static final SimpleSymbol helpIconLblSymbol = SimpleSymbol.valueOf("Help_icon_lbl");
    public static final SimpleSymbol helpLblSymbol = SimpleSymbol.valueOf("Help_lbl");
    public static final SimpleSymbol secureRowSymbol = SimpleSymbol.valueOf("Secure_row");
    public static final SimpleSymbol secureIconLblSymbol = SimpleSymbol.valueOf("Secure_icon_lbl");
    public static final SimpleSymbol secureLblSymbol = SimpleSymbol.valueOf("Secure_lbl");
    public static final SimpleSymbol dividerArrangementSymbol = SimpleSymbol.valueOf("Divider_arrangement");
    public static final SimpleSymbol payHintLblSymbol = SimpleSymbol.valueOf("Pay_hint_lbl");
    public static final SimpleSymbol payRowSymbol = SimpleSymbol.valueOf("Pay_row");
    public static final SimpleSymbol payIconLblSymbol = SimpleSymbol.valueOf("Pay_icon_lbl");
    public static final SimpleSymbol payBtnSymbol = SimpleSymbol.valueOf("Pay_btn");
    public static final SimpleSymbol lessonsListSymbol = SimpleSymbol.valueOf("Lessons_list");
    public static final SimpleSymbol g10AllCard = SimpleSymbol.valueOf("G10_all");
    public static final SimpleSymbol g10AllLayout = SimpleSymbol.valueOf("G10_all_layout");
    public static final SimpleSymbol g10AllTitle = SimpleSymbol.valueOf("G10_all_title");
    public static final SimpleSymbol g10AllDetails = SimpleSymbol.valueOf("G10_all_details");
    public static final SimpleSymbol g10MathsCard = SimpleSymbol.valueOf("G10_maths");
    public static final SimpleSymbol g10MathsLayout = SimpleSymbol.valueOf("G10_maths_layout");
    public static final SimpleSymbol g10MathsTitle = SimpleSymbol.valueOf("G10_maths_title");
    public static final SimpleSymbol g10MathsDetails = SimpleSymbol.valueOf("G10_maths_details");
    public static final SimpleSymbol g10BiologyCard = SimpleSymbol.valueOf("G10_biology");
    public static final SimpleSymbol g10BiologyLayout = SimpleSymbol.valueOf("G10_biology_layout");
    public static final SimpleSymbol g10BiologyTitle = SimpleSymbol.valueOf("G10_biology_title");
    public static final SimpleSymbol g10BiologyDetails = SimpleSymbol.valueOf("G10_biology_details");
    public static final SimpleSymbol g10ChemistryCard = SimpleSymbol.valueOf("G10_chemistry");
    public static final SimpleSymbol g10ChemistryLayout = SimpleSymbol.valueOf("G10_chemistry_layout");
    public static final SimpleSymbol g10ChemistryTitle = SimpleSymbol.valueOf("G10_chemistry_title");
    public static final SimpleSymbol g10ChemistryDetails = SimpleSymbol.valueOf("G10_chemistry_details");
    public static final SimpleSymbol g10PhysicsCard = SimpleSymbol.valueOf("G10_physics");
    public static final SimpleSymbol g10PhysicsLayout = SimpleSymbol.valueOf("G10_physics_layout");
    public static final SimpleSymbol g10PhysicsTitle = SimpleSymbol.valueOf("G10_physics_title");
    public static final SimpleSymbol g10PhysicsDetails = SimpleSymbol.valueOf("G10_physics_details");
    public static final SimpleSymbol g12MathsPastpapers3Card = SimpleSymbol.valueOf("G12_maths_pastpapers3");
    public static final SimpleSymbol g12MathsPastpapers3Layout = SimpleSymbol.valueOf("G12_maths_pastpapers3_layout");
    public static final SimpleSymbol g12MathsPastpapers3Title = SimpleSymbol.valueOf("G12_maths_pastpapers3_title");
    public static final SimpleSymbol g12MathsPastpapers3Image = SimpleSymbol.valueOf("G12_maths_pastpapers3_image");
    public static final SimpleSymbol g11AllCard = SimpleSymbol.valueOf("G11_all");
    public static final SimpleSymbol g11AllLayout = SimpleSymbol.valueOf("G11_all_layout");
    public static final SimpleSymbol g11AllTitle = SimpleSymbol.valueOf("G11_all_title");
    public static final SimpleSymbol g11AllDetails = SimpleSymbol.valueOf("G11_all_details");
    public static final SimpleSymbol g11MathsCard = SimpleSymbol.valueOf("G11_maths");
    public static final SimpleSymbol g11MathsLayout = SimpleSymbol.valueOf("G11_maths_layout");
    public static final SimpleSymbol g11MathsTitle = SimpleSymbol.valueOf("G11_maths_title");
    public static final SimpleSymbol g11MathsDetails = SimpleSymbol.valueOf("G11_maths_details");
    public static final SimpleSymbol g11BiologyCard = SimpleSymbol.valueOf("G11_biology");
    public static final SimpleSymbol g11BiologyLayout = SimpleSymbol.valueOf("G11_biology_layout");
    public static final SimpleSymbol g11BiologyTitle = SimpleSymbol.valueOf("G11_biology_title");
    public static final SimpleSymbol g11BiologyDetails = SimpleSymbol.valueOf("G11_biology_details");
    public static final SimpleSymbol g11ChemistryCard = SimpleSymbol.valueOf("G11_chemistry");
    public static final SimpleSymbol g11ChemistryLayout = SimpleSymbol.valueOf("G11_chemistry_layout");
    public static final SimpleSymbol g11ChemistryTitle = SimpleSymbol.valueOf("G11_chemistry_title");
    public static final SimpleSymbol g11ChemistryDetails = SimpleSymbol.valueOf("G11_chemistry_details");
    public static final SimpleSymbol g11PhysicsCard = SimpleSymbol.valueOf("G11_physics");
    public static final SimpleSymbol g11PhysicsLayout = SimpleSymbol.valueOf("G11_physics_layout");
    public static final SimpleSymbol g11PhysicsTitle = SimpleSymbol.valueOf("G11_physics_title");
    public static final SimpleSymbol g11PhysicsDetails = SimpleSymbol.valueOf("G11_physics_details");
    public static final SimpleSymbol g12MathsPastpapers2Card = SimpleSymbol.valueOf("G12_maths_pastpapers2");
    public static final SimpleSymbol g12PastPapers2Container = SimpleSymbol.valueOf("G12_maths_pastpapers2_layout");
    public static final SimpleSymbol g12PastPapers2Title = SimpleSymbol.valueOf("G12_maths_pastpapers2_title");
    public static final SimpleSymbol g12PastPapers2Image = SimpleSymbol.valueOf("G12_maths_pastpapers2_image");
    public static final SimpleSymbol g12PastPapers2Button = SimpleSymbol.valueOf("G12_all");
    public static final SimpleSymbol g12AllContainer = SimpleSymbol.valueOf("G12_all_layout");
    public static final SimpleSymbol g12AllTitle = SimpleSymbol.valueOf("G12_all_title");
    public static final SimpleSymbol g12AllDetails = SimpleSymbol.valueOf("G12_all_details");
    public static final SimpleSymbol g12AllButton = SimpleSymbol.valueOf("G12_maths");
    public static final SimpleSymbol g12MathsContainer = SimpleSymbol.valueOf("G12_maths_layout");
    public static final SimpleSymbol g12MathsTitle = SimpleSymbol.valueOf("G12_maths_title");
    public static final SimpleSymbol g12MathsDetails = SimpleSymbol.valueOf("G12_maths_details");
    public static final SimpleSymbol g12MathsButton = SimpleSymbol.valueOf("G12_biology");
    public static final SimpleSymbol g12BiologyContainer = SimpleSymbol.valueOf("G12_biology_layout");
    public static final SimpleSymbol g12BiologyTitle = SimpleSymbol.valueOf("G12_biology_title");
    public static final SimpleSymbol g12BiologyDetails = SimpleSymbol.valueOf("G12_biology_details");
    public static final SimpleSymbol g12BiologyButton = SimpleSymbol.valueOf("G12_chemistry");
    public static final SimpleSymbol g12ChemistryContainer = SimpleSymbol.valueOf("G12_chemistry_layout");
    public static final SimpleSymbol g12ChemistryTitle = SimpleSymbol.valueOf("G12_chemistry_title");
    public static final SimpleSymbol g12ChemistryDetails = SimpleSymbol.valueOf("G12_chemistry_details");
    public static final SimpleSymbol g12ChemistryButton = SimpleSymbol.valueOf("G12_physics");
    public static final SimpleSymbol g12PhysicsContainer = SimpleSymbol.valueOf("G12_physics_layout");
    public static final SimpleSymbol g12PhysicsTitle = SimpleSymbol.valueOf("G12_physics_title");
    public static final SimpleSymbol g12PhysicsDetails = SimpleSymbol.valueOf("G12_physics_details");
    public static final SimpleSymbol g12PhysicsButton = SimpleSymbol.valueOf("G12_maths_pastpapers");
    public static final SimpleSymbol g12PastPapersContainer = SimpleSymbol.valueOf("G12_maths_pastpapers_layout");
    public static final SimpleSymbol g12PastPapersTitle = SimpleSymbol.valueOf("G12_maths_pastpapers_title");
    public static final SimpleSymbol lessonsScroller = SimpleSymbol.valueOf("Notifier1");
    public static final SimpleSymbol spreadsheetExtension1Symbol = SimpleSymbol.valueOf("Spreadsheet_Extension1");
    public static final SimpleSymbol clockComponent = SimpleSymbol.valueOf("Clock1");
    public static final SimpleSymbol networkTools1Symbol = SimpleSymbol.valueOf("Network_Tools1");
    public static final SimpleSymbol dateTools1Symbol = SimpleSymbol.valueOf("DateTools1");
    public static final SimpleSymbol referralSpreadsheetSymbol = SimpleSymbol.valueOf("Referral_Spreadsheet");
    public static final SimpleSymbol networkTools2Symbol = SimpleSymbol.valueOf("Network_Tools2");
    public static final SimpleSymbol toggledComponent = SimpleSymbol.valueOf("FirebaseCore1");
    public static final SimpleSymbol studentsBackupSpreadsheetSymbol = SimpleSymbol.valueOf("Students_backup_spreadsheet");
    public static final SimpleSymbol networkTools3Symbol = SimpleSymbol.valueOf("Network_Tools3");
    public static final SimpleSymbol popupMenuComponent = SimpleSymbol.valueOf("Popup_Menu1");
    public static final SimpleSymbol detailsSpreadsheetSymbol = SimpleSymbol.valueOf("Details_Spreadsheet");
    public static final SimpleSymbol detailsScroller = SimpleSymbol.valueOf("Notifier2");
    public static final SimpleSymbol tinyDB1Symbol = SimpleSymbol.valueOf("TinyDB1");
    public static final SimpleSymbol calledComponent = SimpleSymbol.valueOf("Responsive_Size1");
    public static final SimpleSymbol firebaseAnalytics1Symbol = SimpleSymbol.valueOf("Firebase_Analytics1");
    // Event and handler names.
    public static final SimpleSymbol afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing");
    public static final SimpleSymbol backPressedEvent = SimpleSymbol.valueOf("BackPressed");
    public static final SimpleSymbol cellUpdatedEvent = SimpleSymbol.valueOf("CellUpdated");
    public static final SimpleSymbol clickEvent = SimpleSymbol.valueOf("Click");
    public static final SimpleSymbol connectedToInternetResultEvent = SimpleSymbol.valueOf("ConnectedToInternetResult");
    public static final SimpleSymbol dataStoredEvent = SimpleSymbol.valueOf("DataStored");
    public static final SimpleSymbol gotColumnEvent = SimpleSymbol.valueOf("GotColumn");
    public static final SimpleSymbol gotOnlineDateTimeEvent = SimpleSymbol.valueOf("GotOnlineDateTime");
    public static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize");
    public static final SimpleSymbol menuItemClickEvent = SimpleSymbol.valueOf("MenuItemClick");
    public static final SimpleSymbol networkDisconnectedEvent = SimpleSymbol.valueOf("NetworkDisconnected");
    public static final SimpleSymbol otherScreenClosedEvent = SimpleSymbol.valueOf("OtherScreenClosed");
    public static final SimpleSymbol progressChangedEvent = SimpleSymbol.valueOf("ProgressChanged");
    public static final SimpleSymbol rowDeletedEvent = SimpleSymbol.valueOf("RowDeleted");
    public static final SimpleSymbol timerEvent = SimpleSymbol.valueOf("Timer");
    public static final SimpleSymbol lessonsBackPressedHandler = SimpleSymbol.valueOf("Lessons$BackPressed");
    public static final SimpleSymbol lessonsInitializeHandler = SimpleSymbol.valueOf("Lessons$Initialize");
    public static final SimpleSymbol lessonsOtherScreenClosedHandler = SimpleSymbol.valueOf("Lessons$OtherScreenClosed");
    public static final SimpleSymbol moreBtnClickHandler = SimpleSymbol.valueOf("More_btn$Click");
    public static final SimpleSymbol webView1ProgressChangedHandler = SimpleSymbol.valueOf("Web_View1$ProgressChanged");
    public static final SimpleSymbol enrollBtnClickHandler = SimpleSymbol.valueOf("Enroll_btn$Click");
    public static final SimpleSymbol payBtnClickHandler = SimpleSymbol.valueOf("Pay_btn$Click");
    public static final SimpleSymbol g10AllClickHandler = SimpleSymbol.valueOf("G10_all$Click");
    public static final SimpleSymbol g10MathsClickHandler = SimpleSymbol.valueOf("G10_maths$Click");
    public static final SimpleSymbol g10BiologyClickHandler = SimpleSymbol.valueOf("G10_biology$Click");
    public static final SimpleSymbol g10ChemistryClickHandler = SimpleSymbol.valueOf("G10_chemistry$Click");
    public static final SimpleSymbol g10PhysicsClickHandler = SimpleSymbol.valueOf("G10_physics$Click");
    public static final SimpleSymbol g12MathsPastpapers3ClickHandler = SimpleSymbol.valueOf("G12_maths_pastpapers3$Click");
    public static final SimpleSymbol g11AllClickHandler = SimpleSymbol.valueOf("G11_all$Click");
    public static final SimpleSymbol g11MathsClickHandler = SimpleSymbol.valueOf("G11_maths$Click");
    public static final SimpleSymbol g11BiologyClickHandler = SimpleSymbol.valueOf("G11_biology$Click");
    public static final SimpleSymbol g11ChemistryClickHandler = SimpleSymbol.valueOf("G11_chemistry$Click");
    public static final SimpleSymbol g11PhysicsClickHandler = SimpleSymbol.valueOf("G11_physics$Click");
    public static final SimpleSymbol g12MathsPastpapers2ClickHandler = SimpleSymbol.valueOf("G12_maths_pastpapers2$Click");
    public static final SimpleSymbol g12AllClickHandler = SimpleSymbol.valueOf("G12_all$Click");
    public static final SimpleSymbol g12MathsClickHandler = SimpleSymbol.valueOf("G12_maths$Click");
    public static final SimpleSymbol g12BiologyClickHandler = SimpleSymbol.valueOf("G12_biology$Click");
    public static final SimpleSymbol g12ChemistryClickHandler = SimpleSymbol.valueOf("G12_chemistry$Click");
    public static final SimpleSymbol g12PhysicsClickHandler = SimpleSymbol.valueOf("G12_physics$Click");
    public static final SimpleSymbol g12MathsPastpapersClickHandler = SimpleSymbol.valueOf("G12_maths_pastpapers$Click");
    public static final SimpleSymbol notifier1AfterChoosingHandler = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    public static final SimpleSymbol spreadsheetExtension1DataStoredHandler = SimpleSymbol.valueOf("Spreadsheet_Extension1$DataStored");
    public static final SimpleSymbol spreadsheetExtension1GotColumnHandler = SimpleSymbol.valueOf("Spreadsheet_Extension1$GotColumn");
    public static final SimpleSymbol spreadsheetExtension1CellUpdatedHandler = SimpleSymbol.valueOf("Spreadsheet_Extension1$CellUpdated");
    public static final SimpleSymbol spreadsheetExtension1RowDeletedHandler = SimpleSymbol.valueOf("Spreadsheet_Extension1$RowDeleted");
    public static final SimpleSymbol clock1TimerHandler = SimpleSymbol.valueOf("Clock1$Timer");
    public static final SimpleSymbol networkTools1ConnectedToInternetResultHandler = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
    public static final SimpleSymbol dateTools1GotOnlineDateTimeHandler = SimpleSymbol.valueOf("DateTools1$GotOnlineDateTime");
    public static final SimpleSymbol referralSpreadsheetGotColumnHandler = SimpleSymbol.valueOf("Referral_Spreadsheet$GotColumn");
    public static final SimpleSymbol networkTools2ConnectedToInternetResultHandler = SimpleSymbol.valueOf("Network_Tools2$ConnectedToInternetResult");
    public static final SimpleSymbol studentsBackupSpreadsheetDataStoredHandler = SimpleSymbol.valueOf("Students_backup_spreadsheet$DataStored");
    public static final SimpleSymbol networkTools3NetworkDisconnectedHandler = SimpleSymbol.valueOf("Network_Tools3$NetworkDisconnected");
    public static final SimpleSymbol networkTools3ConnectedToInternetResultHandler = SimpleSymbol.valueOf("Network_Tools3$ConnectedToInternetResult");
    public static final SimpleSymbol popupMenu1MenuItemClickHandler = SimpleSymbol.valueOf("Popup_Menu1$MenuItemClick");
    public static final SimpleSymbol detailsSpreadsheetGotColumnHandler = SimpleSymbol.valueOf("Details_Spreadsheet$GotColumn");
    public static final SimpleSymbol notifier2AfterChoosingHandler = SimpleSymbol.valueOf("Notifier2$AfterChoosing");
    // Global variables.
    public static final SimpleSymbol courseVariable = SimpleSymbol.valueOf("g$Course");
    public static final SimpleSymbol courseTitleVariable = SimpleSymbol.valueOf("g$Course_title");
    public static final SimpleSymbol priceVariable = SimpleSymbol.valueOf("g$Price");
    public static final SimpleSymbol onlineTimeVariable = SimpleSymbol.valueOf("g$Online_time");
    public static final SimpleSymbol studentEmailVariable = SimpleSymbol.valueOf("g$Student_email");
    public static final SimpleSymbol myRecordsVariable = SimpleSymbol.valueOf("g$My_records");
    public static final SimpleSymbol activeCoursesVariable = SimpleSymbol.valueOf("g$Active_courses");
    public static final SimpleSymbol expiredCoursesVariable = SimpleSymbol.valueOf("g$Expired_courses");
    public static final SimpleSymbol referralValidVariable = SimpleSymbol.valueOf("g$Referral_valid");
    public static final SimpleSymbol enrolmentsCheckedVariable = SimpleSymbol.valueOf("g$Enrolments_checked");
    public static final SimpleSymbol paymentAmountVariable = SimpleSymbol.valueOf("g$Payment_amount");
    public static final SimpleSymbol paymentRefVariable = SimpleSymbol.valueOf("g$Payment_ref");
    public static final SimpleSymbol expiryDateVariable = SimpleSymbol.valueOf("g$Expiry_date");
    public static final SimpleSymbol recordVariable = SimpleSymbol.valueOf("g$Record");
    public static final SimpleSymbol onlineDateVariable = SimpleSymbol.valueOf("g$Online_date");
    // Class names $define instantiates.
    public static final FString firebaseAnalyticsType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    public static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString cardViewType = new FString("standin.ext.CardView");
    public static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString dateToolsType = new FString("standin.ext.DateTools");
    public static final FString firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    public static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString popupMenuType = new FString("standin.ext.PopupMenu");
    public static final FString linearProgressbarType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    public static final FString responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
    public static final FString spreadsheetType = new FString("standin.ext.Spreadsheet");
    public static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    // Numbers and colours (colours above 2^31 are built from two words so they stay unsigned).
    public static final IntNum fullSizeValue = IntNum.make(-2);
    public static final IntNum zeroValue = IntNum.make(0);
    public static final IntNum oneValue = IntNum.make(1);
    public static final IntNum hundredValue = IntNum.make(100);
    public static final IntNum dividerHeight = IntNum.make(1);
    public static final IntNum labelFontSize = IntNum.make(14);
    public static final IntNum titleFontSize = IntNum.make(16);
    public static final IntNum detailsFontSize = IntNum.make(12);
    public static final IntNum bundleTitleFontSize = IntNum.make(17);
    public static final IntNum bundleDetailsFontSize = IntNum.make(13);
    public static final IntNum bundleTextStyle = IntNum.make(1);
    public static final IntNum buttonSizeValue = IntNum.make(3);
    public static final IntNum roundedShape = IntNum.make(2);
    public static final IntNum buttonStyleValue = IntNum.make(4);
    public static final IntNum timerIntervalValue = IntNum.make(3000);
    public static final IntNum amountDeduction = IntNum.make(50);
    public static final IntNum mainBackgroundColor = IntNum.make(new int[]{-657931, 0});
    public static final IntNum topBarColor = IntNum.make(new int[]{-16746133, 0});
    public static final IntNum topBarTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum moreButtonColor = IntNum.make(new int[]{-16746133, 0});
    public static final IntNum progressBackgroundColor = IntNum.make(new int[]{-5054501, 0});
    public static final IntNum hintTextColor = IntNum.make(new int[]{-10395295, 0});
    public static final IntNum stepsBackgroundColor = IntNum.make(new int[]{-2034959, 0});
    public static final IntNum dividerColor = IntNum.make(new int[]{-4342339, 0});
    public static final IntNum g10AllCardColor = IntNum.make(new int[]{-16742021, 0});
    public static final IntNum g10AllCardAccent = IntNum.make(new int[]{-16742021, 0});
    public static final IntNum g10AllTitleColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10AllDetailsColor = IntNum.make(new int[]{-2034959, 0});
    public static final IntNum g10MathsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10MathsCardAccent = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g10MathsDetailsColor = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g10BiologyCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10BiologyCardAccent = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g10BiologyDetailsColor = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g10ChemistryCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10ChemistryCardAccent = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g10ChemistryDetailsColor = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g10PhysicsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10PhysicsCardAccent = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g10PhysicsDetailsColor = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g12MathsPastpapers3CardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12MathsPastpapers3CardAccent = IntNum.make(new int[]{-9614271, 0});
    public static final IntNum g12MathsPastpapers3ImageBackground = IntNum.make(new int[]{-16121, 0});
    public static final IntNum g11AllCardColor = IntNum.make(new int[]{-16742021, 0});
    public static final IntNum g11AllCardAccent = IntNum.make(new int[]{-16742021, 0});
    public static final IntNum g11AllTitleColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11AllDetailsColor = IntNum.make(new int[]{-2034959, 0});
    public static final IntNum g11MathsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11MathsCardAccent = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g11MathsDetailsColor = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g11BiologyCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11BiologyCardAccent = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g11BiologyDetailsColor = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g11ChemistryCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11ChemistryCardAccent = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g11ChemistryDetailsColor = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g11PhysicsCardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11PhysicsCardAccent = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g11PhysicsDetailsColor = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g12MathsPastpapers2CardColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12MathsPastpapers2CardAccent = IntNum.make(new int[]{-9614271, 0});
    public static final IntNum g12PastPapers2ImageBackground = IntNum.make(new int[]{-16121, 0});
    public static final IntNum g12PastPapers2ButtonColor = IntNum.make(new int[]{-16742021, 0});
    public static final IntNum g12PastPapers2ButtonAccent = IntNum.make(new int[]{-16742021, 0});
    public static final IntNum g12AllTitleColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12AllDetailsColor = IntNum.make(new int[]{-2034959, 0});
    public static final IntNum g12AllButtonColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12AllButtonAccent = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g12MathsDetailsColor = IntNum.make(new int[]{-14776091, 0});
    public static final IntNum g12MathsButtonColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12MathsButtonAccent = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g12BiologyDetailsColor = IntNum.make(new int[]{-12345273, 0});
    public static final IntNum g12BiologyButtonColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12BiologyButtonAccent = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g12ChemistryDetailsColor = IntNum.make(new int[]{-765666, 0});
    public static final IntNum g12ChemistryButtonColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12ChemistryButtonAccent = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g12PhysicsDetailsColor = IntNum.make(new int[]{-7461718, 0});
    public static final IntNum g12PhysicsButtonColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12PhysicsButtonAccent = IntNum.make(new int[]{-9614271, 0});
    // Argument type lists of component and primitive calls.
    public static final String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Lessons.yail";
    public static final PairWithPosition calledMethodTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0);
    public static final PairWithPosition calledMethodTypesCopy = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0);
    public static final PairWithPosition textTypes1 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    public static final PairWithPosition textTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition textTypes3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0);
    public static final PairWithPosition textTypes9 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
    public static final PairWithPosition anyAnyTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition booleanTypes = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    public static final PairWithPosition textAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition anyListTypes = PairWithPosition.make(anyType, PairWithPosition.make(yailListType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition listAnyTypes = PairWithPosition.make(yailListType, PairWithPosition.make(anyType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition listNumberTypes = PairWithPosition.make(yailListType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition numberNumberTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition chooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
    public static final PairWithPosition keyAnyTypes = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition pairTypes4 = PairWithPosition.make(dictionaryPairType, PairWithPosition.make(dictionaryPairType, PairWithPosition.make(dictionaryPairType, PairWithPosition.make(dictionaryPairType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
    public static final PairWithPosition subtractTypes308 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition lessThanTypes308 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition lessThanTypes311 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition lessThanTypes314 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition isEmptyTypes307 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    public static final PairWithPosition isEmptyTypes309 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    public static final PairWithPosition isEmptyTypes310 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    public static final PairWithPosition isEmptyTypes312 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    public static final PairWithPosition isEmptyTypes313 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    public static final PairWithPosition isEmptyTypes315 = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
    public static final PairWithPosition notTypes307 = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    public static final PairWithPosition notTypes309 = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    public static final PairWithPosition notTypes310 = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    public static final PairWithPosition notTypes312 = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    public static final PairWithPosition notTypes313 = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    public static final PairWithPosition notTypes315 = PairWithPosition.make(booleanType, LList.Empty, yailFile, 0);
    public static final PairWithPosition anyNumberTypes = PairWithPosition.make(anyType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition anyTextTypes = PairWithPosition.make(anyType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0);
    public static final PairWithPosition anyTypes1 = PairWithPosition.make(anyType, LList.Empty, yailFile, 0);
    public static final PairWithPosition numberTypes1 = PairWithPosition.make(numberType, LList.Empty, yailFile, 0);
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement Main;
    public VerticalArrangement Content_layout;
    public HorizontalArrangement Top_bar;
    public Label Title_lbl;
    public Button More_btn;
    public VerticalArrangement Details_layout;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public WebViewer Web_View1;
    public Button Enroll_btn;
    public VerticalArrangement Enroll_layout;
    public Label Enroll_title_lbl;
    public Label Course_lbl;
    public HorizontalArrangement Amount_row;
    public Label Currency_lbl;
    public Label Amount_lbl;
    public Label Access_lbl;
    public Label Phone_lbl;
    public TextBox Phone_txt;
    public Label Email_lbl;
    public TextBox Email_txt;
    public Label Referral_lbl;
    public TextBox Referral_txt;
    public Label Referral_note_lbl;
    public VerticalArrangement Steps_layout;
    public Label Steps_title_lbl;
    public Label Step1_lbl;
    public Label Step2_lbl;
    public Label Step3_lbl;
    public HorizontalArrangement Help_row;
    public Label Help_icon_lbl;
    public Label Help_lbl;
    public HorizontalArrangement Secure_row;
    public Label Secure_icon_lbl;
    public Label Secure_lbl;
    public HorizontalArrangement Divider_arrangement;
    public Label Pay_hint_lbl;
    public HorizontalArrangement Pay_row;
    public Label Pay_icon_lbl;
    public Button Pay_btn;
    public VerticalScrollArrangement Lessons_list;
    public CardView G10_all;
    public VerticalArrangement G10_all_layout;
    public Label G10_all_title;
    public Label G10_all_details;
    public CardView G10_maths;
    public VerticalArrangement G10_maths_layout;
    public Label G10_maths_title;
    public Label G10_maths_details;
    public CardView G10_biology;
    public VerticalArrangement G10_biology_layout;
    public Label G10_biology_title;
    public Label G10_biology_details;
    public CardView G10_chemistry;
    public VerticalArrangement G10_chemistry_layout;
    public Label G10_chemistry_title;
    public Label G10_chemistry_details;
    public CardView G10_physics;
    public VerticalArrangement G10_physics_layout;
    public Label G10_physics_title;
    public Label G10_physics_details;
    public CardView G12_maths_pastpapers3;
    public VerticalArrangement G12_maths_pastpapers3_layout;
    public Label G12_maths_pastpapers3_title;
    public CardView G12_maths_pastpapers3_image;
    public CardView G11_all;
    public VerticalArrangement G11_all_layout;
    public Label G11_all_title;
    public Label G11_all_details;
    public CardView G11_maths;
    public VerticalArrangement G11_maths_layout;
    public Label G11_maths_title;
    public Label G11_maths_details;
    public CardView G11_biology;
    public VerticalArrangement G11_biology_layout;
    public Label G11_biology_title;
    public Label G11_biology_details;
    public CardView G11_chemistry;
    public VerticalArrangement G11_chemistry_layout;
    public Label G11_chemistry_title;
    public Label G11_chemistry_details;
    public CardView G11_physics;
    public VerticalArrangement G11_physics_layout;
    public Label G11_physics_title;
    public Label G11_physics_details;
    public CardView G12_maths_pastpapers2;
    public VerticalArrangement G12_maths_pastpapers2_layout;
    public Label G12_maths_pastpapers2_title;
    public CardView G12_maths_pastpapers2_image;
    public CardView G12_all;
    public VerticalArrangement G12_all_layout;
    public Label G12_all_title;
    public Label G12_all_details;
    public CardView G12_maths;
    public VerticalArrangement G12_maths_layout;
    public Label G12_maths_title;
    public Label G12_maths_details;
    public CardView G12_biology;
    public VerticalArrangement G12_biology_layout;
    public Label G12_biology_title;
    public Label G12_biology_details;
    public CardView G12_chemistry;
    public VerticalArrangement G12_chemistry_layout;
    public Label G12_chemistry_title;
    public Label G12_chemistry_details;
    public CardView G12_physics;
    public VerticalArrangement G12_physics_layout;
    public Label G12_physics_title;
    public Label G12_physics_details;
    public CardView G12_maths_pastpapers;
    public VerticalArrangement G12_maths_pastpapers_layout;
    public Label G12_maths_pastpapers_title;
    public Notifier Notifier1;
    public Spreadsheet Spreadsheet_Extension1;
    public Clock Clock1;
    public NiotronNetworkTools Network_Tools1;
    public DateTools DateTools1;
    public Spreadsheet Referral_Spreadsheet;
    public NiotronNetworkTools Network_Tools2;
    public FirebaseCore FirebaseCore1;
    public Spreadsheet Students_backup_spreadsheet;
    public NiotronNetworkTools Network_Tools3;
    public PopupMenu Popup_Menu1;
    public Spreadsheet Details_Spreadsheet;
    public Notifier Notifier2;
    public TinyDB TinyDB1;
    public Responsive_Size Responsive_Size1;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Lessons$BackPressed;
    public final ModuleMethod Lessons$Initialize;
    public final ModuleMethod Lessons$OtherScreenClosed;
    public final ModuleMethod More_btn$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Enroll_btn$Click;
    public final ModuleMethod Pay_btn$Click;
    public final ModuleMethod G10_all$Click;
    public final ModuleMethod G10_maths$Click;
    public final ModuleMethod G10_biology$Click;
    public final ModuleMethod G10_chemistry$Click;
    public final ModuleMethod G10_physics$Click;
    public final ModuleMethod G12_maths_pastpapers3$Click;
    public final ModuleMethod G11_all$Click;
    public final ModuleMethod G11_maths$Click;
    public final ModuleMethod G11_biology$Click;
    public final ModuleMethod G11_chemistry$Click;
    public final ModuleMethod G11_physics$Click;
    public final ModuleMethod G12_maths_pastpapers2$Click;
    public final ModuleMethod G12_all$Click;
    public final ModuleMethod G12_maths$Click;
    public final ModuleMethod G12_biology$Click;
    public final ModuleMethod G12_chemistry$Click;
    public final ModuleMethod G12_physics$Click;
    public final ModuleMethod G12_maths_pastpapers$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Spreadsheet_Extension1$DataStored;
    public final ModuleMethod Spreadsheet_Extension1$GotColumn;
    public final ModuleMethod Spreadsheet_Extension1$CellUpdated;
    public final ModuleMethod Spreadsheet_Extension1$RowDeleted;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
    public final ModuleMethod DateTools1$GotOnlineDateTime;
    public final ModuleMethod Referral_Spreadsheet$GotColumn;
    public final ModuleMethod Network_Tools2$ConnectedToInternetResult;
    public final ModuleMethod Students_backup_spreadsheet$DataStored;
    public final ModuleMethod Network_Tools3$NetworkDisconnected;
    public final ModuleMethod Network_Tools3$ConnectedToInternetResult;
    public final ModuleMethod Popup_Menu1$MenuItemClick;
    public final ModuleMethod Details_Spreadsheet$GotColumn;
    public final ModuleMethod Notifier2$AfterChoosing;

    // Records the screen's setup. On the REPL path (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not false) each step acts
    // at once; otherwise it is queued and $define replays it. The order follows the selectors: globals, form
    // properties, the form's events, then each component (parent first) followed by its events.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = lessonsSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Lessons = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // p$procedure (20-22): a size scaled to this screen by Responsive_Size1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureBody), consumer);
        } else {
            addToGlobalVars(procedureSymbol, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, ""), consumer);
        } else {
            addToGlobalVars(courseVariable, courseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, ""), consumer);
        } else {
            addToGlobalVars(courseTitleVariable, courseTitleInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, zeroValue), consumer);
        } else {
            addToGlobalVars(priceVariable, priceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(onlineTimeVariable, zeroValue), consumer);
        } else {
            addToGlobalVars(onlineTimeVariable, onlineTimeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(studentEmailVariable, ""), consumer);
        } else {
            addToGlobalVars(studentEmailVariable, studentEmailInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(myRecordsVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(myRecordsVariable, myRecordsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(activeCoursesVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(activeCoursesVariable, activeCoursesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(expiredCoursesVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(expiredCoursesVariable, expiredCoursesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(referralValidVariable, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(referralValidVariable, referralValidInit);
        }
        // p$Open_payment (32-34): opens Payment_Screen with {ref, email, amount, phone}.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openPaymentProcedure, openPaymentBody), consumer);
        } else {
            addToGlobalVars(openPaymentProcedure, openPaymentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(enrolmentsCheckedVariable, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(enrolmentsCheckedVariable, enrolmentsCheckedInit);
        }
        // p$Show_course (36-38): opens an enrolled course, or offers a locked one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showCourseProcedure, showCourseBody), consumer);
        } else {
            addToGlobalVars(showCourseProcedure, showCourseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paymentAmountVariable, zeroValue), consumer);
        } else {
            addToGlobalVars(paymentAmountVariable, paymentAmountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paymentRefVariable, ""), consumer);
        } else {
            addToGlobalVars(paymentRefVariable, paymentRefInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(expiryDateVariable, ""), consumer);
        } else {
            addToGlobalVars(expiryDateVariable, expiryDateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(recordVariable, ""), consumer);
        } else {
            addToGlobalVars(recordVariable, recordInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(onlineDateVariable, ""), consumer);
        } else {
            addToGlobalVars(onlineDateVariable, onlineDateInit);
        }
        // The form's properties (44), applied by $define before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, IntNum.make(new int[]{-1, 0}), numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, buttonSizeProperty, buttonSizeValue, numberType);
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
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Lessons", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, IntNum.make(24), numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "24", textType);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lessonsBackPressedHandler, this.Lessons$BackPressed);
        } else {
            addToFormEnvironment(lessonsBackPressedHandler, this.Lessons$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lessons", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lessonsInitializeHandler, this.Lessons$Initialize);
        } else {
            addToFormEnvironment(lessonsInitializeHandler, this.Lessons$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lessons", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lessonsOtherScreenClosedHandler, this.Lessons$OtherScreenClosed);
        } else {
            addToFormEnvironment(lessonsOtherScreenClosedHandler, this.Lessons$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lessons", "OtherScreenClosed");
        } else {
            addToEvents(formSymbol, otherScreenClosedEvent);
        }
        // Components, parent first: $define looks each container up by name when it builds the child.
        Main = null;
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
            Values.writeValues(runtime.addComponentWithinRepl(topBarSymbol, buttonType, menuItemsVariable, moreBtnSetup), consumer);
        } else {
            addToComponents(topBarSymbol, buttonType, menuItemsVariable, moreBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(moreBtnClickHandler, this.More_btn$Click);
        } else {
            addToFormEnvironment(moreBtnClickHandler, this.More_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_btn", "Click");
        } else {
            addToEvents(menuItemsVariable, clickEvent);
        }
        Details_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementType, detailsLayoutSymbol, detailsLayoutSetup), consumer);
        } else {
            addToComponents(mainSymbol, verticalArrangementType, detailsLayoutSymbol, detailsLayoutSetupCopy);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(detailsLayoutSymbol, linearProgressbarType, linearProgressbar1Symbol, linearProgressbar1Setup), consumer);
        } else {
            addToComponents(detailsLayoutSymbol, linearProgressbarType, linearProgressbar1Symbol, linearProgressbar1SetupCopy);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(detailsLayoutSymbol, webViewerType, webView1Symbol, webView1Setup), consumer);
        } else {
            addToComponents(detailsLayoutSymbol, webViewerType, webView1Symbol, webView1SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webView1ProgressChangedHandler, this.Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(webView1ProgressChangedHandler, this.Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(webView1Symbol, progressChangedEvent);
        }
        Enroll_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(detailsLayoutSymbol, buttonType, enrollBtnSymbol, enrollBtnSetup), consumer);
        } else {
            addToComponents(detailsLayoutSymbol, buttonType, enrollBtnSymbol, enrollBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(enrollBtnClickHandler, this.Enroll_btn$Click);
        } else {
            addToFormEnvironment(enrollBtnClickHandler, this.Enroll_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enroll_btn", "Click");
        } else {
            addToEvents(enrollBtnSymbol, clickEvent);
        }
        Enroll_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementType, enrollLayoutSymbol, enrollLayoutSetup), consumer);
        } else {
            addToComponents(mainSymbol, verticalArrangementType, enrollLayoutSymbol, enrollLayoutSetupCopy);
        }
        Enroll_title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, enrollTitleLblSymbol, enrollTitleLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, enrollTitleLblSymbol, enrollTitleLblSetupCopy);
        }
        Course_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, courseLblSymbol, courseLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, courseLblSymbol, courseLblSetupCopy);
        }
        Amount_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, horizontalArrangementType, amountRowSymbol, amountRowSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, horizontalArrangementType, amountRowSymbol, amountRowSetupCopy);
        }
        Currency_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amountRowSymbol, labelType, currencyLblSymbol, currencyLblSetup), consumer);
        } else {
            addToComponents(amountRowSymbol, labelType, currencyLblSymbol, currencyLblSetupCopy);
        }
        Amount_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amountRowSymbol, labelType, amountLabel, amountLblSetup), consumer);
        } else {
            addToComponents(amountRowSymbol, labelType, amountLabel, amountLblSetupCopy);
        }
        Access_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, accessLblSymbol, accessLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, accessLblSymbol, accessLblSetupCopy);
        }
        Phone_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, phoneLblSymbol, phoneLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, phoneLblSymbol, phoneLblSetupCopy);
        }
        Phone_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, textBoxType, primaryTextBox, phoneTxtSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, textBoxType, primaryTextBox, phoneTxtSetupCopy);
        }
        Email_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, emailLblSymbol, emailLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, emailLblSymbol, emailLblSetupCopy);
        }
        Email_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, textBoxType, secondaryTextBox, emailTxtSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, textBoxType, secondaryTextBox, emailTxtSetupCopy);
        }
        Referral_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, referralLblSymbol, referralLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, referralLblSymbol, referralLblSetupCopy);
        }
        Referral_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, textBoxType, referralTxtSymbol, referralTxtSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, textBoxType, referralTxtSymbol, referralTxtSetupCopy);
        }
        Referral_note_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, referralNoteLblSymbol, referralNoteLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, referralNoteLblSymbol, referralNoteLblSetupCopy);
        }
        Steps_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, verticalArrangementType, stepsLayoutSymbol, stepsLayoutSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, verticalArrangementType, stepsLayoutSymbol, stepsLayoutSetupCopy);
        }
        Steps_title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(stepsLayoutSymbol, labelType, stepsTitleLblSymbol, stepsTitleLblSetup), consumer);
        } else {
            addToComponents(stepsLayoutSymbol, labelType, stepsTitleLblSymbol, stepsTitleLblSetupCopy);
        }
        Step1_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(stepsLayoutSymbol, labelType, step1LblSymbol, step1LblSetup), consumer);
        } else {
            addToComponents(stepsLayoutSymbol, labelType, step1LblSymbol, step1LblSetupCopy);
        }
        Step2_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(stepsLayoutSymbol, labelType, step2LblSymbol, step2LblSetup), consumer);
        } else {
            addToComponents(stepsLayoutSymbol, labelType, step2LblSymbol, step2LblSetupCopy);
        }
        Step3_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(stepsLayoutSymbol, labelType, step3LblSymbol, step3LblSetup), consumer);
        } else {
            addToComponents(stepsLayoutSymbol, labelType, step3LblSymbol, step3LblSetupCopy);
        }
        Help_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, horizontalArrangementType, helpRowSymbol, helpRowSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, horizontalArrangementType, helpRowSymbol, helpRowSetupCopy);
        }
        Help_icon_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(helpRowSymbol, labelType, helpIconLblSymbol, helpIconLblSetup), consumer);
        } else {
            addToComponents(helpRowSymbol, labelType, helpIconLblSymbol, helpIconLblSetupCopy);
        }
        Help_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(helpRowSymbol, labelType, helpLblSymbol, helpLblSetup), consumer);
        } else {
            addToComponents(helpRowSymbol, labelType, helpLblSymbol, helpLblSetupCopy);
        }
        Secure_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, horizontalArrangementType, secureRowSymbol, secureRowSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, horizontalArrangementType, secureRowSymbol, secureRowSetupCopy);
        }
        Secure_icon_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(secureRowSymbol, labelType, secureIconLblSymbol, secureIconLblSetup), consumer);
        } else {
            addToComponents(secureRowSymbol, labelType, secureIconLblSymbol, secureIconLblSetupCopy);
        }
        Secure_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(secureRowSymbol, labelType, secureLblSymbol, secureLblSetup), consumer);
        } else {
            addToComponents(secureRowSymbol, labelType, secureLblSymbol, secureLblSetupCopy);
        }
        Divider_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, horizontalArrangementType, dividerArrangementSymbol, dividerArrangementSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, horizontalArrangementType, dividerArrangementSymbol, dividerArrangementSetupCopy);
        }
        Pay_hint_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, labelType, payHintLblSymbol, payHintLblSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, labelType, payHintLblSymbol, payHintLblSetupCopy);
        }
        Pay_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(enrollLayoutSymbol, horizontalArrangementType, payRowSymbol, payRowSetup), consumer);
        } else {
            addToComponents(enrollLayoutSymbol, horizontalArrangementType, payRowSymbol, payRowSetupCopy);
        }
        Pay_icon_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payRowSymbol, labelType, payIconLblSymbol, payIconLblSetup), consumer);
        } else {
            addToComponents(payRowSymbol, labelType, payIconLblSymbol, payIconLblSetupCopy);
        }
        Pay_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payRowSymbol, buttonType, payBtnSymbol, payBtnSetup), consumer);
        } else {
            addToComponents(payRowSymbol, buttonType, payBtnSymbol, payBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(payBtnClickHandler, this.Pay_btn$Click);
        } else {
            addToFormEnvironment(payBtnClickHandler, this.Pay_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pay_btn", "Click");
        } else {
            addToEvents(payBtnSymbol, clickEvent);
        }
        Lessons_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalScrollArrangementType, lessonsListSymbol, lessonsListSetup), consumer);
        } else {
            addToComponents(mainSymbol, verticalScrollArrangementType, lessonsListSymbol, lessonsListSetupCopy);
        }
        G10_all = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10AllCard, g10AllSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10AllCard, g10AllSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10AllClickHandler, this.G10_all$Click);
        } else {
            addToFormEnvironment(g10AllClickHandler, this.G10_all$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_all", "Click");
        } else {
            addToEvents(g10AllCard, clickEvent);
        }
        G10_all_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10AllCard, verticalArrangementType, g10AllLayout, g10AllLayoutSetup), consumer);
        } else {
            addToComponents(g10AllCard, verticalArrangementType, g10AllLayout, g10AllLayoutSetupCopy);
        }
        G10_all_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10AllLayout, labelType, g10AllTitle, g10AllTitleSetup), consumer);
        } else {
            addToComponents(g10AllLayout, labelType, g10AllTitle, g10AllTitleSetupCopy);
        }
        G10_all_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10AllLayout, labelType, g10AllDetails, g10AllDetailsSetup), consumer);
        } else {
            addToComponents(g10AllLayout, labelType, g10AllDetails, g10AllDetailsSetupCopy);
        }
        G10_maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10MathsCard, g10MathsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10MathsCard, g10MathsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10MathsClickHandler, this.G10_maths$Click);
        } else {
            addToFormEnvironment(g10MathsClickHandler, this.G10_maths$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_maths", "Click");
        } else {
            addToEvents(g10MathsCard, clickEvent);
        }
        G10_maths_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10MathsCard, verticalArrangementType, g10MathsLayout, g10MathsLayoutSetup), consumer);
        } else {
            addToComponents(g10MathsCard, verticalArrangementType, g10MathsLayout, g10MathsLayoutSetupCopy);
        }
        G10_maths_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10MathsLayout, labelType, g10MathsTitle, g10MathsTitleSetup), consumer);
        } else {
            addToComponents(g10MathsLayout, labelType, g10MathsTitle, g10MathsTitleSetupCopy);
        }
        G10_maths_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10MathsLayout, labelType, g10MathsDetails, g10MathsDetailsSetup), consumer);
        } else {
            addToComponents(g10MathsLayout, labelType, g10MathsDetails, g10MathsDetailsSetupCopy);
        }
        G10_biology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10BiologyCard, g10BiologySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10BiologyCard, g10BiologySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10BiologyClickHandler, this.G10_biology$Click);
        } else {
            addToFormEnvironment(g10BiologyClickHandler, this.G10_biology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_biology", "Click");
        } else {
            addToEvents(g10BiologyCard, clickEvent);
        }
        G10_biology_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10BiologyCard, verticalArrangementType, g10BiologyLayout, g10BiologyLayoutSetup), consumer);
        } else {
            addToComponents(g10BiologyCard, verticalArrangementType, g10BiologyLayout, g10BiologyLayoutSetupCopy);
        }
        G10_biology_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10BiologyLayout, labelType, g10BiologyTitle, g10BiologyTitleSetup), consumer);
        } else {
            addToComponents(g10BiologyLayout, labelType, g10BiologyTitle, g10BiologyTitleSetupCopy);
        }
        G10_biology_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10BiologyLayout, labelType, g10BiologyDetails, g10BiologyDetailsSetup), consumer);
        } else {
            addToComponents(g10BiologyLayout, labelType, g10BiologyDetails, g10BiologyDetailsSetupCopy);
        }
        G10_chemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10ChemistryCard, g10ChemistrySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10ChemistryCard, g10ChemistrySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10ChemistryClickHandler, this.G10_chemistry$Click);
        } else {
            addToFormEnvironment(g10ChemistryClickHandler, this.G10_chemistry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_chemistry", "Click");
        } else {
            addToEvents(g10ChemistryCard, clickEvent);
        }
        G10_chemistry_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10ChemistryCard, verticalArrangementType, g10ChemistryLayout, g10ChemistryLayoutSetup), consumer);
        } else {
            addToComponents(g10ChemistryCard, verticalArrangementType, g10ChemistryLayout, g10ChemistryLayoutSetupCopy);
        }
        G10_chemistry_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10ChemistryLayout, labelType, g10ChemistryTitle, g10ChemistryTitleSetup), consumer);
        } else {
            addToComponents(g10ChemistryLayout, labelType, g10ChemistryTitle, g10ChemistryTitleSetupCopy);
        }
        G10_chemistry_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10ChemistryLayout, labelType, g10ChemistryDetails, g10ChemistryDetailsSetup), consumer);
        } else {
            addToComponents(g10ChemistryLayout, labelType, g10ChemistryDetails, g10ChemistryDetailsSetupCopy);
        }
        G10_physics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g10PhysicsCard, g10PhysicsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g10PhysicsCard, g10PhysicsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10PhysicsClickHandler, this.G10_physics$Click);
        } else {
            addToFormEnvironment(g10PhysicsClickHandler, this.G10_physics$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_physics", "Click");
        } else {
            addToEvents(g10PhysicsCard, clickEvent);
        }
        G10_physics_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10PhysicsCard, verticalArrangementType, g10PhysicsLayout, g10PhysicsLayoutSetup), consumer);
        } else {
            addToComponents(g10PhysicsCard, verticalArrangementType, g10PhysicsLayout, g10PhysicsLayoutSetupCopy);
        }
        G10_physics_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10PhysicsLayout, labelType, g10PhysicsTitle, g10PhysicsTitleSetup), consumer);
        } else {
            addToComponents(g10PhysicsLayout, labelType, g10PhysicsTitle, g10PhysicsTitleSetupCopy);
        }
        G10_physics_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g10PhysicsLayout, labelType, g10PhysicsDetails, g10PhysicsDetailsSetup), consumer);
        } else {
            addToComponents(g10PhysicsLayout, labelType, g10PhysicsDetails, g10PhysicsDetailsSetupCopy);
        }
        G12_maths_pastpapers3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12MathsPastpapers3Card, g12MathsPastpapers3Setup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12MathsPastpapers3Card, g12MathsPastpapers3SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsPastpapers3ClickHandler, this.G12_maths_pastpapers3$Click);
        } else {
            addToFormEnvironment(g12MathsPastpapers3ClickHandler, this.G12_maths_pastpapers3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths_pastpapers3", "Click");
        } else {
            addToEvents(g12MathsPastpapers3Card, clickEvent);
        }
        G12_maths_pastpapers3_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers3Card, verticalArrangementType, g12MathsPastpapers3Layout, g12MathsPastpapers3LayoutSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers3Card, verticalArrangementType, g12MathsPastpapers3Layout, g12MathsPastpapers3LayoutSetupCopy);
        }
        G12_maths_pastpapers3_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers3Layout, labelType, g12MathsPastpapers3Title, g12MathsPastpapers3TitleSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers3Layout, labelType, g12MathsPastpapers3Title, g12MathsPastpapers3TitleSetupCopy);
        }
        G12_maths_pastpapers3_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers3Layout, cardViewType, g12MathsPastpapers3Image, g12MathsPastpapers3ImageSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers3Layout, cardViewType, g12MathsPastpapers3Image, g12MathsPastpapers3ImageSetupCopy);
        }
        G11_all = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11AllCard, g11AllSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11AllCard, g11AllSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11AllClickHandler, this.G11_all$Click);
        } else {
            addToFormEnvironment(g11AllClickHandler, this.G11_all$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_all", "Click");
        } else {
            addToEvents(g11AllCard, clickEvent);
        }
        G11_all_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11AllCard, verticalArrangementType, g11AllLayout, g11AllLayoutSetup), consumer);
        } else {
            addToComponents(g11AllCard, verticalArrangementType, g11AllLayout, g11AllLayoutSetupCopy);
        }
        G11_all_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11AllLayout, labelType, g11AllTitle, g11AllTitleSetup), consumer);
        } else {
            addToComponents(g11AllLayout, labelType, g11AllTitle, g11AllTitleSetupCopy);
        }
        G11_all_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11AllLayout, labelType, g11AllDetails, g11AllDetailsSetup), consumer);
        } else {
            addToComponents(g11AllLayout, labelType, g11AllDetails, g11AllDetailsSetupCopy);
        }
        G11_maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11MathsCard, g11MathsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11MathsCard, g11MathsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11MathsClickHandler, this.G11_maths$Click);
        } else {
            addToFormEnvironment(g11MathsClickHandler, this.G11_maths$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_maths", "Click");
        } else {
            addToEvents(g11MathsCard, clickEvent);
        }
        G11_maths_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11MathsCard, verticalArrangementType, g11MathsLayout, g11MathsLayoutSetup), consumer);
        } else {
            addToComponents(g11MathsCard, verticalArrangementType, g11MathsLayout, g11MathsLayoutSetupCopy);
        }
        G11_maths_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11MathsLayout, labelType, g11MathsTitle, g11MathsTitleSetup), consumer);
        } else {
            addToComponents(g11MathsLayout, labelType, g11MathsTitle, g11MathsTitleSetupCopy);
        }
        G11_maths_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11MathsLayout, labelType, g11MathsDetails, g11MathsDetailsSetup), consumer);
        } else {
            addToComponents(g11MathsLayout, labelType, g11MathsDetails, g11MathsDetailsSetupCopy);
        }
        G11_biology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11BiologyCard, g11BiologySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11BiologyCard, g11BiologySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11BiologyClickHandler, this.G11_biology$Click);
        } else {
            addToFormEnvironment(g11BiologyClickHandler, this.G11_biology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_biology", "Click");
        } else {
            addToEvents(g11BiologyCard, clickEvent);
        }
        G11_biology_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11BiologyCard, verticalArrangementType, g11BiologyLayout, g11BiologyLayoutSetup), consumer);
        } else {
            addToComponents(g11BiologyCard, verticalArrangementType, g11BiologyLayout, g11BiologyLayoutSetupCopy);
        }
        G11_biology_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11BiologyLayout, labelType, g11BiologyTitle, g11BiologyTitleSetup), consumer);
        } else {
            addToComponents(g11BiologyLayout, labelType, g11BiologyTitle, g11BiologyTitleSetupCopy);
        }
        G11_biology_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11BiologyLayout, labelType, g11BiologyDetails, g11BiologyDetailsSetup), consumer);
        } else {
            addToComponents(g11BiologyLayout, labelType, g11BiologyDetails, g11BiologyDetailsSetupCopy);
        }
        G11_chemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11ChemistryCard, g11ChemistrySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11ChemistryCard, g11ChemistrySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11ChemistryClickHandler, this.G11_chemistry$Click);
        } else {
            addToFormEnvironment(g11ChemistryClickHandler, this.G11_chemistry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_chemistry", "Click");
        } else {
            addToEvents(g11ChemistryCard, clickEvent);
        }
        G11_chemistry_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11ChemistryCard, verticalArrangementType, g11ChemistryLayout, g11ChemistryLayoutSetup), consumer);
        } else {
            addToComponents(g11ChemistryCard, verticalArrangementType, g11ChemistryLayout, g11ChemistryLayoutSetupCopy);
        }
        G11_chemistry_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11ChemistryLayout, labelType, g11ChemistryTitle, g11ChemistryTitleSetup), consumer);
        } else {
            addToComponents(g11ChemistryLayout, labelType, g11ChemistryTitle, g11ChemistryTitleSetupCopy);
        }
        G11_chemistry_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11ChemistryLayout, labelType, g11ChemistryDetails, g11ChemistryDetailsSetup), consumer);
        } else {
            addToComponents(g11ChemistryLayout, labelType, g11ChemistryDetails, g11ChemistryDetailsSetupCopy);
        }
        G11_physics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g11PhysicsCard, g11PhysicsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g11PhysicsCard, g11PhysicsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11PhysicsClickHandler, this.G11_physics$Click);
        } else {
            addToFormEnvironment(g11PhysicsClickHandler, this.G11_physics$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_physics", "Click");
        } else {
            addToEvents(g11PhysicsCard, clickEvent);
        }
        G11_physics_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11PhysicsCard, verticalArrangementType, g11PhysicsLayout, g11PhysicsLayoutSetup), consumer);
        } else {
            addToComponents(g11PhysicsCard, verticalArrangementType, g11PhysicsLayout, g11PhysicsLayoutSetupCopy);
        }
        G11_physics_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11PhysicsLayout, labelType, g11PhysicsTitle, g11PhysicsTitleSetup), consumer);
        } else {
            addToComponents(g11PhysicsLayout, labelType, g11PhysicsTitle, g11PhysicsTitleSetupCopy);
        }
        G11_physics_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g11PhysicsLayout, labelType, g11PhysicsDetails, g11PhysicsDetailsSetup), consumer);
        } else {
            addToComponents(g11PhysicsLayout, labelType, g11PhysicsDetails, g11PhysicsDetailsSetupCopy);
        }
        G12_maths_pastpapers2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12MathsPastpapers2Card, g12MathsPastpapers2Setup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12MathsPastpapers2Card, g12MathsPastpapers2SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsPastpapers2ClickHandler, this.G12_maths_pastpapers2$Click);
        } else {
            addToFormEnvironment(g12MathsPastpapers2ClickHandler, this.G12_maths_pastpapers2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths_pastpapers2", "Click");
        } else {
            addToEvents(g12MathsPastpapers2Card, clickEvent);
        }
        G12_maths_pastpapers2_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsPastpapers2Card, verticalArrangementType, g12PastPapers2Container, g12MathsPastpapers2LayoutSetup), consumer);
        } else {
            addToComponents(g12MathsPastpapers2Card, verticalArrangementType, g12PastPapers2Container, g12MathsPastpapers2LayoutSetupCopy);
        }
        G12_maths_pastpapers2_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PastPapers2Container, labelType, g12PastPapers2Title, g12MathsPastpapers2TitleSetup), consumer);
        } else {
            addToComponents(g12PastPapers2Container, labelType, g12PastPapers2Title, g12MathsPastpapers2TitleSetupCopy);
        }
        G12_maths_pastpapers2_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PastPapers2Container, cardViewType, g12PastPapers2Image, g12MathsPastpapers2ImageSetup), consumer);
        } else {
            addToComponents(g12PastPapers2Container, cardViewType, g12PastPapers2Image, g12MathsPastpapers2ImageSetupCopy);
        }
        G12_all = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12PastPapers2Button, g12AllSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12PastPapers2Button, g12AllSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12AllClickHandler, this.G12_all$Click);
        } else {
            addToFormEnvironment(g12AllClickHandler, this.G12_all$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_all", "Click");
        } else {
            addToEvents(g12PastPapers2Button, clickEvent);
        }
        G12_all_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PastPapers2Button, verticalArrangementType, g12AllContainer, g12AllLayoutSetup), consumer);
        } else {
            addToComponents(g12PastPapers2Button, verticalArrangementType, g12AllContainer, g12AllLayoutSetupCopy);
        }
        G12_all_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12AllContainer, labelType, g12AllTitle, g12AllTitleSetup), consumer);
        } else {
            addToComponents(g12AllContainer, labelType, g12AllTitle, g12AllTitleSetupCopy);
        }
        G12_all_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12AllContainer, labelType, g12AllDetails, g12AllDetailsSetup), consumer);
        } else {
            addToComponents(g12AllContainer, labelType, g12AllDetails, g12AllDetailsSetupCopy);
        }
        G12_maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12AllButton, g12MathsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12AllButton, g12MathsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsClickHandler, this.G12_maths$Click);
        } else {
            addToFormEnvironment(g12MathsClickHandler, this.G12_maths$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths", "Click");
        } else {
            addToEvents(g12AllButton, clickEvent);
        }
        G12_maths_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12AllButton, verticalArrangementType, g12MathsContainer, g12MathsLayoutSetup), consumer);
        } else {
            addToComponents(g12AllButton, verticalArrangementType, g12MathsContainer, g12MathsLayoutSetupCopy);
        }
        G12_maths_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsContainer, labelType, g12MathsTitle, g12MathsTitleSetup), consumer);
        } else {
            addToComponents(g12MathsContainer, labelType, g12MathsTitle, g12MathsTitleSetupCopy);
        }
        G12_maths_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsContainer, labelType, g12MathsDetails, g12MathsDetailsSetup), consumer);
        } else {
            addToComponents(g12MathsContainer, labelType, g12MathsDetails, g12MathsDetailsSetupCopy);
        }
        G12_biology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12MathsButton, g12BiologySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12MathsButton, g12BiologySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12BiologyClickHandler, this.G12_biology$Click);
        } else {
            addToFormEnvironment(g12BiologyClickHandler, this.G12_biology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_biology", "Click");
        } else {
            addToEvents(g12MathsButton, clickEvent);
        }
        G12_biology_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12MathsButton, verticalArrangementType, g12BiologyContainer, g12BiologyLayoutSetup), consumer);
        } else {
            addToComponents(g12MathsButton, verticalArrangementType, g12BiologyContainer, g12BiologyLayoutSetupCopy);
        }
        G12_biology_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12BiologyContainer, labelType, g12BiologyTitle, g12BiologyTitleSetup), consumer);
        } else {
            addToComponents(g12BiologyContainer, labelType, g12BiologyTitle, g12BiologyTitleSetupCopy);
        }
        G12_biology_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12BiologyContainer, labelType, g12BiologyDetails, g12BiologyDetailsSetup), consumer);
        } else {
            addToComponents(g12BiologyContainer, labelType, g12BiologyDetails, g12BiologyDetailsSetupCopy);
        }
        G12_chemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12BiologyButton, g12ChemistrySetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12BiologyButton, g12ChemistrySetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12ChemistryClickHandler, this.G12_chemistry$Click);
        } else {
            addToFormEnvironment(g12ChemistryClickHandler, this.G12_chemistry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_chemistry", "Click");
        } else {
            addToEvents(g12BiologyButton, clickEvent);
        }
        G12_chemistry_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12BiologyButton, verticalArrangementType, g12ChemistryContainer, g12ChemistryLayoutSetup), consumer);
        } else {
            addToComponents(g12BiologyButton, verticalArrangementType, g12ChemistryContainer, g12ChemistryLayoutSetupCopy);
        }
        G12_chemistry_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12ChemistryContainer, labelType, g12ChemistryTitle, g12ChemistryTitleSetup), consumer);
        } else {
            addToComponents(g12ChemistryContainer, labelType, g12ChemistryTitle, g12ChemistryTitleSetupCopy);
        }
        G12_chemistry_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12ChemistryContainer, labelType, g12ChemistryDetails, g12ChemistryDetailsSetup), consumer);
        } else {
            addToComponents(g12ChemistryContainer, labelType, g12ChemistryDetails, g12ChemistryDetailsSetupCopy);
        }
        G12_physics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12ChemistryButton, g12PhysicsSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12ChemistryButton, g12PhysicsSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12PhysicsClickHandler, this.G12_physics$Click);
        } else {
            addToFormEnvironment(g12PhysicsClickHandler, this.G12_physics$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_physics", "Click");
        } else {
            addToEvents(g12ChemistryButton, clickEvent);
        }
        G12_physics_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12ChemistryButton, verticalArrangementType, g12PhysicsContainer, g12PhysicsLayoutSetup), consumer);
        } else {
            addToComponents(g12ChemistryButton, verticalArrangementType, g12PhysicsContainer, g12PhysicsLayoutSetupCopy);
        }
        G12_physics_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PhysicsContainer, labelType, g12PhysicsTitle, g12PhysicsTitleSetup), consumer);
        } else {
            addToComponents(g12PhysicsContainer, labelType, g12PhysicsTitle, g12PhysicsTitleSetupCopy);
        }
        G12_physics_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PhysicsContainer, labelType, g12PhysicsDetails, g12PhysicsDetailsSetup), consumer);
        } else {
            addToComponents(g12PhysicsContainer, labelType, g12PhysicsDetails, g12PhysicsDetailsSetupCopy);
        }
        G12_maths_pastpapers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lessonsListSymbol, cardViewType, g12PhysicsButton, g12MathsPastpapersSetup), consumer);
        } else {
            addToComponents(lessonsListSymbol, cardViewType, g12PhysicsButton, g12MathsPastpapersSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12MathsPastpapersClickHandler, this.G12_maths_pastpapers$Click);
        } else {
            addToFormEnvironment(g12MathsPastpapersClickHandler, this.G12_maths_pastpapers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_maths_pastpapers", "Click");
        } else {
            addToEvents(g12PhysicsButton, clickEvent);
        }
        G12_maths_pastpapers_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PhysicsButton, verticalArrangementType, g12PastPapersContainer, g12MathsPastpapersLayoutSetup), consumer);
        } else {
            addToComponents(g12PhysicsButton, verticalArrangementType, g12PastPapersContainer, g12MathsPastpapersLayoutSetupCopy);
        }
        G12_maths_pastpapers_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(g12PastPapersContainer, labelType, g12PastPapersTitle, g12MathsPastpapersTitleSetup), consumer);
        } else {
            addToComponents(g12PastPapersContainer, labelType, g12PastPapersTitle, g12MathsPastpapersTitleSetupCopy);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, lessonsScroller, notifier1Setup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, lessonsScroller, notifier1SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(lessonsScroller, afterChoosingEvent);
        }
        Spreadsheet_Extension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, spreadsheetExtension1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, spreadsheetExtension1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(spreadsheetExtension1DataStoredHandler, this.Spreadsheet_Extension1$DataStored);
        } else {
            addToFormEnvironment(spreadsheetExtension1DataStoredHandler, this.Spreadsheet_Extension1$DataStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1", "DataStored");
        } else {
            addToEvents(spreadsheetExtension1Symbol, dataStoredEvent);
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(spreadsheetExtension1CellUpdatedHandler, this.Spreadsheet_Extension1$CellUpdated);
        } else {
            addToFormEnvironment(spreadsheetExtension1CellUpdatedHandler, this.Spreadsheet_Extension1$CellUpdated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1", "CellUpdated");
        } else {
            addToEvents(spreadsheetExtension1Symbol, cellUpdatedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(spreadsheetExtension1RowDeletedHandler, this.Spreadsheet_Extension1$RowDeleted);
        } else {
            addToFormEnvironment(spreadsheetExtension1RowDeletedHandler, this.Spreadsheet_Extension1$RowDeleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1", "RowDeleted");
        } else {
            addToEvents(spreadsheetExtension1Symbol, rowDeletedEvent);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockType, clockComponent, clock1Setup), consumer);
        } else {
            addToComponents(formSymbol, clockType, clockComponent, clock1SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clockComponent, timerEvent);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkToolsType, networkTools1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, networkToolsType, networkTools1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools1ConnectedToInternetResultHandler, this.Network_Tools1$ConnectedToInternetResult);
        } else {
            addToFormEnvironment(networkTools1ConnectedToInternetResultHandler, this.Network_Tools1$ConnectedToInternetResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "ConnectedToInternetResult");
        } else {
            addToEvents(networkTools1Symbol, connectedToInternetResultEvent);
        }
        DateTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dateToolsType, dateTools1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, dateToolsType, dateTools1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(dateTools1GotOnlineDateTimeHandler, this.DateTools1$GotOnlineDateTime);
        } else {
            addToFormEnvironment(dateTools1GotOnlineDateTimeHandler, this.DateTools1$GotOnlineDateTime);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DateTools1", "GotOnlineDateTime");
        } else {
            addToEvents(dateTools1Symbol, gotOnlineDateTimeEvent);
        }
        Referral_Spreadsheet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, referralSpreadsheetSymbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, referralSpreadsheetSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(referralSpreadsheetGotColumnHandler, this.Referral_Spreadsheet$GotColumn);
        } else {
            addToFormEnvironment(referralSpreadsheetGotColumnHandler, this.Referral_Spreadsheet$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Referral_Spreadsheet", "GotColumn");
        } else {
            addToEvents(referralSpreadsheetSymbol, gotColumnEvent);
        }
        Network_Tools2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkToolsType, networkTools2Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, networkToolsType, networkTools2Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools2ConnectedToInternetResultHandler, this.Network_Tools2$ConnectedToInternetResult);
        } else {
            addToFormEnvironment(networkTools2ConnectedToInternetResultHandler, this.Network_Tools2$ConnectedToInternetResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools2", "ConnectedToInternetResult");
        } else {
            addToEvents(networkTools2Symbol, connectedToInternetResultEvent);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseCoreType, toggledComponent, firebaseCore1Setup), consumer);
        } else {
            addToComponents(formSymbol, firebaseCoreType, toggledComponent, firebaseCore1SetupCopy);
        }
        Students_backup_spreadsheet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, studentsBackupSpreadsheetSymbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, studentsBackupSpreadsheetSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(studentsBackupSpreadsheetDataStoredHandler, this.Students_backup_spreadsheet$DataStored);
        } else {
            addToFormEnvironment(studentsBackupSpreadsheetDataStoredHandler, this.Students_backup_spreadsheet$DataStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Students_backup_spreadsheet", "DataStored");
        } else {
            addToEvents(studentsBackupSpreadsheetSymbol, dataStoredEvent);
        }
        Network_Tools3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkToolsType, networkTools3Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, networkToolsType, networkTools3Symbol, falseValue);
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
        Popup_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, popupMenuType, popupMenuComponent, popupMenu1Setup), consumer);
        } else {
            addToComponents(formSymbol, popupMenuType, popupMenuComponent, popupMenu1SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(popupMenu1MenuItemClickHandler, this.Popup_Menu1$MenuItemClick);
        } else {
            addToFormEnvironment(popupMenu1MenuItemClickHandler, this.Popup_Menu1$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1", "MenuItemClick");
        } else {
            addToEvents(popupMenuComponent, menuItemClickEvent);
        }
        Details_Spreadsheet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, detailsSpreadsheetSymbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, detailsSpreadsheetSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(detailsSpreadsheetGotColumnHandler, this.Details_Spreadsheet$GotColumn);
        } else {
            addToFormEnvironment(detailsSpreadsheetGotColumnHandler, this.Details_Spreadsheet$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Details_Spreadsheet", "GotColumn");
        } else {
            addToEvents(detailsSpreadsheetSymbol, gotColumnEvent);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, detailsScroller, notifier2Setup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, detailsScroller, notifier2SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingHandler, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingHandler, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(detailsScroller, afterChoosingEvent);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDBType, tinyDB1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, tinyDBType, tinyDB1Symbol, falseValue);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSizeType, calledComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, responsiveSizeType, calledComponent, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseAnalyticsType, firebaseAnalytics1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, firebaseAnalyticsType, firebaseAnalytics1Symbol, falseValue);
        }
        runtime.initRuntime();
    }

    // An open enrolment form or course page goes back to the course list. On the list a second back
    // press within Clock1's interval closes the screen (Clock1$Timer ends the interval).
    public Object Lessons$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(enrollLayoutSymbol, visibleProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(lessonsListSymbol, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.get$Mnproperty.apply2(detailsLayoutSymbol, visibleProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(lessonsListSymbol, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.get$Mnproperty.apply2(clockComponent, timerEnabledProperty) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("Press back again to leave the lessons"), textTypes1);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    // Sizes the title, names the sheets, reads the student's email saved at enrolment, fills the menu
    // and starts the enrolment check: connection (Network_Tools1), online date (DateTools1), sheet.
    public Object Lessons$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), titleFontSize), numberType);
        runtime.setAndCoerceProperty$Ex(spreadsheetExtension1Symbol, scriptUrlProperty, "YOUR_LESSONS_SHEET_ID", textType);
        runtime.setAndCoerceProperty$Ex(referralSpreadsheetSymbol, scriptUrlProperty, "YOUR_LESSONS_SHEET_ID", textType);
        runtime.setAndCoerceProperty$Ex(detailsSpreadsheetSymbol, scriptUrlProperty, "YOUR_LESSONS_SHEET_ID", textType);
        runtime.setAndCoerceProperty$Ex(studentsBackupSpreadsheetSymbol, scriptUrlProperty, "YOUR_BACKUP_SHEET_ID", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(studentEmailVariable, runtime.callComponentMethod(tinyDB1Symbol, getValueMethod, LList.list2("student_email", ""), textAnyTypes));
        runtime.callComponentMethod(popupMenuComponent, addItemMethod, LList.list1("Free lessons"), textTypes1);
        runtime.callComponentMethod(popupMenuComponent, addItemMethod, LList.list1("Refresh enrolments"), textTypes1);
        runtime.callComponentMethod(lessonsScroller, showProgressDialogMethod, LList.list2("Checking your enrolments...", "Please wait"), textTypes2);
        return runtime.callComponentMethod(networkTools1Symbol, checkConnectionMethod, LList.Empty, LList.Empty);
    }

    // Payment_Screen's result: 'Payment Cancel!', 'Pending Payment', nothing, or the payment reference.
    // Only a reference enrols: the record (email;course;expiry;phone;reference), expiring one year
    // after the online date, goes to the enrolment sheet and then to the backup sheet.
    public Object Lessons$OtherScreenClosed(Object otherScreenNameArgument, Object resultArgument) throws Throwable {
        Object otherScreenName = runtime.sanitizeComponentData(otherScreenNameArgument);
        Object result = runtime.sanitizeComponentData(resultArgument);
        runtime.setThisForm();
        if (otherScreenName instanceof Package) {
            otherScreenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherScreenNameSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Payment_Screen"), anyAnyTypes, "=")), booleanTypes, "not") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "Payment Cancel!"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(detailsScroller, showChooseDialogMethod, LList.makeList(new Object[]{"Payment cancelled. The course stays locked.", runtime.lookupGlobalVarInCurrentFormEnvironment(courseTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "TRY AGAIN", "CLOSE", Boolean.FALSE}, 0), chooseDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "Pending Payment"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("Your payment is pending verification. The course stays locked until it is confirmed."), textTypes1);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(result), textTypes1, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("No payment was made. The course stays locked."), textTypes1);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(paymentRefVariable, result);
        runtime.addGlobalVarToCurrentFormEnvironment(studentEmailVariable, runtime.get$Mnproperty.apply2(secondaryTextBox, textProperty));
        runtime.callComponentMethod(tinyDB1Symbol, storeValueMethod, LList.list2("student_email", runtime.lookupGlobalVarInCurrentFormEnvironment(studentEmailVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(expiryDateVariable, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, addYearsMethod, LList.list2(runtime.callComponentMethod(clockComponent, makeInstantMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineTimeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), numberTypes1), oneValue), anyNumberTypes), "yyyy-MM-dd"), anyTextTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(recordVariable, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(studentEmailVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ";", runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ";", runtime.lookupGlobalVarInCurrentFormEnvironment(expiryDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ";", runtime.get$Mnproperty.apply2(primaryTextBox, textProperty), ";", runtime.lookupGlobalVarInCurrentFormEnvironment(paymentRefVariable, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), textTypes9, "join"));
        runtime.callComponentMethod(lessonsScroller, showProgressDialogMethod, LList.list2("Saving your enrolment...", ""), textTypes2);
        return runtime.callComponentMethod(spreadsheetExtension1Symbol, addRowMethod, LList.list2("Enrolments", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyTypes1, "make a list")), textAnyTypes);
    }

    // Opens the menu anchored on More_btn.
    public Object More_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(popupMenuComponent, showMenuMethod, LList.Empty, LList.Empty);
    }

    // The progress bar shows while the course page loads and hides at 100.
    public Object Web_View1$ProgressChanged(Object progressArgument) throws Throwable {
        Object progress = runtime.sanitizeComponentData(progressArgument);
        runtime.setThisForm();
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, hundredValue), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleProperty, Boolean.TRUE, booleanType);
        }
        return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressProperty, progress, numberType);
    }

    // Shows the enrolment form for the selected course and its price.
    public Object Enroll_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(courseLblSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(courseTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.setAndCoerceProperty$Ex(amountLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(priceVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    // Starts the payment pre-check: connection (Network_Tools2), then the referral codes.
    public Object Pay_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(lessonsScroller, showProgressDialogMethod, LList.list2("Checking your details...", ""), textTypes2);
        return runtime.callComponentMethod(networkTools2Symbol, checkConnectionMethod, LList.Empty, LList.Empty);
    }

    // Selects the G10_all course (price K799) and shows it: enrolled students go straight to its videos.
    public Object G10_all$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_all");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G10 Quad-Core Genius Bundle");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(799));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G10_maths course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G10_maths$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_maths");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G10 MATHEMATICS LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G10_biology course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G10_biology$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_biology");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G10 BIOLOGY LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G10_chemistry course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G10_chemistry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_chemistry");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G10 CHEMISTRY LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G10_physics course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G10_physics$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G10_physics");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G10 PHYSICS LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_maths_pastpapers3 course (price K199) and shows it: enrolled students go straight to its videos.
    public Object G12_maths_pastpapers3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths_pastpapers3");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 MATHEMATICS ECZ PASTPAPERS REVISION");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(199));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G11_all course (price K799) and shows it: enrolled students go straight to its videos.
    public Object G11_all$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_all");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G11 Quad-Core Genius Bundle");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(799));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G11_maths course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G11_maths$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_maths");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G11 MATHEMATICS LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G11_biology course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G11_biology$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_biology");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G11 BIOLOGY LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G11_chemistry course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G11_chemistry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_chemistry");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G11 CHEMISTRY LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G11_physics course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G11_physics$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G11_physics");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G11 PHYSICS LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_maths_pastpapers2 course (price K199) and shows it: enrolled students go straight to its videos.
    public Object G12_maths_pastpapers2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths_pastpapers2");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 MATHEMATICS ECZ PASTPAPERS REVISION");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(199));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_all course (price K799) and shows it: enrolled students go straight to its videos.
    public Object G12_all$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_all");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 Quad-Core Genius Bundle");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(799));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_maths course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G12_maths$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 MATHEMATICS LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_biology course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G12_biology$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_biology");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 BIOLOGY LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_chemistry course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G12_chemistry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_chemistry");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 CHEMISTRY LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_physics course (price K399) and shows it: enrolled students go straight to its videos.
    public Object G12_physics$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_physics");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 PHYSICS LESSONS");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(399));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Selects the G12_maths_pastpapers course (price K199) and shows it: enrolled students go straight to its videos.
    public Object G12_maths_pastpapers$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(courseVariable, "G12_maths_pastpapers");
        runtime.addGlobalVarToCurrentFormEnvironment(courseTitleVariable, "G12 MATHEMATICS ECZ PASTPAPERS REVISION");
        runtime.addGlobalVarToCurrentFormEnvironment(priceVariable, IntNum.make(199));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // SEE DETAILS on a locked course shows its page (Network_Tools3, then Details_Spreadsheet).
    public Object Notifier1$AfterChoosing(Object choiceArgument) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArgument);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SEE DETAILS"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lessonsListSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(lessonsScroller, showProgressDialogMethod, LList.list2("Loading the course details...", ""), textTypes2);
            return runtime.callComponentMethod(networkTools3Symbol, checkConnectionMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // The enrolment is in the sheet; the same record goes to the backup sheet.
    public Object Spreadsheet_Extension1$DataStored(Object responseArgument) throws Throwable {
        Object response = runtime.sanitizeComponentData(responseArgument);
        runtime.setThisForm();
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(studentsBackupSpreadsheetSymbol, addRowMethod, LList.list2("Enrolments", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyTypes1, "make a list")), textAnyTypes);
    }

    // The enrolment column, one record a row (email;course;expiry;...). The student's records are
    // sorted into active and expired courses by the online date; nothing else counts.
    public Object Spreadsheet_Extension1$GotColumn(Object columnArgument) throws Throwable {
        Object column = runtime.sanitizeComponentData(columnArgument);
        runtime.setThisForm();
        if (column instanceof Package) {
            column = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(myRecordsVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(activeCoursesVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(expiredCoursesVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn252, column);
        runtime.yailForEach(lambda$Fn253, runtime.lookupGlobalVarInCurrentFormEnvironment(myRecordsVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(enrolmentsCheckedVariable, Boolean.TRUE);
        return runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    // Nothing here updates cells; a confirmation only closes the progress dialog.
    public Object Spreadsheet_Extension1$CellUpdated(Object responseArgument) throws Throwable {
        Object response = runtime.sanitizeComponentData(responseArgument);
        runtime.setThisForm();
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    // Nothing here deletes rows; a confirmation only closes the progress dialog.
    public Object Spreadsheet_Extension1$RowDeleted(Object responseArgument) throws Throwable {
        Object response = runtime.sanitizeComponentData(responseArgument);
        runtime.setThisForm();
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    // Ends the double back-press interval.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    // Online: ask for the online date, the only date expiry is judged by.
    public Object Network_Tools1$ConnectedToInternetResult(Object isConnectedArgument) throws Throwable {
        Object isConnected = runtime.sanitizeComponentData(isConnectedArgument);
        runtime.setThisForm();
        if (isConnected instanceof Package) {
            isConnected = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (isConnected != Boolean.FALSE) {
            return runtime.callComponentMethod(dateTools1Symbol, getOnlineDateMethod, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("No internet connection found! Please try again"), textTypes1);
    }

    // Keeps the online time (milliseconds) and its date (yyyy-MM-dd), then reads the enrolment sheet.
    public Object DateTools1$GotOnlineDateTime(Object dateTimeArgument) throws Throwable {
        Object dateTime = runtime.sanitizeComponentData(dateTimeArgument);
        runtime.setThisForm();
        if (dateTime instanceof Package) {
            dateTime = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateTimeSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(onlineTimeVariable, dateTime);
        runtime.addGlobalVarToCurrentFormEnvironment(onlineDateVariable, runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, makeInstantMethod, LList.list1(dateTime), numberTypes1), "yyyy-MM-dd"), anyTextTypes));
        return runtime.callComponentMethod(spreadsheetExtension1Symbol, getColumnMethod, LList.list2("Enrolments", "Record"), textTypes2);
    }

    // The payment pre-check. A valid referral code takes amountDeduction off while the amount stays
    // above 0 (first and-block, 307-309), otherwise the full price is paid (310-312); without a valid
    // code the full price is paid (313-315). A missing phone number or email refuses.
    public Object Referral_Spreadsheet$GotColumn(Object columnArgument) throws Throwable {
        Object column = runtime.sanitizeComponentData(columnArgument);
        runtime.setThisForm();
        if (column instanceof Package) {
            column = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(referralValidVariable, Boolean.FALSE);
        runtime.yailForEach(lambda$Fn256, column);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(referralValidVariable, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn257, lambda$Fn258, lambda$Fn259}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(paymentAmountVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(amountLabel, textProperty), amountDeduction), subtractTypes308, "-"));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openPaymentProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn260, lambda$Fn261, lambda$Fn262}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(paymentAmountVariable, runtime.get$Mnproperty.apply2(amountLabel, textProperty));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openPaymentProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("Please fill in your phone number and email address"), textTypes1);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn263, lambda$Fn264, lambda$Fn265}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(paymentAmountVariable, runtime.get$Mnproperty.apply2(amountLabel, textProperty));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openPaymentProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("Please fill in your phone number and email address"), textTypes1);
    }

    // Online: read the referral codes for the pre-check.
    public Object Network_Tools2$ConnectedToInternetResult(Object isConnectedArgument) throws Throwable {
        Object isConnected = runtime.sanitizeComponentData(isConnectedArgument);
        runtime.setThisForm();
        if (isConnected instanceof Package) {
            isConnected = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (isConnected != Boolean.FALSE) {
            return runtime.callComponentMethod(referralSpreadsheetSymbol, getColumnMethod, LList.list2("Referrals", "Code"), textTypes2);
        }
        runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("No internet connection found! Please try again"), textTypes1);
    }

    // Both copies of the enrolment are stored: the course is now active and opens.
    public Object Students_backup_spreadsheet$DataStored(Object responseArgument) throws Throwable {
        Object response = runtime.sanitizeComponentData(responseArgument);
        runtime.setThisForm();
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listAnyTypes, "add items to list");
        runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lessonsListSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // The connection dropped.
    public Object Network_Tools3$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("No internet connection found! Please try again"), textTypes1);
    }

    // Online: read the course pages for the details view.
    public Object Network_Tools3$ConnectedToInternetResult(Object isConnectedArgument) throws Throwable {
        Object isConnected = runtime.sanitizeComponentData(isConnectedArgument);
        runtime.setThisForm();
        if (isConnected instanceof Package) {
            isConnected = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (isConnected != Boolean.FALSE) {
            return runtime.callComponentMethod(detailsSpreadsheetSymbol, getColumnMethod, LList.list2("Details", "Page"), textTypes2);
        }
        runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("No internet connection found! Please try again"), textTypes1);
    }

    // Free lessons opens the free screen; Refresh enrolments runs the enrolment check again.
    public Object Popup_Menu1$MenuItemClick(Object itemArgument) throws Throwable {
        Object item = runtime.sanitizeComponentData(itemArgument);
        runtime.setThisForm();
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Free lessons"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Free_Lessons"), textTypes1, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Refresh enrolments"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(enrolmentsCheckedVariable, Boolean.FALSE);
            runtime.callComponentMethod(lessonsScroller, showProgressDialogMethod, LList.list2("Checking your enrolments...", "Please wait"), textTypes2);
            return runtime.callComponentMethod(networkTools1Symbol, checkConnectionMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // The course pages, one a row (course;url); the selected course's page loads in Web_View1.
    public Object Details_Spreadsheet$GotColumn(Object columnArgument) throws Throwable {
        Object column = runtime.sanitizeComponentData(columnArgument);
        runtime.setThisForm();
        if (column instanceof Package) {
            column = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(lessonsScroller, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn270, column);
    }

    // TRY AGAIN after a cancelled payment runs the pre-check again; CLOSE leaves the course locked.
    public Object Notifier2$AfterChoosing(Object choiceArgument) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArgument);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "TRY AGAIN"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(lessonsScroller, showProgressDialogMethod, LList.list2("Checking your details...", ""), textTypes2);
            return runtime.callComponentMethod(networkTools2Symbol, checkConnectionMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // Selector 22: p$procedure's value on the queued path is the procedure of selector 21 itself.
    public static Object globalInitValue22() {
        return procedureBodyCopy;
    }

    // g$Course's initial value.
    public static Object globalInitValue23() {
        return "";
    }

    // g$Course_title's initial value.
    public static Object globalInitValue24() {
        return "";
    }

    // g$Price's initial value.
    public static Object globalInitValue25() {
        return zeroValue;
    }

    // g$Online_time's initial value.
    public static Object globalInitValue26() {
        return zeroValue;
    }

    // g$Student_email's initial value.
    public static Object globalInitValue27() {
        return "";
    }

    // g$My_records's initial value.
    public static Object globalInitValue28() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$Active_courses's initial value.
    public static Object globalInitValue29() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$Expired_courses's initial value.
    public static Object globalInitValue30() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$Referral_valid's initial value.
    public static Object globalInitValue31() {
        return Boolean.FALSE;
    }

    // g$Enrolments_checked's initial value.
    public static Object globalInitValue35() {
        return Boolean.FALSE;
    }

    // g$Payment_amount's initial value.
    public static Object globalInitValue39() {
        return zeroValue;
    }

    // g$Payment_ref's initial value.
    public static Object globalInitValue40() {
        return "";
    }

    // g$Expiry_date's initial value.
    public static Object globalInitValue41() {
        return "";
    }

    // g$Record's initial value.
    public static Object globalInitValue42() {
        return "";
    }

    // g$Online_date's initial value.
    public static Object globalInitValue43() {
        return "";
    }

    // p$Open_payment: the payment reference is the course and the clock's time; Payment_Screen
    // gets the dictionary {ref, email, amount, phone}, amount being g$Payment_amount. Selector 32.
    public static Object globalInitValue32() throws Throwable {
        runtime.setThisForm();
        Object reference = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "-", runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty)), textTypes3, "join");
        Object details = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ref", reference), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("email", runtime.get$Mnproperty.apply2(secondaryTextBox, textProperty)), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.lookupGlobalVarInCurrentFormEnvironment(paymentAmountVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("phone", runtime.get$Mnproperty.apply2(primaryTextBox, textProperty)), keyAnyTypes, "make a pair")), pairTypes4, "make a dictionary");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Payment_Screen", details), textAnyTypes, "open another screen with start value");
    }

    // The same procedure for the queued path (selector 33).
    public static Object globalInitValue33() throws Throwable {
        return globalInitValue32();
    }

    // p$Show_course: only a course in g$Active_courses (an unexpired record by the online date) opens, or
    // a subject course of an active bundle (G12_all covers G12_maths ...); any other is offered with its
    // page. Nothing is open before the enrolment check has run. Selector 36.
    public static Object globalInitValue36() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(enrolmentsCheckedVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("Your enrolments could not be checked yet. Connect to the internet and use Refresh enrolments in the menu"), textTypes1);
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(zeroValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(activeCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "index in list")), numberNumberTypes, "<") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "_all"), textTypes2, "contains") != Boolean.FALSE) {
                return runtime.callComponentMethod(lessonsScroller, showAlertMethod, LList.list1("Your bundle is active: tap any of its subject courses to start"), textTypes1);
            }
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Video_Viewer", runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pastpapers"), textTypes2, "contains")), booleanTypes, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(zeroValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), textTypes2, "split"), IntNum.make(1)), listNumberTypes, "select list item"), "_all"), textTypes2, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(activeCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "index in list")), numberNumberTypes, "<") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Video_Viewer", runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes, "open another screen with start value");
            }
        }
        Object message = runtime.callYailPrimitive(Scheme.numLss, LList.list2(zeroValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(expiredCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "index in list")), numberNumberTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your enrolment in ", runtime.lookupGlobalVarInCurrentFormEnvironment(courseTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " has expired. Enrol again to keep learning."), textTypes3, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are not enrolled in ", runtime.lookupGlobalVarInCurrentFormEnvironment(courseTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " yet."), textTypes3, "join");
        return runtime.callComponentMethod(lessonsScroller, showChooseDialogMethod, LList.makeList(new Object[]{message, runtime.lookupGlobalVarInCurrentFormEnvironment(courseTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "SEE DETAILS", "CANCEL", Boolean.FALSE}, 0), chooseDialogTypes);
    }

    // The same procedure for the queued path (selector 37).
    public static Object globalInitValue37() throws Throwable {
        return globalInitValue36();
    }

    // The form's properties (selector 44, forced by $define through the Promise run() queues).
    public static Object globalInitValue44() {
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, accentColorSymbol, IntNum.make(new int[]{-1, 0}), numberType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, buttonSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, appNameSymbol, "Ecz_Materials_New", textType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, iconSymbol, "Icon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, navigationBarColorSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, primaryColorSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, primaryColorDarkSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, heightProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, splashEnabledSymbol, "False", textType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, statusBarColorSymbol, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, themeSymbol, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, titleSymbol, "Lessons", textType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lessonsSymbol, versionCodeSymbol, IntNum.make(24), numberType);
        return runtime.setAndCoerceProperty$Ex(lessonsSymbol, versionNameSymbol, "24", textType);
    }

    // Main's designer properties (selector 48, the REPL path).
    public static Object componentProperties48() {
        runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, imageSizeProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 49).
    public static Object componentProperties49() {
        return componentProperties48();
    }

    // Content_layout's designer properties (selector 50, the REPL path).
    public static Object componentProperties50() {
        runtime.setAndCoerceProperty$Ex(contentLayoutSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentLayoutSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contentLayoutSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 51).
    public static Object componentProperties51() {
        return componentProperties50();
    }

    // Top_bar's designer properties (selector 52, the REPL path).
    public static Object componentProperties52() {
        runtime.setAndCoerceProperty$Ex(topBarSymbol, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(topBarSymbol, backgroundColorProperty, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(topBarSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topBarSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topBarSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 53).
    public static Object componentProperties53() {
        return componentProperties52();
    }

    // Title_lbl's designer properties (selector 54, the REPL path).
    public static Object componentProperties54() {
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, paddingProperty, "10,10,15,15", textType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, textProperty, "VIDEO LESSONS", textType);
        runtime.setAndCoerceProperty$Ex(titleLblSymbol, textColorProperty, topBarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 55).
    public static Object componentProperties55() {
        return componentProperties54();
    }

    // More_btn's designer properties (selector 56, the REPL path).
    public static Object componentProperties56() {
        runtime.setAndCoerceProperty$Ex(menuItemsVariable, backgroundColorProperty, moreButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuItemsVariable, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuItemsVariable, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(menuItemsVariable, paddingProperty, "0,10,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuItemsVariable, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuItemsVariable, textProperty, "more_vert", textType);
        return runtime.setAndCoerceProperty$Ex(menuItemsVariable, textColorProperty, topBarTextColor, numberType);
    }

    // The same for the queued path (selector 57).
    public static Object componentProperties57() {
        return componentProperties56();
    }

    // Details_layout's designer properties (selector 59, the REPL path).
    public static Object componentProperties59() {
        runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, imageSizeProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(detailsLayoutSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 60).
    public static Object componentProperties60() {
        return componentProperties59();
    }

    // Linear_Progressbar1's designer properties (selector 61, the REPL path).
    public static Object componentProperties61() {
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorProperty, progressBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorProperty, topBarColor, numberType);
        return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 62).
    public static Object componentProperties62() {
        return componentProperties61();
    }

    // Web_View1's designer properties (selector 63, the REPL path).
    public static Object componentProperties63() {
        runtime.setAndCoerceProperty$Ex(webView1Symbol, imageSizeProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 64).
    public static Object componentProperties64() {
        return componentProperties63();
    }

    // Enroll_btn's designer properties (selector 66, the REPL path).
    public static Object componentProperties66() {
        runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, backgroundColorProperty, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, textProperty, "ENROLL NOW", textType);
        runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, textColorProperty, topBarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(enrollBtnSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 67).
    public static Object componentProperties67() {
        return componentProperties66();
    }

    // Enroll_layout's designer properties (selector 69, the REPL path).
    public static Object componentProperties69() {
        runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, imageSizeProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(enrollLayoutSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 70).
    public static Object componentProperties70() {
        return componentProperties69();
    }

    // Enroll_title_lbl's designer properties (selector 71, the REPL path).
    public static Object componentProperties71() {
        runtime.setAndCoerceProperty$Ex(enrollTitleLblSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(enrollTitleLblSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(enrollTitleLblSymbol, paddingProperty, "10,10,20,10", textType);
        runtime.setAndCoerceProperty$Ex(enrollTitleLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(enrollTitleLblSymbol, textProperty, "ENROLMENT", textType);
        runtime.setAndCoerceProperty$Ex(enrollTitleLblSymbol, textStyleProperty, bundleTextStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(enrollTitleLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 72).
    public static Object componentProperties72() {
        return componentProperties71();
    }

    // Course_lbl's designer properties (selector 73, the REPL path).
    public static Object componentProperties73() {
        runtime.setAndCoerceProperty$Ex(courseLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(courseLblSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(courseLblSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(courseLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(courseLblSymbol, textProperty, "-", textType);
        runtime.setAndCoerceProperty$Ex(courseLblSymbol, textColorProperty, topBarColor, numberType);
        return runtime.setAndCoerceProperty$Ex(courseLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 74).
    public static Object componentProperties74() {
        return componentProperties73();
    }

    // Amount_row's designer properties (selector 75, the REPL path).
    public static Object componentProperties75() {
        runtime.setAndCoerceProperty$Ex(amountRowSymbol, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(amountRowSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(amountRowSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(amountRowSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 76).
    public static Object componentProperties76() {
        return componentProperties75();
    }

    // Currency_lbl's designer properties (selector 77, the REPL path).
    public static Object componentProperties77() {
        runtime.setAndCoerceProperty$Ex(currencyLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(currencyLblSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(currencyLblSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(currencyLblSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(currencyLblSymbol, textProperty, "Amount: K", textType);
    }

    // The same for the queued path (selector 78).
    public static Object componentProperties78() {
        return componentProperties77();
    }

    // Amount_lbl's designer properties (selector 79, the REPL path).
    public static Object componentProperties79() {
        runtime.setAndCoerceProperty$Ex(amountLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(amountLabel, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(amountLabel, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(amountLabel, textProperty, "0", textType);
    }

    // The same for the queued path (selector 80).
    public static Object componentProperties80() {
        return componentProperties79();
    }

    // Access_lbl's designer properties (selector 81, the REPL path).
    public static Object componentProperties81() {
        runtime.setAndCoerceProperty$Ex(accessLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(accessLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(accessLblSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(accessLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(accessLblSymbol, textProperty, "Access lasts one year from the day you pay.", textType);
        runtime.setAndCoerceProperty$Ex(accessLblSymbol, textColorProperty, hintTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(accessLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 82).
    public static Object componentProperties82() {
        return componentProperties81();
    }

    // Phone_lbl's designer properties (selector 83, the REPL path).
    public static Object componentProperties83() {
        runtime.setAndCoerceProperty$Ex(phoneLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(phoneLblSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(phoneLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(phoneLblSymbol, textProperty, "Mobile money number", textType);
        return runtime.setAndCoerceProperty$Ex(phoneLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 84).
    public static Object componentProperties84() {
        return componentProperties83();
    }

    // Phone_txt's designer properties (selector 85, the REPL path).
    public static Object componentProperties85() {
        runtime.setAndCoerceProperty$Ex(primaryTextBox, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(primaryTextBox, paddingProperty, "10,10,5,0", textType);
        runtime.setAndCoerceProperty$Ex(primaryTextBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(primaryTextBox, hintProperty, "Phone number", textType);
        return runtime.setAndCoerceProperty$Ex(primaryTextBox, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 86).
    public static Object componentProperties86() {
        return componentProperties85();
    }

    // Email_lbl's designer properties (selector 87, the REPL path).
    public static Object componentProperties87() {
        runtime.setAndCoerceProperty$Ex(emailLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(emailLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(emailLblSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(emailLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(emailLblSymbol, textProperty, "Your email address", textType);
        return runtime.setAndCoerceProperty$Ex(emailLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 88).
    public static Object componentProperties88() {
        return componentProperties87();
    }

    // Email_txt's designer properties (selector 89, the REPL path).
    public static Object componentProperties89() {
        runtime.setAndCoerceProperty$Ex(secondaryTextBox, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryTextBox, paddingProperty, "10,10,5,0", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTextBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTextBox, hintProperty, "Email address", textType);
        return runtime.setAndCoerceProperty$Ex(secondaryTextBox, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 90).
    public static Object componentProperties90() {
        return componentProperties89();
    }

    // Referral_lbl's designer properties (selector 91, the REPL path).
    public static Object componentProperties91() {
        runtime.setAndCoerceProperty$Ex(referralLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referralLblSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(referralLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralLblSymbol, textProperty, "Have a referral code?", textType);
        return runtime.setAndCoerceProperty$Ex(referralLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 92).
    public static Object componentProperties92() {
        return componentProperties91();
    }

    // Referral_txt's designer properties (selector 93, the REPL path).
    public static Object componentProperties93() {
        runtime.setAndCoerceProperty$Ex(referralTxtSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralTxtSymbol, paddingProperty, "10,10,5,0", textType);
        runtime.setAndCoerceProperty$Ex(referralTxtSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralTxtSymbol, hintProperty, "Referral code", textType);
        return runtime.setAndCoerceProperty$Ex(referralTxtSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 94).
    public static Object componentProperties94() {
        return componentProperties93();
    }

    // Referral_note_lbl's designer properties (selector 95, the REPL path).
    public static Object componentProperties95() {
        runtime.setAndCoerceProperty$Ex(referralNoteLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralNoteLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referralNoteLblSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(referralNoteLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralNoteLblSymbol, textProperty, "A valid referral code takes K50 off the price.", textType);
        runtime.setAndCoerceProperty$Ex(referralNoteLblSymbol, textColorProperty, hintTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(referralNoteLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 96).
    public static Object componentProperties96() {
        return componentProperties95();
    }

    // Steps_layout's designer properties (selector 97, the REPL path).
    public static Object componentProperties97() {
        runtime.setAndCoerceProperty$Ex(stepsLayoutSymbol, backgroundColorProperty, stepsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(stepsLayoutSymbol, paddingProperty, "10,10,20,0", textType);
        runtime.setAndCoerceProperty$Ex(stepsLayoutSymbol, marginProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(stepsLayoutSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 98).
    public static Object componentProperties98() {
        return componentProperties97();
    }

    // Steps_title_lbl's designer properties (selector 99, the REPL path).
    public static Object componentProperties99() {
        runtime.setAndCoerceProperty$Ex(stepsTitleLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(stepsTitleLblSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(stepsTitleLblSymbol, paddingProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(stepsTitleLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(stepsTitleLblSymbol, textProperty, "How it works", textType);
        return runtime.setAndCoerceProperty$Ex(stepsTitleLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 100).
    public static Object componentProperties100() {
        return componentProperties99();
    }

    // Step1_lbl's designer properties (selector 101, the REPL path).
    public static Object componentProperties101() {
        runtime.setAndCoerceProperty$Ex(step1LblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(step1LblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(step1LblSymbol, paddingProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(step1LblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(step1LblSymbol, textProperty, "1. Fill in your phone number and email address.", textType);
        return runtime.setAndCoerceProperty$Ex(step1LblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 102).
    public static Object componentProperties102() {
        return componentProperties101();
    }

    // Step2_lbl's designer properties (selector 103, the REPL path).
    public static Object componentProperties103() {
        runtime.setAndCoerceProperty$Ex(step2LblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(step2LblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(step2LblSymbol, paddingProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(step2LblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(step2LblSymbol, textProperty, "2. Tap PAY and finish the payment on the payment page.", textType);
        return runtime.setAndCoerceProperty$Ex(step2LblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 104).
    public static Object componentProperties104() {
        return componentProperties103();
    }

    // Step3_lbl's designer properties (selector 105, the REPL path).
    public static Object componentProperties105() {
        runtime.setAndCoerceProperty$Ex(step3LblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(step3LblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(step3LblSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(step3LblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(step3LblSymbol, textProperty, "3. The course opens as soon as the payment reference comes back.", textType);
        return runtime.setAndCoerceProperty$Ex(step3LblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 106).
    public static Object componentProperties106() {
        return componentProperties105();
    }

    // Help_row's designer properties (selector 107, the REPL path).
    public static Object componentProperties107() {
        runtime.setAndCoerceProperty$Ex(helpRowSymbol, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(helpRowSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(helpRowSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(helpRowSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 108).
    public static Object componentProperties108() {
        return componentProperties107();
    }

    // Help_icon_lbl's designer properties (selector 109, the REPL path).
    public static Object componentProperties109() {
        runtime.setAndCoerceProperty$Ex(helpIconLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(helpIconLblSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(helpIconLblSymbol, paddingProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(helpIconLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(helpIconLblSymbol, textProperty, "help", textType);
        return runtime.setAndCoerceProperty$Ex(helpIconLblSymbol, textColorProperty, hintTextColor, numberType);
    }

    // The same for the queued path (selector 110).
    public static Object componentProperties110() {
        return componentProperties109();
    }

    // Help_lbl's designer properties (selector 111, the REPL path).
    public static Object componentProperties111() {
        runtime.setAndCoerceProperty$Ex(helpLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(helpLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(helpLblSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(helpLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(helpLblSymbol, textProperty, "Keep your payment reference until the course opens.", textType);
        runtime.setAndCoerceProperty$Ex(helpLblSymbol, textColorProperty, hintTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(helpLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 112).
    public static Object componentProperties112() {
        return componentProperties111();
    }

    // Secure_row's designer properties (selector 113, the REPL path).
    public static Object componentProperties113() {
        runtime.setAndCoerceProperty$Ex(secureRowSymbol, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(secureRowSymbol, paddingProperty, "10,10,5,0", textType);
        runtime.setAndCoerceProperty$Ex(secureRowSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(secureRowSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 114).
    public static Object componentProperties114() {
        return componentProperties113();
    }

    // Secure_icon_lbl's designer properties (selector 115, the REPL path).
    public static Object componentProperties115() {
        runtime.setAndCoerceProperty$Ex(secureIconLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secureIconLblSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(secureIconLblSymbol, paddingProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secureIconLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secureIconLblSymbol, textProperty, "lock", textType);
        return runtime.setAndCoerceProperty$Ex(secureIconLblSymbol, textColorProperty, hintTextColor, numberType);
    }

    // The same for the queued path (selector 116).
    public static Object componentProperties116() {
        return componentProperties115();
    }

    // Secure_lbl's designer properties (selector 117, the REPL path).
    public static Object componentProperties117() {
        runtime.setAndCoerceProperty$Ex(secureLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secureLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(secureLblSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secureLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secureLblSymbol, textProperty, "Payments are made on a secure payment page.", textType);
        runtime.setAndCoerceProperty$Ex(secureLblSymbol, textColorProperty, hintTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secureLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 118).
    public static Object componentProperties118() {
        return componentProperties117();
    }

    // Divider_arrangement's designer properties (selector 119, the REPL path).
    public static Object componentProperties119() {
        runtime.setAndCoerceProperty$Ex(dividerArrangementSymbol, backgroundColorProperty, dividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(dividerArrangementSymbol, imageSizeProperty, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dividerArrangementSymbol, paddingProperty, "10,10,15,0", textType);
        runtime.setAndCoerceProperty$Ex(dividerArrangementSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(dividerArrangementSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 120).
    public static Object componentProperties120() {
        return componentProperties119();
    }

    // Pay_hint_lbl's designer properties (selector 121, the REPL path).
    public static Object componentProperties121() {
        runtime.setAndCoerceProperty$Ex(payHintLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(payHintLblSymbol, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(payHintLblSymbol, paddingProperty, "10,10,10,0", textType);
        runtime.setAndCoerceProperty$Ex(payHintLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(payHintLblSymbol, textProperty, "Tap PAY to continue to the payment page.", textType);
        runtime.setAndCoerceProperty$Ex(payHintLblSymbol, textColorProperty, hintTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(payHintLblSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 122).
    public static Object componentProperties122() {
        return componentProperties121();
    }

    // Pay_row's designer properties (selector 123, the REPL path).
    public static Object componentProperties123() {
        runtime.setAndCoerceProperty$Ex(payRowSymbol, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(payRowSymbol, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(payRowSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(payRowSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 124).
    public static Object componentProperties124() {
        return componentProperties123();
    }

    // Pay_icon_lbl's designer properties (selector 125, the REPL path).
    public static Object componentProperties125() {
        runtime.setAndCoerceProperty$Ex(payIconLblSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(payIconLblSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(payIconLblSymbol, paddingProperty, "0,10,0,0", textType);
        runtime.setAndCoerceProperty$Ex(payIconLblSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(payIconLblSymbol, textProperty, "payments", textType);
        return runtime.setAndCoerceProperty$Ex(payIconLblSymbol, textColorProperty, topBarColor, numberType);
    }

    // The same for the queued path (selector 126).
    public static Object componentProperties126() {
        return componentProperties125();
    }

    // Pay_btn's designer properties (selector 127, the REPL path).
    public static Object componentProperties127() {
        runtime.setAndCoerceProperty$Ex(payBtnSymbol, backgroundColorProperty, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(payBtnSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(payBtnSymbol, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(payBtnSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(payBtnSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(payBtnSymbol, textProperty, "PAY", textType);
        runtime.setAndCoerceProperty$Ex(payBtnSymbol, textColorProperty, topBarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(payBtnSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 128).
    public static Object componentProperties128() {
        return componentProperties127();
    }

    // Lessons_list's designer properties (selector 130, the REPL path).
    public static Object componentProperties130() {
        runtime.setAndCoerceProperty$Ex(lessonsListSymbol, imageSizeProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lessonsListSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lessonsListSymbol, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lessonsListSymbol, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 131).
    public static Object componentProperties131() {
        return componentProperties130();
    }

    // G10_all's designer properties (selector 132, the REPL path).
    public static Object componentProperties132() {
        runtime.setAndCoerceProperty$Ex(g10AllCard, buttonSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, backgroundColorProperty, g10AllCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllCard, accentColorProperty, g10AllCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10AllCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 133).
    public static Object componentProperties133() {
        return componentProperties132();
    }

    // G10_all_layout's designer properties (selector 135, the REPL path).
    public static Object initG10AllContainer() {
        runtime.setAndCoerceProperty$Ex(g10AllLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10AllLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10AllLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 136).
    public static Object applyG10AllContainer() {
        return initG10AllContainer();
    }

    // G10_all_title's designer properties (selector 137, the REPL path).
    public static Object initG10AllTitle() {
        runtime.setAndCoerceProperty$Ex(g10AllTitle, fontSizeProperty, bundleTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10AllTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10AllTitle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10AllTitle, textProperty, "G10 Quad-Core Genius Bundle - K799 ONLY", textType);
        runtime.setAndCoerceProperty$Ex(g10AllTitle, textStyleProperty, bundleTextStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(g10AllTitle, textColorProperty, g10AllTitleColor, numberType);
    }

    // The same for the queued path (selector 138).
    public static Object applyG10AllTitle() {
        return initG10AllTitle();
    }

    // G10_all_details's designer properties (selector 139, the REPL path).
    public static Object initG10AllDetails() {
        runtime.setAndCoerceProperty$Ex(g10AllDetails, fontSizeProperty, bundleDetailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10AllDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10AllDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10AllDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10AllDetails, textProperty, "Grab every course (Mathematics, Biology, Chemistry & Physics) at half price and top your exams!", textType);
        runtime.setAndCoerceProperty$Ex(g10AllDetails, textStyleProperty, bundleTextStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(g10AllDetails, textColorProperty, g10AllDetailsColor, numberType);
    }

    // The same for the queued path (selector 140).
    public static Object applyG10AllDetails() {
        return initG10AllDetails();
    }

    // G10_maths's designer properties (selector 141, the REPL path).
    public static Object initG10AllButton() {
        runtime.setAndCoerceProperty$Ex(g10MathsCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, backgroundColorProperty, g10MathsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsCard, accentColorProperty, g10MathsCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10MathsCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 142).
    public static Object applyG10AllButton() {
        return initG10AllButton();
    }

    // G10_maths_layout's designer properties (selector 144, the REPL path).
    public static Object initG10MathsContainer() {
        runtime.setAndCoerceProperty$Ex(g10MathsLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10MathsLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 145).
    public static Object applyG10MathsContainer() {
        return initG10MathsContainer();
    }

    // G10_maths_title's designer properties (selector 146, the REPL path).
    public static Object initG10MathsTitle() {
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10MathsTitle, textProperty, "G10 MATHEMATICS LESSONS", textType);
    }

    // The same for the queued path (selector 147).
    public static Object applyG10MathsTitle() {
        return initG10MathsTitle();
    }

    // G10_maths_details's designer properties (selector 148, the REPL path).
    public static Object initG10MathsDetails() {
        runtime.setAndCoerceProperty$Ex(g10MathsDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10MathsDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10MathsDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10MathsDetails, textColorProperty, g10MathsDetailsColor, numberType);
    }

    // The same for the queued path (selector 149).
    public static Object applyG10MathsDetails() {
        return initG10MathsDetails();
    }

    // G10_biology's designer properties (selector 150, the REPL path).
    public static Object initG10MathsButton() {
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, backgroundColorProperty, g10BiologyCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyCard, accentColorProperty, g10BiologyCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10BiologyCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 151).
    public static Object applyG10MathsButton() {
        return initG10MathsButton();
    }

    // G10_biology_layout's designer properties (selector 153, the REPL path).
    public static Object initG10BiologyContainer() {
        runtime.setAndCoerceProperty$Ex(g10BiologyLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10BiologyLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 154).
    public static Object applyG10BiologyContainer() {
        return initG10BiologyContainer();
    }

    // G10_biology_title's designer properties (selector 155, the REPL path).
    public static Object initG10BiologyTitle() {
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10BiologyTitle, textProperty, "G10 BIOLOGY LESSONS", textType);
    }

    // The same for the queued path (selector 156).
    public static Object applyG10BiologyTitle() {
        return initG10BiologyTitle();
    }

    // G10_biology_details's designer properties (selector 157, the REPL path).
    public static Object initG10BiologyDetails() {
        runtime.setAndCoerceProperty$Ex(g10BiologyDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10BiologyDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10BiologyDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10BiologyDetails, textColorProperty, g10BiologyDetailsColor, numberType);
    }

    // The same for the queued path (selector 158).
    public static Object applyG10BiologyDetails() {
        return initG10BiologyDetails();
    }

    // G10_chemistry's designer properties (selector 159, the REPL path).
    public static Object initG10BiologyButton() {
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, backgroundColorProperty, g10ChemistryCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryCard, accentColorProperty, g10ChemistryCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistryCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 160).
    public static Object applyG10BiologyButton() {
        return initG10BiologyButton();
    }

    // G10_chemistry_layout's designer properties (selector 162, the REPL path).
    public static Object initG10ChemistryContainer() {
        runtime.setAndCoerceProperty$Ex(g10ChemistryLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistryLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 163).
    public static Object applyG10ChemistryContainer() {
        return initG10ChemistryContainer();
    }

    // G10_chemistry_title's designer properties (selector 164, the REPL path).
    public static Object initG10ChemistryTitle() {
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistryTitle, textProperty, "G10 CHEMISTRY LESSONS", textType);
    }

    // The same for the queued path (selector 165).
    public static Object applyG10ChemistryTitle() {
        return initG10ChemistryTitle();
    }

    // G10_chemistry_details's designer properties (selector 166, the REPL path).
    public static Object initG10ChemistryDetails() {
        runtime.setAndCoerceProperty$Ex(g10ChemistryDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10ChemistryDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10ChemistryDetails, textColorProperty, g10ChemistryDetailsColor, numberType);
    }

    // The same for the queued path (selector 167).
    public static Object applyG10ChemistryDetails() {
        return initG10ChemistryDetails();
    }

    // G10_physics's designer properties (selector 168, the REPL path).
    public static Object initG10ChemistryButton() {
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, backgroundColorProperty, g10PhysicsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsCard, accentColorProperty, g10PhysicsCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 169).
    public static Object applyG10ChemistryButton() {
        return initG10ChemistryButton();
    }

    // G10_physics_layout's designer properties (selector 171, the REPL path).
    public static Object initG10PhysicsContainer() {
        runtime.setAndCoerceProperty$Ex(g10PhysicsLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 172).
    public static Object applyG10PhysicsContainer() {
        return initG10PhysicsContainer();
    }

    // G10_physics_title's designer properties (selector 173, the REPL path).
    public static Object initG10PhysicsTitle() {
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsTitle, textProperty, "G10 PHYSICS LESSONS", textType);
    }

    // The same for the queued path (selector 174).
    public static Object applyG10PhysicsTitle() {
        return initG10PhysicsTitle();
    }

    // G10_physics_details's designer properties (selector 175, the REPL path).
    public static Object initG10PhysicsDetails() {
        runtime.setAndCoerceProperty$Ex(g10PhysicsDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g10PhysicsDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g10PhysicsDetails, textColorProperty, g10PhysicsDetailsColor, numberType);
    }

    // The same for the queued path (selector 176).
    public static Object applyG10PhysicsDetails() {
        return initG10PhysicsDetails();
    }

    // G12_maths_pastpapers3's designer properties (selector 177, the REPL path).
    public static Object initG10PhysicsButton() {
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, backgroundColorProperty, g12MathsPastpapers3CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, paddingProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, accentColorProperty, g12MathsPastpapers3CardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Card, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 178).
    public static Object applyG10PhysicsButton() {
        return initG10PhysicsButton();
    }

    // G12_maths_pastpapers3_layout's designer properties (selector 180, the REPL path).
    public static Object initG12PastPapers3Container() {
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Layout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Layout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Layout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 181).
    public static Object applyG12PastPapers3Container() {
        return initG12PastPapers3Container();
    }

    // G12_maths_pastpapers3_title's designer properties (selector 182, the REPL path).
    public static Object initG12PastPapers3Title() {
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, paddingProperty, "8,8,10,10", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Title, textProperty, "G12 MATHEMATICS ECZ PASTPAPERS REVISION", textType);
    }

    // The same for the queued path (selector 183).
    public static Object applyG12PastPapers3Title() {
        return initG12PastPapers3Title();
    }

    // G12_maths_pastpapers3_image's designer properties (selector 184, the REPL path).
    public static Object initG12PastPapers3Image() {
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Image, backgroundColorProperty, g12MathsPastpapers3ImageBackground, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Image, imageSizeProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Image, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Image, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Image, imageClickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Image, imageScalingProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers3Image, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 185).
    public static Object applyG12PastPapers3Image() {
        return initG12PastPapers3Image();
    }

    // G11_all's designer properties (selector 186, the REPL path).
    public static Object initG12PastPapers3Button() {
        runtime.setAndCoerceProperty$Ex(g11AllCard, buttonSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, backgroundColorProperty, g11AllCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllCard, accentColorProperty, g11AllCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g11AllCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 187).
    public static Object applyG12PastPapers3Button() {
        return initG12PastPapers3Button();
    }

    // G11_all_layout's designer properties (selector 189, the REPL path).
    public static Object initG11AllContainer() {
        runtime.setAndCoerceProperty$Ex(g11AllLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11AllLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11AllLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 190).
    public static Object applyG11AllContainer() {
        return initG11AllContainer();
    }

    // G11_all_title's designer properties (selector 191, the REPL path).
    public static Object initG11AllTitle() {
        runtime.setAndCoerceProperty$Ex(g11AllTitle, fontSizeProperty, bundleTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11AllTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g11AllTitle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11AllTitle, textProperty, "G11 Quad-Core Genius Bundle - K799 ONLY", textType);
        runtime.setAndCoerceProperty$Ex(g11AllTitle, textStyleProperty, bundleTextStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(g11AllTitle, textColorProperty, g11AllTitleColor, numberType);
    }

    // The same for the queued path (selector 192).
    public static Object applyG11AllTitle() {
        return initG11AllTitle();
    }

    // G11_all_details's designer properties (selector 193, the REPL path).
    public static Object initG11AllDetails() {
        runtime.setAndCoerceProperty$Ex(g11AllDetails, fontSizeProperty, bundleDetailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11AllDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11AllDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g11AllDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11AllDetails, textProperty, "Grab every course (Mathematics, Biology, Chemistry & Physics) at half price and top your exams!", textType);
        runtime.setAndCoerceProperty$Ex(g11AllDetails, textStyleProperty, bundleTextStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(g11AllDetails, textColorProperty, g11AllDetailsColor, numberType);
    }

    // The same for the queued path (selector 194).
    public static Object applyG11AllDetails() {
        return initG11AllDetails();
    }

    // G11_maths's designer properties (selector 195, the REPL path).
    public static Object initG11AllButton() {
        runtime.setAndCoerceProperty$Ex(g11MathsCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, backgroundColorProperty, g11MathsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsCard, accentColorProperty, g11MathsCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g11MathsCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 196).
    public static Object applyG11AllButton() {
        return initG11AllButton();
    }

    // G11_maths_layout's designer properties (selector 198, the REPL path).
    public static Object initG11MathsContainer() {
        runtime.setAndCoerceProperty$Ex(g11MathsLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11MathsLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 199).
    public static Object applyG11MathsContainer() {
        return initG11MathsContainer();
    }

    // G11_maths_title's designer properties (selector 200, the REPL path).
    public static Object initG11MathsTitle() {
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11MathsTitle, textProperty, "G11 MATHEMATICS LESSONS", textType);
    }

    // The same for the queued path (selector 201).
    public static Object applyG11MathsTitle() {
        return initG11MathsTitle();
    }

    // G11_maths_details's designer properties (selector 202, the REPL path).
    public static Object initG11MathsDetails() {
        runtime.setAndCoerceProperty$Ex(g11MathsDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11MathsDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11MathsDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g11MathsDetails, textColorProperty, g11MathsDetailsColor, numberType);
    }

    // The same for the queued path (selector 203).
    public static Object applyG11MathsDetails() {
        return initG11MathsDetails();
    }

    // G11_biology's designer properties (selector 204, the REPL path).
    public static Object initG11MathsButton() {
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, backgroundColorProperty, g11BiologyCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyCard, accentColorProperty, g11BiologyCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g11BiologyCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 205).
    public static Object applyG11MathsButton() {
        return initG11MathsButton();
    }

    // G11_biology_layout's designer properties (selector 207, the REPL path).
    public static Object initG11BiologyContainer() {
        runtime.setAndCoerceProperty$Ex(g11BiologyLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11BiologyLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 208).
    public static Object applyG11BiologyContainer() {
        return initG11BiologyContainer();
    }

    // G11_biology_title's designer properties (selector 209, the REPL path).
    public static Object initG11BiologyTitle() {
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11BiologyTitle, textProperty, "G11 BIOLOGY LESSONS", textType);
    }

    // The same for the queued path (selector 210).
    public static Object applyG11BiologyTitle() {
        return initG11BiologyTitle();
    }

    // G11_biology_details's designer properties (selector 211, the REPL path).
    public static Object initG11BiologyDetails() {
        runtime.setAndCoerceProperty$Ex(g11BiologyDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11BiologyDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11BiologyDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g11BiologyDetails, textColorProperty, g11BiologyDetailsColor, numberType);
    }

    // The same for the queued path (selector 212).
    public static Object applyG11BiologyDetails() {
        return initG11BiologyDetails();
    }

    // G11_chemistry's designer properties (selector 213, the REPL path).
    public static Object initG11BiologyButton() {
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, backgroundColorProperty, g11ChemistryCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryCard, accentColorProperty, g11ChemistryCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g11ChemistryCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 214).
    public static Object applyG11BiologyButton() {
        return initG11BiologyButton();
    }

    // G11_chemistry_layout's designer properties (selector 216, the REPL path).
    public static Object initG11ChemistryContainer() {
        runtime.setAndCoerceProperty$Ex(g11ChemistryLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11ChemistryLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 217).
    public static Object applyG11ChemistryContainer() {
        return initG11ChemistryContainer();
    }

    // G11_chemistry_title's designer properties (selector 218, the REPL path).
    public static Object initG11ChemistryTitle() {
        runtime.setAndCoerceProperty$Ex(g11ChemistryTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11ChemistryTitle, textProperty, "G11 CHEMISTRY LESSONS", textType);
    }

    // The same for the queued path (selector 219).
    public static Object applyG11ChemistryTitle() {
        return initG11ChemistryTitle();
    }

    // G11_chemistry_details's designer properties (selector 220, the REPL path).
    public static Object initG11ChemistryDetails() {
        runtime.setAndCoerceProperty$Ex(g11ChemistryDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11ChemistryDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g11ChemistryDetails, textColorProperty, g11ChemistryDetailsColor, numberType);
    }

    // The same for the queued path (selector 221).
    public static Object applyG11ChemistryDetails() {
        return initG11ChemistryDetails();
    }

    // G11_physics's designer properties (selector 222, the REPL path).
    public static Object initG11ChemistryButton() {
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, backgroundColorProperty, g11PhysicsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, paddingProperty, "0,0,8,0", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsCard, accentColorProperty, g11PhysicsCardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g11PhysicsCard, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 223).
    public static Object applyG11ChemistryButton() {
        return initG11ChemistryButton();
    }

    // G11_physics_layout's designer properties (selector 225, the REPL path).
    public static Object initG11PhysicsContainer() {
        runtime.setAndCoerceProperty$Ex(g11PhysicsLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsLayout, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11PhysicsLayout, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 226).
    public static Object applyG11PhysicsContainer() {
        return initG11PhysicsContainer();
    }

    // G11_physics_title's designer properties (selector 227, the REPL path).
    public static Object initG11PhysicsTitle() {
        runtime.setAndCoerceProperty$Ex(g11PhysicsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsTitle, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsTitle, paddingProperty, "8,8,10,0", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsTitle, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(g11PhysicsTitle, textProperty, "G11 PHYSICS LESSONS", textType);
    }

    // The same for the queued path (selector 228).
    public static Object applyG11PhysicsTitle() {
        return initG11PhysicsTitle();
    }

    // G11_physics_details's designer properties (selector 229, the REPL path).
    public static Object initG11PhysicsDetails() {
        runtime.setAndCoerceProperty$Ex(g11PhysicsDetails, fontSizeProperty, detailsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsDetails, fontTypefaceProperty, "Montserrat-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsDetails, paddingProperty, "8,8,0,10", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsDetails, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g11PhysicsDetails, textProperty, "+FREE quiz +FREE zednotes +FREE mindmaps", textType);
        return runtime.setAndCoerceProperty$Ex(g11PhysicsDetails, textColorProperty, g11PhysicsDetailsColor, numberType);
    }

    // The same for the queued path (selector 230).
    public static Object applyG11PhysicsDetails() {
        return initG11PhysicsDetails();
    }

    // G12_maths_pastpapers2's designer properties (selector 231, the REPL path).
    public static Object initG11PhysicsButton() {
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, backgroundColorProperty, g12MathsPastpapers2CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, buttonShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, buttonRippleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, topLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, topRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, bottomLeftRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, bottomRightRadiusProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, buttonAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, paddingProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, accentColorProperty, g12MathsPastpapers2CardAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(g12MathsPastpapers2Card, widthProperty, fullSizeValue, numberType);
    }

    // The same for the queued path (selector 232).
    public static Object applyG11PhysicsButton() {
        return initG11PhysicsButton();
    }

    // Loop body 1 of Spreadsheet_Extension1$GotColumn: keeps the records (split at ";") of this student.
    public static Object lambda252proc(Object record) throws Throwable {
        Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(record, ";"), textTypes2, "split");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, IntNum.make(1)), listNumberTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(studentEmailVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myRecordsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fields), listAnyTypes, "add items to list");
        }
        return Values.empty;
    }

    // Loop body 2: a record whose expiry date lies before the online date is expired, else active.
    public static Object lambda253proc(Object fields) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, IntNum.make(3)), listNumberTypes, "select list item"), "-", ""), textTypes3, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "-", ""), textTypes3, "replace all")), numberNumberTypes, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expiredCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, IntNum.make(2)), listNumberTypes, "select list item")), listAnyTypes, "add items to list");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeCoursesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, IntNum.make(2)), listNumberTypes, "select list item")), listAnyTypes, "add items to list");
    }

    // Loop body of Referral_Spreadsheet$GotColumn: the typed referral code is valid when the column holds it.
    public static Object lambda256proc(Object code) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(referralTxtSymbol, textProperty)), textTypes1, "is text empty?")), booleanTypes, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.get$Mnproperty.apply2(referralTxtSymbol, textProperty)), anyAnyTypes, "=") != Boolean.FALSE) {
                return runtime.addGlobalVarToCurrentFormEnvironment(referralValidVariable, Boolean.TRUE);
            }
        }
        return Values.empty;
    }

    // Loop body of Details_Spreadsheet$GotColumn: loads the selected course's page (rows course;url).
    public static Object lambda270proc(Object row) throws Throwable {
        Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(row, ";"), textTypes2, "split");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, IntNum.make(1)), listNumberTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(courseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(webView1Symbol, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, IntNum.make(2)), listNumberTypes, "select list item")), textTypes1);
        }
        return Values.empty;
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before the loops below, so thunks and handlers that read Lessons.Lessons see
            // this instance.
            Lessons = this;
            // Binding the form under its own name lets dispatchEvent match the form when the form
            // raises its own events, such as Initialize.
            addToFormEnvironment(lessonsSymbol, this);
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
                    // The entry layout is (container type field setup), as written by
                    // addToComponents.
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
                    callInitialize(SlotGet.field.apply2(this, apply1_7));
                    reverse = pair5.getCdr();
                }
            } catch (YailRuntimeError e6) {
                processException(e6);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The selector numbers must match the case labels in Lessons$frame; the last argument is
    // (maxArgs << 12) | minArgs.
    public Lessons() {
        ModuleInfo.register(this);
        Lessons$frame frame = new Lessons$frame();
        frame.lessons = this;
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
        // Selector 18 returns null: the thunk behind *the-null-value*.
        ModuleMethod thunk = new ModuleMethod(frame, 18, null, 0);
        thunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        nullThunk = thunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        procedureBody = new ModuleMethod(frame, 20, null, 4097);
        procedureBodyCopy = new ModuleMethod(frame, 21, null, 4097);
        procedureThunk = new ModuleMethod(frame, 22, null, 0);
        courseInit = new ModuleMethod(frame, 23, null, 0);
        courseTitleInit = new ModuleMethod(frame, 24, null, 0);
        priceInit = new ModuleMethod(frame, 25, null, 0);
        onlineTimeInit = new ModuleMethod(frame, 26, null, 0);
        studentEmailInit = new ModuleMethod(frame, 27, null, 0);
        myRecordsInit = new ModuleMethod(frame, 28, null, 0);
        activeCoursesInit = new ModuleMethod(frame, 29, null, 0);
        expiredCoursesInit = new ModuleMethod(frame, 30, null, 0);
        referralValidInit = new ModuleMethod(frame, 31, null, 0);
        openPaymentBody = new ModuleMethod(frame, 32, null, 0);
        globalInitConstant34 = new ModuleMethod(frame, 33, null, 0);
        openPaymentThunk = new ModuleMethod(frame, 34, null, 0);
        enrolmentsCheckedInit = new ModuleMethod(frame, 35, null, 0);
        showCourseBody = new ModuleMethod(frame, 36, null, 0);
        globalInitConstant38 = new ModuleMethod(frame, 37, null, 0);
        showCourseThunk = new ModuleMethod(frame, 38, null, 0);
        paymentAmountInit = new ModuleMethod(frame, 39, null, 0);
        paymentRefInit = new ModuleMethod(frame, 40, null, 0);
        expiryDateInit = new ModuleMethod(frame, 41, null, 0);
        recordInit = new ModuleMethod(frame, 42, null, 0);
        onlineDateInit = new ModuleMethod(frame, 43, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 44, null, 0);
        this.Lessons$BackPressed = new ModuleMethod(frame, 45, lessonsBackPressedHandler, 0);
        this.Lessons$Initialize = new ModuleMethod(frame, 46, lessonsInitializeHandler, 0);
        this.Lessons$OtherScreenClosed = new ModuleMethod(frame, 47, lessonsOtherScreenClosedHandler, 8194);
        mainSetup = new ModuleMethod(frame, 48, null, 0);
        mainSetupCopy = new ModuleMethod(frame, 49, null, 0);
        contentLayoutSetup = new ModuleMethod(frame, 50, null, 0);
        contentLayoutSetupCopy = new ModuleMethod(frame, 51, null, 0);
        topBarSetup = new ModuleMethod(frame, 52, null, 0);
        topBarSetupCopy = new ModuleMethod(frame, 53, null, 0);
        titleLblSetup = new ModuleMethod(frame, 54, null, 0);
        titleLblSetupCopy = new ModuleMethod(frame, 55, null, 0);
        moreBtnSetup = new ModuleMethod(frame, 56, null, 0);
        moreBtnSetupCopy = new ModuleMethod(frame, 57, null, 0);
        this.More_btn$Click = new ModuleMethod(frame, 58, moreBtnClickHandler, 0);
        detailsLayoutSetup = new ModuleMethod(frame, 59, null, 0);
        detailsLayoutSetupCopy = new ModuleMethod(frame, 60, null, 0);
        linearProgressbar1Setup = new ModuleMethod(frame, 61, null, 0);
        linearProgressbar1SetupCopy = new ModuleMethod(frame, 62, null, 0);
        webView1Setup = new ModuleMethod(frame, 63, null, 0);
        webView1SetupCopy = new ModuleMethod(frame, 64, null, 0);
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 65, webView1ProgressChangedHandler, 4097);
        enrollBtnSetup = new ModuleMethod(frame, 66, null, 0);
        enrollBtnSetupCopy = new ModuleMethod(frame, 67, null, 0);
        this.Enroll_btn$Click = new ModuleMethod(frame, 68, enrollBtnClickHandler, 0);
        enrollLayoutSetup = new ModuleMethod(frame, 69, null, 0);
        enrollLayoutSetupCopy = new ModuleMethod(frame, 70, null, 0);
        enrollTitleLblSetup = new ModuleMethod(frame, 71, null, 0);
        enrollTitleLblSetupCopy = new ModuleMethod(frame, 72, null, 0);
        courseLblSetup = new ModuleMethod(frame, 73, null, 0);
        courseLblSetupCopy = new ModuleMethod(frame, 74, null, 0);
        amountRowSetup = new ModuleMethod(frame, 75, null, 0);
        amountRowSetupCopy = new ModuleMethod(frame, 76, null, 0);
        currencyLblSetup = new ModuleMethod(frame, 77, null, 0);
        currencyLblSetupCopy = new ModuleMethod(frame, 78, null, 0);
        amountLblSetup = new ModuleMethod(frame, 79, null, 0);
        amountLblSetupCopy = new ModuleMethod(frame, 80, null, 0);
        accessLblSetup = new ModuleMethod(frame, 81, null, 0);
        accessLblSetupCopy = new ModuleMethod(frame, 82, null, 0);
        phoneLblSetup = new ModuleMethod(frame, 83, null, 0);
        phoneLblSetupCopy = new ModuleMethod(frame, 84, null, 0);
        phoneTxtSetup = new ModuleMethod(frame, 85, null, 0);
        phoneTxtSetupCopy = new ModuleMethod(frame, 86, null, 0);
        emailLblSetup = new ModuleMethod(frame, 87, null, 0);
        emailLblSetupCopy = new ModuleMethod(frame, 88, null, 0);
        emailTxtSetup = new ModuleMethod(frame, 89, null, 0);
        emailTxtSetupCopy = new ModuleMethod(frame, 90, null, 0);
        referralLblSetup = new ModuleMethod(frame, 91, null, 0);
        referralLblSetupCopy = new ModuleMethod(frame, 92, null, 0);
        referralTxtSetup = new ModuleMethod(frame, 93, null, 0);
        referralTxtSetupCopy = new ModuleMethod(frame, 94, null, 0);
        referralNoteLblSetup = new ModuleMethod(frame, 95, null, 0);
        referralNoteLblSetupCopy = new ModuleMethod(frame, 96, null, 0);
        stepsLayoutSetup = new ModuleMethod(frame, 97, null, 0);
        stepsLayoutSetupCopy = new ModuleMethod(frame, 98, null, 0);
        stepsTitleLblSetup = new ModuleMethod(frame, 99, null, 0);
        stepsTitleLblSetupCopy = new ModuleMethod(frame, 100, null, 0);
        step1LblSetup = new ModuleMethod(frame, 101, null, 0);
        step1LblSetupCopy = new ModuleMethod(frame, 102, null, 0);
        step2LblSetup = new ModuleMethod(frame, 103, null, 0);
        step2LblSetupCopy = new ModuleMethod(frame, 104, null, 0);
        step3LblSetup = new ModuleMethod(frame, 105, null, 0);
        step3LblSetupCopy = new ModuleMethod(frame, 106, null, 0);
        helpRowSetup = new ModuleMethod(frame, 107, null, 0);
        helpRowSetupCopy = new ModuleMethod(frame, 108, null, 0);
        helpIconLblSetup = new ModuleMethod(frame, 109, null, 0);
        helpIconLblSetupCopy = new ModuleMethod(frame, 110, null, 0);
        helpLblSetup = new ModuleMethod(frame, 111, null, 0);
        helpLblSetupCopy = new ModuleMethod(frame, 112, null, 0);
        secureRowSetup = new ModuleMethod(frame, 113, null, 0);
        secureRowSetupCopy = new ModuleMethod(frame, 114, null, 0);
        secureIconLblSetup = new ModuleMethod(frame, 115, null, 0);
        secureIconLblSetupCopy = new ModuleMethod(frame, 116, null, 0);
        secureLblSetup = new ModuleMethod(frame, 117, null, 0);
        secureLblSetupCopy = new ModuleMethod(frame, 118, null, 0);
        dividerArrangementSetup = new ModuleMethod(frame, 119, null, 0);
        dividerArrangementSetupCopy = new ModuleMethod(frame, 120, null, 0);
        payHintLblSetup = new ModuleMethod(frame, 121, null, 0);
        payHintLblSetupCopy = new ModuleMethod(frame, 122, null, 0);
        payRowSetup = new ModuleMethod(frame, 123, null, 0);
        payRowSetupCopy = new ModuleMethod(frame, 124, null, 0);
        payIconLblSetup = new ModuleMethod(frame, 125, null, 0);
        payIconLblSetupCopy = new ModuleMethod(frame, 126, null, 0);
        payBtnSetup = new ModuleMethod(frame, 127, null, 0);
        payBtnSetupCopy = new ModuleMethod(frame, 128, null, 0);
        this.Pay_btn$Click = new ModuleMethod(frame, 129, payBtnClickHandler, 0);
        lessonsListSetup = new ModuleMethod(frame, 130, null, 0);
        lessonsListSetupCopy = new ModuleMethod(frame, 131, null, 0);
        g10AllSetup = new ModuleMethod(frame, 132, null, 0);
        g10AllSetupCopy = new ModuleMethod(frame, 133, null, 0);
        this.G10_all$Click = new ModuleMethod(frame, 134, g10AllClickHandler, 0);
        g10AllLayoutSetup = new ModuleMethod(frame, 135, null, 0);
        g10AllLayoutSetupCopy = new ModuleMethod(frame, 136, null, 0);
        g10AllTitleSetup = new ModuleMethod(frame, 137, null, 0);
        g10AllTitleSetupCopy = new ModuleMethod(frame, 138, null, 0);
        g10AllDetailsSetup = new ModuleMethod(frame, 139, null, 0);
        g10AllDetailsSetupCopy = new ModuleMethod(frame, 140, null, 0);
        g10MathsSetup = new ModuleMethod(frame, 141, null, 0);
        g10MathsSetupCopy = new ModuleMethod(frame, 142, null, 0);
        this.G10_maths$Click = new ModuleMethod(frame, 143, g10MathsClickHandler, 0);
        g10MathsLayoutSetup = new ModuleMethod(frame, 144, null, 0);
        g10MathsLayoutSetupCopy = new ModuleMethod(frame, 145, null, 0);
        g10MathsTitleSetup = new ModuleMethod(frame, 146, null, 0);
        g10MathsTitleSetupCopy = new ModuleMethod(frame, 147, null, 0);
        g10MathsDetailsSetup = new ModuleMethod(frame, 148, null, 0);
        g10MathsDetailsSetupCopy = new ModuleMethod(frame, 149, null, 0);
        g10BiologySetup = new ModuleMethod(frame, 150, null, 0);
        g10BiologySetupCopy = new ModuleMethod(frame, 151, null, 0);
        this.G10_biology$Click = new ModuleMethod(frame, 152, g10BiologyClickHandler, 0);
        g10BiologyLayoutSetup = new ModuleMethod(frame, 153, null, 0);
        g10BiologyLayoutSetupCopy = new ModuleMethod(frame, 154, null, 0);
        g10BiologyTitleSetup = new ModuleMethod(frame, 155, null, 0);
        g10BiologyTitleSetupCopy = new ModuleMethod(frame, 156, null, 0);
        g10BiologyDetailsSetup = new ModuleMethod(frame, 157, null, 0);
        g10BiologyDetailsSetupCopy = new ModuleMethod(frame, 158, null, 0);
        g10ChemistrySetup = new ModuleMethod(frame, 159, null, 0);
        g10ChemistrySetupCopy = new ModuleMethod(frame, 160, null, 0);
        this.G10_chemistry$Click = new ModuleMethod(frame, 161, g10ChemistryClickHandler, 0);
        g10ChemistryLayoutSetup = new ModuleMethod(frame, 162, null, 0);
        g10ChemistryLayoutSetupCopy = new ModuleMethod(frame, 163, null, 0);
        g10ChemistryTitleSetup = new ModuleMethod(frame, 164, null, 0);
        g10ChemistryTitleSetupCopy = new ModuleMethod(frame, 165, null, 0);
        g10ChemistryDetailsSetup = new ModuleMethod(frame, 166, null, 0);
        g10ChemistryDetailsSetupCopy = new ModuleMethod(frame, 167, null, 0);
        g10PhysicsSetup = new ModuleMethod(frame, 168, null, 0);
        g10PhysicsSetupCopy = new ModuleMethod(frame, 169, null, 0);
        this.G10_physics$Click = new ModuleMethod(frame, 170, g10PhysicsClickHandler, 0);
        g10PhysicsLayoutSetup = new ModuleMethod(frame, 171, null, 0);
        g10PhysicsLayoutSetupCopy = new ModuleMethod(frame, 172, null, 0);
        g10PhysicsTitleSetup = new ModuleMethod(frame, 173, null, 0);
        g10PhysicsTitleSetupCopy = new ModuleMethod(frame, 174, null, 0);
        g10PhysicsDetailsSetup = new ModuleMethod(frame, 175, null, 0);
        g10PhysicsDetailsSetupCopy = new ModuleMethod(frame, 176, null, 0);
        g12MathsPastpapers3Setup = new ModuleMethod(frame, 177, null, 0);
        g12MathsPastpapers3SetupCopy = new ModuleMethod(frame, 178, null, 0);
        this.G12_maths_pastpapers3$Click = new ModuleMethod(frame, 179, g12MathsPastpapers3ClickHandler, 0);
        g12MathsPastpapers3LayoutSetup = new ModuleMethod(frame, 180, null, 0);
        g12MathsPastpapers3LayoutSetupCopy = new ModuleMethod(frame, 181, null, 0);
        g12MathsPastpapers3TitleSetup = new ModuleMethod(frame, 182, null, 0);
        g12MathsPastpapers3TitleSetupCopy = new ModuleMethod(frame, 183, null, 0);
        g12MathsPastpapers3ImageSetup = new ModuleMethod(frame, 184, null, 0);
        g12MathsPastpapers3ImageSetupCopy = new ModuleMethod(frame, 185, null, 0);
        g11AllSetup = new ModuleMethod(frame, 186, null, 0);
        g11AllSetupCopy = new ModuleMethod(frame, 187, null, 0);
        this.G11_all$Click = new ModuleMethod(frame, 188, g11AllClickHandler, 0);
        g11AllLayoutSetup = new ModuleMethod(frame, 189, null, 0);
        g11AllLayoutSetupCopy = new ModuleMethod(frame, 190, null, 0);
        g11AllTitleSetup = new ModuleMethod(frame, 191, null, 0);
        g11AllTitleSetupCopy = new ModuleMethod(frame, 192, null, 0);
        g11AllDetailsSetup = new ModuleMethod(frame, 193, null, 0);
        g11AllDetailsSetupCopy = new ModuleMethod(frame, 194, null, 0);
        g11MathsSetup = new ModuleMethod(frame, 195, null, 0);
        g11MathsSetupCopy = new ModuleMethod(frame, 196, null, 0);
        this.G11_maths$Click = new ModuleMethod(frame, 197, g11MathsClickHandler, 0);
        g11MathsLayoutSetup = new ModuleMethod(frame, 198, null, 0);
        g11MathsLayoutSetupCopy = new ModuleMethod(frame, 199, null, 0);
        g11MathsTitleSetup = new ModuleMethod(frame, 200, null, 0);
        g11MathsTitleSetupCopy = new ModuleMethod(frame, 201, null, 0);
        g11MathsDetailsSetup = new ModuleMethod(frame, 202, null, 0);
        g11MathsDetailsSetupCopy = new ModuleMethod(frame, 203, null, 0);
        g11BiologySetup = new ModuleMethod(frame, 204, null, 0);
        g11BiologySetupCopy = new ModuleMethod(frame, 205, null, 0);
        this.G11_biology$Click = new ModuleMethod(frame, 206, g11BiologyClickHandler, 0);
        g11BiologyLayoutSetup = new ModuleMethod(frame, 207, null, 0);
        g11BiologyLayoutSetupCopy = new ModuleMethod(frame, 208, null, 0);
        g11BiologyTitleSetup = new ModuleMethod(frame, 209, null, 0);
        g11BiologyTitleSetupCopy = new ModuleMethod(frame, 210, null, 0);
        g11BiologyDetailsSetup = new ModuleMethod(frame, 211, null, 0);
        g11BiologyDetailsSetupCopy = new ModuleMethod(frame, 212, null, 0);
        g11ChemistrySetup = new ModuleMethod(frame, 213, null, 0);
        g11ChemistrySetupCopy = new ModuleMethod(frame, 214, null, 0);
        this.G11_chemistry$Click = new ModuleMethod(frame, 215, g11ChemistryClickHandler, 0);
        g11ChemistryLayoutSetup = new ModuleMethod(frame, 216, null, 0);
        g11ChemistryLayoutSetupCopy = new ModuleMethod(frame, 217, null, 0);
        g11ChemistryTitleSetup = new ModuleMethod(frame, 218, null, 0);
        g11ChemistryTitleSetupCopy = new ModuleMethod(frame, 219, null, 0);
        g11ChemistryDetailsSetup = new ModuleMethod(frame, 220, null, 0);
        g11ChemistryDetailsSetupCopy = new ModuleMethod(frame, 221, null, 0);
        g11PhysicsSetup = new ModuleMethod(frame, 222, null, 0);
        g11PhysicsSetupCopy = new ModuleMethod(frame, 223, null, 0);
        this.G11_physics$Click = new ModuleMethod(frame, 224, g11PhysicsClickHandler, 0);
        g11PhysicsLayoutSetup = new ModuleMethod(frame, 225, null, 0);
        g11PhysicsLayoutSetupCopy = new ModuleMethod(frame, 226, null, 0);
        g11PhysicsTitleSetup = new ModuleMethod(frame, 227, null, 0);
        g11PhysicsTitleSetupCopy = new ModuleMethod(frame, 228, null, 0);
        g11PhysicsDetailsSetup = new ModuleMethod(frame, 229, null, 0);
        g11PhysicsDetailsSetupCopy = new ModuleMethod(frame, 230, null, 0);
        g12MathsPastpapers2Setup = new ModuleMethod(frame, 231, null, 0);
        g12MathsPastpapers2SetupCopy = new ModuleMethod(frame, 232, null, 0);
        this.G12_maths_pastpapers2$Click = new ModuleMethod(frame, 233, g12MathsPastpapers2ClickHandler, 0);
        g12MathsPastpapers2LayoutSetup = new ModuleMethod(frame, 234, null, 0);
        g12MathsPastpapers2LayoutSetupCopy = new ModuleMethod(frame, 235, null, 0);
        g12MathsPastpapers2TitleSetup = new ModuleMethod(frame, 236, null, 0);
        g12MathsPastpapers2TitleSetupCopy = new ModuleMethod(frame, 237, null, 0);
        g12MathsPastpapers2ImageSetup = new ModuleMethod(frame, 238, null, 0);
        g12MathsPastpapers2ImageSetupCopy = new ModuleMethod(frame, 239, null, 0);
        g12AllSetup = new ModuleMethod(frame, 240, null, 0);
        g12AllSetupCopy = new ModuleMethod(frame, 241, null, 0);
        this.G12_all$Click = new ModuleMethod(frame, 242, g12AllClickHandler, 0);
        g12AllLayoutSetup = new ModuleMethod(frame, 243, null, 0);
        g12AllLayoutSetupCopy = new ModuleMethod(frame, 244, null, 0);
        g12AllTitleSetup = new ModuleMethod(frame, 245, null, 0);
        g12AllTitleSetupCopy = new ModuleMethod(frame, 246, null, 0);
        g12AllDetailsSetup = new ModuleMethod(frame, 247, null, 0);
        g12AllDetailsSetupCopy = new ModuleMethod(frame, 248, null, 0);
        g12MathsSetup = new ModuleMethod(frame, 249, null, 0);
        g12MathsSetupCopy = new ModuleMethod(frame, 250, null, 0);
        this.G12_maths$Click = new ModuleMethod(frame, 251, g12MathsClickHandler, 0);
        g12MathsLayoutSetup = new ModuleMethod(frame, 252, null, 0);
        g12MathsLayoutSetupCopy = new ModuleMethod(frame, 253, null, 0);
        g12MathsTitleSetup = new ModuleMethod(frame, 254, null, 0);
        g12MathsTitleSetupCopy = new ModuleMethod(frame, 255, null, 0);
        g12MathsDetailsSetup = new ModuleMethod(frame, 256, null, 0);
        g12MathsDetailsSetupCopy = new ModuleMethod(frame, 257, null, 0);
        g12BiologySetup = new ModuleMethod(frame, 258, null, 0);
        g12BiologySetupCopy = new ModuleMethod(frame, 259, null, 0);
        this.G12_biology$Click = new ModuleMethod(frame, 260, g12BiologyClickHandler, 0);
        g12BiologyLayoutSetup = new ModuleMethod(frame, 261, null, 0);
        g12BiologyLayoutSetupCopy = new ModuleMethod(frame, 262, null, 0);
        g12BiologyTitleSetup = new ModuleMethod(frame, 263, null, 0);
        g12BiologyTitleSetupCopy = new ModuleMethod(frame, 264, null, 0);
        g12BiologyDetailsSetup = new ModuleMethod(frame, 265, null, 0);
        g12BiologyDetailsSetupCopy = new ModuleMethod(frame, 266, null, 0);
        g12ChemistrySetup = new ModuleMethod(frame, 267, null, 0);
        g12ChemistrySetupCopy = new ModuleMethod(frame, 268, null, 0);
        this.G12_chemistry$Click = new ModuleMethod(frame, 269, g12ChemistryClickHandler, 0);
        g12ChemistryLayoutSetup = new ModuleMethod(frame, 270, null, 0);
        g12ChemistryLayoutSetupCopy = new ModuleMethod(frame, 271, null, 0);
        g12ChemistryTitleSetup = new ModuleMethod(frame, 272, null, 0);
        g12ChemistryTitleSetupCopy = new ModuleMethod(frame, 273, null, 0);
        g12ChemistryDetailsSetup = new ModuleMethod(frame, 274, null, 0);
        g12ChemistryDetailsSetupCopy = new ModuleMethod(frame, 275, null, 0);
        g12PhysicsSetup = new ModuleMethod(frame, 276, null, 0);
        g12PhysicsSetupCopy = new ModuleMethod(frame, 277, null, 0);
        this.G12_physics$Click = new ModuleMethod(frame, 278, g12PhysicsClickHandler, 0);
        g12PhysicsLayoutSetup = new ModuleMethod(frame, 279, null, 0);
        g12PhysicsLayoutSetupCopy = new ModuleMethod(frame, 280, null, 0);
        g12PhysicsTitleSetup = new ModuleMethod(frame, 281, null, 0);
        g12PhysicsTitleSetupCopy = new ModuleMethod(frame, 282, null, 0);
        g12PhysicsDetailsSetup = new ModuleMethod(frame, 283, null, 0);
        g12PhysicsDetailsSetupCopy = new ModuleMethod(frame, 284, null, 0);
        g12MathsPastpapersSetup = new ModuleMethod(frame, 285, null, 0);
        g12MathsPastpapersSetupCopy = new ModuleMethod(frame, 286, null, 0);
        this.G12_maths_pastpapers$Click = new ModuleMethod(frame, 287, g12MathsPastpapersClickHandler, 0);
        g12MathsPastpapersLayoutSetup = new ModuleMethod(frame, 288, null, 0);
        g12MathsPastpapersLayoutSetupCopy = new ModuleMethod(frame, 289, null, 0);
        g12MathsPastpapersTitleSetup = new ModuleMethod(frame, 290, null, 0);
        g12MathsPastpapersTitleSetupCopy = new ModuleMethod(frame, 291, null, 0);
        notifier1Setup = new ModuleMethod(frame, 292, null, 0);
        notifier1SetupCopy = new ModuleMethod(frame, 293, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 294, notifier1AfterChoosingHandler, 4097);
        this.Spreadsheet_Extension1$DataStored = new ModuleMethod(frame, 295, spreadsheetExtension1DataStoredHandler, 4097);
        lambda$Fn252 = new ModuleMethod(frame, 296, null, 4097);
        lambda$Fn253 = new ModuleMethod(frame, 297, null, 4097);
        this.Spreadsheet_Extension1$GotColumn = new ModuleMethod(frame, 298, spreadsheetExtension1GotColumnHandler, 4097);
        this.Spreadsheet_Extension1$CellUpdated = new ModuleMethod(frame, 299, spreadsheetExtension1CellUpdatedHandler, 4097);
        this.Spreadsheet_Extension1$RowDeleted = new ModuleMethod(frame, 300, spreadsheetExtension1RowDeletedHandler, 4097);
        clock1Setup = new ModuleMethod(frame, 301, null, 0);
        clock1SetupCopy = new ModuleMethod(frame, 302, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 303, clock1TimerHandler, 0);
        this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 304, networkTools1ConnectedToInternetResultHandler, 4097);
        this.DateTools1$GotOnlineDateTime = new ModuleMethod(frame, 305, dateTools1GotOnlineDateTimeHandler, 4097);
        lambda$Fn256 = new ModuleMethod(frame, 306, null, 4097);
        lambda$Fn257 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 315, null, 0);
        this.Referral_Spreadsheet$GotColumn = new ModuleMethod(frame, 316, referralSpreadsheetGotColumnHandler, 4097);
        this.Network_Tools2$ConnectedToInternetResult = new ModuleMethod(frame, 317, networkTools2ConnectedToInternetResultHandler, 4097);
        firebaseCore1Setup = new ModuleMethod(frame, 318, null, 0);
        firebaseCore1SetupCopy = new ModuleMethod(frame, 319, null, 0);
        this.Students_backup_spreadsheet$DataStored = new ModuleMethod(frame, 320, studentsBackupSpreadsheetDataStoredHandler, 4097);
        this.Network_Tools3$NetworkDisconnected = new ModuleMethod(frame, 321, networkTools3NetworkDisconnectedHandler, 0);
        this.Network_Tools3$ConnectedToInternetResult = new ModuleMethod(frame, 322, networkTools3ConnectedToInternetResultHandler, 4097);
        popupMenu1Setup = new ModuleMethod(frame, 323, null, 0);
        popupMenu1SetupCopy = new ModuleMethod(frame, 324, null, 0);
        this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 325, popupMenu1MenuItemClickHandler, 4097);
        lambda$Fn270 = new ModuleMethod(frame, 326, null, 4097);
        this.Details_Spreadsheet$GotColumn = new ModuleMethod(frame, 327, detailsSpreadsheetGotColumnHandler, 4097);
        notifier2Setup = new ModuleMethod(frame, 328, null, 0);
        notifier2SetupCopy = new ModuleMethod(frame, 329, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 330, notifier2AfterChoosingHandler, 4097);
    }

    // Supplies the class part of any$ handler names. A null argument throws NullPointerException.
    public String getSimpleName(Object obj) {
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

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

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
        if (i != 0 ? environment.isBound(symbol) : i != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    // Prepends a (component . event) pair.
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    // Builds the entry (container type field setup). $define reads these by position, so the
    // argument order must not change.
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    // Builds the entry (name thunk). The variable receives what the thunk returns when called.
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    // A null argument is forwarded as null.
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Reads the message through the object's getMessage. The error type comes from
    // YailRuntimeError and is "Runtime Error" for anything else, and the dialog's button reads
    // "End Application". Any failure while building the alert is rethrown unchecked.
    public void processException(Object obj) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            int i = 1;
            try {
                // The event's arguments are passed to the handler as a Scheme list.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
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
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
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
        // For example, "Notifier1" and "AfterChoosing" resolve to the key run bound
        // Notifier1$AfterChoosing under. Null parts are passed on as null.
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }



    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any Throwable without a checked-exception declaration. It is declared to return
    // RuntimeException so callers can write throw rethrow(th), but it never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
