package com.lansadex.runner.test.common;

import static org.junit.Assert.assertTrue;

import com.lansadex.runner.factory.RunnerFactoryService;
import com.lansadex.runner.test.formpicker.FormPickerAcceptanceTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Issue 50 gap 8: the acceptance suites of parts 022 and 023 through the JUnit runner pass whole.
 */
public class AcceptanceSuitesTest {

    /** The suites' harness leaves its mock factories set; later tests start the runner with the real ones. */
    @After
    public void tearDown() {
        RunnerFactoryService.getInstance().reset();
    }

    @Test
    public void suitesPass() {
        Result result = JUnitCore.runClasses(MiscTestSuite.class, FormPickerAcceptanceTest.class, CommonAcceptanceTestSuite.class);
        assertTrue(result.getFailures().toString(), result.wasSuccessful());
    }
}
