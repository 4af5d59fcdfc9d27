/*
 * Declares, for a SOAP client stub of the search service, the fixed XML names and serializer slots
 * it uses for each remote operation. Each operation follows the same pattern: an element name, a
 * type name and a serializer slot for the request, then the same three for the response, all in
 * one namespace URI. The QName constants are static and shared by every stub instance. The
 * serializer fields belong to each instance and have no initializer, so they start as null. The
 * namespace declaration and understood-header arrays at the end apply to the whole binding.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Stub class for the OracleSearch web service binding.
 * Holds the qualified-name constants and serializer slots for each operation
 * and its response, plus the namespace declarations and header names.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
    /**
     * Type name of the doOracleSearch request. Its local part equals the operation name, and the
     * serializer field on the next line is the slot paired with it.
     */
    private static final QName ns1_doOracleSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    /**
     * Request serializer for doOracleSearch. It is an instance field, so two stubs never share it,
     * and it holds null until something assigns it.
     */
    private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;
    /**
     * Element name of the doOracleSearch reply. It has the same namespace and local part as the
     * type name on the next line, and QName equality compares exactly those two parts, so equals()
     * treats the two as one value even though they fill different roles.
     */
    private static final QName ns1_doOracleSearch_doOracleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    private static final QName ns1_doOracleSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    /**
     * Response serializer for doOracleSearch, paired with the response type name above. Like every
     * serializer slot here, it starts as null.
     */
    private CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
    /**
     * logUserClick shows the full six-field pattern: element name, type name and serializer for
     * the request, then the same three for the response, whose names end in Response.
     */
    private static final QName ns1_logUserClick_logUserClick_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private static final QName ns1_logUserClick_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private CombinedSerializer myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer;
    private static final QName ns1_logUserClick_logUserClickResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    private static final QName ns1_logUserClickResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    private CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
    /**
     * login group. Request names use the bare operation name and response names append Response,
     * so login becomes loginResponse; every group keeps this rule.
     */
    private static final QName ns1_login_login_QNAME = new QName("http://oes.oracle.com/OracleSearch", "login");
    private static final QName ns1_login_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "login");
    private CombinedSerializer myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer;
    private static final QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
    private static final QName ns1_loginResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
    private CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;
    /**
     * getAttributeLOV group. The local parts keep the operation's exact case, and QName matching
     * is case-sensitive, so a recased constant would no longer match the same XML name.
     */
    private static final QName ns1_getAttributeLOV_getAttributeLOV_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
    private static final QName ns1_getAttributeLOV_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
    private CombinedSerializer myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer;
    private static final QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
    private static final QName ns1_getAttributeLOVResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
    private CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;
    private static final QName ns1_getInfoSourceNode_getInfoSourceNode_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    private static final QName ns1_getInfoSourceNode_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    private CombinedSerializer myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer;
    private static final QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    private static final QName ns1_getInfoSourceNodeResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    private CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
    /**
     * setSearchUser group. To add an operation, copy all six fields together so the request and
     * response names and slots stay paired.
     */
    private static final QName ns1_setSearchUser_setSearchUser_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    private static final QName ns1_setSearchUser_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    private CombinedSerializer myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer;
    private static final QName ns1_setSearchUser_setSearchUserResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
    private static final QName ns1_setSearchUserResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
    private CombinedSerializer myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;
    private static final QName ns1_fetchTags_fetchTags_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
    private static final QName ns1_fetchTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
    private CombinedSerializer myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer;
    private static final QName ns1_fetchTags_fetchTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
    private static final QName ns1_fetchTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
    private CombinedSerializer myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;
    private static final QName ns1_getUserStats_getUserStats_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
    private static final QName ns1_getUserStats_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
    private CombinedSerializer myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer;
    private static final QName ns1_getUserStats_getUserStatsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
    private static final QName ns1_getUserStatsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
    private CombinedSerializer myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;
    /**
     * deleteTags group. Like fetchTags and addTags around it, it repeats the namespace URI literal
     * used in every constant. That literal must stay identical across all of them and in the
     * namespace declaration array below.
     */
    private static final QName ns1_deleteTags_deleteTags_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    private static final QName ns1_deleteTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    private CombinedSerializer myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer;
    private static final QName ns1_deleteTags_deleteTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
    private static final QName ns1_deleteTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
    private CombinedSerializer myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer;
    private static final QName ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    private static final QName ns1_doOracleFetchSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    private CombinedSerializer myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
    private static final QName ns1_doOracleFetchSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
    private CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;
    private static final QName ns1_addTags_addTags_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTags");
    private static final QName ns1_addTags_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTags");
    private CombinedSerializer myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer;
    private static final QName ns1_addTags_addTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    private static final QName ns1_addTagsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    private CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
    /**
     * doOracleBrowseSearch group. Like doOracleFetchSearch above, it uses the full operation name
     * as the request local part and as the prefix of the response local part.
     */
    private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
    private static final QName ns1_doOracleBrowseSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
    private CombinedSerializer myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
    private static final QName ns1_doOracleBrowseSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
    private CombinedSerializer myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;
    /**
     * logout group, the last operation. Its response serializer is the final per-instance field.
     */
    private static final QName ns1_logout_logout_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logout");
    private static final QName ns1_logout_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logout");
    private CombinedSerializer myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer;
    private static final QName ns1_logout_logoutResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
    private static final QName ns1_logoutResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
    private CombinedSerializer myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer;

    /**
     * Flat prefix and URI pairs: even indexes hold prefixes and odd indexes hold URIs, so the
     * length must stay even. The one pair binds prefix ns0 to the same URI used by every QName
     * above.
     */
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://oes.oracle.com/OracleSearch" };

    /**
     * No header names are listed, so the array has zero entries. It is empty rather than null, so
     * a loop over it runs no iterations instead of throwing.
     */
    private static final QName[] understoodHeaderNames = new QName[] { };
}
