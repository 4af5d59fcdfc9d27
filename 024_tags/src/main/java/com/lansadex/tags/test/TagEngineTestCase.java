/*
 * Base class for tests that need an environment, a session manager and ready-made test tags. setUp
 * gives each test a new MockEnvironment and a sub-session over a fresh mock HTTP session. The tag
 * methods lazily build one prototype per tag type and initialize its metadata once against a fixed
 * library. After that, each call hands out a new tag that shares the prototype's metadata helper.
 */
package com.lansadex.tags.test;

import com.mockrunner.mock.web.MockHttpSession;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.metadata.TagLibraryMetaData;
import com.lansadex.tags.mock.engine.MockEnvironment;
import com.lansadex.tags.test.tags.SecondTestTag;
import com.lansadex.tags.test.tags.TestTag;
import com.lansadex.uiinfrastructure.web.ISessionManager;
import com.lansadex.uiinfrastructure.web.SessionManagerFactory;

/**
 * This class is a superclass which test cases can extend to get common setup test information.
 */
public class TagEngineTestCase extends TagsTestCase
{
	protected TestTag m_TestTag;
	
	protected SecondTestTag m_SecondTestTag;

	public IEnvironment m_environment;
	
	public ISessionManager m_subSession;
	
	
	/**
	 * Constructor taking a name - necessary for objects to be instantiated an operated on.
	 */
	public TagEngineTestCase( String name )
	{
		super( name );
	}


	/**
	 * JUnit setup method.  Sets up environment elements for testing.
	 */
	public void setUp() throws Exception
	{
		// JUnit runs setUp before every test method, so the environment and session are never
		// carried over from an earlier test.
		this.m_environment = new MockEnvironment();
		this.m_subSession = SessionManagerFactory.GetSessionManager(new MockHttpSession());
	}

	protected TestTag GetNewTestTagInstance()
	{
		// m_helperFactory is already set by the superclass constructor. The prototype and its
		// metadata are created only on the first call for this test instance, and later calls
		// reuse that helper.
		if( null == m_TestTag )
		{
			m_TestTag = new TestTag();
			ITagMetaDataHelper testMetaDataHelper = m_helperFactory.CreateTagMetaDataHelper();
			testMetaDataHelper.InitMetaData( m_TestTag, new TagLibraryMetaData( "Test Tag Library", "testtaglibrary", "Test tag library description", 1.0 ));
			m_TestTag.SetTagMetaDataHelper( testMetaDataHelper );
		}
		
		// Every call returns a new tag, so per-tag state is separate, but all tags share one
		// metadata helper object.
		TestTag result = new TestTag();
		
		result.SetTagMetaDataHelper( m_TestTag.GetTagMetaDataHelper() );
		
		return result;
	}

	protected SecondTestTag GetNewSecondTestTagInstance()
	{
		// Follows the same lazy prototype pattern as GetNewTestTagInstance, with a separate
		// library, so the two tag types never share a helper.
		if( null == m_SecondTestTag )
		{
			m_SecondTestTag = new SecondTestTag();
			ITagMetaDataHelper secondTestMetaDataHelper = m_helperFactory.CreateTagMetaDataHelper();
			secondTestMetaDataHelper.InitMetaData( m_SecondTestTag, new TagLibraryMetaData( "Second Test Tag Library", "secondtesttaglibrary", "Second test tag library description", 1.0 ));
			m_SecondTestTag.SetTagMetaDataHelper( secondTestMetaDataHelper );
		}
		
		SecondTestTag result = new SecondTestTag();
		
		result.SetTagMetaDataHelper( m_SecondTestTag.GetTagMetaDataHelper() );
		
		return result;
	}


}
