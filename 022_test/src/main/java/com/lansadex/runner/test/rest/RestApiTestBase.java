/*
 * Base class for tests that drive the runner's REST and pagelet endpoints in-process, with every
 * outbound HTTP call answered from a table of canned responses. The object factory settings name
 * the nested MockEnsembleHttpServiceFactory, which finds the running test through the "THIS_TEST"
 * entry that createApplication stores in the application. Outbound connections then route to
 * serveHttpRequest, which looks up the BackendResponses map by method and canonical URL. setUp
 * builds a fake incoming request, the REST helper and an XPath parser, and clears the stored
 * resources and canned responses. Tests send simulated requests through the application
 * dispatcher, starting at the resource mapping stage.
 */
package com.lansadex.runner.test.rest;

import com.mockrunner.mock.web.WebMockObjectFactory;
import com.oracle.ensemble.jaxrs.jerseybridge.FakeServletRequest;
import com.oracle.ensemble.jaxrs.jerseybridge.FakeServletResponse;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.PTRequestCtx;
import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.i18n.IPTMessageSet;
import com.lansadex.runner.i18n.javaprop.I18nHelper;
import com.lansadex.runner.i18n.strings.ProxyStrings;
import com.lansadex.runner.impl.httputil.BaseHttpService;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.modules.PTRunnerProcessingStageID;
import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IEnsembleHttpService;
import com.lansadex.runner.retriever.IHttpConnection;
import com.lansadex.runner.retriever.IHttpResponse;
import com.lansadex.runner.retriever.IHttpServiceFactory;
import com.lansadex.runner.test.DefaultTestConstants;
import com.lansadex.runner.test.RunnerTestBase;
import com.lansadex.runner.test.mockobjects.MockMDSSessionFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

import org.apache.commons.collections4.iterators.IteratorEnumeration;
import org.w3c.dom.Node;

public class RestApiTestBase extends RunnerTestBase
{
    
    // mocks
    private HttpServletRequestForDispatch request;
    /**
     * Web configuration handed to TestRestHelper together with the shared request in setUp.
     */
    private MockWebConfig config;
    
    /**
     * REST helper built in setUp from the request, config and this test; setUp and tearDown both
     * use it to delete all stored resources.
     */
    protected TestRestHelper rest;
    
    /**
     * Created fresh in setUp and used by assertXPath to compile every expression.
     */
    protected XPath xpath;
    
    /**
     * Proxy message set, loaded in setUp after the request has been registered with PTRequestCtx.
     */
    protected IPTMessageSet msgs;
    
//---------------------------------------------------------------
// Mock backend functionality
//---------------------------------------------------------------
    
    public static class BackendResponses
    {
        /**
         * One response per key, so adding a second response for the same method and URL replaces
         * the first.
         */
        Map<String,MockEnsembleHttpResponse> responses = new HashMap<String,MockEnsembleHttpResponse>();
        
        public void clear()
        {
            responses.clear();
        }
        
        /**
         * The URL is canonicalized on both store and lookup, so two spellings that canonicalize
         * alike reach the same entry; the method name and "::" come first, which keeps GET and
         * POST on one URL apart.
         */
        private String getKey( String method, String url )
        {
            return method.toString() + "::" + URLNormalizer.canonicalizeUrl(url);
        }      
        
        public void addResponse( HttpConstants.Method method, String url, MockEnsembleHttpResponse response )
        {
            responses.put(getKey(method.toString(), url), response);
        }
        
        public MockEnsembleHttpResponse getResponse( HttpConstants.Method method, String url )
        {
            // Returns null when nothing was registered; serveHttpRequest turns that into an
            // exception.
            return responses.get(getKey(method.toString(), url));
        }
        
    }
    
    /**
     * Cleared in setUp, so canned responses last for a single test only.
     */
    protected BackendResponses backend = new BackendResponses();
    
    /**
     * Static base URL that every HttpServletRequestForDispatch is resolved against; setUp must
     * assign it before the first request is built.
     */
    protected static String ensembleUrl = null;
    
    /**
     * Canned backend reply holding a status code, an optional body text and a header map that
     * starts out empty.
     */
    protected class MockEnsembleHttpResponse implements IHttpResponse
    {
        private String text = null;
        private int code = 0;
        private Map<String, String> headers;
        
