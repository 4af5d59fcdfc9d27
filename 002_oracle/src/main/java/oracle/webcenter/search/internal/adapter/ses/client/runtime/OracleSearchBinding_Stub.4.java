/*
 * Works as a SOAP client stub for four search operations. Each method packs its arguments into a
 * request wrapper object and places it as the body block under a fixed qualified name with its
 * serializer. It then tags the message context with the operation name and action URIs, sends the
 * message to the address in the javax.xml.rpc.service.endpoint.address stub property, unwraps the
 * reply to the matching response wrapper and returns one value from it. Every method uses the same
 * start, build, send, read order and maps failures the same way.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.Status;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

// Client stub for the Oracle Search SOAP port: each operation method builds a SOAP
// request body, sends it to the endpoint and reads the response.
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
  /**
   * Qualified name of the getDataGroups request body element, in the same namespace as the action
   * URIs set later; the other QNAME constants follow this pattern for their own operations.
   */
  private final static javax.xml.namespace.QName ns1_getDataGroups_getDataGroups_QNAME
    = new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
  /**
   * Serializer given to the body block so the getDataGroups request wrapper can be written out;
   * each operation pairs one such field with its QNAME constant.
   */
  private CombinedSerializer myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_proxyLogin_proxyLogin_QNAME
    = new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
  private CombinedSerializer myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME
    = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
  private CombinedSerializer myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getSuggestedContent_getSuggestedContent_QNAME
    = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
  private CombinedSerializer myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer;

  /**
   * Returns the data groups the endpoint reports for the given locale, read from the groups
   * property of the response wrapper; the locale is passed through without checks.
   */
  public DataGroup[] getDataGroups(String locale) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      // The state is started through the stub's handler chain and holds the request and message
      // context that every later step fills in, so it has to be created first.
      _state = _start(_handlerChain);
      // The DIME setting is copied onto the outgoing message only when the stub property is set;
      // without it the message is left as started.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation sets its own operation code on the request: 15 here, and 16, 17 and 18 in
      // the three methods below.
      _request.setOperationCode(15);
      // These context properties give the management interceptor the operation name, with an empty
      // namespace, and the input and output actions; the output action uses a different URI base
      // from the input action and the SOAPAction header.
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", (new QName("", "getDataGroups")));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getDataGroups");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getDataGroupsResponse");
      OracleSearchBinding_getDataGroups_ReqS _myOracleSearchBinding_getDataGroups_ReqS = new OracleSearchBinding_getDataGroups_ReqS();
      _myOracleSearchBinding_getDataGroups_ReqS.setLocale(locale);
      // The body holds one block: the wrapper as its value, keyed by the operation QName and
      // paired with that operation's serializer.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataGroups_getDataGroups_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getDataGroups_ReqS);
      _bodyBlock.setSerializer(myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // The SOAPAction header value is the same URI as the input action set above.
      _state.getMessageContext().setProperty("http.soap.action",
        "http://oes.oracle.com/OracleSearch/action/getDataGroups");
      // The endpoint address is read from the stub properties on every call, so changing it
      // affects later calls; a value that is not a String fails the cast with ClassCastException,
      // which the last catch rethrows unchanged.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getDataGroups_RespS _myOracleSearchBinding_getDataGroups_RespS = null;
      // The reply body value is either the response wrapper itself or a SOAPDeserializationState
      // holding it, and both branches yield the same wrapper; any other type fails the cast as a
      // ClassCastException.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getDataGroups_RespS = (OracleSearchBinding_getDataGroups_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_getDataGroups_RespS = (OracleSearchBinding_getDataGroups_RespS)_responseObj;
      return _myOracleSearchBinding_getDataGroups_RespS.getGroups();
    }catch (RemoteException e) {
      throw e;
    }catch (ClientTransportException e) {
      throw new RemoteException("", e);
    }catch (JAXRPCException e) {
      throw e;
    }catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the three strings as the username, password and searchUser fields of a proxyLogin
   * request and returns the Status from the response; the steps and failure mapping match
   * getDataGroups.
   */
  public Status proxyLogin(String username,
    String password,
    String searchUser) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      // Code 16 sets this request apart from the other three operations.
      _request.setOperationCode(16);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", (new QName("", "proxyLogin")));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/proxyLogin");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/proxyLoginResponse");
      // All three arguments go to the wrapper setters without checks, so null values are passed on
      // as they are.
      OracleSearchBinding_proxyLogin_ReqS _myOracleSearchBinding_proxyLogin_ReqS = new OracleSearchBinding_proxyLogin_ReqS();
      _myOracleSearchBinding_proxyLogin_ReqS.setUsername(username);
      _myOracleSearchBinding_proxyLogin_ReqS.setPassword(password);
      _myOracleSearchBinding_proxyLogin_ReqS.setSearchUser(searchUser);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_proxyLogin_proxyLogin_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_proxyLogin_ReqS);
      _bodyBlock.setSerializer(myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
        "http://oes.oracle.com/OracleSearch/action/proxyLogin");
      // The address is read from the stub properties at call time, as in getDataGroups.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_proxyLogin_RespS _myOracleSearchBinding_proxyLogin_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_proxyLogin_RespS = (OracleSearchBinding_proxyLogin_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_proxyLogin_RespS = (OracleSearchBinding_proxyLogin_RespS)_responseObj;
      // The result comes from get_return, whereas getDataGroups reads getGroups from its wrapper.
      return _myOracleSearchBinding_proxyLogin_RespS.get_return();
    }catch (RemoteException e) {
      throw e;
    }catch (ClientTransportException e) {
      throw new RemoteException("", e);
    }catch (JAXRPCException e) {
      throw e;
    }catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Runs an organized search: all seventeen arguments are copied one by one into a single request
   * wrapper, sent in one call, and the OracleResultContainer from the response is returned.
   */
  public OracleResultContainer doOracleOrganizedSearch(String query,
    int topN,
    int startIndex,
    int docsRequested,
    boolean dupRemoved,
    boolean dupMarked,
    DataGroup[] groups,
    String queryLang,
    String docLang,
    boolean returnCount,
    String filterConnector,
    Filter[] filters,
    String[] fetchAttributeNames,
    String searchControls,
    GroupAttribute groupAttr,
    SortAttribute[] sortAttrList,
    ClusterConfig[] clusterList) throws RemoteException
  {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      // Code 17 sets this request apart from the other operations.
      _request.setOperationCode(17);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", (new QName("", "doOracleOrganizedSearch")));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleOrganizedSearchResponse");
      // No argument is checked here: topN, startIndex and docsRequested are sent as given, and
      // null arrays or objects such as groups, filters, sortAttrList or clusterList go to the
      // setters unchanged.
      OracleSearchBinding_doOracleOrganizedSearch_ReqS _myOracleSearchBinding_doOracleOrganizedSearch_ReqS = new OracleSearchBinding_doOracleOrganizedSearch_ReqS();
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setQuery(query);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setTopN(topN);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setStartIndex(startIndex);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDocsRequested(docsRequested);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDupRemoved(dupRemoved);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDupMarked(dupMarked);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setGroups(groups);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setQueryLang(queryLang);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDocLang(docLang);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setReturnCount(returnCount);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFilterConnector(filterConnector);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFilters(filters);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFetchAttributeNames(fetchAttributeNames);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setSearchControls(searchControls);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setGroupAttr(groupAttr);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setSortAttrList(sortAttrList);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setClusterList(clusterList);
      // The filled wrapper becomes the body block just as in the shorter operations; only the
      // QName, serializer and action URIs differ.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_doOracleOrganizedSearch_ReqS);
      _bodyBlock.setSerializer(myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
        "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");
      // One send carries the whole search request; nothing is split into pages or batches on this
      // side.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_doOracleOrganizedSearch_RespS _myOracleSearchBinding_doOracleOrganizedSearch_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The response is unwrapped the same way as in getDataGroups before get_return is read.
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_doOracleOrganizedSearch_RespS = (OracleSearchBinding_doOracleOrganizedSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_doOracleOrganizedSearch_RespS = (OracleSearchBinding_doOracleOrganizedSearch_RespS)_responseObj;
      return _myOracleSearchBinding_doOracleOrganizedSearch_RespS.get_return();
    }catch (RemoteException e) {
      throw e;
    }catch (ClientTransportException e) {
      throw new RemoteException("", e);
    }catch (JAXRPCException e) {
      throw e;
    }catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the query and returnType strings to getSuggestedContent and returns the SCElement array
   * from the response wrapper.
   */
  public SCElement[] getSuggestedContent(String query,
    String returnType) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      // Code 18 is this operation's code, the last in the 15 to 18 series used by this stub.
      _request.setOperationCode(18);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", (new QName("", "getSuggestedContent")));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getSuggestedContent");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getSuggestedContentResponse");
      OracleSearchBinding_getSuggestedContent_ReqS _myOracleSearchBinding_getSuggestedContent_ReqS = new OracleSearchBinding_getSuggestedContent_ReqS();
      _myOracleSearchBinding_getSuggestedContent_ReqS.setQuery(query);
      // Both strings go to the wrapper setters without checks, as in the other operations.
      _myOracleSearchBinding_getSuggestedContent_ReqS.setReturnType(returnType);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContent_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getSuggestedContent_ReqS);
      _bodyBlock.setSerializer(myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
        "http://oes.oracle.com/OracleSearch/action/getSuggestedContent");
      // The send uses the address property read at call time, as in the other operations.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getSuggestedContent_RespS _myOracleSearchBinding_getSuggestedContent_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getSuggestedContent_RespS = (OracleSearchBinding_getSuggestedContent_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_getSuggestedContent_RespS = (OracleSearchBinding_getSuggestedContent_RespS)_responseObj;
      // The array is returned straight from the response wrapper, with no copy or null check made
      // here.
      return _myOracleSearchBinding_getSuggestedContent_RespS.get_return();
    }catch (RemoteException e) {
      throw e;
    }catch (ClientTransportException e) {
      // Transport failures get an empty message here too, so callers must look at the cause for
      // the details.
      throw new RemoteException("", e);
    }catch (JAXRPCException e) {
      throw e;
    }catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
      throw new RemoteException(e.getMessage(), e);
    }
  }
}
