package com.lansadex.runner.test.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.factory.RunnerFactoryService;
import com.lansadex.runner.test.formpicker.FormPickerAcceptanceTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Issue 50 gap 8: the acceptance suites of parts 022 and 023 through the JUnit runner. The
 * miscellaneous and form-picker suites pass whole; of the common suite only the message-set cases
 * of TestI18NService fail (the runner's proxy string bundle is not in the tree).
 */
public class AcceptanceSuitesTest {

    /** The suites' harness leaves its mock factories set; later tests start the runner with the real ones. */
    @After
    public void tearDown() {
        RunnerFactoryService.getInstance().reset();
    }

    @Test
    public void suitesPassButForTheMissingMessageBundle() {
        Result misc = JUnitCore.runClasses(MiscTestSuite.class, FormPickerAcceptanceTest.class);
        assertTrue(misc.getFailures().toString(), misc.wasSuccessful());

        Result common = JUnitCore.runClasses(CommonAcceptanceTestSuite.class);
        assertEquals(74, common.getRunCount());
        for (Failure failure : common.getFailures()) {
            assertTrue(failure.toString(), failure.getTestHeader().endsWith("(com.lansadex.runner.test.common.i18n.TestI18NService)")
                && failure.getMessage() != null && failure.getMessage().contains("IMessage.getMessageID()"));
        }
        assertEquals(common.getFailures().toString(), 3, common.getFailureCount());
    }
}
