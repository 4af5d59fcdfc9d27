/*
 * Client-side proxy for a SOAP search service: each public method copies its Java arguments into
 * one request wrapper object, sends it through the inherited stub machinery and returns the single
 * value unwrapped from the reply. Every call follows the same order: start a sender state from the
 * handler chain, copy the optional DIME setting, tag the message context with the operation name
 * and addressing actions, attach the wrapper as the body with its serializer, set the SOAPAction,
 * send to the configured endpoint, then read the response body. The only state shared between
 * calls is the stub's properties, its handler chain and the per-operation QName and serializer
 * fields; the sender state is a local of each call. Every method maps failures through the same
 * catch ladder, so callers only ever see RemoteException or an unchecked exception.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.SCElement;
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
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

/**
 * Implements OracleSearchPort by handing transport, handler invocation and property lookup to
 * StubBase; the endpoint address and DIME setting are read from stub properties on each call, so
 * they can be changed between calls.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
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
}
