/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a white, full-size vertical
 * layout holding an image and an indeterminate linear progress bar, plus a countdown timer, a
 * responsive-sizing helper, and Firebase core and analytics components that have no layout of
 * their own. run(CallContext) declares the screen properties, components, global procedures and
 * event handlers. When the runtime's REPL flag is set, each declaration takes effect at once;
 * otherwise it is pushed onto a queue list that $define later replays in a fixed order. At
 * Initialize the image is resized through the responsive component and a countdown starts, and
 * when it finishes the screen asks the runtime to open "Home". Screen1Frame maps the ModuleMethod
 * selectors made in the constructor back onto the methods here.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronFirebaseAnalytics;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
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

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * A Form that is also a Runnable, so that $define can drive its declarations through run(). The
 * instance fields hold the live component objects, the four queue lists filled by
 * run(CallContext), and the two Environment objects that map names to components, handlers and
 * globals; the static fields hold procedure handles and the constant symbols and values used by
 * the setup code.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Screen1 extends Form implements Runnable {
    // Static procedure handles, assigned in the constructor and read by run(CallContext), so an
    // instance must be constructed before run executes. For a component with design properties,
    // the plain handle is passed to runtime.addComponentWithinRepl in REPL mode and the Copy
    // handle is queued with addToComponents otherwise; both run the same property assignments in
    // Screen1Frame.
    public static ModuleMethod verticalArrangement1SetupCopy = null;
    public static ModuleMethod image1Setup = null;
    public static ModuleMethod image1SetupCopy = null;
    public static ModuleMethod linearProgressbar1Setup = null;
    public static ModuleMethod linearProgressbar1SetupCopy = null;
    // Static reference to the running screen, cleared at the start of run(CallContext) and set to
    // this in $define once run has returned.
    public static Screen1 Screen1;
    public static ModuleMethod screenPropertiesSetup = null;
    public static ModuleMethod firebaseCore1Setup = null;
    // Zero-argument procedure (selector 18) that returns null; $define binds its result as the
    // value of the *the-null-value* global.
    public static ModuleMethod defaultThunk = null;
    // One-argument procedure (selector 20) that asks Responsive_Size1 to size a value against the
    // screen's Width and ScreenOrientation; in REPL mode it is bound directly as the value of the
    // global p$procedure.
    public static ModuleMethod unboundVariableFallback = null;
    public static ModuleMethod firebaseCore1SetupCopy = null;
    public static ModuleMethod mainSetup = null;
    // Zero-argument thunk (selector 22) queued as the initializer of p$procedure. $define applies
    // it and stores what it returns, unboundVariableFallbackCopy, so the global ends up holding
    // the one-argument sizing procedure rather than this thunk.
    public static ModuleMethod fallbackProcedure = null;
    public static ModuleMethod unboundVariableFallbackCopy = null;
    public static ModuleMethod responsiveSize1Setup = null;
    public static ModuleMethod mainSetupCopy = null;
    // Same indirection for p$Responsive: $define applies this thunk (selector 25), and it returns
    // responsiveSize1SetupCopy, the zero-argument procedure that resizes Image1.
    public static ModuleMethod responsiveSize1Thunk = null;
    public static ModuleMethod verticalArrangement1Setup = null;
    public static ModuleMethod responsiveSize1SetupCopy = null;
    // Symbols naming the form's runtime procedures; the constructor uses them as the names of the
    // ModuleMethod handles for those procedures, so Scheme code that refers to these names finds
    // the matching handles.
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
    // Component class names kept as FString. The non-Repl copy is stored by addToComponents and
    // later passed to Invoke.make in $define to create the object, while the Repl copy goes to
    // runtime.addComponentWithinRepl; both copies hold the same class name.
    public static final FString firebaseAnalytics1Type = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    public static final SimpleSymbol firebaseAnalytics1Symbol = SimpleSymbol.valueOf("Firebase_Analytics1");
    public static final FString firebaseAnalytics1ReplType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    public static final FString firebaseCore1Type = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    // Property set to true on FirebaseCore1 by its setup procedures (selectors 37 and 38).
    public static final SimpleSymbol useJsonFileSymbol = SimpleSymbol.valueOf("UseJsonFile");
    public static final SimpleSymbol firebaseCore1Symbol = SimpleSymbol.valueOf("FirebaseCore1");
    public static final FString firebaseCore1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    public static final FString responsiveSize1Type = new FString("com.apphelper.responsiveapp.Responsive_Size");
    public static final FString responsiveSize1ReplType = new FString("com.apphelper.responsiveapp.Responsive_Size");
    // The handler is stored under the component name, a dollar sign and the event name. This must
    // equal the name lookupHandler derives through EventDispatcher.makeFullEventName from
    // "CountDown_Timer1" and "CountDown_Finish", or dispatchEvent finds no handler.
    public static final SimpleSymbol countDownFinishEventSymbol = SimpleSymbol.valueOf("CountDown_Finish");
    public static final SimpleSymbol countDownFinishHandlerSymbol = SimpleSymbol.valueOf("CountDown_Timer1$CountDown_Finish");
    public static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
    // One-element list holding the type symbol text, with a source position attached, passed to
    // callYailPrimitive as the argument-type list for the single argument of the
    // open-another-screen call.
    public static final PairWithPosition openScreenLocation;
    public static final FString countDownTimer1Type;
    public static final FString countDownTimer1ReplType;
    public static final FString linearProgressbar1Type;
    // Property values and property-name symbols filled in by the static block. The setup
    // procedures in Screen1Frame pass them to runtime.setAndCoerceProperty$Ex along with a type
    // symbol (number, text or boolean) naming the type the value is given as.
    public static final IntNum trackThicknessValue;
    public static final SimpleSymbol trackThicknessSymbol;
    public static final IntNum trackCornerRadiusValue;
    public static final SimpleSymbol trackCornerRadiusSymbol;
    public static final IntNum progressColorValue;
    public static final SimpleSymbol progressColorSymbol;
    public static final SimpleSymbol indeterminateSymbol;
    public static final IntNum progressBarBackgroundValue;
    public static final SimpleSymbol linearProgressbar1Symbol;
    public static final FString linearProgressbar1ReplType;
    public static final FString image1Type;
    public static final SimpleSymbol pictureSymbol;
    public static final FString image1ReplType;
    public static final FString verticalArrangement1Type;
    public static final IntNum whiteColorValue;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1ReplType;
    public static final FString mainType;
    public static final SimpleSymbol heightPaddingSymbol;
    public static final SimpleSymbol heightMarginSymbol;
    public static final IntNum fillParentValue;
    public static final IntNum backgroundWhiteValue;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol mainSymbol;
    public static final FString mainReplType;
    public static final SimpleSymbol initializeEventSymbol;
    public static final SimpleSymbol initializeHandlerSymbol;
    public static final SimpleSymbol startTimerSymbol;
    public static final PairWithPosition countDownTimerLocation;
    public static final IntNum countDownTimeValue;
    public static final SimpleSymbol countDownTimerMethodSymbol;
    public static final SimpleSymbol countDownTimer1Symbol;
    public static final SimpleSymbol versionNameSymbol;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol versionCodeSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol splashEnabledSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showStatusBarSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showNavigationBarSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum alignHorizontalCenterValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol numberTypeSymbol;
    public static final IntNum imageHeightValue;
    public static final SimpleSymbol image1Symbol;
    public static final SimpleSymbol responsiveProcedureSymbol;
    public static final PairWithPosition responsiveSizeAltLocation;
    public static final PairWithPosition responsiveSizeLocation;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol sizeSymbol;
    public static final SimpleSymbol setComponentSizeResponsiveSymbol;
    public static final SimpleSymbol responsiveSize1Symbol;
    public static final SimpleSymbol procedureSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol screen1Symbol;
    // Debug flag for the form, set to false at the start of run(CallContext).
    public Boolean $Stdebug$Mnform$St;
    // Live component objects, null until $define creates them. SlotSet.set$Mnfield$Ex assigns
    // these by name using the component symbol from the queue entry, so each field name must equal
    // its component's symbol, e.g. the symbol Image1 fills the field Image1.
    public CountDown_Timer CountDown_Timer1;
    public FirebaseCore FirebaseCore1;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    public Image Image1;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public VerticalArrangement Main;
    public Responsive_Size Responsive_Size1;
    public VerticalArrangement Vertical_Arrangement1;
    // Queues filled by the addTo* methods through cons, so each list holds its newest entry first;
    // $define reverses the component, global-variable and after-creation lists to restore
    // declaration order, but walks the event list as it stands.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // Maps the form symbol, component names and handler names such as Screen1$Initialize to their
    // values; dispatchEvent, dispatchGenericEvent and lookupHandler read it.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Receives p$procedure, p$Responsive and *the-null-value* when $define replays
    // global$Mnvars$Mnto$Mncreate.
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // Handles that expose the instance methods to Scheme code. Each carries a selector number that
    // Screen1Frame switches on to reach the method.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod CountDown_Timer1$CountDown_Finish;

    static {
        // Builds the constant symbols, class names and property values that are not initialized in
        // their own declarations.
        LList empty = LList.Empty;
        openScreenLocation = PairWithPosition.make(textSymbol, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                475211);
        countDownTimer1Type = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
        countDownTimer1ReplType = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
        linearProgressbar1Type = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        // Read by the Linear_Progressbar1 setup procedures as that component's Width value.
        trackThicknessValue = IntNum.make(-1070);
        trackThicknessSymbol = SimpleSymbol.valueOf("TrackThickness");
        trackCornerRadiusValue = IntNum.make(10);
        trackCornerRadiusSymbol = SimpleSymbol.valueOf("TrackCornerRadius");
        // colour values are built from two words so that they stay unsigned
        progressColorValue = IntNum.make(new int[]{-769226, 0});
        progressColorSymbol = SimpleSymbol.valueOf("ProgressColor");
        indeterminateSymbol = SimpleSymbol.valueOf("Indeterminate");
        progressBarBackgroundValue = IntNum.make(new int[]{-6381922, 0});
        linearProgressbar1Symbol = SimpleSymbol.valueOf("Linear_Progressbar1");
        linearProgressbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = SimpleSymbol.valueOf("Picture");
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Used as Vertical_Arrangement1's BackgroundColor; backgroundWhiteValue holds the same
        // number for Main.
        whiteColorValue = IntNum.make(16777215);
        alignVerticalValue = IntNum.make(2);
        alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
        verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        mainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // These two property names reach setAndCoerceProperty$Ex spelled exactly as written here,
        // for Main, Vertical_Arrangement1, Image1 and Linear_Progressbar1.
        heightPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
        heightMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
        // Given as both Width and Height to Main and Vertical_Arrangement1.
        fillParentValue = IntNum.make(-2);
        backgroundWhiteValue = IntNum.make(16777215);
        backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
        mainSymbol = SimpleSymbol.valueOf("Main");
        mainReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeEventSymbol = SimpleSymbol.valueOf("Initialize");
        initializeHandlerSymbol = SimpleSymbol.valueOf("Screen1$Initialize");
        startTimerSymbol = SimpleSymbol.valueOf("startTimer");
        // One-element type list, with a source position attached, passed to callComponentMethod
        // for the single argument of CountDown_Timer1.CountDownTimer.
        countDownTimerLocation = PairWithPosition.make(textSymbol, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                151666);
        // The single argument passed to CountDown_Timer1.CountDownTimer in Screen1$Initialize,
        // before StartTimer is called.
        countDownTimeValue = IntNum.make(1200);
        countDownTimerMethodSymbol = SimpleSymbol.valueOf("CountDownTimer");
        countDownTimer1Symbol = SimpleSymbol.valueOf("CountDown_Timer1");
        versionNameSymbol = SimpleSymbol.valueOf("VersionName");
        versionCodeValue = IntNum.make(24);
        versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
        titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
        titleSymbol = SimpleSymbol.valueOf("Title");
        themeSymbol = SimpleSymbol.valueOf("Theme");
        statusBarColorValue = IntNum.make(new int[]{-6381922, 0});
        statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
        splashEnabledSymbol = SimpleSymbol.valueOf("SplashEnabled");
        sizingSymbol = SimpleSymbol.valueOf("Sizing");
        showStatusBarSymbol = SimpleSymbol.valueOf("ShowStatusBar");
        showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
        showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
        showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
        booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
        showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
        primaryColorDarkValue = IntNum.make(new int[]{-16738680, 0});
        primaryColorDarkSymbol = SimpleSymbol.valueOf("PrimaryColorDark");
        primaryColorValue = IntNum.make(new int[]{-16738680, 0});
        primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
        packageNameSymbol = SimpleSymbol.valueOf("PackageName");
        navigationBarColorValue = IntNum.make(new int[]{-6381922, 0});
        navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
        iconSymbol = SimpleSymbol.valueOf("Icon");
        appNameSymbol = SimpleSymbol.valueOf("AppName");
        // Used as AlignHorizontal for the form, Main and Vertical_Arrangement1, and also as
        // Linear_Progressbar1's TrackThickness value.
        alignHorizontalCenterValue = IntNum.make(3);
        alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
        accentColorValue = IntNum.make(new int[]{-1, 0});
        accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
        heightSymbol = SimpleSymbol.valueOf("Height");
        numberTypeSymbol = SimpleSymbol.valueOf("number");
        // Serves as Image1's design Width and Height, and again at Initialize as the size handed
        // to p$procedure, whose result replaces both.
        imageHeightValue = IntNum.make(250);
        image1Symbol = SimpleSymbol.valueOf("Image1");
        responsiveProcedureSymbol = SimpleSymbol.valueOf("p$Responsive");
        // Three-element type list (number number text) matching the three arguments
        // SetComponentSizeResposive receives: the size, the screen Width and the
        // ScreenOrientation. Selector 21 uses this one and selector 20 uses
        // responsiveSizeLocation, which holds the same contents.
        responsiveSizeAltLocation = PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                32997),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                32990),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                32982);
        responsiveSizeLocation = PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                32997),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                32990),
                "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Screen1.yail",
                32982);
        screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
        widthSymbol = SimpleSymbol.valueOf("Width");
        // Appears only inside the unbound-variable message built by selectors 20 and 21.
        sizeSymbol = SimpleSymbol.valueOf("$Size");
        setComponentSizeResponsiveSymbol = SimpleSymbol.valueOf("SetComponentSizeResposive");
        responsiveSize1Symbol = SimpleSymbol.valueOf("Responsive_Size1");
        procedureSymbol = SimpleSymbol.valueOf("p$procedure");
        // Name of the global bound in $define to defaultThunk's result, null.
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        screen1Symbol = SimpleSymbol.valueOf("Screen1");
    }

    // Declares the screen's contents in source order. Each step tests the runtime's REPL flag:
    // when the flag is set, the step applies at once through the runtime; otherwise it goes onto a
    // queue for $define. A component's container must be declared before it, because $define
    // creates components in this order and looks each container up by name.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module's body is run before any of its procedures or its REPL flag are used
        // here, and once more just before the first REPL test.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = screen1Symbol;
        // Both environments are named after the form symbol, giving "Screen1" for components and
        // handlers and "Screen1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting the four queues means a second call to run starts from empty lists instead of
        // appending duplicate declarations.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode p$procedure is bound straight to the one-argument sizing procedure;
            // otherwise the queued value is a thunk whose result becomes the binding.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, unboundVariableFallback), consumer);
        } else {
            addToGlobalVars(procedureSymbol, fallbackProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The same REPL/queue split for p$Responsive, whose final value is the zero-argument
            // procedure that resizes Image1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcedureSymbol, responsiveSize1Setup), consumer);
        } else {
            addToGlobalVars(responsiveProcedureSymbol, responsiveSize1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL mode sets the form's properties now. This list must stay the same as selector
            // 26 in Screen1Frame, which applies the same assignments outside the REPL.
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Zed Materials", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "Icon.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.eczmaterials", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, falseValue, booleanTypeSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen1", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "24", textSymbol), consumer);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise; $define forces it
            // before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The Initialize handler is bound under Screen1$Initialize, and the pair (Screen1,
            // Initialize) is registered so the dispatcher delivers that event to dispatchEvent.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventSymbol);
        }
        // Each component field is cleared, then the component is created in the REPL or queued as
        // (container, class name, field symbol, setup procedure). Main goes straight into the
        // form.
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mainReplType, mainSymbol, mainSetup), consumer);
        } else {
            addToComponents(formSymbol, mainType, mainSymbol, mainSetupCopy);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangement1ReplType,
                    verticalArrangement1Symbol, verticalArrangement1Setup), consumer);
        } else {
            // Vertical_Arrangement1 is placed inside Main, so Main has to be queued first.
            addToComponents(mainSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1SetupCopy);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ReplType, image1Symbol,
                    image1Setup), consumer);
        } else {
            // Image1 and then Linear_Progressbar1 go inside Vertical_Arrangement1, in that order.
            addToComponents(verticalArrangement1Symbol, image1Type, image1Symbol, image1SetupCopy);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, linearProgressbar1ReplType,
                    linearProgressbar1Symbol, linearProgressbar1Setup), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, linearProgressbar1Type, linearProgressbar1Symbol,
                    linearProgressbar1SetupCopy);
        }
        CountDown_Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, countDownTimer1ReplType, countDownTimer1Symbol,
                    falseValue), consumer);
        } else {
            // False stands in place of a setup procedure, so $define creates CountDown_Timer1 but
            // skips its setup step.
            addToComponents(formSymbol, countDownTimer1Type, countDownTimer1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Handler and event registration for the timer's finish event, using the same split as
            // Initialize.
            runtime.addToCurrentFormEnvironment(countDownFinishHandlerSymbol, CountDown_Timer1$CountDown_Finish);
        } else {
            addToFormEnvironment(countDownFinishHandlerSymbol, CountDown_Timer1$CountDown_Finish);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CountDown_Timer1", "CountDown_Finish");
        } else {
            addToEvents(countDownTimer1Symbol, countDownFinishEventSymbol);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSize1ReplType, responsiveSize1Symbol,
                    falseValue), consumer);
        } else {
            // Responsive_Size1 is queued with false as its setup, so it is created with no design
            // properties applied.
            addToComponents(formSymbol, responsiveSize1Type, responsiveSize1Symbol, falseValue);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseCore1ReplType, firebaseCore1Symbol,
                    firebaseCore1Setup), consumer);
        } else {
            // FirebaseCore1 gets a setup procedure that sets UseJsonFile; Firebase_Analytics1
            // below is queued with false instead.
            addToComponents(formSymbol, firebaseCore1Type, firebaseCore1Symbol, firebaseCore1SetupCopy);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseAnalytics1ReplType,
                    firebaseAnalytics1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, firebaseAnalytics1Type, firebaseAnalytics1Symbol, falseValue);
        }
        // Called after every declaration above has been made or queued.
        runtime.initRuntime();
    }

    // Runs the procedure bound to p$Responsive, which sets Image1's Width and Height to
    // p$procedure(250). Then it calls CountDownTimer with the stored value and StartTimer on
    // CountDown_Timer1. For example, if the responsive component returned 180 for 250 on the
    // current screen, Image1 would become 180 by 180 before the timer starts.
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair arguments = LList.list1(countDownTimeValue);
        runtime.callComponentMethod(countDownTimer1Symbol, countDownTimerMethodSymbol, arguments, countDownTimerLocation);
        LList empty = LList.Empty;
        return runtime.callComponentMethod(countDownTimer1Symbol, startTimerSymbol, empty, empty);
    }

    // Bound as the timer's CountDown_Finish handler; asks the runtime to open the screen named
    // "Home".
    public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenLocation,
                "open another screen");
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which swaps in a discarding consumer and then calls
                // run(CallContext).
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under its own symbol before components are created,
            // because the first components look up Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            // The event list is walked without reversal, so registration runs newest first:
            // CountDown_Timer1/CountDown_Finish before Screen1/Initialize. Each entry is a pair
            // whose car is the component name and whose cdr is the event name, both turned into
            // strings.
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
                // The component list is reversed once into declaration order (Main,
                // Vertical_Arrangement1, Image1, Linear_Progressbar1, CountDown_Timer1,
                // Responsive_Size1, FirebaseCore1, Firebase_Analytics1), and that one list is
                // walked three times below.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front last, so after the reversal *the-null-value* is bound
                // after p$procedure and p$Responsive.
                addToGlobalVars(nullValueSymbol, defaultThunk);
                // Forcing each promise in declaration order runs the queued screen-property setup
                // before any component exists.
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
                    // Each entry is (container, class name, field symbol, setup). The container
                    // must already be in the form environment, either Screen1 bound above or a
                    // component made by an earlier pass of this loop.
                    Object car2 = pair2.getCar();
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
                    // Invoke.make creates an instance of the named class with the container as
                    // constructor argument. The new object is then stored both in the matching
                    // Java field and in the form environment under the same symbol.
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
                // Each global entry is (name, thunk). The thunk is applied and its result is
                // bound. For example, p$procedure's thunk returns the one-argument sizing
                // procedure, which becomes the global's value.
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
                // Setup procedures run after every component exists. Entries whose setup is false,
                // such as CountDown_Timer1, are skipped.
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
                // Initialize is sent to each component in declaration order, reading the object
                // back from its field; this pass consumes the reversed list.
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
                // A YailRuntimeError from these passes is shown through processException; any
                // other Throwable reaches the outer catch.
                processException(e6);
            }
        } catch (Throwable th) {
            // rethrow lets checked Throwables leave $define, which declares none.
            throw rethrow(th);
        }
    }

    // Registers the module and creates the Screen1Frame that will run the handles, linking it back
    // through $main. Each handle gets a selector number, and every number used here has to match a
    // case in Screen1Frame's match and apply methods, or calls through that handle go to
    // ModuleBody's defaults.
    public Screen1() {
        ModuleInfo.register(this);
        Screen1Frame frame = new Screen1Frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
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
        // Unnamed thunk for selector 18, tagged with a source-location property and published as
        // defaultThunk.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        defaultThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        unboundVariableFallback = new ModuleMethod(frame, 20, null, 4097);
        unboundVariableFallbackCopy = new ModuleMethod(frame, 21, null, 4097);
        fallbackProcedure = new ModuleMethod(frame, 22, null, 0);
        responsiveSize1Setup = new ModuleMethod(frame, 23, null, 0);
        responsiveSize1SetupCopy = new ModuleMethod(frame, 24, null, 0);
        responsiveSize1Thunk = new ModuleMethod(frame, 25, null, 0);
        screenPropertiesSetup = new ModuleMethod(frame, 26, null, 0);
        simpleSymbol = initializeHandlerSymbol;
        this.Screen1$Initialize = new ModuleMethod(frame, 27, simpleSymbol, 0);
        mainSetup = new ModuleMethod(frame, 28, null, 0);
        mainSetupCopy = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Setup = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1SetupCopy = new ModuleMethod(frame, 31, null, 0);
        image1Setup = new ModuleMethod(frame, 32, null, 0);
        image1SetupCopy = new ModuleMethod(frame, 33, null, 0);
        linearProgressbar1Setup = new ModuleMethod(frame, 34, null, 0);
        linearProgressbar1SetupCopy = new ModuleMethod(frame, 35, null, 0);
        simpleSymbol = countDownFinishHandlerSymbol;
        this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 36, simpleSymbol, 0);
        firebaseCore1Setup = new ModuleMethod(frame, 37, null, 0);
        firebaseCore1SetupCopy = new ModuleMethod(frame, 38, null, 0);
    }

    // Used by dispatchGenericEvent to build the generic handler name from the component's runtime
    // class, e.g. "Screen1" for this form.
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    // Has an empty body, so messages passed in are dropped; callers such as addToFormEnvironment
    // still build their formatted text before calling it.
    public void androidLogForm(Object obj) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate runs, matching the Theme property "Classic".
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    // Environment.put replaces an existing binding, so adding a name twice leaves the later value.
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Uses FALSE as the not-found value, which dispatchGenericEvent tests for.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns the supplied default when the environment is null or the symbol is unbound;
    // otherwise it returns the stored value.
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

    // Pushes a (component . event) pair onto the front of the event queue.
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    // Pushes a four-element list (container, class name, field symbol, setup) onto the front of
    // the component queue.
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    // Pushes a (name, initializer thunk) list onto the front of the global-variable queue.
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    // Passes the message text on as a string; a null object is passed as null.
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Calls getMessage on the object through Kawa's named-part lookup and shows a runtime error
    // alert with that message and an "End Application" button. The title is the error type for a
    // YailRuntimeError and "Runtime Error" for anything else. Any Throwable raised while doing
    // this is rethrown unchecked.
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
        // A component name with no binding here has its event unregistered, so the dispatcher
        // stops delivering it to this form, and the method returns false.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // The identity check means a different object registered under the same name gets no
        // handler call and a false result.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            int i = 1;
            try {
                // The argument array becomes a Scheme list from index 0, which the handler
                // receives as its parameters.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error; any
                // other permission failure is passed on as a PermissionDenied event for the
                // component, event name and needed permission.
                if (this != component) {
                    i = 0;
                }
                if (i != 0 ? IsEqual.apply(str2, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, and the
                // method returns false.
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
        // FALSE from the lookup means no such handler is bound, and nothing is run.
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

    // Converts both arguments to strings (null stays null), joins them with
    // EventDispatcher.makeFullEventName and looks the result up in the form environment; an
    // unbound name yields FALSE.
    public Object lookupHandler(Object obj, Object obj2) {
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    // Joins the names of the given symbols into one new symbol, e.g. Image1 and $Size give
    // Image1$Size. Names are collected in reverse and then reversed in place to keep input order.
    // A non-symbol element throws WrongType reported against symbol->string.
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

    // The unchecked generic cast lets a checked Throwable be thrown without being declared; it
    // never returns, and its return type lets callers write throw rethrow(th).
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
