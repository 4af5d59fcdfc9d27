/*
 * Runs WebExSession against a JDK HttpServer on a free loopback port that mimics the XML service.
 * A request whose body mentions GetLoginTicket gets a ticket reply; any other request gets a
 * summary list with one meeting. The server starts before each test and stops after it. The test
 * logs in, lists upcoming meetings, and checks the meeting's topic and that the INPROGRESS status
 * maps to the English text "In progress".
 */
package oracle.webcenter.collab.internal.rtc.conference.webex;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.webcenter.collab.rtc.conference.Meeting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The WebEx conference session (086 J1) through the shared transport (089, no proxy configured) against a WebEx
 * XML service on this machine: the login ticket, then the upcoming meetings with their status texts.
 */
public class WebExSessionTest {

    /**
     * The first %s fills the bodyContent's xsi:type and the second its inner XML; the header
     * always reports SUCCESS.
     */
    private static final String REPLY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<serv:message xmlns:serv=\"http://www.webex.com/schemas/2002/06/service\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xmlns:use=\"http://www.webex.com/schemas/2002/06/service/user\""
        + " xmlns:meet=\"http://www.webex.com/schemas/2002/06/service/meeting\">"
        + "<serv:header><serv:response><serv:result>SUCCESS</serv:result></serv:response></serv:header>"
        + "<serv:body><serv:bodyContent xsi:type=\"%s\">%s</serv:bodyContent></serv:body></serv:message>";

    private HttpServer server;

    @Before
    public void webex() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress;
        // backlog 0 means the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/WBXService/XMLService", exchange -> {
            // The whole request is read so that its text decides which reply is sent.
            String request;
            try (InputStream in = exchange.getRequestBody()) {
                request = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String body = request.contains("GetLoginTicket")
                ? String.format(REPLY, "use:getLoginTicketResponse", "<use:ticket>T-42</use:ticket>")
                : String.format(REPLY, "meet:lstsummaryMeetingResponse", "<meet:meeting><meet:meetingKey>4711</meet:meetingKey>"
                    + "<meet:confName>Weekly sync</meet:confName><meet:status>INPROGRESS</meet:status></meet:meeting>");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is given before writing, so the body goes out with a fixed
            // Content-Length; this call must come before getResponseBody is written.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void loginThenUpcomingMeetingsWithTheirStatus() throws Exception {
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both URLs are built from the port the server actually got; the web service URL points at
        // the stub's context path.
        WebExSession session = new WebExSession(new ConferenceConnection() {
            public String getSiteBaseUrl() { return base + "/acme"; }
            public String getWebServiceUrl() { return base + "/WBXService/XMLService"; }
            public String getSiteId() { return "243585"; }
            public String getPartnerId() { return "p1"; }
        });
        session.login("bob", "pw");
        List<Meeting> meetings = session.getUpcomingMeetings();
        assertEquals(1, meetings.size());
        assertEquals("Weekly sync", meetings.get(0).getTopic());
        assertEquals("In progress", meetings.get(0).getStatus().getStatusMessage(Locale.ENGLISH));
    }
}
