/*
 * Acts as the client side of a remote search service. It turns each Java call on the port
 * interface into one SOAP request/response exchange over the StubBase machinery inherited from the
 * runtime. Every operation follows the same fixed path: start a sender state through the handler
 * chain, tag the message with its operation code and interceptor properties, and wrap the
 * arguments in a request bean whose body block carries a per-operation element name and
 * serializer. It then sends to the configured endpoint, unwraps the reply bean, and maps failures
 * onto RemoteException or unchecked exceptions.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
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
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

/**
 * Stub class for the search service port. Each remote operation builds a SOAP
 * request, sends it, and unwraps the reply.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
    
    /**
     * Element name of the request body for proxyLogin; each operation has one such static QName in
     * the same namespace, and it must match the element the service expects, or the request body
     * is not recognised.
     */
    private static final QName ns1_proxyLogin_proxyLogin_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "proxyLogin");
    /**
     * Serializer attached to the proxyLogin body block so the request bean is written out as XML;
     * each operation has its own matching field, and the send step uses whatever instance this
     * field holds at call time.
     */
    private CombinedSerializer myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer;
    private static final QName ns1_logUserClick_logUserClick_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "logUserClick");
    private CombinedSerializer myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
    private CombinedSerializer myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer;
    private static final QName ns1_getInLinks_getInLinks_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInLinks");
    private CombinedSerializer myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer;
    private static final QName ns1_getCachedPage_getCachedPage_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getCachedPage");
    private CombinedSerializer myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer;
    
    /**
     * Sends the three credential strings to the service and returns the Status bean taken from the
     * reply's get_return; no arguments are checked here, so nulls reach the request bean
     * unchanged.
     */
    public Status proxyLogin(String username, String password,
        String searchUser) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Each call gets a fresh sender state from the shared handler chain, so all request
            // and response data below belongs to this one invocation and nothing is carried
            // between calls.
            _state = _start(_handlerChain);
            // DIME encoding is opt-in: only when the stub property is set is its value copied onto
            // the outgoing message, otherwise the message keeps its default encoding.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation tags its request with its own fixed code (this one 15, the others 16
            // through 19 in declaration order); the code must stay unique per operation within
            // this port.
            _request.setOperationCode(15);
            // The operation name and the request and response action strings are published under
            // the management interceptor keys so handlers in the chain can identify the call
            // before it is sent.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "proxyLogin"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/proxyLogin");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/proxyLoginResponse");
            // Arguments are copied one to one into the operation's request bean, which becomes the
            // single body element of the SOAP message.
            OracleSearchBinding_proxyLogin_ReqS _myOracleSearchBinding_proxyLogin_ReqS =
                new OracleSearchBinding_proxyLogin_ReqS();
            _myOracleSearchBinding_proxyLogin_ReqS.setUsername(username);
            _myOracleSearchBinding_proxyLogin_ReqS.setPassword(password);
            _myOracleSearchBinding_proxyLogin_ReqS.setSearchUser(searchUser);
            // The body block pairs the element name, the bean and its serializer; all three must
            // be set before setBody, because the send step serializes from this block.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_proxyLogin_proxyLogin_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_proxyLogin_ReqS);
            _bodyBlock.setSerializer(myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action header value is set on the message context here, after the body is
            // built and just before sending.
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/proxyLogin");
            // The endpoint address is read from the stub properties on every call, so a changed
            // address applies to the next request; a non-String value there fails the cast and is
            // rethrown as a runtime exception.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            OracleSearchBinding_proxyLogin_RespS _myOracleSearchBinding_proxyLogin_RespS =
                null;
            // The reply body value is either the finished response bean or a deserialization state
            // still holding it; both shapes are handled below.
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            // When a deserialization state comes back, the bean is pulled out with getInstance; a
            // reply of the wrong type fails the cast and the ClassCastException leaves through the
            // RuntimeException branch unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_proxyLogin_RespS =
                        (OracleSearchBinding_proxyLogin_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_proxyLogin_RespS =
                        (OracleSearchBinding_proxyLogin_RespS)_responseObj;
            }
            // Only the wrapped return value is handed to the caller; the response bean itself is
            // discarded.
            return _myOracleSearchBinding_proxyLogin_RespS.get_return();
        } catch (RemoteException e) {
            // Remote failures raised inside the send already have the declared type, so they pass
            // through without wrapping.
            throw e;
        } catch (ClientTransportException e) {
            // Transport failures are matched before the general JAX-RPC branch and turned into a
            // checked RemoteException with an empty message, the original kept as the cause.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            // Other JAX-RPC exceptions are rethrown as they are, so callers see them as unchecked
            // rather than as RemoteException.
            throw e;
        } catch (Exception e) {
            // Any remaining runtime exception keeps its type; only checked exceptions are wrapped,
            // keeping their message and cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Reports a click on a result to the service: the query, URL, information source and list
     * position are sent as ints with the fedID string. The String returned comes from the response
     * bean's getUrl, not from a get_return accessor like the other operations.
     */
    public String logUserClick(int queryID, int urlID, int infoSourceID,
        int position, String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 16 distinguishes this operation's requests from the other four in the stub.
            _request.setOperationCode(16);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "logUserClick"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/logUserClick");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/logUserClickResponse");
            OracleSearchBinding_logUserClick_ReqS _myOracleSearchBinding_logUserClick_ReqS =
                new OracleSearchBinding_logUserClick_ReqS();
            _myOracleSearchBinding_logUserClick_ReqS.setQueryID(queryID);
            _myOracleSearchBinding_logUserClick_ReqS.setUrlID(urlID);
            _myOracleSearchBinding_logUserClick_ReqS.setInfoSourceID(infoSourceID);
            _myOracleSearchBinding_logUserClick_ReqS.setPosition(position);
            _myOracleSearchBinding_logUserClick_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_logUserClick_logUserClick_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_logUserClick_ReqS);
            _bodyBlock.setSerializer(myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/logUserClick");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            OracleSearchBinding_logUserClick_RespS _myOracleSearchBinding_logUserClick_RespS =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_logUserClick_RespS =
                        (OracleSearchBinding_logUserClick_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_logUserClick_RespS =
                        (OracleSearchBinding_logUserClick_RespS)_responseObj;
            }
            // The click reply carries its value under the url accessor, so this is the String
            // returned to the caller.
            return _myOracleSearchBinding_logUserClick_RespS.getUrl();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Runs a search with seventeen inputs covering paging (topN, startIndex, docsRequested),
     * duplicate handling, groups, languages, filters with their connector, fetched attribute
     * names, search controls, grouping, sorting and clustering. All of them are copied into one
     * request bean and the OracleResultContainer from the reply is returned.
     */
    public OracleResultContainer doOracleOrganizedSearch(String query,
        int topN, int startIndex, int docsRequested, boolean dupRemoved,
        boolean dupMarked, DataGroup[] groups, String queryLang,
        String docLang, boolean returnCount, String filterConnector,
        Filter[] filters, String[] fetchAttributeNames, String searchControls,
        GroupAttribute groupAttr, SortAttribute[] sortAttrList,
        ClusterConfig[] clusterList) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 marks the search operation; the rest of the setup matches the other
            // operations step for step.
            _request.setOperationCode(17);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "doOracleOrganizedSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleOrganizedSearchResponse");
            OracleSearchBinding_doOracleOrganizedSearch_ReqS _myOracleSearchBinding_doOracleOrganizedSearch_ReqS =
                new OracleSearchBinding_doOracleOrganizedSearch_ReqS();
            // Array and object arguments are passed to the bean as given; this method does no null
            // or range checks on them or on the paging ints.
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
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleOrganizedSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            OracleSearchBinding_doOracleOrganizedSearch_RespS _myOracleSearchBinding_doOracleOrganizedSearch_RespS =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleOrganizedSearch_RespS =
                        (OracleSearchBinding_doOracleOrganizedSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleOrganizedSearch_RespS =
                        (OracleSearchBinding_doOracleOrganizedSearch_RespS)_responseObj;
            }
            // The result container comes straight from the response bean's get_return, as
            // deserialized from the reply.
            return _myOracleSearchBinding_doOracleOrganizedSearch_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Sends a document id, a maximum count and a fedID, and returns the String array from the
     * reply; how maxNum limits the result is left to the service.
     */
    public String[] getInLinks(int docID, int maxNum, String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 marks the in-links lookup.
            _request.setOperationCode(18);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "getInLinks"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInLinks");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInLinksResponse");
            OracleSearchBinding_getInLinks_ReqS _myOracleSearchBinding_getInLinks_ReqS =
                new OracleSearchBinding_getInLinks_ReqS();
            _myOracleSearchBinding_getInLinks_ReqS.setDocID(docID);
            _myOracleSearchBinding_getInLinks_ReqS.setMaxNum(maxNum);
            _myOracleSearchBinding_getInLinks_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_getInLinks_getInLinks_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getInLinks_ReqS);
            _bodyBlock.setSerializer(myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInLinks");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            OracleSearchBinding_getInLinks_RespS _myOracleSearchBinding_getInLinks_RespS =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getInLinks_RespS =
                        (OracleSearchBinding_getInLinks_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getInLinks_RespS =
                        (OracleSearchBinding_getInLinks_RespS)_responseObj;
            }
            // The array comes straight from the response bean, so a null or empty result is passed
            // on to the caller as received.
            return _myOracleSearchBinding_getInLinks_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Requests the stored copy of a document by query, document id and fedID, returning the raw
     * bytes from the reply with no decoding applied here.
     */
    public byte[] getCachedPage(String query, int docID, String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
                null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 marks the cached-page request, the last of the five codes used in this stub.
            _request.setOperationCode(19);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "getCachedPage"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getCachedPageResponse");
            OracleSearchBinding_getCachedPage_ReqS _myOracleSearchBinding_getCachedPage_ReqS =
                new OracleSearchBinding_getCachedPage_ReqS();
            _myOracleSearchBinding_getCachedPage_ReqS.setQuery(query);
            _myOracleSearchBinding_getCachedPage_ReqS.setDocID(docID);
            _myOracleSearchBinding_getCachedPage_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_getCachedPage_getCachedPage_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getCachedPage_ReqS);
            _bodyBlock.setSerializer(myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            OracleSearchBinding_getCachedPage_RespS _myOracleSearchBinding_getCachedPage_RespS =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getCachedPage_RespS =
                        (OracleSearchBinding_getCachedPage_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getCachedPage_RespS =
                        (OracleSearchBinding_getCachedPage_RespS)_responseObj;
            }
            // The byte array is returned as the response bean holds it; turning it into text is
            // left to the caller.
            return _myOracleSearchBinding_getCachedPage_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // As in the other operations, a transport failure becomes a RemoteException with an
            // empty message, so callers must read the cause for detail.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
}
