/*
 * Holds the action methods that Controller reaches by name: each public no-argument method
 * returning Forward serves one .do path. Each one reads parameters from the bound request, stores
 * attributes for the view, and names the view through the returned Forward. The request and
 * response must be set through the two-argument constructor before any action runs, because the
 * no-argument constructor leaves them null. begin is the main entry: it prepares page flags and
 * the token, settles the proxy choice for the WSDL URL, then normalizes that URL and selects
 * showService, noWsdl or wsdlParseFailed.
 */
package com.oracle.webservices.testclient.web;

import com.oracle.webservices.testclient.beans.ConnectionConfigBean;
import com.oracle.webservices.testclient.core.util.TestPageProxy;
import com.oracle.webservices.testclient.core.util.TestPageUtil;
import com.oracle.webservices.testclient.core.util.UrlPathEncoder;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.core.ws.wsdlparser.WsdlParseFailedException;
import com.oracle.webservices.testclient.exception.NoWsdlException;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHelper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.webservices.ImplType;

public class Processor {
    private HttpServletRequest request = null;
    private HttpServletResponse response = null;

    public Processor() {
    }

    public Processor(final HttpServletRequest _request, final HttpServletResponse _response) {
        this.request = _request;
        this.response = _response;
    }

    public Forward test() {
        return new Forward("test");
    }

    /**
     * Exposes the token so the settings page can post it back; a missing default parameter is
     * passed on as an empty string so the view never sees null.
     */
    public Forward config() {
        if (RequestUtil.isProductionMode()) {
            response.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
            return null;
        }
        TokenUtils.exposeToken(request);
        String defaultType = request.getParameter("default");
        if (defaultType == null) {
            defaultType = "";
        }
        request.setAttribute("default", defaultType);
        return new Forward("setting");
    }

    public Forward history() {
        if (RequestUtil.isProductionMode()) {
            response.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
            return null;
        }
        String invoke_id = request.getParameter("ws_invoke_id");
        if (invoke_id == null) {
            invoke_id = "";
        }
        request.setAttribute("ws_invoke_id", invoke_id);
        return new Forward("history");
    }

    /**
     * Only invalidates an existing session, since getSession(false) avoids creating one just to
     * end it. Controller admits this path only for a POST with a valid token.
     */
    public Forward logout() {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
        return new Forward("login");

    }

    public Forward login() {
        return new Forward("login");
    }

    public Forward relogin() {
        return new Forward("loginerror");

    }

    /**
     * return TestPage
     */
    public Forward begin() {
        // The token is exposed on every render so that forms on the test page, including logout,
        // can submit it.
        TokenUtils.exposeToken(request);

        if (request.getUserPrincipal() != null) {
            request.setAttribute("show_log_out", "true");
        } else {
            request.setAttribute("show_log_out", "false");
        }

        // Setting page only visible to administrator
        if (RequestUtil.isRequstedByAdmin(request)) {
            request.setAttribute("show_setting", "true");
        } else {
            request.setAttribute("show_setting", "false");
        }
        String clearWsdl = request.getParameter("clearWsdl");
        String importId = request.getParameter("import_id");
        if (importId == null) {
            importId = "";
        }
        request.setAttribute("import_id", importId);

        // The proxy option is offered only for the WSEE implementation and only outside production
        // mode.
        if ((TestPageUtil.getTestPageProvider().getWsImplType() == ImplType.WSEE)
                && (!RequestUtil.isProductionMode())) {
            request.setAttribute("enable_proxy_option", "true");
        } else {
            request.setAttribute("enable_proxy_option", "false");
        }
        // A non-blank clearWsdl wins over any wsdlUrl and shows the empty page.
        if (clearWsdl != null && clearWsdl.trim().length() > 0) {
            return new Forward("noWsdl");
        } else {
            String wsdlUrlEncoded = request.getParameter("wsdlUrl");
            if (wsdlUrlEncoded == null) {
                return new Forward("noWsdl");
            }

            // grab use proxy
            String useProxy = request.getParameter("use_proxy");
            // Anything other than true or false, ignoring case, and any value at all in production
            // mode becomes false; for example, use_proxy=yes is stored as false.
            if (useProxy == null ||
                    RequestUtil.isProductionMode() ||
                    !(useProxy.equalsIgnoreCase("true") ||
                      useProxy.equalsIgnoreCase("false"))) {
                useProxy = "false";
            }
            request.setAttribute("use_proxy", useProxy);

            // here we store use proxy for current ConnectionConfigBean, but
            // won't save in map
            if (useProxy.equalsIgnoreCase("true")) {
                // validate proxy settings
                if (TestPageProxy.getInstance().isValid()) {
                    // The bean is created if this URL has none yet, so the proxy choice has
                    // somewhere to be recorded.
                    ConnectionConfigBean ccb =
                        ConnectionConfigHelper.getOrCreateConnectionConfigBean(wsdlUrlEncoded,
                                                                               request);
                    ccb.setUseProxy(true);
                } else {
                    // Invalid proxy settings send the user to the settings page before any URL
                    // handling happens.
                    return new Forward("general_setting");
                }
            } else {
                // Turning the proxy off only touches an existing bean; no bean is created just to
                // store false.
                ConnectionConfigBean ccb = 
                    ConnectionConfigHelper.getStoredConnectionConfigBean(wsdlUrlEncoded,
                                                                         request);
                if (ccb != null) {
                    ccb.setUseProxy(false);
                }
            }

            return refreshWSDLWithOutException();
        }
    }

