/*
 * Contract for converting a value between two named units.
 */
package nordenor.unitconverter;

public interface Strategy {
    double Convert(String inUnit, String outUnit, double inValue );
}
