package oracle.ucsinternal.messaging.ws;

import javax.xml.ws.handler.soap.SOAPMessageContext;

public class RequestInfoHandler {
    public Object RI_QNAME;
    public RequestInfoHandler() { }
    public boolean isInbound(SOAPMessageContext context) { return false; }
}
