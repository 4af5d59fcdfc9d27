/*
 * Base of the SOAP handlers that carry the messaging request information (application, instance,
 * client type ...) in a header of web-service calls: names that header, declares it understood,
 * and tells inbound from outbound messages. Faults pass through and nothing is held on close.
 */
package oracle.ucsinternal.messaging.ws;

import java.util.Collections;
import java.util.Set;
import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public abstract class RequestInfoHandler {
    public static final String RI_NAMESPACE = "http://xmlns.oracle.com/ucs/messaging/";
    public static final QName RI_QNAME = new QName(RI_NAMESPACE, "RequestInfo");

    public Set<QName> getHeaders() {
        return Collections.singleton(RI_QNAME);
    }

    /** True for a message coming in to this side. */
    public boolean isInbound(SOAPMessageContext context) {
        Boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        return outbound != null && !outbound;
    }

    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    public void close(MessageContext context) {
    }
}
