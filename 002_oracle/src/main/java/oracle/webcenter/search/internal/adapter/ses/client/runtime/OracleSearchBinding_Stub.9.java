/*
 * Decodes SOAP response bodies for a search-service client port and reports the fixed settings the
 * stub runs with. Each private _deserialize_ method reads one operation's response element with
 * that operation's serializer field. It wraps the decoded object in a SOAPBlockInfo named by the
 * same static QName and stores it as the body of the response held in the StreamingSenderState. A
 * DeserializationException may have its fault subcode filled in before it is rethrown. The public
 * and protected methods after them return the encoding style derived from the SOAP version, one
 * namespace prefix declaration, an empty header list and the inherited transport.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;
import oracle.webservices.transport.ClientTransport;

/**
 * Extends StubBase and implements OracleSearchPort. Every response QName constant sits directly
 * above the serializer field for the same operation, and each private _deserialize_ method uses
 * exactly that pair.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
  /**
   * All response QNames share one namespace, the one also declared under prefix ns0 in
   * myNamespace_declarations. They differ only in local name, which is the operation name followed
   * by Response.
   */
  private final static javax.xml.namespace.QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
  /**
   * Used only by _deserialize_getSuggestedContent. It reads the element named by the constant
   * above, so replacing it with a serializer built for another element would break that method.
   */
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_doOracleSearch_doOracleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_logUserClick_logUserClickResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_setSearchUser_setSearchUserResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_fetchTags_fetchTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getUserStats_getUserStatsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_deleteTags_deleteTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_addTags_addTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_logout_logoutResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
  private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer;
  /**
   * Flat array of prefix and namespace pairs: index 0 holds the prefix and index 1 the namespace
   * URI, giving one pair in total. _getNamespaceDeclarations hands it out as is.
   */
  private final static String[] myNamespace_declarations = {"ns0", "http://oes.oracle.com/OracleSearch"};
  /**
   * Zero-length array, so the stub reports no SOAP header as understood; _getUnderstoodHeaders
   * hands it out as is.
   */
  private final static javax.xml.namespace.QName[] understoodHeaderNames = new QName[0];
  /**
   * Reads the getSuggestedContent response from where bodyReader is positioned and makes the
   * decoded object the response body. The method returns nothing: the result reaches the caller
   * only through state. The same QName is passed to deserialize and to the block, so the body is
   * named after the element actually read. Only DeserializationException is caught; any other
   * exception from the serializer or the state passes up unchanged, as the throws Exception clause
   * allows.
   */
  private void _deserialize_getSuggestedContent(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      // Whatever object the serializer produces is stored without a type check. Its concrete type
      // is decided by the serializer, not by this method.
      Object o = myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer.deserialize(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME);
      bi.setValue(o);
      // The response is reached through the shared state, which is how the decoded value gets back
      // to the calling code.
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      // The subcode is set only when none is recorded (-1) and the fault code is not 4. For
      // example, code 4 with subcode -1 leaves unchanged. Any other code with subcode -1 leaves
      // with subcode 6. A subcode that is already set is never overwritten.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      // The same exception object is rethrown, so its message and stack trace are kept and at most
      // its subcode differs.
      throw e;
    }
  }

  /**
   * Same steps as _deserialize_getSuggestedContent, using the doOracleSearch response QName and
   * serializer. The QName given to the block must stay the one passed to deserialize.
   */
  private void _deserialize_doOracleSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSearch_doOracleSearchResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearchResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      // Same subcode rule as in _deserialize_getSuggestedContent: only an unset subcode with a
      // fault code other than 4 becomes 6.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for logUserClick. The decoded value still becomes the response body whatever the
   * serializer returns for this element.
   */
  private void _deserialize_logUserClick(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer.deserialize(ns1_logUserClick_logUserClickResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_logUserClick_logUserClickResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for login, paired with the loginResponse QName and its serializer field.
   */
  private void _deserialize_login(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer.deserialize(ns1_login_loginResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      // The fault code 4 exclusion applies here as in every other operation, so login failures are
      // classified the same way.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for getAttributeLOV, using its own response QName and serializer.
   */
  private void _deserialize_getAttributeLOV(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer.deserialize(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for getInfoSourceNode. The block name and the element read both come from one
   * constant.
   */
  private void _deserialize_getInfoSourceNode(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for setSearchUser, paired with the setSearchUserResponse QName.
   */
  private void _deserialize_setSearchUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer.deserialize(ns1_setSearchUser_setSearchUserResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSearchUser_setSearchUserResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for fetchTags, using its own response QName and serializer.
   */
  private void _deserialize_fetchTags(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer.deserialize(ns1_fetchTags_fetchTagsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_fetchTags_fetchTagsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for getUserStats. The decoded object goes into the state's response rather than
   * being returned.
   */
  private void _deserialize_getUserStats(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer.deserialize(ns1_getUserStats_getUserStatsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserStats_getUserStatsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for deleteTags, paired with the deleteTagsResponse QName and its serializer field.
   */
  private void _deserialize_deleteTags(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer.deserialize(ns1_deleteTags_deleteTagsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteTags_deleteTagsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for doOracleFetchSearch, using its own response QName and serializer.
   */
  private void _deserialize_doOracleFetchSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for addTags. Only DeserializationException is intercepted; other failures pass up
   * untouched.
   */
  private void _deserialize_addTags(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer.deserialize(ns1_addTags_addTagsResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addTags_addTagsResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for doOracleBrowseSearch, paired with the doOracleBrowseSearchResponse QName.
   */
  private void _deserialize_doOracleBrowseSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Same steps for logout, the last of the fourteen response readers. It keeps the same catch,
   * subcode and rethrow behaviour as the others.
   */
  private void _deserialize_logout(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception{
    try {
      Object o = myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer.deserialize(ns1_logout_logoutResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
      bi.setValue(o);
      state.getResponse().setBody(bi);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
        e.setSoapFaultSubCodeType(6);
      }
      throw e;
    }
  }

  /**
   * Computed on every call from the inherited soapVersion, so the returned URI always follows the
   * stub's current SOAP version. No encoding style is stored in a field.
   */
  public String _getEncodingStyle() {
    return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
  }

  /**
   * Always throws. The encoding style comes only from the SOAP version, as _getEncodingStyle
   * shows.
   */
  public void _setEncodingStyle(String encodingStyle) {
   throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Left empty, so a response without a body element raises nothing here and sets no body on the
   * state's response.
   */
  protected void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext cxt, StreamingSenderState state) throws Exception {
   //Stub doesn't handle an empty body
  }

  /**
   * Returns the static declarations array itself, which holds the single ns0 pair, so every call
   * and every instance sees the same array.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Always returns the shared zero-length array.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Public accessor for the transport held by StubBase; it adds no state of its own.
   */
  public ClientTransport getClientTransport() {
    return super._getTransport();
  }

}
