/*
 * Checks that BooleanExprTag evaluates an expression attribute and stores a result that converts
 * to the expected boolean. Each test method passes literal cases to RunExprTest. RunExprTest
 * builds a fresh tag that shares the prototype's meta-data and gives it EXPR and KEY attributes
 * through a new tag helper. It can also set a variable named testvar in a given scope, then
 * enters, initialises, displays and exits the tag. The result is always read back under exprresult
 * from PORTLET_REQUEST scope, even when the input variable was set in another scope from
 * Scope.GetScopeSearchOrder.
 */
package com.lansadex.tags.test.taglib.logic;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.taglib.logic.BooleanExprTag;
import com.lansadex.tags.taglib.logic.LogicTagLibraryData;
import com.lansadex.tags.test.TagsTestCase;
import com.lansadex.transformer.xml.PTXMLTypes;

import java.util.List;

/**
 * This test case tests methods in the BooleanExprTag class.
 */
public class TestBooleanExprTag
   extends TagsTestCase
{
   // Result key and variable key that we use for testing.
   public final static String RESULT_KEY = "exprresult";

   /**
    * Expressions refer to this variable as ($testvar), so renaming the key means editing every
    * expression string that uses it.
    */
   public final static String VARIABLE_KEY = "testvar";

   // We save a prototypical tag so we don't have to create the tag meta-data
   // over and over.
   public BooleanExprTag m_prototypeBooleanExprTag;

   /**
    * Constructor
    */
   public TestBooleanExprTag( String _strName )
   {
      // The base constructor runs first, and the helper factory used below is inherited from
      // TagsTestCase.
      super( _strName );

      // If we have no prototypical tag, create one.
      if ( null == m_prototypeBooleanExprTag )
      {
         // The field starts null in each new instance, and JUnit builds one instance per test
         // method, so this branch runs and the meta-data is built once per test case instance.
         m_prototypeBooleanExprTag = new BooleanExprTag();

         ITagMetaDataHelper testMetaDataHelper = 
            m_helperFactory.CreateTagMetaDataHelper();

         // Loads the tag's meta-data from the logic tag library; GetNewBooleanExprTag later hands
         // this same helper object to every tag it makes.
         testMetaDataHelper.InitMetaData( 
            m_prototypeBooleanExprTag, LogicTagLibraryData.LIBRARY);

         m_prototypeBooleanExprTag.SetTagMetaDataHelper(
            testMetaDataHelper);
      }
   }

   /**
    * This function runs a bunch of simple Boolean expression tests.
    *
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void testBooleanExpressions()
      throws HTMLException
   {
      // And tests
      RunExprTest(
         "And True Expression",
         "true&&true",
         true);

      // Both operands must be true for && to give true, so one false operand makes the expected
      // result false.
      RunExprTest(
         "And False Expression",
         "true&&false",
         false);

      // Or tests
      RunExprTest(
         "Or True Expression",
         "true||false",
         true);

      // Only when both operands are false does || give false; the case above with one true operand
      // gives true.
      RunExprTest(
         "Or False Expression",
         "false||false",
         false);

      // Equals tests
      RunExprTest(
         "Equals True Expression",
         "true==true",
         true);

      RunExprTest(
         "Equals False Expression",
         "true==false",
         false);

      // Not Equals tests
      RunExprTest(
         "Not Equals True Expression",
         "true!=false",
         true);

      // Equal operands make != false: true != true gives false.
      RunExprTest(
         "Not Equals False Expression",
         "true!=true",
         false);
   }

   /**
    * This function runs a bunch of simple Boolean expression,
    * tests with white space inserted between the expression arguments
    * and operator characters.
    *
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void testBooleanExpressionsWithWhitespace()
      throws HTMLException
   {
      // And tests
      RunExprTest(
         "And True Expression with single whitespace",
         "true && true",
         true);

      // These cases repeat the plain ones with one blank on each side of the operator, so the
      // expected results are unchanged and only the handling of blanks is under test.
      RunExprTest(
         "And False Expression with single whitespace",
         "true && false",
         false);

      // Or tests
      RunExprTest(
         "Or True Expression with single whitespace",
         "true || false",
         true);

      RunExprTest(
         "Or False Expression with single whitespace",
         "false || false",
         false);

      // Equals tests
      RunExprTest(
         "Equals True Expression with single whitespace",
         "true == true",
         true);

      RunExprTest(
         "Equals False Expression with single whitespace",
         "true == false",
         false);

      // Not Equals tests
      RunExprTest(
         "Not Equals True Expression with single whitespace",
         "true != false",
         true);

      RunExprTest(
         "Not Equals False Expression with single whitespace",
         "true != true",
         false);

      // And tests
      RunExprTest(
         "And True Expression with double whitespace",
         "true  &&  true",
         true);

      // Two blanks on each side check that runs of blanks, not just a single one, are accepted
      // around the operator.
      RunExprTest(
         "And False Expression with double whitespace",
         "true  &&  false",
         false);

      // Or tests
      RunExprTest(
         "Or True Expression with double whitespace",
         "true  ||  false",
         true);

      RunExprTest(
         "Or False Expression with double whitespace",
         "false  ||  false",
         false);

      // Equals tests
      RunExprTest(
         "Equals True Expression with double whitespace",
         "true  ==  true",
         true);

      RunExprTest(
         "Equals False Expression with double whitespace",
         "true  ==  false",
         false);

      // Not Equals tests
      RunExprTest(
         "Not Equals True Expression with double whitespace",
         "true  !=  false",
         true);

      RunExprTest(
         "Not Equals False Expression with double whitespace",
         "true  !=  true",
         false);

   }

   /**
    * This function tests substitution into boolean expressions.
    *
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void testBooleanExpressionsWithVariables()
      throws HTMLException
   {
      // We want to run these expression tests in all valid scopes.
      List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();

      // Loop through each scope the search order.
      for (Scope testScope : scopeSearchOrder )
      {
         // And True variable tests
         RunExprTest(
            "And True Expression with variable in scope " + testScope,
            "($testvar)&&true",
            VARIABLE_KEY,
            "true",
            testScope,
            true);

         // And False variable tests
         RunExprTest(
            "And False Expression with variable in scope " + testScope,
            "true&&($testvar)",
            VARIABLE_KEY,
            "false",
            testScope,
            false);

         // Equals tests
         RunExprTest(
            "Equals True Expression with variable in scope " + testScope,
            "($testvar)==($testvar)",
            VARIABLE_KEY,
            "true",
            testScope,
            true);
      }
   }

   /**
    * This convenience function sets up, executes and tests the result
    * of an expression for BooleanExprTag. If you need to use variables
    * in your expression definition use the function with the additional
    * args for the variable key, value and scope.
    *
    * @param _strTestName the name of this test.
    * @param _strExpr the expression to display.
    * @param _bExpectedResult the value to check the expression result
    * for.
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void RunExprTest(
      String _strTestName,
      String _strExpr,
      boolean _bExpectedResult)
      throws HTMLException
   {
      // Passes a null key, so the variable step in the six-argument overload is skipped and the
      // scope given here has no effect on the run.
      this.RunExprTest(
         _strTestName,
         _strExpr,
         null, // _strVarKey
         null, // _strVarValue
         Scope.PORTLET_REQUEST,
         _bExpectedResult);
   }

   /**
    * This convenience function sets up, executes and tests the result
    * of an expression for BooleanExprTag.
    *
    * @param _strTestName the name of this test.
    * @param _strExpr the expression to display.
    * @param _strVarKey the key to be used when setting a variable into
    * tag state.
    * @param _strVarValue the value to set for the variable we're using.
    * @param _scope the scope to set _strVarKey into.
    * @param _bExpectedResult the value to check the expression result
    * for.
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void RunExprTest(
      String _strTestName,
      String _strExpr,
      String _strVarKey,
      String _strVarValue,
      Scope _scope,
      boolean _bExpectedResult)
      throws HTMLException
   {
      // A new tag per run keeps results and state from one expression from reaching the next.
      BooleanExprTag tag = this.GetNewBooleanExprTag();

      // Set up the tag's attributes into a list
      XPArrayList tagAttributes = new XPArrayList();

      // Each attribute is an array of node type, attribute name and value; EXPR carries the
      // expression text to evaluate.
      tagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            BooleanExprTag.EXPR.GetName(),
            _strExpr
         });

      // KEY names the shared variable the tag writes its result into, which is why the reads below
      // look up RESULT_KEY.
      tagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            BooleanExprTag.KEY.GetName(),
            RESULT_KEY
         });

      // Get a new tag helper.
      ITagHelper tagHelper =
         GetNewTagHelper(tagAttributes, tag, null);

      // The tag is entered before the variable is set and before InitForDisplay, and the matching
      // ExitTag comes after DisplayTag; the result is read again only after that exit.
      tagHelper.GetState().EnterTag(tag);

      // If we're supposed to set a variable
      if ( null != _strVarKey )
      {
         // Set up the variable in the tag state so the expression can use it
         tagHelper.GetState().SetVariable(
            _strVarKey, _strVarValue, _scope);
      }

      // InitForDisplay gives the tag its helper, and with it the attributes built above, before
      // DisplayTag is called.
      tag.InitForDisplay(tagHelper);

      // Make sure the result is null before we start.
      Object oExpressionResult =
         tag.GetStateSharedVariable(RESULT_KEY, Scope.PORTLET_REQUEST);

      // A null result here proves that any non-null value found after display was written by this
      // run's DisplayTag rather than left over.
      assertNull(
         "Expression result should be null in test " + _strTestName + ".",
         oExpressionResult);

      // Display the tag.
      tag.DisplayTag();

      // Simulate the end of this tag.
      tagHelper.GetState().ExitTag();

      // Make sure the result is not null now.
      oExpressionResult =
         tag.GetStateSharedVariable(RESULT_KEY, Scope.PORTLET_REQUEST);

      // The result must still be readable in PORTLET_REQUEST scope after ExitTag, whatever scope
      // held the input variable.
      assertNotNull(
         "expression result should not be null in test " + _strTestName + ".",
         oExpressionResult);

      // Check the expression result
      boolean bResult = XPConvert.ToBoolean(oExpressionResult);

      // XPConvert.ToBoolean turns the stored object into a boolean; for "true==false" the expected
      // value is false, so the stored result must convert to false.
      assertEquals(
         "Checking expression result in test " + _strTestName + ".",
         _bExpectedResult,
         bResult);
   }

   /**
    * Returns a new tag sharing the meta-data of our prototypical tag.
    */
   public BooleanExprTag GetNewBooleanExprTag()
   {
      BooleanExprTag result = new BooleanExprTag();
      // The new tag reuses the prototype's meta-data helper object, so InitMetaData is not run
      // again for each tag.
      result.SetTagMetaDataHelper(
         m_prototypeBooleanExprTag.GetTagMetaDataHelper());
      // Each call returns a distinct tag, so two runs never share tag state.
      return result;
   }
}
