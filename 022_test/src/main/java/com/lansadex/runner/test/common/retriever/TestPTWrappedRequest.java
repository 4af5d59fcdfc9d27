/*
 * Tests PTWrappedRequest, a wrapper built over a mock servlet request using the base class's
 * runner app. The tests set headers, URL, method and body through the wrapper and read them back
 * through its getters. They check that header names set on the wrapper replace existing ones
 * regardless of case, and that a second wrapper over the same request sees earlier header changes.
 * They also check that Backup and Restore bring back the prior method, URL, length and headers,
 * and that parsing a raw byte array fills the parameter map without changing the array.
 */
package com.lansadex.runner.test.common.retriever;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.lansadex.runner.impl.retriever.PTWrappedRequest;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.test.DefaultTestConstants;
import com.lansadex.runner.test.RunnerNonServletTestBase;

import java.util.Map;

public class  TestPTWrappedRequest extends RunnerNonServletTestBase
{

    /**
     * Both fields are rebuilt in setUp, so each test starts with an empty mock request and a new
     * wrapper over it.
     */
    public PTWrappedRequest wrappedRequest;
    public MockHttpServletRequest httpRequest;
    
    public static final String strOriginalURL = "http://testserver.example:8080/testjsps/Test-Login-Page.jsp";
    public static final String strNewURL = "http://www.login.com/";
    
    /**
     * Thirty-five characters long; testRequestCloning expects GetRequestLength to report 35 before
     * the change and again after Restore.
     */
    public static final String strOriginalPostBody = "USERNAME=testuser&PASSWORD=testpswd";
    public static final String strFormPostContentType = "application/x-www-form-urlencoded";
    
    /**
     * Forty-four characters; after SetMethod with these bytes, the wrapper is expected to report
     * 44 as its request length.
     */
    public static final String strPutBody = "this=is&random=post&data=that&doesnot=matter";
    public static final String strPutMethodContentType = "some-content-type";

    /**
     * Each pair differs only in letter case, which lets testHeaders check that a wrapper header
     * replaces a request header whose name matches ignoring case.
     */
    public static final String AUTHORIZATION_LOWER_CASE = "authorization";
    public static final String AUTHORIZATION_CAMEL_CASE = "Authorization";
    public static final String TEST_UPPER_CASE = "TEST";
    public static final String TEST_CAMEL_CASE = "Test";

    public static final String GOOD_VALUE = "good value";

    /**
     * Raw body handed to parseParametersAndStore; testParsingQueryParameters expects it to yield
     * the USERNAME and PASSWORD entries below.
     */
    public static final byte[] TEST_BYTES =
    { 
        (byte)0x75, (byte)0x73, (byte)0x65, (byte)0x72, 
        (byte)0x6e, (byte)0x61, (byte)0x6d, (byte)0x65, 
        (byte)0x25, (byte)0x35, (byte)0x42, (byte)0x75,
        (byte)0x73, (byte)0x65, (byte)0x72, (byte)0x6e, 
        (byte)0x61, (byte)0x6d, (byte)0x65, (byte)0x25,
        (byte)0x35, (byte)0x44, (byte)0x3d, (byte)0x74,
        (byte)0x65, (byte)0x73, (byte)0x74, (byte)0x75, 
        (byte)0x73, (byte)0x65, (byte)0x72, (byte)0x26, 
        (byte)0x70, (byte)0x61, (byte)0x73, (byte)0x73,
        (byte)0x77, (byte)0x6f, (byte)0x72, (byte)0x64,
        (byte)0x25, (byte)0x35, (byte)0x42, (byte)0x70,
        (byte)0x61, (byte)0x73, (byte)0x73, (byte)0x77,
        (byte)0x6f, (byte)0x72, (byte)0x64, (byte)0x25,
        (byte)0x35, (byte)0x44, (byte)0x3d, (byte)0x74,
        (byte)0x65, (byte)0x73, (byte)0x74, (byte)0x70,
        (byte)0x61, (byte)0x73, (byte)0x73, (byte)0x77,
        (byte)0x6f, (byte)0x72, (byte)0x64, 
    };

    /**
     * Parameter names keep their bracketed suffix as map keys, so lookups must use these full
     * names.
     */
    public static final String USERNAME = "username[username]";
    public static final String USERNAME_VALUE = "testuser";
    public static final String PASSWORD = "password[password]";
    public static final String PASSWORD_VALUE = "testpassword";

    public void setUp() throws Exception
    {
        super.setUp();

        httpRequest = new MockHttpServletRequest();
        wrappedRequest = new PTWrappedRequest(runnerApp,httpRequest);
        
    }
        
        /**
         * Gives the base test the mock object factory settings from DefaultTestConstants.
         */
        protected String[][] getObjectFactoryConfigSettings()
        {
            return DefaultTestConstants.GetMockObjectFactorySettings();
        }

        protected String[] getModuleConfigSettingValues()
        {
            return DefaultTestConstants.GetNoModuleSettings();
        }

    public void testHeaders()
    {
        // Each request header is added before the wrapper sets the differently cased name. The
        // assertions then show the later SetHeader removing the earlier entry rather than sitting
        // beside it.
        httpRequest.addHeader(AUTHORIZATION_LOWER_CASE, "bad value");
        wrappedRequest.SetHeader(AUTHORIZATION_CAMEL_CASE, GOOD_VALUE);
        httpRequest.addHeader(TEST_CAMEL_CASE, "bad value");
        wrappedRequest.SetHeader(TEST_UPPER_CASE, GOOD_VALUE);

        Map<String,String> headers = wrappedRequest.GetRequestHeaders();
        assertNull("Original lower case authorization request header should no longer be present.",headers.get(AUTHORIZATION_LOWER_CASE));
        assertEquals("New camel case request authorization header should be present.",headers.get(AUTHORIZATION_CAMEL_CASE),GOOD_VALUE);
        assertNull("Original camel case request test header should no longer be present.",headers.get(TEST_CAMEL_CASE));
        assertEquals("New upper case request test header should be present.",headers.get(TEST_UPPER_CASE),GOOD_VALUE);
    }

