/*
 * Makes client-side SOAP calls to the OracleSearch service, one public method per port operation,
 * all following one sequence built on StubBase. First _start opens a StreamingSenderState over the
 * shared _handlerChain. Then the arguments are copied into an operation-specific request wrapper,
 * which becomes the SOAP body together with its element QName and serializer. Next _send posts the
 * message to the endpoint address held in the stub properties, and the typed value is taken from
 * the matching response wrapper. Each call gets its own state object, so calls share only the
 * static QNames, the per-instance serializer fields and the stub properties. Failures are
 * normalized so that callers see either a RemoteException or an unchecked exception.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleSearchResult;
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

/**
 * Stub class for the OracleSearch web service. Each client-side operation
 * method builds a SOAP request, sends it, and unwraps the response or maps
 * failures to RemoteException.
 */
public class OracleSearchBinding_Stub
    extends StubBase
    implements OracleSearchPort
{
    /**
     * Element name of the doOracleSearch request body; each QName in this block pairs with the
     * serializer field right after it, and the two are always used together when that operation
     * builds its body block.
     */
    private static final QName ns1_doOracleSearch_doOracleSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    /**
     * Serializer attached to the doOracleSearch body block so the request wrapper is written under
     * the QName above.
     */
    private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;
    /**
     * Request element and serializer pair for logUserClick, used only by that method.
     */
    private static final QName ns1_logUserClick_logUserClick_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private CombinedSerializer myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer;
    /**
     * Request element and serializer pair for login.
     */
    private static final QName ns1_login_login_QNAME = new QName("http://oes.oracle.com/OracleSearch", "login");
    private CombinedSerializer myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer;
    /**
     * Request element and serializer pair for getAttributeLOV.
     */
    private static final QName ns1_getAttributeLOV_getAttributeLOV_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
    private CombinedSerializer myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer;
    /**
     * Request element and serializer pair for getInfoSourceNode.
     */
    private static final QName ns1_getInfoSourceNode_getInfoSourceNode_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    private CombinedSerializer myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer;

    /**
     * Runs a search. All twelve arguments are copied unchanged onto the request wrapper, so the
     * stub never checks ranges such as startIndex or docsRequested, or null groups, filters or
     * fetchAttributes arrays; the OracleSearchResult returned is the response wrapper's get_return
     * value.
     */
    public OracleSearchResult doOracleSearch(String query, int startIndex, int docsRequested, boolean dupRemoved, boolean dupMarked, DataGroup[] groups, String queryLang, String docLang, boolean returnCount, String filterConnector, Filter[] filters, int[] fetchAttributes)
        throws RemoteException
    {
        StreamingSenderState _state = null;
        try {
            // _start must come first: it creates the per-call state whose message context and
            // request every later step writes to.
            _state = _start(_handlerChain);
            // The DIME setting is copied onto the outgoing message as "DimeEncode" only when the
            // stub property is set; when it is absent, nothing is set on the message.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Each method in this class sets a different operation code, from 19 here to 23 in
            // getInfoSourceNode, so a copied method must get its own value.
            _request.setOperationCode(19);
            // These three context properties name the operation and its input and output actions;
            // they are set before _send so that anything reading the context during the send can
            // see them.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "doOracleSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSearchResponse");
            // The wrapper gathers the arguments into one object, so a single serializer can write
            // them all as the content of the doOracleSearch element.
            OracleSearchBinding_doOracleSearch_ReqS _myOracleSearchBinding_doOracleSearch_ReqS = new OracleSearchBinding_doOracleSearch_ReqS();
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
            // The body block ties together the element QName, the wrapper as its value and the
            // serializer, and all three must belong to the same operation.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction value for the HTTP request; it equals the wsa input action set above, so
            // a change to one should be mirrored in the other.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleSearch");
            // The endpoint is read from the standard JAX-RPC endpoint-address property on every
            // call, so changing that property redirects later calls on the same stub. A value that
            // is not a String fails the cast with a ClassCastException, which the last catch
            // rethrows unchanged.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_doOracleSearch_RespS _myOracleSearchBinding_doOracleSearch_RespS = null;
            // The body value is either the finished response wrapper or a SOAPDeserializationState
            // holding it, and both branches end with the same wrapper type. If the value is null,
            // the cast yields null and the get_return call throws a NullPointerException that the
            // final catch passes on as is.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleSearch_RespS = ((OracleSearchBinding_doOracleSearch_RespS)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myOracleSearchBinding_doOracleSearch_RespS = ((OracleSearchBinding_doOracleSearch_RespS) _responseObj);
            }
            return _myOracleSearchBinding_doOracleSearch_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException _clientTransportException) {
            throw new RemoteException("", _clientTransportException);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Records a click on a result and returns the String that the response wrapper exposes through
     * getUrl. All five arguments, including fedID, pass through exactly as given.
     */
    public String logUserClick(int queryID, int urlID, int infoSourceID, int position, String fedID)
        throws RemoteException
    {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 20; apart from this, the operation name and the two actions, setup
            // matches doOracleSearch step for step.
            _request.setOperationCode(20);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "logUserClick"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/logUserClick");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/logUserClickResponse");
            // Four int identifiers and fedID are copied onto the wrapper, and the stub performs no
            // check on any of them.
            OracleSearchBinding_logUserClick_ReqS _myOracleSearchBinding_logUserClick_ReqS = new OracleSearchBinding_logUserClick_ReqS();
            _myOracleSearchBinding_logUserClick_ReqS.setQueryID(queryID);
            _myOracleSearchBinding_logUserClick_ReqS.setUrlID(urlID);
            _myOracleSearchBinding_logUserClick_ReqS.setInfoSourceID(infoSourceID);
            _myOracleSearchBinding_logUserClick_ReqS.setPosition(position);
            _myOracleSearchBinding_logUserClick_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logUserClick_logUserClick_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_logUserClick_ReqS);
            _bodyBlock.setSerializer(myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/logUserClick");
            // The SOAPAction property is already in the context at this point, which is required
            // because the request leaves during this call.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_logUserClick_RespS _myOracleSearchBinding_logUserClick_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_logUserClick_RespS = ((OracleSearchBinding_logUserClick_RespS)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myOracleSearchBinding_logUserClick_RespS = ((OracleSearchBinding_logUserClick_RespS) _responseObj);
            }
            // The result is read with getUrl instead of get_return, so this operation's response
            // wrapper differs in shape from the others.
            return _myOracleSearchBinding_logUserClick_RespS.getUrl();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException _clientTransportException) {
            throw new RemoteException("", _clientTransportException);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends username and password as fields of the login request wrapper and returns the Status
     * from the response. The stub does not keep the result, so anything that depends on a
     * successful login has to be handled by the caller.
     */
    public Status login(String username, String password)
        throws RemoteException
    {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 21 for login.
            _request.setOperationCode(21);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "login"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/login");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/loginResponse");
            OracleSearchBinding_login_ReqS _myOracleSearchBinding_login_ReqS = new OracleSearchBinding_login_ReqS();
            // Both values go into the body exactly as passed; an empty or null value is not
            // rejected here.
            _myOracleSearchBinding_login_ReqS.setUsername(username);
            _myOracleSearchBinding_login_ReqS.setPassword(password);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_login_ReqS);
            _bodyBlock.setSerializer(myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/login");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_login_RespS _myOracleSearchBinding_login_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_login_RespS = ((OracleSearchBinding_login_RespS)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myOracleSearchBinding_login_RespS = ((OracleSearchBinding_login_RespS) _responseObj);
            }
            // The Status comes from the response wrapper's get_return, after the same two-way
            // unwrap as the other operations.
            return _myOracleSearchBinding_login_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException _clientTransportException) {
            throw new RemoteException("", _clientTransportException);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches the list of values for one attribute in a given locale. The array comes straight
     * from the response wrapper's get_return, so its length and contents are whatever the service
     * sent back.
     */
    public AttributeLOVElement[] getAttributeLOV(Attribute attribute, String locale)
        throws RemoteException
    {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 22 for getAttributeLOV.
            _request.setOperationCode(22);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getAttributeLOV"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributeLOVResponse");
            OracleSearchBinding_getAttributeLOV_ReqS _myOracleSearchBinding_getAttributeLOV_ReqS = new OracleSearchBinding_getAttributeLOV_ReqS();
            // The Attribute object is set on the wrapper as is, and the request serializer writes
            // out its fields.
            _myOracleSearchBinding_getAttributeLOV_ReqS.setAttribute(attribute);
            _myOracleSearchBinding_getAttributeLOV_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOV_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getAttributeLOV_ReqS);
            _bodyBlock.setSerializer(myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_getAttributeLOV_RespS _myOracleSearchBinding_getAttributeLOV_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getAttributeLOV_RespS = ((OracleSearchBinding_getAttributeLOV_RespS)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myOracleSearchBinding_getAttributeLOV_RespS = ((OracleSearchBinding_getAttributeLOV_RespS) _responseObj);
            }
            // The element type differs from doOracleSearch, but the unwrap and return steps are
            // the same.
            return _myOracleSearchBinding_getAttributeLOV_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException _clientTransportException) {
            throw new RemoteException("", _clientTransportException);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up one node by nodeID and fedID in the given locale and returns it through the
     * response wrapper's getNode.
     */
    public Node getInfoSourceNode(String nodeID, String fedID, String locale)
        throws RemoteException
    {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 23, the last of the five consecutive codes used in this class.
            _request.setOperationCode(23);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getInfoSourceNode"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodeResponse");
            OracleSearchBinding_getInfoSourceNode_ReqS _myOracleSearchBinding_getInfoSourceNode_ReqS = new OracleSearchBinding_getInfoSourceNode_ReqS();
            _myOracleSearchBinding_getInfoSourceNode_ReqS.setNodeID(nodeID);
            _myOracleSearchBinding_getInfoSourceNode_ReqS.setFedID(fedID);
            _myOracleSearchBinding_getInfoSourceNode_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNode_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceNode_ReqS);
            _bodyBlock.setSerializer(myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_getInfoSourceNode_RespS _myOracleSearchBinding_getInfoSourceNode_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState is resolved with getInstance before the cast; any other
            // value is cast directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getInfoSourceNode_RespS = ((OracleSearchBinding_getInfoSourceNode_RespS)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myOracleSearchBinding_getInfoSourceNode_RespS = ((OracleSearchBinding_getInfoSourceNode_RespS) _responseObj);
            }
            // getNode is this wrapper's accessor for its payload, so a change of response type
            // must update this call.
            return _myOracleSearchBinding_getInfoSourceNode_RespS.getNode();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException _clientTransportException) {
            // As in the other methods, a transport failure carries an empty message and its
            // original exception as the cause.
            throw new RemoteException("", _clientTransportException);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            // Checked exceptions reach the caller as a RemoteException with the original message
            // and cause, matching the RemoteException declared by every operation here.
            throw new RemoteException(e.getMessage(), e);
        }
    }

}
