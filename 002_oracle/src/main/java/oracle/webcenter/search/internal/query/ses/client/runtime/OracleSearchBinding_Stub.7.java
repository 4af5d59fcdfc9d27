/*
 * Client-side SOAP stub that turns calls on the OracleSearchPort interface into SOAP request
 * messages, sends them to the endpoint address held in the stub's properties, and hands back the
 * unpacked result. Every public operation follows one sequence: open a per-call
 * StreamingSenderState through the handler chain, tag the request with an operation code, wrap the
 * arguments in a request structure, attach it as the body with its serializer, send, then cast the
 * response body. The reply is read through _readFirstBodyElement, which branches on that same
 * operation code and stores the decoded value as the response body that the calling method reads
 * after _send. The QName constants and serializer fields are shared by every call on an instance,
 * while message state lives only in the per-call sender state.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleFacetResultContainer;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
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
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

/**
 * Each operation method stays independent of the others; the only link between a request and its
 * reply reader is the integer operation code, so adding an operation means choosing an unused code
 * and adding the matching switch case.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {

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
}
