/*
 * Turns a CSDT client request into a POST to the ContentServer servlet, gets an SSO ticket for it,
 * and attaches the encrypted ticket as a CSRF header. It then reads back the servlet's text reply
 * and hands it to the command for parsing. buildRequest must run first: it calls the Service's
 * getTicket and encryptCSRF, and invokeService then calls the Service's invoke on the built
 * request. The enum has one instance and holds only constants, so calls share no state.
 */
package com.ralbevex.csdt.service;

import com.ralbevex.cs.core.http.Post;
import com.ralbevex.cs.core.http.Request;
import com.ralbevex.csdt.client.exception.Errors;
import com.ralbevex.csdt.client.exception.MissingArgumentException;
import com.ralbevex.csdt.client.exception.ResponseParseException;
import com.ralbevex.csdt.client.exception.RuntimeSanityFailedException;
import com.ralbevex.csdt.client.exception.ServiceException;
import com.ralbevex.csdt.client.exception.UnauthorizedException;
import com.ralbevex.csdt.client.value.CSDTCommand;
import com.ralbevex.csdt.client.value.Response;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOHTTPException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;
import java.util.function.Function;

import org.apache.commons.io.IOUtils;

public enum CSDTServiceBroker implements Broker {
    
    INSTANCE;
    
    public static final String PARAM_COMMAND = "command";
    
    public static final String PARAM_CHARSET = "_charset_";
    
    public static final String PARAM_VALUE_CHARSET = "UTF-8";

    public static final String PARAM_PAGENAME = "pagename";
    
    /**
     * Sent as pagename so that ContentServer routes the POST to the CSDT service page.
     */
    public static final String PARAM_VALUE_SERVICEURL = "OpenMarket/Xcelerate/PrologActions/Publish/csdt/CSDTService";

    /**
     * Marks where the servlet path starts in the client URL; everything before it becomes the SSO
     * session URL.
     */
    public static final String PATH_SERVLET = "/ContentServer";

    /* (non-Javadoc)
     * @see com.ralbevex.csdt.service.Broker#buildRequest(com.ralbevex.csdt.service.Service, com.ralbevex.csdt.client.value.Request)
     */
    @Override
    public Request buildRequest(Service service, com.ralbevex.csdt.client.value.Request csdtRequest) throws MissingArgumentException, UnauthorizedException, ServiceException {
        
        // Fails before any network call if url, cmd, resources, username or password is null.
        validate(csdtRequest);
        
        final String username = csdtRequest.getUsername();
        
        final String password = csdtRequest.getPassword();
        
        // create the open market request object
        Post request = new Post();
        
        // 3dt servlet url
        String serviceBaseUrl = csdtRequest.getUrl().toString();
        
        request.setUrl(serviceBaseUrl);
        
        // csdtservice url
        request.addParameter(PARAM_PAGENAME, PARAM_VALUE_SERVICEURL);
        
        // package command
        request.addParameter(PARAM_COMMAND, csdtRequest.getCmd());
        
        // include dependents
        request.addParameter("includeDeps", String.valueOf(csdtRequest.isIncludeDeps()));
        
        // id mapping
        request.addParameter("idMapping", String.valueOf(csdtRequest.isIdMapping()));
        
        // resources to process
        Optional.ofNullable(csdtRequest.getResources())
            .ifPresent(paramValue -> request.addParameter("resources", paramValue));
        
        // source sites
        Optional.ofNullable(csdtRequest.getFromSites())
            .ifPresent(paramValue -> request.addParameter("fromSites", paramValue));
        
        // target sites
        Optional.ofNullable(csdtRequest.getToSites())
            .ifPresent(paramValue -> request.addParameter("toSites", paramValue));
        
        // datastore
        Optional.ofNullable(csdtRequest.getDatastore())
            .ifPresent(paramValue -> request.addParameter("datastore", paramValue));
        
        // last updated since
        Optional.ofNullable(csdtRequest.getModifiedSince())
            .ifPresent(paramValue -> request.addParameter("modifiedSince", paramValue));
        
        // process forced import
        Optional.ofNullable(csdtRequest.getForceImport())
            .ifPresent(paramValue -> request.addParameter("forceUpdate", paramValue));
        
        // the service url with parameters to be signed
        String serviceUrlWithParameters = request.getUrl();
        
        //parse the base servlet url
        String sessionUrl = serviceBaseUrl.substring(0, serviceBaseUrl.contains(PATH_SERVLET) ? serviceBaseUrl.indexOf(PATH_SERVLET) : serviceBaseUrl.length());
        
        // get ticket
        try {
            String ticket = service.getTicket(sessionUrl, serviceUrlWithParameters, username, password);
            // Only the encrypted form of the ticket is sent, in the X-CSRF-Token header. A
            // ServiceException from either call propagates unchanged.
            request.setHeader("X-CSRF-Token", service.encryptCSRF(ticket));
        } catch (SSOException e) {
        	// A sanity failure takes precedence over the status mapping below.
        	if(RuntimeSanityFailedException.isRootCauseOf(e)){
            	throw new RuntimeSanityFailedException(e);
            }
            Throwable caused = e.getCause();
            if(SSOHTTPException.class.isInstance(caused)){
                // Only an SSOHTTPException cause carries an HTTP status. 403 is reported as an
                // invalid server URL and 400 as a login error, both as UnauthorizedException with
                // the Errors label. Any other status or cause falls through to a ServiceException.
                int status = SSOHTTPException.class.cast(caused).status;
                if(status == 403){
                    throw new UnauthorizedException(Errors.INVALID_SERVER_URL.label);
                }else if(status == 400){
                    throw new UnauthorizedException(Errors.LOGIN_ERROR.label);
                }
            }
            throw new ServiceException(e);
        }

        // These three parameters are added only after the ticket is obtained, so they are absent
        // when the URL passed to getTicket is read.
        request.addParameter(PARAM_CHARSET, PARAM_VALUE_CHARSET);
        request.addParameter("username", username);
        request.addParameter("password", password);

        return request;
    }

