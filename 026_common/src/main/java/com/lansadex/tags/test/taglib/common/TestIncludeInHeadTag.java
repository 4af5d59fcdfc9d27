/*
 * Exercises IncludeInHeadTag by wrapping head markup in an HTMLDisplayElement, running the tag,
 * and checking two things: the HTML that ends up in the visitor's JavaScript collection, and the
 * request-scoped "JavaScriptList" and "CSSList" state. Each test method builds its input markup,
 * the expected collected HTML, and optional seeded and expected URL lists, then hands them to
 * runTest. runTest enters the tag on the helper state, initializes it, seeds the lists, calls
 * DisplayTag, and reads the lists back before exiting. Every tag under test reuses the metadata
 * helper of one prototype built in the constructor.
 */
package com.lansadex.tags.test.taglib.common;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.displaytree.HTMLDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.taglib.common.CommonTagLibraryData;
import com.lansadex.tags.taglib.common.IncludeInHeadTag;
import com.lansadex.tags.test.TagsTestCase;

import java.util.LinkedList;
import java.util.List;

/*
 * Tests information for the <includeinhead> tag.
 * 
 */

public class TestIncludeInHeadTag extends TagsTestCase {
	//keep a base IncludeInHeadTag tag instance for our use
	public IncludeInHeadTag m_prototypeIncludeInHeadTag;
	
	public static final String OPEN_HEAD = "<head>";
	public static final String CLOSE_HEAD = "</head>";
	
	public TestIncludeInHeadTag(String name){
		super(name);
		if(null == m_prototypeIncludeInHeadTag){
			//create the helper and attach it to a new tag
			m_prototypeIncludeInHeadTag = new IncludeInHeadTag();
			// The metadata helper is initialized against the common tag library's data and stored
			// on the prototype, so GetNewIncludeInHeadTag can hand the same helper to each fresh
			// tag.
			ITagMetaDataHelper testMetaDataHelper = m_helperFactory.CreateTagMetaDataHelper();
			testMetaDataHelper.InitMetaData(m_prototypeIncludeInHeadTag, CommonTagLibraryData.LIBRARY);
			m_prototypeIncludeInHeadTag.SetTagMetaDataHelper(testMetaDataHelper);
		}
	}
	
