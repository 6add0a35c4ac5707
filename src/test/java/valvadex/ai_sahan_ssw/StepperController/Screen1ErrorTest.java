/*
 * Checks what the screen does when a command cannot be carried out. Touching an angle button with
 * no connection shows BluetoothClient's error as an alert with an End Application button and
 * leaves the button pair as it was. dispatchEvent reports such a failed handler as not handled.
 * Opening the device list without BLUETOOTH_CONNECT tells the user the permission was denied.
 */
package valvadex.ai_sahan_ssw.StepperController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorTest {
    @Test
    public void angleButtonWithNoDeviceConnectedAlertsAndLeavesItsPairAsItWas() throws Exception {
        // launch alone bonds nothing and grants no permission, so BluetoothClient1 is not
        // connected here and SendText raises its error.
        Screen1 screen = Screen1StartTest.launch();
        View angle = Screen1StartTest.view(screen, "Button17");
        View back = Screen1StartTest.view(screen, "Button20");
        Screen1CommandTest.touch(angle);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        assertEquals("BluetoothClient", shadowOf(alert).getTitle().toString());
        // The pair must stay as at start, with the angle button enabled and Return hidden, so the
        // failure has to leave both views unchanged.
        assertTrue(angle.isEnabled());
        assertEquals(View.GONE, back.getVisibility());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs anything the click queued, so a finish that is posted rather
        // than called directly is also seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatFailedIsNotReportedAsHandled() throws Exception {
        Screen1 screen = Screen1StartTest.launch();
        assertFalse(screen.dispatchEvent(screen.Button17, "Button17", "TouchDown", new Object[0]));
        assertEquals("Not connected to a Bluetooth device.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void pickingWithoutBluetoothConnectTellsTheUserItWasDenied() throws Exception {
        Screen1 screen = Screen1StartTest.launch();
        // BLUETOOTH_CONNECT is never granted here, and BluetoothClient demands it only from
        // Android 12 on, so this test relies on the runner's SDK being at least that.
        Screen1PickingTest.tapListPicker(screen);
        boolean told = false;
        // Every shown dialog is scanned, so the check holds whichever dialog was shown last.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            CharSequence message = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : null;
            told |= message != null && message.toString().contains("android.permission.BLUETOOTH_CONNECT was denied");
        }
        assertTrue(told);
    }
}
