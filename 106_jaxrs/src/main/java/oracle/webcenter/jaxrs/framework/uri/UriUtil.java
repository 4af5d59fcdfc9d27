/*
 * Turns a resource class's @Path template into an absolute URI string by appending it to the
 * service's base URI and filling its template variables.
 */
package oracle.webcenter.jaxrs.framework.uri;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

/**
 * UriUtil provides helpers for building URI strings.
 *
 */
public class UriUtil
{
    /**
     * buildUri builds a URI string using the WebCenter UriService object.
     * 
     * The URI is built from the base URI of the service, the path of the
     * given resource class and the optional IDs.
     * 
     * @param _service UriService object 
     * @param _class resource class of interest
     * @param _strIDs the optional IDs as arguments for the @PathParam within the resource paths
     * @return the URI as a String
     */
    public static String buildUri(UriService _service, Class _class, String... _strIDs)
    {

        UriBuilder uriBuilder;
        uriBuilder = _service.getBaseUriBuilder().path(_class);
        URI uri;
        // IDs fill the template variables in order. With base B and CommentResourceByActivity, IDs
        // "a1","c2" give B/activities/a1/comments/c2. Supplying too few IDs makes build throw
        // IllegalArgumentException.
        if (_strIDs.length == 0)
        {
            uri = uriBuilder.build();
        } else
        {
            uri = uriBuilder.build((Object[]) _strIDs);
        }

        return uri.toString();
    }

}
