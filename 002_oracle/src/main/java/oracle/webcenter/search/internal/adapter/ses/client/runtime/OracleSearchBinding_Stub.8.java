/*
 * Turns the SOAP response bodies of the OracleSearch port into values held on the sender state,
 * one private routine per operation. Each routine takes a reader positioned on the response body,
 * a deserialization context and the call's StreamingSenderState. It decodes the body with that
 * operation's serializer under the operation's response QName, wraps the value in a SOAPBlockInfo
 * under the same QName, and stores it as the response body. The routines share no state except the
 * state argument. Each serializer field is used without a null check, so it must be set before its
 * routine runs.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Stub for the OracleSearch port. Each search operation has its own response
 * QName, its own serializer field and its own deserialize routine, which reads
 * the response body, wraps the result in a body block and stores it on the
 * SOAP response. A deserialization fault without a sub-code gets sub-code 6,
 * unless its fault code is 4.
 */
public class OracleSearchBinding_Stub
  extends StubBase
  implements OracleSearchPort
{
  /**
   * Every response QName uses the same namespace and differs only in its local name, which is the
   * operation name followed by "Response". One constant is passed both to the serializer and to
   * the body block, so a routine reads and records under a single element name.
   */
  private static final QName ns1_getLanguages_getLanguagesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
  /**
   * This is an instance field, while the QNames are static and final, so each stub instance
   * carries its own serializer set. If the field is still null when _deserialize_getLanguages
   * runs, that routine throws a NullPointerException, which its catch does not intercept.
   */
  private CombinedSerializer myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;
  private static final QName ns1_getOutLinks_getOutLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
  private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;
  private static final QName ns1_getInLinks_getInLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");
  private CombinedSerializer myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;
  private static final QName ns1_getHitCounts_getHitCountsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
  private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
  /**
   * Each QName constant is paired with the serializer field on the next line. The routine for the
   * operation uses both, so renaming or retyping one side means changing the matching routine too.
   */
  private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
  private CombinedSerializer myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
  private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
  private static final QName ns1_removeResults_removeResultsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
  private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
  private static final QName ns1_submitUrl_submitUrlResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
  private CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;
  private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
  private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;
  private static final QName ns1_getCachedPage_getCachedPageResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");
  private CombinedSerializer myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;
  private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
  private CombinedSerializer myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer;
  /**
   * The refreshSecurityFilter and proxyLogin pairs follow the same layout as the search
   * operations, so their responses are stored the same way, as an Object body value.
   */
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
  private CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;
  private static final QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
  private CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;
  private static final QName ns1_proxyLogin_proxyLoginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
  private CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
  private CombinedSerializer myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer;

  /**
   * Returns nothing: the decoded result reaches the caller only through state.getResponse(). On
   * failure the exception is thrown instead, and no body is set.
   */
  private void _deserialize_getLanguages(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      // The decoded value is typed only as Object here; its concrete class is whatever this
      // serializer produces for a getLanguagesResponse element.
      Object responseObject = this.myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer.deserialize(ns1_getLanguages_getLanguagesResponse_QNAME, bodyReader, deserializationContext);

      // The block is built only after deserialize has returned. If the serializer throws, control
      // jumps to the catch, and the response is never given a body by this routine.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLanguages_getLanguagesResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      // Both tests must hold. Sub-code -1 with fault code 2 becomes sub-code 6. Sub-code -1 with
      // fault code 4 stays -1. An existing sub-code such as 3 is kept whatever the fault code.
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      // The same exception object is rethrown, so its message and stack trace are preserved and
      // only the sub-code may have changed. Exceptions of other types are not caught and leave
      // through the throws Exception clause unchanged.
      throw e;
    }
  }

  /**
   * Same steps as _deserialize_getLanguages, but with the getOutLinks QName and serializer. Each
   * routine touches only its own pair of members plus the arguments.
   */
  private void _deserialize_getOutLinks(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer.deserialize(ns1_getOutLinks_getOutLinksResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOutLinks_getOutLinksResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      // The sub-code is filled in, never overwritten. Since the exception is changed in place,
      // whatever catches it further up sees the sub-code 6 set here.
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getInLinksResponse body. The serializer reads from bodyReader, so the reader's
   * position afterwards depends on how much that serializer reads.
   */
  private void _deserialize_getInLinks(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer.deserialize(ns1_getInLinks_getInLinksResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInLinks_getInLinksResponse_QNAME);
      bodyBlock.setValue(responseObject);
      // state.getResponse() is dereferenced directly, so the state must already hold a response
      // object when this routine runs.
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getHitCountsResponse body and stores it on the response, with the same fault
   * handling as the other routines.
   */
  private void _deserialize_getHitCounts(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer.deserialize(ns1_getHitCounts_getHitCountsResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getHitCounts_getHitCountsResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      // A fault whose code is 4 keeps sub-code -1 here. The check reads the code from the same
      // exception, not from any state.
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a doOracleSimpleSearchResponse body. Only the serializer field decides what shape the
   * stored value has.
   */
  private void _deserialize_doOracleSimpleSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME);
      bodyBlock.setValue(responseObject);
      // The block's QName equals the one passed to deserialize. Anything reading the body by
      // element name relies on these two matching.
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getInfoSourceNodesResponse body, following the same three steps: deserialize, wrap,
   * set body.
   */
  private void _deserialize_getInfoSourceNodes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        // Without this default, a fault with no sub-code would be rethrown still carrying -1.
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a removeResultsResponse body. The stored block carries whatever value the serializer
   * returns; this routine adds no check of its own on it.
   */
  private void _deserialize_removeResults(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer.deserialize(ns1_removeResults_removeResultsResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeResults_removeResultsResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a submitUrlResponse body into the state's response, with the same sub-code handling as
   * the other routines.
   */
  private void _deserialize_submitUrl(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer.deserialize(ns1_submitUrl_submitUrlResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_submitUrl_submitUrlResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a doOracleAdvancedSearchResponse body using the advanced-search QName and serializer
   * pair declared above.
   */
  private void _deserialize_doOracleAdvancedSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        // The value 6 is the same default used by every routine, so fault handling is uniform
        // across operations.
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getCachedPageResponse body. A new SOAPBlockInfo is created for each call, so blocks
   * are never shared between responses.
   */
  private void _deserialize_getCachedPage(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer.deserialize(ns1_getCachedPage_getCachedPageResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCachedPage_getCachedPageResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getAttributesResponse body; if deserialize throws, no block is built and nothing is
   * set.
   */
  private void _deserialize_getAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer.deserialize(ns1_getAttributes_getAttributesResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a refreshSecurityFilterResponse body. A non-DeserializationException from the
   * serializer passes through without any sub-code change.
   */
  private void _deserialize_refreshSecurityFilter(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer.deserialize(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a getDataGroupsResponse body using its own QName and serializer pair.
   */
  private void _deserialize_getDataGroups(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer.deserialize(ns1_getDataGroups_getDataGroupsResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataGroups_getDataGroupsResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a proxyLoginResponse body in the same way as the search operations, storing the result
   * as the response body.
   */
  private void _deserialize_proxyLogin(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer.deserialize(ns1_proxyLogin_proxyLoginResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_proxyLogin_proxyLoginResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }

  /**
   * Decodes a doOracleOrganizedSearchResponse body. A new operation would follow this shape: a
   * static QName, a serializer field and a routine using both.
   */
  private void _deserialize_doOracleOrganizedSearch(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    try {
      Object responseObject = this.myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME, bodyReader, deserializationContext);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME);
      bodyBlock.setValue(responseObject);
      state.getResponse().setBody(bodyBlock);
    }
    catch (DeserializationException e) {
      if ((e.getSoapFaultSubCodeType() == -1) && (e.getSoapFaultCodeType() != 4)) {
        // Same rule as the other routines: only a fault with sub-code -1 and a code other than 4
        // gets sub-code 6, and then it is rethrown.
        e.setSoapFaultSubCodeType(6);
      }

      throw e;
    }
  }
}