        public MockEnsembleHttpResponse (int code, String text)
        {
            this.code = code;
            this.text = text;
            this.headers = new HashMap<String,String>();
        }
        public String getHeader(String name)
        {
            return headers.get(name);            
        }
        public void setHeader(String name, String value)
        {
            headers.put(name, value);            
        }
        public int getStatusCode()
        {
            return code;
        }
        public InputStream getInputStream()
        {
            // Each call wraps a new stream over the UTF-8 bytes of the current text, so the body
            // can be read more than once; a null text gives a null stream.
            if( text != null )
            {
                try
                {
                    return new ByteArrayInputStream(text.getBytes("UTF-8"));
                } 
                catch (UnsupportedEncodingException e)
                {
                    return null;
                }                
            } 
            else
            {
                return null;
            }
        }
        public Enumeration listHeaders()
        {
            // Enumerates header names only; values are read through getHeader.
            return new IteratorEnumeration(headers.keySet().iterator());
        }       
        public byte[] getData()
        {
            // Always an empty array, whatever the text; the body is available only through
            // getInputStream and getText.
            return new byte[0];
        } 
        public String getText()
        {
            return text;
        }
        public void setText(String text)
        {
            this.text = text;
        }
    }
    
    
    /**
     * Registered through the object factory settings to create the
     * http service of the running test.
     *
     */
    public static class MockEnsembleHttpServiceFactory implements IHttpServiceFactory
    {

        @Override
        public IEnsembleHttpService createHttpService()
        {
            // Depends on createApplication having stored this test under "THIS_TEST"; without that
            // entry the cast gets null and the next line throws a NullPointerException.
            IRunnerApplication app = ApplicationService.getInstance();
            RestApiTestBase test = (RestApiTestBase) app.get("THIS_TEST");
            // Goes through the overridable createHttpService, so a subclass can supply its own
            // service.
            return test.createHttpService();
        }
        
    }
    
    private class MockEnsembleHttpService extends BaseHttpService implements IEnsembleHttpService
    {

        @Override
        public IHttpConnection createConnection(URL url, Map cookieStore, Object context)
        {
            // Ignores the URL, cookies and context; every connection defers to the enclosing test
            // when send is called.
            return new MockEnsembleHttpConnection();
        }
        
        public void refreshConfig()
        {
            // nop
        }        
    }
    
    private class MockEnsembleHttpConnection implements IHttpConnection
    {

        @Override
        public void connect()
        {
            // nop          
        }

        @Override
        public IHttpResponse send( HttpConstants.Method method, URL url, Map<String, String> headers, byte[] body)
                throws EnsembleHttpClientException
        {
            // Timeout, authentication and connect calls do nothing, so only the method and URL
            // decide the reply; headers and body are passed along but the default lookup ignores
            // them.
            return serveHttpRequest(method, url, headers, body);
        }

        @Override
        public void setTimeout(int timeout)
        {
         // nop           
        }

        @Override
        public void addNegotiateAuthentication(String user, String password, String server)
        {
            // nop        
        }

        @Override
        public void addNtlmAuthentication(String user, String password)
        {
            // nop
        }
        
    }
    
    protected MockEnsembleHttpResponse serveHttpRequest(HttpConstants.Method method, URL url, Map<String, String> headers, byte[] body)
            throws EnsembleHttpClientException
    {

        // The lookup key is built from url.toString(), so a request matches only if its URL
        // canonicalizes to the same string as the one registered.
        MockEnsembleHttpResponse er = backend.getResponse(method, url.toString());

        if (er!=null)
        {
            return er;
        }

        // Requests with no registered response fail here, which makes an unexpected backend call
        // show up as an error.
        throw new EnsembleHttpClientException("Unknown method " + method.toString() + " on url " + url.toString());
    }
        
    protected IEnsembleHttpService createHttpService()
    {
        return new MockEnsembleHttpService();
    }

    public HttpServletRequest getRequest()
    {
        return request;
    }
    
//---------------------------------------------------------------
// To support unit tests through REST (sample pagelets)
//---------------------------------------------------------------    
    
    protected IRunnerApplication createApplication()
    {
        // The entry is added after the base class builds the application, and before the mock HTTP
        // service factory looks it up.
        IRunnerApplication app = super.createApplication();

        // put a callback to this test class into the application
        // so that we can access it inside the mock factory
        app.set("THIS_TEST", this);
        return app;
    }
    