    /**
     * Validate the request
     * @param csdtRequest
     * @throws MissingArgumentException
     */
    private void validate(com.ralbevex.csdt.client.value.Request csdtRequest) throws MissingArgumentException {
        // The checks run in this order, so when several values are missing only the first is
        // reported. Empty strings pass.
        Optional.ofNullable(csdtRequest.getUrl()).orElseThrow(() -> new MissingArgumentException("server url"));
        Optional.ofNullable(csdtRequest.getCmd()).orElseThrow(() -> new MissingArgumentException("cmd"));
        Optional.ofNullable(csdtRequest.getResources()).orElseThrow(() -> new MissingArgumentException("resources"));
        Optional.ofNullable(csdtRequest.getUsername()).orElseThrow(() -> new MissingArgumentException("username"));
        Optional.ofNullable(csdtRequest.getPassword()).orElseThrow(() -> new MissingArgumentException("password"));
    }

    /* (non-Javadoc)
     * @see com.ralbevex.csdt.service.Broker#invokeService(com.ralbevex.csdt.service.Service, com.ralbevex.cs.core.http.Request)
     */
    @Override
    public String invokeService(Service service, Request request)  throws ServiceException{
        try {
            // A null stream from the service gives a null result rather than an empty string.
            InputStream in = service.invoke(request);
            if(in == null){
                return null;
            }
            // The whole stream is read into one string, and every literal <br/> becomes the
            // platform line separator, so a<br/>b comes back as two lines.
            return IOUtils.toString(in).replaceAll("<br/>", System.lineSeparator());
        } catch (IOException e) {
            throw new ServiceException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ralbevex.csdt.service.Broker#buildResponse(com.ralbevex.csdt.client.value.Request, java.lang.String)
     */
    @Override
    public Response<String> buildResponse(com.ralbevex.csdt.client.value.Request request, String postResponse) throws ResponseParseException {

            // CSDTCommand.toCommand picks the parser from the request's cmd, the same value sent
            // as the command parameter. When the same request is passed here and to buildRequest,
            // the reply is parsed by the command that produced it.
            return CSDTCommand.toCommand(request.getCmd()).buildResponse(postResponse);

    }

    /* (non-Javadoc)
     * @see com.ralbevex.csdt.service.Broker#buildResponse(com.ralbevex.csdt.client.value.Request, java.lang.String, java.util.function.Function)
     */
    @Override
    public Response<String> buildResponse(com.ralbevex.csdt.client.value.Request request, String responseBuffer,
            Function<String[], String> f)
                    throws ResponseParseException {

        // Uses the same dispatch as the two-argument form; f is passed on to the command's parser
        // unchanged.
        return CSDTCommand.toCommand(request.getCmd()).buildResponse(responseBuffer, f);
    }
}
