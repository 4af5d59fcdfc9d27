package oracle.webcenter.collab.events.adapter.oews2007.proxy;

import static org.junit.Assert.assertTrue;

import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo;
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
 * The Exchange 2007 client (004 J1) built offline from its local WSDL copy, calling an Exchange
 * stub on localhost.
 */
public class ExchangeServicesTest {

    private static final String REPLY =
        "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" +
        "<m:ResolveNamesResponse xmlns:m=\"http://schemas.microsoft.com/exchange/services/2006/messages\"/>" +
        "</s:Body></s:Envelope>";

    @Test
    public void portCallsTheConfiguredEndpoint() throws Exception {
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
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            ExchangeServicePortType port = new ExchangeServices().getExchangeServicePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/EWS/Exchange.asmx");
            port.resolveNames(new ResolveNamesType(), null, null, null, new RequestServerVersion(),
                              new Holder<ResolveNamesResponseType>(), new Holder<ServerVersionInfo>());
            assertTrue(received[0].contains("RequestServerVersion"));
            assertTrue(received[0].contains("ResolveNames"));
        } finally {
            server.stop(0);
        }
    }
}
