/*
 * Publishes OCSWebServiceSoapImpl as a JAX-WS endpoint on a free local port, builds a client from
 * its WSDL, and calls it over HTTP. The test expects subscribe to succeed, getPresence to return
 * null and isLoggedIn to return false. The endpoint is stopped in finally, so a failing assertion
 * still releases the port.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

/**
 * The presence SOAP endpoint (091 J2) published on localhost and called through the client
 * interface and JAXB types (091 J1).
 */
public class OCSWebServiceSoapImplTest {

    @Test
    public void clientCallsThePublishedEndpoint() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port, and try-with-resources closes the socket
        // again so the endpoint can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ocs";
        Endpoint endpoint = Endpoint.publish(address, new OCSWebServiceSoapImpl());
        try {
            // The QName's namespace and local part must match the service name in the published
            // WSDL, or Service.create cannot find the service.
            Service service = Service.create(new URL(address + "?wsdl"),
                                             new QName("http://xmlns.oracle.com/webcenter/collab/rtc", "OCSWebService"));
            OCSWebServiceSoap port0 = service.getPort(OCSWebServiceSoap.class);
            ArrayOfString users = new ArrayOfString();
            users.getString().add("sip:alice@example.com");
            port0.subscribe("token", users);
            assertNull(port0.getPresence("token", users));
            assertFalse(port0.isLoggedIn("token"));
        } finally {
            endpoint.stop();
        }
    }
}
