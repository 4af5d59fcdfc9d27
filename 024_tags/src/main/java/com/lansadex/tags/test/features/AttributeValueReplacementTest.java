/*
 * Checks that "$name" and "$name.key" references in attribute values are replaced by variables
 * held in tag state, for both PT attributes and plain XHTML attributes, in every Scope. setUp
 * builds a fragment of three attributes, a fresh test tag, a helper bound to that fragment, a
 * state helper over a mock session and an application, and a visitor that links the state to the
 * helper; tearDown releases the visitor. Each scope test hands its Scope to one shared helper
 * method. That method enters the tag, stores variables in that scope, reads the attributes back
 * through the helper and then exits the tag.
 */
package com.lansadex.tags.test.features;

import com.mockrunner.mock.web.MockHttpSession;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.data.HashtableDataObject;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.mock.engine.MockEnvironment;
import com.lansadex.tags.test.TagEngineTestCase;
import com.lansadex.tags.test.tags.ATestTag;
import com.lansadex.tags.test.tags.TestTag;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.transformer.xml.XMLFragment;
import com.lansadex.uiinfrastructure.web.ApplicationManager;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;
import com.lansadex.uiinfrastructure.web.SessionManagerFactory;

public class AttributeValueReplacementTest extends TagEngineTestCase
{
	/**
	 * Name of the plain XHTML attribute in the fragment, read back with GetXMLAttribute rather
	 * than through tag metadata.
	 */
	public static final String XHTML_ATTRIBUTE   = "testxhtmlattr";
	/**
	 * Used both as a top-level variable name and as the key inside the data object, so it matches
	 * the "var" in both "$var" and "$data.var".
	 */
	public static final String STRING_VAR        = "var";
	public static final String STRING_VALUE      = "test value";
	/**
	 * Stored in the data object as the string "456" and expected back as the int 456 once
	 * replaced.
	 */
	public static final int    INT_VALUE         = 456;
	public static final String DATA_VAR          = "data";

	ATestTag         m_tag;
	ITagHelper       m_helper;
	ITagStateHelper  m_state;
	ITagVisitor      m_visitor;
	
	/**
	 * @param name The name of the test case.
	 */
	public AttributeValueReplacementTest(String name)
    {
		super(name);
	}

    public void setUp() throws Exception
    {
        super.setUp();

        ISessionManager subSession = SessionManagerFactory.GetSessionManager(new MockHttpSession());
        // The application is looked up under the running test method's name.
        IApplication    app = ApplicationManager.GetInstance().GetApplication(getName(), null, null);
        XPArrayList         tagAttributes = new XPArrayList();

        // Each entry is {attribute kind, attribute name, raw value}. The values "$var" and
        // "$data.var" are references to be replaced, not literal text.
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_ATT,  TestTag.TESTATTRIBUTE.GetName(),     "$var"});
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_ATT,  TestTag.TESTINTATTRIBUTE.GetName(),  "$data.var"});
        tagAttributes.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_XHTML_ATT, XHTML_ATTRIBUTE,                "$var"});
        
        m_tag = this.GetNewTestTagInstance();
        // The helper reads its attribute values from this fragment; the second argument is passed
        // as null.
        m_helper = m_helperFactory.CreateTagHelper(new XMLFragment(tagAttributes), null, m_tag);
        m_state = m_helperFactory.CreateTagStateHelper(app, subSession, new XPHashtable());
        m_visitor = m_helperFactory.CreateTagVisitor(m_state, new MockEnvironment(), new HTMLElementCollection());
        // Attribute reads in the tests go through this helper, so the visitor that links it to
        // m_state is attached here and released in tearDown.
        m_helper.SetTagVisitor(m_visitor);
    }

    public void tearDown() throws Exception
    {
        super.tearDown();
        m_helper.ReleaseTagVisitor();
    }

    /**
     * Testing PT and XHTML attribute value replacement for a tag's attributes.
     */
    public void testTagScopeAttributeValueReplacement()
    {
        helperTestTagAttributeValueReplacement(Scope.TAG);
    }

    /**
     * Testing PT and XHTML attribute value replacement for a tag's attributes.
     */
    public void testPortletScopeAttributeValueReplacement()
    {
        helperTestTagAttributeValueReplacement(Scope.PORTLET_REQUEST);
    }

    /**
     * Testing PT and XHTML attribute value replacement for a tag's attributes.
     */
    public void testHTTPRequestScopeAttributeValueReplacement()
    {
        helperTestTagAttributeValueReplacement(Scope.HTTP_REQUEST);
    }

    /**
     * Testing PT and XHTML attribute value replacement for a tag's attributes.
     */
    public void testSessionScopeAttributeValueReplacement()
    {
        helperTestTagAttributeValueReplacement(Scope.SESSION);
    }

    /**
     * Testing PT and XHTML attribute value replacement for a tag's attributes.
     */
    public void testApplicationScopeAttributeValueReplacement()
    {
        helperTestTagAttributeValueReplacement(Scope.APPLICATION);
    }

    public void helperTestTagAttributeValueReplacement(Scope _scope)
    {
        // Entering the tag first gives Scope.TAG a current tag to use; it is paired with ExitTag
        // at the end.
        m_state.EnterTag(m_tag);
        m_state.SetVariable(STRING_VAR, STRING_VALUE, _scope);

        // "$var" must resolve to "test value" whichever scope the variable was stored in.
        String strTest = m_helper.GetAttributeAsString(TestTag.TESTATTRIBUTE);
        
        assertEquals("Getting replaced value for test pt attribute $" + STRING_VAR + ".",
                STRING_VALUE, strTest);
        
        // The same "$var" in a non-PT XHTML attribute must be replaced in the same way.
        strTest = m_helper.GetXMLAttribute(XHTML_ATTRIBUTE);
        
        assertEquals("Getting replaced value for test xhtml attribute $" + STRING_VAR + ".",
                STRING_VALUE, strTest);

        // Builds a data object whose hashtable maps "var" to "456". Stored as variable "data", it
        // lets "$data.var" resolve to "456", which GetAttributeAsInt must turn into 456.
        HashtableDataObject dataSet = new HashtableDataObject();
        XPHashtable dataSetHashtable = dataSet.GetHashTable();
        dataSetHashtable.PutElement(STRING_VAR, XPConvert.ToString(INT_VALUE));
        
        m_state.SetVariable(DATA_VAR, dataSet, _scope);
        int nTest = m_helper.GetAttributeAsInt(TestTag.TESTINTATTRIBUTE);
        
        assertEquals("Getting replaced value for test attribute $" + DATA_VAR + "." + STRING_VAR + ".",
                INT_VALUE, nTest);
        
        m_state.ExitTag();
    }
}
