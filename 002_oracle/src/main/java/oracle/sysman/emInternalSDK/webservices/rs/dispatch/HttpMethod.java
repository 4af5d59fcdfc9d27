/*
 * Base of the HTTP verbs of the REST dispatch client. For a resource definition (a chain of
 * nested resources whose innermost one carries the method, its parameters and content type) it
 * adds the method's query parameters to the target URL, builds the request accepting any type,
 * and lets the verb attach its payload and send it. Parameters are encoded in the request charset
 * (UTF-8).
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

import javax.ws.rs.client.Invocation;
import java.net.URI;
import javax.ws.rs.client.Client;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import oracle.sysman.emInternalSDK.webservices.rs.api.HTTPMethod;
import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;

abstract class HttpMethod implements HTTPMethod {
    private static final String REQUEST_CHARSET = "UTF-8";

    private Resource resource;

    public Resource getResource() {
        return resource;
    }

    void setResource(Resource resource) {
        this.resource = resource;
    }

    protected String getRequestCharSet() {
        return REQUEST_CHARSET;
    }

    /** The content type as a JAX-RS media type. */
    protected javax.ws.rs.core.MediaType getCustomMIMEType(String type) throws MediaTypeNotSupported {
        try {
            return javax.ws.rs.core.MediaType.valueOf(type);
        } catch (IllegalArgumentException e) {
            throw new MediaTypeNotSupported(type);
        }
    }

    /** The method of the innermost resource. */
    protected Method getMethod() {
        Resource r = resource;
        while (r.getResource() != null) {
            r = r.getResource();
        }
        return r.getMethod();
    }

    public Response invoke(Client client, URI resourceUri, Object payload) throws MediaTypeNotSupported {
        Method method = getMethod();
        UriBuilder uriBuilder = UriBuilder.fromUri(resourceUri);
        setQueryParameters(uriBuilder, method);
        Invocation.Builder builder = client.target(uriBuilder).request(javax.ws.rs.core.MediaType.WILDCARD_TYPE);
        return addPayloadAndInvoke(builder, method, payload);
    }

    protected abstract void setQueryParameters(UriBuilder uriBuilder, Method method) throws MediaTypeNotSupported;

    protected abstract Response addPayloadAndInvoke(Invocation.Builder builder, Method method, Object payload) throws MediaTypeNotSupported;
}
