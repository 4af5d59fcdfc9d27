/*
 * JUnit tests that drive the tag helper built by the inherited m_helperFactory through attribute
 * reading, variable and localized-string substitution, unique IDs, display, JavaScript gathering
 * and validation. Each test builds an XMLFragment from a list of Object[] triples (attribute kind,
 * name, raw value), wraps a fresh test tag from TagEngineTestCase in a helper, and usually
 * attaches a visitor that carries a state helper, an environment and a page script collection. The
 * helper reads variables, access style and the script collection through that visitor, so
 * SetTagVisitor must come before any call that needs them. No state is shared between tests beyond
 * the static constants; within one test, helpers attached to the same visitor share its script
 * collection and tag state.
 */
package com.lansadex.tags.test.engine.helper;

import junit.framework.TestCase;

import com.lansadex.openfoundation.reflect.XPIllegalAccessException;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPFormatException;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLGenericElement;
import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.runner.htmlelements.HTMLScriptCollection;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.constants.TagType;
import com.lansadex.tags.data.HashtableDataObject;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.mock.engine.MockEnvironment;
import com.lansadex.tags.mock.engine.helper.MockTagStateHelper;
import com.lansadex.tags.mock.engine.helper.MockTagVisitor;
import com.lansadex.tags.test.TagEngineTestCase;
import com.lansadex.tags.test.tags.ATestTag;
import com.lansadex.tags.test.tags.TestTag;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.transformer.xml.XMLFragment;

/**
 * Testing functionality of the tag helper.
 * 
 * Here we test:
 * - attribute value access from within a tag
 * - data variable and collection processing
 * - language string processing
 * - uniqueness of tag IDs
 * - displaying tag content
 *
 */
public class TagHelperTest extends TagEngineTestCase {
	
	/**
	 * Plain attribute value; testTagAttributeValues compares against the literal "value", which
	 * must stay equal to this constant.
	 */
	public static final String STRING_VALUE = "value";
	/**
	 * Parsed with XPConvert.ToInteger to get the expected int, so "72" is read back as 72.
	 */
	public static final String INT_VALUE_STRING = "72";
	/**
	 * Value of the second XHTML attribute; it must appear unchanged in the serialized XHTML
	 * attribute string.
	 */
	public static final String GARBAGE_STRING_VALUE = "garbagestring";
	/**
	 * XHTML attribute names are free-form and not declared on TestTag; the helper must still
	 * return them by name through GetXMLAttribute.
	 */
	public static final String XHTML_ATTR = "xhtmlattr";
	public static final String XHTML_ATTR_2 = "xhtmlattr2";
	/**
	 * Phrase that the unsupported-access-style comment must contain; it is found with IndexOf, so
	 * only its presence matters, not its position.
	 */
	public static final String UNSUPPORTED_MODE_COMMENT_UNIQUE_STRING = "does not support";
	/**
	 * Text of the generic element the test tag displays; DisplayTag must return an element whose
	 * display string equals this exactly.
	 */
	public static final String DISPLAY_STRING = "test display string";
	
	/**
	 * Attribute values reference this variable as "$" followed by the key, which gives "$testvar".
	 */
	public static final String MOCK_VAR_KEY = "testvar";
	public static final String MOCK_VAR_VALUE = "testvalue";
	/**
	 * Every mock variable is stored in HTTP_REQUEST scope; the attribute reference holds only the
	 * key, so the scope is never written in the attribute value.
	 */
	public static final Scope MOCK_VAR_SCOPE = Scope.HTTP_REQUEST;
	/**
	 * Collection references join the variable key and the data key with a dot:
	 * "$testcollection.testdatakey".
	 */
	public static final String MOCK_COLLECTION_KEY = "testcollection";
	public static final String MOCK_COLLECTION_DATA_KEY = "testdatakey";
	public static final String MOCK_COLLECTION_DATA_VALUE = "testdatavalue";
	public static final Scope MOCK_COLLECTION_SCOPE = Scope.HTTP_REQUEST;
	/**
	 * The shared variants use their own keys and values but are stored through the same
	 * MockTagStateHelper.SetVariable call as the non-shared ones, so those tests differ only in
	 * the names used.
	 */
	public static final String MOCK_SHARED_VAR_KEY = "testsharedvar";
	public static final String MOCK_SHARED_VAR_VALUE = "testsharedvalue";
	public static final Scope MOCK_SHARED_VAR_SCOPE = Scope.HTTP_REQUEST;
	public static final String MOCK_SHARED_COLLECTION_KEY = "testsharedcollection";
	public static final String MOCK_SHARED_COLLECTION_DATA_KEY = "testshareddatakey";
	public static final String MOCK_SHARED_COLLECTION_DATA_VALUE = "testshareddatavalue";
	public static final Scope MOCK_SHARED_COLLECTION_SCOPE = Scope.HTTP_REQUEST;

	/**
	 * Constructor for TagHelperTest.
	 * @param name
	 */
	public TagHelperTest(String name) {
		// Passes the JUnit test name to TagEngineTestCase, which supplies m_helperFactory and the
		// methods that create new test tag instances.
		super(name);
	}

