/*
 * Tests URLRewriter, which both builds and reads the proxy-argument path segment that sits between
 * a gateway prefix and the rest of a URL. That segment has the form RP_PID<db id>_I<instance>,
 * optionally followed by _CTX<context>_CID<community> and a trailing _R. setUp builds a fresh
 * rewriter from the inherited runnerApp before each test method. Each test passes hand-built URLs
 * to one generate, parse or detect call and checks the returned string, int or flag. The
 * TransformSingleURL cases check two things: a URL under the internal prefix gets that prefix
 * swapped for the external one with its query kept, and any other URL comes back unchanged.
 */
package com.lansadex.runner.test.common.transformer;

import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.impl.transformers.URLRewriter;
import com.lansadex.runner.test.RunnerTestBase;

import java.net.MalformedURLException;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

/**
 * The only state the tests share is m_URLRewriter, rebuilt in setUp, so the test methods do not
 * depend on each other or on the order they run in.
 */
public class TestURLRewriter extends RunnerTestBase
{
    /**
     * URL prefix.
     */
	public static final String URL_PREFIX = "http://www.myapp.com/myapp";
	
	/**
	 * URL suffix.
	 */
	public static final String URL_SUFFIX = "test/test.html";
	
	/**
	 * Authentication level to embed and recover from URL.
	 */
	public static final int AUTHENTICATION_LEVEL = 5;
	
	/**
	 * Rewriter under test; it is replaced by setUp before every test method, so no test sees an
	 * instance another test has used.
	 */
	private URLRewriter m_URLRewriter;
	
	@Override
	public void setUp() throws Exception
	{
		// The base class setup runs before runnerApp is read on the next line, which hands it to
		// the URLRewriter constructor.
		super.setUp();
		m_URLRewriter = new URLRewriter(runnerApp);
	}
	
	/**
	 * Testing generate/parse routines in URLRewriter 
	 * that handle authentication level URLs.
	 */
	public void testAuthenticationLevelURLs()
	{
	    // full URL prefixes are canonicalized before being compared
	    String okURLPrefix = URLNormalizer.canonicalizeUrl(URL_PREFIX);
		// This is a round trip: the level is embedded into a generated prefix, then URL_SUFFIX is
		// appended, so each of the three extract calls below must recover its own piece of this
		// one string.
		String strURL = m_URLRewriter.generateAuthenticationLevelURLPrefix(URL_PREFIX,AUTHENTICATION_LEVEL)+URL_SUFFIX;  
		
        assertEquals("Extracting authentication level from URL.",AUTHENTICATION_LEVEL,m_URLRewriter.ParseAuthenticationLevelURL(strURL));	    
	    // The expected value is the canonical form computed above rather than URL_PREFIX itself,
	    // because the extracted prefix comes back canonicalized, not as it was passed in.
	    assertEquals("Extracting URL prefix from URL.",okURLPrefix,m_URLRewriter.extractProxyArgsURLPrefix(strURL));
	    // The suffix must come back exactly as appended, so nothing after the generated segment
	    // may be altered by generation or extraction.
	    assertEquals("Extracting URL suffix from URL.",URL_SUFFIX,m_URLRewriter.extractProxyArgsURLSuffix(strURL));
	}
	
	/**
	 * Testing pagelet arguments detection in UrlRewriter.
	 */
	public void testProxyArgsPageletDetection()
	{
	    String strTestPageletUrl = "http://consumer-host.example:9080/dvBroadCastPortletResource/RP_PID21_I1/broadcast-portlet.html";
	    // The two URLs differ only by the RP_PID21_I1 path segment, so its presence alone decides
	    // the detection result.
	    assertTrue("Should detect pagelet args.",m_URLRewriter.IsPageletURL(strTestPageletUrl));
	    
	    String strTestNonPageletUrl = "http://consumer-host.example:9080/dvBroadCastPortletResource/broadcast-portlet.html";
	    assertFalse("Should not detect pagelet args.",m_URLRewriter.IsPageletURL(strTestNonPageletUrl));
	    	    
	}
	
	/**
	 * Testing proxy args components extraction in UrlRewriter.
	 */
	public void testExtractRPArgsURLParts()
	{
	    String strTestUrl = "http://consumer-host.example:9080/dvBroadCastPortletResource/RP_PID21_I1/broadcast-portlet.html";
	    
	    // The prefix is everything before the RP_ segment without the slash that follows it, and
	    // the suffix is everything after the segment without its leading slash.
	    String strPrefix = m_URLRewriter.extractProxyArgsURLPrefix(strTestUrl);
	    assertEquals("Should extract prefix.","http://consumer-host.example:9080/dvBroadCastPortletResource",strPrefix);
	    
	    String strSuffix = m_URLRewriter.extractProxyArgsURLSuffix(strTestUrl);
	    assertEquals("Should extract suffix.","broadcast-portlet.html",strSuffix);
	}
	
