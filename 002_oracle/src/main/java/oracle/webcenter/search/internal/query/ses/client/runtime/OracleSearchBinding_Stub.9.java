/*
 * Client-side SOAP stub for the OracleSearch web service, built on StubBase and implementing
 * OracleSearchPort. Each operation has a static response element QName and a CombinedSerializer
 * field, and a matching private _deserialize method. That method reads the reply element from the
 * body reader, wraps the result in a SOAPBlockInfo named by the same QName, and stores it as the
 * body of the response held by the StreamingSenderState. A failed read gets a default fault
 * subcode, when none is set, and is then rethrown. The public and protected methods at the end
 * give the base class the encoding style, transport, namespace declarations and understood header
 * names.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;
import oracle.webservices.transport.ClientTransport;

/**
 * The only per-instance state declared here is the serializer fields. The QNames and the namespace
 * array are static and shared by every stub instance. Each serializer must be assigned before its
 * reply arrives, because its _deserialize method calls it without any check.
 */
public class OracleSearchBinding_Stub
  extends StubBase
  implements OracleSearchPort {

    private static final QName ns1_getInLinks_getInLinksResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");

    /**
     * Turns a getInLinks reply element into an Object. It is read only by _deserialize_getInLinks
     * and has no initializer here, so it must be set before that method runs.
     */
    private CombinedSerializer
      myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;

    /**
     * Reply element name for getCachedPage. It is used both for reading and for naming the body
     * block in _deserialize_getCachedPage.
     */
    private static final QName ns1_getCachedPage_getCachedPageResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");

    /**
     * Serializer for the getCachedPage reply. It must be assigned before
     * _deserialize_getCachedPage runs.
     */
    private CombinedSerializer
      myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;

    /**
     * Reply element name for getLanguages. It is passed to the serializer and reused as the body
     * block name.
     */
    private static final QName ns1_getLanguages_getLanguagesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");

    /**
     * Serializer for the getLanguages reply. It is called directly by _deserialize_getLanguages.
     */
    private CombinedSerializer
      myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;

    /**
     * Reply element name for setSearchUser. Even a setter operation gets a named reply element,
     * which is read and wrapped like any other.
     */
    private static final QName ns1_setSearchUser_setSearchUserResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");

    /**
     * Serializer for the setSearchUser reply. Its result, whatever its type, becomes the body
     * value unchanged.
     */
    private CombinedSerializer
      myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;

    /**
     * Reply element name for getAttributes. It is distinct from the getAllAttributes QName below,
     * so the two replies are never confused.
     */
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");

    /**
     * Serializer for the getAttributes reply. It must be assigned before
     * _deserialize_getAttributes runs.
     */
    private CombinedSerializer
      myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer;

    /**
     * Reply element name for setSessionContext. It is used for both the read and the body block.
     */
    private static final QName ns1_setSessionContext_setSessionContextResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");

    /**
     * Serializer for the setSessionContext reply. It is called directly by
     * _deserialize_setSessionContext.
     */
    private CombinedSerializer
      myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer;

    /**
     * Reply element name for getInfoSourceAncestorNodes. It is built across two lines only for
     * width; the local part is one string.
     */
    private static final QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "getInfoSourceAncestorNodesResponse");

    /**
     * Serializer for the getInfoSourceAncestorNodes reply. It must be set before its _deserialize
     * method is reached.
     */
    private CombinedSerializer
      myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;

    /**
     * Reply element name for logout. It is read and wrapped with the same steps as the
     * data-returning operations.
     */
    private static final QName ns1_logout_logoutResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");

    /**
     * Serializer for the logout reply. It is called directly by _deserialize_logout.
     */
    private CombinedSerializer
      myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer;

    /**
     * Reply element name for doOracleBrowseSearch. It must match the element the service sends, or
     * the serializer read fails and the fault subcode handling applies.
     */
    private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "doOracleBrowseSearchResponse");

    /**
     * Serializer for the doOracleBrowseSearch reply. It is used only by
     * _deserialize_doOracleBrowseSearch.
     */
    private CombinedSerializer
      myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;

    /**
     * Reply element name for getAllAttributes. It is kept apart from the getAttributes name above.
     */
    private static final QName ns1_getAllAttributes_getAllAttributesResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "getAllAttributesResponse");

    /**
     * Serializer for the getAllAttributes reply. It must be assigned before
     * _deserialize_getAllAttributes runs.
     */
    private CombinedSerializer
      myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;

    /**
     * Reply element name for fetchTags. It is used both to read the reply and to name the body
     * block.
     */
    private static final QName ns1_fetchTags_fetchTagsResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");

    /**
     * Serializer for the fetchTags reply. It is called directly by _deserialize_fetchTags.
     */
    private CombinedSerializer
      myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;

    /**
     * Reply element name for doOracleSimpleSearch. It is shared as the read target and the block
     * name.
     */
    private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "doOracleSimpleSearchResponse");

    /**
     * Serializer for the doOracleSimpleSearch reply. It is used only by
     * _deserialize_doOracleSimpleSearch.
     */
    private CombinedSerializer
      myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;

    /**
     * Reply element name for getSuggestedContent. It is used for both the read and the body block.
     */
    private static final QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "getSuggestedContentResponse");

    /**
     * Serializer for the getSuggestedContent reply. It must be set before its _deserialize method
     * runs.
     */
    private CombinedSerializer
      myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;

    /**
     * Reply element name for getUserStats. It is passed to the serializer and reused for the body
     * block.
     */
    private static final QName ns1_getUserStats_getUserStatsResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");

    /**
     * Serializer for the getUserStats reply. It is called directly by _deserialize_getUserStats.
     */
    private CombinedSerializer
      myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;

    /**
     * Reply element name for doOracleFacetSearch. It is used for both the read and the body block
     * name.
     */
    private static final QName ns1_doOracleFacetSearch_doOracleFacetSearchResponse_QNAME =
      new QName("http://oes.oracle.com/OracleSearch",
                "doOracleFacetSearchResponse");

    /**
     * Serializer for the doOracleFacetSearch reply. It is used only by
     * _deserialize_doOracleFacetSearch.
     */
    private CombinedSerializer
      myns1_doOracleFacetSearchResponse__OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer;

    /**
     * Holds one flat prefix/URI pair: prefix ns0 at index 0 and its namespace URI at index 1. That
     * URI is the same one used by every reply QName above. Any added pair must keep the
     * prefix-then-URI order.
     */
    private static final String[] myNamespace_declarations =
      { "ns0", "http://oes.oracle.com/OracleSearch" };

    /**
     * Reads the getInLinks reply from bodyReader using its serializer and wraps the resulting
     * Object in a body block named by the reply QName. It then sets that block as the body of
     * state's response. Nothing is returned, so callers see the result only through
     * state.getResponse(). The other _deserialize methods repeat these steps for their own
     * operation.
     */
    private void _deserialize_getInLinks(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getInLinks_RespSObj =
          myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer.deserialize(ns1_getInLinks_getInLinksResponse_QNAME,
                                                                                                   bodyReader,
                                                                                                   deserializationContext);
        // The block is named with the same QName the serializer just read. A consumer matching on
        // the element name therefore finds the reply under its original name.
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getInLinks_getInLinksResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getInLinks_RespSObj);
        // This is the only output of the method. If the serializer throws, this line is skipped
        // and the response body is not set by this method.
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        // The exception's subcode is filled in only when none is set (-1) and the fault code is
        // not 4. For example, subcode -1 with code 2 becomes subcode 6. Subcode -1 with code 4 is
        // left as is, and so is a subcode already set to 3 with any code.
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        // The same exception object is rethrown, keeping its message and stack trace. Only the
        // subcode may have changed.
        throw e;
      }

    }

    /**
     * Reads the getCachedPage reply and stores it as the response body, with the same steps and
     * fault subcode rule as _deserialize_getInLinks.
     */
    private void _deserialize_getCachedPage(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getCachedPage_RespSObj =
          myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer.deserialize(ns1_getCachedPage_getCachedPageResponse_QNAME,
                                                                                                          bodyReader,
                                                                                                          deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getCachedPage_getCachedPageResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getCachedPage_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getLanguages reply into a body block on state's response. A
     * DeserializationException gets subcode 6 only when its subcode is unset and its code is not
     * 4.
     */
    private void _deserialize_getLanguages(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getLanguages_RespSObj =
          myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer.deserialize(ns1_getLanguages_getLanguagesResponse_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getLanguages_getLanguagesResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getLanguages_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the setSearchUser reply and sets it as the response body. Its failure handling is
     * identical to the other _deserialize methods.
     */
    private void _deserialize_setSearchUser(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_setSearchUser_RespSObj =
          myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer.deserialize(ns1_setSearchUser_setSearchUserResponse_QNAME,
                                                                                                          bodyReader,
                                                                                                          deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_setSearchUser_setSearchUserResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_setSearchUser_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getAttributes reply with its own serializer and QName, then stores it on state's
     * response.
     */
    private void _deserialize_getAttributes(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getAttributes_RespSObj =
          myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer.deserialize(ns1_getAttributes_getAttributesResponse_QNAME,
                                                                                                          bodyReader,
                                                                                                          deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getAttributes_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the setSessionContext reply into a body block. Exceptions other than
     * DeserializationException pass through with no subcode change.
     */
    private void _deserialize_setSessionContext(XMLReader bodyReader,
                                                SOAPDeserializationContext deserializationContext,
                                                StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_setSessionContext_RespSObj =
          myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer.deserialize(ns1_setSessionContext_setSessionContextResponse_QNAME,
                                                                                                                  bodyReader,
                                                                                                                  deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_setSessionContext_setSessionContextResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_setSessionContext_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getInfoSourceAncestorNodes reply and sets it as the response body, following the
     * shared read, wrap and store sequence.
     */
    private void _deserialize_getInfoSourceAncestorNodes(XMLReader bodyReader,
                                                         SOAPDeserializationContext deserializationContext,
                                                         StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getInfoSourceAncestorNodes_RespSObj =
          myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME,
                                                                                                                                    bodyReader,
                                                                                                                                    deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getInfoSourceAncestorNodes_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the logout reply and stores it on state's response like any other operation, applying
     * the same fault subcode rule.
     */
    private void _deserialize_logout(XMLReader bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_logout_RespSObj =
          myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer.deserialize(ns1_logout_logoutResponse_QNAME,
                                                                                            bodyReader,
                                                                                            deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_logout_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the doOracleBrowseSearch reply into a body block named by its reply QName and sets it
     * on state's response.
     */
    private void _deserialize_doOracleBrowseSearch(XMLReader bodyReader,
                                                   SOAPDeserializationContext deserializationContext,
                                                   StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_doOracleBrowseSearch_RespSObj =
          myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME,
                                                                                                                        bodyReader,
                                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_doOracleBrowseSearch_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getAllAttributes reply with its own serializer, separate from the getAttributes
     * one, and stores it as the response body.
     */
    private void _deserialize_getAllAttributes(XMLReader bodyReader,
                                               SOAPDeserializationContext deserializationContext,
                                               StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getAllAttributes_RespSObj =
          myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer.deserialize(ns1_getAllAttributes_getAllAttributesResponse_QNAME,
                                                                                                                bodyReader,
                                                                                                                deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getAllAttributes_getAllAttributesResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getAllAttributes_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the fetchTags reply and sets it as the response body. A failed read is rethrown after
     * the subcode defaulting.
     */
    private void _deserialize_fetchTags(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_fetchTags_RespSObj =
          myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer.deserialize(ns1_fetchTags_fetchTagsResponse_QNAME,
                                                                                                  bodyReader,
                                                                                                  deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_fetchTags_fetchTagsResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_fetchTags_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the doOracleSimpleSearch reply into a body block and stores it on state's response.
     */
    private void _deserialize_doOracleSimpleSearch(XMLReader bodyReader,
                                                   SOAPDeserializationContext deserializationContext,
                                                   StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_doOracleSimpleSearch_RespSObj =
          myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME,
                                                                                                                        bodyReader,
                                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_doOracleSimpleSearch_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getSuggestedContent reply and sets it as the response body, with the shared fault
     * subcode rule.
     */
    private void _deserialize_getSuggestedContent(XMLReader bodyReader,
                                                  SOAPDeserializationContext deserializationContext,
                                                  StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getSuggestedContent_RespSObj =
          myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer.deserialize(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME,
                                                                                                                       bodyReader,
                                                                                                                       deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getSuggestedContent_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the getUserStats reply with its serializer and stores the wrapped result on state's
     * response.
     */
    private void _deserialize_getUserStats(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_getUserStats_RespSObj =
          myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer.deserialize(ns1_getUserStats_getUserStatsResponse_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_getUserStats_getUserStatsResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_getUserStats_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the doOracleFacetSearch reply into a body block named by its reply QName and sets it
     * on state's response.
     */
    private void _deserialize_doOracleFacetSearch(XMLReader bodyReader,
                                                  SOAPDeserializationContext deserializationContext,
                                                  StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_doOracleFacetSearch_RespSObj =
          myns1_doOracleFacetSearchResponse__OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleFacetSearch_doOracleFacetSearchResponse_QNAME,
                                                                                                                       bodyReader,
                                                                                                                       deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_doOracleFacetSearch_doOracleFacetSearchResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_doOracleFacetSearch_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * Reads the deleteTags reply with the deleteTags serializer and QName and stores it as the
     * response body. It uses the same wrap, store and subcode steps as the methods above.
     */
    private void _deserialize_deleteTags(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
      try {
        Object myOracleSearchBinding_deleteTags_RespSObj =
          myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer.deserialize(ns1_deleteTags_deleteTagsResponse_QNAME,
                                                                                                    bodyReader,
                                                                                                    deserializationContext);
        SOAPBlockInfo bodyBlock =
          new SOAPBlockInfo(ns1_deleteTags_deleteTagsResponse_QNAME);
        bodyBlock.setValue(myOracleSearchBinding_deleteTags_RespSObj);
        state.getResponse().setBody(bodyBlock);
        return;
      } catch (DeserializationException e) {
        if (e.getSoapFaultSubCodeType() == -1 &&
            e.getSoapFaultCodeType() != 4)
          e.setSoapFaultSubCodeType(6);
        throw e;
      }

    }

    /**
     * The result is derived on each call from soapVersion, looking up that version's encoding
     * constants and returning their encoding URI. Its value therefore follows whichever SOAP
     * version the stub is set to.
     */
    public String _getEncodingStyle() {
      return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    /**
     * This always throws. The encoding style can only come from the SOAP version through
     * _getEncodingStyle, never from a caller.
     */
    public void _setEncodingStyle(String encodingStyle) {
      throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Exposes the transport from the base class's _getTransport as a public accessor, without
     * wrapping or copying it here.
     */
    public ClientTransport getClientTransport() {
      return super._getTransport();
    }

    /**
     * Overrides the base hook with no action. A reply with an empty SOAP body leaves state's
     * response body untouched instead of failing here.
     */
    protected void _handleEmptyBody(XMLReader reader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingSenderState state) throws Exception {

    }

    /**
     * Returns the static array itself, not a copy. A caller that writes into it changes the
     * declarations for every stub instance.
     */
    protected String[] _getNamespaceDeclarations() {
      return myNamespace_declarations;
    }

    /**
     * Hands back understoodHeaderNames as is, without copying. Changes made through the returned
     * array are seen by later calls.
     */
    public QName[] _getUnderstoodHeaders() {
      return understoodHeaderNames;
    }
  }
