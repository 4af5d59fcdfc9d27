/*
 * Adds the trusted connection's token to every request of the REST client, in the Authorization
 * header. The token is issued on the first request and kept by the client until it disconnects.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import javax.ws.rs.core.HttpHeaders;

import oracle.security.jps.JpsException;

public class PPAuthTokenClientFilter extends ClientFilter {

  private static final String AUTH_SCHEME = "Bearer ";

  private final PPRestClient restClient;

  public PPAuthTokenClientFilter(PPRestClient restClient) {
    this.restClient = restClient;
  }

  @Override
  public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
    try {
      request.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, AUTH_SCHEME + restClient.authToken());
    } catch (JpsException e) {
      throw new ClientHandlerException(e);
    }
    return getNext().handle(request);
  }
}
