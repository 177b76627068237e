/*
 * Runs one screen of a real-estate guide app as an App Inventor form: a top bar with back, title
 * and menu buttons, a column of eleven topic buttons, a web viewer, and a scrolling area whose
 * label holds a fixed criteria text. run() records every global, screen property, component,
 * handler and event, and $define replays what was recorded in a fixed order: screen properties,
 * component creation, global values, component property thunks, then each component's Initialize.
 * Each topic button stores a 1-based position in g$index and calls the procedure held in
 * p$procedure. That procedure loads the matching link into the viewer, copies the matching title
 * onto the title button and swaps the menu for the viewer; the procedure in p$return, called by
 * the menu button and the back key, swaps them back. Component events come in through
 * dispatchEvent, which finds the handler by its component$Event name in the form environment and
 * sends any failure to processException.
 */
package valvadex.ai_nansan.REinvest;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenRE extends Form implements Runnable {

    /**
     * One static ModuleMethod per zero-argument body, replaced by each constructor call. run hands
     * them to addToGlobalVars, addToComponents or a Promise. From thunk13 upward they come in
     * pairs: the odd one serves the REPL branch and the next even one the queued branch, and the
     * two bodies match.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Static handle to the live form. run clears it to null and $define sets it to this only after
     * run returns, so any code that reads it while run is executing sees null.
     */
    public static ScreenRE ScreenRE;
    /**
     * Interned symbols that name the form's own procedures; the constructor passes them to
     * ModuleMethod as the names those procedures report.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified class names of the components. $define hands the queued copy to Invoke.make,
     * which builds an instance of that class. Each component has two equal copies, one for each
     * branch of run.
     */
    static final FString LABEL_TYPE_28;
    static final IntNum CYAN_COLOR_3;
    static final FString LABEL_TYPE_27;
    static final FString VSA_TYPE_4;
    static final FString VSA_TYPE_3;
    static final FString WEBVIEWER_TYPE_2;
    static final FString WEBVIEWER_TYPE_1;
    static final SimpleSymbol RINDUS_CLICK_SYM;
    /**
     * Small integers that double as topic positions. Each topic button's Click handler stores one
     * of ONE through ELEVEN in g$index; several of them are also reused as property values such as
     * Shape and FontSize.
     */
    static final IntNum ELEVEN;
    static final FString BUTTON_TYPE_28;
    static final IntNum LIGHT_GRAY_COLOR_4;
    static final IntNum BLUE_COLOR_4;
    static final SimpleSymbol RINDUS_BUTTON_SYM;
    static final FString BUTTON_TYPE_27;
    static final FString LABEL_TYPE_26;
    static final SimpleSymbol LABEL14_SYM;
    static final FString LABEL_TYPE_25;
    static final SimpleSymbol LLC_CLICK_SYM;
    static final IntNum TEN;
    static final FString BUTTON_TYPE_26;
    static final IntNum GREEN_COLOR_2;
    static final FString BUTTON_TYPE_25;
    static final SimpleSymbol LLC_BUTTON_SYM;
    static final FString LABEL_TYPE_24;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL_TYPE_23;
    static final SimpleSymbol FINAN_CLICK_SYM;
    static final IntNum NINE;
    static final FString BUTTON_TYPE_24;
    static final IntNum WHITE_COLOR_5;
    static final IntNum SEA_GREEN_COLOR;
    static final FString BUTTON_TYPE_23;
    static final FString LABEL_TYPE_22;
    static final SimpleSymbol LABEL13_SYM;
    static final FString LABEL_TYPE_21;
    static final SimpleSymbol NEGOT_CLICK_SYM;
    static final FString BUTTON_TYPE_22;
    static final IntNum ORANGE_COLOR;
    static final SimpleSymbol NEGOT_BUTTON_SYM;
    static final FString BUTTON_TYPE_21;
    static final FString LABEL_TYPE_20;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL_TYPE_19;
    static final SimpleSymbol REVENUE_CLICK_SYM;
    static final IntNum SEVEN;
    static final FString BUTTON_TYPE_20;
    static final IntNum GREEN_COLOR_1;
    static final FString BUTTON_TYPE_19;
    static final SimpleSymbol REVENUE_BUTTON_SYM;
    static final FString LABEL_TYPE_18;
    static final SimpleSymbol LABEL16_SYM;
    static final FString LABEL_TYPE_17;
    static final SimpleSymbol SITE_CLICK_SYM;
    static final IntNum SIX;
    static final FString BUTTON_TYPE_18;
    static final IntNum BLACK_COLOR_3;
    static final IntNum GRAY_COLOR;
    static final FString BUTTON_TYPE_17;
    static final SimpleSymbol SITE_BUTTON_SYM;
    static final FString LABEL_TYPE_16;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL_TYPE_15;
    static final SimpleSymbol COMPS_CLICK_SYM;
    static final IntNum FIVE;
    static final FString BUTTON_TYPE_16;
    static final IntNum CYAN_COLOR_2;
    static final FString BUTTON_TYPE_15;
    static final SimpleSymbol COMPS_BUTTON_SYM;
    static final FString LABEL_TYPE_14;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL_TYPE_13;
    static final SimpleSymbol REGION_CLICK_SYM;
    static final IntNum FOUR;
    static final FString BUTTON_TYPE_14;
    static final IntNum MAGENTA_COLOR;
    static final IntNum WHITE_COLOR_4;
    static final FString BUTTON_TYPE_13;
    static final SimpleSymbol REGION_BUTTON_SYM;
    static final FString LABEL_TYPE_12;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL_TYPE_11;
    static final SimpleSymbol DEMOGR_CLICK_SYM;
    static final FString BUTTON_TYPE_12;
    static final IntNum YELLOW_COLOR;
    static final FString BUTTON_TYPE_11;
    static final SimpleSymbol DEMOGR_BUTTON_SYM;
    static final FString LABEL_TYPE_10;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL_TYPE_9;
    static final SimpleSymbol NNN_CLICK_SYM;
    static final FString BUTTON_TYPE_10;
    static final IntNum WHITE_COLOR_3;
    static final IntNum DARK_GRAY_COLOR;
    static final FString BUTTON_TYPE_9;
    static final SimpleSymbol NNN_BUTTON_SYM;
    static final FString LABEL_TYPE_8;
    static final IntNum TWO;
    static final FString LABEL_TYPE_7;
    static final SimpleSymbol LABEL15_SYM;
    static final SimpleSymbol INTRO_CLICK_SYM;
    static final FString BUTTON_TYPE_8;
    static final SimpleSymbol HEIGHT_PROP_SYM;
    static final IntNum MINUS_TWO;
    static final IntNum FIFTEEN;
    static final IntNum CYAN_COLOR_1;
    static final SimpleSymbol INTRO_BUTTON_SYM;
    static final FString BUTTON_TYPE_7;
    static final FString VSA_TYPE_2;
    static final IntNum NONE_COLOR_2;
    static final FString VSA_TYPE_1;
    static final FString LABEL_TYPE_5;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_TYPE_4;
    static final SimpleSymbol MENU_CLICK_SYM;
    static final FString BUTTON_TYPE_6;
    static final IntNum LIGHT_GRAY_COLOR_3;
    static final IntNum BLUE_COLOR_3;
    static final SimpleSymbol MENU_BUTTON_SYM;
    static final FString BUTTON_TYPE_5;
    static final FString LABEL_TYPE_3;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL_TYPE_2;
    static final SimpleSymbol TITLE_CLICK_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition GREATER_THAN_FORM;
    static final PairWithPosition EQUAL_FORM;
    static final IntNum EIGHT;
    static final FString BUTTON_TYPE_4;
    static final IntNum LIGHT_GRAY_COLOR_2;
    static final IntNum BLUE_COLOR_2;
    static final FString BUTTON_TYPE_3;
    static final FString LABEL_TYPE_1;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL_TYPE_0;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BACK_CLICK_SYM;
    static final SimpleSymbol GO_BACK_SYM;
    static final FString BUTTON_TYPE_2;
    static final IntNum LIGHT_GRAY_COLOR_1;
    static final SimpleSymbol TEXT_COLOR_PROP_SYM;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE_PROP_SYM;
    static final IntNum TWELVE;
    static final SimpleSymbol FONT_SIZE_PROP_SYM;
    static final SimpleSymbol FONT_BOLD_PROP_SYM;
    static final IntNum BLUE_COLOR_1;
    static final SimpleSymbol BACK_BUTTON_SYM;
    static final FString BUTTON_TYPE_1;
    static final FString HA_TYPE_2;
    static final SimpleSymbol WIDTH_PROP_SYM;
    static final IntNum NONE_COLOR_1;
    static final SimpleSymbol HA1_SYM;
    static final FString HA_TYPE_1;
    static final SimpleSymbol BACKPRESSED_SYM;
    static final SimpleSymbol SCREEN_BACKPRESSED_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN_INIT_SYM;
    static final SimpleSymbol LABEL12_SYM;
    static final IntNum DARK_GREEN_COLOR;
    static final SimpleSymbol FINAN_BUTTON_SYM;
    static final SimpleSymbol TITLE_VISIBLE_PROP_SYM;
    static final SimpleSymbol TITLE_PROP_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_PROP_SYM;
    static final SimpleSymbol SCROLLABLE_PROP_SYM;
    static final IntNum BLACK_COLOR_2;
    static final SimpleSymbol BACKGROUND_COLOR_PROP_SYM;
    static final SimpleSymbol APP_NAME_PROP_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP_SYM;
    static final IntNum BLACK_COLOR_1;
    static final SimpleSymbol ACCENT_COLOR_PROP_SYM;
    static final SimpleSymbol VSA2_SYM;
    static final SimpleSymbol GO_HOME_SYM;
    static final SimpleSymbol RETURN_VAR_SYM;
    static final PairWithPosition LIST_ITEM_FORM_4;
    static final SimpleSymbol TEXT_SYM;
    static final PairWithPosition TEXT_FORM_2;
    static final PairWithPosition LIST_ITEM_FORM_3;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol VISIBLE_PROP_SYM;
    static final SimpleSymbol MENU_VS_FRAME_SYM;
    static final PairWithPosition LIST_ITEM_FORM_2;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final PairWithPosition TEXT_FORM_1;
    static final SimpleSymbol TITLE_BUTTON_SYM;
    static final PairWithPosition LIST_ITEM_FORM_1;
    static final SimpleSymbol GOTOURL_SYM;
    static final SimpleSymbol WEBVIEWER1_SYM;
    static final SimpleSymbol PROCEDURE_VAR_SYM;
    static final PairWithPosition GDLINKS_LIST_FORM_THUNK;
    static final PairWithPosition GDLINKS_LIST_FORM;
    static final SimpleSymbol GDLINKS_VAR_SYM;
    static final PairWithPosition TITLES_LIST_FORM_THUNK;
    static final PairWithPosition TITLES_LIST_FORM;
    static final SimpleSymbol TITLES_VAR_SYM;
    static final IntNum ZERO;
    /**
     * g$index starts at 0 and is set to a value from 1 to 11 by the topic buttons;
     * titleButton$Click treats 0 as "no topic picked yet".
     */
    static final SimpleSymbol INDEX_VAR_SYM;
    static final SimpleSymbol TAG_VAR_SYM;
    /**
     * Name of the global that $define adds with thunk1, whose body returns Java null. Every g$ and
     * p$ lookup in this class passes runtime.$Stthe$Mnnull$Mnvalue$St as its default.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN_RE_SYM;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run and filled in $define through SlotSet, which finds the
     * field by the component symbol's text. Each field name must therefore match its symbol
     * exactly, including spellings such as RIndusButtom and regionButtom.
     */
    public Button CompsButton;
    public HorizontalArrangement HorizontalArrangement1;
    public Button LLCButton;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button NNNButton;
    public Button RIndusButtom;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public WebViewer WebViewer1;
    public Button backButton;
    /**
     * Four queues that the queued branch of run fills. Every add conses onto the front, so each
     * queue is newest-first; $define reverses the component, global and after-creation queues to
     * get definition order back.
     */
    public LList components$Mnto$Mncreate;
    public Button demogrButton;
    public LList events$Mnto$Mnregister;
    public Button finanButton;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, handler names and the form itself to objects, and
     * dispatchEvent and lookupHandler read it. The global environment holds the values of the g$
     * and p$ names.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button introButton;
    public Button menuButton;
    public VerticalScrollArrangement menuVSFrame;
    public Button negotButton;
    public Button regionButtom;
    public Button revenueButton;
    public Button siteButton;
    public Button titleButton;
    /**
     * Kawa procedure wrappers for this form's own methods. The constructor builds all of them on
     * one shared frame, each with its own selector number.
     */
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
    /**
     * Handler wrappers. run binds each one under its ComponentName$Event symbol, and that binding
     * is how lookupHandler finds it.
     */
    public final ModuleMethod ScreenRE$Initialize;
    public final ModuleMethod ScreenRE$BackPressed;
    public final ModuleMethod backButton$Click;
    public final ModuleMethod titleButton$Click;
    public final ModuleMethod menuButton$Click;
    public final ModuleMethod introButton$Click;
    public final ModuleMethod NNNButton$Click;
    public final ModuleMethod demogrButton$Click;
    public final ModuleMethod regionButtom$Click;
    public final ModuleMethod CompsButton$Click;
    public final ModuleMethod siteButton$Click;
    public final ModuleMethod revenueButton$Click;
    public final ModuleMethod negotButton$Click;
    public final ModuleMethod finanButton$Click;
    public final ModuleMethod LLCButton$Click;
    public final ModuleMethod RIndusButtom$Click;

    static {
        // Each symbol goes through readResolve, which returns the interned symbol for that name. A
        // symbol built here is therefore the same object as one made later from the same text, for
        // example by misc.string$To$Symbol in dispatchEvent, so environment lookups match.
        try {
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            LABEL_TYPE_28 = new FString("com.google.appinventor.components.runtime.Label");
            // An IntNum built from an int array reads it as two's-complement words, low word
            // first. The zero second word keeps the result non-negative, so Color.CYAN
            // (-16711681) becomes 0xFF00FFFF (4278255615) instead of a negative number.
            CYAN_COLOR_3 = IntNum.make(new int[] { Color.CYAN, 0 });
            LABEL_TYPE_27 = new FString("com.google.appinventor.components.runtime.Label");
            VSA_TYPE_4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA_TYPE_3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WEBVIEWER_TYPE_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_TYPE_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            RINDUS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RIndusButtom$Click").readResolve();
            ELEVEN = IntNum.make(11);
            BUTTON_TYPE_28 = new FString("com.google.appinventor.components.runtime.Button");
            LIGHT_GRAY_COLOR_4 = IntNum.make(new int[] { Color.LTGRAY, 0 });
            BLUE_COLOR_4 = IntNum.make(new int[] { Color.BLUE, 0 });
            RINDUS_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("RIndusButtom").readResolve();
            BUTTON_TYPE_27 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_26 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_SYM = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL_TYPE_25 = new FString("com.google.appinventor.components.runtime.Label");
            LLC_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("LLCButton$Click").readResolve();
            TEN = IntNum.make(10);
            BUTTON_TYPE_26 = new FString("com.google.appinventor.components.runtime.Button");
            GREEN_COLOR_2 = IntNum.make(new int[] { Color.GREEN, 0 });
            LLC_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("LLCButton").readResolve();
            BUTTON_TYPE_25 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_24 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_TYPE_23 = new FString("com.google.appinventor.components.runtime.Label");
            FINAN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("finanButton$Click").readResolve();
            NINE = IntNum.make(9);
            BUTTON_TYPE_24 = new FString("com.google.appinventor.components.runtime.Button");
            // Same array form: Color.WHITE (-1) becomes 0xFFFFFFFF, that is 4294967295.
            WHITE_COLOR_5 = IntNum.make(new int[] { Color.WHITE, 0 });
            // This raw signed colour uses the same two-word form: -13987458 becomes 4294967296 -
            // 13987458 = 4280979838.
            SEA_GREEN_COLOR = IntNum.make(new int[] { -13987458, 0 });
            BUTTON_TYPE_23 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_22 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_SYM = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL_TYPE_21 = new FString("com.google.appinventor.components.runtime.Label");
            NEGOT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("negotButton$Click").readResolve();
            BUTTON_TYPE_22 = new FString("com.google.appinventor.components.runtime.Button");
            // Same form again: -14336 becomes 4294967296 - 14336 = 4294952960.
            ORANGE_COLOR = IntNum.make(new int[] { -14336, 0 });
            NEGOT_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("negotButton").readResolve();
            BUTTON_TYPE_21 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_20 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_TYPE_19 = new FString("com.google.appinventor.components.runtime.Label");
            REVENUE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("revenueButton$Click").readResolve();
            SEVEN = IntNum.make(7);
            BUTTON_TYPE_20 = new FString("com.google.appinventor.components.runtime.Button");
            GREEN_COLOR_1 = IntNum.make(new int[] { Color.GREEN, 0 });
            REVENUE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("revenueButton").readResolve();
            BUTTON_TYPE_19 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_18 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_SYM = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL_TYPE_17 = new FString("com.google.appinventor.components.runtime.Label");
            SITE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("siteButton$Click").readResolve();
            SIX = IntNum.make(6);
            BUTTON_TYPE_18 = new FString("com.google.appinventor.components.runtime.Button");
            BLACK_COLOR_3 = IntNum.make(new int[] { Color.BLACK, 0 });
            GRAY_COLOR = IntNum.make(new int[] { Color.GRAY, 0 });
            SITE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("siteButton").readResolve();
            BUTTON_TYPE_17 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
            COMPS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CompsButton$Click").readResolve();
            FIVE = IntNum.make(5);
            BUTTON_TYPE_16 = new FString("com.google.appinventor.components.runtime.Button");
            CYAN_COLOR_2 = IntNum.make(new int[] { Color.CYAN, 0 });
            COMPS_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("CompsButton").readResolve();
            BUTTON_TYPE_15 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
            REGION_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("regionButtom$Click").readResolve();
            FOUR = IntNum.make(4);
            BUTTON_TYPE_14 = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_COLOR_4 = IntNum.make(new int[] { Color.WHITE, 0 });
            MAGENTA_COLOR = IntNum.make(new int[] { Color.MAGENTA, 0 });
            REGION_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("regionButtom").readResolve();
            BUTTON_TYPE_13 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
            DEMOGR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("demogrButton$Click").readResolve();
            BUTTON_TYPE_12 = new FString("com.google.appinventor.components.runtime.Button");
            YELLOW_COLOR = IntNum.make(new int[] { Color.YELLOW, 0 });
            DEMOGR_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("demogrButton").readResolve();
            BUTTON_TYPE_11 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
            NNN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NNNButton$Click").readResolve();
            BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_COLOR_3 = IntNum.make(new int[] { Color.WHITE, 0 });
            DARK_GRAY_COLOR = IntNum.make(new int[] { Color.DKGRAY, 0 });
            NNN_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("NNNButton").readResolve();
            BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
            TWO = IntNum.make(2);
            LABEL15_SYM = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
            INTRO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("introButton$Click").readResolve();
            BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
            HEIGHT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FIFTEEN = IntNum.make(15);
            CYAN_COLOR_1 = IntNum.make(new int[] { Color.CYAN, 0 });
            INTRO_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("introButton").readResolve();
            BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
            VSA_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // This value is built from a plain int rather than the word array. 16777215 is
            // positive, so the value stays as it is, 0xFFFFFF.
            NONE_COLOR_2 = IntNum.make(16777215);
            VSA_TYPE_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
            MENU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("menuButton$Click").readResolve();
            BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
            LIGHT_GRAY_COLOR_3 = IntNum.make(new int[] { Color.LTGRAY, 0 });
            BLUE_COLOR_3 = IntNum.make(new int[] { Color.BLUE, 0 });
            MENU_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("menuButton").readResolve();
            BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("titleButton$Click").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The argument types (number number) for the > primitive in titleButton$Click.
            // callYailPrimitive receives this list together with the operands g$index and 0.
            GREATER_THAN_FORM = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    344452),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    344444);
            // The argument types (any any) for the = primitive in titleButton$Click, so g$index
            // and 8 are passed under the type any.
            EQUAL_FORM = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    344153),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    344148);
            EIGHT = IntNum.make(8);
            BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
            LIGHT_GRAY_COLOR_2 = IntNum.make(new int[] { Color.LTGRAY, 0 });
            BLUE_COLOR_2 = IntNum.make(new int[] { Color.BLUE, 0 });
            BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_0 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
            GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            LIGHT_GRAY_COLOR_1 = IntNum.make(new int[] { Color.LTGRAY, 0 });
            TEXT_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            SHAPE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TWELVE = IntNum.make(12);
            FONT_SIZE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BLUE_COLOR_1 = IntNum.make(new int[] { Color.BLUE, 0 });
            BACK_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
            BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            HA_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width of both arrangements and of all eleven topic buttons, and as the
            // Height of introButton.
            MINUS_TWO = IntNum.make(-2);
            WIDTH_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NONE_COLOR_1 = IntNum.make(16777215);
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKPRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN_BACKPRESSED_SYM = (SimpleSymbol) new SimpleSymbol("ScreenRE$BackPressed").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN_INIT_SYM = (SimpleSymbol) new SimpleSymbol("ScreenRE$Initialize").readResolve();
            LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            // Unlike the colours above, this one is built with IntNum.make(int), so it keeps its
            // negative value -16751104. ScreenRE$Initialize uses it to recolour finanButton.
            DARK_GREEN_COLOR = IntNum.make(-16751104);
            FINAN_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("finanButton").readResolve();
            TITLE_VISIBLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCROLLABLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BLACK_COLOR_2 = IntNum.make(new int[] { Color.BLACK, 0 });
            BACKGROUND_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BLACK_COLOR_1 = IntNum.make(new int[] { Color.BLACK, 0 });
            ACCENT_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            VSA2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            GO_HOME_SYM = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            RETURN_VAR_SYM = (SimpleSymbol) new SimpleSymbol("p$return").readResolve();
            // The argument types (list number) for select list item: a list and one position in
            // it. The four copies differ only in their recorded source position and in which
            // procedure body uses them.
            LIST_ITEM_FORM_4 = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49531),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49525);
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) is the type of the single argument that the procedure bodies pass to GoToUrl.
            TEXT_FORM_2 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49374);
            LIST_ITEM_FORM_3 = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49344),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49338);
            SCREEN_ORIENTATION_PROP_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            MENU_VS_FRAME_SYM = (SimpleSymbol) new SimpleSymbol("menuVSFrame").readResolve();
            LIST_ITEM_FORM_2 = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49531),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49525);
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("titleButton").readResolve();
            TEXT_FORM_1 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49374);
            LIST_ITEM_FORM_1 = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49344),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    49338);
            GOTOURL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEBVIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            PROCEDURE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Twelve any entries, one for each element of the g$GDlinks list (eleven links plus a
            // final empty string). The thunk copy serves thunkBody5 and the next one serves the
            // REPL branch. Keep the count equal to the number of elements if the list is edited.
            GDLINKS_LIST_FORM_THUNK = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46136),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46132),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46128),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46124),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46120),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46116),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46112),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46108),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46104),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46100),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46096),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46091);
            GDLINKS_LIST_FORM = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46136),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46132),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46128),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46124),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46120),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46116),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46112),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46108),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46104),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46100),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46096),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    46091);
            GDLINKS_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$GDlinks").readResolve();
            // Eleven any entries, matching the eleven titles that g$titles is built from; used the
            // same way as the link type lists.
            TITLES_LIST_FORM_THUNK = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41295),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41291),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41287),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41283),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41279),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41275),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41271),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41267),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41263),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41259),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41254);
            TITLES_LIST_FORM = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41295),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41291),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41287),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41283),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41279),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41275),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41271),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41267),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41263),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41259),
                    "/tmp/1568057686307_0.5974699393250058-0/youngandroidproject/../src/valvadex/ai_sampleuser/REinvest/ScreenRE.yail",
                    41254);
            TITLES_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            ZERO = IntNum.make(0);
            INDEX_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            TAG_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$tag").readResolve();
            // Interned like the others; $define binds this name as a global through thunk1.
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_RE_SYM = (SimpleSymbol) new SimpleSymbol("ScreenRE").readResolve();
        }
        catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a static initializer that cannot declare it.
            // Any failure here leaves the class uninitialized.
            throw rethrow(thrown);
        }
    }

    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    public void run(final CallContext context) throws Throwable {
        // Output target for the REPL branches: each Values.writeValues call sends the result of
        // one definition here. When run() is the caller, this is VoidConsumer and the results are
        // dropped.
        final Consumer result = context.consumer;
        // Runs the runtime module's body before any runtime call below needs it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named ScreenRE. The global environment name is built by
        // appending -global-vars, which gives ScreenRE-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_RE_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN_RE_SYM), "-global-vars").toString());
        // Stays null for the rest of run; $define sets it once run has finished.
        ScreenRE = null;
        this.form$Mnname$Mnsymbol = SCREEN_RE_SYM;
        // All four queues start empty, so a second call to run replaces earlier entries instead of
        // adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch, globals are bound straight into the current form through the
            // runtime rather than through addToGlobalVarEnvironment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TAG_VAR_SYM, ""), result);
        }
        else {
            // thunk2 returns an empty string, so g$tag starts empty in either branch.
            this.addToGlobalVars(TAG_VAR_SYM, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, ZERO), result);
        }
        else {
            // Both branches bind g$index to 0, which titleButton$Click reads as "no topic picked
            // yet".
            this.addToGlobalVars(INDEX_VAR_SYM, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.chain1 and chain4 attach items after the pair they are given and return the
            // new last pair, so their results can be ignored: titles stays the head and ends up
            // holding the full list. list1 gives 1 item, the two chain4 calls bring it to 9, and
            // the two chain1 calls bring it to 11.
            final Pair titles = LList.list1("Why Buy RE?");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(titles, "Find Commerial RE", "DEMOGRAPHICS", "Regional Pricings", "Property Comparables"), "Site Considerations", "Property Revenues", "LOI & Negotiations", "Find Financing"), "Forms of Ownership"), "Residential & Industrial");
            // make a list turns the Scheme list into a YAIL list, and TITLES_LIST_FORM supplies
            // one any type for each element.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TITLES_VAR_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TITLES_LIST_FORM, "make a list")), result);
        }
        else {
            this.addToGlobalVars(TITLES_VAR_SYM, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Built the same way as titles but with one more chain1 call, which gives twelve
            // entries: eleven links and a final empty string at position 12.
            final Pair links = LList.list1("https://files.example/folders/re-guide-01");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(links,
                    "https://files.example/folders/re-guide-02",
                    "https://files.example/folders/re-guide-03",
                    "https://files.example/folders/re-guide-04",
                    "https://files.example/folders/re-guide-05"),
                    "https://files.example/folders/re-guide-06",
                    "https://files.example/folders/re-guide-07",
                    "https://files.example/folders/re-guide-08",
                    "https://files.example/folders/re-guide-09"),
                    "https://files.example/folders/re-guide-10"),
                    "https://files.example/folders/re-guide-11"), "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GDLINKS_VAR_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, GDLINKS_LIST_FORM, "make a list")), result);
        }
        else {
            this.addToGlobalVars(GDLINKS_VAR_SYM, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch, the procedure thunk6 itself becomes the value of p$procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_VAR_SYM, thunk6), result);
        }
        else {
            // The queued branch stores thunk7, a thunk whose result is thunk8. $define calls each
            // value thunk, so p$procedure ends up holding thunk8, which has the same body as
            // thunk6.
            this.addToGlobalVars(PROCEDURE_VAR_SYM, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$return follows the same pattern: thunk9 is stored directly in the REPL, while
            // thunk10, which returns thunk11, is queued otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RETURN_VAR_SYM, thunk9), result);
        }
        else {
            this.addToGlobalVars(RETURN_VAR_SYM, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties applied at load time. ScreenRE$Initialize sets Scrollable and
            // ScreenOrientation again, so whichever of the two runs later decides their values.
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, ACCENT_COLOR_PROP_SYM, BLACK_COLOR_1, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, APP_NAME_PROP_SYM, "reguideapp", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, BACKGROUND_COLOR_PROP_SYM, BLACK_COLOR_2, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCREEN_ORIENTATION_PROP_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCROLLABLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SHOW_STATUS_BAR_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, TITLE_PROP_SYM, "ScreenRE", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, TITLE_VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), result);
        }
        else {
            // Wrapped in a Promise so that $define can force it; forcing evaluates thunk12 once.
            this.addToFormDoAfterCreation(new Promise(thunk12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under ScreenRE$Initialize, the name lookupHandler
            // builds from the component name ScreenRE and the event name Initialize.
            runtime.addToCurrentFormEnvironment(SCREEN_INIT_SYM, this.ScreenRE$Initialize);
        }
        else {
            this.addToFormEnvironment(SCREEN_INIT_SYM, this.ScreenRE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the form the runtime currently holds, cast to
            // HandlesEventDispatching, rather than with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenRE", "Initialize");
        }
        else {
            // Queued as the pair (ScreenRE . Initialize); $define registers each such pair for
            // delegation to this form.
            this.addToEvents(SCREEN_RE_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN_BACKPRESSED_SYM, this.ScreenRE$BackPressed);
        }
        else {
            this.addToFormEnvironment(SCREEN_BACKPRESSED_SYM, this.ScreenRE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenRE", "BackPressed");
        }
        else {
            this.addToEvents(SCREEN_RE_SYM, BACKPRESSED_SYM);
        }
        // Each component field is nulled before the component is queued, so the field holds
        // nothing until $define stores the new instance in it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call receives the container, type, name and init thunk in the same order
            // that addToComponents stores them.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_RE_SYM, HA_TYPE_1, HA1_SYM, thunk13), result);
        }
        else {
            // HorizontalArrangement1 is placed on the form itself. The three top-bar buttons and
            // the two labels that follow name it as their container, so it must be queued before
            // them.
            this.addToComponents(SCREEN_RE_SYM, HA_TYPE_2, HA1_SYM, thunk14);
        }
        this.backButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_TYPE_1, BACK_BUTTON_SYM, thunk15), result);
        }
        else {
            // backButton goes into HorizontalArrangement1; thunk16 styles it once every component
            // exists.
            this.addToComponents(HA1_SYM, BUTTON_TYPE_2, BACK_BUTTON_SYM, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, this.backButton$Click);
        }
        else {
            this.addToFormEnvironment(BACK_CLICK_SYM, this.backButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
        }
        else {
            // Each button takes three steps: the component, its handler bound under name$Click,
            // and a (name . Click) event pair. Without the event pair, the form is never
            // registered for that button's Click.
            this.addToEvents(BACK_BUTTON_SYM, CLICK_SYM);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, LABEL_TYPE_0, LABEL2_SYM, Boolean.FALSE), result);
        }
        else {
            // FALSE in the init-thunk slot means there is no property thunk. $define skips it when
            // running init thunks but still creates the label and calls its Initialize.
            this.addToComponents(HA1_SYM, LABEL_TYPE_1, LABEL2_SYM, Boolean.FALSE);
        }
        this.titleButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_TYPE_3, TITLE_BUTTON_SYM, thunk17), result);
        }
        else {
            this.addToComponents(HA1_SYM, BUTTON_TYPE_4, TITLE_BUTTON_SYM, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLE_CLICK_SYM, this.titleButton$Click);
        }
        else {
            this.addToFormEnvironment(TITLE_CLICK_SYM, this.titleButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "titleButton", "Click");
        }
        else {
            this.addToEvents(TITLE_BUTTON_SYM, CLICK_SYM);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, LABEL_TYPE_2, LABEL3_SYM, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(HA1_SYM, LABEL_TYPE_3, LABEL3_SYM, Boolean.FALSE);
        }
        this.menuButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_TYPE_5, MENU_BUTTON_SYM, thunk19), result);
        }
        else {
            this.addToComponents(HA1_SYM, BUTTON_TYPE_6, MENU_BUTTON_SYM, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENU_CLICK_SYM, this.menuButton$Click);
        }
        else {
            this.addToFormEnvironment(MENU_CLICK_SYM, this.menuButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuButton", "Click");
        }
        else {
            this.addToEvents(MENU_BUTTON_SYM, CLICK_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_RE_SYM, LABEL_TYPE_4, LABEL1_SYM, thunk21), result);
        }
        else {
            // Label1 is queued with the form itself as its container.
            this.addToComponents(SCREEN_RE_SYM, LABEL_TYPE_5, LABEL1_SYM, thunk22);
        }
        this.menuVSFrame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_RE_SYM, VSA_TYPE_1, MENU_VS_FRAME_SYM, thunk23), result);
        }
        else {
            // menuVSFrame is the topic menu: all eleven topic buttons and the spacer labels
            // between them name it as their container. The procedures in p$procedure and p$return
            // hide and show it as a whole.
            this.addToComponents(SCREEN_RE_SYM, VSA_TYPE_2, MENU_VS_FRAME_SYM, thunk24);
        }
        this.introButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_7, INTRO_BUTTON_SYM, thunk25), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_8, INTRO_BUTTON_SYM, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTRO_CLICK_SYM, this.introButton$Click);
        }
        else {
            this.addToFormEnvironment(INTRO_CLICK_SYM, this.introButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "introButton", "Click");
        }
        else {
            this.addToEvents(INTRO_BUTTON_SYM, CLICK_SYM);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_7, LABEL15_SYM, thunk27), result);
        }
        else {
            // Spacer labels alternate with the topic buttons; the only property each one gets is a
            // small FontSize.
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_8, LABEL15_SYM, thunk28);
        }
        this.NNNButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_9, NNN_BUTTON_SYM, thunk29), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_10, NNN_BUTTON_SYM, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NNN_CLICK_SYM, this.NNNButton$Click);
        }
        else {
            this.addToFormEnvironment(NNN_CLICK_SYM, this.NNNButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NNNButton", "Click");
        }
        else {
            this.addToEvents(NNN_BUTTON_SYM, CLICK_SYM);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_9, LABEL4_SYM, thunk31), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_10, LABEL4_SYM, thunk32);
        }
        this.demogrButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_11, DEMOGR_BUTTON_SYM, thunk33), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_12, DEMOGR_BUTTON_SYM, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEMOGR_CLICK_SYM, this.demogrButton$Click);
        }
        else {
            this.addToFormEnvironment(DEMOGR_CLICK_SYM, this.demogrButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "demogrButton", "Click");
        }
        else {
            this.addToEvents(DEMOGR_BUTTON_SYM, CLICK_SYM);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_11, LABEL6_SYM, thunk35), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_12, LABEL6_SYM, thunk36);
        }
        this.regionButtom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_13, REGION_BUTTON_SYM, thunk37), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_14, REGION_BUTTON_SYM, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REGION_CLICK_SYM, this.regionButtom$Click);
        }
        else {
            this.addToFormEnvironment(REGION_CLICK_SYM, this.regionButtom$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regionButtom", "Click");
        }
        else {
            this.addToEvents(REGION_BUTTON_SYM, CLICK_SYM);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_13, LABEL7_SYM, thunk39), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_14, LABEL7_SYM, thunk40);
        }
        this.CompsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_15, COMPS_BUTTON_SYM, thunk41), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_16, COMPS_BUTTON_SYM, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMPS_CLICK_SYM, this.CompsButton$Click);
        }
        else {
            this.addToFormEnvironment(COMPS_CLICK_SYM, this.CompsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CompsButton", "Click");
        }
        else {
            this.addToEvents(COMPS_BUTTON_SYM, CLICK_SYM);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_15, LABEL8_SYM, thunk43), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_16, LABEL8_SYM, thunk44);
        }
        this.siteButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_17, SITE_BUTTON_SYM, thunk45), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_18, SITE_BUTTON_SYM, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SITE_CLICK_SYM, this.siteButton$Click);
        }
        else {
            this.addToFormEnvironment(SITE_CLICK_SYM, this.siteButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "siteButton", "Click");
        }
        else {
            this.addToEvents(SITE_BUTTON_SYM, CLICK_SYM);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_17, LABEL16_SYM, thunk47), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_18, LABEL16_SYM, thunk48);
        }
        this.revenueButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_19, REVENUE_BUTTON_SYM, thunk49), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_20, REVENUE_BUTTON_SYM, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REVENUE_CLICK_SYM, this.revenueButton$Click);
        }
        else {
            this.addToFormEnvironment(REVENUE_CLICK_SYM, this.revenueButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "revenueButton", "Click");
        }
        else {
            this.addToEvents(REVENUE_BUTTON_SYM, CLICK_SYM);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_19, LABEL9_SYM, thunk51), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_20, LABEL9_SYM, thunk52);
        }
        this.negotButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_21, NEGOT_BUTTON_SYM, thunk53), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_22, NEGOT_BUTTON_SYM, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEGOT_CLICK_SYM, this.negotButton$Click);
        }
        else {
            this.addToFormEnvironment(NEGOT_CLICK_SYM, this.negotButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "negotButton", "Click");
        }
        else {
            this.addToEvents(NEGOT_BUTTON_SYM, CLICK_SYM);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_21, LABEL13_SYM, thunk55), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_22, LABEL13_SYM, thunk56);
        }
        this.finanButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_23, FINAN_BUTTON_SYM, thunk57), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_24, FINAN_BUTTON_SYM, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FINAN_CLICK_SYM, this.finanButton$Click);
        }
        else {
            this.addToFormEnvironment(FINAN_CLICK_SYM, this.finanButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finanButton", "Click");
        }
        else {
            this.addToEvents(FINAN_BUTTON_SYM, CLICK_SYM);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_23, LABEL11_SYM, thunk59), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_24, LABEL11_SYM, thunk60);
        }
        this.LLCButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_25, LLC_BUTTON_SYM, thunk61), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_26, LLC_BUTTON_SYM, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LLC_CLICK_SYM, this.LLCButton$Click);
        }
        else {
            this.addToFormEnvironment(LLC_CLICK_SYM, this.LLCButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLCButton", "Click");
        }
        else {
            this.addToEvents(LLC_BUTTON_SYM, CLICK_SYM);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, LABEL_TYPE_25, LABEL14_SYM, thunk63), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, LABEL_TYPE_26, LABEL14_SYM, thunk64);
        }
        this.RIndusButtom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_VS_FRAME_SYM, BUTTON_TYPE_27, RINDUS_BUTTON_SYM, thunk65), result);
        }
        else {
            this.addToComponents(MENU_VS_FRAME_SYM, BUTTON_TYPE_28, RINDUS_BUTTON_SYM, thunk66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RINDUS_CLICK_SYM, this.RIndusButtom$Click);
        }
        else {
            this.addToFormEnvironment(RINDUS_CLICK_SYM, this.RIndusButtom$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIndusButtom", "Click");
        }
        else {
            this.addToEvents(RINDUS_BUTTON_SYM, CLICK_SYM);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_RE_SYM, WEBVIEWER_TYPE_1, WEBVIEWER1_SYM, Boolean.FALSE), result);
        }
        else {
            // WebViewer1 has no init thunk. ScreenRE$Initialize hides it, and the p$procedure and
            // p$return bodies flip its visibility.
            this.addToComponents(SCREEN_RE_SYM, WEBVIEWER_TYPE_2, WEBVIEWER1_SYM, Boolean.FALSE);
        }
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_RE_SYM, VSA_TYPE_3, VSA2_SYM, Boolean.FALSE), result);
        }
        else {
            // VerticalScrollArrangement2 holds Label12 and its criteria text. It is hidden at
            // Initialize and by p$return, and only titleButton$Click makes it visible.
            this.addToComponents(SCREEN_RE_SYM, VSA_TYPE_4, VSA2_SYM, Boolean.FALSE);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA2_SYM, LABEL_TYPE_27, LABEL12_SYM, thunk67), result);
        }
        else {
            this.addToComponents(VSA2_SYM, LABEL_TYPE_28, LABEL12_SYM, thunk68);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    static String thunkBody2() {
        return "";
    }

    static IntNum thunkBody3() {
        return ZERO;
    }

    /**
     * Value thunk for g$titles in the queued branch. It builds the same eleven titles as the REPL
     * branch but passes its own type list, TITLES_LIST_FORM_THUNK.
     */
    static Object thunkBody4() throws Throwable {
        final Pair titles = LList.list1("Why Buy RE?");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(titles, "Find Commerial RE", "DEMOGRAPHICS", "Regional Pricings", "Property Comparables"), "Site Considerations", "Property Revenues", "LOI & Negotiations", "Find Financing"), "Forms of Ownership"), "Residential & Industrial");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TITLES_LIST_FORM_THUNK, "make a list");
    }

    /**
     * Value thunk for g$GDlinks in the queued branch: the same twelve entries, checked against
     * GDLINKS_LIST_FORM_THUNK.
     */
    static Object thunkBody5() throws Throwable {
        final Pair links = LList.list1("https://files.example/folders/re-guide-01");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(links,
                "https://files.example/folders/re-guide-02",
                "https://files.example/folders/re-guide-03",
                "https://files.example/folders/re-guide-04",
                "https://files.example/folders/re-guide-05"),
                "https://files.example/folders/re-guide-06",
                "https://files.example/folders/re-guide-07",
                "https://files.example/folders/re-guide-08",
                "https://files.example/folders/re-guide-09"),
                "https://files.example/folders/re-guide-10"),
                "https://files.example/folders/re-guide-11"), "");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, GDLINKS_LIST_FORM_THUNK, "make a list");
    }

    /**
     * Body of the topic procedure. With g$index at 5, the fifth g$GDlinks entry goes to GoToUrl
     * and titleButton's text becomes Property Comparables, the fifth title. The same index picks
     * both entries, so the two lists must stay in step.
     */
    static Object thunkBody6() throws Throwable {
        // GoToUrl takes one argument: the entry at position g$index, counted from 1 as select list
        // item does.
        runtime.callComponentMethod(WEBVIEWER1_SYM, GOTOURL_SYM, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GDLINKS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_ITEM_FORM_1, "select list item")), TEXT_FORM_1);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_ITEM_FORM_2, "select list item"), TEXT_SYM);
        // These two lines swap the menu for the viewer; the p$return body swaps them back.
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        // While a page is open the orientation is Sensor; p$return sets it back to Portrait.
        return runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCREEN_ORIENTATION_PROP_SYM, "Sensor", TEXT_SYM);
    }

    /**
     * Value thunk for p$procedure. It returns the procedure thunk8 rather than running it, because
     * $define stores whatever a value thunk returns.
     */
    static Procedure thunkBody7() {
        return thunk8;
    }

    /**
     * Identical to thunkBody6; the two must be edited together.
     */
    static Object thunkBody8() throws Throwable {
        runtime.callComponentMethod(WEBVIEWER1_SYM, GOTOURL_SYM, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GDLINKS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_ITEM_FORM_3, "select list item")), TEXT_FORM_2);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_ITEM_FORM_4, "select list item"), TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCREEN_ORIENTATION_PROP_SYM, "Sensor", TEXT_SYM);
    }

    /**
     * Body of the return-to-menu procedure: GoHome on the viewer, then show the menu, hide the
     * viewer and the criteria area, restore Portrait and the fixed title text. It leaves g$index
     * as it is, so tapping the title afterwards reopens the last topic.
     */
    static Object thunkBody9() throws Throwable {
        runtime.callComponentMethod(WEBVIEWER1_SYM, GO_HOME_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, VISIBLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCREEN_ORIENTATION_PROP_SYM, "Portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_PROP_SYM, "REAL ESTATE GUIDE", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA2_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Same pattern as thunkBody7: yields thunk11 as a value.
     */
    static Procedure thunkBody10() {
        return thunk11;
    }

    /**
     * Identical to thunkBody9; the two must be edited together.
     */
    static Object thunkBody11() throws Throwable {
        runtime.callComponentMethod(WEBVIEWER1_SYM, GO_HOME_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, VISIBLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCREEN_ORIENTATION_PROP_SYM, "Portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_PROP_SYM, "REAL ESTATE GUIDE", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA2_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Forced from the after-creation queue in $define before any component is created, so it only
     * touches the form's own properties.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, ACCENT_COLOR_PROP_SYM, BLACK_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, APP_NAME_PROP_SYM, "reguideapp", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, BACKGROUND_COLOR_PROP_SYM, BLACK_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCREEN_ORIENTATION_PROP_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCROLLABLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SHOW_STATUS_BAR_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, TITLE_PROP_SYM, "ScreenRE", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, TITLE_VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Form Initialize handler. It hides the criteria area and the viewer so that the menu is what
     * shows, recolours finanButton, turns scrolling off, fixes Portrait, and fills Label12 with
     * the criteria text that titleButton later reveals.
     */
    public Object ScreenRE$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA2_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // Replaces the SEA_GREEN_COLOR background set by thunk58 with DARK_GREEN_COLOR, as long as
        // this handler runs after the init thunks.
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, DARK_GREEN_COLOR, NUMBER_TYPE);
        // thunk12 turned scrolling on at load; this handler turns it off.
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCROLLABLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_RE_SYM, SCREEN_ORIENTATION_PROP_SYM, "Portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // Replaces the placeholder text from Label12's init thunk. The label stays out of sight
        // while VerticalScrollArrangement2 is hidden.
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP_SYM, "NNN Real Estate Criteria \n\n Always have a contignecy plan that makes financial sense if the current tenant leaves. Research in advance in identifying other high margin tenants that will be suitable for the size and location of the property. \n\n I should communicate this plan for every single NNN I currently own so the inheritors will not foolishly lose money on quick sales or poor contigency choices. What to look for. \n\n 1. Demographic and income shifts  Use Wikipedia to get historical census trend Use Censusviewer.com to get clear racial demographic shift info. Use City-data.com to get clear income and other graphical info on the community \n\n 2. Location and access to high vpd (vehicles per day) A minimum of about 30,000 vpd is desirable. Always try to get a corner location. Not all corners are same. Only 2 corners out of 4 can always capture traffic from both directions of the busiest roadway. \n\n 3. Elevation > 10 ft.   Less than 15 ft in coastal cities means a sea level rises and even before the property is directly affected, property value will begin to decline towards 0. Use Wikipedia to get city elevation \n\n 4. Business model that is recession & Amazon proof like QSR Drugs, Small Banks, Well located dollar and pet stores and 7-11 with no gas stations. Always get a corporate store with well established corp lease guarantee. Weak corporations and franchisees can go out of business before lease is over. \n\n 5. Forever locations with no nearby move to a better spot possible or opportunity for competitor to come in. Both CVS and Walgreens want to move into other's successful location to try to knock the other one out.  We couldn't believe how WAG moved in on CVS in our NJ town. In a small towncenter where every space is occupied, WAG took over a forever gas station location to move next to a CVS that made 11M.  Get drugstore and big box store revenue info directly or from your banker (not accurate). \n\n 6. Income and RE growth in locations likely to maintain or grow population. Stay away from the areas in the southwest where climate change can limit population due to water shortages. In Ca. the valley's crop yield dropped 20% this year. That means all the local economy will take a 20% hit. \n\n 7. Make sure your mortgage loan rate is less than the cap rate of the property so your cash gain will not be dimished by excessive loan interest payments.  \n\n 8. Never buy in the boonies where population can stay same or drop to nothing in years ahead. The best locations are on edges (less than 10mi) of bustling large cities where suburbun growth is inevitable. \n\n 9. Use Propertyshark to get previous sales info on property in big cities. Use Loopnet research to get current sales and lease rate info.   Use Net Leased Research to get latest sales data on NNN properties. \n\n 10 Try to buy a property where the NNN rent is not much higher than average rent for retail in same area. If the tenant is not overpaying for a good location, even after increases, they will more likely renew lease at same or higher than current rents when options arrive. FMV rents also means less money loss in rerents if tenant moves. \n\n 11 During DD period do your own exhaustive rent and sales comps in the same comparable areas tp male sure in each case that your selection and price is the best available at that time. Use loopnet filtered searches. \n\n 12. If possible do a site visit and speak to manager and employees to confirm your confidence in the buy.", TEXT_SYM);
    }

    /**
     * Back-key handler: calls whatever p$return holds, the same call menuButton$Click makes, and
     * returns that procedure's result.
     */
    public Object ScreenRE$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RETURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Init thunk for HorizontalArrangement1 in the REPL branch; thunkBody14 does the same for the
     * queued branch.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP_SYM, NONE_COLOR_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP_SYM, NONE_COLOR_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Style thunk for backButton. The REPL runs it at once, while the queued copy, thunkBody16,
     * runs in $define after every component and global exists.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, FONT_SIZE_PROP_SYM, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, TEXT_PROP_SYM, "back", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_1, NUMBER_TYPE);
    }

    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, FONT_SIZE_PROP_SYM, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, TEXT_PROP_SYM, "back", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_1, NUMBER_TYPE);
    }

    /**
     * Steps the web viewer back one page. It changes neither g$index nor which view is showing, so
     * with the menu on screen it only moves the hidden viewer.
     */
    public Object backButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYM, GO_BACK_SYM, LList.Empty, LList.Empty);
    }

    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, FONT_SIZE_PROP_SYM, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, SHAPE_PROP_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_PROP_SYM, "REAL ESTATE GUIDE", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_2, NUMBER_TYPE);
    }

    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, FONT_SIZE_PROP_SYM, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, SHAPE_PROP_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_PROP_SYM, "REAL ESTATE GUIDE", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_2, NUMBER_TYPE);
    }

    // Index 8 shows the criteria text instead of a web page; any other positive index reopens its page.
    public Object titleButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // = compares g$index with 8, the position negotButton$Click sets; a TRUE result takes the
        // criteria branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), EQUAL_FORM, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VSA2_SYM, VISIBLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            result = runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        }
        else {
            // Otherwise, only a positive index calls p$procedure again. At 0, the value before any
            // topic button is tapped, the handler returns Values.empty and changes nothing.
            // Example: after siteButton, index 6 reopens the sixth link.
            result = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), GREATER_THAN_FORM, ">") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St))
                    : Values.empty;
        }
        return result;
    }

    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, FONT_SIZE_PROP_SYM, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, TEXT_PROP_SYM, "menu", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_3, NUMBER_TYPE);
    }

    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, FONT_SIZE_PROP_SYM, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, TEXT_PROP_SYM, "menu", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Calls p$return just as the back key does, which brings the menu back.
     */
    public Object menuButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RETURN_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer sizes: Label1 and most menu spacers use FontSize 3, while Label15 and Label14 use 2.
     */
    static Object thunkBody21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * menuVSFrame gets the same AlignHorizontal value and width as HorizontalArrangement1, with
     * NONE_COLOR_2 as its background.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, BACKGROUND_COLOR_PROP_SYM, NONE_COLOR_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, BACKGROUND_COLOR_PROP_SYM, NONE_COLOR_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_VS_FRAME_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * introButton is the only topic button with a Height set, and it sets no TextColor.
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, CYAN_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, TEXT_PROP_SYM, "Why Buy RE?", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, CYAN_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, TEXT_PROP_SYM, "Why Buy RE?", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 1. g$index is rebound to 1 before p$procedure runs, because the procedure reads it;
     * the order of these two steps matters. The title "Why Buy RE?" goes onto titleButton and the
     * first link into the viewer.
     */
    public Object introButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, ONE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_PROP_SYM, TWO, NUMBER_TYPE);
    }

    static Object thunkBody28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_PROP_SYM, TWO, NUMBER_TYPE);
    }

    /**
     * NNNButton is dark grey with white text. The REPL body and the queued body must set the same
     * values.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, DARK_GRAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, TEXT_PROP_SYM, "Find Commercial RE", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, TEXT_COLOR_PROP_SYM, WHITE_COLOR_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, DARK_GRAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, TEXT_PROP_SYM, "Find Commercial RE", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, TEXT_COLOR_PROP_SYM, WHITE_COLOR_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NNN_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 2: the second link and the second entry of g$titles.
     */
    public Object NNNButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, TWO);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * demogrButton is yellow and sets no TextColor.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, YELLOW_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, TEXT_PROP_SYM, "DEMOGRPHICS", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, YELLOW_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, TEXT_PROP_SYM, "DEMOGRPHICS", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DEMOGR_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 3: g$titles position 3 becomes the title text, whatever text thunk33 gave the button
     * itself.
     */
    public Object demogrButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, THREE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * regionButtom is magenta with white text.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, MAGENTA_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, TEXT_PROP_SYM, "Regional Pricings", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, TEXT_COLOR_PROP_SYM, WHITE_COLOR_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, MAGENTA_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, TEXT_PROP_SYM, "Regional Pricings", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, TEXT_COLOR_PROP_SYM, WHITE_COLOR_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGION_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 4: Regional Pricings and the fourth link.
     */
    public Object regionButtom$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, FOUR);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * CompsButton uses the same cyan as introButton, from a separate constant.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, CYAN_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, TEXT_PROP_SYM, "Property Comparables", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, CYAN_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, TEXT_PROP_SYM, "Property Comparables", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(COMPS_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 5: Property Comparables and the fifth link.
     */
    public Object CompsButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, FIVE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * siteButton is the only topic button without FontBold; its text is black on grey.
     */
    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, GRAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, TEXT_PROP_SYM, "Site Considerations", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, TEXT_COLOR_PROP_SYM, BLACK_COLOR_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, GRAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, TEXT_PROP_SYM, "Site Considerations", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, TEXT_COLOR_PROP_SYM, BLACK_COLOR_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SITE_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 6: Site Considerations and the sixth link.
     */
    public Object siteButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, SIX);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * revenueButton is green and sets no TextColor.
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, GREEN_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, TEXT_PROP_SYM, "Property Revenues", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, GREEN_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, TEXT_PROP_SYM, "Property Revenues", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(REVENUE_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 7: Property Revenues and the seventh link.
     */
    public Object revenueButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, SEVEN);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * negotButton uses ORANGE_COLOR as its background.
     */
    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, ORANGE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, TEXT_PROP_SYM, "LOI & Negotiations", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, ORANGE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, TEXT_PROP_SYM, "LOI & Negotiations", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(NEGOT_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 8. Besides opening the eighth link, this is the index at which titleButton$Click shows
     * the criteria area instead of calling p$procedure.
     */
    public Object negotButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, EIGHT);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * finanButton gets SEA_GREEN_COLOR and white text here; ScreenRE$Initialize later sets
     * DARK_GREEN_COLOR.
     */
    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, SEA_GREEN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, TEXT_PROP_SYM, "Find Financing", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, TEXT_COLOR_PROP_SYM, WHITE_COLOR_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, SEA_GREEN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, TEXT_PROP_SYM, "Find Financing", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, TEXT_COLOR_PROP_SYM, WHITE_COLOR_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FINAN_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 9: Find Financing and the ninth link.
     */
    public Object finanButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, NINE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    static Object thunkBody60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP_SYM, THREE, NUMBER_TYPE);
    }

    /**
     * LLCButton uses GREEN_COLOR_2, which has the same value as revenueButton's green.
     */
    static Object thunkBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, GREEN_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, TEXT_PROP_SYM, "Forms of Ownership", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, GREEN_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, TEXT_PROP_SYM, "Forms of Ownership", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LLC_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 10: Forms of Ownership and the tenth link.
     */
    public Object LLCButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, TEN);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thunkBody63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_SIZE_PROP_SYM, TWO, NUMBER_TYPE);
    }

    static Object thunkBody64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_SIZE_PROP_SYM, TWO, NUMBER_TYPE);
    }

    /**
     * RIndusButtom is blue with light grey text, like the top-bar buttons.
     */
    static Object thunkBody65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, TEXT_PROP_SYM, "Residential & Industrial", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    static Object thunkBody66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, BACKGROUND_COLOR_PROP_SYM, BLUE_COLOR_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, FONT_SIZE_PROP_SYM, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, SHAPE_PROP_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, TEXT_PROP_SYM, "Residential & Industrial", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, TEXT_COLOR_PROP_SYM, LIGHT_GRAY_COLOR_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RINDUS_BUTTON_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Topic 11, the highest index any button sets. g$titles has 11 entries and g$GDlinks has 12,
     * so both lists reach it.
     */
    public Object RIndusButtom$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR_SYM, ELEVEN);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label12's design-time text and colour. ScreenRE$Initialize overwrites the text with the
     * criteria text.
     */
    static Object thunkBody67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP_SYM, "Text for Label12", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_PROP_SYM, CYAN_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Identical to thunkBody67; the two must be edited together.
     */
    static Object thunkBody68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP_SYM, "Text for Label12", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_PROP_SYM, CYAN_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Returns the simple class name of the object, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before the base onCreate, so the flag is already set during the
     * activity's setup.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every log call in this class formats its message and then drops it.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Logs, then binds name to value; put replaces any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default while the environment is still null, which is the case before run builds
     * it. The one-argument form uses FALSE as "not found", and callers compare the result with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here: calling it before run has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global environment that holds the g$ and p$
     * values.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (componentName . eventName) pairs; $define reads them back with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name initThunk) in that order. $define reads the parts with
     * car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var valThunk), read back in $define with car and cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises; $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else, and the button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            // getMessage is looked up by name through GetNamedPart and then called with no
            // arguments, so ex does not need a static type here.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one component event to its handler and returns whether the handler ran. There are
     * three gates in order: the registered name must be bound in the form environment, its binding
     * must be this very component, and only then is the handler looked up and called with the
     * event arguments.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String componentEvent, final Object[] args) {
        // The symbol is interned, so it is the same object as the one run used when binding the
        // component.
        final SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registeredComponentSymbol)) {
            // An unbound name means this form has no component by that name, so the delegation for
            // that name and event is dropped before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, componentEvent);
            return false;
        }
        // Identity, not equality: an event from any object other than the one bound under that
        // name is refused.
        if (this.lookupInFormEnvironment(registeredComponentSymbol) != component) {
            return false;
        }
        final Object handler = this.lookupHandler(registeredComponentName, componentEvent);
        try {
            // LList.makeList(args, 0) turns the whole args array into a Scheme list. The Click and
            // form handlers here are zero-argument procedures.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException exception) {
            // The stack trace is printed before the permission is routed, and false is returned in
            // both routes.
            exception.printStackTrace();
            // A failure inside the form's own PermissionNeeded handler is reported rather than raised again
            if (this == component && IsEqual.apply(componentEvent, "PermissionNeeded")) {
                this.processException(exception);
            }
            else {
                this.PermissionDenied(component, componentEvent, exception.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable exception) {
            // Any other failure inside a handler is logged, printed and shown through
            // processException, then reported as false; it does not reach the caller.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
        }
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>. If one is bound, it is called with
     * the component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Example: a Click from a Button looks up any$Button$Click. run binds no any$ names, so
        // unless something else binds one the lookup returns FALSE and nothing runs.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as in dispatchEvent, but this method returns nothing.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol through EventDispatcher.makeFullEventName, whose text has to match
     * the names run binds, such as backButton$Click. A null component or event name is passed on
     * as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Loads the form: run() records everything, then the queues are replayed. Order matters:
     * screen properties first, then component creation in definition order so that containers
     * exist before their children, then global values, then component property thunks, then each
     * component's Initialize. A YailRuntimeError during the replay goes to processException; any
     * other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before any definition runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                // A failure inside run is shown to the user but does not stop the load; whatever
                // was queued before the failure is still replayed below.
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // From here on, the static handle points at this instance.
            ScreenRE = this;
            // The form binds itself under ScreenRE, so the container lookup for components placed
            // directly on the form finds it.
            this.addToFormEnvironment(SCREEN_RE_SYM, this);
            // Registers each queued (component . event) pair for delegation to this form; the
            // queue is walked newest-first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, since the queue itself is
                // newest-first.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished, so after reversal *the-null-value* comes last:
                // g$tag, g$index, g$titles, g$GDlinks, p$procedure, p$return, then this one.
                this.addToGlobalVars(THE_NULL_VALUE_SYM, thunk1);
                // Screen-property promises are forced first, oldest first; here that is only
                // thunk12.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either the form itself or a component
                    // created earlier in this loop. Example: backButton's container,
                    // HorizontalArrangement1, was created one entry before it.
                    final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class and passes the container object to
                    // its constructor.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the Java field whose name equals the component
                    // symbol, for example the backButton field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }
                // Global values are computed only at this point, after every component exists.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Object varVal = ((Pair) varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // What gets stored is the thunk's return value, not the thunk. A value thunk
                    // that returns a procedure, as thunkBody7 does, leaves that procedure as the
                    // global's value.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run after all components and globals exist; entries holding
                // FALSE are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last, each component's field is read back and passed to callInitialize, in
                // creation order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; any other Throwable from the replay
                // reaches the outer catch and is rethrown.
                this.processException(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. Example: the symbols backButton and
     * $Click give backButton$Click. A non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // The loop built the strings in reverse order; reverseInPlace restores argument order
        // before string-append joins them.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Value thunk for *the-null-value*, so that global holds Java null.
     */
    static Object thunkBody1() {
        return null;
    }

    /**
     * Builds the Kawa procedure objects for this form. Each ModuleMethod pairs the shared frame
     * with a selector number that picks which body runs, so the numbers must stay distinct. The
     * last argument packs the argument count as the maximum shifted left 12 bits, plus the
     * minimum.
     */
    public ScreenRE() {
        ModuleInfo.register(this);
        // This single frame gets the form as $main and is shared by every ModuleMethod below.
        final ScreenRE$frame frame = new ScreenRE$frame();
        frame.$main = this;
        // 4097 = (1 << 12) | 1, meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 = (2 << 12) | 2, meaning exactly two arguments, matching addToFormEnvironment(name,
        // value).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 = (2 << 12) | 1, meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        // 16388 = (4 << 12) | 4, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Thunks take no arguments, so their count word is 0; thunk1 also gets a source-location
        // property.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        // thunk8 is built before thunk7, but thunk7's body reads the static field only when it is
        // called, so the order works as long as both exist before $define runs.
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        // Handlers are zero-argument procedures named by their ComponentName$Event symbols, the
        // same symbols run binds them under.
        this.ScreenRE$Initialize = new ModuleMethod(frame, 31, SCREEN_INIT_SYM, 0);
        this.ScreenRE$BackPressed = new ModuleMethod(frame, 32, SCREEN_BACKPRESSED_SYM, 0);
        thunk13 = new ModuleMethod(frame, 33, null, 0);
        thunk14 = new ModuleMethod(frame, 34, null, 0);
        thunk15 = new ModuleMethod(frame, 35, null, 0);
        thunk16 = new ModuleMethod(frame, 36, null, 0);
        this.backButton$Click = new ModuleMethod(frame, 37, BACK_CLICK_SYM, 0);
        thunk17 = new ModuleMethod(frame, 38, null, 0);
        thunk18 = new ModuleMethod(frame, 39, null, 0);
        this.titleButton$Click = new ModuleMethod(frame, 40, TITLE_CLICK_SYM, 0);
        thunk19 = new ModuleMethod(frame, 41, null, 0);
        thunk20 = new ModuleMethod(frame, 42, null, 0);
        this.menuButton$Click = new ModuleMethod(frame, 43, MENU_CLICK_SYM, 0);
        thunk21 = new ModuleMethod(frame, 44, null, 0);
        thunk22 = new ModuleMethod(frame, 45, null, 0);
        thunk23 = new ModuleMethod(frame, 46, null, 0);
        thunk24 = new ModuleMethod(frame, 47, null, 0);
        thunk25 = new ModuleMethod(frame, 48, null, 0);
        thunk26 = new ModuleMethod(frame, 49, null, 0);
        this.introButton$Click = new ModuleMethod(frame, 50, INTRO_CLICK_SYM, 0);
        thunk27 = new ModuleMethod(frame, 51, null, 0);
        thunk28 = new ModuleMethod(frame, 52, null, 0);
        thunk29 = new ModuleMethod(frame, 53, null, 0);
        thunk30 = new ModuleMethod(frame, 54, null, 0);
        this.NNNButton$Click = new ModuleMethod(frame, 55, NNN_CLICK_SYM, 0);
        thunk31 = new ModuleMethod(frame, 56, null, 0);
        thunk32 = new ModuleMethod(frame, 57, null, 0);
        thunk33 = new ModuleMethod(frame, 58, null, 0);
        thunk34 = new ModuleMethod(frame, 59, null, 0);
        this.demogrButton$Click = new ModuleMethod(frame, 60, DEMOGR_CLICK_SYM, 0);
        thunk35 = new ModuleMethod(frame, 61, null, 0);
        thunk36 = new ModuleMethod(frame, 62, null, 0);
        thunk37 = new ModuleMethod(frame, 63, null, 0);
        thunk38 = new ModuleMethod(frame, 64, null, 0);
        this.regionButtom$Click = new ModuleMethod(frame, 65, REGION_CLICK_SYM, 0);
        thunk39 = new ModuleMethod(frame, 66, null, 0);
        thunk40 = new ModuleMethod(frame, 67, null, 0);
        thunk41 = new ModuleMethod(frame, 68, null, 0);
        thunk42 = new ModuleMethod(frame, 69, null, 0);
        this.CompsButton$Click = new ModuleMethod(frame, 70, COMPS_CLICK_SYM, 0);
        thunk43 = new ModuleMethod(frame, 71, null, 0);
        thunk44 = new ModuleMethod(frame, 72, null, 0);
        thunk45 = new ModuleMethod(frame, 73, null, 0);
        thunk46 = new ModuleMethod(frame, 74, null, 0);
        this.siteButton$Click = new ModuleMethod(frame, 75, SITE_CLICK_SYM, 0);
        thunk47 = new ModuleMethod(frame, 76, null, 0);
        thunk48 = new ModuleMethod(frame, 77, null, 0);
        thunk49 = new ModuleMethod(frame, 78, null, 0);
        thunk50 = new ModuleMethod(frame, 79, null, 0);
        this.revenueButton$Click = new ModuleMethod(frame, 80, REVENUE_CLICK_SYM, 0);
        thunk51 = new ModuleMethod(frame, 81, null, 0);
        thunk52 = new ModuleMethod(frame, 82, null, 0);
        thunk53 = new ModuleMethod(frame, 83, null, 0);
        thunk54 = new ModuleMethod(frame, 84, null, 0);
        this.negotButton$Click = new ModuleMethod(frame, 85, NEGOT_CLICK_SYM, 0);
        thunk55 = new ModuleMethod(frame, 86, null, 0);
        thunk56 = new ModuleMethod(frame, 87, null, 0);
        thunk57 = new ModuleMethod(frame, 88, null, 0);
        thunk58 = new ModuleMethod(frame, 89, null, 0);
        this.finanButton$Click = new ModuleMethod(frame, 90, FINAN_CLICK_SYM, 0);
        thunk59 = new ModuleMethod(frame, 91, null, 0);
        thunk60 = new ModuleMethod(frame, 92, null, 0);
        thunk61 = new ModuleMethod(frame, 93, null, 0);
        thunk62 = new ModuleMethod(frame, 94, null, 0);
        this.LLCButton$Click = new ModuleMethod(frame, 95, LLC_CLICK_SYM, 0);
        thunk63 = new ModuleMethod(frame, 96, null, 0);
        thunk64 = new ModuleMethod(frame, 97, null, 0);
        thunk65 = new ModuleMethod(frame, 98, null, 0);
        thunk66 = new ModuleMethod(frame, 99, null, 0);
        this.RIndusButtom$Click = new ModuleMethod(frame, 100, RINDUS_CLICK_SYM, 0);
        thunk67 = new ModuleMethod(frame, 101, null, 0);
        thunk68 = new ModuleMethod(frame, 102, null, 0);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, then hands the
     * saved consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // Values that the REPL branches write during run go to VoidConsumer and are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the saved consumer so that the context's original output target is restored
        // after run.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased, so a checked
     * exception escapes unchanged. The declared return type lets callers write throw rethrow(x),
     * which tells the compiler the path ends there; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
