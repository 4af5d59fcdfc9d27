// Stand-in for outside code: only the members that this project calls; the stub properties (endpoint address, user,
// password, ...) are kept. A call is sent through SAAJ: the body block that the generated stub hands over is written
// by its serializer into a SOAP envelope, posted to the endpoint, and the reply's body (or fault) is handed back to
// the stub's reading methods; with session.maintain the session cookie of a reply goes with the next call. The
// query service's own methods below keep plain bodies.
package oracle.j2ee.ws.client;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Status;
import com.oracle.oes.oraclesearch.Tag;
import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webservices.transport.ClientTransport;

public class StubBase implements javax.xml.rpc.Stub {
    private final java.util.Map<String, Object> mProperties = new java.util.HashMap<String, Object>();
    public Object _handlerChain;
    private String mCookie;
    public Object soapVersion;
    public StubBase() { }
    /**
     * The handler chain passed in is ignored in this stub.
     */
    public StubBase(HandlerChain handlerChain) { }
    /**
     * An unset or unknown name gives null here, whereas the JAX-RPC Stub contract throws
     * JAXRPCException for an unsupported property name.
     */
    public Object _getProperty(String arg0) { return mProperties.get(arg0); }
    public java.util.Iterator _getPropertyNames() { return mProperties.keySet().iterator(); }
    public ClientTransport _getTransport() { return null; }
    public void _initialize(Object internalTypeRegistry) {
        try {
            if (internalTypeRegistry instanceof InternalTypeMappingRegistry) {
                _initialize((InternalTypeMappingRegistry) internalTypeRegistry);
            } else if (internalTypeRegistry instanceof TypeMappingRegistry) {
                _initialize(new InternalTypeMappingRegistry((TypeMappingRegistry) internalTypeRegistry));
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception { }
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception { return null; }
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        throw new JAXRPCException("This stub reads no reply body");
    }
    protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception { }
    protected String[] _getNamespaceDeclarations() { return new String[0]; }
    public void _send(String arg0, StreamingSenderState _state) throws Exception {
        SOAPMessage request = _state.getMessageContext().getMessage();
        String[] namespaces = _getNamespaceDeclarations();
        for (int i = 0; namespaces != null && i + 1 < namespaces.length; i += 2) {
            request.getSOAPPart().getEnvelope().addNamespaceDeclaration(namespaces[i], namespaces[i + 1]);
        }
        SOAPBlockInfo body = _state.getRequest().getBody();
        if (body != null) {
            body.getSerializer().serialize(body.getValue(), body.getName(), null, new XMLWriter(request.getSOAPBody()),
                                           new SOAPSerializationContext());
        }
        Object action = _state.getMessageContext().getProperty("http.soap.action");
        request.getMimeHeaders().setHeader("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
        boolean session = Boolean.TRUE.equals(_getProperty(SESSION_MAINTAIN_PROPERTY));
        if (session && mCookie != null) request.getMimeHeaders().setHeader("Cookie", mCookie);
        request.saveChanges();
        SOAPMessage reply;
        try {
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            try {
                reply = connection.call(request, arg0);
            } finally {
                connection.close();
            }
        } catch (SOAPException e) {
            throw new ClientTransportException(e);
        }
        String[] cookie = reply.getMimeHeaders().getHeader("Set-Cookie");
        if (session && cookie != null) mCookie = cookie[0].split(";")[0];
        SOAPBody replyBody = reply.getSOAPBody();
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        if (replyBody.hasFault()) {
            SOAPFault fault = replyBody.getFault();
            Object detail = _readBodyFaultElement(new XMLReader(fault), context, _state);
            if (detail instanceof Exception) {
                throw (Exception) detail;
            }
            throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
        }
        org.w3c.dom.Node first = replyBody.getFirstChild();
        while (first != null && first.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
            first = first.getNextSibling();
        }
        if (first == null) {
            _handleEmptyBody(new XMLReader(), context, _state);
        } else {
            _readFirstBodyElement(new XMLReader((org.w3c.dom.Element) first), context, _state);
        }
    }
    /**
     * Stores any name and value without checks, whereas the JAX-RPC Stub contract throws
     * JAXRPCException for an unsupported name or a value of the wrong type.
     */
    public void _setProperty(String arg0, Object wsUrl) { mProperties.put(arg0, wsUrl); }
    public StreamingSenderState _start(Object _handlerChain) {
        try {
            return new StreamingSenderState(MessageFactory.newInstance(soapVersion == SOAPVersion.SOAP_12
                ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL).createMessage());
        } catch (SOAPException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
    public Status deleteTags(int docID, String fedID, String[] tags, String ctlParams) throws RemoteException { return null; }
    public OracleResultContainer doOracleFetchSearch(String query, String[] targetDocIdList, int startIndex, int docsRequested, String queryLang, String[] fetchAttributeNames, GroupAttribute groupAttr, SortAttribute[] sortAttrList, ClusterConfig[] clusterList) throws RemoteException { return null; }
    public Tag[] fetchTags(int docID, String fedId, int numTags, int secureOnly, String ctlParams) throws RemoteException { return null; }
    public StatsContainer getUserStats(String[] dataGroupNames, String[] userStatsTypes, String locale) throws RemoteException { return null; }
    public void setParentInfo(Object parentInfo) { }
    public void setPortName(QName arg0) { }
    public Status setSearchUser(String username) throws RemoteException { return null; }
    public void setServiceName(QName arg0) { }
    public void setSoapVersion(Object arg0) { soapVersion = arg0; }
    public void setupConfig(String arg0) { }
}