	/**
	 * Testing the pagelet's instance ID extraction in UrlRewriter.
	 */
	public void testParsePageletInstanceID()
	{
	    String testUrl1 = "http://consumer-host.example:9080/dvBroadCastPortletResource/RP_PID21_I1/broadcast-portlet.html";
	    int result = m_URLRewriter.ParsePageletInstanceID(testUrl1);
	    // The value after _I is returned as the instance ID; the 21 after PID is a separate field
	    // and must not be returned.
	    assertEquals("Should extract PID equal to 1",1,result);
	    
	    String testUrl2 = "http://consumer-host.example:9080/dvBroadCastPortletResource/RP_PID21_I2/broadcast-portlet.html";
	    int result2 = m_URLRewriter.ParsePageletInstanceID(testUrl2);
	    assertEquals("Should extract PID equal to 2",2,result2);
	}
	
	public void testParsePageletContextAndCommunityID()
    {
        // The segment carries _CTX and _CID fields plus an extra _OTHR field. Both parsed values
        // come back as just blah, so each value stops at the next underscore and the trailing
        // field is ignored.
        String testUrl1 = "http://dev-laptop.example:7101/inject/RP_PID393217_I1_CTXblah_CIDblah_OTHRotherarg_bluff/cspportlets/somepage.jsp";
        String ctx = m_URLRewriter.ParseContextURL(testUrl1);
        assertEquals("Should extract context equal to blah", "blah", ctx);
        
        String cid = m_URLRewriter.ParseCommunityID(testUrl1);
        assertEquals("Should extract community id equal to blah", "blah", cid);
    }
	
	/**
	 * Testing pagelet's refresh mode flag extraction in UrlRewriter.
	 */
	public void testParsePageletRefreshMode()
	{
	    //should not detect R in this case
	    String testUrl1 = "http://consumer-host.example:9080/dvBroadCastPortletResource/RP_PID21_I1/broadcast-portlet.html";
	    // Refresh mode is signalled only by a trailing _R field in the segment; without it the
	    // parser reports false.
	    assertFalse("Pagelet Refresh mode should be disabled.",m_URLRewriter.ParsePageletRefreshMode(testUrl1));
	    
	    //should detect R in this case
	    String testUrl2 = "http://consumer-host.example:9080/dvBroadCastPortletResource/RP_PID21_I1_R/broadcast-portlet.html";
	    assertTrue("Pagelet Refresh mode should be enabled.",m_URLRewriter.ParsePageletRefreshMode(testUrl2));
	}
	
	/**
	 * Testing "not-found" case of pagelet's instance ID extraction in UrlRewriter.
	 */
	public void testParsePageletInstanceIDMissingPID()
	{
	    //note there is a missing PID in this case
	    String testUrl1 = "http://consumer-host.example:9080/dvBroadCastPortletResource/RP_RAL4/broadcast-portlet.html";
	    // Even with an RP_ segment present, a missing PID/instance field gives -1, the not-found
	    // value, rather than an exception.
	    int result = m_URLRewriter.ParsePageletInstanceID(testUrl1);
	    assertEquals("Missing pagelet instance ID should return -1.",-1,result);
	    
	    //missing proxy args in this case
	    String testUrl2 = "http://consumer-host.example:9080/dvBroadCastPortletResource/broadcast-portlet.html";
	    // Here the URL has no RP_ segment at all, which also gives -1.
	    int result2 = m_URLRewriter.ParsePageletInstanceID(testUrl2);
	    assertEquals("Missing pagelet instance ID should return -1.",-1,result2);
	    
	    //missing pagelet instance in this case
	    String testUrl3 = "http://consumer-host.example:9080/dvBroadCastPortletResource/";
	    // Here a base path with a trailing slash and nothing after it also gives -1.
	    int result3 = m_URLRewriter.ParsePageletInstanceID(testUrl3);
	    assertEquals("Missing pagelet instance ID should return -1.",-1,result3);
	    
	}
	
	/**
	 * Testing prefix generation with refresh mode flag turned on.
	 */
	public void testGenerateGatewayURLPrefixRefreshMode()
	{
	    String testUrl = "http://consumer-host.example:9080/dvBroadCastPortletResource/";
	    String pageletInstanceID = "5";
	    int iPageletDBID = 3;
	    String sContext = "12ffg34";
	    String sCommunityID = "12ffg355";
	    boolean refreshModeOn = true;
	    // The arguments go in this order: base URL, instance ID as a String, refresh flag, DB ID
	    // as an int, context, community ID.
	    String result = m_URLRewriter.GenerateGatewayURLPrefix(testUrl,pageletInstanceID,refreshModeOn,iPageletDBID,sContext,sCommunityID);
	    // With these values the expected string is testUrl followed by
	    // RP_PID3_I5_CTX12ffg34_CID12ffg355_R/. Fields therefore appear in the order PID, I, CTX,
	    // CID, R, and the generated prefix always ends with a slash.
	    String expectedResult = testUrl+"RP_PID"+iPageletDBID+"_I"+pageletInstanceID+"_CTX"+sContext+"_CID"+sCommunityID+"_R/";
	    assertEquals("Testing gateway URL prefix generation with refresh mode.",expectedResult,result);
	}
	
