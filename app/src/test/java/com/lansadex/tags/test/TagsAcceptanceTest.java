package com.lansadex.tags.test;

import org.junit.runner.RunWith;
import org.junit.runners.AllTests;

/** Runs the tag engine's own acceptance suite (024_tags): metadata, attributes, display tree, head preprocessing, state and library service. */
@RunWith(AllTests.class)
public class TagsAcceptanceTest {
    public static junit.framework.Test suite() {
        return TagsAcceptanceTestSuite.suite();
    }
}
