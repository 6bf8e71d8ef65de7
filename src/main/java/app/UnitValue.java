/*
 * Holds one shared instance whose toString always returns the text kotlin.Unit.
 */
package app;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
