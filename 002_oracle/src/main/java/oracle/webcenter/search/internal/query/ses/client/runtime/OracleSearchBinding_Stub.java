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
}
