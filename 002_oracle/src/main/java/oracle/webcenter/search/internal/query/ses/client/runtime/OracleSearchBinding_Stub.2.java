/*
 * Implements the four OracleSearchPort operations as blocking SOAP calls on top of StubBase. Every
 * operation runs the same sequence on its own StreamingSenderState. It opens the state through the
 * handler chain, tags the message context with management and addressing properties, and copies
 * the Java arguments into a per-operation request wrapper. It then places the wrapper in a body
 * block named by a static QName and written by a serializer field, sends it to the endpoint
 * address property, and returns one field of the unwrapped response wrapper. The calls share only
 * the stub's properties and serializer fields, so they need no particular order, and all four map
 * failures to exceptions the same way.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleSearchResult;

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
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

// Client stub for the Oracle search service. Each operation builds a SOAP
// request, sends it to the endpoint and reads back the result.
public class OracleSearchBinding_Stub extends StubBase implements
    OracleSearchPort {
  /**
   * Local name of the body element written for the advanced search; all four QNames share one
   * namespace and differ only in this part.
   */
  private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "doOracleAdvancedSearch");

  /**
   * Serializer attached to the advanced search body block; it is what writes the request wrapper
   * into the message when the call is sent.
   */
  private CombinedSerializer myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer;

  /**
   * Body element name for the node listing request.
   */
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");

  /**
   * Serializer attached to the node listing body block in getInfoSourceNodes.
   */
  private CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;

  /**
   * Body element name for the hit count request.
   */
  private static final QName ns1_getHitCounts_getHitCounts_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");

  /**
   * Serializer attached to the hit count body block in getHitCounts.
   */
  private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;

  /**
   * Body element name for the plain search request.
   */
  private static final QName ns1_doOracleSearch_doOracleSearch_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");

  /**
   * Serializer attached to the plain search body block in doOracleSearch.
   */
  private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;

  /**
   * Sends a search with paging, duplicate handling, groups, languages, filters, fetched attributes
   * and searchControls, and returns the service's result. No argument is checked here for range or
   * null, so values such as startIndex and docsRequested reach the wrapper exactly as given.
   */
  public OracleSearchResult doOracleAdvancedSearch(String query, int startIndex,
                                                   int docsRequested,
                                                   boolean dupRemoved,
                                                   boolean dupMarked,
                                                   DataGroup[] groups,
                                                   String queryLang,
                                                   String docLang,
                                                   boolean returnCount,
                                                   String filterConnector,
                                                   Filter[] filters,
                                                   int[] fetchAttributes,
                                                   String searchControls) throws RemoteException {
    StreamingSenderState _state = null;
    try 
    {
      // Each call takes a fresh sender state from the handler chain; the request is built in it
      // and the response read back from it.
      _state = _start(_handlerChain);
      // DIME encoding is switched on only when the stub property is set, and its value is copied
      // as is under the key DimeEncode; an unset property leaves the message unchanged.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) 
      {
        (_state.getMessageContext()).getMessage().setProperty("DimeEncode",
                                                              _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      // The request comes from the state, so the body set below travels with this call's message
      // context.
      InternalSOAPMessage _request = _state.getRequest();
      // Each of the four operations sets a distinct code, 5 through 8, so keep them distinct when
      // copying a method. The properties set next give management interceptors the operation name,
      // with an empty namespace, and the request and response action URIs.
      _request.setOperationCode(5);
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                               new QName("",
                                                         "doOracleAdvancedSearch"));
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                               "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                               "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleAdvancedSearchResponse");
      // One setter per parameter fills the wrapper; the serializer writes only what the wrapper
      // holds, so a parameter left out here would not appear in the request.
      OracleSearchBinding_doOracleAdvancedSearch_ReqS _myOracleSearchBinding_doOracleAdvancedSearch_ReqS =
          new OracleSearchBinding_doOracleAdvancedSearch_ReqS();
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setQuery(query);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setStartIndex(startIndex);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setDocsRequested(docsRequested);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setDupRemoved(dupRemoved);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setDupMarked(dupMarked);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setGroups(groups);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setQueryLang(queryLang);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setDocLang(docLang);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setReturnCount(returnCount);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setFilterConnector(filterConnector);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setFilters(filters);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setFetchAttributes(fetchAttributes);
      _myOracleSearchBinding_doOracleAdvancedSearch_ReqS.setSearchControls(searchControls);
      // The block pairs the wrapper with its element name; value and serializer are both set
      // before setBody so the message can be written when it is sent.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_doOracleAdvancedSearch_ReqS);
      _bodyBlock.setSerializer(myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      (_state.getMessageContext()).setProperty("http.soap.action",
                                               "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
      // The SOAPAction header set just above repeats the input action. _send takes the endpoint
      // from the stub's standard address property, and the response is read from the same state
      // right after, so the call is synchronous.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
            _state);
      OracleSearchBinding_doOracleAdvancedSearch_RespS _myOracleSearchBinding_doOracleAdvancedSearch_RespS =
        null;
      // The body value is either the finished wrapper or a SOAPDeserializationState holding it;
      // both branches yield the same wrapper type. A body of any other type fails the cast with
      // ClassCastException, which the last catch rethrows unchanged.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) 
      {
        _myOracleSearchBinding_doOracleAdvancedSearch_RespS =
            (OracleSearchBinding_doOracleAdvancedSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      } 
      else 
      {
        _myOracleSearchBinding_doOracleAdvancedSearch_RespS =
            (OracleSearchBinding_doOracleAdvancedSearch_RespS)_responseObj;
      }
      // Only the wrapper's return value reaches the caller; a null wrapper would raise
      // NullPointerException, also rethrown as is.
      return _myOracleSearchBinding_doOracleAdvancedSearch_RespS.get_return();
    }
    catch (RemoteException e)
    {
      // RemoteException is what the interface declares, so it passes through without another layer
      // of wrapping.
      throw e;
    }
    catch (ClientTransportException e)
    {
      // Transport failures become a checked RemoteException with an empty message; the original is
      // kept as the cause.
      throw new RemoteException("", e);
    }
    catch (JAXRPCException e)
    {
      // Other JAX-RPC errors stay unchecked and reach the caller as thrown.
      throw e;
    }
    catch (Exception e) 
    {
      // Remaining runtime exceptions are rethrown unchanged, and only checked ones are wrapped,
      // keeping their message and cause. For example, an IOException arrives as a RemoteException
      // whose cause is that IOException.
      if (e instanceof RuntimeException) 
      {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Lists nodes for the parent node ID, fedID and locale, returning the node array from the
   * response wrapper as the service sent it.
   */
  public Node[] getInfoSourceNodes(String parentNodeID, String fedID,
                                   String locale) throws RemoteException {
    StreamingSenderState _state = null;
    try 
    {
      // Same per-call sender state and optional DIME setting as the search operations.
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) 
      {
        (_state.getMessageContext()).getMessage().setProperty("DimeEncode",
                                                              _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 6 belongs to this operation alone; the property lines that follow name it
      // getInfoSourceNodes for the management interceptors.
      _request.setOperationCode(6);
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                               new QName("",
                                                         "getInfoSourceNodes"));
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                               "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                               "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodesResponse");
      // Only three strings go into this wrapper; none is checked for null before sending.
      OracleSearchBinding_getInfoSourceNodes_ReqS _myOracleSearchBinding_getInfoSourceNodes_ReqS =
          new OracleSearchBinding_getInfoSourceNodes_ReqS();
      _myOracleSearchBinding_getInfoSourceNodes_ReqS.setParentNodeID(parentNodeID);
      _myOracleSearchBinding_getInfoSourceNodes_ReqS.setFedID(fedID);
      _myOracleSearchBinding_getInfoSourceNodes_ReqS.setLocale(locale);
      // The body is named by the node listing QName and written by its own serializer field.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceNodes_ReqS);
      _bodyBlock.setSerializer(myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      (_state.getMessageContext()).setProperty("http.soap.action",
                                               "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");
      // The endpoint is the same stub property used by every operation.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
            _state);
      OracleSearchBinding_getInfoSourceNodes_RespS _myOracleSearchBinding_getInfoSourceNodes_RespS =
        null;
      // The same two response forms are handled as in the search operations.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) 
      {
        _myOracleSearchBinding_getInfoSourceNodes_RespS =
            (OracleSearchBinding_getInfoSourceNodes_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      } 
      else 
      {
        _myOracleSearchBinding_getInfoSourceNodes_RespS =
            (OracleSearchBinding_getInfoSourceNodes_RespS)_responseObj;
      }
      // This wrapper exposes its result through getNodes rather than get_return, unlike the other
      // three operations.
      return _myOracleSearchBinding_getInfoSourceNodes_RespS.getNodes();
    }
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (ClientTransportException e) 
    {
      // Transport failures are wrapped with an empty message, as in every operation here.
      throw new RemoteException("", e);
    } 
    catch (JAXRPCException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      // Unchecked exceptions pass through; checked ones become RemoteException.
      if (e instanceof RuntimeException) 
      {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asks for hit counts for a list of queries under one shared set of groups, languages, filters
   * and search controls; exactCounts is passed through as given. The int array returned is
   * whatever the response wrapper holds.
   */
  public int[] getHitCounts(String[] queryList, DataGroup[] groups,
                            String queryLang, String docLang,
                            String filterConnector, Filter[] filters,
                            boolean exactCounts,
                            String searchControls) throws RemoteException {
    StreamingSenderState _state = null;
    try 
    {
      // A new sender state per call, so concurrent calls do not build into one shared request
      // object.
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) 
      {
        (_state.getMessageContext()).getMessage().setProperty("DimeEncode",
                                                              _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 7 marks the hit count request, followed by its interceptor properties.
      _request.setOperationCode(7);
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                               new QName("", "getHitCounts"));
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                               "http://oes.oracle.com/OracleSearch/action/getHitCounts");
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                               "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getHitCountsResponse");
      // Unlike the search wrappers this one takes a query list and no paging or fetch attributes.
      OracleSearchBinding_getHitCounts_ReqS _myOracleSearchBinding_getHitCounts_ReqS =
          new OracleSearchBinding_getHitCounts_ReqS();
      _myOracleSearchBinding_getHitCounts_ReqS.setQueryList(queryList);
      _myOracleSearchBinding_getHitCounts_ReqS.setGroups(groups);
      _myOracleSearchBinding_getHitCounts_ReqS.setQueryLang(queryLang);
      _myOracleSearchBinding_getHitCounts_ReqS.setDocLang(docLang);
      _myOracleSearchBinding_getHitCounts_ReqS.setFilterConnector(filterConnector);
      _myOracleSearchBinding_getHitCounts_ReqS.setFilters(filters);
      _myOracleSearchBinding_getHitCounts_ReqS.setExactCounts(exactCounts);
      _myOracleSearchBinding_getHitCounts_ReqS.setSearchControls(searchControls);
      // Body block for the hit count request, written by its own serializer field.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_getHitCounts_getHitCounts_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getHitCounts_ReqS);
      _bodyBlock.setSerializer(myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      (_state.getMessageContext()).setProperty("http.soap.action",
                                               "http://oes.oracle.com/OracleSearch/action/getHitCounts");
      // Sent synchronously to the stub's endpoint address.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
            _state);
      OracleSearchBinding_getHitCounts_RespS _myOracleSearchBinding_getHitCounts_RespS =
        null;
      // The deserialized state or the finished wrapper is accepted, as elsewhere.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) 
      {
        _myOracleSearchBinding_getHitCounts_RespS =
            (OracleSearchBinding_getHitCounts_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      } 
      else 
      {
        _myOracleSearchBinding_getHitCounts_RespS =
            (OracleSearchBinding_getHitCounts_RespS)_responseObj;
      }
      // The counts come back through get_return.
      return _myOracleSearchBinding_getHitCounts_RespS.get_return();
    }
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (ClientTransportException e) 
    {
      // Transport failures are wrapped with an empty message and the original as cause.
      throw new RemoteException("", e);
    } 
    catch (JAXRPCException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      // Runtime exceptions are rethrown as is; checked ones are wrapped with their message.
      if (e instanceof RuntimeException) 
      {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same request as doOracleAdvancedSearch without searchControls, but built in a separate wrapper
   * type with its own body name, code and serializer, so the two cannot share a wrapper.
   */
  public OracleSearchResult doOracleSearch(String query, int startIndex,
                                           int docsRequested, boolean dupRemoved,
                                           boolean dupMarked, DataGroup[] groups,
                                           String queryLang, String docLang,
                                           boolean returnCount,
                                           String filterConnector,
                                           Filter[] filters,
                                           int[] fetchAttributes) throws RemoteException {
    StreamingSenderState _state = null;
    try 
    {
      // Fresh sender state per call, with the same optional DIME setting.
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) 
      {
        (_state.getMessageContext()).getMessage().setProperty("DimeEncode",
                                                              _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 8 marks the plain search; the interceptor properties that follow use the
      // doOracleSearch names.
      _request.setOperationCode(8);
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                               new QName("", "doOracleSearch"));
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                               "http://oes.oracle.com/OracleSearch/action/doOracleSearch");
      (_state.getMessageContext()).setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                               "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSearchResponse");
      // The setters match the advanced search except for searchControls, which this wrapper never
      // receives.
      OracleSearchBinding_doOracleSearch_ReqS _myOracleSearchBinding_doOracleSearch_ReqS =
          new OracleSearchBinding_doOracleSearch_ReqS();
      _myOracleSearchBinding_doOracleSearch_ReqS.setQuery(query);
      _myOracleSearchBinding_doOracleSearch_ReqS.setStartIndex(startIndex);
      _myOracleSearchBinding_doOracleSearch_ReqS.setDocsRequested(docsRequested);
      _myOracleSearchBinding_doOracleSearch_ReqS.setDupRemoved(dupRemoved);
      _myOracleSearchBinding_doOracleSearch_ReqS.setDupMarked(dupMarked);
      _myOracleSearchBinding_doOracleSearch_ReqS.setGroups(groups);
      _myOracleSearchBinding_doOracleSearch_ReqS.setQueryLang(queryLang);
      _myOracleSearchBinding_doOracleSearch_ReqS.setDocLang(docLang);
      _myOracleSearchBinding_doOracleSearch_ReqS.setReturnCount(returnCount);
      _myOracleSearchBinding_doOracleSearch_ReqS.setFilterConnector(filterConnector);
      _myOracleSearchBinding_doOracleSearch_ReqS.setFilters(filters);
      _myOracleSearchBinding_doOracleSearch_ReqS.setFetchAttributes(fetchAttributes);
      // Body block named for the plain search and written by its own serializer field.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearch_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_doOracleSearch_ReqS);
      _bodyBlock.setSerializer(myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      (_state.getMessageContext()).setProperty("http.soap.action",
                                               "http://oes.oracle.com/OracleSearch/action/doOracleSearch");
      // Sent synchronously; the response is read from the same state.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
            _state);
      OracleSearchBinding_doOracleSearch_RespS _myOracleSearchBinding_doOracleSearch_RespS =
        null;
      // Either response form yields the plain search response wrapper.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) 
      {
        _myOracleSearchBinding_doOracleSearch_RespS =
            (OracleSearchBinding_doOracleSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      } 
      else 
      {
        _myOracleSearchBinding_doOracleSearch_RespS =
            (OracleSearchBinding_doOracleSearch_RespS)_responseObj;
      }
      // The result comes back through get_return, the same accessor the advanced search uses.
      return _myOracleSearchBinding_doOracleSearch_RespS.get_return();
    }
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (ClientTransportException e) 
    {
      // Transport failures are wrapped as a checked RemoteException with an empty message.
      throw new RemoteException("", e);
    } 
    catch (JAXRPCException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      // Runtime exceptions, including a failed cast above, are rethrown unchanged.
      if (e instanceof RuntimeException) 
      {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
}
