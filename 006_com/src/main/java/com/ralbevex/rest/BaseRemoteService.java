/*
 * Fetches resources from Content Server for a REST layer, in one of two ways, and turns the reply
 * into a bean of type T. The page-based getRemoteResource builds a Satellite Application and a
 * RequestContext, copies the caller's headers and parameters into it, adds user credentials
 * through populateUserInformation, and runs the page in-process. It then reads the body and
 * caching headers back from the RESTRequest and unmarshals the body with unMarshallResponse. The
 * REST-based getRemoteResource builds a URL from getCSBaseUrl and getResourceUri and adds SSO
 * credentials as query parameters. It sends the call through a JAX-RS client, with a CSRF header
 * on writes. In both paths error replies are mapped to ServiceException subclasses by handleError,
 * which always throws.
 */
package com.ralbevex.rest;

import COM.AldeNo.Common.ContentServerException;

import com.ralbevex.rest.beans.ErrorBean;
import com.ralbevex.rest.beans.ResponseBean;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.security.util.CSRFUtility;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;
import com.zalralix.Satellite.Application;
import com.zalralix.Satellite.ConfigurationException;
import com.zalralix.Satellite.RequestContext;
import com.zalralix.Satellite.SatelliteConfigUtil;
import com.zalralix.Satellite.servlet.Satellite;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.impl.cookie.DateParseException;
import org.apache.http.impl.cookie.DateUtils;

/**
 * T is the bean type both fetch paths return; the unchecked casts below assume that the class
 * passed in as c unmarshals to T.
 */
public class BaseRemoteService<T> {

    /**
     * Compared case-insensitively and left out when the client's headers are copied into the
     * in-process request, so that request does not carry the client's conditional date.
     */
    public static final String  IF_MODIFIED_SINCE        = "if-modified-since";
    private static Log          log                      = LogFactory.getLog(BaseRemoteService.class);
    private static final String HEADER_LAST_MODIFIED     = "Last-Modified";
    public static final String  HEADER_CACHE_CONTROL     = "Cache-Control";
    private static final String HEADER_LAST_EXPIRES      = "Expires";
    /**
     * Both ticket parameters are dropped when caller parameters are forwarded; credentials are
     * instead added from the current SSO session.
     */
    public static final String  PARAM_TICKET             = "ticket";
    public static final String  PARAM_MULTITICKET        = "multiticket";

    /**
     * Filled lazily by getCSBaseUrl on the first REST-based call and then shared by every
     * instance.
     */
    private static String       BASE_URL;
    /**
     * Context for ResponseBean error documents, used when the target class cannot read a reply; it
     * stays null if creation fails, because the exception is only logged.
     */
    private static JAXBContext  responseContext;
    public static final String  X_CSRF_TOKEN             = "X-CSRF-Token";

    static {
        try {
            responseContext = JAXBContext.newInstance(ResponseBean.class);
        } catch (JAXBException ex) {
            log.error("Failed to initialize JAXB context", ex);
        }

    }

