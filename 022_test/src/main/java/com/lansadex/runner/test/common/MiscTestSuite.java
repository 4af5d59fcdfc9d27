package com.lansadex.runner.test.common;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * Groups four test classes into one JUnit 3 suite; runners call the static suite() method, and the
 * classes run in the order they are added.
 */
public class MiscTestSuite extends TestSuite {
    public static Test suite()
    {
    	TestSuite suite = new TestSuite("Misc. Acceptance Test Suite");
    	suite.addTest(new TestSuite(MiscTests.class));
    	suite.addTest(new TestSuite(QSParserTests.class));
    	suite.addTest(new TestSuite(HTMLFragmenterServiceTest.class));
    	suite.addTest(new TestSuite(ScriptExtracterTest.class));
    	return suite;
    }

}
