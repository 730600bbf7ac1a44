/*
 * Builds and runs the Home screen as an App Inventor form compiled to Kawa. run(CallContext)
 * defines every global variable, component, handler and event of the screen. When the runtime's
 * REPL flag is set it applies each one to the running form at once. Otherwise it conses each onto
 * one of four record lists, which $define replays in a fixed order: events, screen properties,
 * component creation, globals, component setups and Initialize calls. At run time, component
 * events return through dispatchEvent, which finds the Component$Event handler in the form
 * environment and applies it to the event's arguments. The handlers share state only through
 * component properties and the global list g$Info, which GotColumn fills and then copies into the
 * info labels.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronFirebaseAnalytics;
import com.google.appinventor.components.runtime.Notifier;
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

import standin.ext.SideMenu;
import standin.ext.Spreadsheet;

/**
 * The main menu: six grade buttons, each opening Grade with its grade as the start value, and a side
 * menu whose About item shows an info panel filled from the online sheet. Back leaves the panel, or
 * asks before leaving the app. Home$frame dispatches the selectors created in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Home extends Form implements Runnable {
    // Holds the form instance only after setup has been replayed: run(CallContext) sets it to null
    // and $define assigns this after run returns, so it stays null while the records are being
    // built.
    public static Home Home;
    // Assigned in the constructor; selectors as in Home$frame.
    public static ModuleMethod nullThunk = null;
    // On the REPL path selector 20 is bound straight into the current form's globals; on the app
    // path selector 22 is recorded instead, and $define applies it later to get the same global's
    // value.
    public static ModuleMethod sizeProcedureRepl = null;
    public static ModuleMethod firstGlobalValue = null;
    public static ModuleMethod sizeProcedureThunk = null;
    public static ModuleMethod responsiveProcedureRepl = null;
    public static ModuleMethod secondGlobalValue = null;
    public static ModuleMethod responsiveProcedureThunk = null;
    // Selectors 26 to 28 are the thunks $define applies to get the starting values of g$Info,
    // g$list2 and g$list3; on the REPL path run(CallContext) builds those empty lists itself with
    // make a list.
    public static ModuleMethod infoListThunk = null;
    public static ModuleMethod secondListThunk = null;
    public static ModuleMethod thirdListThunk = null;
    // Selector 29 is wrapped in a Promise on the app path, and $define forces it before it creates
    // any component, so when it runs none of the recorded components exist yet.
    public static ModuleMethod screenPropertiesSetup = null;
    // Selector 88, a one-argument procedure that GotColumn hands to yailForEach as the loop body;
    // it shares its number 59 with lambda59proc.
    public static ModuleMethod lambda$Fn59 = null;
    // Each component has two setup selectors: the plain one goes to addComponentWithinRepl on the
    // REPL path, and the Copy one is stored in the component's record for $define to apply after
    // every component exists.
    public static ModuleMethod mainSetup = null;
    public static ModuleMethod mainSetupCopy = null;
    public static ModuleMethod verticalArrangement1Setup = null;
    public static ModuleMethod verticalArrangement1SetupCopy = null;
    public static ModuleMethod horizontalArrangement1Setup = null;
    public static ModuleMethod horizontalArrangement1SetupCopy = null;
    public static ModuleMethod menuBtnSetup = null;
    public static ModuleMethod menuBtnSetupCopy = null;
    public static ModuleMethod titleTxtSetup = null;
    public static ModuleMethod titleTxtSetupCopy = null;
    public static ModuleMethod verticalArrangement2Setup = null;
    public static ModuleMethod verticalArrangement2SetupCopy = null;
    public static ModuleMethod label1Setup = null;
    public static ModuleMethod label1SetupCopy = null;
    public static ModuleMethod label2Setup = null;
    public static ModuleMethod label2SetupCopy = null;
    public static ModuleMethod label3Setup = null;
    public static ModuleMethod label3SetupCopy = null;
    public static ModuleMethod label4Setup = null;
    public static ModuleMethod label4SetupCopy = null;
    public static ModuleMethod label5Setup = null;
    public static ModuleMethod label5SetupCopy = null;
    public static ModuleMethod label7Setup = null;
    public static ModuleMethod label7SetupCopy = null;
    public static ModuleMethod label8Setup = null;
    public static ModuleMethod label8SetupCopy = null;
    public static ModuleMethod verticalArrangement3Setup = null;
    public static ModuleMethod verticalArrangement3SetupCopy = null;
    public static ModuleMethod image1Setup = null;
    public static ModuleMethod image1SetupCopy = null;
    public static ModuleMethod g7BtnSetup = null;
    public static ModuleMethod g7BtnSetupCopy = null;
    public static ModuleMethod g8BtnSetup = null;
    public static ModuleMethod g8BtnSetupCopy = null;
    public static ModuleMethod g9BtnSetup = null;
    public static ModuleMethod g9BtnSetupCopy = null;
    public static ModuleMethod g10BtnSetup = null;
    public static ModuleMethod g10BtnSetupCopy = null;
    public static ModuleMethod g11BtnSetup = null;
    public static ModuleMethod g11BtnSetupCopy = null;
    public static ModuleMethod g12BtnSetup = null;
    public static ModuleMethod g12BtnSetupCopy = null;
    public static ModuleMethod sidebar1Setup = null;
    public static ModuleMethod sidebar1SetupCopy = null;
    public static ModuleMethod firebaseCore1Setup = null;
    public static ModuleMethod firebaseCore1SetupCopy = null;
    public static ModuleMethod notifier2Setup = null;
    public static ModuleMethod notifier2SetupCopy = null;
    // Symbols the constructor uses as the names of this form's own ModuleMethods, so the Scheme
    // side can refer to them as lookup-handler, send-error and so on.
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
    public static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    // Global bound by $define to the value of nullThunk; handlers pass the value of
    // *the-null-value* as the default when they look up a global variable.
    public static final SimpleSymbol nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    public static final String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Home.yail";
    // Component classes $define instantiates by reflection (also passed on the REPL path).
    public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // $define passes each of these class names to Invoke.make with the container as the one
    // constructor argument, so each must name a class that has a constructor taking its container.
    public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString sideMenuType = new FString("standin.ext.SideMenu");
    public static final FString firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    public static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString spreadsheetType = new FString("standin.ext.Spreadsheet");
    public static final FString responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
    public static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString firebaseAnalyticsType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    // Serves as the form environment's name and as the container symbol of every top-level
    // component; $define binds it to this form before creating components, so the container lookup
    // for Home returns the form itself.
    public static final SimpleSymbol homeName = SimpleSymbol.valueOf("Home");
    // Coercion types.
    public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    public static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    // Global variables and procedures.
    public static final SimpleSymbol sizeProcedureName = SimpleSymbol.valueOf("p$procedure");
    public static final SimpleSymbol sizeArgName = SimpleSymbol.valueOf("$Size");
    public static final SimpleSymbol responsiveProcedureName = SimpleSymbol.valueOf("p$Responsive");
    public static final SimpleSymbol infoListName = SimpleSymbol.valueOf("g$Info");
    public static final SimpleSymbol secondListName = SimpleSymbol.valueOf("g$list2");
    public static final SimpleSymbol thirdListName = SimpleSymbol.valueOf("g$list3");
    // $item, $columnData, $menuItem and $choice are used only to build the 'is not bound in the
    // current context' message when a handler's argument arrives as a Package value.
    public static final SimpleSymbol itemArgName = SimpleSymbol.valueOf("$item");
    public static final SimpleSymbol columnDataArgName = SimpleSymbol.valueOf("$columnData");
    public static final SimpleSymbol menuItemArgName = SimpleSymbol.valueOf("$menuItem");
    public static final SimpleSymbol choiceArgName = SimpleSymbol.valueOf("$choice");
    public static final SimpleSymbol extensionMethodName = SimpleSymbol.valueOf("SetComponentSizeResposive");
    // Argument types of SetComponentSizeResposive (number number text), for selectors 20 and 21.
    public static final PairWithPosition extensionArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, yailFile, 32997), yailFile, 32990), yailFile, 32982);
    // Same three types, number, number and text, as extensionArgTypes, held in a separate list so
    // that each of the two selectors has its own.
    public static final PairWithPosition extensionArgTypesCopy = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, yailFile, 32997), yailFile, 32990), yailFile, 32982);
    // Component properties.
    public static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    public static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    public static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("HeihMargin");
    public static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("HeihPadding");
    public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    public static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
    public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    public static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    public static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    public static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    public static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
    public static final SimpleSymbol scalePictureToFitProperty = SimpleSymbol.valueOf("ScalePictureToFit");
    public static final SimpleSymbol shapeProperty = SimpleSymbol.valueOf("Shape");
    public static final SimpleSymbol labelOptionProperty = SimpleSymbol.valueOf("HTMLFormat");
    public static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
    public static final SimpleSymbol notifierOptionProperty = SimpleSymbol.valueOf("UseJsonFile");
    public static final SimpleSymbol notifierNumberProperty = SimpleSymbol.valueOf("NotifierLength");
    public static final SimpleSymbol scriptUrlProperty = SimpleSymbol.valueOf("ScriptUrl");
    public static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
    public static final SimpleSymbol dataUriProperty = SimpleSymbol.valueOf("DataUri");
    // Component methods.
    public static final SimpleSymbol addItemMethod = SimpleSymbol.valueOf("AddItem");
    public static final SimpleSymbol openMethod = SimpleSymbol.valueOf("Open");
    public static final SimpleSymbol getColumnMethod = SimpleSymbol.valueOf("GetColumn");
    public static final SimpleSymbol showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
    public static final SimpleSymbol startActivityMethod = SimpleSymbol.valueOf("StartActivity");
    // Form properties (selector 29).
    public static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor");
    public static final SimpleSymbol admobAppIdProperty = SimpleSymbol.valueOf("AdmobAppId");
    public static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
    public static final SimpleSymbol iconProperty = SimpleSymbol.valueOf("Icon");
    public static final SimpleSymbol navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
    public static final SimpleSymbol packageNameProperty = SimpleSymbol.valueOf("PackageName");
    public static final SimpleSymbol primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
    public static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    public static final SimpleSymbol showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
    public static final SimpleSymbol showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    public static final SimpleSymbol sizingProperty = SimpleSymbol.valueOf("Sizing");
    public static final SimpleSymbol flagTextProperty = SimpleSymbol.valueOf("SplashEnabled");
    public static final SimpleSymbol statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
    public static final SimpleSymbol themeProperty = SimpleSymbol.valueOf("Theme");
    public static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    public static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    public static final SimpleSymbol versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
    public static final SimpleSymbol versionNameProperty = SimpleSymbol.valueOf("VersionName");
    // A two-word IntNum reads the first word as unsigned and the zero second word as its high
    // part, so {-1, 0} is 2^32 - 1 = 4294967295, a positive value an int cannot hold; the other
    // two-word colour constants in this class use the same form.
    public static final IntNum accentColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum navigationBarColor = IntNum.make(new int[]{-6381922, 0});
    public static final IntNum primaryColor = IntNum.make(new int[]{-16738680, 0});
    public static final IntNum primaryColorDark = IntNum.make(new int[]{-16738680, 0});
    public static final IntNum statusBarColor = IntNum.make(new int[]{-6381922, 0});
    public static final IntNum versionCode = IntNum.make(26);
    // Layout values.
    public static final IntNum fillParent = IntNum.make(-2);
    public static final IntNum alignHorizontalValue = IntNum.make(3);
    public static final IntNum alignVerticalValue = IntNum.make(2);
    public static final IntNum mainBackgroundColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum contentBackgroundColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum headerBackgroundColor = IntNum.make(new int[]{-16738680, 0});
    public static final IntNum hiddenBackgroundColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum imageBackgroundColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum menuTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum titleTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum label7TextColor = IntNum.make(new int[]{-14575885, 0});
    public static final IntNum bottomLabelTextColor = IntNum.make(new int[]{-7617718, 0});
    public static final IntNum menuFontSize = IntNum.make(24);
    public static final IntNum titleFontSize = IntNum.make(20);
    public static final IntNum defaultFontSize = IntNum.make(16);
    public static final IntNum detailFontSize = IntNum.make(14);
    public static final IntNum bottomFontSize = IntNum.make(12);
    // 1 is rounded.
    public static final IntNum buttonShape = IntNum.make(1);
    public static final IntNum sidebarNumber = IntNum.make(new int[]{-1, 0});
    // 0 is short.
    public static final IntNum notifierNumber = IntNum.make(0);
    // Grade buttons: colours and widths (-1080 is 80 % of the screen).
    public static final IntNum g7BackgroundColor = IntNum.make(new int[]{-14575885, 0});
    public static final IntNum g8BackgroundColor = IntNum.make(new int[]{-11751600, 0});
    public static final IntNum g9BackgroundColor = IntNum.make(new int[]{-26624, 0});
    public static final IntNum g10BackgroundColor = IntNum.make(new int[]{-6543440, 0});
    public static final IntNum g11BackgroundColor = IntNum.make(new int[]{-769226, 0});
    public static final IntNum g12BackgroundColor = IntNum.make(new int[]{-16728876, 0});
    public static final IntNum g7TextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g8TextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g9TextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g10TextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g11TextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g12TextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum g7Width = IntNum.make(-1080);
    public static final IntNum g8Width = IntNum.make(-1080);
    public static final IntNum g9Width = IntNum.make(-1080);
    public static final IntNum g10Width = IntNum.make(-1080);
    public static final IntNum g11Width = IntNum.make(-1080);
    public static final IntNum g12Width = IntNum.make(-1080);
    // Components. FirebaseCore1 holds the boolean option of selectors 85 and 86 (UseJsonFile).
    public static final SimpleSymbol mainArrangementName = SimpleSymbol.valueOf("Main");
    public static final SimpleSymbol contentArrangementName = SimpleSymbol.valueOf("Vertical_Arrangement1");
    public static final SimpleSymbol headerArrangementName = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    public static final SimpleSymbol menuBtnName = SimpleSymbol.valueOf("Menu_btn");
    public static final SimpleSymbol titleLabelName = SimpleSymbol.valueOf("title_txt");
    // Vertical_Arrangement2 is the info panel: Home$BackPressed and the About menu item switch its
    // Visible against Vertical_Arrangement3, which holds Image1 and the six grade buttons.
    public static final SimpleSymbol hiddenArrangementName = SimpleSymbol.valueOf("Vertical_Arrangement2");
    public static final SimpleSymbol firstHeadingLabelName = SimpleSymbol.valueOf("Label1");
    public static final SimpleSymbol firstDetailLabelName = SimpleSymbol.valueOf("Label2");
    public static final SimpleSymbol secondHeadingLabelName = SimpleSymbol.valueOf("Label3");
    public static final SimpleSymbol secondDetailLabelName = SimpleSymbol.valueOf("Label4");
    public static final SimpleSymbol thirdHeadingLabelName = SimpleSymbol.valueOf("Label5");
    public static final SimpleSymbol label7Name = SimpleSymbol.valueOf("Label7");
    public static final SimpleSymbol bottomLabelName = SimpleSymbol.valueOf("Label8");
    public static final SimpleSymbol imageArrangementName = SimpleSymbol.valueOf("Vertical_Arrangement3");
    public static final SimpleSymbol iconImageName = SimpleSymbol.valueOf("Image1");
    public static final SimpleSymbol g7BtnName = SimpleSymbol.valueOf("G7_btn");
    public static final SimpleSymbol g8BtnName = SimpleSymbol.valueOf("G8_btn");
    public static final SimpleSymbol g9BtnName = SimpleSymbol.valueOf("G9_btn");
    public static final SimpleSymbol g10BtnName = SimpleSymbol.valueOf("G10_btn");
    public static final SimpleSymbol g11BtnName = SimpleSymbol.valueOf("G11_btn");
    public static final SimpleSymbol g12BtnName = SimpleSymbol.valueOf("G12_btn");
    public static final SimpleSymbol sidebarName = SimpleSymbol.valueOf("Sidebar1");
    // Despite the field name this symbol names FirebaseCore1; run(CallContext) records it with
    // firebaseCoreType, and Notifier1 is the first notifier.
    public static final SimpleSymbol notifier1Name = SimpleSymbol.valueOf("FirebaseCore1");
    public static final SimpleSymbol firstNotifierName = SimpleSymbol.valueOf("Notifier1");
    public static final SimpleSymbol spreadsheetName = SimpleSymbol.valueOf("Spreadsheet_Extension1");
    public static final SimpleSymbol notifier2Name = SimpleSymbol.valueOf("Notifier2");
    public static final SimpleSymbol extensionName = SimpleSymbol.valueOf("Responsive_Size1");
    public static final SimpleSymbol activityStarterName = SimpleSymbol.valueOf("ActivityStarter1");
    public static final SimpleSymbol firebaseAnalyticsName = SimpleSymbol.valueOf("Firebase_Analytics1");
    // Events and handlers.
    public static final SimpleSymbol backPressedEventSymbol = SimpleSymbol.valueOf("BackPressed");
    public static final SimpleSymbol initializeEventSymbol = SimpleSymbol.valueOf("Initialize");
    public static final SimpleSymbol clickEventSymbol = SimpleSymbol.valueOf("Click");
    public static final SimpleSymbol menuItemSelectedEventSymbol = SimpleSymbol.valueOf("MenuItemSelected");
    public static final SimpleSymbol afterChoosingEventSymbol = SimpleSymbol.valueOf("AfterChoosing");
    public static final SimpleSymbol gotColumnEventSymbol = SimpleSymbol.valueOf("GotColumn");
    // Each handler is bound in the form environment under Component$Event, the key that
    // dispatchEvent asks lookupHandler for, so the symbol here has to match the component and
    // event names registered in run(CallContext).
    public static final SimpleSymbol homeBackPressedHandlerSymbol = SimpleSymbol.valueOf("Home$BackPressed");
    public static final SimpleSymbol homeInitializeHandlerSymbol = SimpleSymbol.valueOf("Home$Initialize");
    public static final SimpleSymbol menuBtnClickHandlerSymbol = SimpleSymbol.valueOf("Menu_btn$Click");
    public static final SimpleSymbol label7ClickHandlerSymbol = SimpleSymbol.valueOf("Label7$Click");
    public static final SimpleSymbol g7BtnClickHandlerSymbol = SimpleSymbol.valueOf("G7_btn$Click");
    public static final SimpleSymbol g8BtnClickHandlerSymbol = SimpleSymbol.valueOf("G8_btn$Click");
    public static final SimpleSymbol g9BtnClickHandlerSymbol = SimpleSymbol.valueOf("G9_btn$Click");
    public static final SimpleSymbol g10BtnClickHandlerSymbol = SimpleSymbol.valueOf("G10_btn$Click");
    public static final SimpleSymbol g11BtnClickHandlerSymbol = SimpleSymbol.valueOf("G11_btn$Click");
    public static final SimpleSymbol g12BtnClickHandlerSymbol = SimpleSymbol.valueOf("G12_btn$Click");
    public static final SimpleSymbol sidebar1MenuItemSelectedHandlerSymbol = SimpleSymbol.valueOf("Sidebar1$MenuItemSelected");
    public static final SimpleSymbol notifier1AfterChoosingHandlerSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    public static final SimpleSymbol spreadsheetExtension1GotColumnHandlerSymbol = SimpleSymbol.valueOf("Spreadsheet_Extension1$GotColumn");
    public static final SimpleSymbol notifier2AfterChoosingHandlerSymbol = SimpleSymbol.valueOf("Notifier2$AfterChoosing");
    // Source positions: argument types of the component and primitive calls in the handlers.
    public static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
    // Five coercion types for the five ShowChooseDialog arguments built in Home$BackPressed:
    // message, title, the two button texts and the boolean flag; the list length must match the
    // argument count.
    public static final PairWithPosition backExitDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailFile, 8028), yailFile, 8021), yailFile, 8014), yailFile, 8007), yailFile, 8000);
    public static final PairWithPosition aboutItemLocation = PairWithPosition.make(textType, LList.Empty, yailFile, 12096);
    public static final PairWithPosition exitItemLocation = PairWithPosition.make(textType, LList.Empty, yailFile, 16192);
    public static final PairWithPosition getColumnLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 20295), yailFile, 20288);
    public static final PairWithPosition linkDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailFile, 24412), yailFile, 24405), yailFile, 24398), yailFile, 24391), yailFile, 24384);
    public static final PairWithPosition grade7OpenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 28487), yailFile, 28480);
    public static final PairWithPosition grade8OpenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 32583), yailFile, 32576);
    public static final PairWithPosition grade9OpenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 36679), yailFile, 36672);
    public static final PairWithPosition grade10OpenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 40775), yailFile, 40768);
    public static final PairWithPosition grade11OpenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 44871), yailFile, 44864);
    public static final PairWithPosition grade12OpenLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 48967), yailFile, 48960);
    // Two any types for the = comparison of the menu item with About; the Exit, YES and OPEN tests
    // below use the same shape.
    public static final PairWithPosition aboutCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 53063), yailFile, 53056);
    public static final PairWithPosition exitCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 57159), yailFile, 57152);
    public static final PairWithPosition menuExitDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailFile, 61276), yailFile, 61269), yailFile, 61262), yailFile, 61255), yailFile, 61248);
    public static final PairWithPosition yesCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 65351), yailFile, 65344);
    // Types for add items to list in lambda59proc: the g$Info list, then the item of any type.
    public static final PairWithPosition addToListLocation = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, yailFile, 69447), yailFile, 69440);
    // A list and a number for each select list item call in GotColumn, one list per index from 1
    // to 7.
    public static final PairWithPosition infoItem1Location = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 73543), yailFile, 73536);
    public static final PairWithPosition infoItem2Location = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 77639), yailFile, 77632);
    public static final PairWithPosition infoItem3Location = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 81735), yailFile, 81728);
    public static final PairWithPosition infoItem4Location = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 85831), yailFile, 85824);
    public static final PairWithPosition infoItem5Location = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 89927), yailFile, 89920);
    public static final PairWithPosition infoItem6Location = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 94023), yailFile, 94016);
    public static final PairWithPosition infoItem7Location = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 98119), yailFile, 98112);
    public static final PairWithPosition openCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 102215), yailFile, 102208);
    // Indexes into g$Info start at 1, as YAIL lists do, so infoIndex1 selects the first text the
    // sheet returned and infoIndex7 the seventh.
    public static final IntNum infoIndex1 = IntNum.make(1);
    public static final IntNum infoIndex2 = IntNum.make(2);
    public static final IntNum infoIndex3 = IntNum.make(3);
    public static final IntNum infoIndex4 = IntNum.make(4);
    public static final IntNum infoIndex5 = IntNum.make(5);
    public static final IntNum infoIndex6 = IntNum.make(6);
    public static final IntNum infoIndex7 = IntNum.make(7);
    // Set to false at the start of run(CallContext); no other code in this class reads or writes
    // it.
    public Boolean $Stdebug$Mnform$St;
    // Component fields start null; $define fills each through SlotSet using the field name stored
    // in the component's record, so every field name must be spelt exactly like its component
    // symbol.
    public ActivityStarter ActivityStarter1;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    public FirebaseCore FirebaseCore1;
    public Button G10_btn;
    public Button G11_btn;
    public Button G12_btn;
    public Button G7_btn;
    public Button G8_btn;
    public Button G9_btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement Main;
    public Button Menu_btn;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Responsive_Size Responsive_Size1;
    public SideMenu Sidebar1;
    public Spreadsheet Spreadsheet_Extension1;
    public Label title_txt;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    // Record lists built newest first: each addTo method conses onto the head, and $define
    // reverses the component, global and after-creation lists so they replay in recording order.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // Maps component names to components, Component$Event names to handler ModuleMethods and Home
    // to the form; it is made fresh in run(CallContext).
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Separate environment named '<form>-global-vars' that $define fills with the values of the
    // recorded global thunks.
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // Wrappers that expose this form's Java methods to the Scheme runtime; the constructor builds
    // each one with the selector Home$frame switches on.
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
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Menu_btn$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod G7_btn$Click;
    public final ModuleMethod G8_btn$Click;
    public final ModuleMethod G9_btn$Click;
    public final ModuleMethod G10_btn$Click;
    public final ModuleMethod G11_btn$Click;
    public final ModuleMethod G12_btn$Click;
    public final ModuleMethod Sidebar1$MenuItemSelected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Spreadsheet_Extension1$GotColumn;
    public final ModuleMethod Notifier2$AfterChoosing;

    // Records the screen's setup; on the queued path (the app's) $define replays the records.
    public final void run(CallContext context) throws Throwable {
        // On the REPL path each result is written to this consumer; when run() is the caller it is
        // VoidConsumer, so those writes are dropped.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // Both environments are named from the form symbol, e.g. 'Home' for the components and
        // handlers and 'Home-global-vars' for the globals, which keeps the two tables apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(homeName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only at the end of a successful replay in $define.
        Home = null;
        form$Mnname$Mnsymbol = homeName;
        // All four record lists start empty, so a second call of run discards any records from an
        // earlier one.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Every step below branches on the runtime's REPL flag: any value but false applies the
        // definition to the running form at once, while false records it for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // p$procedure becomes a global whose value is a procedure; on the app path the
            // recorded thunk is applied by $define to produce that value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sizeProcedureName, sizeProcedureRepl), consumer);
        } else {
            addToGlobalVars(sizeProcedureName, sizeProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcedureName, responsiveProcedureRepl), consumer);
        } else {
            addToGlobalVars(responsiveProcedureName, responsiveProcedureThunk);
        }
        // Three lists that start empty; g$Info collects the sheet's texts. The repo does not show
        // what the other two hold.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(infoListName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(infoListName, infoListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(secondListName, secondListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(thirdListName, thirdListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the screen properties are applied now; on the app path the Promise
            // delays them until $define forces it, before any component is created.
            Values.writeValues(Scheme.applyToArgs.apply1(screenPropertiesSetup), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler takes two steps: a binding under its Component$Event name, then a
            // registration of the event for delegation; on the app path the registration happens
            // only when $define walks the event list.
            runtime.addToCurrentFormEnvironment(homeBackPressedHandlerSymbol, Home$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedHandlerSymbol, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(homeName, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(homeInitializeHandlerSymbol, Home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeHandlerSymbol, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(homeName, initializeEventSymbol);
        }
        // Parents are recorded before their children.
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Main's container is the form itself (homeName), which $define binds to this form
            // before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, verticalArrangementType, mainArrangementName, mainSetup), consumer);
        } else {
            addToComponents(homeName, verticalArrangementType, mainArrangementName, mainSetupCopy);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Vertical_Arrangement1 lives inside Main, which is recorded just above; if this
            // record came before Main's, the container lookup in $define would find Main unbound
            // and return false instead of a container.
            Values.writeValues(runtime.addComponentWithinRepl(mainArrangementName, verticalArrangementType, contentArrangementName, verticalArrangement1Setup), consumer);
        } else {
            addToComponents(mainArrangementName, verticalArrangementType, contentArrangementName, verticalArrangement1SetupCopy);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementName, horizontalArrangementType, headerArrangementName, horizontalArrangement1Setup), consumer);
        } else {
            addToComponents(contentArrangementName, horizontalArrangementType, headerArrangementName, horizontalArrangement1SetupCopy);
        }
        Menu_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Menu_btn and title_txt sit in the header arrangement, so both are recorded after
            // Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangementName, buttonType, menuBtnName, menuBtnSetup), consumer);
        } else {
            addToComponents(headerArrangementName, buttonType, menuBtnName, menuBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(menuBtnClickHandlerSymbol, this.Menu_btn$Click);
        } else {
            addToFormEnvironment(menuBtnClickHandlerSymbol, this.Menu_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_btn", "Click");
        } else {
            addToEvents(menuBtnName, clickEventSymbol);
        }
        title_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangementName, labelType, titleLabelName, titleTxtSetup), consumer);
        } else {
            addToComponents(headerArrangementName, labelType, titleLabelName, titleTxtSetupCopy);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The info panel and its seven labels are recorded after Vertical_Arrangement1, their
            // shared parent.
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementName, verticalArrangementType, hiddenArrangementName, verticalArrangement2Setup), consumer);
        } else {
            addToComponents(contentArrangementName, verticalArrangementType, hiddenArrangementName, verticalArrangement2SetupCopy);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label1 to Label5, Label7 and Label8 receive the seven texts in GotColumn, in the
            // order listed here.
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementName, labelType, firstHeadingLabelName, label1Setup), consumer);
        } else {
            addToComponents(hiddenArrangementName, labelType, firstHeadingLabelName, label1SetupCopy);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementName, labelType, firstDetailLabelName, label2Setup), consumer);
        } else {
            addToComponents(hiddenArrangementName, labelType, firstDetailLabelName, label2SetupCopy);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementName, labelType, secondHeadingLabelName, label3Setup), consumer);
        } else {
            addToComponents(hiddenArrangementName, labelType, secondHeadingLabelName, label3SetupCopy);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementName, labelType, secondDetailLabelName, label4Setup), consumer);
        } else {
            addToComponents(hiddenArrangementName, labelType, secondDetailLabelName, label4SetupCopy);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementName, labelType, thirdHeadingLabelName, label5Setup), consumer);
        } else {
            addToComponents(hiddenArrangementName, labelType, thirdHeadingLabelName, label5SetupCopy);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementName, labelType, label7Name, label7Setup), consumer);
        } else {
            addToComponents(hiddenArrangementName, labelType, label7Name, label7SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(label7ClickHandlerSymbol, this.Label7$Click);
        } else {
            addToFormEnvironment(label7ClickHandlerSymbol, this.Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
        } else {
            addToEvents(label7Name, clickEventSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementName, labelType, bottomLabelName, label8Setup), consumer);
        } else {
            addToComponents(hiddenArrangementName, labelType, bottomLabelName, label8SetupCopy);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Vertical_Arrangement3 holds Image1 and the grade buttons; it is the panel that is
            // shown whenever the info panel is hidden.
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangementName, verticalArrangementType, imageArrangementName, verticalArrangement3Setup), consumer);
        } else {
            addToComponents(contentArrangementName, verticalArrangementType, imageArrangementName, verticalArrangement3SetupCopy);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(imageArrangementName, imageType, iconImageName, image1Setup), consumer);
        } else {
            addToComponents(imageArrangementName, imageType, iconImageName, image1SetupCopy);
        }
        G7_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each grade button is recorded with its setup, its Click handler binding and its
            // Click event, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(imageArrangementName, buttonType, g7BtnName, g7BtnSetup), consumer);
        } else {
            addToComponents(imageArrangementName, buttonType, g7BtnName, g7BtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g7BtnClickHandlerSymbol, this.G7_btn$Click);
        } else {
            addToFormEnvironment(g7BtnClickHandlerSymbol, this.G7_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G7_btn", "Click");
        } else {
            addToEvents(g7BtnName, clickEventSymbol);
        }
        G8_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(imageArrangementName, buttonType, g8BtnName, g8BtnSetup), consumer);
        } else {
            addToComponents(imageArrangementName, buttonType, g8BtnName, g8BtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g8BtnClickHandlerSymbol, this.G8_btn$Click);
        } else {
            addToFormEnvironment(g8BtnClickHandlerSymbol, this.G8_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G8_btn", "Click");
        } else {
            addToEvents(g8BtnName, clickEventSymbol);
        }
        G9_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(imageArrangementName, buttonType, g9BtnName, g9BtnSetup), consumer);
        } else {
            addToComponents(imageArrangementName, buttonType, g9BtnName, g9BtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g9BtnClickHandlerSymbol, this.G9_btn$Click);
        } else {
            addToFormEnvironment(g9BtnClickHandlerSymbol, this.G9_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G9_btn", "Click");
        } else {
            addToEvents(g9BtnName, clickEventSymbol);
        }
        G10_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(imageArrangementName, buttonType, g10BtnName, g10BtnSetup), consumer);
        } else {
            addToComponents(imageArrangementName, buttonType, g10BtnName, g10BtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g10BtnClickHandlerSymbol, this.G10_btn$Click);
        } else {
            addToFormEnvironment(g10BtnClickHandlerSymbol, this.G10_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G10_btn", "Click");
        } else {
            addToEvents(g10BtnName, clickEventSymbol);
        }
        G11_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(imageArrangementName, buttonType, g11BtnName, g11BtnSetup), consumer);
        } else {
            addToComponents(imageArrangementName, buttonType, g11BtnName, g11BtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g11BtnClickHandlerSymbol, this.G11_btn$Click);
        } else {
            addToFormEnvironment(g11BtnClickHandlerSymbol, this.G11_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G11_btn", "Click");
        } else {
            addToEvents(g11BtnName, clickEventSymbol);
        }
        G12_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(imageArrangementName, buttonType, g12BtnName, g12BtnSetup), consumer);
        } else {
            addToComponents(imageArrangementName, buttonType, g12BtnName, g12BtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(g12BtnClickHandlerSymbol, this.G12_btn$Click);
        } else {
            addToFormEnvironment(g12BtnClickHandlerSymbol, this.G12_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G12_btn", "Click");
        } else {
            addToEvents(g12BtnName, clickEventSymbol);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Sidebar1 and the non-visible components from here to the end are top-level, so their
            // container is homeName.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, sideMenuType, sidebarName, sidebar1Setup), consumer);
        } else {
            addToComponents(homeName, sideMenuType, sidebarName, sidebar1SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(sidebar1MenuItemSelectedHandlerSymbol, this.Sidebar1$MenuItemSelected);
        } else {
            addToFormEnvironment(sidebar1MenuItemSelectedHandlerSymbol, this.Sidebar1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "MenuItemSelected");
        } else {
            addToEvents(sidebarName, menuItemSelectedEventSymbol);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // This call creates FirebaseCore1; notifier1Name holds that component's name.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, firebaseCoreType, notifier1Name, firebaseCore1Setup), consumer);
        } else {
            addToComponents(homeName, firebaseCoreType, notifier1Name, firebaseCore1SetupCopy);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notifier1 gets false instead of a setup thunk: $define skips false setups, so this
            // notifier keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, notifierType, firstNotifierName, falseValue), consumer);
        } else {
            addToComponents(homeName, notifierType, firstNotifierName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(firstNotifierName, afterChoosingEventSymbol);
        }
        Spreadsheet_Extension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spreadsheet_Extension1 has no setup either; its ScriptUrl is set in Home$Initialize
            // just before the GetColumn call.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, spreadsheetType, spreadsheetName, falseValue), consumer);
        } else {
            addToComponents(homeName, spreadsheetType, spreadsheetName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(spreadsheetExtension1GotColumnHandlerSymbol, this.Spreadsheet_Extension1$GotColumn);
        } else {
            addToFormEnvironment(spreadsheetExtension1GotColumnHandlerSymbol, this.Spreadsheet_Extension1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1", "GotColumn");
        } else {
            addToEvents(spreadsheetName, gotColumnEventSymbol);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, notifierType, notifier2Name, notifier2Setup), consumer);
        } else {
            addToComponents(homeName, notifierType, notifier2Name, notifier2SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingHandlerSymbol, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingHandlerSymbol, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(notifier2Name, afterChoosingEventSymbol);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Responsive_Size1, ActivityStarter1 and Firebase_Analytics1 are also recorded with
            // false, so none of them runs a setup in $define.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, responsiveSizeType, extensionName, falseValue), consumer);
        } else {
            addToComponents(homeName, responsiveSizeType, extensionName, falseValue);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, activityStarterType, activityStarterName, falseValue), consumer);
        } else {
            addToComponents(homeName, activityStarterType, activityStarterName, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, firebaseAnalyticsType, firebaseAnalyticsName, falseValue), consumer);
        } else {
            addToComponents(homeName, firebaseAnalyticsType, firebaseAnalyticsName, falseValue);
        }
        // Runs once all definitions have been applied or recorded.
        runtime.initRuntime();
    }

    // Back from the info panel returns to the grade buttons; otherwise it asks before leaving.
    public Object Home$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the property and
        // global lookups that follow resolve against Home.
        runtime.setThisForm();
        // Any Visible value but false counts as shown, so a Back press while the info panel is
        // open swaps the panels and returns at once without the exit dialog.
        if (runtime.get$Mnproperty.apply2(hiddenArrangementName, visibleProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hiddenArrangementName, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(imageArrangementName, visibleProperty, Boolean.TRUE, booleanType);
        }
        // list1 makes the first pair and chain4 appends four elements after it, giving the
        // five-element list (message, Exit, YES, NO, true) that matches backExitDialogLocation.
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs, "Exit", "YES", "NO", Boolean.TRUE);
        // This only shows the dialog; the answer arrives later through Notifier1$AfterChoosing,
        // which closes the app on YES.
        return runtime.callComponentMethod(firstNotifierName, showChooseDialogMethod, dialogArgs, backExitDialogLocation);
    }

    // Scales the texts, fills the side menu and asks the sheet for the info panel's texts.
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Fetches p$Responsive from the global environment, with the null value as the default,
        // and calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Sidebar1$MenuItemSelected compares the chosen item with these exact texts, so a change
        // to About or Exit here has to be made there as well.
        runtime.callComponentMethod(sidebarName, addItemMethod, LList.list1("About"), aboutItemLocation);
        runtime.callComponentMethod(sidebarName, addItemMethod, LList.list1("Exit"), exitItemLocation);
        // ScriptUrl is set on the same component just before the GetColumn call below.
        runtime.setAndCoerceProperty$Ex(spreadsheetName, scriptUrlProperty, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        // GetColumn is called with the two texts Home and Info; the column's data is delivered to
        // Spreadsheet_Extension1$GotColumn, which fills the info labels.
        return runtime.callComponentMethod(spreadsheetName, getColumnMethod, LList.list2("Home", "Info"), getColumnLocation);
    }

    // Opens the side menu; the item the user picks comes back through Sidebar1$MenuItemSelected.
    public Object Menu_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebarName, openMethod, LList.Empty, LList.Empty);
    }

    // Label7 shows the contact address from the sheet; the dialog offers to open it.
    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        // The label's current text becomes the dialog message, so the dialog shows whatever
        // GotColumn last put into Label7.
        Pair dialogArgs = LList.list1(runtime.get$Mnproperty.apply2(label7Name, textProperty));
        // Five arguments in all: message, title 'Contact us', buttons OPEN and CANCEL, and true,
        // matching the five types in linkDialogLocation.
        LList.chain4(dialogArgs, "Contact us", "OPEN", "CANCEL", Boolean.TRUE);
        return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, dialogArgs, linkDialogLocation);
    }

    // Opens the screen named Grade with the text "7" as its start value; the value is passed as a
    // string, not a number.
    public Object G7_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grade", "7"), grade7OpenLocation, "open another screen with start value");
    }

    // As G7_btn$Click, but the Grade screen receives the start value "8".
    public Object G8_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grade", "8"), grade8OpenLocation, "open another screen with start value");
    }

    // As G7_btn$Click, but the Grade screen receives the start value "9".
    public Object G9_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grade", "9"), grade9OpenLocation, "open another screen with start value");
    }

    // As G7_btn$Click, but the Grade screen receives the start value "10".
    public Object G10_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grade", "10"), grade10OpenLocation, "open another screen with start value");
    }

    // As G7_btn$Click, but the Grade screen receives the start value "11".
    public Object G11_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grade", "11"), grade11OpenLocation, "open another screen with start value");
    }

    // As G7_btn$Click, but the Grade screen receives the start value "12".
    public Object G12_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grade", "12"), grade12OpenLocation, "open another screen with start value");
    }

    // Handles a side-menu choice: About brings up the info panel in place of the grade buttons,
    // Exit asks the same question as Back through Notifier1, and any other item returns the empty
    // value and changes nothing.
    public Object Sidebar1$MenuItemSelected(Object menuItem) throws Throwable {
        // The raw event value is converted by sanitizeComponentData before the current form is
        // set.
        Object item = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // A java.lang.Package value is treated as an unbound variable: signalRuntimeError is
        // called with a message naming $menuItem and the error type Unbound Variable.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemArgName), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? decides the match and any result but false counts as true; 'About' has to
        // equal the text added to the menu in Home$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "About"), aboutCompareLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hiddenArrangementName, visibleProperty, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(imageArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Reached only when the item is not About, so exactly one branch runs for a given choice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), exitCompareLocation, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do you want to exit?");
            LList.chain4(dialogArgs, "Exit", "YES", "NO", Boolean.TRUE);
            return runtime.callComponentMethod(firstNotifierName, showChooseDialogMethod, dialogArgs, menuExitDialogLocation);
        }
        return Values.empty;
    }

    // YES on the exit dialog leaves the app.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Same handling as in Sidebar1$MenuItemSelected: sanitize the value, set the form, then
        // report a Package value as the unbound $choice.
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (chosen instanceof Package) {
            chosen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceArgName), " is not bound in the current context"), "Unbound Variable");
        }
        // Only the YES button closes the app; any other choice, such as NO, returns the empty
        // value and leaves the app running.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "YES"), yesCompareLocation, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    // The for-each body of GotColumn: adds one of the sheet's texts to g$Info.
    public static Object lambda59proc(Object item) throws Throwable {
        // Looks up g$Info afresh on each call and appends the item to it in place, so after the
        // loop g$Info holds the column in order, after any items it already held.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemArgName), " is not bound in the current context"), "Unbound Variable") : item), addToListLocation, "add items to list");
    }

    // The sheet's Info column, in the order of the info panel's labels.
    public Object Spreadsheet_Extension1$GotColumn(Object columnData) throws Throwable {
        Object data = runtime.sanitizeComponentData(columnData);
        runtime.setThisForm();
        // yailForEach applies lambda$Fn59 to each item of the data, appending the items to g$Info
        // one by one before any label is set.
        runtime.yailForEach(lambda$Fn59, data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnDataArgName), " is not bound in the current context"), "Unbound Variable") : data);
        // The select list item primitive, reused for all seven label assignments below.
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // g$Info is read back from the global environment for each label; indexes 1 to 5 go to
        // Label1 to Label5, 6 to Label7 and 7 to Label8, e.g. the sixth text of the column becomes
        // the contact text that Label7$Click shows.
        runtime.setAndCoerceProperty$Ex(firstHeadingLabelName, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), infoIndex1), infoItem1Location, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(firstDetailLabelName, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), infoIndex2), infoItem2Location, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondHeadingLabelName, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), infoIndex3), infoItem3Location, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondDetailLabelName, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), infoIndex4), infoItem4Location, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(thirdHeadingLabelName, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), infoIndex5), infoItem5Location, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), infoIndex6), infoItem6Location, "select list item"), textType);
        // The result of the last assignment is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(bottomLabelName, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListName, runtime.$Stthe$Mnnull$Mnvalue$St), infoIndex7), infoItem7Location, "select list item"), textType);
    }

    // OPEN on the contact dialog opens Label7's address.
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Same Package check as the other choice handler, here naming $choice for the dialog shown
        // by Label7$Click.
        if (chosen instanceof Package) {
            chosen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceArgName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "OPEN"), openCompareLocation, "=") != Boolean.FALSE) {
            // Action VIEW together with a data URI asks Android to open that URI in an app able to
            // show it.
            runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
            // DataUri is read from Label7 at the moment OPEN is chosen, so it matches the text
            // shown in the dialog.
            runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, runtime.get$Mnproperty.apply2(label7Name, textProperty), textType);
            // StartActivity uses the Action and DataUri set just above, so both assignments must
            // come first.
            return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // Selector numbers match the case labels in Home$frame.
    public Home() {
        // Registers this instance as the module's instance with Kawa before any ModuleMethod is
        // built.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, which dispatches on the selector number;
        // frame.form gives it this form to call back into.
        Home$frame frame = new Home$frame();
        frame.form = this;
        // The last argument packs the arity as min | max << 12: 4097 is exactly one argument, 8194
        // two, 16388 four, 8193 one or two and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Selector 5 takes one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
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
        // Selector 18 is the thunk $define records for *the-null-value*; its source-location
        // property is the location reported for it.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        // $define is exposed as a zero-argument procedure under its own name.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        sizeProcedureRepl = new ModuleMethod(frame, 20, null, 4097);
        firstGlobalValue = new ModuleMethod(frame, 21, null, 4097);
        sizeProcedureThunk = new ModuleMethod(frame, 22, null, 0);
        responsiveProcedureRepl = new ModuleMethod(frame, 23, null, 0);
        secondGlobalValue = new ModuleMethod(frame, 24, null, 0);
        responsiveProcedureThunk = new ModuleMethod(frame, 25, null, 0);
        infoListThunk = new ModuleMethod(frame, 26, null, 0);
        secondListThunk = new ModuleMethod(frame, 27, null, 0);
        thirdListThunk = new ModuleMethod(frame, 28, null, 0);
        screenPropertiesSetup = new ModuleMethod(frame, 29, null, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 30, homeBackPressedHandlerSymbol, 0);
        this.Home$Initialize = new ModuleMethod(frame, 31, homeInitializeHandlerSymbol, 0);
        mainSetup = new ModuleMethod(frame, 32, null, 0);
        mainSetupCopy = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1Setup = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement1SetupCopy = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1SetupCopy = new ModuleMethod(frame, 37, null, 0);
        menuBtnSetup = new ModuleMethod(frame, 38, null, 0);
        menuBtnSetupCopy = new ModuleMethod(frame, 39, null, 0);
        this.Menu_btn$Click = new ModuleMethod(frame, 40, menuBtnClickHandlerSymbol, 0);
        titleTxtSetup = new ModuleMethod(frame, 41, null, 0);
        titleTxtSetupCopy = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement2Setup = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2SetupCopy = new ModuleMethod(frame, 44, null, 0);
        label1Setup = new ModuleMethod(frame, 45, null, 0);
        label1SetupCopy = new ModuleMethod(frame, 46, null, 0);
        label2Setup = new ModuleMethod(frame, 47, null, 0);
        label2SetupCopy = new ModuleMethod(frame, 48, null, 0);
        label3Setup = new ModuleMethod(frame, 49, null, 0);
        label3SetupCopy = new ModuleMethod(frame, 50, null, 0);
        label4Setup = new ModuleMethod(frame, 51, null, 0);
        label4SetupCopy = new ModuleMethod(frame, 52, null, 0);
        label5Setup = new ModuleMethod(frame, 53, null, 0);
        label5SetupCopy = new ModuleMethod(frame, 54, null, 0);
        label7Setup = new ModuleMethod(frame, 55, null, 0);
        label7SetupCopy = new ModuleMethod(frame, 56, null, 0);
        this.Label7$Click = new ModuleMethod(frame, 57, label7ClickHandlerSymbol, 0);
        label8Setup = new ModuleMethod(frame, 58, null, 0);
        label8SetupCopy = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement3Setup = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement3SetupCopy = new ModuleMethod(frame, 61, null, 0);
        image1Setup = new ModuleMethod(frame, 62, null, 0);
        image1SetupCopy = new ModuleMethod(frame, 63, null, 0);
        g7BtnSetup = new ModuleMethod(frame, 64, null, 0);
        g7BtnSetupCopy = new ModuleMethod(frame, 65, null, 0);
        this.G7_btn$Click = new ModuleMethod(frame, 66, g7BtnClickHandlerSymbol, 0);
        g8BtnSetup = new ModuleMethod(frame, 67, null, 0);
        g8BtnSetupCopy = new ModuleMethod(frame, 68, null, 0);
        this.G8_btn$Click = new ModuleMethod(frame, 69, g8BtnClickHandlerSymbol, 0);
        g9BtnSetup = new ModuleMethod(frame, 70, null, 0);
        g9BtnSetupCopy = new ModuleMethod(frame, 71, null, 0);
        this.G9_btn$Click = new ModuleMethod(frame, 72, g9BtnClickHandlerSymbol, 0);
        g10BtnSetup = new ModuleMethod(frame, 73, null, 0);
        g10BtnSetupCopy = new ModuleMethod(frame, 74, null, 0);
        this.G10_btn$Click = new ModuleMethod(frame, 75, g10BtnClickHandlerSymbol, 0);
        g11BtnSetup = new ModuleMethod(frame, 76, null, 0);
        g11BtnSetupCopy = new ModuleMethod(frame, 77, null, 0);
        this.G11_btn$Click = new ModuleMethod(frame, 78, g11BtnClickHandlerSymbol, 0);
        g12BtnSetup = new ModuleMethod(frame, 79, null, 0);
        g12BtnSetupCopy = new ModuleMethod(frame, 80, null, 0);
        this.G12_btn$Click = new ModuleMethod(frame, 81, g12BtnClickHandlerSymbol, 0);
        sidebar1Setup = new ModuleMethod(frame, 82, null, 0);
        sidebar1SetupCopy = new ModuleMethod(frame, 83, null, 0);
        // The three handlers that receive an event value (MenuItemSelected and both AfterChoosing)
        // and GotColumn take one argument; every other handler and setup takes none.
        this.Sidebar1$MenuItemSelected = new ModuleMethod(frame, 84, sidebar1MenuItemSelectedHandlerSymbol, 4097);
        firebaseCore1Setup = new ModuleMethod(frame, 85, null, 0);
        firebaseCore1SetupCopy = new ModuleMethod(frame, 86, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 87, notifier1AfterChoosingHandlerSymbol, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 4097);
        this.Spreadsheet_Extension1$GotColumn = new ModuleMethod(frame, 89, spreadsheetExtension1GotColumnHandlerSymbol, 4097);
        notifier2Setup = new ModuleMethod(frame, 90, null, 0);
        notifier2SetupCopy = new ModuleMethod(frame, 91, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 92, notifier2AfterChoosingHandlerSymbol, 4097);
    }

    // Replays the screen setup on the app path. A failure in run is shown and the replay goes on;
    // a YailRuntimeError during replay is shown and the remaining steps are skipped; any other
    // throwable is rethrown unchanged through rethrow.
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run executes the recorded Scheme-level
            // code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // The message is logged and shown as an alert, after which $define carries on with
                // whatever run had recorded before the failure.
                androidLogForm(e.getMessage());
                processException(e);
            }
            Home = this;
            // Binding the form under its own name before the component loop lets top-level
            // records, whose container is Home, find this form as their container.
            addToFormEnvironment(homeName, this);
            // The event list is walked without reversing, so events are registered newest first;
            // each entry is a (component . event) pair, turned into two strings for
            // registerEventForDelegation.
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
                // Walked three times in recorded order: create the components, run their setups,
                // then call Initialize.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Recorded here, after run, so *the-null-value* heads the global list and, once
                // reversed, is the last global to be created.
                addToGlobalVars(nullValueSymbol, nullThunk);
                // The after-creation promises, here the screen properties of selector 29, are
                // forced in recording order before any component exists.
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
                // First pass over the components: parents are recorded before children, so each
                // container is already bound when its child is created.
                while (obj5 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj5);
                    }
                    Object car2 = pair2.getCar();
                    // (container type field setup), as written by addToComponents
                    Object fieldName = lists.caddr.apply1(car2);
                    Object typeName = lists.cadr.apply1(car2);
                    Object containerName = lists.car.apply1(car2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e32) {
                        throw new WrongType(e32, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name; an unbound name gives the false default,
                    // which would then be passed to Invoke.make as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, passing the container to the
                    // constructor.
                    Object apply2 = Invoke.make.apply2(typeName, container);
                    // The new component goes into the field of the same name and is then bound in
                    // the form environment, where child records and dispatchEvent look it up.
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
                // Each (name thunk) record is applied and its result stored in the global
                // environment; this happens after every component exists but before any component
                // setup runs.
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
                // Second pass: the fourth element of each record is its setup, and false means
                // none, as for Notifier1, so only the other entries are applied.
                while (obj9 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj9;
                    } catch (ClassCastException e5222) {
                        throw new WrongType(e5222, "arg0", -2, obj9);
                    }
                    Object apply1_6 = lists.cadddr.apply1(pair4.getCar());
                    if (apply1_6 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply1_6);
                    }
                    obj9 = pair4.getCdr();
                }
                // Third pass reuses reverse itself, calling callInitialize on each component field
                // in creation order, so a parent is handled before its children.
                while (reverse != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) reverse;
                    } catch (ClassCastException e52222) {
                        throw new WrongType(e52222, "arg0", -2, reverse);
                    }
                    // SlotGet reads the component back from the field named by the record's third
                    // element.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair5.getCar())));
                    reverse = pair5.getCdr();
                }
            } catch (YailRuntimeError e6) {
                // Shows the error as an alert; the passes after the failing step do not run.
                processException(e6);
            }
        } catch (Throwable th) {
            // Anything else that escapes, including a WrongType from a malformed record, leaves
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Returns the runtime class's simple name, e.g. Button for a Button component;
    // dispatchGenericEvent uses it to build keys such as any$Button$Click.
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    // Does nothing, so the messages built for it in the environment methods, $define and the
    // dispatchers are formatted and then dropped.
    public void androidLogForm(Object obj) {
    }

    // The classic-mode flag is set before super.onCreate, so it is already in place when the base
    // class's onCreate runs.
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    // Environment.put replaces an earlier binding under the same symbol, so a second registration
    // of a name wins.
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns false, not null, when the symbol is unbound; callers such as dispatchGenericEvent
    // test for that false.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // A null environment, before run(CallContext) has created one, returns the default instead of
    // failing.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        return obj;
    }

    // Reads form$Mnenvironment directly with no null test, so it needs run(CallContext) to have
    // created the environment first.
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    // Same as addToFormEnvironment but for the global-variable environment, which $define fills
    // from the recorded thunks.
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    // Conses a (component . event) pair onto the head, so the list runs newest first.
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    // Stores the record as (container type field setup), the layout $define reads back with car,
    // cadr, caddr and cadddr.
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    // Stores (name thunk); the thunk is applied only during the replay, not here.
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    // Stores the Promise unforced; $define forces it after reversing the list.
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    // A null value is passed on as a null string; any other value is passed through its toString.
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Gets the message by calling getMessage through Kawa's named-part lookup, then shows an alert
    // titled with the YAIL error type, or 'Runtime Error' for other throwables, with the button
    // text End Application.
    public void processException(Object obj) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Returns true only when a handler ran to completion. A component name that is no longer bound
    // unregisters that component and event from delegation and returns false.
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // An identity check: the event runs only if the name still maps to this very component
        // object, so a different object with the same name gets false and no handler call.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // The event arguments become a Scheme list and are applied to the handler; e.g.
                // MenuItemSelected's one argument becomes the list (item) for
                // Sidebar1$MenuItemSelected.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // A PermissionNeeded event from the form itself goes to the alert; any other
                // permission failure goes to PermissionDenied with the component, the event name
                // and the permission needed.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other throwable is logged and shown as an alert, and handled stays false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    // Looks for a generic handler named any$<class>$<event>, e.g. any$Button$Click, and applies it
    // to the component, the boolean flag and the event's arguments; the lookup's false default
    // skips the call when none is bound.
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // Unlike dispatchEvent there is no identity check here, since a generic handler is keyed
        // by class rather than by component name.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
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

    // Builds the Component$Event key with EventDispatcher.makeFullEventName and returns its
    // binding, or false if it is unbound.
    public Object lookupHandler(Object obj, Object obj2) {
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // With VoidConsumer in place, the values run(CallContext) writes on the REPL path are
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The saved consumer and any failure are both handed to Kawa's runCleanup, so a failure in
        // run(CallContext) is not swallowed here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws th unchanged without declaring a checked exception: the unchecked cast is erased and
    // T resolves to RuntimeException at the call site, so callers can write throw rethrow(th) and
    // the original throwable propagates.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