	/**
	 * Testing prefix generation with refresh mode flag turned off.
	 */
	public void testGenerateGatewayURLPrefixNoRefreshMode()
	{
	    String testUrl = "http://consumer-host.example:9080/dvBroadCastPortletResource/";
	    int iPageletDBID = 3;
	    String pageletInstanceID = "5"; 
	    String sContext = "12ffg34";
	    String sCommunityID = "12ffg355";
	    boolean refreshModeOn = false;
	    String result = m_URLRewriter.GenerateGatewayURLPrefix(testUrl,pageletInstanceID,refreshModeOn,iPageletDBID,sContext,sCommunityID);
	    // This is the same as the refresh case minus the _R field, giving testUrl followed by
	    // RP_PID3_I5_CTX12ffg34_CID12ffg355/.
	    String expectedResult = testUrl+"RP_PID"+iPageletDBID+"_I"+pageletInstanceID+"_CTX"+sContext+"_CID"+sCommunityID+"/";
	    assertEquals("Testing gateway URL prefix generation without refresh mode.",expectedResult,result);
	}
	
	/**
	 * Testing transformation of a URL with a query string.
	 * @throws MalformedURLException 
	 */
	public void testBug56816() throws MalformedURLException 
	{
		// The query holds an unescaped ${ROW.id} placeholder and several & parameters, all of
		// which must pass through the rewrite untouched.
		String strUrl = "http://producer-host.example:9000/WebApp/do/pagelet/discussion?projectID=18&discussionID=36&tableBean.parentID=${ROW.id}&jsAction=rowExpanded";
		IUrl internalUrlPrefix = new PTEnsUrl("http://producer-host.example:9000/WebApp/"); 
		String matchedExternalUrlPrefix ="http://consumer-host.example:9080/collabconsumer/";
		String correctResult ="http://consumer-host.example:9080/collabconsumer/do/pagelet/discussion?projectID=18&discussionID=36&tableBean.parentID=${ROW.id}&jsAction=rowExpanded";
		String result = m_URLRewriter .TransformSingleURL(strUrl, internalUrlPrefix, matchedExternalUrlPrefix);
		assertEquals("got bad url transformation",correctResult , result);

	}
	
	public void testBug56816noQueryStringCase() throws MalformedURLException 
	{
		// With no query string, the result is just the prefix swap on the path.
		String strUrl = "http://producer-host.example:9000/WebApp/do/pagelet/discussion";
		IUrl internalUrlPrefix = new PTEnsUrl("http://producer-host.example:9000/WebApp/"); 
		String matchedExternalUrlPrefix ="http://consumer-host.example:9080/collabconsumer/";
		String correctResult ="http://consumer-host.example:9080/collabconsumer/do/pagelet/discussion";
		String result = m_URLRewriter .TransformSingleURL(strUrl, internalUrlPrefix, matchedExternalUrlPrefix);
		assertEquals("got bad url transformation",correctResult , result);

	}
	
	public void testBug56816noArgsAfterQuestionMarkCase() throws MalformedURLException 
	{
		// A lone trailing question mark is kept in the output, so an empty query is not stripped.
		String strUrl = "http://producer-host.example:9000/WebApp/do/pagelet/discussion?";
		IUrl internalUrlPrefix = new PTEnsUrl("http://producer-host.example:9000/WebApp/"); 
		String matchedExternalUrlPrefix ="http://consumer-host.example:9080/collabconsumer/";
		String correctResult ="http://consumer-host.example:9080/collabconsumer/do/pagelet/discussion?";
		String result = m_URLRewriter .TransformSingleURL(strUrl, internalUrlPrefix, matchedExternalUrlPrefix);
		assertEquals("got bad url transformation",correctResult , result);

	}
	
	/**
	 * This test and the two after it repeat the preceding three cases, calling TransformSingleURL
	 * with the same arguments and expecting the same results.
	 */
	public void testBug56816for2ndUrlTransformationMethod() throws MalformedURLException
	{
		String strUrl = "http://producer-host.example:9000/WebApp/do/pagelet/discussion?projectID=18&discussionID=36&tableBean.parentID=${ROW.id}&jsAction=rowExpanded";
		IUrl internalUrlPrefix = new PTEnsUrl("http://producer-host.example:9000/WebApp/"); 
		String matchedExternalUrlPrefix ="http://consumer-host.example:9080/collabconsumer/";
		String correctResult ="http://consumer-host.example:9080/collabconsumer/do/pagelet/discussion?projectID=18&discussionID=36&tableBean.parentID=${ROW.id}&jsAction=rowExpanded";
		String result = m_URLRewriter .TransformSingleURL(strUrl, internalUrlPrefix, matchedExternalUrlPrefix);
		assertEquals("got bad url transformation",correctResult , result);

	}
	
