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
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.Tag;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.webservices.transport.ClientTransport;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;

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
    /**
     * Element name under which the submitUrl request wrapper is written into the SOAP body. It
     * uses the service namespace, while the operation-qname property set later uses an empty
     * namespace. Each other QName constant below plays the same role for its own operation.
     */
    private static final QName ns1_submitUrl_submitUrl_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
    /**
     * Serializer attached to the submitUrl body block on every call, so it must match the request
     * wrapper type. Each other serializer field pairs with its QName constant in the same way.
     */
    private CombinedSerializer myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
    private CombinedSerializer myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer;
    private static final QName ns1_getCachedPage_getCachedPage_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
    private CombinedSerializer myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
    private CombinedSerializer myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer;
    private static final QName ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
    private CombinedSerializer myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer;

    /**
     * Sends url in a submitUrl request and returns the Status from the response wrapper. Checked
     * failures reach the caller as RemoteException, and unchecked ones pass through unchanged.
     */
    public Status submitUrl(String url)
            throws RemoteException
    {
        StreamingSenderState _state = null;
        try
        {
            // All later steps reach the request, the message context and finally the response
            // through this state, so it must be obtained first.
            _state = _start(_handlerChain);
            // The DIME setting is copied onto the message only when the stub property is present.
            // When it is absent, no DimeEncode property is set at all.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation tags its request with its own code: 10 here, and 11 to 14 in the
            // methods below.
            _request.setOperationCode(10);

            // The operation name and the input and output action strings go into the message
            // context before _send, so they are already there when the message is sent.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "submitUrl"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/submitUrl");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/submitUrlResponse");

            // The single url argument is carried in a wrapper object, and that wrapper is what the
            // body serializer writes.
            OracleSearchBinding_submitUrl_ReqS _myOracleSearchBinding_submitUrl_ReqS = new OracleSearchBinding_submitUrl_ReqS();
            _myOracleSearchBinding_submitUrl_ReqS.setUrl(url);
            // Building the body needs the element name, the value and the serializer together. The
            // block is set on the request only after all three are filled in.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_submitUrl_submitUrl_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_submitUrl_ReqS);
            _bodyBlock.setSerializer(myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // The SOAPAction is the same string as the input action recorded above.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/submitUrl");
            // The endpoint is read from the standard JAX-RPC address property on every call, so a
            // change to that property affects the next call. A value that is not a String fails
            // the cast with a ClassCastException, which the last catch rethrows unchanged.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_submitUrl_RespS _myOracleSearchBinding_submitUrl_RespS = null;
            // The response body may hold the wrapper itself or a SOAPDeserializationState that
            // contains it. The branch below unwraps the second case through getInstance, so both
            // paths end with the same wrapper type.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState))
            {
                _myOracleSearchBinding_submitUrl_RespS = (OracleSearchBinding_submitUrl_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else
            {
                _myOracleSearchBinding_submitUrl_RespS = (OracleSearchBinding_submitUrl_RespS)_responseObj;
            }
            // A missing body value leaves the wrapper null, and this call then throws
            // NullPointerException, which the RuntimeException branch rethrows as is.
            return _myOracleSearchBinding_submitUrl_RespS.get_return();
        } catch (RemoteException e)
        {
            // RemoteException is caught first so that it passes through unchanged and is not
            // rewrapped by the general Exception branch.
            throw e;
        } catch (ClientTransportException e)
        {
            // Transport failures become a checked RemoteException with an empty message, and the
            // cause is kept. This branch comes before the JAXRPCException and Exception branches,
            // so a transport failure never leaves as an unchecked exception.
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e)
        {
            // JAXRPCException is unchecked and leaves unchanged, without being wrapped.
            throw e;
        } catch (Exception e)
        {
            // Any other unchecked exception, such as a ClassCastException from the response cast,
            // is rethrown as it is.
            if ((e instanceof RuntimeException))
            {
                throw (RuntimeException)e;
            }
            // Only checked exceptions other than RemoteException reach this point. They are
            // wrapped with their own message so the method keeps its throws RemoteException
            // contract.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Runs an advanced search with thirteen parameters and returns the OracleSearchResult from the
     * response. Each argument, including the DataGroup, Filter and int arrays, is handed to the
     * request wrapper as given; this method checks and changes none of them.
     */
    public OracleSearchResult doOracleAdvancedSearch(String query, int startIndex, int docsRequested, boolean dupRemoved, boolean dupMarked, DataGroup[] groups, String queryLang, String docLang, boolean returnCount, String filterConnector, Filter[] filters, int[] fetchAttributes, String searchControls)
            throws RemoteException
    {
        StreamingSenderState _state = null;
        try
        {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 11 sets this request apart from the other four operations.
            _request.setOperationCode(11);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "doOracleAdvancedSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleAdvancedSearchResponse");

            // Parameters go into the wrapper one setter per argument, in declaration order. The
            // serializer for this wrapper decides how each one, null arrays included, appears on
            // the wire.
            OracleSearchBinding_doOracleAdvancedSearch_ReqS _myOracleSearchBinding_doOracleAdvancedSearch_ReqS = new OracleSearchBinding_doOracleAdvancedSearch_ReqS();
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
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleAdvancedSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
            // Sending and response unwrapping work exactly as in submitUrl. Only the wrapper types
            // and the action strings differ.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_doOracleAdvancedSearch_RespS _myOracleSearchBinding_doOracleAdvancedSearch_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState))
            {
                _myOracleSearchBinding_doOracleAdvancedSearch_RespS = (OracleSearchBinding_doOracleAdvancedSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else
            {
                _myOracleSearchBinding_doOracleAdvancedSearch_RespS = (OracleSearchBinding_doOracleAdvancedSearch_RespS)_responseObj;
            }
            // The search result is whatever the response wrapper holds; this method does no
            // further processing or checking of it.
            return _myOracleSearchBinding_doOracleAdvancedSearch_RespS.get_return();
        } catch (RemoteException e)
        {
            throw e;
        } catch (ClientTransportException e)
        {
            throw new RemoteException("", e);
        } catch (JAXRPCException e)
        {
            throw e;
        } catch (Exception e)
        {
            if ((e instanceof RuntimeException))
            {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Requests a cached page by query, document id and fedID, and returns the raw bytes from the
     * response wrapper unchanged.
     */
    public byte[] getCachedPage(String query, int docID, String fedID)
            throws RemoteException
    {
        StreamingSenderState _state = null;
        try
        {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 12. The management properties and body setup below follow the same
            // order as in the other methods.
            _request.setOperationCode(12);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getCachedPage"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getCachedPageResponse");
            OracleSearchBinding_getCachedPage_ReqS _myOracleSearchBinding_getCachedPage_ReqS = new OracleSearchBinding_getCachedPage_ReqS();
            _myOracleSearchBinding_getCachedPage_ReqS.setQuery(query);
            _myOracleSearchBinding_getCachedPage_ReqS.setDocID(docID);
            _myOracleSearchBinding_getCachedPage_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCachedPage_getCachedPage_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getCachedPage_ReqS);
            _bodyBlock.setSerializer(myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getCachedPage_RespS _myOracleSearchBinding_getCachedPage_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState))
            {
                _myOracleSearchBinding_getCachedPage_RespS = (OracleSearchBinding_getCachedPage_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else
            {
                _myOracleSearchBinding_getCachedPage_RespS = (OracleSearchBinding_getCachedPage_RespS)_responseObj;
            }
            // The byte array comes straight from the response wrapper, with no copy or length
            // check made here.
            return _myOracleSearchBinding_getCachedPage_RespS.get_return();
        } catch (RemoteException e)
        {
            throw e;
        } catch (ClientTransportException e)
        {
            throw new RemoteException("", e);
        } catch (JAXRPCException e)
        {
            throw e;
        } catch (Exception e)
        {
            if ((e instanceof RuntimeException))
            {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Asks for the attributes that match a locale, a DataGroup array and a group connector string,
     * and returns the Attribute array from the response.
     */
    public Attribute[] getAttributes(String locale, DataGroup[] groups, String groupConnector)
            throws RemoteException
    {
        StreamingSenderState _state = null;
        try
        {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 13. The order of the remaining steps must match the other methods,
            // because the body block has to be complete before _send runs.
            _request.setOperationCode(13);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getAttributes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getAttributes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributesResponse");
            OracleSearchBinding_getAttributes_ReqS _myOracleSearchBinding_getAttributes_ReqS = new OracleSearchBinding_getAttributes_ReqS();
            _myOracleSearchBinding_getAttributes_ReqS.setLocale(locale);
            _myOracleSearchBinding_getAttributes_ReqS.setGroups(groups);
            _myOracleSearchBinding_getAttributes_ReqS.setGroupConnector(groupConnector);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getAttributes_ReqS);
            _bodyBlock.setSerializer(myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getAttributes");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getAttributes_RespS _myOracleSearchBinding_getAttributes_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState))
            {
                _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else
            {
                _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS)_responseObj;
            }
            // The array from the response wrapper is returned as it stands. Callers must handle an
            // empty or null result, since nothing here replaces it.
            return _myOracleSearchBinding_getAttributes_RespS.get_return();
        } catch (RemoteException e)
        {
            throw e;
        } catch (ClientTransportException e)
        {
            throw new RemoteException("", e);
        } catch (JAXRPCException e)
        {
            throw e;
        } catch (Exception e)
        {
            if ((e instanceof RuntimeException))
            {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends username, password and searchUser in a refreshSecurityFilter request and returns the
     * Status from the response. Error handling is the same as for the other operations.
     */
    public Status refreshSecurityFilter(String username, String password, String searchUser)
            throws RemoteException
    {
        StreamingSenderState _state = null;
        try
        {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 14, the last of the five codes this stub sets.
            _request.setOperationCode(14);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "refreshSecurityFilter"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/refreshSecurityFilterResponse");

            // All three strings are placed in the request wrapper exactly as given, and none is
            // checked for null or emptiness here.
            OracleSearchBinding_refreshSecurityFilter_ReqS _myOracleSearchBinding_refreshSecurityFilter_ReqS = new OracleSearchBinding_refreshSecurityFilter_ReqS();
            _myOracleSearchBinding_refreshSecurityFilter_ReqS.setUsername(username);
            _myOracleSearchBinding_refreshSecurityFilter_ReqS.setPassword(password);

            _myOracleSearchBinding_refreshSecurityFilter_ReqS.setSearchUser(searchUser);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_refreshSecurityFilter_ReqS);
            _bodyBlock.setSerializer(myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_refreshSecurityFilter_RespS _myOracleSearchBinding_refreshSecurityFilter_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState))
            {
                _myOracleSearchBinding_refreshSecurityFilter_RespS = (OracleSearchBinding_refreshSecurityFilter_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else
            {
                _myOracleSearchBinding_refreshSecurityFilter_RespS = (OracleSearchBinding_refreshSecurityFilter_RespS)_responseObj;
            }
            // The Status comes back through the same unwrapping path as in submitUrl, including
            // the SOAPDeserializationState case.
            return _myOracleSearchBinding_refreshSecurityFilter_RespS.get_return();
        } catch (RemoteException e)
        {
            throw e;
        } catch (ClientTransportException e)
        {
            throw new RemoteException("", e);
        } catch (JAXRPCException e)
        {
            throw e;
        } catch (Exception e)
        {
            if ((e instanceof RuntimeException))
            {
                throw (RuntimeException)e;
            }
            // As in every method, a checked failure other than RemoteException is wrapped with its
            // message and its cause is kept.
            throw new RemoteException(e.getMessage(), e);
        }
    }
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

    /**
     * Element name of the request body block for setSearchUser. All five operations share this
     * namespace, while the management operation-qname property uses an empty namespace.
     */
    private static final QName ns1_setSearchUser_setSearchUser_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    /**
     * Serializer set on the body block so the request wrapper can be written as the setSearchUser
     * element; it is read on every call and never assigned in this class.
     */
    private CombinedSerializer myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer;

    /**
     * Sends the username and returns the Status the service reports. It makes one blocking round
     * trip: the response is read directly after _send, with no callback.
     */
    @Override
    public Status setSearchUser(String username) throws RemoteException {
        // Declared outside the try so it is in scope across the whole body; it stays null only if
        // _start throws.
        StreamingSenderState _state = null;
        try {
            // Creates the per-call state from the inherited handler chain. Every later step reads
            // or writes this state, so this call must come first.
            _state = _start(_handlerChain);
            // Copies the DIME setting into the message only when the stub property is set. When it
            // is absent, the message keeps whatever default it already has.
            if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation here sets its own code, from 24 for setSearchUser through 28 for
            // doOracleFetchSearch, so the values stay distinct per operation.
            _request.setOperationCode(24);
            // Gives the management interceptor the operation name plus the input and output action
            // strings for this call; all three are set before the send.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "setSearchUser"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/setSearchUser");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/setSearchUserResponse");

            // ------ Marshal the request
            OracleSearchBinding_setSearchUser_ReqS reqWrapper = new OracleSearchBinding_setSearchUser_ReqS();
            // The username goes into the wrapper as given; nothing here checks for null or empty
            // values.
            reqWrapper.setUsername(username);

            // The body block pairs the element QName, the wrapper value and the serializer; all
            // three must be set before setBody so the request can be written.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSearchUser_setSearchUser_QNAME);
            _bodyBlock.setValue(reqWrapper);
            _bodyBlock.setSerializer(myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // ------ Send the request
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/setSearchUser");
            // The endpoint address is read from the stub property on each call, so changing that
            // property affects only later calls. The cast requires the property to hold a String.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);

            // ------ Unmarshal the response
            OracleSearchBinding_setSearchUser_RespS respWrapper = null;
            // The response body value can arrive in one of two forms, so it is inspected before
            // the cast.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState holds the deserialized object behind getInstance; any
            // other value is taken to be the response wrapper itself.
            if (_responseObj instanceof SOAPDeserializationState)
                respWrapper = (OracleSearchBinding_setSearchUser_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            else
                respWrapper = (OracleSearchBinding_setSearchUser_RespS) _responseObj;

            // The cast to Status runs inside the try, so a value of another type raises
            // ClassCastException, which the final catch rethrows unchanged because it is
            // unchecked.
            return (Status) (respWrapper.get_return());

        } catch (RemoteException e) {
            // A RemoteException raised during the call passes through untouched, keeping its
            // original message and cause.
            throw e;
        } catch (ClientTransportException e) {
            // A transport failure becomes a RemoteException with an empty message and the original
            // as its cause, so callers see only the checked type the interface declares.
            throw new RemoteException("", (Throwable) e);
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so it is rethrown as is rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Other unchecked exceptions propagate as they are, while checked ones are wrapped.
            // For example, a checked exception with message "x" becomes a RemoteException("x")
            // caused by it.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), (Throwable) e);
        }
    }

    /**
     * Element name of the fetchTags request body block.
     */
    private static final QName ns1_fetchTags_fetchTags_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
    /**
     * Serializer that writes the fetchTags request wrapper into the body.
     */
    private CombinedSerializer myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer;

    /**
     * Asks the service for tags of one document and returns them as a Tag array, following the
     * same start, marshal, send, unmarshal order as setSearchUser.
     */
    @Override
    public Tag[] fetchTags(int docID, String fedId, int numTags,
                           int secureOnly,
                           String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // The call state is created first because the property and body steps that follow need
            // its message context.
            _state = _start(_handlerChain);
            if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 marks this request as fetchTags.
            _request.setOperationCode(25);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "fetchTags"));

            // The input and output action strings name this operation and its response, matching
            // the operation-qname set just above.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/fetchTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/fetchTagsResponse");

            // ------ Marshal the request
            OracleSearchBinding_fetchTags_ReqS reqWrapper = new OracleSearchBinding_fetchTags_ReqS();
            // The three int arguments are primitives, so they are always sent, including zero or
            // negative values; only fedId and ctlParams can be null.
            reqWrapper.setDocID(docID);
            reqWrapper.setFedId(fedId);
            reqWrapper.setNumTags(numTags);
            reqWrapper.setSecureOnly(secureOnly);
            reqWrapper.setCtlParams(ctlParams);

            // The block is built with the fetchTags QName, so the body element matches the SOAP
            // action set further down.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_fetchTags_fetchTags_QNAME);
            _bodyBlock.setValue(reqWrapper);
            _bodyBlock.setSerializer(myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // ------ Send the request
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/fetchTags");
            // The send replaces the state's response, which is read next.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);

            // ------ Unmarshal the response
            OracleSearchBinding_fetchTags_RespS respWrapper = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The same two-way check as in setSearchUser, done here for the fetchTags response
            // wrapper.
            if (_responseObj instanceof SOAPDeserializationState)
                respWrapper = (OracleSearchBinding_fetchTags_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            else
                respWrapper = (OracleSearchBinding_fetchTags_RespS) _responseObj;

            // The wrapper's return value is cast to Tag[], and an array of any other type fails
            // with ClassCastException.
            return (Tag[]) (respWrapper.get_return());

        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport errors are wrapped with an empty message, so the detail is found only in
            // the cause.
            throw new RemoteException("", (Throwable) e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), (Throwable) e);
        }
    }

    /**
     * Element name of the getUserStats request body block.
     */
    private static final QName ns1_getUserStats_getUserStats_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
    /**
     * Serializer for the getUserStats request wrapper.
     */
    private CombinedSerializer myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer;

    /**
     * Requests statistics for the named data groups and stat types in the given locale, and
     * returns them as one StatsContainer.
     */
    @Override
    public StatsContainer getUserStats(String[] dataGroupNames,
                                       String[] userStatsTypes,
                                       String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 26 marks this request as getUserStats.
            _request.setOperationCode(26);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "getUserStats"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getUserStats");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getUserStatsResponse");

            // ------ Marshal the request
            OracleSearchBinding_getUserStats_ReqS reqWrapper = new OracleSearchBinding_getUserStats_ReqS();
            // Both string arrays are stored in the wrapper as they are, and this method does not
            // check their length or contents.
            reqWrapper.setDataGroupNames(dataGroupNames);
            reqWrapper.setUserStatsTypes(userStatsTypes);
            reqWrapper.setLocale(locale);

            // The body element takes the getUserStats QName, shared with the SOAP action
            // namespace.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserStats_getUserStats_QNAME);
            _bodyBlock.setValue(reqWrapper);
            _bodyBlock.setSerializer(myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // ------ Send the request
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getUserStats");
            // The endpoint is resolved at send time, in the same way as in the other operations.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);

            // ------ Unmarshal the response
            OracleSearchBinding_getUserStats_RespS respWrapper = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The response may still be inside a deserialization state, so it is unwrapped before
            // the cast.
            if (_responseObj instanceof SOAPDeserializationState)
                respWrapper = (OracleSearchBinding_getUserStats_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            else
                respWrapper = (OracleSearchBinding_getUserStats_RespS) _responseObj;

            // The result is cast to StatsContainer.
            return (StatsContainer) (respWrapper.get_return());

        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", (Throwable) e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // Keeps unchecked errors as they are and wraps checked ones, so the method declares
            // only RemoteException.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), (Throwable) e);
        }
    }

    /**
     * Element name of the deleteTags request body block.
     */
    private static final QName ns1_deleteTags_deleteTags_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    /**
     * Serializer for the deleteTags request wrapper.
     */
    private CombinedSerializer myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer;

    /**
     * Asks the service to remove the given tags from one document, and returns the Status the
     * service reports.
     */
    @Override
    public Status deleteTags(int docID, String fedID, String[] tags,
                             String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 27 marks this request as deleteTags.
            _request.setOperationCode(27);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "deleteTags"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/deleteTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/deleteTagsResponse");

            // ------ Marshal the request
            OracleSearchBinding_deleteTags_ReqS reqWrapper = new OracleSearchBinding_deleteTags_ReqS();
            // The four arguments fill the wrapper through their own setters before it is attached,
            // so the serializer sees a complete wrapper when the request is written.
            reqWrapper.setDocID(docID);
            reqWrapper.setFedID(fedID);
            reqWrapper.setTags(tags);
            reqWrapper.setCtlParams(ctlParams);

            // The body block is built from the deleteTags QName, wrapper and serializer, in the
            // same order as in the other operations.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteTags_deleteTags_QNAME);
            _bodyBlock.setValue(reqWrapper);
            _bodyBlock.setSerializer(myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // ------ Send the request
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/deleteTags");
            // Sends to the endpoint named in the stub's address property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);

            // ------ Unmarshal the response
            OracleSearchBinding_deleteTags_RespS respWrapper = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state when present, or else uses the body value directly.
            if (_responseObj instanceof SOAPDeserializationState)
                respWrapper = (OracleSearchBinding_deleteTags_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            else
                respWrapper = (OracleSearchBinding_deleteTags_RespS) _responseObj;

            // The result is cast to Status, the same return type as setSearchUser.
            return (Status) (respWrapper.get_return());

        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport failures reach the caller as a RemoteException with an empty message.
            throw new RemoteException("", (Throwable) e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), (Throwable) e);
        }
    }

    /**
     * Element name of the doOracleFetchSearch request body block.
     */
    private static final QName ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    /**
     * Serializer for the nine-field doOracleFetchSearch request wrapper.
     */
    private CombinedSerializer myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer;

    /**
     * Runs a query and returns the result container; all nine arguments are set on the request
     * wrapper and the stub does no checking of its own.
     */
    @Override
    public OracleResultContainer doOracleFetchSearch(String query,
                                                     String[] targetDocIdList,
                                                     int startIndex,
                                                     int docsRequested,
                                                     String queryLang,
                                                     String[] fetchAttributeNames,
                                                     GroupAttribute groupAttr,
                                                     SortAttribute[] sortAttrList,
                                                     ClusterConfig[] clusterList) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // As in every operation, the state is started before any message property is set.
            _state = _start(_handlerChain);
            if(_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 28 marks this request as doOracleFetchSearch, the highest code used in this
            // class.
            _request.setOperationCode(28);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("",
                                                             "doOracleFetchSearch"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleFetchSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleFetchSearchResponse");

            // ------ Marshal the request
            OracleSearchBinding_doOracleFetchSearch_ReqS reqWrapper = new OracleSearchBinding_doOracleFetchSearch_ReqS();
            // startIndex and docsRequested are primitives and always sent. The arrays and
            // groupAttr are passed as given, and null is not checked here.
            reqWrapper.setQuery(query);
            reqWrapper.setTargetDocIdList(targetDocIdList);
            reqWrapper.setStartIndex(startIndex);
            reqWrapper.setDocsRequested(docsRequested);
            reqWrapper.setQueryLang(queryLang);
            reqWrapper.setFetchAttributeNames(fetchAttributeNames);
            reqWrapper.setGroupAttr(groupAttr);
            reqWrapper.setSortAttrList(sortAttrList);
            reqWrapper.setClusterList(clusterList);

            // The body element is named by the doOracleFetchSearch QName.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME);
            _bodyBlock.setValue(reqWrapper);
            _bodyBlock.setSerializer(myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // ------ Send the request
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleFetchSearch");
            // After _send returns, the response is ready in the state.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);

            // ------ Unmarshal the response
            OracleSearchBinding_doOracleFetchSearch_RespS respWrapper = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Handles both response forms before the wrapper is used.
            if (_responseObj instanceof SOAPDeserializationState)
                respWrapper = (OracleSearchBinding_doOracleFetchSearch_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            else
                respWrapper = (OracleSearchBinding_doOracleFetchSearch_RespS) _responseObj;

            // The return value is cast to OracleResultContainer.
            return (OracleResultContainer) (respWrapper.get_return());

        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", (Throwable) e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // The last catch sorts the remaining exceptions: unchecked ones are rethrown and
            // checked ones become a RemoteException carrying the original message.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), (Throwable) e);
        }
    }
    /**
     * Element name of the addTags request body; it names the outgoing body block.
     */
    private final static QName ns1_addTags_addTags_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "addTags");
    /**
     * Writes the addTags request bean into the body block; it is not final and is read each time
     * addTags runs.
     */
    private CombinedSerializer
            myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer;
    /**
     * Element name of the doOracleBrowseSearch request body, used to name its outgoing block.
     */
    private final static QName ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
    /**
     * Serializer attached to the doOracleBrowseSearch request block at send time.
     */
    private CombinedSerializer
            myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer;
    /**
     * Expected element of the getAllAttributes reply; it is passed to the deserializer and also
     * names the rebuilt response block.
     */
    private final static QName ns1_getAllAttributes_getAllAttributesResponse_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
    /**
     * Reads the getAllAttributes reply element into its response bean inside
     * _deserialize_getAllAttributes.
     */
    private CombinedSerializer
            myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;
    /**
     * Expected element of the getInfoSourceAncestorNodes reply, used both for deserializing and
     * for naming the stored response block.
     */
    private final static QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME =
            new QName("http://oes.oracle.com/OracleSearch",
                      "getInfoSourceAncestorNodesResponse");
    /**
     * Decodes the getInfoSourceAncestorNodes reply in _deserialize_getInfoSourceAncestorNodes.
     */
    private CombinedSerializer
            myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;
    /**
     * Element name of the logout request body; logout sends this element even though it carries no
     * fields.
     */
    private final static QName ns1_logout_logout_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "logout");
    /**
     * Expected element of the setSessionContext reply, used by _deserialize_setSessionContext for
     * reading and for the stored block.
     */
    private final static QName ns1_setSessionContext_setSessionContextResponse_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
    /**
     * Decodes the setSessionContext reply into its response bean.
     */
    private CombinedSerializer
            myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer;
    /**
     * Serializer attached to the empty logout request block.
     */
    private CombinedSerializer myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer;

    /**
     * Sends the four arguments as one addTags request and returns the Status taken from the reply
     * bean's get_return().
     */
    public Status addTags(int docID, String fedID, String tags,
                          String ctlParams) throws RemoteException {
        // Declared outside the try so the state belongs to a single call; nothing here reads it
        // after an exception.
        StreamingSenderState _state = null;

        try {
            // A fresh state per call keeps requests on concurrent calls from sharing message
            // objects.
            _state = _start(_handlerChain);

            // DIME encoding is passed on to the message only when the stub property is set; when
            // it is absent the message keeps its default encoding.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            // Code 29 must match the case 29 in _readFirstBodyElement; changing one without the
            // other sends the reply to the wrong deserializer or to the default SenderException.
            _request.setOperationCode(29);
            // The management interceptor receives the operation name with an empty namespace plus
            // the input and output action URIs for this call.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                  new QName("", "addTags"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                  "http://oes.oracle.com/OracleSearch/action/addTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                  "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/addTagsResponse");

            OracleSearchBinding_addTags_ReqS _myOracleSearchBinding_addTags_ReqS =
                new OracleSearchBinding_addTags_ReqS();

            // Arguments go into the bean as given, so null strings are handed to the serializer
            // unchanged.
            _myOracleSearchBinding_addTags_ReqS.setDocID(docID);
            _myOracleSearchBinding_addTags_ReqS.setFedID(fedID);
            _myOracleSearchBinding_addTags_ReqS.setTags(tags);
            _myOracleSearchBinding_addTags_ReqS.setCtlParams(ctlParams);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_addTags_addTags_QNAME);

            _bodyBlock.setValue(_myOracleSearchBinding_addTags_ReqS);
            // Without this serializer the block has a value but no way to be written into the SOAP
            // body.
            _bodyBlock.setSerializer(myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action header reuses the same URI given to the interceptor as the input
            // action.
            _state.getMessageContext().setProperty("http.soap.action",
                                                  "http://oes.oracle.com/OracleSearch/action/addTags");
            // The target address comes from the standard JAX-RPC endpoint address property; after
            // this call the state holds the decoded response.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_addTags_RespS _myOracleSearchBinding_addTags_RespS =
                null;
            // This is the block that _deserialize_addTags stored on the response.
            Object _responseObj = _state.getResponse().getBody().getValue();

            // The stored value may still be a SOAPDeserializationState; getInstance() yields the
            // finished bean, otherwise the value is the bean itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_addTags_RespS =
                        (OracleSearchBinding_addTags_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_addTags_RespS =
                        (OracleSearchBinding_addTags_RespS)_responseObj;
            }
            
            // A reply of the wrong type fails in the cast above with ClassCastException, which the
            // last catch rethrows unchanged.
            return _myOracleSearchBinding_addTags_RespS.get_return();
        } catch (RemoteException e) {
           throw e;
        } catch (ClientTransportException e) {
            // Transport failures are turned into a RemoteException with an empty message, keeping
            // the original as the cause.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions keep their own type; checked ones, such as a
            // DeserializationException rethrown by a deserializer, become RemoteException with
            // their message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a browse search with eleven parameters copied one-to-one into the request bean and
     * returns the OracleSearchResult from the reply.
     */
    public OracleSearchResult doOracleBrowseSearch(String query, String nodeID,
                                                   String fedID,
                                                   int startIndex,
                                                   int docsRequested,
                                                   boolean dupRemoved,
                                                   boolean dupMarked,
                                                   String queryLang,
                                                   String docLang,
                                                   boolean returnCount,
                                                   int[] fetchAttributes) throws RemoteException {
        StreamingSenderState _state = null;

        try {
            // Same start, DIME and property steps as addTags, each on this call's own state.
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            // Code 30 ties this request to case 30, which calls _deserialize_doOracleBrowseSearch
            // on the reply.
            _request.setOperationCode(30);
            // Interceptor properties name doOracleBrowseSearch and its input and output action
            // URIs.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                  new QName("",
                                                            "doOracleBrowseSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                  "http://oes.oracle.com/OracleSearch/action/doOracleBrowseSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                  "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleBrowseSearchResponse");

            OracleSearchBinding_doOracleBrowseSearch_ReqS _myOracleSearchBinding_doOracleBrowseSearch_ReqS =
                new OracleSearchBinding_doOracleBrowseSearch_ReqS();

            // The int, boolean and array parameters are set unchanged; startIndex and
            // docsRequested are not range-checked here, so any values reach the service.
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setQuery(query);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setNodeID(nodeID);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setFedID(fedID);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setStartIndex(startIndex);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDocsRequested(docsRequested);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDupRemoved(dupRemoved);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDupMarked(dupMarked);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setQueryLang(queryLang);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDocLang(docLang);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setReturnCount(returnCount);
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setFetchAttributes(fetchAttributes);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME);

            _bodyBlock.setValue(_myOracleSearchBinding_doOracleBrowseSearch_ReqS);
            // The serializer must match the bean type or writing the body fails during _send.
            _bodyBlock.setSerializer(myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAP action header equals the input action set above.
            _state.getMessageContext().setProperty("http.soap.action",
                                                  "http://oes.oracle.com/OracleSearch/action/doOracleBrowseSearch");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_doOracleBrowseSearch_RespS _myOracleSearchBinding_doOracleBrowseSearch_RespS =
                null;
            // The reply block was placed on the response by the deserializer chosen through code
            // 30.
            Object _responseObj = _state.getResponse().getBody().getValue();

            // Unwraps a pending SOAPDeserializationState the same way as addTags before casting to
            // the browse-search reply bean.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS =
                        (OracleSearchBinding_doOracleBrowseSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS =
                        (OracleSearchBinding_doOracleBrowseSearch_RespS)_responseObj;
            }
            
            
            // Returns whatever result object the reply bean holds, without checking it.
            return _myOracleSearchBinding_doOracleBrowseSearch_RespS.get_return();
        } catch (RemoteException e) {
           throw e;
        } catch (ClientTransportException e) {
            // Same error mapping as addTags: transport failures wrapped, RemoteException and
            // JAXRPCException rethrown as they are.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions pass through; any other checked exception is wrapped with its
            // message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a logout request and returns the Status from the reply.
     */
    public Status logout() throws RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();

            // Code 31 selects case 31, _deserialize_logout, when the reply is read.
            _request.setOperationCode(31);
            // Interceptor properties name the logout operation and its action URIs.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                  new QName("", "logout"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                  "http://oes.oracle.com/OracleSearch/action/logout");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                  "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/logoutResponse");

            // The bean has no fields set, yet it is still sent so the body carries a logout
            // element.
            OracleSearchBinding_logout_ReqS _myOracleSearchBinding_logout_ReqS =
                new OracleSearchBinding_logout_ReqS();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logout_logout_QNAME);

            _bodyBlock.setValue(_myOracleSearchBinding_logout_ReqS);
            _bodyBlock.setSerializer(myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                  "http://oes.oracle.com/OracleSearch/action/logout");
            // Sent to the same endpoint property as the other operations.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_logout_RespS _myOracleSearchBinding_logout_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            // Unwraps a pending deserialization state before the cast, as in the other operations.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_logout_RespS =
                        (OracleSearchBinding_logout_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_logout_RespS =
                        (OracleSearchBinding_logout_RespS)_responseObj;
            }
            
            
            // The Status is taken from the reply bean without a null check.
            return _myOracleSearchBinding_logout_RespS.get_return();
        } catch (RemoteException e) {
           throw e;
        } catch (ClientTransportException e) {
            // Error mapping matches the other operations.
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

    // Routes the response body to the deserializer of the operation that was sent.
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
        // The code comes from the request of the same state, so it is the value the sending method
        // set; for example addTags sets 29 and case 29 calls _deserialize_addTags.
        int opcode = state.getRequest().getOperationCode();
        
        // Cases are listed out of numeric order; each code from 0 to 31 has exactly one case.
        switch (opcode) {
        case 29:
            _deserialize_addTags(bodyReader, deserializationContext, state);
            break;
        case 30:
            _deserialize_doOracleBrowseSearch(bodyReader, deserializationContext,
                                              state);
            break;
        // Codes 0, 1 and 2 reach the three deserializers defined below in this class.
        case 0:
            _deserialize_getAllAttributes(bodyReader, deserializationContext,
                                          state);
            break;
        case 1:
            _deserialize_getInfoSourceAncestorNodes(bodyReader,
                                                    deserializationContext,
                                                    state);
            break;
        case 31:
            _deserialize_logout(bodyReader, deserializationContext, state);
            break;
        case 2:
            _deserialize_setSessionContext(bodyReader, deserializationContext, state);
            break; 
        case 3:
            _deserialize_getLanguages(bodyReader, deserializationContext, state);
            break;
        case 4:
            _deserialize_getOutLinks(bodyReader, deserializationContext, state);
            break;
        case 5:
            _deserialize_getInLinks(bodyReader, deserializationContext, state);
            break;
        case 6:
            _deserialize_getHitCounts(bodyReader, deserializationContext, state);
            break;
        case 7:
            _deserialize_doOracleSimpleSearch(bodyReader, deserializationContext, state);
            break;
        case 8:
            _deserialize_getInfoSourceNodes(bodyReader, deserializationContext, state);
            break;
        case 9:
            _deserialize_removeResults(bodyReader, deserializationContext, state);
            break;
        case 10:
            _deserialize_submitUrl(bodyReader, deserializationContext, state);
            break;
        case 11:
            _deserialize_doOracleAdvancedSearch(bodyReader, deserializationContext, state);
            break;
        case 12:
            _deserialize_getCachedPage(bodyReader, deserializationContext, state);
            break;
        case 13:
            _deserialize_getAttributes(bodyReader, deserializationContext, state);
            break;
        case 14:
            _deserialize_refreshSecurityFilter(bodyReader, deserializationContext, state);
            break;
        case 15:
            _deserialize_getDataGroups(bodyReader, deserializationContext, state);
            break;
        case 16:
            _deserialize_proxyLogin(bodyReader, deserializationContext, state);
            break;
        case 17:
            _deserialize_doOracleOrganizedSearch(bodyReader, deserializationContext, state);
            break;
        case 18:
            _deserialize_getSuggestedContent(bodyReader, deserializationContext, state);
            break;
        case 19:
            _deserialize_doOracleSearch(bodyReader, deserializationContext, state);
            break;
        case 20:
            _deserialize_logUserClick(bodyReader, deserializationContext, state);
            break;
        case 21:
            _deserialize_login(bodyReader, deserializationContext, state);
            break;
        case 22:
            _deserialize_getAttributeLOV(bodyReader, deserializationContext, state);
            break;
        case 23:
            _deserialize_getInfoSourceNode(bodyReader, deserializationContext, state);
            break;
        case 24:
            _deserialize_setSearchUser(bodyReader, deserializationContext, state);
            break;
        case 25:
            _deserialize_fetchTags(bodyReader, deserializationContext, state);
            break;
        case 26:
            _deserialize_getUserStats(bodyReader, deserializationContext, state);
            break;
        case 27:
            _deserialize_deleteTags(bodyReader, deserializationContext, state);
            break;
        case 28:
            _deserialize_doOracleFetchSearch(bodyReader, deserializationContext, state);
            break;
        // An operation code with no case fails with SenderException, carrying the code as its
        // text, so a reply is never decoded with the wrong serializer.
        default:
            throw new SenderException("OWS-00389",
                                      Integer.toString(opcode));
        }
    }

    /**
     * Reads the getAllAttributes reply with its serializer, wraps the result in a new body block
     * with the reply element name and stores it on the state's response for the caller to unwrap.
     */
    private void _deserialize_getAllAttributes(XMLReader bodyReader,
                                               SOAPDeserializationContext deserializationContext,
                                               StreamingSenderState state) throws Exception {
        try {
            // The value may be a finished bean or a SOAPDeserializationState, which is why the
            // public methods check for both.
            Object myOracleSearchBinding_getAllAttributes_RespSObj =
                myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer.deserialize(ns1_getAllAttributes_getAllAttributesResponse_QNAME,
                                                                                                                     bodyReader,
                                                                                                                     deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAllAttributes_getAllAttributesResponse_QNAME);
            
            bodyBlock.setValue(myOracleSearchBinding_getAllAttributes_RespSObj);
            // Replacing the response body is how the decoded bean reaches the calling method after
            // _send returns.
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // When no subcode is set (-1) and the fault code type is not 4, subcode 6 is filled in
            // before rethrowing; for example code 1 with subcode -1 becomes subcode 6, while code
            // 4 or an already set subcode stays as it was.
            if ((e.getSoapFaultSubCodeType() == -1) &&
                (e.getSoapFaultCodeType() != 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        }
    }


    /**
     * Same steps as _deserialize_getAllAttributes, using the getInfoSourceAncestorNodes reply
     * element and serializer.
     */
    private void _deserialize_getInfoSourceAncestorNodes(XMLReader bodyReader,
                                                         SOAPDeserializationContext deserializationContext,
                                                         StreamingSenderState state) throws Exception {
      try {
            Object myOracleSearchBinding_getInfoSourceAncestorNodes_RespSObj =
                myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME,
                                                                                                                                          bodyReader,
                                                                                                                                          deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME);
            
            bodyBlock.setValue(myOracleSearchBinding_getInfoSourceAncestorNodes_RespSObj);
            // Stores the decoded reply as the response body read by the calling operation.
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // Same subcode rule: 6 is set only when the subcode is -1 and the fault code type is
            // not 4.
            if ((e.getSoapFaultSubCodeType() == -1) &&
                (e.getSoapFaultCodeType() != 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        } 

    }



    /**
     * Decodes the setSessionContext reply and stores it on the response, following the same
     * pattern as the two deserializers above.
     */
    private void _deserialize_setSessionContext(XMLReader bodyReader,
                                                         SOAPDeserializationContext deserializationContext,
                                                         StreamingSenderState state) throws Exception {
      try {
            Object myOracleSearchBinding_setSessionContext_RespSObj =
                myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer.deserialize(ns1_setSessionContext_setSessionContextResponse_QNAME,
                                                                                                                                          bodyReader,
                                                                                                                                          deserializationContext);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setSessionContext_setSessionContextResponse_QNAME);
            
            bodyBlock.setValue(myOracleSearchBinding_setSessionContext_RespSObj);
            // The block is named with the reply element, the same name used to read it.
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // Fault subcode 6 is added under the same condition as in the other deserializers
            // before rethrowing.
            if ((e.getSoapFaultSubCodeType() == -1) &&
                (e.getSoapFaultCodeType() != 4)) {
                e.setSoapFaultSubCodeType(6);
            }
            
            throw e;
        } 

    }
  /**
   * Every response QName uses the same namespace and differs only in its local name, which is the
   * operation name followed by "Response". One constant is passed both to the serializer and to
   * the body block, so a routine reads and records under a single element name.
   */
  private static final QName ns1_getLanguages_getLanguagesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
  /**
   * This is an instance field, while the QNames are static and final, so each stub instance
   * carries its own serializer set. If the field is still null when _deserialize_getLanguages
   * runs, that routine throws a NullPointerException, which its catch does not intercept.
   */
  private CombinedSerializer myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;
  private static final QName ns1_getOutLinks_getOutLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
  private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;
  private static final QName ns1_getInLinks_getInLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");
  private CombinedSerializer myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;
  private static final QName ns1_getHitCounts_getHitCountsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
  private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
  /**
   * Each QName constant is paired with the serializer field on the next line. The routine for the
   * operation uses both, so renaming or retyping one side means changing the matching routine too.
   */
  private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
  private CombinedSerializer myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
  private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
  private static final QName ns1_removeResults_removeResultsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
  private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
  private static final QName ns1_submitUrl_submitUrlResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
  private CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;
  private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
  private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;
  private static final QName ns1_getCachedPage_getCachedPageResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");
  private CombinedSerializer myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;
  private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
  private CombinedSerializer myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer;
  /**
   * The refreshSecurityFilter and proxyLogin pairs follow the same layout as the search
   * operations, so their responses are stored the same way, as an Object body value.
   */
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
  private CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;
  private static final QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
  private CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;
  private static final QName ns1_proxyLogin_proxyLoginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
  private CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
  private CombinedSerializer myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer;

  /**
   * Returns nothing: the decoded result reaches the caller only through state.getResponse(). On
   * failure the exception is thrown instead, and no body is set.
   */
  private void _deserialize_getLanguages(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      // The decoded value is typed only as Object here; its concrete class is whatever this
      // serializer produces for a getLanguagesResponse element.
      Object responseObject = this.myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer.deserialize(ns1_getLanguages_getLanguagesResponse_QNAME, bodyReader, deserializationContext);

      // The block is built only after deserialize has returned. If the serializer throws, control
      // jumps to the catch, and the response is never given a body by this routine.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLanguages_getLanguagesResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      // Both tests must hold. Sub-code -1 with fault code 2 becomes sub-code 6. Sub-code -1 with
      // fault code 4 stays -1. An existing sub-code such as 3 is kept whatever the fault code.
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      // The same exception object is rethrown, so its message and stack trace are preserved and
      // only the sub-code may have changed. Exceptions of other types are not caught and leave
      // through the throws Exception clause unchanged.
      throw e;
    }
  }

  /**
   * Same steps as _deserialize_getLanguages, but with the getOutLinks QName and serializer. Each
   * routine touches only its own pair of members plus the arguments.
   */
  private void _deserialize_getOutLinks(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer.deserialize(ns1_getOutLinks_getOutLinksResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOutLinks_getOutLinksResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      // The sub-code is filled in, never overwritten. Since the exception is changed in place,
      // whatever catches it further up sees the sub-code 6 set here.
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getInLinksResponse body. The serializer reads from bodyReader, so the reader's
   * position afterwards depends on how much that serializer reads.
   */
  private void _deserialize_getInLinks(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer.deserialize(ns1_getInLinks_getInLinksResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInLinks_getInLinksResponse_QNAME);
      bodyBlock.setValue(responseObject);
      // state.getResponse() is dereferenced directly, so the state must already hold a response
      // object when this routine runs.
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getHitCountsResponse body and stores it on the response, with the same fault
   * handling as the other routines.
   */
  private void _deserialize_getHitCounts(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer.deserialize(ns1_getHitCounts_getHitCountsResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getHitCounts_getHitCountsResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      // A fault whose code is 4 keeps sub-code -1 here. The check reads the code from the same
      // exception, not from any state.
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a doOracleSimpleSearchResponse body. Only the serializer field decides what shape the
   * stored value has.
   */
  private void _deserialize_doOracleSimpleSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME);
      bodyBlock.setValue(responseObject);
      // The block's QName equals the one passed to deserialize. Anything reading the body by
      // element name relies on these two matching.
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getInfoSourceNodesResponse body, following the same three steps: deserialize, wrap,
   * set body.
   */
  private void _deserialize_getInfoSourceNodes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        // Without this default, a fault with no sub-code would be rethrown still carrying -1.
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a removeResultsResponse body. The stored block carries whatever value the serializer
   * returns; this routine adds no check of its own on it.
   */
  private void _deserialize_removeResults(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer.deserialize(ns1_removeResults_removeResultsResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeResults_removeResultsResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a submitUrlResponse body into the state's response, with the same sub-code handling as
   * the other routines.
   */
  private void _deserialize_submitUrl(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer.deserialize(ns1_submitUrl_submitUrlResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_submitUrl_submitUrlResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a doOracleAdvancedSearchResponse body using the advanced-search QName and serializer
   * pair declared above.
   */
  private void _deserialize_doOracleAdvancedSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        // The value 6 is the same default used by every routine, so fault handling is uniform
        // across operations.
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getCachedPageResponse body. A new SOAPBlockInfo is created for each call, so blocks
   * are never shared between responses.
   */
  private void _deserialize_getCachedPage(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer.deserialize(ns1_getCachedPage_getCachedPageResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCachedPage_getCachedPageResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getAttributesResponse body; if deserialize throws, no block is built and nothing is
   * set.
   */
  private void _deserialize_getAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer.deserialize(ns1_getAttributes_getAttributesResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a refreshSecurityFilterResponse body. A non-DeserializationException from the
   * serializer passes through without any sub-code change.
   */
  private void _deserialize_refreshSecurityFilter(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer.deserialize(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getDataGroupsResponse body using its own QName and serializer pair.
   */
  private void _deserialize_getDataGroups(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer.deserialize(ns1_getDataGroups_getDataGroupsResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataGroups_getDataGroupsResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a proxyLoginResponse body in the same way as the search operations, storing the result
   * as the response body.
   */
  private void _deserialize_proxyLogin(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer.deserialize(ns1_proxyLogin_proxyLoginResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_proxyLogin_proxyLoginResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a doOracleOrganizedSearchResponse body. A new operation would follow this shape: a
   * static QName, a serializer field and a routine using both.
   */
  private void _deserialize_doOracleOrganizedSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        // Same rule as the other routines: only a fault with sub-code -1 and a code other than 4
        // gets sub-code 6, and then it is rethrown.
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }
  /**
   * All response QNames share one namespace, the one also declared under prefix ns0 in
   * myNamespace_declarations. They differ only in local name, which is the operation name followed
   * by Response.
   */
  private final static javax.xml.namespace.QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
  /**
   * Used only by _deserialize_getSuggestedContent. It reads the element named by the constant
   * above, so replacing it with a serializer built for another element would break that method.
   */
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_doOracleSearch_doOracleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_logUserClick_logUserClickResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_setSearchUser_setSearchUserResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_fetchTags_fetchTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getUserStats_getUserStatsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_deleteTags_deleteTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_addTags_addTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_logout_logoutResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer;
  /**
   * Flat array of prefix and namespace pairs: index 0 holds the prefix and index 1 the namespace
   * URI, giving one pair in total. _getNamespaceDeclarations hands it out as is.
   */
  private final static String[] myNamespace_declarations = {"ns0", "http://oes.oracle.com/OracleSearch"};
  /**
   * Zero-length array, so the stub reports no SOAP header as understood; _getUnderstoodHeaders
   * hands it out as is.
   */
  private final static javax.xml.namespace.QName[] understoodHeaderNames = new QName[0];
  /**
   * Reads the getSuggestedContent response from where bodyReader is positioned and makes the
   * decoded object the response body. The method returns nothing: the result reaches the caller
   * only through state. The same QName is passed to deserialize and to the block, so the body is
   * named after the element actually read. Only DeserializationException is caught; any other
   * exception from the serializer or the state passes up unchanged, as the throws Exception clause
   * allows.
   */
  private void _deserialize_getSuggestedContent(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      // Whatever object the serializer produces is stored without a type check. Its concrete type
      // is decided by the serializer, not by this method.
      Object o = myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer.deserialize(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME);
      bi.setValue(o);
      // The response is reached through the shared state, which is how the decoded value gets back
      // to the calling code.
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      // The subcode is set only when none is recorded (-1) and the fault code is not 4. For
      // example, code 4 with subcode -1 leaves unchanged. Any other code with subcode -1 leaves
      // with subcode 6. A subcode that is already set is never overwritten.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      // The same exception object is rethrown, so its message and stack trace are kept and at most
      // its subcode differs.
      throw e;
    }
  }

  /**
   * Same steps as _deserialize_getSuggestedContent, using the doOracleSearch response QName and
   * serializer. The QName given to the block must stay the one passed to deserialize.
   */
  private void _deserialize_doOracleSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSearch_doOracleSearchResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearchResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      // Same subcode rule as in _deserialize_getSuggestedContent: only an unset subcode with a
      // fault code other than 4 becomes 6.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for logUserClick. The decoded value still becomes the response body whatever the
   * serializer returns for this element.
   */
  private void _deserialize_logUserClick(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer.deserialize(ns1_logUserClick_logUserClickResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_logUserClick_logUserClickResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for login, paired with the loginResponse QName and its serializer field.
   */
  private void _deserialize_login(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer.deserialize(ns1_login_loginResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      // The fault code 4 exclusion applies here as in every other operation, so login failures are
      // classified the same way.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for getAttributeLOV, using its own response QName and serializer.
   */
  private void _deserialize_getAttributeLOV(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer.deserialize(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for getInfoSourceNode. The block name and the element read both come from one
   * constant.
   */
  private void _deserialize_getInfoSourceNode(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for setSearchUser, paired with the setSearchUserResponse QName.
   */
  private void _deserialize_setSearchUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer.deserialize(ns1_setSearchUser_setSearchUserResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSearchUser_setSearchUserResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for fetchTags, using its own response QName and serializer.
   */
  private void _deserialize_fetchTags(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer.deserialize(ns1_fetchTags_fetchTagsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_fetchTags_fetchTagsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for getUserStats. The decoded object goes into the state's response rather than
   * being returned.
   */
  private void _deserialize_getUserStats(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer.deserialize(ns1_getUserStats_getUserStatsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserStats_getUserStatsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for deleteTags, paired with the deleteTagsResponse QName and its serializer field.
   */
  private void _deserialize_deleteTags(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer.deserialize(ns1_deleteTags_deleteTagsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteTags_deleteTagsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for doOracleFetchSearch, using its own response QName and serializer.
   */
  private void _deserialize_doOracleFetchSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for addTags. Only DeserializationException is intercepted; other failures pass up
   * untouched.
   */
  private void _deserialize_addTags(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer.deserialize(ns1_addTags_addTagsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addTags_addTagsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for doOracleBrowseSearch, paired with the doOracleBrowseSearchResponse QName.
   */
  private void _deserialize_doOracleBrowseSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for logout, the last of the fourteen response readers. It keeps the same catch,
   * subcode and rethrow behaviour as the others.
   */
  private void _deserialize_logout(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer.deserialize(ns1_logout_logoutResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Computed on every call from the inherited soapVersion, so the returned URI always follows the
   * stub's current SOAP version. No encoding style is stored in a field.
   */
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }

  /**
   * Always throws. The encoding style comes only from the SOAP version, as _getEncodingStyle
   * shows.
   */
  public void _setEncodingStyle(String encodingStyle) {
   throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Left empty, so a response without a body element raises nothing here and sets no body on the
   * state's response.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext cxt, StreamingSenderState state) throws Exception {
   //Stub doesn't handle an empty body
  }

  /**
   * Returns the static declarations array itself, which holds the single ns0 pair, so every call
   * and every instance sees the same array.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Always returns the shared zero-length array.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Public accessor for the transport held by StubBase; it adds no state of its own.
   */
  public ClientTransport getClientTransport() {
    return super._getTransport();
  }
    /**
     * Static and final, so a single QName instance is shared by all stubs of this class. Only the
     * local part changes from one operation to the next; the namespace string is identical for
     * every entry.
     */
    private static final QName ns1_getAllAttributes_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getAllAttributes");
    /**
     * Response names append Response to the operation name, so getAllAttributes becomes
     * getAllAttributesResponse. The registry lookup uses this exact local part as part of its key,
     * so any other spelling selects a different entry.
     */
    private static final QName ns1_getAllAttributesResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
    /**
     * Request element for getInfoSourceAncestorNodes. It sits in the same namespace as every other
     * QName in this class.
     */
    private static final QName ns1_getInfoSourceAncestorNodes_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
    /**
     * Follows the same naming rule: the operation name plus Response, giving
     * getInfoSourceAncestorNodesResponse.
     */
    private static final QName ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
    /**
     * Request element QName for setSessionContext. It is static, so no per-instance state is
     * involved.
     */
    private static final QName ns1_setSessionContext_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "setSessionContext");
    /**
     * Local part is setSessionContextResponse, built from the operation name with Response added.
     */
    private static final QName ns1_setSessionContextResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
    /**
     * Request element QName for getLanguages, in the shared namespace.
     */
    private static final QName ns1_getLanguages_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getLanguages");
    /**
     * Response element for getLanguages. It follows the operation-plus-Response rule.
     */
    private static final QName ns1_getLanguagesResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
    /**
     * Request element QName for getOutLinks.
     */
    private static final QName ns1_getOutLinks_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getOutLinks");
    /**
     * Response element for getOutLinks. Its local part is getOutLinksResponse.
     */
    private static final QName ns1_getOutLinksResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
    /**
     * Request element QName for getInLinks. Only its local part differs from the getOutLinks
     * entry.
     */
    private static final QName ns1_getInLinks_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInLinks");
    /**
     * Response element for getInLinks, named getInLinksResponse.
     */
    private static final QName ns1_getInLinksResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInLinksResponse");
    /**
     * Request element QName for getHitCounts.
     */
    private static final QName ns1_getHitCounts_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getHitCounts");
    /**
     * Response element for getHitCounts. For example, getHitCounts plus Response gives
     * getHitCountsResponse.
     */
    private static final QName ns1_getHitCountsResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    /**
     * Request element QName for doOracleSimpleSearch.
     */
    private static final QName ns1_doOracleSimpleSearch_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
    /**
     * Response element for doOracleSimpleSearch, with local part doOracleSimpleSearchResponse.
     */
    private static final QName ns1_doOracleSimpleSearchResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");

    /**
     * Calls the StubBase setup with the same registry, then stores one CombinedSerializer per
     * request and response element in the instance fields. Any exception from the registry or from
     * a cast ends the method at that statement, and no later field is assigned in that call.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the StubBase setup before any per-operation lookup. The overriding method thus
        // extends the base initialisation rather than replacing it.
        super._initialize(registry);
        // Every statement below has the same shape. It gets the encoding constants for soapVersion
        // and takes their encoding URI. It then asks the registry for the serializer keyed by that
        // URI, a wrapper class and an element QName, casts the result to CombinedSerializer and
        // stores it.
        myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_removeResults_RespS.class,
                                                            ns1_removeResultsResponse_TYPE_QNAME));
        // No lookup uses the result of another, so this sequence does not follow field order or
        // request/response pairs. The getInLinks response serializer, for instance, is fetched
        // much further down.
        myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInLinks_ReqS.class,
                                                            ns1_getInLinks_TYPE_QNAME));
        // The cast throws ClassCastException if the registry returns a serializer that is not a
        // CombinedSerializer. Because _initialize declares throws Exception, that failure goes to
        // the caller, and the fields after this statement are left as they were.
        myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSessionContext_RespS.class,
                                                            ns1_setSessionContextResponse_TYPE_QNAME));
        // The encoding URI is recomputed from soapVersion for each lookup. All serializers fetched
        // in one _initialize run therefore share one encoding style.
        myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributeLOV_ReqS.class,
                                                            ns1_getAttributeLOV_TYPE_QNAME));
        // The key here is the encoding URI, OracleSearchBinding_fetchTags_RespS.class and the
        // fetchTagsResponse QName. Changing any one of the three selects a different registry
        // entry.
        myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_fetchTags_RespS.class,
                                                            ns1_fetchTagsResponse_TYPE_QNAME));
        // Response serializer for addTags. Its request counterpart is fetched later, once the
        // tag-related response lookups are done.
        myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_addTags_RespS.class,
                                                            ns1_addTagsResponse_TYPE_QNAME));
        // Request serializer for doOracleBrowseSearch. Its response serializer is among the last
        // few fetched in this method.
        myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleBrowseSearch_ReqS.class,
                                                            ns1_doOracleBrowseSearch_TYPE_QNAME));
        // Response serializer for deleteTags, keyed by the deleteTagsResponse QName.
        myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_deleteTags_RespS.class,
                                                            ns1_deleteTagsResponse_TYPE_QNAME));
        // Response serializer for login. The login request serializer is fetched much later in
        // this method.
        myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_login_RespS.class,
                                                            ns1_loginResponse_TYPE_QNAME));
        // Response serializer for getSuggestedContent, fetched before its request counterpart.
        myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getSuggestedContent_RespS.class,
                                                            ns1_getSuggestedContentResponse_TYPE_QNAME));
        // Response serializer for getInfoSourceNode. Its request lookup is the final statement of
        // this method.
        myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNode_RespS.class,
                                                            ns1_getInfoSourceNodeResponse_TYPE_QNAME));
        // Response serializer for getAttributes. It uses the same encoding URI as every other
        // lookup in this call.
        myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributes_RespS.class,
                                                            ns1_getAttributesResponse_TYPE_QNAME));
        // Response serializer for proxyLogin. It is fetched just before the proxyLogin request
        // serializer.
        myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_proxyLogin_RespS.class,
                                                            ns1_proxyLoginResponse_TYPE_QNAME));
        // Request serializer for proxyLogin, keyed by OracleSearchBinding_proxyLogin_ReqS.class
        // and its operation QName.
        myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_proxyLogin_ReqS.class,
                                                            ns1_proxyLogin_TYPE_QNAME));
        // Fills the doOracleSimpleSearch request field declared above, using
        // ns1_doOracleSimpleSearch_TYPE_QNAME as the element key.
        myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSimpleSearch_ReqS.class,
                                                            ns1_doOracleSimpleSearch_TYPE_QNAME));
        // Response serializer for doOracleAdvancedSearch. Its request serializer is looked up
        // further down.
        myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleAdvancedSearch_RespS.class,
                                                            ns1_doOracleAdvancedSearchResponse_TYPE_QNAME));
        // Response serializer for setSearchUser, keyed by the setSearchUserResponse QName.
        myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSearchUser_RespS.class,
                                                            ns1_setSearchUserResponse_TYPE_QNAME));
        // Response serializer for getAttributeLOV. Its request serializer was fetched near the
        // start of this method.
        myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributeLOV_RespS.class,
                                                            ns1_getAttributeLOVResponse_TYPE_QNAME));
        // Request serializer for deleteTags. It is paired with the response serializer fetched
        // earlier.
        myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_deleteTags_ReqS.class,
                                                            ns1_deleteTags_TYPE_QNAME));
        // Fills the getAllAttributes response field using ns1_getAllAttributesResponse_TYPE_QNAME
        // and the RespS wrapper class.
        myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAllAttributes_RespS.class,
                                                            ns1_getAllAttributesResponse_TYPE_QNAME));
        // Response serializer for getDataGroups. The request serializer of this operation is
        // fetched later.
        myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getDataGroups_RespS.class,
                                                            ns1_getDataGroupsResponse_TYPE_QNAME));
        // Response serializer for getUserStats.
        myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getUserStats_RespS.class,
                                                            ns1_getUserStatsResponse_TYPE_QNAME));
        // Request serializer for getAttributes. It completes the pair whose response serializer
        // was assigned earlier.
        myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributes_ReqS.class,
                                                            ns1_getAttributes_TYPE_QNAME));
        // Response serializer for logUserClick.
        myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logUserClick_RespS.class,
                                                            ns1_logUserClickResponse_TYPE_QNAME));
        // Request serializer for setSearchUser.
        myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSearchUser_ReqS.class,
                                                            ns1_setSearchUser_TYPE_QNAME));
        // Request serializer for doOracleFetchSearch. Its response serializer is fetched a few
        // statements later.
        myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleFetchSearch_ReqS.class,
                                                            ns1_doOracleFetchSearch_TYPE_QNAME));
        // Response serializer for getInfoSourceNodes, fetched ahead of the request serializer of
        // the same operation.
        myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNodes_RespS.class,
                                                            ns1_getInfoSourceNodesResponse_TYPE_QNAME));
        // Fills the doOracleSimpleSearch response field declared above. After this statement both
        // halves of that operation are set.
        myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSimpleSearch_RespS.class,
                                                            ns1_doOracleSimpleSearchResponse_TYPE_QNAME));
        // Response serializer for doOracleFetchSearch.
        myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleFetchSearch_RespS.class,
                                                            ns1_doOracleFetchSearchResponse_TYPE_QNAME));
        // Request serializer for getInfoSourceNodes.
        myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNodes_ReqS.class,
                                                            ns1_getInfoSourceNodes_TYPE_QNAME));
        // Request serializer for fetchTags. Its key uses the fetchTags QName, not the Response
        // variant.
        myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_fetchTags_ReqS.class,
                                                            ns1_fetchTags_TYPE_QNAME));
        // Response serializer for refreshSecurityFilter.
        myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_refreshSecurityFilter_RespS.class,
                                                            ns1_refreshSecurityFilterResponse_TYPE_QNAME));
        // Request serializer for getCachedPage.
        myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getCachedPage_ReqS.class,
                                                            ns1_getCachedPage_TYPE_QNAME));
        // Fills the getHitCounts response field declared above, keyed by
        // ns1_getHitCountsResponse_TYPE_QNAME.
        myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getHitCounts_RespS.class,
                                                            ns1_getHitCountsResponse_TYPE_QNAME));
        // Fills the setSessionContext request field. Its response field was assigned near the top
        // of this method.
        myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSessionContext_ReqS.class,
                                                            ns1_setSessionContext_TYPE_QNAME));
        // Fills the getOutLinks request field. The matching response lookup comes later.
        myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getOutLinks_ReqS.class,
                                                            ns1_getOutLinks_TYPE_QNAME));
        // Request serializer for doOracleOrganizedSearch.
        myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleOrganizedSearch_ReqS.class,
                                                            ns1_doOracleOrganizedSearch_TYPE_QNAME));
        // Request serializer for removeResults. Its response serializer was the first one fetched
        // in this method.
        myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_removeResults_ReqS.class,
                                                            ns1_removeResults_TYPE_QNAME));
        // Fills the getLanguages request field from OracleSearchBinding_getLanguages_ReqS.class.
        myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getLanguages_ReqS.class,
                                                            ns1_getLanguages_TYPE_QNAME));
        // Request serializer for refreshSecurityFilter.
        myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_refreshSecurityFilter_ReqS.class,
                                                            ns1_refreshSecurityFilter_TYPE_QNAME));
        // Fills the getInfoSourceAncestorNodes request field. Its response serializer is fetched
        // near the end.
        myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class,
                                                            ns1_getInfoSourceAncestorNodes_TYPE_QNAME));
        // Fills the getHitCounts request field, so both halves of that operation are now set.
        myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getHitCounts_ReqS.class,
                                                            ns1_getHitCounts_TYPE_QNAME));
        // Request serializer for getUserStats.
        myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getUserStats_ReqS.class,
                                                            ns1_getUserStats_TYPE_QNAME));
        // Request serializer for addTags.
        myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_addTags_ReqS.class,
                                                            ns1_addTags_TYPE_QNAME));
        // Fills the getLanguages response field, so both halves of that operation are now set.
        myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getLanguages_RespS.class,
                                                            ns1_getLanguagesResponse_TYPE_QNAME));
        // Fills the getInLinks response field. Its request half was the second lookup in this
        // method.
        myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInLinks_RespS.class,
                                                            ns1_getInLinksResponse_TYPE_QNAME));
        // Request serializer for doOracleSearch. Its response serializer comes near the end.
        myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSearch_ReqS.class,
                                                            ns1_doOracleSearch_TYPE_QNAME));
        // Response serializer for getCachedPage.
        myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getCachedPage_RespS.class,
                                                            ns1_getCachedPageResponse_TYPE_QNAME));
        // Request serializer for doOracleAdvancedSearch.
        myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleAdvancedSearch_ReqS.class,
                                                            ns1_doOracleAdvancedSearch_TYPE_QNAME));
        // Request serializer for login.
        myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_login_ReqS.class,
                                                            ns1_login_TYPE_QNAME));
        // Request serializer for submitUrl.
        myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_submitUrl_ReqS.class,
                                                            ns1_submitUrl_TYPE_QNAME));
        // Fills the getAllAttributes request field, keyed by ns1_getAllAttributes_TYPE_QNAME and
        // the ReqS wrapper class.
        myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAllAttributes_ReqS.class,
                                                            ns1_getAllAttributes_TYPE_QNAME));
        // Response serializer for logout.
        myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logout_RespS.class,
                                                            ns1_logoutResponse_TYPE_QNAME));
        // Response serializer for doOracleOrganizedSearch.
        myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleOrganizedSearch_RespS.class,
                                                            ns1_doOracleOrganizedSearchResponse_TYPE_QNAME));
        // Request serializer for getDataGroups.
        myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getDataGroups_ReqS.class,
                                                            ns1_getDataGroups_TYPE_QNAME));
        // Fills the getOutLinks response field, so both halves of that operation are now set.
        myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getOutLinks_RespS.class,
                                                            ns1_getOutLinksResponse_TYPE_QNAME));
        // Response serializer for submitUrl.
        myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_submitUrl_RespS.class,
                                                            ns1_submitUrlResponse_TYPE_QNAME));
        // Request serializer for logout.
        myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logout_ReqS.class,
                                                            ns1_logout_TYPE_QNAME));
        // Request serializer for getSuggestedContent.
        myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getSuggestedContent_ReqS.class,
                                                            ns1_getSuggestedContent_TYPE_QNAME));
        // Fills the getInfoSourceAncestorNodes response field. It is keyed by the longest QName in
        // this class, getInfoSourceAncestorNodesResponse.
        myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class,
                                                            ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME));
        // Response serializer for doOracleBrowseSearch.
        myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleBrowseSearch_RespS.class,
                                                            ns1_doOracleBrowseSearchResponse_TYPE_QNAME));
        // Request serializer for logUserClick.
        myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logUserClick_ReqS.class,
                                                            ns1_logUserClick_TYPE_QNAME));
        // Response serializer for doOracleSearch.
        myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSearch_RespS.class,
                                                            ns1_doOracleSearchResponse_TYPE_QNAME));
        // This is the last lookup. Only if every earlier statement succeeded have all serializer
        // fields been assigned by the time the method returns.
        myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNode_ReqS.class,
                                                            ns1_getInfoSourceNode_TYPE_QNAME));
    }

    /**
     * The port's qualified name uses the WSDL namespace, which differs from the OracleSearch
     * namespace used by every operation element and type below. Keep the two separate when editing
     * names, since a QName with the wrong namespace does not equal the intended one.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://oracle.search.query.webservice/OracleSearchService.wsdl","OracleSearchPort");
    /**
     * Opcodes run from 0 to 31 with no gaps or repeats, one per operation. The QName groups below
     * appear in this same opcode order. A new operation should take 32 so existing values stay
     * unique. For example, getAllAttributes is 0 and its group is the first one declared.
     */
    private static final int getAllAttributes_OPCODE = 0;
    private static final int getInfoSourceAncestorNodes_OPCODE = 1;
    /**
     * setSessionContext is opcode 2, matching the third QName group, whose reply element is
     * setSessionContextResponse.
     */
    private static final int setSessionContext_OPCODE = 2;
    private static final int getLanguages_OPCODE = 3;
    private static final int getOutLinks_OPCODE = 4;
    private static final int getInLinks_OPCODE = 5;
    /**
     * getHitCounts is opcode 6, and its group is the seventh, counting getAllAttributes as the
     * first.
     */
    private static final int getHitCounts_OPCODE = 6;
    private static final int doOracleSimpleSearch_OPCODE = 7;
    private static final int getInfoSourceNodes_OPCODE = 8;
    private static final int removeResults_OPCODE = 9;
    private static final int submitUrl_OPCODE = 10;
    private static final int doOracleAdvancedSearch_OPCODE = 11;
    private static final int getCachedPage_OPCODE = 12;
    private static final int getAttributes_OPCODE = 13;
    private static final int refreshSecurityFilter_OPCODE = 14;
    /**
     * getDataGroups takes 15, between refreshSecurityFilter at 14 and proxyLogin at 16, the same
     * order their QName groups appear in.
     */
    private static final int getDataGroups_OPCODE = 15;
    /**
     * proxyLogin (16) and login (21) are distinct operations with distinct opcodes and distinct
     * element local names. A request built for one therefore does not carry the other's element
     * name.
     */
    private static final int proxyLogin_OPCODE = 16;
    private static final int doOracleOrganizedSearch_OPCODE = 17;
    private static final int getSuggestedContent_OPCODE = 18;
    /**
     * doOracleSearch is opcode 19. Its request element QName is the last constant declared in the
     * class.
     */
    private static final int doOracleSearch_OPCODE = 19;
    private static final int logUserClick_OPCODE = 20;
    private static final int login_OPCODE = 21;
    private static final int getAttributeLOV_OPCODE = 22;
    private static final int getInfoSourceNode_OPCODE = 23;
    private static final int setSearchUser_OPCODE = 24;
    private static final int fetchTags_OPCODE = 25;
    private static final int getUserStats_OPCODE = 26;
    private static final int deleteTags_OPCODE = 27;
    private static final int doOracleFetchSearch_OPCODE = 28;
    private static final int addTags_OPCODE = 29;
    private static final int doOracleBrowseSearch_OPCODE = 30;
    /**
     * logout holds the highest value, 31, so the port has 32 operations in all.
     */
    private static final int logout_OPCODE = 31;
    private static final QName ns1_getInfoSourceNodes_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodes");
    private static final QName ns1_getInfoSourceNodesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodesResponse");
    private static final QName ns1_removeResults_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","removeResults");
    private static final QName ns1_removeResultsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","removeResultsResponse");
    private static final QName ns1_submitUrl_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","submitUrl");
    private static final QName ns1_submitUrlResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","submitUrlResponse");
    private static final QName ns1_doOracleAdvancedSearch_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearch");
    private static final QName ns1_doOracleAdvancedSearchResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearchResponse");
    private static final QName ns1_getCachedPage_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getCachedPage");
    private static final QName ns1_getCachedPageResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getCachedPageResponse");
    private static final QName ns1_getAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAttributes");
    private static final QName ns1_getAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAttributesResponse");
    private static final QName ns1_refreshSecurityFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilter");
    private static final QName ns1_refreshSecurityFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilterResponse");
    private static final QName ns1_getDataGroups_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getDataGroups");
    private static final QName ns1_getDataGroupsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getDataGroupsResponse");
    private static final QName ns1_proxyLogin_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","proxyLogin");
    private static final QName ns1_proxyLoginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","proxyLoginResponse");
    private static final QName ns1_doOracleOrganizedSearch_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearch");
    private static final QName ns1_doOracleOrganizedSearchResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearchResponse");
    private static final QName ns1_getSuggestedContent_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getSuggestedContent");
    private static final QName ns1_getSuggestedContentResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getSuggestedContentResponse");
    /**
     * Type name of the doOracleSearch request. Its local part equals the operation name, and the
     * serializer field on the next line is the slot paired with it.
     */
    private static final QName ns1_doOracleSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    private static final QName ns1_doOracleSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    private static final QName ns1_logUserClick_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private static final QName ns1_logUserClickResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    private static final QName ns1_login_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "login");
    private static final QName ns1_loginResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
    private static final QName ns1_getAttributeLOV_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
    private static final QName ns1_getAttributeLOVResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
    private static final QName ns1_getInfoSourceNode_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    private static final QName ns1_getInfoSourceNodeResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    private static final QName ns1_setSearchUser_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    private static final QName ns1_setSearchUserResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
    private static final QName ns1_fetchTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
    private static final QName ns1_fetchTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
    private static final QName ns1_getUserStats_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
    private static final QName ns1_getUserStatsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
    private static final QName ns1_deleteTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    private static final QName ns1_deleteTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
    private static final QName ns1_doOracleFetchSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    private static final QName ns1_doOracleFetchSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
    private static final QName ns1_addTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTags");
    private static final QName ns1_addTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    private static final QName ns1_doOracleBrowseSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
    private static final QName ns1_doOracleBrowseSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
    private static final QName ns1_logout_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logout");
    private static final QName ns1_logoutResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
}