    /**
     * Call a non rest API using relative URL defined in pageName
     *
     * @param ctx
     *            -- RUNTIME CONTEXT
     * @param c
     *            -- class of the expected response bean
     * @param pagename
     *            -- page name
     * @param params
     *            -- Pass all params here
     * @return
     * @throws ServiceException
     */
    public RESTResponse<T> getRemoteResource(final RuntimeContext ctx, final Class<?> c, final String pagename,
                                             final Map<String, String> params) throws ServiceException {

        Date expires = null;
        Date lastModified = null;
        RequestContext rc = null;
        EntityTag eTag = null;
        GenericRESTResponse<T> resp = null;
        try {
            // The absolute path with a trailing slash is passed to the page as bpath.
            URI uri = ctx.getUriInfo().getRequestUri();
            String path = ctx.getUriInfo().getAbsolutePath().toURL().toString() + "/";
            // The RESTRequest carries the inbound headers into Application.execute, and afterwards
            // it also gives back the response body and headers.
            RESTRequest req = new RESTRequest(uri.getHost(), uri.getPort());
            HttpHeaders headers = ctx.getHeaders();
            MultivaluedMap<String, String> multiMap = headers.getRequestHeaders();
            // Only the first value of each multi-valued header is copied.
            for (String key : multiMap.keySet()) {
                if (key.equalsIgnoreCase(IF_MODIFIED_SINCE)) {
                    continue;
                }
                req.setHeader(key, multiMap.getFirst(key));
            }

            Application app = getApplication(ctx);
            rc = new RequestContext(req, app.getConfigInfo(), app.getHostInfo(), true);
            rc.setResponseContentType("text/html; charset=UTF-8");

            // restUrl ends with "?" and only gets parameters appended when populateUserInformation
            // has to ask for a new proxy ticket.
            String restUrl = SatelliteConfigUtil.getCSUrl(app.getHostInfo()) + "?";
            // A TreeMap keeps keys sorted, so any ticket service URL built from these parameters
            // lists them alphabetically.
            Map<String, String> restParams = new TreeMap<String, String>();
            rc.getRequestParameters().setValString("bpath", path);
            restParams.put("bpath", path);
            String satpath = req.getProperty("path.SatelliteServer");
            rc.getRequestParameters().setValString("satpath", satpath);
            restParams.put("satpath", satpath);

            rc.getRequestParameters().setValString("pagename", pagename);
            restParams.put("pagename", pagename);
            // Caller parameters are applied after bpath, satpath and pagename, so a caller entry
            // with one of those names replaces the value set above.
            for (String key : params.keySet()) {
                if (PARAM_TICKET.equals(key) || PARAM_MULTITICKET.equals(key)) {
                    continue;
                }
                rc.getRequestParameters().setValString(key, params.get(key));
                restParams.put(key, params.get(key));
            }
            // Set after the caller parameters, so the method is always GET whatever the map holds.
            rc.getRequestParameters().setValString("method", "GET");
            restParams.put("method", "GET");
            // Must run before execute, because it adds the ticket or the auth user parameters that
            // the page call needs.
            populateUserInformation(rc, restUrl, restParams);
            String ss = "";
            for (String str : rc.getRequestParameters().keySet()) {
                ss += " " + str;
            }
            app.execute(rc);

            InputStream is = req.getInputStream();
            // Each header is looked up by its canonical name first, then in lower case, since the
            // header store may keep either form.
            String lastMod = req.getHeader(HEADER_LAST_MODIFIED);

            if (null == lastMod) {
                lastMod = req.getHeader(HEADER_LAST_MODIFIED.toLowerCase());
            }
            if (null != lastMod) {
                // DateUtils.parseDate accepts the standard HTTP date formats; a date it cannot
                // read leaves lastModified null.
                try {
                    lastModified = DateUtils.parseDate(lastMod);
                } catch (DateParseException dpe) {
                    dpe.printStackTrace();
                }
            }
            String exp = req.getHeader(HEADER_LAST_EXPIRES);
            if (null == exp) {
                exp = req.getHeader(HEADER_LAST_EXPIRES.toLowerCase());
            }
            if (null != exp) {
                try {
                    expires = DateUtils.parseDate(exp);
                } catch (DateParseException dpe) {
                    dpe.printStackTrace();
                }
            }
            String cacheCtrl = req.getHeader(HEADER_CACHE_CONTROL);
            if (null == cacheCtrl) {
                cacheCtrl = req.getHeader(HEADER_CACHE_CONTROL.toLowerCase());
            }

            String eTagString = req.getHeader(HttpHeaders.ETAG);
            if (null == eTagString) {
                eTagString = req.getHeader(HttpHeaders.ETAG.toLowerCase());
            }
            if (null != eTagString) {
                eTag = new EntityTag(eTagString);
            }

            // The whole body is buffered byte by byte, decoded as UTF-8 and trimmed; a body of
            // only whitespace becomes an empty string, which unMarshallResponse turns into null.
            ByteArrayOutputStream baOs = new ByteArrayOutputStream();
            int data = is.read();
            while (data != -1) {
                baOs.write(data);
                data = is.read();
            }
            String str = new String(baOs.toByteArray(), "UTF-8");
            str = str.trim();
            T bean = unMarshallResponse(str, c);

            // A null bean makes the method return null rather than an empty response.
            if (null == bean) {
                return null;
            }
            resp = new GenericRESTResponse<T>(bean);
            if (null != lastModified) {
                resp.setLastModified(lastModified);
            }
            if (null != expires) {
                resp.setExpires(expires);
            }
            if (null != cacheCtrl) {
                resp.setCacheControl(cacheCtrl);
            }
            if (null != eTag) {
                resp.setETag(eTag);
            }
        } catch (final ContentServerException e) {
            throw new ServiceException(e);
        } catch (final IOException e) {
            throw new ServiceException(e);
        } catch (final JAXBException e) {
            throw new ServiceException(e);
        } finally {
            // Runs on success, on a wrapped exception and on the early null return, so the
            // RequestContext is always cleaned up once it has been created.
            if (null != rc) {
                rc.cleanup();
            }
        }

        return resp;
    }

