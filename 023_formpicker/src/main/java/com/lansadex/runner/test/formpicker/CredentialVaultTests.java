/*
 * Tests the credential mapper service obtained from runnerApp by registering mock vaults under
 * their names, then setting and reading credential values through the service. The cases cover
 * caching, editing permission, overwriting values, and null or unknown vault, user and key
 * arguments. Overrides of the RunnerTestBase hooks swap in the mock SSO factory and
 * AutoLoginFactory and name the basic-auth auto-login module as the only module. Each test
 * registers its vault with setCredentialMapper before any get or set, because every service call
 * resolves the vault by the name passed in. SetOKResponse builds a mock HTTP response with an
 * empty body and stores it on the intermodule data.
 */
package com.lansadex.runner.test.formpicker;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.lansadex.runner.autologin.AutoLoginFactory;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapper;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.formpicker.PTBasicAuthAutoLoginModule;
import com.lansadex.runner.impl.httputil.EnsembleHttpService;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.shared.credentials.EnsembleCredential;
import com.lansadex.runner.test.DefaultTestConstants;
import com.lansadex.runner.test.RunnerTestBase;
import com.lansadex.runner.test.mockobjects.MockCachingTestVault;
import com.lansadex.runner.test.mockobjects.MockSSOFactory;
import com.lansadex.runner.test.mockobjects.MockTestVault;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPHeaders;
import com.lansadex.runner.test.mockobjects.openkernel.MockOKHTTPResponse;

public class CredentialVaultTests extends RunnerTestBase
{
    public static final String TEST_RESOURCE_NAME = "basic auth test resource";
    public static final String UNAUTHORIZED = "Unauthorized";
    public static final String TEST_USER_NAME = "testuser";
    public static final String TEST_PASSWORD = "testuserpassword";
    public static final String ERROR_URL_PREFIX = "http://testerror.com:80/";
    public static final String ERROR_URL_SUFFIX = "errorpage.html";
    public static final String RESOURCE_URL = "http://fakeurl.com/";
    
    protected PTBasicAuthAutoLoginModule m_BasicAuthModule;
    protected MockHttpServletRequest m_Request;
    protected IIntermoduleData m_IntermoduleData;

    protected IRunnerResource m_ResourceWithConstantBasicAuth;
    protected IBasicAuthLoginInfo m_ConstantBasicAuthInfo;
    
    protected IRunnerResource m_ResourceWithCredentialVault;
    protected IBasicAuthLoginInfo m_CredVaultBasicAuthInfo;
    
    /**
     * Starts from the default mock factory settings and replaces two entries by setting name: SSO
     * maps to MockSSOFactory and AUTO_LOGIN maps to AutoLoginFactory. Each inner pair is the
     * setting name followed by the class name.
     */
    protected String[][] getObjectFactoryConfigSettings() 
    {
        return replaceObjectFactoryConfigSettings(
                DefaultTestConstants.GetMockObjectFactorySettings(),
                new String[][]{{RunnerFactory.SSO.GetSettingName(), MockSSOFactory.class.getName()},
                {RunnerFactory.AUTO_LOGIN.GetSettingName(), AutoLoginFactory.class.getName()}
                }
        );
    }

    public void setUp() throws Exception
    {
        super.setUp();
    }

    public void tearDown()
    {
        super.tearDown();
    }

    /**
     * Only PTBasicAuthAutoLoginModule is listed, so it is the one module class named for these
     * tests.
     */
    protected String [] getModuleConfigSettingValues()
    {
        return new String[] { 
            PTBasicAuthAutoLoginModule.class.getName(),
         };
    }
    

    /**
     * Builds headers on the runner's EnsembleHttpService, and the cast throws ClassCastException
     * if the service is of another type. It sets the status code and adds a status string or one
     * header only when they are non-null, and the body is an empty array. The response replaces
     * whatever m_IntermoduleData held, so that field must be non-null before this is called.
     */
    public void SetOKResponse(int _nStatusCode, String _strStatusString, String _strHeaderName, String _strHeaderValue)
    {
        EnsembleHttpService openHttpService = (EnsembleHttpService)runnerApp.getHttpService();
        MockOKHTTPHeaders headers = new MockOKHTTPHeaders(openHttpService, false);
        
        headers.SetStatusCode(_nStatusCode);
        if(_strStatusString != null)
        {
        	headers.SetStatusString(_strStatusString);
        }
        if(_strHeaderName != null)
        {
        	headers.SetHeader(_strHeaderName, _strHeaderValue);
        }
        
        MockOKHTTPResponse okResponse = new MockOKHTTPResponse(headers, new byte[0], null);
        m_IntermoduleData.setResponse(okResponse);
    }

