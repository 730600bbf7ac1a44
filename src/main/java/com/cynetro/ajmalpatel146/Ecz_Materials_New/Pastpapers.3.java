package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for choosing past papers. Picking a paper opens its PDF in the Viewer screen if it is
 * already on disk. Otherwise, with a connection, it downloads the question paper and then the
 * answers, tracking the stage in downloadStageVariable. It opens the Viewer once both downloads
 * are done.
 */
public class Pastpapers extends Form implements Runnable {
    public static Pastpapers Pastpapers;
    public static final SimpleSymbol textType;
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
    public static final SimpleSymbol numberType;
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
    public static final SimpleSymbol converterComponent;
    public static final SimpleSymbol progressVariable;
    public static final SimpleSymbol progressProperty;
    public static final SimpleSymbol progressComponent;
    public static final PairWithPosition noConnectionAlertPosition;
    public static final SimpleSymbol alertMethod;
    public static final SimpleSymbol notifierComponent;
    public static final PairWithPosition questionDownloadPosition;
    public static final PairWithPosition questionFileNameJoinPosition;
    public static final PairWithPosition questionFolderJoinPosition;
    public static final PairWithPosition questionSelectItemPosition;
    public static final PairWithPosition questionIndexPosition;
    public static final SimpleSymbol downloadMethod;
    public static final SimpleSymbol downloaderComponent;
    public static final SimpleSymbol enabledProperty;
    public static final PairWithPosition questionStatusJoinPosition;
    public static final SimpleSymbol downloadViewComponent;
    public static final SimpleSymbol connectionCheckMethod;
    public static final SimpleSymbol networkComponent;
    public static final PairWithPosition pickedOpenViewerPosition;
    public static final PairWithPosition pickedViewerPathJoinPosition;
    public static final PairWithPosition pickedStoreTitlePosition;
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final PairWithPosition fileCheckPosition;
    public static final PairWithPosition localFileJoinPosition;
    public static final SimpleSymbol fileExistsMethod;
    public static final SimpleSymbol fileComponent;
    public static final SimpleSymbol elementsProperty;
    public static final SimpleSymbol selectionProperty;
    public static final IntNum answerStage;
    public static final SimpleSymbol errorViewComponent;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol booleanType;
    public static final IntNum questionStage;
    public static final SimpleSymbol downloadStageVariable;
    public static final SimpleSymbol answerLinksVariable;
    public static final SimpleSymbol questionLinksVariable;
    public static final SimpleSymbol sizeLabel;
    public static final SimpleSymbol statusLabel;
    public static final SimpleSymbol papersListComponent;
    public static final SimpleSymbol subjectComponent;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol lockedComponent;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod Papers_list$AfterPicking;
    public final ModuleMethod Downloader1$ProgressChanged;
    public final ModuleMethod Downloader1$ProgressChangedBytes;
    public final ModuleMethod Downloader1$DownloadCompleted;
    public final ModuleMethod Downloader1$ErrorOccurred;

    public Object Papers_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = strings.string$Mnappend;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        ModuleMethod moduleMethod2 = runtime.get$Mnproperty;

