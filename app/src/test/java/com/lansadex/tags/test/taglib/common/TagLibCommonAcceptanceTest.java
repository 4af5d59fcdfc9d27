package com.lansadex.tags.test.taglib.common;

import org.junit.runner.RunWith;
import org.junit.runners.AllTests;

/** Runs the common tag library's acceptance suite (026_common): head include collection and placement. */
@RunWith(AllTests.class)
public class TagLibCommonAcceptanceTest {
    public static junit.framework.Test suite() {
        return TagLibCommonAcceptanceTestSuite.suite();
    }
}
