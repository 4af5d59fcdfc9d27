/*
 * Gives JUnit tests a freshly built runner application for each test and helpers for mock
 * requests, user sessions, resources and factory settings. setUp first closes any application left
 * by an aborted test. It then creates a PTApplication and registers it with ApplicationService,
 * applies the overridable factory settings and calls init. Last, it creates a processing module
 * that is used only to read the intermodule data attached to requests. The mock-request helpers
 * build a request, derive a mock resource from its URL, and set that resource and the internal URL
 * on the request's intermodule data. tearDown and resetAll close the application and clear the
 * registered instance.
 */
package com.lansadex.runner.test;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.lansadex.openfoundation.util.XPException;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.RunnerFactoryService;
import com.lansadex.runner.impl.core.PTApplication;
import com.lansadex.runner.impl.core.PTDispatcher;
import com.lansadex.runner.impl.core.PTIntermoduleData;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.modules.IPTProcessingModule;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyHttpSessionDataUtility;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.test.mockobjects.MockPagelet;
import com.lansadex.runner.test.mockobjects.MockRunnerResource;
import com.lansadex.runner.test.mockobjects.MockUserSession;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

public class RunnerTestBase extends EnsBaseTestCase {
	/**
	 * Set in setUp and returned to null by resetAll; printException checks for null to decide
	 * whether an application logger is available.
	 */
	protected IRunnerApplication runnerApp = null;
	/**
	 * Used only as an accessor for the intermodule data of requests; it stays null until setUp
	 * runs, so every helper that reads intermodule data requires setUp first.
	 */
	private PTProcessingModule emptyModule;
		
	public RunnerTestBase() { 
		super();
		emptyModule = null;
	}
	
	public RunnerTestBase(String strName){
		super(strName);
		emptyModule = null;
	}
	
	/**
	 * While an application exists the error is logged through its application logger and the stack
	 * trace is printed; otherwise the superclass handles it.
	 */
	protected void printException(Throwable e) {
		if (runnerApp != null) {
			IAppLogger logger = runnerApp.getLogger(AppLoggingComponent.LOGGER_APPLICATION, this);
			logger.Error(e.toString());
			e.printStackTrace();
		} else {
			super.printException(e);
		}
	}
	
	//May be overridden when test needs JUnit Factory functionality instead of mock objects
	protected String[][] getObjectFactoryConfigSettings(){
		return DefaultTestConstants.GetObjectFactorySettings();
	}

	//May be overridden when test needs to change the module configurations for just that test
	protected String[] getModuleConfigSettingValues(){
		return DefaultTestConstants.GetQAModuleSettings(); 
	}
	
	/**
	 * Resetting the factory service first drops overrides left by an earlier test, so only the
	 * settings returned for this test apply.
	 */
	protected void setUpMockConfig() {		
		RunnerFactoryService.getInstance().reset();
		replaceFactoryClassNames(getObjectFactoryConfigSettings());
	}
	
	@Override
	public void setUp() throws Exception{
		super.setUp();		 
	
		// Runs before a new application is created, so an application left open by a test whose
		// tearDown never ran is closed rather than overwritten.
		tearDownPreviousAbortedTest();
		
		//CreateApplication
		runnerApp = createApplication();
		//setupConfig		
		setUpMockConfig(); 
		//initialize the application
		runnerApp.init();
		//module used to access the IIntermoduleData of mock requests
		emptyModule = new PTProcessingModule();
		// The module is initialised against the application after runnerApp.init(), and the
		// factory overrides were applied before init, so this order of steps in setUp must be
		// kept.
		emptyModule.init(runnerApp);		
	}

	protected IRunnerApplication createApplication() {
		IRunnerApplication app = new PTApplication();
		// Registering the instance lets code that looks the application up through
		// ApplicationService see this test's application; resetAll registers null again.
		ApplicationService.setTestInstance(app);
		return app;
	}
		
		
	/**
	 * The superclass exception is caught and printed so that resetAll still runs and the
	 * application is closed even when superclass cleanup fails.
	 */
	public void tearDown(){
		//catch exceptions in super.tearDown()
		//so that we remain in control
		try {super.tearDown();}
		catch (Exception e) {
			printException(e);
		}
		
		//Clear Configuration settings
		resetAll();
	}
	
