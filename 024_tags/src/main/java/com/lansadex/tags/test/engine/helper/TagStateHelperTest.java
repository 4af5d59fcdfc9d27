/*
 * Exercises the tag state helper: variables stored under each Scope, the tag stack behind tag
 * scope, protection of shared variables, and per-page data held in the session. setUp builds a
 * fresh helper on a mock HTTP session for every test, and tearDown clears its portlet-request
 * data. Tests pair each EnterTag with an ExitTag so the stack returns to where it began.
 * ResetPortletRequestData marks a portlet-request boundary. The static TagStateHelper methods read
 * and reset page-level data directly from a session manager and an environment.
 */
package com.lansadex.tags.test.engine.helper;

import com.mockrunner.mock.web.MockHttpSession;
import com.lansadex.openfoundation.reflect.XPIllegalAccessException;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.helper.TagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.mock.engine.MockEnvironment;
import com.lansadex.tags.test.TagEngineTestCase;
import com.lansadex.tags.test.tags.ATestTag;
import com.lansadex.uiinfrastructure.web.ApplicationManager;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;
import com.lansadex.uiinfrastructure.web.SessionManagerFactory;

public class TagStateHelperTest extends TagEngineTestCase
{

	/**
	 * Key of the shared variable that the first tag marks as editable, so a tag from another
	 * library may overwrite it.
	 */
	public static final String EDITABLE_KEY = "testeditable";

	/**
	 * Key of the shared variable that the first tag marks as uneditable, so writes from another
	 * library must throw.
	 */
	public static final String UNEDITABLE_KEY = "testuneditable";

	public static final String TEST_VARIABLE = "test";

	public static final String HTTP_DATA_KEY = "datakey";

	public static final String HTTP_DATA_VALUE = "datavalue";

	/**
	 * Helper under test, rebuilt in setUp for each test method.
	 */
	protected ITagStateHelper m_TagState;

	public TagStateHelperTest(String name)
	{
		super(name);
	}

	@Override
	public void setUp() throws Exception
	{
		super.setUp();

		// Each test gets a new mock HTTP session, so session-scoped values cannot carry over from
		// earlier tests.
		ISessionManager subSession = SessionManagerFactory.GetSessionManager(new MockHttpSession());
		// The application is looked up by the running test method's name.
		IApplication app = ApplicationManager.GetInstance().GetApplication(getName(), null, null);

		// The empty hashtable is the helper's starting state.
		m_TagState = m_helperFactory.CreateTagStateHelper(app, subSession, new XPHashtable());
	}

	@Override
	public void tearDown() throws Exception
	{
		super.tearDown();

		// Portlet-request data is cleared after each test so values left by one test do not reach
		// the next.
		m_TagState.ResetPortletRequestData();
		m_TagState = null;
	}

	/**
	 * Runs the tag-scope and portlet-scope checks one after another with resets in between. This
	 * only works because each check leaves the tag stack balanced and clears its own values.
	 */
	public void testResetPortletRequestData()
	{
		testTagScope();
		m_TagState.ResetPortletRequestData();
		testPortletScope();
		m_TagState.ResetPortletRequestData();
		testTagScope();
		m_TagState.ResetPortletRequestData();
		testPortletScope();
		m_TagState.ResetPortletRequestData();
	}

	public void testResetPageRequestData()
	{
		ISessionManager session = m_TagState.GetSubSession();
		IEnvironment mockEnvironment = new MockEnvironment();
		// The page data is fetched by session and environment, not through m_TagState. The second
		// fetch below must return the same stored table, because an entry put into the first
		// result is expected to be visible there.
		XPHashtable data = TagStateHelper.GetHTTPRequestData(session, mockEnvironment);

		assertFalse("Default http request data should not contain data.", data.ContainsKey(HTTP_DATA_KEY));
		data.PutElement(HTTP_DATA_KEY, HTTP_DATA_VALUE);
		data = TagStateHelper.GetHTTPRequestData(session, mockEnvironment);
		assertTrue("Checking data present after insertion.", data.ContainsKey(HTTP_DATA_KEY));
		// Resetting page data must remove the entry, so the next fetch returns a table without it.
		TagStateHelper.ResetPageRequestData(session, mockEnvironment);
		data = TagStateHelper.GetHTTPRequestData(session, mockEnvironment);
		assertFalse("Checking data not present after resetting page request data.", data
				.ContainsKey(HTTP_DATA_KEY));
	}

