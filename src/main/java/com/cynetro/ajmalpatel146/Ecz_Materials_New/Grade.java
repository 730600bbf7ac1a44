/*
 * Builds one menu screen of an App Inventor app on the Kawa runtime and handles its events.
 * run(CallContext) walks the layout from the form down to each label. On the REPL path it
 * registers each component, property setup, global procedure and event with the runtime at once;
 * otherwise it only records them into lists. $define then replays those lists: form properties
 * first, then components created by reflection into fields of the same name, then global
 * variables, per-component setups and each component's Initialize. Grade$Initialize reads the
 * start value to title the screen and pick which card rows show, and each card's Click handler
 * opens another screen with a start value built from it. The static ModuleMethods and symbols are
 * shared with Grade$frame through selector numbers, and the statics are null until a Grade has
 * been constructed.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

import standin.ext.CardView;

/**
 * The menu of one grade. The start value is the grade, "7" to "12". Initialize puts it in the title
 * and shows the rows that grade has; each card opens its screen with the grade in its start value.
 * Grade$frame reads this class's statics under short names, so every static the frame reads keeps
 * the name and type the frame gives it; the rest have descriptive names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Grade extends Form implements Runnable {
    // The form last completed by $define. run clears it to null first, and $define sets it to this
    // only after run returns, so it is null while the records are being built.
    public static Grade Grade;
    // Assigned in the constructor; selectors as in Grade$frame.
    public static ModuleMethod nullThunk = null;
    // Selector 20, bound as p$procedure when run takes the REPL path. This and the other selector
    // statics are reassigned by every Grade constructor, so they point at the latest instance's
    // frame.
    public static ModuleMethod procedureRepl = null;
    public static ModuleMethod n = null;
    // Selector 22, recorded under p$procedure on the queued path. $define calls it with no
    // arguments and binds its result, not the method itself, as the variable's value.
    public static ModuleMethod procedureThunk = null;
    // Selector 23, bound as p$Responsive when run takes the REPL path.
    public static ModuleMethod responsiveRepl = null;
    public static ModuleMethod G = null;
    // Selector 25, the queued counterpart. $define binds p$Responsive to whatever calling it
    // returns, and Grade$Initialize later applies that value with no arguments.
    public static ModuleMethod responsiveThunk = null;
    // Selector 26. run wraps it in a Promise on the queued path, and $define forces it before any
    // component exists, so the form properties are set first.
    public static ModuleMethod formPropertiesSetup = null;
    // Every component has such a pair. The plain method goes to addComponentWithinRepl on the REPL
    // path; the Copy goes to addToComponents on the queued path, and $define calls it only after
    // all components are created. Main uses selectors 28 and 29, and later pairs count up by two.
    public static ModuleMethod mainSetup = null;
    public static ModuleMethod mainSetupCopy = null;
    public static ModuleMethod contentSetup = null;
    public static ModuleMethod contentSetupCopy = null;
    public static ModuleMethod headerSetup = null;
    public static ModuleMethod headerSetupCopy = null;
    public static ModuleMethod headerIconSetup = null;
    public static ModuleMethod headerIconSetupCopy = null;
    public static ModuleMethod titleTxtSetup = null;
    public static ModuleMethod titleTxtSetupCopy = null;
    public static ModuleMethod cardsSetup = null;
    public static ModuleMethod cardsSetupCopy = null;
    public static ModuleMethod row1Setup = null;
    public static ModuleMethod row1SetupCopy = null;
    public static ModuleMethod space1Setup = null;
    public static ModuleMethod space1SetupCopy = null;
    public static ModuleMethod pastpapersBtnSetup = null;
    public static ModuleMethod pastpapersBtnSetupCopy = null;
    public static ModuleMethod pastpapersIconSetup = null;
    public static ModuleMethod pastpapersIconSetupCopy = null;
    public static ModuleMethod pastpapersTxtSetup = null;
    public static ModuleMethod pastpapersTxtSetupCopy = null;
    public static ModuleMethod space2Setup = null;
    public static ModuleMethod space2SetupCopy = null;
    public static ModuleMethod textbooksBtnSetup = null;
    public static ModuleMethod textbooksBtnSetupCopy = null;
    public static ModuleMethod textbooksIconSetup = null;
    public static ModuleMethod textbooksIconSetupCopy = null;
    public static ModuleMethod textbooksTxtSetup = null;
    public static ModuleMethod textbooksTxtSetupCopy = null;
    public static ModuleMethod space3Setup = null;
    public static ModuleMethod space3SetupCopy = null;
    public static ModuleMethod row2Setup = null;
    public static ModuleMethod row2SetupCopy = null;
    public static ModuleMethod space4Setup = null;
    public static ModuleMethod space4SetupCopy = null;
    public static ModuleMethod extraMaterialsBtnSetup = null;
    public static ModuleMethod extraMaterialsBtnSetupCopy = null;
    public static ModuleMethod pamphletsIconSetup = null;
    public static ModuleMethod pamphletsIconSetupCopy = null;
    public static ModuleMethod pamphletsTxtSetup = null;
    public static ModuleMethod pamphletsTxtSetupCopy = null;
    public static ModuleMethod space5Setup = null;
    public static ModuleMethod space5SetupCopy = null;
    public static ModuleMethod extraBoxSetup = null;
    public static ModuleMethod extraBoxSetupCopy = null;
    public static ModuleMethod btn10to12Setup = null;
    public static ModuleMethod btn10to12SetupCopy = null;
    public static ModuleMethod extraIconSetup = null;
    public static ModuleMethod extraIconSetupCopy = null;
    public static ModuleMethod extraTxtSetup = null;
    public static ModuleMethod extraTxtSetupCopy = null;
    public static ModuleMethod space6Setup = null;
    public static ModuleMethod space6SetupCopy = null;
    public static ModuleMethod row3Setup = null;
    public static ModuleMethod row3SetupCopy = null;
    public static ModuleMethod space7Setup = null;
    public static ModuleMethod space7SetupCopy = null;
    public static ModuleMethod quizBtnSetup = null;
    public static ModuleMethod quizBtnSetupCopy = null;
    public static ModuleMethod quizIconSetup = null;
    public static ModuleMethod quizIconSetupCopy = null;
    public static ModuleMethod quizTxtSetup = null;
    public static ModuleMethod quizTxtSetupCopy = null;
    public static ModuleMethod space8Setup = null;
    public static ModuleMethod space8SetupCopy = null;
    public static ModuleMethod notesBoxSetup = null;
    public static ModuleMethod notesBoxSetupCopy = null;
    public static ModuleMethod notesBtnSetup = null;
    public static ModuleMethod notesBtnSetupCopy = null;
    public static ModuleMethod notesIconSetup = null;
    public static ModuleMethod notesIconSetupCopy = null;
    public static ModuleMethod notesTxtSetup = null;
    public static ModuleMethod notesTxtSetupCopy = null;
    public static ModuleMethod space9Setup = null;
    public static ModuleMethod space9SetupCopy = null;
    public static ModuleMethod row4Setup = null;
    public static ModuleMethod row4SetupCopy = null;
    public static ModuleMethod space10Setup = null;
    public static ModuleMethod space10SetupCopy = null;
    public static ModuleMethod mindMapsBtnSetup = null;
    public static ModuleMethod mindMapsBtnSetupCopy = null;
    public static ModuleMethod mindMapsIconSetup = null;
    public static ModuleMethod mindMapsIconSetupCopy = null;
    public static ModuleMethod mindMapsTxtSetup = null;
    public static ModuleMethod mindMapsTxtSetupCopy = null;
    public static ModuleMethod space11Setup = null;
    public static ModuleMethod space11SetupCopy = null;
    public static ModuleMethod videoLessonsBoxSetup = null;
    public static ModuleMethod videoLessonsBoxSetupCopy = null;
    public static ModuleMethod videoLessonsBtnSetup = null;
    public static ModuleMethod videoLessonsBtnSetupCopy = null;
    public static ModuleMethod videoLessonsIconSetup = null;
    public static ModuleMethod videoLessonsIconSetupCopy = null;
    public static ModuleMethod videoLessonsTxtSetup = null;
    public static ModuleMethod videoLessonsTxtSetupCopy = null;
    public static ModuleMethod space12Setup = null;
    public static ModuleMethod space12SetupCopy = null;
    // FirebaseCore1 and Notifier1 have setup pairs like the visible components. Responsive_Size1
    // and Firebase_Analytics1 have none and are recorded with false instead.
    public static ModuleMethod firebaseCore1Setup = null;
    public static ModuleMethod firebaseCore1SetupCopy = null;
    public static ModuleMethod notifier1Setup = null;
    public static ModuleMethod notifier1SetupCopy = null;
    // Names under which the form's own procedures are known to the Kawa runtime. The constructor
    // passes each to the instance ModuleMethod of the matching role.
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
    // Global variable that $define binds to the result of calling nullThunk, after the two
    // procedures.
    public static final SimpleSymbol nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    // Source name stored with each position in the PairWithPosition lists below. The int after it
    // in each make call is the position within that source.
    public static final String yailFile = "/tmp/1752401236910_0.04689266762136812-0/youngandroidproject/../src/com/cynetro/sampleuser/Ecz_Materials_New/Grade.yail";
    // Component classes $define instantiates by reflection (also passed on the REPL path).
    public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    // CardView is an extension class. Like the other types it is given as a full class name, which
    // $define hands to Invoke.make to construct the component.
    public static final FString cardViewType = new FString("standin.ext.CardView");
    public static final FString firebaseCoreType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    public static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    // Responsive_Size1 is created from this type, but run records it with no setup method.
    public static final FString responsiveSizeType = new FString("com.apphelper.responsiveapp.Responsive_Size");
    public static final FString firebaseAnalyticsType = new FString("com.google.appinventor.components.runtime.NiotronFirebaseAnalytics");
    // The form, the sizing extension and the procedures (selectors 20 to 25).
    public static final SimpleSymbol a = SimpleSymbol.valueOf("Grade");
    // Component name of the sizing extension, a direct child of the form.
    public static final SimpleSymbol g = SimpleSymbol.valueOf("Responsive_Size1");
    public static final SimpleSymbol h = SimpleSymbol.valueOf("SetComponentSizeResposive");
    public static final SimpleSymbol i = SimpleSymbol.valueOf("$Size");
    // Global variable p$procedure. Q looks it up, applies its value to each base font size, and
    // writes the result back as FontSize.
    public static final SimpleSymbol procedureSymbol = SimpleSymbol.valueOf("p$procedure");
    // Global variable p$Responsive. Grade$Initialize calls its value with no arguments right after
    // setThisForm.
    public static final SimpleSymbol responsiveProcedureSymbol = SimpleSymbol.valueOf("p$Responsive");
    // Coercion types.
    public static final SimpleSymbol u = SimpleSymbol.valueOf("number");
    // Coercion type for string values such as Text, FontTypeface, the margin strings and the
    // text-valued form properties. The last argument of setAndCoerceProperty$Ex names the type the
    // value is coerced to.
    public static final SimpleSymbol M = SimpleSymbol.valueOf("text");
    // Coercion type for the flags: Clickable, Enabled, Visible, TitleVisible and the Show form
    // properties.
    public static final SimpleSymbol V = SimpleSymbol.valueOf("boolean");
    // Argument type in the position lists of the "=" and open-screen calls, where an argument may
    // be any value.
    public static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    // Argument types of SetComponentSizeResposive (number number text), for selectors 20 and 21.
    public static final PairWithPosition l = PairWithPosition.make(u, PairWithPosition.make(u, PairWithPosition.make(M, LList.Empty, yailFile, 32997), yailFile, 32990), yailFile, 32982);
    public static final PairWithPosition o = PairWithPosition.make(u, PairWithPosition.make(u, PairWithPosition.make(M, LList.Empty, yailFile, 32997), yailFile, 32990), yailFile, 32982);
    // Component properties.
    public static final SimpleSymbol j = SimpleSymbol.valueOf("Width");
    // Set on the form only, to the text "user".
    public static final SimpleSymbol k = SimpleSymbol.valueOf("ScreenOrientation");
    // In this class Height is set only on Main and Content, both to G0.
    public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    // Written first by the icon, caption and title setups with base sizes. Q then rewrites it for
    // the title and the row 1 and 2 labels with the rescaled values.
    public static final SimpleSymbol s = SimpleSymbol.valueOf("FontSize");
    // Set to K on the form, Main, Content, Cards and each card.
    public static final SimpleSymbol J = SimpleSymbol.valueOf("AlignHorizontal");
    // Set to V0 on Header and on each card.
    public static final SimpleSymbol U0 = SimpleSymbol.valueOf("AlignVertical");
    // Set on Main, Content, Header, Cards, Row1, Row2 and each card.
    public static final SimpleSymbol D0 = SimpleSymbol.valueOf("BackgroundColor");
    // The spelling must match the property name the runtime sets, so keep it exactly as written.
    // Its value is a text of four comma-separated numbers, such as "0,0,10,0" on the rows.
    public static final SimpleSymbol H0 = SimpleSymbol.valueOf("HeihMargin");
    // Same four-number text format as the margin, and zero ("0,0,0,0") on every component this
    // class pads.
    public static final SimpleSymbol I0 = SimpleSymbol.valueOf("HeihPadding");
    // Either a font file name such as "Montserrat-Medium.ttf" or the text "4", which the header
    // icon and every card icon use.
    public static final SimpleSymbol b1 = SimpleSymbol.valueOf("FontTypeface");
    // Holds the icon name on icon labels and the caption on text labels. Title_txt's Text is
    // replaced by Grade$Initialize.
    public static final SimpleSymbol j0 = SimpleSymbol.valueOf("Text");
    // Set to d1 on the header icon and on every card icon and caption.
    public static final SimpleSymbol c1 = SimpleSymbol.valueOf("TextAlignment");
    // headerTextColor on the header labels; the per-card colours on the card labels.
    public static final SimpleSymbol e1 = SimpleSymbol.valueOf("TextColor");
    // Only Grade$Initialize sets Visible in this class: on Row3, Quiz_btn, Space8, Extra_box and
    // Row4.
    public static final SimpleSymbol n0 = SimpleSymbol.valueOf("Visible");
    // Card properties (see standin.ext.CardView).
    public static final SimpleSymbol J1 = SimpleSymbol.valueOf("Clickable");
    // card() gives K1 and P1 the value g3 and gives M1 and O1 the value N1. Two diagonally
    // opposite corners are therefore rounded and the other two get radius zero.
    public static final SimpleSymbol K1 = SimpleSymbol.valueOf("CornerRadiusBottomLeft");
    public static final SimpleSymbol M1 = SimpleSymbol.valueOf("CornerRadiusBottomRight");
    public static final SimpleSymbol O1 = SimpleSymbol.valueOf("CornerRadiusTopLeft");
    public static final SimpleSymbol P1 = SimpleSymbol.valueOf("CornerRadiusTopRight");
    // card() sets Elevation to N1 and MaxElevation to T1.
    public static final SimpleSymbol Q1 = SimpleSymbol.valueOf("Elevation");
    public static final SimpleSymbol R1 = SimpleSymbol.valueOf("Enabled");
    public static final SimpleSymbol S1 = SimpleSymbol.valueOf("MaxElevation");
    // The card's outline colour, taken from the outline argument of card().
    public static final SimpleSymbol U1 = SimpleSymbol.valueOf("StrokeColor");
    public static final SimpleSymbol i7 = SimpleSymbol.valueOf("UseJsonFile");
    public static final SimpleSymbol r7 = SimpleSymbol.valueOf("NotifierLength");
    // Values shared by many components; w and y are the icon and caption font sizes.
    public static final IntNum K = IntNum.make(3);
    // AlignVertical value for Header and for each card.
    public static final IntNum V0 = IntNum.make(2);
    // Width of Main, Content, Header, Cards, Row1, Row2 and each card, and Height of Main and
    // Content.
    public static final IntNum G0 = IntNum.make(-2);
    // TextAlignment value for the header icon and for every card icon and caption.
    public static final IntNum d1 = IntNum.make(1);
    // Zero, used for two of the corner radii and for Elevation.
    public static final IntNum N1 = IntNum.make(0);
    // Twenty, used for the other two corner radii.
    public static final IntNum g3 = IntNum.make(20);
    // MaxElevation value for each card.
    public static final IntNum T1 = IntNum.make(1);
    // Base size of Title_txt. r() sets it directly, and Q passes it through p$procedure and writes
    // the result back.
    public static final IntNum titleFontSize = IntNum.make(20);
    // icon() sets this size on every card icon. Q recomputes it for the four icons of rows 1 and 2
    // from p$procedure(30).
    public static final IntNum w = IntNum.make(30);
    // caption() sets this size on every caption. Q recomputes it for the four captions of rows 1
    // and 2 from p$procedure(12).
    public static final IntNum y = IntNum.make(12);
    // IntNum.make with a word array reads the low word first and takes the sign from the top word.
    // The trailing 0 keeps the value non-negative, so {-1, 0} is 4294967295 (0xFFFFFFFF). Every
    // colour constant in this class has this shape.
    public static final IntNum backgroundColor = IntNum.make(new int[]{-1, 0});
    // Header background, and also the form's PrimaryColor and PrimaryColorDark.
    public static final IntNum headerColor = IntNum.make(new int[]{-16738680, 0});
    // TextColor of Header_icon and Title_txt.
    public static final IntNum headerTextColor = IntNum.make(new int[]{-1, 0});
    // Size of Header_icon. Q does not touch that label, so it stays 26 after rescaling.
    public static final IntNum headerIconFontSize = IntNum.make(26);
    // Width that space() gives each spacer it sets up; x, F and N pass Space1 to Space3 through
    // it.
    public static final IntNum spaceWidth = IntNum.make(-1004);
    // Rows and boxes: background colours.
    public static final IntNum T2 = IntNum.make(new int[]{-1, 0});
    public static final IntNum i4 = IntNum.make(new int[]{-1, 0});
    public static final IntNum B5 = IntNum.make(new int[]{-1, 0});
    public static final IntNum E3 = IntNum.make(new int[]{-1, 0});
    public static final IntNum U4 = IntNum.make(new int[]{-1, 0});
    public static final IntNum p6 = IntNum.make(new int[]{-1, 0});
    // Cards: background, outline (U1), icon colour and caption colour, card by card.
    public static final IntNum pastpapersBackground = IntNum.make(new int[]{-1, 0});
    // Outline and icon colour hold equal values, so the card's stroke and its icon are drawn
    // alike. The caption takes a separate colour.
    public static final IntNum pastpapersOutline = IntNum.make(new int[]{-14575885, 0});
    public static final IntNum pastpapersIconColor = IntNum.make(new int[]{-14575885, 0});
    public static final IntNum pastpapersTextColor = IntNum.make(new int[]{-12303292, 0});
    public static final IntNum textbooksBackground = IntNum.make(new int[]{-1, 0});
    public static final IntNum textbooksOutline = IntNum.make(new int[]{-11751600, 0});
    public static final IntNum textbooksIconColor = IntNum.make(new int[]{-11751600, 0});
    public static final IntNum textbooksTextColor = IntNum.make(new int[]{-12303292, 0});
    public static final IntNum f3 = IntNum.make(new int[]{-1, 0});
    public static final IntNum h3 = IntNum.make(new int[]{-26624, 0});
    public static final IntNum o3 = IntNum.make(new int[]{-26624, 0});
    public static final IntNum t3 = IntNum.make(new int[]{-12303292, 0});
    public static final IntNum K3 = IntNum.make(new int[]{-1, 0});
    public static final IntNum L3 = IntNum.make(new int[]{-6543440, 0});
    public static final IntNum S3 = IntNum.make(new int[]{-6543440, 0});
    public static final IntNum X3 = IntNum.make(new int[]{-12303292, 0});
    public static final IntNum t4 = IntNum.make(new int[]{-1, 0});
    public static final IntNum u4 = IntNum.make(new int[]{-769226, 0});
    public static final IntNum D4 = IntNum.make(new int[]{-769226, 0});
    public static final IntNum J4 = IntNum.make(new int[]{-12303292, 0});
    public static final IntNum a5 = IntNum.make(new int[]{-1, 0});
    public static final IntNum b5 = IntNum.make(new int[]{-16728876, 0});
    public static final IntNum k5 = IntNum.make(new int[]{-16728876, 0});
    public static final IntNum q5 = IntNum.make(new int[]{-12303292, 0});
    public static final IntNum N5 = IntNum.make(new int[]{-1, 0});
    public static final IntNum O5 = IntNum.make(new int[]{-8825528, 0});
    public static final IntNum X5 = IntNum.make(new int[]{-8825528, 0});
    public static final IntNum d6 = IntNum.make(new int[]{-12303292, 0});
    public static final IntNum v6 = IntNum.make(new int[]{-1, 0});
    public static final IntNum w6 = IntNum.make(new int[]{-12627531, 0});
    public static final IntNum Q6 = IntNum.make(new int[]{-12627531, 0});
    public static final IntNum W6 = IntNum.make(new int[]{-12303292, 0});
    // Spacer widths, in percent of the screen (-1004 is 4 %).
    public static final IntNum Z2 = IntNum.make(-1004);
    public static final IntNum z3 = IntNum.make(-1004);
    public static final IntNum d4 = IntNum.make(-1004);
    public static final IntNum o4 = IntNum.make(-1004);
    public static final IntNum O4 = IntNum.make(-1004);
    public static final IntNum w5 = IntNum.make(-1004);
    public static final IntNum H5 = IntNum.make(-1004);
    public static final IntNum j6 = IntNum.make(-1004);
    public static final IntNum c7 = IntNum.make(-1004);
    // Components (the names the frame reads keep their short form).
    public static final SimpleSymbol mainSymbol = SimpleSymbol.valueOf("Main");
    // Each of these names is both the form-environment key and the name of the Java field that
    // $define fills with SlotSet and reads back with SlotGet. Renaming a field without its symbol,
    // or the reverse, breaks creation.
    public static final SimpleSymbol contentSymbol = SimpleSymbol.valueOf("Content");
    // Header holds Header_icon and Title_txt and sits inside Content, above Cards.
    public static final SimpleSymbol headerSymbol = SimpleSymbol.valueOf("Header");
    public static final SimpleSymbol headerIconSymbol = SimpleSymbol.valueOf("Header_icon");
    public static final SimpleSymbol titleSymbol = SimpleSymbol.valueOf("Title_txt");
    // Parent of the four rows, inside Content.
    public static final SimpleSymbol cardsSymbol = SimpleSymbol.valueOf("Cards");
    // Row1 holds Space1, Pastpapers_btn, Space2, Textbooks_btn and Space3, in that order.
    public static final SimpleSymbol row1Symbol = SimpleSymbol.valueOf("Row1");
    public static final SimpleSymbol space1Symbol = SimpleSymbol.valueOf("Space1");
    // Container of Pastpapers_icon and Pastpapers_txt, and the component name of its Click event.
    public static final SimpleSymbol pastpapersBtnSymbol = SimpleSymbol.valueOf("Pastpapers_btn");
    public static final SimpleSymbol pastpapersIconSymbol = SimpleSymbol.valueOf("Pastpapers_icon");
    public static final SimpleSymbol pastpapersTxtSymbol = SimpleSymbol.valueOf("Pastpapers_txt");
    public static final SimpleSymbol space2Symbol = SimpleSymbol.valueOf("Space2");
    public static final SimpleSymbol textbooksBtnSymbol = SimpleSymbol.valueOf("Textbooks_btn");
    public static final SimpleSymbol textbooksIconSymbol = SimpleSymbol.valueOf("Textbooks_icon");
    public static final SimpleSymbol textbooksTxtSymbol = SimpleSymbol.valueOf("Textbooks_txt");
    public static final SimpleSymbol space3Symbol = SimpleSymbol.valueOf("Space3");
    // Row2 holds Space4, Extra_materials_btn, Space5 and Extra_box.
    public static final SimpleSymbol R2 = SimpleSymbol.valueOf("Row2");
    public static final SimpleSymbol X2 = SimpleSymbol.valueOf("Space4");
    // The card whose Click opens Extra_Materials with the current grade.
    public static final SimpleSymbol d3 = SimpleSymbol.valueOf("Extra_materials_btn");
    public static final SimpleSymbol B = SimpleSymbol.valueOf("Pamphlets_icon");
    public static final SimpleSymbol C = SimpleSymbol.valueOf("Pamphlets_txt");
    public static final SimpleSymbol x3 = SimpleSymbol.valueOf("Space5");
    // Extra_box wraps btn_10to12 and Space6. Grade$Initialize makes it visible for start values
    // other than 7, 8 and 9.
    public static final SimpleSymbol u0 = SimpleSymbol.valueOf("Extra_box");
    // Card inside Extra_box. Its Click passes the fixed start value "10-12".
    public static final SimpleSymbol I3 = SimpleSymbol.valueOf("btn_10to12");
    public static final SimpleSymbol D = SimpleSymbol.valueOf("Extra_icon");
    public static final SimpleSymbol E = SimpleSymbol.valueOf("Extra_txt");
    public static final SimpleSymbol b4 = SimpleSymbol.valueOf("Space6");
    // Grade$Initialize makes Row3 visible for every start value.
    public static final SimpleSymbol m0 = SimpleSymbol.valueOf("Row3");
    public static final SimpleSymbol m4 = SimpleSymbol.valueOf("Space7");
    // Quiz_btn sits directly in Row3 and is hidden for grades 7 to 9.
    public static final SimpleSymbol o0 = SimpleSymbol.valueOf("Quiz_btn");
    public static final SimpleSymbol B4 = SimpleSymbol.valueOf("Quiz_icon");
    public static final SimpleSymbol H4 = SimpleSymbol.valueOf("Quiz_txt");
    // Space8 follows Quiz_btn in Row3 and is hidden along with it.
    public static final SimpleSymbol p0 = SimpleSymbol.valueOf("Space8");
    // Notes_box, also in Row3, holds Notes_btn and Space9. Grade$Initialize does not change its
    // visibility.
    public static final SimpleSymbol S4 = SimpleSymbol.valueOf("Notes_box");
    public static final SimpleSymbol Y4 = SimpleSymbol.valueOf("Notes_btn");
    public static final SimpleSymbol i5 = SimpleSymbol.valueOf("Notes_icon");
    public static final SimpleSymbol o5 = SimpleSymbol.valueOf("Notes_txt");
    public static final SimpleSymbol u5 = SimpleSymbol.valueOf("Space9");
    // Row4 holds Space10, Mind_maps_btn, Space11 and Video_lessons_box. Grade$Initialize shows it
    // for start values other than 7, 8 and 9.
    public static final SimpleSymbol v0 = SimpleSymbol.valueOf("Row4");
    public static final SimpleSymbol F5 = SimpleSymbol.valueOf("Space10");
    public static final SimpleSymbol L5 = SimpleSymbol.valueOf("Mind_maps_btn");
    public static final SimpleSymbol V5 = SimpleSymbol.valueOf("Mind_maps_icon");
    public static final SimpleSymbol b6 = SimpleSymbol.valueOf("Mind_maps_txt");
    public static final SimpleSymbol h6 = SimpleSymbol.valueOf("Space11");
    // Wraps Video_lessons_btn and Space12.
    public static final SimpleSymbol n6 = SimpleSymbol.valueOf("Video_lessons_box");
    public static final SimpleSymbol t6 = SimpleSymbol.valueOf("Video_lessons_btn");
    public static final SimpleSymbol O6 = SimpleSymbol.valueOf("Video_lessons_icon");
    public static final SimpleSymbol U6 = SimpleSymbol.valueOf("Video_lessons_txt");
    public static final SimpleSymbol a7 = SimpleSymbol.valueOf("Space12");
    // Non-visible component, child of the form, with its own setup pair.
    public static final SimpleSymbol g7 = SimpleSymbol.valueOf("FirebaseCore1");
    // Non-visible component, child of the form, with its own setup pair.
    public static final SimpleSymbol B6 = SimpleSymbol.valueOf("Notifier1");
    // Recorded with false as its setup, so $define's setup pass skips it.
    public static final SimpleSymbol firebaseAnalytics1Symbol = SimpleSymbol.valueOf("Firebase_Analytics1");
    // Form properties (selector 26).
    public static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor");
    public static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
    public static final SimpleSymbol iconProperty = SimpleSymbol.valueOf("Icon");
    public static final SimpleSymbol navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
    public static final SimpleSymbol primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
    public static final SimpleSymbol showAboutInMenuProperty = SimpleSymbol.valueOf("ShowAboutInMenu");
    public static final SimpleSymbol showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
    public static final SimpleSymbol showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    // Set to "Responsive" as text.
    public static final SimpleSymbol sizingProperty = SimpleSymbol.valueOf("Sizing");
    public static final SimpleSymbol splashEnabledProperty = SimpleSymbol.valueOf("SplashEnabled");
    public static final SimpleSymbol statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
    public static final SimpleSymbol themeProperty = SimpleSymbol.valueOf("Theme");
    // The form's own title "Grade", set by S(). It is separate from the Title_txt label, whose
    // text Grade$Initialize builds.
    public static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    public static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    public static final SimpleSymbol versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
    public static final SimpleSymbol versionNameProperty = SimpleSymbol.valueOf("VersionName");
    // Used for both NavigationBarColor and StatusBarColor.
    public static final IntNum grayColor = IntNum.make(new int[]{-6381922, 0});
    // VersionCode 26, matched by the VersionName text "26".
    public static final IntNum versionCode = IntNum.make(26);
    // Events and handlers.
    public static final SimpleSymbol initializeEventSymbol = SimpleSymbol.valueOf("Initialize");
    // Paired with each card's symbol in events$Mnto$Mnregister.
    public static final SimpleSymbol clickEventSymbol = SimpleSymbol.valueOf("Click");
    // Handler names have the form component$event. run binds each one to its ModuleMethod in the
    // form environment, and lookupHandler finds it from the component and event names.
    public static final SimpleSymbol gradeInitializeHandlerSymbol = SimpleSymbol.valueOf("Grade$Initialize");
    public static final SimpleSymbol pastpapersBtnClickHandlerSymbol = SimpleSymbol.valueOf("Pastpapers_btn$Click");
    public static final SimpleSymbol textbooksBtnClickHandlerSymbol = SimpleSymbol.valueOf("Textbooks_btn$Click");
    public static final SimpleSymbol extraMaterialsBtnClickHandlerSymbol = SimpleSymbol.valueOf("Extra_materials_btn$Click");
    public static final SimpleSymbol btn10to12ClickHandlerSymbol = SimpleSymbol.valueOf("btn_10to12$Click");
    public static final SimpleSymbol quizBtnClickHandlerSymbol = SimpleSymbol.valueOf("Quiz_btn$Click");
    public static final SimpleSymbol notesBtnClickHandlerSymbol = SimpleSymbol.valueOf("Notes_btn$Click");
    public static final SimpleSymbol mindMapsBtnClickHandlerSymbol = SimpleSymbol.valueOf("Mind_maps_btn$Click");
    public static final SimpleSymbol videoLessonsBtnClickHandlerSymbol = SimpleSymbol.valueOf("Video_lessons_btn$Click");
    // Source positions of the primitive calls in the handlers.
    public static final PairWithPosition titleJoinLocation = PairWithPosition.make(M, PairWithPosition.make(M, LList.Empty, yailFile, 41008), yailFile, 41000);
    // Position lists for the three "=" tests in Grade$Initialize, one per grade compared.
    public static final PairWithPosition grade7Location = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 45104), yailFile, 45096);
    public static final PairWithPosition grade8Location = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 49200), yailFile, 49192);
    public static final PairWithPosition grade9Location = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 53296), yailFile, 53288);
    // Position lists for the open-screen calls, one per Click handler. The types (text any) cover
    // the screen name and the start value.
    public static final PairWithPosition pastpapersOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 57392), yailFile, 57384);
    public static final PairWithPosition textbooksOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 61488), yailFile, 61480);
    public static final PairWithPosition pamphletsOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 65584), yailFile, 65576);
    public static final PairWithPosition extraOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 69680), yailFile, 69672);
    // Position lists for the joins that append a suffix to the grade before opening Quiz.
    public static final PairWithPosition quizJoinLocation = PairWithPosition.make(M, PairWithPosition.make(M, LList.Empty, yailFile, 73776), yailFile, 73768);
    public static final PairWithPosition quizOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 77872), yailFile, 77864);
    public static final PairWithPosition notesJoinLocation = PairWithPosition.make(M, PairWithPosition.make(M, LList.Empty, yailFile, 81968), yailFile, 81960);
    public static final PairWithPosition notesOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 86064), yailFile, 86056);
    public static final PairWithPosition mindMapsJoinLocation = PairWithPosition.make(M, PairWithPosition.make(M, LList.Empty, yailFile, 90160), yailFile, 90152);
    public static final PairWithPosition mindMapsOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 94256), yailFile, 94248);
    public static final PairWithPosition videoLessonsOpenLocation = PairWithPosition.make(M, PairWithPosition.make(anyType, LList.Empty, yailFile, 98352), yailFile, 98344);
    // Set to false at the start of run.
    public Boolean $Stdebug$Mnform$St;
    // run sets each component field to null. $define assigns it by writing the field whose name
    // equals the component's symbol, so it stays null until that creation step has run.
    public CardView btn_10to12;
    public VerticalArrangement Cards;
    public VerticalArrangement Content;
    public HorizontalArrangement Extra_box;
    public Label Extra_icon;
    public CardView Extra_materials_btn;
    public Label Extra_txt;
    public NiotronFirebaseAnalytics Firebase_Analytics1;
    public FirebaseCore FirebaseCore1;
    public HorizontalArrangement Header;
    public Label Header_icon;
    public VerticalArrangement Main;
    public CardView Mind_maps_btn;
    public Label Mind_maps_icon;
    public Label Mind_maps_txt;
    public HorizontalArrangement Notes_box;
    public CardView Notes_btn;
    public Label Notes_icon;
    public Label Notes_txt;
    public Notifier Notifier1;
    public Label Pamphlets_icon;
    public Label Pamphlets_txt;
    public CardView Pastpapers_btn;
    public Label Pastpapers_icon;
    public Label Pastpapers_txt;
    public CardView Quiz_btn;
    public Label Quiz_icon;
    public Label Quiz_txt;
    // Created with no setup.
    public Responsive_Size Responsive_Size1;
    public HorizontalArrangement Row1;
    public HorizontalArrangement Row2;
    public HorizontalArrangement Row3;
    public HorizontalArrangement Row4;
    public HorizontalArrangement Space10;
    public HorizontalArrangement Space11;
    public HorizontalArrangement Space12;
    public HorizontalArrangement Space1;
    public HorizontalArrangement Space2;
    public HorizontalArrangement Space3;
    public HorizontalArrangement Space4;
    public HorizontalArrangement Space5;
    public HorizontalArrangement Space6;
    public HorizontalArrangement Space7;
    public HorizontalArrangement Space8;
    public HorizontalArrangement Space9;
    public CardView Textbooks_btn;
    public Label Textbooks_icon;
    public Label Textbooks_txt;
    public Label Title_txt;
    public HorizontalArrangement Video_lessons_box;
    public CardView Video_lessons_btn;
    public Label Video_lessons_icon;
    public Label Video_lessons_txt;
    // Entries of the form (container type name setup), consed on the front so the newest comes
    // first. $define reverses the list before walking it.
    public LList components$Mnto$Mncreate;
    // Pairs of the form (component . event), newest first. $define walks them without reversing.
    public LList events$Mnto$Mnregister;
    // Promises, which $define forces in recorded order before any component is created.
    public LList form$Mndo$Mnafter$Mncreation;
    // Maps symbols to components, handlers and the form itself. run names it after the form.
    public Environment form$Mnenvironment;
    // Set by run to the form's symbol.
    public Symbol form$Mnname$Mnsymbol;
    // After $define it holds p$procedure, p$Responsive and *the-null-value*. Its name carries the
    // "-global-vars" suffix.
    public Environment global$Mnvar$Mnenvironment;
    // Lists of the form (name thunk), newest first.
    public LList global$Mnvars$Mnto$Mncreate;
    // Procedures the runtime reaches through the frame. The constructor builds each with its
    // selector and the symbol that names it.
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
    // Selector 19.
    public final ModuleMethod $define;
    // Selector 27. run binds it in the form environment under Grade$Initialize.
    public final ModuleMethod Grade$Initialize;
    // Click handlers. run binds each one in the form environment right after recording its card.
    public final ModuleMethod Pastpapers_btn$Click;
    public final ModuleMethod Textbooks_btn$Click;
    public final ModuleMethod Extra_materials_btn$Click;
    public final ModuleMethod btn_10to12$Click;
    public final ModuleMethod Quiz_btn$Click;
    public final ModuleMethod Notes_btn$Click;
    public final ModuleMethod Mind_maps_btn$Click;
    public final ModuleMethod Video_lessons_btn$Click;

    // Records the screen's setup; on the queued path (the app's) $define replays the records.
    public final void run(CallContext context) throws Throwable {
        // On the REPL path each runtime call's result is written here. The no-argument run() sets
        // this consumer to VoidConsumer, so on that route those results are discarded.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the runtime module's body before the environments are made. The same call runs
        // again once the lists are reset.
        runtimeModule.run();
        // Every REPL test below compares the runtime flag by reference with this Boolean.FALSE, so
        // any other value selects the REPL path.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // The form environment is named "Grade", the text of the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(a));
        // The global-variable environment gets the name "Grade-global-vars". The null check only
        // guards the toString call.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(a), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so nothing sees a form that is still being built. $define reassigns it after run
        // returns.
        Grade = null;
        form$Mnname$Mnsymbol = a;
        // All four lists restart empty, so each call of run builds them afresh instead of
        // appending to an earlier run's records.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The REPL path binds the procedure directly into the current form's environment. The
        // queued path records the thunk, whose result $define binds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureRepl), consumer);
        } else {
            addToGlobalVars(procedureSymbol, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcedureSymbol, responsiveRepl), consumer);
        } else {
            addToGlobalVars(responsiveProcedureSymbol, responsiveThunk);
        }
        // The REPL path applies the form properties at once through S(). The queued path defers
        // them as a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(S(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        // Binds the handler under Grade$Initialize, the name lookupHandler builds from "Grade" and
        // "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(gradeInitializeHandlerSymbol, Grade$Initialize);
        } else {
            addToFormEnvironment(gradeInitializeHandlerSymbol, Grade$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // For Initialize the component is the form itself, named "Grade".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grade", "Initialize");
        } else {
            addToEvents(a, initializeEventSymbol);
        }
        // Parents are recorded before their children.
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Main's container is the form symbol. $define finds it because it binds the form
            // under that symbol before creating anything.
            Values.writeValues(runtime.addComponentWithinRepl(a, verticalArrangementType, mainSymbol, mainSetup), consumer);
        } else {
            addToComponents(a, verticalArrangementType, mainSymbol, mainSetupCopy);
        }
        Content = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Content is recorded right after Main, its container, as every child follows its
            // parent.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementType, contentSymbol, contentSetup), consumer);
        } else {
            addToComponents(mainSymbol, verticalArrangementType, contentSymbol, contentSetupCopy);
        }
        Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentSymbol, horizontalArrangementType, headerSymbol, headerSetup), consumer);
        } else {
            addToComponents(contentSymbol, horizontalArrangementType, headerSymbol, headerSetupCopy);
        }
        Header_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Header_icon and Title_txt both go into Header. This recording order is also their
            // creation and setup order.
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelType, headerIconSymbol, headerIconSetup), consumer);
        } else {
            addToComponents(headerSymbol, labelType, headerIconSymbol, headerIconSetupCopy);
        }
        Title_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelType, titleSymbol, titleTxtSetup), consumer);
        } else {
            addToComponents(headerSymbol, labelType, titleSymbol, titleTxtSetupCopy);
        }
        Cards = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentSymbol, verticalArrangementType, cardsSymbol, cardsSetup), consumer);
        } else {
            addToComponents(contentSymbol, verticalArrangementType, cardsSymbol, cardsSetupCopy);
        }
        Row1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Row1 is the first of the four rows recorded under Cards.
            Values.writeValues(runtime.addComponentWithinRepl(cardsSymbol, horizontalArrangementType, row1Symbol, row1Setup), consumer);
        } else {
            addToComponents(cardsSymbol, horizontalArrangementType, row1Symbol, row1SetupCopy);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, horizontalArrangementType, space1Symbol, space1Setup), consumer);
        } else {
            addToComponents(row1Symbol, horizontalArrangementType, space1Symbol, space1SetupCopy);
        }
        Pastpapers_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The card is recorded before its labels, so it already exists as their container when
            // $define reaches them.
            Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, cardViewType, pastpapersBtnSymbol, pastpapersBtnSetup), consumer);
        } else {
            addToComponents(row1Symbol, cardViewType, pastpapersBtnSymbol, pastpapersBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Handler for the card just recorded. It is bound and then registered the same way as
            // Initialize.
            runtime.addToCurrentFormEnvironment(pastpapersBtnClickHandlerSymbol, this.Pastpapers_btn$Click);
        } else {
            addToFormEnvironment(pastpapersBtnClickHandlerSymbol, this.Pastpapers_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pastpapers_btn", "Click");
        } else {
            addToEvents(pastpapersBtnSymbol, clickEventSymbol);
        }
        Pastpapers_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(pastpapersBtnSymbol, labelType, pastpapersIconSymbol, pastpapersIconSetup), consumer);
        } else {
            addToComponents(pastpapersBtnSymbol, labelType, pastpapersIconSymbol, pastpapersIconSetupCopy);
        }
        Pastpapers_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(pastpapersBtnSymbol, labelType, pastpapersTxtSymbol, pastpapersTxtSetup), consumer);
        } else {
            addToComponents(pastpapersBtnSymbol, labelType, pastpapersTxtSymbol, pastpapersTxtSetupCopy);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, horizontalArrangementType, space2Symbol, space2Setup), consumer);
        } else {
            addToComponents(row1Symbol, horizontalArrangementType, space2Symbol, space2SetupCopy);
        }
        Textbooks_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, cardViewType, textbooksBtnSymbol, textbooksBtnSetup), consumer);
        } else {
            addToComponents(row1Symbol, cardViewType, textbooksBtnSymbol, textbooksBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(textbooksBtnClickHandlerSymbol, this.Textbooks_btn$Click);
        } else {
            addToFormEnvironment(textbooksBtnClickHandlerSymbol, this.Textbooks_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Textbooks_btn", "Click");
        } else {
            addToEvents(textbooksBtnSymbol, clickEventSymbol);
        }
        Textbooks_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(textbooksBtnSymbol, labelType, textbooksIconSymbol, textbooksIconSetup), consumer);
        } else {
            addToComponents(textbooksBtnSymbol, labelType, textbooksIconSymbol, textbooksIconSetupCopy);
        }
        Textbooks_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(textbooksBtnSymbol, labelType, textbooksTxtSymbol, textbooksTxtSetup), consumer);
        } else {
            addToComponents(textbooksBtnSymbol, labelType, textbooksTxtSymbol, textbooksTxtSetupCopy);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, horizontalArrangementType, space3Symbol, space3Setup), consumer);
        } else {
            addToComponents(row1Symbol, horizontalArrangementType, space3Symbol, space3SetupCopy);
        }
        Row2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardsSymbol, horizontalArrangementType, R2, row2Setup), consumer);
        } else {
            addToComponents(cardsSymbol, horizontalArrangementType, R2, row2SetupCopy);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(R2, horizontalArrangementType, X2, space4Setup), consumer);
        } else {
            addToComponents(R2, horizontalArrangementType, X2, space4SetupCopy);
        }
        Extra_materials_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(R2, cardViewType, d3, extraMaterialsBtnSetup), consumer);
        } else {
            addToComponents(R2, cardViewType, d3, extraMaterialsBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(extraMaterialsBtnClickHandlerSymbol, this.Extra_materials_btn$Click);
        } else {
            addToFormEnvironment(extraMaterialsBtnClickHandlerSymbol, this.Extra_materials_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra_materials_btn", "Click");
        } else {
            addToEvents(d3, clickEventSymbol);
        }
        Pamphlets_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(d3, labelType, B, pamphletsIconSetup), consumer);
        } else {
            addToComponents(d3, labelType, B, pamphletsIconSetupCopy);
        }
        Pamphlets_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(d3, labelType, C, pamphletsTxtSetup), consumer);
        } else {
            addToComponents(d3, labelType, C, pamphletsTxtSetupCopy);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(R2, horizontalArrangementType, x3, space5Setup), consumer);
        } else {
            addToComponents(R2, horizontalArrangementType, x3, space5SetupCopy);
        }
        Extra_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(R2, horizontalArrangementType, u0, extraBoxSetup), consumer);
        } else {
            addToComponents(R2, horizontalArrangementType, u0, extraBoxSetupCopy);
        }
        btn_10to12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // btn_10to12 sits one level deeper, with Extra_box's symbol as its container.
            Values.writeValues(runtime.addComponentWithinRepl(u0, cardViewType, I3, btn10to12Setup), consumer);
        } else {
            addToComponents(u0, cardViewType, I3, btn10to12SetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn10to12ClickHandlerSymbol, this.btn_10to12$Click);
        } else {
            addToFormEnvironment(btn10to12ClickHandlerSymbol, this.btn_10to12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_10to12", "Click");
        } else {
            addToEvents(I3, clickEventSymbol);
        }
        Extra_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(I3, labelType, D, extraIconSetup), consumer);
        } else {
            addToComponents(I3, labelType, D, extraIconSetupCopy);
        }
        Extra_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(I3, labelType, E, extraTxtSetup), consumer);
        } else {
            addToComponents(I3, labelType, E, extraTxtSetupCopy);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(u0, horizontalArrangementType, b4, space6Setup), consumer);
        } else {
            addToComponents(u0, horizontalArrangementType, b4, space6SetupCopy);
        }
        Row3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardsSymbol, horizontalArrangementType, m0, row3Setup), consumer);
        } else {
            addToComponents(cardsSymbol, horizontalArrangementType, m0, row3SetupCopy);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(m0, horizontalArrangementType, m4, space7Setup), consumer);
        } else {
            addToComponents(m0, horizontalArrangementType, m4, space7SetupCopy);
        }
        Quiz_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(m0, cardViewType, o0, quizBtnSetup), consumer);
        } else {
            addToComponents(m0, cardViewType, o0, quizBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(quizBtnClickHandlerSymbol, this.Quiz_btn$Click);
        } else {
            addToFormEnvironment(quizBtnClickHandlerSymbol, this.Quiz_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_btn", "Click");
        } else {
            addToEvents(o0, clickEventSymbol);
        }
        Quiz_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(o0, labelType, B4, quizIconSetup), consumer);
        } else {
            addToComponents(o0, labelType, B4, quizIconSetupCopy);
        }
        Quiz_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(o0, labelType, H4, quizTxtSetup), consumer);
        } else {
            addToComponents(o0, labelType, H4, quizTxtSetupCopy);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(m0, horizontalArrangementType, p0, space8Setup), consumer);
        } else {
            addToComponents(m0, horizontalArrangementType, p0, space8SetupCopy);
        }
        Notes_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(m0, horizontalArrangementType, S4, notesBoxSetup), consumer);
        } else {
            addToComponents(m0, horizontalArrangementType, S4, notesBoxSetupCopy);
        }
        Notes_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notes_btn sits inside Notes_box rather than directly in Row3.
            Values.writeValues(runtime.addComponentWithinRepl(S4, cardViewType, Y4, notesBtnSetup), consumer);
        } else {
            addToComponents(S4, cardViewType, Y4, notesBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notesBtnClickHandlerSymbol, this.Notes_btn$Click);
        } else {
            addToFormEnvironment(notesBtnClickHandlerSymbol, this.Notes_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes_btn", "Click");
        } else {
            addToEvents(Y4, clickEventSymbol);
        }
        Notes_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Y4, labelType, i5, notesIconSetup), consumer);
        } else {
            addToComponents(Y4, labelType, i5, notesIconSetupCopy);
        }
        Notes_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Y4, labelType, o5, notesTxtSetup), consumer);
        } else {
            addToComponents(Y4, labelType, o5, notesTxtSetupCopy);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(S4, horizontalArrangementType, u5, space9Setup), consumer);
        } else {
            addToComponents(S4, horizontalArrangementType, u5, space9SetupCopy);
        }
        Row4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardsSymbol, horizontalArrangementType, v0, row4Setup), consumer);
        } else {
            addToComponents(cardsSymbol, horizontalArrangementType, v0, row4SetupCopy);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(v0, horizontalArrangementType, F5, space10Setup), consumer);
        } else {
            addToComponents(v0, horizontalArrangementType, F5, space10SetupCopy);
        }
        Mind_maps_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(v0, cardViewType, L5, mindMapsBtnSetup), consumer);
        } else {
            addToComponents(v0, cardViewType, L5, mindMapsBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mindMapsBtnClickHandlerSymbol, this.Mind_maps_btn$Click);
        } else {
            addToFormEnvironment(mindMapsBtnClickHandlerSymbol, this.Mind_maps_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mind_maps_btn", "Click");
        } else {
            addToEvents(L5, clickEventSymbol);
        }
        Mind_maps_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(L5, labelType, V5, mindMapsIconSetup), consumer);
        } else {
            addToComponents(L5, labelType, V5, mindMapsIconSetupCopy);
        }
        Mind_maps_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(L5, labelType, b6, mindMapsTxtSetup), consumer);
        } else {
            addToComponents(L5, labelType, b6, mindMapsTxtSetupCopy);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(v0, horizontalArrangementType, h6, space11Setup), consumer);
        } else {
            addToComponents(v0, horizontalArrangementType, h6, space11SetupCopy);
        }
        Video_lessons_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(v0, horizontalArrangementType, n6, videoLessonsBoxSetup), consumer);
        } else {
            addToComponents(v0, horizontalArrangementType, n6, videoLessonsBoxSetupCopy);
        }
        Video_lessons_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Video_lessons_btn sits inside Video_lessons_box rather than directly in Row4.
            Values.writeValues(runtime.addComponentWithinRepl(n6, cardViewType, t6, videoLessonsBtnSetup), consumer);
        } else {
            addToComponents(n6, cardViewType, t6, videoLessonsBtnSetupCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(videoLessonsBtnClickHandlerSymbol, this.Video_lessons_btn$Click);
        } else {
            addToFormEnvironment(videoLessonsBtnClickHandlerSymbol, this.Video_lessons_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_lessons_btn", "Click");
        } else {
            addToEvents(t6, clickEventSymbol);
        }
        Video_lessons_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(t6, labelType, O6, videoLessonsIconSetup), consumer);
        } else {
            addToComponents(t6, labelType, O6, videoLessonsIconSetupCopy);
        }
        Video_lessons_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(t6, labelType, U6, videoLessonsTxtSetup), consumer);
        } else {
            addToComponents(t6, labelType, U6, videoLessonsTxtSetupCopy);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(n6, horizontalArrangementType, a7, space12Setup), consumer);
        } else {
            addToComponents(n6, horizontalArrangementType, a7, space12SetupCopy);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Non-visible components hang directly off the form symbol and are recorded after
            // every visible one.
            Values.writeValues(runtime.addComponentWithinRepl(a, firebaseCoreType, g7, firebaseCore1Setup), consumer);
        } else {
            addToComponents(a, firebaseCoreType, g7, firebaseCore1SetupCopy);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(a, notifierType, B6, notifier1Setup), consumer);
        } else {
            addToComponents(a, notifierType, B6, notifier1SetupCopy);
        }
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Recorded with false as the setup, which $define's setup pass skips.
            Values.writeValues(runtime.addComponentWithinRepl(a, responsiveSizeType, g, falseValue), consumer);
        } else {
            addToComponents(a, responsiveSizeType, g, falseValue);
        }
        Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(a, firebaseAnalyticsType, firebaseAnalytics1Symbol, falseValue), consumer);
        } else {
            addToComponents(a, firebaseAnalyticsType, firebaseAnalytics1Symbol, falseValue);
        }
        // Runs after every record has been made.
        runtime.initRuntime();
    }

    // p$Responsive (selectors 23 and 24): scales the title and the texts of the first two rows.
    public static Object Q() throws Throwable {
        // Each line looks up p$procedure afresh, applies it to a base size, and coerces the result
        // to a number as FontSize. The title gets p$procedure(20), each icon p$procedure(30) and
        // each caption p$procedure(12).
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Default value passed to each lookup, returned when p$procedure is not bound.
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setAndCoerceProperty$Ex(titleSymbol, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), titleFontSize), u);
        runtime.setAndCoerceProperty$Ex(pastpapersIconSymbol, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), w), u);
        runtime.setAndCoerceProperty$Ex(pastpapersTxtSymbol, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), y), u);
        runtime.setAndCoerceProperty$Ex(textbooksIconSymbol, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), w), u);
        runtime.setAndCoerceProperty$Ex(textbooksTxtSymbol, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), y), u);
        runtime.setAndCoerceProperty$Ex(B, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), w), u);
        runtime.setAndCoerceProperty$Ex(C, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), y), u);
        runtime.setAndCoerceProperty$Ex(D, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), w), u);
        // Returns the result of the last property set.
        return runtime.setAndCoerceProperty$Ex(E, s, applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, nullValue), y), u);
    }

    // Delegates to Q, so both selectors run the same rescaling.
    public static Object R() throws Throwable {
        return Q();
    }

    // Form properties (selector 26).
    public static Object S() throws Throwable {
        // Every form property is set on the form symbol: colours and numbers as number, strings as
        // text, flags as boolean. SplashEnabled is given as the text "False" rather than a
        // boolean.
        runtime.setAndCoerceProperty$Ex(a, accentColorProperty, backgroundColor, u);
        runtime.setAndCoerceProperty$Ex(a, J, K, u);
        runtime.setAndCoerceProperty$Ex(a, appNameProperty, "Ecz_Materials_New", M);
        runtime.setAndCoerceProperty$Ex(a, iconProperty, "Icon.jpg", M);
        runtime.setAndCoerceProperty$Ex(a, navigationBarColorProperty, grayColor, u);
        runtime.setAndCoerceProperty$Ex(a, primaryColorProperty, headerColor, u);
        runtime.setAndCoerceProperty$Ex(a, primaryColorDarkProperty, headerColor, u);
        runtime.setAndCoerceProperty$Ex(a, k, "user", M);
        runtime.setAndCoerceProperty$Ex(a, showAboutInMenuProperty, Boolean.FALSE, V);
        runtime.setAndCoerceProperty$Ex(a, showListsAsJsonProperty, Boolean.TRUE, V);
        runtime.setAndCoerceProperty$Ex(a, showStatusBarProperty, Boolean.FALSE, V);
        runtime.setAndCoerceProperty$Ex(a, sizingProperty, "Responsive", M);
        runtime.setAndCoerceProperty$Ex(a, splashEnabledProperty, "False", M);
        runtime.setAndCoerceProperty$Ex(a, statusBarColorProperty, grayColor, u);
        runtime.setAndCoerceProperty$Ex(a, themeProperty, "Classic", M);
        // Form title, separate from the Title_txt label.
        runtime.setAndCoerceProperty$Ex(a, titleProperty, "Grade", M);
        runtime.setAndCoerceProperty$Ex(a, titleVisibleProperty, Boolean.FALSE, V);
        runtime.setAndCoerceProperty$Ex(a, versionCodeProperty, versionCode, u);
        // The VersionName text "26" matches the VersionCode value 26.
        return runtime.setAndCoerceProperty$Ex(a, versionNameProperty, "26", M);
    }

    // Component setups of selectors 28 to 62; each queued twin repeats its REPL selector.
    public static Object j() throws Throwable {
        // Main is the outermost arrangement, sized G0 in both directions, aligned by K, with
        // background backgroundColor.
        runtime.setAndCoerceProperty$Ex(mainSymbol, J, K, u);
        runtime.setAndCoerceProperty$Ex(mainSymbol, D0, backgroundColor, u);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heightProperty, G0, u);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, j, G0, u);
    }

    // Queued twin that calls j, so both paths apply identical properties. The same holds for each
    // one-line method below that calls its neighbour.
    public static Object k() throws Throwable {
        return j();
    }

    public static Object l() throws Throwable {
        // Content takes the same four properties and values as Main.
        runtime.setAndCoerceProperty$Ex(contentSymbol, J, K, u);
        runtime.setAndCoerceProperty$Ex(contentSymbol, D0, backgroundColor, u);
        runtime.setAndCoerceProperty$Ex(contentSymbol, heightProperty, G0, u);
        return runtime.setAndCoerceProperty$Ex(contentSymbol, j, G0, u);
    }

    public static Object m() throws Throwable {
        return l();
    }

    public static Object n() throws Throwable {
        // Header gets vertical alignment V0, background headerColor, zero margin and padding, and
        // width G0.
        runtime.setAndCoerceProperty$Ex(headerSymbol, U0, V0, u);
        runtime.setAndCoerceProperty$Ex(headerSymbol, D0, headerColor, u);
        runtime.setAndCoerceProperty$Ex(headerSymbol, H0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(headerSymbol, I0, "0,0,0,0", M);
        return runtime.setAndCoerceProperty$Ex(headerSymbol, j, G0, u);
    }

    public static Object o() throws Throwable {
        return n();
    }

    public static Object p() throws Throwable {
        // Header_icon gets the text "school" with typeface "4" and margin "15,0,0,0". Its size of
        // 26 is left alone by Q.
        runtime.setAndCoerceProperty$Ex(headerIconSymbol, s, headerIconFontSize, u);
        runtime.setAndCoerceProperty$Ex(headerIconSymbol, b1, "4", M);
        runtime.setAndCoerceProperty$Ex(headerIconSymbol, H0, "15,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(headerIconSymbol, I0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(headerIconSymbol, j0, "school", M);
        runtime.setAndCoerceProperty$Ex(headerIconSymbol, c1, d1, u);
        return runtime.setAndCoerceProperty$Ex(headerIconSymbol, e1, headerTextColor, u);
    }

    public static Object q() throws Throwable {
        return p();
    }

    public static Object r() throws Throwable {
        // Title_txt starts as "GRADE" at size 20. Grade$Initialize later runs p$Responsive, which
        // resizes it, and appends the grade.
        runtime.setAndCoerceProperty$Ex(titleSymbol, s, titleFontSize, u);
        runtime.setAndCoerceProperty$Ex(titleSymbol, b1, "Montserrat-SemiBold.ttf", M);
        runtime.setAndCoerceProperty$Ex(titleSymbol, H0, "13,14,13,14", M);
        runtime.setAndCoerceProperty$Ex(titleSymbol, I0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(titleSymbol, j0, "GRADE", M);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, e1, headerTextColor, u);
    }

    public static Object s() throws Throwable {
        return r();
    }

    public static Object t() throws Throwable {
        // Cards gets horizontal alignment K, width G0 and margin "0,10,0,0".
        runtime.setAndCoerceProperty$Ex(cardsSymbol, J, K, u);
        runtime.setAndCoerceProperty$Ex(cardsSymbol, D0, backgroundColor, u);
        runtime.setAndCoerceProperty$Ex(cardsSymbol, H0, "0,10,0,0", M);
        return runtime.setAndCoerceProperty$Ex(cardsSymbol, j, G0, u);
    }

    public static Object u() throws Throwable {
        return t();
    }

    public static Object v() throws Throwable {
        // Row1 gets margin "0,0,10,0", zero padding and width G0.
        runtime.setAndCoerceProperty$Ex(row1Symbol, D0, backgroundColor, u);
        runtime.setAndCoerceProperty$Ex(row1Symbol, H0, "0,0,10,0", M);
        runtime.setAndCoerceProperty$Ex(row1Symbol, I0, "0,0,0,0", M);
        return runtime.setAndCoerceProperty$Ex(row1Symbol, j, G0, u);
    }

    public static Object w() throws Throwable {
        return v();
    }

    public static Object x() throws Throwable {
        // Space1, set up through space().
        return space(space1Symbol);
    }

    public static Object y() throws Throwable {
        return x();
    }

    public static Object z() throws Throwable {
        // Pastpapers_btn, set up through card() with its own background and outline.
        return card(pastpapersBtnSymbol, pastpapersBackground, pastpapersOutline);
    }

    public static Object A() throws Throwable {
        return z();
    }

    public static Object B() throws Throwable {
        // Icon label with the text "description" in the Pastpapers icon colour.
        return icon(pastpapersIconSymbol, "description", pastpapersIconColor);
    }

    public static Object C() throws Throwable {
        return B();
    }

    public static Object D() throws Throwable {
        // Caption "PASTPAPERS" in the Pastpapers caption colour.
        return caption(pastpapersTxtSymbol, "PASTPAPERS", pastpapersTextColor);
    }

    public static Object E() throws Throwable {
        return D();
    }

    public static Object F() throws Throwable {
        // Space2, set up through space().
        return space(space2Symbol);
    }

    public static Object G() throws Throwable {
        return F();
    }

    public static Object H() throws Throwable {
        // Textbooks_btn, set up through card() with its own colours.
        return card(textbooksBtnSymbol, textbooksBackground, textbooksOutline);
    }

    public static Object I() throws Throwable {
        return H();
    }

    public static Object J() throws Throwable {
        // Icon label with the text "menu_book".
        return icon(textbooksIconSymbol, "menu_book", textbooksIconColor);
    }

    public static Object K() throws Throwable {
        return J();
    }

    public static Object L() throws Throwable {
        // Caption "TEXTBOOKS".
        return caption(textbooksTxtSymbol, "TEXTBOOKS", textbooksTextColor);
    }

    public static Object M() throws Throwable {
        return L();
    }

    public static Object N() throws Throwable {
        // Space3, set up through space().
        return space(space3Symbol);
    }

    public static Object O() throws Throwable {
        return N();
    }

    // Twin of the frame's selector 63.
    public static Object P() throws Throwable {
        // Row2 takes the same margin, padding and width as Row1, with background T2.
        runtime.setAndCoerceProperty$Ex(R2, D0, T2, u);
        runtime.setAndCoerceProperty$Ex(R2, H0, "0,0,10,0", M);
        runtime.setAndCoerceProperty$Ex(R2, I0, "0,0,0,0", M);
        return runtime.setAndCoerceProperty$Ex(R2, j, G0, u);
    }

    // The spacer, card, icon and caption shapes the frame writes out for rows 2 to 4.
    private static Object space(SimpleSymbol component) throws Throwable {
        // Zero margin and padding, then width spaceWidth. Callers pass the spacer's symbol.
        runtime.setAndCoerceProperty$Ex(component, H0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(component, I0, "0,0,0,0", M);
        return runtime.setAndCoerceProperty$Ex(component, j, spaceWidth, u);
    }

    // Sets fifteen properties on the given card. Only the background and outline vary per card;
    // the rest are shared: alignment K and V0, Clickable and Enabled true, corner radii from g3
    // and N1, Elevation N1, MaxElevation T1, zero margin and padding, and width G0.
    private static Object card(SimpleSymbol component, IntNum background, IntNum outline) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, J, K, u);
        runtime.setAndCoerceProperty$Ex(component, U0, V0, u);
        runtime.setAndCoerceProperty$Ex(component, D0, background, u);
        runtime.setAndCoerceProperty$Ex(component, J1, Boolean.TRUE, V);
        runtime.setAndCoerceProperty$Ex(component, K1, g3, u);
        runtime.setAndCoerceProperty$Ex(component, M1, N1, u);
        runtime.setAndCoerceProperty$Ex(component, O1, N1, u);
        runtime.setAndCoerceProperty$Ex(component, P1, g3, u);
        runtime.setAndCoerceProperty$Ex(component, Q1, N1, u);
        runtime.setAndCoerceProperty$Ex(component, R1, Boolean.TRUE, V);
        runtime.setAndCoerceProperty$Ex(component, H0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(component, I0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(component, S1, T1, u);
        runtime.setAndCoerceProperty$Ex(component, U1, outline, u);
        return runtime.setAndCoerceProperty$Ex(component, j, G0, u);
    }

    // Icon label: base size w, typeface "4", zero margin and padding, alignment d1, and the given
    // text and colour.
    private static Object icon(SimpleSymbol component, String name, IntNum color) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, s, w, u);
        runtime.setAndCoerceProperty$Ex(component, b1, "4", M);
        runtime.setAndCoerceProperty$Ex(component, H0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(component, I0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(component, j0, name, M);
        runtime.setAndCoerceProperty$Ex(component, c1, d1, u);
        return runtime.setAndCoerceProperty$Ex(component, e1, color, u);
    }

    // Caption label: base size y, font Montserrat-Medium.ttf, margin "0,0,15,0", zero padding,
    // alignment d1, and the given text and colour.
    private static Object caption(SimpleSymbol component, String text, IntNum color) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, s, y, u);
        runtime.setAndCoerceProperty$Ex(component, b1, "Montserrat-Medium.ttf", M);
        runtime.setAndCoerceProperty$Ex(component, H0, "0,0,15,0", M);
        runtime.setAndCoerceProperty$Ex(component, I0, "0,0,0,0", M);
        runtime.setAndCoerceProperty$Ex(component, j0, text, M);
        runtime.setAndCoerceProperty$Ex(component, c1, d1, u);
        return runtime.setAndCoerceProperty$Ex(component, e1, color, u);
    }

    // Titles the screen with the grade and shows its rows: grades 7 to 9 get the notes card,
    // grades 10 to 12 also the quiz, extra materials, mind maps and video lessons cards.
    public Object Grade$Initialize() throws Throwable {
        // Makes this the current form before the global lookups and property sets that act through
        // it.
        runtime.setThisForm();
        // Calls p$Responsive with no arguments first, before the title text and any visibility
        // change.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value is fetched anew at each use, up to five times in one call.
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // The title becomes "GRADE " joined with the start value, so "10" gives "GRADE 10".
        runtime.setAndCoerceProperty$Ex(titleSymbol, j0, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GRADE ", runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")), titleJoinLocation, "join"), M);
        // Row3 is shown for every start value, ahead of the branch.
        runtime.setAndCoerceProperty$Ex(m0, n0, Boolean.TRUE, V);
        ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
        // Three yail-equal tests joined by ||. "7" stops after the first call and "9" needs all
        // three. Any other value, "10" for one, fails all three and falls through.
        if (runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "7"), grade7Location, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "8"), grade8Location, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(yailEquals, LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "9"), grade9Location, "=") != Boolean.FALSE) {
            // Grades 7 to 9 hide Quiz_btn and the spacer after it, leaving Notes_box as Row3's
            // card. Extra_box and Row4 are not touched on this branch.
            runtime.setAndCoerceProperty$Ex(o0, n0, Boolean.FALSE, V);
            return runtime.setAndCoerceProperty$Ex(p0, n0, Boolean.FALSE, V);
        }
        // Other start values show Extra_box and Row4. Quiz_btn and Space8 keep the visibility
        // their setups gave them.
        runtime.setAndCoerceProperty$Ex(u0, n0, Boolean.TRUE, V);
        return runtime.setAndCoerceProperty$Ex(v0, n0, Boolean.TRUE, V);
    }

    public Object Pastpapers_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Pastpapers with this screen's start value passed on unchanged, so "8" stays "8".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pastpapers", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), pastpapersOpenLocation, "open another screen with start value");
    }

    public Object Textbooks_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Textbooks with the start value passed on unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Textbooks", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), textbooksOpenLocation, "open another screen with start value");
    }

    // The PAMPHLETS card.
    public Object Extra_materials_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Extra_Materials with the current grade, whereas btn_10to12 sends "10-12" to the
        // same screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Extra_Materials", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), pamphletsOpenLocation, "open another screen with start value");
    }

    // The EXTRA MATERIALS (G10-12 & GCE) card.
    public Object btn_10to12$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is the literal "10-12", whatever grade this screen shows.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Extra_Materials", "10-12"), extraOpenLocation, "open another screen with start value");
    }

    public Object Quiz_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Quiz with the grade followed by "quiz", so grade 10 sends "10quiz".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "quiz"), quizJoinLocation, "join")), quizOpenLocation, "open another screen with start value");
    }

    public Object Notes_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Also opens Quiz, with "notes" appended, so grade 7 sends "7notes".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "notes"), notesJoinLocation, "join")), notesOpenLocation, "open another screen with start value");
    }

    public Object Mind_maps_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Quiz with "mindmaps" appended, so grade 11 sends "11mindmaps".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "mindmaps"), mindMapsJoinLocation, "join")), mindMapsOpenLocation, "open another screen with start value");
    }

    public Object Video_lessons_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Lessons with the grade passed on unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lessons", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), videoLessonsOpenLocation, "open another screen with start value");
    }

    // Selector numbers match the case labels in Grade$frame.
    public Grade() {
        // Registers this instance with Kawa's module registry before the frame and its methods are
        // made.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod, and each method carries the selector the frame
        // dispatches on.
        Grade$frame frame = new Grade$frame();
        // Set before any method is created, so the frame has its form whenever one is applied.
        frame.form = this;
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
        // Selector 18 has no name. $define binds *the-null-value* to what calling it returns.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source location to the method object as a property.
        nullThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static selector fields are reassigned per instance, so constructing another Grade points
        // them at the new frame.
        procedureRepl = new ModuleMethod(frame, 20, null, 4097);
        n = new ModuleMethod(frame, 21, null, 4097);
        procedureThunk = new ModuleMethod(frame, 22, null, 0);
        responsiveRepl = new ModuleMethod(frame, 23, null, 0);
        G = new ModuleMethod(frame, 24, null, 0);
        responsiveThunk = new ModuleMethod(frame, 25, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 26, null, 0);
        // Selector 27 goes to Initialize, between the form properties (26) and Main's pair (28,
        // 29).
        this.Grade$Initialize = new ModuleMethod(frame, 27, gradeInitializeHandlerSymbol, 0);
        mainSetup = new ModuleMethod(frame, 28, null, 0);
        mainSetupCopy = new ModuleMethod(frame, 29, null, 0);
        contentSetup = new ModuleMethod(frame, 30, null, 0);
        contentSetupCopy = new ModuleMethod(frame, 31, null, 0);
        headerSetup = new ModuleMethod(frame, 32, null, 0);
        headerSetupCopy = new ModuleMethod(frame, 33, null, 0);
        headerIconSetup = new ModuleMethod(frame, 34, null, 0);
        headerIconSetupCopy = new ModuleMethod(frame, 35, null, 0);
        titleTxtSetup = new ModuleMethod(frame, 36, null, 0);
        titleTxtSetupCopy = new ModuleMethod(frame, 37, null, 0);
        cardsSetup = new ModuleMethod(frame, 38, null, 0);
        cardsSetupCopy = new ModuleMethod(frame, 39, null, 0);
        row1Setup = new ModuleMethod(frame, 40, null, 0);
        row1SetupCopy = new ModuleMethod(frame, 41, null, 0);
        space1Setup = new ModuleMethod(frame, 42, null, 0);
        space1SetupCopy = new ModuleMethod(frame, 43, null, 0);
        pastpapersBtnSetup = new ModuleMethod(frame, 44, null, 0);
        pastpapersBtnSetupCopy = new ModuleMethod(frame, 45, null, 0);
        // A click handler takes the number right after its card's pair: Pastpapers_btn has 44 and
        // 45, and its handler has 46.
        this.Pastpapers_btn$Click = new ModuleMethod(frame, 46, pastpapersBtnClickHandlerSymbol, 0);
        pastpapersIconSetup = new ModuleMethod(frame, 47, null, 0);
        pastpapersIconSetupCopy = new ModuleMethod(frame, 48, null, 0);
        pastpapersTxtSetup = new ModuleMethod(frame, 49, null, 0);
        pastpapersTxtSetupCopy = new ModuleMethod(frame, 50, null, 0);
        space2Setup = new ModuleMethod(frame, 51, null, 0);
        space2SetupCopy = new ModuleMethod(frame, 52, null, 0);
        textbooksBtnSetup = new ModuleMethod(frame, 53, null, 0);
        textbooksBtnSetupCopy = new ModuleMethod(frame, 54, null, 0);
        this.Textbooks_btn$Click = new ModuleMethod(frame, 55, textbooksBtnClickHandlerSymbol, 0);
        textbooksIconSetup = new ModuleMethod(frame, 56, null, 0);
        textbooksIconSetupCopy = new ModuleMethod(frame, 57, null, 0);
        textbooksTxtSetup = new ModuleMethod(frame, 58, null, 0);
        textbooksTxtSetupCopy = new ModuleMethod(frame, 59, null, 0);
        space3Setup = new ModuleMethod(frame, 60, null, 0);
        space3SetupCopy = new ModuleMethod(frame, 61, null, 0);
        row2Setup = new ModuleMethod(frame, 62, null, 0);
        row2SetupCopy = new ModuleMethod(frame, 63, null, 0);
        space4Setup = new ModuleMethod(frame, 64, null, 0);
        space4SetupCopy = new ModuleMethod(frame, 65, null, 0);
        extraMaterialsBtnSetup = new ModuleMethod(frame, 66, null, 0);
        extraMaterialsBtnSetupCopy = new ModuleMethod(frame, 67, null, 0);
        this.Extra_materials_btn$Click = new ModuleMethod(frame, 68, extraMaterialsBtnClickHandlerSymbol, 0);
        pamphletsIconSetup = new ModuleMethod(frame, 69, null, 0);
        pamphletsIconSetupCopy = new ModuleMethod(frame, 70, null, 0);
        pamphletsTxtSetup = new ModuleMethod(frame, 71, null, 0);
        pamphletsTxtSetupCopy = new ModuleMethod(frame, 72, null, 0);
        space5Setup = new ModuleMethod(frame, 73, null, 0);
        space5SetupCopy = new ModuleMethod(frame, 74, null, 0);
        extraBoxSetup = new ModuleMethod(frame, 75, null, 0);
        extraBoxSetupCopy = new ModuleMethod(frame, 76, null, 0);
        btn10to12Setup = new ModuleMethod(frame, 77, null, 0);
        btn10to12SetupCopy = new ModuleMethod(frame, 78, null, 0);
        this.btn_10to12$Click = new ModuleMethod(frame, 79, btn10to12ClickHandlerSymbol, 0);
        extraIconSetup = new ModuleMethod(frame, 80, null, 0);
        extraIconSetupCopy = new ModuleMethod(frame, 81, null, 0);
        extraTxtSetup = new ModuleMethod(frame, 82, null, 0);
        extraTxtSetupCopy = new ModuleMethod(frame, 83, null, 0);
        space6Setup = new ModuleMethod(frame, 84, null, 0);
        space6SetupCopy = new ModuleMethod(frame, 85, null, 0);
        row3Setup = new ModuleMethod(frame, 86, null, 0);
        row3SetupCopy = new ModuleMethod(frame, 87, null, 0);
        space7Setup = new ModuleMethod(frame, 88, null, 0);
        space7SetupCopy = new ModuleMethod(frame, 89, null, 0);
        quizBtnSetup = new ModuleMethod(frame, 90, null, 0);
        quizBtnSetupCopy = new ModuleMethod(frame, 91, null, 0);
        this.Quiz_btn$Click = new ModuleMethod(frame, 92, quizBtnClickHandlerSymbol, 0);
        quizIconSetup = new ModuleMethod(frame, 93, null, 0);
        quizIconSetupCopy = new ModuleMethod(frame, 94, null, 0);
        quizTxtSetup = new ModuleMethod(frame, 95, null, 0);
        quizTxtSetupCopy = new ModuleMethod(frame, 96, null, 0);
        space8Setup = new ModuleMethod(frame, 97, null, 0);
        space8SetupCopy = new ModuleMethod(frame, 98, null, 0);
        notesBoxSetup = new ModuleMethod(frame, 99, null, 0);
        notesBoxSetupCopy = new ModuleMethod(frame, 100, null, 0);
        notesBtnSetup = new ModuleMethod(frame, 101, null, 0);
        notesBtnSetupCopy = new ModuleMethod(frame, 102, null, 0);
        this.Notes_btn$Click = new ModuleMethod(frame, 103, notesBtnClickHandlerSymbol, 0);
        notesIconSetup = new ModuleMethod(frame, 104, null, 0);
        notesIconSetupCopy = new ModuleMethod(frame, 105, null, 0);
        notesTxtSetup = new ModuleMethod(frame, 106, null, 0);
        notesTxtSetupCopy = new ModuleMethod(frame, 107, null, 0);
        space9Setup = new ModuleMethod(frame, 108, null, 0);
        space9SetupCopy = new ModuleMethod(frame, 109, null, 0);
        row4Setup = new ModuleMethod(frame, 110, null, 0);
        row4SetupCopy = new ModuleMethod(frame, 111, null, 0);
        space10Setup = new ModuleMethod(frame, 112, null, 0);
        space10SetupCopy = new ModuleMethod(frame, 113, null, 0);
        mindMapsBtnSetup = new ModuleMethod(frame, 114, null, 0);
        mindMapsBtnSetupCopy = new ModuleMethod(frame, 115, null, 0);
        this.Mind_maps_btn$Click = new ModuleMethod(frame, 116, mindMapsBtnClickHandlerSymbol, 0);
        mindMapsIconSetup = new ModuleMethod(frame, 117, null, 0);
        mindMapsIconSetupCopy = new ModuleMethod(frame, 118, null, 0);
        mindMapsTxtSetup = new ModuleMethod(frame, 119, null, 0);
        mindMapsTxtSetupCopy = new ModuleMethod(frame, 120, null, 0);
        space11Setup = new ModuleMethod(frame, 121, null, 0);
        space11SetupCopy = new ModuleMethod(frame, 122, null, 0);
        videoLessonsBoxSetup = new ModuleMethod(frame, 123, null, 0);
        videoLessonsBoxSetupCopy = new ModuleMethod(frame, 124, null, 0);
        videoLessonsBtnSetup = new ModuleMethod(frame, 125, null, 0);
        videoLessonsBtnSetupCopy = new ModuleMethod(frame, 126, null, 0);
        this.Video_lessons_btn$Click = new ModuleMethod(frame, 127, videoLessonsBtnClickHandlerSymbol, 0);
        videoLessonsIconSetup = new ModuleMethod(frame, 128, null, 0);
        videoLessonsIconSetupCopy = new ModuleMethod(frame, 129, null, 0);
        videoLessonsTxtSetup = new ModuleMethod(frame, 130, null, 0);
        videoLessonsTxtSetupCopy = new ModuleMethod(frame, 131, null, 0);
        space12Setup = new ModuleMethod(frame, 132, null, 0);
        space12SetupCopy = new ModuleMethod(frame, 133, null, 0);
        // The two non-visible components with setups close the numbering at 137. No selectors are
        // made here for Responsive_Size1 or Firebase_Analytics1.
        firebaseCore1Setup = new ModuleMethod(frame, 134, null, 0);
        firebaseCore1SetupCopy = new ModuleMethod(frame, 135, null, 0);
        notifier1Setup = new ModuleMethod(frame, 136, null, 0);
        notifier1SetupCopy = new ModuleMethod(frame, 137, null, 0);
    }

    // Builds the screen from run's records in this order: bind the form, register events, force
    // the after-creation promises, create components, bind global variables, run component setups,
    // then call each component's Initialize. Each step relies on the earlier ones: children need
    // their containers bound, setups need their components, and Initialize runs on components that
    // are already set up.
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before anything in run uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which runs run(CallContext) with its output
                // discarded.
                run();
            } catch (Exception e) {
                // An Exception here is logged and shown through processException, but $define
                // carries on with whatever was recorded.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only once the records exist.
            Grade = this;
            // Binds the form under its own symbol, so top-level components and the Initialize
            // event resolve to it.
            addToFormEnvironment(a, this);
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    // A malformed list fails with WrongType, naming the offending object.
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object apply1 = lists.car.apply1(car);
                // Component and event names arrive as symbols; toString gives their text, and null
                // stays null.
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
                // *the-null-value* is consed on last, so after reversal it is bound after
                // p$procedure and p$Responsive.
                addToGlobalVars(nullValueSymbol, nullThunk);
                // Forces each promise in recording order. run records one here, the form
                // properties, so they are set before any component exists.
                obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj);
                    }
                    // misc.force evaluates the Promise, which runs its setup.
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
                    // (container type field setup), as written by addToComponents
                    Object fieldName = lists.caddr.apply1(car2);
                    // typeName is the class-name FString taken from the record.
                    Object typeName = lists.cadr.apply1(car2);
                    Object containerName = lists.car.apply1(car2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e32) {
                        throw new WrongType(e32, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container lookup falls back to Boolean.FALSE when the name is unbound,
                    // which is why run records parents before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, with the container as the
                    // constructor argument.
                    Object apply2 = Invoke.make.apply2(typeName, container);
                    // Stores the new component in the field named by the record's symbol, for
                    // example Main.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, apply2);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e33) {
                        throw new WrongType(e33, "add-to-form-environment", 0, fieldName);
                    }
                    // Binds the component by name, so its own children find it when their records
                    // come up.
                    addToFormEnvironment(fieldSymbol, apply2);
                    obj5 = pair2.getCdr();
                }
                // Global variables are bound only after all components exist, each to the value
                // its thunk returns.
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
                    // The thunk is called here, and the variable holds its result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply1_5));
                    obj4 = pair3.getCdr();
                }
                // Second walk over the same reversed list, running each setup in creation order.
                Object obj9 = reverse;
                while (obj9 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj9;
                    } catch (ClassCastException e5222) {
                        throw new WrongType(e5222, "arg0", -2, obj9);
                    }
                    Object apply1_6 = lists.cadddr.apply1(pair4.getCar());
                    // Entries recorded with false, Responsive_Size1 and Firebase_Analytics1, are
                    // skipped.
                    if (apply1_6 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply1_6);
                    }
                    obj9 = pair4.getCdr();
                }
                // The third walk reuses and consumes the reversed list itself. It reads each
                // component back from its field and calls its Initialize.
                while (reverse != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) reverse;
                    } catch (ClassCastException e52222) {
                        throw new WrongType(e52222, "arg0", -2, reverse);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair5.getCar())));
                    reverse = pair5.getCdr();
                }
            } catch (YailRuntimeError e6) {
                processException(e6);
            }
        } catch (Throwable th) {
            // Any other failure is rethrown unchecked, since $define declares none.
            throw rethrow(th);
        }
    }

    // Returns the class name without its package, which dispatchGenericEvent uses to build any$
    // names; a CardView gives "CardView". A null argument throws NullPointerException.
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    // Classic mode is set before super.onCreate, so it is in effect for everything that call does.
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // Environment.put binds or replaces, so a second add under the same symbol keeps the later
        // value.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found value that dispatchGenericEvent and $define's container
        // lookup test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // A null environment, before run has made one, also yields the default.
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // dispatchEvent uses this to tell whether a component name is still bound in this form.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, obj));
        // Binds or replaces the value; $define calls this once per recorded global variable.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Prepends a (component . event) pair, whose car and cdr $define reads back.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Prepends (container type name setup); $define reads it with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Prepends (name thunk); $define reads it with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepends a Promise; $define reverses the list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // Passes the message text on to RetValManager.sendError; a null message is passed as null.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // Looks up the object's getMessage by name and calls it, so this works for any
            // exception type.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            // The alert's title is the YailRuntimeError's error type, otherwise "Runtime Error";
            // its button reads "End Application".
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while alerting is rethrown unchecked.
            throw rethrow(th);
        }
    }

    // Runs the handler for component name str and event str2 when that name is still bound to this
    // exact component. It returns true only if the handler finishes normally.
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // Component names are looked up as symbols, for example "Quiz_btn".
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            // For a name no longer bound in the form environment, this form is unregistered as
            // that event's delegate and the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
        boolean handled = false;
        // Compares by identity: a different object under the same name gets no handler call, and
        // false is returned.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // The handler receives the event arguments as a list, in array order.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Permission failures are printed, then routed. The form's own PermissionNeeded
                // event gets an alert; anything else goes to PermissionDenied with the needed
                // permission.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown as an alert, and handled stays
                // false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    // Looks up a generic handler by class: a Click from a CardView seeks any$CardView$Click.
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        // Runs only when such a handler is bound; otherwise the lookup returns Boolean.FALSE and
        // the event is left alone.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Arguments are the component, then z as a Boolean, then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Same permission routing as dispatchEvent, keyed on the event name str.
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

    public Object lookupHandler(Object obj, Object obj2) {
        // Builds the full event name from the two names, turning null into null, and looks it up
        // as a symbol. Boolean.FALSE means no handler is bound.
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    // Entry point that $define calls. It swaps the call context's consumer for VoidConsumer, runs
    // run(CallContext), then hands the saved consumer and any failure to ModuleBody.runCleanup.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Results written on the REPL path during run are thrown away.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            // Any Throwable is kept rather than thrown, so runCleanup receives it.
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws th unchecked. T is inferred as an unchecked type at call sites, so checked exceptions
    // pass through without being declared, and the RuntimeException return type lets callers write
    // throw rethrow(th).
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
