/*
 * Client-side proxy for a SOAP 1.1 search administration service. Each AdminPortType method packs
 * its arguments into one request bean and sends it as the only body element. Methods that return a
 * value then unwrap one field of the matching response bean. Every call stores an integer opcode
 * on its per-call StreamingSenderState, and when the reply is read, _readFirstBodyElement or
 * _readBodyFaultElement switches on that opcode to choose the response or fault serializer. The
 * request and response serializers come from the type registry in _initialize, which must run
 * before any operation. The fault serializers are built with the stub but are also initialized
 * there.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ReferenceableSerializerImpl;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.soap.message.SOAPHeaderBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.util.HeaderFaultException;
import oracle.webcenter.search.internal.admin.ses.client.Activate;
import oracle.webcenter.search.internal.admin.ses.client.ActivateResponse;
import oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault;
import oracle.webcenter.search.internal.admin.ses.client.AdminPortType;
import oracle.webcenter.search.internal.admin.ses.client.Attachment;
import oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault;
import oracle.webcenter.search.internal.admin.ses.client.Create;
import oracle.webcenter.search.internal.admin.ses.client.CreateAll;
import oracle.webcenter.search.internal.admin.ses.client.CreateAllResponse;
import oracle.webcenter.search.internal.admin.ses.client.CreateResponse;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.Deactivate;
import oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse;
import oracle.webcenter.search.internal.admin.ses.client.Delete;
import oracle.webcenter.search.internal.admin.ses.client.DeleteAll;
import oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse;
import oracle.webcenter.search.internal.admin.ses.client.DeleteList;
import oracle.webcenter.search.internal.admin.ses.client.DeleteListResponse;
import oracle.webcenter.search.internal.admin.ses.client.DeleteResponse;
import oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault;
import oracle.webcenter.search.internal.admin.ses.client.Export;
import oracle.webcenter.search.internal.admin.ses.client.ExportAll;
import oracle.webcenter.search.internal.admin.ses.client.ExportAllResponse;
import oracle.webcenter.search.internal.admin.ses.client.ExportList;
import oracle.webcenter.search.internal.admin.ses.client.ExportListResponse;
import oracle.webcenter.search.internal.admin.ses.client.ExportResponse;
import oracle.webcenter.search.internal.admin.ses.client.GetAPIVersion;
import oracle.webcenter.search.internal.admin.ses.client.GetAPIVersionResponse;
import oracle.webcenter.search.internal.admin.ses.client.GetAllObjectKeys;
import oracle.webcenter.search.internal.admin.ses.client.GetAllObjectKeysResponse;
import oracle.webcenter.search.internal.admin.ses.client.GetAllStates;
import oracle.webcenter.search.internal.admin.ses.client.GetAllStatesResponse;
import oracle.webcenter.search.internal.admin.ses.client.GetState;
import oracle.webcenter.search.internal.admin.ses.client.GetStateList;
import oracle.webcenter.search.internal.admin.ses.client.GetStateListResponse;
import oracle.webcenter.search.internal.admin.ses.client.GetStateResponse;
import oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault;
import oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault;
import oracle.webcenter.search.internal.admin.ses.client.Login;
import oracle.webcenter.search.internal.admin.ses.client.LoginResponse;
import oracle.webcenter.search.internal.admin.ses.client.Logout;
import oracle.webcenter.search.internal.admin.ses.client.LogoutResponse;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.ObjectOutput;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;
import oracle.webcenter.search.internal.admin.ses.client.Start;
import oracle.webcenter.search.internal.admin.ses.client.StartResponse;
import oracle.webcenter.search.internal.admin.ses.client.Status;
import oracle.webcenter.search.internal.admin.ses.client.Stop;
import oracle.webcenter.search.internal.admin.ses.client.StopResponse;
import oracle.webcenter.search.internal.admin.ses.client.Update;
import oracle.webcenter.search.internal.admin.ses.client.UpdateAll;
import oracle.webcenter.search.internal.admin.ses.client.UpdateAllResponse;
import oracle.webcenter.search.internal.admin.ses.client.UpdateResponse;
import oracle.webservices.transport.ClientTransport;

/**
 * Implements every operation of AdminPortType the same way: build state, set the opcode, fill a
 * bean, send, then read the reply the receive-side switch left on the state. Declared service
 * faults are rethrown unchanged. Other failures are rethrown or wrapped so that callers see either
 * a declared fault, a RemoteException or an unchecked exception.
 */