	/**
	 * Filter : JS file
	 * @throws HTMLException
	 */
	public void testFilterSimpleJS() throws HTMLException {
		List<String> expectedJS = new LinkedList<String>();
		expectedJS.add("http://acme.com/test.js"); 
		// A single self-closing external script passes through to the collection unchanged, and
		// its src URL is recorded once in the JS list.
		runTest("FilterSimpleJS", null, null, "<script type=\"text/javascript\" src=\"http://acme.com/test.js\"/>",
				"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"/>", expectedJS, null);
	}
	
	/**
	 * Filter : many JS file
	 * @throws HTMLException
	 */
	public void testFilterMultiJS() throws HTMLException {
		List<String> expectedJS = new LinkedList<String>();
		expectedJS.add("http://acme.com/test.js");
		expectedJS.add("http://acme.com/test.js");
		expectedJS.add("http://acme.com/test.js");
		expectedJS.add("http://acme.com/test.js");
		// Four script shapes are used: self-closing, opened without a close, an open/close pair,
		// and a pair with only whitespace inside. Each one carries the same src, and all four are
		// expected to be recorded, so the JS list must hold four duplicate entries rather than
		// one.
		String strContent = 
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"/>" +
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\">" + 
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"></script>" +
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"> \t </script>";
		runTest("FilterMultiJS", null, null, strContent, strContent, expectedJS, null);
	}
	
	/**
	 * Filter : many JS file already displayed, so filtered out of the collection
	 * @throws HTMLException
	 */
	public void testFilterOutMultiJS() throws HTMLException {
		List<String> displayedJS = new LinkedList<String>();
		displayedJS.add("http://acme.com/test.js");
		displayedJS.add("http://acme.com/test.js");
		displayedJS.add("http://acme.com/test.js");
		displayedJS.add("http://acme.com/test.js");
		List<String> expectedJS = new LinkedList<String>();
		expectedJS.add("http://acme.com/test.js");
		expectedJS.add("http://acme.com/test.js");
		expectedJS.add("http://acme.com/test.js");
		expectedJS.add("http://acme.com/test.js");
		String strContent = 
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"/>" +
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\">" + 
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"></script>" +
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"> \t </script>";
		// Every URL is already in the seeded request list, so each script is dropped and the
		// collection must be the empty string. The list must still hold exactly four entries,
		// which shows the tag neither appends nor removes anything for a URL it already knows.
		runTest("FilterOutMultiJS", displayedJS, null, strContent, "", expectedJS, null);
	}

	/**
	 * Filter : CSS file
	 * @throws HTMLException
	 */
	public void testFilterSimpleCSS() throws HTMLException {
		List<String> expectedCSS = new LinkedList<String>();
		expectedCSS.add("http://acme.com/test.css"); 
		// A self-closing stylesheet link is kept as-is in the collection, and its href is recorded
		// in the CSS list rather than the JS list.
		runTest("FilterSimpleCSS", null, null, "<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\"/>",
				"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\"/>", null, expectedCSS);
	}
		
	/**
	 * Filter : many CSS file
	 * @throws HTMLException
	 */
	public void testFilterMultiCSS() throws HTMLException {
		List<String> expectedCSS = new LinkedList<String>();
		expectedCSS.add("http://acme.com/test.css");
		expectedCSS.add("http://acme.com/test.css");
		expectedCSS.add("http://acme.com/test.css");
		expectedCSS.add("http://acme.com/test.css");
		//some different variations on the style declarations
		String strContent = 
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\"/>" +
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\">" + 
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\"></link>" +
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\">\t \t</link>";
		// These are the stylesheet counterparts of the four script shapes, including an unclosed
		// link and a link pair containing tabs and spaces; all four hrefs are expected in the CSS
		// list.
		runTest("FilterMultiCSS", null, null, strContent, strContent, null, expectedCSS);
	}
	
	/**
	 * Filter : many CSS file already displayed, so filtered out of the collection
	 * @throws HTMLException
	 */
	public void testFilterOutMultiCSS() throws HTMLException {
		List<String> displayedCSS = new LinkedList<String>();
		displayedCSS.add("http://acme.com/test.css");
		displayedCSS.add("http://acme.com/test.css");
		displayedCSS.add("http://acme.com/test.css");
		displayedCSS.add("http://acme.com/test.css");
		List<String> expectedCSS = new LinkedList<String>();
		expectedCSS.add("http://acme.com/test.css");
		expectedCSS.add("http://acme.com/test.css");
		expectedCSS.add("http://acme.com/test.css");
		expectedCSS.add("http://acme.com/test.css");
		String strContent = 
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\"/>" +
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\">" + 
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\"></link>" +
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\">\t \t</link>";
		// This is the CSS mirror of testFilterOutMultiCSS's JS case: the seeded "CSSList" already
		// names the href, so every link is removed and the list size stays at four.
		runTest("FilterOutMultiCSS", null, displayedCSS, strContent, "", null, expectedCSS);
	}

	/**
	 * Filter : Remainder (no js or css files)
	 * @throws HTMLException
	 */
	public void testFilterRemainder() throws HTMLException {
		// Comments and an inline script with no src are neither external JS nor CSS, so they pass
		// through untouched and both lists end empty.
		runTest("FilterRemainder", null, null, 
				"<!-- my comment --><script type=\"text/javascript\">var fake = 1;</script><!-- another comment -->",
				"<!-- my comment --><script type=\"text/javascript\">var fake = 1;</script><!-- another comment -->",
				null, null);
	}

	/**
	 * Filter : Complete
	 * @throws HTMLException
	 */
	public void testFilterContent() throws HTMLException {
		List<String> displayedJS = new LinkedList<String>();
		displayedJS.add("http://acme.com/test.js");
		List<String> expectedJS = new LinkedList<String>();
		expectedJS.add("http://acme.com/test.js");
		List<String> displayedCSS = new LinkedList<String>();
		displayedCSS.add("http://acme.com/test.css");
		List<String> expectedCSS = new LinkedList<String>();
		expectedCSS.add("http://acme.com/test.css");
		String strContent = 
			"<!-- html 1 comment -->" +
			"<script type=\"text/javascript\" src=\"http://acme.com/test.js\"/>" +
			"<!-- my comment -->" +
			"<script type=\"text/javascript\">var fake = 1;</script>" +
			"<!-- another comment -->" +
			"<link rel=\"stylesheet\" href=\"http://acme.com/test.css\" type=\"text/css\"/>" +
			"<!-- html 2 comment -->";		
		// Only the external script and the stylesheet are removed, because both URLs were seeded.
		// The comments and the inline script keep their original order and spacing in the result.
		String strResult = 
			"<!-- html 1 comment -->" +
			"<!-- my comment -->" +
			"<script type=\"text/javascript\">var fake = 1;</script>" +
			"<!-- another comment -->" +
			"<!-- html 2 comment -->";		
		runTest("FilterContent", displayedJS, displayedCSS, 
				strContent, strResult, expectedJS, expectedCSS); 
	}
	
	/**
	 * Run a test with the given body, expected collection string, and initial/expected filename lists
	 * @param _strTestName
	 * @param _initialJS
	 * @param _initialCSS
	 * @param _strBody
	 * @param _strExpectedCollection
	 * @param _expectedJS
	 * @param _expectedCSS
	 * @throws HTMLException 
	 */
	protected void runTest(String _strTestName, List<String> _initialJS, List<String> _initialCSS, String _strBody, 
			String _strExpectedCollection, List<String> _expectedJS, List<String> _expectedCSS) throws HTMLException {
		//init any missing lists to be blank lists
		if (_initialJS == null) {
			// Null arguments become empty lists, so the isEmpty checks and the size comparisons
			// below never dereference null.
			_initialJS = new LinkedList<String>();
		}
		if (_initialCSS == null) {		
			_initialCSS = new LinkedList<String>();
		}
		if (_expectedJS == null) {
			_expectedJS = new LinkedList<String>();
		}
		if (_expectedCSS == null) {
			_expectedCSS = new LinkedList<String>();
		}
		//get the tag
		IncludeInHeadTag tag = GetNewIncludeInHeadTag();
		// The body markup is handed to the helper as the tag's content; that content is what gets
		// filtered into the visitor's collection.
		ITagHelper tagHelper = GetNewTagHelper(new XPArrayList(), tag, new HTMLDisplayElement(_strBody));
		//set state variables on the tag state, since our tag uses scoped storage during its run
		tagHelper.GetState().EnterTag(tag);
		tag.InitForDisplay(tagHelper);	
		// A state variable is stored only for a non-empty seed. When there is no seed, the tag
		// starts with nothing under "JavaScriptList" or "CSSList" in request scope.
		if (!_initialJS.isEmpty()) {
			tag.SetStateVariable("JavaScriptList", _initialJS, Scope.HTTP_REQUEST);
		}
		if (!_initialCSS.isEmpty()) {
			tag.SetStateVariable("CSSList", _initialCSS, Scope.HTTP_REQUEST);
		}
		//run the the tag
		HTMLElement output = tag.DisplayTag();	
		//check tag output
		assertNull("IncludeInHead tag should not display anything in test " + _strTestName + ".", output);
		//get the collection of stylesheets and javascript
		List<String> displayedJS = IncludeInHeadTag.ConvertObjectToList(tag.GetStateVariable("JavaScriptList", Scope.HTTP_REQUEST));		
		// Both lists are read before ExitTag, while the state the tag ran in is still entered.
		List<String> displayedCSS = IncludeInHeadTag.ConvertObjectToList(tag.GetStateVariable("CSSList", Scope.HTTP_REQUEST));		
		tagHelper.GetState().ExitTag();
		//first, check resulting HTML
		String strHeadResult = m_tagVisitor.GetJavaScriptCollection().GetDisplayString();
		assertEquals("Checking resulting HTML in JS collection in test " + _strTestName + ".", _strExpectedCollection, strHeadResult);		
		//now check our results
		assertEquals("Checking expected JS collection size in test " + _strTestName + ".", _expectedJS.size(), displayedJS.size());
		// The check is membership, not order or multiplicity. For example, four copies of test.js
		// pass against any expected list that contains test.js, so only the size assertion above
		// catches a missing or extra duplicate.
		for(String strJS : displayedJS){
			assertTrue("Checking that JS filenames match in expected and result collections in test " + _strTestName + ".", _expectedJS.contains(strJS));
		}
		assertEquals("Checking expected CSS collection size in test " + _strTestName + ".", _expectedCSS.size(), displayedCSS.size());
		// The CSS list is checked the same way: its size against the expected size, then each
		// entry for membership.
		for(String strCSS : displayedCSS){
			assertTrue("Checking that CSS filenames match in expected and result collections in test " + _strTestName + ".", _expectedCSS.contains(strCSS));
		}		
	}
	
	/**
	 * Get a new IncludeInHeadTag sharing the prototype's metadata helper
	 * @return the new tag
	 */
	public IncludeInHeadTag GetNewIncludeInHeadTag(){
		// A fresh tag is built for every run so that no per-tag state carries between tests. Only
		// the prototype's metadata helper is shared.
		IncludeInHeadTag result = new IncludeInHeadTag();
		result.SetTagMetaDataHelper(m_prototypeIncludeInHeadTag.GetTagMetaDataHelper());
		return result;
	}
}
