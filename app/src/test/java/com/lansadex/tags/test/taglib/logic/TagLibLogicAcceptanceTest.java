package com.lansadex.tags.test.taglib.logic;

import org.junit.runner.RunWith;
import org.junit.runners.AllTests;

/** Runs the logic tag library's acceptance suite (027_logic): boolean, integer and string expressions. */
@RunWith(AllTests.class)
public class TagLibLogicAcceptanceTest {
    public static junit.framework.Test suite() {
        return TagLibLogicAcceptanceTestSuite.suite();
    }
}
