/*
 * Transport agent of the WebEx XML API, loaded by name by the conference TransportFactory. It
 * sends the request packets over HTTP (through TransportAgent) and parses each reply: the
 * header's result (SUCCESS or FAILURE, with the reason and exception id on failure), and the body
 * content, whose xsi:type names the response packet class that reads it.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetLoginTicketResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.GetUserResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.ListAllSessionsResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.ListUsersResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.Namespace;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.Tag;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.CreateMeetingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.DeleteMeetingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetHostMeetingURLResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetJoinMeetingURLResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.GetMeetingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.ListMeetingsResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting.UpdateMeetingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.CreateTrainingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.DeleteTrainingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.GetTrainingResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.ListTrainingsResponse;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.UpdateTrainingResponse;
import oracle.webcenter.collab.rtc.transport.ResponseHandler;
import oracle.webcenter.collab.rtc.transport.ResponseHandlerException;
import oracle.webcenter.collab.rtc.transport.ResponsePacket;
import oracle.webcenter.collab.rtc.transport.TransportAgent;
import oracle.webcenter.collab.rtc.transport.TransportFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Turns each WebEx XML reply into a response packet through the handler that getResponseHandler
 * returns. The handler parses the reply with a namespace-aware parser and reads the header result;
 * any result other than SUCCESS yields a FailureResponse with the exception id and reason. On
 * success it takes the local part of the body content's xsi:type, looks it up in RESPONSE_TYPES,
 * creates that packet class through its public no-argument constructor and lets the packet read
 * the body. XML that cannot be parsed, a missing body, an unknown type or a class that cannot be
 * created raise ResponseHandlerException instead.
 */
public class WebExTransportAgent extends TransportAgent {

    /**
     * Response packet class for each body-content type (local part, lower case).
     */
    private static final Map<String, Class<? extends WebExResponsePacket>> RESPONSE_TYPES =
        new HashMap<String, Class<? extends WebExResponsePacket>>();

    static {
        // Keys must be lower case because processResponse lowercases the type before the lookup,
        // and a reply type with no key here is rejected as unknown.
        RESPONSE_TYPES.put("getloginticketresponse", GetLoginTicketResponse.class);
        RESPONSE_TYPES.put("getuserresponse", GetUserResponse.class);
        RESPONSE_TYPES.put("lstsummaryuserresponse", ListUsersResponse.class);
        RESPONSE_TYPES.put("lstsummarysessionresponse", ListAllSessionsResponse.class);
        RESPONSE_TYPES.put("createmeetingresponse", CreateMeetingResponse.class);
        RESPONSE_TYPES.put("getmeetingresponse", GetMeetingResponse.class);
        RESPONSE_TYPES.put("setmeetingresponse", UpdateMeetingResponse.class);
        RESPONSE_TYPES.put("delmeetingresponse", DeleteMeetingResponse.class);
        RESPONSE_TYPES.put("lstsummarymeetingresponse", ListMeetingsResponse.class);
        RESPONSE_TYPES.put("gethosturlmeetingresponse", GetHostMeetingURLResponse.class);
        RESPONSE_TYPES.put("getjoinurlmeetingresponse", GetJoinMeetingURLResponse.class);
        RESPONSE_TYPES.put("createtrainingsessionresponse", CreateTrainingResponse.class);
        RESPONSE_TYPES.put("gettrainingsessionresponse", GetTrainingResponse.class);
        RESPONSE_TYPES.put("settrainingsessionresponse", UpdateTrainingResponse.class);
        RESPONSE_TYPES.put("deltrainingsessionresponse", DeleteTrainingResponse.class);
        RESPONSE_TYPES.put("lstsummarytrainingsessionresponse", ListTrainingsResponse.class);
    }

    /**
     * WebExResponseHandler has no fields, so this one instance serves every getResponseHandler
     * call on the agent.
     */
    private final ResponseHandler mHandler = new WebExResponseHandler();

