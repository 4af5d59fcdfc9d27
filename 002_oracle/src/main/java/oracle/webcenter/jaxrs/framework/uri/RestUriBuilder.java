/*
 * A UriBuilder that wraps another one and keeps the state of the request it was made for (the
 * servlet request, the token manager and the REST application's configuration), so that
 * subclasses can shape the built URI for that request: add a token, or rewrite it for a proxy or
 * a WSRP consumer. Every builder operation goes to the wrapped builder.
 */
package oracle.webcenter.jaxrs.framework.uri;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Each mutator passes its arguments to the wrapped builder and returns this wrapper, not what the
 * wrapped builder returns, so a chain of calls stays on the wrapper and keeps any subclass
 * overrides in play. The build methods and toTemplate return the wrapped builder's result
 * unchanged. The request, token manager and configuration are only carried: clone hands them to
 * the copy, and the two request checks read the request.
 */
public class RestUriBuilder extends UriBuilder {
    /**
     * Set by both constructors and never replaced here; a null one makes every forwarded call fail
     * with a NullPointerException.
     */
    protected UriBuilder uriBuilder;
    /**
     * Null when the one-argument constructor is used, and then both request checks return false.
     */
    protected HttpServletRequest request;
    /**
     * Only passed on by clone; nothing in this class reads it.
     */
    protected ITokenManager tokenManager;
    /**
     * Only passed on by clone; nothing in this class reads it.
     */
    protected ResourceConfig resourceConfig;

    /**
     * Leaves the request state null, so isProxyRequest and isWSRPRequest give false, and a clone
     * of this builder carries no request state either.
     */
    public RestUriBuilder(UriBuilder uriBuilder) {
        this.uriBuilder = uriBuilder;
    }

    public RestUriBuilder(UriBuilder uriBuilder, HttpServletRequest request, ITokenManager tokenManager,
                          ResourceConfig resourceConfig) {
        this.uriBuilder = uriBuilder;
        this.request = request;
        this.tokenManager = tokenManager;
        this.resourceConfig = resourceConfig;
    }

    /** True when a REST proxy forwarded the request (it names its own host in a header). */
    public boolean isProxyRequest() {
        // Only the presence of a header is checked, not its value, and any one of the three is
        // enough. For example, a request with only the port header set counts as proxied.
        return request != null && (request.getHeader("X-ORACLE-REST-PROXY-HOST") != null ||
                                   request.getHeader("X-ORACLE-REST-PROXY-SCHEME") != null ||
                                   request.getHeader("X-ORACLE-REST-PROXY-PORT") != null);
    }

    /** True when a WSRP consumer made the request (it carries the _isWsrp flag). */
    public boolean isWSRPRequest() {
        // The match ignores case, so _isWsrp=TRUE counts. A missing parameter, or another value
        // such as 1, gives false.
        return request != null && "true".equalsIgnoreCase(request.getParameter("_isWsrp"));
    }

    @Override
    public UriBuilder clone() {
        // The wrapped builder is cloned, so later changes to either builder do not reach the
        // other. The request, token manager and configuration objects are shared with the copy.
        return new RestUriBuilder(uriBuilder.clone(), request, tokenManager, resourceConfig);
    }

    @Override
    public URI build(Object... values) {
        // This class adds no token or rewrite to the URI. A subclass that shapes the URI has to
        // override the build methods, because these only forward.
        return uriBuilder.build(values);
    }

    @Override
    public URI build(Object[] values, boolean encodeSlashInPath) {
        return uriBuilder.build(values, encodeSlashInPath);
    }

    @Override
    public URI buildFromEncoded(Object... values) {
        return uriBuilder.buildFromEncoded(values);
    }

    @Override
    public URI buildFromMap(Map<String, ?> values) {
        return uriBuilder.buildFromMap(values);
    }

    @Override
    public URI buildFromMap(Map<String, ?> values, boolean encodeSlashInPath) {
        return uriBuilder.buildFromMap(values, encodeSlashInPath);
    }

