/*
 * The URI templates of the CMIS REST binding, below the REST API base: each names a resource of
 * a repository, and its parameters (such as the object id) travel as query parameters.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.net.URI;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.uri.UriService;

public enum ResourceTemplate {
    /** One object of a repository, found by its id. */
    objectById("cmis/repository/{repositoryId}/id");

    private final String template;

    ResourceTemplate(String template) {
        this.template = template;
    }

    /** The URI of the resource in the given repository, below the base URI of the service. */
    public URI getUri(UriService uriService, String repositoryId, Map<String, String> params) {
        UriBuilder b = uriService.getBaseUriBuilder().clone().path(template);
        if (params != null)
            for (Map.Entry<String, String> e : params.entrySet())
                b.queryParam(e.getKey(), e.getValue());
        return b.build(repositoryId);
    }
}
