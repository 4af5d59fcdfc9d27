/*
 * Implements IProxyAuthenticatorManager with no behavior: every lookup returns null and both load
 * methods do nothing, so no authenticator is ever found or loaded. The Spnego, Oblix, Netegrity
 * and ordered-list getters also print a note to standard output on each call before returning
 * null. No state is kept between calls.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authentication.IIntegratedAuthenticator;
import com.lansadex.runner.sso.authentication.IProxyAuthenticator;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;

import java.util.List;

public class MockProxyAuthenticatorManager implements IProxyAuthenticatorManager
{

    /**
     * Returns null rather than an empty list, so a caller that loops over the result needs its own
     * null check.
     */
    public List<IProxyAuthenticator> getAllProxyAuthenticators()
    {
        return null;
    }

    public IProxyAuthenticator getInteractiveProxyAuthenticator()
    {
        return null;
    }

    public IIntegratedAuthenticator getIntegratedAuthenticator(IProxyAuthenticator authenticator)
    {
        return null;
    }

    public void loadAllIntegratedAuthenticators()
    {
    }

    public void loadIntegratedAuthenticator(IProxyAuthenticator authenticator)
    {
        
    }
    
    /**
     * The search query is ignored; the result is null for any input.
     */
    public IProxyAuthenticator getSSOVendorProxyAuthenticator(String _strSSOVendorSearchQuery)
    {
        return null;
    }
    
    public IProxyAuthenticator getSpnegoProxyAuthenticator()
    {
        System.out.println( "getSpnegoProxyAuthenticator not implemented yet in MockProxyAuthenticatorManager object" );
        return null;
    }
    public IProxyAuthenticator getOblixProxyAuthenticator()
    {
        System.out.println( "getOblixProxyAuthenticator not implemented yet in MockProxyAuthenticatorManager object" );
        return null;
    }
    public IProxyAuthenticator getNetegrityProxyAuthenticator()
    {
        System.out.println( "getNetegrityProxyAuthenticator not implemented yet in MockProxyAuthenticatorManager object" );
        return null;
    }
    
    public List<IProxyAuthenticator> getAllProxyAuthenticatorsOrderedByAccessLevelAsc()
    {
        System.out.println( "getAllProxyAuthenticatorsOrderedByAccessLevelAsc not implemented yet in MockProxyAuthenticatorManager object" );
        return null;
    }
}
