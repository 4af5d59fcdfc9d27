package oracle.ucsinternal.userprefs.management.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * UMS J7 (administration): a driver property change is checked before it is stored: the thread
 * settings go to a known driver type (named in upper case), the shared ones to ALL, the kiwi fix
 * switches take only true or false, and anything else is refused.
 */
public class DriverPropertiesValidatorTest {

    private static void refused(String driver, String property, String value) {
        try {
            DriverPropertiesValidator.validateDriverProperty(driver, property, value);
            fail(driver + "/" + property + "=" + value + " was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void driverPropertyChangesAreChecked() {
        assertEquals("EMAIL", DriverPropertiesValidator.validateDriverProperty("email", "NumberOfThreads", "4"));
        assertEquals("ALL", DriverPropertiesValidator.validateDriverProperty("all", "maxRequestSize", "10"));
        assertEquals("kiwi", DriverPropertiesValidator.validateDriverProperty("kiwi", "bug_123", "TRUE"));
        refused("twitter", "ThreadTimerDelay", "5");
        refused("all", "Password", "x");
        refused("kiwi", "bug_123", "yes");
        refused("kiwi", "color", "true");
        refused("email", null, "1");
    }
}