    /**
     * Method to unmarshall the http response to T
     *
     * @param str
     * @param c
     * @return
     * @throws ServiceException
     * @throws JAXBException
     */
    public T unMarshallResponse(final String str, final Class<?> c) throws ServiceException, JAXBException {
        T bean = null;
        ResponseBean b = null;
        // An empty string skips parsing, leaving both bean and b null, so the method returns null.
        if (str.length() != 0) {
            XMLStreamReader xsr = null;
            try {
                // The reader comes from XMLParserSecurityUtil rather than a plain StAX factory;
                // any failure is logged and rethrown as ServiceException.
                xsr = XMLParserSecurityUtil.getSecureXMLStreamReader(str);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new ServiceException(e.getMessage());
            }

            // A new JAXBContext is built for c on every call.
            JAXBContext context = JAXBContext.newInstance(c);
            try {

                try {
                    Object o = context.createUnmarshaller().unmarshal(xsr);

                    // Content Server can answer with a ResponseBean error document instead of the
                    // expected bean; that case is steered to handleError below.
                    if (o instanceof ResponseBean) {
                        b = (ResponseBean) o;
                    } else {
                        bean = (T) o;
                    }
                } catch (JAXBException ex) {
                    // If c cannot unmarshal the document, it is read again with the shared
                    // ResponseBean context, treating it as an error reply.
                    b = (ResponseBean) responseContext.createUnmarshaller().unmarshal(xsr);
                }
            } finally {
                try {
                    if (xsr != null) {
                        xsr.close();
                    }
                } catch (XMLStreamException e) {
                    log.error(e.getMessage(), e);
                    throw new ServiceException(e.getMessage());
                }
            }
        }
        if (null != b) {
            // handleError always throws, so the code never returns null after it.
            handleError(b.getCode(), b.getError());
            return null;
        }

        return bean;
    }

