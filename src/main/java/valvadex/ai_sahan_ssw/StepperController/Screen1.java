/*
 * Sets up a screen for the App Inventor runtime: Screen1 is a Form, so it is the screen itself,
 * and it also implements Runnable. The class-load block builds every constant the screen's code
 * reads. These include component names such as the buttons, labels, ListPicker1, BluetoothClient1,
 * Image1, Image3 and Notifier1, property names such as Width, Text and BackgroundColor, event keys
 * of the form "Component$Event", runtime hook names such as add-to-components and dispatchEvent,
 * full component class names, and integer values. All of these fields are final and set exactly
 * once in that block, so the rest of the class can use them without building symbols or numbers at
 * run time. Only the Screen1 field is mutable shared state.
 */
package valvadex.ai_sahan_ssw.StepperController;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.mapping.Promise;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * Because it extends Form, an instance of this class is the screen that holds and lays out the
 * components named in the constants below. Implementing Runnable means an instance can be passed
 * wherever a Runnable is accepted.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * One class-wide reference typed as this screen. It is static, so every caller in the process
     * reads and writes the same slot, not a per-instance copy.
     */
    public static Screen1 Screen1;
    /** The components that $define makes, each stored under its own name. */
    public Label Label3, Label1, Label2;
    public TableArrangement TableArrangement1;
    public Button Button10, Button17, Button3, Button11, Button21, Button20, Button22, Button23, Button4, Button12,
            Button24, Button25, Button5, Button13, Button26, Button27, Button6, Button14, Button7, Button15, Button28,
            Button29, Button8, Button16, Button18, Button19, Button30, Button31, Button32, Button33, Button34, Button35;
    public ListPicker ListPicker1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1, Image3;
    public BluetoothClient BluetoothClient1;
    public Notifier Notifier1;
    /**
     * Lit292 down to Lit279 are symbols for runtime procedure and method names: handler lookup,
     * event dispatch, error sending, registering components, events and global variables,
     * form-environment lookups, logging and getting a simple name. Code that calls these hooks by
     * name uses these fields.
     */
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    /**
     * The FString fields hold fully qualified component class names. Several fields carry the same
     * text, for example Lit278 and Lit276 for the Notifier class. Each one comes from its own new
     * FString, so they are separate objects and must be compared by content, not by reference.
     */
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final FString Lit273;
    /**
     * The IntNum fields are arbitrary-precision Kawa integers. Each is made once here so that the
     * screen's arithmetic and property settings can reuse the same boxed value without allocating
     * a new one.
     */
    static final IntNum Lit272;
    static final IntNum Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final IntNum Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final IntNum Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    /**
     * Lit8 is the shared symbol "text". Every PairWithPosition field points at it, so the static
     * block must assign it before any of those lists are built.
     */
    static final SimpleSymbol Lit8;
    /**
     * The PairWithPosition fields are each a one-element list whose only item is the "text"
     * symbol. Each also carries a source file name and a position, which travel with the list for
     * reporting.
     */
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final FString Lit209;
    /**
     * Each button seems to get two symbols: its plain name, such as Button35, and an event key,
     * such as Button19$TouchDown. The key is the component name joined to the event name by a
     * dollar sign, so it identifies one handler for one component.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    /**
     * Lit198 and the other small IntNum constants near the button symbols hold plain whole numbers
     * from 2 to 22. The array-built IntNum fields hold larger values; see the initializer for how
     * those are worked out.
     */
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols and literal constants used by the compiled screen code.
    static {
        // The whole block sits inside one try. If any constructor or readResolve call throws, the
        // catch below throws the result of rethrow$(e), so class initialization stops and no field
        // is left unset.
        try {
        // readResolve replaces the freshly built SimpleSymbol with the canonical interned symbol
        // for that name. Two fields built from the same name then hold the same object, and symbol
        // comparisons by identity work as the runtime expects.
        Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit291 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit290 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit289 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        // These registration hooks name the runtime steps for adding a form action to run after
        // creation, adding global variables, components and events, and reading or binding names
        // in the form environment.
        Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit283 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit282 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit280 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit279 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        // A component class name is stored as a full dotted Java class name. Code that creates or
        // reports components from these fields depends on the exact spelling, so renaming a
        // runtime class would break the match.
        Lit278 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit277 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit276 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit275 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        Lit274 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        Lit273 = new FString("com.google.appinventor.components.runtime.Image");
        // Lit272, Lit271 and Lit267 are made from the same negative int, but each IntNum.make call
        // gives its own field. Changing one of them does not change the others.
        Lit272 = IntNum.make(-1020);
        Lit271 = IntNum.make(-1020);
        Lit270 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        Lit269 = new FString("com.google.appinventor.components.runtime.Image");
        Lit268 = new FString("com.google.appinventor.components.runtime.Image");
        Lit267 = IntNum.make(-1020);
        // Width, ScalePictureToFit and Picture are property names used for the image components.
        // The symbols for Image1 and Image3 follow nearby.
        Lit266 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit265 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
        Lit264 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit263 = IntNum.make(-1015);
        Lit262 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit261 = new FString("com.google.appinventor.components.runtime.Image");
        Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Negative and large plain int values here, such as -1018 and 16777215, fit in a Java int,
        // so the single-int overload of IntNum.make is enough.
        Lit259 = IntNum.make(-1018);
        Lit258 = IntNum.make(16777215);
        // BackgroundColor and HorizontalArrangement1 pair a property name with the arrangement
        // component it applies to.
        Lit257 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit256 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit254 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        // "ListPicker1$AfterPicking" joins the component name (Lit6, "ListPicker1") and the event
        // name (Lit254, "AfterPicking") with a dollar sign. The plain event name and the combined
        // key are kept as separate symbols.
        Lit253 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
        // This assignment must stay above every PairWithPosition.make call. Those calls read Lit8,
        // and if it came later they would put null in the list instead of the "text" symbol.
        Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // PairWithPosition.make(Lit8, LList.Empty, file, pos) builds a list whose head is the
        // "text" symbol and whose tail is the empty list, so the list has exactly one element. The
        // file name and integer are kept only as the position attached to that list.
        Lit252 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 2371750);
        // Connect, Selection, BeforePicking, Elements, AddressesAndNames and list are the
        // property, method and event names the ListPicker1 and BluetoothClient1 code refers to.
        // The related event keys follow the same "Component$Event" pattern.
        Lit251 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
        Lit250 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        Lit249 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
        Lit248 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit246 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
        Lit244 = new FString("com.google.appinventor.components.runtime.ListPicker");
        // IntNum.make(int[]) reads the array as 32-bit words, least significant first. For
        // {-16776961, 0}, the low word taken as unsigned is 4294967296 - 16776961 = 4278190335,
        // and the zero high word keeps the result positive. This value is larger than
        // Integer.MAX_VALUE, which is why the single-int overload cannot be used.
        Lit243 = IntNum.make(new int[]{-16776961, 0});
        Lit242 = new FString("com.google.appinventor.components.runtime.ListPicker");
        // The TouchDown keys are built in no numeric order: Button35, Button34 and so on are mixed
        // with Button19 and Button18. The key text alone, not the field number, decides which
        // component and event a symbol stands for.
        Lit241 = (SimpleSymbol) new SimpleSymbol("Button35$TouchDown").readResolve();
        Lit240 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 2302034);
        Lit239 = new FString("com.google.appinventor.components.runtime.Button");
        // {-65536, 0} works out the same way: 4294967296 - 65536 = 4294901760, a positive value
        // above the int range. This pattern is rebuilt as a separate IntNum for many buttons, for
        // example in Lit233, Lit227, Lit222 and Lit216.
        Lit238 = IntNum.make(new int[]{-65536, 0});
        Lit237 = new FString("com.google.appinventor.components.runtime.Button");
        Lit236 = (SimpleSymbol) new SimpleSymbol("Button34$TouchDown").readResolve();
        Lit235 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 2232402);
        Lit234 = new FString("com.google.appinventor.components.runtime.Button");
        Lit233 = IntNum.make(new int[]{-65536, 0});
        // Lit232 (16), Lit221 (14) and Lit210 (12) are plain small integers. They are made with
        // the single-int overload because they fit easily in an int.
        Lit232 = IntNum.make(16);
        Lit231 = new FString("com.google.appinventor.components.runtime.Button");
        Lit230 = (SimpleSymbol) new SimpleSymbol("Button33$TouchDown").readResolve();
        Lit229 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 2162770);
        Lit228 = new FString("com.google.appinventor.components.runtime.Button");
        Lit227 = IntNum.make(new int[]{-65536, 0});
        Lit226 = new FString("com.google.appinventor.components.runtime.Button");
        Lit225 = (SimpleSymbol) new SimpleSymbol("Button32$TouchDown").readResolve();
        Lit224 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 2093138);
        Lit223 = new FString("com.google.appinventor.components.runtime.Button");
        Lit222 = IntNum.make(new int[]{-65536, 0});
        Lit221 = IntNum.make(14);
        Lit220 = new FString("com.google.appinventor.components.runtime.Button");
        Lit219 = (SimpleSymbol) new SimpleSymbol("Button31$TouchDown").readResolve();
        Lit218 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 2023506);
        Lit217 = new FString("com.google.appinventor.components.runtime.Button");
        Lit216 = IntNum.make(new int[]{-65536, 0});
        Lit215 = new FString("com.google.appinventor.components.runtime.Button");
        Lit214 = (SimpleSymbol) new SimpleSymbol("Button30$TouchDown").readResolve();
        Lit213 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1953874);
        Lit212 = new FString("com.google.appinventor.components.runtime.Button");
        Lit211 = IntNum.make(new int[]{-65536, 0});
        Lit210 = IntNum.make(12);
        Lit209 = new FString("com.google.appinventor.components.runtime.Button");
        Lit208 = (SimpleSymbol) new SimpleSymbol("Button19$TouchDown").readResolve();
        Lit207 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
        // Each PairWithPosition built here differs from the others only in its recorded position
        // number. Every one still holds the same single "text" symbol as its only element.
        Lit206 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1884242);
        Lit205 = new FString("com.google.appinventor.components.runtime.Button");
        Lit204 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
        Lit203 = new FString("com.google.appinventor.components.runtime.Button");
        Lit202 = (SimpleSymbol) new SimpleSymbol("Button18$TouchDown").readResolve();
        Lit201 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
        Lit200 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1830994);
        Lit199 = new FString("com.google.appinventor.components.runtime.Button");
        // The small integers spread through this run, such as 15, 13, 11, 10, 9, 8, 7, 6, 5 and 4,
        // each get their own field even when the value appears only once. Code elsewhere refers to
        // them by field, not by value.
        Lit198 = IntNum.make(15);
        Lit197 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
        Lit196 = new FString("com.google.appinventor.components.runtime.Button");
        Lit195 = (SimpleSymbol) new SimpleSymbol("Button16$TouchDown").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
        Lit193 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1777746);
        Lit192 = new FString("com.google.appinventor.components.runtime.Button");
        Lit191 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
        Lit190 = new FString("com.google.appinventor.components.runtime.Button");
        Lit189 = (SimpleSymbol) new SimpleSymbol("Button8$TouchDown").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
        Lit187 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1724498);
        Lit186 = new FString("com.google.appinventor.components.runtime.Button");
        Lit185 = IntNum.make(13);
        Lit184 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
        Lit183 = new FString("com.google.appinventor.components.runtime.Button");
        Lit182 = (SimpleSymbol) new SimpleSymbol("Button29$TouchDown").readResolve();
        Lit181 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1671250);
        Lit180 = new FString("com.google.appinventor.components.runtime.Button");
        Lit179 = IntNum.make(new int[]{-65536, 0});
        Lit178 = new FString("com.google.appinventor.components.runtime.Button");
        Lit177 = (SimpleSymbol) new SimpleSymbol("Button28$TouchDown").readResolve();
        Lit176 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1601618);
        Lit175 = new FString("com.google.appinventor.components.runtime.Button");
        Lit174 = IntNum.make(new int[]{-65536, 0});
        Lit173 = IntNum.make(10);
        Lit172 = new FString("com.google.appinventor.components.runtime.Button");
        Lit171 = (SimpleSymbol) new SimpleSymbol("Button15$TouchDown").readResolve();
        Lit170 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
        Lit169 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1531986);
        Lit168 = new FString("com.google.appinventor.components.runtime.Button");
        Lit167 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
        Lit166 = new FString("com.google.appinventor.components.runtime.Button");
        Lit165 = (SimpleSymbol) new SimpleSymbol("Button7$TouchDown").readResolve();
        Lit164 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
        Lit163 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1478738);
        Lit162 = new FString("com.google.appinventor.components.runtime.Button");
        Lit161 = IntNum.make(11);
        Lit160 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        Lit159 = new FString("com.google.appinventor.components.runtime.Button");
        Lit158 = (SimpleSymbol) new SimpleSymbol("Button14$TouchDown").readResolve();
        // The block continues the same pattern for Button29 down through Button3: a plain name
        // symbol, a TouchDown key, a class-name FString and sometimes an IntNum. Every line
        // assigns a final field exactly once.
        Lit157 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
        Lit156 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1425490);
        Lit155 = new FString("com.google.appinventor.components.runtime.Button");
        Lit154 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
        Lit153 = new FString("com.google.appinventor.components.runtime.Button");
        Lit152 = (SimpleSymbol) new SimpleSymbol("Button6$TouchDown").readResolve();
        Lit151 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
        Lit150 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1372242);
        Lit149 = new FString("com.google.appinventor.components.runtime.Button");
        Lit148 = IntNum.make(9);
        Lit147 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Lit146 = new FString("com.google.appinventor.components.runtime.Button");
        Lit145 = (SimpleSymbol) new SimpleSymbol("Button27$TouchDown").readResolve();
        Lit144 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1318994);
        Lit143 = new FString("com.google.appinventor.components.runtime.Button");
        Lit142 = IntNum.make(new int[]{-65536, 0});
        Lit141 = new FString("com.google.appinventor.components.runtime.Button");
        Lit140 = (SimpleSymbol) new SimpleSymbol("Button26$TouchDown").readResolve();
        Lit139 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1249362);
        Lit138 = new FString("com.google.appinventor.components.runtime.Button");
        Lit137 = IntNum.make(new int[]{-65536, 0});
        Lit136 = IntNum.make(8);
        Lit135 = new FString("com.google.appinventor.components.runtime.Button");
        Lit134 = (SimpleSymbol) new SimpleSymbol("Button13$TouchDown").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
        Lit132 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1179730);
        Lit131 = new FString("com.google.appinventor.components.runtime.Button");
        Lit130 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.Button");
        Lit128 = (SimpleSymbol) new SimpleSymbol("Button5$TouchDown").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
        Lit126 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1126482);
        Lit125 = new FString("com.google.appinventor.components.runtime.Button");
        Lit124 = IntNum.make(7);
        Lit123 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Button");
        Lit121 = (SimpleSymbol) new SimpleSymbol("Button25$TouchDown").readResolve();
        Lit120 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1073234);
        Lit119 = new FString("com.google.appinventor.components.runtime.Button");
        Lit118 = IntNum.make(new int[]{-65536, 0});
        Lit117 = new FString("com.google.appinventor.components.runtime.Button");
        Lit116 = (SimpleSymbol) new SimpleSymbol("Button24$TouchDown").readResolve();
        Lit115 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 1003602);
        Lit114 = new FString("com.google.appinventor.components.runtime.Button");
        Lit113 = IntNum.make(new int[]{-65536, 0});
        Lit112 = IntNum.make(6);
        Lit111 = new FString("com.google.appinventor.components.runtime.Button");
        Lit110 = (SimpleSymbol) new SimpleSymbol("Button12$TouchDown").readResolve();
        Lit109 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
        Lit108 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 933970);
        Lit107 = new FString("com.google.appinventor.components.runtime.Button");
        Lit106 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
        Lit104 = (SimpleSymbol) new SimpleSymbol("Button4$TouchDown").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
        Lit102 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 880722);
        Lit101 = new FString("com.google.appinventor.components.runtime.Button");
        Lit100 = IntNum.make(5);
        Lit99 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit98 = new FString("com.google.appinventor.components.runtime.Button");
        Lit97 = (SimpleSymbol) new SimpleSymbol("Button23$TouchDown").readResolve();
        Lit96 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 827474);
        Lit95 = new FString("com.google.appinventor.components.runtime.Button");
        Lit94 = IntNum.make(new int[]{-65536, 0});
        Lit93 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = (SimpleSymbol) new SimpleSymbol("Button22$TouchDown").readResolve();
        Lit91 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 757842);
        Lit90 = new FString("com.google.appinventor.components.runtime.Button");
        Lit89 = IntNum.make(new int[]{-65536, 0});
        Lit88 = IntNum.make(4);
        Lit87 = new FString("com.google.appinventor.components.runtime.Button");
        Lit86 = (SimpleSymbol) new SimpleSymbol("Button20$TouchDown").readResolve();
        Lit85 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 688210);
        Lit84 = new FString("com.google.appinventor.components.runtime.Button");
        Lit83 = IntNum.make(new int[]{-65536, 0});
        Lit82 = new FString("com.google.appinventor.components.runtime.Button");
        Lit81 = (SimpleSymbol) new SimpleSymbol("Button21$TouchDown").readResolve();
        Lit80 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 618578);
        Lit79 = new FString("com.google.appinventor.components.runtime.Button");
        Lit78 = IntNum.make(new int[]{-65536, 0});
        Lit77 = new FString("com.google.appinventor.components.runtime.Button");
        Lit76 = (SimpleSymbol) new SimpleSymbol("Button11$TouchDown").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
        Lit74 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 548946);
        Lit73 = new FString("com.google.appinventor.components.runtime.Button");
        Lit72 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
        Lit71 = new FString("com.google.appinventor.components.runtime.Button");
        Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$TouchDown").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
        Lit68 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 495698);
        Lit67 = new FString("com.google.appinventor.components.runtime.Button");
        Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit65 = new FString("com.google.appinventor.components.runtime.Button");
        Lit64 = (SimpleSymbol) new SimpleSymbol("Button17$TouchDown").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
        Lit62 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 442450);
        Lit61 = new FString("com.google.appinventor.components.runtime.Button");
        Lit60 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
        Lit59 = new FString("com.google.appinventor.components.runtime.Button");
        // The Label entries pair the class name with Label1 and Label2 and with small integers
        // such as 2, 20 and 0. Label3 is set up further down, together with its font and color
        // properties.
        Lit58 = new FString("com.google.appinventor.components.runtime.Label");
        Lit57 = IntNum.make(2);
        Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit55 = new FString("com.google.appinventor.components.runtime.Label");
        Lit54 = new FString("com.google.appinventor.components.runtime.Label");
        Lit53 = IntNum.make(20);
        Lit52 = IntNum.make(0);
        Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit50 = new FString("com.google.appinventor.components.runtime.Label");
        // Lit49 is the bare event name "TouchDown", shared by all buttons. It stays separate from
        // the per-component "ButtonN$TouchDown" keys, so code can use the event name alone or the
        // full key.
        Lit49 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("Button10$TouchDown").readResolve();
        // Visible and Enabled are property names that the button code refers to, next to the
        // Button21 and Button10 symbols.
        Lit47 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        // Lit44 is the last of the one-element "text" lists to be built. It still depends on Lit8
        // having been assigned earlier in this block.
        Lit44 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560848211801_0.6134298565078126-0/youngandroidproject/../src/valvadex/ai_sample_dev/StepperController/Screen1.yail", 241746);
        // SendText is the method name the BluetoothClient1 code uses. It appears here with the
        // Button class name and the Row, Column and Height property names used for placing
        // buttons.
        Lit43 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
        Lit42 = new FString("com.google.appinventor.components.runtime.Button");
        Lit41 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
        // Lit40 is built from -2 with the single-int overload. Like the other small negatives, it
        // fits in an int.
        Lit40 = IntNum.make(-2);
        Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
        Lit36 = new FString("com.google.appinventor.components.runtime.Button");
        // TableArrangement1 is named here together with the Rows property and the integer 17 in
        // Lit34. Buttons placed through the Row and Column symbols belong to this arrangement.
        Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        Lit34 = IntNum.make(17);
        Lit33 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
        Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        Lit30 = new FString("com.google.appinventor.components.runtime.Label");
        // {-16645976, 0} gives 4294967296 - 16645976 = 4278321320, again a positive value above
        // the int range. It is made with the two-word overload for the same reason as the other
        // array-built constants.
        Lit29 = IntNum.make(new int[]{-16645976, 0});
        Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        // TextAlignment, FontSize, FontItalic, FontBold and TextColor are the Label3 property
        // names. Lit27 (1) and Lit25 (22) are plain small integers set up alongside them.
        Lit27 = IntNum.make(1);
        Lit26 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit25 = IntNum.make(22);
        Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit20 = new FString("com.google.appinventor.components.runtime.Label");
        // TitleVisible, Title, Theme, Scrollable, ScreenOrientation, AppName, AlignHorizontal and
        // ActionBar are screen-level property names. Lit12 (3) is a plain integer built in the
        // same run.
        Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // "number" and "boolean" are type-name symbols. They are interned like every other symbol,
        // so each name resolves to one shared object.
        Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit12 = IntNum.make(3);
        Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        // ListPicker1, IsConnected and BluetoothClient1 are interned here near the end, even
        // though earlier lines such as the event keys already refer to ListPicker1 by text. Those
        // keys are separate symbols, so the order of these lines does not matter.
        Lit6 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
        // p$procedure, *the-null-value*, getMessage and Screen1 finish the block. Screen1 is
        // interned as a symbol, which is separate from the static Screen1 field that holds an
        // object of this class.
        Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        // The names that the screen's methods read these constants under.
        textType = Lit8;
        return90BTextColor = Lit94;
        button22ArgTypes = Lit91;
        return90ATextColor = Lit89;
        return90Row = Lit88;
        button20ArgTypes = Lit85;
        return45ATextColor = Lit83;
        button21ArgTypes = Lit80;
        return45BTextColor = Lit78;
        return90ButtonB = Lit75;
        button11ArgTypes = Lit74;
        degrees90ButtonB = Lit72;
        return90ButtonA = Lit69;
        button3ArgTypes = Lit68;
        degrees90ButtonA = Lit66;
        return45ButtonA = Lit63;
        button17ArgTypes = Lit62;
        degrees45ButtonA = Lit60;
        twoValue = Lit57;
        elevationLabel = Lit56;
        headingFontSize = Lit53;
        zeroValue = Lit52;
        azimuthLabel = Lit51;
        visibleProperty = Lit47;
        return45ButtonB = Lit46;
        enabledProperty = Lit45;
        button10ArgTypes = Lit44;
        sendTextMethod = Lit43;
        rowProperty = Lit41;
        fillParentValue = Lit40;
        heightProperty = Lit39;
        columnProperty = Lit38;
        degrees45ButtonB = Lit37;
        tableRows = Lit34;
        rowsProperty = Lit33;
        buttonTable = Lit32;
        titleTextColor = Lit29;
        textColorProperty = Lit28;
        oneValue = Lit27;
        textAlignmentProperty = Lit26;
        titleFontSize = Lit25;
        fontSizeProperty = Lit24;
        fontItalicProperty = Lit23;
        fontBoldProperty = Lit22;
        titleLabel = Lit21;
        titleVisibleProperty = Lit19;
        titleProperty = Lit18;
        themeProperty = Lit17;
        scrollableProperty = Lit16;
        screenOrientationProperty = Lit15;
        appNameProperty = Lit14;
        numberType = Lit13;
        threeValue = Lit12;
        alignHorizontalProperty = Lit11;
        booleanType = Lit10;
        actionBarProperty = Lit9;
        textProperty = Lit7;
        devicePicker = Lit6;
        isConnectedProperty = Lit5;
        bluetoothClient = Lit4;
        screenSymbol = Lit0;
        return225ATextColor = Lit174;
        return225Row = Lit173;
        return270ButtonB = Lit170;
        button15ArgTypes = Lit169;
        degrees270ButtonB = Lit167;
        return270ButtonA = Lit164;
        button7ArgTypes = Lit163;
        angle270Row = Lit161;
        degrees270ButtonA = Lit160;
        return225ButtonB = Lit157;
        button14ArgTypes = Lit156;
        degrees225ButtonB = Lit154;
        return225ButtonA = Lit151;
        button6ArgTypes = Lit150;
        angle225Row = Lit148;
        degrees225ButtonA = Lit147;
        button27ArgTypes = Lit144;
        return180BTextColor = Lit142;
        button26ArgTypes = Lit139;
        return180ATextColor = Lit137;
        return180Row = Lit136;
        return180ButtonB = Lit133;
        button13ArgTypes = Lit132;
        degrees180ButtonB = Lit130;
        return180ButtonA = Lit127;
        button5ArgTypes = Lit126;
        angle180Row = Lit124;
        degrees180ButtonA = Lit123;
        button25ArgTypes = Lit120;
        return135BTextColor = Lit118;
        button24ArgTypes = Lit115;
        return135ATextColor = Lit113;
        return135Row = Lit112;
        return135ButtonB = Lit109;
        button12ArgTypes = Lit108;
        degrees135ButtonB = Lit106;
        return135ButtonA = Lit103;
        button4ArgTypes = Lit102;
        angle135Row = Lit100;
        degrees135ButtonA = Lit99;
        button23ArgTypes = Lit96;
        devicePickerTextColor = Lit243;
        button35ArgTypes = Lit240;
        return360BTextColor = Lit238;
        button34ArgTypes = Lit235;
        return360ATextColor = Lit233;
        sixteenValue = Lit232;
        button33ArgTypes = Lit229;
        return315BTextColor = Lit227;
        button32ArgTypes = Lit224;
        return315ATextColor = Lit222;
        return315Row = Lit221;
        button31ArgTypes = Lit218;
        return270BTextColor = Lit216;
        button30ArgTypes = Lit213;
        return270ATextColor = Lit211;
        return270Row = Lit210;
        return360ButtonB = Lit207;
        button19ArgTypes = Lit206;
        degrees360ButtonB = Lit204;
        return360ButtonA = Lit201;
        button18ArgTypes = Lit200;
        angle360Row = Lit198;
        degrees360ButtonA = Lit197;
        return315ButtonB = Lit194;
        button16ArgTypes = Lit193;
        degrees315ButtonB = Lit191;
        return315ButtonA = Lit188;
        button8ArgTypes = Lit187;
        angle315Row = Lit185;
        degrees315ButtonA = Lit184;
        button29ArgTypes = Lit181;
        return225BTextColor = Lit179;
        button28ArgTypes = Lit176;
        messageSymbol = Lit1;
        nullValueSymbol = Lit2;
        elementsProperty = Lit245;
        addressesAndNamesProperty = Lit246;
        listType = Lit247;
        selectionProperty = Lit250;
        connectMethod = Lit251;
        connectArgTypes = Lit252;
        layoutComponent = Lit256;
        backgroundColorProperty = Lit257;
        layoutBackgroundColor = Lit258;
        layoutHeight = Lit259;
        logoImage = Lit262;
        logoHeight = Lit263;
        pictureProperty = Lit264;
        scalePictureToFitProperty = Lit265;
        widthProperty = Lit266;
        logoWidth = Lit267;
        downloadImage = Lit270;
        downloadHeight = Lit271;
        downloadWidth = Lit272;
        lookupHandlerSymbol = Lit292;
        dispatchGenericEventSymbol = Lit291;
        dispatchEventSymbol = Lit290;
        sendErrorSymbol = Lit289;
        addToFormDoAfterCreationSymbol = Lit288;
        addToGlobalVarsSymbol = Lit287;
        getSimpleNameSymbol = Lit279;
        androidLogFormSymbol = Lit280;
        addToFormEnvironmentSymbol = Lit281;
        lookupInFormEnvironmentSymbol = Lit282;
        isBoundInFormEnvironmentSymbol = Lit283;
        addToGlobalVarEnvironmentSymbol = Lit284;
        addToEventsSymbol = Lit285;
        addToComponentsSymbol = Lit286;
        listPicker1BeforePickingSymbol = Lit248;
        listPicker1AfterPickingSymbol = Lit253;
        button10TouchDownSymbol = Lit48;
        button17TouchDownSymbol = Lit64;
        button3TouchDownSymbol = Lit70;
        button11TouchDownSymbol = Lit76;
        button21TouchDownSymbol = Lit81;
        button20TouchDownSymbol = Lit86;
        button22TouchDownSymbol = Lit92;
        button23TouchDownSymbol = Lit97;
        button4TouchDownSymbol = Lit104;
        button12TouchDownSymbol = Lit110;
        button24TouchDownSymbol = Lit116;
        button25TouchDownSymbol = Lit121;
        button5TouchDownSymbol = Lit128;
        button13TouchDownSymbol = Lit134;
        button26TouchDownSymbol = Lit140;
        button27TouchDownSymbol = Lit145;
        button6TouchDownSymbol = Lit152;
        button14TouchDownSymbol = Lit158;
        button7TouchDownSymbol = Lit165;
        button15TouchDownSymbol = Lit171;
        button28TouchDownSymbol = Lit177;
        button29TouchDownSymbol = Lit182;
        button8TouchDownSymbol = Lit189;
        button16TouchDownSymbol = Lit195;
        button18TouchDownSymbol = Lit202;
        button19TouchDownSymbol = Lit208;
        button30TouchDownSymbol = Lit214;
        button31TouchDownSymbol = Lit219;
        button32TouchDownSymbol = Lit225;
        button33TouchDownSymbol = Lit230;
        button34TouchDownSymbol = Lit236;
        button35TouchDownSymbol = Lit241;
        }
        catch (Throwable e) {throw rethrow$(e);}
    }

