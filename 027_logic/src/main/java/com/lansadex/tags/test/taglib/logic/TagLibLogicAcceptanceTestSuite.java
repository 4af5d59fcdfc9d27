/*
 * Builds one JUnit suite that runs the boolean, integer and string expression tag tests and then
 * the nested processing test, in that order. Each class is wrapped in its own TestSuite, which
 * collects that class's public test methods by name.
 */
package com.lansadex.tags.test.taglib.logic;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * This class is the top level acceptance test suite for the taglib.logic
 * package. It simply strings together the acceptance tests for all the unique
 * tags in this package in one pass.
 */
public class TagLibLogicAcceptanceTestSuite
   extends TestCase
{

   public static Test suite()
   {
      TestSuite suite = new TestSuite("TaglibLogic Acceptance Test Suite");

      suite.addTest(
         new TestSuite(
            TestBooleanExprTag.class));

      suite.addTest(
         new TestSuite(
            TestIntExprTag.class));

      suite.addTest(
         new TestSuite(
            TestStringExprTag.class));

      suite.addTest(
         new TestSuite(
            TestNestedProcessing.class));

      return suite;
   }
}