	public void testBug56816for2ndUrlTransformationMethodnoQueryStringCase() throws MalformedURLException 
	{
		String strUrl = "http://producer-host.example:9000/WebApp/do/pagelet/discussion";
		IUrl internalUrlPrefix = new PTEnsUrl("http://producer-host.example:9000/WebApp/"); 
		String matchedExternalUrlPrefix ="http://consumer-host.example:9080/collabconsumer/";
		String correctResult ="http://consumer-host.example:9080/collabconsumer/do/pagelet/discussion";
		String result = m_URLRewriter .TransformSingleURL(strUrl, internalUrlPrefix, matchedExternalUrlPrefix);
		assertEquals("got bad url transformation",correctResult , result);

	}
	
	public void testBug56816for2ndUrlTransformationMethodnoArgsAfterQuestionMarkCase() throws MalformedURLException 
	{
		String strUrl = "http://producer-host.example:9000/WebApp/do/pagelet/discussion?";
		IUrl internalUrlPrefix = new PTEnsUrl("http://producer-host.example:9000/WebApp/"); 
		String matchedExternalUrlPrefix ="http://consumer-host.example:9080/collabconsumer/";
		String correctResult ="http://consumer-host.example:9080/collabconsumer/do/pagelet/discussion?";
		String result = m_URLRewriter .TransformSingleURL(strUrl, internalUrlPrefix, matchedExternalUrlPrefix);
		assertEquals("got bad url transformation",correctResult , result);

	}
	
	/**
	 * TransformSingleURL should leave a URL outside the internal prefix unchanged.
	 * @throws MalformedURLException
	 */
	public void testBug57326() throws MalformedURLException
    {    
    // Scheme, host and port all differ from the internal prefix, so the URL must be returned
    // exactly as given, including its odd ?&.src query.
    String strURL = "https://login.yahoo.com:443/config/login_verify2?&.src=ym"; 
    IUrl internalUrlPrefix = new PTEnsUrl("http://mail.yahoo.com/"); 
    String strMatchedExternalURLPrefix ="http://consumer-host.example:9080/yahoomail/";
    
    String result = 
        m_URLRewriter.TransformSingleURL(strURL, internalUrlPrefix,
            strMatchedExternalURLPrefix);
    
    assertEquals("got bad url transformation",
            "https://login.yahoo.com:443/config/login_verify2?&.src=ym" , result);
    } 
	
	public void testTransformSingleURL_1() throws MalformedURLException{
		// Host and port differ from internal.com:80, so no rewrite happens; the external prefix
		// here is a relative path rather than a full URL.
		String strURL = "http://host.com:1234/blah1/blah?&.src=ym"; 
		IUrl internalUrlPrefix = new PTEnsUrl("http://internal.com:80/");
		String strMatchedExternalURLPrefix ="/external/";
		
		String result = 
			m_URLRewriter.TransformSingleURL(strURL, internalUrlPrefix, strMatchedExternalURLPrefix);
		
		assertEquals("got bad url transformation", "http://host.com:1234/blah1/blah?&.src=ym", result);
		
	}
	
	public void testTransformSingleURL_2() throws MalformedURLException{
		String strURL = "http://host.com:1234/blah1/blah?&.src=ym"; 
		// The internal prefix matches the start of the URL, including port 1234 and the blah1
		// directory.
		IUrl internalUrlPrefix = new PTEnsUrl("http://host.com:1234/blah1/");
		String strMatchedExternalURLPrefix ="/external/";
		
		String result = 
			m_URLRewriter.TransformSingleURL(strURL, internalUrlPrefix, strMatchedExternalURLPrefix);
		
		assertEquals("got bad url transformation", "/external/blah?&.src=ym", result);
		
	}
	
	public void testTransformSingleURL_3() throws MalformedURLException{
		String strURL = "http://host.com:80/blah1/blah?&.src=ym"; 
		// The URL has an explicit :80 while the prefix has no port, yet the rewrite still happens.
		// So in this comparison the default HTTP port counts as equal to no port.
		IUrl internalUrlPrefix = new PTEnsUrl("http://host.com/blah1/");

		String strMatchedExternalURLPrefix ="/external/";
		
		String result = 
			m_URLRewriter.TransformSingleURL(strURL, internalUrlPrefix, strMatchedExternalURLPrefix);
		
		assertEquals("got bad url transformation", "/external/blah?&.src=ym", result);
		
	}
}
