/*
 * Checks that the generated SOAP client sends its calls to whatever endpoint is set in its request
 * context. An HTTP server on a loopback port captures the request body and always answers with one
 * fixed GetServerTimeZones success. The test calls the port once, then asserts the captured body
 * names both the operation and the version header; the server is stopped in a finally block so a
 * failed assertion still frees the port.
 */
package oracle.webcenter.collab.events.adapter.oews2013.proxy;

import static org.junit.Assert.assertTrue;

import com.microsoft.schemas.exchange.services._2013.messages.GetServerTimeZonesResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.GetServerTimeZonesType;
import com.microsoft.schemas.exchange.services._2013.types.ExchangeVersionType;
import com.microsoft.schemas.exchange.services._2013.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2013.types.ServerVersionInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.Test;

/**
 * The Exchange 2013 client (084 J1) built offline from its local WSDL copy, calling an Exchange
 * stub on localhost.
 */
public class ExchangeServicesTest {

    /**
     * A fixed success envelope with one UTC time zone definition, sent for every request; only the
     * request side is checked, the parsed response is not.
     */
    private static final String REPLY =
        "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" +
        "<m:GetServerTimeZonesResponse xmlns:m=\"http://schemas.microsoft.com/exchange/services/2006/messages\"" +
        " xmlns:t=\"http://schemas.microsoft.com/exchange/services/2006/types\"><m:ResponseMessages>" +
        "<m:GetServerTimeZonesResponseMessage ResponseClass=\"Success\"><m:ResponseCode>NoError</m:ResponseCode>" +
        "<m:TimeZoneDefinitions><t:TimeZoneDefinition Id=\"UTC\" Name=\"(UTC) Coordinated Universal Time\"/>" +
        "</m:TimeZoneDefinitions></m:GetServerTimeZonesResponseMessage></m:ResponseMessages>" +
        "</m:GetServerTimeZonesResponse></s:Body></s:Envelope>";

    @Test
    public void portCallsTheConfiguredEndpoint() throws Exception {
        // A one-element array because the handler lambda can capture only effectively final
        // locals, yet must hand the body back to the test.
        final String[] received = new String[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/EWS/Exchange.asmx", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                received[0] = buf.toString("UTF-8");
            }
            byte[] body = REPLY.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The content length is the byte count of the UTF-8 encoding, not the string length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // Setting ENDPOINT_ADDRESS_PROPERTY on the request context redirects this port to the
            // local server, whatever address the service description declares.
            ExchangeServicePortType port = new ExchangeServices().getExchangeServicePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/EWS/Exchange.asmx");
            GetServerTimeZonesType request = new GetServerTimeZonesType();
            request.setReturnFullTimeZoneData(true);
            RequestServerVersion version = new RequestServerVersion();
            version.setVersion(ExchangeVersionType.EXCHANGE_2013);
            Holder<GetServerTimeZonesResponseType> result = new Holder<GetServerTimeZonesResponseType>();
            // The two holders receive the response and the server version info; the call must
            // return without a fault for the assertions to run, but neither holder is inspected.
            port.getServerTimeZones(request, version, result, new Holder<ServerVersionInfo>());

            // The version passed as its own argument must still show up in the request that went
            // over the wire.
            assertTrue(received[0].contains("RequestServerVersion"));
            assertTrue(received[0].contains("GetServerTimeZones"));
        } finally {
            server.stop(0);
        }
    }
}
