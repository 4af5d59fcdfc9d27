/*
 * Base for all tag tests. Its constructor builds a MockTagApplication with a logger and takes the
 * helper and display tree factories from it for subclasses to use. GetNewTagStateHelper builds a
 * state helper over a fresh mock session. GetNewTagHelper builds a tag helper, wires a new tag
 * visitor into it, and keeps both in fields so the test can inspect them.
 */
package com.lansadex.tags.test;

import com.mockrunner.mock.web.MockHttpSession;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTreeFactory;
import com.lansadex.tags.engine.interfaces.helper.IHelperObjectFactory;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.mock.engine.MockEnvironment;
import com.lansadex.tags.mock.engine.MockTagApplication;
import com.lansadex.transformer.xml.XMLFragment;
import com.lansadex.uiinfrastructure.web.ApplicationManager;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;
import com.lansadex.uiinfrastructure.web.SessionManagerFactory;

import java.util.logging.Logger;

import junit.framework.TestCase;

/**
 * This class is a superclass to which all JUnit test cases should extend.
 * It creates a tag application and its helper and display tree factories for the test cases.
 *
 */
public class TagsTestCase extends TestCase
{
	/*
	 * This pointer points to an actual tags engine object.
	 */
	protected ITagApplication m_tagApplication;
	
	protected IHelperObjectFactory m_helperFactory;
		
	protected IDisplayTreeFactory m_displayFactory;
	
	protected ITagHelper m_tagHelper;
	
	protected ITagVisitor m_tagVisitor;
	
	public TagsTestCase( String name )
	{
		super( name );

		// The setup is done in the constructor rather than in setUp, so the factories already
		// exist when a subclass's setUp and tag methods run. JUnit 3 creates one instance per test
		// method, so each test still gets its own application.
		Logger logService = Logger.getLogger( "TagsTestCase" );

		//Create a tag application to test against
		m_tagApplication = new MockTagApplication( logService );

		m_helperFactory = m_tagApplication.CreateHelperObjectFactory();
		
		m_displayFactory = m_tagApplication.CreateDisplayTreeFactory();
	}
	
	public ITagStateHelper GetNewTagStateHelper()
	{
		ISessionManager subSession = SessionManagerFactory.GetSessionManager(new MockHttpSession());
		// The current test method's name is the key passed to the application manager.
		IApplication app = ApplicationManager.GetInstance().GetApplication( this.getName(), null, null );
		return m_helperFactory.CreateTagStateHelper( app, subSession, new XPHashtable() );
	}

	public ITagHelper GetNewTagHelper( XPArrayList _attributes, ATag _tag, IDisplayElement _tagBody )
	{
		m_tagHelper = m_helperFactory.CreateTagHelper(new XMLFragment(_attributes), _tagBody, _tag);

		// The visitor gets its own state helper and a new MockEnvironment, not the one from
		// TagEngineTestCase.setUp. Settings made on that environment are therefore not seen
		// through this visitor.
		m_tagVisitor = m_helperFactory.CreateTagVisitor( GetNewTagStateHelper(), new MockEnvironment(), new HTMLElementCollection() );
		
		// Each call overwrites m_tagHelper and m_tagVisitor, so only the most recent pair stays in
		// the fields.
		m_tagHelper.SetTagVisitor( m_tagVisitor );

		return m_tagHelper;
	}
}
