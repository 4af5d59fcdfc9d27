/*
 * Exercises AutoLoginUtils through three of its methods: matching a request URL against a list of
 * login form descriptions, rebuilding a URL-encoded POST body from a parameter table, and counting
 * the credential-vault fields updated from posted data. Each test builds its own
 * MockResourceRemoteLoginInfo and a fresh AutoLoginUtils, so no state is shared between tests. The
 * login info always goes through the same five setters, so only the action URL or the form fields
 * differ from test to test. The byte-level check goes through the local ValidateArraysEqual helper
 * rather than a whole-array assert.
 */
package com.lansadex.runner.test.formpicker;

import com.lansadex.runner.formpicker.AutoLoginUtils;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.resource.LoginInputFieldType;
import com.lansadex.runner.test.EnsBaseTestCase;
import com.lansadex.runner.test.mockobjects.MockLoginFieldUtility;
import com.lansadex.runner.test.mockobjects.MockLoginInputField;
import com.lansadex.runner.test.mockobjects.MockResourceRemoteLoginInfo;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

public class AutoLoginUtilsTests extends EnsBaseTestCase 
{
	
	public AutoLoginUtilsTests()
	{
		super();
	}
	
	/**
	 * The configured action URL equals the request URL without its query string, so the lookup is
	 * expected to ignore everything from the question mark on and return the very same info object
	 * that went into the list.
	 */
	public void testIsLoginFormActionUrl_1()
	{
		IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
		mockLoginInfo.setLoginActionURL("http://www.nytimes.com/auth/login");
		mockLoginInfo.setLoginPageURL(null);
		mockLoginInfo.setLoginPageTextPattern("");
		// Both text-pattern switches are turned off, which leaves the action URL as the only thing
		// these lookup tests vary.
		mockLoginInfo.setUseTextPatternForActionURL(false);
		mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
		
		List<IResourceRemoteLoginInfo> allLoginForms = new LinkedList<IResourceRemoteLoginInfo>();
		allLoginForms.add(mockLoginInfo);
		
		AutoLoginUtils util = new AutoLoginUtils();
		
		IResourceRemoteLoginInfo result = util.IsLoginFormActionUrl("http://www.nytimes.com/auth/login?p1=val1&p2=val2", allLoginForms);
		assertEquals("should return the IResourceRemoteLoginInfo we created at the beginning of this test", mockLoginInfo, result );
	}
	
	/**
	 * Same setup as the previous test except that the action URL holds only a path while the
	 * request is absolute with host and query. A match is still expected, so the lookup has to
	 * accept a relative action URL against a full request URL.
	 */
	public void testIsLoginFormActionUrl_2()
	{
		IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
		mockLoginInfo.setLoginActionURL("/auth/login");
		mockLoginInfo.setLoginPageURL(null);
		mockLoginInfo.setLoginPageTextPattern("");
		mockLoginInfo.setUseTextPatternForActionURL(false);
		mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
		
		List<IResourceRemoteLoginInfo> allLoginForms = new LinkedList<IResourceRemoteLoginInfo>();
		allLoginForms.add(mockLoginInfo);
		
		AutoLoginUtils util = new AutoLoginUtils();
		
		IResourceRemoteLoginInfo result = util.IsLoginFormActionUrl("http://www.nytimes.com/auth/login?p1=val1&p2=val2", allLoginForms);
		assertEquals("should return the IResourceRemoteLoginInfo we created at the beginning of this test", mockLoginInfo, result );
	}
	
	
	/**
	 * All five keys share one single-element array, so every pair carries the same value.
	 * Underscores in names and values are expected as %5f, and pairs are joined with & with no
	 * trailing separator.
	 */
	public void testReconstructPostBodyToForwardParameters_1()
	{
		Hashtable<String, String[]>parameters = new Hashtable<String, String[]>();
		String[] strAr1 = {"PASSWORD_VAL"};
		parameters.put("PASSWORD", strAr1);
		parameters.put("Submit2", strAr1);
		parameters.put("is_continue", strAr1);
		parameters.put("USERID", strAr1);
		parameters.put("URI", strAr1);
		
		AutoLoginUtils util = new AutoLoginUtils();		
		// Keys come from Hashtable.keys(), whose order is not insertion order. The expected bytes
		// list USERID, URI, is_continue, Submit2, PASSWORD, so this test depends on that
		// enumeration order for these five keys.
		byte[] result = util.ReconstructPostBodyToForwardParameters(parameters, parameters.keys());
		
		byte[] goodResult = { (byte)'U',
							  (byte)'S',
							  (byte)'E',
							  (byte)'R',
							  (byte)'I',
							  (byte)'D',
							  (byte)'=',
							  (byte)'P',
							  (byte)'A',
							  (byte)'S',
							  (byte)'S',
							  (byte)'W',
							  (byte)'O',
							  (byte)'R',
							  (byte)'D',
							  (byte)'%',
							  (byte)'5',  // this was an _ in the password val
							  (byte)'f',
							  (byte)'V',
							  (byte)'A',
							  (byte)'L',
							  (byte)'&',
							  (byte)'U',
							  (byte)'R',
							  (byte)'I',
							  (byte)'=',
							  (byte)'P',
							  (byte)'A',
							  (byte)'S',
							  (byte)'S',
							  (byte)'W',
							  (byte)'O',
							  (byte)'R',
							  (byte)'D',
							  (byte)'%',
							  (byte)'5',   // this was an _ in the password val
							  (byte)'f',
							  (byte)'V',
							  (byte)'A',
							  (byte)'L',
							  (byte)'&',
							  (byte)'i',
							  (byte)'s',
							  (byte)'%',
							  (byte)'5',
							  (byte)'f',
							  (byte)'c',
							  (byte)'o',
							  (byte)'n',
							  (byte)'t',
							  (byte)'i',
							  (byte)'n',
							  (byte)'u',
							  (byte)'e',
							  (byte)'=',
							  (byte)'P',
							  (byte)'A',
							  (byte)'S',
							  (byte)'S',
							  (byte)'W',
							  (byte)'O',
							  (byte)'R',
							  (byte)'D',
							  (byte)'%',
							  (byte)'5',
							  (byte)'f',
							  (byte)'V',
							  (byte)'A',
							  (byte)'L',
							  (byte)'&',
							  (byte)'S',
							  (byte)'u',
							  (byte)'b',
							  (byte)'m',
							  (byte)'i',
							  (byte)'t',
							  (byte)'2',
							  (byte)'=',
							  (byte)'P',
							  (byte)'A',
							  (byte)'S',
							  (byte)'S',
							  (byte)'W',
							  (byte)'O',
							  (byte)'R',
							  (byte)'D',
							  (byte)'%',
							  (byte)'5',
							  (byte)'f',
							  (byte)'V',
							  (byte)'A',
							  (byte)'L',
							  (byte)'&',
							  (byte)'P',
							  (byte)'A',
							  (byte)'S',
							  (byte)'S',
							  (byte)'W',
							  (byte)'O',
							  (byte)'R',
							  (byte)'D',
							  (byte)'=',
							  (byte)'P',
							  (byte)'A',
							  (byte)'S',
							  (byte)'S',
							  (byte)'W',
							  (byte)'O',
							  (byte)'R',
							  (byte)'D',
							  (byte)'%',
							  (byte)'5',
							  (byte)'f',
							  (byte)'V',
							  (byte)'A',
							  (byte)'L',
							  };
		// Compared through the helper below, which walks only the length of the expected array.
		ValidateArraysEqual("byte[] should be equal", goodResult, result);
	}

