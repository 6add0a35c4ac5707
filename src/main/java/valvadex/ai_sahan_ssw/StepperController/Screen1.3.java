/*
 * Drives paired on-screen buttons, each of which sends a one-letter command through
 * sendCommandMethod on commandComponent and then toggles its pair's state. Each angle button, in
 * an A series and a B series, has a matching return button. The angle handler disables its own
 * button and shows the return button. The return handler re-enables the angle button and hides
 * itself. Setup methods give each button its series number, angle number and label; return buttons
 * also get a return number and start hidden. Every method reaches components only by the static
 * symbol fields, so those symbols are the state all of them share.
 */
package valvadex.ai_sahan_ssw.StepperController;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Touch handlers for the angle buttons and their return buttons, and the blocks
// that set up each of those buttons.
public class Screen1 extends Form implements Runnable {
  /**
   * Public static field typed as this form; none of the methods below read it, since they address
   * components through runtime symbols instead.
   */
  public static Screen1 Screen1;
  /**
   * Coercion type passed with every label string, so the runtime converts the "N Degrees" and
   * "Return" texts before setting textProperty.
   */
  static final SimpleSymbol textType;
  /**
   * Return number for return225ButtonA, set by its setup along with return225AngleNumber; A and B
   * return buttons carry separate return-number constants.
   */
  static final IntNum return225AReturnNumber;
  static final IntNum return225AngleNumber;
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
   * Angle number shared by both 270-degree buttons, so degrees270ButtonA and degrees270ButtonB
   * differ only in series number.
   */
  static final IntNum angle270Number;
  static final SimpleSymbol degrees270ButtonA;
  static final SimpleSymbol return225ButtonB;
  static final PairWithPosition button14ArgTypes;
  static final SimpleSymbol degrees225ButtonB;
  static final SimpleSymbol return225ButtonA;
  static final PairWithPosition button6ArgTypes;
  static final IntNum angle225Number;
  static final SimpleSymbol degrees225ButtonA;
  /**
   * Argument types for Button27's single-letter command; button23ArgTypes through button27ArgTypes
   * belong to the return handlers, while lower-numbered lists belong to the angle handlers.
   */
  static final PairWithPosition button27ArgTypes;
  static final IntNum return180BReturnNumber;
  static final PairWithPosition button26ArgTypes;
  static final IntNum return180AReturnNumber;
  /**
   * Angle number given to both 180 return buttons, kept apart from angle180Number, which the 180
   * angle buttons use.
   */
  static final IntNum return180AngleNumber;
  static final SimpleSymbol return180ButtonB;
  static final PairWithPosition button13ArgTypes;
  static final SimpleSymbol degrees180ButtonB;
  static final SimpleSymbol return180ButtonA;
  static final PairWithPosition button5ArgTypes;
  static final IntNum angle180Number;
  static final SimpleSymbol degrees180ButtonA;
  static final PairWithPosition button25ArgTypes;
  static final IntNum return135BReturnNumber;
  static final PairWithPosition button24ArgTypes;
  static final IntNum return135AReturnNumber;
  static final IntNum return135AngleNumber;
  static final SimpleSymbol return135ButtonB;
  static final PairWithPosition button12ArgTypes;
  static final SimpleSymbol degrees135ButtonB;
  static final SimpleSymbol return135ButtonA;
  static final PairWithPosition button4ArgTypes;
  static final IntNum angle135Number;
  static final SimpleSymbol degrees135ButtonA;
  static final PairWithPosition button23ArgTypes;
  static final SimpleSymbol return90ButtonB;
  static final SimpleSymbol degrees90ButtonB;
  /**
   * Series number written into every A-side button, angle and return alike; seriesBNumber plays
   * the same role for the B side.
   */
  static final IntNum seriesANumber;
  /**
   * Property toggled only on return buttons: setup writes false to it, an angle handler writes
   * true, and the matching return handler writes false again.
   */
  static final SimpleSymbol visibleProperty;
  /**
   * Property toggled only on angle buttons: an angle handler writes false and the matching return
   * handler writes true; no setup method writes it.
   */
  static final SimpleSymbol enabledProperty;
  /**
   * Method name invoked on commandComponent by every handler, always with a one-element list
   * holding the command letter.
   */
  static final SimpleSymbol sendCommandMethod;
  static final SimpleSymbol angleNumberProperty;
  static final SimpleSymbol seriesNumberProperty;
  static final SimpleSymbol returnNumberProperty;
  static final IntNum seriesBNumber;
  /**
   * Coercion type used for series, angle and return numbers, so the IntNum constants are converted
   * before they are stored.
   */
  static final SimpleSymbol numberType;
  /**
   * Coercion type paired with every Boolean.TRUE or Boolean.FALSE written to enabledProperty or
   * visibleProperty.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol commandComponent;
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
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("j"), button23ArgTypes);
    // Re-enables the B-side 90 angle button, undoing what its angle handler did, so the angle can
    // be chosen again.
    runtime.setAndCoerceProperty$Ex(degrees90ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    // Hiding the return button last also gives the handler its return value, which is whatever
    // setAndCoerceProperty$Ex returns.
    return runtime.setAndCoerceProperty$Ex(return90ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the series, angle and label of the A-side 135 angle button, in that order. It leaves
   * enabledProperty untouched, so the button's enabled state comes only from the handlers.
   */
  static Object degrees135ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, angleNumberProperty, angle135Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonA, textProperty, "135 Degrees", textType);
  }

  /**
   * Writes the same three properties, in the same order and with the same values, as
   * degrees135ButtonASetup.
   */
  static Object degrees135ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, angleNumberProperty, angle135Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonA, textProperty, "135 Degrees", textType);
  }

  /**
   * Sends "C", then disables degrees135ButtonA and shows return135ButtonA. For example, a press
   * followed by Button24 sends "C" then "c" and leaves the pair in its starting state: angle
   * button enabled, return hidden.
   */
  public Object Button4$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("C"), button4ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same steps as the A-side 135 setup, but with seriesBNumber, so the two 135 buttons differ only
   * in series.
   */
  static Object degrees135ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, angleNumberProperty, angle135Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonB, textProperty, "135 Degrees", textType);
  }

  /**
   * Writes the same series, angle and label values to degrees135ButtonB as degrees135ButtonBSetup.
   */
  static Object degrees135ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, angleNumberProperty, angle135Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees135ButtonB, textProperty, "135 Degrees", textType);
  }

  /**
   * B-side counterpart of Button4: sends "K", disables degrees135ButtonB and shows
   * return135ButtonB; Button25 reverses it with "k".
   */
  public Object Button12$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("K"), button12ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the A-side 135 return button's series, its return angle number, its "Return" label and
   * its return number, then hides it, so it appears only after Button4 fires.
   */
  static Object return135ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, angleNumberProperty, return135AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, textProperty, "Return", textType);
    // The return number is the only value that differs between return135ButtonA and
    // return135ButtonB apart from the series number.
    runtime.setAndCoerceProperty$Ex(return135ButtonA, returnNumberProperty, return135AReturnNumber, numberType);
    // Runs last, so the button ends hidden whatever was written before; because this is the final
    // call, its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats return135ButtonASetup step for step, leaving return135ButtonA hidden with the same
   * five property values.
   */
  static Object return135ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, angleNumberProperty, return135AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return135ButtonA, returnNumberProperty, return135AReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Reverses Button4. It sends "c", the lower-case form of Button4's letter, then re-enables
   * degrees135ButtonA and hides return135ButtonA. Pressing it twice sends "c" twice and leaves the
   * same final state.
   */
  public Object Button24$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("c"), button24ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonA, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * B-side 135 return setup: seriesBNumber with the shared return135AngleNumber, the "Return"
   * label and return135BReturnNumber, and the button ends hidden.
   */
  static Object return135ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, angleNumberProperty, return135AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, returnNumberProperty, return135BReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Writes the same five properties to return135ButtonB as return135ButtonBSetup and also leaves
   * it hidden.
   */
  static Object return135ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return135ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, angleNumberProperty, return135AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return135ButtonB, returnNumberProperty, return135BReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Reverses Button12 by sending "k", then re-enabling degrees135ButtonB and hiding
   * return135ButtonB.
   */
  public Object Button25$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("k"), button25ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees135ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return135ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives the A-side 180 angle button seriesANumber, angle180Number and the label "180 Degrees".
   */
  static Object degrees180ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, angleNumberProperty, angle180Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonA, textProperty, "180 Degrees", textType);
  }

  /**
   * Same three writes to degrees180ButtonA as degrees180ButtonASetup.
   */
  static Object degrees180ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, angleNumberProperty, angle180Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonA, textProperty, "180 Degrees", textType);
  }

  /**
   * Sends "D", then disables degrees180ButtonA so it can't be pressed again until Button26 runs,
   * and shows return180ButtonA.
   */
  public Object Button5$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("D"), button5ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * B-side 180 angle setup; it shares angle180Number with the A side and differs only by
   * seriesBNumber.
   */
  static Object degrees180ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, angleNumberProperty, angle180Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonB, textProperty, "180 Degrees", textType);
  }

  /**
   * Same series, angle and label writes to degrees180ButtonB as degrees180ButtonBSetup.
   */
  static Object degrees180ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, angleNumberProperty, angle180Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees180ButtonB, textProperty, "180 Degrees", textType);
  }

  /**
   * Sends "L", disables degrees180ButtonB and shows return180ButtonB; Button27 undoes it with "l".
   */
  public Object Button13$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("L"), button13ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Configures return180ButtonA with seriesANumber, return180AngleNumber, the "Return" label and
   * return180AReturnNumber, and hides it until Button5 shows it.
   */
  static Object return180ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, angleNumberProperty, return180AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, returnNumberProperty, return180AReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same five property writes to return180ButtonA as return180ButtonASetup, ending hidden.
   */
  static Object return180ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, angleNumberProperty, return180AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonA, returnNumberProperty, return180AReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Reverses Button5: sends "d", re-enables degrees180ButtonA and hides return180ButtonA,
   * restoring the state the setups leave.
   */
  public Object Button26$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("d"), button26ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonA, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * B-side 180 return setup, using return180BReturnNumber and seriesBNumber; like every return
   * setup it hides the button last.
   */
  static Object return180ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, angleNumberProperty, return180AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, returnNumberProperty, return180BReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as return180ButtonBSetup, written to return180ButtonB in the same order.
   */
  static Object return180ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return180ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, angleNumberProperty, return180AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return180ButtonB, returnNumberProperty, return180BReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sends "l", then re-enables degrees180ButtonB and hides return180ButtonB, reversing Button13.
   */
  public Object Button27$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("l"), button27ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees180ButtonB, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return180ButtonB, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives degrees225ButtonA seriesANumber, angle225Number and the label "225 Degrees".
   */
  static Object degrees225ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, angleNumberProperty, angle225Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonA, textProperty, "225 Degrees", textType);
  }

  /**
   * Same three property writes to degrees225ButtonA as degrees225ButtonASetup.
   */
  static Object degrees225ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, angleNumberProperty, angle225Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonA, textProperty, "225 Degrees", textType);
  }

  /**
   * Sends "E", then disables degrees225ButtonA and shows return225ButtonA, which
   * return225ButtonASetup leaves hidden.
   */
  public Object Button6$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("E"), button6ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * B-side 225 angle setup: same angle number and label as the A side, with seriesBNumber.
   */
  static Object degrees225ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, angleNumberProperty, angle225Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonB, textProperty, "225 Degrees", textType);
  }

  /**
   * Same writes to degrees225ButtonB as degrees225ButtonBSetup.
   */
  static Object degrees225ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, angleNumberProperty, angle225Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees225ButtonB, textProperty, "225 Degrees", textType);
  }

  /**
   * Sends "M", disables degrees225ButtonB and shows return225ButtonB, following the same order as
   * the other angle handlers.
   */
  public Object Button14$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("M"), button14ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees225ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives degrees270ButtonA seriesANumber, angle270Number and the label "270 Degrees".
   */
  static Object degrees270ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, angleNumberProperty, angle270Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonA, textProperty, "270 Degrees", textType);
  }

  /**
   * Same three writes to degrees270ButtonA as degrees270ButtonASetup.
   */
  static Object degrees270ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, angleNumberProperty, angle270Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonA, textProperty, "270 Degrees", textType);
  }

  /**
   * Sends "F", then disables degrees270ButtonA and shows return270ButtonA.
   */
  public Object Button7$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("F"), button7ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonA, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * B-side 270 angle setup, sharing angle270Number with the A side and using seriesBNumber.
   */
  static Object degrees270ButtonBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, angleNumberProperty, angle270Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonB, textProperty, "270 Degrees", textType);
  }

  /**
   * Same series, angle and label writes to degrees270ButtonB as degrees270ButtonBSetup.
   */
  static Object degrees270ButtonBSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, seriesNumberProperty, seriesBNumber, numberType);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, angleNumberProperty, angle270Number, numberType);
    return runtime.setAndCoerceProperty$Ex(degrees270ButtonB, textProperty, "270 Degrees", textType);
  }

  /**
   * Sends "N", disables degrees270ButtonB and shows return270ButtonB. As in every angle handler,
   * the command goes out before the buttons change.
   */
  public Object Button15$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(commandComponent, sendCommandMethod, LList.list1("N"), button15ArgTypes);
    runtime.setAndCoerceProperty$Ex(degrees270ButtonB, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(return270ButtonB, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Configures return225ButtonA with seriesANumber, return225AngleNumber, the "Return" label and
   * return225AReturnNumber, then hides it until Button6 shows it.
   */
  static Object return225ButtonASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return225ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, angleNumberProperty, return225AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, returnNumberProperty, return225AReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same five property writes to return225ButtonA as return225ButtonASetup, ending with the button
   * hidden.
   */
  static Object return225ButtonASetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(return225ButtonA, seriesNumberProperty, seriesANumber, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, angleNumberProperty, return225AngleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, textProperty, "Return", textType);
    runtime.setAndCoerceProperty$Ex(return225ButtonA, returnNumberProperty, return225AReturnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(return225ButtonA, visibleProperty, Boolean.FALSE, booleanType);
  }
}
