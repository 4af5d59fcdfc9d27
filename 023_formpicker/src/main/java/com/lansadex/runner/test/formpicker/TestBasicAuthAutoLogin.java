/*
 * Exercises the basic auth auto-login module against two mock resources: one whose username and
 * password are fixed constants, and one whose values come from the credential vault. setUp builds
 * a mock request, empty intermodule data tied to that request, both resources, and a proxy session
 * for user joeuser. It then clears that user's vault entries, so every test starts with no stored
 * credentials. Each test picks a current resource, plants a canned back-end response with
 * SetOKResponse, calls onTransformContent or onRetrieveContent with only the request, and asserts
 * on the returned code. The credential test then reads the vault back through LoginFieldUtility.
 */
package com.lansadex.runner.test.formpicker;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.oracle.ensemble.remediation.ResourceHelper;
import com.lansadex.runner.credentialmapper.CredentialVaultUtility;
import com.lansadex.runner.formpicker.LoginFieldUtility;
import com.lansadex.runner.formpicker.PTBasicAuthAutoLoginModule;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.httputil.EnsembleHttpService;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.modules.IPTProcessingModule;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.LoginInputFieldType;
import com.lansadex.runner.test.RunnerTestBase;
import com.lansadex.runner.test.mockobjects.MockRunnerResource;
import com.lansadex.runner.test.mockobjects.MockUserSession;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPHeaders;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPResponse;

/**
 *
 * Automated tests for the basic auth login module.
 *
 */
public class TestBasicAuthAutoLogin extends RunnerTestBase {

    public static final String TEST_RESOURCE_NAME = "basic auth test resource";
    public static final String UNAUTHORIZED = "Unauthorized";
    /**
     * These two strings play two roles: for the vault resource they are the field values that name
     * vault properties, and they are also the credentials testCredentialAcquisition expects to
     * find stored afterwards.
     */
    public static final String TEST_USER_NAME = "testuser";
    public static final String TEST_PASSWORD = "testuserpassword";
    public static final String ERROR_URL_PREFIX = "http://testerror.com:80/";
    public static final String ERROR_URL_SUFFIX = "errorpage.html";
    public static final String RESOURCE_URL = "http://fakeurl.com/";

    /**
     * These fields are rebuilt by setUp before every test, so no test sees objects or responses
     * left by another.
     */
    protected PTBasicAuthAutoLoginModule m_BasicAuthModule;
    protected MockHttpServletRequest m_Request;
    protected IIntermoduleData m_IntermoduleData;

    protected MockRunnerResource m_ResourceWithConstantBasicAuth;
    protected IBasicAuthLoginInfo m_ConstantBasicAuthInfo;

    protected MockRunnerResource m_ResourceWithCredentialVault;
    protected IBasicAuthLoginInfo m_CredVaultBasicAuthInfo;

