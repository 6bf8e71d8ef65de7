/*
 * Tests the null-check helpers. checkNotNull must throw IllegalStateException with a fixed
 * message, and its top stack frame must be the test's own class. throwParameterNull must throw
 * IllegalArgumentException naming the method that received the null, with no ArgumentChecks frame
 * left in the trace. receive and check model that call chain. A last test pins the text UnitValue
 * prints.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.UnitValue;

import org.junit.Test;

public class ArgumentChecksTest {

    private static void receive(Object parameter) {
        if (parameter == null) {
            check("parameter");
        }
    }

    /**
     * The extra hop matters: the expected message names receive, the caller of this method, not
     * check itself.
     */
    private static void check(String name) {
        ArgumentChecks.throwParameterNull(name);
    }

    @Test
    public void checkNotNullThrowsFromTheCaller() {
        ArgumentChecks.checkNotNull("value", "value");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ArgumentChecks.checkNotNull(null, "value"));
        assertEquals("value must not be null", e.getMessage());
        // Frame 0 is the top of the trace, so the helper's own frames must have been stripped from
        // it.
        assertEquals(ArgumentChecksTest.class.getName(), e.getStackTrace()[0].getClassName());
    }

    @Test
    public void throwParameterNullNamesTheReceivingMethod() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> receive(null));
        assertEquals("Parameter specified as non-null is null: method "
                + ArgumentChecksTest.class.getName() + ".receive, parameter parameter", e.getMessage());
        for (StackTraceElement frame : e.getStackTrace()) {
            assertNotEquals(ArgumentChecks.class.getName(), frame.getClassName());
        }
    }

    @Test
    public void unitValuePrintsKotlinUnit() {
        assertEquals("kotlin.Unit", UnitValue.INSTANCE.toString());
    }
}
