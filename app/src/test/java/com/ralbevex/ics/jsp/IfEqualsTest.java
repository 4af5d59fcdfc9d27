/*
 * Checks the IfEquals JSP tag. It includes its body only when the ICS variable "mode" holds the
 * given value; a different value, or an unset variable with a null value, skips the body.
 */
package com.ralbevex.ics.jsp;

import static org.junit.Assert.assertEquals;

import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.FakePageContext;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;

public class IfEqualsTest {

    /**
     * A fresh tag for each check, always testing the variable "mode" through a page context backed
     * by the given ICS.
     */
    private static int start(FakeICS ics, String value) {
        IfEquals tag = new IfEquals();
        tag.setPageContext(new FakePageContext(ics));
        tag.setVariable("mode");
        tag.setValue(value);
        return tag.doStartTag();
    }

    @Test
    public void theBodyRunsOnlyWhenTheVariableHasTheValue() {
        FakeICS ics = new FakeICS();
        ics.SetVar("mode", "edit");
        assertEquals(Tag.EVAL_BODY_INCLUDE, start(ics, "edit"));
        assertEquals(Tag.SKIP_BODY, start(ics, "view"));
        ics.RemoveVar("mode");
        // The variable is gone and the value is null, and this pair still skips the body rather
        // than counting as equal.
        assertEquals(Tag.SKIP_BODY, start(ics, null));
    }
}
