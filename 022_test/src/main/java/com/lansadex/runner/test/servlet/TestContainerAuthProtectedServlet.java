/*
 * Unit tests for PageProtectedByContainerDelegatedAuthentication.service, driven entirely by
 * EasyMock doubles. setUp builds the service and a nice mock application whose logger stub reports
 * debug as disabled, then installs that mock through ApplicationService.setTestInstance. The
 * application mock is left unreplayed, so each test can add its own expectations before replaying
 * it. Requests are nice mocks, but responses are strict mocks, so a response call that was not
 * recorded, or that comes out of the recorded order, fails the test as soon as it happens. The
 * last test calls SSORedirectionServletUtility.makeEnsembleRedirectURL directly.
 */
package com.lansadex.runner.test.servlet;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.servlet.ISSORedirectionServletUtility;
import com.lansadex.runner.impl.servlet.PageProtectedByContainerDelegatedAuthentication;
import com.lansadex.runner.impl.servlet.SSORedirectionServletUtility;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;
import com.lansadex.runner.test.EnsBaseTestCase;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import static org.easymock.EasyMock.createNiceMock;
import static org.easymock.EasyMock.createStrictMock;
import static org.easymock.EasyMock.expect;
import static org.easymock.EasyMock.expectLastCall;
import static org.easymock.EasyMock.isA;
import static org.easymock.EasyMock.replay;
import static org.easymock.EasyMock.verify;

public class TestContainerAuthProtectedServlet extends EnsBaseTestCase
{
    /**
     * Null stands for an absent redirect_url parameter; the tests stub getParameter to return it.
     */
    public final static String INVALID_URL = null;
    public final static String VALID_URL = "http://backtowhatever";
    /**
     * Both the stubbed appendQSParam and encodeRedirectURL return this value, so it is also the
     * exact argument that sendRedirect must receive.
     */
    public final static String VALID_REDIRECT_URL = "http://backtoensemble";

    /**
     * Null models a container that reports no authenticated user.
     */
    public final static String INVALID_USERNAME = null;
    public final static String VALID_USERNAME = "someuser";

    protected PageProtectedByContainerDelegatedAuthentication service;
    protected IRunnerApplication mockEnsemble;
    protected IAppLogger mockLogger;

    @Override
    public void setUp() throws Exception
    {
        super.setUp();

        // A new service is built for every test, so no state in the service object carries from
        // one test into the next.
        service = new PageProtectedByContainerDelegatedAuthentication();

        mockEnsemble = createNiceMock(IRunnerApplication.class);
        mockLogger = createNiceMock(IAppLogger.class);

        // The logger is replayed right away so that its stub is live, and any IsDebugEnabled check
        // made by the service sees false.
        expect(mockLogger.IsDebugEnabled()).andStubReturn(false);
        replay(mockLogger);
        // Any component with any context object yields the same mock logger. mockEnsemble is not
        // replayed here, because each test still records its own stubs on it.
        expect(mockEnsemble.getLogger(isA(IAppLoggingComponent.class), isA(Object.class))).andStubReturn(mockLogger);

        // The tests never pass mockEnsemble to the service directly, so they rely on this
        // registration for the service to reach the mocked application.
        ApplicationService.setTestInstance(mockEnsemble);
    }

