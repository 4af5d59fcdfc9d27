/*
 * Runs the calendar adapter end to end against an in-process HTTP server that answers as the SOAP
 * endpoint. The @Before method starts the server on a free loopback port and records every request
 * body in arrival order, choosing a canned reply by searching the body for an operation name. The
 * test points the service at that server, logs in, reads a one-day window of events and creates
 * one, then checks both the mapped results and the last recorded request. Each test gets its own
 * server, stopped in @After.
 */
package oracle.webcenter.collab.events.adapter.oews2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Exchange 2013 adapter (083 J1) against an Exchange endpoint on this machine: the session logs in (calendar
 * folder, server time zone), reads the calendar items of a time window as events and creates an event, the data
 * crossing the wire in the service's XML names.
 */
public class Exchange2013SessionTest {

    /**
     * Namespace URIs bound to the m and t prefixes in every reply; XML parsing resolves the
     * response elements by these URIs, so the prefixes could change but the URIs could not.
     */
    private static final String M = "http://schemas.microsoft.com/exchange/services/2006/messages";
    private static final String T = "http://schemas.microsoft.com/exchange/services/2006/types";

    /**
     * Request bodies in the order they arrived; the assertions read index 0 (the first call of
     * login) and the last entry (the call just made).
     */
    private final List<String> requests = new ArrayList<String>();
    private HttpServer server;

    /**
     * Wraps a result fragment as a successful response: for "FindItem" the elements are
     * FindItemResponse, ResponseMessages and FindItemResponseMessage with ResponseClass Success
     * and code NoError, and the fragment goes right after the code.
     */
    private static String reply(String operation, String message) {
        return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><m:" + operation
            + "Response xmlns:m=\"" + M + "\" xmlns:t=\"" + T + "\"><m:ResponseMessages><m:" + operation
            + "ResponseMessage ResponseClass=\"Success\"><m:ResponseCode>NoError</m:ResponseCode>" + message
            + "</m:" + operation + "ResponseMessage></m:ResponseMessages></m:" + operation + "Response></s:Body></s:Envelope>";
    }

    @Before
    public void exchange() throws Exception {
        // Port 0 lets the operating system pick a free port, which the test reads back through
        // getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/EWS/Exchange.asmx", exchange -> {
            String request;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                request = buf.toString("UTF-8");
            }
            requests.add(request);
            String body;
            // Branches are tried in this order on a plain substring search, so a body naming
            // several operations gets the first match; any other operation gets an empty GetFolder
            // success whatever it asked for.
            if (request.contains("GetServerTimeZones")) {
                body = reply("GetServerTimeZones", "<m:TimeZoneDefinitions><t:TimeZoneDefinition Id=\"UTC\""
                    + " Name=\"(UTC) Coordinated Universal Time\"/></m:TimeZoneDefinitions>");
            } else if (request.contains("FindItem")) {
                // One single, non-recurring item from 10:00 to 11:00 UTC with id AAMk1; these are
                // the values the test later expects on the mapped event.
                body = reply("FindItem", "<m:RootFolder TotalItemsInView=\"1\"><t:Items><t:CalendarItem>"
                    + "<t:ItemId Id=\"AAMk1\" ChangeKey=\"DwAA\"/><t:Subject>Budget review</t:Subject>"
                    + "<t:Start>2024-03-05T10:00:00Z</t:Start><t:End>2024-03-05T11:00:00Z</t:End>"
                    + "<t:Location>Room 4</t:Location><t:IsRecurring>false</t:IsRecurring>"
                    + "<t:CalendarItemType>Single</t:CalendarItemType></t:CalendarItem></t:Items></m:RootFolder>");
            } else if (request.contains("CreateItem")) {
                // Only the new item's id AAMk2 comes back, which createEvent's result must carry.
                body = reply("CreateItem", "<m:Items><t:CalendarItem><t:ItemId Id=\"AAMk2\" ChangeKey=\"DwAB\"/>"
                    + "</t:CalendarItem></m:Items>");
            } else {
                body = reply("GetFolder", "");
            }
            // The content length is the encoded byte count, not the string length, so it stays
            // right for multi-byte characters.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void eventsAreReadAndCreatedThroughTheService() throws Exception {
        // Built from the port the server actually bound, matching the context path it serves.
        final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/EWS/Exchange.asmx";
        Exchange2013Service service = new Exchange2013Service();
        service.setConnection(new EventConnection() {
            public String getWebServiceUrl() { return url; }
        });
        CalendarUser user = new CalendarUser();
        user.setUserId("alice");
        user.setPassword("secret");
        Session session = service.getSession(user);
        session.login();
        // the user's zone (the server's, none being chosen) is asked for by its Exchange id first
        assertTrue(requests.get(0), requests.get(0).matches("(?s).*GetServerTimeZones.*<(\\w+:)?Id>[^<]+</(\\w+:)?Id>.*"));

        // The window is 1709683200000 - 1709596800000 = 86,400,000 ms, one day; the stub returns
        // its one item whatever window is asked.
        List<Event> events = session.getEvents(new Date(1709596800000L), new Date(1709683200000L), null);
        assertEquals(1, events.size());
        assertEquals("Budget review", events.get(0).getSummary());
        assertEquals("Room 4", events.get(0).getLocation());
        // 1709632800000 ms is the stub's 2024-03-05T10:00:00Z start, so the mapping must keep the
        // instant unchanged.
        assertEquals(1709632800000L, events.get(0).getStartDateTime().getTime());
        assertEquals("AAMk1", events.get(0).getEventId());
        String find = requests.get(requests.size() - 1);
        // The "2024-03-0" prefix accepts any early-March day, so the check holds whichever zone
        // the window start is written in; Id="calendar" shows the view targets the calendar
        // folder.
        assertTrue(find, find.contains("CalendarView") && find.contains("StartDate=\"2024-03-0") && find.contains("Id=\"calendar\""));

        Event offsite = service.getNewEventObject();
        offsite.setSummary("Offsite");
        offsite.setStartDateTime(new Date(1709719200000L));
        offsite.setEndDateTime(new Date(1709722800000L));
        assertEquals("AAMk2", session.createEvent(offsite, null).getEventId());
        String create = requests.get(requests.size() - 1);
        // SendToNone means the create request asks the server to send no meeting invitations.
        assertTrue(create, create.contains(">Offsite</") && create.contains("SendMeetingInvitations=\"SendToNone\""));
    }
}
