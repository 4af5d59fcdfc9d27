/*
 * JAX-WS SOAP handler that acts on inbound messages only. It builds a RequestInfo from the
 * children of RI_QNAME header elements, validates it, fills in missing fields, and stores it in
 * the message context under "RequestInfo" with application scope. Any SOAPException along the way
 * makes handleMessage return false, which stops further handler-chain processing; this covers a
 * missing header, or an ENGINE client type while the configured DB flag is on. Outbound messages
 * pass through unchanged.
 */
package oracle.ucsinternal.messaging.ws;

import java.util.Iterator;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.sdpinternal.messaging.ClientType;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.sdpinternal.messaging.util.ServerPlatformUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class ServiceRequestInfoHandler extends RequestInfoHandler implements SOAPHandler<SOAPMessageContext>  
{
    
    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(
            ServiceRequestInfoHandler.class);    
    
    @Override
    public boolean handleMessage(SOAPMessageContext context)
    {
        if(isInbound(context))
        {
            
            //Only update messages coming from external client
            try
            {
                // Order matters: the header is parsed first, then validated and defaulted in
                // place, and only then published, so the context never holds a RequestInfo that
                // skipped these checks.
                RequestInfo ri = getInfoFromSOAPHeader(context);
                updateRequestInfo(ri);
                addInfoToContext(context, ri);
            }
            catch (SOAPException e) 
            {
                return false;
            }
        }
        return true;   
    }
    
    private void updateRequestInfo(RequestInfo ri) throws SOAPException
    {
        String applicationName = ri.getApplicationName(); 
        String applicationInstanceName = ri.getApplicationInstanceName(); 
        ClientType clientType = ri.getClientType();

        // Runs before defaulting, so a null client type is not rejected and is later set to WS;
        // only an explicit ENGINE value can fail here.
        rejectEngineClientTypeIfConfigured(clientType);

        //Fill in if missing
        if (applicationName == null) 
        {
                ri.setApplicationName(ServerPlatformUtil.getAppDeployName()); 
                sLogger.log(CoreLogMessages.SDP_25202_WARNING, new Object[] { "sdpm/ApplicationName" }); 
        }
        if (applicationInstanceName == null) 
        {
            ri.setApplicationInstanceName(MessagingUtil.getInstanceId()); 
            sLogger.log(CoreLogMessages.SDP_25202_WARNING, new Object[] { "sdpm/ApplicationInstanceName" }); 
        }
        if (clientType == null) 
        {
            ri.setClientType(ClientType.WS); 
            sLogger.log(CoreLogMessages.SDP_25202_WARNING, new Object[] { "ClientType" }); 
        }
    }

    private void rejectEngineClientTypeIfConfigured(ClientType clientType)
        throws SOAPException
    {
        // When the flag is off, validation is skipped and any client type, ENGINE included, is
        // accepted.
        boolean bug39289360Enabled = DBUtil.isKiwiBugEnabled("bug_39289360");
        if (!bug39289360Enabled)
        {
            sLogger.fine(new Object[] { "SOAP RequestInfo ClientType validation bypassed because bug_39289360=" + bug39289360Enabled + " in Kiwi DB properties." });
            return;
        }
        if (ClientType.ENGINE.equals(clientType))
        {
            sLogger.fine(new Object[] { "Rejected external SOAP RequestInfo ClientType=ENGINE because bug_39289360=" + bug39289360Enabled + " in Kiwi DB properties." });
            throw new SOAPException("External SOAP requests cannot use ENGINE client type.");
        }
        sLogger.fine(new Object[] { "SOAP RequestInfo ClientType validation enabled because bug_39289360=" + bug39289360Enabled + " in Kiwi DB properties." });
    }

    private RequestInfo getInfoFromSOAPHeader(SOAPMessageContext context) throws SOAPException
    {
        SOAPMessage msg = context.getMessage(); 
        SOAPEnvelope se = msg.getSOAPPart().getEnvelope();
        SOAPHeader sh = se.getHeader();
        // A message with no SOAP header fails with an empty SOAPException, which handleMessage
        // turns into a false return.
        if (sh == null)
        {
            throw new SOAPException(); 
        }
        //TODO: Log some info or exception when sh==null
        Iterator umsElements = sh.getChildElements(RI_QNAME); 
        RequestInfo result = new RequestInfo(); 
        // Every matching header element is walked, and each child's local name and text become a
        // parameter. If a name appears more than once, setParameter is called again with the later
        // value.
        while (umsElements.hasNext()) 
        {
            SOAPElement umsHeader = (SOAPElement) umsElements.next();
            Iterator riElements = umsHeader.getChildElements(); 
            while (riElements.hasNext()) 
            {
                SOAPElement param = (SOAPElement) riElements.next(); 
                result.setParameter(param.getLocalName(), param.getTextContent()); 
            }
        }
        return result;
    }

    
    private void addInfoToContext(SOAPMessageContext context, RequestInfo requestInfo) throws SOAPException 
    {
        context.put("RequestInfo", requestInfo); 
        // APPLICATION scope makes the entry visible to the endpoint implementation, not only to
        // other handlers.
        context.setScope("RequestInfo", MessageContext.Scope.APPLICATION); 
    }    
    
 
}
