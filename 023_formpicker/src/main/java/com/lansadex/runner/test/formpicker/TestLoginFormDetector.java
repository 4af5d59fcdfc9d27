/*
 * Exercises the auto-login form detector built by the runner application's auto-login factory,
 * checking the response, URL and body rules it uses to spot login, logout and error pages and to
 * produce a login form's action URL. Each test builds a mock HTTP response from mock headers, a
 * body string and a page URL, and sets up a mock remote-login-info object. The tests then change
 * that info object one setting at a time and assert what the detector returns. The last test
 * drives the login field utility to read prefilled input values out of the same sample login page.
 */
package com.lansadex.runner.test.formpicker;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.lansadex.runner.autologin.ILoginFormDetector;
import com.lansadex.runner.formpicker.LoginFieldUtility;
import com.lansadex.runner.impl.httputil.EnsembleHttpService;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.resource.LoginInputFieldType;
import com.lansadex.runner.test.RunnerTestBase;
import com.lansadex.runner.test.mockobjects.MockLoginInputField;
import com.lansadex.runner.test.mockobjects.MockResourceRemoteLoginInfo;
import com.lansadex.runner.test.mockobjects.MockUserSession;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPHeaders;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPResponse;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

/**
 * Testing login form detection logic.
 *
 */
public class TestLoginFormDetector extends RunnerTestBase
{
    public TestLoginFormDetector(){}
    
    /**
     * Page URL used for the sample login page, both as the response's own URL and as the
     * configured login page URL, so plain URL comparison succeeds.
     */
    public static final String TEST_LOGIN_FORM_URL = "http://test.com/myloginpage.html";
    
    /**
     * Fixed action URL that the tests expect back whenever the action is not taken from a text
     * pattern, whatever the page body contains.
     */
    public static final String TEST_LOGIN_ACTION_URL =
        "http://test.com/mylogin.asp";
    
    /**
     * Configured login page URL with '*' wildcards; the tests expect it to match the page URL
     * below, with the first '*' covering "var1=2&var2=3&" and the second covering "&var3=4".
     */
    public static final String TEST_LOGIN_FORM_COMPLEX_URL =
        "http://test.com/myhome.asp?*action=login*";
    
    public static final String TEST_LOGIN_PAGE_COMPLEX_URL =
        "http://test.com/myhome.asp?var1=2&var2=3&action=login&var3=4";
    
    /**
     * Sample login page with one form whose action is "myhome-us.asp" and inputs written in many
     * tag styles: single or double quotes, spaces around '=', a self-closing tag, the type
     * attribute before or after, and a newline between attributes. All text up to input7's newline
     * is on one line, which is where the form tag and its action sit.
     */
    public static final String TEST_LOGIN_PAGE_BODY = "test body <form var=\"blah\" action=\"myhome-us.asp\" var2=\"blah2\">" + 
    "<input type='text' name='input1' value='input1val'>" +
    "<input name='input2' value='input2val'>" +
    "<input name='input3' value = 'input3val' >" +
    "<input name=\"input4\" value=\"input4val\">" + 
    "<input name='input5' value='input5val'/>" + 
    "<input name='input6' type='text' value='input6val'>" + 
    "<input name='input7'\nvalue='input7val'>" + 
    "<input name='input8' value='input8val' type='text'>" +
    "<input name='novalue' type='text'>" +
    "<input name='empty' value=''>"+
    "</form>";
    
    /**
     * Page and action pattern with one capture group. Read as a Java regex against the sample
     * body, "<form.*" reaches the form tag and the group captures "myhome-us.asp", because no
     * later "asp" appears before the newline. That captured text is the expected pattern-based
     * action URL.
     */
    public static final String TEST_LOGIN_PATTERN = "<form.*" + "action=\"?(myhome-.*.asp)\"?" + ".*>";
    
    /**
     * Action pattern with no capture group; the tests expect the whole matched text
     * "myhome-us.asp" to come back as the action URL.
     */
    public static final String TEST_LOGIN_ACTION_PATTERN = "myhome-.*.asp";
    
