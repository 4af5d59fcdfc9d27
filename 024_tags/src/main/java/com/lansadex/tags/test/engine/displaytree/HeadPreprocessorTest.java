/*
 * Unit tests that check how the head preprocessor rewrites a flat list of markup fragments in
 * place. Each test builds an XPArrayList of TransformerMarkupFragment objects (plain strings, type
 * markers and ptxml fragments), gets a preprocessor from the display tree factory of the inherited
 * tag application, and calls PreprocessHead once with the inherited session and environment. It
 * then walks the list by index, asserting each fragment's type and content. The expected results
 * are a list left unchanged, a full synthetic head (<head>, begin marker, common.headincludes
 * singleton, end marker, </head>) inserted at the front or right after the begin html marker, or
 * only the headincludes tag added inside an existing head.
 */
package com.lansadex.tags.test.engine.displaytree;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.tags.engine.interfaces.displaytree.IHeadPreprocessor;
import com.lansadex.tags.test.TagEngineTestCase;
import com.lansadex.transformer.xml.IMarkupFragment;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.transformer.xml.PTMarkupFragmentTypes;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.transformer.xml.TransformerMarkupFragment;
import com.lansadex.transformer.xml.XMLFragment;

/**
 * Extends TagEngineTestCase, which supplies the m_tagApplication, m_subSession and m_environment
 * fields that every test passes to the preprocessor; none of them are declared in this class.
 */
public class HeadPreprocessorTest extends TagEngineTestCase
{

    ////////////////////////////////////////////////////////////////////////
	// Static data
	////////////////////////////////////////////////////////////////////////
	
	public static final String HTML_OPEN_HTML_FRAGMENT = "<html>";
	/**
	 * The preprocessor is expected to insert these open and close head strings as literal
	 * fragments; assertEquals compares GetStringFragment against them exactly, so any difference
	 * in case, spacing or brackets fails the test.
	 */
	public static final String HEAD_OPEN_HTML_FRAGMENT = "<head>";
	public static final String HEAD_CLOSE_HTML_FRAGMENT = "</head>";

	/**
	 * Plain body text. In testHead it appears twice, once inside the head and once after it, so
	 * its position in the output shows where the inserted tag landed.
	 */
	public static final String TEXT_DATA_FRAGMENT = "test data";
	/**
	 * A JavaScript statement used as the only content of the non-html case; its escaped quotes are
	 * part of the string and are compared exactly after processing.
	 */
	public static final String JAVASCRIPT_DATA_FRAGMENT = "var test1value = \"JS test value\";";
	/**
	 * Name given to the first element of the ptxml tag built by GetFakeXMLTag, and read back with
	 * GetName(0) to pick that fragment out of the output.
	 */
	public static final String FAKE_TAG_NAME = "fake tag name";
	
	/**
	 * Constructor HeadPreprocessorTest.
	 * @param sName the test name
	 */
	public HeadPreprocessorTest(String sName)
	{
		// Only forwards the name to TagEngineTestCase; no other setup happens here.
		super(sName);
	}
	

	
	/**
	 * Test cleansing non-html data with no head. 
	 * 
	 * This should not add any elements as the data is NOT an html file.
	 */
	public void testNonHTMLDocument()
	{
		// declare and populate the markup list
		XPArrayList oMarkupList = 
			new XPArrayList();
		// A single string fragment with forced correction off: the expected result is this same
		// fragment, unchanged, reported as type FINISHED.
		oMarkupList.Add(new TransformerMarkupFragment(JAVASCRIPT_DATA_FRAGMENT));

		// The preprocessor works on oMarkupList in place: the return value of PreprocessHead is
		// not used, and every result is read back from the same list.
		IHeadPreprocessor oHeadPreprocessor = 
			m_tagApplication.CreateDisplayTreeFactory().CreateHeadPreprocessor();
		
		//	execute processor.
		oHeadPreprocessor.PreprocessHead(oMarkupList, 
													m_subSession, 
													m_environment,
													false);

		// now look at the results
		int iFragmentIndex = 0;
		// Index 0 must still hold the original fragment, which shows nothing was inserted before
		// it.
		IMarkupFragment oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the Javascript data.", 
									JAVASCRIPT_DATA_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		
		// After one check iFragmentIndex is 1, so the list must hold exactly one fragment; a size
		// of 1 confirms no head was added anywhere.
		assertEquals("There should be " + iFragmentIndex + " elements in markup list.", iFragmentIndex, oMarkupList.GetSize());
	}

