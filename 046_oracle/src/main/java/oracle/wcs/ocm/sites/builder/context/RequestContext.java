package oracle.wcs.ocm.sites.builder.context;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.util.LocaleUtil;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.service.AssetUtil;

import org.apache.commons.logging.Log;

/**
 * The context of a REST request that includes a subset of attributes from
 * {@link HttpServletRequest} and ICS context that are relevant to REST
 * services.
 * 
 */
public class RequestContext {
    private static Log logger = Constants.RENDERER_LOGGER;

    /**
     * A property which, if true, allows legacy request parameters to be
     * accepted as identity parameters on GET requests.
     */
    private static final String LEGACY_REQUEST_PARAMETER_IDENTITY_PROPERTY = "sites.ocm.renderer.legacyRequestParameterIdentity.enabled";
    private String requestPath;
    private String requestURL;
    private String method;
    private Map<String, String> headers;
    private Map<String, Object> sessionParams;
    private Map<String, String[]> parameters;
    private String body;
    private Map<String, String> cookies;
    private ICS ics;
    private String siteId;
    private HttpServletRequest httpServletRequest;

    /**
     * Initializes the request context using the attributes from a {@link HttpServletRequest} and
     * creates an ICS context.
     * 
     * @param request
     *            the incoming servlet request
     * @throws IOException if the request body cannot be read
     * @throws ServiceException if failed to initialize the ICS context
     */
    public RequestContext(final HttpServletRequest request) throws IOException, ServiceException {
        this.headers = new HashMap<>();
        this.sessionParams = new HashMap<>();
        this.parameters = new HashMap<>();
        this.cookies = new HashMap<>();
        this.requestPath = request.getRequestURI();
        this.requestURL = request.getRequestURL().toString();
        this.method = request.getMethod();
        this.httpServletRequest = request;
        extractHeaders(request);
        extractParameters(request);
        extractBody(request);
        extractCookies(request);
        this.ics = getCurrentICS();
        this.siteId = getCookie("sitesfolder");
        if (this.siteId == null) {
            this.siteId = getCookie("siteId");
        }
        if (null != this.siteId) {
            ics.SetSSVar("PublicationName", this.siteId);
            ics.SetVar("PublicationName", this.siteId);
            Long pubId = null;
            try {
                pubId = AssetUtil.getSiteIdByName(ics, siteId);
                if (null != pubId) {
                    ics.SetSSVar("pubid", String.valueOf(pubId));
                    ics.SetVar("pubid", String.valueOf(pubId));
                }

            } catch (Exception e) {
                // ignore
                pubId = null;
            }
        }
        String[] siteIdFromParam = this.parameters.get("siteId");
        if (null != siteIdFromParam) {
            try {
                this.siteId = siteIdFromParam[0];
                if (logger.isDebugEnabled()) {
                    logger.debug("SiteId set value:" + this.siteId);
                }
            } catch (Exception ex) {
                logger.error("Unable to find siteId from request query parameter:", ex);
            }
        }
        extractSession(request);

    }