    public void testReWrap()
    {
        wrappedRequest.SetHeader(AUTHORIZATION_CAMEL_CASE, GOOD_VALUE);
        assertEquals("Request header should be present.",(String)wrappedRequest.GetRequestHeaders().get(AUTHORIZATION_CAMEL_CASE), GOOD_VALUE);
        
        // A fresh wrapper over the same httpRequest still reports the header, so SetHeader's
        // change must be kept with the underlying request and not only inside the first wrapper.
        PTWrappedRequest newWrappedRequest = new PTWrappedRequest(runnerApp,httpRequest);
        assertEquals("Request header should be present on new wrapped request instance.",(String)newWrappedRequest.GetRequestHeaders().get(AUTHORIZATION_CAMEL_CASE), GOOD_VALUE);        
    }
  

    public void testRequestCloning()
    {
        //Set the original request parameters.
        httpRequest.setRequestURL(strOriginalURL);
        httpRequest.setMethod("POST");
        httpRequest.setBodyContent(strOriginalPostBody);
        httpRequest.setContentLength(strOriginalPostBody.length()); 
        
        httpRequest.setHeader("Content-Type", strFormPostContentType);
        httpRequest.setHeader("Content-Length", "" + strOriginalPostBody.length());
        
        //Save a copy of the wrapped request.
        IPTWrappedRequest backedUpRequest = wrappedRequest.Backup();
        
        // The backup was taken before any change, so it holds POST, the original URL, a length of
        // 35 and the form content type that Restore must bring back.
        String strOriginalContentType = wrappedRequest.GetRequestHeaders().get("Content-Type");
        
        //Validate the settings on the wrapped request before any changes.
         assertEquals("Content-Type header is wrong!",strOriginalContentType, strFormPostContentType);        
         assertEquals("Wrapped request did not preserve original method!", (String)httpRequest.getMethod(), wrappedRequest.GetMethod());
         assertEquals("Wrapped request did not preserve original URL!", ((StringBuffer)httpRequest.getRequestURL()).toString(), wrappedRequest.GetURL());
         assertEquals("Wrapped request did not preserve length!", httpRequest.getContentLength(), wrappedRequest.GetRequestLength());

        //Change all of the parameters.
        wrappedRequest.SetURL(strNewURL);
        // SetMethod takes the new body along with the method; the expected length of 44 shows the
        // reported length follows the supplied bytes.
        wrappedRequest.SetMethod("PUT",strPutBody.getBytes());
                
        wrappedRequest.SetHeader("Content-Length", "" + strPutBody.length());
        wrappedRequest.SetHeader("Content-Type", strPutMethodContentType);
        
        strOriginalContentType = (String)wrappedRequest.GetRequestHeaders().get("Content-Type");
        
        //Validate the changes.
         assertEquals("Content-Type header is wrong!",strOriginalContentType, strPutMethodContentType);        
         assertEquals("Wrapped request did not preserve original method!", "PUT", wrappedRequest.GetMethod());
         assertEquals("Wrapped request did not preserve original URL!", strNewURL, wrappedRequest.GetURL().toString());
         assertEquals("Wrapped request did not preserve length!", strPutBody.length(), wrappedRequest.GetRequestLength());
         
         //Restore from the backed-up request.
         wrappedRequest.Restore(backedUpRequest);
         
         // After Restore, every getter is compared with values read from httpRequest, so the
         // backup must undo the URL, method, length and header changes together.
         strOriginalContentType = (String)wrappedRequest.GetRequestHeaders().get("Content-Type");
        
         //Validate that the original parameters were restored.
         assertEquals("Content-Type header is wrong!",strOriginalContentType,strFormPostContentType);        
         assertEquals("Wrapped request did not preserve original method!", (String)httpRequest.getMethod(), wrappedRequest.GetMethod());
         assertEquals("Wrapped request did not preserve original URL!", ((StringBuffer)httpRequest.getRequestURL()).toString(),wrappedRequest.GetURL().toString());
         assertEquals("Wrapped request did not preserve length!", httpRequest.getContentLength(), wrappedRequest.GetRequestLength());
    }

    public void testParsingQueryParameters()
    {
        // Works on a clone so TEST_BYTES stays intact as the reference for checking that parsing
        // left its input unchanged.
        byte[] parsedBytes = (byte[])TEST_BYTES.clone();
        // Offset 0 with the full length makes the whole array one parameter string.
        wrappedRequest.parseParametersAndStore(parsedBytes, 0, parsedBytes.length, null);
        
        ValidateArraysEqual("Parsing the parameters should not have modified the byte[] argument.",TEST_BYTES,parsedBytes);
                    
        // Each map value is a String array, and only its first element is checked.
        Map values = wrappedRequest.GetRequestParameterMap();
        assertEquals("Checking first parameter.", USERNAME_VALUE, ((String[])values.get(USERNAME))[0]);
        assertEquals("Checking second parameter.", PASSWORD_VALUE,((String[])values.get(PASSWORD))[0]);
    }
    
    /**
     * Compares element by element over _expected's length only; the first differing byte fails
     * with the given message.
     */
    public void ValidateArraysEqual(String _strMessage, byte[] _expected, byte[] _actual)
    {
        for(int i=0;i < _expected.length;i++)
        {
            assertEquals(_strMessage,_expected[i],_actual[i]);
        }
    }
        
}