    /**
     * Populate User information in RequestContext based on security token
     *
     * @param rc
     * @param restUrl
     * @param restParams
     * @throws ServiceException
     */
    public void populateUserInformation(final RequestContext rc, String restUrl, final Map<String, String> restParams)
                                                                                                                      throws ServiceException {
        // Three outcomes: no SSO assertion adds nothing, proxy-ticket mode adds a multiticket or a
        // new ticket, and any other mode adds the user name, id and ACL from the assertion's
        // principal.
        try {
            SSOAssertion assertion = SSO.getSSOSession().getAssertion();
            if (null != assertion) {
                if (SSO.getSSOSession().isProxyTickets()) {
                    // if we're using proxy tickets, try re-using the existing multiticket
                    try {
                        String multiticket = SSO.getSSOSession().getMultiTicket();
                        rc.getRequestParameters().setValString("multiticket", multiticket);
                        if (log.isDebugEnabled()) {
                            log.debug("Reusing multiticket");
                        }
                    } catch (SSOException ex) { // failed to reuse multiticket, retrieve a new one
                        // Builds the ticket service URL from the sorted parameters, for example
                        // "…?bpath=B&method=GET&pagename=P". restUrl is a local copy, so the
                        // caller's string is not changed.
                        boolean many = false;
                        for (final String key : restParams.keySet()) {
                            if (many) {
                                restUrl += "&";
                            }
                            restUrl += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(restParams.get(key), "UTF-8");
                            many = true;
                        }
                        if (log.isDebugEnabled()) {
                            log.debug("Acquiring proxy ticket with service " + restUrl);
                        }
                        String ticket = SSO.getSSOSession().getTicket(restUrl);
                        rc.getRequestParameters().setValString("ticket", ticket);
                        if (log.isDebugEnabled()) {
                            log.debug("Acquired new ticket");
                        }
                    }

                } else {
                    // we're passing username, userid and acl
                    String username = (String) assertion.getPrincipal().getAttribute("username");
                    String userid = (String) assertion.getPrincipal().getAttribute("currentUser");
                    String acl = (String) assertion.getPrincipal().getAttribute("currentACL");
                    rc.getRequestParameters().setValString("authusername", username);
                    rc.getRequestParameters().setValString("authuserid", userid);
                    rc.getRequestParameters().setValString("authuseracls", acl);
                    if (log.isDebugEnabled()) {
                        log.debug("Passing authusername " + username + ", authuserid " + userid + ", authuseracls " + acl);
                    }
                }

            }
        } catch (SSOException ex) { // we couldn't obtain user credentials
            // Failures to get credentials, and failures to encode the service URL, are both
            // wrapped in ServiceException.
            throw new ServiceException(ex);
        } catch (IOException ioex) {
            throw new ServiceException(ioex);
        }
    }

