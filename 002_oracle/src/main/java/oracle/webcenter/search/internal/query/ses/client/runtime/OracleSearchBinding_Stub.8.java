/*
 * Turns the SOAP reply to each search operation into the body of the client response. Every
 * operation has a QName for its response element and a CombinedSerializer field. Its private
 * handler gives that QName, with the XMLReader and SOAPDeserializationContext, to the serializer.
 * It then wraps the returned object in a SOAPBlockInfo tagged with the same QName and stores it as
 * the body of the response held by the StreamingSenderState. The body is set only after
 * deserialization returns, so a failed read leaves the response without a new body, and every
 * DeserializationException is rethrown after its fault subcode is adjusted.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

/**
 * Client stub for the Oracle search web service.
 * The response handlers read each operation's reply body from the XML stream,
 * wrap it in a SOAP block and attach it to the response. Deserialization
 * failures without a fault subcode are marked with subcode 6 before being rethrown.
 */
public class OracleSearchBinding_Stub extends StubBase
  implements OracleSearchPort
{
  /**
   * Response element for submitUrl, in the OracleSearch namespace. The handler uses this one
   * constant both to read the element and to label the block, so the name read and the name
   * reported cannot drift apart.
   */
  private static final QName ns1_submitUrl_submitUrlResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
  /**
   * Read by _deserialize_submitUrl on every reply and must be assigned before that handler runs. A
   * null here throws NullPointerException rather than DeserializationException, which skips the
   * subcode handling in the catch block.
   */
  private CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;
  /**
   * The QName and serializer fields from here on repeat the submitUrl pair, one pair per
   * operation, each used only by the handler that carries the same operation name.
   */
  private static final QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
  private CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;
  private static final QName ns1_removeResults_removeResultsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
  private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
  private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
  private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
  private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
  private static final QName ns1_getHitCounts_getHitCountsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
  private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
  private static final QName ns1_doOracleSearch_doOracleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
  private CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
  private CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
  private static final QName ns1_addTags_addTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
  private CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
  private CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;
  private static final QName ns1_getOutLinks_getOutLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
  private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;
  private static final QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
  private CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;
  private static final QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
  private CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;
  private static final QName ns1_proxyLogin_proxyLoginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
  private CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;
  private static final QName ns1_logUserClick_logUserClickResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
  private CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
  /**
   * Response element for doOracleOrganizedSearch, used by the last handler both to read the reply
   * and to label the block it stores.
   */
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");

  /**
   * Reads the submitUrl reply and makes it the response body. The reader, context and state all
   * come from the caller, and the method returns nothing because its result is left in state.
   */
  private void _deserialize_submitUrl(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      // The serializer consumes the reply element from the reader. The returned object is stored
      // as-is, and no type check or cast is done here.
      Object result = this.myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer.deserialize(ns1_submitUrl_submitUrlResponse_QNAME, reader, context);
      // The block is built only after deserialize returns, so a failed read never creates a
      // half-filled block.
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_submitUrl_submitUrlResponse_QNAME);
      block.setValue(result);
      // Takes the response from state at this point, so state must already hold a response object
      // before the handler is called.
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // The subcode is changed only when it is still -1, the unset value, and the fault code is
      // not 4. For example, subcode -1 with code 2 becomes subcode 6. Subcode -1 with code 4 stays
      // -1, and an existing subcode such as 3 is never overwritten. In every case the same
      // exception object is rethrown.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the login reply with the login serializer and stores it, labelled loginResponse, as the
   * body of the response held in state.
   */
  private void _deserialize_login(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      // The value is kept as a plain Object. Callers that need fields from the login reply must
      // cast it to whatever the serializer produced.
      Object result = this.myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer.deserialize(ns1_login_loginResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // Same subcode rule as the submitUrl handler: only an unset subcode with a fault code other
      // than 4 is set to 6.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the removeResults reply and stores it as the response body, wrapped in a block named
   * removeResultsResponse.
   */
  private void _deserialize_removeResults(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer.deserialize(ns1_removeResults_removeResultsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeResults_removeResultsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the doOracleAdvancedSearch reply and attaches it as the response body under the
   * doOracleAdvancedSearchResponse name.
   */
  private void _deserialize_doOracleAdvancedSearch(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      // The whole reply element is read in one call, so everything under it is built by this
      // serializer before anything is stored in state.
      Object result = this.myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getInfoSourceNodes reply and stores it, labelled getInfoSourceNodesResponse, as the
   * body of the response in state.
   */
  private void _deserialize_getInfoSourceNodes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getHitCounts reply and stores it as the response body under the getHitCountsResponse
   * name.
   */
  private void _deserialize_getHitCounts(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer.deserialize(ns1_getHitCounts_getHitCountsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getHitCounts_getHitCountsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // An exception whose subcode is already set passes through unchanged, so the code chosen
      // deeper in deserialization wins.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the doOracleSearch reply and stores it as the response body, labelled
   * doOracleSearchResponse.
   */
  private void _deserialize_doOracleSearch(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSearch_doOracleSearchResponse_QNAME, reader, context);
      // The block name must match the QName used in the deserialize call, since both come from the
      // same constant.
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearchResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getInfoSourceNode reply, the singular form distinct from getInfoSourceNodes, and
   * stores it as the response body.
   */
  private void _deserialize_getInfoSourceNode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the addTags reply and stores it as the response body under the addTagsResponse name.
   */
  private void _deserialize_addTags(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer.deserialize(ns1_addTags_addTagsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_addTags_addTagsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the refreshSecurityFilter reply and stores it as the response body, labelled
   * refreshSecurityFilterResponse.
   */
  private void _deserialize_refreshSecurityFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer.deserialize(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // Only DeserializationException is caught. Any other exception from the serializer or from
      // state leaves the method untouched, as the throws Exception clause allows.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getOutLinks reply and stores it as the response body under the getOutLinksResponse
   * name.
   */
  private void _deserialize_getOutLinks(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer.deserialize(ns1_getOutLinks_getOutLinksResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getOutLinks_getOutLinksResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getDataGroups reply and stores it as the response body, labelled
   * getDataGroupsResponse.
   */
  private void _deserialize_getDataGroups(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer.deserialize(ns1_getDataGroups_getDataGroupsResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getDataGroups_getDataGroupsResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the getAttributeLOV reply and stores it as the response body under the
   * getAttributeLOVResponse name.
   */
  private void _deserialize_getAttributeLOV(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer.deserialize(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOVResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the proxyLogin reply, separate from the login handler, and stores it as the response
   * body labelled proxyLoginResponse.
   */
  private void _deserialize_proxyLogin(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer.deserialize(ns1_proxyLogin_proxyLoginResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_proxyLogin_proxyLoginResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the logUserClick reply and stores it as the response body under the logUserClickResponse
   * name.
   */
  private void _deserialize_logUserClick(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer.deserialize(ns1_logUserClick_logUserClickResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_logUserClick_logUserClickResponse_QNAME);
      block.setValue(result);
      // Whatever the serializer returned, including null, is what the block carries. No check for
      // null or for an empty result is made here.
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }

  /**
   * Reads the doOracleOrganizedSearch reply through the field named for it and stores the result
   * as the response body, labelled doOracleOrganizedSearchResponse.
   */
  private void _deserialize_doOracleOrganizedSearch(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    try {
      Object result = this.myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME, reader, context);
      SOAPBlockInfo block = new SOAPBlockInfo(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME);
      block.setValue(result);
      state.getResponse().setBody(block);
      return;
    } catch (DeserializationException exception) {
      // The same rule closes every handler: an unset subcode is set to 6 unless the fault code is
      // 4, and the exception is then rethrown.
      if ((exception.getSoapFaultSubCodeType() == -1) && (exception.getSoapFaultCodeType() != 4))
      {
        exception.setSoapFaultSubCodeType(6);
      }throw exception;
    }
  }
}
