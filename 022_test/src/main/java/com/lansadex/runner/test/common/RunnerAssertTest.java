/*
 * Checks that RunnerAssert reports a failed check by throwing RunnerException and stays silent
 * when the check holds, for assertNotNull, assertTrue and assertEquals.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.RunnerAssert;
import com.lansadex.runner.test.EnsBaseTestCase;

import junit.framework.TestCase;

public class RunnerAssertTest extends EnsBaseTestCase {

    public void testAssertNotNull_ExpectException() {
        // The flag is set only inside the catch. Any other exception type escapes and errors the
        // test, while no exception at all leaves the flag false and fails the final assertion.
        boolean pass = false;
        try {
            RunnerAssert.assertNotNull("expected", null);
        } catch (RunnerException e) {
            // expected, ignore
            pass = true;
        }
        
        TestCase.assertTrue("Expected an exception, got none", pass);
    }
    
    public void testAssertNotNull_ExpectNone() {
        RunnerAssert.assertNotNull("Did not expect an exception", "non null");
    }

    public void testAssertTrue_ExpectException() {
        boolean pass = false;
        try {
            RunnerAssert.assertTrue("expected", false);
        } catch (RunnerException e) {
            // expected, ignore
            pass = true;
        }
        
        TestCase.assertTrue("Expected an exception, got none", pass);
    }
    
    public void testAssertTrue_ExpectNone() {
        RunnerAssert.assertTrue("Did not expect an exception", true);
    }

    /**
     * Shared by the not-equal cases: each pair passed in must make assertEquals throw
     * RunnerException.
     */
    protected void validateAssertEqualsThrowsWhenNotEqual(Object expected, Object actual) {
        boolean pass = false;
        try {
            RunnerAssert.assertEquals("expected", expected, actual);
        } catch (RunnerException e) {
            // expected, ignore
            pass = true;
        }
        
        TestCase.assertTrue("Expected an exception, got none", pass);
    }
    
    public void testAssertEquals_ExpectException() {
        validateAssertEqualsThrowsWhenNotEqual("asdf", "asd");
        // The ints are boxed to Integer. A null on either side, with the other side non-null, must
        // count as unequal rather than throw something else.
        validateAssertEqualsThrowsWhenNotEqual(1, 2);
        validateAssertEqualsThrowsWhenNotEqual(null, "asdf");
        validateAssertEqualsThrowsWhenNotEqual("asdf", null);
    }

    public void testAssertEquals_ExpectNone() {
        RunnerAssert.assertEquals("Did not expect an exception", "asdf", "asdf");
        RunnerAssert.assertEquals("Did not expect an exception", 1, 1);
        // Two nulls are treated as equal and must not throw.
        RunnerAssert.assertEquals("Did not expect an exception", null, null);
    }
    
  
}
