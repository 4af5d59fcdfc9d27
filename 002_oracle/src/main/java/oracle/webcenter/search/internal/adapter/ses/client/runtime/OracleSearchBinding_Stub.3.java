/*
 * Client-side SOAP proxy for a search service, where each public method makes one request/response
 * exchange. Every method runs the same steps in order. It opens a send state from the handler
 * chain, optionally copies the DIME setting, tags the request with an operation code and
 * management properties, and wraps the arguments in a request object placed in the body under a
 * qualified name with its serializer. It then sets the SOAPAction, sends to the endpoint address
 * property, unwraps the response object and returns its value. Calls share only the static QName
 * constants and the per-operation serializer fields; everything else lives in the send state of
 * each call.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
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

// Stub class for the search web service. Each remote operation method builds a request,
// sends it, and unwraps the response.
public class OracleSearchBinding_Stub
        extends StubBase
        implements OracleSearchPort
{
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
}
