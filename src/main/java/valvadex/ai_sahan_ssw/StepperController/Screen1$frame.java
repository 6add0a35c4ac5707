/*
 * The shared frame of Screen1's procedures: the constructor gives every ModuleMethod of the screen
 * a selector, and this frame runs, for each selector, the screen's method that it stands for, with
 * the arguments of the call.
 */
package valvadex.ai_sahan_ssw.StepperController;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Turns a call on any of the screen's ModuleMethods into a plain Java call. The selector picks the
 * target, and arguments are cast from the Object array to the parameter types. Procedures with no
 * result give back Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE,
 * so the caller always receives an Object. Arguments beyond those a case reads are ignored, and an
 * array shorter than a case reads fails with ArrayIndexOutOfBoundsException.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The screen instance behind every case that calls an instance method; the cases that call
     * static methods of Screen1 never read it. It has to be set before any instance case is
     * applied, or that case fails with a NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each number here must equal the selector given to its ModuleMethod. Changing one side
        // alone makes a call run a different procedure or reach the default branch.
        switch (method.selector) {
        case 1: return $main.getSimpleName(args[0]);
        // The argument is cast straight to Bundle, so a caller passing anything else gets a
        // ClassCastException; a null Bundle passes the cast.
        case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
        case 3: $main.androidLogForm(args[0]); return Values.empty;
        case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        // One procedure with two arities: a single argument calls the one-parameter lookup, and
        // any other count calls the two-parameter overload with args[1]. A call with no arguments
        // therefore fails on args[0].
        case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 13: $main.sendError(args[0]); return Values.empty;
        case 14: $main.processException(args[0]); return Values.empty;
        // The result tells the caller whether the screen handled the event. Screen1ErrorTest shows
        // it comes back false when the handler itself failed, as with a TouchDown sent while no
        // device is connected.
        case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                ? Boolean.TRUE : Boolean.FALSE;
        // The third argument is read Scheme-style: only the Boolean.FALSE instance counts as
        // false, so any other object, including null, passes true.
        case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
        case 17: return $main.lookupHandler(args[0], args[1]);
        // From here on, the cases that call static Screen1 procedures take no arguments and ignore
        // args. Each instance TouchDown case is preceded by two such static cases; for example,
        // selectors 28 and 29 sit just before 30, Button10$TouchDown.
        case 18: return Screen1.emptyThunk();
        case 19: $main.$define(); return Values.empty;
        case 20: return Screen1.updateConnectedLabel();
        case 21: return Screen1.refreshConnectedLabel();
        case 22: return Screen1.fn4Procedure();
        case 23: return Screen1.setScreenProperties();
        case 24: return Screen1.setTitleLabelProperties();
        case 25: return Screen1.setTitleLabelPropertiesAlt();
        case 26: return Screen1.setButtonTableRows();
        case 27: return Screen1.setButtonTableRowsAlt();
        case 28: return Screen1.setDegrees45ButtonBProperties();
        case 29: return Screen1.setDegrees45ButtonBPropertiesAlt();
        // Event handlers are instance methods on $main, named as EventDispatcher.makeFullEventName
        // builds them: component name, "$", event name. In Screen1CommandTest, touching Button10's
        // view sends 'I' to the device.
        case 30: return $main.Button10$TouchDown();
        case 31: return Screen1.setAzimuthProperties();
        case 32: return Screen1.setAzimuthPropertiesAlt();
        case 33: return Screen1.setElevationProperties();
        case 34: return Screen1.setElevationPropertiesAlt();
        case 35: return Screen1.setDegrees45ButtonAProperties();
        case 36: return Screen1.setDegrees45ButtonAPropertiesAlt();
        case 37: return $main.Button17$TouchDown();
        case 38: return Screen1.setDegrees90ButtonAProperties();
        case 39: return Screen1.setDegrees90ButtonAPropertiesAlt();
        case 40: return $main.Button3$TouchDown();
        case 41: return Screen1.setDegrees90ButtonBProperties();
        case 42: return Screen1.setDegrees90ButtonBPropertiesAlt();
        case 43: return $main.Button11$TouchDown();
        case 44: return Screen1.setReturn45ButtonBProperties();
        case 45: return Screen1.setReturn45ButtonBPropertiesAlt();
        case 46: return $main.Button21$TouchDown();
        case 47: return Screen1.setReturn45ButtonAProperties();
        case 48: return Screen1.setReturn45ButtonAPropertiesAlt();
        case 49: return $main.Button20$TouchDown();
        case 50: return Screen1.setReturn90ButtonAProperties();
        case 51: return Screen1.setReturn90ButtonAPropertiesAlt();
        case 52: return $main.Button22$TouchDown();
        case 53: return Screen1.setReturn90ButtonBProperties();
        case 54: return Screen1.setReturn90ButtonBPropertiesAlt();
        case 55: return $main.Button23$TouchDown();
        case 56: return Screen1.degrees135ButtonASetup();
        case 57: return Screen1.degrees135ButtonASetupCopy();
        case 58: return $main.Button4$TouchDown();
        case 59: return Screen1.degrees135ButtonBSetup();
        case 60: return Screen1.degrees135ButtonBSetupCopy();
        case 61: return $main.Button12$TouchDown();
        case 62: return Screen1.return135ButtonASetup();
        case 63: return Screen1.return135ButtonASetupCopy();
        case 64: return $main.Button24$TouchDown();
        case 65: return Screen1.return135ButtonBSetup();
        case 66: return Screen1.return135ButtonBSetupCopy();
        case 67: return $main.Button25$TouchDown();
        case 68: return Screen1.degrees180ButtonASetup();
        case 69: return Screen1.degrees180ButtonASetupCopy();
        case 70: return $main.Button5$TouchDown();
        case 71: return Screen1.degrees180ButtonBSetup();
        case 72: return Screen1.degrees180ButtonBSetupCopy();
        case 73: return $main.Button13$TouchDown();
        case 74: return Screen1.return180ButtonASetup();
        case 75: return Screen1.return180ButtonASetupCopy();
        case 76: return $main.Button26$TouchDown();
        case 77: return Screen1.return180ButtonBSetup();
        case 78: return Screen1.return180ButtonBSetupCopy();
        case 79: return $main.Button27$TouchDown();
        case 80: return Screen1.degrees225ButtonASetup();
        case 81: return Screen1.degrees225ButtonASetupCopy();
        case 82: return $main.Button6$TouchDown();
        case 83: return Screen1.degrees225ButtonBSetup();
        case 84: return Screen1.degrees225ButtonBSetupCopy();
        case 85: return $main.Button14$TouchDown();
        case 86: return Screen1.degrees270ButtonASetup();
        case 87: return Screen1.degrees270ButtonASetupCopy();
        case 88: return $main.Button7$TouchDown();
        case 89: return Screen1.degrees270ButtonBSetup();
        case 90: return Screen1.degrees270ButtonBSetupCopy();
        case 91: return $main.Button15$TouchDown();
        case 92: return Screen1.return225ButtonASetup();
        case 93: return Screen1.return225ButtonASetupCopy();
        case 94: return $main.Button28$TouchDown();
        case 95: return Screen1.initButton29();
        case 96: return Screen1.initButton29Copy();
        case 97: return $main.Button29$TouchDown();
        case 98: return Screen1.initButton8();
        case 99: return Screen1.initButton8Copy();
        case 100: return $main.Button8$TouchDown();
        case 101: return Screen1.initButton16();
        case 102: return Screen1.initButton16Copy();
        case 103: return $main.Button16$TouchDown();
        case 104: return Screen1.initButton18();
        case 105: return Screen1.initButton18Copy();
        case 106: return $main.Button18$TouchDown();
        case 107: return Screen1.initButton19();
        case 108: return Screen1.initButton19Copy();
        case 109: return $main.Button19$TouchDown();
        case 110: return Screen1.initButton30();
        case 111: return Screen1.initButton30Copy();
        case 112: return $main.Button30$TouchDown();
        case 113: return Screen1.initButton31();
        case 114: return Screen1.initButton31Copy();
        case 115: return $main.Button31$TouchDown();
        case 116: return Screen1.initButton32();
        case 117: return Screen1.initButton32Copy();
        case 118: return $main.Button32$TouchDown();
        case 119: return Screen1.initButton33();
        case 120: return Screen1.initButton33Copy();
        case 121: return $main.Button33$TouchDown();
        case 122: return Screen1.initButton34();
        case 123: return Screen1.initButton34Copy();
        case 124: return $main.Button34$TouchDown();
        case 125: return Screen1.initButton35();
        case 126: return Screen1.initButton35Copy();
        case 127: return $main.Button35$TouchDown();
        case 128: return Screen1.initDevicePicker();
        case 129: return Screen1.initDevicePickerCopy();
        case 130: return $main.ListPicker1$BeforePicking();
        // After a pick, Screen1PickingTest shows Selection holding "true" or "false", according to
        // whether BluetoothClient1 connected to the chosen entry.
        case 131: return $main.ListPicker1$AfterPicking();
        case 132: return Screen1.configureLayoutA();
        case 133: return Screen1.configureLayoutB();
        case 134: return Screen1.configureLogoImageA();
        case 135: return Screen1.configureLogoImageB();
        case 136: return Screen1.configureDownloadImageA();
        case 137: return Screen1.configureDownloadImageB();
        // Selector 6 has no case, so it lands here along with any number outside 1 to 137; the
        // message names the selector.
        default: throw new IllegalArgumentException("no procedure has selector " + method.selector);
        }
    }
}
