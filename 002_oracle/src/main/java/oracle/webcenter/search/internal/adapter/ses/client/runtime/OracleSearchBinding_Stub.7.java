/*
 * Client-side SOAP stub that turns calls on the search port interface into request messages and
 * turns the replies back into return values. Each public operation opens a StreamingSenderState
 * through the handler chain, stamps the request with an integer operation code and management and
 * action properties, wraps a filled request bean in a body block with its serializer, sends it to
 * the configured endpoint, and then unwraps the response bean from the state. While the reply is
 * read, _readFirstBodyElement uses the same operation code to choose the per-operation
 * deserializer. Each deserializer stores the decoded bean back as the response body, which is
 * where the public method then reads it. The operation code written before sending is therefore
 * the only link between a request and the routine that decodes its reply.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.Status;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Inherits the send, property and handler-chain machinery from StubBase and implements the port
 * interface so callers invoke remote operations as ordinary methods that throw RemoteException.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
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

}
