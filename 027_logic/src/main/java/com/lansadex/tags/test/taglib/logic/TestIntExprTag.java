/*
 * Checks that IntExprTag compares integer operands with >, <, == and != and stores a result that
 * converts to the expected boolean. The test methods pass literal and variable-based cases to
 * RunExprTest. RunExprTest makes a fresh tag that shares the prototype's meta-data and supplies
 * EXPR and KEY attributes through a new tag helper. It can also set testvar in a chosen scope,
 * then enters, initialises, displays and exits the tag before reading exprresult from
 * PORTLET_REQUEST scope. Variable cases repeat for every scope from Scope.GetScopeSearchOrder.
 */
package com.lansadex.tags.test.taglib.logic;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.taglib.logic.IntExprTag;
import com.lansadex.tags.taglib.logic.LogicTagLibraryData;
import com.lansadex.tags.test.TagsTestCase;
import com.lansadex.transformer.xml.PTXMLTypes;

import java.util.List;

/**
 * This test case tests methods in the IntExprTag class.
 */
public class TestIntExprTag
   extends TagsTestCase
{
   // Result key and variable key that we use for testing.
   public final static String RESULT_KEY = "exprresult";

   /**
    * Expressions reach this variable as ($testvar); with the value "2", "($testvar)>1" becomes 2>1
    * and is expected true.
    */
   public final static String VARIABLE_KEY = "testvar";

   // We save a prototypical tag so we don't have to create the tag meta-data
   // over and over.
   public IntExprTag m_prototypeIntExprTag;

   /**
    * Constructor
    */
   public TestIntExprTag( String _strName )
   {
      // The inherited helper factory used below is available once the base constructor has run.
      super( _strName );

      // If we have no prototypical tag, create one.
      if ( null == m_prototypeIntExprTag )
      {
         // The field is null in each new instance, so this branch runs for every test case JUnit
         // constructs, one per test method.
         m_prototypeIntExprTag = new IntExprTag();

         ITagMetaDataHelper testMetaDataHelper = 
            m_helperFactory.CreateTagMetaDataHelper();

         // Meta-data comes from the logic tag library, and every tag from GetNewIntExprTag reuses
         // this helper.
         testMetaDataHelper.InitMetaData( 
            m_prototypeIntExprTag, LogicTagLibraryData.LIBRARY);

         m_prototypeIntExprTag.SetTagMetaDataHelper(
            testMetaDataHelper);
      }
   }

   /**
    * This function runs a bunch of simple integer expression tests.
    *
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void testIntExpressions()
      throws HTMLException
   {
      // Greater Than tests
      RunExprTest(
         "Greater Than True Expression",
         "2>1",
         true);

      // Compared as text, "5" would sort after "15", so expecting false here shows the operands
      // are compared as numbers: 5 > 15 is false.
      RunExprTest(
         "Greater Than False Expression",
         "5>15",
         false);

      // Less Than tests
      RunExprTest(
         "Less Than True Expression",
         "-1<0",
         true);

      // As text "123" sorts before "55" because '1' precedes '5', but as integers 123 < 55 is
      // false, which is the expected result.
      RunExprTest(
         "Less Than False Expression",
         "123<55",
         false);

      // Equals tests
      RunExprTest(
         "Equals True Expression",
         "0==0",
         true);

      // A minus sign right after == must be read as the sign of -12, not as another operator.
      RunExprTest(
         "Equals False Expression",
         "45==-12",
         false);

      // Not Equals tests
      RunExprTest(
         "Not Equals True Expression",
         "1!=0",
         true);

      // Equal operands make != false.
      RunExprTest(
         "Not Equals False Expression",
         "32!=32",
         false);
   }

   /**
    * This function runs a bunch of simple integer expression,
    * tests with white space inserted between the expression arguments
    * and operator characters.
    *
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void testIntExpressionsWithWhitespace()
      throws HTMLException
   {
      // Greater Than tests
      RunExprTest(
         "Greater Than True Expression",
         "2 > 1",
         true);

      // These are the same cases as the plain test with one blank on each side of the operator, so
      // the results are unchanged.
      RunExprTest(
         "Greater Than False Expression",
         "5 > 15",
         false);

      // Less Than tests
      RunExprTest(
         "Less Than True Expression",
         "-1 < 0",
         true);

      RunExprTest(
         "Less Than False Expression",
         "123 < 55",
         false);

      // Equals tests
      RunExprTest(
         "Equals True Expression",
         "0 == 0",
         true);

      RunExprTest(
         "Equals False Expression",
         "45 == -12",
         false);

      // Not Equals tests
      RunExprTest(
         "Not Equals True Expression",
         "1 != 0",
         true);

      RunExprTest(
         "Not Equals False Expression",
         "32 != 32",
         false);

      // Greater Than tests
      RunExprTest(
         "Greater Than True Expression",
         "2  >  1",
         true);

      // Two blanks on each side check that several blanks between operand and operator are
      // accepted.
      RunExprTest(
         "Greater Than False Expression",
         "5  >  15",
         false);

      // Less Than tests
      RunExprTest(
         "Less Than True Expression",
         "-1  <  0",
         true);

      RunExprTest(
         "Less Than False Expression",
         "123  <  55",
         false);

      // Equals tests
      RunExprTest(
         "Equals True Expression",
         "0  ==  0",
         true);

      // Blanks around == must not stop the minus from attaching to 12.
      RunExprTest(
         "Equals False Expression",
         "45  ==  -12",
         false);

      // Not Equals tests
      RunExprTest(
         "Not Equals True Expression",
         "1  !=  0",
         true);

      RunExprTest(
         "Not Equals False Expression",
         "32  !=  32",
         false);
      }

   /**
    * This function tests substitution into integer expressions.
    *
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void testIntExpressionsWithVariables()
      throws HTMLException
   {
      // We want to run these expression tests in all valid scopes.
      List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();

      // Loop through each scope the search order.
      for (Scope testScope : scopeSearchOrder )
      {
         // Greater Than True variable tests
         RunExprTest(
            "Greater Than True Expression with variable",
            "($testvar)>1",
            VARIABLE_KEY,
            "2",
            testScope,
            true);

         // Less Than False variable tests
         RunExprTest(
            "Less Than False Expression with variable",
            "123<($testvar)",
            VARIABLE_KEY,
            "55",
            testScope,
            false);

         // Equals tests
         RunExprTest(
            "Equals True Expression with variable",
            "($testvar)==($testvar)",
            VARIABLE_KEY,
            "0",
            testScope,
            true);
      }
   }

   /**
    * This convenience function sets up, executes and tests the result
    * of an expression for IntExprTag. If you need to use variables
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
      // A null key skips setting any variable, so the scope passed here has no effect.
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
    * of an expression for IntExprTag.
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
      // A new tag per run keeps one expression's state away from the next.
      IntExprTag tag = this.GetNewIntExprTag();

      // Set up the tag's attributes into a list
      XPArrayList tagAttributes = new XPArrayList();

      // Each attribute is an array of node type, name and value; EXPR holds the text to evaluate.
      tagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            IntExprTag.EXPR.GetName(),
            _strExpr
         });

      // KEY tells the tag which shared variable receives the result, matching the RESULT_KEY
      // lookups below.
      tagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            IntExprTag.KEY.GetName(),
            RESULT_KEY
         });

      // Get a new tag helper.
      ITagHelper tagHelper =
         GetNewTagHelper(tagAttributes, tag, null);

      // Entering the tag comes before the variable is set and before InitForDisplay; ExitTag is
      // called only after DisplayTag.
      tagHelper.GetState().EnterTag(tag);

      // If we're supposed to set a variable
      if ( null != _strVarKey )
      {
         // Set up the variable in the tag state so the expression can use it
         tagHelper.GetState().SetVariable(
            _strVarKey, _strVarValue, _scope);
      }

      // The helper carries the attributes built above, so the tag must be initialised with it
      // before DisplayTag.
      tag.InitForDisplay(tagHelper);

      // Make sure the result is null before we start.
      Object oExpressionResult =
         tag.GetStateSharedVariable(RESULT_KEY, Scope.PORTLET_REQUEST);

      // Checking for null first ensures a value found after display was written by this
      // DisplayTag.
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

      // The result is read from PORTLET_REQUEST scope even when the input variable was set in
      // another scope.
      assertNotNull(
         "expression result should not be null in test " + _strTestName + ".",
         oExpressionResult);

      // Check the expression result
      boolean bResult = XPConvert.ToBoolean(oExpressionResult);

      // Though the operands are integers, the stored result is converted with XPConvert.ToBoolean;
      // for "32!=32" it must convert to false.
      assertEquals(
         "Checking expression result in test " + _strTestName + ".",
         _bExpectedResult,
         bResult);
   }

   /**
    * Returns a new tag sharing the meta-data of our prototypical tag.
    */
   public IntExprTag GetNewIntExprTag()
   {
      IntExprTag result = new IntExprTag();
      // The new tag shares the prototype's meta-data helper, so meta-data is initialised only once
      // per test instance.
      result.SetTagMetaDataHelper(
         m_prototypeIntExprTag.GetTagMetaDataHelper());
      // Every call yields a distinct tag object.
      return result;
   }
}