    /**
     * Maps the outcome of refreshWsdl to a view: a WsdlParseFailedException gives wsdlParseFailed,
     * and a normal return gives showService.
     */
    private Forward refreshWSDLWithOutException() {
        try {
            refreshWsdl();
        } catch (NoWsdlException e) {
            return new Forward("noWsdl");
        } catch (WsdlParseFailedException e) {
            return new Forward("wsdlParseFailed");
        }
        return new Forward("showService");
    }

    /**
     * Encodes the wsdlUrl parameter with UrlPathEncoder and stores the result as the wsdlUrl
     * request attribute for the view.
     */
    private void refreshWsdl() throws WsdlParseFailedException, NoWsdlException {
        String wsdlUrl = null;
        String wsdlUrlEncoded = request.getParameter("wsdlUrl");
        try {
            try {
                wsdlUrl = new UrlPathEncoder(wsdlUrlEncoded).asString();
            } catch (MalformedURLException e) {
                // relative URL: resolve against this server
                wsdlUrlEncoded = getBaseUrl(request) + wsdlUrlEncoded;
                wsdlUrl = new UrlPathEncoder(wsdlUrlEncoded).asString();
            }
            request.setAttribute("wsdlUrl", wsdlUrl);

            return;
        } catch (Exception e) {
            // Any failure, including one in the retry, ends up here, and the URL is decoded only
            // for display. If encoding never produced a value, wsdlUrl is still null, so the
            // decode throws, the exception is ignored, and the attribute is set to null.
            try {
                wsdlUrl = URLDecoder.decode(wsdlUrl, "UTF-8");
            } catch (Exception ignored) {
            }
            request.setAttribute("wsdlUrl", wsdlUrl);
            // The error attribute lets the wsdlParseFailed view show the cause.
            request.setAttribute("error", e);

            throw new WsdlParseFailedException(e);
        }
    }

    private Forward getRedirectForward(int httpsPort) {
        try {
            final String requestUrlStr = request.getRequestURL().toString();
            final URL requestUrl = new URL(requestUrlStr);
            final URL redirect =
                new URL("https", requestUrl.getHost(), httpsPort,
                        requestUrl.getFile());
            Exception pingFailure = pingRedirect(redirect);
            if (pingFailure == null) {
                URI redirectURI = redirect.toURI();
                return new Forward(redirectURI.toString(), true);
            } else {
                Exception e =
                    new Exception(UserMessages.format("No.https.Redirect",
                                                      redirect.toString(),
                                                      pingFailure));
                request.setAttribute("error", e);
                return new Forward("noWsdl");
            }
        } catch (URISyntaxException e) {
            // A malformed URL or URI here can only come from the request URL itself, so it is
            // reported as an internal error.
            throw new RuntimeException(UserMessages.format("internal_error"), e);
        } catch (MalformedURLException e) {
            throw new RuntimeException(UserMessages.format("internal_error"), e);
        }
    }

    /**
     * Returns the IOException instead of throwing it, so the caller can put it in its message;
     * null means the connection opened.
     */
    private Exception pingRedirect(URL redirect) {
        try {
            URLConnection con = redirect.openConnection();
            con.connect();
            return null;
        } catch (IOException e) {
            return e;
        }
    }

    protected String getBaseUrl(HttpServletRequest request) {
        StringBuffer sb = new StringBuffer();

        sb.append(request.getScheme());
        sb.append("://");
        sb.append(request.getServerName());
        sb.append(":");
        sb.append(request.getServerPort());
        return sb.toString();

    }
}
