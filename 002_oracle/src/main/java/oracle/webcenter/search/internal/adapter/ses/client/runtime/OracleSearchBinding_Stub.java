/*
 * A client-side proxy that turns five search-service operations into synchronous SOAP 1.1
 * request/response exchanges through a handler chain supplied at construction. The constructor
 * sets the transport defaults and loads a runtime configuration resource. Every public method then
 * follows the same sequence. It starts a fresh sender state, tags the message context with the
 * operation's identity and actions, wraps the arguments in a request bean sent as the single body
 * block, sends it to the endpoint property, and unwraps the matching response bean. Only stub
 * properties and the handler chain are shared between calls. Failures reach callers as either a
 * RemoteException or an unchecked exception.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.SessionContextElement;
import com.oracle.oes.oraclesearch.Status;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * SOAP stub for the Oracle Search service port. Each operation method builds the request
 * body, sends it to the configured endpoint and reads the result from the response.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
    /**
     * Element name of the request body block for getAllAttributes. Each operation has a
     * QName/serializer pair like this one, and the two must be used together when building that
     * operation's body.
     */
    private final static QName ns1_getAllAttributes_getAllAttributes_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
    /**
     * Serializer attached to the getAllAttributes body block, so the request bean is written under
     * the element name above. It is not assigned anywhere in this class.
     */
    private CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer;

    private final static QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
    private CombinedSerializer myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer;

    private final static QName ns1_setSessionContext_setSessionContext_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
    private CombinedSerializer myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer;

    private final static QName ns1_getLanguages_getLanguages_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
    private CombinedSerializer myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer;

    private final static QName ns1_getOutLinks_getOutLinks_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
    private CombinedSerializer myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer;

    /**
     * The handler chain passed to the superclass is the one every operation later hands to _start.
     * Handlers registered there therefore see every request and response this stub sends.
     */
    public OracleSearchBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Sets the default endpoint. ENDPOINT_ADDRESS_PROPERTY is the standard JAX-RPC key
        // "javax.xml.rpc.service.endpoint.address", which each operation reads back just before
        // sending. A caller can therefore redirect the stub by setting that property after
        // construction, and the change takes effect on the next call.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://myserver:7777/search/query/OracleSearch");
        // Marks operations as not one-way, so each send is expected to yield a response body that
        // the methods read and cast.
        _setProperty("oracle.webservices.all.operations.oneway", Boolean.FALSE);
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl", "OracleSearchService"));
        setPortName(new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl", "OracleSearchPort"));
        // Loads the stub's runtime configuration from a classpath resource whose path mirrors this
        // class's package and name. Moving or renaming the class without moving the resource would
        // break that lookup.
        setupConfig("oracle/webcenter/search/internal/adapter/ses/client/runtime/OracleSearchBinding_Stub.xml");
    }

    /**
     * Fetches attributes for the given locale. The locale string is copied into the request bean
     * unchanged, so null is passed through to serialization rather than rejected here.
     */
    public Attribute[] getAllAttributes(String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // A new sender state per call keeps request and response objects local to this
            // invocation. Only the stub's properties are read from shared state.
            _state = _start(_handlerChain);
            // DIME encoding is opt-in. The stub property is copied onto the outgoing message only
            // when it has been set, and otherwise the message is left untouched.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation sets a distinct operation code, 0 through 4 in the order the methods
            // appear. Reusing another method's code would tag the message as a different
            // operation.
            _request.setOperationCode(0);
            // These three properties give management interceptors the operation name plus the
            // input and output action strings. They must match the operation being sent, or the
            // exchange will be reported under the wrong action.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getAllAttributes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAllAttributesResponse");
            // The request bean carries the method's arguments as its fields. The body block below
            // wraps it under the operation's element name with the paired serializer.
            OracleSearchBinding_getAllAttributes_ReqS _myOracleSearchBinding_getAllAttributes_ReqS = new OracleSearchBinding_getAllAttributes_ReqS();
            _myOracleSearchBinding_getAllAttributes_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllAttributes_getAllAttributes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getAllAttributes_ReqS);
            _bodyBlock.setSerializer(myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction header value is identical to the input action set above. Both must
            // change together if the operation's action changes.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");
            // The endpoint is read from the property at send time, not cached. After this call
            // returns, the sender state holds the response.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getAllAttributes_RespS _myOracleSearchBinding_getAllAttributes_RespS = null;
            // The body value is either already the response bean or a SOAPDeserializationState
            // whose getInstance yields it. Both branches end with the same cast, and a body of any
            // other type fails with a ClassCastException, which is rethrown unchanged by the
            // RuntimeException branch below.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getAllAttributes_RespS = (OracleSearchBinding_getAllAttributes_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getAllAttributes_RespS = (OracleSearchBinding_getAllAttributes_RespS) _responseObj;
            }
            // Only the unwrapped payload is returned, and the response bean itself is discarded.
            return _myOracleSearchBinding_getAllAttributes_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the node ID and locale together in one request and returns the node array from the
     * response bean. Unlike the other operations, it reads the result through getNodes rather than
     * get_return.
     */
    public Node[] getInfoSourceAncestorNodes(String nodeID, String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 ties this message to getInfoSourceAncestorNodes, matching the action strings
            // set next.
            _request.setOperationCode(1);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getInfoSourceAncestorNodes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceAncestorNodesResponse");
            OracleSearchBinding_getInfoSourceAncestorNodes_ReqS _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS = new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS();
            // Both strings go into the bean in the order the server's request type lists them.
            // Null values are not checked here.
            _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setNodeID(nodeID);
            _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS);
            _bodyBlock.setSerializer(myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getInfoSourceAncestorNodes_RespS _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS = (OracleSearchBinding_getInfoSourceAncestorNodes_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS = (OracleSearchBinding_getInfoSourceAncestorNodes_RespS) _responseObj;
            }
            // The array is returned as the response bean holds it, so an empty or null result
            // reaches the caller unchanged.
            return _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS.getNodes();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the whole session context array in one request and returns the server's status object.
     * An empty or null array is passed through without a check.
     */
    public Status setSessionContext(SessionContextElement[] sessionContext) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 identifies setSessionContext. Together with the actions below, it is the only
            // thing distinguishing this exchange from the other four at the message level.
            _request.setOperationCode(2);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setSessionContext"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/setSessionContext");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/setSessionContextResponse");
            OracleSearchBinding_setSessionContext_ReqS _myOracleSearchBinding_setSessionContext_ReqS = new OracleSearchBinding_setSessionContext_ReqS();
            // The array reference is stored in the bean and serialized during the send. Changing
            // the array's elements from another thread before the send completes would alter what
            // is sent.
            _myOracleSearchBinding_setSessionContext_ReqS.setSessionContext(sessionContext);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSessionContext_setSessionContext_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_setSessionContext_ReqS);
            _bodyBlock.setSerializer(myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/setSessionContext");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_setSessionContext_RespS _myOracleSearchBinding_setSessionContext_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS) _responseObj;
            }
            // The returned Status comes straight from the response, and no success check is made
            // here; interpreting it is left to the caller.
            return _myOracleSearchBinding_setSessionContext_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same flow as getAllAttributes with a single locale argument, but it uses its own request and
     * response beans, element name and code 3.
     */
    public Language[] getLanguages(String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 3 belongs to getLanguages.
            _request.setOperationCode(3);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getLanguages"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getLanguages");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getLanguagesResponse");
            OracleSearchBinding_getLanguages_ReqS _myOracleSearchBinding_getLanguages_ReqS = new OracleSearchBinding_getLanguages_ReqS();
            _myOracleSearchBinding_getLanguages_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLanguages_getLanguages_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getLanguages_ReqS);
            _bodyBlock.setSerializer(myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getLanguages");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getLanguages_RespS _myOracleSearchBinding_getLanguages_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getLanguages_RespS = (OracleSearchBinding_getLanguages_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getLanguages_RespS = (OracleSearchBinding_getLanguages_RespS) _responseObj;
            }
            // The language array from the response is returned as is.
            return _myOracleSearchBinding_getLanguages_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * The two int arguments are primitives, so they are always present in the request. Only fedID
     * can be null, and maxNum is passed to the server without a range check.
     */
    public String[] getOutLinks(int docID, int maxNum, String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 4 belongs to getOutLinks, the last of the five operations.
            _request.setOperationCode(4);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getOutLinks"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getOutLinks");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getOutLinksResponse");
            OracleSearchBinding_getOutLinks_ReqS _myOracleSearchBinding_getOutLinks_ReqS = new OracleSearchBinding_getOutLinks_ReqS();
            // All three arguments are set before the bean goes into the body block. Serialization
            // happens only at send time, so the bean must be complete by then.
            _myOracleSearchBinding_getOutLinks_ReqS.setDocID(docID);
            _myOracleSearchBinding_getOutLinks_ReqS.setMaxNum(maxNum);
            _myOracleSearchBinding_getOutLinks_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOutLinks_getOutLinks_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getOutLinks_ReqS);
            _bodyBlock.setSerializer(myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getOutLinks");
            // Like the other operations, this blocks until the response arrives or the transport
            // fails.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getOutLinks_RespS _myOracleSearchBinding_getOutLinks_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getOutLinks_RespS = (OracleSearchBinding_getOutLinks_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getOutLinks_RespS = (OracleSearchBinding_getOutLinks_RespS) _responseObj;
            }
            // Returns the string array from the response bean. An empty result reaches the caller
            // however the server encoded it.
            return _myOracleSearchBinding_getOutLinks_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // As in every operation, a transport failure surfaces as a RemoteException with an
            // empty message. The underlying detail is available only through its cause.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
}
