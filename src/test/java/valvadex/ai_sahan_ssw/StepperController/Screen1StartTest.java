/*
 * Launches Screen1 the way the launcher does and checks the layout its $define builds. That layout
 * has heading labels, sixteen angle buttons with their Return buttons in a two-column grid, the
 * device picker and two images. The helpers launch, view and text, and the AZIMUTH and ELEVATION
 * tables, let the other Screen1 tests find components by field name.
 */
package valvadex.ai_sahan_ssw.StepperController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /** Angle button, its Return button, the row of the angle button; azimuth in column 0, elevation in 1. */
    static final String[][] AZIMUTH = {{"Button17", "Button20"}, {"Button3", "Button22"}, {"Button4", "Button24"},
            {"Button5", "Button26"}, {"Button6", "Button28"}, {"Button7", "Button30"}, {"Button8", "Button32"},
            {"Button18", "Button34"}};
    /**
     * Laid out like AZIMUTH: entry i holds an angle button and its Return button, and both tables
     * run from 45 to 360 degrees in order.
     */
    static final String[][] ELEVATION = {{"Button10", "Button21"}, {"Button11", "Button23"}, {"Button12", "Button25"},
            {"Button13", "Button27"}, {"Button14", "Button29"}, {"Button15", "Button31"}, {"Button16", "Button33"},
            {"Button19", "Button35"}};

    static Screen1 launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent is resolved from the package's manifest, and the assert fails if it
        // does not name Screen1.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so Form.onCreate has
        // already run $define and every component exists when this returns.
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    static View view(Screen1 screen, String name) throws ReflectiveOperationException {
        // getField sees public fields only, and the value must be an AndroidViewComponent or the
        // cast fails.
        return ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
    }

    static String text(Screen1 screen, String name) throws ReflectiveOperationException {
        return ((TextView) view(screen, name)).getText().toString();
    }

    private static void assertCell(View view, int row, int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        // The expected specs are built from the index alone, so a view spanning more than one row
        // or column fails the check.
        assertEquals(GridLayout.spec(row), params.rowSpec);
        assertEquals(GridLayout.spec(column), params.columnSpec);
    }

    @Test
    public void launcherShowsEveryComponentPlacedAndSet() throws Exception {
        Screen1 screen = launch();
        assertEquals("Antenna Measurement System 1.0", text(screen, "Label3"));
        assertEquals("Azimuth Control", text(screen, "Label1"));
        assertEquals("Elevation Control", text(screen, "Label2"));
        assertCell(view(screen, "Label1"), 0, 0);
        assertCell(view(screen, "Label2"), 0, 1);
        String[] angles = {"45 Degrees", "90 Degrees", "135 Degrees", "180 Degrees", "225 Degrees", "270 Degrees",
                "315  Degrees", "360 Degrees"};
        // Column 0 takes AZIMUTH and column 1 takes ELEVATION; row 0 holds the heading labels.
        for (int column = 0; column < 2; column++) {
            String[][] series = column == 0 ? AZIMUTH : ELEVATION;
            for (int i = 0; i < series.length; i++) {
                View angle = view(screen, series[i][0]);
                View back = view(screen, series[i][1]);
                assertEquals(angles[i], text(screen, series[i][0]));
                // The angle button of entry i sits in row 2i+1 and its Return button in row 2i+2;
                // for example, at i = 7, Button18 is in row 15 and Button34 in row 16.
                assertCell(angle, 2 * i + 1, column);
                assertTrue(angle.isEnabled() && angle.getVisibility() == View.VISIBLE);
                assertEquals("Return", text(screen, series[i][1]));
                assertCell(back, 2 * i + 2, column);
                assertEquals(View.GONE, back.getVisibility());
                // Return buttons are drawn in opaque red, 0xFFFF0000 in ARGB.
                assertEquals(0xFFFF0000, ((TextView) back).getCurrentTextColor());
            }
        }
        assertEquals("Select the Bluetooth Device", text(screen, "ListPicker1"));
        // A non-null drawable shows that each image was loaded.
        assertNotNull(((ImageView) view(screen, "Image1")).getDrawable());
        assertNotNull(((ImageView) view(screen, "Image3")).getDrawable());
    }
}