    public void testMissingRedirect() throws Exception
    {
        HttpServletRequest mockRequest = createNiceMock(HttpServletRequest.class);

        // A strict mock, so the response calls below must arrive in exactly this order: getWriter,
        // then any number of setContentType calls, then setStatus.
        HttpServletResponse mockResponse = createStrictMock(HttpServletResponse.class);

        IPrimaryAuthenticationSSOService mockAuthService = createNiceMock(IPrimaryAuthenticationSSOService.class);
        expect(mockEnsemble.getPrimaryAuthenticationSSOService()).andStubReturn(mockAuthService);

        IContainerDelegatedAuthenticationService mockContainerAuthService = createNiceMock(IContainerDelegatedAuthenticationService.class);
        expect(mockEnsemble.getPrimaryAuthenticationSSOService()).andStubReturn(mockAuthService);
        // The service chain is wired as application, then primary SSO service, then
        // container-delegated service, so a lookup at any step finds the next mock.
        expect(mockAuthService.getContainerDelegatedAuthenticationService()).andStubReturn(mockContainerAuthService);

        expect(mockRequest.getParameter("redirect_url")).andStubReturn(INVALID_URL);
        // getWriter is expected exactly once and returns a writer that throws everything away, so
        // whatever the service prints is dropped.
        expect(mockResponse.getWriter()).andReturn(new PrintWriter(new MockWriter()));

        mockResponse.setContentType(isA(String.class));
        expectLastCall().anyTimes();

        // With redirect_url missing, the response is expected to end with status 200.
        mockResponse.setStatus(HttpServletResponse.SC_OK);
        expectLastCall();

        // Every mock that took expectations must be replayed before the call; mockEnsemble now
        // holds stubs from both setUp and this test.
        replay(mockRequest, mockResponse, mockEnsemble, mockAuthService, mockContainerAuthService);

        //perform the call
        service.service(mockRequest, mockResponse);

    }

    public void testMissingPrimaryAuthenticationSSOService() throws Exception
    {
        HttpServletRequest mockRequest = createNiceMock(HttpServletRequest.class);

        HttpServletResponse mockResponse = createStrictMock(HttpServletResponse.class);
        ISSORedirectionServletUtility mockUtility = createNiceMock(ISSORedirectionServletUtility.class);

        //expectation -- the url to redirect back to should be grabbed from request

        expect(mockUtility.appendQSParam(isA(String.class), isA(String.class), isA(String.class))).andStubReturn(VALID_URL);

        expect(mockRequest.getParameter("redirect_url")).andStubReturn(VALID_URL);
        expect(mockResponse.getWriter()).andReturn(new PrintWriter(new MockWriter()));

        mockResponse.setContentType(isA(String.class));
        expectLastCall().anyTimes();


        // The primary SSO service is null, which is the case under test; the response must then
        // get status 500.
        expect(mockEnsemble.getPrimaryAuthenticationSSOService()).andStubReturn(null);

        mockResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        expectLastCall();

        replay(mockRequest, mockResponse, mockEnsemble);

        //perform the call
        service.service(mockRequest, mockResponse);

        // verify also checks that the single getWriter call and the setStatus call did happen, not
        // only that no unexpected call was made.
        verify(mockResponse);
    }

    public void testContainerAuthenticationIsMissing() throws Exception
    {
        //the container provides no authenticated user -- then it should fail

        HttpServletRequest mockRequest = createNiceMock(HttpServletRequest.class);
        HttpServletResponse mockResponse = createStrictMock(HttpServletResponse.class);

        expect(mockRequest.getParameter("redirect_url")).andStubReturn(VALID_URL);
        expect(mockResponse.getWriter()).andReturn(new PrintWriter(new MockWriter()));

        mockResponse.setContentType(isA(String.class));
        expectLastCall().anyTimes();

        IContainerDelegatedAuthenticationService mockAuthService = createNiceMock(IContainerDelegatedAuthenticationService.class);

        // The container returns null as the user name, so with a valid redirect URL the expected
        // outcome is still status 500.
        expect(mockAuthService.retrieveAuthenticationInformationFromAppServerContainer(isA(HttpServletRequest.class))).andStubReturn(INVALID_USERNAME);

        IPrimaryAuthenticationSSOService mockPrimaryService = createNiceMock(IPrimaryAuthenticationSSOService.class);

        expect(mockEnsemble.getPrimaryAuthenticationSSOService()).andStubReturn(mockPrimaryService);
        // The nice mocks link application, primary service and container service so the lookup
        // reaches the null user name.
        expect(mockPrimaryService.getContainerDelegatedAuthenticationService()).andStubReturn(mockAuthService);

        mockResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        expectLastCall();

        replay(mockRequest, mockResponse, mockEnsemble, mockPrimaryService, mockAuthService);

        //perform the call
        service.service(mockRequest, mockResponse);
    }

