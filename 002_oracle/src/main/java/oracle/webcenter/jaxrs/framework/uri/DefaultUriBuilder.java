/*
 * Wraps a JAX-RS UriBuilder so that build() can add a request token and rewrite the result for
 * WSRP portal or proxy callers, using the servlet request, token manager and resource config held
 * by the parent class. Callers prepare the wrapped builder and then call build; clone gives an
 * independent builder that shares the same request, token manager and config. build changes the
 * wrapped builder itself (query parameters, path, scheme, host, port), so calling it twice on one
 * instance appends the token and _isWsrp parameters a second time.
 */
package oracle.webcenter.jaxrs.framework.uri;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenWebXmlConfig;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Wrapper for the JAX-RS URI Builder. Preserves the state of the request for
 * later use in building the URI.
 */
public class DefaultUriBuilder extends RestUriBuilder {
    /**
     * Constructor
     */
    public DefaultUriBuilder(UriBuilder uriBuilder) {
        super(uriBuilder);
    }

    /**
     * Constructor with request and token manager state
     */
    public DefaultUriBuilder(UriBuilder uriBuilder, HttpServletRequest request,
                             ITokenManager tokenManager,
                             ResourceConfig resourceConfig) {
        super(uriBuilder, request, tokenManager, resourceConfig);
    }

    /**
     * Clones the wrapped builder, keeping the request and token manager state
     */
    @Override
    public UriBuilder clone() {
        // The wrapped builder is cloned so later changes to the copy leave this builder's path and
        // query alone, while the request, token manager and config references are passed over as
        // they are.
        UriBuilder uri = this.uriBuilder.clone();
        return new DefaultUriBuilder(uri, this.request, this.tokenManager,
                                     this.resourceConfig);
    }

    public boolean isTemplateEnabled() {
        return true;
    }