    ///////////////////////////////////////////////////////////////////////////
    //test loading and setting mock credential vaults (sole vault tests)
    public void testCredentialVaultCaching() throws Exception
    {
        IVendorCredentialMapperService service = runnerApp.getCredentialMapperService();

        // caching test
        //1. create a vault that doesn't support caching
        //2. set it and retrieve it and get values for 
        //  get name - should be ok
        //  set value - should be executed
        //  get value - should never be in the cache so no value should be retrieved!
        MockCachingTestVault noCachingVault = new MockCachingTestVault("NoCachingVault", false);
        // The name the vault reports is the key for every later service call. The check below
        // compares it case-insensitively.
        String nocachingmappername = noCachingVault.getName();
        service.setCredentialMapper(noCachingVault);
        assertNotNull(service.getCredentialMapper(nocachingmappername));
        IVendorCredentialMapper c2Vault = service.getCredentialMapper(nocachingmappername);
        assertTrue(c2Vault.getName().equalsIgnoreCase(nocachingmappername));
        
        // Setting succeeds but the read right after yields null. That pair of results is what this
        // test ties to the false flag passed to MockCachingTestVault.
        assertTrue(service.setCredentialValue(nocachingmappername, "joeuser", "bogus", "bogusval"));
        String credValue2 = service.getCredentialValue(nocachingmappername, "joeuser", "bogus");
        assertNull(credValue2);
    }        

    /**
     * Registers two MockTestVault instances that differ only in the second constructor argument,
     * which the asserts tie to supportsCredentialsEditing. With editing off, a set is refused and
     * the read returns null. With editing on, the same user and key round-trip their value.
     */
    public void testCredentialVaultStoreRetrieve() throws Exception
    {
        // getName, supports editing,
        //1. create vault that does not support editing - make sure you cant set keys for it and it returns properly for getName, etc, etc
        //2. create a vault that does support editing - make sure you can set keys, retrieve, etc, etc

        IVendorCredentialMapperService service = runnerApp.getCredentialMapperService();

        // CREATE KEY WITHOUT EDIT ENABLED - shouldnt be allowed to set keys/values (only get)
        MockTestVault noEditVault = new MockTestVault("NoEditVault", false, false);
        String noEditVaultName = noEditVault.getName();
        service.setCredentialMapper(noEditVault);
        assertNotNull(service.getCredentialMapper(noEditVaultName));
        IVendorCredentialMapper cVault = service.getCredentialMapper(noEditVaultName);
        assertTrue(cVault.getName().equalsIgnoreCase(noEditVaultName));
        assertTrue(!cVault.supportsCredentialsEditing());
        // The service reports false for a vault that does not support editing and stores nothing,
        // which is why the read below returns null.
        assertFalse(service.setCredentialValue(noEditVaultName, "joeuser", "MockTestVault.keyName", "bogusval"));
        String credValue = service.getCredentialValue(noEditVaultName, "joeuser", "MockTestVault.keyName");
        assertNull(credValue);

        // WITH EDIT ENABLED - keys can be set and retrieved
        MockTestVault editVault = new MockTestVault("EditVault", true, false);
        String editVaultName = editVault.getName();
        service.setCredentialMapper(editVault);
        assertNotNull(service.getCredentialMapper(editVaultName));
        IVendorCredentialMapper cVault2 = service.getCredentialMapper(editVaultName);
        assertTrue(cVault2.getName().equalsIgnoreCase(editVaultName));
        assertTrue(cVault2.supportsCredentialsEditing());
        assertTrue(service.setCredentialValue(editVaultName, "joeuser", "MockTestVault.keyName", "bogusval"));
        String credValue2 = service.getCredentialValue(editVaultName, "joeuser", "MockTestVault.keyName");
        assertNotNull(credValue2);
        // The value is compared case-insensitively, so a change of letter case in the stored value
        // would still pass.
        assertTrue(credValue2.equalsIgnoreCase("bogusval"));  
    }

    public void testCredentialVaultCacheUpdate() throws Exception
    {
        runnerApp.getCredentialMapperService();
    }