    @Override
    public void setUp() throws Exception {
        super.setUp();
        deleteTestResources(runnerApp.getPersistenceService());

        // get basic auth module
        IPTProcessingModule basicAuthModuleAsInterface = getProcessingModuleByType(runnerApp, PTBasicAuthAutoLoginModule.class.getName());
        // The cast runs before the null check. A null lookup result casts without error and then
        // fails on the assert below, but a module of another class would throw ClassCastException
        // here instead.
        m_BasicAuthModule = (PTBasicAuthAutoLoginModule)basicAuthModuleAsInterface;
        assertNotNull("Basic Auth Auto-login module must be present for Basic Auth Auto-login tests.", m_BasicAuthModule);
        m_Request = httpUtil.createMockRequest(RESOURCE_URL);
        // The intermodule data is created from this same request. Tests set the resource and
        // response on this object but hand the module only m_Request.
        m_IntermoduleData = super.createEmptyIntermoduleData(m_Request);

        // create a test Resource with constant login values
        m_ResourceWithConstantBasicAuth = createResource();
        // The suffix keeps the two resource names distinct, giving "basic auth test
        // resourceconstant" here and "basic auth test resourcecredvault" below.
        m_ResourceWithConstantBasicAuth.setName(TEST_RESOURCE_NAME + "constant");
        m_ResourceWithConstantBasicAuth.setExternalURLPrefix("http://www.test.com/constant/");
        m_ResourceWithConstantBasicAuth.setInternalURLPrefix("http://www.resource.com/constant/");
        m_ConstantBasicAuthInfo = m_ResourceWithConstantBasicAuth.getBasicAuthLoginInfo();
        // With the CONSTANT type the field value is the literal credential itself.
        m_ConstantBasicAuthInfo.getUsernameField().setTypeAndValue(LoginInputFieldType.CONSTANT, TEST_USER_NAME);
        m_ConstantBasicAuthInfo.getPasswordField().setTypeAndValue(LoginInputFieldType.CONSTANT, TEST_PASSWORD);
        m_ConstantBasicAuthInfo.setEnabled(true);

        // create a test Resource with all credential vault values
        m_ResourceWithCredentialVault = createResource();
        m_ResourceWithCredentialVault.setName(TEST_RESOURCE_NAME + "credvault");
        m_ResourceWithCredentialVault.setExternalURLPrefix("http://www.test.com/credvault/");
        m_ResourceWithCredentialVault.setInternalURLPrefix("http://www.resource.com/credvault/");
        m_CredVaultBasicAuthInfo = m_ResourceWithCredentialVault.getBasicAuthLoginInfo();
        // With the vault type the field value is not the credential; it is a display name that is
        // turned into a vault property name, as the clearing code at the end of setUp does.
        m_CredVaultBasicAuthInfo.getUsernameField().setTypeAndValue(LoginInputFieldType.GetType("Ensemble Credential Vault"), TEST_USER_NAME);
        m_CredVaultBasicAuthInfo.getPasswordField().setTypeAndValue(LoginInputFieldType.GetType("Ensemble Credential Vault"), TEST_PASSWORD);
        m_CredVaultBasicAuthInfo.setEnabled(true);

        // add the current user session to the proxy data so that
        //   the module can find resource data
        com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility dataUtil =
                new com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility();
        // The proxy session data must exist for this request before the next lines fetch it and
        // attach the user session.
        dataUtil.attemptCreateProxyHttpSessionData(m_Request, runnerApp);
        // joeuser owns the vault entries cleared below and later written by the module in
        // testCredentialAcquisition.
        MockUserSession userSession = new MockUserSession("joeuser");
        dataUtil.getProxyHttpSessionData(m_Request).setProxyUserSession(userSession);

        // clear the cred vault values in case they exist
        CredentialVaultUtility util = new CredentialVaultUtility();
        // The username field's display value is converted to a property name, and a null is
        // written for it under joeuser. This leaves testCredentialAcquisition's opening asserts
        // reading null and leaves testFailedAutoLoginCredentialAcquisitionResponse with nothing to
        // fetch.
        String strPropName = util.ConvertDisplayNameToPropertyName(m_CredVaultBasicAuthInfo.getUsernameField().getValue());
        runnerApp.getCredentialMapperService().setCredentialValue(
                "Ensemble Credential Vault",
                userSession.getUsername(), strPropName, null);
        strPropName = util.ConvertDisplayNameToPropertyName(m_CredVaultBasicAuthInfo.getPasswordField().getValue());
        runnerApp.getCredentialMapperService().setCredentialValue(
                "Ensemble Credential Vault",
                userSession.getUsername(), strPropName, null);
    }

    @Override
    public void tearDown() {
        //clear constructed data
        m_ResourceWithConstantBasicAuth = null;
        m_ResourceWithCredentialVault = null;
        // The resource fields are nulled before the base tearDown runs.
        deleteTestResources(runnerApp.getPersistenceService());
        super.tearDown();
    }

    /**
     * Loads all resources through the resource helper; the given service is not used.
     * @param service IPersistenceService
     */
    public void deleteTestResources(IPersistenceService service) {
        new ResourceHelper().getAllResources();
    }

    /**
     * Provides test-specific module config settings.
     * @return the class names of the modules to configure
     */
    protected String[] getModuleConfigSettingValues() {
        return new String[] { PTBasicAuthAutoLoginModule.class.getName() };
    }

    /**
     * Tests that some perfectly normal HTTP responses are passed through unmolested by the basic auth module.
     */
    public void testNoChallengePassThru() throws Exception {
        // Either resource would do here, since none of these responses carries a Basic challenge.
        m_IntermoduleData.setCurrentRequestedResource(m_ResourceWithConstantBasicAuth);

        // test a regular old 200 response -- no basic auth involved
        SetOKResponse(200, null, null, null);
        assertEquals(
                "Testing basic auth module passes request through if there is no basic auth challenge.",
                PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE,
                m_BasicAuthModule.onTransformContent(m_Request, null));

        // test a challenge with the wrong protocol type
        SetOKResponse(401, UNAUTHORIZED, "WWW-Authenticate", "Digest realm=\"test\"");
        assertEquals(
                "Testing basic auth module passes request through if the challenge uses digest auth.",
                PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE,
                m_BasicAuthModule.onTransformContent(m_Request, null));
        SetOKResponse(401, UNAUTHORIZED, "WWW-Authenticate", "NTLM realm=\"test\"");
        assertEquals(
                "Testing basic auth module passes request through if the challenge uses NTLM auth.",
                PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE,
                m_BasicAuthModule.onTransformContent(m_Request, null));
        SetOKResponse(401, UNAUTHORIZED, "WWW-Authenticate", "Negotiate realm=\"test\"");
        assertEquals(
                "Testing basic auth module passes request through if the challenge uses Negotiate auth.",
                PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE,
                m_BasicAuthModule.onTransformContent(m_Request, null));
        SetOKResponse(401, UNAUTHORIZED, "WWW-Authenticate", "garbage realm=\"test\"");
        assertEquals(
                "Testing basic auth module passes request through if the challenge uses garbage auth.",
                PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE,
                m_BasicAuthModule.onTransformContent(m_Request, null));

    }