public class AdminBinding_Stub extends StubBase implements AdminPortType {
    /**
     * Configures the stub once. It sets a default endpoint, marks no operation as one-way, fixes
     * SOAP 1.1, sets the service and port names, and loads further settings from an XML resource.
     * The handler chain goes to the base class, which keeps it as _handlerChain and passes it to
     * _start on every call.
     */
    public AdminBinding_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // This is only a default. Every operation reads the standard endpoint property again when
        // it calls _send, so a caller that sets the same property after construction redirects the
        // next request.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:7777/search/api/admin/AdminService");
        // No operation is marked one-way. The value-returning operations depend on a reply body
        // being present after _send, because they read it at once.
        _setProperty("oracle.webservices.all.operations.oneway", false);
        // SOAP 1.1 matches the version every fault serializer field below is built for.
        // _getEncodingStyle also derives its answer from this version rather than from a stored
        // string.
        setSoapVersion(SOAPVersion.SOAP_11);
        setServiceName(new QName("http://search.oracle.com/Admin", "AdminService"));
        setPortName(new QName("http://search.oracle.com/Admin", "Admin"));
        // The resource path mirrors this class's package and name, so moving or renaming the class
        // means moving the XML resource with it.
        setupConfig("oracle/webcenter/search/internal/admin/ses/client/runtime/AdminBinding_Stub.xml");
    }

    /**
     * Sends an activate request and returns nothing. _deserialize_activate still parses the reply,
     * but this method never reads it, so success means only that _send returned without an
     * exception. All eight arguments travel in one Activate bean, null ones included, because no
     * argument is checked here.
     */
    @Override
    public void activate(String objectType, ObjectKey objectKey, String objectXML,
                         String decryptionKey, Credentials credentials, Attachment[] attachments,
                         OperationControl[] controls,
                         String locale) throws InvalidStateFault, DependentObjectFault,
                                               AdminAPIRuntimeFault, CreatableAdminObjectFault,
                                               InvalidInputFault, RemoteException {
        // Declared before the try so it covers the whole method. Only _start assigns it, and none
        // of the catch clauses reads it.
        StreamingSenderState _state = null;
        try {
            // _start creates the per-call state from the inherited handler chain. Every later step
            // reads or writes only this state, so the request, reply and opcode of one call are
            // never held in fields of the stub.
            _state = _start(_handlerChain);
            // The DIME setting is optional. Only when the stub property has been set is its value
            // copied onto the outgoing message under the DimeEncode key; otherwise the message is
            // left as _start built it.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode links send and receive. activate_OPCODE, which is 0, stays on the
            // request, and when the reply is read _readFirstBodyElement or _readBodyFaultElement
            // switches on this number to pick activate's serializers. A wrong constant here would
            // parse the reply with another operation's serializer.
            _request.setOperationCode(activate_OPCODE);
            // The next three properties are for management interceptors: the bare operation name,
            // then the addressing input and output action URIs. Each URI is built from the port
            // type name plus the operation name with a Request or Response suffix.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "activate"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/activateRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/activateResponse");
            // The request bean carries every argument as the single body element. Its setters
            // mirror the parameter list one to one, and the order of the calls has no effect on
            // the result.
            Activate activate_Param = new Activate();
            activate_Param.setObjectType(objectType);
            activate_Param.setObjectKey(objectKey);
            activate_Param.setObjectXML(objectXML);
            activate_Param.setDecryptionKey(decryptionKey);
            activate_Param.setCredentials(credentials);
            activate_Param.setAttachments(attachments);
            activate_Param.setControls(controls);
            activate_Param.setLocale(locale);
            // The body block ties three things together: the element name activateQName, which
            // identifies the operation on the wire, the bean to write, and activateSerializer.
            // That serializer is null until _initialize has run, which is why _initialize must
            // come first.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(activateQName);
            _bodyBlock.setValue(activate_Param);
            _bodyBlock.setSerializer(activateSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the SOAPAction property to the same value, so on the wire the
            // operations differ only in the body element.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The cast assumes the endpoint property holds a String. A non-String value would fail
            // here with ClassCastException, and the final catch clause would rethrow it unchanged.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            // Declared service faults are rethrown unchanged, so callers can catch them by their
            // own types. None of them is wrapped or converted by the later clauses.
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            // Whatever the detail, the caller receives the original RemoteException, not a
            // wrapper.
            throw ex;
        } catch (ClientTransportException ex) {
            // A transport failure becomes the checked RemoteException the interface declares, and
            // the transport exception is kept as its cause for diagnosis.
            throw new RemoteException("", ex);
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so it passes through unchanged and can reach the
            // caller even though the signature does not list it.
            throw ex;
        } catch (Exception ex) {
            // The last clause sorts what remains. Any other unchecked exception is rethrown as it
            // is. A checked one, such as an IOException from a handler, is wrapped in a
            // RemoteException that keeps its message and cause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the object keys that match a creatable type and a key pattern. Unlike activate, this
     * operation reads the reply: after _send, _deserialize_getAllObjectKeys has stored a
     * GetAllObjectKeysResponse on the response, and only its key array is returned. It declares
     * three service faults, so its catch list is shorter than activate's.
     */
    @Override
    public ObjectKey[] getAllObjectKeys(String creatableType, ObjectKey objectKeyPattern,
                                        Credentials credentials, OperationControl[] controls,
                                        String locale) throws AdminAPIRuntimeFault,
                                                              CreatableAdminObjectFault,
                                                              InvalidInputFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // As in activate, DIME encoding is copied onto the message only when the stub property
            // is present.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 sends the reply to _deserialize_getAllObjectKeys and any fault to
            // getAllObjectKeysFaultSerializer.
            _request.setOperationCode(getAllObjectKeys_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getAllObjectKeys"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getAllObjectKeysRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getAllObjectKeysResponse");
            // This bean holds five fields. No object XML, decryption key or attachments are part
            // of this request, and the pattern is one ObjectKey rather than an array; no matching
            // happens on this side.
            GetAllObjectKeys getAllObjectKeys_Param = new GetAllObjectKeys();
            getAllObjectKeys_Param.setCreatableType(creatableType);
            getAllObjectKeys_Param.setObjectKeyPattern(objectKeyPattern);
            getAllObjectKeys_Param.setCredentials(credentials);
            getAllObjectKeys_Param.setControls(controls);
            getAllObjectKeys_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getAllObjectKeysQName);
            _bodyBlock.setValue(getAllObjectKeys_Param);
            _bodyBlock.setSerializer(getAllObjectKeysSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            // Reading the result relies on the receive side having run during _send. The body
            // value is whatever _deserialize_getAllObjectKeys stored for opcode 1.
            GetAllObjectKeysResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The stored value is either the response bean itself or a SOAPDeserializationState
            // that wraps it while deserialization is still pending. getInstance unwraps the
            // latter. Either way the cast holds, because the opcode chose the matching serializer.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetAllObjectKeysResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetAllObjectKeysResponse)_responseObj;
            }
            // The key array is taken from the response bean with no null check, so whatever the
            // reply held, an empty array or nothing at all, reaches the caller unchanged.
            return _result.getObjectKeyList();
        } catch (AdminAPIRuntimeFault ex) {
            // Only the three faults this operation declares are caught by type. InvalidStateFault
            // and DependentObjectFault are not in its signature.
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
            // As in every operation, a transport failure is turned into the checked
            // RemoteException the interface declares.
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
     * Fetches state for an explicit list of keys of one creatable type, limited to the named state
     * properties. The reply is returned as one ObjectOutput rather than split per key, and all
     * five service faults of the port type are declared.
     */
    @Override
    public ObjectOutput getStateList(String creatableType, ObjectKey[] objectKeys,
                                     String[] stateProperties, Credentials credentials,
                                     OperationControl[] controls,
                                     String locale) throws InvalidInputFault, InvalidStateFault,
                                                           CreatableAdminObjectFault,
                                                           AdminAPIRuntimeFault,
                                                           DependentObjectFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 selects _deserialize_getStateList for the reply and
            // getStateListFaultSerializer for a fault.
            _request.setOperationCode(getStateList_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getStateList"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getStateListRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getStateListResponse");
            // Both arrays, the keys and the state property names, go into one bean. Their lengths
            // are not compared or checked on this side.
            GetStateList getStateList_Param = new GetStateList();
            getStateList_Param.setCreatableType(creatableType);
            getStateList_Param.setObjectKeys(objectKeys);
            getStateList_Param.setStateProperties(stateProperties);
            getStateList_Param.setCredentials(credentials);
            getStateList_Param.setControls(controls);
            getStateList_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getStateListQName);
            _bodyBlock.setValue(getStateList_Param);
            _bodyBlock.setSerializer(getStateListSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            GetStateListResponse _result = null;
            // The reply body was stored by _deserialize_getStateList during _send, under
            // getStateListResponseQName.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The same unwrap as in getAllObjectKeys: a pending SOAPDeserializationState yields
            // the GetStateListResponse through getInstance.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetStateListResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetStateListResponse)_responseObj;
            }
            // Only the ObjectOutput field of the response is returned, with no null check.
            return _result.getObjectOutput();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            // This header-fault check and rethrow is identical in every operation. The caller
            // always receives the RemoteException that was caught.
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
            throw new RemoteException("", ex);
        } catch (JAXRPCException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // A checked exception from the send or the reply parsing ends here, wrapped with
                // its message kept, so callers only have to handle RemoteException.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Creates one object of a creatable type from the given XML and returns nothing. The
     * decryption key and attachments travel with it in the Create bean. Four service faults are
     * declared, without InvalidStateFault, and the catch list follows that set.
     */
    @Override
    public void create(String creatableType, ObjectKey objectKey, String objectXML,
                       String decryptionKey, Credentials credentials, Attachment[] attachments,
                       OperationControl[] controls,
                       String locale) throws AdminAPIRuntimeFault, DependentObjectFault,
                                             CreatableAdminObjectFault, InvalidInputFault,
                                             RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 routes the reply to _deserialize_create and a fault to
            // createFaultSerializer.
            _request.setOperationCode(create_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "create"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/createRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/createResponse");
            // The setters mirror the eight parameters one to one. The bean uses a creatable type
            // where activate uses an object type, even though the rest of the field list is the
            // same.
            Create create_Param = new Create();
            create_Param.setCreatableType(creatableType);
            create_Param.setObjectKey(objectKey);
            create_Param.setObjectXML(objectXML);
            create_Param.setDecryptionKey(decryptionKey);
            create_Param.setCredentials(credentials);
            create_Param.setAttachments(attachments);
            create_Param.setControls(controls);
            create_Param.setLocale(locale);
            // createSerializer must already have been set by _initialize; a stub used before then
            // would hand a null serializer to the body block.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(createQName);
            _bodyBlock.setValue(create_Param);
            _bodyBlock.setSerializer(createSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // create returns after _send without reading the reply. The parsed CreateResponse is
            // left unused on the per-call state.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            // The catch clauses follow the four declared faults exactly. An InvalidStateFault is
            // never named, and if one arrived as a checked exception it would reach the final
            // clause and be wrapped.
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Exports every object of a creatable type whose key matches the pattern, using the given
     * encryption key. The result is the ObjectOutput field of ExportAllResponse.
     */
    @Override
    public ObjectOutput exportAll(String creatableType, ObjectKey objectKeyPattern,
                                  String encryptionKey, Credentials credentials,
                                  OperationControl[] controls,
                                  String locale) throws DependentObjectFault,
                                                        CreatableAdminObjectFault,
                                                        AdminAPIRuntimeFault, InvalidInputFault,
                                                        InvalidStateFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 pairs with _deserialize_exportAll and exportAllFaultSerializer.
            _request.setOperationCode(exportAll_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "exportAll"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/exportAllRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/exportAllResponse");
            // The export beans carry an encryption key where the create and update beans carry a
            // decryption key, and no object XML or attachments are sent.
            ExportAll exportAll_Param = new ExportAll();
            exportAll_Param.setCreatableType(creatableType);
            exportAll_Param.setObjectKeyPattern(objectKeyPattern);
            exportAll_Param.setEncryptionKey(encryptionKey);
            exportAll_Param.setCredentials(credentials);
            exportAll_Param.setControls(controls);
            exportAll_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(exportAllQName);
            _bodyBlock.setValue(exportAll_Param);
            _bodyBlock.setSerializer(exportAllSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            ExportAllResponse _result = null;
            // The body value here is the ExportAllResponse, possibly still pending, that
            // _deserialize_exportAll stored on the state.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (ExportAllResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (ExportAllResponse)_responseObj;
            }
            // The exported data is returned as the response's ObjectOutput, with no null check.
            return _result.getObjectOutput();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Exports a single object identified by object type and key. It differs from exportAll only in
     * naming one key instead of a pattern, and it reads its result from ExportResponse in the same
     * way.
     */
    @Override
    public ObjectOutput export(String objectType, ObjectKey objectKey, String encryptionKey,
                               Credentials credentials, OperationControl[] controls,
                               String locale) throws CreatableAdminObjectFault, InvalidInputFault,
                                                     InvalidStateFault, AdminAPIRuntimeFault,
                                                     DependentObjectFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 pairs with _deserialize_export and exportFaultSerializer.
            _request.setOperationCode(export_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "export"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/exportRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/exportResponse");
            // The bean takes six fields, from objectType through locale, matching the method's
            // parameters in order.
            Export export_Param = new Export();
            export_Param.setObjectType(objectType);
            export_Param.setObjectKey(objectKey);
            export_Param.setEncryptionKey(encryptionKey);
            export_Param.setCredentials(credentials);
            export_Param.setControls(controls);
            export_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(exportQName);
            _bodyBlock.setValue(export_Param);
            _bodyBlock.setSerializer(exportSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            ExportResponse _result = null;
            // For example, if the server replies with an exportResponse element,
            // _deserialize_export has stored it under exportResponseQName, and this line reads it
            // back.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (ExportResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (ExportResponse)_responseObj;
            }
            // Returns the ObjectOutput carried by ExportResponse, as the other export operations
            // do.
            return _result.getObjectOutput();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Updates objects of a creatable type from one XML document and returns one Status per
     * outcome, taken from UpdateAllResponse. No key or pattern is sent, so which objects are
     * affected is left to the XML and the server.
     */
    @Override
    public Status[] updateAll(String creatableType, String objectXML, String decryptionKey,
                              Credentials credentials, Attachment[] attachments,
                              OperationControl[] controls,
                              String locale) throws AdminAPIRuntimeFault, DependentObjectFault,
                                                    CreatableAdminObjectFault, InvalidStateFault,
                                                    InvalidInputFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 pairs with _deserialize_updateAll and updateAllFaultSerializer.
            _request.setOperationCode(updateAll_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "updateAll"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/updateAllRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/updateAllResponse");
            // Seven fields go into the bean. This is the only update path without an ObjectKey,
            // unlike update, which targets one object.
            UpdateAll updateAll_Param = new UpdateAll();
            updateAll_Param.setCreatableType(creatableType);
            updateAll_Param.setObjectXML(objectXML);
            updateAll_Param.setDecryptionKey(decryptionKey);
            updateAll_Param.setCredentials(credentials);
            updateAll_Param.setAttachments(attachments);
            updateAll_Param.setControls(controls);
            updateAll_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(updateAllQName);
            _bodyBlock.setValue(updateAll_Param);
            _bodyBlock.setSerializer(updateAllSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            UpdateAllResponse _result = null;
            // This reads the UpdateAllResponse that _deserialize_updateAll stored during _send.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (UpdateAllResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UpdateAllResponse)_responseObj;
            }
            // The result is the status array from the reply, passed on without a length or null
            // check.
            return _result.getStatusList();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Deletes every object of a creatable type whose key matches the pattern and returns one
     * Status per outcome. Nothing is deleted on this side; the call only sends the request and
     * reports the reply.
     */
    @Override
    public Status[] deleteAll(String creatableType, ObjectKey objectKeyPattern,
                              Credentials credentials, OperationControl[] controls,
                              String locale) throws InvalidStateFault, InvalidInputFault,
                                                    CreatableAdminObjectFault, DependentObjectFault,
                                                    AdminAPIRuntimeFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 7 pairs with _deserialize_deleteAll and deleteAllFaultSerializer.
            _request.setOperationCode(deleteAll_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "deleteAll"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deleteAllRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deleteAllResponse");
            // The bean takes the type, the key pattern, credentials, controls and locale. No XML
            // or attachments are needed.
            DeleteAll deleteAll_Param = new DeleteAll();
            deleteAll_Param.setCreatableType(creatableType);
            deleteAll_Param.setObjectKeyPattern(objectKeyPattern);
            deleteAll_Param.setCredentials(credentials);
            deleteAll_Param.setControls(controls);
            deleteAll_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deleteAllQName);
            _bodyBlock.setValue(deleteAll_Param);
            _bodyBlock.setSerializer(deleteAllSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            DeleteAllResponse _result = null;
            // This reads the DeleteAllResponse stored by _deserialize_deleteAll.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (DeleteAllResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (DeleteAllResponse)_responseObj;
            }
            // The status array comes from the response bean, and no check relates its length to
            // the pattern.
            return _result.getStatusList();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Reads selected state properties of one object identified by type and key, and returns the
     * ObjectOutput from GetStateResponse. It is the single-key form of getStateList.
     */
    @Override
    public ObjectOutput getState(String objectType, ObjectKey objectKey,
                                 String[] stateProperties, Credentials credentials,
                                 OperationControl[] controls,
                                 String locale) throws CreatableAdminObjectFault,
                                                       DependentObjectFault, InvalidInputFault,
                                                       InvalidStateFault, AdminAPIRuntimeFault,
                                                       RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 8, for example, makes _readFirstBodyElement run _deserialize_getState. That
            // method leaves a GetStateResponse on the response body, which this method reads after
            // _send.
            _request.setOperationCode(getState_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getState"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getStateRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getStateResponse");
            // stateProperties is sent as it is. An empty or null array is not treated specially
            // here; its meaning is up to the server.
            GetState getState_Param = new GetState();
            getState_Param.setObjectType(objectType);
            getState_Param.setObjectKey(objectKey);
            getState_Param.setStateProperties(stateProperties);
            getState_Param.setCredentials(credentials);
            getState_Param.setControls(controls);
            getState_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getStateQName);
            _bodyBlock.setValue(getState_Param);
            _bodyBlock.setSerializer(getStateSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            GetStateResponse _result = null;
            // The value was stored by _deserialize_getState under getStateResponseQName.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetStateResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetStateResponse)_responseObj;
            }
            // Only ObjectOutput is returned from the state response.
            return _result.getObjectOutput();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Reads selected state properties for every object of a creatable type that matches the
     * pattern. Its parameter order puts stateProperties before the pattern, unlike getState, so
     * callers must follow the signature rather than the bean.
     */
    @Override
    public ObjectOutput getAllStates(String creatableType, String[] stateProperties,
                                     ObjectKey objectKeyPattern, Credentials credentials,
                                     OperationControl[] controls,
                                     String locale) throws InvalidStateFault, DependentObjectFault,
                                                           CreatableAdminObjectFault, InvalidInputFault,
                                                           AdminAPIRuntimeFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 9 pairs with _deserialize_getAllStates and getAllStatesFaultSerializer.
            _request.setOperationCode(getAllStates_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getAllStates"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getAllStatesRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getAllStatesResponse");
            // The setter order follows the parameter order. The bean field names, not their order,
            // decide where each value goes.
            GetAllStates getAllStates_Param = new GetAllStates();
            getAllStates_Param.setCreatableType(creatableType);
            getAllStates_Param.setStateProperties(stateProperties);
            getAllStates_Param.setObjectKeyPattern(objectKeyPattern);
            getAllStates_Param.setCredentials(credentials);
            getAllStates_Param.setControls(controls);
            getAllStates_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getAllStatesQName);
            _bodyBlock.setValue(getAllStates_Param);
            _bodyBlock.setSerializer(getAllStatesSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            GetAllStatesResponse _result = null;
            // This reads the GetAllStatesResponse stored by _deserialize_getAllStates.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetAllStatesResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetAllStatesResponse)_responseObj;
            }
            // Returns the combined state output for all matching objects as one ObjectOutput.
            return _result.getObjectOutput();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Deletes an explicit list of keys of one creatable type and returns the statuses from
     * DeleteListResponse. It is the list form of delete and the explicit-key form of deleteAll.
     */
    @Override
    public Status[] deleteList(String creatableType, ObjectKey[] objectKeys,
                               Credentials credentials, OperationControl[] controls,
                               String locale) throws AdminAPIRuntimeFault, CreatableAdminObjectFault,
                                                     DependentObjectFault, InvalidStateFault,
                                                     InvalidInputFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 10 pairs with _deserialize_deleteList and deleteListFaultSerializer.
            _request.setOperationCode(deleteList_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "deleteList"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deleteListRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deleteListResponse");
            // The key array goes into the bean as it is, with no check for duplicates or an empty
            // list.
            DeleteList deleteList_Param = new DeleteList();
            deleteList_Param.setCreatableType(creatableType);
            deleteList_Param.setObjectKeys(objectKeys);
            deleteList_Param.setCredentials(credentials);
            deleteList_Param.setControls(controls);
            deleteList_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deleteListQName);
            _bodyBlock.setValue(deleteList_Param);
            _bodyBlock.setSerializer(deleteListSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            DeleteListResponse _result = null;
            // This reads the DeleteListResponse stored by _deserialize_deleteList.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (DeleteListResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (DeleteListResponse)_responseObj;
            }
            // The statuses are returned without any check that their count matches the number of
            // keys sent.
            return _result.getStatusList();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Exports an explicit list of keys of one creatable type with the given encryption key and
     * returns the ObjectOutput from ExportListResponse.
     */
    @Override
    public ObjectOutput exportList(String creatableType, ObjectKey[] objectKeys,
                                   String encryptionKey, Credentials credentials,
                                   OperationControl[] controls,
                                   String locale) throws InvalidInputFault, InvalidStateFault,
                                                         DependentObjectFault,
                                                         CreatableAdminObjectFault,
                                                         AdminAPIRuntimeFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 11 pairs with _deserialize_exportList and exportListFaultSerializer.
            _request.setOperationCode(exportList_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "exportList"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/exportListRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/exportListResponse");
            // The key array and the encryption key are set side by side. The key array is not
            // checked on this side.
            ExportList exportList_Param = new ExportList();
            exportList_Param.setCreatableType(creatableType);
            exportList_Param.setObjectKeys(objectKeys);
            exportList_Param.setEncryptionKey(encryptionKey);
            exportList_Param.setCredentials(credentials);
            exportList_Param.setControls(controls);
            exportList_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(exportListQName);
            _bodyBlock.setValue(exportList_Param);
            _bodyBlock.setSerializer(exportListSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            ExportListResponse _result = null;
            // This reads the ExportListResponse stored by _deserialize_exportList.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (ExportListResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (ExportListResponse)_responseObj;
            }
            // Returns the exported output for the listed keys.
            return _result.getObjectOutput();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Deactivates one object identified by type and key and returns nothing. Unlike activate, it
     * sends no XML, decryption key or attachments.
     */
    @Override
    public void deactivate(String objectType, ObjectKey objectKey, Credentials credentials,
                           OperationControl[] controls,
                           String locale) throws DependentObjectFault, AdminAPIRuntimeFault,
                                                 InvalidInputFault, InvalidStateFault,
                                                 CreatableAdminObjectFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 12 pairs with _deserialize_deactivate and deactivateFaultSerializer.
            _request.setOperationCode(deactivate_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "deactivate"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deactivateRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deactivateResponse");
            // Only five fields go into this bean: type, key, credentials, controls and locale.
            Deactivate deactivate_Param = new Deactivate();
            deactivate_Param.setObjectType(objectType);
            deactivate_Param.setObjectKey(objectKey);
            deactivate_Param.setCredentials(credentials);
            deactivate_Param.setControls(controls);
            deactivate_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deactivateQName);
            _bodyBlock.setValue(deactivate_Param);
            _bodyBlock.setSerializer(deactivateSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // After _send the method ends. The parsed DeactivateResponse stays on the per-call
            // state and is not read.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Creates objects of a creatable type from one XML document and returns one Status per outcome
     * from CreateAllResponse. It takes the same arguments as updateAll.
     */
    @Override
    public Status[] createAll(String creatableType, String objectXML, String decryptionKey,
                              Credentials credentials, Attachment[] attachments,
                              OperationControl[] controls,
                              String locale) throws CreatableAdminObjectFault, DependentObjectFault,
                                                    AdminAPIRuntimeFault, InvalidStateFault,
                                                    InvalidInputFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 13 pairs with _deserialize_createAll and createAllFaultSerializer.
            _request.setOperationCode(createAll_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "createAll"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/createAllRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/createAllResponse");
            // The bean has no ObjectKey field. The objects to create come from the XML document
            // alone.
            CreateAll createAll_Param = new CreateAll();
            createAll_Param.setCreatableType(creatableType);
            createAll_Param.setObjectXML(objectXML);
            createAll_Param.setDecryptionKey(decryptionKey);
            createAll_Param.setCredentials(credentials);
            createAll_Param.setAttachments(attachments);
            createAll_Param.setControls(controls);
            createAll_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(createAllQName);
            _bodyBlock.setValue(createAll_Param);
            _bodyBlock.setSerializer(createAllSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            CreateAllResponse _result = null;
            // This reads the CreateAllResponse stored by _deserialize_createAll.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (CreateAllResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (CreateAllResponse)_responseObj;
            }
            // The status array is returned without any check on its length.
            return _result.getStatusList();
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Sends a logout request with an empty body bean and returns nothing. It declares only
     * AdminAPIRuntimeFault, so its catch list has just that fault ahead of the general clauses.
     */
    @Override
    public void logout() throws AdminAPIRuntimeFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 14 pairs with _deserialize_logout and logoutFaultSerializer.
            _request.setOperationCode(logout_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "logout"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/logoutRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/logoutResponse");
            // Logout carries no fields. No credentials or locale are sent, so the request contains
            // only the logout element.
            Logout logout_Param = new Logout();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(logoutQName);
            _bodyBlock.setValue(logout_Param);
            _bodyBlock.setSerializer(logoutSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is parsed into a LogoutResponse by _deserialize_logout but never read
            // here.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Deletes one object of a creatable type identified by its key and returns nothing. It
     * declares all five service faults.
     */
    @Override
    public void delete(String creatableType, ObjectKey objectKey, Credentials credentials,
                       OperationControl[] controls,
                       String locale) throws InvalidStateFault, CreatableAdminObjectFault,
                                             DependentObjectFault, InvalidInputFault,
                                             AdminAPIRuntimeFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 15 pairs with _deserialize_delete and deleteFaultSerializer.
            _request.setOperationCode(delete_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "delete"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deleteRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/deleteResponse");
            // The bean takes the creatable type and key together with credentials, controls and
            // locale.
            Delete delete_Param = new Delete();
            delete_Param.setCreatableType(creatableType);
            delete_Param.setObjectKey(objectKey);
            delete_Param.setCredentials(credentials);
            delete_Param.setControls(controls);
            delete_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deleteQName);
            _bodyBlock.setValue(delete_Param);
            _bodyBlock.setSerializer(deleteSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The method returns after _send, and the DeleteResponse is left unread.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Stops one object identified by type and key and returns nothing. Its fields match
     * deactivate's, while start, its opposite, also carries XML and attachments.
     */
    @Override
    public void stop(String objectType, ObjectKey objectKey, Credentials credentials,
                     OperationControl[] controls,
                     String locale) throws DependentObjectFault, AdminAPIRuntimeFault,
                                           CreatableAdminObjectFault, InvalidStateFault,
                                           InvalidInputFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 16 pairs with _deserialize_stop and stopFaultSerializer.
            _request.setOperationCode(stop_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "stop"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/stopRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/stopResponse");
            // Five fields are set, as in deactivate.
            Stop stop_Param = new Stop();
            stop_Param.setObjectType(objectType);
            stop_Param.setObjectKey(objectKey);
            stop_Param.setCredentials(credentials);
            stop_Param.setControls(controls);
            stop_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(stopQName);
            _bodyBlock.setValue(stop_Param);
            _bodyBlock.setSerializer(stopSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The StopResponse parsed during _send is not read.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Replaces the definition of one object identified by type and key with the given XML. The
     * decryption key and attachments travel with it, and the method returns nothing.
     */
    @Override
    public void update(String objectType, ObjectKey objectKey, String objectXML,
                       String decryptionKey, Credentials credentials, Attachment[] attachments,
                       OperationControl[] controls,
                       String locale) throws CreatableAdminObjectFault, InvalidStateFault,
                                             InvalidInputFault, AdminAPIRuntimeFault,
                                             DependentObjectFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 17 pairs with _deserialize_update and updateFaultSerializer.
            _request.setOperationCode(update_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "update"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/updateRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/updateResponse");
            // The bean has the same eight fields as activate and start: type, key, XML, decryption
            // key, credentials, attachments, controls and locale.
            Update update_Param = new Update();
            update_Param.setObjectType(objectType);
            update_Param.setObjectKey(objectKey);
            update_Param.setObjectXML(objectXML);
            update_Param.setDecryptionKey(decryptionKey);
            update_Param.setCredentials(credentials);
            update_Param.setAttachments(attachments);
            update_Param.setControls(controls);
            update_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(updateQName);
            _bodyBlock.setValue(update_Param);
            _bodyBlock.setSerializer(updateSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The UpdateResponse is parsed but not read; the method returns after _send.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Asks the service for its API version string. It declares only InvalidInputFault and
     * AdminAPIRuntimeFault, and it returns the version field of GetAPIVersionResponse.
     */
    @Override
    public String getAPIVersion(Credentials credentials, OperationControl[] controls,
                                String locale) throws InvalidInputFault, AdminAPIRuntimeFault,
                                                      RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 18 pairs with _deserialize_getAPIVersion and getAPIVersionFaultSerializer.
            _request.setOperationCode(getAPIVersion_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getAPIVersion"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getAPIVersionRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/getAPIVersionResponse");
            // Only credentials, controls and locale are sent. No object type or key is involved.
            GetAPIVersion getAPIVersion_Param = new GetAPIVersion();
            getAPIVersion_Param.setCredentials(credentials);
            getAPIVersion_Param.setControls(controls);
            getAPIVersion_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(getAPIVersionQName);
            _bodyBlock.setValue(getAPIVersion_Param);
            _bodyBlock.setSerializer(getAPIVersionSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            GetAPIVersionResponse _result = null;
            // This reads the GetAPIVersionResponse stored by _deserialize_getAPIVersion.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetAPIVersionResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetAPIVersionResponse)_responseObj;
            }
            // The version string is returned as the reply holds it, with no parsing or check.
            return _result.getVersion();
        } catch (AdminAPIRuntimeFault ex) {
            // Just the two declared faults are caught by type before the general handling.
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Sends credentials and locale in a login request and returns nothing. Only
     * AdminAPIRuntimeFault is declared. Nothing from the reply is stored on the stub, so whatever
     * session the service keeps is not visible in this method.
     */
    @Override
    public void login(Credentials credentials, String locale) throws AdminAPIRuntimeFault,
                                                                     RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 19 pairs with _deserialize_login and loginFaultSerializer.
            _request.setOperationCode(login_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "login"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/loginRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/loginResponse");
            // The bean carries just the credentials and the locale.
            Login login_Param = new Login();
            login_Param.setCredentials(credentials);
            login_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(loginQName);
            _bodyBlock.setValue(login_Param);
            _bodyBlock.setSerializer(loginSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The LoginResponse parsed during _send is not read.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Starts one object identified by type and key. Like activate and update, it sends XML, a
     * decryption key and attachments, and it returns nothing.
     */
    @Override
    public void start(String objectType, ObjectKey objectKey, String objectXML,
                      String decryptionKey, Credentials credentials, Attachment[] attachments,
                      OperationControl[] controls,
                      String locale) throws InvalidInputFault, DependentObjectFault,
                                            InvalidStateFault, AdminAPIRuntimeFault,
                                            CreatableAdminObjectFault, RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                   _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 20, the highest, pairs with _deserialize_start and startFaultSerializer.
            _request.setOperationCode(start_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "start"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/startRequest");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://search.oracle.com/Admin/AdminPortType/startResponse");
            // Eight fields are set, mirroring the parameters one to one.
            Start start_Param = new Start();
            start_Param.setObjectType(objectType);
            start_Param.setObjectKey(objectKey);
            start_Param.setObjectXML(objectXML);
            start_Param.setDecryptionKey(decryptionKey);
            start_Param.setCredentials(credentials);
            start_Param.setAttachments(attachments);
            start_Param.setControls(controls);
            start_Param.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(startQName);
            _bodyBlock.setValue(start_Param);
            _bodyBlock.setSerializer(startSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The StartResponse parsed during _send is not read.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch (AdminAPIRuntimeFault ex) {
            throw ex;
        } catch (CreatableAdminObjectFault ex) {
            throw ex;
        } catch (DependentObjectFault ex) {
            throw ex;
        } catch (InvalidInputFault ex) {
            throw ex;
        } catch (InvalidStateFault ex) {
            throw ex;
        } catch (RemoteException ex) {
            if ((Object)ex.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)ex.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (ClientTransportException ex) {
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
     * Receive-side counterpart of the operations. It reads the opcode that the sending method
     * stored on the request and hands the reply body to that operation's deserializer, which
     * leaves the result on the response for the method to read. For example, getState stored 8, so
     * the getState case runs and the GetStateResponse becomes getState's return source.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
        // The opcode is read from the request, not from the reply, so the reply is parsed
        // according to what was sent.
        int opcode = state.getRequest().getOperationCode();
        // Each case calls exactly one deserializer and then breaks. Adding an operation needs a
        // new constant, a case here and a case in _readBodyFaultElement.
        switch (opcode) {
        case activate_OPCODE:
            _deserialize_activate(bodyReader, deserializationContext, state);
            break;
        case getAllObjectKeys_OPCODE:
            _deserialize_getAllObjectKeys(bodyReader, deserializationContext, state);
            break;
        case getStateList_OPCODE:
            _deserialize_getStateList(bodyReader, deserializationContext, state);
            break;
        case create_OPCODE:
            _deserialize_create(bodyReader, deserializationContext, state);
            break;
        case exportAll_OPCODE:
            _deserialize_exportAll(bodyReader, deserializationContext, state);
            break;
        case export_OPCODE:
            _deserialize_export(bodyReader, deserializationContext, state);
            break;
        case updateAll_OPCODE:
            _deserialize_updateAll(bodyReader, deserializationContext, state);
            break;
        case deleteAll_OPCODE:
            _deserialize_deleteAll(bodyReader, deserializationContext, state);
            break;
        case getState_OPCODE:
            _deserialize_getState(bodyReader, deserializationContext, state);
            break;
        case getAllStates_OPCODE:
            _deserialize_getAllStates(bodyReader, deserializationContext, state);
            break;
        case deleteList_OPCODE:
            _deserialize_deleteList(bodyReader, deserializationContext, state);
            break;
        case exportList_OPCODE:
            _deserialize_exportList(bodyReader, deserializationContext, state);
            break;
        case deactivate_OPCODE:
            _deserialize_deactivate(bodyReader, deserializationContext, state);
            break;
        case createAll_OPCODE:
            _deserialize_createAll(bodyReader, deserializationContext, state);
            break;
        case logout_OPCODE:
            _deserialize_logout(bodyReader, deserializationContext, state);
            break;
        case delete_OPCODE:
            _deserialize_delete(bodyReader, deserializationContext, state);
            break;
        case stop_OPCODE:
            _deserialize_stop(bodyReader, deserializationContext, state);
            break;
        case update_OPCODE:
            _deserialize_update(bodyReader, deserializationContext, state);
            break;
        case getAPIVersion_OPCODE:
            _deserialize_getAPIVersion(bodyReader, deserializationContext, state);
            break;
        case login_OPCODE:
            _deserialize_login(bodyReader, deserializationContext, state);
            break;
        case start_OPCODE:
            _deserialize_start(bodyReader, deserializationContext, state);
            break;
        default:
            // An opcode with no case, for example 21, fails with a SenderException that carries an
            // error code and the opcode as decimal text, here "21".
            throw new SenderException("OWS-00389", Integer.toString(opcode));
        }
    }

    /**
     * Stores activate's reply on the state even though activate itself never reads it after _send.
     */
    private void _deserialize_activate(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state) throws Exception {
        try {
            // Reads the activateResponse element with the serializer from _initialize. The result
            // is either a finished ActivateResponse or a pending SOAPDeserializationState, which
            // is why the value-returning operations check for both.
            Object returnObj = activateResponseSerializer.deserialize(activateResponseQName,
                                                                      bodyReader,
                                                                      deserializationContext);
            // A new body block under the response element name is how the result travels back to
            // the operation method, which reads getResponse().getBody().getValue() after _send.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(activateResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to getAllObjectKeys. Its stored value is what getAllObjectKeys casts to
     * GetAllObjectKeysResponse.
     */
    private void _deserialize_getAllObjectKeys(XMLReader bodyReader,
                                               SOAPDeserializationContext deserializationContext,
                                               StreamingSenderState state) throws Exception {
        try {
            // The response serializer and element name must match what getAllObjectKeys casts to;
            // both were paired in _initialize and in the field list.
            Object returnObj = getAllObjectKeysResponseSerializer.deserialize(getAllObjectKeysResponseQName,
                                                                              bodyReader,
                                                                              deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getAllObjectKeysResponseQName);
            bodyBlock.setValue(returnObj);
            // Replaces the response body on this call's state, so getAllObjectKeys reads exactly
            // this object or its pending wrapper.
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to getStateList into a GetStateListResponse, or a pending wrapper of one.
     */
    private void _deserialize_getStateList(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        try {
            Object returnObj = getStateListResponseSerializer.deserialize(getStateListResponseQName,
                                                                          bodyReader,
                                                                          deserializationContext);
            // The block is named with getStateListResponseQName so the stored body matches the
            // element that was read.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getStateListResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to create. create does not read it, but it is stored the same way.
     */
    private void _deserialize_create(XMLReader bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state) throws Exception {
        try {
            Object returnObj = createResponseSerializer.deserialize(createResponseQName, bodyReader,
                                                                    deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(createResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to exportAll. The stored value supplies the ObjectOutput that exportAll
     * returns.
     */
    private void _deserialize_exportAll(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingSenderState state) throws Exception {
        try {
            Object returnObj = exportAllResponseSerializer.deserialize(exportAllResponseQName,
                                                                       bodyReader,
                                                                       deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(exportAllResponseQName);
            bodyBlock.setValue(returnObj);
            // Once this returns, _send can finish and exportAll reads this body.
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to export into an ExportResponse or a pending wrapper.
     */
    private void _deserialize_export(XMLReader bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state) throws Exception {
        try {
            Object returnObj = exportResponseSerializer.deserialize(exportResponseQName,
                                                                    bodyReader,
                                                                    deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(exportResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to updateAll. Its status list becomes updateAll's return value.
     */
    private void _deserialize_updateAll(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingSenderState state) throws Exception {
        try {
            Object returnObj = updateAllResponseSerializer.deserialize(updateAllResponseQName,
                                                                       bodyReader,
                                                                       deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(updateAllResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to deleteAll. Its status list becomes deleteAll's return value.
     */
    private void _deserialize_deleteAll(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingSenderState state) throws Exception {
        try {
            Object returnObj = deleteAllResponseSerializer.deserialize(deleteAllResponseQName,
                                                                       bodyReader,
                                                                       deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deleteAllResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to getState. Together with opcode 8 this is the path getState relies on.
     */
    private void _deserialize_getState(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state) throws Exception {
        try {
            Object returnObj = getStateResponseSerializer.deserialize(getStateResponseQName,
                                                                      bodyReader,
                                                                      deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getStateResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to getAllStates into a GetAllStatesResponse or a pending wrapper.
     */
    private void _deserialize_getAllStates(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        try {
            Object returnObj = getAllStatesResponseSerializer.deserialize(getAllStatesResponseQName,
                                                                          bodyReader,
                                                                          deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getAllStatesResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to deleteList. Its status list becomes deleteList's return value.
     */
    private void _deserialize_deleteList(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
        try {
            Object returnObj = deleteListResponseSerializer.deserialize(deleteListResponseQName,
                                                                        bodyReader,
                                                                        deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deleteListResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to exportList. Its ObjectOutput becomes exportList's return value.
     */
    private void _deserialize_exportList(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
        try {
            Object returnObj = exportListResponseSerializer.deserialize(exportListResponseQName,
                                                                        bodyReader,
                                                                        deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(exportListResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to deactivate. deactivate never reads the stored value.
     */
    private void _deserialize_deactivate(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
        try {
            Object returnObj = deactivateResponseSerializer.deserialize(deactivateResponseQName,
                                                                        bodyReader,
                                                                        deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deactivateResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to createAll. Its status list becomes createAll's return value.
     */
    private void _deserialize_createAll(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingSenderState state) throws Exception {
        try {
            Object returnObj = createAllResponseSerializer.deserialize(createAllResponseQName,
                                                                       bodyReader,
                                                                       deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(createAllResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to logout. logout never reads the stored value.
     */
    private void _deserialize_logout(XMLReader bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state) throws Exception {
        try {
            Object returnObj = logoutResponseSerializer.deserialize(logoutResponseQName, bodyReader,
                                                                    deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(logoutResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to delete. delete never reads the stored value.
     */
    private void _deserialize_delete(XMLReader bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state) throws Exception {
        try {
            Object returnObj = deleteResponseSerializer.deserialize(deleteResponseQName, bodyReader,
                                                                    deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deleteResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to stop. stop never reads the stored value.
     */
    private void _deserialize_stop(XMLReader bodyReader,
                                   SOAPDeserializationContext deserializationContext,
                                   StreamingSenderState state) throws Exception {
        try {
            Object returnObj = stopResponseSerializer.deserialize(stopResponseQName, bodyReader,
                                                                  deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(stopResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to update. update never reads the stored value.
     */
    private void _deserialize_update(XMLReader bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state) throws Exception {
        try {
            Object returnObj = updateResponseSerializer.deserialize(updateResponseQName, bodyReader,
                                                                    deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(updateResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to getAPIVersion. Its version string becomes getAPIVersion's return value.
     */
    private void _deserialize_getAPIVersion(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
        try {
            Object returnObj = getAPIVersionResponseSerializer.deserialize(getAPIVersionResponseQName,
                                                                           bodyReader,
                                                                           deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getAPIVersionResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to login. login never reads the stored value.
     */
    private void _deserialize_login(XMLReader bodyReader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state) throws Exception {
        try {
            Object returnObj = loginResponseSerializer.deserialize(loginResponseQName, bodyReader,
                                                                   deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(loginResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Parses the reply to start, the last opcode. start never reads the stored value.
     */
    private void _deserialize_start(XMLReader bodyReader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state) throws Exception {
        try {
            Object returnObj = startResponseSerializer.deserialize(startResponseQName, bodyReader,
                                                                   deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(startResponseQName);
            bodyBlock.setValue(returnObj);
            state.getResponse().setBody(bodyBlock);
            return;
        } catch (DeserializationException e) {
            throw e;
        }
    }

    /**
     * Fault-side counterpart of _readFirstBodyElement. It picks the fault serializer for the
     * operation that was sent and returns the parsed fault to the base class instead of storing it
     * on the state. The base class then raises it, and the operation's catch clauses rethrow the
     * declared fault types unchanged.
     */
    @Override
    protected Object _readBodyFaultElement(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        Object returnObj = null;
        // As on the body path, the request's opcode decides which operation's fault types are
        // expected in the reply.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case activate_OPCODE:
            // Fault details are read with no expected element name, unlike responses, which always
            // pass their response QName.
            returnObj = activateFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case getAllObjectKeys_OPCODE:
            returnObj =
                    getAllObjectKeysFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case getStateList_OPCODE:
            returnObj =
                    getStateListFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case create_OPCODE:
            returnObj = createFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case exportAll_OPCODE:
            returnObj =
                    exportAllFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case export_OPCODE:
            returnObj = exportFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case updateAll_OPCODE:
            returnObj =
                    updateAllFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case deleteAll_OPCODE:
            returnObj =
                    deleteAllFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case getState_OPCODE:
            returnObj =
                    getStateFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case getAllStates_OPCODE:
            returnObj =
                    getAllStatesFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case deleteList_OPCODE:
            returnObj =
                    deleteListFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case exportList_OPCODE:
            returnObj =
                    exportListFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case deactivate_OPCODE:
            returnObj =
                    deactivateFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case createAll_OPCODE:
            returnObj =
                    createAllFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case logout_OPCODE:
            returnObj = logoutFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case delete_OPCODE:
            returnObj = deleteFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case stop_OPCODE:
            returnObj = stopFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case update_OPCODE:
            returnObj = updateFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case getAPIVersion_OPCODE:
            returnObj =
                    getAPIVersionFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case login_OPCODE:
            returnObj = loginFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        case start_OPCODE:
            returnObj = startFaultSerializer.deserialize(null, bodyReader, deserializationContext);
            break;
        default:
            // An unknown opcode is not an error here, unlike on the body path. The base class's
            // own fault reading handles it.
            return super._readBodyFaultElement(bodyReader, deserializationContext, state);
        }
        // Only reached after one of the switch cases has filled returnObj.
        return returnObj;
    }

    /**
     * The encoding URI is derived from the SOAP version set in the constructor, not from a stored
     * string.
     */
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style follows the SOAP version, so every argument, null included, is
        // rejected with UnsupportedOperationException.
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Exposes the transport held by the base class. The stub keeps no transport of its own.
     */
    public ClientTransport getClientTransport() {
        return super._getTransport();
    }

    /**
     * Returns the static prefix and namespace pairs declared at the bottom of the class.
     */
    protected String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }

    /**
     * Returns the static, empty list of understood header names.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Takes no action on an empty reply body. The void operations never read the response body, so
     * they do not depend on anything being stored here.
     */
    protected void _handleEmptyBody(XMLReader reader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state) throws Exception {
    }

    /**
     * Binds every request and response serializer field to the registry and initializes the fault
     * serializers. The base class is initialized first. Each lookup uses the bean class and the
     * type QName, and the order of the lookups does not matter because each fills its own field.
     * This must run before any operation, because until then the request and response serializer
     * fields are null.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base-class initialization comes first so the inherited state is ready before this stub's
        // serializers are set.
        super._initialize(registry);
        // The cast to CombinedSerializer requires the registry to return that type for each bean
        // class and type QName. A wrong pairing fails here with ClassCastException instead of
        // during a call.
        getStateSerializer =
                (CombinedSerializer)registry.getSerializer("", GetState.class, getStateTypeQName);
        startResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", StartResponse.class, startResponseTypeQName);
        exportAllSerializer =
                (CombinedSerializer)registry.getSerializer("", ExportAll.class, exportAllTypeQName);
        updateAllSerializer =
                (CombinedSerializer)registry.getSerializer("", UpdateAll.class, updateAllTypeQName);
        // Each request serializer, such as stopSerializer here, is the one its operation puts on
        // the outgoing body block.
        stopSerializer = (CombinedSerializer)registry.getSerializer("", Stop.class, stopTypeQName);
        // Each response serializer, such as this one, is used only by the matching _deserialize
        // method.
        deactivateResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", DeactivateResponse.class,
                                                           deactivateResponseTypeQName);
        getAPIVersionSerializer =
                (CombinedSerializer)registry.getSerializer("", GetAPIVersion.class,
                                                           getAPIVersionTypeQName);
        deleteResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", DeleteResponse.class,
                                                           deleteResponseTypeQName);
        exportResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", ExportResponse.class,
                                                           exportResponseTypeQName);
        getAllStatesResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", GetAllStatesResponse.class,
                                                           getAllStatesResponseTypeQName);
        updateResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", UpdateResponse.class,
                                                           updateResponseTypeQName);
        createAllResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", CreateAllResponse.class,
                                                           createAllResponseTypeQName);
        // The lookups are not grouped by operation, so when adding an operation, check that both
        // its request and its response lookups are present.
        deleteListSerializer =
                (CombinedSerializer)registry.getSerializer("", DeleteList.class, deleteListTypeQName);
        deleteAllResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", DeleteAllResponse.class,
                                                           deleteAllResponseTypeQName);
        exportSerializer =
                (CombinedSerializer)registry.getSerializer("", Export.class, exportTypeQName);
        getStateListResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", GetStateListResponse.class,
                                                           getStateListResponseTypeQName);
        // startSerializer and startResponseSerializer are filled at different points in this list.
        // Each lookup stands alone.
        startSerializer = (CombinedSerializer)registry.getSerializer("", Start.class, startTypeQName);
        exportAllResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", ExportAllResponse.class,
                                                           exportAllResponseTypeQName);
        getAPIVersionResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", GetAPIVersionResponse.class,
                                                           getAPIVersionResponseTypeQName);
        activateSerializer =
                (CombinedSerializer)registry.getSerializer("", Activate.class, activateTypeQName);
        stopResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", StopResponse.class, stopResponseTypeQName);
        deleteSerializer = (CombinedSerializer)registry.getSerializer("", Delete.class, deleteTypeQName);
        updateAllResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", UpdateAllResponse.class,
                                                           updateAllResponseTypeQName);
        getStateListSerializer =
                (CombinedSerializer)registry.getSerializer("", GetStateList.class, getStateListTypeQName);
        logoutResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", LogoutResponse.class,
                                                           logoutResponseTypeQName);
        getAllObjectKeysResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", GetAllObjectKeysResponse.class,
                                                           getAllObjectKeysResponseTypeQName);
        deleteAllSerializer =
                (CombinedSerializer)registry.getSerializer("", DeleteAll.class, deleteAllTypeQName);
        exportListResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", ExportListResponse.class,
                                                           exportListResponseTypeQName);
        // Every line has the same shape: the bean class and type QName of one operation, cast to
        // CombinedSerializer.
        updateSerializer = (CombinedSerializer)registry.getSerializer("", Update.class, updateTypeQName);
        getStateResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", GetStateResponse.class,
                                                           getStateResponseTypeQName);
        createResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", CreateResponse.class,
                                                           createResponseTypeQName);
        loginResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", LoginResponse.class, loginResponseTypeQName);
        createSerializer = (CombinedSerializer)registry.getSerializer("", Create.class, createTypeQName);
        activateResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", ActivateResponse.class,
                                                           activateResponseTypeQName);
        createAllSerializer =
                (CombinedSerializer)registry.getSerializer("", CreateAll.class, createAllTypeQName);
        getAllObjectKeysSerializer =
                (CombinedSerializer)registry.getSerializer("", GetAllObjectKeys.class,
                                                           getAllObjectKeysTypeQName);
        deleteListResponseSerializer =
                (CombinedSerializer)registry.getSerializer("", DeleteListResponse.class,
                                                           deleteListResponseTypeQName);
        loginSerializer = (CombinedSerializer)registry.getSerializer("", Login.class, loginTypeQName);
        exportListSerializer =
                (CombinedSerializer)registry.getSerializer("", ExportList.class, exportListTypeQName);
        deactivateSerializer =
                (CombinedSerializer)registry.getSerializer("", Deactivate.class, deactivateTypeQName);
        logoutSerializer =
                (CombinedSerializer)registry.getSerializer("", Logout.class, logoutTypeQName);
        // The last lookup. From here on every request and response serializer field is set, and
        // the fault serializers are initialized next.
        getAllStatesSerializer =
                (CombinedSerializer)registry.getSerializer("", GetAllStates.class, getAllStatesTypeQName);
        ((Initializable)activateFaultSerializer).initialize(registry);
        ((Initializable)getAllObjectKeysFaultSerializer).initialize(registry);
        ((Initializable)getStateListFaultSerializer).initialize(registry);
        ((Initializable)createFaultSerializer).initialize(registry);
        ((Initializable)exportAllFaultSerializer).initialize(registry);
        ((Initializable)exportFaultSerializer).initialize(registry);
        ((Initializable)updateAllFaultSerializer).initialize(registry);
        ((Initializable)deleteAllFaultSerializer).initialize(registry);
        ((Initializable)getStateFaultSerializer).initialize(registry);
        ((Initializable)getAllStatesFaultSerializer).initialize(registry);
        ((Initializable)deleteListFaultSerializer).initialize(registry);
        ((Initializable)exportListFaultSerializer).initialize(registry);
        ((Initializable)deactivateFaultSerializer).initialize(registry);
        ((Initializable)createAllFaultSerializer).initialize(registry);
        ((Initializable)logoutFaultSerializer).initialize(registry);
        ((Initializable)deleteFaultSerializer).initialize(registry);
        ((Initializable)stopFaultSerializer).initialize(registry);
        ((Initializable)updateFaultSerializer).initialize(registry);
        ((Initializable)getAPIVersionFaultSerializer).initialize(registry);
        ((Initializable)loginFaultSerializer).initialize(registry);
        ((Initializable)startFaultSerializer).initialize(registry);
    }

    /**
     * Port QName with the same namespace and local part as the one the constructor passes to
     * setPortName.
     */
    private static final QName portName = new QName("http://search.oracle.com/Admin", "Admin");
    /**
     * The opcodes number the 21 operations from 0 to 20. Each must be unique, because both switch
     * statements use them as case labels and as the only link between a sent request and the
     * serializers for its reply. A duplicate value would not compile as a case label.
     */
    private static final int activate_OPCODE = 0;
    private static final int getAllObjectKeys_OPCODE = 1;
    private static final int getStateList_OPCODE = 2;
    private static final int create_OPCODE = 3;
    private static final int exportAll_OPCODE = 4;
    private static final int export_OPCODE = 5;
    private static final int updateAll_OPCODE = 6;
    private static final int deleteAll_OPCODE = 7;
    private static final int getState_OPCODE = 8;
    private static final int getAllStates_OPCODE = 9;
    private static final int deleteList_OPCODE = 10;
    private static final int exportList_OPCODE = 11;
    private static final int deactivate_OPCODE = 12;
    private static final int createAll_OPCODE = 13;
    private static final int logout_OPCODE = 14;
    private static final int delete_OPCODE = 15;
    private static final int stop_OPCODE = 16;
    private static final int update_OPCODE = 17;
    private static final int getAPIVersion_OPCODE = 18;
    private static final int login_OPCODE = 19;
    /**
     * The highest opcode. A new operation would take the next free number and need cases in both
     * reader switches.
     */
    private static final int start_OPCODE = 20;
    /**
     * One fault serializer per operation, created with the stub and fixed to SOAP 1.1 like the
     * constructor. Each wraps the operation's own fault serializer in a
     * ReferenceableSerializerImpl. It cannot be used until _initialize has passed the registry to
     * it, and the cast to Initializable there requires the wrapper to support that.
     */
    private final CombinedSerializer activateFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_activate_Fault_SOAPSerializer(true, false,
                                                                                        SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    /**
     * getAllObjectKeys declares three faults, but it has its own fault serializer just like the
     * operations with five.
     */
    private final CombinedSerializer getAllObjectKeysFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_getAllObjectKeys_Fault_SOAPSerializer(true,
                                                                                                false,
                                                                                                SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer getStateListFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_getStateList_Fault_SOAPSerializer(true,
                                                                                            false,
                                                                                            SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer createFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_create_Fault_SOAPSerializer(true, false,
                                                                                      SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer exportAllFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_exportAll_Fault_SOAPSerializer(true,
                                                                                         false,
                                                                                         SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer exportFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_export_Fault_SOAPSerializer(true, false,
                                                                                      SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer updateAllFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_updateAll_Fault_SOAPSerializer(true,
                                                                                         false,
                                                                                         SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer deleteAllFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_deleteAll_Fault_SOAPSerializer(true,
                                                                                         false,
                                                                                         SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer getStateFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_getState_Fault_SOAPSerializer(true, false,
                                                                                        SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer getAllStatesFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_getAllStates_Fault_SOAPSerializer(true,
                                                                                            false,
                                                                                            SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer deleteListFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_deleteList_Fault_SOAPSerializer(true,
                                                                                          false,
                                                                                          SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer exportListFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_exportList_Fault_SOAPSerializer(true,
                                                                                          false,
                                                                                          SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer deactivateFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_deactivate_Fault_SOAPSerializer(true,
                                                                                          false,
                                                                                          SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer createAllFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_createAll_Fault_SOAPSerializer(true,
                                                                                         false,
                                                                                         SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    /**
     * logout's fault serializer covers the single fault its operation declares.
     */
    private final CombinedSerializer logoutFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_logout_Fault_SOAPSerializer(true, false,
                                                                                      SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer deleteFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_delete_Fault_SOAPSerializer(true, false,
                                                                                      SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer stopFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_stop_Fault_SOAPSerializer(true, false,
                                                                                    SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer updateFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_update_Fault_SOAPSerializer(true, false,
                                                                                      SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer getAPIVersionFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_getAPIVersion_Fault_SOAPSerializer(true,
                                                                                             false,
                                                                                             SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    private final CombinedSerializer loginFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_login_Fault_SOAPSerializer(true, false,
                                                                                     SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    /**
     * The last fault serializer, for opcode 20. Every opcode from 0 to 20 has one field here and
     * one initialize call in _initialize.
     */
    private final CombinedSerializer startFaultSerializer =
        new ReferenceableSerializerImpl(false,
                                        new AdminPortType_start_Fault_SOAPSerializer(true, false,
                                                                                     SOAPVersion.SOAP_11),
                                        SOAPVersion.SOAP_11);
    /**
     * Each operation has two names with equal values. The element QName labels the body block on
     * the wire and in the response body, while the TypeQName is the key for the registry lookup in
     * _initialize.
     */
    private static final QName activateQName =
        new QName("http://search.oracle.com/Admin", "activate");
    private static final QName activateTypeQName =
        new QName("http://search.oracle.com/Admin", "activate");
    /**
     * Null until _initialize assigns it. activate hands it to its body block on every call.
     */
    private CombinedSerializer activateSerializer;
    private static final QName activateResponseQName =
        new QName("http://search.oracle.com/Admin", "activateResponse");
    private static final QName activateResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "activateResponse");
    /**
     * Used only by _deserialize_activate to read the reply element.
     */
    private CombinedSerializer activateResponseSerializer;
    /**
     * The element name that identifies the getAllObjectKeys request.
     */
    private static final QName getAllObjectKeysQName =
        new QName("http://search.oracle.com/Admin", "getAllObjectKeys");
    private static final QName getAllObjectKeysTypeQName =
        new QName("http://search.oracle.com/Admin", "getAllObjectKeys");
    private CombinedSerializer getAllObjectKeysSerializer;
    /**
     * The element name that _deserialize_getAllObjectKeys expects and under which it stores the
     * reply.
     */
    private static final QName getAllObjectKeysResponseQName =
        new QName("http://search.oracle.com/Admin", "getAllObjectKeysResponse");
    private static final QName getAllObjectKeysResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "getAllObjectKeysResponse");
    private CombinedSerializer getAllObjectKeysResponseSerializer;
    private static final QName getStateListQName =
        new QName("http://search.oracle.com/Admin", "getStateList");
    private static final QName getStateListTypeQName =
        new QName("http://search.oracle.com/Admin", "getStateList");
    private CombinedSerializer getStateListSerializer;
    private static final QName getStateListResponseQName =
        new QName("http://search.oracle.com/Admin", "getStateListResponse");
    private static final QName getStateListResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "getStateListResponse");
    private CombinedSerializer getStateListResponseSerializer;
    /**
     * The request element name for create; its type twin follows.
     */
    private static final QName createQName = new QName("http://search.oracle.com/Admin", "create");
    private static final QName createTypeQName =
        new QName("http://search.oracle.com/Admin", "create");
    private CombinedSerializer createSerializer;
    private static final QName createResponseQName =
        new QName("http://search.oracle.com/Admin", "createResponse");
    private static final QName createResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "createResponse");
    private CombinedSerializer createResponseSerializer;
    private static final QName exportAllQName =
        new QName("http://search.oracle.com/Admin", "exportAll");
    private static final QName exportAllTypeQName =
        new QName("http://search.oracle.com/Admin", "exportAll");
    private CombinedSerializer exportAllSerializer;
    private static final QName exportAllResponseQName =
        new QName("http://search.oracle.com/Admin", "exportAllResponse");
    private static final QName exportAllResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "exportAllResponse");
    private CombinedSerializer exportAllResponseSerializer;
    /**
     * The element name for export requests. It is distinct from exportAll and exportList, which
     * have their own names.
     */
    private static final QName exportQName = new QName("http://search.oracle.com/Admin", "export");
    private static final QName exportTypeQName =
        new QName("http://search.oracle.com/Admin", "export");
    private CombinedSerializer exportSerializer;
    private static final QName exportResponseQName =
        new QName("http://search.oracle.com/Admin", "exportResponse");
    private static final QName exportResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "exportResponse");
    private CombinedSerializer exportResponseSerializer;
    private static final QName updateAllQName =
        new QName("http://search.oracle.com/Admin", "updateAll");
    private static final QName updateAllTypeQName =
        new QName("http://search.oracle.com/Admin", "updateAll");
    private CombinedSerializer updateAllSerializer;
    private static final QName updateAllResponseQName =
        new QName("http://search.oracle.com/Admin", "updateAllResponse");
    private static final QName updateAllResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "updateAllResponse");
    private CombinedSerializer updateAllResponseSerializer;
    private static final QName deleteAllQName =
        new QName("http://search.oracle.com/Admin", "deleteAll");
    private static final QName deleteAllTypeQName =
        new QName("http://search.oracle.com/Admin", "deleteAll");
    private CombinedSerializer deleteAllSerializer;
    private static final QName deleteAllResponseQName =
        new QName("http://search.oracle.com/Admin", "deleteAllResponse");
    private static final QName deleteAllResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "deleteAllResponse");
    /**
     * Set in _initialize and read by _deserialize_deleteAll.
     */
    private CombinedSerializer deleteAllResponseSerializer;
    private static final QName getStateQName =
        new QName("http://search.oracle.com/Admin", "getState");
    private static final QName getStateTypeQName =
        new QName("http://search.oracle.com/Admin", "getState");
    /**
     * Used by getState on every call. It is null before _initialize.
     */
    private CombinedSerializer getStateSerializer;
    private static final QName getStateResponseQName =
        new QName("http://search.oracle.com/Admin", "getStateResponse");
    private static final QName getStateResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "getStateResponse");
    private CombinedSerializer getStateResponseSerializer;
    private static final QName getAllStatesQName =
        new QName("http://search.oracle.com/Admin", "getAllStates");
    private static final QName getAllStatesTypeQName =
        new QName("http://search.oracle.com/Admin", "getAllStates");
    private CombinedSerializer getAllStatesSerializer;
    private static final QName getAllStatesResponseQName =
        new QName("http://search.oracle.com/Admin", "getAllStatesResponse");
    private static final QName getAllStatesResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "getAllStatesResponse");
    private CombinedSerializer getAllStatesResponseSerializer;
    private static final QName deleteListQName =
        new QName("http://search.oracle.com/Admin", "deleteList");
    private static final QName deleteListTypeQName =
        new QName("http://search.oracle.com/Admin", "deleteList");
    private CombinedSerializer deleteListSerializer;
    private static final QName deleteListResponseQName =
        new QName("http://search.oracle.com/Admin", "deleteListResponse");
    private static final QName deleteListResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "deleteListResponse");
    private CombinedSerializer deleteListResponseSerializer;
    private static final QName exportListQName =
        new QName("http://search.oracle.com/Admin", "exportList");
    private static final QName exportListTypeQName =
        new QName("http://search.oracle.com/Admin", "exportList");
    private CombinedSerializer exportListSerializer;
    private static final QName exportListResponseQName =
        new QName("http://search.oracle.com/Admin", "exportListResponse");
    private static final QName exportListResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "exportListResponse");
    private CombinedSerializer exportListResponseSerializer;
    private static final QName deactivateQName =
        new QName("http://search.oracle.com/Admin", "deactivate");
    private static final QName deactivateTypeQName =
        new QName("http://search.oracle.com/Admin", "deactivate");
    private CombinedSerializer deactivateSerializer;
    private static final QName deactivateResponseQName =
        new QName("http://search.oracle.com/Admin", "deactivateResponse");
    private static final QName deactivateResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "deactivateResponse");
    private CombinedSerializer deactivateResponseSerializer;
    private static final QName createAllQName =
        new QName("http://search.oracle.com/Admin", "createAll");
    private static final QName createAllTypeQName =
        new QName("http://search.oracle.com/Admin", "createAll");
    private CombinedSerializer createAllSerializer;
    private static final QName createAllResponseQName =
        new QName("http://search.oracle.com/Admin", "createAllResponse");
    private static final QName createAllResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "createAllResponse");
    private CombinedSerializer createAllResponseSerializer;
    /**
     * The logout request element. It carries an empty Logout bean.
     */
    private static final QName logoutQName = new QName("http://search.oracle.com/Admin", "logout");
    private static final QName logoutTypeQName =
        new QName("http://search.oracle.com/Admin", "logout");
    private CombinedSerializer logoutSerializer;
    private static final QName logoutResponseQName =
        new QName("http://search.oracle.com/Admin", "logoutResponse");
    private static final QName logoutResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "logoutResponse");
    private CombinedSerializer logoutResponseSerializer;
    private static final QName deleteQName = new QName("http://search.oracle.com/Admin", "delete");
    private static final QName deleteTypeQName =
        new QName("http://search.oracle.com/Admin", "delete");
    private CombinedSerializer deleteSerializer;
    private static final QName deleteResponseQName =
        new QName("http://search.oracle.com/Admin", "deleteResponse");
    private static final QName deleteResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "deleteResponse");
    private CombinedSerializer deleteResponseSerializer;
    /**
     * Stop request names; the response pair follows in the same pattern.
     */
    private static final QName stopQName = new QName("http://search.oracle.com/Admin", "stop");
    private static final QName stopTypeQName =
        new QName("http://search.oracle.com/Admin", "stop");
    private CombinedSerializer stopSerializer;
    private static final QName stopResponseQName =
        new QName("http://search.oracle.com/Admin", "stopResponse");
    private static final QName stopResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "stopResponse");
    private CombinedSerializer stopResponseSerializer;
    private static final QName updateQName =
        new QName("http://search.oracle.com/Admin", "update");
    private static final QName updateTypeQName =
        new QName("http://search.oracle.com/Admin", "update");
    private CombinedSerializer updateSerializer;
    private static final QName updateResponseQName =
        new QName("http://search.oracle.com/Admin", "updateResponse");
    private static final QName updateResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "updateResponse");
    private CombinedSerializer updateResponseSerializer;
    /**
     * getAPIVersion request names, used in the same way as those of the other operations.
     */
    private static final QName getAPIVersionQName =
        new QName("http://search.oracle.com/Admin", "getAPIVersion");
    private static final QName getAPIVersionTypeQName =
        new QName("http://search.oracle.com/Admin", "getAPIVersion");
    private CombinedSerializer getAPIVersionSerializer;
    private static final QName getAPIVersionResponseQName =
        new QName("http://search.oracle.com/Admin", "getAPIVersionResponse");
    private static final QName getAPIVersionResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "getAPIVersionResponse");
    private CombinedSerializer getAPIVersionResponseSerializer;
    /**
     * The login request element.
     */
    private static final QName loginQName = new QName("http://search.oracle.com/Admin", "login");
    private static final QName loginTypeQName =
        new QName("http://search.oracle.com/Admin", "login");
    private CombinedSerializer loginSerializer;
    private static final QName loginResponseQName =
        new QName("http://search.oracle.com/Admin", "loginResponse");
    private static final QName loginResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "loginResponse");
    private CombinedSerializer loginResponseSerializer;
    /**
     * The start request element and type name share one namespace and local part, as every pair
     * here does.
     */
    private static final QName startQName = new QName("http://search.oracle.com/Admin", "start");
    private static final QName startTypeQName = new QName("http://search.oracle.com/Admin", "start");
    private CombinedSerializer startSerializer;
    private static final QName startResponseQName =
        new QName("http://search.oracle.com/Admin", "startResponse");
    private static final QName startResponseTypeQName =
        new QName("http://search.oracle.com/Admin", "startResponse");
    /**
     * The last serializer field. It is set in _initialize and read by _deserialize_start.
     */
    private CombinedSerializer startResponseSerializer;
    /**
     * Pairs of prefix and namespace URI. The single prefix ns0 is bound to the namespace that
     * every element name above shares.
     */
    private static final String[] namespaceDeclarations =
    { "ns0", "http://search.oracle.com/Admin" };
    /**
     * Empty, so this stub declares no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = { };
}