    public WebExTransportAgent(TransportFactory factory, URL webServiceUrl) {
        // The third argument is true only when the URL scheme is https, compared without regard to
        // case, so "HTTPS" also counts.
        super(factory, webServiceUrl, "https".equalsIgnoreCase(webServiceUrl.getProtocol()));
    }

    @Override
    public ResponseHandler getResponseHandler() {
        return mHandler;
    }

    /**
     * Reply of a failed request, which carries no body content to read.
     */
    static class FailureResponse extends WebExResponsePacket {
        /**
         * Left empty because processResponse puts the error code and reason of a failed reply into
         * the packet through setErrorResponse, not by reading a body.
         */
        public void processBody(Element body) {
        }
    }

    /**
     * Parses WebEx XML replies into response packets.
     */
    static class WebExResponseHandler extends ResponseHandler {

        @Override
        public ResponsePacket processResponse(InputStream is) throws ResponseHandlerException {
            Document doc;
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Needed because first() and the xsi:type lookup use the namespace-aware DOM
                // methods, which match nothing in a document parsed without namespaces.
                dbf.setNamespaceAware(true);
                // A reply that declares a DOCTYPE fails to parse and is reported through the
                // invalid XML exception below, so no document type definition is processed.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(is);
            } catch (Exception e) {
                throw new ResponseHandlerException("The conference service reply is not valid XML", e);
            }
            // When the response element is missing, response is null, first and text pass the null
            // along, and result ends up null.
            Element response = first(doc.getDocumentElement(), Tag.RESPONSE);
            String result = text(first(response, Tag.RESULT));
            // A null result or any value other than SUCCESS, in any letter case, returns a
            // FailureResponse rather than throwing, so the error reaches the caller inside the
            // packet. exceptionID and reason are null when the header lacks them.
            if (!"SUCCESS".equalsIgnoreCase(result)) {
                FailureResponse failure = new FailureResponse();
                failure.setErrorResponse(text(first(response, "exceptionID")), text(first(response, "reason")));
                return failure;
            }
            Element body = first(doc.getDocumentElement(), Tag.BODY_CONTENT);
            if (body == null) {
                throw new ResponseHandlerException("The conference service reply has no body content", null);
            }
            // For xsi:type "ns:getMeetingResponse" the colon is at index 2, and the lowercased
            // text from index 3 is "getmeetingresponse", which maps to GetMeetingResponse. A type
            // without a colon is used whole, since indexOf returns -1. An absent attribute gives
            // the empty string, which matches no key.
            String type = body.getAttributeNS(Namespace.XSI, Tag.ATTRIBUTE_TYPE);
            String localType = type.substring(type.indexOf(':') + 1).toLowerCase();
            Class<? extends WebExResponsePacket> cls = RESPONSE_TYPES.get(localType);
            if (cls == null) {
                throw new ResponseHandlerException("Unknown conference service reply type: " + type, null);
            }
            try {
                // Any reflective failure is wrapped below, while exceptions thrown by processBody
                // are not caught here.
                WebExResponsePacket packet = cls.getConstructor().newInstance();
                packet.processBody(body);
                return packet;
            } catch (ReflectiveOperationException e) {
                throw new ResponseHandlerException("Cannot create the reply packet " + cls.getName(), e);
            }
        }

        /**
         * The first element of the service namespace with the given local name under parent.
         */
        private static Element first(Element parent, String localName) {
            if (parent == null) {
                return null;
            }
            // Searches all descendants in document order, not only direct children, so the match
            // may sit deeper than the parent's own children.
            NodeList list = parent.getElementsByTagNameNS(Namespace.SERVICE, localName);
            return (list.getLength() > 0) ? (Element) list.item(0) : null;
        }

        private static String text(Element e) {
            // Surrounding whitespace is dropped, so text of only spaces becomes the empty string,
            // and a missing element stays null.
            return (e == null) ? null : e.getTextContent().trim();
        }
    }
}