    /**
     * Method to execute a remote rest uri
     */
    public RESTResponse<T> getRemoteResource(final RuntimeContext ctx, @SuppressWarnings("rawtypes") final Class c,
                                             final T bean, final RESTRequest.RequestMethod method) throws ServiceException {

        Response response;
        // The REST target is the cached Content Server REST base plus this request's path relative
        // to the application's base URI.
        String restUrl = this.getCSBaseUrl(ctx) + this.getResourceUri(ctx);
        T r = null;
        try {
            String bpath = ctx.getUriInfo().getAbsolutePath().toURL().toString();
            restUrl += "?bpath=" + URLEncoder.encode(bpath, "UTF-8");
            URI uri = ctx.getUriInfo().getRequestUri();
            RESTRequest req = new RESTRequest(uri.getHost(), uri.getPort());
            String satpath = req.getProperty("path.SatelliteServer");
            restUrl += "&satpath=" + URLEncoder.encode(satpath, "UTF-8");
            // Every value of each query parameter is forwarded, so a repeated key appears once per
            // value; the ticket parameters are skipped.
            for (final Map.Entry<String, List<String>> param : ctx.getUriInfo().getQueryParameters().entrySet()) {
                if (PARAM_TICKET.equals(param.getKey()) || PARAM_MULTITICKET.equals(param.getKey())) {
                    continue;
                }
                for (final String value : param.getValue()) {
                    restUrl += "&" + URLEncoder.encode(param.getKey(), "UTF-8") + "="
                               + URLEncoder.encode(value, "UTF-8");
                }
            }

        } catch (MalformedURLException mle) {
            throw new ServiceException(mle);

        } catch (UnsupportedEncodingException e) {
            throw new ServiceException(e);
        }

        Client client = ClientBuilder.newClient();
        WebTarget webTarget = client.target(restUrl);
        // Holds the multiticket or the new ticket, whichever is used; it stays null with no
        // assertion or in user-attribute mode.
        String token = null;
        try {
            SSOAssertion assertion = SSO.getSSOSession().getAssertion();
            if (null != assertion) {
                if (SSO.getSSOSession().isProxyTickets()) {
                    // if we're using proxy tickets, try re-using the existing multiticket
                    try {
                        String multiticket = SSO.getSSOSession().getMultiTicket();
                        webTarget = webTarget.queryParam(PARAM_MULTITICKET, multiticket);
                        if (log.isDebugEnabled()) {
                            log.debug("Reusing multiticket");
                        }
                        token = multiticket;
                    } catch (SSOException ex) { // failed to reuse multiticket, retrieve a new one

                        if (log.isDebugEnabled()) {
                            log.debug("Acquiring proxy ticket with service " + restUrl);
                        }
                        // The service URL given to the ticket request is the full target URL,
                        // including the forwarded query parameters.
                        String ticket = SSO.getSSOSession().getTicket(restUrl);
                        webTarget = webTarget.queryParam(PARAM_TICKET, ticket);
                        if (log.isDebugEnabled()) {
                            log.debug("Acquired new ticket");
                        }
                        token = ticket;
                    }

                } else {
                    // we're passing username, userid and acl
                    String username = (String) assertion.getPrincipal().getAttribute("username");
                    String userid = (String) assertion.getPrincipal().getAttribute("currentUser");
                    String acl = (String) assertion.getPrincipal().getAttribute("currentACL");
                    webTarget = webTarget.queryParam("authusername", username);
                    webTarget = webTarget.queryParam("authuserid", userid);
                    webTarget = webTarget.queryParam("authuseracls", acl);
                    if (log.isDebugEnabled()) {
                        log.debug("Passing authusername " + username + ", authuserid " + userid + ", authuseracls " + acl);
                    }
                }

            }
        } catch (SSOException ex) { // we couldn't obtain user credentials
            throw new ServiceException(ex);
        }

        Invocation.Builder invocationBuilder = this.getInvocationBuilder(webTarget);

        // Writes (PUT, POST, DELETE) send the token encrypted by CSRFUtility in the X-CSRF-Token
        // header; HEAD and GET send no such header.
        if (RESTRequest.RequestMethod.PUT.equals(method)) {
            try {
                token = CSRFUtility.encrypt(token);
            } catch (Exception e) {

                log.debug("encryption failing");
            }
            invocationBuilder = invocationBuilder.header(X_CSRF_TOKEN, token);
            response = invocationBuilder.put(Entity.xml(bean));
            // PUT reads the entity only on 200 and POST on 200 or 201; DELETE and HEAD never read
            // one, so their result bean is null.
            if (200 == response.getStatus()) {
                r = (T) response.readEntity(c);
            }
        } else if (RESTRequest.RequestMethod.POST.equals(method)) {
            try {
                token = CSRFUtility.encrypt(token);
            } catch (Exception e) {
                log.debug("encryption failing");
            }
            invocationBuilder = invocationBuilder.header(X_CSRF_TOKEN, token);
            response = invocationBuilder.post(Entity.xml(bean));
            if ((200 == response.getStatus()) || (201 == response.getStatus())) {
                r = (T) response.readEntity(c);
            }
        } else if (RESTRequest.RequestMethod.DELETE.equals(method)) {
            try {
                token = CSRFUtility.encrypt(token);
            } catch (Exception e) {

                log.debug("encryption failing");
            }
            invocationBuilder = invocationBuilder.header(X_CSRF_TOKEN, token);
            response = invocationBuilder.delete();

        } else if (RESTRequest.RequestMethod.HEAD.equals(method)) {
            response = invocationBuilder.head();
        } else {
            response = invocationBuilder.get();
            if (200 == response.getStatus()) {
                r = (T) response.readEntity(c);
            }
        }

        // Any status other than 200 or 201 fails: with no body a generic ServiceException names
        // the method, URL and status, otherwise handleErrorResponse throws the mapped exception.
        // An IllegalStateException while doing so falls back to the raw body text as the message.
        if ((200 != response.getStatus()) && (201 != response.getStatus())) {
            try {
                ErrorBean error = null;
                if (response.hasEntity() == false) {
                    throw new ServiceException("Error met for handling " + method + " request for " + restUrl +
                                               " with status returned: " + response.getStatus());
                }

                this.handleErrorResponse(response);
            } catch (IllegalStateException ex) {
                String error = response.readEntity(String.class);
                throw new ServiceException(error);
            }
            return null;
        }

        GenericRESTResponse<T> ret = new GenericRESTResponse<T>(r);
        MultivaluedMap<String, String> map = response.getStringHeaders();
        // Only the first Cache-Control value is kept; when the header is absent the response is
        // marked "maxage=0".
        if ((null != map.get(HEADER_CACHE_CONTROL)) && (map.get(HEADER_CACHE_CONTROL).size() > 0)) {
            ret.setCacheControl(map.get(HEADER_CACHE_CONTROL).get(0));
        } else {
            ret.setCacheControl("maxage=0");
        }

        // ETag and Last-Modified are copied as returned and may be null.
        ret.setETag(response.getEntityTag());
        ret.setLastModified(response.getLastModified());
        return ret;
    }

