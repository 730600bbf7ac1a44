/*
 * Lists a grade's study materials read from an online sheet, downloads the file behind a tapped
 * card while showing its progress, and opens downloaded files in the Viewer screen. The
 * constructor wraps every handler, setup thunk and procedure as a selector-numbered ModuleMethod.
 * $define then calls run(), which on the app path only queues globals, form properties, components
 * and event registrations, and afterwards replays those queues: it builds each component inside
 * its container, evaluates the globals, applies properties and calls Initialize. Events come back
 * through dispatchEvent or dispatchGenericEvent, which find handlers by name in
 * form$Mnenvironment. The handlers form an asynchronous chain: Initialize checks the connection,
 * the result reads the menu column and the grade's sheet, GotSpreadsheet fills g$titles,
 * g$thumbnails and g$links, and a card click uses those lists and g$selected to open or download a
 * file.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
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

import standin.ext.ByteTools;
import standin.ext.Downloader;
import standin.ext.DynamicComponents;
import standin.ext.FileTools;
import standin.ext.ImageLoader;
import standin.ext.PopupMenu;
import standin.ext.Spreadsheet;

/**
 * The Extra_Materials screen: the materials of the grade passed in as the start value, read from the
 * online sheet and shown as cards copied from a hidden template; a tapped card's file is downloaded
 * with its progress and opened in Viewer, and a file already downloaded opens at once. run() records
 * the globals, properties, components and events, and $define turns them into live objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Extra_Materials extends Form implements Runnable {
    // Points at the live screen. run() sets it to null at its start and $define sets it to this
    // only after run() returns, so it is null for the whole of run().
    public static Extra_Materials Extra_Materials;
    // Every static ModuleMethod from here to lambda56 stays null until the constructor runs, and
    // each new instance overwrites them with methods tied to its own frame. run() reads them, so
    // an instance must be constructed before run() or $define executes. defaultThunk is selector
    // 18, which $define queues as the global *the-null-value*.
    public static ModuleMethod defaultThunk = null;
    // Selector 20, one argument; the REPL path of run() binds p$procedure directly to this method.
    public static ModuleMethod scaleProcedure = null;
    public static ModuleMethod scaleLambda = null;
    // Selector 22, no arguments. The app path of run() queues it for p$procedure, and $define
    // binds that name to whatever applying it returns.
    public static ModuleMethod scaleProcedureThunk = null;
    public static ModuleMethod addRowLambda = null;
    // Selector 24, no arguments. The REPL path binds it directly to p$Show_materials, which
    // SpreadSheet1$GotSpreadsheet calls once the three material lists are filled.
    public static ModuleMethod showMaterialsProcedure = null;
    public static ModuleMethod addRowLambda2 = null;
    public static ModuleMethod buildListProcedure = null;
    // Selector 27, no arguments; queued for p$Show_materials on the app path, so $define stores
    // its result under that name.
    public static ModuleMethod showMaterialsThunk = null;
    // Selector 28, no arguments. The REPL path binds it directly to p$Responsive, which is applied
    // with no arguments at the start of Extra_Materials$Initialize.
    public static ModuleMethod responsiveProcedure = null;
    public static ModuleMethod applyFontSizesProcedure = null;
    // Selector 30, no arguments; the app-path counterpart queued for p$Responsive.
    public static ModuleMethod responsiveProcedureThunk = null;
    // Selectors 32 to 38, each a no-argument thunk that run() queues for one g$ global, and
    // $define applies each once and binds the result. In their place the REPL path of run() binds
    // an empty list for every one except selectedInitial.
    public static ModuleMethod titlesInitial = null;
    public static ModuleMethod thumbnailsInitial = null;
    public static ModuleMethod linksInitial = null;
    public static ModuleMethod headerInitial = null;
    public static ModuleMethod rowsInitial = null;
    public static ModuleMethod selectedInitial = null;
    public static ModuleMethod columnInitial = null;
    // Selector 39. The app path wraps it in a Promise that $define forces before creating any
    // component, while the REPL path applies it at once.
    public static ModuleMethod formPropertiesSetup = null;
    // Each component with designer properties has a pair of no-argument setup thunks with
    // consecutive selectors, from 41 and 42 for Main up to 87 and 88 for Notifier2. The first goes
    // to addComponentWithinRepl on the REPL path. The one ending in Copy is queued by
    // addToComponents and applied by $define once every component and global exists.
    public static ModuleMethod mainSetup = null;
    public static ModuleMethod mainSetupCopy = null;
    public static ModuleMethod contentSetup = null;
    public static ModuleMethod contentSetupCopy = null;
    public static ModuleMethod toolbarSetup = null;
    public static ModuleMethod toolbarSetupCopy = null;
    public static ModuleMethod headerSetup = null;
    public static ModuleMethod headerSetupCopy = null;
    public static ModuleMethod moreButtonSetup = null;
    public static ModuleMethod moreButtonSetupCopy = null;
    public static ModuleMethod listSetup = null;
    public static ModuleMethod listSetupCopy = null;
    public static ModuleMethod itemTemplateSetup = null;
    public static ModuleMethod itemTemplateSetupCopy = null;
    public static ModuleMethod thumbnailSetup = null;
    public static ModuleMethod thumbnailSetupCopy = null;
    public static ModuleMethod sampleLabelSetup = null;
    public static ModuleMethod sampleLabelSetupCopy = null;
    public static ModuleMethod downloadLayoutSetup = null;
    public static ModuleMethod downloadLayoutSetupCopy = null;
    public static ModuleMethod statusLabelSetup = null;
    public static ModuleMethod statusLabelSetupCopy = null;
    public static ModuleMethod progressBarSetup = null;
    public static ModuleMethod progressBarSetupCopy = null;
    public static ModuleMethod sizeLabelSetup = null;
    public static ModuleMethod sizeLabelSetupCopy = null;
    public static ModuleMethod bannerSetup = null;
    public static ModuleMethod bannerSetupCopy = null;
    public static ModuleMethod spreadsheetSetup = null;
    public static ModuleMethod spreadsheetSetupCopy = null;
    public static ModuleMethod popupMenuSetup = null;
    public static ModuleMethod popupMenuSetupCopy = null;
    public static ModuleMethod firebaseCoreSetup = null;
    public static ModuleMethod firebaseCoreSetupCopy = null;
    public static ModuleMethod notifier2Setup = null;
    public static ModuleMethod notifier2SetupCopy = null;
    // Selector 85, one argument: the procedure that runtime.yailForEach applies to each item of
    // g$column.
    public static ModuleMethod lambda56 = null;
    // Names that the constructor gives to the form-level ModuleMethods, such as lookup-handler and
    // send-error.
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
    // The global *the-null-value*. $define queues it with defaultThunk after run() has finished,
    // so after the queue is reversed it is the last global bound.
    public static final SimpleSymbol nullValueSymbol;
    // processException looks this name up on the error object to fetch its message.
    public static final SimpleSymbol getMessageSymbol;
    // Argument type names used in the PairWithPosition type lists below: number, text, boolean,
    // any, list and component.
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol listType;
    public static final SimpleSymbol componentType;
    public static final SimpleSymbol arrangementType;
    public static final SimpleSymbol imageType;
    public static final SimpleSymbol labelType;
    // The form's own name. It is the container symbol for every top-level component, the key
    // $define binds this under, and the component half of the Initialize registration.
    public static final SimpleSymbol screenName;
    // Each symbol is one component's name, used three ways: the field $define fills by that exact
    // name, the key the component is bound under in form$Mnenvironment, and the container key for
    // its children. The string decides, not the Java field name: spacerArrangement holds
    // Admob_Banner1, titleTemplate holds Label2 and loadingComponent holds Notifier1.
    public static final SimpleSymbol mainArrangement;
    public static final SimpleSymbol contentArrangement;
    public static final SimpleSymbol toolbarArrangement;
    public static final SimpleSymbol headerLabel;
    public static final SimpleSymbol moreButton;
    public static final SimpleSymbol listArrangement;
    public static final SimpleSymbol itemTemplate;
    public static final SimpleSymbol thumbnailTemplate;
    public static final SimpleSymbol sampleItemLabel;
    public static final SimpleSymbol hiddenArrangement;
    public static final SimpleSymbol titleTemplate;
    public static final SimpleSymbol downloadProgressBar;
    public static final SimpleSymbol downloadStatusLabel;
    public static final SimpleSymbol spacerArrangement;
    public static final SimpleSymbol spreadsheetComponent;
    public static final SimpleSymbol networkComponent;
    public static final SimpleSymbol downloaderComponent;
    public static final SimpleSymbol loadingComponent;
    public static final SimpleSymbol popupMenu;
    public static final SimpleSymbol interstitialComponent;
    public static final SimpleSymbol firebaseCoreComponent;
    public static final SimpleSymbol columnSpreadsheetComponent;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol responsiveComponent;
    public static final SimpleSymbol dynamicComponents;
    public static final SimpleSymbol imageLoader;
    public static final SimpleSymbol fileComponent;
    public static final SimpleSymbol converterComponent;
    public static final SimpleSymbol analyticsComponent;
    // Full class names. $define passes them to Invoke.make, which constructs an instance with the
    // container as the single constructor argument, so a misspelt name fails only when the screen
    // is built.
    public static final FString verticalArrangementType;
    public static final FString verticalScrollArrangementType;
    public static final FString horizontalArrangementType;
    public static final FString labelComponentType;
    public static final FString buttonType;
    public static final FString imageComponentType;
    public static final FString progressBarType;
    public static final FString bannerType;
    public static final FString spreadsheetType;
    public static final FString networkToolsType;
    public static final FString downloaderType;
    public static final FString notifierType;
    public static final FString popupMenuType;
    public static final FString interstitialType;
    public static final FString firebaseCoreType;
    public static final FString responsiveSizeType;
    public static final FString dynamicComponentsType;
    public static final FString imageLoaderType;
    public static final FString fileToolsType;
    public static final FString byteToolsType;
    public static final FString analyticsType;
    // Event names. Each is paired with a component symbol in events$Mnto$Mnregister and becomes
    // the second half of a handler key.
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol clickEvent;
    public static final SimpleSymbol gotSpreadsheetEvent;
    public static final SimpleSymbol connectedToInternetResultEvent;
    public static final SimpleSymbol progressChangedEvent;
    public static final SimpleSymbol progressChangedBytesEvent;
    public static final SimpleSymbol downloadCompletedEvent;
    public static final SimpleSymbol errorOccurredEvent;
    public static final SimpleSymbol afterChoosingEvent;
    public static final SimpleSymbol menuItemClickEvent;
    public static final SimpleSymbol adLoadedEvent;
    public static final SimpleSymbol gotColumnEvent;
    // Keys under which run() binds the handler ModuleMethods. dispatchEvent finds a handler only
    // if its key equals the name EventDispatcher.makeFullEventName builds from the component and
    // event. The any$ key must equal what dispatchGenericEvent builds from the class's simple
    // name.
    public static final SimpleSymbol initializeHandler;
    public static final SimpleSymbol moreButtonClickHandler;
    public static final SimpleSymbol anyArrangementClickHandler;
    public static final SimpleSymbol gotSpreadsheetHandler;
    public static final SimpleSymbol connectedToInternetResultHandler;
    public static final SimpleSymbol progressChangedHandler;
    public static final SimpleSymbol progressChangedBytesHandler;
    public static final SimpleSymbol downloadCompletedHandler;
    public static final SimpleSymbol errorOccurredHandler;
    public static final SimpleSymbol afterChoosingHandler;
    public static final SimpleSymbol menuItemClickHandler;
    public static final SimpleSymbol adLoadedHandler;
    public static final SimpleSymbol gotColumnHandler;
    public static final SimpleSymbol notifier2AfterChoosingHandler;
    // Global names: the p$ names hold procedures and the g$ names hold data. The handlers read and
    // write them through runtime.lookupGlobalVarInCurrentFormEnvironment and
    // runtime.addGlobalVarToCurrentFormEnvironment.
    public static final SimpleSymbol scaleFunctionVar;
    public static final SimpleSymbol showMaterialsVar;
    public static final SimpleSymbol responsiveProcedureVar;
    public static final SimpleSymbol titlesVar;
    public static final SimpleSymbol thumbnailsVar;
    public static final SimpleSymbol linksVar;
    public static final SimpleSymbol headerVar;
    public static final SimpleSymbol rowsVar;
    public static final SimpleSymbol selectedVar;
    public static final SimpleSymbol columnVar;
    public static final SimpleSymbol sizeArgName;
    public static final SimpleSymbol indexArgName;
    // From isConnectedParameter on, these symbols appear only in the "is not bound in the current
    // context" messages, where they name the handler parameter whose value was rejected.
    public static final SimpleSymbol isConnectedParameter;
    public static final SimpleSymbol progressParameter;
    public static final SimpleSymbol receivedBytesParameter;
    public static final SimpleSymbol totalBytesParameter;
    public static final SimpleSymbol messageParameter;
    public static final SimpleSymbol choiceParameter;
    public static final SimpleSymbol itemParameter;
    public static final SimpleSymbol columnParameter;
    public static final SimpleSymbol headerParameter;
    public static final SimpleSymbol rowsParameter;
    public static final SimpleSymbol componentParameter;
    // Component method names for runtime.callComponentMethod, which calls the method of that exact
    // name on the component bound to the given symbol. SetComponentSizeResposive must therefore
    // keep its spelling.
    public static final SimpleSymbol scaleMethod;
    public static final SimpleSymbol dismissMethod;
    public static final SimpleSymbol copyMethod;
    public static final SimpleSymbol getComponentMethod;
    public static final SimpleSymbol loadImageMethod;
    public static final SimpleSymbol getIdMethod;
    public static final SimpleSymbol showProgressDialogMethod;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol checkConnectionMethod;
    public static final SimpleSymbol isConnectedMethod;
    public static final SimpleSymbol loadAdMethod;
    public static final SimpleSymbol showAdMethod;
    public static final SimpleSymbol readSheetMethod;
    public static final SimpleSymbol getColumnMethod;
    public static final SimpleSymbol fileExistsMethod;
    public static final SimpleSymbol downloadMethod;
    public static final SimpleSymbol bytesToMegabytesMethod;
    public static final SimpleSymbol formatDecimalMethod;
    public static final SimpleSymbol showMenuMethod;
    public static final SimpleSymbol addItemMethod;
    // Property names for runtime.setAndCoerceProperty$Ex. Like the method names, they must match
    // the component's property exactly, so marginProperty holds HeihMargin and
    // progressTrackColorProperty holds TrackThickness.
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol splashScreenProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol versionCodeProperty;
    public static final SimpleSymbol versionNameProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol scalePictureToFitProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol progressColorProperty;
    public static final SimpleSymbol notifierLengthProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol strokeColorProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol shadowProperty;
    public static final SimpleSymbol progressTrackColorProperty;
    public static final SimpleSymbol scriptUrlProperty;
    public static final SimpleSymbol anchorComponentProperty;
    public static final SimpleSymbol useJsonFileProperty;
    public static final SimpleSymbol progressProperty;
    // one and two pick the first and second rows in SpreadSheet1$GotSpreadsheet, because list
    // items count from 1. zero returns the progress bar to empty after a download ends either way.
    public static final IntNum one;
    public static final IntNum two;
    public static final IntNum zero;
    public static final IntNum fillParent;
    public static final IntNum centerAlignment;
    public static final IntNum alignmentValue;
    public static final IntNum versionCode;
    public static final IntNum notifierLength;
    public static final IntNum accentColor;
    public static final IntNum navigationBarColor;
    public static final IntNum primaryColor;
    public static final IntNum primaryColorDark;
    public static final IntNum statusBarColor;
    public static final IntNum headerFontSize;
    public static final IntNum moreButtonFontSize;
    public static final IntNum titleFontSize;
    public static final IntNum statusFontSize;
    public static final IntNum thumbnailHeight;
    public static final IntNum thumbnailWidth;
    public static final IntNum rowCornerSize;
    public static final IntNum templateShape;
    public static final IntNum progressBarWidth;
    public static final IntNum statusLabelWidth;
    public static final IntNum mainBackgroundColor;
    public static final IntNum contentBackgroundColor;
    public static final IntNum toolbarBackgroundColor;
    public static final IntNum listBackgroundColor;
    public static final IntNum templateBackgroundColor;
    public static final IntNum hiddenBackgroundColor;
    public static final IntNum progressBackgroundColor;
    public static final IntNum headerTextColor;
    public static final IntNum moreButtonTextColor;
    public static final IntNum templateStrokeColor;
    public static final IntNum rowStrokeColor;
    public static final IntNum progressColor;
    public static final IntNum progressTrackColor;
    // Each field is an argument-type list, one type per argument, with a source position on every
    // cell. runtime.callYailPrimitive and runtime.callComponentMethod take it alongside the
    // arguments to coerce them, and the types line up with the arguments one by one.
    public static final PairWithPosition titleCountPos;
    public static final PairWithPosition scalePos;
    public static final PairWithPosition copyRowIdPos;
    public static final PairWithPosition alignHorizontalIdPos;
    public static final PairWithPosition alignVerticalIdPos;
    public static final PairWithPosition clickableIdPos;
    public static final PairWithPosition shapeIdPos;
    public static final PairWithPosition shadowIdPos;
    public static final PairWithPosition rowWidthIdPos;
    public static final PairWithPosition cornerRadiusIdPos;
    public static final PairWithPosition strokeWidthIdPos;
    public static final PairWithPosition elevationIdPos;
    public static final PairWithPosition strokeColorIdPos;
    public static final PairWithPosition thumbnailParentIdPos;
    public static final PairWithPosition thumbnailIdPos;
    public static final PairWithPosition thumbnailHeightIdPos;
    public static final PairWithPosition thumbnailWidthIdPos;
    public static final PairWithPosition thumbnailScaleIdPos;
    public static final PairWithPosition loadImageIdPos;
    public static final PairWithPosition titleParentIdPos;
    public static final PairWithPosition titleIdPos;
    public static final PairWithPosition titleFontSizeIdPos;
    public static final PairWithPosition titleTextIdPos;
    public static final PairWithPosition alignHorizontalPos;
    public static final PairWithPosition alignVerticalPos;
    public static final PairWithPosition clickablePos;
    public static final PairWithPosition shapePos;
    public static final PairWithPosition shadowPos;
    public static final PairWithPosition rowWidthPos;
    public static final PairWithPosition cornerRadiusPos;
    public static final PairWithPosition strokeWidthPos;
    public static final PairWithPosition elevationPos;
    public static final PairWithPosition strokeColorPos;
    public static final PairWithPosition thumbnailParentPos;
    public static final PairWithPosition thumbnailHeightPos;
    public static final PairWithPosition thumbnailWidthPos;
    public static final PairWithPosition thumbnailScalePos;
    public static final PairWithPosition loadImageTargetPos;
    public static final PairWithPosition titleParentPos;
    public static final PairWithPosition titleFontSizePos;
    public static final PairWithPosition titleTextPos;
    public static final PairWithPosition copyRowPos;
    public static final PairWithPosition copyThumbnailPos;
    public static final PairWithPosition copyTitlePos;
    public static final PairWithPosition loadImagePos;
    public static final PairWithPosition thumbnailItemPos;
    public static final PairWithPosition titleItemPos;
    // The same shapes as the set above, repeated at later source positions.
    public static final PairWithPosition titleCountPos2;
    public static final PairWithPosition scalePos2;
    public static final PairWithPosition copyRowIdPos2;
    public static final PairWithPosition alignHorizontalIdPos2;
    public static final PairWithPosition alignVerticalIdPos2;
    public static final PairWithPosition clickableIdPos2;
    public static final PairWithPosition shapeIdPos2;
    public static final PairWithPosition shadowIdPos2;
    public static final PairWithPosition rowWidthIdPos2;
    public static final PairWithPosition cornerRadiusIdPos2;
    public static final PairWithPosition strokeWidthIdPos2;
    public static final PairWithPosition elevationIdPos2;
    public static final PairWithPosition strokeColorIdPos2;
    public static final PairWithPosition thumbnailParentIdPos2;
    public static final PairWithPosition thumbnailIdPos2;
    public static final PairWithPosition thumbnailHeightIdPos2;
    public static final PairWithPosition thumbnailWidthIdPos2;
    public static final PairWithPosition thumbnailScaleIdPos2;
    public static final PairWithPosition loadImageIdPos2;
    public static final PairWithPosition titleParentIdPos2;
    public static final PairWithPosition titleIdPos2;
    public static final PairWithPosition titleFontSizeIdPos2;
    public static final PairWithPosition titleTextIdPos2;
    public static final PairWithPosition alignHorizontalPos2;
    public static final PairWithPosition alignVerticalPos2;
    public static final PairWithPosition clickablePos2;
    public static final PairWithPosition shapePos2;
    public static final PairWithPosition shadowPos2;
    public static final PairWithPosition rowWidthPos2;
    public static final PairWithPosition cornerRadiusPos2;
    public static final PairWithPosition strokeWidthPos2;
    public static final PairWithPosition elevationPos2;
    public static final PairWithPosition strokeColorPos2;
    public static final PairWithPosition thumbnailParentPos2;
    public static final PairWithPosition thumbnailHeightPos2;
    public static final PairWithPosition thumbnailWidthPos2;
    public static final PairWithPosition thumbnailScalePos2;
    public static final PairWithPosition loadImageTargetPos2;
    public static final PairWithPosition titleParentPos2;
    public static final PairWithPosition titleFontSizePos2;
    public static final PairWithPosition titleTextPos2;
    public static final PairWithPosition copyRowPos2;
    public static final PairWithPosition copyThumbnailPos2;
    public static final PairWithPosition copyTitlePos2;
    public static final PairWithPosition loadImagePos2;
    public static final PairWithPosition thumbnailItemPos2;
    public static final PairWithPosition titleItemPos2;
    // Type lists for the event handlers below, in the order they are used. For example,
    // sizeJoinPos has four text slots for the received size, "/", the total size and " MBs".
    public static final PairWithPosition headerJoinPos;
    public static final PairWithPosition progressDialogPos;
    public static final PairWithPosition loadAdPos;
    public static final PairWithPosition menuColumnPos;
    public static final PairWithPosition sheetJoinPos;
    public static final PairWithPosition readSheetPos;
    public static final PairWithPosition chooseDialogPos;
    public static final PairWithPosition choiceRetryPos;
    public static final PairWithPosition choiceClosePos;
    public static final PairWithPosition thumbnailsItemPos;
    public static final PairWithPosition linksItemPos;
    public static final PairWithPosition addItemPos;
    public static final PairWithPosition getIdPos;
    public static final PairWithPosition rowIdPos;
    public static final PairWithPosition rowIndexPos;
    public static final PairWithPosition selectedTitlePos;
    public static final PairWithPosition folderJoinPos;
    public static final PairWithPosition localFileJoinPos;
    public static final PairWithPosition fileExistsPos;
    public static final PairWithPosition viewerPathJoinPos;
    public static final PairWithPosition openViewerPos;
    public static final PairWithPosition statusJoinPos;
    public static final PairWithPosition linkItemPos;
    public static final PairWithPosition fileNameJoinPos;
    public static final PairWithPosition downloadPos;
    public static final PairWithPosition noConnectionAlertPos;
    public static final PairWithPosition receivedConvertPos;
    public static final PairWithPosition receivedFormatPos;
    public static final PairWithPosition totalConvertPos;
    public static final PairWithPosition totalFormatPos;
    public static final PairWithPosition sizeJoinPos;
    public static final PairWithPosition completedFolderJoinPos;
    public static final PairWithPosition completedViewerPathJoinPos;
    public static final PairWithPosition completedOpenViewerPos;
    public static final PairWithPosition errorJoinPos;
    public static final PairWithPosition errorAlertPos;
    public static final PairWithPosition exitComparePos;
    public static final PairWithPosition leaveDialogPos;
    public static final PairWithPosition yesComparePos;
    // Debug flag of the form; run() sets it to false before anything is recorded.
    public Boolean $Stdebug$Mnform$St;
    // $define fills these component fields through SlotSet, using the name in each component
    // entry. run() nulls each one just before recording it, so none of them can be used until
    // $define has built the components.
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public ByteTools ByteTools1;
    public VerticalArrangement Download_layout;
    public Downloader Downloader1;
    public DynamicComponents Dynamic_Components1;
    public FileTools FileTools1;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    public FirebaseCore FirebaseCore1;
    public ImageLoader Image_Loader1;
    // Label1 shows the grade heading, Label2 the "Downloading ..." line in Download_layout, and
    // Label3 the megabyte counts during a download.
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public VerticalArrangement Main;
    public HorizontalArrangement Material_card;
    public Label Material_label;
    public Image Material_thumbnail;
    public VerticalScrollArrangement Materials_list;
    public Button More_btn;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public PopupMenu Popup_Menu1;
    public Responsive_Size Responsive_Size1;
    public Spreadsheet SpreadSheet1;
    public Spreadsheet Spreadsheet_Extension1;
    public HorizontalArrangement Title_bar;
    public VerticalArrangement Vertical_Arrangement1;
    // Queues that run() fills on the app path, newest entry first, because each add method conses
    // onto the front. $define reverses the component, global and after-creation queues to restore
    // recording order, and replays the event registrations as they stand.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // Binds names to the form, each component and each handler. dispatchEvent,
    // dispatchGenericEvent, lookupHandler and the container lookup in $define all read it.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Holds the app-path globals once $define has applied their queued thunks.
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // The form's own operations, wrapped by the constructor, each tied to a selector in the frame.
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
    // Handler ModuleMethods that run() binds under the handler keys, so dispatch reaches them by
    // name.
    public final ModuleMethod any$HorizontalArrangement$Click;
    public final ModuleMethod Extra_Materials$Initialize;
    public final ModuleMethod More_btn$Click;
    public final ModuleMethod SpreadSheet1$GotSpreadsheet;
    public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
    public final ModuleMethod Downloader1$ProgressChanged;
    public final ModuleMethod Downloader1$ProgressChangedBytes;
    public final ModuleMethod Downloader1$DownloadCompleted;
    public final ModuleMethod Downloader1$ErrorOccurred;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Popup_Menu1$MenuItemClick;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Spreadsheet_Extension1$GotColumn;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // The empty list ends every type list built below.
        LList empty = LList.Empty;
        // Source name recorded on every PairWithPosition cell built below.
        String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Extra_Materials.yail";
        // SimpleSymbol.valueOf returns the same symbol for the same name. The keys stored here and
        // the symbols dispatchEvent makes with string$To$Symbol therefore find the same
        // Environment entries.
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
        componentType = SimpleSymbol.valueOf("component");
        arrangementType = SimpleSymbol.valueOf("HorizontalArrangement");
        imageType = SimpleSymbol.valueOf("Image");
        labelType = SimpleSymbol.valueOf("Label");
        screenName = SimpleSymbol.valueOf("Extra_Materials");
        mainArrangement = SimpleSymbol.valueOf("Main");
        contentArrangement = SimpleSymbol.valueOf("Vertical_Arrangement1");
        toolbarArrangement = SimpleSymbol.valueOf("Title_bar");
        headerLabel = SimpleSymbol.valueOf("Label1");
        moreButton = SimpleSymbol.valueOf("More_btn");
        listArrangement = SimpleSymbol.valueOf("Materials_list");
        itemTemplate = SimpleSymbol.valueOf("Material_card");
        thumbnailTemplate = SimpleSymbol.valueOf("Material_thumbnail");
        sampleItemLabel = SimpleSymbol.valueOf("Material_label");
        hiddenArrangement = SimpleSymbol.valueOf("Download_layout");
        titleTemplate = SimpleSymbol.valueOf("Label2");
        downloadProgressBar = SimpleSymbol.valueOf("Linear_Progressbar1");
        downloadStatusLabel = SimpleSymbol.valueOf("Label3");
        spacerArrangement = SimpleSymbol.valueOf("Admob_Banner1");
        spreadsheetComponent = SimpleSymbol.valueOf("SpreadSheet1");
        networkComponent = SimpleSymbol.valueOf("Network_Tools1");
        downloaderComponent = SimpleSymbol.valueOf("Downloader1");
        loadingComponent = SimpleSymbol.valueOf("Notifier1");
        popupMenu = SimpleSymbol.valueOf("Popup_Menu1");
        interstitialComponent = SimpleSymbol.valueOf("Admob_Interstitial1");
        firebaseCoreComponent = SimpleSymbol.valueOf("FirebaseCore1");
        columnSpreadsheetComponent = SimpleSymbol.valueOf("Spreadsheet_Extension1");
        notifierComponent = SimpleSymbol.valueOf("Notifier2");
        responsiveComponent = SimpleSymbol.valueOf("Responsive_Size1");
        dynamicComponents = SimpleSymbol.valueOf("Dynamic_Components1");
        imageLoader = SimpleSymbol.valueOf("Image_Loader1");
        fileComponent = SimpleSymbol.valueOf("FileTools1");
        converterComponent = SimpleSymbol.valueOf("ByteTools1");
        analyticsComponent = SimpleSymbol.valueOf("Firebase_Analytics1");
        // Class names are kept as strings and resolved only when $define constructs the
        // components.
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelComponentType = new FString("com.google.appinventor.components.runtime.Label");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        imageComponentType = new FString("com.google.appinventor.components.runtime.Image");
        progressBarType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        bannerType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        spreadsheetType = new FString("standin.ext.Spreadsheet");
        networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        downloaderType = new FString("standin.ext.Downloader");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        popupMenuType = new FString("standin.ext.PopupMenu");
        interstitialType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
        dynamicComponentsType = new FString("standin.ext.DynamicComponents");
        imageLoaderType = new FString("standin.ext.ImageLoader");
        fileToolsType = new FString("standin.ext.FileTools");
        byteToolsType = new FString("standin.ext.ByteTools");
        analyticsType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
        initializeEvent = SimpleSymbol.valueOf("Initialize");
        clickEvent = SimpleSymbol.valueOf("Click");
        gotSpreadsheetEvent = SimpleSymbol.valueOf("GotSpreadsheet");
        connectedToInternetResultEvent = SimpleSymbol.valueOf("ConnectedToInternetResult");
        progressChangedEvent = SimpleSymbol.valueOf("ProgressChanged");
        progressChangedBytesEvent = SimpleSymbol.valueOf("ProgressChangedBytes");
        downloadCompletedEvent = SimpleSymbol.valueOf("DownloadCompleted");
        errorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred");
        afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing");
        menuItemClickEvent = SimpleSymbol.valueOf("MenuItemClick");
        adLoadedEvent = SimpleSymbol.valueOf("AdLoaded");
        gotColumnEvent = SimpleSymbol.valueOf("GotColumn");
        // Each handler key joins the component name, "$" and the event, e.g. More_btn$Click for
        // More_btn's Click. The any$ key instead joins "any", a class name and the event.
        initializeHandler = SimpleSymbol.valueOf("Extra_Materials$Initialize");
        moreButtonClickHandler = SimpleSymbol.valueOf("More_btn$Click");
        anyArrangementClickHandler = SimpleSymbol.valueOf("any$HorizontalArrangement$Click");
        gotSpreadsheetHandler = SimpleSymbol.valueOf("SpreadSheet1$GotSpreadsheet");
        connectedToInternetResultHandler = SimpleSymbol.valueOf("Network_Tools1$ConnectedToInternetResult");
        progressChangedHandler = SimpleSymbol.valueOf("Downloader1$ProgressChanged");
        progressChangedBytesHandler = SimpleSymbol.valueOf("Downloader1$ProgressChangedBytes");
        downloadCompletedHandler = SimpleSymbol.valueOf("Downloader1$DownloadCompleted");
        errorOccurredHandler = SimpleSymbol.valueOf("Downloader1$ErrorOccurred");
        afterChoosingHandler = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        menuItemClickHandler = SimpleSymbol.valueOf("Popup_Menu1$MenuItemClick");
        adLoadedHandler = SimpleSymbol.valueOf("Admob_Interstitial1$AdLoaded");
        gotColumnHandler = SimpleSymbol.valueOf("Spreadsheet_Extension1$GotColumn");
        notifier2AfterChoosingHandler = SimpleSymbol.valueOf("Notifier2$AfterChoosing");
        // Keys of the three procedures, then of the seven data globals.
        scaleFunctionVar = SimpleSymbol.valueOf("p$procedure");
        showMaterialsVar = SimpleSymbol.valueOf("p$Show_materials");
        responsiveProcedureVar = SimpleSymbol.valueOf("p$Responsive");
        titlesVar = SimpleSymbol.valueOf("g$titles");
        thumbnailsVar = SimpleSymbol.valueOf("g$thumbnails");
        linksVar = SimpleSymbol.valueOf("g$links");
        headerVar = SimpleSymbol.valueOf("g$header");
        rowsVar = SimpleSymbol.valueOf("g$rows");
        selectedVar = SimpleSymbol.valueOf("g$selected");
        columnVar = SimpleSymbol.valueOf("g$column");
        sizeArgName = SimpleSymbol.valueOf("$Size");
        indexArgName = SimpleSymbol.valueOf("$number");
        isConnectedParameter = SimpleSymbol.valueOf("$isConnected");
        progressParameter = SimpleSymbol.valueOf("$progress");
        receivedBytesParameter = SimpleSymbol.valueOf("$receivedBytes");
        totalBytesParameter = SimpleSymbol.valueOf("$totalBytes");
        messageParameter = SimpleSymbol.valueOf("$message");
        choiceParameter = SimpleSymbol.valueOf("$choice");
        itemParameter = SimpleSymbol.valueOf("$item");
        columnParameter = SimpleSymbol.valueOf("$column");
        headerParameter = SimpleSymbol.valueOf("$header");
        rowsParameter = SimpleSymbol.valueOf("$rows");
        componentParameter = SimpleSymbol.valueOf("$component");
        scaleMethod = SimpleSymbol.valueOf("SetComponentSizeResposive");
        dismissMethod = SimpleSymbol.valueOf("DismissProgressDialog");
        copyMethod = SimpleSymbol.valueOf("Copy");
        getComponentMethod = SimpleSymbol.valueOf("GetComponentById");
        loadImageMethod = SimpleSymbol.valueOf("LoadImage");
        getIdMethod = SimpleSymbol.valueOf("GetId");
        showProgressDialogMethod = SimpleSymbol.valueOf("ShowProgressDialog");
        showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
        showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
        checkConnectionMethod = SimpleSymbol.valueOf("CheckIsConnectedToInternet");
        isConnectedMethod = SimpleSymbol.valueOf("IsConnected");
        loadAdMethod = SimpleSymbol.valueOf("LoadAd");
        showAdMethod = SimpleSymbol.valueOf("ShowAd");
        readSheetMethod = SimpleSymbol.valueOf("ReadSheet");
        getColumnMethod = SimpleSymbol.valueOf("GetColumn");
        fileExistsMethod = SimpleSymbol.valueOf("FileExists");
        downloadMethod = SimpleSymbol.valueOf("Download");
        bytesToMegabytesMethod = SimpleSymbol.valueOf("BytesToMegabytes");
        formatDecimalMethod = SimpleSymbol.valueOf("FormatDecimal");
        showMenuMethod = SimpleSymbol.valueOf("Show");
        addItemMethod = SimpleSymbol.valueOf("AddItem");
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        iconProperty = SimpleSymbol.valueOf("Icon");
        navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        scrollableProperty = SimpleSymbol.valueOf("Scrollable");
        showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        splashScreenProperty = SimpleSymbol.valueOf("SplashEnabled");
        statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
        versionNameProperty = SimpleSymbol.valueOf("VersionName");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        heightProperty = SimpleSymbol.valueOf("Height");
        widthProperty = SimpleSymbol.valueOf("Width");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        textProperty = SimpleSymbol.valueOf("Text");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        scalePictureToFitProperty = SimpleSymbol.valueOf("ScalePictureToFit");
        clickableProperty = SimpleSymbol.valueOf("Clickable");
        progressColorProperty = SimpleSymbol.valueOf("ProgressColor");
        notifierLengthProperty = SimpleSymbol.valueOf("NotifierLength");
        marginProperty = SimpleSymbol.valueOf("HeihMargin");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        strokeColorProperty = SimpleSymbol.valueOf("StrokeColor");
        cornerRadiusProperty = SimpleSymbol.valueOf("CornerRadius");
        strokeWidthProperty = SimpleSymbol.valueOf("StrokeWidth");
        elevationProperty = SimpleSymbol.valueOf("Elevation");
        shapeProperty = SimpleSymbol.valueOf("CornerShape");
        shadowProperty = SimpleSymbol.valueOf("DropShadow");
        progressTrackColorProperty = SimpleSymbol.valueOf("TrackThickness");
        scriptUrlProperty = SimpleSymbol.valueOf("ScriptUrl");
        anchorComponentProperty = SimpleSymbol.valueOf("AnchorComponent");
        useJsonFileProperty = SimpleSymbol.valueOf("UseJsonFile");
        progressProperty = SimpleSymbol.valueOf("Progress");
        one = IntNum.make(1);
        two = IntNum.make(2);
        zero = IntNum.make(0);
        fillParent = IntNum.make(-2);
        centerAlignment = IntNum.make(3);
        alignmentValue = IntNum.make(2);
        versionCode = IntNum.make(23);
        notifierLength = IntNum.make(0);
        // Built from two 32-bit words, low word first, so a negative low word over a zero high
        // word gives a positive value: {-1, 0} is 4294967295, not -1.
        accentColor = IntNum.make(new int[]{-1, 0});
        navigationBarColor = IntNum.make(new int[]{-6381922, 0});
        primaryColor = IntNum.make(new int[]{-16738680, 0});
        primaryColorDark = IntNum.make(new int[]{-16738680, 0});
        statusBarColor = IntNum.make(new int[]{-6381922, 0});
        headerFontSize = IntNum.make(20);
        moreButtonFontSize = IntNum.make(24);
        titleFontSize = IntNum.make(16);
        statusFontSize = IntNum.make(14);
        thumbnailHeight = IntNum.make(70);
        thumbnailWidth = IntNum.make(60);
        rowCornerSize = IntNum.make(3);
        templateShape = IntNum.make(1);
        progressBarWidth = IntNum.make(-1070);
        statusLabelWidth = IntNum.make(-2);
        mainBackgroundColor = IntNum.make(new int[]{-1, 0});
        contentBackgroundColor = IntNum.make(new int[]{-1, 0});
        toolbarBackgroundColor = IntNum.make(new int[]{-16738680, 0});
        listBackgroundColor = IntNum.make(new int[]{-1118482, 0});
        templateBackgroundColor = IntNum.make(new int[]{-1, 0});
        hiddenBackgroundColor = IntNum.make(new int[]{-1, 0});
        progressBackgroundColor = IntNum.make(new int[]{-6381922, 0});
        headerTextColor = IntNum.make(new int[]{-1, 0});
        moreButtonTextColor = IntNum.make(new int[]{-1, 0});
        templateStrokeColor = IntNum.make(new int[]{-3355444, 0});
        rowStrokeColor = IntNum.make(new int[]{-3355444, 0});
        progressColor = IntNum.make(new int[]{-769226, 0});
        progressTrackColor = IntNum.make(3);
        titleCountPos = PairWithPosition.make(listType, empty, yailFile, 1000);
        // Each nested make builds one list cell whose car is a type and whose cdr is the rest of
        // the list. scalePos is therefore (number number text), with its three cells at positions
        // 1200, 1206 and 1212.
        scalePos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 1212), yailFile, 1206), yailFile, 1200);
        copyRowIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 1406), yailFile, 1400);
        alignHorizontalIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 1606), yailFile, 1600);
        alignVerticalIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 1806), yailFile, 1800);
        clickableIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2006), yailFile, 2000);
        shapeIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2206), yailFile, 2200);
        shadowIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2406), yailFile, 2400);
        rowWidthIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2606), yailFile, 2600);
        cornerRadiusIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 2806), yailFile, 2800);
        strokeWidthIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 3006), yailFile, 3000);
        elevationIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 3206), yailFile, 3200);
        strokeColorIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 3406), yailFile, 3400);
        thumbnailParentIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 3606), yailFile, 3600);
        thumbnailIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 3806), yailFile, 3800);
        thumbnailHeightIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 4006), yailFile, 4000);
        thumbnailWidthIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 4206), yailFile, 4200);
        thumbnailScaleIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 4406), yailFile, 4400);
        loadImageIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 4606), yailFile, 4600);
        titleParentIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 4806), yailFile, 4800);
        titleIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 5006), yailFile, 5000);
        titleFontSizeIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 5206), yailFile, 5200);
        titleTextIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 5406), yailFile, 5400);
        alignHorizontalPos = PairWithPosition.make(textType, empty, yailFile, 5600);
        alignVerticalPos = PairWithPosition.make(textType, empty, yailFile, 5800);
        clickablePos = PairWithPosition.make(textType, empty, yailFile, 6000);
        shapePos = PairWithPosition.make(textType, empty, yailFile, 6200);
        shadowPos = PairWithPosition.make(textType, empty, yailFile, 6400);
        rowWidthPos = PairWithPosition.make(textType, empty, yailFile, 6600);
        cornerRadiusPos = PairWithPosition.make(textType, empty, yailFile, 6800);
        strokeWidthPos = PairWithPosition.make(textType, empty, yailFile, 7000);
        elevationPos = PairWithPosition.make(textType, empty, yailFile, 7200);
        strokeColorPos = PairWithPosition.make(textType, empty, yailFile, 7400);
        thumbnailParentPos = PairWithPosition.make(textType, empty, yailFile, 7600);
        thumbnailHeightPos = PairWithPosition.make(textType, empty, yailFile, 7800);
        thumbnailWidthPos = PairWithPosition.make(textType, empty, yailFile, 8000);
        thumbnailScalePos = PairWithPosition.make(textType, empty, yailFile, 8200);
        loadImageTargetPos = PairWithPosition.make(textType, empty, yailFile, 8400);
        titleParentPos = PairWithPosition.make(textType, empty, yailFile, 8600);
        titleFontSizePos = PairWithPosition.make(textType, empty, yailFile, 8800);
        titleTextPos = PairWithPosition.make(textType, empty, yailFile, 9000);
        // copyRowPos is (component component text): two component arguments, then one text
        // argument.
        copyRowPos = PairWithPosition.make(componentType, PairWithPosition.make(componentType, PairWithPosition.make(textType, empty, yailFile, 9212), yailFile, 9206), yailFile, 9200);
        copyThumbnailPos = PairWithPosition.make(componentType, PairWithPosition.make(componentType, PairWithPosition.make(textType, empty, yailFile, 9412), yailFile, 9406), yailFile, 9400);
        copyTitlePos = PairWithPosition.make(componentType, PairWithPosition.make(componentType, PairWithPosition.make(textType, empty, yailFile, 9612), yailFile, 9606), yailFile, 9600);
        // loadImagePos is (component text boolean).
        loadImagePos = PairWithPosition.make(componentType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, yailFile, 9812), yailFile, 9806), yailFile, 9800);
        thumbnailItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 10006), yailFile, 10000);
        titleItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 10206), yailFile, 10200);
        titleCountPos2 = PairWithPosition.make(listType, empty, yailFile, 10400);
        scalePos2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, empty, yailFile, 10612), yailFile, 10606), yailFile, 10600);
        copyRowIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 10806), yailFile, 10800);
        alignHorizontalIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 11006), yailFile, 11000);
        alignVerticalIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 11206), yailFile, 11200);
        clickableIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 11406), yailFile, 11400);
        shapeIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 11606), yailFile, 11600);
        shadowIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 11806), yailFile, 11800);
        rowWidthIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 12006), yailFile, 12000);
        cornerRadiusIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 12206), yailFile, 12200);
        strokeWidthIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 12406), yailFile, 12400);
        elevationIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 12606), yailFile, 12600);
        strokeColorIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 12806), yailFile, 12800);
        thumbnailParentIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 13006), yailFile, 13000);
        thumbnailIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 13206), yailFile, 13200);
        thumbnailHeightIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 13406), yailFile, 13400);
        thumbnailWidthIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 13606), yailFile, 13600);
        thumbnailScaleIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 13806), yailFile, 13800);
        loadImageIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 14006), yailFile, 14000);
        titleParentIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 14206), yailFile, 14200);
        titleIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 14406), yailFile, 14400);
        titleFontSizeIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 14606), yailFile, 14600);
        titleTextIdPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 14806), yailFile, 14800);
        alignHorizontalPos2 = PairWithPosition.make(textType, empty, yailFile, 15000);
        alignVerticalPos2 = PairWithPosition.make(textType, empty, yailFile, 15200);
        clickablePos2 = PairWithPosition.make(textType, empty, yailFile, 15400);
        shapePos2 = PairWithPosition.make(textType, empty, yailFile, 15600);
        shadowPos2 = PairWithPosition.make(textType, empty, yailFile, 15800);
        rowWidthPos2 = PairWithPosition.make(textType, empty, yailFile, 16000);
        cornerRadiusPos2 = PairWithPosition.make(textType, empty, yailFile, 16200);
        strokeWidthPos2 = PairWithPosition.make(textType, empty, yailFile, 16400);
        elevationPos2 = PairWithPosition.make(textType, empty, yailFile, 16600);
        strokeColorPos2 = PairWithPosition.make(textType, empty, yailFile, 16800);
        thumbnailParentPos2 = PairWithPosition.make(textType, empty, yailFile, 17000);
        thumbnailHeightPos2 = PairWithPosition.make(textType, empty, yailFile, 17200);
        thumbnailWidthPos2 = PairWithPosition.make(textType, empty, yailFile, 17400);
        thumbnailScalePos2 = PairWithPosition.make(textType, empty, yailFile, 17600);
        loadImageTargetPos2 = PairWithPosition.make(textType, empty, yailFile, 17800);
        titleParentPos2 = PairWithPosition.make(textType, empty, yailFile, 18000);
        titleFontSizePos2 = PairWithPosition.make(textType, empty, yailFile, 18200);
        titleTextPos2 = PairWithPosition.make(textType, empty, yailFile, 18400);
        copyRowPos2 = PairWithPosition.make(componentType, PairWithPosition.make(componentType, PairWithPosition.make(textType, empty, yailFile, 18612), yailFile, 18606), yailFile, 18600);
        copyThumbnailPos2 = PairWithPosition.make(componentType, PairWithPosition.make(componentType, PairWithPosition.make(textType, empty, yailFile, 18812), yailFile, 18806), yailFile, 18800);
        copyTitlePos2 = PairWithPosition.make(componentType, PairWithPosition.make(componentType, PairWithPosition.make(textType, empty, yailFile, 19012), yailFile, 19006), yailFile, 19000);
        loadImagePos2 = PairWithPosition.make(componentType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, yailFile, 19212), yailFile, 19206), yailFile, 19200);
        thumbnailItemPos2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 19406), yailFile, 19400);
        titleItemPos2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 19606), yailFile, 19600);
        // headerJoinPos types the three-part join in Initialize: "GRADE ", the start value and "
        // MATERIALS".
        headerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 19812), yailFile, 19806), yailFile, 19800);
        progressDialogPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 20006), yailFile, 20000);
        loadAdPos = PairWithPosition.make(textType, empty, yailFile, 20200);
        menuColumnPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 20406), yailFile, 20400);
        sheetJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 20606), yailFile, 20600);
        readSheetPos = PairWithPosition.make(textType, empty, yailFile, 20800);
        // Five types for ShowChooseDialog: the message, the title, the first and second button
        // texts, and the boolean cancelable flag, built in that order by
        // Network_Tools1$ConnectedToInternetResult.
        chooseDialogPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, yailFile, 21024), yailFile, 21018), yailFile, 21012), yailFile, 21006), yailFile, 21000);
        choiceRetryPos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 21206), yailFile, 21200);
        choiceClosePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 21406), yailFile, 21400);
        thumbnailsItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 21606), yailFile, 21600);
        linksItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 21806), yailFile, 21800);
        addItemPos = PairWithPosition.make(textType, empty, yailFile, 22000);
        getIdPos = PairWithPosition.make(componentType, empty, yailFile, 22200);
        rowIdPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 22406), yailFile, 22400);
        rowIndexPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 22612), yailFile, 22606), yailFile, 22600);
        selectedTitlePos = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 22806), yailFile, 22800);
        folderJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 23006), yailFile, 23000);
        // localFileJoinPos types the four-part join of folder, "/", title and ".pdf" in the card
        // click handler.
        localFileJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 23218), yailFile, 23212), yailFile, 23206), yailFile, 23200);
        fileExistsPos = PairWithPosition.make(textType, empty, yailFile, 23400);
        viewerPathJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 23612), yailFile, 23606), yailFile, 23600);
        openViewerPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 23806), yailFile, 23800);
        statusJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 24012), yailFile, 24006), yailFile, 24000);
        linkItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, empty, yailFile, 24206), yailFile, 24200);
        fileNameJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 24406), yailFile, 24400);
        downloadPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 24612), yailFile, 24606), yailFile, 24600);
        noConnectionAlertPos = PairWithPosition.make(textType, empty, yailFile, 24800);
        receivedConvertPos = PairWithPosition.make(numberType, empty, yailFile, 25000);
        receivedFormatPos = PairWithPosition.make(numberType, empty, yailFile, 25200);
        totalConvertPos = PairWithPosition.make(numberType, empty, yailFile, 25400);
        totalFormatPos = PairWithPosition.make(numberType, empty, yailFile, 25600);
        sizeJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 25818), yailFile, 25812), yailFile, 25806), yailFile, 25800);
        completedFolderJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 26006), yailFile, 26000);
        completedViewerPathJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 26212), yailFile, 26206), yailFile, 26200);
        completedOpenViewerPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 26406), yailFile, 26400);
        errorJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, yailFile, 26606), yailFile, 26600);
        errorAlertPos = PairWithPosition.make(textType, empty, yailFile, 26800);
        exitComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 27006), yailFile, 27000);
        // leaveDialogPos has the same five types, used by the leave dialog in
        // Popup_Menu1$MenuItemClick.
        leaveDialogPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, yailFile, 27224), yailFile, 27218), yailFile, 27212), yailFile, 27206), yailFile, 27200);
        yesComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 27406), yailFile, 27400);
    }

    // Records the screen. On the REPL path each step acts at once on the live form; in the app
    // (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is false) it is queued, and $define replays it.
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends REPL-path results to this consumer. The no-argument run()
        // replaces it with VoidConsumer, so in the app nothing is printed.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any of its procedures or flags are used here.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = screenName;
        // The form environment is named after the screen symbol, Extra_Materials.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // The globals live in a separate environment whose name appends "-global-vars", giving
        // "Extra_Materials-global-vars".
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Extra_Materials = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues restart empty, so a second run() keeps no entries from the first.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The three p$ procedures are recorded first. On the app path each is queued as a thunk,
        // so p$procedure, p$Show_materials and p$Responsive exist only once $define has applied
        // the global queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scaleFunctionVar, scaleProcedure), consumer);
        } else {
            addToGlobalVars(scaleFunctionVar, scaleProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMaterialsVar, showMaterialsProcedure), consumer);
        } else {
            addToGlobalVars(showMaterialsVar, showMaterialsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcedureVar, responsiveProcedure), consumer);
        } else {
            addToGlobalVars(responsiveProcedureVar, responsiveProcedureThunk);
        }
        // The generic handler is found by name when any HorizontalArrangement is clicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(anyArrangementClickHandler, any$HorizontalArrangement$Click);
        } else {
            addToFormEnvironment(anyArrangementClickHandler, any$HorizontalArrangement$Click);
        }
        // On the REPL path each list global starts as an empty list. SpreadSheet1$GotSpreadsheet
        // and Spreadsheet_Extension1$GotColumn replace them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titlesVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(titlesVar, titlesInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thumbnailsVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(thumbnailsVar, thumbnailsInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(linksVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(linksVar, linksInitial);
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
        // A card click writes g$selected, and Downloader1$DownloadCompleted reads it again, so it
        // carries the title across the whole download.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedVar, ""), consumer);
        } else {
            addToGlobalVars(selectedVar, selectedInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(columnVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(columnVar, columnInitial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(formPropertiesSetup.apply0(), consumer);
        } else {
            // Forced by $define before any component is built; selector 39 holds the properties.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Extra_Materials$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Extra_Materials$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra_Materials",
                    "Initialize");
        } else {
            // The form registers for its own Initialize under the name Extra_Materials.
            // dispatchEvent runs that handler only because $define binds the form itself under
            // that name.
            addToEvents(formSymbol, initializeEvent);
        }
        // Component entries are recorded parents first: Main, then Vertical_Arrangement1 inside
        // it, then Title_bar inside that. $define creates them in this order and finds each
        // container by name, so moving a child above its parent would leave it without a
        // container.
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, mainArrangement, mainSetup), consumer);
        } else {
            // An entry is (container type name setup). $define reads it back with car, cadr, caddr
            // and cadddr.
            addToComponents(formSymbol, verticalArrangementType, mainArrangement, mainSetupCopy);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, verticalArrangementType, contentArrangement, contentSetup), consumer);
        } else {
            addToComponents(mainArrangement, verticalArrangementType, contentArrangement, contentSetupCopy);
        }
        Title_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, horizontalArrangementType, toolbarArrangement, toolbarSetup), consumer);
        } else {
            addToComponents(contentArrangement, horizontalArrangementType, toolbarArrangement, toolbarSetupCopy);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(toolbarArrangement, labelComponentType, headerLabel, headerSetup), consumer);
        } else {
            addToComponents(toolbarArrangement, labelComponentType, headerLabel, headerSetupCopy);
        }
        More_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(toolbarArrangement, buttonType, moreButton, moreButtonSetup), consumer);
        } else {
            addToComponents(toolbarArrangement, buttonType, moreButton, moreButtonSetupCopy);
        }
        // The handler is bound and its event queued right after More_btn's entry. The same two
        // steps follow every component that has a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(moreButtonClickHandler, More_btn$Click);
        } else {
            addToFormEnvironment(moreButtonClickHandler, More_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_btn",
                    "Click");
        } else {
            addToEvents(moreButton, clickEvent);
        }
        // Materials_list is a scrolling arrangement inside Vertical_Arrangement1. A card click
        // hides it during a download, and the download events show it again.
        Materials_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, verticalScrollArrangementType, listArrangement, listSetup), consumer);
        } else {
            addToComponents(contentArrangement, verticalScrollArrangementType, listArrangement, listSetupCopy);
        }
        // Material_card holds Material_thumbnail and Material_label, recorded right after it so
        // that the card exists when they are created.
        Material_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(listArrangement, horizontalArrangementType, itemTemplate, itemTemplateSetup), consumer);
        } else {
            addToComponents(listArrangement, horizontalArrangementType, itemTemplate, itemTemplateSetupCopy);
        }
        Material_thumbnail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(itemTemplate, imageComponentType, thumbnailTemplate, thumbnailSetup), consumer);
        } else {
            addToComponents(itemTemplate, imageComponentType, thumbnailTemplate, thumbnailSetupCopy);
        }
        Material_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(itemTemplate, labelComponentType, sampleItemLabel, sampleLabelSetup), consumer);
        } else {
            addToComponents(itemTemplate, labelComponentType, sampleItemLabel, sampleLabelSetupCopy);
        }
        // Download_layout shares Vertical_Arrangement1 with the list. It holds Label2,
        // Linear_Progressbar1 and Label3, which the download handlers fill and reset.
        Download_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, verticalArrangementType, hiddenArrangement, downloadLayoutSetup), consumer);
        } else {
            addToComponents(contentArrangement, verticalArrangementType, hiddenArrangement, downloadLayoutSetupCopy);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, labelComponentType, titleTemplate, statusLabelSetup), consumer);
        } else {
            addToComponents(hiddenArrangement, labelComponentType, titleTemplate, statusLabelSetupCopy);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, progressBarType, downloadProgressBar, progressBarSetup), consumer);
        } else {
            addToComponents(hiddenArrangement, progressBarType, downloadProgressBar, progressBarSetupCopy);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, labelComponentType, downloadStatusLabel, sizeLabelSetup), consumer);
        } else {
            addToComponents(hiddenArrangement, labelComponentType, downloadStatusLabel, sizeLabelSetupCopy);
        }
        // The banner ad sits in Main, after Vertical_Arrangement1.
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, bannerType, spacerArrangement, bannerSetup), consumer);
        } else {
            addToComponents(mainArrangement, bannerType, spacerArrangement, bannerSetupCopy);
        }
        // Non-visible components use the form itself as their container.
        SpreadSheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spreadsheetType, spreadsheetComponent, spreadsheetSetup), consumer);
        } else {
            addToComponents(formSymbol, spreadsheetType, spreadsheetComponent, spreadsheetSetupCopy);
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
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // false in place of a setup thunk marks a component with nothing to set. $define skips
            // the apply step for such entries but still creates and initializes them.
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
        Downloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloaderType, downloaderComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, downloaderType, downloaderComponent, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(progressChangedHandler, Downloader1$ProgressChanged);
        } else {
            addToFormEnvironment(progressChangedHandler, Downloader1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloader1",
                    "ProgressChanged");
        } else {
            addToEvents(downloaderComponent, progressChangedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(progressChangedBytesHandler, Downloader1$ProgressChangedBytes);
        } else {
            addToFormEnvironment(progressChangedBytesHandler, Downloader1$ProgressChangedBytes);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloader1",
                    "ProgressChangedBytes");
        } else {
            addToEvents(downloaderComponent, progressChangedBytesEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(downloadCompletedHandler, Downloader1$DownloadCompleted);
        } else {
            addToFormEnvironment(downloadCompletedHandler, Downloader1$DownloadCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloader1",
                    "DownloadCompleted");
        } else {
            addToEvents(downloaderComponent, downloadCompletedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandler, Downloader1$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandler, Downloader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloader1",
                    "ErrorOccurred");
        } else {
            addToEvents(downloaderComponent, errorOccurredEvent);
        }
        // Notifier1 serves the loading dialog, both alerts and the RETRY/CLOSE dialog. Its
        // AfterChoosing handler therefore only has to tell those two buttons apart.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, loadingComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, notifierType, loadingComponent, falseValue);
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
            addToEvents(loadingComponent, afterChoosingEvent);
        }
        Popup_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, popupMenuType, popupMenu, popupMenuSetup), consumer);
        } else {
            addToComponents(formSymbol, popupMenuType, popupMenu, popupMenuSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(menuItemClickHandler, Popup_Menu1$MenuItemClick);
        } else {
            addToFormEnvironment(menuItemClickHandler, Popup_Menu1$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1",
                    "MenuItemClick");
        } else {
            addToEvents(popupMenu, menuItemClickEvent);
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
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseCoreType, firebaseCoreComponent, firebaseCoreSetup), consumer);
        } else {
            addToComponents(formSymbol, firebaseCoreType, firebaseCoreComponent, firebaseCoreSetupCopy);
        }
        // A second component of the same class as SpreadSheet1, used here only for GetColumn. The
        // menu read and the grade sheet read therefore report through different events.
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
        // Notifier2 is kept apart from Notifier1 so that the leave dialog's answer reaches its own
        // AfterChoosing handler and never the RETRY/CLOSE logic.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifierComponent, notifier2Setup), consumer);
        } else {
            addToComponents(formSymbol, notifierType, notifierComponent, notifier2SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingHandler, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingHandler, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(notifierComponent, afterChoosingEvent);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSizeType, responsiveComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, responsiveSizeType, responsiveComponent, falseValue);
        }
        Dynamic_Components1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dynamicComponentsType, dynamicComponents, falseValue), consumer);
        } else {
            addToComponents(formSymbol, dynamicComponentsType, dynamicComponents, falseValue);
        }
        Image_Loader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageLoaderType, imageLoader, falseValue), consumer);
        } else {
            addToComponents(formSymbol, imageLoaderType, imageLoader, falseValue);
        }
        FileTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fileToolsType, fileComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, fileToolsType, fileComponent, falseValue);
        }
        ByteTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, byteToolsType, converterComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, byteToolsType, converterComponent, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, analyticsType, analyticsComponent, falseValue), consumer);
        } else {
            addToComponents(formSymbol, analyticsType, analyticsComponent, falseValue);
        }
        // Called once every entry has been recorded.
        runtime.initRuntime();
    }

    // Sizes the texts, names the grade in the header and asks whether the device is online; the
    // loading dialog stays until the cards are built (p$Show_materials dismisses it).
    public Object Extra_Materials$Initialize() throws Throwable {
        // Every handler first makes this screen the runtime's current form, before any lookup of a
        // component, property or global.
        runtime.setThisForm();
        // The second argument of lookupGlobalVarInCurrentFormEnvironment is the value returned
        // when the name is unbound. applyToArgs then calls p$Responsive with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Start value 12 gives "GRADE 12 MATERIALS".
        runtime.setAndCoerceProperty$Ex(headerLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("GRADE ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), " MATERIALS"), headerJoinPos, "join"), textType);
        // The script address must be in place before Network_Tools1$ConnectedToInternetResult
        // calls GetColumn on this component.
        runtime.setAndCoerceProperty$Ex(columnSpreadsheetComponent, scriptUrlProperty,
                "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textType);
        // The dialog stays up across the connection check. The offline branch dismisses it before
        // showing its own dialog.
        runtime.callComponentMethod(loadingComponent, showProgressDialogMethod, LList.list2("please wait...", "Loading"),
                progressDialogPos);
        // The answer arrives later in Network_Tools1$ConnectedToInternetResult, not as this call's
        // return value.
        return runtime.callComponentMethod(networkComponent, checkConnectionMethod, LList.Empty, LList.Empty);
    }

    public Object More_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The menu shows the items that Spreadsheet_Extension1$GotColumn added. Choosing one leads
        // to Popup_Menu1$MenuItemClick.
        return runtime.callComponentMethod(popupMenu, showMenuMethod, LList.Empty, LList.Empty);
    }

    // A card is a copy named "hori" and its number ("hori3" is the third material). Its file is kept
    // as "Android/data/com.eczmaterials/materials/Grade 12/<title>.pdf": a file already there opens in
    // Viewer at once, otherwise it is downloaded.
    public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // sanitizeComponentData turns the raw event values into values the blocks code accepts.
        Object clicked = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // A value of type Package is reported as an unbound variable through signalRuntimeError.
        // The same check opens every handler that takes parameters.
        if (clicked instanceof Package) {
            clicked = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // GetId gives the id the clicked component carries, e.g. hori7 for a copied card.
        Object id = runtime.callComponentMethod(dynamicComponents, getIdMethod, LList.list1(clicked), getIdPos);
        // Every HorizontalArrangement click reaches this generic handler, so any id without "hori"
        // ends it here with Values.empty.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "hori"), rowIdPos, "contains")
                == Boolean.FALSE) {
            return Values.empty;
        }
        // Removing every "hori" leaves the card's number as text: hori12 gives "12". That text
        // then serves as a one-based index into both g$titles and g$links.
        Object index = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "hori", ""), rowIndexPos,
                "replace all");
        // With g$titles ("Algebra" "Biology" "Chemistry") and index "2", g$selected becomes
        // Biology.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titlesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                index), selectedTitlePos, "select list item"));
        // The folder depends on the start value; start value 9 gives a path ending in /Grade 9.
        Object folder = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Android/data/com.eczmaterials/materials/Grade ",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                folderJoinPos, "join");
        Object selected = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A file already saved is folder, "/", title and ".pdf", e.g. .../Grade 9/Biology.pdf.
        // Only the file tools are asked, with no network needed.
        if (runtime.callComponentMethod(fileComponent, fileExistsMethod, LList.list1(runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list4(folder, "/", selected, ".pdf"), localFileJoinPos, "join")),
                fileExistsPos) != Boolean.FALSE) {
            // Viewer receives the path without ".pdf", e.g. .../Grade 9/Biology.
            // Downloader1$DownloadCompleted passes the same form of path.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer",
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(folder, "/", selected),
                    viewerPathJoinPos, "join")), openViewerPos, "open another screen with start value");
        }
        // IsConnected answers at once, unlike CheckIsConnectedToInternet in Initialize, whose
        // answer comes back as an event.
        if (runtime.callComponentMethod(networkComponent, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The list is hidden and the download layout shown until Downloader1$DownloadCompleted
            // or Downloader1$ErrorOccurred swaps them back.
            runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.TRUE, booleanType);
            // The download layout's status label; the frame names it after the card titles it also
            // serves as template for.
            runtime.setAndCoerceProperty$Ex(titleTemplate, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Downloading ", selected, "..."), statusJoinPos, "join"), textType);
            // The link comes from the same index as the title, so a title and its link must share
            // a column in the sheet.
            Pair downloadArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    index), linkItemPos, "select list item"));
            // Each chain1 appends in place, turning downloadArgs into (link folder title.pdf) to
            // match the three text slots of downloadPos. The file therefore lands where the
            // FileExists check above looks.
            LList.chain1(LList.chain1(downloadArgs, folder), runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(selected, ".pdf"), fileNameJoinPos, "join"));
            return runtime.callComponentMethod(downloaderComponent, downloadMethod, downloadArgs, downloadPos);
        }
        // With neither a saved file nor a connection, only an alert is shown and the list stays
        // visible.
        return runtime.callComponentMethod(loadingComponent, showAlertMethod,
                LList.list1("No internet connection found! Please try again"), noConnectionAlertPos);
    }

    // A grade's sheet has one material per column: the title in the header, the thumbnail and the
    // file's link in the two rows below.
    public Object SpreadSheet1$GotSpreadsheet(Object sheetName, Object header, Object rows) throws Throwable {
        runtime.sanitizeComponentData(sheetName);
        Object titles = runtime.sanitizeComponentData(header);
        Object values = runtime.sanitizeComponentData(rows);
        runtime.setThisForm();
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
        // The raw header and rows are kept in g$header and g$rows before being split into the
        // three material lists.
        runtime.addGlobalVarToCurrentFormEnvironment(headerVar, titles);
        runtime.addGlobalVarToCurrentFormEnvironment(rowsVar, values);
        // g$titles is the header itself, one title per column.
        runtime.addGlobalVarToCurrentFormEnvironment(titlesVar, runtime.lookupGlobalVarInCurrentFormEnvironment(headerVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Header (A B C) with rows ((a1 b1 c1) (a2 b2 c2)) gives titles (A B C), thumbnails (a1 b1
        // c1) and links (a2 b2 c2). A sheet with fewer than two rows makes select list item signal
        // an error here.
        runtime.addGlobalVarToCurrentFormEnvironment(thumbnailsVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
                thumbnailsItemPos, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(linksVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), linksItemPos, "select list item"));
        // p$Show_materials runs last because it reads all three lists that were just set.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMaterialsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Online: the interstitial loads, the menu's items and the grade's materials are read, e.g. the
    // sheet "Materials Grade 12". Offline: a dialog offers to try again or to leave.
    public Object Network_Tools1$ConnectedToInternetResult(Object isConnected) throws Throwable {
        Object connected = runtime.sanitizeComponentData(isConnected);
        runtime.setThisForm();
        if (connected instanceof Package) {
            connected = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(isConnectedParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Any value other than false counts as connected.
        if (connected != Boolean.FALSE) {
            // The interstitial shows itself as soon as it loads, through
            // Admob_Interstitial1$AdLoaded.
            runtime.callComponentMethod(interstitialComponent, loadAdMethod,
                    LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdPos);
            // Reads the Item column of the Materials Menu sheet. The result arrives in
            // Spreadsheet_Extension1$GotColumn and fills the popup menu.
            runtime.callComponentMethod(columnSpreadsheetComponent, getColumnMethod, LList.list2("Materials Menu", "Item"),
                    menuColumnPos);
            // Reads the grade's own sheet, e.g. start value 9 reads Materials Grade 9. The result
            // arrives in SpreadSheet1$GotSpreadsheet.
            return runtime.callComponentMethod(spreadsheetComponent, readSheetMethod, LList.list1(runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list2("Materials Grade ", runtime.callYailPrimitive(
                    runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), sheetJoinPos, "join")),
                    readSheetPos);
        }
        // The loading dialog is dismissed here only on the offline path; online it stays until the
        // cards are built.
        runtime.callComponentMethod(loadingComponent, dismissMethod, LList.Empty, LList.Empty);
        Pair dialogArgs = LList.list1("No internet connection found! Please try again");
        // Message, title, the two buttons Notifier1$AfterChoosing compares with, not cancelable.
        LList.chain4(dialogArgs, "", "RETRY", "CLOSE", Boolean.FALSE);
        // The button the user picks arrives in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(loadingComponent, showChooseDialogMethod, dialogArgs, chooseDialogPos);
    }

    public Object Downloader1$ProgressChanged(Object progress) throws Throwable {
        Object value = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(progressParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The progress value is coerced to a number for Linear_Progressbar1's Progress property.
        return runtime.setAndCoerceProperty$Ex(downloadProgressBar, progressProperty, value, numberType);
    }

    // Received and total sizes in megabytes, e.g. "1.50/3.20 MBs".
    public Object Downloader1$ProgressChangedBytes(Object receivedBytes, Object totalBytes) throws Throwable {
        Object received = runtime.sanitizeComponentData(receivedBytes);
        Object total = runtime.sanitizeComponentData(totalBytes);
        runtime.setThisForm();
        if (received instanceof Package) {
            received = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(receivedBytesParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (total instanceof Package) {
            total = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(totalBytesParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The inner BytesToMegabytes call runs first, and FormatDecimal turns its result into
        // text. The total below goes through the same two steps.
        Object receivedText = runtime.callComponentMethod(converterComponent, formatDecimalMethod,
                LList.list1(runtime.callComponentMethod(converterComponent, bytesToMegabytesMethod, LList.list1(received),
                receivedConvertPos)), receivedFormatPos);
        Object totalText = runtime.callComponentMethod(converterComponent, formatDecimalMethod,
                LList.list1(runtime.callComponentMethod(converterComponent, bytesToMegabytesMethod, LList.list1(total),
                totalConvertPos)), totalFormatPos);
        // Label3 is rewritten on every progress event, so it always shows the latest pair of
        // sizes.
        return runtime.setAndCoerceProperty$Ex(downloadStatusLabel, textProperty, runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list4(receivedText, "/", totalText, " MBs"), sizeJoinPos, "join"), textType);
    }

    // Puts the cards back, resets the download layout and opens the file in Viewer.
    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        // The visibility swap made by the card click is undone first.
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // Label2, Label3 and the bar get fixed resting values, so the next download starts from
        // them.
        runtime.setAndCoerceProperty$Ex(titleTemplate, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(downloadStatusLabel, textProperty, "- MBs  please wait...", textType);
        runtime.setAndCoerceProperty$Ex(downloadProgressBar, progressProperty, zero, numberType);
        // This is the same folder expression as in the card click handler. Both must stay equal,
        // or Viewer would get a different path from the one the file was saved under.
        Object folder = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Android/data/com.eczmaterials/materials/Grade ",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                completedFolderJoinPos, "join");
        // g$selected still holds the title from the click that started the download.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(folder, "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                completedViewerPathJoinPos, "join")), completedOpenViewerPos, "open another screen with start value");
    }

    // Puts the cards back, resets the download layout and says why the download failed.
    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        Object value = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The view is restored before the message is checked, so even a rejected message leaves
        // the list visible again.
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleTemplate, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(downloadStatusLabel, textProperty, "- MBs  please wait...", textType);
        runtime.setAndCoerceProperty$Ex(downloadProgressBar, progressProperty, zero, numberType);
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(messageParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // A message such as timeout gives the alert "Failed to download - timeout".
        return runtime.callComponentMethod(loadingComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list2("Failed to download - ", value), errorJoinPos, "join")),
                errorAlertPos);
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
        // RETRY repeats Initialize's last two steps: the loading dialog and a new connection
        // check, whose answer returns to Network_Tools1$ConnectedToInternetResult.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "RETRY"), choiceRetryPos, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(loadingComponent, showProgressDialogMethod, LList.list2("please wait...", "Loading"),
                    progressDialogPos);
            return runtime.callComponentMethod(networkComponent, checkConnectionMethod, LList.Empty, LList.Empty);
        }
        // CLOSE closes this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "CLOSE"), choiceClosePos, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Any other choice does nothing.
        return Values.empty;
    }

    // "Exit" asks before leaving; Notifier2$AfterChoosing has the answer.
    public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
        Object value = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only the Exit item does anything; other items return Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Exit"), exitComparePos, "=")
                != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Leave the extra materials?");
            // The list becomes message, title, YES, NO and true, so unlike the offline dialog this
            // one can be cancelled.
            LList.chain4(dialogArgs, "", "YES", "NO", Boolean.TRUE);
            return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArgs, leaveDialogPos);
        }
        return Values.empty;
    }

    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The ad is shown the moment it finishes loading.
        return runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
    }

    // The menu's items come from the sheet's column (lambda56proc adds each to Popup_Menu1).
    public Object Spreadsheet_Extension1$GotColumn(Object column) throws Throwable {
        Object value = runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(columnParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The column is stored in g$column and then walked item by item.
        runtime.addGlobalVarToCurrentFormEnvironment(columnVar, value);
        return runtime.yailForEach(lambda56, runtime.lookupGlobalVarInCurrentFormEnvironment(columnVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Body of the for-each in Spreadsheet_Extension1$GotColumn.
    public static Object lambda56proc(Object item) throws Throwable {
        // Each item gets the same unbound check as handler parameters before AddItem puts it on
        // the popup menu.
        return runtime.callComponentMethod(popupMenu, addItemMethod, LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParameter),
                " is not bound in the current context"), "Unbound Variable") : item), addItemPos);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object value = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceParameter), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only YES closes the screen; NO or a cancel leaves it open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "YES"), yesComparePos, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language, so the Kawa apply and list procedures below
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An exception there is shown through processException,
                // and construction still goes on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only now, after run() has finished.
            Extra_Materials = this;
            // Binding the form under Extra_Materials lets top-level components find their
            // container and lets dispatchEvent accept the form's own Initialize.
            addToFormEnvironment(screenName, this);
            // Registration order does not matter, so the event queue is walked without reversing.
            // Each entry is (component . event), turned into two strings.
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
                // Reversing restores recording order, parents before children.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so once the queue is reversed, *the-null-value* is the last
                // global bound.
                addToGlobalVars(nullValueSymbol, defaultThunk);
                // The after-creation promises, which hold the form properties, are forced in
                // recording order before any component exists.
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
                // First pass over the components: construct each inside its container, store it in
                // the field of the same name and bind it, so that later children find it as their
                // container.
                while (obj5 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj5);
                    }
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
                    // Invoke.make constructs the class named by typeName with the container as its
                    // argument.
                    Object apply2 = Invoke.make.apply2(typeName, container);
                    // SlotSet needs a public field on this class whose name equals the component's
                    // name.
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
                // Globals are evaluated after every component exists: each queued thunk is applied
                // with no arguments and its result bound in global$Mnvar$Mnenvironment.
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
                // Second pass: apply each component's setup thunk, skipping entries recorded with
                // false.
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
                // Third pass: Initialize each component, in the same parent-first order, after all
                // properties are set.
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
            // rethrow passes checked throwables on without wrapping them.
            throw rethrow(th);
        }
    }

    // The selector numbers here are the case labels of Extra_Materials$frame.
    public Extra_Materials() {
        // Registers this module instance with Kawa's module table.
        ModuleInfo.register(this);
        // One frame serves every method. It is given this form so that the methods it runs can
        // reach the instance.
        Extra_Materials$frame frame = new Extra_Materials$frame();
        frame.form = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is exactly
        // one argument, 8194 two, 12291 three, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        simpleSymbol = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
        simpleSymbol = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8194);
        simpleSymbol = lookupInFormEnvironmentSymbol;
        // 8193 is 4096*2+1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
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
        // From here on the static fields are reassigned by every constructed instance.
        defaultThunk = new ModuleMethod(frame, 18, null, 0);
        defaultThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        scaleProcedure = new ModuleMethod(frame, 20, null, 4097);
        scaleLambda = new ModuleMethod(frame, 21, null, 4097);
        scaleProcedureThunk = new ModuleMethod(frame, 22, null, 0);
        addRowLambda = new ModuleMethod(frame, 23, null, 4097);
        showMaterialsProcedure = new ModuleMethod(frame, 24, null, 0);
        addRowLambda2 = new ModuleMethod(frame, 25, null, 4097);
        buildListProcedure = new ModuleMethod(frame, 26, null, 0);
        showMaterialsThunk = new ModuleMethod(frame, 27, null, 0);
        responsiveProcedure = new ModuleMethod(frame, 28, null, 0);
        applyFontSizesProcedure = new ModuleMethod(frame, 29, null, 0);
        responsiveProcedureThunk = new ModuleMethod(frame, 30, null, 0);
        // Two arguments: the clicked component and the notAlreadyHandled flag that
        // dispatchGenericEvent supplies.
        this.any$HorizontalArrangement$Click = new ModuleMethod(frame, 31, anyArrangementClickHandler, 8194);
        titlesInitial = new ModuleMethod(frame, 32, null, 0);
        thumbnailsInitial = new ModuleMethod(frame, 33, null, 0);
        linksInitial = new ModuleMethod(frame, 34, null, 0);
        headerInitial = new ModuleMethod(frame, 35, null, 0);
        rowsInitial = new ModuleMethod(frame, 36, null, 0);
        selectedInitial = new ModuleMethod(frame, 37, null, 0);
        columnInitial = new ModuleMethod(frame, 38, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 39, null, 0);
        this.Extra_Materials$Initialize = new ModuleMethod(frame, 40, initializeHandler, 0);
        mainSetup = new ModuleMethod(frame, 41, null, 0);
        mainSetupCopy = new ModuleMethod(frame, 42, null, 0);
        contentSetup = new ModuleMethod(frame, 43, null, 0);
        contentSetupCopy = new ModuleMethod(frame, 44, null, 0);
        toolbarSetup = new ModuleMethod(frame, 45, null, 0);
        toolbarSetupCopy = new ModuleMethod(frame, 46, null, 0);
        headerSetup = new ModuleMethod(frame, 47, null, 0);
        headerSetupCopy = new ModuleMethod(frame, 48, null, 0);
        moreButtonSetup = new ModuleMethod(frame, 49, null, 0);
        moreButtonSetupCopy = new ModuleMethod(frame, 50, null, 0);
        this.More_btn$Click = new ModuleMethod(frame, 51, moreButtonClickHandler, 0);
        listSetup = new ModuleMethod(frame, 52, null, 0);
        listSetupCopy = new ModuleMethod(frame, 53, null, 0);
        itemTemplateSetup = new ModuleMethod(frame, 54, null, 0);
        itemTemplateSetupCopy = new ModuleMethod(frame, 55, null, 0);
        thumbnailSetup = new ModuleMethod(frame, 56, null, 0);
        thumbnailSetupCopy = new ModuleMethod(frame, 57, null, 0);
        sampleLabelSetup = new ModuleMethod(frame, 58, null, 0);
        sampleLabelSetupCopy = new ModuleMethod(frame, 59, null, 0);
        downloadLayoutSetup = new ModuleMethod(frame, 60, null, 0);
        downloadLayoutSetupCopy = new ModuleMethod(frame, 61, null, 0);
        statusLabelSetup = new ModuleMethod(frame, 62, null, 0);
        statusLabelSetupCopy = new ModuleMethod(frame, 63, null, 0);
        progressBarSetup = new ModuleMethod(frame, 64, null, 0);
        progressBarSetupCopy = new ModuleMethod(frame, 65, null, 0);
        sizeLabelSetup = new ModuleMethod(frame, 66, null, 0);
        sizeLabelSetupCopy = new ModuleMethod(frame, 67, null, 0);
        bannerSetup = new ModuleMethod(frame, 68, null, 0);
        bannerSetupCopy = new ModuleMethod(frame, 69, null, 0);
        spreadsheetSetup = new ModuleMethod(frame, 70, null, 0);
        spreadsheetSetupCopy = new ModuleMethod(frame, 71, null, 0);
        // Three arguments: sheet name, header and rows.
        this.SpreadSheet1$GotSpreadsheet = new ModuleMethod(frame, 72, gotSpreadsheetHandler, 12291);
        this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 73, connectedToInternetResultHandler, 4097);
        this.Downloader1$ProgressChanged = new ModuleMethod(frame, 74, progressChangedHandler, 4097);
        this.Downloader1$ProgressChangedBytes = new ModuleMethod(frame, 75, progressChangedBytesHandler, 8194);
        this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 76, downloadCompletedHandler, 0);
        this.Downloader1$ErrorOccurred = new ModuleMethod(frame, 77, errorOccurredHandler, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 78, afterChoosingHandler, 4097);
        popupMenuSetup = new ModuleMethod(frame, 79, null, 0);
        popupMenuSetupCopy = new ModuleMethod(frame, 80, null, 0);
        this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 81, menuItemClickHandler, 4097);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 82, adLoadedHandler, 0);
        firebaseCoreSetup = new ModuleMethod(frame, 83, null, 0);
        firebaseCoreSetupCopy = new ModuleMethod(frame, 84, null, 0);
        lambda56 = new ModuleMethod(frame, 85, null, 4097);
        this.Spreadsheet_Extension1$GotColumn = new ModuleMethod(frame, 86, gotColumnHandler, 4097);
        notifier2Setup = new ModuleMethod(frame, 87, null, 0);
        notifier2SetupCopy = new ModuleMethod(frame, 88, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 89, notifier2AfterChoosingHandler, 4097);
    }

    public String getSimpleName(Object obj) {
        // Gives the class name without its package, e.g. HorizontalArrangement, which
        // dispatchGenericEvent puts into the any$ key.
        return obj.getClass().getSimpleName();
    }

    // Has an empty body, so the log messages its callers build go nowhere.
    public void androidLogForm(Object obj) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set first, so it already holds when the inherited onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // put replaces any earlier binding for the same name, so the last value bound wins.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A missing name gives Boolean.FALSE, which dispatchGenericEvent and lookupHandler's
        // callers test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // A null guard. With an environment, (0 + 1) & 1 is 1 and isBound decides; with none, (1 +
        // 1) & 1 is 0 and the default is returned.
        int i = 1 & (environment == null ? 1 : 0) + 1;
        if (i != 0 ? environment.isBound(symbol) : i != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must
        // already exist, as run() ensures.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        // Replaces any earlier value of the same global.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // An entry is the pair (component . event), pushed onto the front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Pushes (container type name setup) onto the front.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Pushes (name thunk) onto the front.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Pushes the promise onto the front; $define forces the list in reversed order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // Passes the message on as a string; null stays null.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // The message comes from calling getMessage on the object. A YailRuntimeError supplies
            // its own error type and anything else is titled Runtime Error; the alert's button
            // reads End Application.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // str is the component's name and str2 the event name.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // A name that is not bound means no such component here, so the registration is dropped
        // and false returned.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // The handler runs only if the component bound under that name is the very object that
        // fired the event.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            // For example, "More_btn" and "Click" lead to the key More_btn$Click that run() bound.
            Object lookupHandler = lookupHandler(str, str2);
            int i = 1;
            try {
                // The argument array becomes a list that is applied as the handler's arguments.
                // handled becomes true only if the handler returns normally; StopBlocksExecution
                // leaves it false without an alert.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // The flag starts at 1 and drops to 0 when the component is not the form. A
                // PermissionNeeded event fired by the form itself therefore goes to
                // processException, and every other permission failure goes to PermissionDenied
                // with the permission the exception names.
                e2.printStackTrace();
                if (this != component) {
                    i = 0;
                }
                if (i != 0 ? IsEqual.apply(str2, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is shown as an alert, and handled stays false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // For example, a HorizontalArrangement's Click looks up any$HorizontalArrangement$Click.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Arguments: the component, the notAlreadyHandled flag as a Boolean, then the
                // event's own values.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Same rule as in dispatchEvent, with the flag starting at 0 and set to 1 when the
                // form itself fired the event.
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

    public Object lookupHandler(Object obj, Object obj2) {
        // Builds the component$Event key from the two names and looks it up; Boolean.FALSE means
        // no handler is bound.
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    // Joins symbol names into one symbol, so More_btn, $ and Click give More_btn$Click. A
    // non-symbol argument throws WrongType.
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
            // Names are collected newest first and reversed in place before joining, so their
            // order matches the arguments.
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
        // The REPL path writes results to the consumer, so it is swapped for VoidConsumer for the
        // whole run.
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
        // runCleanup receives the saved consumer and any failure, restoring the consumer to the
        // context and passing the failure on.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
    // Callers write throw rethrow(th) so that the compiler sees the path end.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
