/*
 * Checks the connection path through ListPicker1. The list shows the bonded devices as "address
 * name", and choosing one connects BluetoothClient1 and leaves "true" or "false" in Selection. The
 * screen's p procedure writes Connected on the picker only after a connection. The helpers
 * bondStepperController, tapListPicker and connect are shared with the other Screen1 tests.
 */
package valvadex.ai_sahan_ssw.StepperController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class Screen1PickingTest {
    static final String ADDRESS = "00:11:22:33:44:55";
    /**
     * Kept so a test can change the bonded set after the list is already on screen.
     */
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        adapter = bondStepperController();
    }

    /** Bonds the device at the far end, with BLUETOOTH_CONNECT granted; the adapter. */
    static BluetoothAdapter bondStepperController() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting BLUETOOTH_CONNECT first lets BluetoothClient read the bonded devices instead of
        // raising PermissionException.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(ADDRESS);
        shadowOf(device).setName("Stepper");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // A single bonded device makes the list one entry long, so item 0 is always this device.
        shadowOf(adapter).setBondedDevices(Set.of(device));
        return adapter;
    }

    /** Taps ListPicker1 as a user would; the list it shows. */
    static AlertDialog tapListPicker(Screen1 screen) throws ReflectiveOperationException {
        Screen1StartTest.view(screen, "ListPicker1").performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Connects Screen1 to the bonded device through ListPicker1. */
    static Screen1 connect() throws ReflectiveOperationException {
        Screen1 screen = Screen1StartTest.launch();
        // Item 0 is ADDRESS, a space and "Stepper". Connect keeps only the part before the first
        // space and matches it against the bonded addresses, ignoring case.
        shadowOf(tapListPicker(screen)).clickOnItem(0);
        assertTrue(screen.BluetoothClient1.IsConnected());
        return screen;
    }

    @Test
    public void choosingABondedDeviceConnectsToIt() throws Exception {
        Screen1 screen = Screen1StartTest.launch();
        AlertDialog list = tapListPicker(screen);
        assertEquals(1, list.getListView().getAdapter().getCount());
        assertEquals(ADDRESS + " Stepper", list.getListView().getAdapter().getItem(0));
        shadowOf(list).clickOnItem(0);
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertEquals("true", screen.ListPicker1.Selection());
    }

    @Test
    public void choosingADeviceThatIsNoLongerBondedConnectsNothing() throws Exception {
        Screen1 screen = Screen1StartTest.launch();
        AlertDialog list = tapListPicker(screen);
        // The list still shows the device, but Connect looks the address up among the bonded
        // devices at pick time, finds none and returns false.
        shadowOf(adapter).setBondedDevices(Set.of());
        shadowOf(list).clickOnItem(0);
        assertFalse(screen.BluetoothClient1.IsConnected());
        assertEquals("false", screen.ListPicker1.Selection());
    }

    @Test
    public void pProcedureWritesConnectedOnlyOnceConnected() throws Throwable {
        Screen1 screen = Screen1StartTest.launch();
        // Procedures are bound in the screen's global variable environment under their symbol,
        // here p$procedure; apply0 calls it with no arguments.
        Procedure p = (Procedure) screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("p$procedure"));
        p.apply0();
        // Without a connection, the call leaves the picker's starting text.
        assertEquals("Select the Bluetooth Device", Screen1StartTest.text(screen, "ListPicker1"));
        shadowOf(tapListPicker(screen)).clickOnItem(0);
        p.apply0();
        assertEquals("Connected", Screen1StartTest.text(screen, "ListPicker1"));
    }
}