    /**
     * Default pagelet injection parameters, filled in setUp; dispatchPageletRequest merges extra
     * parameters into this same map, so they stay in effect for later calls on the same object.
     */
    protected Map<String,String> pageletInjectParams = new HashMap<String,String>();
    
    /**
     * This class simulates an incoming request to the runner.
     *
     */
    public class HttpServletRequestForDispatch extends FakeServletRequest
    {
        public HttpServletRequestForDispatch( String relativeUrl )
        {
            String query = "";
            // Splits at the first '?': "a/b?x=1&y=2" gives path "a/b" and query "x=1&y=2"; with no
            // '?' the query stays empty.
            int index = relativeUrl.indexOf('?');
            if( -1 != index )
            {
                query = relativeUrl.substring(index+1);
                relativeUrl = relativeUrl.substring(0,index);
            }
            
            try
            {
                url = new PTEnsUrl(ensembleUrl, relativeUrl, query);
            }
            catch (MalformedURLException e)
            {
                // The checked exception is rethrown unchecked so tests and setUp can build
                // requests without handling it.
                throw new RuntimeException(e);
            }
        }
        
        // don't create a session object unless we are asked for it
        public HttpSession getSession()
        {
            // The session is created only on first access; later calls return the same mock
            // session.
            if( null == session )
            {
                WebMockObjectFactory webMockFactory = new WebMockObjectFactory();
                session = webMockFactory.createMockSession();
            }
            
            return session;
        }
    } 

//---------------------------------------------------------------- 
//  SetUp / tearDown()
//----------------------------------------------------------------

    @Override
    public void setUp() throws Exception
    {
        // Runs before the base setUp.
        MockMDSSessionFactory.setup();
        
        // let the base class set up first        
        super.setUp();        
        
//-- mock objects setup (optional) ------------------------------

        // base url of the simulated requests        
        ensembleUrl = "http://ensemble.com:1234/pagelets";                
                
        // we have to setup the request        
        request = new HttpServletRequestForDispatch("");
        // The request holds both the Anonymous and Admin roles, so role checks made during tests
        // see both.
        request.setUserInRole("Anonymous", true);        
        request.setUserInRole("Admin", true);        
        request.addHeader("accept-language", "en-us");
       
        // make the request available through PTRequestCtx
        PTRequestCtx.setRequest(request);
       
        // Loaded only after PTRequestCtx holds the request, which carries the "en-us"
        // accept-language header.
        msgs = I18nHelper.getMessageSet(ProxyStrings.messageSetDef()); 
        
        config = new MockWebConfig();
        // Receives this test as well as the request and config.
        rest = new TestRestHelper(request, config, this);
       
        // initialize the xpath parser
        XPathFactory factory = XPathFactory.newInstance();
        xpath = factory.newXPath();
       
//-- operations that need usable object factory (optional) -------------------------

        // delete all resources left over before each test
        rest.deleteAllResources();
        // Clears canned responses only after the stored resources are deleted; both run after the
        // object factory is available from super.setUp.
        backend.clear();          
        
        // setup standard pagelet injection parameters
        String stdQS="?opp_ct=html&opp_js=false&opp_api=true&opp_co=true&opp_cp=http%3A%2F%2Ftesthost.example%3A8889%2Fpagelets%2Finject%2Fv2%2Fpagelet%2Flib1%2Fobama%3Fopp_ct%3Dhtml%26opp_js%3Dfalse%26opp_api%3Dtrue%26opp_co%3Dtrue";
        // Only these four entries are put into the map; tests can add more through
        // dispatchPageletRequest.
        pageletInjectParams.put("opp_ct","html");
        pageletInjectParams.put("opp_js","false");
        pageletInjectParams.put("opp_api","true");
        pageletInjectParams.put("opp_co","true");
        
       
    } // setUp()

    /**
     * Called automatically at the end of each test case.
     */
    public void tearDown()
    {
        try 
        {
            // A failure while deleting resources is only printed, and the finally block still runs
            // the base tearDown.
            rest.deleteAllResources();
        }
        catch (Exception e)
        {
            printException(e);
        }
        finally
        {
            super.tearDown();
        }
    } 

