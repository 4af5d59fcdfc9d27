/*
 * An authentication service stub that stores nothing. The setter discards its argument, so the
 * getter always returns null, as does the anonymous identity factory.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IIntegratedAuthenticationHandler;
import com.lansadex.runner.authentication.IRunnerIdentity;

public class MockAuthenticationService implements IAuthenticationService
{
    /**
     * The handler passed in is not kept; getIntegratedAuthenticationHandler() still returns null
     * afterwards.
     */
    public void setIntegratedAuthenticationHandler(IIntegratedAuthenticationHandler integratedAuthenticationHandler)
    {
    }

	public IIntegratedAuthenticationHandler getIntegratedAuthenticationHandler()
    {
        return null;
    }

    public IRunnerIdentity createAnonymousRunnerIdentity()
    {
        return null;        
    }

}
