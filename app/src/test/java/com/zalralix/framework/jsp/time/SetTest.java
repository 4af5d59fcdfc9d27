/*
 * Checks the time tags: Set stores a timer object in the ICS under its name, and Get reports the
 * milliseconds elapsed since then, into the named variable when output is set and to the page
 * writer when it is not.
 */
package com.zalralix.framework.jsp.time;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.FakePageContext;

import org.junit.Test;

public class SetTest {

    @Test
    public void getReportsTheMillisecondsSinceSet() throws Exception {
        FakeICS ics = new FakeICS();
        FakePageContext page = new FakePageContext(ics);

        Set set = new Set();
        set.setPageContext(page);
        set.setName("timer");
        set.doStartTag();
        set.doEndTag();
        assertNotNull(ics.GetObj("timer"));

        Get get = new Get();
        get.setPageContext(page);
        get.setName("timer");
        get.setOutput("elapsed");
        get.doStartTag();
        get.doEndTag();
        assertTrue(Long.parseLong(ics.GetVar("elapsed")) >= 0);

        Get toPage = new Get();
        toPage.setPageContext(page);
        toPage.setName("timer");
        toPage.doStartTag();
        toPage.doEndTag();
        // The written text must be digits only, so Get writes the bare number with no unit or line
        // break.
        assertTrue(page.written.toString().matches("\\d+"));
    }
}