    @Override
    protected String[][] getObjectFactoryConfigSettings() 
    {
        // Uses the default settings but swaps in three factories; the HTTP service entry names the
        // nested factory by its binary name with '$', so renaming or moving that class means
        // updating this string.
        return replaceObjectFactoryConfigSettings(
                DefaultTestConstants.GetObjectFactorySettings(), new String[][] {
                        {RunnerFactory.HTTP_SERVICE.GetSettingName(), "com.lansadex.runner.test.rest.RestApiTestBase$MockEnsembleHttpServiceFactory" },
                        {RunnerFactory.PERSISTENCE.GetSettingName(), "com.lansadex.runner.persistence.ExtendedPersistenceServiceFactory"},
                        {RunnerFactory.RESOURCE_MAPPER.GetSettingName(), "com.lansadex.runner.xsdadapter.ResourceMapperFactory"},
                        
                        });
    }
    
    
//---------------------------------------------------------------
 // XPath util functions
//---------------------------------------------------------------
    
    public void assertXPATHString(String message, String type, String name, String expected, Node node) throws XPathExpressionException
    {
        // Builds a path from the root, e.g. type "pagelet" and name "title" give
        // "/pagelet/title/text()".
        assertXPath(message, "/" + type + "/" + name + "/text()", expected, node);               
    }

    public void assertXPATHString(String type, String name, String expected, Node node) throws XPathExpressionException
    {
        assertXPATHString(null, type, name, expected,node);
    }
    
    public void assertXPath(String message, String xpathStr, String expected, Node node) throws XPathExpressionException
    {
        XPathExpression xname = xpath.compile(xpathStr);
        // The expression is recompiled on every call and evaluated as a string.
        String sname = (String)xname.evaluate(node, XPathConstants.STRING);
        // A non-null expected value is compared for equality; a null expected value asserts a null
        // result; the message is passed on only when one is given.
        if (expected != null)
        {
            if (message!=null)
            {
                assertEquals(message, expected, sname);
            }
            else
            {
                assertEquals(expected, sname);
            }
        }
        else
        {
            if (message!=null)
            {
                assertNull(message, sname);
            }
            else
            {
                assertNull(sname);
            }
        }
    }
    
//---------------------------------------------------------------
 // REST API utility method wrappers
//---------------------------------------------------------------
    
    public FakeServletResponse dispatchPageletRequest(final String library, final String name, Map<String, String> params)
    {
        if( params != null )
        {
            // putAll changes the shared map, so a parameter given here overrides the default with
            // the same key for this call and for later ones.
            pageletInjectParams.putAll(params);
        }
        // Gives "/inject/v2/pagelet/<library>/<name>?" followed by the merged parameters, resolved
        // against ensembleUrl by the request constructor.
        String url = "/inject/v2/pagelet/" + library + "/" + name 
                        + "?" + toQS(pageletInjectParams);

        HttpServletRequestForDispatch request = new HttpServletRequestForDispatch(url);
        FakeServletResponse response = new FakeServletResponse();
        IRunnerApplication app = ApplicationService.getInstance();
        // Dispatch starts at the resource mapping stage; the caller reads the outcome from the
        // returned fake response.
        app.getDispatcher().DispatchRequest(request, response, PTRunnerProcessingStageID.RESOURCE_MAPPING);
        return response;
    }
    
    public FakeServletResponse dispatchPageletRequest(final String library, final String name)
    {
        // Uses the current contents of pageletInjectParams unchanged.
        return dispatchPageletRequest(library,name,null);
    }

    public static String toQS( Map<String, String> params ) 
    {
        StringBuilder sb = new StringBuilder();
        // Keys and values are appended without URL encoding, in the map's iteration order; for a
        // HashMap that order is not fixed.
        for( String key : params.keySet() )
        {
            sb.append(key).append('=').append(params.get(key)).append('&');                            
        }
        if( sb.length() > 0 )
        {
            // Removes the trailing '&', so {a=1, b=2} becomes "a=1&b=2" or "b=2&a=1"; an empty map
            // gives "".
            sb.deleteCharAt(sb.length()-1);
        }
        return sb.toString();
    }
    
    public FakeServletResponse dispatchResourceRequest(final String url)
    {
        // The URL is relative to ensembleUrl and may carry its own query string after '?'.
        HttpServletRequestForDispatch request = new HttpServletRequestForDispatch(url);
        FakeServletResponse response = new FakeServletResponse();
        IRunnerApplication app = ApplicationService.getInstance();
        app.getDispatcher().DispatchRequest(request, response, PTRunnerProcessingStageID.RESOURCE_MAPPING);
        return response;
    }

}
