package com.cynetro.ajmalpatel146.Ecz_Materials_New;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form. Its run method declares the globals, form properties, event handlers and component
 * tree. It either applies them directly in the REPL or queues them for creation with the form.
 */
public class Pastpapers extends Form implements Runnable {
    /**
     * Init procedures for the components and globals. The ...Repl variants are the ones passed on
     * the REPL path.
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
     * Static reference to this form; run clears it.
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
     * Component type names. The ...TypeRepl variants go to addComponentWithinRepl and the others
     * go to addToComponents.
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
     * Each event symbol is paired with the symbol its handler procedure is bound under.
     */
    public static final SimpleSymbol errorOccurredEvent;
    public static final SimpleSymbol errorOccurredHandlerSymbol;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol downloadCompletedEvent;
    public static final SimpleSymbol downloadCompletedHandlerSymbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol progressChangedBytesEvent;
    public static final SimpleSymbol progressChangedBytesHandlerSymbol;
    public static final SimpleSymbol byteTools1Symbol;
    public static final SimpleSymbol progressChangedEvent;
    public static final SimpleSymbol progressChangedHandlerSymbol;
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
    public static final SimpleSymbol initializeHandlerSymbol;
    public static final SimpleSymbol admobBanner1Symbol;
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol backPressedHandlerSymbol;
    public static final SimpleSymbol lastTextProperty;
    /**
     * Number literals, each paired with the form property symbol it is assigned to on the REPL
     * path.
     */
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
    public static final IntNum numberGlobalValue;
    public static final SimpleSymbol numberGlobalSymbol;
    public static final SimpleSymbol secondListGlobalSymbol;
    public static final SimpleSymbol firstListGlobalSymbol;
    public static final SimpleSymbol label3Symbol;
    public static final SimpleSymbol label2Symbol;
    public Label Label1;