	//  It is possible for a test case to fail in a manner that results in 
	//  the objects for the test not being removed. Then, the tearDown of 
	//  that test, would not have occurred. This *may* make some tests fail.
	//  Hence, this method is called, to ensure that any tests that haven't 
	//  performed a tearDown complete it. 
	protected void tearDownPreviousAbortedTest()  
	{		
		resetAll(); //reset all objects for all tests... This should be called at the start of all test cases
	}
	
	protected void resetAll()  
	{
		// The null check makes repeated calls harmless, for example the call from setUp after a
		// previous tearDown already cleared the field.
		if (null != runnerApp) runnerApp.close();
		runnerApp = null;
		// Passing the field after it was set to null clears the test instance held by
		// ApplicationService.
		ApplicationService.setTestInstance( runnerApp) ;
	}
	
	/**
	 * Class.toString() yields the "class " prefix plus the fully qualified name, for example
	 * "class com.lansadex.runner.test.TestRunnerFactoryEnums".
	 */
	protected String getTestClassName()
	{
		//Using getClass().getSimpleName() returns the name of the test 
		//cases class, not the name of the test cases name.
		//Using getName() returns the name of the test case, including the number of the test case
		return this.getClass().toString();
	}
	
	protected void replaceFactoryClassNames(String[][] settings){
		//These settings tell the RunnerFactoryService which class names to use for each
		// corresponding interface as well as which singleton instances to place in the returned instances
		// These settings are assumed to be in the following format object1,classname1, object2,classname2, etc
		//
		for (int i = 0; i < settings.length ; i++){		
			// Only the first two entries of each row are read, so every row needs at least two;
			// rows are passed on in array order, and an empty settings array adds no overrides.
			String key    = settings[i][0]; //object
			String value  = settings[i][1]; //class name
			RunnerFactoryService.getInstance().addFactoryClassNameOverride(key,value);
		}	
	}
		
	protected IProxyUserSession createAnonymousMockUserSession(){	
		// Anonymous session: the flag passed to MockUserSession is true and the authentication
		// level is 0, against false and 1 for the logged-in session below.
		MockUserSession userSession = new MockUserSession("anonymous", true, null, null);
		userSession.setAuthenticationLevel(0);
		userSession.setIPAddress("10.1.1.2");		
		return userSession;
	}
	
	protected IProxyUserSession createLoggedInMockUserSession(){
		MockUserSession userSession = new MockUserSession("testuser", false, null, null);
		userSession.setAuthenticationLevel(1);	
		userSession.setIPAddress("10.1.1.2");					
		return userSession;
	}

	
	/**
	 * Creates a new IIntermoduleData for the request and stores it as a request attribute.
	 * 
	 * @param serReq
	 * @return
	 */
	protected IIntermoduleData createEmptyIntermoduleData(HttpServletRequest serReq){
		IIntermoduleData imod = new PTIntermoduleData(runnerApp, serReq);
		// Stores the new data under the request-processing attribute, replacing any object already
		// held there for this request.
		serReq.setAttribute("com.lansadex.constants.REQUEST_PROCESSING_DATA", imod);
		return imod;
	}
	
	/**
	 * Looks through all of the processing modules registered with the application's dispatcher
	 * and returns the one with the given fully-qualified class name.
	 * 
	 * @param runnerTestAppParam
	 * @param moduleType
	 * @return IPTProcessingModule - the processing module of the given class.
	 */
	public IPTProcessingModule getProcessingModuleByType(IRunnerApplication runnerTestAppParam, String moduleType){
		// A null type fails the test with an assertion instead of a NullPointerException in the
		// comparison below.
		assertNotNull("Parameter: Class moduleType", moduleType);
		
		//Get the providers dispatcher.
		PTDispatcher dispatcher = runnerTestAppParam.getDispatcher();
		List<IPTProcessingModule> modules = dispatcher.GetRegisteredProcessingModules();
		
		for (IPTProcessingModule mod : modules){
			assertNotNull(mod);
			// Matches the exact runtime class name, so a subclass of the wanted module never
			// matches; the first match in registration order is returned.
			if (mod.getClass().getName().equals(moduleType)){
				return mod;
			}
		}
		// Reaching here means no registered module had that class name, so the test ends with an
		// XPException rather than an assertion failure.
		throw new XPException("Failed to find processing module of type: " + moduleType);
	}
	