	public void testIllegalArguments()
	{
		// A tag is entered first so that argument checking, not the lack of a current tag, is what
		// makes each call below fail.
		m_TagState.EnterTag(GetNewTestTagInstance());

		boolean bFailed = false;

		try
		{
			m_TagState.SetVariable(null, TEST_VARIABLE, Scope.TAG);
		}
		catch (XPIllegalArgumentException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Setting Variable with null key argument did not fail.");
		}

		bFailed = false;

		try
		{
			// The key "test.test" is rejected for containing a dot, even though the value and
			// scope are valid.
			m_TagState.SetVariable(TEST_VARIABLE + "." + TEST_VARIABLE, TEST_VARIABLE, Scope.SESSION);
		}
		catch (XPIllegalArgumentException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Setting Variable with illegal character (\".\") in key did not fail.");
		}

		bFailed = false;

		try
		{
			m_TagState.SetVariable(TEST_VARIABLE, TEST_VARIABLE, null);
		}
		catch (XPIllegalArgumentException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Setting Variable with null scope argument did not fail.");
		}

		bFailed = false;

		try
		{
			m_TagState.GetVariable(null, Scope.SESSION);
		}
		catch (XPIllegalArgumentException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Getting Variable with null key argument did not fail.");
		}

		bFailed = false;

		try
		{
			m_TagState.GetVariable(TEST_VARIABLE, null);
		}
		catch (XPIllegalArgumentException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Getting Variable with null scope argument did not fail.");
		}

		m_TagState.ExitTag();
	}

	public void testTagScope()
	{
		// Two tags are entered, so the variable below is set on the inner tag while an outer tag
		// remains below it on the stack.
		m_TagState.EnterTag(GetNewTestTagInstance());
		m_TagState.EnterTag(GetNewTestTagInstance());

		Object oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);