    @Override
    public URI build(Object... values) {
        if (tokenManager != null) {
            TokenWebXmlConfig tokenConfig =
                TokenWebXmlConfig.getInstance(this.resourceConfig);
            // The token goes into the URI only when the configured token location is the URI or
            // compatibility mode is on; otherwise the URI is built without it.
            if (tokenConfig.getTokenLocation().equals(TokenWebXmlConfig.TOKEN_LOCATION.uri) ||
                tokenConfig.isTokenCompatMode()) {
                // Creates an HTTP session if the request has none yet, before the token is created
                // from this request.
                this.request.getSession(true);
                String tokenName = this.tokenManager.getName();
                String token =
                    this.tokenManager.createToken(this.request, -1);
                // A null token leaves the URI without the token parameter rather than adding an
                // empty one.
                if (null != token) {
                    uriBuilder.queryParam(tokenName, token);
                }
            }
        }
        // The WSRP check runs before the proxy check, so a request matching both gets only the
        // WSRP rewriting.
        if (isWSRPRequest()) {
            //creates the WSRP based URI.
            uriBuilder.queryParam("_isWsrp", true);
            URI uri = uriBuilder.build(values);
            // The secure flag is true only for an exact lowercase "https" scheme.
            boolean secure = uri.getScheme().equals("https");
            String rewriteVal = uri.toString();
            String decodedVal;
            String extensionsVal;
            try {
                // Get the encoded URI, escape it, and
                // pass it in the wsrp-url. the portal strips off the double
                // encoding. However, the logic below will take extensions
                // out of the wsrp url URI. Hence we have to double encode
                // those.
                decodedVal = URLDecoder.decode(uri.toString(), "UTF-8");

                String immutableURIName =
                    URLEncoder.encode("oracle:immutableURI", "UTF-8");
                String immutableURIValue =
                    URLEncoder.encode(uri.getScheme() + "://" + uri.getHost() +
                                      ":" + uri.getPort(), "UTF-8");
                String immutableURI =
                    immutableURIName + "=" + immutableURIValue;
                String mutableURIName =
                    URLEncoder.encode("oracle:mutableURI", "UTF-8");

                String mutableURIValue =
                    URLEncoder.encode(uri.getPath(), "UTF-8");
                String mutableURI = mutableURIName + "=" + mutableURIValue;
                String mutableParamsName =
                    URLEncoder.encode("oracle:mutableParameters", "UTF-8");

                // The query is never empty here because _isWsrp was appended above.
                String mutableParamsValue =
                    URLEncoder.encode(uri.getQuery(), "UTF-8");
                String mutableParams =
                    mutableParamsName + "=" + mutableParamsValue;
                boolean escapeXMLBool = false;
                String accept = request.getHeader("Accept");
                // Matches anywhere in the header, so "text/html, application/xml;q=0.9" also sets
                // escape-xml to true.
                if (accept != null && accept.indexOf("application/xml") !=
                    -1) {
                    escapeXMLBool = true;
                }
                String escapeXMLName =
                    URLEncoder.encode("oracle:escape-xml", "UTF-8");
                String escapeXML = escapeXMLName + "=" + escapeXMLBool;
                extensionsVal =
                        escapeXML + "&" + immutableURI + "&" + mutableURI +
                        "&" + mutableParams;
                try {
                    // Used only as a validity check: if the decoded string is not a legal URI, for
                    // instance because it contains a space, both it and the extensions are encoded
                    // once more before the encoding applied below.
                    URI.create(decodedVal);
                } catch (IllegalArgumentException iae) {
                    // Not a valid URL.
                    // Encode it, so un-encoded non-ASCII URLs go through
                    decodedVal = URLEncoder.encode(decodedVal, "UTF-8");
                    extensionsVal =
                            URLEncoder.encode(extensionsVal, "UTF-8");
                }
                // The wsrp-url and wsrp-extensions values are encoded again here, so on the
                // invalid-URI path they end up encoded twice in the final string.
                rewriteVal =
                        "wsrp_rewrite?wsrp-urlType=resource&wsrp-preferOperation=false&wsrp-secureURL=" +
                        secure + "&wsrp-url=" +
                        URLEncoder.encode(decodedVal, "UTF-8") + "&" +
                        "wsrp-requiresRewrite=true&wsrp-sessionID=" +
                        request.getSession().getId() + "&wsrp-resourceID=" +
                        "&wsrp-resourceState=" + "&wsrp-resourceCacheability=" +
                        "&wsrp-extensions=" +
                        URLEncoder.encode(extensionsVal, "UTF-8") +
                        "/wsrp_rewrite";
            } catch (UnsupportedEncodingException e) {
                // An unsupported encoding is turned into a 500 response whose body is the
                // exception message.
                Response response =
                    Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(e.getMessage()).build();
                throw new WebApplicationException(response);
            }
            // The returned URI is the relative wsrp_rewrite token string, with no scheme or host
            // of its own.
            return URI.create(rewriteVal);
        } else if (isProxyRequest()) {
            // process proxy request: rebuild the URL with the proxy's scheme,
            // host, port, webapp and servlet paths

            String scheme = request.getHeader("X-ORACLE-REST-PROXY-SCHEME");
            String host = request.getHeader("X-ORACLE-REST-PROXY-HOST");
            String port = request.getHeader("X-ORACLE-REST-PROXY-PORT");
            String webapp = request.getHeader("X-ORACLE-REST-PROXY_WEBAPP");
            String servlet = request.getHeader("X-ORACLE-REST-PROXY-SERVLET");
            // Built first so the path can be read with template values already substituted.
            URI uri = uriBuilder.build(values);
            String oldPath = uri.getPath();

            if (webapp != null) {
                String old = request.getContextPath();
                // replaceFirst treats the context path as a regular expression and swaps only its
                // first match, e.g. /app/rest/x with context /app and header /portal becomes
                // /portal/rest/x.
                oldPath = oldPath.replaceFirst(old, webapp);
            }

            if (servlet != null) {
                String old = request.getServletPath();
                // The servlet path is swapped the same way, after the webapp swap, so it is
                // matched against the already rewritten path.
                oldPath = oldPath.replaceFirst(old, servlet);
            }
            // Replaces only the path on the wrapped builder; the query, including any token added
            // above, is kept.
            uriBuilder.replacePath(oldPath);


            if (scheme != null)
                uriBuilder.scheme(scheme);
            // A non-numeric port header makes Integer.valueOf throw NumberFormatException out of
            // build.
            if (port != null)
                uriBuilder.port(Integer.valueOf(port));
            if (host != null)
                uriBuilder.host(host);
            uri = uriBuilder.build(values);

            // Builds again from the changed builder with the same template values, so headers that
            // are absent keep the original scheme, host or port.
            return uriBuilder.build(values);

        } else
            return uriBuilder.build(values);
    }
}
