/*
 * Checks that a VariableTag with a ValueTag as its child stores the child's value under its KEY.
 * The constructor builds prototype VariableTag and ValueTag objects with logic-library meta-data,
 * and GetNewVariableTag and GetNewValueTag make fresh tags that reuse it.
 * DISABLEDtestNestedProcessing describes the ValueTag as an XML fragment and wraps it in a display
 * element. It then installs a mock library service that serves a ValueTag and passes the element
 * to the VariableTag's helper. Finally it displays the VariableTag and expects "test value" under
 * exprresult in PORTLET_REQUEST scope.
 */
package com.lansadex.tags.test.taglib.logic;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.displaytree.TagDisplayElement;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.mock.engine.MockTagApplication;
import com.lansadex.tags.mock.engine.libservice.MockTagLibService;
import com.lansadex.tags.taglib.logic.LogicTagLibraryData;
import com.lansadex.tags.taglib.logic.ValueTag;
import com.lansadex.tags.taglib.logic.VariableTag;
import com.lansadex.tags.test.TagsTestCase;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.transformer.xml.XMLFragment;

/**
 * This class tests processing of a ValueTag nested inside a VariableTag.
 */
public class TestNestedProcessing
   extends TagsTestCase
{
   // Result's key that we use for testing.
   public final static String RESULT_KEY = "exprresult";

   // Value set by the nested value tag.
   public final static String VALUE = "test value";

   // We save a prototypical tag so we don't have to create the tag meta-data
   // over and over.
   public VariableTag m_prototypeVariableTag;

   // We save a prototypical tag so we don't have to create the tag meta-data
   // over and over.
   public ValueTag m_prototypeValueTag;

   /**
    * Constructor
    */
   public TestNestedProcessing( String _strName )
   {
      // The helper factory used for both prototypes is inherited from TagsTestCase.
      super( _strName );

      // If we have no prototypical tag, create one.
      if ( null == m_prototypeVariableTag )
      {
         // Each new instance starts with null fields, so both prototypes are built every time
         // JUnit constructs this class.
         m_prototypeVariableTag = new VariableTag();

         ITagMetaDataHelper testMetaDataHelper = 
            m_helperFactory.CreateTagMetaDataHelper();

         testMetaDataHelper.InitMetaData( 
            m_prototypeVariableTag, LogicTagLibraryData.LIBRARY);

         m_prototypeVariableTag.SetTagMetaDataHelper(
            testMetaDataHelper);
      }

      // If we have no prototypical tag, create one.
      if ( null == m_prototypeValueTag )
      {
         // A separate helper is created and initialised for the ValueTag prototype.
         m_prototypeValueTag = new ValueTag();

         ITagMetaDataHelper testMetaDataHelper = 
            m_helperFactory.CreateTagMetaDataHelper();

         testMetaDataHelper.InitMetaData( 
            m_prototypeValueTag, LogicTagLibraryData.LIBRARY);

         m_prototypeValueTag.SetTagMetaDataHelper(
            testMetaDataHelper);
      }
   }

   /**
    * Placeholder while DISABLEDtestNestedProcessing is switched off.
    */
   public void testNestedProcessing()
   {
   }

   /**
    * This function tests nested processing of tags.
    *
    * @throws HTMLException if there is an error creating the mock request
    * object.
    */
   public void DISABLEDtestNestedProcessing()
      throws HTMLException
   {

      // Set up the inner value tag's attributes into a list
      XPArrayList valueTagAttributes = new XPArrayList();

      // Add the ptui open tag
      valueTagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI,
            LogicTagLibraryData.LIBRARY.GetName() + '.' +
               ValueTag.TAG.GetName(),
            ""
         });

      // Add the value attribute
      valueTagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            ValueTag.VALUE.GetName(),
            VALUE
         });

      // Add the ptui close tag
      valueTagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE,
            ValueTag.VALUE.GetName(),
            ""
         });

      // Build an XML fragment for the tag
      IXMLFragment valueFragment = new XMLFragment(valueTagAttributes);

      // Wraps the fragment in a display element with a null second argument; Init below connects
      // it to the tag application.
      ITagDisplayElement valueElement = new TagDisplayElement(valueFragment, null);

      // Mock library service that serves the value tag.
      MockTagLibService tagLibService = new MockTagLibService();

      // Maps library names to library objects; only the key is filled, with a null value.
      XPHashtable libraries = new XPHashtable();

      // We do this so we can pretend that the library exists.
      libraries.PutElement(LogicTagLibraryData.LIBRARY.GetName(), null);

      tagLibService.SetLibraries(libraries);

      // The mock service is given a fresh ValueTag that shares the prototype's meta-data, so the
      // nested element can be served this tag.
      tagLibService.SetTag(this.GetNewValueTag());

      ((MockTagApplication)(Object)m_tagApplication).SetTagLibManagerService(
         tagLibService);

      ((ITagsObject)valueElement).Init(m_tagApplication);

      // Get a new variable tag for the test.
      VariableTag tag = this.GetNewVariableTag();

      // Set up the tag's attributes into a list
      XPArrayList tagAttributes = new XPArrayList();

      // Only KEY is given to the VariableTag; its value is expected to come from the nested
      // element passed to the helper below.
      tagAttributes.Add(
         new Object []
         {
            PTXMLTypes.PT_XML_TYPES_PTUI_ATT,
            VariableTag.KEY.GetName(),
            RESULT_KEY
         });

      // Get a new tag helper.
      ITagHelper tagHelper =
         GetNewTagHelper(tagAttributes, tag, (IDisplayElement)valueElement);

      // The tag is entered before InitForDisplay and exited only after DisplayTag.
      tagHelper.GetState().EnterTag(tag);

      tag.InitForDisplay(tagHelper);

      // Set the tag visitor's current tag to a top-level element.
      TagDisplayElement topLevelElement = new TagDisplayElement(null, null);

      // The visitor's current tag is set to an element with no fragment before DisplayTag runs.
      m_tagVisitor.SetCurrentTag(topLevelElement);

      // Make sure the variable is null.
      Object oVariableValue = 
         tag.GetStateSharedVariable(RESULT_KEY, Scope.PORTLET_REQUEST);

      // Null before display shows that any value found afterwards was stored by this DisplayTag.
      assertNull(
         "Variable should be null.",
         oVariableValue);

      // Display the tag.
      tag.DisplayTag();

      // Simulate the end of this tag.
      tagHelper.GetState().ExitTag();

      // Make sure the variable is not null now.
      oVariableValue = 
         tag.GetStateSharedVariable(RESULT_KEY, Scope.PORTLET_REQUEST);

      assertNotNull(
         "Variable should not be null.",
         oVariableValue);

      // assertEquals uses equals, so the stored object must equal the string "test value", not
      // merely convert to it.
      assertEquals(
         "Checking variable value.",
         VALUE,
         oVariableValue);
   }

   /**
    * Returns a new tag sharing the meta-data of our prototypical tag.
    */
   public VariableTag GetNewVariableTag()
   {
      VariableTag result = new VariableTag();
      // Reuses the prototype's meta-data helper so InitMetaData runs once per test instance.
      result.SetTagMetaDataHelper(
         m_prototypeVariableTag.GetTagMetaDataHelper());
      return result;
   }

   /**
    * Returns a new tag sharing the meta-data of our prototypical tag.
    */
   public ValueTag GetNewValueTag()
   {
      ValueTag result = new ValueTag();
      // The same reuse applies to ValueTag; the tag given to the mock service comes from here.
      result.SetTagMetaDataHelper(
         m_prototypeValueTag.GetTagMetaDataHelper());
      return result;
   }
}
