/*
 * Builds one App Inventor screen whose touch handlers drive a stepper component by sending it
 * one-letter commands and then change which controls can be used. Every property write goes
 * through runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and
 * a type symbol, so all helpers share the static symbol and number constants declared at the top.
 * The set...Properties helpers give each control its starting layout and text, and every return
 * button starts disabled. Each measurement handler hides its measurement button and enables one
 * return button. The matching return handler sends the lowercase command, disables that return
 * button and shows the measurement button again.
 */
package valvadex.ai_sahan_ssw.StepperController;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The Screen1 class. The members here are the touch handlers for the
 * measurement buttons, each of which calls the stepper and updates the
 * state of the related controls, plus the helpers that set the initial
 * properties of the screen and its controls.
 */
public class Screen1 extends Form implements Runnable {

    // Property and component symbols shared across the helpers.
    public static Screen1 Screen1;
    /**
     * Starts as null; fn4Procedure hands back whatever this field holds at the moment it is
     * called.
     */
    static ModuleMethod fn4Method = null;
    /**
     * Type symbol passed with every string value so the runtime coerces it to text; numberType and
     * booleanType play the same role for numbers and flags.
     */
    static final SimpleSymbol textType;
    static final IntNum returnColorValue4;
    /**
     * Each handler passes one of these position values as the last argument of
     * callComponentMethod, alongside its command.
     */
    static final PairWithPosition button22Location;
    static final IntNum returnColorValue3;
    static final IntNum returnAlignValue;
    static final PairWithPosition button20Location;
    static final IntNum returnColorValue2;
    static final PairWithPosition button21Location;
    static final IntNum returnColorValue;
    static final SimpleSymbol returnButton4Symbol;
    static final PairWithPosition button11Location;
    static final SimpleSymbol button90bSymbol;
    static final SimpleSymbol returnButton3Symbol;
    static final PairWithPosition button3Location;
    static final SimpleSymbol button90Symbol;
    static final SimpleSymbol returnButton2Symbol;
    static final PairWithPosition button17Location;
    static final SimpleSymbol button45bSymbol;
    /**
     * Used beyond heights: it is also the alignment value for returnButton and returnButton2.
     */
    static final IntNum heightValue;
    static final SimpleSymbol elevationSymbol;
    static final IntNum fullWidthValue;
    /**
     * Together with zeroValue, it serves as the positionX and alignment value for many controls;
     * zeroValue is also the form height.
     */
    static final IntNum oneValue;
    static final SimpleSymbol azimuthSymbol;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol returnButtonSymbol;
    static final SimpleSymbol visibleFlagProp;
    static final PairWithPosition button10Location;
    static final SimpleSymbol callMethodName;
    static final SimpleSymbol alignProp;
    static final IntNum positionYValue;
    static final SimpleSymbol positionYProp;
    static final SimpleSymbol positionXProp;
    static final SimpleSymbol button45Symbol;
    static final IntNum sensorValue;
    static final SimpleSymbol sensorProp;
    static final SimpleSymbol sensorSymbol;
    static final IntNum formColorValue;
    static final SimpleSymbol formColorProp;
    static final IntNum zeroValue;
    static final SimpleSymbol formHeightProp;
    static final IntNum formWidthValue;
    static final SimpleSymbol formWidthProp;
    static final SimpleSymbol formVisibleProp;
    static final SimpleSymbol formEnabledProp;
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol showTitleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol screenScrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    static final IntNum screenNumberValue;
    static final SimpleSymbol screenNumberProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenFlagProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol connectedLabel;
    static final SimpleSymbol connectedProp;
    static final SimpleSymbol stepperSymbol;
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

    // Sets the label text to "Connected" when the stepper reports a connection.
    static Object updateConnectedLabel() throws Throwable {
        // Any result other than the Boolean.FALSE object counts as connected, following Scheme
        // truth rules. A true flag, a number or even null makes the label read "Connected", while
        // FALSE leaves the label untouched and returns Values.empty.
        return runtime.getProperty$1(stepperSymbol, connectedProp) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(connectedLabel, textProp, "Connected", textType) : Values.empty;
    }

    // Returns the module method held for this lambda.
    static Procedure fn4Procedure() {
        // Returns fn4Method as it stands, which is null until something assigns it.
        return fn4Method;
    }

    /**
     * Runs the same check and write as updateConnectedLabel. Neither method clears the label when
     * the stepper reports FALSE, so text set earlier stays.
     */
    static Object refreshConnectedLabel() throws Throwable {
        return runtime.getProperty$1(stepperSymbol, connectedProp) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(connectedLabel, textProp, "Connected", textType) : Values.empty;
    }