/*
 * Builds one App Inventor screen whose touch handlers drive a stepper component by sending it
 * one-letter commands and then change which controls can be used. Every property write goes
 * through runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and
 * a type symbol, so all helpers share the static symbol and number constants declared at the top.
 * The set...Properties helpers give each control its starting layout and text, and every return
 * button starts hidden. Each measurement handler disables its measurement button and shows one
 * return button. The matching return handler sends the lowercase command, hides that return
 * button and enables the measurement button again.
 */
/*
 * The Screen1 class. The members here are the touch handlers for the
 * measurement buttons, each of which calls the stepper and updates the
 * state of the related controls, plus the helpers that set the initial
 * properties of the screen and its controls.
 */
    // Property and component symbols shared across the helpers.
    /**
     * Stays null; fn4Procedure hands back handler4, the procedure that this name stands for.
     */
    static ModuleMethod fn4Method = null;
    /**
     * Type symbol passed with every string value so the runtime coerces it to text; numberType and
     * booleanType play the same role for numbers and flags.
     */
    static final SimpleSymbol textType;
    static final IntNum return90BTextColor;
    /**
     * Each handler passes one of these argument type lists as the last argument of
     * callComponentMethod, alongside its command.
     */
    static final PairWithPosition button22ArgTypes;
    static final IntNum return90ATextColor;
    static final IntNum return90Row;
    static final PairWithPosition button20ArgTypes;
    static final IntNum return45ATextColor;
    static final PairWithPosition button21ArgTypes;
    static final IntNum return45BTextColor;
    static final SimpleSymbol return90ButtonB;
    static final PairWithPosition button11ArgTypes;
    static final SimpleSymbol degrees90ButtonB;
    static final SimpleSymbol return90ButtonA;
    static final PairWithPosition button3ArgTypes;
    static final SimpleSymbol degrees90ButtonA;
    static final SimpleSymbol return45ButtonA;
    static final PairWithPosition button17ArgTypes;
    static final SimpleSymbol degrees45ButtonA;
    /**
     * Used beyond rows: it is also elevationLabel's text alignment and the layout's
     * AlignHorizontal.
     */
    static final IntNum twoValue;
    static final SimpleSymbol elevationLabel;
    static final IntNum headingFontSize;
    /**
     * Together with oneValue, it serves as the column and row of many controls; oneValue is also
     * titleLabel's text alignment.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol azimuthLabel;
    /**
     * Property toggled only on return buttons: setup writes false to it, an angle handler writes
     * true, and the matching return handler writes false again.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol return45ButtonB;
    /**
     * Property toggled only on angle buttons: an angle handler writes false and the matching return
     * handler writes true; no setup method writes it.
     */
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition button10ArgTypes;
    /**
     * Method name invoked on bluetoothClient by every handler, always with a one-element list
     * holding the command letter.
     */
    static final SimpleSymbol sendTextMethod;
    static final SimpleSymbol rowProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol degrees45ButtonB;
    static final IntNum tableRows;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol buttonTable;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol devicePicker;
    static final SimpleSymbol isConnectedProperty;
    static final SimpleSymbol bluetoothClient;
    static final SimpleSymbol screenSymbol;

    /**
     * One ModuleMethod per touch handler, named after the method it wraps; as final instance
     * fields, each Screen1 instance holds its own set.
     */
    public final ModuleMethod Button10$TouchDown;
    public final ModuleMethod Button17$TouchDown;
    public final ModuleMethod Button3$TouchDown;
    public final ModuleMethod Button11$TouchDown;
    public final ModuleMethod Button21$TouchDown;
    public final ModuleMethod Button20$TouchDown;
    public final ModuleMethod Button22$TouchDown;

    // Sets the device picker's text to "Connected" when the stepper reports a connection.
    static Object updateConnectedLabel() throws Throwable {
        // Any result other than the Boolean.FALSE object counts as connected, following Scheme
        // truth rules. A true flag, a number or even null makes the picker read "Connected", while
        // FALSE leaves the picker untouched and returns Values.empty.
        return runtime.getProperty$1(bluetoothClient, isConnectedProperty) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(devicePicker, textProperty, "Connected", textType) : Values.empty;
    }

    // Returns the module method held for this lambda.
    static Procedure fn4Procedure() {
        // Returns handler4, the procedure of refreshConnectedLabel that the constructor makes.
        return handler4;
    }

    /**
     * Runs the same check and write as updateConnectedLabel. Neither method clears the text when
     * the stepper reports FALSE, so text set earlier stays.
     */
    static Object refreshConnectedLabel() throws Throwable {
        return runtime.getProperty$1(bluetoothClient, isConnectedProperty) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(devicePicker, textProperty, "Connected", textType) : Values.empty;
    }

    // Applies the top-level Screen properties (theme, orientation, title).
    static Object setScreenProperties() throws Throwable {
        // Written to screenSymbol in a fixed order; the result of the last write,
        // titleVisibleProperty, is what the caller gets back.
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "StepperController", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen1", textType);
        // The title is set to "Screen1" but the show-title flag is FALSE, so the string is stored
        // without being shown while that flag stays off.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes titleLabel's text bold and italic, gives it titleFontSize as font size, a title text,
     * oneValue as text alignment and titleTextColor as text color. textProperty is shared with the
     * button helpers, so one symbol names the text on every component.
     */
    static Object setTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Antenna Measurement System 1.0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Writes the same six properties in the same order as setTitleLabelProperties, so calling both
     * leaves titleLabel as calling either once would.
     */
    static Object setTitleLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Antenna Measurement System 1.0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Writes tableRows to rowsProperty on buttonTable as a number; setButtonTableRowsAlt does the
     * identical write, so repeated calls give the same end state.
     */
    static Object setButtonTableRows() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonTable, rowsProperty, tableRows, numberType);
    }

    static Object setButtonTableRowsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonTable, rowsProperty, tableRows, numberType);
    }

    /**
     * Places degrees45ButtonB in column oneValue with fillParentValue as height and in row
     * oneValue, then labels it. It is the only button helper that sets heightProperty.
     */
    static Object setDegrees45ButtonBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees45ButtonB, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonB, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonB, rowProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees45ButtonB, textProperty, "45 Degrees", textType);
    }

    /**
     * Same four writes as setDegrees45ButtonBProperties, in the same order.
     */
    static Object setDegrees45ButtonBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees45ButtonB, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonB, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonB, rowProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees45ButtonB, textProperty, "45 Degrees", textType);
    }

    // Sends the "I" command, turns off the 45 degree button
    // and turns on its return button.
    public Object Button10$TouchDown() throws Throwable {
        // Comes before the stepper call and the property writes, so the runtime works against this
        // form before any component is looked up by symbol.
        runtime.setThisForm();
        // Passes a one-element list holding "I" as the arguments of the method named by
        // sendTextMethod on the stepper. The property writes that follow run only if this call
        // returns without throwing.
        runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("I"), button10ArgTypes);
        // Disables degrees45ButtonB, so this measurement is not offered again until
        // Button21$TouchDown enables it.
        runtime.setAndCoerceProperty$Ex(degrees45ButtonB, enabledProperty, Boolean.FALSE, booleanType);
        // return45ButtonB starts hidden in setReturn45ButtonBProperties; showing it here pairs with
        // Button21$TouchDown, which hides it again.
        return runtime.setAndCoerceProperty$Ex(return45ButtonB, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Configures the azimuth label with zeroValue as column, bold and italic text, headingFontSize
     * as font size, zeroValue as row and its label. It reuses titleLabel's bold, italic and font
     * size property symbols.
     */
    static Object setAzimuthProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azimuthLabel, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, rowProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(azimuthLabel, textProperty, "Azimuth Control", textType);
    }

    /**
     * Same six writes as setAzimuthProperties.
     */
    static Object setAzimuthPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azimuthLabel, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthLabel, rowProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(azimuthLabel, textProperty, "Azimuth Control", textType);
    }

    /**
     * Like the azimuth helper but with oneValue as column and one extra text alignment write, so
     * elevationLabel is the only control here given twoValue as its text alignment.
     */
    static Object setElevationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elevationLabel, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, textProperty, "Elevation Control", textType);
        return runtime.setAndCoerceProperty$Ex(elevationLabel, textAlignmentProperty, twoValue, numberType);
    }

    /**
     * Same writes as setElevationProperties, in the same order.
     */
    static Object setElevationPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elevationLabel, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationLabel, textProperty, "Elevation Control", textType);
        return runtime.setAndCoerceProperty$Ex(elevationLabel, textAlignmentProperty, twoValue, numberType);
    }

    /**
     * Sets only column, row and text; there is no height or color write, so degrees45ButtonA keeps
     * whatever those properties already hold.
     */
    static Object setDegrees45ButtonAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees45ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonA, rowProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees45ButtonA, textProperty, "45 Degrees", textType);
    }

    /**
     * Same three writes as setDegrees45ButtonAProperties.
     */
    static Object setDegrees45ButtonAPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees45ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonA, rowProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees45ButtonA, textProperty, "45 Degrees", textType);
    }

    /**
     * Follows the Button10$TouchDown pattern with command "A": it disables degrees45ButtonA and
     * shows return45ButtonA, and Button20$TouchDown later reverses both changes.
     */
    public Object Button17$TouchDown() throws Throwable {
        runtime.setThisForm();
        // If callComponentMethod throws, the exception leaves through the throws clause and
        // degrees45ButtonA stays enabled.
        runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("A"), button17ArgTypes);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonA, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(return45ButtonA, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The row comes from threeValue, the same constant setScreenProperties writes to
     * alignHorizontalProperty, so changing that constant moves both.
     */
    static Object setDegrees90ButtonAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees90ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees90ButtonA, rowProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees90ButtonA, textProperty, "90 Degrees", textType);
    }

    /**
     * Same writes as setDegrees90ButtonAProperties.
     */
    static Object setDegrees90ButtonAPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees90ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees90ButtonA, rowProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees90ButtonA, textProperty, "90 Degrees", textType);
    }

    /**
     * Sends "B", disables degrees90ButtonA and shows return90ButtonA; Button22$TouchDown undoes
     * both after sending "b".
     */
    public Object Button3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("B"), button3ArgTypes);
        runtime.setAndCoerceProperty$Ex(degrees90ButtonA, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(return90ButtonA, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Differs from setDegrees90ButtonAProperties only by using oneValue instead of zeroValue as
     * column; it also takes its row from threeValue.
     */
    static Object setDegrees90ButtonBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees90ButtonB, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees90ButtonB, rowProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees90ButtonB, textProperty, "90 Degrees", textType);
    }

    /**
     * Same writes as setDegrees90ButtonBProperties.
     */
    static Object setDegrees90ButtonBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(degrees90ButtonB, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(degrees90ButtonB, rowProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(degrees90ButtonB, textProperty, "90 Degrees", textType);
    }

    /**
     * Sends "J", disables degrees90ButtonB and shows return90ButtonB, using the same order as the
     * other measurement handlers: command first, then disable, then show.
     */
    public Object Button11$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("J"), button11ArgTypes);
        runtime.setAndCoerceProperty$Ex(degrees90ButtonB, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(return90ButtonB, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Each return-button helper ends by hiding its button, so after setup a return handler has
     * nothing to act on until its measurement handler has shown the button.
     */
    static Object setReturn45ButtonBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return45ButtonB, columnProperty, oneValue, numberType);
        // The row comes from twoValue, the constant elevationLabel uses as its text alignment,
        // so editing that constant changes both.
        runtime.setAndCoerceProperty$Ex(return45ButtonB, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(return45ButtonB, textProperty, "Return", textType);
        // Each return button gets its own text color constant: return45ButtonB uses
        // return45BTextColor, and the others use return45ATextColor to return90BTextColor.
        runtime.setAndCoerceProperty$Ex(return45ButtonB, textColorProperty, return45BTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return45ButtonB, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same five writes as setReturn45ButtonBProperties.
     */
    static Object setReturn45ButtonBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return45ButtonB, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(return45ButtonB, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(return45ButtonB, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(return45ButtonB, textColorProperty, return45BTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return45ButtonB, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses Button10$TouchDown by sending lowercase "i", then hides return45ButtonB before
     * enabling degrees45ButtonB again. Once it returns, only degrees45ButtonB of that pair is
     * offered.
     */
    public Object Button21$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("i"), button21ArgTypes);
        runtime.setAndCoerceProperty$Ex(return45ButtonB, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(degrees45ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same shape as setReturn45ButtonBProperties, but with zeroValue as column and
     * return45ATextColor as text color.
     */
    static Object setReturn45ButtonAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return45ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(return45ButtonA, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(return45ButtonA, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(return45ButtonA, textColorProperty, return45ATextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return45ButtonA, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same writes as setReturn45ButtonAProperties.
     */
    static Object setReturn45ButtonAPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return45ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(return45ButtonA, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(return45ButtonA, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(return45ButtonA, textColorProperty, return45ATextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return45ButtonA, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses Button17$TouchDown with "a". Unlike Button21$TouchDown, it enables the measurement
     * button first and hides the return button second; the final state is the same either way.
     */
    public Object Button20$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("a"), button20ArgTypes);
        runtime.setAndCoerceProperty$Ex(degrees45ButtonA, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(return45ButtonA, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Uses return90Row instead of twoValue for the row, a value shared only with
     * return90ButtonB.
     */
    static Object setReturn90ButtonAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return90ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonA, rowProperty, return90Row, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonA, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(return90ButtonA, textColorProperty, return90ATextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return90ButtonA, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same writes as setReturn90ButtonAProperties.
     */
    static Object setReturn90ButtonAPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return90ButtonA, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonA, rowProperty, return90Row, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonA, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(return90ButtonA, textColorProperty, return90ATextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return90ButtonA, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses Button3$TouchDown by sending "b", enabling degrees90ButtonA and hiding
     * return90ButtonA; the value returned is the runtime's result for that last write.
     */
    public Object Button22$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("b"), button22ArgTypes);
        runtime.setAndCoerceProperty$Ex(degrees90ButtonA, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(return90ButtonA, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirrors setReturn90ButtonAProperties, with oneValue as column and return90BTextColor as text
     * color.
     */
    static Object setReturn90ButtonBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return90ButtonB, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonB, rowProperty, return90Row, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonB, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(return90ButtonB, textColorProperty, return90BTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return90ButtonB, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same five writes as setReturn90ButtonBProperties, in the same order.
     */
    static Object setReturn90ButtonBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(return90ButtonB, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonB, rowProperty, return90Row, numberType);
        runtime.setAndCoerceProperty$Ex(return90ButtonB, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(return90ButtonB, textColorProperty, return90BTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(return90ButtonB, visibleProperty, Boolean.FALSE, booleanType);
    }

/*
 * Drives paired on-screen buttons, each of which sends a one-letter command through
 * sendTextMethod on bluetoothClient and then toggles its pair's state. Each angle button, in
 * an A series and a B series, has a matching return button. The angle handler disables its own
 * button and shows the return button. The return handler re-enables the angle button and hides
 * itself. Setup methods give each button its column, row and label; return buttons also get a
 * text color and start hidden. Every method reaches components only by the static
 * symbol fields, so those symbols are the state all of them share.
 */
// Touch handlers for the angle buttons and their return buttons, and the blocks
// that set up each of those buttons.
  /**
   * Text color for return225ButtonA, set by its setup along with return225Row; A and B
   * return buttons carry separate text-color constants.
   */
  static final IntNum return225ATextColor;
  static final IntNum return225Row;
  static final SimpleSymbol return270ButtonB;
  /**
   * Argument type list for the single command argument in Button15's call; each handler has its
   * own list of this kind, passed as the last argument of callComponentMethod.
   */
  static final PairWithPosition button15ArgTypes;
  static final SimpleSymbol degrees270ButtonB;
  static final SimpleSymbol return270ButtonA;
  static final PairWithPosition button7ArgTypes;
  /**
   * Row shared by both 270-degree buttons, so degrees270ButtonA and degrees270ButtonB
   * differ only in column.
   */
  static final IntNum angle270Row;
  static final SimpleSymbol degrees270ButtonA;
  static final SimpleSymbol return225ButtonB;
  static final PairWithPosition button14ArgTypes;
  static final SimpleSymbol degrees225ButtonB;
  static final SimpleSymbol return225ButtonA;
  static final PairWithPosition button6ArgTypes;
  static final IntNum angle225Row;
  static final SimpleSymbol degrees225ButtonA;
  /**
   * Argument types for Button27's single-letter command; button23ArgTypes through button27ArgTypes
   * belong to the return handlers, while lower-numbered lists belong to the angle handlers.
   */
  static final PairWithPosition button27ArgTypes;
  static final IntNum return180BTextColor;
  static final PairWithPosition button26ArgTypes;
  static final IntNum return180ATextColor;
  /**
   * Row given to both 180 return buttons, kept apart from angle180Row, which the 180
   * angle buttons use.
   */
  static final IntNum return180Row;
  static final SimpleSymbol return180ButtonB;
  static final PairWithPosition button13ArgTypes;
  static final SimpleSymbol degrees180ButtonB;
  static final SimpleSymbol return180ButtonA;
  static final PairWithPosition button5ArgTypes;
  static final IntNum angle180Row;
  static final SimpleSymbol degrees180ButtonA;
  static final PairWithPosition button25ArgTypes;
  static final IntNum return135BTextColor;
  static final PairWithPosition button24ArgTypes;
  static final IntNum return135ATextColor;
  static final IntNum return135Row;
  static final SimpleSymbol return135ButtonB;
  static final PairWithPosition button12ArgTypes;
  static final SimpleSymbol degrees135ButtonB;
  static final SimpleSymbol return135ButtonA;
  static final PairWithPosition button4ArgTypes;
  static final IntNum angle135Row;
  static final SimpleSymbol degrees135ButtonA;
  static final PairWithPosition button23ArgTypes;
  /**
   * Kawa procedure objects named after the TouchDown handler methods below, one per handler.
   */
  public final ModuleMethod Button23$TouchDown;
  public final ModuleMethod Button4$TouchDown;
  public final ModuleMethod Button12$TouchDown;
  public final ModuleMethod Button24$TouchDown;
  public final ModuleMethod Button25$TouchDown;
  public final ModuleMethod Button5$TouchDown;
  public final ModuleMethod Button13$TouchDown;
  public final ModuleMethod Button26$TouchDown;
  public final ModuleMethod Button27$TouchDown;
  public final ModuleMethod Button6$TouchDown;
  public final ModuleMethod Button14$TouchDown;
  public final ModuleMethod Button7$TouchDown;
  public final ModuleMethod Button15$TouchDown;

  // Each handler sends a one-letter command, then swaps which angle button is enabled
  // and which return button is shown.
  public Object Button23$TouchDown() throws Throwable {
    // Binds the runtime to this form before any component symbol is resolved by the calls that
    // follow.
    runtime.setThisForm();
    // The command is sent before any button changes state, so if this call throws, the exception
    // escapes through throws Throwable and the 90 B pair keeps its current enabled and visible
    // values.
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("j"), button23ArgTypes);
    // Re-enables the B-side 90 angle button, undoing what its angle handler did, so the angle can
    // be chosen again.
    runtime.setAndCoerceProperty$Ex(degrees90ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    // Hiding the return button last also gives the handler its return value, which is whatever
    // setAndCoerceProperty$Ex returns.
    return runtime.setAndCoerceProperty$Ex(return90ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the column, row and label of the A-side 135 angle button, in that order. It leaves
   * enabledProperty untouched, so the button's enabled state comes only from the handlers.
   */
  static Object degrees135ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, rowProperty, angle135Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonA, textProperty, "135 Degrees", textType);
  }

  /**
   * Writes the same three properties, in the same order and with the same values, as
   * degrees135ButtonASetup.
   */
  static Object degrees135ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, rowProperty, angle135Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonA, textProperty, "135 Degrees", textType);
  }

  /**
   * Sends "C", then disables degrees135ButtonA and shows return135ButtonA. For example, a press
   * followed by Button24 sends "C" then "c" and leaves the pair in its starting state: angle
   * button enabled, return hidden.
   */
  public Object Button4$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("C"), button4ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same steps as the A-side 135 setup, but with oneValue, so the two 135 buttons differ only
   * in column.
   */
  static Object degrees135ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, rowProperty, angle135Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonB, textProperty, "135 Degrees", textType);
  }

  /**
   * Writes the same column, row and label values to degrees135ButtonB as degrees135ButtonBSetup.
   */
  static Object degrees135ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, rowProperty, angle135Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonB, textProperty, "135 Degrees", textType);
  }

  /**
   * B-side counterpart of Button4: sends "K", disables degrees135ButtonB and shows
   * return135ButtonB; Button25 reverses it with "k".
   */
  public Object Button12$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("K"), button12ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the A-side 135 return button's column, its row, its "Return" label and its text color,
   * then hides it, so it appears only after Button4 fires.
   */
  static Object return135ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, rowProperty, return135Row, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, textProperty, "Return", textType);
    // The text color is the only value that differs between return135ButtonA and
    // return135ButtonB apart from the column.
    runtime.setAndCoerceProperty$Ex(return135ButtonA, textColorProperty, return135ATextColor, numberType);
    // Runs last, so the button ends hidden whatever was written before; because this is the final
    // call, its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats return135ButtonASetup step for step, leaving return135ButtonA hidden with the same
   * five property values.
   */
  static Object return135ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, rowProperty, return135Row, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, textColorProperty, return135ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Reverses Button4. It sends "c", the lower-case form of Button4's letter, then re-enables
   * degrees135ButtonA and hides return135ButtonA. Pressing it twice sends "c" twice and leaves the
   * same final state.
   */
  public Object Button24$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("c"), button24ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * B-side 135 return setup: oneValue with the shared return135Row, the "Return"
   * label and return135BTextColor, and the button ends hidden.
   */
  static Object return135ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, rowProperty, return135Row, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, textColorProperty, return135BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Writes the same five properties to return135ButtonB as return135ButtonBSetup and also leaves
   * it hidden.
   */
  static Object return135ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, rowProperty, return135Row, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, textColorProperty, return135BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Reverses Button12 by sending "k", then re-enabling degrees135ButtonB and hiding
   * return135ButtonB.
   */
  public Object Button25$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("k"), button25ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives the A-side 180 angle button zeroValue, angle180Row and the label "180 Degrees".
   */
  static Object degrees180ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, rowProperty, angle180Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonA, textProperty, "180 Degrees", textType);
  }

  /**
   * Same three writes to degrees180ButtonA as degrees180ButtonASetup.
   */
  static Object degrees180ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, rowProperty, angle180Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonA, textProperty, "180 Degrees", textType);
  }

  /**
   * Sends "D", then disables degrees180ButtonA so it can't be pressed again until Button26 runs,
   * and shows return180ButtonA.
   */
  public Object Button5$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("D"), button5ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * B-side 180 angle setup; it shares angle180Row with the A side and differs only by
   * oneValue.
   */
  static Object degrees180ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, rowProperty, angle180Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonB, textProperty, "180 Degrees", textType);
  }

  /**
   * Same column, row and label writes to degrees180ButtonB as degrees180ButtonBSetup.
   */
  static Object degrees180ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, rowProperty, angle180Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonB, textProperty, "180 Degrees", textType);
  }

  /**
   * Sends "L", disables degrees180ButtonB and shows return180ButtonB; Button27 undoes it with "l".
   */
  public Object Button13$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("L"), button13ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Configures return180ButtonA with zeroValue, return180Row, the "Return" label and
   * return180ATextColor, and hides it until Button5 shows it.
   */
  static Object return180ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, rowProperty, return180Row, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, textColorProperty, return180ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same five property writes to return180ButtonA as return180ButtonASetup, ending hidden.
   */
  static Object return180ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, rowProperty, return180Row, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, textColorProperty, return180ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Reverses Button5: sends "d", re-enables degrees180ButtonA and hides return180ButtonA,
   * restoring the state the setups leave.
   */
  public Object Button26$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("d"), button26ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * B-side 180 return setup, using return180BTextColor and oneValue; like every return
   * setup it hides the button last.
   */
  static Object return180ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, rowProperty, return180Row, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, textColorProperty, return180BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as return180ButtonBSetup, written to return180ButtonB in the same order.
   */
  static Object return180ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, rowProperty, return180Row, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, textColorProperty, return180BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "l", then re-enables degrees180ButtonB and hides return180ButtonB, reversing Button13.
   */
  public Object Button27$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("l"), button27ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives degrees225ButtonA zeroValue, angle225Row and the label "225 Degrees".
   */
  static Object degrees225ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, rowProperty, angle225Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonA, textProperty, "225 Degrees", textType);
  }

  /**
   * Same three property writes to degrees225ButtonA as degrees225ButtonASetup.
   */
  static Object degrees225ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, rowProperty, angle225Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonA, textProperty, "225 Degrees", textType);
  }

  /**
   * Sends "E", then disables degrees225ButtonA and shows return225ButtonA, which
   * return225ButtonASetup leaves hidden.
   */
  public Object Button6$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("E"), button6ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * B-side 225 angle setup: same row and label as the A side, with oneValue.
   */
  static Object degrees225ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, rowProperty, angle225Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonB, textProperty, "225 Degrees", textType);
  }

  /**
   * Same writes to degrees225ButtonB as degrees225ButtonBSetup.
   */
  static Object degrees225ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, rowProperty, angle225Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonB, textProperty, "225 Degrees", textType);
  }

  /**
   * Sends "M", disables degrees225ButtonB and shows return225ButtonB, following the same order as
   * the other angle handlers.
   */
  public Object Button14$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("M"), button14ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives degrees270ButtonA zeroValue, angle270Row and the label "270 Degrees".
   */
  static Object degrees270ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, rowProperty, angle270Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonA, textProperty, "270 Degrees", textType);
  }

  /**
   * Same three writes to degrees270ButtonA as degrees270ButtonASetup.
   */
  static Object degrees270ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, rowProperty, angle270Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonA, textProperty, "270 Degrees", textType);
  }

  /**
   * Sends "F", then disables degrees270ButtonA and shows return270ButtonA.
   */
  public Object Button7$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("F"), button7ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * B-side 270 angle setup, sharing angle270Row with the A side and using oneValue.
   */
  static Object degrees270ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, rowProperty, angle270Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonB, textProperty, "270 Degrees", textType);
  }

  /**
   * Same column, row and label writes to degrees270ButtonB as degrees270ButtonBSetup.
   */
  static Object degrees270ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, rowProperty, angle270Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonB, textProperty, "270 Degrees", textType);
  }

  /**
   * Sends "N", disables degrees270ButtonB and shows return270ButtonB. As in every angle handler,
   * the command goes out before the buttons change.
   */
  public Object Button15$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("N"), button15ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Configures return225ButtonA with zeroValue, return225Row, the "Return" label and
   * return225ATextColor, then hides it until Button6 shows it.
   */
  static Object return225ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return225ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, rowProperty, return225Row, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, textColorProperty, return225ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same five property writes to return225ButtonA as return225ButtonASetup, ending with the button
   * hidden.
   */
  static Object return225ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return225ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, rowProperty, return225Row, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, textColorProperty, return225ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