	/**
	 * Test cleansing html data with no head and no head begin and end fragments and forcedCorrection=true. 
	 * 
	 * This should insert a complete side head and a begin and end head and the text data fragment.
	 */
	public void testNoHTMLNoHeadForced()
	{
		// declare and populate the markup list
		XPArrayList oMarkupList = 
			new XPArrayList();
		// Same one-fragment shape as the non-html case but with forced correction true, which is
		// expected to place a synthetic head before the text: 1 input fragment becomes 6.
		oMarkupList.Add(new TransformerMarkupFragment(TEXT_DATA_FRAGMENT));

		IHeadPreprocessor oHeadPreprocessor = 
			m_tagApplication.CreateDisplayTreeFactory().CreateHeadPreprocessor();
		
		//	execute processor.
		oHeadPreprocessor.PreprocessHead(oMarkupList, 
													m_subSession, 
													m_environment,
													true);

		// now look at the results
		int iFragmentIndex = 0;
		// With no begin html marker in the input, the inserted <head> string is expected at index
		// 0, ahead of the original text.
		IMarkupFragment oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin head html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the begin head html element.", 
									HEAD_OPEN_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// Marker fragments carry only a type, so no string content is checked for them.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		// The headincludes tag is expected between the begin and end head markers, with nothing
		// else inside the synthetic head.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		// check the contents of the head includes ptxml singleton tag.
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML, oFragment.GetFragmentType());
		// GetName(0) reads the name held by the first element of the ptxml fragment.
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
									"common.headincludes",
									oFragment.GetXMLFragment().GetName(0));
		// Element 1 having type PTUI_CLOSE marks the tag as a singleton, the same two-element
		// shape GetFakeXMLTag builds.
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
									PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE,
									oFragment.GetXMLFragment().GetType(1));
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		// The end marker directly follows the headincludes tag, mirroring the begin marker.
		assertEquals ("Fragment " + iFragmentIndex + " should be an end head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_END_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		// The closing </head> string follows the end marker, so the markers sit inside the string
		// pair.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an end head html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the end head html element.", 
									HEAD_CLOSE_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// The original text has been pushed from index 0 to index 5 by the five inserted
		// fragments.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the test data.", 
									TEXT_DATA_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		
		// iFragmentIndex is 6 here; a larger list size would mean unexpected extra fragments.
		assertEquals("There should be " + iFragmentIndex + " elements in markup list.", iFragmentIndex, oMarkupList.GetSize());
	}

	/**
	 * Test cleansing html data with no head and no head begin and end fragments and forcedCorrection=false. 
	 * 
	 * This should insert a complete side head and a begin and end head and the text data fragment.
	 */
	public void testNoHTMLNoHead()
	{
		// declare and populate the markup list
		XPArrayList oMarkupList = 
			new XPArrayList();
		// Text plus a ptxml fragment, with forced correction off. Unlike testNonHTMLDocument, the
		// expected output still gains the full synthetic head, so 2 inputs become 7. The inputs
		// differ from that test both in the text and in the added ptxml fragment.
		oMarkupList.Add(new TransformerMarkupFragment(TEXT_DATA_FRAGMENT));
		// Wrapping an IXMLFragment in TransformerMarkupFragment is expected to give a fragment of
		// type PT_XML, as asserted at the end of the list.
		oMarkupList.Add(new TransformerMarkupFragment(GetFakeXMLTag()));

		IHeadPreprocessor oHeadPreprocessor = 
			m_tagApplication.CreateDisplayTreeFactory().CreateHeadPreprocessor();
		
		//	execute processor.
		oHeadPreprocessor.PreprocessHead(oMarkupList, 
													m_subSession, 
													m_environment,
													false);

		// now look at the results
		int iFragmentIndex = 0;
		// The first five fragments are expected to match the forced case exactly, inserted at the
		// front.
		IMarkupFragment oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin head html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the begin head html element.", 
									HEAD_OPEN_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		// check the contents of the head includes ptxml singleton tag.
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML, oFragment.GetFragmentType());
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
									"common.headincludes",
									oFragment.GetXMLFragment().GetName(0));
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
									PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE,
									oFragment.GetXMLFragment().GetType(1));
		// on to the next element.
		iFragmentIndex++;
		// The end marker is again directly after the headincludes tag.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an end head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_END_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an end head html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the end head html element.", 
									HEAD_CLOSE_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// Both original fragments keep their relative order after the inserted head, at indexes 5
		// and 6.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the test data.", 
									TEXT_DATA_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a fake xml tag fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML, oFragment.GetFragmentType());
		// The fake tag is told apart from the headincludes tag by its name rather than its type,
		// since both report PT_XML.
		assertEquals( "Fragment " + iFragmentIndex + " should be the fake tag data.", 
									FAKE_TAG_NAME, oFragment.GetXMLFragment().GetName(0));
		// on to the next element.
		iFragmentIndex++;
		
		// Seven fragments are expected: five inserted plus two original.
		assertEquals("There should be " + iFragmentIndex + " elements in markup list.", iFragmentIndex, oMarkupList.GetSize());
	}

	/** 
	 * Test cleansing html data with html tag and no head tag. 
	 * 
	 * This should insert a complete side head and a begin and end head after the html tag.
	 */
	public void testNoHead()
	{
		// declare and populate the markup list
		XPArrayList oMarkupList = 
			new XPArrayList();
		// An html open string followed by its begin html marker, then body content with no head.
		// The head is expected right after the marker, so 4 inputs become 9.
		oMarkupList.Add(new TransformerMarkupFragment(HTML_OPEN_HTML_FRAGMENT));
		// Constructing from a type constant creates a marker fragment; the tests only ever check
		// its type.
		oMarkupList.Add(new TransformerMarkupFragment(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HTML));
		oMarkupList.Add(new TransformerMarkupFragment(TEXT_DATA_FRAGMENT));
		oMarkupList.Add(new TransformerMarkupFragment(GetFakeXMLTag()));

		IHeadPreprocessor oHeadPreprocessor = 
			m_tagApplication.CreateDisplayTreeFactory().CreateHeadPreprocessor();
		
		//	execute processor.
		oHeadPreprocessor.PreprocessHead(oMarkupList, 
													m_subSession, 
													m_environment,
													false);

		// now look at the results
		int iFragmentIndex = 0;
		// The original <html> string stays at index 0.
		IMarkupFragment oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be an open html tag.", 
									HTML_OPEN_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// The begin html marker stays at index 1, so the inserted head must not be placed before
		// it or before the <html> string.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin html marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HTML, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		// The inserted head begins at index 2, immediately after the begin html marker.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin head html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the begin head html element.", 
									HEAD_OPEN_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		// check the contents of the head includes ptxml singleton tag.
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML, oFragment.GetFragmentType());
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
									"common.headincludes",
									oFragment.GetXMLFragment().GetName(0));
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml singleton tag.", 
									PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE,
									oFragment.GetXMLFragment().GetType(1));
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an end head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_END_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an end head html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the end head html element.", 
									HEAD_CLOSE_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// The original text moved from index 2 to index 7.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the test data.", 
									TEXT_DATA_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// The fake ptxml tag follows the text at index 8, keeping its original order.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a fake xml tag fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the fake tag data.", 
									FAKE_TAG_NAME, oFragment.GetXMLFragment().GetName(0));
		// on to the next element.
		iFragmentIndex++;
		
		// Nine fragments are expected: four original plus five inserted.
		assertEquals("There should be " + iFragmentIndex + " elements in markup list.", iFragmentIndex, oMarkupList.GetSize());
	}

	/**
	 * Test cleansing html data with html and a single head tag. 
	 * 
	 * This should insert the head includes tag before the end head marker and should not add head open and closing tags.
	 */
	public void testHead()
	{
		// declare and populate the markup list
		XPArrayList oMarkupList = 
			new XPArrayList();
		oMarkupList.Add(new TransformerMarkupFragment(HTML_OPEN_HTML_FRAGMENT));
		oMarkupList.Add(new TransformerMarkupFragment(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HTML));
		// An existing head, opened with the string and begin marker and closed with the end marker
		// and string, with one text fragment inside.
		oMarkupList.Add(new TransformerMarkupFragment(HEAD_OPEN_HTML_FRAGMENT));
		oMarkupList.Add(new TransformerMarkupFragment(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD));
		// Text inside the head. The headincludes tag is expected after it, not right after the
		// begin head marker.
		oMarkupList.Add(new TransformerMarkupFragment(TEXT_DATA_FRAGMENT));
		oMarkupList.Add(new TransformerMarkupFragment(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_END_HEAD));
		oMarkupList.Add(new TransformerMarkupFragment(HEAD_CLOSE_HTML_FRAGMENT));
		// A second copy of the text, outside the head, which confirms nothing is inserted after
		// </head>.
		oMarkupList.Add(new TransformerMarkupFragment(TEXT_DATA_FRAGMENT));
		oMarkupList.Add(new TransformerMarkupFragment(GetFakeXMLTag()));

		IHeadPreprocessor oHeadPreprocessor = 
			m_tagApplication.CreateDisplayTreeFactory().CreateHeadPreprocessor();
		
		//	execute processor.
		oHeadPreprocessor.PreprocessHead(oMarkupList, 
													m_subSession, 
													m_environment,
													false);

		// now look at the results
		int iFragmentIndex = 0;
		// The original <html> string remains first.
		IMarkupFragment oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be an open html tag.", 
									HTML_OPEN_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin html marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HTML, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		// No second <head> string is inserted; index 2 holds the original one.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be an html head tag.", 
									HEAD_OPEN_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a begin head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		// The in-head text keeps index 4, so nothing was inserted between the begin marker and it.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the test data.", 
									TEXT_DATA_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// The only inserted fragment sits at index 5, directly before the existing end head
		// marker, so 9 inputs become 10.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		// check the contents of the head includes ptxml singleton tag.
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml tag.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML, oFragment.GetFragmentType());
		assertEquals("Fragment " + iFragmentIndex + " should be the head includes ptxml tag.", 
									"common.headincludes",
									oFragment.GetXMLFragment().GetName(0));
		assertEquals("Fragment " + iFragmentIndex + " should be a singleton head includes ptxml tag.", 
									PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE,
									oFragment.GetXMLFragment().GetType(1));
		// on to the next element.
		iFragmentIndex++;
		// The existing end marker moved from index 5 to index 6.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an end head marker fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_END_HEAD, oFragment.GetFragmentType());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be a close html head tag.", 
									HEAD_CLOSE_HTML_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		// The text after the head keeps its place relative to </head>, now at index 8.
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be an html fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the test data.", 
									TEXT_DATA_FRAGMENT, oFragment.GetStringFragment());
		// on to the next element.
		iFragmentIndex++;
		oFragment = (IMarkupFragment) oMarkupList.GetElement(iFragmentIndex);
		assertEquals ("Fragment " + iFragmentIndex + " should be a fake xml tag fragment.", 
						PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML, oFragment.GetFragmentType());
		assertEquals( "Fragment " + iFragmentIndex + " should be the fake tag data.", 
									FAKE_TAG_NAME, oFragment.GetXMLFragment().GetName(0));
		// on to the next element.
		iFragmentIndex++;
		
		// Ten fragments are expected: nine original plus the one headincludes tag.
		assertEquals("There should be " + iFragmentIndex + " elements in markup list.", iFragmentIndex, oMarkupList.GetSize());
	}


	////////////////////////////////////////////////////////////////////////
	// Internal methods
	////////////////////////////////////////////////////////////////////////

	/**
	 * build a fake ptxml tag fragment and return it.
	 * @return the fake ptxml tag fragment
	 */
	public IXMLFragment GetFakeXMLTag()
	{
		// define a fake tag attributes.
		XPArrayList oTagAttributes = new XPArrayList();
		// First element: an opening PTUI element whose second slot holds the name returned by
		// GetName(0). Each element is an Object array of type, name and attributes, with no
		// attributes given here.
		oTagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI,
										FAKE_TAG_NAME,
										null});		// XML fragment attributes (name/value pairs)

		// Second element: a PTUI_CLOSE with no name, making a two-element singleton tag with the
		// same shape the tests expect for the headincludes tag.
		oTagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE,
			null,
			null});		// XML fragment attributes (name/value pairs)

		// A new XMLFragment is built on every call from the element list, so each test's markup
		// list holds its own instance.
		return new XMLFragment(oTagAttributes);
	}
	
	
}