    public void testSuccessfulIssuingRedirect() throws Exception
    {
        //successfully returning a redirect

        HttpServletRequest mockRequest = createNiceMock(HttpServletRequest.class);
        HttpServletResponse mockResponse = createStrictMock(HttpServletResponse.class);

        expect(mockRequest.getParameter("redirect_url")).andStubReturn(VALID_URL);
        // encodeRedirectURL may be called any number of times and always yields
        // VALID_REDIRECT_URL.
        expect(mockResponse.encodeRedirectURL(isA(String.class))).andStubReturn(VALID_REDIRECT_URL);

        IContainerDelegatedAuthenticationService mockAuthService = createNiceMock(IContainerDelegatedAuthenticationService.class);

        // The container reports an authenticated user, which is the precondition for the redirect
        // path.
        expect(mockAuthService.retrieveAuthenticationInformationFromAppServerContainer(isA(HttpServletRequest.class))).andStubReturn(VALID_USERNAME);

        IPrimaryAuthenticationSSOService mockPrimaryService = createNiceMock(IPrimaryAuthenticationSSOService.class);

        // Any three string arguments give VALID_REDIRECT_URL, so the URL the service builds is
        // fixed no matter how it is assembled.
        expect(mockPrimaryService.appendQSParam(isA(String.class), isA(String.class), isA(String.class))).andStubReturn(VALID_REDIRECT_URL);
        expect(mockEnsemble.getPrimaryAuthenticationSSOService()).andStubReturn(mockPrimaryService);
        expect(mockPrimaryService.getContainerDelegatedAuthenticationService()).andStubReturn(mockAuthService);

        // sendRedirect with the encoded URL is expected first and status 302 after it. No
        // getWriter call is recorded, so writing a body here would fail.
        mockResponse.sendRedirect(VALID_REDIRECT_URL);
        expectLastCall();

        mockResponse.setStatus(HttpServletResponse.SC_MOVED_TEMPORARILY);
        expectLastCall();

        replay(mockRequest, mockResponse, mockEnsemble, mockPrimaryService, mockAuthService);

        //perform the call
        service.service(mockRequest, mockResponse);
    }

    //test QS string building

    public void testQSParameterEncoding1() throws Exception
    {
        // The redirect target carries a fragment, and the fragment holds a colon.
        String url = "http://devhost.example:8889/pagelets/prefres/pagelet.html?resourceId=stellent-owcsvr012#dCollectionID:279998013577026725";
        String urlOnQS = "redirect_url=http://devhost.example:8889/pagelets/prefres/pagelet.html?resourceId=stellent-owcsvr012#dCollectionID:279998013577026725";
        // The same query string, with '#' written as %23 and ':' written as %3A.
        String remainingLeftoverQS = "redirect_url=http://devhost.example:8889/pagelets/prefres/pagelet.html?resourceId=stellent-owcsvr012%23dCollectionID%3A279998013577026725";

        SSORedirectionServletUtility util = new SSORedirectionServletUtility();

        // Only the start of the result is asserted. It must contain the encoded form, for example
        // "#dCollectionID:" becoming "%23dCollectionID%3A", and not the raw fragment taken from
        // url.
        String rurl = util.makeEnsembleRedirectURL(url, urlOnQS, remainingLeftoverQS);

        //verify the portion
        assertTrue(rurl.startsWith("http://devhost.example:8889/pagelets/prefres/pagelet.html?resourceId=stellent-owcsvr012%23dCollectionID%3A279998013577026725"));
    }

    /**
     * A Writer that drops all output, so the service can print a response body with no real
     * destination behind it.
     */
    public class MockWriter extends Writer
    {
        @Override
        public void close() throws IOException
        {
        }

        @Override
        public void flush() throws IOException
        {
        }

        @Override
        public void write(char[] cbuf, int off, int len) throws IOException
        {
        }
    }


}
