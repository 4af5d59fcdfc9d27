/*
 * Keeps the SOAP serializers that a client stub for OracleSearchPort uses to turn each operation's
 * wrapper object into XML and to read the reply back into a wrapper object. Every operation has
 * two static QNames in one namespace: one named after the operation, and one with Response added
 * to that name. Each QName is matched by an instance field that holds a CombinedSerializer.
 * _initialize first runs the StubBase setup with the same registry. It then fills every serializer
 * field by asking the registry for the entry keyed by three values: the SOAP encoding URI for
 * soapVersion, the Java wrapper class, and the element QName. Until _initialize has run on an
 * instance, every serializer field is still null, so any read of one before that sees null.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Implements OracleSearchPort, so callers hold the port interface while this class supplies the
 * serializer lookups. StubBase provides the base _initialize that the override below calls first.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
    /**
     * Static and final, so a single QName instance is shared by all stubs of this class. Only the
     * local part changes from one operation to the next; the namespace string is identical for
     * every entry.
     */
    private static final QName ns1_getAllAttributes_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getAllAttributes");
    /**
     * Instance field that holds null until _initialize assigns it. It keeps the serializer for the
     * getAllAttributes request element, keyed in the registry by ns1_getAllAttributes_TYPE_QNAME.
     */
    private CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer;
    /**
     * Response names append Response to the operation name, so getAllAttributes becomes
     * getAllAttributesResponse. The registry lookup uses this exact local part as part of its key,
     * so any other spelling selects a different entry.
     */
    private static final QName ns1_getAllAttributesResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
    /**
     * Filled in _initialize from OracleSearchBinding_getAllAttributes_RespS.class together with
     * the response QName declared just above.
     */
    private CombinedSerializer myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;
    /**
     * Request element for getInfoSourceAncestorNodes. It sits in the same namespace as every other
     * QName in this class.
     */
    private static final QName ns1_getInfoSourceAncestorNodes_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
    /**
     * Null until _initialize runs. It then holds the serializer looked up for
     * OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.
     */
    private CombinedSerializer myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer;
    /**
     * Follows the same naming rule: the operation name plus Response, giving
     * getInfoSourceAncestorNodesResponse.
     */
    private static final QName ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
    /**
     * Paired with the QName above. It is assigned among the last few lookups in _initialize, not
     * next to its request counterpart.
     */
    private CombinedSerializer myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;
    /**
     * Request element QName for setSessionContext. It is static, so no per-instance state is
     * involved.
     */
    private static final QName ns1_setSessionContext_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "setSessionContext");
    /**
     * Holds the serializer keyed by OracleSearchBinding_setSessionContext_ReqS.class and the
     * setSessionContext QName. It stays null before _initialize.
     */
    private CombinedSerializer myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer;
    /**
     * Local part is setSessionContextResponse, built from the operation name with Response added.
     */
    private static final QName ns1_setSessionContextResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
    /**
     * Assigned early in _initialize, well before its request counterpart. The lookups do not
     * depend on each other, so this order has no effect on the values stored.
     */
    private CombinedSerializer myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer;
    /**
     * Request element QName for getLanguages, in the shared namespace.
     */
    private static final QName ns1_getLanguages_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getLanguages");
    /**
     * Receives the registry entry for OracleSearchBinding_getLanguages_ReqS after _initialize.
     * Until then it is null, like every other field of this kind.
     */
    private CombinedSerializer myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer;
    /**
     * Response element for getLanguages. It follows the operation-plus-Response rule.
     */
    private static final QName ns1_getLanguagesResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
    /**
     * Set from OracleSearchBinding_getLanguages_RespS.class and the getLanguagesResponse QName.
     */
    private CombinedSerializer myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;
    /**
     * Request element QName for getOutLinks.
     */
    private static final QName ns1_getOutLinks_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getOutLinks");
    /**
     * Serializer for the getOutLinks request wrapper. It is assigned in _initialize from the class
     * and QName of the same operation.
     */
    private CombinedSerializer myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer;
    /**
     * Response element for getOutLinks. Its local part is getOutLinksResponse.
     */
    private static final QName ns1_getOutLinksResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
    /**
     * Filled from OracleSearchBinding_getOutLinks_RespS.class together with the response QName
     * above.
     */
    private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;
    /**
     * Request element QName for getInLinks. Only its local part differs from the getOutLinks
     * entry.
     */
    private static final QName ns1_getInLinks_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInLinks");
    /**
     * Holds the getInLinks request serializer. This is the second field that _initialize assigns.
     */
    private CombinedSerializer myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer;
    /**
     * Response element for getInLinks, named getInLinksResponse.
     */
    private static final QName ns1_getInLinksResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getInLinksResponse");
    /**
     * Set from OracleSearchBinding_getInLinks_RespS.class. It is looked up much later than the
     * request serializer of the same operation.
     */
    private CombinedSerializer myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;
    /**
     * Request element QName for getHitCounts.
     */
    private static final QName ns1_getHitCounts_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getHitCounts");
    /**
     * Serializer for OracleSearchBinding_getHitCounts_ReqS. It is null until _initialize.
     */
    private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;
    /**
     * Response element for getHitCounts. For example, getHitCounts plus Response gives
     * getHitCountsResponse.
     */
    private static final QName ns1_getHitCountsResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    /**
     * Filled from the getHitCounts response wrapper class and the QName above.
     */
    private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
    /**
     * Request element QName for doOracleSimpleSearch.
     */
    private static final QName ns1_doOracleSimpleSearch_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
    /**
     * Holds the serializer for OracleSearchBinding_doOracleSimpleSearch_ReqS, keyed by the QName
     * above.
     */
    private CombinedSerializer myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer;
    /**
     * Response element for doOracleSimpleSearch, with local part doOracleSimpleSearchResponse.
     */
    private static final QName ns1_doOracleSimpleSearchResponse_TYPE_QNAME = new QName(
            "http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
    /**
     * Assigned in _initialize from OracleSearchBinding_doOracleSimpleSearch_RespS.class. That
     * lookup comes after the request lookup of the same operation.
     */
    private CombinedSerializer myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;

    /**
     * Calls the StubBase setup with the same registry, then stores one CombinedSerializer per
     * request and response element in the instance fields. Any exception from the registry or from
     * a cast ends the method at that statement, and no later field is assigned in that call.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the StubBase setup before any per-operation lookup. The overriding method thus
        // extends the base initialisation rather than replacing it.
        super._initialize(registry);
        // Every statement below has the same shape. It gets the encoding constants for soapVersion
        // and takes their encoding URI. It then asks the registry for the serializer keyed by that
        // URI, a wrapper class and an element QName, casts the result to CombinedSerializer and
        // stores it.
        myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_removeResults_RespS.class,
                                                            ns1_removeResultsResponse_TYPE_QNAME));
        // No lookup uses the result of another, so this sequence does not follow field order or
        // request/response pairs. The getInLinks response serializer, for instance, is fetched
        // much further down.
        myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInLinks_ReqS.class,
                                                            ns1_getInLinks_TYPE_QNAME));
        // The cast throws ClassCastException if the registry returns a serializer that is not a
        // CombinedSerializer. Because _initialize declares throws Exception, that failure goes to
        // the caller, and the fields after this statement are left as they were.
        myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSessionContext_RespS.class,
                                                            ns1_setSessionContextResponse_TYPE_QNAME));
        // The encoding URI is recomputed from soapVersion for each lookup. All serializers fetched
        // in one _initialize run therefore share one encoding style.
        myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributeLOV_ReqS.class,
                                                            ns1_getAttributeLOV_TYPE_QNAME));
        // The key here is the encoding URI, OracleSearchBinding_fetchTags_RespS.class and the
        // fetchTagsResponse QName. Changing any one of the three selects a different registry
        // entry.
        myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_fetchTags_RespS.class,
                                                            ns1_fetchTagsResponse_TYPE_QNAME));
        // Response serializer for addTags. Its request counterpart is fetched later, once the
        // tag-related response lookups are done.
        myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_addTags_RespS.class,
                                                            ns1_addTagsResponse_TYPE_QNAME));
        // Request serializer for doOracleBrowseSearch. Its response serializer is among the last
        // few fetched in this method.
        myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleBrowseSearch_ReqS.class,
                                                            ns1_doOracleBrowseSearch_TYPE_QNAME));
        // Response serializer for deleteTags, keyed by the deleteTagsResponse QName.
        myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_deleteTags_RespS.class,
                                                            ns1_deleteTagsResponse_TYPE_QNAME));
        // Response serializer for login. The login request serializer is fetched much later in
        // this method.
        myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_login_RespS.class,
                                                            ns1_loginResponse_TYPE_QNAME));
        // Response serializer for getSuggestedContent, fetched before its request counterpart.
        myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getSuggestedContent_RespS.class,
                                                            ns1_getSuggestedContentResponse_TYPE_QNAME));
        // Response serializer for getInfoSourceNode. Its request lookup is the final statement of
        // this method.
        myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNode_RespS.class,
                                                            ns1_getInfoSourceNodeResponse_TYPE_QNAME));
        // Response serializer for getAttributes. It uses the same encoding URI as every other
        // lookup in this call.
        myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributes_RespS.class,
                                                            ns1_getAttributesResponse_TYPE_QNAME));
        // Response serializer for proxyLogin. It is fetched just before the proxyLogin request
        // serializer.
        myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_proxyLogin_RespS.class,
                                                            ns1_proxyLoginResponse_TYPE_QNAME));
        // Request serializer for proxyLogin, keyed by OracleSearchBinding_proxyLogin_ReqS.class
        // and its operation QName.
        myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_proxyLogin_ReqS.class,
                                                            ns1_proxyLogin_TYPE_QNAME));
        // Fills the doOracleSimpleSearch request field declared above, using
        // ns1_doOracleSimpleSearch_TYPE_QNAME as the element key.
        myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSimpleSearch_ReqS.class,
                                                            ns1_doOracleSimpleSearch_TYPE_QNAME));
        // Response serializer for doOracleAdvancedSearch. Its request serializer is looked up
        // further down.
        myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleAdvancedSearch_RespS.class,
                                                            ns1_doOracleAdvancedSearchResponse_TYPE_QNAME));
        // Response serializer for setSearchUser, keyed by the setSearchUserResponse QName.
        myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSearchUser_RespS.class,
                                                            ns1_setSearchUserResponse_TYPE_QNAME));
        // Response serializer for getAttributeLOV. Its request serializer was fetched near the
        // start of this method.
        myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributeLOV_RespS.class,
                                                            ns1_getAttributeLOVResponse_TYPE_QNAME));
        // Request serializer for deleteTags. It is paired with the response serializer fetched
        // earlier.
        myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_deleteTags_ReqS.class,
                                                            ns1_deleteTags_TYPE_QNAME));
        // Fills the getAllAttributes response field using ns1_getAllAttributesResponse_TYPE_QNAME
        // and the RespS wrapper class.
        myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAllAttributes_RespS.class,
                                                            ns1_getAllAttributesResponse_TYPE_QNAME));
        // Response serializer for getDataGroups. The request serializer of this operation is
        // fetched later.
        myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getDataGroups_RespS.class,
                                                            ns1_getDataGroupsResponse_TYPE_QNAME));
        // Response serializer for getUserStats.
        myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getUserStats_RespS.class,
                                                            ns1_getUserStatsResponse_TYPE_QNAME));
        // Request serializer for getAttributes. It completes the pair whose response serializer
        // was assigned earlier.
        myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAttributes_ReqS.class,
                                                            ns1_getAttributes_TYPE_QNAME));
        // Response serializer for logUserClick.
        myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logUserClick_RespS.class,
                                                            ns1_logUserClickResponse_TYPE_QNAME));
        // Request serializer for setSearchUser.
        myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSearchUser_ReqS.class,
                                                            ns1_setSearchUser_TYPE_QNAME));
        // Request serializer for doOracleFetchSearch. Its response serializer is fetched a few
        // statements later.
        myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleFetchSearch_ReqS.class,
                                                            ns1_doOracleFetchSearch_TYPE_QNAME));
        // Response serializer for getInfoSourceNodes, fetched ahead of the request serializer of
        // the same operation.
        myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNodes_RespS.class,
                                                            ns1_getInfoSourceNodesResponse_TYPE_QNAME));
        // Fills the doOracleSimpleSearch response field declared above. After this statement both
        // halves of that operation are set.
        myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSimpleSearch_RespS.class,
                                                            ns1_doOracleSimpleSearchResponse_TYPE_QNAME));
        // Response serializer for doOracleFetchSearch.
        myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleFetchSearch_RespS.class,
                                                            ns1_doOracleFetchSearchResponse_TYPE_QNAME));
        // Request serializer for getInfoSourceNodes.
        myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNodes_ReqS.class,
                                                            ns1_getInfoSourceNodes_TYPE_QNAME));
        // Request serializer for fetchTags. Its key uses the fetchTags QName, not the Response
        // variant.
        myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_fetchTags_ReqS.class,
                                                            ns1_fetchTags_TYPE_QNAME));
        // Response serializer for refreshSecurityFilter.
        myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_refreshSecurityFilter_RespS.class,
                                                            ns1_refreshSecurityFilterResponse_TYPE_QNAME));
        // Request serializer for getCachedPage.
        myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getCachedPage_ReqS.class,
                                                            ns1_getCachedPage_TYPE_QNAME));
        // Fills the getHitCounts response field declared above, keyed by
        // ns1_getHitCountsResponse_TYPE_QNAME.
        myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getHitCounts_RespS.class,
                                                            ns1_getHitCountsResponse_TYPE_QNAME));
        // Fills the setSessionContext request field. Its response field was assigned near the top
        // of this method.
        myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_setSessionContext_ReqS.class,
                                                            ns1_setSessionContext_TYPE_QNAME));
        // Fills the getOutLinks request field. The matching response lookup comes later.
        myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getOutLinks_ReqS.class,
                                                            ns1_getOutLinks_TYPE_QNAME));
        // Request serializer for doOracleOrganizedSearch.
        myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleOrganizedSearch_ReqS.class,
                                                            ns1_doOracleOrganizedSearch_TYPE_QNAME));
        // Request serializer for removeResults. Its response serializer was the first one fetched
        // in this method.
        myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_removeResults_ReqS.class,
                                                            ns1_removeResults_TYPE_QNAME));
        // Fills the getLanguages request field from OracleSearchBinding_getLanguages_ReqS.class.
        myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getLanguages_ReqS.class,
                                                            ns1_getLanguages_TYPE_QNAME));
        // Request serializer for refreshSecurityFilter.
        myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_refreshSecurityFilter_ReqS.class,
                                                            ns1_refreshSecurityFilter_TYPE_QNAME));
        // Fills the getInfoSourceAncestorNodes request field. Its response serializer is fetched
        // near the end.
        myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class,
                                                            ns1_getInfoSourceAncestorNodes_TYPE_QNAME));
        // Fills the getHitCounts request field, so both halves of that operation are now set.
        myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getHitCounts_ReqS.class,
                                                            ns1_getHitCounts_TYPE_QNAME));
        // Request serializer for getUserStats.
        myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getUserStats_ReqS.class,
                                                            ns1_getUserStats_TYPE_QNAME));
        // Request serializer for addTags.
        myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_addTags_ReqS.class,
                                                            ns1_addTags_TYPE_QNAME));
        // Fills the getLanguages response field, so both halves of that operation are now set.
        myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getLanguages_RespS.class,
                                                            ns1_getLanguagesResponse_TYPE_QNAME));
        // Fills the getInLinks response field. Its request half was the second lookup in this
        // method.
        myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInLinks_RespS.class,
                                                            ns1_getInLinksResponse_TYPE_QNAME));
        // Request serializer for doOracleSearch. Its response serializer comes near the end.
        myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSearch_ReqS.class,
                                                            ns1_doOracleSearch_TYPE_QNAME));
        // Response serializer for getCachedPage.
        myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getCachedPage_RespS.class,
                                                            ns1_getCachedPageResponse_TYPE_QNAME));
        // Request serializer for doOracleAdvancedSearch.
        myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleAdvancedSearch_ReqS.class,
                                                            ns1_doOracleAdvancedSearch_TYPE_QNAME));
        // Request serializer for login.
        myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_login_ReqS.class,
                                                            ns1_login_TYPE_QNAME));
        // Request serializer for submitUrl.
        myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_submitUrl_ReqS.class,
                                                            ns1_submitUrl_TYPE_QNAME));
        // Fills the getAllAttributes request field, keyed by ns1_getAllAttributes_TYPE_QNAME and
        // the ReqS wrapper class.
        myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getAllAttributes_ReqS.class,
                                                            ns1_getAllAttributes_TYPE_QNAME));
        // Response serializer for logout.
        myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logout_RespS.class,
                                                            ns1_logoutResponse_TYPE_QNAME));
        // Response serializer for doOracleOrganizedSearch.
        myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleOrganizedSearch_RespS.class,
                                                            ns1_doOracleOrganizedSearchResponse_TYPE_QNAME));
        // Request serializer for getDataGroups.
        myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getDataGroups_ReqS.class,
                                                            ns1_getDataGroups_TYPE_QNAME));
        // Fills the getOutLinks response field, so both halves of that operation are now set.
        myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getOutLinks_RespS.class,
                                                            ns1_getOutLinksResponse_TYPE_QNAME));
        // Response serializer for submitUrl.
        myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_submitUrl_RespS.class,
                                                            ns1_submitUrlResponse_TYPE_QNAME));
        // Request serializer for logout.
        myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logout_ReqS.class,
                                                            ns1_logout_TYPE_QNAME));
        // Request serializer for getSuggestedContent.
        myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getSuggestedContent_ReqS.class,
                                                            ns1_getSuggestedContent_TYPE_QNAME));
        // Fills the getInfoSourceAncestorNodes response field. It is keyed by the longest QName in
        // this class, getInfoSourceAncestorNodesResponse.
        myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class,
                                                            ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME));
        // Response serializer for doOracleBrowseSearch.
        myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleBrowseSearch_RespS.class,
                                                            ns1_doOracleBrowseSearchResponse_TYPE_QNAME));
        // Request serializer for logUserClick.
        myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_logUserClick_ReqS.class,
                                                            ns1_logUserClick_TYPE_QNAME));
        // Response serializer for doOracleSearch.
        myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_doOracleSearch_RespS.class,
                                                            ns1_doOracleSearchResponse_TYPE_QNAME));
        // This is the last lookup. Only if every earlier statement succeeded have all serializer
        // fields been assigned by the time the method returns.
        myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer = (
                (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.
                        getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                            OracleSearchBinding_getInfoSourceNode_ReqS.class,
                                                            ns1_getInfoSourceNode_TYPE_QNAME));
    }
}