    /**
     * Extracts session key value pair and sets in ics and sessionParams map.
     * 
     * @param request
     */
    private void extractSession(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            return;
        }
        Enumeration<String> headerNames = session.getAttributeNames();
        while (headerNames.hasMoreElements()) {
            String headerName = headerNames.nextElement();
            Object headerValue = session.getAttribute(headerName);
            this.sessionParams.put(headerName, headerValue);
            if ("PublicationName".equalsIgnoreCase(headerName)) {
                ics.SetSSVar(headerName, (String) headerValue);
                if (logger.isDebugEnabled()) {
                    logger.debug("PublicationName set value from session :" + headerValue);
                }
            } else if ("pubid".equalsIgnoreCase(headerName)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("pubid set value from session :" + this.siteId);
                }
                ics.SetSSVar(headerName, (String) headerValue);
            } else {
                if (headerValue instanceof String) {
                    ics.SetSSVar(headerName, (String) headerValue);
                }
            }
        }

    }

    /**
     * Returns {@link ICS} context logged in with the SSO identity.
     * <p>
     * If the {@linkplain HttpServletRequest} contains a <em>GET</em> method, then the Legacy Identity Parameter
     * (authusername, authuserid, authuseracls) would be accepted as identity <em>only if the property</em><code>sites.ocm.renderer.legacyRequestParameterIdentity.enabled</code>
     * is set to true.
     * 
     * </p>
     * 
     * @return {@link ICS} context with sso user assertion
     * @throws ForbiddenException if failed to log into Sites with the SSO identity
     * @throws ServiceException if failed to create the Sites ICS context
     */
    public ICS getCurrentICS() throws ServiceException {
        try {
            String username = null;
            String userid = null;
            String acl = "";
            ICS dummyIcs = Factory.newCS();

            boolean allowLegacyRequestParameterIdentity = isLegacyRequestParameterIdentityEnabled(dummyIcs);

            SSOAssertion assertion = SSO.getSSOSession().getAssertion();
            if (null != assertion) {
                username = (String) assertion.getPrincipal().getAttribute("username");
                userid = (String) assertion.getPrincipal().getAttribute("currentUser");
                acl = (String) assertion.getPrincipal().getAttribute("currentACL");
            } else if (isGetRequest() && allowLegacyRequestParameterIdentity) {
                // Without an SSO assertion, take the identity from the
                // legacy request parameters.

                if (null != parameters.get("authusername")
                        && parameters.get("authusername").length > 0) {
                    username = this.parameters.get("authusername")[0];
                }
                if (null != parameters.get("authuserid")
                        && parameters.get("authuserid").length > 0) {
                    userid = this.parameters.get("authuserid")[0];
                }
                if (null != parameters.get("authuseracls")
                        && parameters.get("authuseracls").length > 0) {
                    acl = this.parameters.get("authuseracls")[0];
                }
            }
            
            if ((username == null  || userid == null) && !isGetRequest()) {
                throw new ForbiddenException("No user information found in the request");
            }
            
            for (@SuppressWarnings("rawtypes")
            final Map.Entry entry : this.httpServletRequest.getParameterMap().entrySet()) {
                @SuppressWarnings("unchecked")
                final Map.Entry<String, String[]> stringEntry = (Map.Entry<String, String[]>) entry;
                if (stringEntry.getValue().length > 0) {
                    if (allowLegacyRequestParameterIdentity
                            || !isIdentityParameter(stringEntry.getKey())) {
                        dummyIcs.SetVar(stringEntry.getKey(), stringEntry.getValue()[0]);
                    }
                }
            }
            String acceptLanguageValue = this.getHeader("Accept-Language");
            List<Locale>  lnList = getAcceptableLanguages(acceptLanguageValue);
            dummyIcs.SetSSVar("locale",LocaleUtil.getUserLocale(dummyIcs,lnList));
            dummyIcs.SetSSVar("username", username);
            dummyIcs.SetSSVar("currentUser", userid);
            dummyIcs.SetSSVar("currentACL", acl);
            dummyIcs.SetSSVar("currentUserPassword","password");
            return dummyIcs;
        } catch (final ServiceException e) {
            throw e;
        } catch (final SSOException e) {
            throw new ForbiddenException("Failed to login user", e);
        } catch (final Exception e) {
            throw new ServiceException("Failed to create ICS", e);
        }
    }

    private boolean isGetRequest() {
        return "GET".equalsIgnoreCase(this.method);
    }

    private boolean isLegacyRequestParameterIdentityEnabled(ICS ics) {
        return Boolean.parseBoolean(ics
                .GetProperty(LEGACY_REQUEST_PARAMETER_IDENTITY_PROPERTY));
    }

    private boolean isIdentityParameter(String parameterName) {
        return "authusername".equals(parameterName) || "authuserid".equals(parameterName)
                || "authuseracls".equals(parameterName);
    }

    private void extractHeaders(final HttpServletRequest request) {

        final Enumeration<String> headerNames = request.getHeaderNames();
        while (headerNames.hasMoreElements()) {
            final String headerName = headerNames.nextElement();
            final String headerValue = request.getHeader(headerName);
            this.headers.put(headerName, headerValue);
        }
    }

    private void extractParameters(final HttpServletRequest request) {

        this.parameters = request.getParameterMap();
    }


    private void extractBody(final HttpServletRequest request)
            throws IOException {

        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader reader = request.getReader();
        String line;
        while ((line = reader.readLine()) != null) {
            stringBuilder.append(line);
        }
        this.body = stringBuilder.toString();
    }

    private void extractCookies(final HttpServletRequest request) {
        final Cookie[] cookiesArray = request.getCookies();
        if (cookiesArray != null) {
            for (final Cookie cookie : cookiesArray) {
                this.cookies.put(cookie.getName(), cookie.getValue());
            }
        }
    }

    /**
     * Returns the request URL provided by the invoking HTTP client.
     * 
     * @return the request URL
     */
    public String getRequestURL() {
        return requestURL;
    }

    /**
     * Returns the request URL path provided by the invoking HTTP client.
     * 
     * @return the request URL path
     */
    public String getRequestPath() {
        return requestPath;
    }

    /**
     * Returns the request method provided by the invoking HTTP client.
     * 
     * @return the request method
     */
    public String getMethod() {
        return method;
    }

    /**
     * Returns the value of a session attribute with the given attribute name.
     * 
     * @param headerName
     *            the attribute name
     * @return the attribute value, or {@code null} if attribute is not set
     */
    public Object getSessionAttribute(final String headerName) {
        return this.sessionParams.getOrDefault(headerName, null);
    }
    
    /**
     * Returns the value of a request parameter with the given name.
     * 
     * @param paramName
     *            the parameter name
     * @return the parameter value, or {@code null} if parameter is not set
     */
    public String[] getParameter(final String paramName) {
        return this.parameters.getOrDefault(paramName, null);
    }
    
    /**
     * Set value of the request parameter.
     * 
     * @param paramName
     *            the parameter name
     * @param paramValue parameter value
     */
    public void setParameter(final String paramName, final String paramValue) {
        Map<String, String[]> modifiableParams = new HashMap<>(this.parameters);
        String[] values = {paramValue};
        modifiableParams.put(paramName, values);
        this.parameters = modifiableParams;
    }
    
    /**
     * Returns the value of a request header with the given name.
     * 
     * @param headerName
     *            the header name
     * @return the header value, or {@code null} if header is not set
     */
    public String getHeader(final String headerName) {
        return this.headers.getOrDefault(headerName, null);
    }

    /**
     * Returns the body of the request.
     * 
     * @return the body of the request, or an empty string if body is empty
     */
    public String getBody() {
        return body;
    }

    /**
     * Returns the value of a cookie with the given name.
     * 
     * @param cookieName the cookie name
     * @return the cookie value, or {@code null} if cookie is not present
     */
    public String getCookie(final String cookieName) {
        return this.cookies.getOrDefault(cookieName, null);
    }

    /**
     * Returns the request headers.
     * 
     * @return the request headers
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Returns the request parameters.
     * 
     * @return the request parameters
     */
    public Map<String, String[]> getParameters() {
        return parameters;
    }

    /**
     * Returns the request cookies.
     * 
     * @return the request cookies
     */
    public Map<String, String> getCookies() {
        return cookies;
    }

    /**
     * Returns the initialized ICS context.
     * 
     * @return the initialized ICS context
     */
    public ICS getIcs() {
        return ics;
    }

    /**
     * Returns the site name.
     * 
     * <p>
     * Returns the cached value of {@link #siteId}, if present; otherwise the
     * value of the {@code siteId} request parameter, if present.
     * </p>
     * 
     * @return the site name, or {@code null} if not found
     */
    public String getSiteId() {
        if (null == this.siteId) {
            String[] siteIdValues = this.getParameter("siteId");
            if (null != siteIdValues) {
                this.siteId = siteIdValues[0];
            }
        }    
        return this.siteId;
    }

    /**
     * Returns the informative string representation of {@link RequestContext}.
     * @return informative string representation of {@link RequestContext}
     */
    @Override
    public String toString() {
        return "RequestContext [requestPath=" + requestPath + ", method=" + method + ", headers=" + headers + ", parameters="
                + printParameters() + ", body=" + body + ", cookies=" + cookies + ", ics=" + ics
                + ", siteId=" + siteId + "]";
    }

    /**
     * Returns the informative string representation of request parameters.
     * 
     * @return informative string representation of request parameters
     */
    private String printParameters() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Map.Entry<String, String[]> entry : this.getParameters().entrySet()) {
            stringBuilder.append(entry.getKey()).append(": ")
                    .append(printParameterValues(entry.getValue())).append(System.lineSeparator());
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the informative string representation of request parameter values.
     * 
     * @return informative string representation of request parameter values
     */
    private String printParameterValues(final String[] values) {
        StringBuilder stringBuilder = new StringBuilder();
        for (String value : values) {
            stringBuilder.append(value);
            stringBuilder.append(" ");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the request context servlet request.
     * 
     * @return request context servlet request
     */
    public HttpServletRequest getHttpServletRequest() {
        return httpServletRequest;
    }

    /**
     * Parses an Accept-Language header into locales ordered by descending quality.
     */
    private static List<Locale> getAcceptableLanguages(String acceptLanguageHeader) {
        if (acceptLanguageHeader == null || acceptLanguageHeader.trim().isEmpty()) {
            return Collections.emptyList();
        }
        List<Map.Entry<Locale, Double>> parsedLocales = new ArrayList<>();
        String[] languageRanges = acceptLanguageHeader.split(",");
        for (String langRange : languageRanges) {
            langRange = langRange.trim();
            String[] parts = langRange.split(";q=");
            String langTag = parts[0].trim();
            double quality = 1.0;
            if (parts.length > 1) {
                try {
                    quality = Double.parseDouble(parts[1]);
                } catch (NumberFormatException e) {
                    // keep the default quality
                }
            }
            Locale locale = Locale.forLanguageTag(langTag);
            parsedLocales.add(new AbstractMap.SimpleEntry<>(locale, quality));
        }
        parsedLocales.sort(new Comparator<Map.Entry<Locale, Double>>() {
            @Override
            public int compare(Map.Entry<Locale, Double> o1, Map.Entry<Locale, Double> o2) {
                return Double.compare(o2.getValue(), o1.getValue());
            }
        });
        List<Locale> result = new ArrayList<>();
        for (Map.Entry<Locale, Double> entry : parsedLocales) {
            result.add(entry.getKey());
        }
        return result;
    }

}
