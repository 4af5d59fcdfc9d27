/*
 * Client-side SOAP stub that turns five search-service calls into SOAP requests and their replies
 * back into Java values. Every public method follows the same sequence. It starts a sender state
 * from the stub's handler chain, tags the message context with the operation name and action
 * strings, and fills a per-operation request wrapper. That wrapper goes into a body block with its
 * QName and serializer, and the message is sent to the configured endpoint address. The method
 * then unwraps the response body and returns a single field of the response wrapper, mapping
 * failures to RemoteException or rethrowing them as runtime exceptions.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.StatsContainer;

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

// SOAP client stub for the OracleSearch port.
public class OracleSearchBinding_Stub extends StubBase
  implements OracleSearchPort
{
  // static field for operation QName getInLinks
  private static final QName ns1_getInLinks_getInLinks_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
  /**
   * Serializer given to the getInLinks body block so the OracleSearchBinding_getInLinks_ReqS
   * wrapper is written under the getInLinks QName; the next four fields do the same for their own
   * operation's wrapper.
   */
  private CombinedSerializer myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer;

  // static field for operation QName getHitCounts
  private static final QName ns1_getHitCounts_getHitCounts_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
  /**
   * Writes the getHitCounts request wrapper, paired with the getHitCounts QName in that method's
   * body block.
   */
  private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;

  // static field for operation QName doOracleSimpleSearch
  private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
  /**
   * Writes the doOracleSimpleSearch request wrapper, paired with the doOracleSimpleSearch QName.
   */
  private CombinedSerializer myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer;

  // static field for operation QName getInfoSourceNodes
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
  /**
   * Writes the getInfoSourceNodes request wrapper, paired with the getInfoSourceNodes QName.
   */
  private CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;

  // static field for operation QName removeResults
  private static final QName ns1_removeResults_removeResults_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "removeResults");
  /**
   * Writes the removeResults request wrapper, paired with the removeResults QName.
   */
  private CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer;

  /**
   * Sends docID, maxNum and fedID as one getInLinks request and returns the string array held in
   * the response wrapper's get_return(), which is whatever the reply deserialized to.
   */
  public String[] getInLinks(int docID, int maxNum, String fedID) throws RemoteException
  {
    StreamingSenderState _state = null;
    try {
      // The request, message context and response used below all come from this one state object,
      // so each step must run on the same _state in this order.
      _state = _start(_handlerChain);
      // The DIME setting is copied onto the outgoing message only when the stub property is set;
      // when it is absent the message keeps its default encoding.
      if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")!=null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      } 
      InternalSOAPMessage _request = _state.getRequest();
      // Each method of this stub sets a different code here, from 5 to 9, so a copied method must
      // carry its own value.
      _request.setOperationCode(5);

          // These context properties give the management interceptors the operation name, with an
          // empty namespace, and the input and output action strings; only the input action is
          // repeated later as the SOAP action.
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","getInLinks"));
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getInLinks");
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInLinksResponse");
          // Each argument is copied into the wrapper by its setter, and the wrapper, not the
          // separate arguments, is what the serializer writes.
          OracleSearchBinding_getInLinks_ReqS _myOracleSearchBinding_getInLinks_ReqS = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInLinks_ReqS();
          _myOracleSearchBinding_getInLinks_ReqS.setDocID(docID);
          _myOracleSearchBinding_getInLinks_ReqS.setMaxNum(maxNum);
          _myOracleSearchBinding_getInLinks_ReqS.setFedID(fedID);
          // The body block binds the operation QName, the filled wrapper and the matching
          // serializer; a mismatched serializer field here would write the wrong element.
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInLinks_getInLinks_QNAME);
          _bodyBlock.setValue(_myOracleSearchBinding_getInLinks_ReqS);
          _bodyBlock.setSerializer(myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer);
        
      // The body must be on the request before _send, because the send reads the request from the
      // same state.
      _request.setBody(_bodyBlock);

          // The SOAP action for the HTTP request matches the wsa_input_action set above, so both
          // name the same operation.
          _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getInLinks");
          // The endpoint is read from the standard JAX-RPC address property at every call and cast
          // to String; a non-String value would throw ClassCastException, which the last catch
          // rethrows unchanged.
          _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        
      OracleSearchBinding_getInLinks_RespS _myOracleSearchBinding_getInLinks_RespS = null;
      // The body value is either the response wrapper itself or a SOAPDeserializationState holding
      // it; getInstance unwraps the second case. A null value falls to the else branch, and the
      // later get_return() call then throws a NullPointerException that is rethrown as is.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myOracleSearchBinding_getInLinks_RespS = (OracleSearchBinding_getInLinks_RespS) ((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myOracleSearchBinding_getInLinks_RespS = (OracleSearchBinding_getInLinks_RespS)_responseObj;
      }return _myOracleSearchBinding_getInLinks_RespS.get_return();
    } catch (RemoteException e) {
      // A RemoteException is passed on untouched, so it is not wrapped a second time by the
      // general branch below.
      throw e;
    } catch (ClientTransportException e) {
      // This catch precedes the general Exception branch, so transport failures always become a
      // RemoteException with an empty message and the transport exception as its cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException jre) {
      // JAXRPCException is rethrown unchanged rather than wrapped.
      throw jre;
    } catch (Exception e) {
      // Any other unchecked exception, such as a ClassCastException from the response casts, is
      // rethrown as is.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      // Only checked exceptions not caught above reach this line; they are wrapped with their own
      // message kept.
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same request-and-response sequence as getInLinks. The three arrays and five scalars are placed
   * unchanged in the getHitCounts wrapper, and the int array from get_return() is returned.
   */
  public int[] getHitCounts(String[] queryList, DataGroup[] groups, String queryLang, String docLang, String filterConnector, Filter[] filters, boolean exactCounts, String searchControls) throws RemoteException
  {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")!=null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      } 
      InternalSOAPMessage _request = _state.getRequest();
      // Distinct code 6 for this operation, alongside 5, 7, 8 and 9 in the other methods.
      _request.setOperationCode(6);

          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","getHitCounts"));
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getHitCounts");
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getHitCountsResponse");
          OracleSearchBinding_getHitCounts_ReqS _myOracleSearchBinding_getHitCounts_ReqS = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getHitCounts_ReqS();
          // The arrays are handed to the wrapper by reference, with no copying or null checks in
          // this method; any handling of null or empty arrays is up to the serializer.
          _myOracleSearchBinding_getHitCounts_ReqS.setQueryList(queryList);
          _myOracleSearchBinding_getHitCounts_ReqS.setGroups(groups);
          _myOracleSearchBinding_getHitCounts_ReqS.setQueryLang(queryLang);
          _myOracleSearchBinding_getHitCounts_ReqS.setDocLang(docLang);
          _myOracleSearchBinding_getHitCounts_ReqS.setFilterConnector(filterConnector);
          _myOracleSearchBinding_getHitCounts_ReqS.setFilters(filters);
          // exactCounts is a primitive boolean, so it always has a value in the request; it cannot
          // be left unset.
          _myOracleSearchBinding_getHitCounts_ReqS.setExactCounts(exactCounts);
          _myOracleSearchBinding_getHitCounts_ReqS.setSearchControls(searchControls);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getHitCounts_getHitCounts_QNAME);
          _bodyBlock.setValue(_myOracleSearchBinding_getHitCounts_ReqS);
          _bodyBlock.setSerializer(myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer);
        
      _request.setBody(_bodyBlock);

          _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getHitCounts");
          // The endpoint is read again here, so a change to the address property takes effect on
          // the next call of any method.
          _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        
      OracleSearchBinding_getHitCounts_RespS _myOracleSearchBinding_getHitCounts_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _myOracleSearchBinding_getHitCounts_RespS = (OracleSearchBinding_getHitCounts_RespS) ((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myOracleSearchBinding_getHitCounts_RespS = (OracleSearchBinding_getHitCounts_RespS)_responseObj;
      }return _myOracleSearchBinding_getHitCounts_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Transport failures are mapped exactly as in getInLinks: a RemoteException with an empty
      // message and the cause attached.
      throw new RemoteException("", e);
    } catch (JAXRPCException jre) {
      throw jre;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the query with its paging and duplicate flags in the doOracleSimpleSearch wrapper. The
   * OracleSearchResult from get_return() is returned without any local check against startIndex or
   * docsRequested.
   */
  public OracleSearchResult doOracleSimpleSearch(String query, int startIndex, int docsRequested, boolean dupRemoved, boolean dupMarked, boolean returnCount) throws RemoteException
  {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")!=null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      } 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 7 belongs to doOracleSimpleSearch.
      _request.setOperationCode(7);

          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","doOracleSimpleSearch"));
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSimpleSearchResponse");
          OracleSearchBinding_doOracleSimpleSearch_ReqS _myOracleSearchBinding_doOracleSimpleSearch_ReqS = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_doOracleSimpleSearch_ReqS();
          _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setQuery(query);
          // startIndex and docsRequested are copied as given, so negative or zero values reach the
          // service unchanged. For example, startIndex 10 with docsRequested 0 is sent exactly so.
          _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setStartIndex(startIndex);
          _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setDocsRequested(docsRequested);
          _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setDupRemoved(dupRemoved);
          _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setDupMarked(dupMarked);
          _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setReturnCount(returnCount);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME);
          _bodyBlock.setValue(_myOracleSearchBinding_doOracleSimpleSearch_ReqS);
          _bodyBlock.setSerializer(myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer);
        
      _request.setBody(_bodyBlock);

          _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");
          _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        
      OracleSearchBinding_doOracleSimpleSearch_RespS _myOracleSearchBinding_doOracleSimpleSearch_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The same two response shapes are handled here; the cast fails with ClassCastException if
      // the body holds a different wrapper type.
      if (_responseObj instanceof SOAPDeserializationState) {
        _myOracleSearchBinding_doOracleSimpleSearch_RespS = (OracleSearchBinding_doOracleSimpleSearch_RespS) ((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myOracleSearchBinding_doOracleSimpleSearch_RespS = (OracleSearchBinding_doOracleSimpleSearch_RespS)_responseObj;
      }return _myOracleSearchBinding_doOracleSimpleSearch_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException jre) {
      throw jre;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      // Checked failures other than RemoteException end up here and are wrapped with their
      // message, as in the other methods.
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Builds the getInfoSourceNodes wrapper from parentNodeID, fedID and locale. Unlike the other
   * four methods, it returns the response wrapper's getNodes() field instead of get_return().
   */
  public Node[] getInfoSourceNodes(String parentNodeID, String fedID, String locale) throws RemoteException
  {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")!=null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      } 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 8 belongs to getInfoSourceNodes.
      _request.setOperationCode(8);

          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","getInfoSourceNodes"));
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodesResponse");
          OracleSearchBinding_getInfoSourceNodes_ReqS _myOracleSearchBinding_getInfoSourceNodes_ReqS = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_ReqS();
          _myOracleSearchBinding_getInfoSourceNodes_ReqS.setParentNodeID(parentNodeID);
          _myOracleSearchBinding_getInfoSourceNodes_ReqS.setFedID(fedID);
          _myOracleSearchBinding_getInfoSourceNodes_ReqS.setLocale(locale);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME);
          _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceNodes_ReqS);
          _bodyBlock.setSerializer(myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer);
        
      _request.setBody(_bodyBlock);

          _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");
          _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        
      OracleSearchBinding_getInfoSourceNodes_RespS _myOracleSearchBinding_getInfoSourceNodes_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The response wrapper is unwrapped exactly as in the other operations before getNodes() is
      // read.
      if (_responseObj instanceof SOAPDeserializationState) {
        _myOracleSearchBinding_getInfoSourceNodes_RespS = (OracleSearchBinding_getInfoSourceNodes_RespS) ((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myOracleSearchBinding_getInfoSourceNodes_RespS = (OracleSearchBinding_getInfoSourceNodes_RespS)_responseObj;
      }return _myOracleSearchBinding_getInfoSourceNodes_RespS.getNodes();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Transport failures become a RemoteException with an empty message, keeping the transport
      // exception as cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException jre) {
      throw jre;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the ids array with idType, locale and ctlParams in a removeResults wrapper and returns
   * the StatsContainer from get_return().
   */
  public StatsContainer removeResults(String[] ids, String idType, String locale, String ctlParams) throws RemoteException
  {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments")!=null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      } 
      InternalSOAPMessage _request = _state.getRequest();
      // Code 9 belongs to removeResults, the last of the five values used in this stub.
      _request.setOperationCode(9);

          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("","removeResults"));
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/removeResults");
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/removeResultsResponse");
          OracleSearchBinding_removeResults_ReqS _myOracleSearchBinding_removeResults_ReqS = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_removeResults_ReqS();
          // The ids array is passed by reference into the wrapper, so changing it before _send
          // completes would change what is serialized.
          _myOracleSearchBinding_removeResults_ReqS.setIds(ids);
          _myOracleSearchBinding_removeResults_ReqS.setIdType(idType);
          _myOracleSearchBinding_removeResults_ReqS.setLocale(locale);
          _myOracleSearchBinding_removeResults_ReqS.setCtlParams(ctlParams);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeResults_removeResults_QNAME);
          _bodyBlock.setValue(_myOracleSearchBinding_removeResults_ReqS);
          _bodyBlock.setSerializer(myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer);
        
      _request.setBody(_bodyBlock);

          _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/removeResults");
          // As in each method, the send happens only after the body and the SOAP action are in
          // place on the state.
          _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        
      OracleSearchBinding_removeResults_RespS _myOracleSearchBinding_removeResults_RespS = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The response body goes through the same holder-or-instance check before the cast to the
      // removeResults response wrapper.
      if (_responseObj instanceof SOAPDeserializationState) {
        _myOracleSearchBinding_removeResults_RespS = (OracleSearchBinding_removeResults_RespS) ((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myOracleSearchBinding_removeResults_RespS = (OracleSearchBinding_removeResults_RespS)_responseObj;
      }return _myOracleSearchBinding_removeResults_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Same mapping as elsewhere: a transport exception becomes a RemoteException with an empty
      // message.
      throw new RemoteException("", e);
    } catch (JAXRPCException jre) {
      throw jre;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      // Remaining checked exceptions are wrapped with their message and cause, so callers see only
      // RemoteException or unchecked exceptions.
      throw new RemoteException(e.getMessage(), e);
    }
  }

}
