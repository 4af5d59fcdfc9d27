/*
 * Exercises the generated service port against a small HTTP server on the loopback interface.
 * port() starts that server on a free port, points the port's endpoint address at it through the
 * binding request context, and returns the port. The server stores each request body in received
 * and replies with a SOAP envelope around whatever the test's reply function builds from that
 * body. stop() shuts the server down after each test. Each test must therefore call port() exactly
 * once: a second call would overwrite the field and leave the first server running.
 */
package oracle.webcenter.collab.events.adapter.oews2007.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.CreateItemType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.ItemType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Test;

/**
 * The Exchange 2007 client (004 J1) built offline from its local WSDL copy, calling an Exchange
 * stub on localhost.
 */
public class ExchangeServicesTest {

    /**
     * Namespace of the message elements, bound to the m prefix in the replies built below.
     */
    private static final String M = "http://schemas.microsoft.com/exchange/services/2006/messages";
    /**
     * Namespace of the item types, bound to the t prefix.
     */
    private static final String T = "http://schemas.microsoft.com/exchange/services/2006/types";

    /**
     * A one-element array, so the handler lambda can write the latest request body; each request
     * overwrites the one before.
     */
    private final String[] received = new String[1];
    private HttpServer server;

    /** A port whose endpoint, on this machine, records each request and answers with the reply made of it. */
    private ExchangeServicePortType port(Function<String, String> reply) throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress when the
        // endpoint is set. A backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/EWS/Exchange.asmx", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                // Reads the whole body before replying, so received holds the complete request
                // when the reply function runs.
                in.transferTo(buf);
                received[0] = buf.toString("UTF-8");
            }
            // The reply function supplies only the body content, and the envelope here uses the
            // SOAP 1.1 namespace.
            byte[] body = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + reply.apply(received[0]) + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // Sending the exact length up front gives a fixed-length response rather than a
            // chunked one.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The service is constructed from its local WSDL copy, and the endpoint is then overridden
        // to the local server's URL.
        ExchangeServicePortType port = new ExchangeServices().getExchangeServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://127.0.0.1:" + server.getAddress().getPort() + "/EWS/Exchange.asmx");
        return port;
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void portCallsTheConfiguredEndpoint() throws Exception {
        // Answers every request with an empty response element; the test checks only what the
        // client sent.
        ExchangeServicePortType port = port(request -> "<m:ResolveNamesResponse xmlns:m=\"" + M + "\"/>");
        // The server version is passed as an empty object and must still appear in the request, as
        // the first assertion checks.
        port.resolveNames(new ResolveNamesType(), null, null, null, new RequestServerVersion(),
                          new Holder<ResolveNamesResponseType>(), new Holder<ServerVersionInfo>());
        assertTrue(received[0].contains("RequestServerVersion"));
        assertTrue(received[0].contains("ResolveNames"));
    }

    @Test
    public void calendarItemsAreFoundAndCreatedInTheServiceXml() throws Exception {
        ExchangeServicePortType port = port(request -> {
            // One reply function serves both calls. A request mentioning FindItem gets a folder of
            // two calendar items, and any other request gets one created item with an id and a
            // change key.
            String op = request.contains("FindItem") ? "FindItem" : "CreateItem";
            String items = op.equals("FindItem")
                ? "<m:RootFolder TotalItemsInView=\"2\"><t:Items>"
                  + "<t:CalendarItem><t:ItemId Id=\"A1\"/><t:Subject>Standup</t:Subject><t:Location>Room 1</t:Location></t:CalendarItem>"
                  + "<t:CalendarItem><t:ItemId Id=\"A2\"/><t:Subject>Review</t:Subject><t:Start>2024-03-05T10:00:00Z</t:Start></t:CalendarItem>"
                  + "</t:Items></m:RootFolder>"
                : "<m:Items><t:CalendarItem><t:ItemId Id=\"A3\" ChangeKey=\"K3\"/></t:CalendarItem></m:Items>";
            // Element names are built from op, so the find and create responses share one template
            // with the same success code.
            return "<m:" + op + "Response xmlns:m=\"" + M + "\" xmlns:t=\"" + T + "\"><m:ResponseMessages><m:" + op
                + "ResponseMessage ResponseClass=\"Success\"><m:ResponseCode>NoError</m:ResponseCode>" + items
                + "</m:" + op + "ResponseMessage></m:ResponseMessages></m:" + op + "Response>";
        });
        DatatypeFactory dates = DatatypeFactory.newInstance();

        FindItemType find = new FindItemType();
        CalendarViewType view = new CalendarViewType();
        // The view bounds are written as attributes, which the assertion below finds in the raw
        // request text.
        view.setStartDate(dates.newXMLGregorianCalendar("2024-03-05T00:00:00Z"));
        view.setEndDate(dates.newXMLGregorianCalendar("2024-03-06T00:00:00Z"));
        find.setCalendarView(view);
        DistinguishedFolderIdType calendar = new DistinguishedFolderIdType();
        // The distinguished calendar folder is serialised as Id="calendar", as the request
        // assertion expects.
        calendar.setId(DistinguishedFolderIdNameType.CALENDAR);
        find.setParentFolderIds(new NonEmptyArrayOfBaseFolderIdsType());
        find.getParentFolderIds().getFolderIdOrDistinguishedFolderId().add(calendar);
        Holder<FindItemResponseType> found = new Holder<FindItemResponseType>();
        port.findItem(find, new RequestServerVersion(), found, new Holder<ServerVersionInfo>());
        assertTrue(received[0], received[0].contains("StartDate=\"2024-03-05T00:00:00Z\"") && received[0].contains("Id=\"calendar\""));
        // One response message list covers every operation type, so its first entry is cast to the
        // find-specific message type.
        FindItemResponseMessageType message = (FindItemResponseMessageType)
            found.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();
        assertEquals(ResponseCodeType.NO_ERROR, message.getResponseCode());
        // Items come back typed as the base item type, and calendar entries are cast to reach
        // location and start.
        List<ItemType> items = message.getRootFolder().getItems().getItemOrMessageOrCalendarItem();
        assertEquals(2, items.size());
        assertEquals("Room 1", ((CalendarItemType) items.get(0)).getLocation());
        assertEquals("A2", items.get(1).getItemId().getId());
        // 10 is the hour written in the reply's start value; getHour returns the parsed field
        // without converting it to the local zone.
        assertEquals(10, ((CalendarItemType) items.get(1)).getStart().getHour());

        CreateItemType create = new CreateItemType();
        CalendarItemType offsite = new CalendarItemType();
        offsite.setSubject("Offsite");
        create.setItems(new NonEmptyArrayOfAllItemsType());
        create.getItems().getItemOrMessageOrCalendarItem().add(offsite);
        Holder<CreateItemResponseType> created = new Holder<CreateItemResponseType>();
        port.createItem(create, new RequestServerVersion(), created, new Holder<ServerVersionInfo>());
        // The pattern allows any namespace prefix or none, and (?s) lets it match across line
        // breaks, so the check does not depend on how the client names prefixes or lays out the
        // XML.
        assertTrue(received[0], received[0].matches("(?s).*<(\\w+:)?CalendarItem><(\\w+:)?Subject>Offsite</.*"));
        ItemInfoResponseMessageType info = (ItemInfoResponseMessageType)
            created.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();
        // K3 is the change key the reply gives the created item, reached through the generic
        // message list.
        assertEquals("K3", info.getItems().getItemOrMessageOrCalendarItem().get(0).getItemId().getChangeKey());
    }
}
