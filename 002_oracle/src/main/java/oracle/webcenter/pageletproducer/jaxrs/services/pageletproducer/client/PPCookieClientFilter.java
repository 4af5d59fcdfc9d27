/*
 * Keeps the REST client's session with the server: every request carries the cookies the server
 * has issued so far, and the cookies each response sets are kept for the next requests.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.NewCookie;

public class PPCookieClientFilter extends ClientFilter {

  private final PPRestClient restClient;

  public PPCookieClientFilter(PPRestClient restClient) {
    this.restClient = restClient;
  }

  @Override
  public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
    for (Object cookie : restClient.cookies().values()) {
      request.getHeaders().add("Cookie", cookie);
    }
    ClientResponse response = getNext().handle(request);
    for (NewCookie cookie : response.getCookies()) {
      restClient.addCookie(new Cookie(cookie.getName(), cookie.getValue(), cookie.getPath(), cookie.getDomain(), cookie.getVersion()));
    }
    return response;
  }
}
