package oracle.webcenter.datapresenter.internal.api.autocreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;

import org.junit.Test;

/**
 * 002 DATAPRES J1: a REST data service is defined from a URL and test-invoked without being saved.
 * The outbound guard keeps a portal user from reaching the server's own network: a service on this
 * machine, by address or as localhost, is refused before any request is sent.
 */
public class RESTServiceAPITest {

  @Test
  public void testInvokingAServiceOnThisMachineIsRefused() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestURI().toString());
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    try {
      for (String host : new String[] { "127.0.0.1", "localhost" }) {
        try {
          RESTServiceAPI.validateDataService("orders", "Orders", "http://" + host + ":" + server.getAddress().getPort() + "/orders",
              Collections.<String, String>emptyMap(), false, false, null, "XML");
          fail(host + " was reached");
        } catch (RESTDataServiceException e) {
          assertEquals("REST_DATASERVICE_URL_INVALID", e.getMessage());
        }
      }
      assertTrue(requests.toString(), requests.isEmpty());
    } finally {
      server.stop(0);
    }
  }
}
