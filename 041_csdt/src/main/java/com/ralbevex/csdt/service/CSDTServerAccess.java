/*
 * Carries out the network side of the CSDT client: sending an HTTP request, getting an SSO ticket,
 * and encrypting that ticket into a CSRF token. Each method wraps any failure in ServiceException.
 * Failures that RuntimeSanityFailedException.isRootCauseOf recognises are rethrown as
 * RuntimeSanityFailedException instead, and getTicket passes SSOException through.
 */
package com.ralbevex.csdt.service;

import com.ralbevex.cs.core.http.HostConfig;
import com.ralbevex.cs.core.http.HttpAccess;
import com.ralbevex.cs.core.http.Request;
import com.ralbevex.csdt.client.exception.RuntimeSanityFailedException;
import com.ralbevex.csdt.client.exception.ServiceException;
import com.ralbevex.security.util.CSRFUtility;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOSession;

import java.io.InputStream;
import java.net.URI;

public enum CSDTServerAccess implements Service{

    INSTANCE;

    /* (non-Javadoc)
     * @see com.ralbevex.csdt.service.Service#invoke(com.ralbevex.cs.core.http.Request)
     */
    @Override
    public InputStream invoke(Request request) throws ServiceException {
        try {
            // Each call builds a new HttpAccess from the request's own URL, so each request may
            // target a different host. A malformed or null URL fails here and ends up as a
            // ServiceException.
            return new HttpAccess(new HostConfig(URI.create(request.getUrl()))).execute(request).getResponseBodyAsStream();
        } catch (Throwable e) {
            if(RuntimeSanityFailedException.isRootCauseOf(e)){
            	throw new RuntimeSanityFailedException(e);
            }
            throw new ServiceException(e);
        }   
    }
    
    /* (non-Javadoc)
     * @see com.ralbevex.csdt.service.Service#getTicket(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public String getTicket(String sessionUrl, String serviceUrl, String username, String password) throws SSOException, ServiceException{
        try {
            SSOSession session = SSO.getSSOSession(sessionUrl);
            return session.getTicket(serviceUrl, username, password);
        } catch (SSOException e) {
            // The SSOException is rethrown unchanged so that buildRequest can read its
            // SSOHTTPException cause. The Throwable clause below does not catch it, because an
            // exception thrown from one catch clause is not caught by a sibling clause.
            if(RuntimeSanityFailedException.isRootCauseOf(e)){
            	throw new RuntimeSanityFailedException(e);
            }
            throw e;
        } catch (Throwable e) {
            if(RuntimeSanityFailedException.isRootCauseOf(e)){
            	throw new RuntimeSanityFailedException(e);
            }
            throw new ServiceException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ralbevex.csdt.service.Service#encryptCSRF(java.lang.String)
     */
    @Override
    public String encryptCSRF(String ticket) throws ServiceException{
        try {
            return CSRFUtility.encrypt(ticket);
        } catch (Throwable e) {
        	if(RuntimeSanityFailedException.isRootCauseOf(e)){
            	throw new RuntimeSanityFailedException(e);
            }
            throw new ServiceException(e);
        }
    }

}
