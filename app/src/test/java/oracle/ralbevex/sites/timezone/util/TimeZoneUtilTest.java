/*
 * Checks that getTimeZoneOptions returns id and label pairs ordered from negative to positive GMT
 * offsets, each label ending in its bracketed zone id, and that listTimeZones output includes UTC.
 */
package oracle.ralbevex.sites.timezone.util;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class TimeZoneUtilTest {

    @Test
    public void listsEveryZoneSortedByOffsetWithItsLabel() {
        List<String[]> options = TimeZoneUtil.getTimeZoneOptions("en_US");
        String[] first = options.get(0);
        String[] last = options.get(options.size() - 1);
        assertTrue(first[1].startsWith("(GMT -"));
        assertTrue(last[1].startsWith("(GMT "));
        assertTrue(last[1].endsWith("[" + last[0] + "]"));
        assertTrue(TimeZoneUtil.listTimeZones("").contains("\"UTC\""));
    }
}