	/**

	 * Asserts that actualArray contains an entry whose value is exactly equal to expected. 
	 * 
	 * @param message - message to pass along with the assertNotNull call if it fails.
	 * @param expected - the String we are looking for an exact match of.
	 * @param actualArray - The String Array we are searching for an exact match of expected.
	 */
	public void assertContains(String message, String expected, String[] actualArray){
		
		assertNotNull("" + message + " the String[] of actual values was null.", actualArray); 
		assertNotNull("" + message + " the expected String to search for was null.", expected);
		// Collects every entry checked so the failure message shows what the array held.
		StringBuffer searchedValues = new StringBuffer(); //for logging/debug purposes only
		
		for (String actual : actualArray){
			
			// Null entries never match but are still recorded; searching {"a", null} for "b" fails
			// with "a, null, " in the message.
			if ((actual != null) && (actual.equals(expected))){
					//Found the expected value in the array. Return without failing.
				 	return;
			}
			
			searchedValues.append(actual);
			searchedValues.append(", ");
		}
		//If we get here then we didn't find the expected String in the given array.
		fail("Failed to find the expected value: " + expected + " in the String[] of actual values: " + searchedValues.toString());
	}

	/**
	 * Creates a new String[][] object factory strings array by replacing the class name value strings in 
	 * the originalSettings array with ones found in the replaceWithSettings array. This method will replace
	 * all String[][] entries in the original settings if the replaceWithSettings has at least one entry
	 * with an equal class name key string.
	 * 
	 * @param originalSettings
	 * 			This is an array of String class name keys to String class name values.
	 * @param replaceWithSettings
	 * 			This is a String[][] array of class name keys to class name values. It is used to provide
	 * 			replacement values for the originalSettings String[][] array that it exist as keys in it.
	 * @return String[][]
	 * 			The new String[][] array that will have class name strings based on original settings and replace with settings.
	 * @precondition	originalSettings != null
	 * @precondition	originalSettings.length >= replaceWithSettings.length
	 * @precondition	originalSettings.length > 0
	 * @precondition	all(0 < i < originalSettings.length, originalSettings[i] != null)
	 * @precondition	originalSettings[0].length == 2
	 */
	public String[][] replaceObjectFactoryConfigSettings(String[][] originalSettings, String[][] replaceWithSettings){
		int originalIndex;
		int replaceIndex;
		assertNotNull(originalSettings);
		assertNotNull(replaceWithSettings);
		assertTrue(originalSettings.length > 0);
		// The replacement set may not be longer than the original, since each replacement must hit
		// at least one original key for the final count to add up.
		assertTrue(replaceWithSettings.length <= originalSettings.length);
		assertNotNull(originalSettings[0]);
		assertEquals(originalSettings[0].length, 2);
		int found = 0;
		// The result is a new array with new rows, so writing replacement values never changes the
		// caller's originalSettings.
		String[][] modifiedFactorySettings = new String[originalSettings.length][2];	
		
		for (originalIndex = 0; originalIndex < originalSettings.length; originalIndex++){
			
			//Copy the old key and value into the new String[][] array...
			modifiedFactorySettings[originalIndex][0] = originalSettings[originalIndex][0];
			modifiedFactorySettings[originalIndex][1] = originalSettings[originalIndex][1];
			
			if (modifiedFactorySettings[originalIndex] != null){
				
				String currentSetting = modifiedFactorySettings[originalIndex][0];
				if (currentSetting != null){
				
					for (replaceIndex = 0; replaceIndex < replaceWithSettings.length; replaceIndex++){
					
						// Every replacement row with an equal key is applied in turn, so when keys
						// repeat the last one wins and each match is counted.
						if (currentSetting.equals(replaceWithSettings[replaceIndex][0])){
						
							//Replace the current class name value string with the one found in replaceWithSettings.
							modifiedFactorySettings[originalIndex][1] = replaceWithSettings[replaceIndex][1];
							found++;
						}
					}
				}
			}
		}
		
		// found counts matches, not distinct keys. Original {{"A","x"},{"B","y"}} with replacement
		// {{"B","z"}} gives found 1 and returns {{"A","x"},{"B","z"}}; {{"C","z"}} gives 0 and
		// fails, and a key present twice in the original pushes found past the length and also
		// fails.
		if (found != replaceWithSettings.length){
			fail("Failed to replace all factory settings with alternate settings. Replaced: " + found + " Expected to replace: " + replaceWithSettings.length);
		}
		return modifiedFactorySettings;
	}

