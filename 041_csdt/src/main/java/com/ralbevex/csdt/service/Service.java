/*
 * Separates the three network operations CSDTServiceBroker relies on from how they are carried
 * out; CSDTServerAccess implements them. A caller first gets a ticket, then encrypts it for the
 * request header, then invokes the request.
 */
package com.ralbevex.csdt.service;

import com.ralbevex.cs.core.http.Request;
import com.ralbevex.csdt.client.exception.ServiceException;
import com.ralbevex.wem.sso.SSOException;

import java.io.InputStream;

/**
 * getTicket receives the session URL and the service URL that buildRequest derives from the client
 * request.
 */
public interface Service {
    
    /**
     * Invoke a service and wrap back the result as input stream
     * @param request the service request
     * @return service response as input stream
     * @throws ServiceException
     */
    InputStream invoke(Request request) throws ServiceException;
    
    /**
     * get the ticket from a particular url
     * @param sessionUrl
     * @param serviceUrl
     * @param username
     * @param password
     * @return service ticket
     * @throws SSOException
     * @throws ServiceException
     */
    String getTicket(String sessionUrl, String serviceUrl, String username, String password) throws SSOException, ServiceException;
    
    /**
     * apply csrf token security
     * @param ticket service ticket
     * @return secure token
     * @throws ServiceException
     */
    String encryptCSRF(String ticket) throws ServiceException;
}
