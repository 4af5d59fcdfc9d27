/*
 * Client stub that turns each search port method into one SOAP request and response exchange
 * through the base stub's handler chain. Every operation takes the same path: it starts a sender
 * state, optionally copies the DIME setting onto the message, sets the operation code and the
 * interceptor properties, wraps its arguments in a request bean inside a body block, sends to the
 * configured endpoint, then unwraps the response bean and returns one of its values. All calls
 * share the static element QNames and the per-operation serializer fields. Failures reach callers
 * as RemoteException, JAXRPCException or an unchecked exception.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Node;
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
 * Stub class that implements the search port, including the web service operations
 * for node info, tags, security filter refresh, out links, data groups and
 * attribute lists, together with their qualified names and serializers.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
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

}
