/*
 * Drives a Bluetooth controller screen. Each touch-down handler sends a single-letter command
 * through BLUETOOTH_CLIENT, then changes button state so that only one control of a pair can be
 * used. The init methods set each button's color, height and text, and for the "Return" buttons
 * also width and hidden state; each init method has a Copy twin with the same body. At startup the
 * angle buttons (8, 16, 18, 19) are on screen and their Return counterparts (32, 33, 34, 35) are
 * hidden. Pressing an angle button disables it and reveals its Return button, and pressing Return
 * hides itself and re-enables the angle button.
 */
package valvadex.ai_sahan_ssw.StepperController;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components, property names, sizes and colors are held as shared static symbols and numbers, so
 * every handler and init method names a component by symbol rather than through an object field.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum DEVICE_PICKER_WIDTH;
  /**
   * Argument type list for the SendText call in Button35$TouchDown; each handler passes its own
   * list alongside its one-element argument list.
   */
  static final PairWithPosition BUTTON35_SEND_TYPES;
  static final IntNum BUTTON35_WIDTH;
  static final PairWithPosition BUTTON34_SEND_TYPES;
  static final IntNum BUTTON34_WIDTH;
  /**
   * Used as the height of Button34 and Button35 and also as the device picker's FontSize, so
   * changing it alters all three at once.
   */
  static final IntNum HEIGHT_34_35;
  static final PairWithPosition BUTTON33_SEND_TYPES;
  static final IntNum BUTTON33_WIDTH;
  static final PairWithPosition BUTTON32_SEND_TYPES;
  static final IntNum BUTTON32_WIDTH;
  static final IntNum HEIGHT_32_33;
  static final PairWithPosition BUTTON31_SEND_TYPES;
  static final IntNum BUTTON31_WIDTH;
  static final PairWithPosition BUTTON30_SEND_TYPES;
  static final IntNum BUTTON30_WIDTH;
  static final IntNum HEIGHT_30_31;
  static final SimpleSymbol BUTTON35;
  static final PairWithPosition BUTTON19_SEND_TYPES;
  static final SimpleSymbol BUTTON19;
  static final SimpleSymbol BUTTON34;
  static final PairWithPosition BUTTON18_SEND_TYPES;
  static final IntNum HEIGHT_18_19;
  static final SimpleSymbol BUTTON18;
  static final SimpleSymbol BUTTON33;
  static final PairWithPosition BUTTON16_SEND_TYPES;
  static final SimpleSymbol BUTTON16;
  static final SimpleSymbol BUTTON32;
  static final PairWithPosition BUTTON8_SEND_TYPES;
  /**
   * Shared height of Button8 and Button16, which also share the same "315  Degrees" label.
   */
  static final IntNum HEIGHT_8_16;
  static final SimpleSymbol BUTTON8;
  static final PairWithPosition BUTTON29_SEND_TYPES;
  static final IntNum BUTTON29_WIDTH;
  static final PairWithPosition BUTTON28_SEND_TYPES;
  static final IntNum HEIGHT_28_29;
  static final SimpleSymbol BUTTON31;
  /**
   * The component that Button31$TouchDown re-enables; buttons 28 to 31 each enable their own
   * partner symbol rather than a numbered button.
   */
  static final SimpleSymbol BUTTON31_PARTNER;
  static final SimpleSymbol BUTTON30;
  static final SimpleSymbol BUTTON30_PARTNER;
  static final SimpleSymbol BUTTON29;
  static final SimpleSymbol BUTTON29_PARTNER;
  static final SimpleSymbol BUTTON28;
  static final SimpleSymbol BUTTON28_PARTNER;
  /**
   * Background of 8, 18, 30, 32 and 34. Return buttons 32 and 34 share this color with the angle
   * buttons they re-enable (8 and 18), just as 33 and 35 share SECOND_GROUP_COLOR with 16 and 19.
   */
  static final IntNum FIRST_GROUP_COLOR;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  /**
   * Method symbol that every TouchDown handler invokes on BLUETOOTH_CLIENT to send its command
   * letter.
   */
  static final SimpleSymbol SEND_TEXT_METHOD;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum SECOND_GROUP_COLOR;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  /**
   * NUMBER_TYPE, BOOLEAN_TYPE and TEXT_TYPE are the coercion targets given to
   * setAndCoerceProperty$Ex; each property set pairs its value with the matching one, for example
   * Visible with BOOLEAN_TYPE and Height with NUMBER_TYPE.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol DEVICE_PICKER;
  static final SimpleSymbol BLUETOOTH_CLIENT;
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
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("e"), BUTTON28_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON28_PARTNER, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON28, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets size and text first and Visible last, so Button29 starts hidden with the "Return" label
   * until a handler shows it.
   */
  static Object initButton29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON29, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, HEIGHT_PROPERTY, HEIGHT_28_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, WIDTH_PROPERTY, BUTTON29_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as initButton29; a change to one must be copied to the other to keep them in step.
   */
  static Object initButton29Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON29, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, HEIGHT_PROPERTY, HEIGHT_28_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, WIDTH_PROPERTY, BUTTON29_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sends "m", hides Button29 and enables BUTTON29_PARTNER. The hide comes before the enable,
   * unlike Button28, but both changes always run after a successful send, so the end state is the
   * same.
   */
  public Object Button29$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("m"), BUTTON29_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON29, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON29_PARTNER, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Leaves Enabled and Visible untouched, unlike the Return buttons, which are forced hidden in
   * their init methods.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_PROPERTY, HEIGHT_8_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "315  Degrees", TEXT_TYPE);
  }

  /**
   * Mirrors initButton8 line for line.
   */
  static Object initButton8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_PROPERTY, HEIGHT_8_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "315  Degrees", TEXT_TYPE);
  }

  /**
   * Sends "G", disables Button8 and reveals Button32. Button32$TouchDown sends lowercase "g" and
   * undoes both changes, so repeated use sends G, g, G, g in turn.
   */
  public Object Button8$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("G"), BUTTON8_SEND_TYPES);
    // Disabling rather than hiding keeps the angle button on screen while blocking a second "G"
    // until Return is pressed.
    runtime.setAndCoerceProperty$Ex(BUTTON8, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Uses SECOND_GROUP_COLOR where Button8 uses the first, although both share height and label.
   */
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT_PROPERTY, HEIGHT_8_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "315  Degrees", TEXT_TYPE);
  }

  static Object initButton16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT_PROPERTY, HEIGHT_8_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "315  Degrees", TEXT_TYPE);
  }

  /**
   * Sends "O", disables Button16 and reveals Button33, whose handler sends "o" and restores
   * Button16.
   */
  public Object Button16$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("O"), BUTTON16_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON16, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON33, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same color as Button8, with its own height constant shared with Button19.
   */
  static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT_PROPERTY, HEIGHT_18_19, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "360 Degrees", TEXT_TYPE);
  }

  static Object initButton18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT_PROPERTY, HEIGHT_18_19, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "360 Degrees", TEXT_TYPE);
  }

  /**
   * Sends "H", disables Button18 and reveals Button34; Button34$TouchDown sends "h" and reverses
   * both changes.
   */
  public Object Button18$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("H"), BUTTON18_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON18, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON34, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT_PROPERTY, HEIGHT_18_19, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "360 Degrees", TEXT_TYPE);
  }

  static Object initButton19Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT_PROPERTY, HEIGHT_18_19, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "360 Degrees", TEXT_TYPE);
  }

  /**
   * Reveals Button35 before disabling itself, the reverse order of 8, 16 and 18. Both changes
   * still happen only after the "P" send returns.
   */
  public Object Button19$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("P"), BUTTON19_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON35, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Only the Return buttons get an explicit width, each from its own constant, and all of them are
   * set to start hidden.
   */
  static Object initButton30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON30, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, HEIGHT_PROPERTY, HEIGHT_30_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, WIDTH_PROPERTY, BUTTON30_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON30, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as initButton30.
   */
  static Object initButton30Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON30, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, HEIGHT_PROPERTY, HEIGHT_30_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, WIDTH_PROPERTY, BUTTON30_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON30, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sends "f", enables BUTTON30_PARTNER, then hides Button30, so this button disappears once its
   * command has been sent.
   */
  public Object Button30$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("f"), BUTTON30_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON30_PARTNER, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON30, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Paired by height constant with Button30 but colored with SECOND_GROUP_COLOR.
   */
  static Object initButton31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON31, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, HEIGHT_PROPERTY, HEIGHT_30_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, WIDTH_PROPERTY, BUTTON31_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initButton31Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON31, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, HEIGHT_PROPERTY, HEIGHT_30_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, WIDTH_PROPERTY, BUTTON31_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sends "n", enables BUTTON31_PARTNER and hides Button31, the same pattern as Button30$TouchDown
   * with a different letter.
   */
  public Object Button31$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("n"), BUTTON31_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON31_PARTNER, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts hidden; only Button8$TouchDown makes it visible.
   */
  static Object initButton32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON32, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, HEIGHT_PROPERTY, HEIGHT_32_33, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, WIDTH_PROPERTY, BUTTON32_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initButton32Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON32, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, HEIGHT_PROPERTY, HEIGHT_32_33, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, WIDTH_PROPERTY, BUTTON32_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Closes the cycle started by Button8: sends "g", hides itself and re-enables Button8. If
   * Button8 was never pressed, the button is still hidden from its init method and this handler
   * cannot be reached by touch.
   */
  public Object Button32$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("g"), BUTTON32_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON32, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Starts hidden; only Button16$TouchDown makes it visible.
   */
  static Object initButton33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON33, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, HEIGHT_PROPERTY, HEIGHT_32_33, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, WIDTH_PROPERTY, BUTTON33_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON33, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initButton33Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON33, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, HEIGHT_PROPERTY, HEIGHT_32_33, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, WIDTH_PROPERTY, BUTTON33_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON33, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sends "o", hides Button33 and re-enables Button16, returning that pair to its starting state.
   */
  public Object Button33$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("o"), BUTTON33_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON33, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Starts hidden; only Button18$TouchDown makes it visible.
   */
  static Object initButton34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON34, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, HEIGHT_PROPERTY, HEIGHT_34_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, WIDTH_PROPERTY, BUTTON34_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON34, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initButton34Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON34, BACKGROUND_COLOR_PROPERTY, FIRST_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, HEIGHT_PROPERTY, HEIGHT_34_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, WIDTH_PROPERTY, BUTTON34_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON34, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sends "h", re-enables Button18 and then hides itself; the final state matches Button32 and
   * Button33 despite the reversed order.
   */
  public Object Button34$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("h"), BUTTON34_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON18, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON34, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts hidden; only Button19$TouchDown makes it visible.
   */
  static Object initButton35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON35, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, HEIGHT_PROPERTY, HEIGHT_34_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, WIDTH_PROPERTY, BUTTON35_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON35, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initButton35Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON35, BACKGROUND_COLOR_PROPERTY, SECOND_GROUP_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, HEIGHT_PROPERTY, HEIGHT_34_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, TEXT_PROPERTY, "Return", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, WIDTH_PROPERTY, BUTTON35_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON35, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sends "p", hides Button35 and re-enables Button19. For example, pressing Button19 then
   * Button35 sends "P" then "p" and leaves Button19 enabled and Button35 hidden, as at startup.
   */
  public Object Button35$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, SEND_TEXT_METHOD, LList.list1("p"), BUTTON35_SEND_TYPES);
    runtime.setAndCoerceProperty$Ex(BUTTON35, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the picker's bold font, font size (borrowed from HEIGHT_34_35), prompt text and width; it
   * sets no color or height, unlike the buttons.
   */
  static Object initDevicePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, FONT_SIZE_PROPERTY, HEIGHT_34_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, TEXT_PROPERTY, "Select the Bluetooth Device", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, WIDTH_PROPERTY, DEVICE_PICKER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as initDevicePicker, including the shared HEIGHT_34_35 font size.
   */
  static Object initDevicePickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, FONT_SIZE_PROPERTY, HEIGHT_34_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, TEXT_PROPERTY, "Select the Bluetooth Device", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEVICE_PICKER, WIDTH_PROPERTY, DEVICE_PICKER_WIDTH, NUMBER_TYPE);
  }
}