	/**
	 * Ensures that getting empty strings from attributes and converting them to
	 * typed values returns appropriate values
	 */
	public void testEmptyTagAttributeTypes() {
		// An empty attribute list leaves TESTATTRIBUTE absent, and no visitor is attached, so no
		// variable substitution can take part in these reads.
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, GetNewTestTagInstance());
		
		// strings should return the default value, if any
		String strTest = helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
		// With no value and, judging by this assertion, no declared default, the string getter
		// returns null rather than an empty string.
		TestCase.assertNull("Expected empty String for test attribute.", strTest);
		
		
		// boolean, char, double, int and long values should throw a typed
		// exception when converted from an empty string.
		boolean bFailed = false;
		// These starting values exist only to be printed in the failure message if no exception
		// arrives. bFailed turns true only when XPFormatException is caught; any other exception
		// escapes and makes the test error instead of fail.
		boolean bTest = true;
		try {
			bTest = helper.GetAttributeAsBoolean(TestTag.TESTATTRIBUTE);
		} catch (XPFormatException xpfe) {
			bFailed = true;
		}
		if (!bFailed) {
			TestCase.fail("Got empty string test attribute as boolean: " + bTest + ", expected XPFormatException.");
		}

		// The flag is reset before each conversion so that an exception from one type cannot hide
		// a missing exception for the next.
		bFailed = false;
		char cTest = 'a';
		try {
			cTest = helper.GetAttributeAsChar(TestTag.TESTATTRIBUTE);
		} catch (XPFormatException xpfe) {
			bFailed = true;
		}
		if (!bFailed) {
			TestCase.fail("Got empty string test attribute as char: " + cTest + ", expected XPFormatException.");
		}

		bFailed = false;
		// Sentinel shown in the failure message only; the actual check is that the double
		// conversion throws.
		double dTest = -1.0;
		try {
			dTest = helper.GetAttributeAsDouble(TestTag.TESTATTRIBUTE);
		} catch (XPFormatException xpfe) {
			bFailed = true;
		}
		if (!bFailed) {
			TestCase.fail("Got empty string test attribute as double: " + dTest + ", expected XPFormatException.");
		}

		bFailed = false;
		int nTest = -1;
		try {
			nTest = helper.GetAttributeAsInt(TestTag.TESTATTRIBUTE);
		} catch (XPFormatException xpfe) {
			bFailed = true;
		}
		if (!bFailed) {
			TestCase.fail("Got empty string test attribute as int: " + nTest + ", expected XPFormatException.");
		}

