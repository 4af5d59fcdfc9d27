/*
 * An HTTP verb ready to be sent for a resource definition: invoked through a client on the URL of
 * the resource with an optional payload, it returns the response.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api;

import java.net.URI;
import javax.ws.rs.client.Client;
import javax.ws.rs.core.Response;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;

public interface HTTPMethod {
    Resource getResource();

    Response invoke(Client client, URI resourceUri, Object payload) throws MediaTypeNotSupported;
}
