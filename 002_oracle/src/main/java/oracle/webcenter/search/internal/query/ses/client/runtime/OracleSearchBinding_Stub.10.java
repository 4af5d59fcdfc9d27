/*
 * Acts as the client proxy for a SOAP search port: it extends the StubBase runtime and implements
 * OracleSearchPort, so callers work through the port interface. Each operation has two static
 * QNames in one shared namespace, the operation element and the same name with a "Response"
 * suffix. Each operation also has two per-instance CombinedSerializer fields, one for the request
 * wrapper class (_ReqS) and one for the response wrapper class (_RespS). The serializer fields
 * stay null until _initialize fills them from the registry it is given, so that call has to come
 * before any serializer is used.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;

public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {

    /**
     * Element name of the getFacetNodes request. Being static final, it is built once when the
     * class loads and shared by every stub instance, while the serializer it keys is held
     * separately by each instance.
     */
    private static final QName ns1_getFacetNodes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getFacetNodes");
    /**
     * Keeps the Java default of null from construction until _initialize stores the registry's
     * answer for the getFacetNodes_ReqS class under the getFacetNodes QName. It is not final
     * because it is assigned there rather than in a constructor.
     */
    private CombinedSerializer myns1_getFacetNodes__OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer;
    /**
     * Response names are the operation name plus "Response", so getFacetNodes is answered by
     * getFacetNodesResponse. _initialize pairs this name with the getFacetNodes_RespS class, never
     * with the request class.
     */
    private static final QName ns1_getFacetNodesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getFacetNodesResponse");
    /**
     * Serializer for getFacetNodes replies. It stays null until the final lookup in _initialize
     * assigns it.
     */
    private CombinedSerializer myns1_getFacetNodesResponse__OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer;
    /**
     * Request element for doOracleFetchSearch, used as the QName part of the registry key for the
     * doOracleFetchSearch_ReqS wrapper.
     */
    private static final QName ns1_doOracleFetchSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    /**
     * Per-instance request serializer for doOracleFetchSearch. Each stub fills it from the
     * registry passed to its own _initialize call, so two stubs given different registries can
     * hold different serializer objects.
     */
    private CombinedSerializer myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer;
    /**
     * Response element for doOracleFetchSearch, matched in _initialize with the
     * doOracleFetchSearch_RespS wrapper class.
     */
    private static final QName ns1_doOracleFetchSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
    private CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;
    /**
     * Request element for submitUrl. Its request and response serializers are fetched one after
     * the other in _initialize.
     */
    private static final QName ns1_submitUrl_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
    private CombinedSerializer myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer;
    /**
     * The submitUrl reply element, keyed together with the submitUrl_RespS class.
     */
    private static final QName ns1_submitUrlResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
    private CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;
    /**
     * Request element for login. Its response serializer is looked up well before its request
     * serializer in _initialize, because the assignments are not grouped by operation.
     */
    private static final QName ns1_login_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "login");
    private CombinedSerializer myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer;
    private static final QName ns1_loginResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
    private CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;
    /**
     * Request element for removeResults, paired with the removeResults_ReqS class. Its response
     * counterpart is the first serializer fetched in _initialize.
     */
    private static final QName ns1_removeResults_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    private CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer;
    private static final QName ns1_removeResultsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
    /**
     * Request element for doOracleAdvancedSearch. Both of its serializers are fetched near the end
     * of _initialize.
     */
    private static final QName ns1_doOracleAdvancedSearch_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
    private CombinedSerializer myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleAdvancedSearchResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
    private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;
    /**
     * Request element for getInfoSourceNodes. It is distinct from the element used by
     * getInfoSourceNode and getInfoSourceAncestorNodes, which have their own serializer pairs.
     */
    private static final QName ns1_getInfoSourceNodes_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    private CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;
    private static final QName ns1_getInfoSourceNodesResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
    private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
    /**
     * Request element for getHitCounts, keyed with the getHitCounts_ReqS class.
     */
    private static final QName ns1_getHitCounts_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;
    private static final QName ns1_getHitCountsResponse_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
    /**
     * Request serializer for doOracleSearch. _initialize fills it from the doOracleSearch_ReqS
     * class and the doOracleSearch QName, and fetches the matching doOracleSearchResponse
     * serializer separately.
     */
    private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;

    // Looks up the request and response serializer of each operation for the stub's SOAP encoding.
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the StubBase initialisation with the same registry before any lookup here. If it
        // throws, the exception leaves this method and no serializer field is assigned by this
        // call.
        super._initialize(registry);
        // Each lookup keys the registry by three values: the encoding URI that
        // SOAPEncodingConstants gives for this stub's soapVersion, the wrapper's Java class, and
        // its XML QName. Here those are removeResults_RespS and removeResultsResponse. The cast
        // throws ClassCastException if the registry returns a serializer of another type, while a
        // null passes the cast and leaves the field null.
        this.myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_removeResults_RespS.class, this.ns1_removeResultsResponse_TYPE_QNAME);
        // Response serializer for proxyLogin, keyed by the proxyLogin_RespS class and the
        // proxyLoginResponse QName.
        this.myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_proxyLogin_RespS.class, this.ns1_proxyLoginResponse_TYPE_QNAME);
        // Request serializer for getInfoSourceNodes. A _ReqS class always goes with the bare
        // operation QName, and pairing it with the Response QName would form a different registry
        // key.
        this.myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNodes_ReqS.class, this.ns1_getInfoSourceNodes_TYPE_QNAME);
        // Request serializer for fetchTags. Its response counterpart is fetched separately below,
        // so wire-name changes for this operation must touch both lookups.
        this.myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_fetchTags_ReqS.class, this.ns1_fetchTags_TYPE_QNAME);
        // Request serializer for getAttributeLOV. The encoding URI is recomputed from soapVersion
        // on every lookup, so all serializers here use the same encoding only while soapVersion is
        // unchanged during this method.
        this.myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributeLOV_ReqS.class, this.ns1_getAttributeLOV_TYPE_QNAME);
        // Request serializer for logout. Each assignment writes its own field and none reads a
        // field set by another, so no lookup depends on those before it.
        this.myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logout_ReqS.class, this.ns1_logout_TYPE_QNAME);
        // Response serializer for fetchTags, paired with the fetchTagsResponse QName.
        this.myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_fetchTags_RespS.class, this.ns1_fetchTagsResponse_TYPE_QNAME);
        // Response serializer for refreshSecurityFilter, keyed by its RespS class and the
        // refreshSecurityFilterResponse QName.
        this.myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_refreshSecurityFilter_RespS.class, this.ns1_refreshSecurityFilterResponse_TYPE_QNAME);
        // Request serializer for setSessionContext. The matching response serializer is fetched
        // later in this method.
        this.myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSessionContext_ReqS.class, this.ns1_setSessionContext_TYPE_QNAME);
        // Request serializer for getSuggestedContent, keyed by getSuggestedContent_ReqS and the
        // getSuggestedContent QName.
        this.myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getSuggestedContent_ReqS.class, this.ns1_getSuggestedContent_TYPE_QNAME);
        // Response serializer for getCachedPage. If an earlier lookup throws, this field and every
        // later one are not assigned by this call. They keep their previous value, which is null
        // on a fresh stub.
        this.myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getCachedPage_RespS.class, this.ns1_getCachedPageResponse_TYPE_QNAME);
        // Response serializer for getLanguages. Its request serializer is one of the last lookups.
        this.myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getLanguages_RespS.class, this.ns1_getLanguagesResponse_TYPE_QNAME);
        // Response serializer for doOracleFacetSearch. Its request serializer is fetched much
        // further down, since the order here follows no grouping by operation.
        this.myns1_doOracleFacetSearchResponse__OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFacetSearch_RespS.class, this.ns1_doOracleFacetSearchResponse_TYPE_QNAME);
        // Request serializer for getInLinks, paired with the getInLinks QName.
        this.myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInLinks_ReqS.class, this.ns1_getInLinks_TYPE_QNAME);
        // Response serializer for addTags. The addTags request serializer follows two lookups
        // later.
        this.myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_addTags_RespS.class, this.ns1_addTagsResponse_TYPE_QNAME);
        // Response serializer for doOracleFetchSearch, keyed by the doOracleFetchSearchResponse
        // QName declared above. Its request counterpart is assigned further down.
        this.myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFetchSearch_RespS.class, this.ns1_doOracleFetchSearchResponse_TYPE_QNAME);
        this.myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_addTags_ReqS.class, this.ns1_addTags_TYPE_QNAME);
        // Request serializer for getInfoSourceAncestorNodes. Its response partner is fetched near
        // the end.
        this.myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class, this.ns1_getInfoSourceAncestorNodes_TYPE_QNAME);
        // Request serializer for logUserClick, keyed by logUserClick_ReqS and the logUserClick
        // QName.
        this.myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logUserClick_ReqS.class, this.ns1_logUserClick_TYPE_QNAME);
        // Request serializer for doOracleSearch, filling the field declared without an initializer
        // above.
        this.myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSearch_ReqS.class, this.ns1_doOracleSearch_TYPE_QNAME);
        // Response serializer for login, fetched before the login request serializer.
        this.myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_login_RespS.class, this.ns1_loginResponse_TYPE_QNAME);
        // Response serializer for doOracleOrganizedSearch, keyed by its RespS class and the
        // doOracleOrganizedSearchResponse QName.
        this.myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleOrganizedSearch_RespS.class, this.ns1_doOracleOrganizedSearchResponse_TYPE_QNAME);
        // Request serializer for submitUrl. Its response serializer comes next, making this one of
        // the few operations whose pair is adjacent.
        this.myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_submitUrl_ReqS.class, this.ns1_submitUrl_TYPE_QNAME);
        this.myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_submitUrl_RespS.class, this.ns1_submitUrlResponse_TYPE_QNAME);
        // Request serializer for doOracleSimpleSearch. The response side is fetched a few lookups
        // later.
        this.myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSimpleSearch_ReqS.class, this.ns1_doOracleSimpleSearch_TYPE_QNAME);
        // Request serializer for doOracleFetchSearch, keyed by doOracleFetchSearch_ReqS and the
        // doOracleFetchSearch QName.
        this.myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFetchSearch_ReqS.class, this.ns1_doOracleFetchSearch_TYPE_QNAME);
        this.myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributeLOV_RespS.class, this.ns1_getAttributeLOVResponse_TYPE_QNAME);
        // Request serializer for removeResults. Its response serializer was the first lookup in
        // this method.
        this.myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_removeResults_ReqS.class, this.ns1_removeResults_TYPE_QNAME);
        this.myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getOutLinks_RespS.class, this.ns1_getOutLinksResponse_TYPE_QNAME);
        // Response serializer for getHitCounts. Its request serializer is fetched later in this
        // method.
        this.myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getHitCounts_RespS.class, this.ns1_getHitCountsResponse_TYPE_QNAME);
        // Request serializer for doOracleFacetSearch, completing the pair whose response side was
        // fetched earlier.
        this.myns1_doOracleFacetSearch__OracleSearchBinding_doOracleFacetSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleFacetSearch_ReqS.class, this.ns1_doOracleFacetSearch_TYPE_QNAME);
        this.myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAllAttributes_RespS.class, this.ns1_getAllAttributesResponse_TYPE_QNAME);
        // Request serializer for login. If _initialize is called again, for example with another
        // registry, this field and every other assigned here are overwritten with that registry's
        // result.
        this.myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_login_ReqS.class, this.ns1_login_TYPE_QNAME);
        this.myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSimpleSearch_RespS.class, this.ns1_doOracleSimpleSearchResponse_TYPE_QNAME);
        this.myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInLinks_RespS.class, this.ns1_getInLinksResponse_TYPE_QNAME);
        // Request serializer for getFacetNodes, keyed by the getFacetNodes QName. The response
        // serializer is the last lookup.
        this.myns1_getFacetNodes__OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getFacetNodes_ReqS.class, this.ns1_getFacetNodes_TYPE_QNAME);
        this.myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleOrganizedSearch_ReqS.class, this.ns1_doOracleOrganizedSearch_TYPE_QNAME);
        this.myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getSuggestedContent_RespS.class, this.ns1_getSuggestedContentResponse_TYPE_QNAME);
        // Request serializer for getUserStats. Its response serializer follows a dozen lookups
        // later.
        this.myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getUserStats_ReqS.class, this.ns1_getUserStats_TYPE_QNAME);
        this.myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributes_ReqS.class, this.ns1_getAttributes_TYPE_QNAME);
        this.myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_refreshSecurityFilter_ReqS.class, this.ns1_refreshSecurityFilter_TYPE_QNAME);
        this.myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSessionContext_RespS.class, this.ns1_setSessionContextResponse_TYPE_QNAME);
        // Request serializer for setSearchUser. The response is fetched near the end under
        // setSearchUserResponse.
        this.myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSearchUser_ReqS.class, this.ns1_setSearchUser_TYPE_QNAME);
        // Response serializer for getInfoSourceNodes, completing the pair begun near the top of
        // this method.
        this.myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNodes_RespS.class, this.ns1_getInfoSourceNodesResponse_TYPE_QNAME);
        // Request serializer for getHitCounts, keyed by getHitCounts_ReqS and the getHitCounts
        // QName.
        this.myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getHitCounts_ReqS.class, this.ns1_getHitCounts_TYPE_QNAME);
        this.myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logUserClick_RespS.class, this.ns1_logUserClickResponse_TYPE_QNAME);
        this.myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getOutLinks_ReqS.class, this.ns1_getOutLinks_TYPE_QNAME);
        this.myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getDataGroups_RespS.class, this.ns1_getDataGroupsResponse_TYPE_QNAME);
        // Response serializer for getInfoSourceAncestorNodes, keyed by its RespS class and the
        // matching Response QName.
        this.myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class, this.ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME);
        this.myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getDataGroups_ReqS.class, this.ns1_getDataGroups_TYPE_QNAME);
        this.myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getUserStats_RespS.class, this.ns1_getUserStatsResponse_TYPE_QNAME);
        // Response serializer for doOracleSearch. Together with the doOracleSearch request
        // serializer fetched earlier, it makes up that operation's pair.
        this.myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleSearch_RespS.class, this.ns1_doOracleSearchResponse_TYPE_QNAME);
        this.myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getLanguages_ReqS.class, this.ns1_getLanguages_TYPE_QNAME);
        // Response serializer for getInfoSourceNode, the single-node operation, which is separate
        // from getInfoSourceNodes.
        this.myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNode_RespS.class, this.ns1_getInfoSourceNodeResponse_TYPE_QNAME);
        this.myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAllAttributes_ReqS.class, this.ns1_getAllAttributes_TYPE_QNAME);
        this.myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleAdvancedSearch_RespS.class, this.ns1_doOracleAdvancedSearchResponse_TYPE_QNAME);
        // Request serializer for doOracleBrowseSearch. Its response serializer follows four
        // lookups later.
        this.myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleBrowseSearch_ReqS.class, this.ns1_doOracleBrowseSearch_TYPE_QNAME);
        this.myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getCachedPage_ReqS.class, this.ns1_getCachedPage_TYPE_QNAME);
        this.myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getAttributes_RespS.class, this.ns1_getAttributesResponse_TYPE_QNAME);
        // Request serializer for doOracleAdvancedSearch. Its response serializer was fetched a few
        // lookups earlier.
        this.myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleAdvancedSearch_ReqS.class, this.ns1_doOracleAdvancedSearch_TYPE_QNAME);
        this.myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_doOracleBrowseSearch_RespS.class, this.ns1_doOracleBrowseSearchResponse_TYPE_QNAME);
        this.myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getInfoSourceNode_ReqS.class, this.ns1_getInfoSourceNode_TYPE_QNAME);
        this.myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_setSearchUser_RespS.class, this.ns1_setSearchUserResponse_TYPE_QNAME);
        // Request serializer for proxyLogin, completing the pair whose response side was the
        // second lookup.
        this.myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_proxyLogin_ReqS.class, this.ns1_proxyLogin_TYPE_QNAME);
        this.myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_logout_RespS.class, this.ns1_logoutResponse_TYPE_QNAME);
        this.myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_deleteTags_RespS.class, this.ns1_deleteTagsResponse_TYPE_QNAME);
        // Request serializer for deleteTags, fetched right after its response serializer.
        this.myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_deleteTags_ReqS.class, this.ns1_deleteTags_TYPE_QNAME);
        // Final lookup, the getFacetNodes response. Once it returns, every field assigned here
        // holds the registry's answer, and any of them can still be null if the registry returned
        // null for its key.
        this.myns1_getFacetNodesResponse__OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchBinding_getFacetNodes_RespS.class, this.ns1_getFacetNodesResponse_TYPE_QNAME);
    }
}
