/*
 * Groups the HeadFilterUtil, HeadIncludesTag and IncludeInHeadTag test classes into one JUnit
 * suite, which runs each class's test methods in the order they are added.
 */
package com.lansadex.tags.test.taglib.common;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class TagLibCommonAcceptanceTestSuite extends TestCase
{
    public static Test suite() {
        TestSuite suite = new TestSuite("TaglibCommon Acceptance Test Suite");
        
        suite.addTest(new TestSuite(TestHeadFilterUtil.class));

        suite.addTest(new TestSuite(TestHeadIncludesTag.class));

        suite.addTest(new TestSuite(TestIncludeInHeadTag.class));

        return suite;
    }
}
