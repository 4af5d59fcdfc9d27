/*
 * A SOAP client binding for the search port: a StubBase subclass implementing OracleSearchPort,
 * holding the naming metadata and serializer slots for each remote operation. Every operation gets
 * an integer opcode and a group of six members: request element QName, request type QName, request
 * serializer, response element QName, response type QName and response serializer. All QNames
 * share one namespace apart from the port name. The static final QNames are built once when the
 * class loads and are shared by every stub instance. The serializer fields are per-instance,
 * non-final and null until assigned.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StubBase;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Extending StubBase gives the stub its inherited client call machinery, and implementing
 * OracleSearchPort is what callers program against. Everything declared in the class body is
 * lookup data: it names each operation's XML on the wire and holds the serializer for each
 * direction.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {

    /**
     * The port's qualified name uses the WSDL namespace, which differs from the OracleSearch
     * namespace used by every operation element and type below. Keep the two separate when editing
     * names, since a QName with the wrong namespace does not equal the intended one.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://oracle.search.query.webservice/OracleSearchService.wsdl","OracleSearchPort");
    /**
     * Opcodes run from 0 to 31 with no gaps or repeats, one per operation. The QName groups below
     * appear in this same opcode order. A new operation should take 32 so existing values stay
     * unique. For example, getAllAttributes is 0 and its group is the first one declared.
     */
    private static final int getAllAttributes_OPCODE = 0;
    private static final int getInfoSourceAncestorNodes_OPCODE = 1;
    /**
     * setSessionContext is opcode 2, matching the third QName group, whose reply element is
     * setSessionContextResponse.
     */
    private static final int setSessionContext_OPCODE = 2;
    private static final int getLanguages_OPCODE = 3;
    private static final int getOutLinks_OPCODE = 4;
    private static final int getInLinks_OPCODE = 5;
    /**
     * getHitCounts is opcode 6, and its group is the seventh, counting getAllAttributes as the
     * first.
     */
    private static final int getHitCounts_OPCODE = 6;
    private static final int doOracleSimpleSearch_OPCODE = 7;
    private static final int getInfoSourceNodes_OPCODE = 8;
    private static final int removeResults_OPCODE = 9;
    private static final int submitUrl_OPCODE = 10;
    private static final int doOracleAdvancedSearch_OPCODE = 11;
    private static final int getCachedPage_OPCODE = 12;
    private static final int getAttributes_OPCODE = 13;
    private static final int refreshSecurityFilter_OPCODE = 14;
    /**
     * getDataGroups takes 15, between refreshSecurityFilter at 14 and proxyLogin at 16, the same
     * order their QName groups appear in.
     */
    private static final int getDataGroups_OPCODE = 15;
    /**
     * proxyLogin (16) and login (21) are distinct operations with distinct opcodes and distinct
     * element local names. A request built for one therefore does not carry the other's element
     * name.
     */
    private static final int proxyLogin_OPCODE = 16;
    private static final int doOracleOrganizedSearch_OPCODE = 17;
    private static final int getSuggestedContent_OPCODE = 18;
    /**
     * doOracleSearch is opcode 19. Its request element QName is the last constant declared in the
     * class.
     */
    private static final int doOracleSearch_OPCODE = 19;
    private static final int logUserClick_OPCODE = 20;
    private static final int login_OPCODE = 21;
    private static final int getAttributeLOV_OPCODE = 22;
    private static final int getInfoSourceNode_OPCODE = 23;
    private static final int setSearchUser_OPCODE = 24;
    private static final int fetchTags_OPCODE = 25;
    private static final int getUserStats_OPCODE = 26;
    private static final int deleteTags_OPCODE = 27;
    private static final int doOracleFetchSearch_OPCODE = 28;
    private static final int addTags_OPCODE = 29;
    private static final int doOracleBrowseSearch_OPCODE = 30;
    /**
     * logout holds the highest value, 31, so the port has 32 operations in all.
     */
    private static final int logout_OPCODE = 31;

    // Operations
    private static final javax.xml.namespace.QName ns1_getAllAttributes_getAllAttributes_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAllAttributes");
    /**
     * This type QName has the same namespace and local part as the element QName on the line
     * above. javax.xml.namespace.QName equality compares only those two parts, not the prefix, so
     * the two constants are equal even though they are separate objects. One names the body
     * element and the other its schema type. This file uses the imported simple name QName and the
     * fully qualified form interchangeably; they are the same class.
     */
    private static final QName ns1_getAllAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAllAttributes");
    /**
     * Request serializer slot for getAllAttributes. Being an instance field that is neither static
     * nor final, each stub carries its own, and it holds null until something assigns it. The name
     * pattern myns1_<type local name>__OracleSearchBinding_<operation>_ReqS_SOAPSerializer ties it
     * to its type QName and operation.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer;

    /**
     * A response element's local name is the operation name with Response appended. Here
     * getAllAttributes becomes getAllAttributesResponse, the name a reply body element for opcode
     * 0 carries.
     */
    private static final javax.xml.namespace.QName ns1_getAllAttributes_getAllAttributesResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAllAttributesResponse");
    /**
     * The response type QName equals the response element QName, in the same way the request pair
     * equals each other.
     */
    private static final QName ns1_getAllAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAllAttributesResponse");
    /**
     * Response serializer slot; the RespS marker in its name separates it from the ReqS request
     * slot. Renaming an operation means renaming all six members of its group, plus its opcode
     * constant, together.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;

    /**
     * getInfoSourceAncestorNodes, opcode 1, keeps the fixed group order: element, type, serializer
     * for the request, then the same three for the response.
     */
    private static final javax.xml.namespace.QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceAncestorNodes");
    private static final QName ns1_getInfoSourceAncestorNodes_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceAncestorNodes");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer;

    /**
     * Its reply element is getInfoSourceAncestorNodesResponse, following the append-Response rule.
     */
    private static final javax.xml.namespace.QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceAncestorNodesResponse");
    private static final QName ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceAncestorNodesResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setSessionContext_setSessionContext_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","setSessionContext");
    private static final QName ns1_setSessionContext_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","setSessionContext");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setSessionContext_setSessionContextResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","setSessionContextResponse");
    private static final QName ns1_setSessionContextResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","setSessionContextResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer;

    /**
     * getLanguages, opcode 3. Like every group, the request element and request type share one
     * local name, getLanguages.
     */
    private static final javax.xml.namespace.QName ns1_getLanguages_getLanguages_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getLanguages");
    private static final QName ns1_getLanguages_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getLanguages");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getLanguages_getLanguagesResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getLanguagesResponse");
    private static final QName ns1_getLanguagesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getLanguagesResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;

    /**
     * getOutLinks (opcode 4) and getInLinks (opcode 5) differ only in their prefix. Their QNames
     * have different local parts, so they never compare equal.
     */
    private static final javax.xml.namespace.QName ns1_getOutLinks_getOutLinks_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getOutLinks");
    private static final QName ns1_getOutLinks_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getOutLinks");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOutLinks_getOutLinksResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getOutLinksResponse");
    private static final QName ns1_getOutLinksResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getOutLinksResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getInLinks_getInLinks_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInLinks");
    private static final QName ns1_getInLinks_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInLinks");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getInLinks_getInLinksResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInLinksResponse");
    private static final QName ns1_getInLinksResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInLinksResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;

    /**
     * getHitCounts group, opcode 6, whose reply element is getHitCountsResponse.
     */
    private static final javax.xml.namespace.QName ns1_getHitCounts_getHitCounts_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getHitCounts");
    private static final QName ns1_getHitCounts_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getHitCounts");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getHitCounts_getHitCountsResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getHitCountsResponse");
    private static final QName ns1_getHitCountsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getHitCountsResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;

    /**
     * doOracleSimpleSearch, opcode 7, is the first of the search operations. Advanced, organized,
     * fetch, browse and plain searches each have their own opcode, so each search kind has a
     * separate element name and serializer slots.
     */
    private static final javax.xml.namespace.QName ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleSimpleSearch");
    private static final QName ns1_doOracleSimpleSearch_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleSimpleSearch");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleSimpleSearchResponse");
    private static final QName ns1_doOracleSimpleSearchResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleSimpleSearchResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;

    /**
     * getInfoSourceNodes (opcode 8) is a different operation from getInfoSourceNode (opcode 23)
     * and getInfoSourceAncestorNodes (opcode 1). Their local parts differ by suffix or prefix, so
     * their QNames are unequal, and a mix-up in naming would pair the wrong serializer.
     */
    private static final javax.xml.namespace.QName ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodes");
    private static final QName ns1_getInfoSourceNodes_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodes");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodesResponse");
    private static final QName ns1_getInfoSourceNodesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getInfoSourceNodesResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;

    /**
     * removeResults, opcode 9; its slots follow the same per-instance, initially null pattern as
     * every other serializer field.
     */
    private static final javax.xml.namespace.QName ns1_removeResults_removeResults_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","removeResults");
    private static final QName ns1_removeResults_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","removeResults");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeResults_removeResultsResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","removeResultsResponse");
    private static final QName ns1_removeResultsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","removeResultsResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;

    /**
     * submitUrl, opcode 10. The camel-case local part submitUrl must match exactly, because QName
     * comparison is case-sensitive on the local part.
     */
    private static final javax.xml.namespace.QName ns1_submitUrl_submitUrl_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","submitUrl");
    private static final QName ns1_submitUrl_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","submitUrl");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_submitUrl_submitUrlResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","submitUrlResponse");
    private static final QName ns1_submitUrlResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","submitUrlResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;

    /**
     * doOracleAdvancedSearch, opcode 11, the second search group after doOracleSimpleSearch.
     */
    private static final javax.xml.namespace.QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearch");
    private static final QName ns1_doOracleAdvancedSearch_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearch");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearchResponse");
    private static final QName ns1_doOracleAdvancedSearchResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleAdvancedSearchResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;

    /**
     * getCachedPage, opcode 12; its request and reply elements are getCachedPage and
     * getCachedPageResponse.
     */
    private static final javax.xml.namespace.QName ns1_getCachedPage_getCachedPage_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getCachedPage");
    private static final QName ns1_getCachedPage_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getCachedPage");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getCachedPage_getCachedPageResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getCachedPageResponse");
    private static final QName ns1_getCachedPageResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getCachedPageResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;

    /**
     * getAttributes (opcode 13) and getAllAttributes (opcode 0) are separate operations. The
     * shared stem does not make their QNames equal, since the whole local part is compared.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAttributes");
    private static final QName ns1_getAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAttributes");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAttributesResponse");
    private static final QName ns1_getAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getAttributesResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer;

    /**
     * refreshSecurityFilter, opcode 14; its group is the fifteenth, keeping declaration order
     * aligned with opcode value.
     */
    private static final javax.xml.namespace.QName ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilter");
    private static final QName ns1_refreshSecurityFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilter");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilterResponse");
    private static final QName ns1_refreshSecurityFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","refreshSecurityFilterResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;

    /**
     * getDataGroups, opcode 15, with reply element getDataGroupsResponse.
     */
    private static final javax.xml.namespace.QName ns1_getDataGroups_getDataGroups_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getDataGroups");
    private static final QName ns1_getDataGroups_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getDataGroups");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getDataGroupsResponse");
    private static final QName ns1_getDataGroupsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getDataGroupsResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;

    /**
     * proxyLogin group, opcode 16. It is kept apart from login, which sits at opcode 21 among the
     * opcode constants.
     */
    private static final javax.xml.namespace.QName ns1_proxyLogin_proxyLogin_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","proxyLogin");
    private static final QName ns1_proxyLogin_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","proxyLogin");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_proxyLogin_proxyLoginResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","proxyLoginResponse");
    private static final QName ns1_proxyLoginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","proxyLoginResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;

    /**
     * doOracleOrganizedSearch, opcode 17, the third search group declared.
     */
    private static final javax.xml.namespace.QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearch");
    private static final QName ns1_doOracleOrganizedSearch_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearch");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearchResponse");
    private static final QName ns1_doOracleOrganizedSearchResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleOrganizedSearchResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer;

    /**
     * getSuggestedContent, opcode 18; its reply element is getSuggestedContentResponse, under the
     * same namespace as every other operation.
     */
    private static final javax.xml.namespace.QName ns1_getSuggestedContent_getSuggestedContent_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getSuggestedContent");
    private static final QName ns1_getSuggestedContent_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getSuggestedContent");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getSuggestedContentResponse");
    private static final QName ns1_getSuggestedContentResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","getSuggestedContentResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;

    /**
     * Request element name for doOracleSearch, opcode 19. It uses the OracleSearch namespace
     * shared by all operation QNames rather than the WSDL namespace of the port name.
     */
    private static final javax.xml.namespace.QName ns1_doOracleSearch_doOracleSearch_QNAME = new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch","doOracleSearch");
}
