/*
 * Client-side SOAP 1.1 proxy for a remote search service: each of its five public methods puts its
 * arguments into a request bean, sends that bean as the message body to the configured endpoint,
 * and returns the single value held by the response bean. The constructor sets the endpoint, SOAP
 * version, service name and port name, then loads configuration from a resource named after this
 * class. Every call builds its own sender state through the handler chain, so per-call data never
 * crosses between invocations. The QName constants and serializer fields are shared by all calls.
 * Failures surface either as RemoteException or as the unchecked exception that was thrown.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Status;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.SessionContextElement;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.Tag;
import com.oracle.oes.oraclesearch.OracleFacetResultContainer;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.webservices.transport.ClientTransport;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;

/**
 * Implements the port interface so that callers can hold it by that type; each interface method
 * maps to exactly one operation code, 0 through 4, assigned in the order the methods appear below.
 */
public class OracleSearchBinding_Stub extends StubBase implements
                                                      OracleSearchPort {
    /**
     * Element name of the getFacetNodes request body. Its namespace differs from the one used for
     * the service and port names in the constructor. Body blocks are keyed by this QName, not by
     * the empty-namespace operation QName placed in the message context.
     */
    private final static javax.xml.namespace.QName ns1_getFacetNodes_getFacetNodes_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch", "getFacetNodes");
    /**
     * Serializer attached to every getFacetNodes body block; one instance serves all calls on this
     * stub, and each call pairs it with a new request bean.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getFacetNodes__OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer ;
    /**
     * Body element name for doOracleFetchSearch, in the same namespace as the other request
     * elements.
     */
    private final static javax.xml.namespace.QName ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    /**
     * Shared serializer for the doOracleFetchSearch request bean, set on each outgoing body block.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer ;
    /**
     * Body element name for submitUrl requests.
     */
    private final static javax.xml.namespace.QName ns1_submitUrl_submitUrl_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch", "submitUrl");
    /**
     * Shared serializer for the submitUrl request bean.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer ;
    /**
     * Body element name for login requests.
     */
    private final static javax.xml.namespace.QName ns1_login_login_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch", "login");
    /**
     * Shared serializer for the login request bean, which carries the username and password
     * fields.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer ;
    /**
     * Body element name for removeResults requests.
     */
    private final static javax.xml.namespace.QName ns1_removeResults_removeResults_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch", "removeResults");
    /**
     * Shared serializer for the removeResults request bean.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer ;

    /**
     * The handler chain goes to the superclass; each operation later passes it to _start, so every
     * request made through this stub runs through that chain.
     */
    public OracleSearchBinding_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // javax.xml.rpc.service.endpoint.address
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://myserver:7777/search/query/OracleSearch");
        // Keeps the operations two-way, which matches the methods below: each one reads a response
        // body as soon as _send returns.
        _setProperty("oracle.webservices.all.operations.oneway", false);

        // SOAP 1.1 applies to all operations; each method supplies its own SOAPAction through the
        // http.soap.action context property.
        setSoapVersion((oracle.j2ee.ws.common.soap.SOAPVersion) oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_11);
        setServiceName(new javax.xml.namespace.QName("http://oracle.search.query.webservice/OracleSearchService.wsdl", "OracleSearchService"));
        setPortName(new javax.xml.namespace.QName("http://oracle.search.query.webservice/OracleSearchService.wsdl", "OracleSearchPort"));
        // Runs after the version, service name and port name are set, loading stub configuration
        // from an XML resource whose path mirrors this class's package and name.
        setupConfig("oracle/webcenter/search/internal/query/ses/client/runtime/OracleSearchBinding_Stub.xml");
    }

    /**
     * Sends operation 0 with the facet paths and limits exactly as given. Nothing is checked here,
     * so null arrays, null strings and negative counts such as minFacetDocCount all go into the
     * request bean unchanged.
     */
    public FacetNode[] getFacetNodes(java.lang.String[] facetPaths, boolean returnFacetDocCount, int minFacetDocCount, int maxFacetChildren, java.lang.String sortBy, java.lang.String locale, java.lang.String searchControls) throws RemoteException {
    
        StreamingSenderState _state = null;
        try {
            // _start creates a fresh sender state bound to the handler chain. Every later step
            // writes into that state's request or message context, so this call must come first.
            _state = _start(_handlerChain);

            // DIME encoding is opt-in. The stub property's value is copied onto the outgoing
            // message only when the property exists; otherwise the message gets no DimeEncode
            // property at all.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

          InternalSOAPMessage _request; 
          _request = _state.getRequest();
          // Each operation has its own code, 0 through 4, so changing a code here must not make it
          // collide with another method's code.
          _request.setOperationCode(0);
          // These three context properties give management interceptors the operation name and its
          // input and output actions. The operation QName has an empty namespace, unlike the body
          // element.
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
              new javax.xml.namespace.QName("","getFacetNodes"));
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
              "http://oes.oracle.com/OracleSearch/action/getFacetNodes");
          _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
              "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getFacetNodesResponse");

          // The request bean receives all seven arguments in the interface's parameter order. The
          // body block then pairs the bean with its element name and serializer, and setBody must
          // happen before _send.
          OracleSearchBinding_getFacetNodes_ReqS _myOracleSearchBinding_getFacetNodes_ReqS = new OracleSearchBinding_getFacetNodes_ReqS();
          _myOracleSearchBinding_getFacetNodes_ReqS.setFacetPaths(facetPaths);
          _myOracleSearchBinding_getFacetNodes_ReqS.setReturnFacetDocCount(returnFacetDocCount);
          _myOracleSearchBinding_getFacetNodes_ReqS.setMinFacetDocCount(minFacetDocCount);
          _myOracleSearchBinding_getFacetNodes_ReqS.setMaxFacetChildren(maxFacetChildren);
          _myOracleSearchBinding_getFacetNodes_ReqS.setSortBy(sortBy);
          _myOracleSearchBinding_getFacetNodes_ReqS.setLocale(locale);
          _myOracleSearchBinding_getFacetNodes_ReqS.setSearchControls(searchControls);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFacetNodes_getFacetNodes_QNAME);
          _bodyBlock.setValue(_myOracleSearchBinding_getFacetNodes_ReqS);
          _bodyBlock.setSerializer(myns1_getFacetNodes__OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer);
          _request.setBody(_bodyBlock);
          // The SOAPAction is set per request on the message context, not on the stub, so each
          // operation can carry its own value.
          _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getFacetNodes");

            // Sends to whatever endpoint address is current at this moment; once this returns, the
            // response is read from the same _state.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            OracleSearchBinding_getFacetNodes_RespS _myOracleSearchBinding_getFacetNodes_RespS = null;
            
            // The body value arrives in one of two forms: wrapped in a SOAPDeserializationState,
            // whose getInstance yields the bean, or as the bean itself. A value of any other type
            // fails the cast with a ClassCastException, which the generic catch rethrows unchanged
            // because it is a RuntimeException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getFacetNodes_RespS = (OracleSearchBinding_getFacetNodes_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getFacetNodes_RespS = (OracleSearchBinding_getFacetNodes_RespS) _responseObj;
            }
            // Only the bean's return value reaches the caller; the response bean itself is not
            // kept.
            return _myOracleSearchBinding_getFacetNodes_RespS.get_return();
          
        } catch (java.rmi.RemoteException re) {
            // Remote failures are rethrown with their type and message unchanged.
            throw re;
        } catch (oracle.j2ee.ws.client.ClientTransportException cte) {
            // Transport failures become a RemoteException with an empty message and the transport
            // exception as its cause. Because this clause comes before the generic catch, such
            // failures never reach the generic handling.
            throw new java.rmi.RemoteException("", cte);
        } catch (JAXRPCException je) {
            // JAXRPCException is unchecked and is rethrown as is, so callers may see it in
            // addition to the declared RemoteException.
            throw je;
        } catch (Exception e) {
            // Other unchecked exceptions propagate unchanged. Only checked exceptions are wrapped,
            // and the wrapper keeps their message and cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 1 with the query, the paging values startIndex and docsRequested, the
     * attributes to fetch, and the group, sort and cluster settings. None of these values is given
     * a default or checked.
     */
    public OracleResultContainer doOracleFetchSearch(java.lang.String query, java.lang.String[] targetDocIdList, int startIndex, int docsRequested, java.lang.String queryLang, java.lang.String[] fetchAttributeNames, GroupAttribute groupAttr, SortAttribute[] sortAttrList, ClusterConfig[] clusterList) throws RemoteException {
    
        StreamingSenderState _state = null;
        try {
            // Follows the same setup order as getFacetNodes: fresh state, optional DIME flag,
            // operation code 1, interceptor properties, body, SOAPAction, then send.
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            InternalSOAPMessage _request;
            _request = _state.getRequest();
            _request.setOperationCode(1);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",new javax.xml.namespace.QName("","doOracleFetchSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                "http://oes.oracle.com/OracleSearch/action/doOracleFetchSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleFetchSearchResponse");

            // The nine arguments map one-to-one onto the bean's setters, so a null sortAttrList,
            // clusterList or groupAttr is passed through as null.
            OracleSearchBinding_doOracleFetchSearch_ReqS _myOracleSearchBinding_doOracleFetchSearch_ReqS = new OracleSearchBinding_doOracleFetchSearch_ReqS();
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setQuery(query);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setTargetDocIdList(targetDocIdList);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setStartIndex(startIndex);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setDocsRequested(docsRequested);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setQueryLang(queryLang);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setFetchAttributeNames(fetchAttributeNames);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setGroupAttr(groupAttr);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setSortAttrList(sortAttrList);
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setClusterList(clusterList);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleFetchSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleFetchSearch");
          
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
          
            // Response handling mirrors getFacetNodes: unwrap the SOAPDeserializationState if
            // present, cast to this operation's response bean, and return its get_return value.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            OracleSearchBinding_doOracleFetchSearch_RespS _myOracleSearchBinding_doOracleFetchSearch_RespS = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleFetchSearch_RespS = (OracleSearchBinding_doOracleFetchSearch_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleFetchSearch_RespS = (OracleSearchBinding_doOracleFetchSearch_RespS) _responseObj; }
            return _myOracleSearchBinding_doOracleFetchSearch_RespS.get_return();
          
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (oracle.j2ee.ws.client.ClientTransportException cte) {
            // Transport failures are wrapped with an empty message and the original as cause,
            // exactly as in the other operations.
            throw new java.rmi.RemoteException("", cte);
        } catch (JAXRPCException je) {
            throw je;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // A ClassCastException from an unexpected response type leaves here unchanged
                // rather than wrapped.
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation 2 has the smallest request: a single url sent as given, with a Status returned
     * from the response bean.
     */
    public Status submitUrl(java.lang.String url) throws RemoteException {
    
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            InternalSOAPMessage _request; 
            _request = _state.getRequest();
            _request.setOperationCode(2);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",new javax.xml.namespace.QName("","submitUrl"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/submitUrl");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/submitUrlResponse");
            // The bean carries only the url. A null or empty url is not rejected before the call.
            OracleSearchBinding_submitUrl_ReqS _myOracleSearchBinding_submitUrl_ReqS = new OracleSearchBinding_submitUrl_ReqS();
            _myOracleSearchBinding_submitUrl_ReqS.setUrl(url);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_submitUrl_submitUrl_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_submitUrl_ReqS);
            _bodyBlock.setSerializer(myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/submitUrl");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            OracleSearchBinding_submitUrl_RespS _myOracleSearchBinding_submitUrl_RespS = null;
          
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myOracleSearchBinding_submitUrl_RespS = (OracleSearchBinding_submitUrl_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
                } else {
                    _myOracleSearchBinding_submitUrl_RespS = (OracleSearchBinding_submitUrl_RespS) _responseObj; }
                // The Status is returned without inspection, so whether the service accepted the
                // url is for the caller to read from it.
                return _myOracleSearchBinding_submitUrl_RespS.get_return();
          
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (oracle.j2ee.ws.client.ClientTransportException cte) {
            // The same wrapping rules apply here as in the other operations; submitUrl adds no
            // handling of its own.
            throw new java.rmi.RemoteException("", cte);
        } catch (JAXRPCException je) {
            throw je;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation 3: username and password go into the request bean unchanged and are written into
     * the body by the login serializer. Nothing from the reply is stored on this stub.
     */
    public Status login(java.lang.String username, java.lang.String password) throws RemoteException {
    
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);

            // As in the other methods, DIME is enabled only when the stub property exists.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            InternalSOAPMessage _request;
            _request = _state.getRequest();
            _request.setOperationCode(3);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",new javax.xml.namespace.QName("","login"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/login");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/loginResponse");
            OracleSearchBinding_login_ReqS _myOracleSearchBinding_login_ReqS = new OracleSearchBinding_login_ReqS();
            _myOracleSearchBinding_login_ReqS.setUsername(username);
            // Both credentials are set before the body block is built, since the block takes the
            // bean in its current state at send time.
            _myOracleSearchBinding_login_ReqS.setPassword(password);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_login_ReqS);
            _bodyBlock.setSerializer(myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/login");
          
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            OracleSearchBinding_login_RespS _myOracleSearchBinding_login_RespS = null;
          
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myOracleSearchBinding_login_RespS = (OracleSearchBinding_login_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
                } else {
                    _myOracleSearchBinding_login_RespS = (OracleSearchBinding_login_RespS) _responseObj; }
                // The returned Status goes back as is; this method neither branches on it nor
                // keeps it for later calls.
                return _myOracleSearchBinding_login_RespS.get_return();
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (oracle.j2ee.ws.client.ClientTransportException cte) {
            throw new java.rmi.RemoteException("", cte);
        } catch (JAXRPCException je) {
            throw je;
        } catch (Exception e) {
            // Unchecked failures propagate unchanged, and checked ones are wrapped in
            // RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation 4: sends the ids array together with idType, locale and ctlParams exactly as
     * given, including an empty or null array, and returns the StatsContainer from the reply.
     */
    public StatsContainer removeResults(java.lang.String[] ids, java.lang.String idType, java.lang.String locale, java.lang.String ctlParams) throws RemoteException {
    
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            
            InternalSOAPMessage _request; 
            _request = _state.getRequest();
            // Code 4 is the last of the five distinct operation codes used by this stub.
            _request.setOperationCode(4);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",new javax.xml.namespace.QName("","removeResults"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/removeResults");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/removeResultsResponse");
            OracleSearchBinding_removeResults_ReqS _myOracleSearchBinding_removeResults_ReqS = new OracleSearchBinding_removeResults_ReqS();
            _myOracleSearchBinding_removeResults_ReqS.setIds(ids);
            _myOracleSearchBinding_removeResults_ReqS.setIdType(idType);
            _myOracleSearchBinding_removeResults_ReqS.setLocale(locale);
            _myOracleSearchBinding_removeResults_ReqS.setCtlParams(ctlParams);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeResults_removeResults_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_removeResults_ReqS);
            _bodyBlock.setSerializer(myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/removeResults");
            // As in every method, the target is re-read from the endpoint property here, so all
            // five operations use the address current at the moment each one sends.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
           
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            OracleSearchBinding_removeResults_RespS _myOracleSearchBinding_removeResults_RespS = null;
          
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myOracleSearchBinding_removeResults_RespS = (OracleSearchBinding_removeResults_RespS) ((SOAPDeserializationState) _responseObj).getInstance();
                } else {
                    _myOracleSearchBinding_removeResults_RespS = (OracleSearchBinding_removeResults_RespS) _responseObj; }
                // Returns the StatsContainer taken from the response bean; the bean itself is
                // dropped.
                return _myOracleSearchBinding_removeResults_RespS.get_return();
          
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (oracle.j2ee.ws.client.ClientTransportException cte) {
            // Transport failures become a RemoteException with an empty message, keeping the
            // cause.
            throw new java.rmi.RemoteException("", cte);
        } catch (JAXRPCException je) {
            throw je;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions other than RemoteException end up here, wrapped with their own
            // message; a null message stays null in the wrapper.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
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
  /**
   * Name of the getInfoSourceNode body block, so it sets the outer element written around the
   * request bean.
   */
  private static final QName ns1_getInfoSourceNode_getInfoSourceNode_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
  /**
   * Writes the getInfoSourceNode request bean; the operation passes this field to its body block
   * as it is, so it has to hold a serializer before the first call.
   */
  private  CombinedSerializer myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer;

  /**
   * Body element name used only by addTags.
   */
  private static final QName ns1_addTags_addTags_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "addTags");
  /**
   * Serializer passed to the addTags body block; the operation reads this field and never assigns
   * it.
   */
  private  CombinedSerializer myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer;

  /**
   * Body element name used only by refreshSecurityFilter.
   */
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
  /**
   * Serializer that writes the refreshSecurityFilter bean, credentials included, into the body.
   */
  private  CombinedSerializer myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer;

  /**
   * Body element name used only by getOutLinks.
   */
  private static final QName ns1_getOutLinks_getOutLinks_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
  /**
   * Serializer for the getOutLinks bean, which holds two int fields and one string.
   */
  private  CombinedSerializer myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer;

  /**
   * Body element name used only by getDataGroups.
   */
  private static final QName ns1_getDataGroups_getDataGroups_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
  /**
   * Serializer for the getDataGroups bean, which carries just the locale.
   */
  private  CombinedSerializer myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer;

  /**
   * Body element name used only by getAttributeLOV.
   */
  private static final QName ns1_getAttributeLOV_getAttributeLOV_QNAME = 
    new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
  /**
   * Serializer for the getAttributeLOV bean; it must be able to write an Attribute object as well
   * as the locale string.
   */
  private  CombinedSerializer myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer;

  /**
   * Looks up one node by node id and federation id for a locale, and returns only the Node held in
   * the response bean.
   */
  public Node getInfoSourceNode(java.lang.String nodeID,java.lang.String fedID,java.lang.String locale)
    throws RemoteException {
    StreamingSenderState _state = null;
    Node _result = null;
    try {
      // Each call starts its own sender state through the stub's handler chain, and every later
      // step reads or writes this one state.
      _state = _start(_handlerChain);
      // The setting is copied onto the outgoing message as DimeEncode only when the stub property
      // is set; if it is unset, the message is left unchanged.
      if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty(
            "oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // The code tells this operation apart from the others on the port: 9 here, and 10 to 14 for
      // the later methods in the order they are declared.
      _request.setOperationCode(9);
      // These context properties give management interceptors the operation name and the input and
      // output actions; none of them go into the body.
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
        new javax.xml.namespace.QName("", "getInfoSourceNode"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodeResponse");
      // Arguments are copied into the bean unchanged, so a null string reaches the serializer as
      // null.
      OracleSearchBinding_getInfoSourceNode_ReqS reqObj = new OracleSearchBinding_getInfoSourceNode_ReqS();
      reqObj.setNodeID(nodeID);
      reqObj.setFedID(fedID);
      reqObj.setLocale(locale);

      // The body block joins three things: the element name, the bean as its value, and the
      // serializer that writes it. If any of them is mismatched, the request is written wrongly.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNode_QNAME);
      bodyBlock.setValue(reqObj);
      bodyBlock.setSerializer(myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer);
    
      _request.setBody(bodyBlock);
    
      // The SOAP action header uses the same string as the input action set above.
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");
      // The target address is read from the standard endpoint property at send time, so changing
      // that property redirects later calls.
      _send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), 
        _state);
      Object resultObj = _state.getResponse().getBody().getValue();
      OracleSearchBinding_getInfoSourceNode_RespS respObj = null;
      // The body value may still be a deserialization state, and then the finished instance is
      // taken from it. Otherwise the value is already the response bean. A value of any other type
      // fails the cast with a ClassCastException.
      if (resultObj instanceof SOAPDeserializationState) {
        respObj = (OracleSearchBinding_getInfoSourceNode_RespS) (((SOAPDeserializationState) resultObj).getInstance()); 
      }
      else {
        respObj = (OracleSearchBinding_getInfoSourceNode_RespS) resultObj;
      } 
      
      // Only the node field of the response bean reaches the caller.
      _result = respObj.getNode();
      return _result;
    } catch (RemoteException ex) {
      // A remote failure already has the declared type and passes through unchanged.
      throw ex;
    } catch (ClientTransportException ex) {
      // A transport failure becomes a RemoteException with an empty message, with the original
      // kept as its cause.
      throw new RemoteException("", ex);
    } catch (JAXRPCException ex) {
      // JAX-RPC errors are unchecked and are rethrown as they are.
      throw ex;
    } catch (Exception ex) {
      // Any other unchecked exception, such as the ClassCastException above, is rethrown as it is.
      // Only checked exceptions get wrapped, and they keep their own message.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Adds tags to the document given by id and federation id, passing control parameters along, and
   * returns the Status from the response bean's get_return.
   */
  public Status addTags(int docID,java.lang.String fedID,java.lang.String tags,java.lang.String ctlParams)
    throws RemoteException {
    StreamingSenderState _state = null;
    Status _result = null;
    try {
      _state = _start(_handlerChain);
      if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty(
            "oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 10 marks this request as addTags.
      _request.setOperationCode(10);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
        new javax.xml.namespace.QName("", "addTags"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/addTags");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/addTagsResponse");
      OracleSearchBinding_addTags_ReqS reqObj = new OracleSearchBinding_addTags_ReqS();
      // docID is a primitive int, so it cannot be null, and 0 is sent like any other value.
      reqObj.setDocID(docID);
      reqObj.setFedID(fedID);
      reqObj.setTags(tags);
      reqObj.setCtlParams(ctlParams);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addTags_addTags_QNAME);
      bodyBlock.setValue(reqObj);
      // The addTags serializer has to match the addTags bean placed in this block.
      bodyBlock.setSerializer(myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer);
    
      _request.setBody(bodyBlock);
    
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/addTags");
      _send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), 
        _state);
      Object resultObj = _state.getResponse().getBody().getValue();
      OracleSearchBinding_addTags_RespS respObj = null;
      if (resultObj instanceof SOAPDeserializationState) {
        respObj = (OracleSearchBinding_addTags_RespS) (((SOAPDeserializationState) resultObj).getInstance()); 
      }
      else {
        respObj = (OracleSearchBinding_addTags_RespS) resultObj;
      } 
      
      // The reply's Status is returned without inspection, so a failure status reported by the
      // service comes back as a normal return value and not as an exception.
      _result = respObj.get_return();
      return _result;
    } catch (RemoteException ex) {
      throw ex;
    } catch (ClientTransportException ex) {
      // As in the other operations, a transport failure surfaces as a RemoteException with an
      // empty message.
      throw new RemoteException("", ex);
    } catch (JAXRPCException ex) {
      throw ex;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Asks the service to refresh the security filter for searchUser, sending the username and
   * password inside the request bean in the SOAP body and not as stub properties or headers.
   */
  public Status refreshSecurityFilter(java.lang.String username,java.lang.String password,java.lang.String searchUser)
    throws RemoteException {
    StreamingSenderState _state = null;
    Status _result = null;
    try {
      _state = _start(_handlerChain);
      if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty(
            "oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 11 marks this request as refreshSecurityFilter.
      _request.setOperationCode(11);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
        new javax.xml.namespace.QName("", "refreshSecurityFilter"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/refreshSecurityFilterResponse");
      OracleSearchBinding_refreshSecurityFilter_ReqS reqObj = new OracleSearchBinding_refreshSecurityFilter_ReqS();
      // All three strings are passed through as given; this method neither checks nor trims them.
      reqObj.setUsername(username);
      reqObj.setPassword(password);
      reqObj.setSearchUser(searchUser);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME);
      bodyBlock.setValue(reqObj);
      bodyBlock.setSerializer(myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer);
    
      _request.setBody(bodyBlock);
    
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");
      _send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), 
        _state);
      Object resultObj = _state.getResponse().getBody().getValue();
      OracleSearchBinding_refreshSecurityFilter_RespS respObj = null;
      if (resultObj instanceof SOAPDeserializationState) {
        respObj = (OracleSearchBinding_refreshSecurityFilter_RespS) (((SOAPDeserializationState) resultObj).getInstance()); 
      }
      else {
        respObj = (OracleSearchBinding_refreshSecurityFilter_RespS) resultObj;
      } 
      
      // The Status comes straight from get_return, as in addTags.
      _result = respObj.get_return();
      return _result;
    } catch (RemoteException ex) {
      throw ex;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ex) {
      throw ex;
    } catch (Exception ex) {
      // Unchecked exceptions, including a failed cast of the response, pass through unwrapped.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Fetches up to maxNum outgoing links for a document and returns the response bean's string
   * array as it is; depending on the reply it may be empty or null.
   */
  public java.lang.String[] getOutLinks(int docID,int maxNum,java.lang.String fedID)
    throws RemoteException {
    StreamingSenderState _state = null;
    java.lang.String[] _result = null;
    try {
      _state = _start(_handlerChain);
      if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty(
            "oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 12 marks this request as getOutLinks.
      _request.setOperationCode(12);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
        new javax.xml.namespace.QName("", "getOutLinks"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/getOutLinks");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getOutLinksResponse");
      OracleSearchBinding_getOutLinks_ReqS reqObj = new OracleSearchBinding_getOutLinks_ReqS();
      reqObj.setDocID(docID);
      // maxNum goes to the service without any bounds check, so a zero or negative value is sent
      // as given.
      reqObj.setMaxNum(maxNum);
      reqObj.setFedID(fedID);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOutLinks_getOutLinks_QNAME);
      bodyBlock.setValue(reqObj);
      bodyBlock.setSerializer(myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer);
    
      _request.setBody(bodyBlock);
    
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/getOutLinks");
      _send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), 
        _state);
      Object resultObj = _state.getResponse().getBody().getValue();
      OracleSearchBinding_getOutLinks_RespS respObj = null;
      // Same rule as the other operations: use the deserialization state's instance if one is
      // present, and otherwise use the value directly.
      if (resultObj instanceof SOAPDeserializationState) {
        respObj = (OracleSearchBinding_getOutLinks_RespS) (((SOAPDeserializationState) resultObj).getInstance()); 
      }
      else {
        respObj = (OracleSearchBinding_getOutLinks_RespS) resultObj;
      } 
      
      // The array object itself is handed to the caller, with no copy made here.
      _result = respObj.get_return();
      return _result;
    } catch (RemoteException ex) {
      throw ex;
    } catch (ClientTransportException ex) {
      throw new RemoteException("", ex);
    } catch (JAXRPCException ex) {
      throw ex;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      else {
        // A checked failure is wrapped with its own message, so the caller can still read its text
        // through the RemoteException.
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Lists data groups for a locale. The request carries nothing else, and the result comes from
   * getGroups, not from get_return.
   */
  public DataGroup[] getDataGroups(java.lang.String locale)
    throws RemoteException {
    StreamingSenderState _state = null;
    DataGroup[] _result = null;
    try {
      _state = _start(_handlerChain);
      if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty(
            "oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 13 marks this request as getDataGroups.
      _request.setOperationCode(13);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
        new javax.xml.namespace.QName("", "getDataGroups"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/getDataGroups");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getDataGroupsResponse");
      OracleSearchBinding_getDataGroups_ReqS reqObj = new OracleSearchBinding_getDataGroups_ReqS();
      // The locale is the bean's only field; a null locale is passed on as null.
      reqObj.setLocale(locale);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataGroups_getDataGroups_QNAME);
      bodyBlock.setValue(reqObj);
      bodyBlock.setSerializer(myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer);
    
      _request.setBody(bodyBlock);
    
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/getDataGroups");
      _send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), 
        _state);
      Object resultObj = _state.getResponse().getBody().getValue();
      OracleSearchBinding_getDataGroups_RespS respObj = null;
      if (resultObj instanceof SOAPDeserializationState) {
        respObj = (OracleSearchBinding_getDataGroups_RespS) (((SOAPDeserializationState) resultObj).getInstance()); 
      }
      else {
        respObj = (OracleSearchBinding_getDataGroups_RespS) resultObj;
      } 
      
      // The groups array is returned as the response bean holds it.
      _result = respObj.getGroups();
      return _result;
    } catch (RemoteException ex) {
      throw ex;
    } catch (ClientTransportException ex) {
      // A transport failure is wrapped the same way here as in the other operations.
      throw new RemoteException("", ex);
    } catch (JAXRPCException ex) {
      throw ex;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Fetches the list of values for one attribute in a locale. The whole Attribute object goes into
   * the request bean and is written by the attribute LOV serializer.
   */
  public AttributeLOVElement[] getAttributeLOV(Attribute attribute,java.lang.String locale)
    throws RemoteException {
    StreamingSenderState _state = null;
    AttributeLOVElement[] _result = null;
    try {
      _state = _start(_handlerChain);
      if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty(
            "oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 14 marks this request as getAttributeLOV, the last code used on this port.
      _request.setOperationCode(14);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
        new javax.xml.namespace.QName("", "getAttributeLOV"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributeLOVResponse");
      OracleSearchBinding_getAttributeLOV_ReqS reqObj = new OracleSearchBinding_getAttributeLOV_ReqS();
      // The attribute object is stored in the bean as it is, so changes the caller makes to it
      // before the send completes would show up in the request.
      reqObj.setAttribute(attribute);
      reqObj.setLocale(locale);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOV_QNAME);
      bodyBlock.setValue(reqObj);
      bodyBlock.setSerializer(myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer);
    
      _request.setBody(bodyBlock);
    
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
      _send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), 
        _state);
      Object resultObj = _state.getResponse().getBody().getValue();
      OracleSearchBinding_getAttributeLOV_RespS respObj = null;
      if (resultObj instanceof SOAPDeserializationState) {
        respObj = (OracleSearchBinding_getAttributeLOV_RespS) (((SOAPDeserializationState) resultObj).getInstance()); 
      }
      else {
        respObj = (OracleSearchBinding_getAttributeLOV_RespS) resultObj;
      } 
      
      // The returned array comes from get_return, unlike getDataGroups, which reads a named
      // getter.
      _result = respObj.get_return();
      return _result;
    } catch (RemoteException ex) {
      throw ex;
    } catch (ClientTransportException ex) {
      // A transport failure becomes a RemoteException with an empty message, matching the other
      // five operations.
      throw new RemoteException("", ex);
    } catch (JAXRPCException ex) {
      throw ex;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      else {
        // Only checked exceptions reach this wrap; unchecked ones were rethrown in the branch
        // above.
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }
    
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

  /**
   * Body element name for getLanguages, qualified by the service namespace; the operation QName
   * set in getLanguages uses an empty namespace instead, so the two must not be swapped.
   */
  private static final QName ns1_getLanguages_getLanguages_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getLanguages");

  /**
   * Paired with the QName above on the body block so the runtime can write the getLanguages
   * request wrapper; each later operation repeats this pairing of a static QName with its own
   * serializer field.
   */
  private CombinedSerializer myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer;
  private static final QName ns1_setSearchUser_setSearchUser_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");

  private CombinedSerializer myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer;
  private static final QName ns1_getAttributes_getAttributes_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAttributes");

  private CombinedSerializer myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer;
  private static final QName ns1_setSessionContext_setSessionContext_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");

  private CombinedSerializer myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer;
  /**
   * The local name here is the full operation name, so it must stay identical to the strings used
   * in getInfoSourceAncestorNodes for the management QName and actions.
   */
  private static final QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME =
    new QName("http://oes.oracle.com/OracleSearch",
              "getInfoSourceAncestorNodes");

  private CombinedSerializer myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer;
  private static final QName ns1_logout_logout_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "logout");

  /**
   * Serializer for the logout wrapper, which carries no fields, so it only has to produce the
   * empty logout element.
   */
  private CombinedSerializer myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer;

  /**
   * Sends the locale to the service and returns the Language array taken from the response
   * wrapper; when the wrapper holds null or an empty array, that is returned unchanged.
   */
  public Language[] getLanguages(String locale) throws java.rmi.RemoteException {
    StreamingSenderState _state = null;
    try {
      // _start runs through _handlerChain and returns the state that holds the request now and,
      // after _send, the response, so every later step reads and writes through it.
      _state = _start (_handlerChain);
      // The DIME setting is copied onto the outgoing message only when that stub property is
      // present; when it is absent, no DimeEncode property is set at all.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty ("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      // The six methods set codes 20 to 25 in declaration order, so a method copied from this one
      // must have its own code edited.
      _request.setOperationCode (20);
      // These three context properties label the call for the management interceptors; the input
      // action matches the SOAP action set just before sending.
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getLanguages"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getLanguages");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getLanguagesResponse");
      // The request wrapper carries the arguments; a null locale is stored as is, and how it
      // appears in the XML depends on the serializer.
      OracleSearchBinding_getLanguages_ReqS _myOracleSearchBinding_getLanguages_ReqS = new OracleSearchBinding_getLanguages_ReqS();
      _myOracleSearchBinding_getLanguages_ReqS.setLocale(locale);
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getLanguages_getLanguages_QNAME);
      _bi.setValue(_myOracleSearchBinding_getLanguages_ReqS);
      _bi.setSerializer(myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer  );
      // The body must be set before _send, because the send step writes whatever block the request
      // holds at that point.
      _request.setBody(_bi);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getLanguages");
      // The endpoint comes from the standard JAX-RPC address property each time, so changing that
      // property between calls redirects later calls without rebuilding the stub.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getLanguages_RespS _myOracleSearchBinding_getLanguages_RespS = null;
      // After _send the response body is either a SOAPDeserializationState, whose instance is
      // taken, or the wrapper object itself; any other type fails the cast with a
      // ClassCastException, which the last handler rethrows unchanged.
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getLanguages_RespS = (OracleSearchBinding_getLanguages_RespS) ((SOAPDeserializationState)obj).getInstance();
      else 
        _myOracleSearchBinding_getLanguages_RespS = (OracleSearchBinding_getLanguages_RespS)obj;
      return _myOracleSearchBinding_getLanguages_RespS.get_return  ();
    }
    
    catch (RemoteException e) {
      throw e;
    }
    catch (ClientTransportException e) {
      // Transport failures are wrapped with an empty message, which leaves the detail only in the
      // cause.
      throw new java.rmi.RemoteException("", (Throwable)e);
    }
    catch (JAXRPCException e) {
      // JAXRPCException is rethrown as is instead of being wrapped.
      throw e;
    }
    catch (Exception e) {
      // Unchecked exceptions escape unchanged, and only checked ones are wrapped, with their own
      // message, to satisfy the RemoteException-only throws clause.
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new java.rmi.RemoteException(e.getMessage(), (Throwable)e);
    }
    
  }
  /**
   * Sends the username and returns the Status from the response wrapper; it follows the same steps
   * as getLanguages with code 21 and its own QName, actions and serializer.
   */
  public Status setSearchUser(String username) throws java.rmi.RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start (_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty ("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode (21);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setSearchUser"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/setSearchUser");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/setSearchUserResponse");
      OracleSearchBinding_setSearchUser_ReqS _myOracleSearchBinding_setSearchUser_ReqS = new OracleSearchBinding_setSearchUser_ReqS();
      // The username is the only field of this request, so the body holds just that value.
      _myOracleSearchBinding_setSearchUser_ReqS.setUsername(username);
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setSearchUser_setSearchUser_QNAME);
      _bi.setValue(_myOracleSearchBinding_setSearchUser_ReqS);
      _bi.setSerializer(myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer  );
      _request.setBody(_bi);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/setSearchUser");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_setSearchUser_RespS _myOracleSearchBinding_setSearchUser_RespS = null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_setSearchUser_RespS = (OracleSearchBinding_setSearchUser_RespS) ((SOAPDeserializationState)obj).getInstance();
      else 
        _myOracleSearchBinding_setSearchUser_RespS = (OracleSearchBinding_setSearchUser_RespS)obj;
      // The Status is returned without inspection, so callers must check it themselves.
      return _myOracleSearchBinding_setSearchUser_RespS.get_return  ();
    }
    
    catch (RemoteException e) {
      throw e;
    }
    catch (ClientTransportException e) {
      throw new java.rmi.RemoteException("", (Throwable)e);
    }
    catch (JAXRPCException e) {
      throw e;
    }
    catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new java.rmi.RemoteException(e.getMessage(), (Throwable)e);
    }
    
  }
  /**
   * Requests attributes for a locale and a set of data groups joined by groupConnector, returning
   * the Attribute array from the response; it follows the same steps as getLanguages with code 22.
   */
  public Attribute[] getAttributes(String locale, DataGroup[] groups, String groupConnector) throws java.rmi.RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start (_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty ("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode (22);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getAttributes"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getAttributes");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributesResponse");
      OracleSearchBinding_getAttributes_ReqS _myOracleSearchBinding_getAttributes_ReqS = new OracleSearchBinding_getAttributes_ReqS();
      _myOracleSearchBinding_getAttributes_ReqS.setLocale(locale);
      // The groups array is stored in the wrapper by reference, so changes the caller makes to it
      // before the call is sent would show up in the request.
      _myOracleSearchBinding_getAttributes_ReqS.setGroups(groups);
      _myOracleSearchBinding_getAttributes_ReqS.setGroupConnector(groupConnector);
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
      _bi.setValue(_myOracleSearchBinding_getAttributes_ReqS);
      _bi.setSerializer(myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer  );
      _request.setBody(_bi);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getAttributes");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getAttributes_RespS _myOracleSearchBinding_getAttributes_RespS = null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS) ((SOAPDeserializationState)obj).getInstance();
      else 
        _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS)obj;
      return _myOracleSearchBinding_getAttributes_RespS.get_return  ();
    }
    
    catch (RemoteException e) {
      throw e;
    }
    catch (ClientTransportException e) {
      throw new java.rmi.RemoteException("", (Throwable)e);
    }
    catch (JAXRPCException e) {
      throw e;
    }
    catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new java.rmi.RemoteException(e.getMessage(), (Throwable)e);
    }
    
  }
  /**
   * Sends an array of session context elements and returns the service's Status, using code 23 and
   * otherwise the same steps as getLanguages.
   */
  public Status setSessionContext(SessionContextElement[] sessionContext) throws java.rmi.RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start (_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty ("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode (23);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "setSessionContext"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/setSessionContext");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/setSessionContextResponse");
      OracleSearchBinding_setSessionContext_ReqS _myOracleSearchBinding_setSessionContext_ReqS = new OracleSearchBinding_setSessionContext_ReqS();
      // The array goes into the wrapper as given; a null or empty array is not checked here and is
      // left to the serializer.
      _myOracleSearchBinding_setSessionContext_ReqS.setSessionContext(sessionContext);
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setSessionContext_setSessionContext_QNAME);
      _bi.setValue(_myOracleSearchBinding_setSessionContext_ReqS);
      _bi.setSerializer(myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer  );
      _request.setBody(_bi);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/setSessionContext");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_setSessionContext_RespS _myOracleSearchBinding_setSessionContext_RespS = null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS) ((SOAPDeserializationState)obj).getInstance();
      else 
        _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS)obj;
      return _myOracleSearchBinding_setSessionContext_RespS.get_return  ();
    }
    
    catch (RemoteException e) {
      throw e;
    }
    catch (ClientTransportException e) {
      throw new java.rmi.RemoteException("", (Throwable)e);
    }
    catch (JAXRPCException e) {
      throw e;
    }
    catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new java.rmi.RemoteException(e.getMessage(), (Throwable)e);
    }
    
  }
  /**
   * Asks for the ancestor nodes of nodeID in the given locale and returns them as a Node array,
   * using code 24.
   */
  public Node[] getInfoSourceAncestorNodes(String nodeID, String locale) throws java.rmi.RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start (_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty ("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode (24);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getInfoSourceAncestorNodes"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceAncestorNodesResponse");
      OracleSearchBinding_getInfoSourceAncestorNodes_ReqS _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS = new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS();
      _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setNodeID(nodeID);
      // Both fields must be set on the wrapper before it goes into the body block, since the block
      // holds only this object.
      _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setLocale(locale);
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME);
      _bi.setValue(_myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS);
      _bi.setSerializer(myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer  );
      _request.setBody(_bi);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getInfoSourceAncestorNodes_RespS _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS = null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS = (OracleSearchBinding_getInfoSourceAncestorNodes_RespS) ((SOAPDeserializationState)obj).getInstance();
      else 
        _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS = (OracleSearchBinding_getInfoSourceAncestorNodes_RespS)obj;
      // Unlike the other operations, this response wrapper exposes its result through getNodes
      // rather than get_return, so copying code from another method here would not compile.
      return _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS.getNodes  ();
    }
    
    catch (RemoteException e) {
      throw e;
    }
    catch (ClientTransportException e) {
      throw new java.rmi.RemoteException("", (Throwable)e);
    }
    catch (JAXRPCException e) {
      throw e;
    }
    catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new java.rmi.RemoteException(e.getMessage(), (Throwable)e);
    }
    
  }
  /**
   * Sends a logout request with no arguments and returns the Status, using code 25 and otherwise
   * the same steps as getLanguages.
   */
  public Status logout() throws java.rmi.RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start (_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
        _state.getMessageContext().getMessage().setProperty ("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode (25);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "logout"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/logout");
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/logoutResponse");
      // No setters are called, so the body carries an empty logout element whose only content is
      // its QName.
      OracleSearchBinding_logout_ReqS _myOracleSearchBinding_logout_ReqS = new OracleSearchBinding_logout_ReqS();
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_logout_logout_QNAME);
      _bi.setValue(_myOracleSearchBinding_logout_ReqS);
      _bi.setSerializer(myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer  );
      _request.setBody(_bi);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/logout");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_logout_RespS _myOracleSearchBinding_logout_RespS = null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_logout_RespS = (OracleSearchBinding_logout_RespS) ((SOAPDeserializationState)obj).getInstance();
      else 
        _myOracleSearchBinding_logout_RespS = (OracleSearchBinding_logout_RespS)obj;
      // The Status from the service is passed straight back, and this method does not change the
      // stub's own state.
      return _myOracleSearchBinding_logout_RespS.get_return  ();
    }
    
    catch (RemoteException e) {
      throw e;
    }
    catch (ClientTransportException e) {
      // Transport failures during logout also surface as a RemoteException with an empty message.
      throw new java.rmi.RemoteException("", (Throwable)e);
    }
    catch (JAXRPCException e) {
      throw e;
    }
    catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new java.rmi.RemoteException(e.getMessage(), (Throwable)e);
    }
    
  }
    /**
     * Serializer given to every doOracleBrowseSearch body block; it writes the request wrapper
     * under the element named by the QName below. Each operation has such a serializer and QName
     * pair, and the two are always used together in that operation's method.
     */
    private CombinedSerializer myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer;
    /**
     * Element name of the request body in the service namespace; static because it is the same for
     * every call.
     */
    private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
    private CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer;
    private static final QName ns1_getAllAttributes_getAllAttributes_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
    private CombinedSerializer myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer;
    private static final QName ns1_fetchTags_fetchTags_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
    private CombinedSerializer myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
    private CombinedSerializer myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer;
    private static final QName ns1_getSuggestedContent_getSuggestedContent_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");

    /**
     * No argument is checked or defaulted here: null strings, a null fetchAttributes array and any
     * int values go to the wrapper exactly as passed.
     */
    public OracleSearchResult doOracleBrowseSearch(String query, String nodeID, String fedID, int startIndex, int docsRequested, boolean dupRemoved, boolean dupMarked, String queryLang, String docLang, boolean returnCount, int[] fetchAttributes) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Each call gets its own sender state from _start, which later holds both the request
            // and the response; every step below writes to this state before it is sent.
            _state = this._start(this._handlerChain);
            // The DIME setting is optional: it is copied onto the outgoing message only when the
            // stub property is present, so an absent property leaves the message untouched.
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            // Each method in the class sets a different operation code (26 to 30 here), so a
            // method copied from another needs its own code.
            _request.setOperationCode(26);
            // Stored under interceptor property keys on the message context: the operation name
            // with an empty namespace, unlike the body element QName, followed by the input and
            // output addressing actions.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "doOracleBrowseSearch"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleBrowseSearch");

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleBrowseSearchResponse");

            // The wrapper gathers all eleven arguments into one object so a single serializer can
            // write them as one body element.
            OracleSearchBinding_doOracleBrowseSearch_ReqS _myOracleSearchBinding_doOracleBrowseSearch_ReqS = new OracleSearchBinding_doOracleBrowseSearch_ReqS();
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
            // The body block pairs the element name, the wrapper and its serializer; all three
            // must belong to the same operation.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleBrowseSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // The SOAPAction string equals the input action set above; both are literals, so
            // renaming the operation means changing both together.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleBrowseSearch");

            // The endpoint comes from the standard JAX-RPC endpoint address property at call time;
            // _send runs the exchange and leaves the reply in the same state object.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_doOracleBrowseSearch_RespS _myOracleSearchBinding_doOracleBrowseSearch_RespS = null;
            // The body value is either the finished response wrapper or a SOAPDeserializationState
            // still holding it, and getInstance extracts the object in that case. Any other type
            // fails the cast with a ClassCastException, which the ladder below rethrows unchanged.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS = (OracleSearchBinding_doOracleBrowseSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS = (OracleSearchBinding_doOracleBrowseSearch_RespS)_responseObj;
            }

            // Only the wrapper's return value reaches the caller; the wrapper itself is dropped.
            return _myOracleSearchBinding_doOracleBrowseSearch_RespS.get_return();
        }
        catch (RemoteException e) {
            // RemoteException passes through untouched, keeping its own message and cause.
            throw e;
        } catch (ClientTransportException e) {
            // Transport failures become a RemoteException with an empty message and the transport
            // exception as cause, so they fit the method's throws clause.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            // JAX-RPC exceptions are unchecked and are rethrown as they are, not wrapped.
            throw e;
        } catch (Exception e) {
            // Any other unchecked exception, such as a ClassCastException from the response cast,
            // escapes unchanged; only checked exceptions reach the wrapping below.
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            // Remaining checked exceptions are wrapped, keeping their message, so the method
            // throws nothing beyond RemoteException and unchecked types.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Follows the browse search steps exactly, differing only in operation code 27, the action
     * strings and a wrapper with one field; the locale goes in unchecked, null included.
     */
    public Attribute[] getAllAttributes(String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = this._start(this._handlerChain);
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getAllAttributes"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAllAttributesResponse");

            // The one-field wrapper is still needed because the body serializer writes a whole
            // wrapper object, not a bare string.
            OracleSearchBinding_getAllAttributes_ReqS _myOracleSearchBinding_getAllAttributes_ReqS = new OracleSearchBinding_getAllAttributes_ReqS();
            _myOracleSearchBinding_getAllAttributes_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllAttributes_getAllAttributes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getAllAttributes_ReqS);
            _bodyBlock.setSerializer(myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");

            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getAllAttributes_RespS _myOracleSearchBinding_getAllAttributes_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getAllAttributes_RespS = (OracleSearchBinding_getAllAttributes_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getAllAttributes_RespS = (OracleSearchBinding_getAllAttributes_RespS)_responseObj;
            }

            // The array comes straight from the response wrapper; it is neither copied nor
            // replaced by an empty array when null.
            return _myOracleSearchBinding_getAllAttributes_RespS.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Same mapping as the browse search: a transport failure surfaces as a RemoteException
            // with an empty message.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * secureOnly is an int rather than a boolean, and like docID and numTags it is forwarded as
     * is, so no value is mapped or range-checked on this side.
     */
    public Tag[] fetchTags(int docID, String fedId, int numTags, int secureOnly, String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = this._start(this._handlerChain);
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 28 belongs to this method alone among the five.
            _request.setOperationCode(28);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "fetchTags"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/fetchTags");

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/fetchTagsResponse");

            // setFedId here uses a lower-case d, while the browse wrapper's setter is setFedID, so
            // code that fills one wrapper cannot be reused for the other without renaming.
            OracleSearchBinding_fetchTags_ReqS _myOracleSearchBinding_fetchTags_ReqS = new OracleSearchBinding_fetchTags_ReqS();
            _myOracleSearchBinding_fetchTags_ReqS.setDocID(docID);
            _myOracleSearchBinding_fetchTags_ReqS.setFedId(fedId);
            _myOracleSearchBinding_fetchTags_ReqS.setNumTags(numTags);
            _myOracleSearchBinding_fetchTags_ReqS.setSecureOnly(secureOnly);
            _myOracleSearchBinding_fetchTags_ReqS.setCtlParams(ctlParams);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_fetchTags_fetchTags_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_fetchTags_ReqS);
            _bodyBlock.setSerializer(myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Must stay in step with the input action string set a few lines above.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/fetchTags");

            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_fetchTags_RespS _myOracleSearchBinding_fetchTags_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_fetchTags_RespS = (OracleSearchBinding_fetchTags_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_fetchTags_RespS = (OracleSearchBinding_fetchTags_RespS)_responseObj;
            }

            // The tag array is returned as the response wrapper holds it, with no filtering by
            // numTags or secureOnly on this side.
            return _myOracleSearchBinding_fetchTags_RespS.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // As in the other methods, unchecked exceptions escape unchanged and only checked ones
            // are wrapped below.
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Carries only the query, paging values and duplicate and count flags; unlike the browse
     * search it sends no node, federation, language or attribute fields, and it uses operation
     * code 29.
     */
    public OracleSearchResult doOracleSimpleSearch(String query, int startIndex, int docsRequested, boolean dupRemoved, boolean dupMarked, boolean returnCount) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = this._start(this._handlerChain);
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "doOracleSimpleSearch"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSimpleSearchResponse");

            // Six setters fill the wrapper in parameter order; any field this method does not set
            // keeps whatever default the wrapper class gives it.
            OracleSearchBinding_doOracleSimpleSearch_ReqS _myOracleSearchBinding_doOracleSimpleSearch_ReqS = new OracleSearchBinding_doOracleSimpleSearch_ReqS();
            _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setQuery(query);
            _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setStartIndex(startIndex);
            _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setDocsRequested(docsRequested);
            _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setDupRemoved(dupRemoved);
            _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setDupMarked(dupMarked);
            _myOracleSearchBinding_doOracleSimpleSearch_ReqS.setReturnCount(returnCount);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleSimpleSearch_ReqS);
            // Uses the simple-search serializer; pairing it with another operation's wrapper would
            // make serialization of the body fail.
            _bodyBlock.setSerializer(myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");

            // The endpoint is read again on every call, so a change to the address property takes
            // effect on the next request.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_doOracleSimpleSearch_RespS _myOracleSearchBinding_doOracleSimpleSearch_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Same two response forms as the other operations: a pending deserialization state or
            // the wrapper itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleSimpleSearch_RespS = (OracleSearchBinding_doOracleSimpleSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleSimpleSearch_RespS = (OracleSearchBinding_doOracleSimpleSearch_RespS)_responseObj;
            }

            // The search result object is returned as deserialized, with no count or paging checks
            // on this side.
            return _myOracleSearchBinding_doOracleSimpleSearch_RespS.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport errors keep the exception as cause but give the RemoteException an empty
            // message; callers need getCause for detail.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a query and a returnType string with operation code 30 and returns the SCElement array
     * from the reply; both strings go out unchecked, null included.
     */
    public SCElement[] getSuggestedContent(String query, String returnType) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = this._start(this._handlerChain);

            // Optional DIME encoding, copied only when the stub property is set, as in every other
            // method.
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);

            // The operation name here, like the others, is stored with an empty namespace rather
            // than the body element's namespace.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "getSuggestedContent"));

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getSuggestedContent");

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getSuggestedContentResponse");

            // Two-field wrapper; its setters must match the names the serializer writes for this
            // operation.
            OracleSearchBinding_getSuggestedContent_ReqS _myOracleSearchBinding_getSuggestedContent_ReqS = new OracleSearchBinding_getSuggestedContent_ReqS();
            _myOracleSearchBinding_getSuggestedContent_ReqS.setQuery(query);
            _myOracleSearchBinding_getSuggestedContent_ReqS.setReturnType(returnType);
            // The body element QName and the serializer below are this operation's own pair, kept
            // in the static and instance fields declared at the top.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContent_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getSuggestedContent_ReqS);
            _bodyBlock.setSerializer(myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // SOAPAction identical to the input action set above.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getSuggestedContent");

            // The reply is written back into _state by _send before the body is read on the next
            // line.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            OracleSearchBinding_getSuggestedContent_RespS _myOracleSearchBinding_getSuggestedContent_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // getInstance is used only when deserialization left a state object instead of the
            // finished wrapper.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getSuggestedContent_RespS = (OracleSearchBinding_getSuggestedContent_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getSuggestedContent_RespS = (OracleSearchBinding_getSuggestedContent_RespS)_responseObj;
            }

            // The suggestion array is passed back unchanged, null or empty included.
            return _myOracleSearchBinding_getSuggestedContent_RespS.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Same transport mapping as elsewhere: empty message, original exception as cause.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                // Unchecked exceptions, including cast failures from the response handling, are
                // rethrown unchanged.
                throw ((RuntimeException)e);
            }
            // Checked exceptions are wrapped with their message so the method keeps its
            // RemoteException-only signature.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Element name of the getFacetNodes response; the same constant is passed to the serializer
     * when reading and used to label the response body block, so both must name the same element.
     */
    private static final QName ns1_getFacetNodes_getFacetNodesResponse_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "getFacetNodesResponse");
    /**
     * Serializer for the getFacetNodes response structure, used only by
     * _deserialize_getFacetNodes.
     */
    private CombinedSerializer myns1_getFacetNodesResponse__OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer;
    private static final QName ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
    private CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;
    /**
     * Element name written as the body of a getUserStats request; request-side names use the
     * operation name itself, while response-side names carry the Response suffix.
     */
    private static final QName ns1_getUserStats_getUserStats_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
    /**
     * Serializer that writes the getUserStats request structure; it is attached to the body block,
     * so the request is encoded during _send rather than here.
     */
    private CombinedSerializer myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleFacetSearch_doOracleFacetSearch_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearch");
    /**
     * Writes the doOracleFacetSearch request structure with its twenty-two fields.
     */
    private CombinedSerializer myns1_doOracleFacetSearch__OracleSearchBinding_doOracleFacetSearch_ReqS_SOAPSerializer;
    private static final QName ns1_deleteTags_deleteTags_QNAME =
            new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    /**
     * Writes the deleteTags request structure.
     */
    private CombinedSerializer myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer;

    /**
     * Sends a getUserStats request carrying the data group names, stats types and locale, and
     * returns the StatsContainer taken from the decoded response; array arguments are placed in
     * the request as given, with no copying or null checks here.
     */
    public StatsContainer getUserStats(final String[] dataGroupNames,
                                       final String[] userStatsTypes,
                                       final String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Starts a fresh sender state through the handler chain; every later step reads and
            // writes this state, so it must come first.
            _state = _start(_handlerChain);
            // The DIME encoding flag is copied onto the outgoing message only when the stub
            // property has been set, leaving the message untouched otherwise.
            final Object _value = _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments");
            if (_value != null) {
                _state.getMessageContext().getMessage()
                      .setProperty("DimeEncode", _value);
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 31 is what _readFirstBodyElement switches on to choose
            // _deserialize_getUserStats for the reply; changing it without changing the switch
            // would decode the reply with the wrong serializer.
            _request.setOperationCode(31);
            // These three message-context properties give the management interceptors the
            // operation name plus the input and output action URIs for this call.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getUserStats"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getUserStats");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getUserStatsResponse");

            // Collects the three arguments into the request structure that the serializer writes
            // as the body element.
            OracleSearchBinding_getUserStats_ReqS _myReqS = new OracleSearchBinding_getUserStats_ReqS();
            _myReqS.setDataGroupNames(dataGroupNames);
            _myReqS.setUserStatsTypes(userStatsTypes);
            _myReqS.setLocale(locale);

            // The body block pairs the request value with its element name and serializer, so the
            // body is written as a getUserStats element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserStats_getUserStats_QNAME);
            _bodyBlock.setValue(_myReqS);
            _bodyBlock.setSerializer(myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Sets the SOAPAction value that goes with the request; it matches the input action
            // given to the interceptors above.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getUserStats");

            // The target URL comes from the standard JAX-RPC endpoint address property on the
            // stub, read as a String at the moment of sending.
            _send((String)_getProperty(
                          "javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_getUserStats_RespS _myRespS = null;
            // The response body value is either the response structure itself or a
            // SOAPDeserializationState holding it, so both forms are unwrapped before the cast.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myRespS =
                    (OracleSearchBinding_getUserStats_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myRespS = (OracleSearchBinding_getUserStats_RespS)_responseObj;
            }
            // Only the return member of the response structure reaches the caller.
            return _myRespS.get_return();
        } catch (RemoteException ex) {
            // A RemoteException raised while sending passes through unchanged.
            throw ex;
        } catch (ClientTransportException ex) {
            // Transport failures are wrapped in a RemoteException with an empty message, keeping
            // the transport exception as the cause.
            throw new RemoteException("", ex);
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked and passes through unchanged rather than being wrapped.
            throw ex;
        } catch (Exception ex) {
            // Any other unchecked exception is rethrown as is; a checked one becomes a
            // RemoteException carrying its message and cause, which keeps the method within its
            // declared throws clause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a facet search built from the query text, paging values (topN, startIndex,
     * docsRequested), duplicate handling flags, data groups, languages, filters, fetched
     * attributes, grouping, sorting, clustering and facet settings, and returns the facet result
     * container from the reply.
     */
    public OracleFacetResultContainer doOracleFacetSearch(final String query, final int topN,
                                                          final int startIndex, final int docsRequested,
                                                          final boolean dupRemoved,
                                                          final boolean dupMarked, final DataGroup[] groups,
                                                          final String queryLang, final String docLang,
                                                          final boolean returnCount,
                                                          final String filterConnector,
                                                          final Filter[] filters,
                                                          final String[] fetchAttributeNames,
                                                          final GroupAttribute groupAttr,
                                                          final SortAttribute[] sortAttrList,
                                                          final ClusterConfig[] clusterList,
                                                          final String[] facetPaths,
                                                          final boolean returnFacetDocCount,
                                                          final int minFacetDocCount,
                                                          final int maxFacetChildren, final String sortBy,
                                                          final String searchControls) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Same per-call setup as getUserStats: new sender state, then the optional DIME flag.
            _state = _start(_handlerChain);
            final Object _value = _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments");
            if (_value != null) {
                _state.getMessageContext().getMessage()
                      .setProperty("DimeEncode", _value);
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 32 pairs this request with case 32 and _deserialize_doOracleFacetSearch when
            // the reply is read.
            _request.setOperationCode(32);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "doOracleFacetSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleFacetSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleFacetSearchResponse");

            OracleSearchBinding_doOracleFacetSearch_ReqS _myReqS =
                new OracleSearchBinding_doOracleFacetSearch_ReqS();
            // All twenty-two arguments are copied field by field into the request structure with
            // no checks, so zero, negative or null values reach the service exactly as passed.
            _myReqS.setQuery(query);
            _myReqS.setTopN(topN);
            _myReqS.setStartIndex(startIndex);
            _myReqS.setDocsRequested(docsRequested);
            _myReqS.setDupRemoved(dupRemoved);
            _myReqS.setDupMarked(dupMarked);
            _myReqS.setGroups(groups);
            _myReqS.setQueryLang(queryLang);
            _myReqS.setDocLang(docLang);
            _myReqS.setReturnCount(returnCount);
            _myReqS.setFilterConnector(filterConnector);
            _myReqS.setFilters(filters);
            _myReqS.setFetchAttributeNames(fetchAttributeNames);
            _myReqS.setGroupAttr(groupAttr);
            _myReqS.setSortAttrList(sortAttrList);
            _myReqS.setClusterList(clusterList);
            _myReqS.setFacetPaths(facetPaths);
            _myReqS.setReturnFacetDocCount(returnFacetDocCount);
            _myReqS.setMinFacetDocCount(minFacetDocCount);
            _myReqS.setMaxFacetChildren(maxFacetChildren);
            _myReqS.setSortBy(sortBy);
            _myReqS.setSearchControls(searchControls);

            // The body element is named doOracleFacetSearch and is encoded by the facet search
            // request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleFacetSearch_doOracleFacetSearch_QNAME);
            _bodyBlock.setValue(_myReqS);
            _bodyBlock.setSerializer(myns1_doOracleFacetSearch__OracleSearchBinding_doOracleFacetSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleFacetSearch");

            _send((String)_getProperty(
                          "javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_doOracleFacetSearch_RespS _myRespS = null;
            // Unwrapped the same way as in getUserStats before taking the return value.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myRespS =
                    (OracleSearchBinding_doOracleFacetSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myRespS = (OracleSearchBinding_doOracleFacetSearch_RespS)_responseObj;
            }
            return _myRespS.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (ClientTransportException ex) {
            // Error mapping matches getUserStats: transport failures become RemoteException,
            // unchecked exceptions pass through, and checked ones are wrapped with their message.
            throw new RemoteException("", ex);
        } catch (JAXRPCException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a deleteTags request for the given document ID, federation ID, tag list and control
     * parameters, and returns the Status from the reply.
     */
    public Status deleteTags(final int docID, final String fedID, final String[] tags,
                             final String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            final Object _value = _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments");
            if (_value != null) {
                _state.getMessageContext().getMessage()
                      .setProperty("DimeEncode", _value);
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 33 selects _deserialize_deleteTags in _readFirstBodyElement.
            _request.setOperationCode(33);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "deleteTags"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/deleteTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/deleteTagsResponse");

            OracleSearchBinding_deleteTags_ReqS _myReqS = new OracleSearchBinding_deleteTags_ReqS();
            // The int docID is stored as given; the other three values may be null and are
            // forwarded as they are.
            _myReqS.setDocID(docID);
            _myReqS.setFedID(fedID);
            _myReqS.setTags(tags);
            _myReqS.setCtlParams(ctlParams);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteTags_deleteTags_QNAME);
            _bodyBlock.setValue(_myReqS);
            _bodyBlock.setSerializer(myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction for deleteTags matches its input action URI.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/deleteTags");

            _send((String)_getProperty(
                          "javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_deleteTags_RespS _myRespS = null;
            // Same two-form unwrapping of the response body as the other operations.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myRespS =
                    (OracleSearchBinding_deleteTags_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myRespS = (OracleSearchBinding_deleteTags_RespS)_responseObj;
            }
            // The Status returned by the service goes straight back to the caller.
            return _myRespS.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (ClientTransportException ex) {
            // Same exception mapping as the other two operations.
            throw new RemoteException("", ex);
        } catch (JAXRPCException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // Routes the response body to the reader of the operation the request was sent for.
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState _state) throws Exception {
        // The code read here is the one set on the request before sending; for example,
        // getUserStats stores 31, so its reply goes to case 31 and _deserialize_getUserStats.
        int opcode = _state.getRequest().getOperationCode();
        // Each case maps one operation code to one reader; codes 0 through 33 are each listed
        // exactly once.
        switch (opcode) {
        case 0:
            _deserialize_getFacetNodes(bodyReader, deserializationContext, _state);
            break;
        case 1:
            _deserialize_doOracleFetchSearch(bodyReader, deserializationContext, _state);
            break;
        case 2:
            _deserialize_submitUrl(bodyReader, deserializationContext, _state);
            break;
        case 3:
            _deserialize_login(bodyReader, deserializationContext, _state);
            break;
        case 4:
            _deserialize_removeResults(bodyReader, deserializationContext, _state);
            break;
        case 5:
            _deserialize_doOracleAdvancedSearch(bodyReader, deserializationContext, _state);
            break;
        case 6:
            _deserialize_getInfoSourceNodes(bodyReader, deserializationContext, _state);
            break;
        case 7:
            _deserialize_getHitCounts(bodyReader, deserializationContext, _state);
            break;
        case 8:
            _deserialize_doOracleSearch(bodyReader, deserializationContext, _state);
            break;
        case 9:
            _deserialize_getInfoSourceNode(bodyReader, deserializationContext, _state);
            break;
        case 10:
            _deserialize_addTags(bodyReader, deserializationContext, _state);
            break;
        case 11:
            _deserialize_refreshSecurityFilter(bodyReader, deserializationContext, _state);
            break;
        case 12:
            _deserialize_getOutLinks(bodyReader, deserializationContext, _state);
            break;
        case 13:
            _deserialize_getDataGroups(bodyReader, deserializationContext, _state);
            break;
        case 14:
            _deserialize_getAttributeLOV(bodyReader, deserializationContext, _state);
            break;
        case 15:
            _deserialize_proxyLogin(bodyReader, deserializationContext, _state);
            break;
        case 16:
            _deserialize_logUserClick(bodyReader, deserializationContext, _state);
            break;
        case 17:
            _deserialize_doOracleOrganizedSearch(bodyReader, deserializationContext, _state);
            break;
        case 18:
            _deserialize_getInLinks(bodyReader, deserializationContext, _state);
            break;
        case 19:
            _deserialize_getCachedPage(bodyReader, deserializationContext, _state);
            break;
        case 20:
            _deserialize_getLanguages(bodyReader, deserializationContext, _state);
            break;
        case 21:
            _deserialize_setSearchUser(bodyReader, deserializationContext, _state);
            break;
        case 22:
            _deserialize_getAttributes(bodyReader, deserializationContext, _state);
            break;
        case 23:
            _deserialize_setSessionContext(bodyReader, deserializationContext, _state);
            break;
        case 24:
            _deserialize_getInfoSourceAncestorNodes(bodyReader, deserializationContext, _state);
            break;
        case 25:
            _deserialize_logout(bodyReader, deserializationContext, _state);
            break;
        case 26:
            _deserialize_doOracleBrowseSearch(bodyReader, deserializationContext, _state);
            break;
        case 27:
            _deserialize_getAllAttributes(bodyReader, deserializationContext, _state);
            break;
        case 28:
            _deserialize_fetchTags(bodyReader, deserializationContext, _state);
            break;
        case 29:
            _deserialize_doOracleSimpleSearch(bodyReader, deserializationContext, _state);
            break;
        case 30:
            _deserialize_getSuggestedContent(bodyReader, deserializationContext, _state);
            break;
        case 31:
            _deserialize_getUserStats(bodyReader, deserializationContext, _state);
            break;
        case 32:
            _deserialize_doOracleFacetSearch(bodyReader, deserializationContext, _state);
            break;
        case 33:
            _deserialize_deleteTags(bodyReader, deserializationContext, _state);
            break;
        default:
            // Any code outside 0 to 33 ends reading with a SenderException that carries the
            // unmatched code as text.
            throw new SenderException("OWS-00389", Integer.toString(opcode));
        }
    }

    /**
     * Decodes a getFacetNodes reply using its response element name and serializer, then stores
     * the decoded value as the response body, which is where an operation method reads it after
     * _send returns.
     */
    private void _deserialize_getFacetNodes(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState _state) throws Exception {
        try {
            // The variable holds the decoded response despite its name; the value may be the
            // structure itself or a SOAPDeserializationState, which is why the operation methods
            // check for both.
            Object _myReqS =
                myns1_getFacetNodesResponse__OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer.deserialize(ns1_getFacetNodes_getFacetNodesResponse_QNAME,
                                                            bodyReader,
                                                            deserializationContext);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFacetNodes_getFacetNodesResponse_QNAME);
            _bodyBlock.setValue(_myReqS);
            // Replacing the response body is what makes the decoded value reachable through
            // _state.getResponse().getBody().getValue().
            _state.getResponse().setBody(_bodyBlock);
        } catch (DeserializationException ex) {
            // A subcode is filled in as 6 only when none was set (still -1) and the fault code
            // type is not 4; in every case the same exception is rethrown.
            if ((ex.getSoapFaultSubCodeType() == -1) &&
                (ex.getSoapFaultCodeType() != 4)) {
                ex.setSoapFaultSubCodeType(6);
            }
            throw ex;
        }
    }

    /**
     * Same steps as _deserialize_getFacetNodes, but with the doOracleFetchSearch response element
     * name and serializer.
     */
    private void _deserialize_doOracleFetchSearch(XMLReader bodyReader,
                                                  SOAPDeserializationContext deserializationContext,
                                                  StreamingSenderState _state) throws Exception {
        try {
            Object _myReqS =
                myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME,
                                                                  bodyReader,
                                                                  deserializationContext);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME);
            _bodyBlock.setValue(_myReqS);
            _state.getResponse().setBody(_bodyBlock);
        } catch (DeserializationException ex) {
            // Applies the same fault subcode rule before rethrowing: subcode -1 with code type
            // other than 4 becomes 6, otherwise left as is.
            if ((ex.getSoapFaultSubCodeType() == -1) &&
                (ex.getSoapFaultCodeType() != 4)) {
                ex.setSoapFaultSubCodeType(6);
            }
            throw ex;
        }
    }
  /**
   * Response element for submitUrl, in the OracleSearch namespace. The handler uses this one
   * constant both to read the element and to label the block, so the name read and the name
   * reported cannot drift apart.
   */
  private static final QName ns1_submitUrl_submitUrlResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
  /**
   * Read by _deserialize_submitUrl on every reply and must be assigned before that handler runs. A
   * null here throws NullPointerException rather than DeserializationException, which skips the
   * subcode handling in the catch block.
   */
  private CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;
  /**
   * The QName and serializer fields from here on repeat the submitUrl pair, one pair per
   * operation, each used only by the handler that carries the same operation name.
   */
  private static final QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
  private CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;
  private static final QName ns1_removeResults_removeResultsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
  private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
  private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
  private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
  private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
  private static final QName ns1_getHitCounts_getHitCountsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
  private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
  private static final QName ns1_doOracleSearch_doOracleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
  private CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
  private CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
  private static final QName ns1_addTags_addTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
  private CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
  private CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;
  private static final QName ns1_getOutLinks_getOutLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
  private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;
  private static final QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
  private CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;
  private static final QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
  private CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;
  private static final QName ns1_proxyLogin_proxyLoginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
  private CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;
  private static final QName ns1_logUserClick_logUserClickResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
  private CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
  /**
   * Response element for doOracleOrganizedSearch, used by the last handler both to read the reply
   * and to label the block it stores.
   */
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");

  /**
   * Reads the submitUrl reply and makes it the response body. The reader, context and state all
   * come from the caller, and the method returns nothing because its result is left in state.
   */
  private void _deserialize_submitUrl(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      // The serializer consumes the reply element from the reader. The returned object is stored
      // as-is, and no type check or cast is done here.
      Object result = this.myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer.deserialize(ns1_submitUrl_submitUrlResponse_QNAME, reader, context);
      // The block is built only after deserialize returns, so a failed read never creates a
      // half-filled block.
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_submitUrl_submitUrlResponse_QNAME);
      block.setValue(result);
      // Takes the response from state at this point, so state must already hold a response object
      // before the handler is called.
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // The subcode is changed only when it is still -1, the unset value, and the fault code is
      // not 4. For example, subcode -1 with code 2 becomes subcode 6. Subcode -1 with code 4 stays
      // -1, and an existing subcode such as 3 is never overwritten. In every case the same
      // exception object is rethrown.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the login reply with the login serializer and stores it, labelled loginResponse, as the
   * body of the response held in state.
   */
  private void _deserialize_login(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      // The value is kept as a plain Object. Callers that need fields from the login reply must
      // cast it to whatever the serializer produced.
      Object result = this.myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer.deserialize(ns1_login_loginResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // Same subcode rule as the submitUrl handler: only an unset subcode with a fault code other
      // than 4 is set to 6.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the removeResults reply and stores it as the response body, wrapped in a block named
   * removeResultsResponse.
   */
  private void _deserialize_removeResults(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer.deserialize(ns1_removeResults_removeResultsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeResults_removeResultsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the doOracleAdvancedSearch reply and attaches it as the response body under the
   * doOracleAdvancedSearchResponse name.
   */
  private void _deserialize_doOracleAdvancedSearch(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      // The whole reply element is read in one call, so everything under it is built by this
      // serializer before anything is stored in state.
      Object result = this.myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getInfoSourceNodes reply and stores it, labelled getInfoSourceNodesResponse, as the
   * body of the response in state.
   */
  private void _deserialize_getInfoSourceNodes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getHitCounts reply and stores it as the response body under the getHitCountsResponse
   * name.
   */
  private void _deserialize_getHitCounts(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer.deserialize(ns1_getHitCounts_getHitCountsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getHitCounts_getHitCountsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // An exception whose subcode is already set passes through unchanged, so the code chosen
      // deeper in deserialization wins.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the doOracleSearch reply and stores it as the response body, labelled
   * doOracleSearchResponse.
   */
  private void _deserialize_doOracleSearch(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSearch_doOracleSearchResponse_QNAME, reader, context);
      // The block name must match the QName used in the deserialize call, since both come from the
      // same constant.
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearchResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getInfoSourceNode reply, the singular form distinct from getInfoSourceNodes, and
   * stores it as the response body.
   */
  private void _deserialize_getInfoSourceNode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the addTags reply and stores it as the response body under the addTagsResponse name.
   */
  private void _deserialize_addTags(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer.deserialize(ns1_addTags_addTagsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_addTags_addTagsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the refreshSecurityFilter reply and stores it as the response body, labelled
   * refreshSecurityFilterResponse.
   */
  private void _deserialize_refreshSecurityFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer.deserialize(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // Only DeserializationException is caught. Any other exception from the serializer or from
      // state leaves the method untouched, as the throws Exception clause allows.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getOutLinks reply and stores it as the response body under the getOutLinksResponse
   * name.
   */
  private void _deserialize_getOutLinks(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer.deserialize(ns1_getOutLinks_getOutLinksResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getOutLinks_getOutLinksResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getDataGroups reply and stores it as the response body, labelled
   * getDataGroupsResponse.
   */
  private void _deserialize_getDataGroups(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer.deserialize(ns1_getDataGroups_getDataGroupsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getDataGroups_getDataGroupsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getAttributeLOV reply and stores it as the response body under the
   * getAttributeLOVResponse name.
   */
  private void _deserialize_getAttributeLOV(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer.deserialize(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the proxyLogin reply, separate from the login handler, and stores it as the response
   * body labelled proxyLoginResponse.
   */
  private void _deserialize_proxyLogin(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer.deserialize(ns1_proxyLogin_proxyLoginResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_proxyLogin_proxyLoginResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the logUserClick reply and stores it as the response body under the logUserClickResponse
   * name.
   */
  private void _deserialize_logUserClick(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer.deserialize(ns1_logUserClick_logUserClickResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_logUserClick_logUserClickResponse_QNAME);
      block.setValue(result);
      // Whatever the serializer returned, including null, is what the block carries. No check for
      // null or for an empty result is made here.
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the doOracleOrganizedSearch reply through the field named for it and stores the result
   * as the response body, labelled doOracleOrganizedSearchResponse.
   */
  private void _deserialize_doOracleOrganizedSearch(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // The same rule closes every handler: an unset subcode is set to 6 unless the fault code is
      // 4, and the exception is then rethrown.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

    private static final QName ns1_getInLinks_getInLinksResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");

    /**
     * Turns a getInLinks reply element into an Object. It is read only by _deserialize_getInLinks
     * and has no initializer here, so it must be set before that method runs.
     */
    private CombinedSerializer
      myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;

    /**
     * Reply element name for getCachedPage. It is used both for reading and for naming the body
     * block in _deserialize_getCachedPage.
     */
    private static final QName ns1_getCachedPage_getCachedPageResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");

    /**
     * Serializer for the getCachedPage reply. It must be assigned before
     * _deserialize_getCachedPage runs.
     */
    private CombinedSerializer
      myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;

    /**
     * Reply element name for getLanguages. It is passed to the serializer and reused as the body
     * block name.
     */
    private static final QName ns1_getLanguages_getLanguagesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");

    /**
     * Serializer for the getLanguages reply. It is called directly by _deserialize_getLanguages.
     */
    private CombinedSerializer
      myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;

    /**
     * Reply element name for setSearchUser. Even a setter operation gets a named reply element,
     * which is read and wrapped like any other.
     */
    private static final QName ns1_setSearchUser_setSearchUserResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");

    /**
     * Serializer for the setSearchUser reply. Its result, whatever its type, becomes the body
     * value unchanged.
     */
    private CombinedSerializer
      myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;

    /**
     * Reply element name for getAttributes. It is distinct from the getAllAttributes QName below,
     * so the two replies are never confused.
     */
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");

    /**
     * Serializer for the getAttributes reply. It must be assigned before
     * _deserialize_getAttributes runs.
     */
    private CombinedSerializer
      myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer;

    /**
     * Reply element name for setSessionContext. It is used for both the read and the body block.
     */
    private static final QName ns1_setSessionContext_setSessionContextResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");

    /**
     * Serializer for the setSessionContext reply. It is called directly by
     * _deserialize_setSessionContext.
     */
    private CombinedSerializer
      myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer;

    /**
     * Reply element name for getInfoSourceAncestorNodes. It is built across two lines only for
     * width; the local part is one string.
     */
    private static final QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "getInfoSourceAncestorNodesResponse");

    /**
     * Serializer for the getInfoSourceAncestorNodes reply. It must be set before its _deserialize
     * method is reached.
     */
    private CombinedSerializer
      myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;

    /**
     * Reply element name for logout. It is read and wrapped with the same steps as the
     * data-returning operations.
     */
    private static final QName ns1_logout_logoutResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");

    /**
     * Serializer for the logout reply. It is called directly by _deserialize_logout.
     */
    private CombinedSerializer
      myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer;

    /**
     * Reply element name for doOracleBrowseSearch. It must match the element the service sends, or
     * the serializer read fails and the fault subcode handling applies.
     */
    private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "doOracleBrowseSearchResponse");

    /**
     * Serializer for the doOracleBrowseSearch reply. It is used only by
     * _deserialize_doOracleBrowseSearch.
     */
    private CombinedSerializer
      myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;

    /**
     * Reply element name for getAllAttributes. It is kept apart from the getAttributes name above.
     */
    private static final QName ns1_getAllAttributes_getAllAttributesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "getAllAttributesResponse");

    /**
     * Serializer for the getAllAttributes reply. It must be assigned before
     * _deserialize_getAllAttributes runs.
     */
    private CombinedSerializer
      myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;

    /**
     * Reply element name for fetchTags. It is used both to read the reply and to name the body
     * block.
     */
    private static final QName ns1_fetchTags_fetchTagsResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");

    /**
     * Serializer for the fetchTags reply. It is called directly by _deserialize_fetchTags.
     */
    private CombinedSerializer
      myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;

    /**
     * Reply element name for doOracleSimpleSearch. It is shared as the read target and the block
     * name.
     */
    private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "doOracleSimpleSearchResponse");

    /**
     * Serializer for the doOracleSimpleSearch reply. It is used only by
     * _deserialize_doOracleSimpleSearch.
     */
    private CombinedSerializer
      myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;

    /**
     * Reply element name for getSuggestedContent. It is used for both the read and the body block.
     */
    private static final QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "getSuggestedContentResponse");

    /**
     * Serializer for the getSuggestedContent reply. It must be set before its _deserialize method
     * runs.
     */
    private CombinedSerializer
      myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;

    /**
     * Reply element name for getUserStats. It is passed to the serializer and reused for the body
     * block.
     */
    private static final QName ns1_getUserStats_getUserStatsResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");

    /**
     * Serializer for the getUserStats reply. It is called directly by _deserialize_getUserStats.
     */
    private CombinedSerializer
      myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;

    /**
     * Reply element name for doOracleFacetSearch. It is used for both the read and the body block
     * name.
     */
    private static final QName ns1_doOracleFacetSearch_doOracleFacetSearchResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "doOracleFacetSearchResponse");

    /**
     * Serializer for the doOracleFacetSearch reply. It is used only by
     * _deserialize_doOracleFacetSearch.
     */
    private CombinedSerializer
      myns1_doOracleFacetSearchResponse__OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer;

    /**
     * Holds one flat prefix/URI pair: prefix ns0 at index 0 and its namespace URI at index 1. That
     * URI is the same one used by every reply QName above. Any added pair must keep the
     * prefix-then-URI order.
     */
    private static final String[] myNamespace_declarations =
      { "ns0", "http://oes.oracle.com/OracleSearch" };

    /**
     * Reads the getInLinks reply from bodyReader using its serializer and wraps the resulting
     * Object in a body block named by the reply QName. It then sets that block as the body of
     * state's response. Nothing is returned, so callers see the result only through
     * state.getResponse(). The other _deserialize methods repeat these steps for their own
     * operation.
     */
    private void _deserialize_getInLinks(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getInLinks_RespSObj =
          myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer.deserialize(ns1_getInLinks_getInLinksResponse_QNAME,
                                                                                                   bodyReader,
                                                                                                   deserializationContext);
        // The block is named with the same QName the serializer just read. A consumer matching on
        // the element name therefore finds the reply under its original name.
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getInLinks_getInLinksResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getInLinks_RespSObj);
        // This is the only output of the method. If the serializer throws, this line is skipped
        // and the response body is not set by this method.
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        // The exception's subcode is filled in only when none is set (-1) and the fault code is
        // not 4. For example, subcode -1 with code 2 becomes subcode 6. Subcode -1 with code 4 is
        // left as is, and so is a subcode already set to 3 with any code.
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        // The same exception object is rethrown, keeping its message and stack trace. Only the
        // subcode may have changed.
        throw e;
      }

    }

    /**
     * Reads the getCachedPage reply and stores it as the response body, with the same steps and
     * fault subcode rule as _deserialize_getInLinks.
     */
    private void _deserialize_getCachedPage(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getCachedPage_RespSObj =
          myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer.deserialize(ns1_getCachedPage_getCachedPageResponse_QNAME,
                                                                                                          bodyReader,
                                                                                                          deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getCachedPage_getCachedPageResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getCachedPage_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getLanguages reply into a body block on state's response. A
     * DeserializationException gets subcode 6 only when its subcode is unset and its code is not
     * 4.
     */
    private void _deserialize_getLanguages(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getLanguages_RespSObj =
          myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer.deserialize(ns1_getLanguages_getLanguagesResponse_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getLanguages_getLanguagesResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getLanguages_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the setSearchUser reply and sets it as the response body. Its failure handling is
     * identical to the other _deserialize methods.
     */
    private void _deserialize_setSearchUser(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_setSearchUser_RespSObj =
          myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer.deserialize(ns1_setSearchUser_setSearchUserResponse_QNAME,
                                                                                                          bodyReader,
                                                                                                          deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_setSearchUser_setSearchUserResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_setSearchUser_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getAttributes reply with its own serializer and QName, then stores it on state's
     * response.
     */
    private void _deserialize_getAttributes(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getAttributes_RespSObj =
          myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer.deserialize(ns1_getAttributes_getAttributesResponse_QNAME,
                                                                                                          bodyReader,
                                                                                                          deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getAttributes_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the setSessionContext reply into a body block. Exceptions other than
     * DeserializationException pass through with no subcode change.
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
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getInfoSourceAncestorNodes reply and sets it as the response body, following the
     * shared read, wrap and store sequence.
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
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the logout reply and stores it on state's response like any other operation, applying
     * the same fault subcode rule.
     */
    private void _deserialize_logout(XMLReader bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_logout_RespSObj =
          myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer.deserialize(ns1_logout_logoutResponse_QNAME,
                                                                                            bodyReader,
                                                                                            deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_logout_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the doOracleBrowseSearch reply into a body block named by its reply QName and sets it
     * on state's response.
     */
    private void _deserialize_doOracleBrowseSearch(XMLReader bodyReader,
                                                   SOAPDeserializationContext deserializationContext,
                                                   StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_doOracleBrowseSearch_RespSObj =
          myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME,
                                                                                                                        bodyReader,
                                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_doOracleBrowseSearch_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getAllAttributes reply with its own serializer, separate from the getAttributes
     * one, and stores it as the response body.
     */
    private void _deserialize_getAllAttributes(XMLReader bodyReader,
                                               SOAPDeserializationContext deserializationContext,
                                               StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getAllAttributes_RespSObj =
          myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer.deserialize(ns1_getAllAttributes_getAllAttributesResponse_QNAME,
                                                                                                                bodyReader,
                                                                                                                deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getAllAttributes_getAllAttributesResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getAllAttributes_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the fetchTags reply and sets it as the response body. A failed read is rethrown after
     * the subcode defaulting.
     */
    private void _deserialize_fetchTags(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_fetchTags_RespSObj =
          myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer.deserialize(ns1_fetchTags_fetchTagsResponse_QNAME,
                                                                                                  bodyReader,
                                                                                                  deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_fetchTags_fetchTagsResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_fetchTags_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the doOracleSimpleSearch reply into a body block and stores it on state's response.
     */
    private void _deserialize_doOracleSimpleSearch(XMLReader bodyReader,
                                                   SOAPDeserializationContext deserializationContext,
                                                   StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_doOracleSimpleSearch_RespSObj =
          myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME,
                                                                                                                        bodyReader,
                                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_doOracleSimpleSearch_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getSuggestedContent reply and sets it as the response body, with the shared fault
     * subcode rule.
     */
    private void _deserialize_getSuggestedContent(XMLReader bodyReader,
                                                  SOAPDeserializationContext deserializationContext,
                                                  StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getSuggestedContent_RespSObj =
          myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer.deserialize(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME,
                                                                                                                       bodyReader,
                                                                                                                       deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getSuggestedContent_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getUserStats reply with its serializer and stores the wrapped result on state's
     * response.
     */
    private void _deserialize_getUserStats(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getUserStats_RespSObj =
          myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer.deserialize(ns1_getUserStats_getUserStatsResponse_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getUserStats_getUserStatsResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getUserStats_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the doOracleFacetSearch reply into a body block named by its reply QName and sets it
     * on state's response.
     */
    private void _deserialize_doOracleFacetSearch(XMLReader bodyReader,
                                                  SOAPDeserializationContext deserializationContext,
                                                  StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_doOracleFacetSearch_RespSObj =
          myns1_doOracleFacetSearchResponse__OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleFacetSearch_doOracleFacetSearchResponse_QNAME,
                                                                                                                       bodyReader,
                                                                                                                       deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_doOracleFacetSearch_doOracleFacetSearchResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_doOracleFacetSearch_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the deleteTags reply with the deleteTags serializer and QName and stores it as the
     * response body. It uses the same wrap, store and subcode steps as the methods above.
     */
    private void _deserialize_deleteTags(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_deleteTags_RespSObj =
          myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer.deserialize(ns1_deleteTags_deleteTagsResponse_QNAME,
                                                                                                    bodyReader,
                                                                                                    deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_deleteTags_deleteTagsResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_deleteTags_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * The result is derived on each call from soapVersion, looking up that version's encoding
     * constants and returning their encoding URI. Its value therefore follows whichever SOAP
     * version the stub is set to.
     */
    public String _getEncodingStyle() {
      return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    /**
     * This always throws. The encoding style can only come from the SOAP version through
     * _getEncodingStyle, never from a caller.
     */
    public void _setEncodingStyle(String encodingStyle) {
      throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Exposes the transport from the base class's _getTransport as a public accessor, without
     * wrapping or copying it here.
     */
    public ClientTransport getClientTransport() {
      return super._getTransport();
    }

    /**
     * Overrides the base hook with no action. A reply with an empty SOAP body leaves state's
     * response body untouched instead of failing here.
     */
    protected void _handleEmptyBody(XMLReader reader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state) throws Exception {

    }

    /**
     * Returns the static array itself, not a copy. A caller that writes into it changes the
     * declarations for every stub instance.
     */
    protected String[] _getNamespaceDeclarations() {
      return myNamespace_declarations;
    }

    /**
     * Hands back understoodHeaderNames as is, without copying. Changes made through the returned
     * array are seen by later calls.
     */
    public QName[] _getUnderstoodHeaders() {
      return understoodHeaderNames;
    }

    /**
     * Element name of the getFacetNodes request. Being static final, it is built once when the
     * class loads and shared by every stub instance, while the serializer it keys is held
     * separately by each instance.
     */
    private static final QName ns1_getFacetNodes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getFacetNodes");
    /**
     * Response names are the operation name plus "Response", so getFacetNodes is answered by
     * getFacetNodesResponse. _initialize pairs this name with the getFacetNodes_RespS class, never
     * with the request class.
     */
    private static final QName ns1_getFacetNodesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getFacetNodesResponse");
    /**
     * Request element for doOracleFetchSearch, used as the QName part of the registry key for the
     * doOracleFetchSearch_ReqS wrapper.
     */
    private static final QName ns1_doOracleFetchSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    /**
     * Response element for doOracleFetchSearch, matched in _initialize with the
     * doOracleFetchSearch_RespS wrapper class.
     */
    private static final QName ns1_doOracleFetchSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
    /**
     * Request element for submitUrl. Its request and response serializers are fetched one after
     * the other in _initialize.
     */
    private static final QName ns1_submitUrl_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
    /**
     * The submitUrl reply element, keyed together with the submitUrl_RespS class.
     */
    private static final QName ns1_submitUrlResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
    /**
     * Request element for login. Its response serializer is looked up well before its request
     * serializer in _initialize, because the assignments are not grouped by operation.
     */
    private static final QName ns1_login_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "login");
    private static final QName ns1_loginResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
    /**
     * Request element for removeResults, paired with the removeResults_ReqS class. Its response
     * counterpart is the first serializer fetched in _initialize.
     */
    private static final QName ns1_removeResults_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    private static final QName ns1_removeResultsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    /**
     * Request element for doOracleAdvancedSearch. Both of its serializers are fetched near the end
     * of _initialize.
     */
    private static final QName ns1_doOracleAdvancedSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
    private static final QName ns1_doOracleAdvancedSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
    /**
     * Request element for getInfoSourceNodes. It is distinct from the element used by
     * getInfoSourceNode and getInfoSourceAncestorNodes, which have their own serializer pairs.
     */
    private static final QName ns1_getInfoSourceNodes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    private static final QName ns1_getInfoSourceNodesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
    /**
     * Request element for getHitCounts, keyed with the getHitCounts_ReqS class.
     */
    private static final QName ns1_getHitCounts_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    private static final QName ns1_getHitCountsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");

    // Looks up the request and response serializer of each operation for the stub's SOAP encoding.
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the StubBase initialisation with the same registry before any lookup here. If it
        // throws, the exception leaves this method and no serializer field is assigned by this
        // call.
        super._initialize(registry);
        // Each lookup keys the registry by three values: the encoding URI that
        // SOAPEncodingConstants gives for this stub's soapVersion, the wrapper's Java class, and
        // its XML QName. Here those are removeResults_RespS and removeResultsResponse. The cast
        // throws ClassCastException if the registry returns a serializer of another type, while a
        // null passes the cast and leaves the field null.
        this.myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_removeResults_RespS.class, this.ns1_removeResultsResponse_TYPE_QNAME);
        // Response serializer for proxyLogin, keyed by the proxyLogin_RespS class and the
        // proxyLoginResponse QName.
        this.myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_proxyLogin_RespS.class, this.ns1_proxyLoginResponse_TYPE_QNAME);
        // Request serializer for getInfoSourceNodes. A _ReqS class always goes with the bare
        // operation QName, and pairing it with the Response QName would form a different registry
        // key.
        this.myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNodes_ReqS.class, this.ns1_getInfoSourceNodes_TYPE_QNAME);
        // Request serializer for fetchTags. Its response counterpart is fetched separately below,
        // so wire-name changes for this operation must touch both lookups.
        this.myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_fetchTags_ReqS.class, this.ns1_fetchTags_TYPE_QNAME);
        // Request serializer for getAttributeLOV. The encoding URI is recomputed from soapVersion
        // on every lookup, so all serializers here use the same encoding only while soapVersion is
        // unchanged during this method.
        this.myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributeLOV_ReqS.class, this.ns1_getAttributeLOV_TYPE_QNAME);
        // Request serializer for logout. Each assignment writes its own field and none reads a
        // field set by another, so no lookup depends on those before it.
        this.myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logout_ReqS.class, this.ns1_logout_TYPE_QNAME);
        // Response serializer for fetchTags, paired with the fetchTagsResponse QName.
        this.myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_fetchTags_RespS.class, this.ns1_fetchTagsResponse_TYPE_QNAME);
        // Response serializer for refreshSecurityFilter, keyed by its RespS class and the
        // refreshSecurityFilterResponse QName.
        this.myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_refreshSecurityFilter_RespS.class, this.ns1_refreshSecurityFilterResponse_TYPE_QNAME);
        // Request serializer for setSessionContext. The matching response serializer is fetched
        // later in this method.
        this.myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSessionContext_ReqS.class, this.ns1_setSessionContext_TYPE_QNAME);
        // Request serializer for getSuggestedContent, keyed by getSuggestedContent_ReqS and the
        // getSuggestedContent QName.
        this.myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getSuggestedContent_ReqS.class, this.ns1_getSuggestedContent_TYPE_QNAME);
        // Response serializer for getCachedPage. If an earlier lookup throws, this field and every
        // later one are not assigned by this call. They keep their previous value, which is null
        // on a fresh stub.
        this.myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getCachedPage_RespS.class, this.ns1_getCachedPageResponse_TYPE_QNAME);
        // Response serializer for getLanguages. Its request serializer is one of the last lookups.
        this.myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getLanguages_RespS.class, this.ns1_getLanguagesResponse_TYPE_QNAME);
        // Response serializer for doOracleFacetSearch. Its request serializer is fetched much
        // further down, since the order here follows no grouping by operation.
        this.myns1_doOracleFacetSearchResponse__OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFacetSearch_RespS.class, this.ns1_doOracleFacetSearchResponse_TYPE_QNAME);
        // Request serializer for getInLinks, paired with the getInLinks QName.
        this.myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInLinks_ReqS.class, this.ns1_getInLinks_TYPE_QNAME);
        // Response serializer for addTags. The addTags request serializer follows two lookups
        // later.
        this.myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_addTags_RespS.class, this.ns1_addTagsResponse_TYPE_QNAME);
        // Response serializer for doOracleFetchSearch, keyed by the doOracleFetchSearchResponse
        // QName declared above. Its request counterpart is assigned further down.
        this.myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFetchSearch_RespS.class, this.ns1_doOracleFetchSearchResponse_TYPE_QNAME);
        this.myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_addTags_ReqS.class, this.ns1_addTags_TYPE_QNAME);
        // Request serializer for getInfoSourceAncestorNodes. Its response partner is fetched near
        // the end.
        this.myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class, this.ns1_getInfoSourceAncestorNodes_TYPE_QNAME);
        // Request serializer for logUserClick, keyed by logUserClick_ReqS and the logUserClick
        // QName.
        this.myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logUserClick_ReqS.class, this.ns1_logUserClick_TYPE_QNAME);
        // Request serializer for doOracleSearch, filling the field declared without an initializer
        // above.
        this.myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSearch_ReqS.class, this.ns1_doOracleSearch_TYPE_QNAME);
        // Response serializer for login, fetched before the login request serializer.
        this.myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_login_RespS.class, this.ns1_loginResponse_TYPE_QNAME);
        // Response serializer for doOracleOrganizedSearch, keyed by its RespS class and the
        // doOracleOrganizedSearchResponse QName.
        this.myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleOrganizedSearch_RespS.class, this.ns1_doOracleOrganizedSearchResponse_TYPE_QNAME);
        // Request serializer for submitUrl. Its response serializer comes next, making this one of
        // the few operations whose pair is adjacent.
        this.myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_submitUrl_ReqS.class, this.ns1_submitUrl_TYPE_QNAME);
        this.myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_submitUrl_RespS.class, this.ns1_submitUrlResponse_TYPE_QNAME);
        // Request serializer for doOracleSimpleSearch. The response side is fetched a few lookups
        // later.
        this.myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSimpleSearch_ReqS.class, this.ns1_doOracleSimpleSearch_TYPE_QNAME);
        // Request serializer for doOracleFetchSearch, keyed by doOracleFetchSearch_ReqS and the
        // doOracleFetchSearch QName.
        this.myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFetchSearch_ReqS.class, this.ns1_doOracleFetchSearch_TYPE_QNAME);
        this.myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributeLOV_RespS.class, this.ns1_getAttributeLOVResponse_TYPE_QNAME);
        // Request serializer for removeResults. Its response serializer was the first lookup in
        // this method.
        this.myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_removeResults_ReqS.class, this.ns1_removeResults_TYPE_QNAME);
        this.myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getOutLinks_RespS.class, this.ns1_getOutLinksResponse_TYPE_QNAME);
        // Response serializer for getHitCounts. Its request serializer is fetched later in this
        // method.
        this.myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getHitCounts_RespS.class, this.ns1_getHitCountsResponse_TYPE_QNAME);
        // Request serializer for doOracleFacetSearch, completing the pair whose response side was
        // fetched earlier.
        this.myns1_doOracleFacetSearch__OracleSearchBinding_doOracleFacetSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFacetSearch_ReqS.class, this.ns1_doOracleFacetSearch_TYPE_QNAME);
        this.myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAllAttributes_RespS.class, this.ns1_getAllAttributesResponse_TYPE_QNAME);
        // Request serializer for login. If _initialize is called again, for example with another
        // registry, this field and every other assigned here are overwritten with that registry's
        // result.
        this.myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_login_ReqS.class, this.ns1_login_TYPE_QNAME);
        this.myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSimpleSearch_RespS.class, this.ns1_doOracleSimpleSearchResponse_TYPE_QNAME);
        this.myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInLinks_RespS.class, this.ns1_getInLinksResponse_TYPE_QNAME);
        // Request serializer for getFacetNodes, keyed by the getFacetNodes QName. The response
        // serializer is the last lookup.
        this.myns1_getFacetNodes__OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getFacetNodes_ReqS.class, this.ns1_getFacetNodes_TYPE_QNAME);
        this.myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleOrganizedSearch_ReqS.class, this.ns1_doOracleOrganizedSearch_TYPE_QNAME);
        this.myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getSuggestedContent_RespS.class, this.ns1_getSuggestedContentResponse_TYPE_QNAME);
        // Request serializer for getUserStats. Its response serializer follows a dozen lookups
        // later.
        this.myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getUserStats_ReqS.class, this.ns1_getUserStats_TYPE_QNAME);
        this.myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributes_ReqS.class, this.ns1_getAttributes_TYPE_QNAME);
        this.myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_refreshSecurityFilter_ReqS.class, this.ns1_refreshSecurityFilter_TYPE_QNAME);
        this.myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSessionContext_RespS.class, this.ns1_setSessionContextResponse_TYPE_QNAME);
        // Request serializer for setSearchUser. The response is fetched near the end under
        // setSearchUserResponse.
        this.myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSearchUser_ReqS.class, this.ns1_setSearchUser_TYPE_QNAME);
        // Response serializer for getInfoSourceNodes, completing the pair begun near the top of
        // this method.
        this.myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNodes_RespS.class, this.ns1_getInfoSourceNodesResponse_TYPE_QNAME);
        // Request serializer for getHitCounts, keyed by getHitCounts_ReqS and the getHitCounts
        // QName.
        this.myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getHitCounts_ReqS.class, this.ns1_getHitCounts_TYPE_QNAME);
        this.myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logUserClick_RespS.class, this.ns1_logUserClickResponse_TYPE_QNAME);
        this.myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getOutLinks_ReqS.class, this.ns1_getOutLinks_TYPE_QNAME);
        this.myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getDataGroups_RespS.class, this.ns1_getDataGroupsResponse_TYPE_QNAME);
        // Response serializer for getInfoSourceAncestorNodes, keyed by its RespS class and the
        // matching Response QName.
        this.myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class, this.ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME);
        this.myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getDataGroups_ReqS.class, this.ns1_getDataGroups_TYPE_QNAME);
        this.myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getUserStats_RespS.class, this.ns1_getUserStatsResponse_TYPE_QNAME);
        // Response serializer for doOracleSearch. Together with the doOracleSearch request
        // serializer fetched earlier, it makes up that operation's pair.
        this.myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSearch_RespS.class, this.ns1_doOracleSearchResponse_TYPE_QNAME);
        this.myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getLanguages_ReqS.class, this.ns1_getLanguages_TYPE_QNAME);
        // Response serializer for getInfoSourceNode, the single-node operation, which is separate
        // from getInfoSourceNodes.
        this.myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNode_RespS.class, this.ns1_getInfoSourceNodeResponse_TYPE_QNAME);
        this.myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAllAttributes_ReqS.class, this.ns1_getAllAttributes_TYPE_QNAME);
        this.myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleAdvancedSearch_RespS.class, this.ns1_doOracleAdvancedSearchResponse_TYPE_QNAME);
        // Request serializer for doOracleBrowseSearch. Its response serializer follows four
        // lookups later.
        this.myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleBrowseSearch_ReqS.class, this.ns1_doOracleBrowseSearch_TYPE_QNAME);
        this.myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getCachedPage_ReqS.class, this.ns1_getCachedPage_TYPE_QNAME);
        this.myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributes_RespS.class, this.ns1_getAttributesResponse_TYPE_QNAME);
        // Request serializer for doOracleAdvancedSearch. Its response serializer was fetched a few
        // lookups earlier.
        this.myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleAdvancedSearch_ReqS.class, this.ns1_doOracleAdvancedSearch_TYPE_QNAME);
        this.myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleBrowseSearch_RespS.class, this.ns1_doOracleBrowseSearchResponse_TYPE_QNAME);
        this.myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNode_ReqS.class, this.ns1_getInfoSourceNode_TYPE_QNAME);
        this.myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSearchUser_RespS.class, this.ns1_setSearchUserResponse_TYPE_QNAME);
        // Request serializer for proxyLogin, completing the pair whose response side was the
        // second lookup.
        this.myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_proxyLogin_ReqS.class, this.ns1_proxyLogin_TYPE_QNAME);
        this.myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logout_RespS.class, this.ns1_logoutResponse_TYPE_QNAME);
        this.myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_deleteTags_RespS.class, this.ns1_deleteTagsResponse_TYPE_QNAME);
        // Request serializer for deleteTags, fetched right after its response serializer.
        this.myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_deleteTags_ReqS.class, this.ns1_deleteTags_TYPE_QNAME);
        // Final lookup, the getFacetNodes response. Once it returns, every field assigned here
        // holds the registry's answer, and any of them can still be null if the registry returned
        // null for its key.
        this.myns1_getFacetNodesResponse__OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getFacetNodes_RespS.class, this.ns1_getFacetNodesResponse_TYPE_QNAME);
    }
  /**
   * Names the service port as a whole rather than any single message. Its namespace URI differs
   * from the one every operation QName below shares. QName equality compares namespace and local
   * part, so this port name never equals any message name, even one with the same local part.
   * Being static final, it is built once when the class loads.
   */
  private static final QName _portName = new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl","OracleSearchPort");
  /**
   * The operation codes run from 0 to 33 with no gaps or repeats, in an order that is not
   * alphabetical. Any new operation needs a value not already used, such as 34, because two equal
   * codes could not be told apart. As static final int values initialized with literals, they are
   * compile-time constants and can serve as switch case labels.
   */
  private final static int getFacetNodes_OPCODE = 0;
  private final static int doOracleFetchSearch_OPCODE = 1;
  private final static int submitUrl_OPCODE = 2;
  private final static int login_OPCODE = 3;
  private final static int removeResults_OPCODE = 4;
  private final static int doOracleAdvancedSearch_OPCODE = 5;
  private final static int getInfoSourceNodes_OPCODE = 6;
  private final static int getHitCounts_OPCODE = 7;
  /**
   * doOracleSearch sits at 8, while doOracleAdvancedSearch is 5 and doOracleSimpleSearch is 29.
   * The search variants are spread through the range, so a code's value says nothing about which
   * kind of search it belongs to.
   */
  private final static int doOracleSearch_OPCODE = 8;
  private final static int getInfoSourceNode_OPCODE = 9;
  private final static int addTags_OPCODE = 10;
  private final static int refreshSecurityFilter_OPCODE = 11;
  private final static int getOutLinks_OPCODE = 12;
  private final static int getDataGroups_OPCODE = 13;
  private final static int getAttributeLOV_OPCODE = 14;
  private final static int proxyLogin_OPCODE = 15;
  private final static int logUserClick_OPCODE = 16;
  private final static int doOracleOrganizedSearch_OPCODE = 17;
  private final static int getInLinks_OPCODE = 18;
  private final static int getCachedPage_OPCODE = 19;
  private final static int getLanguages_OPCODE = 20;
  private final static int setSearchUser_OPCODE = 21;
  private final static int getAttributes_OPCODE = 22;
  private final static int setSessionContext_OPCODE = 23;
  private final static int getInfoSourceAncestorNodes_OPCODE = 24;
  private final static int logout_OPCODE = 25;
  private final static int doOracleBrowseSearch_OPCODE = 26;
  private final static int getAllAttributes_OPCODE = 27;
  private final static int fetchTags_OPCODE = 28;
  private final static int doOracleSimpleSearch_OPCODE = 29;
  private final static int getSuggestedContent_OPCODE = 30;
  private final static int getUserStats_OPCODE = 31;
  private final static int doOracleFacetSearch_OPCODE = 32;
  private final static int deleteTags_OPCODE = 33;
  private static final QName ns1_doOracleSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleSearch");
  private static final QName ns1_doOracleSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleSearchResponse");
  private static final QName ns1_getInfoSourceNode_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNode");
  private static final QName ns1_getInfoSourceNodeResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodeResponse");
  private static final QName ns1_addTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","addTags");
  private static final QName ns1_addTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","addTagsResponse");
  private static final QName ns1_refreshSecurityFilter_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilter");
  private static final QName ns1_refreshSecurityFilterResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilterResponse");
  private static final QName ns1_getOutLinks_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getOutLinks");
  private static final QName ns1_getOutLinksResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getOutLinksResponse");
  private static final QName ns1_getDataGroups_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getDataGroups");
  private static final QName ns1_getDataGroupsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getDataGroupsResponse");
  private static final QName ns1_getAttributeLOV_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getAttributeLOV");
  private static final QName ns1_getAttributeLOVResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getAttributeLOVResponse");
  private static final QName ns1_proxyLogin_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","proxyLogin");
  private static final QName ns1_proxyLoginResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","proxyLoginResponse");
  private static final QName ns1_logUserClick_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","logUserClick");
  private static final QName ns1_logUserClickResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","logUserClickResponse");
  private static final QName ns1_doOracleOrganizedSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearch");
  private static final QName ns1_doOracleOrganizedSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearchResponse");
  private CombinedSerializer myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer;
  private static final QName ns1_getInLinks_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInLinks");
  private static final QName ns1_getInLinksResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInLinksResponse");
  private static final QName ns1_getCachedPage_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getCachedPage");
  private static final QName ns1_getCachedPageResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getCachedPageResponse");
  private static final QName ns1_getLanguages_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getLanguages");
  private static final QName ns1_getLanguagesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getLanguagesResponse");
  private static final QName ns1_setSearchUser_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","setSearchUser");
  // ---- Name‑QName Constants ----
  private static final QName ns1_setSearchUserResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
  /**
   * Type name for the getAttributes reply. It equals ns1_getAttributes_getAttributesResponse_QNAME
   * on the next constant, so a map keyed by either one finds the same entry.
   */
  private static final QName ns1_getAttributesResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
  /**
   * Request type name, declared after the response names. Static initializers run top to bottom,
   * but no constant here reads another, so their order has no effect and the groups can be
   * reordered freely.
   */
  private static final QName ns1_getAttributes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                      , "getAttributes");
  private static final QName ns1_setSessionContext_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
  /**
   * The response names differ from the request only by the Response suffix. A typo in either local
   * part would make it match nothing the service sends.
   */
  private static final QName ns1_setSessionContextResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
  private static final QName ns1_getInfoSourceAncestorNodes_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
  private static final QName ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
  private static final QName ns1_logout_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                               , "logout");
  private static final QName ns1_logoutResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                       , "logoutResponse");
  private static final QName ns1_doOracleBrowseSearch_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
  private static final QName ns1_doOracleBrowseSearchResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
  private static final QName ns1_getAllAttributes_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
  private static final QName ns1_getAllAttributesResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
  private static final QName ns1_fetchTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                  , "fetchTags");
  private static final QName ns1_fetchTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                          , "fetchTagsResponse");
  private static final QName ns1_doOracleSimpleSearch_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
  private static final QName ns1_doOracleSimpleSearchResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
  private static final QName ns1_getSuggestedContent_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
  private static final QName ns1_getSuggestedContentResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
  private static final QName ns1_getUserStats_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
  private static final QName ns1_getUserStatsResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
  private static final QName ns1_doOracleFacetSearch_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearch");
  private static final QName ns1_doOracleFacetSearchResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearchResponse");
  private static final QName ns1_deleteTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                   , "deleteTags");
  private static final QName ns1_deleteTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                           , "deleteTagsResponse");
  /**
   * Final constant. The count is one lone setSearchUserResponse type name plus four names for each
   * of twelve operations, forty-nine in all.
   */
  private static final QName ns1_deleteTags_deleteTagsResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
  /**
   * Last serializer field. The fields give two serializers for each of the twelve request/response
   * operations plus one for the lone setSearchUser response, twenty-five in all, and all of them
   * start as null.
   */
  private CombinedSerializer myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer;

  // ---- Understood Headers
  private static final QName[] understoodHeaderNames = {};
}