    @Override
    public URI buildFromEncodedMap(Map<String, ?> values) {
        return uriBuilder.buildFromEncodedMap(values);
    }

    @Override
    public String toTemplate() {
        return uriBuilder.toTemplate();
    }

    /**
     * Returning this rather than the wrapped builder's return value matters. If the inner builder
     * came back, the rest of a chain would lose the request state and the subclass's behaviour.
     */
    @Override
    public UriBuilder uri(URI uri) { uriBuilder.uri(uri); return this; }

    @Override
    public UriBuilder uri(String uriTemplate) { uriBuilder.uri(uriTemplate); return this; }

    @Override
    public UriBuilder scheme(String scheme) { uriBuilder.scheme(scheme); return this; }

    @Override
    public UriBuilder schemeSpecificPart(String ssp) { uriBuilder.schemeSpecificPart(ssp); return this; }

    @Override
    public UriBuilder userInfo(String ui) { uriBuilder.userInfo(ui); return this; }

    @Override
    public UriBuilder host(String host) { uriBuilder.host(host); return this; }

    @Override
    public UriBuilder port(int port) { uriBuilder.port(port); return this; }

    /**
     * This replaces the whole path, while the path and segment methods below append to the wrapped
     * builder's current path.
     */
    @Override
    public UriBuilder replacePath(String path) { uriBuilder.replacePath(path); return this; }

    @Override
    public UriBuilder path(String path) { uriBuilder.path(path); return this; }

    @Override
    public UriBuilder path(Class resource) { uriBuilder.path(resource); return this; }

    @Override
    public UriBuilder path(Class resource, String method) { uriBuilder.path(resource, method); return this; }

    @Override
    public UriBuilder path(Method method) { uriBuilder.path(method); return this; }

    @Override
    public UriBuilder segment(String... segments) { uriBuilder.segment(segments); return this; }

    @Override
    public UriBuilder replaceMatrix(String matrix) { uriBuilder.replaceMatrix(matrix); return this; }

    @Override
    public UriBuilder matrixParam(String name, Object... values) { uriBuilder.matrixParam(name, values); return this; }

    @Override
    public UriBuilder replaceMatrixParam(String name, Object... values) { uriBuilder.replaceMatrixParam(name, values); return this; }

    /**
     * Replaces the whole query string, while queryParam adds values to a name and
     * replaceQueryParam swaps the values of that name only.
     */
    @Override
    public UriBuilder replaceQuery(String query) { uriBuilder.replaceQuery(query); return this; }

    @Override
    public UriBuilder queryParam(String name, Object... values) { uriBuilder.queryParam(name, values); return this; }

    @Override
    public UriBuilder replaceQueryParam(String name, Object... values) { uriBuilder.replaceQueryParam(name, values); return this; }

    @Override
    public UriBuilder fragment(String fragment) { uriBuilder.fragment(fragment); return this; }

    /**
     * Resolved template values live in the wrapped builder, so they are carried into any later
     * clone of this wrapper.
     */
    @Override
    public UriBuilder resolveTemplate(String name, Object value) { uriBuilder.resolveTemplate(name, value); return this; }

    @Override
    public UriBuilder resolveTemplate(String name, Object value, boolean encodeSlashInPath) { uriBuilder.resolveTemplate(name, value, encodeSlashInPath); return this; }

    @Override
    public UriBuilder resolveTemplateFromEncoded(String name, Object value) { uriBuilder.resolveTemplateFromEncoded(name, value); return this; }

    @Override
    public UriBuilder resolveTemplates(Map<String, Object> values) { uriBuilder.resolveTemplates(values); return this; }

    @Override
    public UriBuilder resolveTemplates(Map<String, Object> values, boolean encodeSlashInPath) { uriBuilder.resolveTemplates(values, encodeSlashInPath); return this; }

    @Override
    public UriBuilder resolveTemplatesFromEncoded(Map<String, Object> values) { uriBuilder.resolveTemplatesFromEncoded(values); return this; }
}
