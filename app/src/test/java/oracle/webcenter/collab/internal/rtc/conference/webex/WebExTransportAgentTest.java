/*
 * Tests the conference transport and its WebEx agent against a loopback HttpServer stub. Each test
 * sets the stub's reply text in `reply`, and the stub stores the last request body in `received`.
 * One test checks that the shared TransportFactory picks WebExTransportAgent for the stub's URL.
 * The others build the agent directly with a factory that returns NO_PROXY, send a login-ticket
 * request, and check how success and failure replies are parsed. The stub starts before each test
 * and stops after it, so every test gets a fresh port.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetLoginTicketRequest;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetLoginTicketResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.SecurityRequestFragment;
import oracle.webcenter.collab.rtc.transport.ResponsePacket;
import oracle.webcenter.collab.rtc.transport.TransportAgent;
import oracle.webcenter.collab.rtc.transport.TransportFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The conference transport (089 J2) with the WebEx agent it loads by name, against a WebEx XML
 * service stub on localhost.
 */
public class WebExTransportAgentTest {

    /**
     * The first %s is the result (SUCCESS or FAILURE), the second any extra header elements such
     * as a reason and an exception id; the body always carries ticket T-42.
     */
    private static final String REPLY =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<serv:message xmlns:serv=\"http://www.webex.com/schemas/2002/06/service\"" +
        " xmlns:use=\"http://www.webex.com/schemas/2002/06/service/user\">" +
        "<serv:header><serv:response><serv:result>%s</serv:result>%s</serv:response></serv:header>" +
        "<serv:body><serv:bodyContent xsi:type=\"use:getLoginTicketResponse\"" +
        " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
        "<use:ticket>T-42</use:ticket></serv:bodyContent></serv:body></serv:message>";

    private HttpServer server;
    /**
     * Volatile because the stub's handler runs on the server's thread, while the test thread sets
     * reply and reads received.
     */
    private volatile String reply;
    private volatile String received;

    @Before
    public void startStub() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/WBXService/XMLService", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                received = buf.toString("UTF-8");
            }
            // reply must be set before a request arrives; factoryLoadsTheWebExAgentByName leaves
            // it null but sends no request.
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopStub() {
        server.stop(0);
    }

    private URL siteUrl() throws Exception {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/WBXService/XMLService");
    }

    /** A factory like the shared one, but connecting without the configured proxy. */
    private static TransportFactory directFactory() {
        // Only getProxy matters here: the agent is built directly, and the null from
        // getTransportAgent is never used.
        return new TransportFactory() {
            public TransportAgent getTransportAgent(URL siteURL) {
                return null;
            }
            public Proxy getProxy() {
                return Proxy.NO_PROXY;
            }
        };
    }

    @Test
    public void factoryLoadsTheWebExAgentByName() throws Exception {
        // No request is sent, so the stub's reply can stay unset.
        TransportAgent agent = TransportFactory.getInstance().getTransportAgent(siteUrl());
        assertTrue(agent instanceof WebExTransportAgent);
    }

    @Test
    public void loginTicketRequestIsSentAndTheReplyParsed() throws Exception {
        reply = String.format(REPLY, "SUCCESS", "");
        TransportAgent agent = new WebExTransportAgent(directFactory(), siteUrl());
        ResponsePacket packet =
            agent.sendRequest(new GetLoginTicketRequest(new SecurityRequestFragment("host", "pw", "243585", "g0webx!")));
        // The user id given to SecurityRequestFragment must appear in the sent XML as the webExID
        // element.
        assertTrue(received.contains("<webExID>host</webExID>"));
        assertTrue(packet.isSuccess());
        assertEquals("T-42", ((GetLoginTicketResponse) packet).getTicketID());
    }

    @Test
    public void failureReplyCarriesTheServiceReason() throws Exception {
        // For a FAILURE result, getErrorCode should come from serv:exceptionID and getErrorMessage
        // from serv:reason, as the assertions below check.
        reply = String.format(REPLY, "FAILURE", "<serv:reason>Incorrect user or password</serv:reason>" +
                                               "<serv:exceptionID>030002</serv:exceptionID>");
        TransportAgent agent = new WebExTransportAgent(directFactory(), siteUrl());
        ResponsePacket packet =
            agent.sendRequest(new GetLoginTicketRequest(new SecurityRequestFragment("host", "bad", "243585", "p")));
        assertFalse(packet.isSuccess());
        assertEquals("030002", packet.getErrorCode());
        assertEquals("Incorrect user or password", packet.getErrorMessage());
    }
}