    public static final String TEST_LOGIN_ACTION_PATTERN_MATCH_URL = 
        "myhome-us.asp";
    /**
     * Same string as the match URL, named for the assertions that check the captured text.
     */
    public static final String TEST_PATTERN_RETRIEVAL_OUTPUT = 
        TEST_LOGIN_ACTION_PATTERN_MATCH_URL;
    
    
    /**
     * Action URL holding the HTML entity "&amp;"; the tests expect the detector to return it with
     * "&amp;" turned into "&", as in the decoded constant below.
     */
    public static final String TEST_LOGIN_ACTION_URL_ENCODED = 
        "http://test.com/mylogin.asp?a=b&amp;c=d";
    
    public static final String TEST_LOGIN_ACTION_URL_DECODED = 
        "http://test.com/mylogin.asp?a=b&c=d";
    
    /**
     * HTTP service from the runner application, needed only to build mock header objects for the
     * responses.
     */
    protected EnsembleHttpService m_openHttpService;
    
    /**
     * Detector under test, created fresh for each test, so one test's settings cannot leak into
     * another.
     */
    protected ILoginFormDetector m_detector;
    
    public void setUp() throws Exception
    {
        // Base-class setup runs first, before the runner application is used to get the HTTP
        // service and the detector factory.
        super.setUp();
        // The service is cast through Object to the concrete service class that the mock header
        // constructor takes.
        m_openHttpService = (EnsembleHttpService)(Object)runnerApp.getHttpService();
        m_detector = runnerApp.getAutoLoginFactory().createLoginFormDetector(runnerApp);
    }
    
    /**
     * Checks the precheck that comes before any URL or body matching: only a 200 response with
     * Content-Type text/html may be a login page.
     */
    public void testResponseType()
    {
        // One headers object is changed between the three cases, and a new response is wrapped
        // around it each time. The body is empty because only status and content type are being
        // judged.
        MockOKHTTPHeaders headers = new MockOKHTTPHeaders(m_openHttpService, false);
        headers.SetHeader("Content-Type", "text/html");
        headers.SetStatusCode(200);
        MockOKHTTPResponse mockOKResponse = new MockOKHTTPResponse(headers,
                new byte[0],null );
        assertTrue("Testing 200 text/html response can contain login form.",
                m_detector.CanBeLoginPage(mockOKResponse));
        // The same text/html type with status 302 must be rejected, so a redirect is never treated
        // as a login form.
        headers.SetStatusCode(302);
        mockOKResponse = new MockOKHTTPResponse(headers,
                new byte[0],null );
        assertFalse("Testing non-200 text responses cannot contain login form.",
                m_detector.CanBeLoginPage(mockOKResponse));
        // The status goes back to 200 and only the content type changes, so this case fails on the
        // type alone.
        headers.SetStatusCode(200);
        headers.SetHeader("Content-Type", "text/javascript");
        mockOKResponse = new MockOKHTTPResponse(headers,
                new byte[0],null );
        assertFalse("Testing 200 non-text/html responses cannot contain login form.",
                m_detector.CanBeLoginPage(mockOKResponse));
        
    }
   
