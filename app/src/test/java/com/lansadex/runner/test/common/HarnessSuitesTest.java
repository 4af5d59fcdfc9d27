package com.lansadex.runner.test.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The runner test harness of part 022 (J3): its stand-alone JUnit 3 cases run through the JUnit
 * runner against the runner's query-string stripping and script extraction.
 */
public class HarnessSuitesTest {

    @Test
    public void queryStringAndScriptCasesOfTheHarnessPass() {
        Result result = JUnitCore.runClasses(QSParserTests.class, ScriptExtracterTest.class);
        assertTrue(result.getFailures().toString(), result.wasSuccessful());
        assertEquals(8, result.getRunCount());
    }
}
