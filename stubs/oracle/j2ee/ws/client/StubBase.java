// Stand-in for outside code: only the members that this project calls, with plain bodies; the stub properties
// (endpoint address, user, password, ...) are kept.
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
import javax.xml.rpc.handler.HandlerChain;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

public class StubBase implements javax.xml.rpc.Stub {
    private final java.util.Map<String, Object> mProperties = new java.util.HashMap<String, Object>();
    public Object _handlerChain;
    public Object soapVersion;
    public StubBase() { }
    public StubBase(HandlerChain handlerChain) { }
    public Object _getProperty(String arg0) { return mProperties.get(arg0); }
    public java.util.Iterator _getPropertyNames() { return mProperties.keySet().iterator(); }
    public ClientTransport _getTransport() { return null; }
    public void _initialize(Object internalTypeRegistry) { }
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception { }
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception { return null; }
    public void _send(String arg0, StreamingSenderState _state) throws Exception { }
    public void _setProperty(String arg0, Object wsUrl) { mProperties.put(arg0, wsUrl); }
    public StreamingSenderState _start(Object _handlerChain) { return null; }
    public Status deleteTags(int docID, String fedID, String[] tags, String ctlParams) throws RemoteException { return null; }
    public OracleResultContainer doOracleFetchSearch(String query, String[] targetDocIdList, int startIndex, int docsRequested, String queryLang, String[] fetchAttributeNames, GroupAttribute groupAttr, SortAttribute[] sortAttrList, ClusterConfig[] clusterList) throws RemoteException { return null; }
    public Tag[] fetchTags(int docID, String fedId, int numTags, int secureOnly, String ctlParams) throws RemoteException { return null; }
    public StatsContainer getUserStats(String[] dataGroupNames, String[] userStatsTypes, String locale) throws RemoteException { return null; }
    public void setParentInfo(Object parentInfo) { }
    public void setPortName(QName arg0) { }
    public Status setSearchUser(String username) throws RemoteException { return null; }
    public void setServiceName(QName arg0) { }
    public void setSoapVersion(Object arg0) { }
    public void setupConfig(String arg0) { }
}