    /**
     * Walks one info object through URL matching, entity decoding, wildcard URLs, pattern-based
     * page detection and pattern-based action retrieval. Each step relies on the settings left by
     * the step before it, so reordering the blocks changes what is tested.
     */
    public void testIsLoginPage() throws MalformedURLException
    {
        // Starting setup: both pattern switches off and an empty page pattern, so detection
        // depends only on the page URL matching the response URL.
        IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
        
        mockLoginInfo.setLoginActionURL(TEST_LOGIN_ACTION_URL);
        mockLoginInfo.setLoginPageURL(TEST_LOGIN_FORM_URL);
        mockLoginInfo.setLoginPageTextPattern("");
        mockLoginInfo.setUseTextPatternForActionURL(false);
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        String strBody = TEST_LOGIN_PAGE_BODY;
        URL loginFormUrl = new URL(TEST_LOGIN_FORM_URL);
        
        // The response's URL equals the configured login page URL, so URL comparison finds the
        // page and the fixed action URL is returned unchanged.
        IOKHttpResponse mockOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        assertTrue("Testing login page detection via URL.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertEquals("Testing login page detection via URL.",
                TEST_LOGIN_ACTION_URL, m_detector.GetLoginPageActionURL(
                        mockOKResponse, mockLoginInfo));
        
        
        mockLoginInfo.setLoginActionURL(TEST_LOGIN_ACTION_URL_ENCODED);
        assertTrue("Testing login action URL HTML decoding.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertEquals("Testing login action URL HTML decoding.",
                TEST_LOGIN_ACTION_URL_DECODED, m_detector.GetLoginPageActionURL(
                        mockOKResponse, mockLoginInfo));
        // The plain action URL is put back so that later blocks expect TEST_LOGIN_ACTION_URL
        // again.
        mockLoginInfo.setLoginActionURL(TEST_LOGIN_ACTION_URL);
        
        
        //test complex login URL
        loginFormUrl = new URL(TEST_LOGIN_PAGE_COMPLEX_URL);
        // A second response carries the same body but the long query-string URL, to be matched
        // against the wildcard login page URL.
        IOKHttpResponse mockComplexOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        mockLoginInfo.setLoginPageURL(TEST_LOGIN_FORM_COMPLEX_URL);
        assertTrue("Testing login page detection via URL with wildcards.",
                m_detector.IsLoginPage(mockComplexOKResponse, mockLoginInfo));
        assertEquals("Testing login page detection via URL with wildcards.",
                TEST_LOGIN_ACTION_URL, m_detector.GetLoginPageActionURL(
                        mockComplexOKResponse, mockLoginInfo));
        
        //test with pattern
        mockLoginInfo.setUseTextPatternForLoginPageDetection(true);
        // With pattern detection on and the page URL emptied, only the body pattern can find the
        // page. The action is still the fixed URL, because the action-pattern switch is off.
        mockLoginInfo.setLoginPageTextPattern(TEST_LOGIN_PATTERN);
        mockLoginInfo.setLoginPageURL("");
        assertTrue("Testing login page detection via pattern.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertEquals("Testing login page detection via pattern.",
                TEST_LOGIN_ACTION_URL, m_detector.GetLoginPageActionURL(
                        mockOKResponse, mockLoginInfo));
        
        //test match along with action retrieval via pattern
        mockLoginInfo.setUseTextPatternForActionURL(true);
        // Now the action also comes from the pattern, so the expected result switches from the
        // configured action URL to the captured "myhome-us.asp".
        mockLoginInfo.setLoginActionTextPattern(TEST_LOGIN_PATTERN);
        assertTrue("Testing login page detection & action URL retrieval via pattern.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertEquals("Testing login page detection & action URL retrieval via pattern.",
                TEST_PATTERN_RETRIEVAL_OUTPUT, m_detector.GetLoginPageActionURL(
                        mockOKResponse, mockLoginInfo));
        
        //test match with simple URL comparing and retrieval via pattern
        mockLoginInfo.setLoginPageURL(TEST_LOGIN_FORM_URL);
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        assertTrue("Testing action URL retrieval via pattern.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertEquals("Testing action URL retrieval via pattern.",
                TEST_PATTERN_RETRIEVAL_OUTPUT, m_detector.GetLoginPageActionURL(
                        mockOKResponse, mockLoginInfo));
        
        //test pattened LoingActionURL with non-pattened LoginPageURL
        mockLoginInfo.setLoginPageURL("http://www.badvalue.com");
        // When the page URL no longer matches, IsLoginPage must be false and the action must be
        // null, even though the action pattern would still match the body. Action retrieval
        // through the pattern does not count as page detection.
        assertFalse("Testing action URL retrieval via pattern isn't also matching form for login page detection.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertNull("Testing action URL retrieval via pattern isn't also matching form for login page detection.",
                m_detector.GetLoginPageActionURL(mockOKResponse, mockLoginInfo));
    }
    