        // Local file: "Grade <start value>/<subject>/<paper>.pdf"
        Pair localPath = LList.list1("Android/data/com.eczmaterials/pastpapers/Grade ");
        Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
        // LList.chain4 and chain1 append to the list that starts at localPath and return the new
        // last pair. localPath therefore grows to hold every part. The returned tails only serve
        // to keep appending, and the join below reads from localPath.
        Pair localPathTail = LList.chain4(localPath, startValue, "/", moduleMethod2.apply2(subjectComponent, selectionProperty), "/");
        // Example: start value 12, subject "Maths" and paper "P1" give
        // "Android/data/com.eczmaterials/pastpapers/Grade 12/Maths/P1.pdf".
        LList.chain1(LList.chain1(localPathTail, moduleMethod2.apply2(papersListComponent, selectionProperty)), ".pdf");
        Pair fileCheckArgs = LList.list1(runtime.callYailPrimitive(moduleMethod, localPath, localFileJoinPosition, "join"));
        // Any result other than Boolean.FALSE counts as true. A file already on disk is opened
        // with no connection check and no download.
        if (runtime.callComponentMethod(fileComponent, fileExistsMethod, fileCheckArgs, fileCheckPosition) != Boolean.FALSE) {

            // Stores the picked title under "qp title" before switching screens.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("qp title", moduleMethod2.apply2(papersListComponent, selectionProperty)), pickedStoreTitlePosition);
            ModuleMethod moduleMethod3 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            Pair viewerPath = LList.list1("Android/data/com.eczmaterials/pastpapers/Grade ");
            LList.chain1(LList.chain4(viewerPath, runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/",
                    moduleMethod2.apply2(subjectComponent, selectionProperty), "/"), moduleMethod2.apply2(papersListComponent, selectionProperty));
            return runtime.callYailPrimitive(moduleMethod3, LList.list2("Viewer", runtime.callYailPrimitive(moduleMethod, viewerPath, pickedViewerPathJoinPosition, "join")), pickedOpenViewerPosition, "open another screen with start value");
        }
        // As with the file check, any non-false result counts as connected.
        if (runtime.callComponentMethod(networkComponent, connectionCheckMethod, empty, empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(papersListComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(downloadViewComponent, visibleProperty, Boolean.TRUE, booleanType);

            Pair status = LList.list1("Downloading ");
            // This is built by the same in-place chaining as the local path. For example, it gives
            // "Downloading P1 Maths G12...".
            LList.chain1(LList.chain1(LList.chain4(status, moduleMethod2.apply2(papersListComponent, selectionProperty), " ", moduleMethod2.apply2(subjectComponent, selectionProperty), " G"),
                    runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")), "...");
            runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(moduleMethod, status, questionStatusJoinPosition, "join"), textType);

            // lockedComponent stays disabled until the answer stage completes or ErrorOccurred
            // re-enables it.
            runtime.setAndCoerceProperty$Ex(lockedComponent, enabledProperty, Boolean.FALSE, booleanType);
            // This must be set before the download starts, because DownloadCompleted reads it to
            // decide whether the answer file still has to be fetched.
            runtime.addGlobalVarToCurrentFormEnvironment(downloadStageVariable, questionStage);
            // The link is the item of the question links list at the index of the picked paper
            Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionLinksVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(moduleMethod2.apply2(papersListComponent, selectionProperty), moduleMethod2.apply2(papersListComponent, elementsProperty)), questionIndexPosition, "index in list")),
                    questionSelectItemPosition, "select list item");
            // The folder has no trailing slash. The downloader receives the folder and the file
            // name as separate arguments.
            Object folder = runtime.callYailPrimitive(moduleMethod,
                    LList.list4("Android/data/com.eczmaterials/pastpapers/Grade ",
                    runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/", moduleMethod2.apply2(subjectComponent, selectionProperty)),
                    questionFolderJoinPosition, "join");
            Object fileName = runtime.callYailPrimitive(moduleMethod, LList.list2(moduleMethod2.apply2(papersListComponent, selectionProperty), ".pdf"), questionFileNameJoinPosition, "join");
            return runtime.callComponentMethod(downloaderComponent, downloadMethod, LList.list3(link, folder, fileName), questionDownloadPosition);
        }
        // Reached only when the file is missing and the connection check returned false.
        return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1("No internet connection found! Please try again"), noConnectionAlertPosition);
    }

    public Object Downloader1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // sanitizeComponentData yields a Package when the event parameter is unbound. This check
        // turns that into an "Unbound Variable" runtime error instead of writing it to the
        // property.
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(progressComponent, progressProperty, sanitizeComponentData, numberType);
    }

    public Object Downloader1$ProgressChangedBytes(Object receivedBytes, Object totalBytes) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(receivedBytes);
        Object sanitizeComponentData2 = runtime.sanitizeComponentData(totalBytes);
        runtime.setThisForm();
        ModuleMethod moduleMethod = strings.string$Mnappend;
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(receivedBytesVariable), " is not bound in the current context"), "Unbound Variable");
        }
        Pair receivedConverted = LList.list1(runtime.callComponentMethod(converterComponent, convertMethod, LList.list1(sanitizeComponentData), receivedConvertPosition));
        // The label text is the formatted received size, then "/", the formatted total size and "
        // MBs". For example, converted values 1.5 and 3.2 give "1.5/3.2 MBs". The total's unbound
        // check runs only after the received value has been converted.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod,
                LList.list4(runtime.callComponentMethod(converterComponent, formatMethod, receivedConverted, receivedFormatPosition), "/",
                runtime.callComponentMethod(converterComponent, formatMethod,
                LList.list1(runtime.callComponentMethod(converterComponent, convertMethod,
                LList.list1(sanitizeComponentData2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(totalBytesVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData2), totalConvertPosition)), totalFormatPosition), " MBs"),
                sizeTextJoinPosition, "join");
        return runtime.setAndCoerceProperty$Ex(sizeLabel, textProperty, callYailPrimitive, textType);
    }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();

        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(downloadStageVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum intNum = questionStage;
        // The question paper is done: download the answers next
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, intNum), firstStageCheckPosition, "=") != Boolean.FALSE) {

            runtime.addGlobalVarToCurrentFormEnvironment(downloadStageVariable, answerStage);
            ModuleMethod stringAppend = strings.string$Mnappend;
            ModuleMethod getProperty = runtime.get$Mnproperty;
            ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
            LList empty = LList.Empty;

            Pair status = LList.list1("Downloading ");
            // With paper "P1", subject "Maths" and start value 12, the label reads "Downloading
            // P1ans Maths G12...".
            Pair statusTail = LList.chain4(status, getProperty.apply2(papersListComponent, selectionProperty), "ans ", getProperty.apply2(subjectComponent, selectionProperty), " G");
            LList.chain1(LList.chain1(statusTail, runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")), "...");
            runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(stringAppend, status, answerStatusJoinPosition, "join"), textType);

            Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerLinksVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(getProperty.apply2(papersListComponent, selectionProperty), getProperty.apply2(papersListComponent, elementsProperty)), answerIndexPosition, "index in list")),
                    answerSelectItemPosition, "select list item");
            Object folder = runtime.callYailPrimitive(stringAppend,
                    LList.list4("Android/data/com.eczmaterials/pastpapers/Grade ",
                    runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/", getProperty.apply2(subjectComponent, selectionProperty)),
                    answerFolderJoinPosition, "join");
            // The answer file name is the paper title with "ans" appended directly. For example,
            // "P1" becomes "P1ans.pdf", saved in the same folder as "P1.pdf".
            Object fileName = runtime.callYailPrimitive(stringAppend, LList.list3(getProperty.apply2(papersListComponent, selectionProperty), "ans", ".pdf"), answerFileNameJoinPosition, "join");
            return runtime.callComponentMethod(downloaderComponent, downloadMethod, LList.list3(link, folder, fileName), answerDownloadPosition);
        }

        // The answers are done too: reset the screen and open the viewer
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadStageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), answerStage), secondStageCheckPosition, "=") != Boolean.FALSE) {

            // Resets the stage to questionStage, the same value the next pick sets before
            // downloading.
            runtime.addGlobalVarToCurrentFormEnvironment(downloadStageVariable, intNum);

            runtime.setAndCoerceProperty$Ex(papersListComponent, visibleProperty, Boolean.TRUE, booleanType);

            runtime.setAndCoerceProperty$Ex(downloadViewComponent, visibleProperty, Boolean.FALSE, booleanType);

            runtime.setAndCoerceProperty$Ex(lockedComponent, enabledProperty, Boolean.TRUE, booleanType);

            runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "---", textType);

            runtime.setAndCoerceProperty$Ex(sizeLabel, textProperty, "- MBs  please wait...", textType);

            // The progress bar is reset with the same constant as questionStage.
            runtime.setAndCoerceProperty$Ex(progressComponent, progressProperty, intNum, numberType);

            ModuleMethod getProperty = runtime.get$Mnproperty;
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("qp title", getProperty.apply2(papersListComponent, selectionProperty)), completedStoreTitlePosition);
            ModuleMethod moduleMethod4 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            ModuleMethod moduleMethod5 = strings.string$Mnappend;
            ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
            LList empty = LList.Empty;

            Pair viewerPath = LList.list1("Android/data/com.eczmaterials/pastpapers/Grade ");
            LList.chain1(LList.chain4(viewerPath, runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "/",
                    getProperty.apply2(subjectComponent, selectionProperty), "/"), getProperty.apply2(papersListComponent, selectionProperty));
            return runtime.callYailPrimitive(moduleMethod4, LList.list2("Viewer", runtime.callYailPrimitive(moduleMethod5, viewerPath, completedViewerPathJoinPosition, "join")), completedOpenViewerPosition, "open another screen with start value");
        }
        return Values.empty;
    }

    /**
     * Restores the picking view and controls as after a completed download, then alerts the
     * message prefixed with "Failed to download - ". downloadStageVariable is left as is; the next
     * pick sets it again before downloading.
     */
    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(message);
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(papersListComponent, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(downloadViewComponent, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(errorViewComponent, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(downloadViewComponent, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(lockedComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(sizeLabel, textProperty, "- MBs  please wait...", textType);
        // The progress reset uses the questionStage constant, as DownloadCompleted does.
        runtime.setAndCoerceProperty$Ex(progressComponent, progressProperty, questionStage, numberType);
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorMessageVariable), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Failed to download - ", sanitizeComponentData), errorMessageJoinPosition, "join")), errorAlertPosition);
    }

    /**
     * obj must be non-null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // True only when the environment exists and binds the symbol. A null environment or an
        // unbound symbol returns the default obj.
        if (((environment == null ? 1 : 0) ^ 1) != 0 ? environment.isBound(symbol) : ((environment == null ? 1 : 0) ^ 1) != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Precondition: form$Mnenvironment must be non-null, since there is no null check here, unlike
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each add conses onto the front, so this list and the other to-create lists hold entries
     * newest first, in reverse order of the calls.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list of the arguments in call order.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // Calls the object's getMessage through Kawa's named-part lookup, so obj must expose
            // that method.
            Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));

            // A YailRuntimeError supplies its own error type; any other object is titled "Runtime
            // Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, applyToArgs == null ? null : applyToArgs.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