		bFailed = false;
		long lTest = -1;
		try {
			// The long getter follows the same rule as boolean, char, double and int: an absent
			// value with no usable default cannot be converted and raises XPFormatException.
			lTest = helper.GetAttributeAsLong(TestTag.TESTATTRIBUTE);
		} catch (XPFormatException xpfe) {
			bFailed = true;
		}
		if (!bFailed) {
			TestCase.fail("Got empty string test attribute as long: " + lTest + ", expected XPFormatException.");
		}

	}

	/**
	 * Ensures that getting set values from attributes works as expected and that
	 * default values are returned when appropriate
	 */
	public void testTagAttributeValues() {
		// Each entry is a triple of attribute kind, attribute name and raw string value.
		// PT_XML_TYPES_PTUI_ATT marks attributes that the tag declares, as opposed to XHTML
		// attributes.
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), STRING_VALUE});
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTINTATTRIBUTE.GetName(), INT_VALUE_STRING});
		// The value cannot be parsed as an int; later the helper must fall back to the declared
		// default here instead of throwing, unlike the absent case in testEmptyTagAttributeTypes.
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTBADINTATTRIBUTE.GetName(), "garbageint"});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		// string value should be correct
		String strTest = helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
		TestCase.assertEquals("Getting value for test attribute.", "value", strTest);
		// TEST2ATTRIBUTE is not in the list, so "default" comes from its declaration. HasAttribute
		// still reports false, so having a default does not make an attribute present.
		strTest = helper.GetAttributeAsString(TestTag.TEST2ATTRIBUTE);
		TestCase.assertEquals("Getting default value for test2 attribute.", "default", strTest);
		boolean bTest = helper.HasAttribute(TestTag.TEST2ATTRIBUTE);
		TestCase.assertFalse("Checking for non-existent test 2 attribute.", bTest);
		
		// int value should be correct
		int nIntValue = XPConvert.ToInteger(INT_VALUE_STRING);
		int nTest = helper.GetAttributeAsInt(TestTag.TESTINTATTRIBUTE);
		TestCase.assertEquals("Getting int test attribute.", nIntValue, nTest);
		bTest = helper.HasAttribute(TestTag.TESTINT2ATTRIBUTE);
		TestCase.assertEquals("Checking for non-existent test 2 int attribute.", false, bTest);
		// The expected default is read from TESTBADINTATTRIBUTE's declaration; both the missing
		// TESTINT2ATTRIBUTE and the unparsable TESTBADINTATTRIBUTE are compared against this one
		// value.
		int nDefaultIntValue = XPConvert.ToInteger(TestTag.TESTBADINTATTRIBUTE.GetDefaultValue());
		nTest = helper.GetAttributeAsInt(TestTag.TESTINT2ATTRIBUTE);
		TestCase.assertEquals("Getting default value for int test 2 attribute.", nDefaultIntValue, nTest);
		// The bad attribute counts as present even though its value will not convert, because
		// presence is decided by name and not by validity.
		bTest = helper.HasAttribute(TestTag.TESTBADINTATTRIBUTE);
		TestCase.assertEquals("Checking for existence of test bad int attribute.", true, bTest);
		nTest = helper.GetAttributeAsInt(TestTag.TESTBADINTATTRIBUTE);
		TestCase.assertEquals("Getting default value for bad int test attribute.", nDefaultIntValue, nTest);
	}

	/**
	 * Ensures that getting arbitrary XHTML attribute values works as expected
	 */
	public void testTagXMLAttributeValues() {
		XPArrayList tagAttributes = new XPArrayList();
		// Two XHTML attributes with one declared int attribute between them; the declared one must
		// be left out of the serialized XHTML string.
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_XHTML_ATT, XHTML_ATTR, STRING_VALUE});
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTINTATTRIBUTE.GetName(), INT_VALUE_STRING});
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_XHTML_ATT, XHTML_ATTR_2, GARBAGE_STRING_VALUE});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		// string value should be correct
		TestCase.assertTrue("Checking for existence of xhtml attribute.", helper.HasXMLAttribute(XHTML_ATTR));
		String strTest = helper.GetXMLAttribute(XHTML_ATTR);
		TestCase.assertEquals("Getting value for test xhtml attribute.", STRING_VALUE, strTest);
		
		// Expected result: xhtmlattr="value" xhtmlattr2="garbagestring". Pairs come in insertion
		// order with a single space between them, no leading or trailing space, and the PTUI
		// attribute is excluded.
		strTest = helper.GetXMLTagAttributesAsString();
		TestCase.assertEquals("Getting xhtml attribute output string.", XHTML_ATTR + "=\"" + STRING_VALUE + "\" " + XHTML_ATTR_2 + "=\"" + GARBAGE_STRING_VALUE + "\"", strTest);
	}

	/**
	 * Ensures that tags have unique IDs, even across separate instances.
	 * The tag ID must remain the same for the life of the same 
	 * helper instance.
	 */
	public void testGetUniqueID() {
		// A real state helper built from the factory with an empty hashtable, not a mock. Both
		// helpers below use this one visitor, so uniqueness is checked within a single shared
		// state.
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(m_helperFactory.CreateTagStateHelper(null, null, new XPHashtable()), null, new HTMLElementCollection());
		TestTag testTag = GetNewTestTagInstance();
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, testTag);
		firstHelper.SetTagVisitor(visitor);
		// The tag is entered in the state before GetUniqueID is asked for, so the ID is taken
		// while this tag is current.
		firstHelper.GetState().EnterTag(testTag);
		String strFirstUniqueID = firstHelper.GetUniqueID();
		TestCase.assertNotNull("Getting unique ID for the first tag.", strFirstUniqueID);
		TestCase.assertFalse("Unique ID should not be the empty string", XPStringUtility.EqualsIgnoreCase("", strFirstUniqueID));
		// A repeat call must give back the identical string, so the ID is fixed per helper and not
		// generated again on each call.
		TestCase.assertEquals("Unique ID should be the same for the same tag instance.", strFirstUniqueID, firstHelper.GetUniqueID());
		
		// A second tag and helper on the same visitor; the first tag has not exited yet, so both
		// are in the state when the second ID is made.
		testTag = GetNewTestTagInstance();
		ITagHelper secondHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, testTag);
		secondHelper.SetTagVisitor(visitor);
		secondHelper.GetState().EnterTag(testTag);
		String strSecondUniqueID = secondHelper.GetUniqueID();
		TestCase.assertNotNull("Getting unique ID for the second tag.", strSecondUniqueID);
		TestCase.assertFalse("Unique ID should not be the empty string", XPStringUtility.EqualsIgnoreCase("", strSecondUniqueID));
		TestCase.assertEquals("Unique ID should be the same for the same tag instance.", strSecondUniqueID, secondHelper.GetUniqueID());
		
		// CompareIgnoreCase must be nonzero, so the two IDs have to differ even when case is
		// ignored.
		TestCase.assertTrue("Two tags should have different unique IDs.", 0 != XPStringUtility.CompareIgnoreCase(strFirstUniqueID, strSecondUniqueID));
		TestCase.assertEquals("Unique ID for the first tag should be the same after running another tag.", strFirstUniqueID, firstHelper.GetUniqueID());
		// After the first tag exits and its helper releases the visitor, the second helper's ID
		// must still match, so that ID does not depend on the first tag remaining in the state.
		firstHelper.GetState().ExitTag();
		firstHelper.ReleaseTagVisitor();
		TestCase.assertEquals("Unique ID for the second tag should be the same after running another tag.", strSecondUniqueID, secondHelper.GetUniqueID());
		secondHelper.GetState().ExitTag();
		secondHelper.ReleaseTagVisitor();
	}

	/**
	 * Ensures that tag content is displayed through the helper.
	 */
	public void testDisplayTag() throws HTMLException {
		// Mock state helper and environment; the script collection is null because this tag sets
		// no JavaScript.
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(new MockTagStateHelper(), new MockEnvironment(), null);
		ATestTag tag = GetNewTestTagInstance();
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, tag);
		firstHelper.SetTagVisitor(visitor);
		// The display element is set on the tag before DisplayTag, which must return that
		// element's content through the helper.
		tag.SetDisplayHTML(new HTMLGenericElement(DISPLAY_STRING));
		HTMLElement result = firstHelper.DisplayTag();
		TestCase.assertEquals("Tag should have displayed.", DISPLAY_STRING, result.GetDisplayString());
	}

	/**
	 * Tags of type NO_BODY should not be running the body processing
	 * code, but instead should just be running the display code. 
	 * This ensures that ProcessTagBody from a NO_BODY tag throws
	 * an exception.
	 */
	public void testNoBodyProcessFailure() throws HTMLException {
		ATestTag tag = GetNewTestTagInstance();
		ITagHelper tagHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, tag);
		// The tag type is changed after the helper was created, so the test expects ProcessTagBody
		// to check the type in effect when it is called.
		tag.SetTagType(TagType.NO_BODY);
		boolean bFailed = false;
		
		try {
			// Only XPIllegalAccessException counts as the expected failure; an HTMLException or
			// any other exception escapes and errors the test.
			tagHelper.ProcessTagBody();
		} catch (XPIllegalAccessException xpiae) {
			bFailed = true;
		}
		
		if (bFailed == false) {
			TestCase.fail("ProcessTagBody should fail for tags of type NO_BODY, but it did not.");
		}
	}

	/**
	 * Tags declare access style support. The helper needs to check for this before displaying.
	 */
	public void testDisabledAccessStyles() throws HTMLException {
		// The environment is kept in a variable so its access style can be set after the visitor
		// is built; the helper must read the style at display time.
		MockEnvironment mockEnv = new MockEnvironment();
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(new MockTagStateHelper(), mockEnv, null);
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, GetNewTestTagInstance());
		firstHelper.SetTagVisitor(visitor);
		// Judging by the failure message below, the default test tag does not declare support for
		// SECTION_508.
		mockEnv.SetAccessStyle(AccessStyles.SECTION_508);
		HTMLElement result = firstHelper.DisplayTag();
		
		// For an unsupported style DisplayTag must return an HTMLComment instead of the tag's
		// output, and the comment must hold both the "does not support" phrase and the style's
		// ToString text.
		if (result instanceof HTMLComment) {
			String strComment = result.GetDisplayString();

			int nPos = XPStringUtility.IndexOf(strComment, UNSUPPORTED_MODE_COMMENT_UNIQUE_STRING);
			TestCase.assertTrue("Unsupported access style comment should say 'does not support': " + strComment, nPos >= 0);
			nPos = XPStringUtility.IndexOf(strComment, AccessStyles.SECTION_508.ToString());
			TestCase.assertTrue("Unsupported access style comment should include the current access style: " + strComment, nPos >= 0);
		} else {
			TestCase.fail("Test tag does not support 508 mode, so it should return a comment instead of the following: " + result.GetDisplayString());
		}
	}

	/**
	 * Javascript should only be sent to the client based on the access type
	 * declared on your tag. For 508-mode, JS isn't necessary, so it should not
	 * be sent by default. However, if a tag "supports all access styles", then
	 * it's up to the tag designer to make sure that all functionality works 
	 * in each access style without javascript.
	 */
	public void test508JavascriptDisabled() throws HTMLException {
		MockEnvironment mockEnv = new MockEnvironment();
		// Passing an HTMLElementCollection gives the visitor a JavaScript collection to fill; it
		// is read back through GetJavaScriptCollection after display.
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(new MockTagStateHelper(), mockEnv, new HTMLElementCollection());
		ATestTag tag = GetNewTestTagInstance();
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, tag);
		firstHelper.SetTagVisitor(visitor);
		
		// add javascript that is supposed to be displayed
		HTMLScriptCollection firstScriptCollection = new HTMLScriptCollection();
		HTMLScript firstScript = new HTMLScript("text/javascript");
		firstScript.AddInnerHTMLString("first test script");
		firstScriptCollection.AddInnerHTMLElement(firstScript);
		tag.SetSharedJavaScript(firstScriptCollection);
		
		// the test tag supports all access styles -- it is up to us to make sure
		// that JS is not sent when the access style is 508 and we selected the 
		// option to support all styles
		tag.SetSupportAllAccessStyles(true);
		mockEnv.SetAccessStyle(AccessStyles.SECTION_508);
		
		firstHelper.DisplayTag();
		String strJavascript = visitor.GetJavaScriptCollection().GetDisplayString();
		TestCase.assertEquals("in 508 mode, no javascript should be displayed: " + strJavascript, "", strJavascript);
	}

	/**
	 * If a tag has specified JS, and the mode is standard, the JS should be sent across.
	 */
	public void testStandardJavascriptEnabled() throws HTMLException {
		MockEnvironment mockEnv = new MockEnvironment();
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(new MockTagStateHelper(), mockEnv, new HTMLElementCollection());
		ATestTag tag = GetNewTestTagInstance();
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, tag);
		firstHelper.SetTagVisitor(visitor);
		
		// add javascript that is supposed to be displayed
		HTMLScriptCollection firstScriptCollection = new HTMLScriptCollection();
		HTMLScript firstScript = new HTMLScript("text/javascript");
		firstScript.AddInnerHTMLString("first test script");
		firstScriptCollection.AddInnerHTMLElement(firstScript);
		tag.SetSharedJavaScript(firstScriptCollection);
		
		// STANDARD without SetSupportAllAccessStyles: the script is expected to render as <script
		// type="text/javascript">first test script</script>.
		mockEnv.SetAccessStyle(AccessStyles.STANDARD);
		
		firstHelper.DisplayTag();
		String strJavascript = visitor.GetJavaScriptCollection().GetDisplayString();
		TestCase.assertEquals("in standard mode, javascript should be displayed: " + strJavascript, "<script type=\"text/javascript\">first test script</script>", strJavascript);
	}

	/**
	 * If a tag has specified JS, and the mode is low bandwidth, then it should 
	 * send the JS to the client (if the tag specifies the "all supported access
	 * types" option).
	 */
	public void testLowBandwidthJavascriptEnabled() throws HTMLException {
		MockEnvironment mockEnv = new MockEnvironment();
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(new MockTagStateHelper(), mockEnv, new HTMLElementCollection());
		ATestTag tag = GetNewTestTagInstance();
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, tag);
		firstHelper.SetTagVisitor(visitor);
		
		// add javascript that is supposed to be displayed
		HTMLScriptCollection firstScriptCollection = new HTMLScriptCollection();
		HTMLScript firstScript = new HTMLScript("text/javascript");
		firstScript.AddInnerHTMLString("first test script");
		firstScriptCollection.AddInnerHTMLElement(firstScript);
		tag.SetSharedJavaScript(firstScriptCollection);
		
		// the test tag supports all access styles -- put in low bandwidth
		// mode so we know we want to see the javascript
		tag.SetSupportAllAccessStyles(true);
		// LOW_BANDWIDTH with all styles supported still sends the script; among the three styles
		// tested, only SECTION_508 holds it back.
		mockEnv.SetAccessStyle(AccessStyles.LOW_BANDWIDTH);
		
		firstHelper.DisplayTag();
		String strJavascript = visitor.GetJavaScriptCollection().GetDisplayString();
		TestCase.assertEquals("in low bandwidth mode, javascript should be displayed: " + strJavascript, "<script type=\"text/javascript\">first test script</script>", strJavascript);
	}

	/**
	 * Ensures that calls to add or retrieve tag javascript work properly.
	 */
	public void testTagJavascriptCollection() throws HTMLException {
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, GetNewTestTagInstance());
		// The test passes null for the state helper and environment, so AddJavascript is expected
		// to need only the visitor's script collection; the visitor must be attached before
		// AddJavascript.
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(null, null, new HTMLElementCollection());
		helper.SetTagVisitor(visitor);
		// A fresh visitor's collection renders as the empty string.
		TestCase.assertEquals("Checking default script is empty.", "", visitor.GetJavaScriptCollection().GetDisplayString());
		
		// add one script to the page
		HTMLScriptCollection firstScriptCollection = new HTMLScriptCollection();
		HTMLScript firstScript = new HTMLScript("text/javascript");
		firstScript.AddInnerHTMLString("first test script");
		firstScriptCollection.AddInnerHTMLElement(firstScript);
		helper.AddJavascript(firstScriptCollection);
		TestCase.assertEquals("Checking first script present.", "<script type=\"text/javascript\">first test script</script>", visitor.GetJavaScriptCollection().GetDisplayString());
		
		// add another script to the page
		HTMLScriptCollection secondScriptCollection = new HTMLScriptCollection();
		HTMLScript secondScript = new HTMLScript("text/javascript");
		secondScript.AddInnerHTMLString("second test script");
		secondScriptCollection.AddInnerHTMLElement(secondScript);
		// The second collection is appended after the first with no separator, and the order of
		// addition is kept in the output.
		helper.AddJavascript(secondScriptCollection);
		TestCase.assertEquals("Checking both scripts present.", "<script type=\"text/javascript\">first test script</script><script type=\"text/javascript\">second test script</script>", visitor.GetJavaScriptCollection().GetDisplayString());
	}

	/**
	 * A tag can declare a javascript collection for use with all instances of the tag.
	 * In that case, tag javascript should be added to the ITagVisitor by the TagHelper and should display 
	 * across different tags, but only once per page
	 */
	public void testSharedJavascriptCollection() throws HTMLException {
		// Both helpers attach to this one visitor, so its script collection gathers the scripts of
		// every tag on the page.
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(new MockTagStateHelper(), new MockEnvironment(), new HTMLElementCollection());
		ATestTag firstTag = GetNewTestTagInstance();
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, firstTag);
		firstHelper.SetTagVisitor(visitor);
		
		// add one script to the page
		HTMLScriptCollection firstScriptCollection = new HTMLScriptCollection();
		HTMLScript firstScript = new HTMLScript("text/javascript");
		firstScript.AddInnerHTMLString("first test script");
		firstScriptCollection.AddInnerHTMLElement(firstScript);
		firstTag.SetSharedJavaScript(firstScriptCollection);
		firstHelper.DisplayTag();
		TestCase.assertEquals("Checking first script present in visitor collection.", "<script type=\"text/javascript\">first test script</script>", visitor.GetJavaScriptCollection().GetDisplayString());

		// add another script to the page
		ATestTag secondTag = GetNewSecondTestTagInstance();
		ITagHelper secondHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, secondTag);
		secondHelper.SetTagVisitor(visitor);
		HTMLScriptCollection secondScriptCollection = new HTMLScriptCollection();
		HTMLScript secondScript = new HTMLScript("text/javascript");
		secondScript.AddInnerHTMLString("second test script");
		secondScriptCollection.AddInnerHTMLElement(secondScript);
		secondTag.SetSharedJavaScript(secondScriptCollection);
		secondHelper.DisplayTag();
		TestCase.assertEquals("Checking both scripts present in visitor collection.", "<script type=\"text/javascript\">first test script</script><script type=\"text/javascript\">second test script</script>", visitor.GetJavaScriptCollection().GetDisplayString());
	}

	/**
	 * If two tags share the same javascript collection, this helps ensure
	 * that this javascript is only displayed once on the page
	 */
	public void testDisplaySharedJavascriptOnce() throws HTMLException {
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(new MockTagStateHelper(), new MockEnvironment(), new HTMLElementCollection());
		TestTag firstTag = GetNewTestTagInstance();
		ITagHelper firstHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, firstTag);
		firstHelper.SetTagVisitor(visitor);
		
		// add one script to the page
		HTMLScriptCollection firstScriptCollection = new HTMLScriptCollection();
		HTMLScript firstScript = new HTMLScript("text/javascript");
		firstScript.AddInnerHTMLString("first test script");
		firstScriptCollection.AddInnerHTMLElement(firstScript);
		firstTag.SetSharedJavaScript(firstScriptCollection);
		firstHelper.DisplayTag();
		TestCase.assertEquals("Checking first script present in visitor collection.", "<script type=\"text/javascript\">first test script</script>", visitor.GetJavaScriptCollection().GetDisplayString());

		// add the same script again from another tag
		TestTag secondTag = GetNewTestTagInstance();
		ITagHelper secondHelper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, secondTag);
		secondHelper.SetTagVisitor(visitor);
		secondTag.SetSharedJavaScript(firstScriptCollection);
		secondHelper.DisplayTag();
		TestCase.assertEquals("Checking only first script present in visitor collection.", "<script type=\"text/javascript\">first test script</script>", visitor.GetJavaScriptCollection().GetDisplayString());
	}

	/**
	 * Attributes must have variables replaced with their values
	 */
	public void testAttributeVarProcessing() {
		// Builds "$testvar"; the leading $ marks a variable reference, which the visitor's state
		// helper must resolve to "testvalue".
		String _strValue = "$" + MOCK_VAR_KEY;
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), _strValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		MockTagStateHelper mockTagStateHelper = new MockTagStateHelper();
		mockTagStateHelper.SetVariable(MOCK_VAR_KEY, MOCK_VAR_VALUE, MOCK_VAR_SCOPE);
		// Only the state helper matters here; the environment and script collection are null.
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(mockTagStateHelper, null, null);
		helper.SetTagVisitor(visitor);
		
		// string value should be correct
		String strTest = helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
		TestCase.assertEquals("Getting replaced value for test attribute.", MOCK_VAR_VALUE, strTest);
	}

	/**
	 * Attributes must have collections substituted with their values
	 */
	public void testAttributeDataProcessing() {
		// Builds "$testcollection.testdatakey": the part before the dot names a variable holding a
		// HashtableDataObject, and the part after picks the key inside it.
		String _strValue = "$" + MOCK_COLLECTION_KEY + "." + MOCK_COLLECTION_DATA_KEY;
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), _strValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		MockTagStateHelper mockTagStateHelper = new MockTagStateHelper();
		HashtableDataObject collection = new HashtableDataObject();
		collection.SetData(MOCK_COLLECTION_DATA_KEY, MOCK_COLLECTION_DATA_VALUE);
		// The variable's value is the data object itself, not a string, so the helper must look up
		// the data key inside it.
		mockTagStateHelper.SetVariable(MOCK_COLLECTION_KEY, collection, MOCK_COLLECTION_SCOPE);
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(mockTagStateHelper, null, null);
		helper.SetTagVisitor(visitor);
		
		// string value should be correct
		String strTest = helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
		TestCase.assertEquals("Getting replaced collection value for test attribute.", MOCK_COLLECTION_DATA_VALUE, strTest);
	}

	/**
	 * Attributes must have shared variables replaced with their values
	 */
	public void testSharedAttributeVarProcessing() {
		// Follows the same path as testAttributeVarProcessing with the shared key and value.
		String _strValue = "$" + MOCK_SHARED_VAR_KEY;
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), _strValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		MockTagStateHelper mockTagStateHelper = new MockTagStateHelper();
		mockTagStateHelper.SetVariable(MOCK_SHARED_VAR_KEY, MOCK_SHARED_VAR_VALUE, MOCK_SHARED_VAR_SCOPE);
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(mockTagStateHelper, null, null);
		helper.SetTagVisitor(visitor);
		
		// string value should be correct
		String strTest = helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
		TestCase.assertEquals("Getting replaced value for test attribute.", MOCK_SHARED_VAR_VALUE, strTest);
	}

	/**
	 * Attributes must have shared collections substituted with its values
	 */
	public void testSharedAttributeDataProcessing() {
		// Follows the same path as testAttributeDataProcessing with the shared collection, key and
		// value.
		String _strValue = "$" + MOCK_SHARED_COLLECTION_KEY + "." + MOCK_SHARED_COLLECTION_DATA_KEY;
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), _strValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		MockTagStateHelper mockTagStateHelper = new MockTagStateHelper();
		HashtableDataObject collection = new HashtableDataObject();
		collection.SetData(MOCK_SHARED_COLLECTION_DATA_KEY, MOCK_SHARED_COLLECTION_DATA_VALUE);
		mockTagStateHelper.SetVariable(MOCK_SHARED_COLLECTION_KEY, collection, MOCK_SHARED_COLLECTION_SCOPE);
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(mockTagStateHelper, null, null);
		helper.SetTagVisitor(visitor);
		
		// string value should be correct
		String strTest = helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
		TestCase.assertEquals("Getting replaced collection value for test attribute.", MOCK_SHARED_COLLECTION_DATA_VALUE, strTest);
	}

	/**
	 * XHTML attributes must have variables replaced with their values
	 */
	public void testXMLAttributeVarProcessing() {
		String _strValue = "$" + MOCK_VAR_KEY;
		XPArrayList tagAttributes = new XPArrayList();
		// The same "$testvar" reference placed on an XHTML attribute must be resolved through
		// GetXMLAttribute just as for declared attributes.
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_XHTML_ATT, XHTML_ATTR, _strValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		MockTagStateHelper mockTagStateHelper = new MockTagStateHelper();
		mockTagStateHelper.SetVariable(MOCK_VAR_KEY, MOCK_VAR_VALUE, MOCK_VAR_SCOPE);
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(mockTagStateHelper, null, null);
		helper.SetTagVisitor(visitor);
		
		// string value should be correct
		String strTest = helper.GetXMLAttribute(XHTML_ATTR);
		TestCase.assertEquals("Getting replaced value for test XML attribute.", MOCK_VAR_VALUE, strTest);
	}

	/**
	 * XHTML attributes must have collections substituted with their values
	 */
	public void testXMLAttributeDataProcessing() {
		String _strValue = "$" + MOCK_COLLECTION_KEY + "." + MOCK_COLLECTION_DATA_KEY;
		XPArrayList tagAttributes = new XPArrayList();
		// The dotted collection reference on an XHTML attribute must resolve to "testdatavalue" as
		// it does for declared attributes.
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_XHTML_ATT, XHTML_ATTR, _strValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		MockTagStateHelper mockTagStateHelper = new MockTagStateHelper();
		HashtableDataObject collection = new HashtableDataObject();
		collection.SetData(MOCK_COLLECTION_DATA_KEY, MOCK_COLLECTION_DATA_VALUE);
		mockTagStateHelper.SetVariable(MOCK_COLLECTION_KEY, collection, MOCK_COLLECTION_SCOPE);
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(mockTagStateHelper, null, null);
		helper.SetTagVisitor(visitor);
		
		// string value should be correct
		String strTest = helper.GetXMLAttribute(XHTML_ATTR);
		TestCase.assertEquals("Getting replaced collection value for test XML attribute.", MOCK_COLLECTION_DATA_VALUE, strTest);
	}

	/**
	 * Attributes must have I18N strings replaced with their values
	 */
	public void testAttributeI18NStringProcessing() {
		// The value starts with "$#". With only a MockEnvironment and no state helper on the
		// visitor, the helper is expected to return the localized text "mock string".
		String _strI18nValue = "$#MOCK_I18N_STRING_ID.ptmsgs_mockstrings";
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), _strI18nValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(null, new MockEnvironment(), null);
		helper.SetTagVisitor(visitor);
		String strTest = helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
		TestCase.assertEquals("Getting i18nized value for test attribute.", "mock string", strTest);
	}

	/**
	 * XHTML Attributes must have I18N strings replaced with their values
	 */
	public void testXMLAttributeI18NStringProcessing() {
		// The same localized reference on an XHTML attribute must give the same "mock string"
		// result.
		String _strI18nValue = "$#MOCK_I18N_STRING_ID.ptmsgs_mockstrings";
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_XHTML_ATT, XHTML_ATTR, _strI18nValue});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		ITagVisitor visitor = m_helperFactory.CreateTagVisitor(null, new MockEnvironment(), null);
		helper.SetTagVisitor(visitor);
		String strTest = helper.GetXMLAttribute(XHTML_ATTR);
		TestCase.assertEquals("Getting i18nized value for test XML attribute.", "mock string", strTest);
	}

	/**
	 * Calls the context validation method to ensure that the tag validates
	 * correctly with all required attributes and child tags.
	 */
	public void testValidateTag() {
		XPArrayList tagAttributes = new XPArrayList();
		// A valid string value and a valid value for the required int attribute are supplied.
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), STRING_VALUE});
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTREQINTATTRIBUTE.GetName(), INT_VALUE_STRING});
		// A third entry with an unparsable value is named by a literal string; the test still
		// expects ValidateContext to return null.
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, "testbadintattr", "garbageint"});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		// The mock visitor is given the tag data of the tag's declared required children and
		// parents, so the child and parent checks inside ValidateContext find them.
		MockTagVisitor mockVisitor = new MockTagVisitor();
		mockVisitor.AddTestChildTag(TestTag.REQUIRED_FIRST_CHILD.GetTagData());
		mockVisitor.AddTestChildTag(TestTag.REQUIRED_SECOND_CHILD.GetTagData());
		mockVisitor.AddTestParentTag(TestTag.REQUIRED_PARENT_A.GetTagData());
		mockVisitor.AddTestParentTag(TestTag.REQUIRED_PARENT_B.GetTagData());
		helper.SetTagVisitor(mockVisitor);
		
		// ValidateContext returns null on success and otherwise an error string, which is shown in
		// the assertion message.
		String strError = helper.ValidateContext();
		TestCase.assertNull("Tag should validate correctly: " + strError, strError);
	}

	/**
	 * Attribute types are declared in the XML, and 
	 * ValidateRequiredAttributes should check the declared type against
	 * the actual attribute value. If it can't be converted to the correct
	 * type, then validation should fail.
	 */
	public void testValidateInvalidTypeAttributesFailure() {
		XPArrayList tagAttributes = new XPArrayList();
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTATTRIBUTE.GetName(), STRING_VALUE});
		// The required int attribute is present but unparsable; validation must report an error,
		// whereas GetAttributeAsInt on a bad value fell back to the default.
		tagAttributes.Add(new Object[]{PTXMLTypes.PT_XML_TYPES_PTUI_ATT, TestTag.TESTREQINTATTRIBUTE.GetName(), "garbageint"});
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, GetNewTestTagInstance());
		
		helper.SetTagVisitor(new MockTagVisitor());
		String strError = helper.ValidateRequiredAttributes();
		TestCase.assertNotNull("Tag with required attributes of wrong type should not validate correctly.", strError);
	}

	/**
	 * ValidateRequiredAttributes should check that attributes that are
	 * marked as "required" in the XML are actually present in that tag
	 * instance. If any required attributes are missing, validation should fail.
	 */
	public void testValidateMissingAttributeFailure() {
		// An empty attribute list leaves every required attribute missing, so
		// ValidateRequiredAttributes must return a non-null error.
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, GetNewTestTagInstance());
		helper.SetTagVisitor(new MockTagVisitor());
		String strError = helper.ValidateRequiredAttributes();
		TestCase.assertNotNull("Tag missing required attributes should not validate correctly.", strError);
	}

	/**
	 * When a tag declares required child tags, the ValidateRequiredChildTags method
	 * must verify that they are present.
	 */
	public void testValidateMissingChildTags() {
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, GetNewTestTagInstance());
		MockTagVisitor mockVisitor = new MockTagVisitor();
		// With child lookup switched off, the mock reports the required children as absent, so
		// ValidateRequiredChildTags must return an error.
		mockVisitor.SetFindChildTags(false);
		helper.SetTagVisitor(mockVisitor);
		String strError = helper.ValidateRequiredChildTags();
		TestCase.assertNotNull("Tag missing required child tags should not validate correctly.", strError);
	}

	/**
	 * When a tag declares required parent tags, the ValidateRequiredParentTags method
	 * must verify that they are present.
	 */
	public void testValidateMissingParentTags() {
		ITagHelper helper = m_helperFactory.CreateTagHelper(new XMLFragment(new XPArrayList()), null, GetNewTestTagInstance());
		MockTagVisitor mockVisitor = new MockTagVisitor();
		// With parent lookup switched off, the mock reports the required parents as absent, so
		// ValidateRequiredParentTags must return an error.
		mockVisitor.SetFindParentTags(false);
		helper.SetTagVisitor(mockVisitor);
		String strError = helper.ValidateRequiredParentTags();
		TestCase.assertNotNull("Tag missing required parent tags should not validate correctly.", strError);
	}
}