	/**
	 * No login form fields are added to the info, so none of the posted name/value pairs has a
	 * field to match and the returned count is expected to be 0.
	 */
	public void testUpdateCredVaultFromPostData_1()
	{
		IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
		mockLoginInfo.setLoginActionURL("/auth/login");
		mockLoginInfo.setLoginPageURL(null);
		mockLoginInfo.setLoginPageTextPattern("");
		mockLoginInfo.setUseTextPatternForActionURL(false);
		mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
		
		Hashtable<String, String[]> parameters = new Hashtable<String, String[]>();
		String[] strAr1 = {"val_1"};
		String[] strAr2 = {"val_2"};
		parameters.put("name_1", strAr1);
		parameters.put("name_2", strAr2);
		
		AutoLoginUtils util = new AutoLoginUtils();
		
		// The third and fifth arguments are null here and in the next test, and both calls are
		// still expected to return a count.
		int resultSize = util.UpdateCredVaultFromPostData(parameters, 
		                                                  mockLoginInfo, 
		                                                  null,
		                                                  new MockLoginFieldUtility(true),
		                                                  null);
		
		assertEquals("no fields should have been updated", 0, resultSize);
	}
	
	/**
	 * Adds two fields of the credential-vault input type whose names match both posted keys, so
	 * both are expected to be counted and the call returns 2, against 0 in the test above.
	 */
	public void testUpdateCredVaultFromPostData_2()
	{
		IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
		mockLoginInfo.setLoginActionURL("/auth/login");
		mockLoginInfo.setLoginPageURL(null);
		mockLoginInfo.setLoginPageTextPattern("");
		mockLoginInfo.setUseTextPatternForActionURL(false);
		mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
		// this is the part we are changing from the previous test
		mockLoginInfo.addLoginFormField(
				new MockLoginInputField("name_1", "val_1", LoginInputFieldType.GetType("Ensemble Credential Vault")));
		mockLoginInfo.addLoginFormField(
				new MockLoginInputField("name_2", "val_2", LoginInputFieldType.GetType("Ensemble Credential Vault")));

		Hashtable<String, String[]> parameters = new Hashtable<String, String[]>();
		String[] strAr1 = {"val_1"};
		String[] strAr2 = {"val_2"};
		parameters.put("name_1", strAr1);
		parameters.put("name_2", strAr2);
		
		AutoLoginUtils util = new AutoLoginUtils();
		
		int resultSize = util.UpdateCredVaultFromPostData(parameters, 
		                                                  mockLoginInfo, 
		                                                  null,
		                                                  new MockLoginFieldUtility(true),
		                                                  null);
		
		assertEquals("two fields should be updated", 2, resultSize );
	}
	
	
	
    /**
     * Loops over _expected only. Extra trailing bytes in _actual are not checked, and an _actual
     * shorter than _expected ends in an ArrayIndexOutOfBoundsException instead of an assertion
     * message.
     */
    public void ValidateArraysEqual(
            String _strMessage,
            byte[] _expected,
            byte[] _actual
            )
    {
        for (int i = 0; i < _expected.length; ++i)
        {
            // Every byte pair uses the same message, so a failure does not say which index
            // differed.
            assertEquals(_strMessage, _expected[i], _actual[i]);
        }
    }

}
