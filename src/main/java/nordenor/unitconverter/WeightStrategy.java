/*
 * Converts a weight value between kilograms, grams, milligrams, pounds and ounces for the Strategy
 * interface. Convert reads each unit's display text from the Android string resources reached
 * through UnitConverter.getInstance(). It then walks one if-else chain with a branch and its own
 * constant factor for each of the 20 ordered pairs of two different units. Matching is exact
 * String.equals, so callers must pass the resource text itself. Equal strings return the input,
 * and any other unmatched strings return 0.
 */
package nordenor.unitconverter;

/**
 * Has no fields, so results depend only on the arguments and on the resource text current at the
 * time of the call.
 */
public class WeightStrategy implements Strategy
{
    /**
     * A null inUnit throws NullPointerException at the first equals call. Because of &&
     * short-circuiting, outUnit is compared only after inUnit has matched, so a null outUnit
     * throws only then.
     */
    @Override
    public double Convert(String inUnit, String outUnit, double inValue )
    {
        // Stays 0 as the fallback for differing strings that match no branch.
        double result = 0;

        //kg to gm
        if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm )) )
        {
            // Uses 1000 g per kg, so 2.5 kg gives 2500 g.
            result = inValue*1000;
        }
        //gm to kg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg )) )
        {
            // Divides by 1000, so 750 g gives 0.75 kg.
            result = inValue/1000;
        }
        //kg to pound
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb )) )
        {
            // Uses 2.2046 lb per kg, so 10 kg gives 22.046 lb.
            result = inValue*2.2046;
        }
        //pound to kg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg )) )
        {
            // Uses 0.454 kg per pound, so 10 lb gives 4.54 kg.
            result = inValue*0.454;
        }
        //kg to ounce
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce )) )
        {
            // Uses 35.27396 oz per kg, so 2 kg give 70.54792 oz.
            result = inValue*35.27396;
        }
        //ounce to kg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg )) )
        {
            // Uses 0.02835 kg per ounce, so 16 oz gives 0.4536 kg.
            result = inValue*0.02835;
        }
        //kg to mg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg )) )
        {
            // Uses 1000000 mg per kg, so 0.005 kg gives 5000 mg.
            result = inValue*1000000;
        }
        //mg to kg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitkg )) )
        {
            // Divides by 1000000, so 250000 mg gives 0.25 kg.
            result = inValue/1000000;
        }
        //gm to pound
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb )) )
        {
            // Uses 0.0022 lb per gram, so 1000 g gives 2.2 lb.
            result = inValue*0.0022;
        }
        //pound to gm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm )) )
        {
            // Uses 453.6 g per pound, so 2 lb give 907.2 g.
            result = inValue*453.6;
        }
        //gm to mg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg )) )
        {
            // Uses 1000 mg per gram, so 0.2 g gives 200 mg.
            result = inValue*1000;
        }
        //mg to gm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm )) )
        {
            // Divides by 1000, so 1500 mg gives 1.5 g.
            result = inValue/1000;
        }
        //gm to ounce
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce )) )
        {
            // Uses 0.03527 oz per gram, so 100 g gives 3.527 oz.
            result = inValue*0.03527;
        }
        //ounce to gm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitgm )) )
        {
            // Uses 28.34952 g per ounce, so 2 oz give 56.69904 g.
            result = inValue*28.34952;
        }
        //pound to mg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg )) )
        {
            // Uses 453592.37 mg per pound, so 0.5 lb gives 226796.185 mg.
            result = inValue*453592.37;
        }
        //mg to pound
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb )) )
        {
            // Divides by the same 453592.37, so 907184.74 mg gives 2 lb.
            result = inValue/453592.37;
        }
        //ounce to mg
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg )) )
        {
            // Uses 28349.52313 mg per ounce, which is the gram factor times 1000 carried to more
            // digits.
            result = inValue*28349.52313;
        }
        //mg to ounce
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitmg ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce )) )
        {
            // Divides by 28349, so 56698 mg gives 2 oz.
            result = inValue/28349;
        }
        //pound to ounce
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce )) )
        {
            // Uses 16 oz per pound, so 3 lb give 48 oz.
            result = inValue*16;
        }
        //ounce to pound
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitounce ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.weightunitlb )) )
        {
            // Divides by 16, so 8 oz give 0.5 lb.
            result = inValue/16;
        }
        else {
            // Runs only after every listed pair has failed to match. Identical strings, such as kg
            // to kg, pass the input through.
            if(inUnit.equals(outUnit))
            {
                result = inValue;
            }
        }
        // Holds the scaled value, the unchanged input, or the default 0.
        return result;
    }
}
