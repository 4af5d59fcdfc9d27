/*
 * Checks that StringExprTag compares a substituted variable with literal text, or with itself,
 * using == and !=, and stores a result that converts to the expected boolean. Both test methods
 * loop over every scope from Scope.GetScopeSearchOrder, setting testvar in that scope and calling
 * RunExprTest. RunExprTest builds a fresh tag that shares the prototype's meta-data and supplies
 * EXPR and KEY through a new tag helper. It enters, initialises, displays and exits the tag, then
 * reads exprresult from PORTLET_REQUEST scope.
 */
package com.lansadex.tags.test.taglib.logic;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.taglib.logic.LogicTagLibraryData;
import com.lansadex.tags.taglib.logic.StringExprTag;
import com.lansadex.tags.test.TagsTestCase;
import com.lansadex.transformer.xml.PTXMLTypes;

import java.util.List;

/**
 * This test case tests methods in the StringExprTag class.
 */
public class TestStringExprTag
   extends TagsTestCase
{
   // Result key and variable key that we use for testing.
   public final static String RESULT_KEY = "exprresult";

   /**
    * Expressions refer to this variable as ($testvar); with "Administrator" set, "($testvar) ==
    * Administrator" compares Administrator with Administrator and is expected true.
    */
   public final static String VARIABLE_KEY = "testvar";

   // We save a prototypical tag so we don't have to create the tag meta-data
   // over and over.
   public StringExprTag m_prototypeStringExprTag;

   /**
    * Constructor
    */
   public TestStringExprTag( String _strName )
   {
      // The helper factory used below is inherited and ready once the base constructor has run.
      super( _strName );

      // If we have no prototypical tag, create one.
      if ( null == m_prototypeStringExprTag )
      {
         // A new instance always starts with this field null, so each test case instance builds
         // its own prototype.
         m_prototypeStringExprTag = new StringExprTag();

         ITagMetaDataHelper testMetaDataHelper = 
            m_helperFactory.CreateTagMetaDataHelper();

         // Meta-data comes from the logic tag library and is reused by every tag
         // GetNewStringExprTag makes.
         testMetaDataHelper.InitMetaData( 
            m_prototypeStringExprTag, LogicTagLibraryData.LIBRARY);

         m_prototypeStringExprTag.SetTagMetaDataHelper(
            testMetaDataHelper);
      }
   }

   /**
    * This function tests substitution into string expressions.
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
     for (Scope testScope : scopeSearchOrder)
     {
         // Equals tests
         RunExprTest(
            "Equals True Expression with variable",
            "($testvar) == Administrator",
            VARIABLE_KEY,
            "Administrator",
            testScope,
            true);

         // This is the same expression with "bad value" substituted; it differs from
         // Administrator, so == is expected false.
         RunExprTest(
            "Equals False Expression with variable",
            "($testvar) == Administrator",
            VARIABLE_KEY,
            "bad value",
            testScope,
            false);

         // Not Equals tests
         RunExprTest(
            "Not Equals True Expression with variable",
            "($testvar) != unequal value",
            VARIABLE_KEY,
            "test value",
            testScope,
            true);

         // Both sides substitute the same value, "test value", so != is expected false; the
         // literal case above expects true because "test value" differs from the multi-word text
         // "unequal value".
         RunExprTest(
            "Not Equals False Expression with 2 variables",
            "($testvar) != ($testvar)",
            VARIABLE_KEY,
            "test value",
            testScope,
            false);
      }
   }

	/**
	 * This function tests substitution into string expressions with white space
	 * between the variable and text values and the equality operators.
	 * 
	 * @throws HTMLException
	 *             if there is an error creating the mock request object.
	 */
   public void testIntExpressionsWithVariablesAndWhitespace()
      throws HTMLException
   {
	  // We want to run these expression tests in all valid scopes.
	  List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();

	  // Loop through each scope the search order.
	  for (Scope testScope : scopeSearchOrder)
	   {
		  // Equals tests
		  RunExprTest(
			  "Equals True Expression with variable and whitespace",
			  "($testvar)  ==  Administrator",
			  VARIABLE_KEY,
			  "Administrator",
			  testScope,
			  true);

		  // With two blanks around ==, the true case above still expects a match with
		  // Administrator, so the blanks must not count as part of either operand; here the
		  // substituted "bad value" is expected to differ.
		  RunExprTest(
			  "Equals False Expression with variable and whitespace",
			  "($testvar)  ==  Administrator",
			  VARIABLE_KEY,
			  "bad value",
			  testScope,
			  false);

		  // Not Equals tests
		  RunExprTest(
			  "Not Equals True Expression with variable and whitespace",
			  "($testvar)  !=  unequal value",
			  VARIABLE_KEY,
			  "test value",
			  testScope,
			  true);

		  // The self-comparison again expects false with the wider spacing.
		  RunExprTest(
			  "Not Equals False Expression with 2 variables and whitespace",
			  "($testvar)  !=  ($testvar)",
			  VARIABLE_KEY,
			  "test value",
			  testScope,
			  false);
	   }
   }

   /**
    * This convenience function sets up, executes and tests the result
    * of an expression for StringExprTag. If you need to use variables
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
      // A null key skips the variable step in the six-argument overload, so the scope given here
      // has no effect.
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
    * of an expression for StringExprTag.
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
      // A fresh tag per call keeps one case's state out of the next, which matters because every
      // case writes the same result key.
      StringExprTag tag = this.GetNewStringExprTag();

      // Set up the tag's attributes into a list
      XPArrayList tagAttributes = new XPArrayList();

      // Each attribute is an array of node type, attribute name and value; EXPR holds the
      // expression text, spaces included.
      tagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            StringExprTag.EXPR.GetName(),
            _strExpr
         });

      // KEY names the shared variable the tag writes to, so the lookups below use RESULT_KEY.
      tagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            StringExprTag.KEY.GetName(),
            RESULT_KEY
         });

      // Get a new tag helper.
      ITagHelper tagHelper =
         GetNewTagHelper(tagAttributes, tag, null);

      // The tag is entered before the variable is set and before InitForDisplay, and exited only
      // after DisplayTag.
      tagHelper.GetState().EnterTag(tag);

      // If we're supposed to set a variable
      if ( null != _strVarKey )
      {
         // Set up the variable in the tag state so the expression can use it
         tagHelper.GetState().SetVariable(
            _strVarKey, _strVarValue, _scope);
      }

      // The helper with the attributes above must be attached before DisplayTag is called.
      tag.InitForDisplay(tagHelper);

      // Make sure the result is null before we start.
      Object oExpressionResult =
         tag.GetStateSharedVariable(RESULT_KEY, Scope.PORTLET_REQUEST);

      // Null before display proves a later non-null value came from this run, since every case
      // uses the same result key.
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

      // The result is read from PORTLET_REQUEST scope whichever scope held testvar.
      assertNotNull(
         "expression result should not be null in test " + _strTestName + ".",
         oExpressionResult);

      // Check the expression result
      boolean bResult = XPConvert.ToBoolean(oExpressionResult);

      // XPConvert.ToBoolean converts the stored result; for "bad value" against Administrator it
      // must give false.
      assertEquals(
         "Checking expression result in test " + _strTestName + ".",
         _bExpectedResult,
         bResult);
   }

   /**
    * Returns a new tag sharing the meta-data of our prototypical tag.
    */
   public StringExprTag GetNewStringExprTag()
   {
      StringExprTag result = new StringExprTag();
      // The new tag reuses the prototype's meta-data helper object rather than initialising
      // meta-data again.
      result.SetTagMetaDataHelper(
         m_prototypeStringExprTag.GetTagMetaDataHelper());
      return result;
   }
}