    /**
     * Module body: sets up the form environments, then declares the global variables,
     * form properties, event handlers and components. In the REPL each piece is applied
     * at once; otherwise it is queued for creation with the form.
     */
    public final void run(CallContext context) throws Throwable {
        // Local aliases of the static symbols used below.
        SimpleSymbol tinyDb1 = tinyDb1Symbol;
        SimpleSymbol firebaseAnalytics1 = firebaseAnalytics1Symbol;
        SimpleSymbol mobileAds1 = mobileAds1Symbol;
        SimpleSymbol responsiveSize1 = responsiveSize1Symbol;
        SimpleSymbol firebaseCore1 = firebaseCore1Symbol;
        SimpleSymbol pdfViewer1 = pdfViewer1Symbol;
        SimpleSymbol networkTools1 = networkTools1Symbol;
        SimpleSymbol byteTools1 = byteTools1Symbol;
        SimpleSymbol errorOccurredHandler = errorOccurredHandlerSymbol;
        SimpleSymbol downloadCompletedHandler = downloadCompletedHandlerSymbol;
        SimpleSymbol progressChangedBytesHandler = progressChangedBytesHandlerSymbol;
        SimpleSymbol progressChangedHandler = progressChangedHandlerSymbol;
        SimpleSymbol fileTools1 = fileTools1Symbol;
        SimpleSymbol notifier1 = notifier1Symbol;
        SimpleSymbol admobBanner1 = admobBanner1Symbol;
        SimpleSymbol label3 = label3Symbol;
        SimpleSymbol linearProgressbar1 = linearProgressbar1Symbol;
        SimpleSymbol label2 = label2Symbol;
        SimpleSymbol papersListAfterPicking = papersListAfterPickingSymbol;
        // Values produced on the REPL path are written to this consumer.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // The runtime module body runs before any of its fields, such as the REPL flag, are read
        // below.
        runnable.run();
        // This one instance is both the sentinel for the REPL test and the "no init procedure"
        // argument for components, so it must stay Boolean.FALSE itself.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = pastpapersSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global-variable environment is named after the form with "-global-vars" appended; a
        // form named Pastpapers gives "Pastpapers-global-vars". This keeps it apart from the form
        // environment made just above.
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null check only guards the conversion to a Java string; a null name is passed on as
        // null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Pastpapers = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the one shared empty list, so only what this run adds is queued
        // and nothing is carried over from an earlier run.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module body runs a second time, after the form state above has been reset,
        // so the steps below read the runtime's current fields.
        runnable.run();

        // Global variables
        Object inReplFirstGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol firstGlobal = firstGlobalSymbol;
        // The REPL flag is compared by reference with Boolean.FALSE, so any other object, even a
        // separate Boolean holding false, takes the REPL branch. Every branch below uses the same
        // test.
        if (inReplFirstGlobal != falseValue) {
            // In the REPL the global is bound at once and the result is written to the consumer so
            // the REPL shows it. Outside the REPL only the init procedure is queued, to run when
            // the form is created.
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
        SimpleSymbol firstListGlobal = firstListGlobalSymbol;
        if (inReplFirstList != falseValue) {
            // An empty argument list with an empty type list builds a new empty list as this
            // global's starting value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(firstListGlobal, firstListGlobalInit);
        }
        Object inReplSecondList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol secondListGlobal = secondListGlobalSymbol;
        if (inReplSecondList != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(secondListGlobal, secondListGlobalInit);
        }
        Object inReplNumberGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol numberGlobal = numberGlobalSymbol;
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
            // Each value is coerced to the type named by the last argument before it is set.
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
            // This value is passed as the text "False" with the text type, so it is coerced as a
            // string, not as a boolean.
            runtime.setAndCoerceProperty$Ex(formName, textFlagProperty, "False", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, sixthNumberProperty, sixthNumberValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Home", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, fourthBooleanProperty, falseValue, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, seventhNumberProperty, seventhNumberValue, numberTypeName);
            // Only the result of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, lastTextProperty, "26", textTypeName), consumer);
        } else {
            // The Promise holds formPropertiesInit unevaluated until it is forced after creation,
            // so the properties are applied to a form that already exists.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }

        // Form events
        Object inReplBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backPressedHandler = backPressedHandlerSymbol;
        if (inReplBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Pastpapers$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Pastpapers$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The component and event names here are plain strings. They must match the symbols
            // used on the queued path for the same event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pastpapers", "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        Object inReplInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeHandler = initializeHandlerSymbol;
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
            // The main layout sits directly in the form. Vertical_Arrangement1 and Admob_Banner1
            // are placed inside it.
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
            // The title bar holds Label1.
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
        // Both list pickers register the same AfterPicking event symbol. The component symbol
        // tells them apart, and each has its own handler.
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
        // This uses the handler symbol aliased at the top of the method.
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
        Download_layout = null;
        Object inReplDownloadLayout = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol downloadLayout = downloadLayoutSymbol;
        if (inReplDownloadLayout != falseValue) {
            // Download_layout holds Label2, the progress bar and Label3, in that order.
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
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(main, admobBanner1TypeRepl, admobBanner1, admobBanner1InitRepl), consumer);
        } else {
            addToComponents(main, admobBanner1Type, admobBanner1, admobBanner1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Non-visible components are placed in the form itself. Boolean.FALSE stands in for
            // the init procedure, so no properties are set for them at creation.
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
        Downloader1 = null;
        Object inReplDownloader1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol downloader1 = downloader1Symbol;
        if (inReplDownloader1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, downloader1TypeRepl, downloader1, falseValue), consumer);
        } else {
            addToComponents(formName, downloader1Type, downloader1, falseValue);
        }
        // The downloader has four events, and each one is bound and then registered in the same
        // way as the form events.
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
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FirebaseCore1 is the only non-visible component here that is given an init
            // procedure.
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
        // The runtime is initialised only after every global, property, event and component has
        // been declared or queued.
        runtime.initRuntime();
    }
}
