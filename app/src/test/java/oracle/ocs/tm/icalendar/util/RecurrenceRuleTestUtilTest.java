/*
 * Runs the rule expander's main with a rule, a start and an excluded date, and compares what it
 * prints.
 */
package oracle.ocs.tm.icalendar.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** J2 of 052_icalendar: the command-line expander (README "Command-line mains") prints each instance of a rule. */
public class RecurrenceRuleTestUtilTest {

    /**
     * Swaps System.out for an auto-flushing UTF-8 buffer. The finally block restores the old
     * stream even if main throws.
     */
    static String run(Runnable main) throws Exception {
        PrintStream previous = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(previous);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void expandsAWeeklyRuleLessTheExcludedDate() throws Exception {
        // The three weekly instances are the 5th, 12th and 19th, and the excluded 12th is dropped
        // from the output.
        String out = run(() -> RecurrenceRuleTestUtil.main(new String[] {"-RRULE", "FREQ=WEEKLY;COUNT=3",
                "-STARTPERIOD", "20240105T100000Z", "-EXDATE", "20240112T100000Z"}));
        // Carriage returns are removed, so the line separator of the platform does not matter.
        assertEquals("20240105T100000Z\n20240119T100000Z\n", out.replace("\r", ""));
    }
}