/*
 * Drives a Bluetooth controller screen. Each touch-down handler sends a single-letter command
 * through bluetoothClient, then changes button state so that only one control of a pair can be
 * used. The init methods set each button's column, row and text, and for the "Return" buttons also
 * text color and hidden state; each init method has a Copy twin with the same body. At startup the
 * angle buttons (8, 16, 18, 19) are on screen and their Return counterparts (32, 33, 34, 35) are
 * hidden. Pressing an angle button disables it and reveals its Return button, and pressing Return
 * hides itself and re-enables the angle button.
 */
/*
 * Components, property names, sizes and colors are held as shared static symbols and numbers, so
 * every handler and init method names a component by symbol rather than through an object field.
 */
  static final IntNum devicePickerTextColor;
  /**
   * Argument type list for the SendText call in Button35$TouchDown; each handler passes its own
   * list alongside its one-element argument list.
   */
  static final PairWithPosition button35ArgTypes;
  static final IntNum return360BTextColor;
  static final PairWithPosition button34ArgTypes;
  static final IntNum return360ATextColor;
  /**
   * Used as the row of Button34 and Button35 and also as the device picker's FontSize, so
   * changing it alters all three at once.
   */
  static final IntNum sixteenValue;
  static final PairWithPosition button33ArgTypes;
  static final IntNum return315BTextColor;
  static final PairWithPosition button32ArgTypes;
  static final IntNum return315ATextColor;
  static final IntNum return315Row;
  static final PairWithPosition button31ArgTypes;
  static final IntNum return270BTextColor;
  static final PairWithPosition button30ArgTypes;
  static final IntNum return270ATextColor;
  static final IntNum return270Row;
  static final SimpleSymbol return360ButtonB;
  static final PairWithPosition button19ArgTypes;
  static final SimpleSymbol degrees360ButtonB;
  static final SimpleSymbol return360ButtonA;
  static final PairWithPosition button18ArgTypes;
  static final IntNum angle360Row;
  static final SimpleSymbol degrees360ButtonA;
  static final SimpleSymbol return315ButtonB;
  static final PairWithPosition button16ArgTypes;
  static final SimpleSymbol degrees315ButtonB;
  static final SimpleSymbol return315ButtonA;
  static final PairWithPosition button8ArgTypes;
  /**
   * Shared row of Button8 and Button16, which also share the same "315  Degrees" label.
   */
  static final IntNum angle315Row;
  static final SimpleSymbol degrees315ButtonA;
  static final PairWithPosition button29ArgTypes;
  static final IntNum return225BTextColor;
  static final PairWithPosition button28ArgTypes;
  /**
   * One ModuleMethod per TouchDown handler below; being final, each is assigned exactly once while
   * the screen object is built.
   */
  public final ModuleMethod Button28$TouchDown;
  public final ModuleMethod Button29$TouchDown;
  public final ModuleMethod Button8$TouchDown;
  public final ModuleMethod Button16$TouchDown;
  public final ModuleMethod Button18$TouchDown;
  public final ModuleMethod Button19$TouchDown;
  public final ModuleMethod Button30$TouchDown;
  public final ModuleMethod Button31$TouchDown;
  public final ModuleMethod Button32$TouchDown;
  public final ModuleMethod Button33$TouchDown;
  public final ModuleMethod Button34$TouchDown;
  public final ModuleMethod Button35$TouchDown;

  // Sends a one-letter command, then swaps which button of the pair is shown.
  public Object Button28$TouchDown() throws Throwable {
    // Runs before any component call so that the runtime calls that follow act on this form.
    runtime.setThisForm();
    // If this send throws, the property changes after it never run, so a failed send leaves both
    // buttons of the pair as they were.
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("e"), button28ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets column, row and text first and Visible last, so Button29 starts hidden with the "Return"
   * label until a handler shows it.
   */
  static Object initButton29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return225ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonB, rowProperty, return225Row, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return225ButtonB, textColorProperty, return225BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as initButton29; a change to one must be copied to the other to keep them in step.
   */
  static Object initButton29Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return225ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonB, rowProperty, return225Row, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return225ButtonB, textColorProperty, return225BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "m", hides Button29 and enables degrees225ButtonB. The hide comes before the enable,
   * unlike Button28, but both changes always run after a successful send, so the end state is the
   * same.
   */
  public Object Button29$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("m"), button29ArgTypes);
    runtime.setAndCoerceProperty$Ex(return225ButtonB, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonB, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Leaves Enabled and Visible untouched, unlike the Return buttons, which are forced hidden in
   * their init methods.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees315ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees315ButtonA, rowProperty, angle315Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees315ButtonA, textProperty, "315  Degrees", textType);
  }

  /**
   * Mirrors initButton8 line for line.
   */
  static Object initButton8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees315ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees315ButtonA, rowProperty, angle315Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees315ButtonA, textProperty, "315  Degrees", textType);
  }

  /**
   * Sends "G", disables Button8 and reveals Button32. Button32$TouchDown sends lowercase "g" and
   * undoes both changes, so repeated use sends G, g, G, g in turn.
   */
  public Object Button8$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("G"), button8ArgTypes);
    // Disabling rather than hiding keeps the angle button on screen while blocking a second "G"
    // until Return is pressed.
    runtime.setAndCoerceProperty$Ex(degrees315ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return315ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Uses oneValue as column where Button8 uses zeroValue, although both share row and label.
   */
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees315ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees315ButtonB, rowProperty, angle315Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees315ButtonB, textProperty, "315  Degrees", textType);
  }

  static Object initButton16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees315ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees315ButtonB, rowProperty, angle315Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees315ButtonB, textProperty, "315  Degrees", textType);
  }

  /**
   * Sends "O", disables Button16 and reveals Button33, whose handler sends "o" and restores
   * Button16.
   */
  public Object Button16$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("O"), button16ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees315ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return315ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same column as Button8, with its own row constant shared with Button19.
   */
  static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees360ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees360ButtonA, rowProperty, angle360Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees360ButtonA, textProperty, "360 Degrees", textType);
  }

  static Object initButton18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees360ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees360ButtonA, rowProperty, angle360Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees360ButtonA, textProperty, "360 Degrees", textType);
  }

  /**
   * Sends "H", disables Button18 and reveals Button34; Button34$TouchDown sends "h" and reverses
   * both changes.
   */
  public Object Button18$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("H"), button18ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees360ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return360ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees360ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees360ButtonB, rowProperty, angle360Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees360ButtonB, textProperty, "360 Degrees", textType);
  }

  static Object initButton19Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees360ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(degrees360ButtonB, rowProperty, angle360Row, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees360ButtonB, textProperty, "360 Degrees", textType);
  }

  /**
   * Reveals Button35 before disabling itself, the reverse order of 8, 16 and 18. Both changes
   * still happen only after the "P" send returns.
   */
  public Object Button19$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("P"), button19ArgTypes);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(degrees360ButtonB, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Only the Return buttons get an explicit text color, each from its own constant, and all of them
   * are set to start hidden.
   */
  static Object initButton30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return270ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonA, rowProperty, return270Row, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return270ButtonA, textColorProperty, return270ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as initButton30.
   */
  static Object initButton30Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return270ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonA, rowProperty, return270Row, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return270ButtonA, textColorProperty, return270ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "f", enables degrees270ButtonA, then hides Button30, so this button disappears once its
   * command has been sent.
   */
  public Object Button30$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("f"), button30ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Paired by row constant with Button30 but placed in column oneValue.
   */
  static Object initButton31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return270ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonB, rowProperty, return270Row, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return270ButtonB, textColorProperty, return270BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initButton31Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return270ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonB, rowProperty, return270Row, numberType);
    runtime.setAndCoerceProperty$Ex(return270ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return270ButtonB, textColorProperty, return270BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "n", enables degrees270ButtonB and hides Button31, the same pattern as Button30$TouchDown
   * with a different letter.
   */
  public Object Button31$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("n"), button31ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Starts hidden; only Button8$TouchDown makes it visible.
   */
  static Object initButton32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return315ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonA, rowProperty, return315Row, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return315ButtonA, textColorProperty, return315ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return315ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initButton32Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return315ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonA, rowProperty, return315Row, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return315ButtonA, textColorProperty, return315ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return315ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Closes the cycle started by Button8: sends "g", hides itself and re-enables Button8. If
   * Button8 was never pressed, the button is still hidden from its init method and this handler
   * cannot be reached by touch.
   */
  public Object Button32$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("g"), button32ArgTypes);
    runtime.setAndCoerceProperty$Ex(return315ButtonA, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(degrees315ButtonA, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Starts hidden; only Button16$TouchDown makes it visible.
   */
  static Object initButton33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return315ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonB, rowProperty, return315Row, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return315ButtonB, textColorProperty, return315BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return315ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initButton33Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return315ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonB, rowProperty, return315Row, numberType);
    runtime.setAndCoerceProperty$Ex(return315ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return315ButtonB, textColorProperty, return315BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return315ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "o", hides Button33 and re-enables Button16, returning that pair to its starting state.
   */
  public Object Button33$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("o"), button33ArgTypes);
    runtime.setAndCoerceProperty$Ex(return315ButtonB, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(degrees315ButtonB, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Starts hidden; only Button18$TouchDown makes it visible.
   */
  static Object initButton34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return360ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonA, rowProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return360ButtonA, textColorProperty, return360ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return360ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initButton34Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return360ButtonA, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonA, rowProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return360ButtonA, textColorProperty, return360ATextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return360ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "h", re-enables Button18 and then hides itself; the final state matches Button32 and
   * Button33 despite the reversed order.
   */
  public Object Button34$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("h"), button34ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees360ButtonA, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return360ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Starts hidden; only Button19$TouchDown makes it visible.
   */
  static Object initButton35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return360ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, rowProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, textColorProperty, return360BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return360ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initButton35Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return360ButtonB, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, rowProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, textColorProperty, return360BTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(return360ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "p", hides Button35 and re-enables Button19. For example, pressing Button19 then
   * Button35 sends "P" then "p" and leaves Button19 enabled and Button35 hidden, as at startup.
   */
  public Object Button35$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient, sendTextMethod, LList.list1("p"), button35ArgTypes);
    runtime.setAndCoerceProperty$Ex(return360ButtonB, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(degrees360ButtonB, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the picker's bold font, font size (borrowed from sixteenValue), prompt text and text
   * color; it sets no column or row, unlike the buttons.
   */
  static Object initDevicePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(devicePicker, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(devicePicker, fontSizeProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(devicePicker, textProperty, "Select the Bluetooth Device", textType);
    return runtime.setAndCoerceProperty$Ex(devicePicker, textColorProperty, devicePickerTextColor, numberType);
  }

  /**
   * Same body as initDevicePicker, including the shared sixteenValue font size.
   */
  static Object initDevicePickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(devicePicker, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(devicePicker, fontSizeProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(devicePicker, textProperty, "Select the Bluetooth Device", textType);
    return runtime.setAndCoerceProperty$Ex(devicePicker, textColorProperty, devicePickerTextColor, numberType);
  }

/*
 * Defines the main screen of an App Inventor app as a form whose components, event handlers and
 * global variables are declared in queues and then realised by $define. The add-to methods push
 * entries onto lists; $define then runs them in a fixed order: bind the form, register events,
 * create components inside their containers, evaluate global variables, run property setters, and
 * call each component's initialize. At runtime, dispatchEvent and dispatchGenericEvent look up
 * handlers by symbol in the form environment and apply them, sending permission failures and other
 * errors to PermissionDenied or a runtime error alert.
 */
  // -------------------- Symbol constants --------------------
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol addressesAndNamesProperty;
  static final SimpleSymbol listType;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol connectMethod;
  static final PairWithPosition connectArgTypes;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum layoutBackgroundColor;
  static final IntNum layoutHeight;
  static final SimpleSymbol logoImage;
  static final IntNum logoHeight;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum logoWidth;
  static final SimpleSymbol downloadImage;
  static final IntNum downloadHeight;
  static final IntNum downloadWidth;
  public final ModuleMethod onCreate;
  /**
   * Pairs of (component name . event name), consed on the front by addToEvents, so they sit in
   * reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, type, name, init thunk), newest first; $define reverses
   * them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  /**
   * Maps component and handler symbols to objects; lookups treat a null environment as holding
   * nothing.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod globalVarThunk = null;

  /**
   * Reads the AddressesAndNames property of bluetoothClient and writes it, coerced to a list,
   * into the Elements property of devicePicker.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(devicePicker,
        elementsProperty,
        runtime.getProperty$1(bluetoothClient, addressesAndNamesProperty),
        listType);
  }

  /**
   * Passes devicePicker's current Selection as the single argument to connectMethod on
   * bluetoothClient, with connectArgTypes giving the argument types, then stores the return value
   * back into that same Selection property as text.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(devicePicker,
        selectionProperty,
        runtime.callComponentMethod(bluetoothClient,
            connectMethod,
            LList.list1(runtime.getProperty$1(devicePicker, selectionProperty)),
            connectArgTypes),
        textType);
  }

  /**
   * Sets horizontal alignment, background color and height on layoutComponent in that order and
   * returns the result of the last setter.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
  }

  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
  }

  /**
   * Sets height, picture, ScalePictureToFit and width on logoImage, where the picture is the logo
   * asset name coerced to text.
   */
  static Object configureLogoImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty,
        "220px-University_of_Oulu_logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoWidth, numberType);
  }

  static Object configureLogoImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty,
        "220px-University_of_Oulu_logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoWidth, numberType);
  }

  /**
   * Sets height, picture and width on downloadImage; unlike the logo setters, ScalePictureToFit is
   * left as it is.
   */
  static Object configureDownloadImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImage, heightProperty, downloadHeight, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, pictureProperty, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(downloadImage, widthProperty, downloadWidth, numberType);
  }

  static Object configureDownloadImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImage, heightProperty, downloadHeight, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, pictureProperty, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(downloadImage, widthProperty, downloadWidth, numberType);
  }

  /**
   * Gives the Java class name without its package, which dispatchGenericEvent uses to build
   * handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before the superclass onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging does nothing here, but callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component$Mnobject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component$Mnobject));
    this.form$Mnenvironment.put(name, component$Mnobject);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound; only a bound name
   * reaches the get call.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to be set, because it dereferences the field directly.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a dotted pair, so $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's message member and invokes it to get the text shown in the alert.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable, and its button reads "End Application".
      RuntimeErrorAlert.alert(this,
          apply1 == null ? null : apply1.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // Any failure while reporting is rethrown unchecked, so it is not swallowed.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // An event from a component whose name is no longer bound is unregistered, so later deliveries
    // of it stop reaching this form.
    if (!isBoundInFormEnvironment(simpleSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The handler runs only when the bound object is the very instance that raised the event;
    // otherwise false is returned.
    boolean isEqual = lookupInFormEnvironment(simpleSymbol) == component;
    if (isEqual) {
      // The handler symbol comes from EventDispatcher.makeFullEventName applied to the component
      // and event names.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to the error alert; every
        // other permission failure is routed to PermissionDenied with the permission that was
        // missing.
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          String permissionName = pe.getPermissionNeeded();
          PermissionDenied(component, eventName, permissionName);
        }
        return false;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    } else {
      return isEqual;
    }
    // True is reached only after the handler ran without throwing.
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has the form any$<class>$<event>; for example, a component of class Button
    // raising Click looks up any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(kawa.lib.kawa.istrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object component2 = lookupInFormEnvironment(simpleSymbol);
    // A FALSE result is taken to mean that no generic handler exists for this class and event, so
    // nothing runs.
    if (component2 == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
      // then the event arguments.
      LList lst = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0));
      Scheme.apply.apply2(component2, lists.cons(component, lst));
    } catch (PermissionException pe) {
      pe.printStackTrace();
      // Permission failures follow the same rule as in dispatchEvent, but nothing is returned
      // here.
      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(pe);
      } else {
        String permissionName = pe.getPermissionNeeded();
        PermissionDenied(component, eventName, permissionName);
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults must be in place before run() and the list procedures below are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and setup continues; other throwables fall through
        // to the outer rethrow.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound under screenSymbol before components are created, so any component whose
      // container is the screen can find it.
      addToFormEnvironment(screenSymbol, this);

      // Register every queued (component . event) pair for delegation
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the order stored, which is the reverse of the order they were
      // added.
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object event$Mninfo = eventPair.getCar();
        Object car$Mnarg = lists.car.apply1(event$Mninfo);
        String componentName = car$Mnarg == null ? null : car$Mnarg.toString();
        Object cdr$Mnarg = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, cdr$Mnarg == null ? null : cdr$Mnarg.toString());
      }
      try {
        // Reversing restores the order of addition, so a container is bound before the components
        // placed inside it, provided it was added first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, handler1);

        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container and bind it by name
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
          try {
            createPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound; if lookup falls back to its default, the
          // component is constructed with that value instead.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with its container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field of the same name, which the initialize loop later
          // reads back.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }

        // Global variables are evaluated after all components exist, so their value thunks can
        // refer to components.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
          try {
            varPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object thunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        component$Mndescriptors = components;
        Pair initPair;
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is FALSE has no property setters to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // This pass starts only after every init thunk has run, so each component's initialize
        // sees its final property values.
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, symbols Screen1 and
   * Title give the symbol Screen1Title, and an argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    Procedure stringAppend = (Procedure) kawa.lib.kawa.istrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed on the front, then reverseInPlace restores argument order before they are
      // appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) apply2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns null and has no side effects.
   */
  static Object emptyThunk() {
    return null;
  }

/*
 * Screen1 is a Form subclass whose constructor registers the module, builds one shared frame
 * object, and wraps every procedure of the screen as a ModuleMethod bound to that frame. The
 * procedures include runtime helpers, event dispatch, ButtonN TouchDown and ListPicker1 picking
 * handlers, and many unnamed zero-argument procedures, and each gets its own integer selector. A
 * call to any of these objects goes back to the shared frame, which tells them apart by selector
 * and reaches this form through its $main field. run() executes the module body with a CallContext
 * whose output consumer is swapped for a discarding one, and leaves cleanup to ModuleBody. The
 * handler fields are static, so constructing another Screen1 overwrites them all.
 */
/*
 * Implementing Runnable lets the module body be started through the no-argument run(), which
 * prepares a CallContext before delegating to run(ctx).
 */
    // Anonymous zero-argument procedures
    static ModuleMethod handler1;
    /**
     * A field's number does not match its selector order: handler4 is created with selector 21 and
     * handler3 with 22, so look up the selector at the constructor rather than inferring it from
     * the name.
     */
    static ModuleMethod handler2, handler4, handler3, handler5, handler6, handler7, handler8, handler9, handler10, handler11;
    static ModuleMethod handler12, handler13, handler14, handler15, handler16, handler17;
    static ModuleMethod handler18, handler19;
    static ModuleMethod handler20, handler21;
    static ModuleMethod handler22, handler23;
    static ModuleMethod handler24, handler25;
    static ModuleMethod handler26, handler27;
    static ModuleMethod handler28, handler29;
    static ModuleMethod handler30, handler31;
    static ModuleMethod handler32, handler33;
    static ModuleMethod handler34, handler35;
    static ModuleMethod handler36, handler37;
    static ModuleMethod handler38, handler39;
    static ModuleMethod handler40, handler41;
    static ModuleMethod handler42, handler43;
    static ModuleMethod handler44, handler45;
    static ModuleMethod handler46, handler47;
    static ModuleMethod handler48, handler49;
    static ModuleMethod handler50, handler51;
    static ModuleMethod handler52, handler53;
    static ModuleMethod handler54, handler55;
    static ModuleMethod handler56, handler57;
    static ModuleMethod handler58, handler59;
    static ModuleMethod handler60, handler61;
    static ModuleMethod handler62, handler63;
    static ModuleMethod handler64, handler65;
    static ModuleMethod handler66, handler67;
    static ModuleMethod handler68, handler69;
    static ModuleMethod handler70, handler71;
    static ModuleMethod handler72, handler73;
    static ModuleMethod handler74, handler75;
    static ModuleMethod handler76, handler77;
    static ModuleMethod handler78, handler79;
    static ModuleMethod handler80, handler81, handler82, handler83, handler84, handler85;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;

    // Procedure name symbols
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * These symbols supply the procedure names for the matching ModuleMethods in the constructor;
     * for example, lookupHandlerSymbol names the method created with selector 17.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol listPicker1BeforePickingSymbol;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol button10TouchDownSymbol;
    static final SimpleSymbol button17TouchDownSymbol;
    static final SimpleSymbol button3TouchDownSymbol;
    static final SimpleSymbol button11TouchDownSymbol;
    static final SimpleSymbol button21TouchDownSymbol;
    static final SimpleSymbol button20TouchDownSymbol;
    static final SimpleSymbol button22TouchDownSymbol;
    static final SimpleSymbol button23TouchDownSymbol;
    static final SimpleSymbol button4TouchDownSymbol;
    static final SimpleSymbol button12TouchDownSymbol;
    static final SimpleSymbol button24TouchDownSymbol;
    static final SimpleSymbol button25TouchDownSymbol;
    static final SimpleSymbol button5TouchDownSymbol;
    static final SimpleSymbol button13TouchDownSymbol;
    static final SimpleSymbol button26TouchDownSymbol;
    static final SimpleSymbol button27TouchDownSymbol;
    static final SimpleSymbol button6TouchDownSymbol;
    static final SimpleSymbol button14TouchDownSymbol;
    static final SimpleSymbol button7TouchDownSymbol;
    static final SimpleSymbol button15TouchDownSymbol;
    static final SimpleSymbol button28TouchDownSymbol;
    static final SimpleSymbol button29TouchDownSymbol;
    static final SimpleSymbol button8TouchDownSymbol;
    static final SimpleSymbol button16TouchDownSymbol;
    static final SimpleSymbol button18TouchDownSymbol;
    static final SimpleSymbol button19TouchDownSymbol;
    static final SimpleSymbol button30TouchDownSymbol;
    static final SimpleSymbol button31TouchDownSymbol;
    static final SimpleSymbol button32TouchDownSymbol;
    static final SimpleSymbol button33TouchDownSymbol;
    static final SimpleSymbol button34TouchDownSymbol;
    static final SimpleSymbol button35TouchDownSymbol;

    /**
     * The constructor builds every procedure object up front, so each one must exist before the
     * form dispatches events to it.
     */
    public Screen1() {
        // The instance is registered before any ModuleMethod is created, so the module is already
        // known when the first procedure is built.
        ModuleInfo.register(this);
        // One frame serves all 137 selectors, so any state it keeps is shared by every handler of
        // this screen.
        Screen1$frame frame = new Screen1$frame();
        // $main is set before any ModuleMethod is built, so code the frame runs for any selector
        // can reach this form instance.
        frame.$main = this;

        // Most names come from the symbol fields, but a few are plain strings, such as "onCreate"
        // and "process-exception", and the constructor accepts both.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        // The selectors jump from 5 to 7, so no procedure on this screen uses selector 6; a new
        // procedure must not reuse any selector already listed here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous procedures are created with a null name and differ only by selector; here
        // handler1 is selector 18.
        handler1 = new ModuleMethod(frame, 18, null, 0);
        // handler1 is the only procedure that gets a "source-location" property, so any error
        // reporting that reads this property has a location only for handler1.
        handler1.setProperty("source-location", "/tmp/runtime3703542406543723441.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // handler2, handler4 and handler3 take selectors 20, 21 and 22 in that order, which is why
        // the field numbers run out of sequence.
        handler2 = new ModuleMethod(frame, 20, null, 0);
        handler4 = new ModuleMethod(frame, 21, null, 0);
        handler3 = new ModuleMethod(frame, 22, null, 0);
        handler5 = new ModuleMethod(frame, 23, null, 0);
        handler6 = new ModuleMethod(frame, 24, null, 0);
        handler7 = new ModuleMethod(frame, 25, null, 0);
        handler8 = new ModuleMethod(frame, 26, null, 0);
        handler9 = new ModuleMethod(frame, 27, null, 0);
        handler10 = new ModuleMethod(frame, 28, null, 0);
        handler11 = new ModuleMethod(frame, 29, null, 0);
        // From here on, most named TouchDown methods come just after two anonymous handlers. For
        // example, handler10 and handler11 (selectors 28 and 29) come before Button10$TouchDown
        // (30), and handler12 to handler17 come before Button17$TouchDown (37).
        Button10$TouchDown = new ModuleMethod(frame, 30, button10TouchDownSymbol, 0);
        handler12 = new ModuleMethod(frame, 31, null, 0);
        handler13 = new ModuleMethod(frame, 32, null, 0);
        handler14 = new ModuleMethod(frame, 33, null, 0);
        handler15 = new ModuleMethod(frame, 34, null, 0);
        handler16 = new ModuleMethod(frame, 35, null, 0);
        handler17 = new ModuleMethod(frame, 36, null, 0);
        Button17$TouchDown = new ModuleMethod(frame, 37, button17TouchDownSymbol, 0);
        handler18 = new ModuleMethod(frame, 38, null, 0);
        handler19 = new ModuleMethod(frame, 39, null, 0);
        Button3$TouchDown = new ModuleMethod(frame, 40, button3TouchDownSymbol, 0);
        handler20 = new ModuleMethod(frame, 41, null, 0);
        handler21 = new ModuleMethod(frame, 42, null, 0);
        Button11$TouchDown = new ModuleMethod(frame, 43, button11TouchDownSymbol, 0);
        handler22 = new ModuleMethod(frame, 44, null, 0);
        handler23 = new ModuleMethod(frame, 45, null, 0);
        Button21$TouchDown = new ModuleMethod(frame, 46, button21TouchDownSymbol, 0);
        handler24 = new ModuleMethod(frame, 47, null, 0);
        handler25 = new ModuleMethod(frame, 48, null, 0);
        Button20$TouchDown = new ModuleMethod(frame, 49, button20TouchDownSymbol, 0);
        handler26 = new ModuleMethod(frame, 50, null, 0);
        handler27 = new ModuleMethod(frame, 51, null, 0);
        Button22$TouchDown = new ModuleMethod(frame, 52, button22TouchDownSymbol, 0);
        handler28 = new ModuleMethod(frame, 53, null, 0);
        handler29 = new ModuleMethod(frame, 54, null, 0);
        Button23$TouchDown = new ModuleMethod(frame, 55, button23TouchDownSymbol, 0);
        handler30 = new ModuleMethod(frame, 56, null, 0);
        handler31 = new ModuleMethod(frame, 57, null, 0);
        Button4$TouchDown = new ModuleMethod(frame, 58, button4TouchDownSymbol, 0);
        handler32 = new ModuleMethod(frame, 59, null, 0);
        handler33 = new ModuleMethod(frame, 60, null, 0);
        Button12$TouchDown = new ModuleMethod(frame, 61, button12TouchDownSymbol, 0);
        handler34 = new ModuleMethod(frame, 62, null, 0);
        handler35 = new ModuleMethod(frame, 63, null, 0);
        Button24$TouchDown = new ModuleMethod(frame, 64, button24TouchDownSymbol, 0);
        handler36 = new ModuleMethod(frame, 65, null, 0);
        handler37 = new ModuleMethod(frame, 66, null, 0);
        Button25$TouchDown = new ModuleMethod(frame, 67, button25TouchDownSymbol, 0);
        handler38 = new ModuleMethod(frame, 68, null, 0);
        handler39 = new ModuleMethod(frame, 69, null, 0);
        Button5$TouchDown = new ModuleMethod(frame, 70, button5TouchDownSymbol, 0);
        handler40 = new ModuleMethod(frame, 71, null, 0);
        handler41 = new ModuleMethod(frame, 72, null, 0);
        Button13$TouchDown = new ModuleMethod(frame, 73, button13TouchDownSymbol, 0);
        handler42 = new ModuleMethod(frame, 74, null, 0);
        handler43 = new ModuleMethod(frame, 75, null, 0);
        Button26$TouchDown = new ModuleMethod(frame, 76, button26TouchDownSymbol, 0);
        handler44 = new ModuleMethod(frame, 77, null, 0);
        handler45 = new ModuleMethod(frame, 78, null, 0);
        Button27$TouchDown = new ModuleMethod(frame, 79, button27TouchDownSymbol, 0);
        handler46 = new ModuleMethod(frame, 80, null, 0);
        handler47 = new ModuleMethod(frame, 81, null, 0);
        Button6$TouchDown = new ModuleMethod(frame, 82, button6TouchDownSymbol, 0);
        handler48 = new ModuleMethod(frame, 83, null, 0);
        handler49 = new ModuleMethod(frame, 84, null, 0);
        Button14$TouchDown = new ModuleMethod(frame, 85, button14TouchDownSymbol, 0);
        handler50 = new ModuleMethod(frame, 86, null, 0);
        handler51 = new ModuleMethod(frame, 87, null, 0);
        Button7$TouchDown = new ModuleMethod(frame, 88, button7TouchDownSymbol, 0);
        handler52 = new ModuleMethod(frame, 89, null, 0);
        handler53 = new ModuleMethod(frame, 90, null, 0);
        Button15$TouchDown = new ModuleMethod(frame, 91, button15TouchDownSymbol, 0);
        handler54 = new ModuleMethod(frame, 92, null, 0);
        handler55 = new ModuleMethod(frame, 93, null, 0);
        Button28$TouchDown = new ModuleMethod(frame, 94, button28TouchDownSymbol, 0);
        handler56 = new ModuleMethod(frame, 95, null, 0);
        handler57 = new ModuleMethod(frame, 96, null, 0);
        Button29$TouchDown = new ModuleMethod(frame, 97, button29TouchDownSymbol, 0);
        handler58 = new ModuleMethod(frame, 98, null, 0);
        handler59 = new ModuleMethod(frame, 99, null, 0);
        Button8$TouchDown = new ModuleMethod(frame, 100, button8TouchDownSymbol, 0);
        handler60 = new ModuleMethod(frame, 101, null, 0);
        handler61 = new ModuleMethod(frame, 102, null, 0);
        Button16$TouchDown = new ModuleMethod(frame, 103, button16TouchDownSymbol, 0);
        handler62 = new ModuleMethod(frame, 104, null, 0);
        handler63 = new ModuleMethod(frame, 105, null, 0);
        Button18$TouchDown = new ModuleMethod(frame, 106, button18TouchDownSymbol, 0);
        handler64 = new ModuleMethod(frame, 107, null, 0);
        handler65 = new ModuleMethod(frame, 108, null, 0);
        Button19$TouchDown = new ModuleMethod(frame, 109, button19TouchDownSymbol, 0);
        handler66 = new ModuleMethod(frame, 110, null, 0);
        handler67 = new ModuleMethod(frame, 111, null, 0);
        Button30$TouchDown = new ModuleMethod(frame, 112, button30TouchDownSymbol, 0);
        handler68 = new ModuleMethod(frame, 113, null, 0);
        handler69 = new ModuleMethod(frame, 114, null, 0);
        Button31$TouchDown = new ModuleMethod(frame, 115, button31TouchDownSymbol, 0);
        handler70 = new ModuleMethod(frame, 116, null, 0);
        handler71 = new ModuleMethod(frame, 117, null, 0);
        Button32$TouchDown = new ModuleMethod(frame, 118, button32TouchDownSymbol, 0);
        handler72 = new ModuleMethod(frame, 119, null, 0);
        handler73 = new ModuleMethod(frame, 120, null, 0);
        Button33$TouchDown = new ModuleMethod(frame, 121, button33TouchDownSymbol, 0);
        handler74 = new ModuleMethod(frame, 122, null, 0);
        handler75 = new ModuleMethod(frame, 123, null, 0);
        Button34$TouchDown = new ModuleMethod(frame, 124, button34TouchDownSymbol, 0);
        handler76 = new ModuleMethod(frame, 125, null, 0);
        handler77 = new ModuleMethod(frame, 126, null, 0);
        Button35$TouchDown = new ModuleMethod(frame, 127, button35TouchDownSymbol, 0);
        handler78 = new ModuleMethod(frame, 128, null, 0);
        handler79 = new ModuleMethod(frame, 129, null, 0);
        // ListPicker1's BeforePicking and AfterPicking take the consecutive selectors 130 and 131,
        // with no anonymous handlers created in between.
        ListPicker1$BeforePicking = new ModuleMethod(frame, 130, listPicker1BeforePickingSymbol, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 131, listPicker1AfterPickingSymbol, 0);
        // The last six anonymous procedures take selectors 132 to 137, so 137 is the highest
        // selector the frame must handle; a new procedure would have to continue from 138.
        handler80 = new ModuleMethod(frame, 132, null, 0);
        handler81 = new ModuleMethod(frame, 133, null, 0);
        handler82 = new ModuleMethod(frame, 134, null, 0);
        handler83 = new ModuleMethod(frame, 135, null, 0);
        handler84 = new ModuleMethod(frame, 136, null, 0);
        handler85 = new ModuleMethod(frame, 137, null, 0);
    }

    /**
     * This one-argument form always passes Boolean.FALSE as the second argument of the
     * two-argument lookup, so every caller gets that fixed value for it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * run() sets up the Kawa call context and cleanup around run(ctx) instead of calling it bare,
     * so the module body runs with a defined consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved so that it can be handed back to the cleanup step after
        // the body has run.
        Consumer saved = ctx.consumer;
        // Installing VoidConsumer.instance discards any values the module body writes to the
        // context while it runs.
        ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            // run(ctx) receives the same context whose consumer was just replaced, so output from
            // the body goes to the void consumer and not to the saved one.
            run(ctx);
        } catch (Throwable ex) {
            // Every Throwable, including Errors, is caught and kept rather than thrown here, so
            // the finally block always gets the failure.
            exception = ex;
        } finally {
            // runCleanup receives both the saved consumer and the caught Throwable (null on
            // success). Any restoring of the consumer or rethrowing of the failure is left to that
            // call, because run() itself never rethrows.
            ModuleBody.runCleanup(ctx, exception, saved);
        }
    }

    /**
     * The module body: makes the environments and the lists that $define consumes, then adds the
     * global procedure, the screen's properties, and each component (parents first) with its init
     * thunk and the events that the screen handles, each handler bound under its full event name.
     */
    public void run(CallContext $ctx) {
        this.form$Mnenvironment = Environment.make(Lit0.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Lit3, handler3);
        addToFormDoAfterCreation(new Promise(handler5));
        addToComponents(Lit0, Lit30, Lit21, handler7);
        addToComponents(Lit0, Lit35, Lit32, handler9);
        addToComponents(Lit32, Lit42, Lit37, handler11);
        addToEvents(Lit37, Lit49);
        addToFormEnvironment(Lit48, this.Button10$TouchDown);
        addToComponents(Lit32, Lit54, Lit51, handler13);
        addToComponents(Lit32, Lit58, Lit56, handler15);
        addToComponents(Lit32, Lit61, Lit60, handler17);
        addToEvents(Lit60, Lit49);
        addToFormEnvironment(Lit64, this.Button17$TouchDown);
        addToComponents(Lit32, Lit67, Lit66, handler19);
        addToEvents(Lit66, Lit49);
        addToFormEnvironment(Lit70, this.Button3$TouchDown);
        addToComponents(Lit32, Lit73, Lit72, handler21);
        addToEvents(Lit72, Lit49);
        addToFormEnvironment(Lit76, this.Button11$TouchDown);
        addToComponents(Lit32, Lit79, Lit46, handler23);
        addToEvents(Lit46, Lit49);
        addToFormEnvironment(Lit81, this.Button21$TouchDown);
        addToComponents(Lit32, Lit84, Lit63, handler25);
        addToEvents(Lit63, Lit49);
        addToFormEnvironment(Lit86, this.Button20$TouchDown);
        addToComponents(Lit32, Lit90, Lit69, handler27);
        addToEvents(Lit69, Lit49);
        addToFormEnvironment(Lit92, this.Button22$TouchDown);
        addToComponents(Lit32, Lit95, Lit75, handler29);
        addToEvents(Lit75, Lit49);
        addToFormEnvironment(Lit97, this.Button23$TouchDown);
        addToComponents(Lit32, Lit101, Lit99, handler31);
        addToEvents(Lit99, Lit49);
        addToFormEnvironment(Lit104, this.Button4$TouchDown);
        addToComponents(Lit32, Lit107, Lit106, handler33);
        addToEvents(Lit106, Lit49);
        addToFormEnvironment(Lit110, this.Button12$TouchDown);
        addToComponents(Lit32, Lit114, Lit103, handler35);
        addToEvents(Lit103, Lit49);
        addToFormEnvironment(Lit116, this.Button24$TouchDown);
        addToComponents(Lit32, Lit119, Lit109, handler37);
        addToEvents(Lit109, Lit49);
        addToFormEnvironment(Lit121, this.Button25$TouchDown);
        addToComponents(Lit32, Lit125, Lit123, handler39);
        addToEvents(Lit123, Lit49);
        addToFormEnvironment(Lit128, this.Button5$TouchDown);
        addToComponents(Lit32, Lit131, Lit130, handler41);
        addToEvents(Lit130, Lit49);
        addToFormEnvironment(Lit134, this.Button13$TouchDown);
        addToComponents(Lit32, Lit138, Lit127, handler43);
        addToEvents(Lit127, Lit49);
        addToFormEnvironment(Lit140, this.Button26$TouchDown);
        addToComponents(Lit32, Lit143, Lit133, handler45);
        addToEvents(Lit133, Lit49);
        addToFormEnvironment(Lit145, this.Button27$TouchDown);
        addToComponents(Lit32, Lit149, Lit147, handler47);
        addToEvents(Lit147, Lit49);
        addToFormEnvironment(Lit152, this.Button6$TouchDown);
        addToComponents(Lit32, Lit155, Lit154, handler49);
        addToEvents(Lit154, Lit49);
        addToFormEnvironment(Lit158, this.Button14$TouchDown);
        addToComponents(Lit32, Lit162, Lit160, handler51);
        addToEvents(Lit160, Lit49);
        addToFormEnvironment(Lit165, this.Button7$TouchDown);
        addToComponents(Lit32, Lit168, Lit167, handler53);
        addToEvents(Lit167, Lit49);
        addToFormEnvironment(Lit171, this.Button15$TouchDown);
        addToComponents(Lit32, Lit175, Lit151, handler55);
        addToEvents(Lit151, Lit49);
        addToFormEnvironment(Lit177, this.Button28$TouchDown);
        addToComponents(Lit32, Lit180, Lit157, handler57);
        addToEvents(Lit157, Lit49);
        addToFormEnvironment(Lit182, this.Button29$TouchDown);
        addToComponents(Lit32, Lit186, Lit184, handler59);
        addToEvents(Lit184, Lit49);
        addToFormEnvironment(Lit189, this.Button8$TouchDown);
        addToComponents(Lit32, Lit192, Lit191, handler61);
        addToEvents(Lit191, Lit49);
        addToFormEnvironment(Lit195, this.Button16$TouchDown);
        addToComponents(Lit32, Lit199, Lit197, handler63);
        addToEvents(Lit197, Lit49);
        addToFormEnvironment(Lit202, this.Button18$TouchDown);
        addToComponents(Lit32, Lit205, Lit204, handler65);
        addToEvents(Lit204, Lit49);
        addToFormEnvironment(Lit208, this.Button19$TouchDown);
        addToComponents(Lit32, Lit212, Lit164, handler67);
        addToEvents(Lit164, Lit49);
        addToFormEnvironment(Lit214, this.Button30$TouchDown);
        addToComponents(Lit32, Lit217, Lit170, handler69);
        addToEvents(Lit170, Lit49);
        addToFormEnvironment(Lit219, this.Button31$TouchDown);
        addToComponents(Lit32, Lit223, Lit188, handler71);
        addToEvents(Lit188, Lit49);
        addToFormEnvironment(Lit225, this.Button32$TouchDown);
        addToComponents(Lit32, Lit228, Lit194, handler73);
        addToEvents(Lit194, Lit49);
        addToFormEnvironment(Lit230, this.Button33$TouchDown);
        addToComponents(Lit32, Lit234, Lit201, handler75);
        addToEvents(Lit201, Lit49);
        addToFormEnvironment(Lit236, this.Button34$TouchDown);
        addToComponents(Lit32, Lit239, Lit207, handler77);
        addToEvents(Lit207, Lit49);
        addToFormEnvironment(Lit241, this.Button35$TouchDown);
        addToComponents(Lit0, Lit244, Lit6, handler79);
        addToEvents(Lit6, Lit249);
        addToFormEnvironment(Lit248, this.ListPicker1$BeforePicking);
        addToEvents(Lit6, Lit254);
        addToFormEnvironment(Lit253, this.ListPicker1$AfterPicking);
        addToComponents(Lit0, Lit260, Lit256, handler81);
        addToComponents(Lit256, Lit268, Lit262, handler83);
        addToComponents(Lit256, Lit273, Lit270, handler85);
        addToComponents(Lit0, Lit275, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit278, Lit277, Boolean.FALSE);
    }

    // Throws any Throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as-is even when it is
        // a checked exception. The method never returns normally, and its RuntimeException return
        // type only lets a caller write "throw rethrow$(e)" to satisfy the compiler.
        throw (T) thrown;
    }
}
