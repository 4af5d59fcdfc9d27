/*
 * Runs ValidateString's MATCHPATTERN command through FTValList input and output, then reads the
 * "matches" value to check that the whole value must match and that a bad pattern or missing value
 * gives "false".
 */
package com.zalralix.ICS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Interfaces.FTValList;

import org.junit.Test;

public class ValidateStringTest {

    private static String matches(String regex, String value) {
        FTValList in = new FTValList();
        in.setValString("command", "MATCHPATTERN");
        in.setValString("regex", regex);
        in.setValString("value", value);
        FTValList out = new FTValList();
        // Execute returns null for these inputs; the result is returned in the out list.
        assertNull(new ValidateString().Execute(in, out));
        return out.getValString("matches");
    }

    @Test
    public void theWholeValueMustMatch() {
        assertEquals("true", matches("[a-z]+@[a-z]+", "ann@example"));
        // "aab" fails a+ because the trailing b falls outside the match, so a matching prefix
        // isn't enough.
        assertEquals("false", matches("a+", "aab"));
    }

    @Test
    public void aBrokenPatternOrAMissingValueGivesFalse() {
        // An unclosed group and a null value both give "false" rather than an exception.
        assertEquals("false", matches("([a-z", "abc"));
        assertEquals("false", matches("a+", null));
    }
}
