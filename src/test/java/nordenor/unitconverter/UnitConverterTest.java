package nordenor.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts UnitConverter as the launcher does and converts through its screen. This is also the
 * README's way to start the app in its host.
 */
@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest
{
    /**
     * setup() runs onCreate, so the static instance and the listeners exist before each test.
     */
    private final UnitConverter screen = Robolectric.buildActivity(UnitConverter.class).setup().get();

    private String convert(int family, int from, int to, String value)
    {
        ((Spinner) screen.findViewById(R.id.family)).setSelection(family);
        // This lets the family listener load the unit adapters first. Otherwise the unit
        // selections would land on the previous lists and be reset.
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(R.id.fromunit)).setSelection(from);
        ((Spinner) screen.findViewById(R.id.tounit)).setSelection(to);
        ((EditText) screen.findViewById(R.id.value)).setText(value);
        screen.findViewById(R.id.convert).performClick();
        return ((TextView) screen.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void convertsLength()
    {
        //km to mile
        assertEquals("3.10685 mile", convert(0, 0, 1, "5"));
    }

    @Test
    public void convertsWeight()
    {
        //kg to gm
        assertEquals("2500 gm", convert(1, 0, 1, "2.5"));
    }

    @Test
    public void sameUnitGivesValueBackAndEmptyValueShowsMessage()
    {
        //inch to inch
        assertEquals("-7.25 inch", convert(0, 5, 5, "-7.25"));
        // Empty text takes the NumberFormatException path.
        assertEquals(screen.getString(R.string.badvalue), convert(0, 5, 5, ""));
    }
}
