/*
 * Defines the three steps a caller runs against a CSDT back end. buildRequest turns a client
 * request into a signed HTTP request, invokeService sends it through a Service and reads the reply
 * as text, and buildResponse turns that text into a typed Response. The same client request goes
 * to both buildRequest and buildResponse, because its command decides how the reply is parsed.
 */
package com.ralbevex.csdt.service;

import com.ralbevex.cs.core.http.Request;
import com.ralbevex.csdt.client.exception.MissingArgumentException;
import com.ralbevex.csdt.client.exception.ResponseParseException;
import com.ralbevex.csdt.client.exception.ServiceException;
import com.ralbevex.csdt.client.exception.UnauthorizedException;
import com.ralbevex.csdt.client.value.Response;

import java.util.function.Function;

/**
 * The back-end brokering service interface
 */
public interface Broker {
    
    /**
     * Build an open market request 
     * @param service the service in use
     * @param csdtRequest the 3dt request
     * @return the open market request
     * @throws MissingArgumentException if any of the required parameters are missing
     * @throws UnauthorizedException
     */
    Request buildRequest(Service service, com.ralbevex.csdt.client.value.Request csdtRequest) throws MissingArgumentException, UnauthorizedException, ServiceException;

    /**
     * Invoke the service and return the response content
     * @param service the service in use
     * @param request the csdt servlet request
     * @return response content, or null if the service returned no stream
     * @throws ServiceException
     */
    String invokeService(Service service, Request request) throws ServiceException;
    
    /**
     * Parses the raw reply text into a Response in the way set by the command the request carries.
     */
    Response<String> buildResponse(com.ralbevex.csdt.client.value.Request request, String postResponse) throws ResponseParseException;
    
    /**
     * Works like the two-argument form, with a function over string arrays passed on to the
     * parsing.
     */
    Response<String> buildResponse(com.ralbevex.csdt.client.value.Request request, String responseBuffer, Function<String[], String> f) throws ResponseParseException;
}