    // Applies the top-level Screen properties (theme, orientation, title).
    static Object setScreenProperties() throws Throwable {
        // Written to screenSymbol in a fixed order; the result of the last write, showTitleProp,
        // is what the caller gets back.
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenNumberProp, screenNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "StepperController", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenScrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeProp, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Screen1", textType);
        // The title is set to "Screen1" but the show-title flag is FALSE, so the string is stored
        // without being shown while that flag stays off.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets formSymbol to enabled and visible, gives it formWidthValue as width, a title text,
     * zeroValue as height and formColorValue as color. textProp is shared with the button helpers,
     * so one symbol names the text on every component.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, formEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formVisibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formWidthProp, formWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, textProp, "Antenna Measurement System 1.0", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formHeightProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, formColorProp, formColorValue, numberType);
    }

    /**
     * Writes the same six properties in the same order as setFormProperties, so calling both
     * leaves formSymbol as calling either once would.
     */
    static Object setFormPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, formEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formVisibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formWidthProp, formWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, textProp, "Antenna Measurement System 1.0", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formHeightProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, formColorProp, formColorValue, numberType);
    }

    /**
     * Writes sensorValue to sensorProp on sensorSymbol as a number; setSensorValueAlt does the
     * identical write, so repeated calls give the same end state.
     */
    static Object setSensorValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sensorSymbol, sensorProp, sensorValue, numberType);
    }

    static Object setSensorValueAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sensorSymbol, sensorProp, sensorValue, numberType);
    }

    /**
     * Places button45 with zeroValue for X, positionYValue for Y and zeroValue for alignment, then
     * labels it. It is the only button helper that sets positionYProp.
     */
    static Object setButton45Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45Symbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button45Symbol, positionYProp, positionYValue, numberType);
        runtime.setAndCoerceProperty$Ex(button45Symbol, alignProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button45Symbol, textProp, "45 Degrees", textType);
    }

    /**
     * Same four writes as setButton45Properties, in the same order.
     */
    static Object setButton45PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45Symbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button45Symbol, positionYProp, positionYValue, numberType);
        runtime.setAndCoerceProperty$Ex(button45Symbol, alignProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button45Symbol, textProp, "45 Degrees", textType);
    }

    // Sends the "I" command, turns off the 45 degree button
    // and turns on its return button.
    public Object Button10$TouchDown() throws Throwable {
        // Comes before the stepper call and the property writes, so the runtime works against this
        // form before any component is looked up by symbol.
        runtime.setThisForm();
        // Passes a one-element list holding "I" as the arguments of the method named by
        // callMethodName on the stepper. The property writes that follow run only if this call
        // returns without throwing.
        runtime.callComponentMethod(stepperSymbol, callMethodName, LList.list1("I"), button10Location);
        // Hides button45 through visibleFlagProp, so this measurement is not offered again until
        // Button21$TouchDown shows it.
        runtime.setAndCoerceProperty$Ex(button45Symbol, visibleFlagProp, Boolean.FALSE, booleanType);
        // returnButton starts disabled in setReturnButtonProperties; enabling it here pairs with
        // Button21$TouchDown, which disables it again.
        return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Configures the azimuth control with oneValue for X, enabled, visible, fullWidthValue as
     * width, oneValue for alignment and its label. It reuses the form's enabled, visible and width
     * property symbols.
     */
    static Object setAzimuthProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, formEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, formVisibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, formWidthProp, fullWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, alignProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(azimuthSymbol, textProp, "Azimuth Control", textType);
    }

    /**
     * Same six writes as setAzimuthProperties.
     */
    static Object setAzimuthPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, formEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, formVisibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, formWidthProp, fullWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(azimuthSymbol, alignProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(azimuthSymbol, textProp, "Azimuth Control", textType);
    }

    /**
     * Like the azimuth helper but with zeroValue for X and one extra height write, so
     * elevationSymbol is the only control here given heightValue as its height.
     */
    static Object setElevationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elevationSymbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, formEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, formVisibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, formWidthProp, fullWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, alignProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, textProp, "Elevation Control", textType);
        return runtime.setAndCoerceProperty$Ex(elevationSymbol, formHeightProp, heightValue, numberType);
    }

    /**
     * Same writes as setElevationProperties, in the same order.
     */
    static Object setElevationPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elevationSymbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, formEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, formVisibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, formWidthProp, fullWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, alignProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(elevationSymbol, textProp, "Elevation Control", textType);
        return runtime.setAndCoerceProperty$Ex(elevationSymbol, formHeightProp, heightValue, numberType);
    }

    /**
     * Sets only X, alignment and text; there is no positionY or color write, so button45b keeps
     * whatever those properties already hold.
     */
    static Object setButton45bProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45bSymbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button45bSymbol, alignProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button45bSymbol, textProp, "45 Degrees", textType);
    }

    /**
     * Same three writes as setButton45bProperties.
     */
    static Object setButton45bPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45bSymbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button45bSymbol, alignProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button45bSymbol, textProp, "45 Degrees", textType);
    }

    /**
     * Follows the Button10$TouchDown pattern with command "A": it hides button45b and enables
     * returnButton2, and Button20$TouchDown later reverses both changes.
     */
    public Object Button17$TouchDown() throws Throwable {
        runtime.setThisForm();
        // If callComponentMethod throws, the exception leaves through the throws clause and
        // button45b stays visible.
        runtime.callComponentMethod(stepperSymbol, callMethodName, LList.list1("A"), button17Location);
        runtime.setAndCoerceProperty$Ex(button45bSymbol, visibleFlagProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(returnButton2Symbol, enabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * The alignment comes from screenNumberValue, the same constant setScreenProperties writes to
     * screenNumberProp, so changing that constant moves both.
     */
    static Object setButton90Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90Symbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90Symbol, alignProp, screenNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button90Symbol, textProp, "90 Degrees", textType);
    }

    /**
     * Same writes as setButton90Properties.
     */
    static Object setButton90PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90Symbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90Symbol, alignProp, screenNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button90Symbol, textProp, "90 Degrees", textType);
    }

    /**
     * Sends "B", hides button90 and enables returnButton3; Button22$TouchDown undoes both after
     * sending "b".
     */
    public Object Button3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(stepperSymbol, callMethodName, LList.list1("B"), button3Location);
        runtime.setAndCoerceProperty$Ex(button90Symbol, visibleFlagProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(returnButton3Symbol, enabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Differs from setButton90Properties only by using zeroValue instead of oneValue for X; it
     * also takes its alignment from screenNumberValue.
     */
    static Object setButton90bProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90bSymbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90bSymbol, alignProp, screenNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button90bSymbol, textProp, "90 Degrees", textType);
    }

    /**
     * Same writes as setButton90bProperties.
     */
    static Object setButton90bPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90bSymbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90bSymbol, alignProp, screenNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button90bSymbol, textProp, "90 Degrees", textType);
    }

    /**
     * Sends "J", hides button90b and enables returnButton4, using the same order as the other
     * measurement handlers: command first, then hide, then enable.
     */
    public Object Button11$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(stepperSymbol, callMethodName, LList.list1("J"), button11Location);
        runtime.setAndCoerceProperty$Ex(button90bSymbol, visibleFlagProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(returnButton4Symbol, enabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Each return-button helper ends by disabling its button, so after setup a return handler has
     * nothing to act on until its measurement handler has enabled the button.
     */
    static Object setReturnButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, positionXProp, zeroValue, numberType);
        // The alignment comes from heightValue, the constant elevationSymbol uses as its height,
        // so editing that constant changes both.
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, alignProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textProp, "Return", textType);
        // Each return button gets its own color constant: returnButton uses returnColorValue, and
        // the others use returnColorValue2 to returnColorValue4.
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, formColorProp, returnColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same five writes as setReturnButtonProperties.
     */
    static Object setReturnButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, alignProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textProp, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, formColorProp, returnColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses Button10$TouchDown by sending lowercase "i", then disables returnButton before
     * showing button45 again. Once it returns, only button45 of that pair is offered.
     */
    public Object Button21$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(stepperSymbol, callMethodName, LList.list1("i"), button21Location);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button45Symbol, visibleFlagProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same shape as setReturnButtonProperties, but with oneValue for X and returnColorValue2 as
     * color.
     */
    static Object setReturnButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, alignProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, textProp, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, formColorProp, returnColorValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButton2Symbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same writes as setReturnButton2Properties.
     */
    static Object setReturnButton2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, alignProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, textProp, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButton2Symbol, formColorProp, returnColorValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButton2Symbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses Button17$TouchDown with "a". Unlike Button21$TouchDown, it shows the measurement
     * button first and disables the return button second; the final state is the same either way.
     */
    public Object Button20$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(stepperSymbol, callMethodName, LList.list1("a"), button20Location);
        runtime.setAndCoerceProperty$Ex(button45bSymbol, visibleFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(returnButton2Symbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Uses returnAlignValue instead of heightValue for alignment, a value shared only with
     * returnButton4.
     */
    static Object setReturnButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, alignProp, returnAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, textProp, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, formColorProp, returnColorValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButton3Symbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same writes as setReturnButton3Properties.
     */
    static Object setReturnButton3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, positionXProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, alignProp, returnAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, textProp, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButton3Symbol, formColorProp, returnColorValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButton3Symbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Reverses Button3$TouchDown by sending "b", showing button90 and disabling returnButton3; the
     * value returned is the runtime's result for that last write.
     */
    public Object Button22$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(stepperSymbol, callMethodName, LList.list1("b"), button22Location);
        runtime.setAndCoerceProperty$Ex(button90Symbol, visibleFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(returnButton3Symbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Mirrors setReturnButton3Properties, with zeroValue for X and returnColorValue4 as color.
     */
    static Object setReturnButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, alignProp, returnAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, textProp, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, formColorProp, returnColorValue4, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButton4Symbol, enabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same five writes as setReturnButton4Properties, in the same order.
     */
    static Object setReturnButton4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, positionXProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, alignProp, returnAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, textProp, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButton4Symbol, formColorProp, returnColorValue4, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButton4Symbol, enabledProp, Boolean.FALSE, booleanType);
    }
}
