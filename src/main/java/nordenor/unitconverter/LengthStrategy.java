/*
 * Converts a length value between kilometres, metres, centimetres, millimetres, miles, inches and
 * feet for the Strategy interface. Convert reads each unit's display text from the Android string
 * resources reached through UnitConverter.getInstance(). It compares the caller's unit strings
 * against that text pair by pair in one if-else chain, and the first matching pair scales the
 * input by its fixed factor. Each ordered pair of two different units among the seven has its own
 * branch. Matching uses case-sensitive String.equals, so callers must pass the exact resource
 * text. Equal strings return the input unchanged, and any other unmatched strings return 0.
 */
package nordenor.unitconverter;

/**
 * Has no fields, so the result depends only on the arguments and on the resource text current at
 * the time of the call.
 */
public class LengthStrategy implements Strategy
{
    /**
     * Gets its result by testing (inUnit, outUnit) against one resource pair per branch. Because
     * of && short-circuiting, the outUnit lookup and comparison run only after inUnit has matched.
     * A null inUnit throws NullPointerException at the first equals call. A null outUnit throws
     * once inUnit matches a branch.
     */
    @Override
    public double Convert(String inUnit, String outUnit, double inValue )
    {
        // Stays 0 when no branch assigns it, and that 0 is what callers get for unit strings this
        // chain does not recognise.
        double result = 0;

        //km to mile
        if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile )) )
        {
            // Uses 0.62137 miles per kilometre, so 10 km gives 6.2137 miles.
            result = inValue*0.62137;
        }
        //mile to km
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm )) )
        {
            // Uses 1.60934 km per mile, so 5 miles give 8.0467 km.
            result = inValue*1.60934;
        }
        //mile to m
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm )) )
        {
            // Uses 1609.34 metres per mile, so 2 miles give 3218.68 m.
            result = inValue*1609.34;
        }
        //m to mile
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile )) )
        {
            // Divides by the same 1609.34 used for mile to metre, so 3218.68 m gives 2 miles.
            result = inValue/1609.34;
        }
        //mile to cm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm )) )
        {
            // Uses 160934 cm per mile, which is the metre factor times 100.
            result = inValue*160934;
        }
        //cm to mile
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile )) )
        {
            // Divides by 160934, so 80467 cm gives 0.5 mile.
            result = inValue/160934;
        }
        //mile to mm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm )) )
        {
            // Uses 1609340 mm per mile, so 0.5 mile gives 804670 mm.
            result = inValue*1609340;
        }
        //mm to mile
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile )) )
        {
            // Divides by 1609340, so 3218680 mm gives 2 miles.
            result = inValue/1609340;
        }
        //mile to inch
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch )) )
        {
            // Uses 63360 inches per mile, which is 5280 feet times 12 inches.
            result = inValue*63360;
        }
        //inch to mile
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile )) )
        {
            // Divides by 63360, so 31680 inches give 0.5 mile.
            result = inValue/63360;
        }
        //mile to feet
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet )) )
        {
            // Uses 5280 feet per mile, so 3 miles give 15840 feet.
            result = inValue*5280;
        }
        //feet to mile
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmile )) )
        {
            // Divides by 5280, so 2640 feet give 0.5 mile.
            result = inValue/5280;
        }
        //km to m
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm )) )
        {
            // Uses 1000 m per km, so 1.5 km gives 1500 m.
            result = inValue*1000;
        }
        //m to km
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm )) )
        {
            // Multiplying by 0.001 is the same as dividing by 1000, so 2500 m gives 2.5 km.
            result = inValue*0.001;
        }
        //km to cm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm )) )
        {
            // Uses 100000 cm per km, so 0.3 km gives 30000 cm.
            result = inValue*100000;
        }
        //cm to km
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm )) )
        {
            // Divides by 100000, so 250000 cm gives 2.5 km.
            result = inValue/100000;
        }
        //km to mm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm )) )
        {
            // Uses 1000000 mm per km, so 0.002 km gives 2000 mm.
            result = inValue*1000000;
        }
        //mm to km
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm )) )
        {
            // Divides by 1000000, so 3000000 mm gives 3 km.
            result = inValue/1000000;
        }
        //km to feet
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet )) )
        {
            // Uses 3280.84 feet per km, which is 1000 times the 3.28084 used for metre to feet.
            result = inValue*3280.84;
        }
        //feet to km
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm )) )
        {
            // Divides by 3280.84, so 6561.68 feet give 2 km.
            result = inValue/3280.84;
        }
        //km to inch
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch )) )
        {
            // Uses 39370.1 inches per km, so 2 km give 78740.2 inches.
            result = inValue*39370.1;
        }
        //inch to km
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitkm )) )
        {
            // Divides by 39370.1, so 39370.1 inches give 1 km.
            result = inValue/39370.1;
        }
        //m to cm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm )) )
        {
            // Uses 100 cm per metre, so 1.75 m gives 175 cm.
            result = inValue*100;
        }
        //cm to m
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm )) )
        {
            // Divides by 100, so 250 cm gives 2.5 m.
            result = inValue/100;
        }
        //m to mm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm )) )
        {
            // Uses 1000 mm per metre, so 0.4 m gives 400 mm.
            result = inValue*1000;
        }
        //mm to m
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm )) )
        {
            // Divides by 1000, so 1500 mm gives 1.5 m.
            result = inValue/1000;
        }
        //m to inch
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch )) )
        {
            // Converts to centimetres first and then divides by 2.54 cm per inch, so 2 m gives 200
            // / 2.54, about 78.74 inches.
            result = (inValue*100)/2.54;
        }
        //inch to m
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm )) )
        {
            // Applies the same steps in reverse: inches to centimetres by 2.54, then to metres by
            // dividing by 100, so 100 inches give 2.54 m.
            result = (inValue*2.54)/100;
        }
        //m to feet
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet )) )
        {
            // Uses 3.28084 feet per metre, so 10 m gives 32.8084 feet.
            result = inValue*3.28084;
        }
        //feet to m
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitm )) )
        {
            // Divides by 3.28084, so 32.8084 feet give 10 m.
            result = inValue/3.28084;
        }
        //cm to mm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm )) )
        {
            // Uses 10 mm per centimetre, so 4.2 cm gives 42 mm.
            result = inValue*10;
        }
        //mm to cm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm )) )
        {
            // Divides by 10, so 55 mm gives 5.5 cm.
            result = inValue/10;
        }
        //inch to cm
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm )) )
        {
            // Uses 2.54 cm per inch, so 10 inches give 25.4 cm.
            result = inValue*2.54;
        }
        //cm to inch
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch )) )
        {
            // Divides by 2.54, so 50.8 cm gives 20 inches.
            result = inValue/2.54;
        }
        //cm to feet
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet )) )
        {
            // Uses 0.03281 feet per centimetre, so 100 cm gives 3.281 feet.
            result = inValue*0.03281;
        }
        //feet to cm
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitcm )) )
        {
            // Uses 30.48 cm per foot, so 2 feet give 60.96 cm.
            result = inValue*30.48;
        }
        //mm to feet
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet )) )
        {
            // Uses 0.00328 feet per millimetre, so 1000 mm gives 3.28 feet.
            result = inValue*0.00328;
        }
        //feet to mm
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm )) )
        {
            // Uses 304.8 mm per foot, which is ten times the centimetre factor, so 2 feet give
            // 609.6 mm.
            result = inValue*304.8;
        }
        //mm to inch
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch )) )
        {
            // Divides by 25.4 mm per inch, so 50.8 mm gives 2 inches.
            result = inValue/25.4;
        }
        //inch to mm
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitmm )) )
        {
            // Uses 25.4 mm per inch, so 3 inches give 76.2 mm.
            result = inValue*25.4;
        }
        //feet to inch
        else if( inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch )) )
        {
            // Uses 12 inches per foot, so 2.5 feet give 30 inches.
            result = inValue*12;
        }
        //inch to feet
        else if(inUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitinch ) ) &&
                outUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString( R.string.lengthunitfeet )) )
        {
            // Divides by 12, so 18 inches give 1.5 feet.
            result = inValue/12;
        }
        else
        {
            // Reached only when no listed pair matched. Equal strings, such as metre to metre,
            // mean nothing needs converting.
            if(inUnit.equals(outUnit))
            {
                // Passes the input through unchanged, so 7 m to m gives 7.
                result = inValue;
            }
        }

        // Holds the scaled value, the unchanged input for identical units, or 0 when neither case
        // applied.
        return result;
    }

}
