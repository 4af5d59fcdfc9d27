/*
 * Turns six OracleSearchPort calls into SOAP request/response exchanges through the StubBase
 * runtime. Every method takes the same path: start a StreamingSenderState through the handler
 * chain, label the message context with an operation code, a management operation QName and
 * WS-Addressing actions, then wrap the arguments in a per-operation request object. That object
 * goes into the body under a fixed QName with its serializer, the message is sent to the endpoint
 * address property, and the value is unwrapped from the response object. The only shared state is
 * the static QNames, the serializer fields and the inherited properties and handler chain, and
 * failures reach callers as RemoteException or as an unchecked exception.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.SessionContextElement;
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
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

/**
 * Every method keeps its exchange state in a local variable and writes no instance fields, so the
 * stub itself adds no per-call state between invocations.
 */
public class OracleSearchBinding_Stub extends StubBase
    implements OracleSearchPort {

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
}
