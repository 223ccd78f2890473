/*
 * Converts a number between units of one family. Choosing a family picks a Strategy and loads that
 * family's unit names into both unit spinners. The convert button parses the input, passes the two
 * selected unit names and the value to the strategy's Convert, and shows the rounded result with
 * the target unit name.
 */
package nordenor.unitconverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The launcher screen. It also serves the strategies, which read their unit names through
 * getInstance().getApplicationContext().
 */
public class UnitConverter extends Activity
{
    private static UnitConverter instance;

    // Indexed by the position in the families array.
    private final Strategy[] strategies = { new LengthStrategy(), new WeightStrategy() };
    /**
     * Parallel to strategies: both arrays are indexed by the same family spinner position, so they
     * must keep the same length and order.
     */
    private final int[] unitArrays = { R.array.lengthunits, R.array.weightunits };

    /**
     * Set only in onItemSelected, so a family must be selected before convert is clicked.
     */
    private Strategy strategy;
    private Spinner fromUnit;
    private Spinner toUnit;
    private EditText value;
    private TextView result;

    public static UnitConverter getInstance()
    {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getInstance returns null until this runs, and afterwards returns the most recently
        // created screen.
        instance = this;
        setContentView(R.layout.unitconverter);

        fromUnit = findViewById(R.id.fromunit);
        toUnit = findViewById(R.id.tounit);
        value = findViewById(R.id.value);
        result = findViewById(R.id.result);

        ((Spinner) findViewById(R.id.family)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                strategy = strategies[position];
                // One adapter is shared by both unit spinners, so from and to always list the same
                // family's units.
                ArrayAdapter<CharSequence> units = ArrayAdapter.createFromResource(UnitConverter.this,
                        unitArrays[position], android.R.layout.simple_spinner_item);
                fromUnit.setAdapter(units);
                toUnit.setAdapter(units);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        findViewById(R.id.convert).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String outUnit = toUnit.getSelectedItem().toString();
                try
                {
                    // An empty or non-numeric value makes Double.parseDouble throw
                    // NumberFormatException, which is handled below.
                    double converted = strategy.Convert(fromUnit.getSelectedItem().toString(), outUnit,
                            Double.parseDouble(value.getText().toString()));
                    // Rounded for display, so 3.1068499999999997 shows as 3.10685.
                    String shown = BigDecimal.valueOf(converted).round(new MathContext(10))
                            .stripTrailingZeros().toPlainString();
                    // With ten significant digits, 2500.0 rounds to 2500.0, stripTrailingZeros
                    // makes it 2.5E+3, and toPlainString prints 2500.
                    result.setText(shown + " " + outUnit);
                }
                catch (NumberFormatException e)
                {
                    // Only parse failures are caught here; the badvalue string resource replaces
                    // the result.
                    result.setText(R.string.badvalue);
                }
            }
        });
    }
}