	/**
	 * Sets the IProxyUserSession into the given IProxyHttpSessionData... If one does not exist then one 
	 * is created.
	 *
	 * @param request
	 * @param userSession
	 */
	public void setProxyUserSession(HttpServletRequest request, IProxyUserSession userSession)
	{
		IProxyHttpSessionDataUtility proxyHttpSessionDataUtil = new ProxyHttpSessionDataUtility();
		//Will create a IProxyHttpSessionData object if it does not already exist...
		proxyHttpSessionDataUtil.attemptCreateProxyHttpSessionData(request, runnerApp);
		proxyHttpSessionDataUtil.setProxyUserSession(request, userSession);
	}

	//May be overridden when the test requires a security store
	protected void setSecurityServiceUser(){
	}
	//May be overridden when the test requires a non-default security store user
	public String getValidTestUsername(){
		return "administrator";
	}
	//May be overridden when the test requires a non-default security store user
	public String getValidTestPassword(){
		return "";
	}
	//May be overridden when the test requires a non-default invalid username
	public String getInvalidTestUsername(){
		return "invalidTestUser";
	}
	//May be overridden when the test requires a non-default invalid password
	public String getInvalidTestPassword(){
		return "invalidTestUserPassword";
	}

	/**
	 * Creates a mock request with IIntermoduleData and a logged-in mock
	 * IProxyUserSession set on it.
	 * 
	 */
	protected HttpServletRequest createMockServletRequest() {
		// The resource requires authentication level 3 and is not a login resource, while the
		// attached logged-in session has level 1.
		HttpServletRequest req = createMockRequest_WithIntermoduleData("http://www.whocares.com", "/res1", 3, false);
		IProxyUserSession userSession = createLoggedInMockUserSession();
		setProxyUserSession(req, userSession);
		return req;
	}
	
	/**
	 * Returns the given username as the session key.
	 * 
	 * @return String sessionKey
	 */
	protected String createMockUserSession(String username, String ipAddress) {
		// The key is the username itself; no session object is created here.
		String sessionkey = username;
		return sessionkey;
	}

	
	/***********************************************************************
	 * Create a MockHttpServletRequest with a IIntermoduleData attribute.
	 * This will allow you to send the request to an individual processing module's
	 * doCommon() method. 
	 * The requested resource is set on the IIntermoduleData with the given
	 * required authentication level and login resource flag.
	 * 
	 * @param baseURL the base of the requested URL.
	 * @param urlPath (e.g., /images/logo.gif) - it is assumed that the external url and the '
	 *     original requested resource is the same (internal url).
	 * @param authenticationLevel the required authentication level of the resource.
	 * @param loginResourceFlag whether the resource is a login resource.
	 * @return MockHttpServletRequest with the requested resource set in its IIntermoduleData object.
	 */
	public MockHttpServletRequest createMockRequest_WithIntermoduleData(String baseURL, String urlPath, int authenticationLevel, boolean loginResourceFlag) {
		// The two parts are joined without a separator check, so a base URL without a trailing
		// slash and a path starting with one, as in createMockServletRequest, give a single slash.
		return createMockRequest_WithIntermoduleData(baseURL + urlPath, authenticationLevel, loginResourceFlag);
	}

	public MockHttpServletRequest createMockRequest_WithIntermoduleData(String requestURLStr, int authenticationLevel, boolean loginResourceFlag) {
		//Create the mock request for the requested URL...
		MockHttpServletRequest request = httpUtil.createMockRequest(requestURLStr);	
		// The resource's prefixes and name are derived from the same URL string the request was
		// built from, so the request falls under that resource.
		MockRunnerResource mockResource = createRequestedResource(requestURLStr, loginResourceFlag, authenticationLevel);
		// Reads the intermodule data through emptyModule, so this works only after setUp has run.
		setRequestedResourceOnIntermoduleData(request, requestURLStr, mockResource);
		return request;
	}