		assertNull("Getting empty variable test before it has been set.", oTest);

		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.TAG);

		Boolean bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);

		assertTrue("Getting variable test that has been set to true in this tag.", XPConvert
				.ToBoolean(bTest));

		// A third tag is pushed to show that a tag-scope lookup also finds a value set on an
		// enclosing tag.
		m_TagState.EnterTag(GetNewTestTagInstance());

		bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);
		assertTrue("Getting variable test that has been set to true in a parent tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(false), Scope.TAG);

		bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);

		assertFalse("Getting variable test that has been set to false in this tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.ExitTag();

		// Back in the second tag, the value read is false. So the SetVariable made in the third
		// tag overwrote the binding held by the second tag instead of making a new one on the
		// third.
		bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);

		assertFalse("Getting variable test that has been set to false in another tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.TAG);

		bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);

		assertTrue("Getting variable test that has been set to true in this tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.ExitTag();

		// After leaving the second tag, the outermost tag sees null, because the variable lived
		// only on the second tag.
		oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);

		assertNull("Getting empty variable test before it has been set.", oTest);

		m_TagState.ExitTag();
	}

	public void testTagScopeRemoval()
	{
		m_TagState.EnterTag(GetNewTestTagInstance());
		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.TAG);
		m_TagState.EnterTag(GetNewTestTagInstance());
		// The assertion below holds only if this null write, made in the child, removed the
		// binding inherited from the parent. The true written on the next line then lands on the
		// child and is discarded on ExitTag.
		m_TagState.SetVariable(TEST_VARIABLE, null, Scope.TAG);
		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.TAG);
		m_TagState.ExitTag();

		Object oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.TAG);

		assertNull("Getting empty variable test after it has passed out of tag scope.", oTest);
	}

	public void testPortletScope()
	{
		// Reset first so that portlet-request values left by an earlier call, such as within
		// testResetPortletRequestData, do not make the first null check fail.
		m_TagState.ResetPortletRequestData();
		m_TagState.EnterTag(GetNewTestTagInstance());

		Object oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.PORTLET_REQUEST);

		assertNull("Getting empty variable test before it has been set.", oTest);

		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.PORTLET_REQUEST);

		Boolean bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.PORTLET_REQUEST);

		assertTrue("Getting variable test that has been set to true in this tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.ExitTag();
		// Crossing a portlet-request boundary must discard PORTLET_REQUEST values, so the read
		// after re-entering returns null.
		m_TagState.ResetPortletRequestData();
		m_TagState.EnterTag(GetNewTestTagInstance());

		oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.PORTLET_REQUEST);

		assertNull("Getting empty variable test after portlet request has been cleared.", oTest);

		m_TagState.ExitTag();
		m_TagState.ResetPortletRequestData();
	}

	public void testHTTPRequestScope()
	{
		m_TagState.ResetPortletRequestData();
		m_TagState.EnterTag(GetNewTestTagInstance());

		Object oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.HTTP_REQUEST);

		assertNull("Getting empty variable test before it has been set.", oTest);

		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.HTTP_REQUEST);

		Boolean bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.HTTP_REQUEST);

		assertTrue("Getting variable test that has been set to true in this tag.", XPConvert
				.ToBoolean(bTest));
		m_TagState.ExitTag();
		// HTTP_REQUEST values must survive a portlet-request reset, so the value set in the
		// previous portlet is still true.
		m_TagState.ResetPortletRequestData();
		m_TagState.EnterTag(GetNewTestTagInstance());

		bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.HTTP_REQUEST);

		assertTrue("Getting variable test that has been set to true in previous portlet.", XPConvert
				.ToBoolean(bTest));

		m_TagState.ExitTag();
		m_TagState.ResetPortletRequestData();
	}

	public void testSessionScope()
	{
		m_TagState.ResetPortletRequestData();
		m_TagState.EnterTag(GetNewTestTagInstance());

		Object oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.SESSION);

		assertNull("Getting empty variable test before it has been set.", oTest);

		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.SESSION);

		Boolean bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.SESSION);

		assertTrue("Getting session variable test that has been set to true in this tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.ExitTag();
		// SESSION values are kept in the sub-session and must survive the portlet-request reset.
		m_TagState.ResetPortletRequestData();

		m_TagState.EnterTag(GetNewTestTagInstance());

		bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.SESSION);

		assertTrue("Getting session variable test that has been set to true in previous tag.",
				bTest.booleanValue());
		m_TagState.ExitTag();
		m_TagState.ResetPortletRequestData();
	}

	public void testApplicationScope()
	{
		m_TagState.ResetPortletRequestData();
		m_TagState.EnterTag(GetNewTestTagInstance());

		Object oTest = m_TagState.GetVariable(TEST_VARIABLE, Scope.APPLICATION);

		assertNull("Getting empty variable test before it has been set.", oTest);

		m_TagState.SetVariable(TEST_VARIABLE, new Boolean(true), Scope.APPLICATION);

		Boolean bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.APPLICATION);

		assertTrue("Getting application variable test that has been set to true in this tag.",
				XPConvert.ToBoolean(bTest));

		m_TagState.ExitTag();
		// APPLICATION values must likewise survive the portlet-request reset.
		m_TagState.ResetPortletRequestData();
		m_TagState.EnterTag(GetNewTestTagInstance());

		bTest = (Boolean) m_TagState.GetVariable(TEST_VARIABLE, Scope.APPLICATION);

		assertTrue("Getting application variable test that has been set to true in previous tag.",
				bTest.booleanValue());
		m_TagState.ExitTag();
		m_TagState.ResetPortletRequestData();
	}

	public void testSharedVariableProtection()
	{
		m_TagState.EnterTag(GetNewTestTagInstance());
		// The last argument, true, marks this shared variable as uneditable by tags from other
		// libraries.
		m_TagState.SetSharedVariable(UNEDITABLE_KEY, new Boolean(true), Scope.PORTLET_REQUEST, true);

		Boolean bTest = (Boolean) m_TagState.GetSharedVariable(UNEDITABLE_KEY,
				Scope.PORTLET_REQUEST);

		assertTrue("Getting shared variable test that has been set to true in this tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.SetSharedVariable(EDITABLE_KEY, new Boolean(true), Scope.PORTLET_REQUEST, false);

		bTest = (Boolean) m_TagState.GetSharedVariable(EDITABLE_KEY, Scope.PORTLET_REQUEST);

		assertTrue("Getting shared variable test that has been set to true in this tag.", XPConvert
				.ToBoolean(bTest));

		m_TagState.ExitTag();
		// The second test tag takes the role of the other library here. No reset happens between
		// the two tags, so both PORTLET_REQUEST shared variables are still readable.
		m_TagState.EnterTag(GetNewSecondTestTagInstance());

		bTest = (Boolean) m_TagState.GetSharedVariable(UNEDITABLE_KEY, Scope.PORTLET_REQUEST);

		assertTrue(
				"Getting uneditable shared variable test that has been set to true in another tag.",
				XPConvert.ToBoolean(bTest));

		boolean bFailed = false;

		try
		{
			// Writing the uneditable key from the second tag must throw, whether the new write
			// asks for editable (this call) or uneditable (the next call).
			m_TagState.SetSharedVariable(UNEDITABLE_KEY, new Boolean(false), Scope.PORTLET_REQUEST,
					false);
		}
		catch (XPIllegalAccessException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Setting Shared Variable as editable without proper edit access did not fail.");
		}

		bFailed = false;

		try
		{
			m_TagState.SetSharedVariable(UNEDITABLE_KEY, new Boolean(false), Scope.PORTLET_REQUEST,
					true);
		}
		catch (XPIllegalAccessException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Setting Shared Variable as uneditable without proper edit access did not fail.");
		}

		bTest = (Boolean) m_TagState.GetSharedVariable(EDITABLE_KEY, Scope.PORTLET_REQUEST);

		assertTrue(
				"Getting editable shared variable test that has been set to true in another tag.",
				XPConvert.ToBoolean(bTest));

		// The editable key accepts an overwrite from the second tag, and the new value is read
		// back as false.
		m_TagState.SetSharedVariable(EDITABLE_KEY, new Boolean(false), Scope.PORTLET_REQUEST, false);

		bTest = (Boolean) m_TagState.GetSharedVariable(EDITABLE_KEY, Scope.PORTLET_REQUEST);

		assertFalse("Getting editable shared variable test that has been set to false in this tag.",
				XPConvert.ToBoolean(bTest));

		m_TagState.ExitTag();
	}

	public void testSharedJavascriptCollection() throws HTMLException
	{
		ISessionManager session = m_TagState.GetSubSession();
		IEnvironment mockEnvironment = new MockEnvironment();
		// The shared script collection comes from the session and environment, and an empty
		// collection renders as an empty string.
		HTMLElementCollection collection = TagStateHelper.GetSharedJavascriptCollection(session,
				mockEnvironment);

		assertEquals("Default shared javascript should not contain scripts.", "", collection
				.GetDisplayString());

		HTMLScript firstScript = new HTMLScript("text/javascript");

		firstScript.AddInnerHTMLString("first test script");

		// Adding to the returned collection changes the stored collection itself, so the next
		// fetch renders the script tag with its type attribute and inner text.
		collection.AddInnerHTMLElement(firstScript);
		collection = TagStateHelper.GetSharedJavascriptCollection(session, mockEnvironment);
		assertEquals("Checking that displayed script is present.",
				"<script type=\"text/javascript\">first test script</script>", collection
						.GetDisplayString());
		// Resetting page request data also clears the shared script collection.
		TagStateHelper.ResetPageRequestData(session, mockEnvironment);
		collection = TagStateHelper.GetSharedJavascriptCollection(session, mockEnvironment);
		assertEquals(
				"Checking shared javascript not present after resetting page request data.",
				"", collection.GetDisplayString());
	}

	public void testHasTagBeenDisplayed()
	{
		ATestTag tag = GetNewTestTagInstance();
		String strTagName = tag.GetName();
		// A displayed tag is identified by its tag name together with its library's name.
		String strLibName = tag.GetTagMetaDataHelper().GetTagLibraryMetaData().GetName();

		m_TagState.EnterTag(tag);
		assertFalse("No tags should be marked as displayed before being displayed.", m_TagState
				.HasTagBeenDisplayed(strTagName, strLibName));
		m_TagState.SetTagHasBeenDisplayed(strTagName, strLibName);
		assertTrue("Tag should be marked as displayed.", m_TagState.HasTagBeenDisplayed(strTagName,
				strLibName));
		m_TagState.ExitTag();
	}

}
