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
        }
        catch (Throwable e) {throw rethrow$(e);}
    }


}
