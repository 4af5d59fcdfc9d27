/*
 * Declares the client-side SOAP binding for the search port. For each remote operation it fixes
 * the XML qualified names of the request and response elements and of their schema types, all
 * under one namespace URI. It also reserves one CombinedSerializer field for each request and each
 * response, and operation names tie each request name to a ReqS serializer and each response name
 * to a RespS serializer. The QName constants are static and shared by every stub instance, while
 * the serializer fields belong to each instance and start as null. One prefix-to-URI declaration
 * and an empty array of understood header names complete the state, so no header QName is listed
 * as understood.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

/**
 * SOAP client stub for the Oracle search binding. Holds the qualified-name
 * constants and serializer fields for its operations, along with the
 * namespace declarations and header name list used by the stub.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
  // ---- Name‑QName Constants ----
  private static final QName ns1_setSearchUserResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
  /**
   * Element name of the getAttributes request. It has the same namespace and local part as
   * ns1_getAttributes_TYPE_QNAME, so QName.equals treats the two as equal even though one names
   * the element and the other its type. Every operation below repeats this element/type pairing,
   * and each response uses the operation name followed by Response.
   */
  private static final QName ns1_getAttributes_getAttributes_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
  /**
   * Type name for the getAttributes reply. It equals ns1_getAttributes_getAttributesResponse_QNAME
   * on the next constant, so a map keyed by either one finds the same entry.
   */
  private static final QName ns1_getAttributesResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
  /**
   * Element name of the getAttributes reply, the counterpart of the request element above.
   */
  private static final QName ns1_getAttributes_getAttributesResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
  /**
   * Request type name, declared after the response names. Static initializers run top to bottom,
   * but no constant here reads another, so their order has no effect and the groups can be
   * reordered freely.
   */
  private static final QName ns1_getAttributes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                      , "getAttributes");
  /**
   * setSessionContext group, with the same four names in the same shape: request element, request
   * type, response type and response element.
   */
  private static final QName ns1_setSessionContext_setSessionContext_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
  private static final QName ns1_setSessionContext_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
  /**
   * The response names differ from the request only by the Response suffix. A typo in either local
   * part would make it match nothing the service sends.
   */
  private static final QName ns1_setSessionContextResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
  private static final QName ns1_setSessionContext_setSessionContextResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
  /**
   * getInfoSourceAncestorNodes group. Its names are longer but keep the element-name/type-name
   * equality described above.
   */
  private static final QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
  private static final QName ns1_getInfoSourceAncestorNodes_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
  private static final QName ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
  private static final QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
  /**
   * logout group. Its constants are formatted differently from the others, but they are built
   * exactly the same way.
   */
  private static final QName ns1_logout_logout_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                 , "logout");
  private static final QName ns1_logout_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                               , "logout");
  private static final QName ns1_logoutResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                       , "logoutResponse");
  private static final QName ns1_logout_logoutResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                         , "logoutResponse");
  /**
   * doOracleBrowseSearch group. The browse, simple and facet searches each get their own four
   * names, so replies from the three search operations stay distinguishable by local name.
   */
  private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
  private static final QName ns1_doOracleBrowseSearch_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
  private static final QName ns1_doOracleBrowseSearchResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
  private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
  /**
   * getAllAttributes group, kept separate from getAttributes. The two local names differ, so
   * neither group can stand in for the other.
   */
  private static final QName ns1_getAllAttributes_getAllAttributes_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
  private static final QName ns1_getAllAttributes_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
  private static final QName ns1_getAllAttributesResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
  private static final QName ns1_getAllAttributes_getAllAttributesResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
  /**
   * fetchTags group. Its names are paired with deleteTags further down only by subject, not by any
   * shared constant.
   */
  private static final QName ns1_fetchTags_fetchTags_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                       , "fetchTags");
  private static final QName ns1_fetchTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                  , "fetchTags");
  private static final QName ns1_fetchTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                          , "fetchTagsResponse");
  private static final QName ns1_fetchTags_fetchTagsResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
  /**
   * doOracleSimpleSearch group, the second of the three search operations.
   */
  private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
  private static final QName ns1_doOracleSimpleSearch_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
  private static final QName ns1_doOracleSimpleSearchResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
  private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
  /**
   * getSuggestedContent group.
   */
  private static final QName ns1_getSuggestedContent_getSuggestedContent_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
  private static final QName ns1_getSuggestedContent_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
  private static final QName ns1_getSuggestedContentResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
  private static final QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
  /**
   * getUserStats group.
   */
  private static final QName ns1_getUserStats_getUserStats_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
  private static final QName ns1_getUserStats_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
  private static final QName ns1_getUserStatsResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
  private static final QName ns1_getUserStats_getUserStatsResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
  /**
   * doOracleFacetSearch group, the third search operation.
   */
  private static final QName ns1_doOracleFacetSearch_doOracleFacetSearch_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearch");
  private static final QName ns1_doOracleFacetSearch_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearch");
  private static final QName ns1_doOracleFacetSearchResponse_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearchResponse");
  private static final QName ns1_doOracleFacetSearch_doOracleFacetSearchResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearchResponse");
  /**
   * deleteTags group, the last set of names. Every constant so far uses the same namespace URI
   * that the namespace declaration array binds to its prefix.
   */
  private static final QName ns1_deleteTags_deleteTags_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                         , "deleteTags");
  private static final QName ns1_deleteTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                   , "deleteTags");
  private static final QName ns1_deleteTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch"
                                                                           , "deleteTagsResponse");
  /**
   * Final constant. The count is one lone setSearchUserResponse type name plus four names for each
   * of twelve operations, forty-nine in all.
   */
  private static final QName ns1_deleteTags_deleteTagsResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
  // ---- Serializers ----
  private CombinedSerializer myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;
  /**
   * Per-instance serializer for the getAttributes request. The field is neither final nor
   * initialized here, so it holds null until something assigns it.
   */
  private CombinedSerializer myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer;
  /**
   * The RespS suffix marks the field that goes with the response names of the same operation, just
   * as ReqS goes with the request names.
   */
  private CombinedSerializer myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer;
  /**
   * setSessionContext request serializer. Each serializer field follows the same order as its
   * QName group above.
   */
  private CombinedSerializer myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer;
  /**
   * getInfoSourceAncestorNodes request serializer, matched to its QNames only by the operation
   * name embedded in the field name.
   */
  private CombinedSerializer myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;
  /**
   * logout request serializer, followed by its response serializer.
   */
  private CombinedSerializer myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer;
  /**
   * doOracleBrowseSearch request serializer. Each of the three search operations has its own pair,
   * so none shares serializer state with another.
   */
  private CombinedSerializer myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;
  /**
   * getAllAttributes request serializer, separate from the getAttributes pair at the top.
   */
  private CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;
  /**
   * fetchTags request serializer.
   */
  private CombinedSerializer myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;
  /**
   * doOracleSimpleSearch request serializer.
   */
  private CombinedSerializer myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;
  /**
   * getSuggestedContent request serializer.
   */
  private CombinedSerializer myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;
  /**
   * getUserStats request serializer.
   */
  private CombinedSerializer myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;
  /**
   * doOracleFacetSearch request serializer.
   */
  private CombinedSerializer myns1_doOracleFacetSearch__OracleSearchBinding_doOracleFacetSearch_ReqS_SOAPSerializer;
  private CombinedSerializer myns1_doOracleFacetSearchResponse__OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer;
  /**
   * deleteTags request serializer.
   */
  private CombinedSerializer myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer;
  /**
   * Last serializer field. The fields give two serializers for each of the twelve request/response
   * operations plus one for the lone setSearchUser response, twenty-five in all, and all of them
   * start as null.
   */
  private CombinedSerializer myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer;
  // ---- Namespace STuff
  private static final String[] myNamespace_declarations = { "ns0", "http://oes.oracle.com/OracleSearch" };

  // ---- Understood Headers
  private static final QName[] understoodHeaderNames = {};
}
