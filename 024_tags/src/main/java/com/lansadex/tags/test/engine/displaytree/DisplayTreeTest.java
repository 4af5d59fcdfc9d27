/*
 * Tests that the display tree builder turns a flat list of markup fragments into nested display
 * elements. CreateFragmentList makes six fragments: plain HTML text, a self-closing tag, more
 * HTML, an opening tag, text inside it and its closing fragment. testBuildDisplayTree builds the
 * tree and hands the root to CheckDisplayElementTree, which walks it by casting to concrete
 * element types. The builder and its context come from the inherited m_tagApplication,
 * m_subSession and m_environment.
 */
package com.lansadex.tags.test.engine.displaytree;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.tags.engine.displaytree.CompositeDisplayElement;
import com.lansadex.tags.engine.displaytree.HTMLDisplayElement;
import com.lansadex.tags.engine.displaytree.TagDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTree;
import com.lansadex.tags.test.TagEngineTestCase;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.transformer.xml.TransformerMarkupFragment;
import com.lansadex.transformer.xml.XMLFragment;

public class DisplayTreeTest extends TagEngineTestCase {

    public static final String SPAN_OPEN_HTML_FRAGMENT = "<span>";
    public static final String SPAN_CLOSE_HTML_FRAGMENT = "</span>";
    public static final String TEXT_DATA_HTML_FRAGMENT = "nested test data";
    public static final String FIRST_XML_TAG_NAME = "testtagname";
    public static final String SECOND_XML_TAG_NAME = "testnestedtagname";
    public static final String XML_TAG_ATTR = "testintattr";
    public static final String XML_TAG_ATTR_VALUE = "57";

    public DisplayTreeTest(String _name) {
        super(_name);
    }

    /**
     * Runs twice on one list: first the valid list, whose tree must match the expected shape, then
     * the same list with a null fragment, which must make the build throw.
     */
    public void testBuildDisplayTree() {
        XPArrayList fragments = CreateFragmentList();
        IDisplayTree tree = m_tagApplication.CreateDisplayTreeFactory().CreateDisplayTree();
        IDisplayElement result = tree.BuildDisplayTree(fragments, m_subSession, m_environment);

        assertNotNull("Parsing Markup array into tag display tree.", result);
        CheckDisplayElementTree(result);

        // Index 5 puts the null between the text fragment and the closing fragment of the second
        // tag, so the list grows to seven entries and the second tag is still open when the null
        // is reached.
        fragments.Insert(5, null);

        boolean bFailed = false;

        // Any exception type counts as the expected failure; the test fails only if the second
        // build returns normally.
        try {
            result = tree.BuildDisplayTree(fragments, m_subSession, m_environment);
        } catch (Exception ex) {
            bFailed = true;
        }

        assertTrue("Parsing invalid markup array should fail.", bFailed);
    }

