/*
 * Holds the fixed naming data and per-instance serializer slots that a SOAP client stub for the
 * search port works from, on top of the call machinery it inherits from StubBase. Each web service
 * operation gets a distinct integer code and, for both its request and its response message, an
 * element QName, a type QName and a CombinedSerializer slot, declared in that order. The codes and
 * QNames are static and shared by every stub instance, while each instance has its own serializer
 * slots. No slot is assigned in its declaration, so each holds null until something sets it, and a
 * message can be written or read through a slot only after that.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

/**
 * Client stub for the Oracle search web service port. Declares the port name, the operation code
 * constants, and the qualified names and serializer fields used for the request and response
 * messages of the search web service operations.
 */
public class OracleSearchBinding_Stub
  extends StubBase
  implements OracleSearchPort
{
  /**
   * Names the service port as a whole rather than any single message. Its namespace URI differs
   * from the one every operation QName below shares. QName equality compares namespace and local
   * part, so this port name never equals any message name, even one with the same local part.
   * Being static final, it is built once when the class loads.
   */
  private static final QName _portName = new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl","OracleSearchPort");
  /**
   * The operation codes run from 0 to 33 with no gaps or repeats, in an order that is not
   * alphabetical. Any new operation needs a value not already used, such as 34, because two equal
   * codes could not be told apart. As static final int values initialized with literals, they are
   * compile-time constants and can serve as switch case labels.
   */
  private final static int getFacetNodes_OPCODE = 0;
  private final static int doOracleFetchSearch_OPCODE = 1;
  private final static int submitUrl_OPCODE = 2;
  private final static int login_OPCODE = 3;
  private final static int removeResults_OPCODE = 4;
  private final static int doOracleAdvancedSearch_OPCODE = 5;
  private final static int getInfoSourceNodes_OPCODE = 6;
  private final static int getHitCounts_OPCODE = 7;
  /**
   * doOracleSearch sits at 8, while doOracleAdvancedSearch is 5 and doOracleSimpleSearch is 29.
   * The search variants are spread through the range, so a code's value says nothing about which
   * kind of search it belongs to.
   */
  private final static int doOracleSearch_OPCODE = 8;
  private final static int getInfoSourceNode_OPCODE = 9;
  private final static int addTags_OPCODE = 10;
  private final static int refreshSecurityFilter_OPCODE = 11;
  private final static int getOutLinks_OPCODE = 12;
  private final static int getDataGroups_OPCODE = 13;
  private final static int getAttributeLOV_OPCODE = 14;
  private final static int proxyLogin_OPCODE = 15;
  private final static int logUserClick_OPCODE = 16;
  private final static int doOracleOrganizedSearch_OPCODE = 17;
  private final static int getInLinks_OPCODE = 18;
  private final static int getCachedPage_OPCODE = 19;
  private final static int getLanguages_OPCODE = 20;
  private final static int setSearchUser_OPCODE = 21;
  private final static int getAttributes_OPCODE = 22;
  private final static int setSessionContext_OPCODE = 23;
  private final static int getInfoSourceAncestorNodes_OPCODE = 24;
  private final static int logout_OPCODE = 25;
  private final static int doOracleBrowseSearch_OPCODE = 26;
  private final static int getAllAttributes_OPCODE = 27;
  private final static int fetchTags_OPCODE = 28;
  private final static int doOracleSimpleSearch_OPCODE = 29;
  private final static int getSuggestedContent_OPCODE = 30;
  private final static int getUserStats_OPCODE = 31;
  private final static int doOracleFacetSearch_OPCODE = 32;
  private final static int deleteTags_OPCODE = 33;
  /**
   * Request element name for getFacetNodes, built from the shared operations namespace with the
   * operation name as the local part. The QName groups are declared in the same order as the codes
   * above, so the k-th group belongs to code k: getFacetNodes is 0, doOracleFetchSearch is 1,
   * submitUrl is 2, and so on through setSearchUser at 21.
   */
  private static final QName ns1_getFacetNodes_getFacetNodes_QNAME = new QName("http://oes.oracle.com/OracleSearch","getFacetNodes");
  /**
   * Has the same namespace and local part as the element QName above, so the two compare equal
   * under QName.equals and hash alike. They are still separate constants, so a lookup by element
   * and a lookup by type each have their own reference even though the values match.
   */
  private static final QName ns1_getFacetNodes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getFacetNodes");
  /**
   * Instance slot for the getFacetNodes request serializer. It stays null until set, and because
   * it is not final it can be replaced after construction. The field name embeds the request
   * type's local part, then the binding name, the operation name and a request marker. Every
   * serializer slot in the class follows this pattern, so a slot can be found from its operation
   * name.
   */
  private CombinedSerializer myns1_getFacetNodes__OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer;
  /**
   * Response element names add Response to the operation name, so getFacetNodes becomes
   * getFacetNodesResponse. The constant keeps the operation first and the message second, so it
   * differs from the request element constant only in its final part.
   */
  private static final QName ns1_getFacetNodes_getFacetNodesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getFacetNodesResponse");
  /**
   * Unlike the request type constant, the response type constant is named after the response
   * message, ns1_getFacetNodesResponse_TYPE_QNAME, and not after the operation. A search for the
   * prefix ns1_getFacetNodes_ therefore finds the request type and both element names, but not
   * this one.
   */
  private static final QName ns1_getFacetNodesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getFacetNodesResponse");
  /**
   * Response serializer slot, kept separate from the request slot two lines up. Setting one leaves
   * the other null, so both must be assigned before a full request and response exchange for
   * getFacetNodes can go through them.
   */
  private CombinedSerializer myns1_getFacetNodesResponse__OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer;
  private static final QName ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleFetchSearch");
  private static final QName ns1_doOracleFetchSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleFetchSearch");
  private CombinedSerializer myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer;
  private static final QName ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleFetchSearchResponse");
  private static final QName ns1_doOracleFetchSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleFetchSearchResponse");
  private CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;
  /**
   * The submitUrl group is the third declared and so pairs with code 2. Its two request QNames are
   * equal by value, as are its two response QNames, matching the pattern set by getFacetNodes.
   */
  private static final QName ns1_submitUrl_submitUrl_QNAME = new QName("http://oes.oracle.com/OracleSearch","submitUrl");
  private static final QName ns1_submitUrl_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","submitUrl");
  private CombinedSerializer myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer;
  private static final QName ns1_submitUrl_submitUrlResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","submitUrlResponse");
  private static final QName ns1_submitUrlResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","submitUrlResponse");
  private CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;
  /**
   * The login group belongs to code 3. All messages share one namespace, so only the local parts,
   * login and loginResponse, tell it apart from proxyLogin at code 15 further down. Exact QName
   * matching keeps the two separate even though one local part ends with the other.
   */
  private static final QName ns1_login_login_QNAME = new QName("http://oes.oracle.com/OracleSearch","login");
  private static final QName ns1_login_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","login");
  private CombinedSerializer myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer;
  private static final QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","loginResponse");
  private static final QName ns1_loginResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","loginResponse");
  private CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;
  private static final QName ns1_removeResults_removeResults_QNAME = new QName("http://oes.oracle.com/OracleSearch","removeResults");
  private static final QName ns1_removeResults_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","removeResults");
  private CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer;
  private static final QName ns1_removeResults_removeResultsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","removeResultsResponse");
  private static final QName ns1_removeResultsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","removeResultsResponse");
  private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
  private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearch");
  private static final QName ns1_doOracleAdvancedSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearch");
  private CombinedSerializer myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer;
  private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearchResponse");
  private static final QName ns1_doOracleAdvancedSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearchResponse");
  private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;
  /**
   * getInfoSourceNodes, code 6, and getInfoSourceNode, code 9, differ only by a trailing s in
   * every constant and slot name. An edit meant for one group can easily land in the other, so the
   * full names need checking.
   */
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodes");
  private static final QName ns1_getInfoSourceNodes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodes");
  private CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodesResponse");
  private static final QName ns1_getInfoSourceNodesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodesResponse");
  private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
  private static final QName ns1_getHitCounts_getHitCounts_QNAME = new QName("http://oes.oracle.com/OracleSearch","getHitCounts");
  private static final QName ns1_getHitCounts_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getHitCounts");
  private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;
  private static final QName ns1_getHitCounts_getHitCountsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getHitCountsResponse");
  private static final QName ns1_getHitCountsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getHitCountsResponse");
  private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
  /**
   * doOracleSearch is the ninth group declared and pairs with code 8, since the codes start at 0.
   * Its response element local part is doOracleSearchResponse, and no other search variant shares
   * either local part exactly.
   */
  private static final QName ns1_doOracleSearch_doOracleSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleSearch");
  private static final QName ns1_doOracleSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleSearch");
  private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;
  private static final QName ns1_doOracleSearch_doOracleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleSearchResponse");
  private static final QName ns1_doOracleSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleSearchResponse");
  private CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
  /**
   * This is the single-node group for code 9. Its response local part is
   * getInfoSourceNodeResponse, not getInfoSourceNodesResponse. Because QName comparison is exact,
   * the responses of the two similarly named groups never match each other.
   */
  private static final QName ns1_getInfoSourceNode_getInfoSourceNode_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNode");
  private static final QName ns1_getInfoSourceNode_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNode");
  private CombinedSerializer myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodeResponse");
  private static final QName ns1_getInfoSourceNodeResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodeResponse");
  private CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
  private static final QName ns1_addTags_addTags_QNAME = new QName("http://oes.oracle.com/OracleSearch","addTags");
  private static final QName ns1_addTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","addTags");
  private CombinedSerializer myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer;
  private static final QName ns1_addTags_addTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","addTagsResponse");
  private static final QName ns1_addTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","addTagsResponse");
  private CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME = new QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilter");
  private static final QName ns1_refreshSecurityFilter_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilter");
  private CombinedSerializer myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer;
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilterResponse");
  private static final QName ns1_refreshSecurityFilterResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilterResponse");
  private CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;
  /**
   * getOutLinks, code 12, has the same six-member layout as getInLinks at code 18. The two groups
   * differ only in Out versus In inside each name, and their element and type QNames never compare
   * equal.
   */
  private static final QName ns1_getOutLinks_getOutLinks_QNAME = new QName("http://oes.oracle.com/OracleSearch","getOutLinks");
  private static final QName ns1_getOutLinks_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getOutLinks");
  private CombinedSerializer myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer;
  private static final QName ns1_getOutLinks_getOutLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getOutLinksResponse");
  private static final QName ns1_getOutLinksResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getOutLinksResponse");
  private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;
  private static final QName ns1_getDataGroups_getDataGroups_QNAME = new QName("http://oes.oracle.com/OracleSearch","getDataGroups");
  private static final QName ns1_getDataGroups_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getDataGroups");
  private CombinedSerializer myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer;
  private static final QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getDataGroupsResponse");
  private static final QName ns1_getDataGroupsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getDataGroupsResponse");
  private CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;
  private static final QName ns1_getAttributeLOV_getAttributeLOV_QNAME = new QName("http://oes.oracle.com/OracleSearch","getAttributeLOV");
  private static final QName ns1_getAttributeLOV_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getAttributeLOV");
  private CombinedSerializer myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer;
  private static final QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getAttributeLOVResponse");
  private static final QName ns1_getAttributeLOVResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getAttributeLOVResponse");
  private CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;
  /**
   * proxyLogin belongs to code 15. Like login, it has its own request and response serializer
   * slots, so assigning the login slots leaves these null.
   */
  private static final QName ns1_proxyLogin_proxyLogin_QNAME = new QName("http://oes.oracle.com/OracleSearch","proxyLogin");
  private static final QName ns1_proxyLogin_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","proxyLogin");
  private CombinedSerializer myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer;
  private static final QName ns1_proxyLogin_proxyLoginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","proxyLoginResponse");
  private static final QName ns1_proxyLoginResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","proxyLoginResponse");
  private CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;
  private static final QName ns1_logUserClick_logUserClick_QNAME = new QName("http://oes.oracle.com/OracleSearch","logUserClick");
  private static final QName ns1_logUserClick_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","logUserClick");
  private CombinedSerializer myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer;
  private static final QName ns1_logUserClick_logUserClickResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","logUserClickResponse");
  private static final QName ns1_logUserClickResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","logUserClickResponse");
  private CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearch");
  private static final QName ns1_doOracleOrganizedSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearch");
  private CombinedSerializer myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer;
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearchResponse");
  private static final QName ns1_doOracleOrganizedSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearchResponse");
  private CombinedSerializer myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer;
  /**
   * getInLinks belongs to code 18, the nineteenth group declared. Its response local part,
   * getInLinksResponse, follows the same operation-name-plus-Response rule as every group above.
   */
  private static final QName ns1_getInLinks_getInLinks_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInLinks");
  private static final QName ns1_getInLinks_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInLinks");
  private CombinedSerializer myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer;
  private static final QName ns1_getInLinks_getInLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInLinksResponse");
  private static final QName ns1_getInLinksResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getInLinksResponse");
  private CombinedSerializer myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;
  private static final QName ns1_getCachedPage_getCachedPage_QNAME = new QName("http://oes.oracle.com/OracleSearch","getCachedPage");
  private static final QName ns1_getCachedPage_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getCachedPage");
  private CombinedSerializer myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer;
  private static final QName ns1_getCachedPage_getCachedPageResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getCachedPageResponse");
  private static final QName ns1_getCachedPageResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getCachedPageResponse");
  private CombinedSerializer myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;
  private static final QName ns1_getLanguages_getLanguages_QNAME = new QName("http://oes.oracle.com/OracleSearch","getLanguages");
  private static final QName ns1_getLanguages_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getLanguages");
  private CombinedSerializer myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer;
  private static final QName ns1_getLanguages_getLanguagesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","getLanguagesResponse");
  private static final QName ns1_getLanguagesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","getLanguagesResponse");
  private CombinedSerializer myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;
  /**
   * setSearchUser belongs to code 21. Its request element and type QNames again share both
   * namespace and local part, and its request serializer slot follows the same null-until-set rule
   * as the others.
   */
  private static final QName ns1_setSearchUser_setSearchUser_QNAME = new QName("http://oes.oracle.com/OracleSearch","setSearchUser");
  private static final QName ns1_setSearchUser_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","setSearchUser");
  private CombinedSerializer myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer;
  /**
   * Response element name for setSearchUser, with local part setSearchUserResponse. Like every
   * static QName here, it is built once when the class loads and shared by all stub instances.
   */
  private static final QName ns1_setSearchUser_setSearchUserResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch","setSearchUserResponse");
}
