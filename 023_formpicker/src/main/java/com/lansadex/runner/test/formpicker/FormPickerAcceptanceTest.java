/*
 * Collects five auto-login test classes into one named JUnit suite, in the order added, so they
 * run together.
 */
package com.lansadex.runner.test.formpicker;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class FormPickerAcceptanceTest extends TestCase {

    /**
     * JUnit runners call this static method to build the suite instead of scanning this class for
     * test methods.
     */
    public static Test suite(){
        TestSuite suite = new TestSuite("Auto-login Acceptance Test Suite");
        
        suite.addTest(new TestSuite(TestLoginFormDetector.class));
        suite.addTest(new TestSuite(TestAutoLogin.class));
        suite.addTest(new TestSuite(CredentialVaultTests.class));
        suite.addTest(new TestSuite(AutoLoginUtilsTests.class));
        suite.addTest(new TestSuite(TestFormAutoCapture.class));
        
        return suite;
    }
}