    /**
     * Each XML fragment is built from rows of Object[] {type, name, value}, where the first row
     * names the tag, attribute rows carry name and value, and a close row ends it.
     */
    public XPArrayList CreateFragmentList() {
        XPArrayList fragments = new XPArrayList();
        TransformerMarkupFragment oFirstFragment = new TransformerMarkupFragment(SPAN_OPEN_HTML_FRAGMENT);

        fragments.Add(oFirstFragment);

        XPArrayList tagAttributes = new XPArrayList();

        // Open row, attribute row and a close row with a null name in one fragment make a
        // self-closing tag, which CheckDisplayElementTree expects to have no child element.
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI, FIRST_XML_TAG_NAME, null});
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_ATT, XML_TAG_ATTR, XML_TAG_ATTR_VALUE});
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, null, null});

        XMLFragment oFragment = new XMLFragment(tagAttributes);
        TransformerMarkupFragment oSecondFragment = new TransformerMarkupFragment(oFragment);

        fragments.Add(oSecondFragment);

        oFirstFragment = new TransformerMarkupFragment(SPAN_CLOSE_HTML_FRAGMENT);

        fragments.Add(oFirstFragment);

        tagAttributes = new XPArrayList();
        // With no close row, this fragment opens a tag that wraps the fragments after it until a
        // matching close fragment.
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI, SECOND_XML_TAG_NAME, null});
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_ATT, XML_TAG_ATTR, XML_TAG_ATTR_VALUE});

        oFragment = new XMLFragment(tagAttributes);
        oSecondFragment = new TransformerMarkupFragment(oFragment);

        fragments.Add(oSecondFragment);

        oFirstFragment = new TransformerMarkupFragment(TEXT_DATA_HTML_FRAGMENT);

        fragments.Add(oFirstFragment);

        tagAttributes = new XPArrayList();
        // This close row names the second tag and ends its nesting; it does not appear as a root
        // child of its own.
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, SECOND_XML_TAG_NAME, null});

        oFragment = new XMLFragment(tagAttributes);
        oSecondFragment = new TransformerMarkupFragment(oFragment);

        fragments.Add(oSecondFragment);

        return fragments;
    }

    /**
     * The casts fix the expected element types, so a builder that returns other classes fails with
     * ClassCastException instead of an assertion message.
     */
    public void CheckDisplayElementTree(IDisplayElement _tree) {
        CompositeDisplayElement root = (CompositeDisplayElement)_tree;
        XPArrayList children = root.TestGetChildElements();

        // Six fragments yield four root children: span open, first tag, span close and second tag;
        // the text and close fragments are folded into the second tag.
        assertEquals("Parsing result tree for number of root children.", 4, children.GetSize());

        String strHTMLFragmentText = ((HTMLDisplayElement)children.GetElement(0)).TestGetHTMLText();
        assertEquals("Testing first HTML fragment.", SPAN_OPEN_HTML_FRAGMENT, strHTMLFragmentText);

        IXMLFragment xmlFragment = ((TagDisplayElement)children.GetElement(1)).TestGetXMLFragment();

        assertEquals("Check number of attributes for first XML tag.", 3, xmlFragment.GetNumberOfRows());
        assertEquals("Check name for first XML tag.", FIRST_XML_TAG_NAME, xmlFragment.GetName(0));
        assertEquals("Check attribute for first XML tag.", XML_TAG_ATTR, xmlFragment.GetName(1));
        assertEquals("Check attribute for first XML tag.", XML_TAG_ATTR_VALUE, xmlFragment.GetValue(1));
        // Row 2 of the first tag is the close row, which is what marks it as a singleton.
        assertEquals("Check first XML tag is singleton.", PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, xmlFragment.GetType(2));

        // A singleton tag gets a null child element.
        CompositeDisplayElement tagDataElement = (CompositeDisplayElement)((TagDisplayElement)children.GetElement(1)).TestGetChildElement();

        assertNull("Checking first XML tag has no children.", tagDataElement);

        strHTMLFragmentText = ((HTMLDisplayElement)children.GetElement(2)).TestGetHTMLText();
        assertEquals("Testing close of first HTML fragment.", SPAN_CLOSE_HTML_FRAGMENT, strHTMLFragmentText);

        xmlFragment = ((TagDisplayElement)children.GetElement(3)).TestGetXMLFragment();

        // Two rows, because the second tag's close row lives in a separate fragment.
        assertEquals("Check number of attributes for second XML tag.", 2, xmlFragment.GetNumberOfRows());
        assertEquals("Check name for second XML tag.", SECOND_XML_TAG_NAME, xmlFragment.GetName(0));
        assertEquals("Check attribute for second XML tag.", XML_TAG_ATTR, xmlFragment.GetName(1));
        assertEquals("Check attribute for second XML tag.", XML_TAG_ATTR_VALUE, xmlFragment.GetValue(1));

        // The second tag's child is a composite holding exactly the text fragment between its open
        // and close fragments.
        tagDataElement = (CompositeDisplayElement)((TagDisplayElement)children.GetElement(3)).TestGetChildElement();

        XPArrayList tagData = tagDataElement.TestGetChildElements();

        assertEquals("Checking number of children for second XML tag.", 1, tagData.GetSize());

        strHTMLFragmentText = ((HTMLDisplayElement)tagData.GetElement(0)).TestGetHTMLText();
        assertEquals("Testing child of second XML tag.", TEXT_DATA_HTML_FRAGMENT, strHTMLFragmentText);
    }
}