    /** Tests that a basic auth challenge is passed on if we don't have credentials to retrieve. */
    public void testFailedAutoLoginCredentialAcquisitionResponse() throws Exception {
        m_IntermoduleData.setCurrentRequestedResource(m_ResourceWithCredentialVault);
        // This is a real Basic challenge, but the vault resource has no stored values because
        // setUp cleared them. The expected CONTINUE_TO_NEXT_MODULE lets the unauthenticated 401
        // through.
        SetOKResponse(401, UNAUTHORIZED, "WWW-Authenticate", "Basic realm=\"test\"");
        // we fail at acquiring the credentials, so we should continue with a non-authed HTTP response
        PTModuleReturnCode result = m_BasicAuthModule.onTransformContent(m_Request, null);
        assertEquals("Testing basic auth module passes failed basic auth challenges with credential vault on to the end user.",
            PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE, result);
    }

    public void testCredentialAcquisition() throws Exception {
        // go through onRetrieveContent and see what happens
        LoginFieldUtility util = new LoginFieldUtility(runnerApp);
        m_IntermoduleData.setCurrentRequestedResource(m_ResourceWithCredentialVault);
        String strValue;

        // check that values from cred vault are blank
        strValue = util.RetrieveFieldValue(m_CredVaultBasicAuthInfo.getUsernameField(), m_IntermoduleData.getProxyUserSession(m_Request), null,  m_Request);
        assertEquals("Cred Vault user name should be null at start of test.", null, strValue);
        strValue = util.RetrieveFieldValue(m_CredVaultBasicAuthInfo.getPasswordField(), m_IntermoduleData.getProxyUserSession(m_Request), null,  m_Request);
        assertEquals("Cred Vault password should be null at start of test.", null, strValue);

        // create a valid basic auth header
        String strUnencodedCredentials = TEST_USER_NAME + ":" + TEST_PASSWORD;
        // The header follows the Basic scheme form: "testuser:testuserpassword" is turned into
        // UTF-8 bytes, base64-encoded and prefixed with "Basic ".
        byte[] valueBytes = com.lansadex.openfoundation.util.XPConvert.ToByteArray(strUnencodedCredentials,"utf-8");
        String strEncodedCredentials = com.lansadex.openfoundation.util.XPBase64Coder.Encode(valueBytes);
        m_Request.setHeader("Authorization", "Basic " + strEncodedCredentials);

        // set input data for the module
        m_BasicAuthModule.SetChallengeData("ForwardedChallenge", true, m_Request);

        // try doing onRetrieveContent
        // the auth process should store the credentials, set the headers, and continue on
        assertEquals("Testing basic auth module acquires the credentials and passes content to the next module.",
                PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE, m_BasicAuthModule.onRetrieveContent(m_Request, null));

        // check if we saved the credentials
        strValue = util.RetrieveFieldValue(m_CredVaultBasicAuthInfo.getUsernameField(), m_IntermoduleData.getProxyUserSession(m_Request), null,  m_Request);
        // This passes only if the module split the decoded pair and saved each half under
        // joeuser's vault properties for this resource's fields.
        assertEquals("Cred Vault user name should be updated after processing.", TEST_USER_NAME, strValue);
        strValue = util.RetrieveFieldValue(m_CredVaultBasicAuthInfo.getPasswordField(), m_IntermoduleData.getProxyUserSession(m_Request), null,  m_Request);
        assertEquals("Cred Vault password should be updated after processing.", TEST_PASSWORD, strValue);

    }

    /**
     * Builds a mock back-end response with the given status code and stores it in
     * m_IntermoduleData. The status string and a single header are optional.
     */
    public void SetOKResponse(int _nStatusCode, String _strStatusString,
            String _strHeaderName, String _strHeaderValue)
    {
        EnsembleHttpService openHttpService = (EnsembleHttpService) runnerApp.getHttpService();
        MockOKHTTPHeaders headers = new MockOKHTTPHeaders(openHttpService, false);
        headers.SetStatusCode(_nStatusCode);
        // A null status string or header name skips that setter; the header value is used only
        // when a name is given.
        if (_strStatusString != null)
        {
            headers.SetStatusString(_strStatusString);
        }
        if (_strHeaderName != null)
        {
            headers.SetHeader(_strHeaderName, _strHeaderValue);
        }

        // The body is empty and there is no connection object, so the status line and headers are
        // the only input these tests vary.
        MockOKHTTPResponse okResponse = new MockOKHTTPResponse(headers, new byte[] {} /* EMPTY HTTP BODY */,
                 null /* EMPTY HTTP CONNECTION OBJECT */);
        // Each call replaces the previous response, which is how testNoChallengePassThru runs
        // several cases in sequence.
        m_IntermoduleData.setResponse(okResponse);
    }}
