/*
 * Checks, on a screen connected to the bonded test device, that each angle button sends one
 * capital letter over the Bluetooth socket, disables itself and shows its Return button. Return
 * then sends the same letter in lower case and undoes both changes. Azimuth buttons count from A
 * and elevation buttons from I, in the order of the tables in Screen1StartTest.
 */
package valvadex.ai_sahan_ssw.StepperController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothSocket;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.BluetoothClient;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothSocket;

@RunWith(RobolectricTestRunner.class)
public class Screen1CommandTest {
    @Before
    public void setUp() {
        // Every test here connects through ListPicker1, which only lists bonded devices, so the
        // device and the permission must be in place first.
        Screen1PickingTest.bondStepperController();
    }

    /**
     * Only a down event is sent, because the Button component raises TouchDown on ACTION_DOWN.
     */
    static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /** What the device at the far end of BluetoothClient1's socket receives. */
    static InputStream deviceEnd(Screen1 screen) throws ReflectiveOperationException {
        Field socket = BluetoothClient.class.getDeclaredField("socket");
        socket.setAccessible(true);
        // BluetoothClient keeps its socket private, so the field is read by reflection.
        // Robolectric's shadow of it yields, through its output-stream sink, the bytes the screen
        // wrote.
        ShadowBluetoothSocket shadow = Shadow.extract((BluetoothSocket) socket.get(screen.BluetoothClient1));
        return shadow.getOutputStreamSink();
    }

    private static void walk(String[][] series, char first) throws Exception {
        Screen1 screen = Screen1PickingTest.connect();
        InputStream device = deviceEnd(screen);
        for (int i = 0; i < series.length; i++) {
            // The letter is counted from first; for example, walk(ELEVATION, 'I') at i = 2 expects
            // 'K' from Button12 and 'k' from its Return button Button25.
            char letter = (char) (first + i);
            View angle = Screen1StartTest.view(screen, series[i][0]);
            View back = Screen1StartTest.view(screen, series[i][1]);
            touch(angle);
            // Exactly one byte per touch, so a handler that sent more or nothing fails here before
            // the view checks.
            assertEquals(1, device.available());
            assertEquals(letter, device.read());
            assertFalse(angle.isEnabled());
            assertEquals(View.VISIBLE, back.getVisibility());
            touch(back);
            assertEquals(1, device.available());
            assertEquals(Character.toLowerCase(letter), device.read());
            assertEquals(View.GONE, back.getVisibility());
            assertTrue(angle.isEnabled());
        }
    }

    @Test
    public void azimuthButtonsSendAToHAndTheirReturnsSendAToHSmall() throws Exception {
        walk(Screen1StartTest.AZIMUTH, 'A');
    }

    @Test
    public void elevationButtonsSendIToPAndTheirReturnsSendIToPSmall() throws Exception {
        walk(Screen1StartTest.ELEVATION, 'I');
    }
}