    public Invocation.Builder getInvocationBuilder(final WebTarget webTarget) {
        // The request accepts application/xml, matching the XML entities that are sent and read.
        Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_XML);
        return invocationBuilder;
    }

    /**
     * Get the absolute uri of the ws
     *
     * @param ctx
     * @return
     * @throws ServiceException
     */
    private String getResourceUri(final RuntimeContext ctx) throws ServiceException {

        UriInfo uri = ctx.getUriInfo();
        String ret = null;
        try {
            final String abUri = uri.getAbsolutePath().toURL().toString();
            final String baseUri = uri.getBaseUri().toURL().toString();
            // replaceAll swaps the base URI in the absolute URI for "/". For example, base B
            // followed by "sites/a" becomes "/sites/a".
            ret = abUri.replaceAll(baseUri, "/");
        } catch (final MalformedURLException ex) {
            throw new ServiceException(ex);
        }
        return ret;
    }

    /**
     * Method to map http error to custom exceptions
     *
     * @param status
     * @param error
     * @throws ServiceException
     */
    private void handleError(final int status, final ErrorBean error) throws ServiceException {

        // Every branch throws. For example, 409 gives ConflictException with the ErrorBean's
        // message, 401 gives ForbiddenException and 403 gives OperationNotAllowedException, and
        // any unlisted status gives a plain ServiceException.
        if (400 == status) {
            throw new BadRequestException(error.getMessage());
        } else if (409 == status) {
            throw new ConflictException(error.getMessage());
        } else if (404 == status) {
            throw new NotFoundException(error.getMessage());
        } else if (401 == status) {
            throw new ForbiddenException(error.getMessage());
        } else if (403 == status) {
            throw new OperationNotAllowedException(error.getMessage());
        } else if (304 == status) {
            throw new NotModifiedException(error.getMessage());
        }

        throw new ServiceException(error.getMessage());
    }

    /**
     * Get the uri of the cs instance
     *
     * @param ctx
     * @return
     * @throws ServiceException
     */
    private String getCSBaseUrl(final RuntimeContext ctx) throws ServiceException {

        // After the first call the cached value is returned whatever ctx is passed, so every later
        // call uses the first application's REST URL.
        if (null != BASE_URL) {
            return BASE_URL;
        } else {
            final Application app = this.getApplication(ctx);
            BASE_URL = SatelliteConfigUtil.getCSUrl(app.getHostInfo(), "REST");
            return BASE_URL;
        }
    }

    private Application getApplication(final RuntimeContext ctx) throws ServiceException {
        try {
            // A new Application is built on every call from the servlet container's temp
            // directory, which is read from the standard context attribute.
            final String tempFolder = ((File) ctx.getServletConfig().getServletContext()
                                                                                        .getAttribute("javax.servlet.context.tempdir"))
                                                                                                                                       .getAbsolutePath();
            return new Satellite().constructApp(tempFolder);
        } catch (final ConfigurationException e) {
            throw new ServiceException("Failed to create application", e);
        }

    }

    /**
     * Method to handle http error response
     *
     * @param response
     * @throws ServiceException
     */
    protected void handleErrorResponse(final Response response) throws ServiceException {

        // Reads the body as an ErrorBean and passes it to handleError with the status, so this
        // method always ends in an exception.
        ErrorBean error = response.readEntity(ErrorBean.class);
        int status = response.getStatus();
        this.handleError(status, error);
    }

}