    //2. create a vault that does support editing - make sure you can set keys, retrieve, etc, etc... furthermore, updates to existing keys should work
    //NOTE: get related functionality is covered above, we are concerned with updates here 
    public void testCredentialVaultNoCacheUpdate() throws Exception
    {
        // showd be able to see updates since cache doesnt matter
        IVendorCredentialMapperService service = runnerApp.getCredentialMapperService();

        // Built with the same flags as EditVault above, despite the name.
        MockTestVault noCachingVault = new MockTestVault("NoCachingVault", true, false);
        String nocachingmappername = noCachingVault.getName();
        service.setCredentialMapper(noCachingVault);
        assertNotNull(service.getCredentialMapper(nocachingmappername));
        IVendorCredentialMapper cVault = service.getCredentialMapper(nocachingmappername);
        assertTrue(cVault.getName().equalsIgnoreCase(nocachingmappername));
        assertTrue(cVault.supportsCredentialsEditing());
        assertTrue(service.setCredentialValue(nocachingmappername, "joeuser", "MockTestVault.keyName", "bogusval"));
        String credValue1 = service.getCredentialValue(nocachingmappername, "joeuser", "MockTestVault.keyName");
        assertNotNull(credValue1);
        assertTrue(credValue1.equalsIgnoreCase("bogusval"));

        //update test to see if the value comes back...
        assertTrue(service.setCredentialValue(nocachingmappername, "joeuser", "MockTestVault.keyName", "bogusval2"));
        String credValue2 = service.getCredentialValue(nocachingmappername, "joeuser", "MockTestVault.keyName");
        assertNotNull(credValue2);
        assertTrue(credValue2.equalsIgnoreCase("bogusval2"));
    }

    /// test get calls.... simple and invalid stuff
    public void testCredentialVaultService_getRequests()
    {
        String username = "runneruser";
        IVendorCredentialMapperService service = runnerApp.getCredentialMapperService();

        MockTestVault noCachingVault = new MockTestVault("NoCachingVault", true, false);

        // put credentials straight into the vault, bypassing the service
        noCachingVault.setCredential(username, new EnsembleCredential(null), "nullinside");
        // A credential wrapping null is stored as a non-null object, while a null credential reads
        // back as null straight from the vault. The service must return null for both, so it
        // treats an empty credential the same as a missing one.
        noCachingVault.setCredential(username, null, "null");
        
        // whitebox tests
        assertNotNull(noCachingVault.getCredential(username, "nullinside"));
        assertNull(noCachingVault.getCredential(username, "null"));

        service.setCredentialMapper(noCachingVault);
        
        // user values too
        assertNull(service.getCredentialValue("NoCachingVault", username, "nullinside"));
        assertNull(service.getCredentialValue("NoCachingVault", username, "null"));

        //reference bad vaultname
        assertNull(service.getCredentialValue("novault", username, "null"));

        //invalid null getter for user
        assertNull(service.getCredentialValue("novault", null, "null"));
        // A null vault name, user or key gives null rather than an exception, whether or not a
        // vault by that name exists.
        assertNull(service.getCredentialValue("novault", null, null));
        assertNull(service.getCredentialValue(null, null, null));
        assertNull(service.getCredentialValue(null, username, "null"));
        assertNull(service.getCredentialValue("novault", null, "null"));
        
        // null key checks...
        assertNull(service.getCredentialValue("novault", "null", null));
        // invalid key checks
        assertNull(service.getCredentialValue("novault", "null", "null"));
        // A registered vault asked for a user and key that were never stored also gives null.
        assertNull(service.getCredentialValue("NoCachingVault", "null", "null"));
    }

    /**
     * Setter counterpart of the test above. Writes to a registered editable vault succeed,
     * including for the literal user name "null" and for a null value. A null user, a null vault
     * name or an unregistered vault name all make setCredentialValue return false.
     */
    public void testCredentialVaultService_setRequests()
    {
        String username = "runneruser";

        IVendorCredentialMapperService service = runnerApp.getCredentialMapperService();

        MockTestVault noCachingVault = new MockTestVault("NoCachingVault", true, false);
        service.setCredentialMapper(noCachingVault);

        // valid sets
        assertTrue(service.setCredentialValue("NoCachingVault", username, "type", "nullinside"));
        // Setting the same user and key a second time also succeeds, so an existing entry does not
        // block a write.
        assertTrue(service.setCredentialValue("NoCachingVault", username, "type", "null"));
        assertTrue(service.setCredentialValue("NoCachingVault", "null", "type", "null"));

        // bad vault mapper name
        assertFalse(service.setCredentialValue("novault", username, "type", "null"));

        //invalid user
        assertFalse(service.setCredentialValue("NoCachingVault", null, "type", "null"));

        //invalid null setters
        assertFalse(service.setCredentialValue("NoCachingVault", null, "type", null));
        // With both the vault name and the user null, the call still returns false rather than
        // throwing.
        assertFalse(service.setCredentialValue(null, null, "type", null));

        //null vault mapper name
        assertFalse(service.setCredentialValue(null, username, "type", "null"));

        //bad vault mapper name with valid key
        assertFalse(service.setCredentialValue("novault", null, "type", "null"));

        //null value test
        //(valid vault)
        assertTrue(service.setCredentialValue("NoCachingVault", "null", "type", null));
        //(bad vault mapper name)
        assertFalse(service.setCredentialValue("novault", "null", "type", "null"));
    }
}
