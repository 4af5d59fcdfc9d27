/*
 * Sets up a ServletUnit environment before each test, on top of RunnerTestBase's setup.
 * RunnerServletSkipInit is registered at "/", and primaryClient is a client for it. setUp runs the
 * parent setup first, then builds the runner, creates the client and fetches the servlet through
 * it once. Tests can get the servlet instance from any client with getRunnerServletSkipInit, and
 * can stop a client from following redirects with disableRedirects.
 */
package com.lansadex.runner.test;

import com.meterware.httpunit.ClientProperties;
import com.meterware.servletunit.InvocationContext;
import com.meterware.servletunit.ServletRunner;
import com.meterware.servletunit.ServletUnitClient;
import com.lansadex.openfoundation.util.XPException;
import com.lansadex.runner.test.servlet.RunnerServletSkipInit;

import java.util.Hashtable;

import javax.servlet.Servlet;

/**
 * RunnerServletTestBase sets up a servlet client with a registered RunnerServletSkipInit
 * for testing servlet-based components of the Runner.
 */
public class RunnerServletTestBase extends RunnerTestBase {

	/**
	 * The primary servlet client used to perform requests and get
	 * configured RunnerServlet instances.
	 */
	protected ServletUnitClient primaryClient = null;
	
	public void setUp() throws Exception {
		
		super.setUp();

		// Set up the primary servlet client and initial request mimic
		ServletRunner mainServletRunner = createRegisteredRunnerServletSkipInit();
		primaryClient = mainServletRunner.newClient();
		// Fetches the servlet through the new client once during setUp, so a failure to reach it
		// shows up here as an XPException.
		getRunnerServletSkipInit(primaryClient);

		
	}

	/**
	 * Creates and returns a ServletRunner instance initialized to provide a single RunnerServletSkipInit
	 * instance registered under '/', so that request URLS may
	 * begin with a path relative to the domain root.
	 */
	public ServletRunner createRegisteredRunnerServletSkipInit() {

		// The servlet is registered with no init parameters.
		Hashtable params = new Hashtable();		
		ServletRunner testServletRunner = new ServletRunner();
		// Registering at "/" lets request URLs begin with any path relative to the domain root.
		testServletRunner.registerServlet(DefaultTestConstants.RUNNER_SERVLET_CONTEXT, RunnerServletSkipInit.class.getName(), params);
		
		return testServletRunner;
		
	}
	
	/**
	 * Convenience method to create an invocation of the servlet, typecast it to a RunnerServletSkipInit
	 * and return it.
	 * 
	 * @return RunnerServletSkipInit instance
	 */
	public RunnerServletSkipInit getRunnerServletSkipInit( ServletUnitClient servletClient){
		RunnerServletSkipInit rval = null;
		
		try{
			// ServletUnit serves requests in-process, so the host need not exist; the path "/"
			// selects the registered servlet.
			InvocationContext invocation = servletClient.newInvocation(DefaultTestConstants.INVALID_URL);
			
			Servlet runnerServletBase = invocation.getServlet();
			// If another servlet class answered at "/", this cast would throw ClassCastException,
			// which the catch below wraps.
			rval = (RunnerServletSkipInit)runnerServletBase;
			
		}catch( Exception anyException){
			// Any exception, checked or not, is rethrown wrapped in an XPException.
			throw XPException.GetInstance( anyException);
		}		
		
		
		return rval;
	}
	
	public void disableRedirects( ServletUnitClient client){
        ClientProperties clientProps = client.getClientProperties();
        // With auto-redirect off, tests receive the 3xx response itself rather than the page it
        // points to; auto-refresh off does the same for Refresh headers.
        clientProps.setAutoRedirect(false);
        clientProps.setAutoRefresh(false);		
	}
}
