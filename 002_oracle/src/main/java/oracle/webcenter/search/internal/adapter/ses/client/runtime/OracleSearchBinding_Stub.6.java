/*
 * Sends five search-service operations as SOAP calls through the StubBase machinery and returns
 * the typed result of each. Every public method follows the same order: start a per-call state
 * from the handler chain, tag the request with an operation code and management properties, wrap
 * the arguments in a request object, and attach it as the body block with its serializer. It then
 * sends to the configured endpoint, takes the response wrapper from the body and casts its return
 * value. Each operation has its own static QName and serializer field. Failures come back only as
 * RemoteException or as an unchecked exception.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Status;
import com.oracle.oes.oraclesearch.Tag;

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
 * Client stub that calls the search service's SOAP operations.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {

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

}