    /**
     * An empty login page URL with pattern detection off must never match, even though the body
     * holds a form; the action result is then null.
     */
    public void testIsLoginPage_Bug62785() throws MalformedURLException
    {
        IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
        
        mockLoginInfo.setLoginActionURL("");
        mockLoginInfo.setLoginPageURL("");
        mockLoginInfo.setLoginPageTextPattern("");
        mockLoginInfo.setUseTextPatternForActionURL(false);
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        String strBody = TEST_LOGIN_PAGE_BODY;
        URL loginFormUrl = new URL(TEST_LOGIN_FORM_URL);
        
        IOKHttpResponse mockOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        assertFalse("Testing login page detection should return null if loginFormURL is empty or null .",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertEquals("Testing login page detection should return null if loginFormURL is empty or null .",
                null, m_detector.GetLoginPageActionURL(
                        mockOKResponse, mockLoginInfo));
    }
    
    /**
     * Same as the previous test but with a null page URL, so both the empty and the null case give
     * false and null rather than an exception.
     */
    public void testIsLoginPage_Bug62785_nullCheck() throws MalformedURLException
    {
        IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
        
        mockLoginInfo.setLoginActionURL("");
        mockLoginInfo.setLoginPageURL(null);
        mockLoginInfo.setLoginPageTextPattern("");
        mockLoginInfo.setUseTextPatternForActionURL(false);
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        String strBody = TEST_LOGIN_PAGE_BODY;
        URL loginFormUrl = new URL(TEST_LOGIN_FORM_URL);
        
        IOKHttpResponse mockOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        assertFalse("Testing login page detection should return null if loginFormURL is empty or null .",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        assertEquals("Testing login page detection should return null if loginFormURL is empty or null .",
                null, m_detector.GetLoginPageActionURL(
                        mockOKResponse, mockLoginInfo));
    }
    
    
    /**
     * URL and body of a redirect page that the login, logout and error page tests share. The body
     * holds the literal text "Please wait..." and no form.
     */
    public static final String TEST_LOGIN2_PAGE_URL = 
        "https://mail.google.com/mail/?logout&hl=en";
    
    public static final String TEST_LOGIN2_PAGE_COMPLEX_URL =
        "https://www.google.com/accounts/Logout?service=mail&continue=https%3A%2F%2Fwww.google.com";
    
    public static final String TEST_LOGIN2_PAGE_BODY = 
        "<html> <head>  <title>   Google Accounts  </title> </head> <body onload=\"doRedirect()\">  <p>   <font face=\"Arial, sans-serif\">    Please wait...   </font>  </p> <noscript>  <meta http-equiv=\"refresh\" content=\"5; url=&#39;https://www.google.com/\"> </noscript> <script type=\"text/javascript\">  function doRedirect() {   location.replace(\"https://www.google.com/\");  } </script>  <img src=\"https://www.google.com/\" height=\"0\" width=\"0\" alt=\"Sign Out\"> </body></html>";
    
    public static final String TEST_LOGIN2_PATTERN = 
        "<form.*" + "action=\"?(myhome-.*.asp)\"?" + ".*>";
    
    /**
     * Covers the four combinations of the page-detection switch with a URL or a text pattern set.
     * The result is true only when the active setting is present and matches.
     */
    public void testLoginPageDetection() throws MalformedURLException
    {
        IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
        URL loginFormUrl = new URL(TEST_LOGIN2_PAGE_URL);
        String strBody =TEST_LOGIN2_PAGE_BODY;
        
        IOKHttpResponse mockOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        mockLoginInfo.setLoginPageTextPattern(null);
        // The configured URL equals the response URL exactly, including its query string, so URL
        // detection succeeds.
        mockLoginInfo.setLoginPageURL(TEST_LOGIN2_PAGE_URL);        
        assertTrue("Testing login page detection via URL.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        mockLoginInfo.setLoginPageTextPattern(null);
        mockLoginInfo.setLoginPageURL("http://server.com/some/other/page.html");        
        assertFalse("Testing login page detection via URL.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForLoginPageDetection(true);
        // The text pattern appears in the body. Read as a regex, each '.' also matches the literal
        // dots, so pattern detection succeeds while the URL is null.
        mockLoginInfo.setLoginPageTextPattern("Please wait...");
        mockLoginInfo.setLoginPageURL(null);        
        assertTrue("Testing login page detection via URL.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        
        // The pattern switch is on but no pattern is set, so the result must be false rather than
        // an exception. The configured URL being null does not matter here.
        mockLoginInfo.setUseTextPatternForLoginPageDetection(true);
        mockLoginInfo.setLoginPageTextPattern(null);
        mockLoginInfo.setLoginPageURL(null);        
        assertFalse("Testing login page detection via URL.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForLoginPageDetection(true);
        mockLoginInfo.setLoginPageTextPattern(null);
        mockLoginInfo.setLoginPageURL(null);        
        assertFalse("Testing login page detection via URL.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
        
        // With the switch off and a null URL there is nothing to compare, so the page is not a
        // login page.
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        mockLoginInfo.setLoginPageTextPattern(null);
        mockLoginInfo.setLoginPageURL(null);        
        assertFalse("Testing login page detection via URL.",
                m_detector.IsLoginPage(mockOKResponse, mockLoginInfo));
    }
    
    /**
     * Mirrors the login page test for logout detection, using the logout-specific switch, pattern
     * and URL, with the same response and the same expected results.
     */
    public void testLogoutPageDetection() throws MalformedURLException
    {
        IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
        URL loginFormUrl = new URL(TEST_LOGIN2_PAGE_URL);
        String strBody =TEST_LOGIN2_PAGE_BODY;
        
        IOKHttpResponse mockOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        mockLoginInfo.setUseTextPatternForLogoutPageDetection(false);
        mockLoginInfo.setLogoutPageTextPattern(null);
        // The URL match alone marks the page as a logout page, since the logout pattern switch is
        // off.
        mockLoginInfo.setLogoutPageURL(TEST_LOGIN2_PAGE_URL);        
        assertTrue("Testing logout page detection via URL.",
                m_detector.IsLogoutPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForLogoutPageDetection(false);
        mockLoginInfo.setLogoutPageTextPattern(null);
        mockLoginInfo.setLogoutPageURL("http://server.com/some/other/page.html");        
        assertFalse("Testing logout page detection via URL.",
                m_detector.IsLogoutPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForLogoutPageDetection(true);
        // Pattern-based logout detection finds "Please wait..." in the body even though no logout
        // URL is set.
        mockLoginInfo.setLogoutPageTextPattern("Please wait...");
        mockLoginInfo.setLogoutPageURL(null);        
        assertTrue("Testing logout page detection via URL.",
                m_detector.IsLogoutPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForLogoutPageDetection(true);
        mockLoginInfo.setLogoutPageTextPattern(null);
        mockLoginInfo.setLogoutPageURL(null);        
        assertFalse("Testing logout page detection via URL.",
                m_detector.IsLogoutPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForLogoutPageDetection(true);
        mockLoginInfo.setLogoutPageTextPattern(null);
        mockLoginInfo.setLogoutPageURL(null);        
        assertFalse("Testing logout page detection via URL.",
                m_detector.IsLogoutPage(mockOKResponse, mockLoginInfo));
        
        // Neither a URL nor an active pattern is set, so logout detection reports false.
        mockLoginInfo.setUseTextPatternForLogoutPageDetection(false);
        mockLoginInfo.setLogoutPageTextPattern(null);
        mockLoginInfo.setLogoutPageURL(null);        
        assertFalse("Testing logout page detection via URL.",
                m_detector.IsLogoutPage(mockOKResponse, mockLoginInfo));
    }
    
    public static final String TEST_LOGOUT_PAGE_URL = 
        "https://mail.google.com/mail/?logout&hl=en";
    
    public static final String TEST_LOGOUT_PAGE_COMPLEX_URL =
        "https://www.google.com/accounts/Logout?service=mail&continue=https%3A%2F%2Fwww.google.com";
    
    public static final String TEST_LOGOUT_PAGE_BODY = 
        "<html> <head>  <title>   Google Accounts  </title> </head> <body onload=\"doRedirect()\">  <p>   <font face=\"Arial, sans-serif\">    Please wait...   </font>  </p> <noscript>  <meta http-equiv=\"refresh\" content=\"5; url=&#39;https://www.google.com/\"> </noscript> <script type=\"text/javascript\">  function doRedirect() {   location.replace(\"https://www.google.com/\");  } </script>  <img src=\"https://www.google.com/\" height=\"0\" width=\"0\" alt=\"Sign Out\"> </body></html>";
    
    public static final String TEST_LOGOUT_PATTERN = 
        "<form.*" + "action=\"?(myhome-.*.asp)\"?" + ".*>";
    
    
    
    /**
     * The error page test uses the same URL and redirect body as the login and logout tests, so
     * only the detection method under test changes.
     */
    public static final String TEST_ERROR_PAGE_URL = 
        "https://mail.google.com/mail/?logout&hl=en";
    
    public static final String TEST_ERROR_PAGE_COMPLEX_URL =
        "https://www.google.com/accounts/Logout?service=mail&continue=https%3A%2F%2Fwww.google.com";
    
    public static final String TEST_ERROR_PAGE_BODY = 
        "<html> <head>  <title>   Google Accounts  </title> </head> <body onload=\"doRedirect()\">  <p>   <font face=\"Arial, sans-serif\">    Please wait...   </font>  </p> <noscript>  <meta http-equiv=\"refresh\" content=\"5; url=&#39;https://www.google.com/\"> </noscript> <script type=\"text/javascript\">  function doRedirect() {   location.replace(\"https://www.google.com/\");  } </script>  <img src=\"https://www.google.com/\" height=\"0\" width=\"0\" alt=\"Sign Out\"> </body></html>";
    
    public static final String TEST_ERROR_PATTERN = 
        "<form.*" + "action=\"?(myhome-.*.asp)\"?" + ".*>";
    
    /**
     * Mirrors the login and logout tests for error page detection, using the error-specific
     * switch, pattern and URL.
     */
    public void testErrorPageDetection() throws MalformedURLException
    {
        IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
        URL loginFormUrl = new URL(TEST_ERROR_PAGE_URL);
        String strBody = TEST_ERROR_PAGE_BODY;
        
        IOKHttpResponse mockOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        mockLoginInfo.setUseTextPatternForErrorPageDetection(false);
        mockLoginInfo.setErrorPageTextPattern(null);
        // An exact URL match with the switch off marks the response as an error page.
        mockLoginInfo.setErrorPageURL(TEST_ERROR_PAGE_URL);        
        assertTrue("Testing error page detection via URL.",
                m_detector.IsErrorPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForErrorPageDetection(false);
        mockLoginInfo.setErrorPageTextPattern(null);
        mockLoginInfo.setErrorPageURL("http://server.com/some/other/page.html");        
        assertFalse("Testing error page detection via URL.",
                m_detector.IsErrorPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForErrorPageDetection(true);
        // Pattern detection on, matching text in the body and no URL: the page is reported as an
        // error page.
        mockLoginInfo.setErrorPageTextPattern("Please wait...");
        mockLoginInfo.setErrorPageURL(null);        
        assertTrue("Testing error page detection via URL.",
                m_detector.IsErrorPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForErrorPageDetection(true);
        mockLoginInfo.setErrorPageTextPattern(null);
        mockLoginInfo.setErrorPageURL(null);        
        assertFalse("Testing error page detection via URL.",
                m_detector.IsErrorPage(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForErrorPageDetection(true);
        mockLoginInfo.setErrorPageTextPattern(null);
        mockLoginInfo.setErrorPageURL(null);        
        assertFalse("Testing error page detection via URL.",
                m_detector.IsErrorPage(mockOKResponse, mockLoginInfo));
        
        // No URL and the switch off: error detection reports false.
        mockLoginInfo.setUseTextPatternForErrorPageDetection(false);
        mockLoginInfo.setErrorPageTextPattern(null);
        mockLoginInfo.setErrorPageURL(null);        
        assertFalse("Testing error page detection via URL.",
                m_detector.IsErrorPage(mockOKResponse, mockLoginInfo));
    }
    
    /**
     * Calls GetLoginPageActionURL without calling IsLoginPage first. The page URL settings above
     * let URL-based page detection succeed, which the pattern path needs, as the last block of
     * testIsLoginPage shows.
     */
    public void testLoginActionURLDetection() throws MalformedURLException
    {
        IResourceRemoteLoginInfo mockLoginInfo = new MockResourceRemoteLoginInfo();
        URL loginFormUrl = new URL(TEST_LOGIN_FORM_URL);
        String strBody = TEST_LOGIN_PAGE_BODY;
        IOKHttpResponse mockOKResponse = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                strBody.getBytes(), loginFormUrl);
        
        mockLoginInfo.setLoginPageURL(TEST_LOGIN_FORM_URL);
        mockLoginInfo.setLoginPageTextPattern("");
        mockLoginInfo.setUseTextPatternForActionURL(false);
        mockLoginInfo.setUseTextPatternForLoginPageDetection(false);
        
        // test regular
        mockLoginInfo.setUseTextPatternForActionURL(false);
        mockLoginInfo.setLoginActionTextPattern(null);
        // With the action pattern off, the configured value comes back as given, even though it is
        // a relative name and not a full URL.
        mockLoginInfo.setLoginActionURL(TEST_LOGIN_ACTION_PATTERN_MATCH_URL);
        assertEquals("Testing login action detection via URL.",
                m_detector.GetLoginPageActionURL(mockOKResponse, mockLoginInfo),
                TEST_LOGIN_ACTION_PATTERN_MATCH_URL);
        
        mockLoginInfo.setUseTextPatternForActionURL(false);
        mockLoginInfo.setLoginActionTextPattern(null);
        mockLoginInfo.setLoginActionURL(TEST_LOGIN_ACTION_PATTERN_MATCH_URL);
        assertEquals("Testing login action detection via URL.",
                m_detector.GetLoginPageActionURL(mockOKResponse, mockLoginInfo),
                TEST_LOGIN_ACTION_PATTERN_MATCH_URL);
        
        
        // With a pattern that has no capture group, the expected result is the whole match.
        // "myhome-.*.asp" finds "myhome-us.asp" in the form tag, because nothing after it on that
        // line ends in "asp".
        mockLoginInfo.setUseTextPatternForActionURL(true);
        mockLoginInfo.setLoginActionTextPattern(TEST_LOGIN_ACTION_PATTERN);
        mockLoginInfo.setLoginActionURL(null);
        assertEquals("Testing login action detection via URL.",
                m_detector.GetLoginPageActionURL(mockOKResponse, mockLoginInfo),
                TEST_LOGIN_ACTION_PATTERN_MATCH_URL);
        
        // The pattern switch is on but no pattern is set, so no action can be found and the result
        // is null. The configured URL is not used as a fallback.
        mockLoginInfo.setUseTextPatternForActionURL(true);
        mockLoginInfo.setLoginActionTextPattern(null);
        mockLoginInfo.setLoginActionURL(null);
        assertNull("Testing login action detection via URL.",
                m_detector.GetLoginPageActionURL(mockOKResponse, mockLoginInfo));
        
        mockLoginInfo.setUseTextPatternForActionURL(true);
        mockLoginInfo.setLoginActionTextPattern(null);
        mockLoginInfo.setLoginActionURL(null);
        assertNull("Testing login action detection via URL.",
                m_detector.GetLoginPageActionURL(mockOKResponse, mockLoginInfo));
        
        // The switch is off and the configured action URL is null, so the result is null.
        mockLoginInfo.setUseTextPatternForActionURL(false);
        mockLoginInfo.setLoginActionTextPattern(null);
        mockLoginInfo.setLoginActionURL(null);
        assertNull("Testing login action detection via URL.",
                m_detector.GetLoginPageActionURL(mockOKResponse, mockLoginInfo));
    }
    
    /**
     * Runs the login field utility against the sample login page to check that a default-type
     * field with no preset value takes its value from the matching input tag in the response body.
     */
    public void testGeneratedFieldValueDetection() throws MalformedURLException
    {
        LoginFieldUtility util = new LoginFieldUtility(runnerApp);
        // The request is built for the same login page URL that the response carries, so the
        // request, response and session describe one visit to the form.
        MockHttpServletRequest request = httpUtil.createMockRequest(TEST_LOGIN_FORM_URL);
        URL loginFormUrl = new URL(TEST_LOGIN_FORM_URL);
        IOKHttpResponse response = new MockOKHTTPResponse(new MockOKHTTPHeaders(m_openHttpService, false),
                TEST_LOGIN_PAGE_BODY.getBytes(), loginFormUrl);
        // A mock session is supplied because the retrieval method needs one. The user name has no
        // effect on values read from the page.
        MockUserSession session = new MockUserSession("administrator");
        
        // input1..input8 carry the value "input<n>val" in differently formatted tags
        for (int i = 1; i <= 8; i++)
        {
            // Each field has an empty second argument and the DEFAULT type, so the expected value
            // can only come from the value attribute in the page.
            MockLoginInputField field = new MockLoginInputField("input" + i, "", LoginInputFieldType.DEFAULT);
            String fieldValue = util.RetrieveFieldValue(field, session, response, request);
            assertEquals("Testing input" + i, "input" + i + "val", fieldValue);
        }
        
        // The input named "novalue" has no value attribute; the expected result is an empty
        // string, not null.
        MockLoginInputField field = new MockLoginInputField("novalue", "", LoginInputFieldType.DEFAULT);
        String fieldValue = util.RetrieveFieldValue(field, session, response, request);
        assertEquals("Testing novalue", "", fieldValue);
        
        field = new MockLoginInputField("emptyvalue", "", LoginInputFieldType.DEFAULT);
        fieldValue = util.RetrieveFieldValue(field, session, response, request);
        assertEquals("Testing emptyvalue", "", fieldValue);
    }
}