	/**
	 * Creates a mock resource for the requested URL. Its internal and external URL prefixes
	 * are both derived from the requested URL.
	 * 
	 * @param requestedURL
	 * @param loginResourceFlag
	 * @param authenticationLevel
	 * @return MockRunnerResource that is the requested resource
	 */
	public MockRunnerResource createRequestedResource(String requestedURL, boolean loginResourceFlag, int authenticationLevel){
		MockRunnerResource mockResource = new MockRunnerResource();
	
		String resourceName = "Test Resource to " + requestedURL;
		int maxNameLength = 32; 
		if (resourceName.length() > maxNameLength) {
			// "Test Resource to " is 17 characters long, so at most the first 15 characters of the
			// URL survive in the name.
			resourceName = resourceName.substring(0, maxNameLength);
		}
		mockResource.setName(resourceName);
		String urlPrefix = createURLPrefix(requestedURL);
		mockResource.setInternalURLPrefix(urlPrefix);
		// Internal and external prefixes are the same string, so the resource maps a URL onto
		// itself.
		mockResource.setExternalURLPrefix(urlPrefix);
		IResourceAuthenticationInfo authInfo = mockResource.getAuthenticationInfo();
		// The authentication info object comes from the resource and is changed in place; no
		// setter on the resource is called.
		authInfo.setRequiredAuthenticationLevel(authenticationLevel);
		authInfo.setIsLoginResource(loginResourceFlag);
		
		return mockResource;
	}
	
	
	protected String createURLPrefix(String requestedURL){
		String urlPrefix = requestedURL;

		if (urlPrefix != null){
			if (!urlPrefix.endsWith("/")){
			
				//Chop off the query string if there is any
				int indexOfQueryStr = urlPrefix.indexOf("?");
				// A "?" at index 0 is not treated as a query start, so such a string keeps it and
				// only gains a trailing slash.
				if (indexOfQueryStr > 0){
					urlPrefix = urlPrefix.substring(0, indexOfQueryStr);
				}
			
				if (urlPrefix != null){
					if (!urlPrefix.endsWith("/")){
						urlPrefix += "/";
					}
				}
			}
		}

		return urlPrefix;
	}
	
	/**
	 * Returns the IIntermoduleData object being shown used for the passed
	 * in HttpServletRequest.  It is assumed that the passed-in HttpServletRequest
	 * has an IIntermoduleData object attached to it.
	 * 
	 * @param	request- HttpServletRequest - the request for which to get the
	 * 			IIntermoduleData object.
	 * @return	IIntermoduleData - the IIntermoduleData object bound to the
	 * 			HttpServletRequest.
	 */
	public IIntermoduleData getIntermoduleData(HttpServletRequest request) {
		// Delegates to the module created in setUp, so calling this before setUp throws a
		// NullPointerException.
		return emptyModule.getIntermoduleData(request);
	}		
		
	/**
	* Sets the IRunnerResource resource on the IIntermoduleData for a given HTTP request. 
	* The original resource and current resource on the IIntermoduleData will be replaced with
	* the provided resource. The original URL request is assumed to be internalRequestURLStr
	*  
	* @param request
	*/
	public void setRequestedResourceOnIntermoduleData(HttpServletRequest request, String internalRequestURLStr, IRunnerResource requestedResource)
	{
		IIntermoduleData intermoduleData = getIntermoduleData(request);
		intermoduleData.setOriginalRequestedResource(requestedResource);
		// The original and the current requested resource are set to the same object, as they
		// would be before any module redirects the request.
		intermoduleData.setCurrentRequestedResource(requestedResource);
		//Set the original URL to the original request we started with.
		IOKUrl internalRequestURL = runnerApp.createURL(internalRequestURLStr);
		intermoduleData.setInternalRequestURL(internalRequestURL);
	}
	
	//Utility methods for access to mock runner resources and pagelet objects,
	//according to runnerApp's persistence service.
	
	protected MockRunnerResource createResource() {
		IRunnerResource ires = runnerApp.getPersistenceService().createResource();
		// The type check depends on the factory overrides from getObjectFactoryConfigSettings; a
		// subclass that switches to real factory classes cannot use these helpers.
		if (!(ires instanceof MockRunnerResource))
			throw new RuntimeException("Wrong type of resource is returned from persistence service");
		return (MockRunnerResource)ires;
	}

	protected MockRunnerResource createResourceWithName(String name) {
		IRunnerResource ires = runnerApp.getPersistenceService().createResourceWithName(name);
		if (!(ires instanceof MockRunnerResource))
			throw new RuntimeException("Wrong type of resource is returned from persistence service");
		return (MockRunnerResource)ires;
	}

	protected MockPagelet getPersistedPagelet(String library, String name) {
		IPersistentPagelet pagelet = runnerApp.getPersistenceService().getPagelet(library, name);
		// A missing pagelet fails as an assertion before the type check, so the two kinds of
		// failure can be told apart.
		assertTrue(pagelet != null);
		if (!(pagelet instanceof MockPagelet))
			throw new RuntimeException("Wrong type of pagelet is returned from persistence service");
		return (MockPagelet)pagelet;
	}
	
}
