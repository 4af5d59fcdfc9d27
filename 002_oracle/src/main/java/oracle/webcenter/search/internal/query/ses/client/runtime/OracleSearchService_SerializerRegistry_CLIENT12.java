/*
 * Fills a JAX-RPC type mapping with SOAP 1.2 encoded serializers for the search service's messages
 * and data types. A single call to getRegistry looks up the mapping for the SOAP 1.2 encoding URI
 * in the caller's registry, then binds each Java class to its XML type name. There are three kinds
 * of entry. Operation wrappers ending in _ReqS and _RespS are registered with their own
 * serializers. Data types get a generated serializer wrapped in ReferenceableSerializerImpl. Array
 * types are built from ObjectArraySerializer or SimpleTypeArraySerializer and wrapped the same
 * way. Every entry goes through registerSerializer, which gives one serializer instance to both a
 * serializer factory and a deserializer factory.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.runtime.AttributeLOVElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Attribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterConfig_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterTree_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.CustomAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.DataGroup_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.FacetNode_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Filter_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.GroupAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.GroupingResult_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Language_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Node_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.OracleFacetResultContainer_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.OracleResultContainer_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.OracleSearchResult_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Property_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ResultElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SCElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SessionContextElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SortAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.StatsContainer_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.StatsElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Status_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SuggestedLink_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Tag_SOAPSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.ObjectArraySerializer;
import oracle.j2ee.ws.common.encoding.ReferenceableSerializerImpl;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SimpleTypeArraySerializer;
import oracle.j2ee.ws.common.encoding.SimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.simpletype.XSDIntEncoder;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 * Holds no fields, so the only state it changes is the TypeMapping reached through the registry
 * handed to getRegistry; each call builds a new set of serializer objects.
 */
public class OracleSearchService_SerializerRegistry_CLIENT12
  implements SerializerConstants
{

  /**
   * Precondition: registry must already hold a mapping under the SOAP 1.2 encoding URI, because
   * every entry goes into that one mapping. The same registry object is returned, changed in
   * place, so callers may chain the call or ignore the result.
   */
  public TypeMappingRegistry getRegistry(TypeMappingRegistry registry)
  {
    // The key is taken from SOAPEncodingConstants for SOAP_12 rather than written out. If the
    // lookup gave null, the first soap.register call would throw NullPointerException before any
    // entry was added.
    TypeMapping soap = registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
    registry.getTypeMapping("");


    // Every QName in this method uses the service's one namespace, and its local part is the XML
    // type name. Names ending in Response go to _RespS classes and bare operation names go to the
    // matching _ReqS classes; this entry pairs with doOracleSimpleSearch near the end.
    QName type = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
    // Operation wrapper serializers are built with both flags false, while every data-type and
    // array serializer below gets true, true. Wrappers are also registered without the
    // ReferenceableSerializerImpl layer.
    OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer oracleSearchbinding_doOracleSimpleSearch_RespS_SOAPSerializer = new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    // Each Java class and each QName appears only once in this method, so no registration here
    // overrides another.
    registerSerializer(soap, OracleSearchBinding_doOracleSimpleSearch_RespS.class, type, oracleSearchbinding_doOracleSimpleSearch_RespS_SOAPSerializer);



    // Reassigning type does not disturb serializers built earlier, because each one already holds
    // the QName object it was constructed with.
    type = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
    // Array items are written as unqualified elements named item. The same name is assigned again
    // before each later object array, though its value never changes.
    QName elemName = new QName("", "item");
    // The element type is the built-in XML Schema string QName with java.lang.String as element
    // class, so this array relies on no data-type entry from this method.
    CombinedSerializer stringArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_12);
    // Only the wrapper is registered, so code that looks up this mapping reaches the plain array
    // serializer only through ReferenceableSerializerImpl.
    CombinedSerializer stringArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, stringArray_SOAPSer, SOAPVersion.SOAP_12);
    // Keyed by String[].class; a value typed as some other collection of strings does not match
    // this key.
    registerSerializer(soap, java.lang.String[].class, type, stringArray_RL_SOAPSer);


   // Data types follow one pattern: the generated serializer, built with both flags true, is
   // wrapped in ReferenceableSerializerImpl and then registered. The array form, TagArray, comes
   // much later and names this QName as its element type.
   type = new QName("http://oes.oracle.com/OracleSearch", "Tag");
   CombinedSerializer Tag_SOAPSer = new Tag_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer Tag_RL_SOAPSer = new ReferenceableSerializerImpl(true, Tag_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Tag.class, type, Tag_RL_SOAPSer);

    // Response wrapper for removeResults, whose _ReqS entry comes further down. The local is
    // declared with its concrete class, but registerSerializer only needs a Serializer that is
    // also a Deserializer.
    type = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    OracleSearchBinding_removeResults_RespS_SOAPSerializer oracleSearchbinding_removeResults_RespS_SOAPSerializer = new OracleSearchBinding_removeResults_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_removeResults_RespS.class, type, oracleSearchbinding_removeResults_RespS_SOAPSerializer);



    // Single AttributeLOVElement value. The AttributeLOVElementArray entry near the end refers to
    // this QName for its items.
    type = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
    CombinedSerializer AttributeLOVElement_SOAPSer = new AttributeLOVElement_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer AttributeLOVElement_RL_SOAPSer = new ReferenceableSerializerImpl(true, AttributeLOVElement_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.AttributeLOVElement.class, type, AttributeLOVElement_RL_SOAPSer);

    // Response side of deleteTags; the request entry under the bare name deleteTags is registered
    // after the AttributeArray block.
    type = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
    OracleSearchBinding_deleteTags_RespS_SOAPSerializer oraclesearchbinding_deleteTags_RespS_SOAPSerializer = new OracleSearchBinding_deleteTags_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_deleteTags_RespS.class, type, oraclesearchbinding_deleteTags_RespS_SOAPSerializer);


    // Response side of doOracleAdvancedSearch, whose request wrapper is registered just after
    // StatsElement.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
    OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer oraclesearchbinding_doOracleAdvancedSearch_RespS_SOAPSerializer = new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleAdvancedSearch_RespS.class, type, oraclesearchbinding_doOracleAdvancedSearch_RespS_SOAPSerializer);


        // Request wrapper for doOracleFetchSearch; its response entry follows a few blocks below.
        // Declaring the local as CombinedSerializer or as the concrete class makes no difference
        // to registration.
        type = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
        CombinedSerializer oraclesearchbinding_doOracleFetchSearch_ReqS_SOAPSerializer = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
        registerSerializer(soap, OracleSearchBinding_doOracleFetchSearch_ReqS.class, type, oraclesearchbinding_doOracleFetchSearch_ReqS_SOAPSerializer);


    // Response wrapper for getCachedPage; the request entry sits after GroupAttribute.
    type = new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");
    OracleSearchBinding_getCachedPage_RespS_SOAPSerializer oraclesearchbinding_getCachedPage_RespS_SOAPSerializer = new OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getCachedPage_RespS.class, type, oraclesearchbinding_getCachedPage_RespS_SOAPSerializer);

    // Request side of getAttributeLOV. Its response is registered under getAttributeLOVResponse
    // further down, next to getInfoSourceAncestorNodes.
    type = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
    CombinedSerializer oraclesearchbinding_getAttributeLOV_ReqS_SOAPSerializer = new OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getAttributeLOV_ReqS.class, type, oraclesearchbinding_getAttributeLOV_ReqS_SOAPSerializer);

    // Request wrapper for setSessionContext, paired with setSessionContextResponse registered just
    // before doOracleSimpleSearch.
    type = new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
    OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer oraclesearchbinding_setSessionContext_ReqS_SOAPSerializer = new OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_setSessionContext_ReqS.class, type, oraclesearchbinding_setSessionContext_ReqS_SOAPSerializer);



    // Request wrapper for doOracleBrowseSearch; the matching response entry follows after the
    // Language block.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
    CombinedSerializer oraclesearchbinding_doOracleBrowseSearch_ReqS_SOAPSerializer = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleBrowseSearch_ReqS.class, type, oraclesearchbinding_doOracleBrowseSearch_ReqS_SOAPSerializer);

    // Request wrapper for login; its response entry is registered two blocks later, under
    // loginResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "login");
    CombinedSerializer oraclesearchbinding_login_ReqS_SOAPSerializer = new OracleSearchBinding_login_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_login_ReqS.class, type, oraclesearchbinding_login_ReqS_SOAPSerializer);

    // Completes the doOracleFetchSearch pair begun a few blocks earlier with the request wrapper.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
    OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer oraclesearchbinding_doOracleFetchSearch_RespS_SOAPSerializer = new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleFetchSearch_RespS.class, type, oraclesearchbinding_doOracleFetchSearch_RespS_SOAPSerializer);

    // Response side of login, bound to the loginResponse QName.
    type = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
    OracleSearchBinding_login_RespS_SOAPSerializer oraclesearchbinding_login_RespS_SOAPSerializer = new OracleSearchBinding_login_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_login_RespS.class, type, oraclesearchbinding_login_RespS_SOAPSerializer);

    // Single Property value. PropertyArray, registered later, names this QName as its element
    // type, so arrays of Property items are encoded with this entry's type name.
    type = new QName("http://oes.oracle.com/OracleSearch", "Property");
    CombinedSerializer Property_SOAPSer = new Property_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer Property_RL_SOAPSer = new ReferenceableSerializerImpl(true, Property_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Property.class, type, Property_RL_SOAPSer);

    // Request wrapper for getHitCounts, paired with getHitCountsResponse further down.
    type = new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    CombinedSerializer oraclesearchbinding_getHitCounts_ReqS_SOAPSerializer = new OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getHitCounts_ReqS.class, type, oraclesearchbinding_getHitCounts_ReqS_SOAPSerializer);

    // Request wrapper for getLanguages. Its response is registered under getLanguagesResponse, and
    // the Language and LanguageArray data types each have their own entries.
    type = new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
    OracleSearchBinding_getLanguages_ReqS_SOAPSerializer oraclesearchbinding_getLanguages_ReqS_SOAPSerializer = new OracleSearchBinding_getLanguages_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getLanguages_ReqS.class, type, oraclesearchbinding_getLanguages_ReqS_SOAPSerializer);

    // Single ResultElement value; ResultElementArray near the end refers to it by QName.
    type = new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
    CombinedSerializer ResultElement_SOAPSer = new ResultElement_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer ResultElement_RL_SOAPSer = new ReferenceableSerializerImpl(true, ResultElement_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ResultElement.class, type, ResultElement_RL_SOAPSer);

    // Single Language value; the LanguageArray entry is registered later.
    type = new QName("http://oes.oracle.com/OracleSearch", "Language");
    CombinedSerializer Language_SOAPSer = new Language_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer Language_RL_SOAPSer = new ReferenceableSerializerImpl(true, Language_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Language.class, type, Language_RL_SOAPSer);

    // Response side of doOracleBrowseSearch, completing the pair started under
    // doOracleBrowseSearch.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
    OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer oraclesearchbinding_doOracleBrowseSearch_RespS_SOAPSerializer = new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleBrowseSearch_RespS.class, type, oraclesearchbinding_doOracleBrowseSearch_RespS_SOAPSerializer);

    // Status is registered only as a single value. No StatusArray entry exists in this method, so
    // a Status[] class has no key in this mapping.
    type = new QName("http://oes.oracle.com/OracleSearch", "Status");
    CombinedSerializer Status_SOAPSer = new Status_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer Status_RL_SOAPSer = new ReferenceableSerializerImpl(true, Status_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Status.class, type, Status_RL_SOAPSer);

    // Response for getInfoSourceNode, registered before its request wrapper in the next block;
    // order between the two does not matter, since neither is given the other.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer oraclesearchbinding_getInfoSourceNode_RespS_SOAPSerializer = new OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInfoSourceNode_RespS.class, type, oraclesearchbinding_getInfoSourceNode_RespS_SOAPSerializer);

    // Request wrapper for getInfoSourceNode. It is distinct from getInfoSourceNodes, whose QName
    // and classes differ only by the trailing s.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    CombinedSerializer oraclesearchbinding_getInfoSourceNode_ReqS_SOAPSerializer = new OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInfoSourceNode_ReqS.class, type, oraclesearchbinding_getInfoSourceNode_ReqS_SOAPSerializer);

    // Request wrapper for doOracleFacetSearch; the response is registered after the Filter block.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearch");
    CombinedSerializer oraclesearchbinding_doOracleFacetSearch_ReqS_SOAPSerializer = new OracleSearchBinding_doOracleFacetSearch_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleFacetSearch_ReqS.class, type, oraclesearchbinding_doOracleFacetSearch_ReqS_SOAPSerializer);

    // Request wrapper for refreshSecurityFilter, paired with refreshSecurityFilterResponse further
    // down.
    type = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
    CombinedSerializer oraclesearchbinding_refreshSecurityFilter_ReqS_SOAPSerializer = new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_refreshSecurityFilter_ReqS.class, type, oraclesearchbinding_refreshSecurityFilter_ReqS_SOAPSerializer);

    // Request wrapper for getSuggestedContent; the matching response entry is near the end, after
    // getUserStatsResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
    CombinedSerializer oraclesearchbinding_getSuggestedContent_ReqS_SOAPSerializer = new OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getSuggestedContent_ReqS.class, type, oraclesearchbinding_getSuggestedContent_ReqS_SOAPSerializer);

    // Completes the getLanguages pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
    OracleSearchBinding_getLanguages_RespS_SOAPSerializer oraclesearchbinding_getLanguages_RespS_SOAPSerializer = new OracleSearchBinding_getLanguages_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getLanguages_RespS.class, type, oraclesearchbinding_getLanguages_RespS_SOAPSerializer);

    // Response side of submitUrl; the request wrapper appears near the end, after
    // ClusterAttributeArray.
    type = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
    OracleSearchBinding_submitUrl_RespS_SOAPSerializer oraclesearchbinding_submitUrl_RespS_SOAPSerializer = new OracleSearchBinding_submitUrl_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_submitUrl_RespS.class, type, oraclesearchbinding_submitUrl_RespS_SOAPSerializer);

    // Request wrapper for fetchTags, paired with fetchTagsResponse near the end; the Tag and
    // TagArray entries are separate.
    type = new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
    CombinedSerializer oraclesearchbinding_fetchTags_ReqS_SOAPSerializer = new OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_fetchTags_ReqS.class, type, oraclesearchbinding_fetchTags_ReqS_SOAPSerializer);

    // Response side of logout; the logout request wrapper is registered after GroupingResultArray.
    type = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
    OracleSearchBinding_logout_RespS_SOAPSerializer oraclesearchbinding_logout_RespS_SOAPSerializer = new OracleSearchBinding_logout_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_logout_RespS.class, type, oraclesearchbinding_logout_RespS_SOAPSerializer);

    // Request wrapper for getInfoSourceNodes (plural), paired with getInfoSourceNodesResponse
    // further down.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    CombinedSerializer oraclesearchbinding_getInfoSourceNodes_ReqS_SOAPSerializer = new OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInfoSourceNodes_ReqS.class, type, oraclesearchbinding_getInfoSourceNodes_ReqS_SOAPSerializer);

    // Completes the getHitCounts pair begun with the request wrapper above.
    type = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    OracleSearchBinding_getHitCounts_RespS_SOAPSerializer oraclesearchbinding_getHitCounts_RespS_SOAPSerializer = new OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getHitCounts_RespS.class, type, oraclesearchbinding_getHitCounts_RespS_SOAPSerializer);

    // Single SuggestedLink value. The array form follows shortly, under SuggestedLinkArray.
    type = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
    CombinedSerializer SuggestedLink_SOAPSer = new SuggestedLink_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer SuggestedLink_RL_SOAPSer = new ReferenceableSerializerImpl(true, SuggestedLink_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SuggestedLink.class, type, SuggestedLink_RL_SOAPSer);

    // OracleResultContainer has only a single-value entry; no array of it is registered here.
    type = new QName("http://oes.oracle.com/OracleSearch", "OracleResultContainer");
    CombinedSerializer OracleResultContainer_SOAPSer = new OracleResultContainer_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer OracleResultContainer_RL_SOAPSer = new ReferenceableSerializerImpl(true, OracleResultContainer_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.OracleResultContainer.class, type, OracleResultContainer_RL_SOAPSer);

    // ObjectArraySerializer gets only the element QName and class, never an element serializer
    // object. The Node entry itself is registered further down, so an array block need not follow
    // its element's block.
    type = new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
    elemName = new QName("", "item");
    // First declaration of elemType. It is reassigned for each later object array, and each array
    // names one of this method's data-type QNames.
    QName elemType = new QName("http://oes.oracle.com/OracleSearch", "Node");
    // The element class Node must agree with the Node[].class key used in the registration two
    // lines below.
    CombinedSerializer NodeArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.Node.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer NodeArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, NodeArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Node[].class, type, NodeArray_RL_SOAPSer);

    // DataGroup items are identified by QName here, and the DataGroup data-type entry is
    // registered near the IntArray block.
    type = new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
    CombinedSerializer DataGroupArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.DataGroup.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer DataGroupArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, DataGroupArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.DataGroup[].class, type, DataGroupArray_RL_SOAPSer);

    // Array of SuggestedLink, whose single-value entry was registered a few blocks above.
    type = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLinkArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
    CombinedSerializer SuggestedLinkArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.SuggestedLink.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer SuggestedLinkArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, SuggestedLinkArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SuggestedLink[].class, type, SuggestedLinkArray_RL_SOAPSer);

    // Array of Attribute; the Attribute single-value entry is registered much later, after
    // SortAttribute.
    type = new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "Attribute");
    CombinedSerializer AttributeArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.Attribute.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer AttributeArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, AttributeArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Attribute[].class, type, AttributeArray_RL_SOAPSer);

    // OracleSearchResult is registered only as a single value, with no matching array entry.
    type = new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
    CombinedSerializer OracleSearchResult_SOAPSer = new OracleSearchResult_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer OracleSearchResult_RL_SOAPSer = new ReferenceableSerializerImpl(true, OracleSearchResult_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.OracleSearchResult.class, type, OracleSearchResult_RL_SOAPSer);

    // Single StatsElement value, referred to by StatsElementArray near the end.
    type = new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
    CombinedSerializer StatsElement_SOAPSer = new StatsElement_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer StatsElement_RL_SOAPSer = new ReferenceableSerializerImpl(true, StatsElement_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.StatsElement.class, type, StatsElement_RL_SOAPSer);

    // Request wrapper for doOracleAdvancedSearch, completing the pair whose response was
    // registered near the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
    CombinedSerializer oraclesearchbinding_doOracleAdvancedSearch_ReqS_SOAPSerializer = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleAdvancedSearch_ReqS.class, type, oraclesearchbinding_doOracleAdvancedSearch_ReqS_SOAPSerializer);

    // Request wrapper for deleteTags, matching deleteTagsResponse registered near the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    CombinedSerializer oraclesearchbinding_deleteTags_ReqS_SOAPSerializer = new OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_deleteTags_ReqS.class, type, oraclesearchbinding_deleteTags_ReqS_SOAPSerializer);

    // Array of GroupingResult; that element's own entry is one of the last in the method.
    type = new QName("http://oes.oracle.com/OracleSearch", "GroupingResultArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
    CombinedSerializer GroupingResultArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.GroupingResult.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer GroupingResultArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, GroupingResultArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.GroupingResult[].class, type, GroupingResultArray_RL_SOAPSer);

    // Request wrapper for logout, paired with logoutResponse registered earlier.
    type = new QName("http://oes.oracle.com/OracleSearch", "logout");
    OracleSearchBinding_logout_ReqS_SOAPSerializer oraclesearchbinding_logout_ReqS_SOAPSerializer = new OracleSearchBinding_logout_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_logout_ReqS.class, type, oraclesearchbinding_logout_ReqS_SOAPSerializer);

    // Array of SessionContextElement. The single element entry comes later, after
    // getSuggestedContentResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElementArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
    CombinedSerializer SessionContextElementArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.SessionContextElement.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer SessionContextElementArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, SessionContextElementArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SessionContextElement[].class, type, SessionContextElementArray_RL_SOAPSer);

    // Request wrapper for addTags; addTagsResponse follows after ClusterConfigArray.
    type = new QName("http://oes.oracle.com/OracleSearch", "addTags");
    CombinedSerializer oraclesearchbinding_addTags_ReqS_SOAPSerializer = new OracleSearchBinding_addTags_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_addTags_ReqS.class, type, oraclesearchbinding_addTags_ReqS_SOAPSerializer);

    // Response side of getFacetNodes; the request wrapper is registered near the end.
    type = new QName("http://oes.oracle.com/OracleSearch", "getFacetNodesResponse");
    OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer oraclesearchbinding_getFacetNodes_RespS_SOAPSerializer = new OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getFacetNodes_RespS.class, type, oraclesearchbinding_getFacetNodes_RespS_SOAPSerializer);

    // Array of Language, whose single-value entry was registered earlier next to ResultElement.
    type = new QName("http://oes.oracle.com/OracleSearch", "LanguageArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "Language");
    CombinedSerializer LanguageArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.Language.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer LanguageArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, LanguageArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Language[].class, type, LanguageArray_RL_SOAPSer);

    // Response side of getAllAttributes. It is distinct from getAttributesResponse, which has its
    // own QName and wrapper class further down.
    type = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
    OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer oraclesearchbinding_getAllAttributes_RespS_SOAPSerializer = new OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getAllAttributes_RespS.class, type, oraclesearchbinding_getAllAttributes_RespS_SOAPSerializer);

    // Request wrapper for doOracleSearch; doOracleSearchResponse is among the last entries.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    CombinedSerializer oraclesearchbinding_doOracleSearch_ReqS_SOAPSerializer = new OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleSearch_ReqS.class, type, oraclesearchbinding_doOracleSearch_ReqS_SOAPSerializer);

    // Request wrapper for getInfoSourceAncestorNodes, paired with the Response entry registered
    // after getDataGroupsResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
    CombinedSerializer oraclesearchbinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer = new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class, type, oraclesearchbinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer);

    // Completes the getAttributeLOV pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
    OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer oraclesearchbinding_getAttributeLOV_RespS_SOAPSerializer = new OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getAttributeLOV_RespS.class, type, oraclesearchbinding_getAttributeLOV_RespS_SOAPSerializer);

    // Array of ClusterTree; the ClusterTree data-type entry follows two blocks later.
    type = new QName("http://oes.oracle.com/OracleSearch", "ClusterTreeArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
    CombinedSerializer ClusterTreeArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.ClusterTree.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer ClusterTreeArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, ClusterTreeArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ClusterTree[].class, type, ClusterTreeArray_RL_SOAPSer);

    // Request wrapper for setSearchUser, paired with setSearchUserResponse near the end.
    type = new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer oraclesearchbinding_setSearchUser_ReqS_SOAPSerializer = new OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_setSearchUser_ReqS.class, type, oraclesearchbinding_setSearchUser_ReqS_SOAPSerializer);

    // Single ClusterTree value, the element type named by ClusterTreeArray above.
    type = new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
    CombinedSerializer ClusterTree_SOAPSer = new ClusterTree_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer ClusterTree_RL_SOAPSer = new ReferenceableSerializerImpl(true, ClusterTree_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ClusterTree.class, type, ClusterTree_RL_SOAPSer);

    // Single Node value, the element type that NodeArray named much earlier in this method.
    type = new QName("http://oes.oracle.com/OracleSearch", "Node");
    CombinedSerializer Node_SOAPSer = new Node_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer Node_RL_SOAPSer = new ReferenceableSerializerImpl(true, Node_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Node.class, type, Node_RL_SOAPSer);

    // Request wrapper for getOutLinks, paired with getOutLinksResponse after proxyLogin.
    type = new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
    CombinedSerializer oraclesearchbinding_getOutLinks_ReqS_SOAPSerializer = new OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getOutLinks_ReqS.class, type, oraclesearchbinding_getOutLinks_ReqS_SOAPSerializer);

    // Request wrapper for removeResults, completing the pair whose response was registered near
    // the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    CombinedSerializer oraclesearchbinding_removeResults_ReqS_SOAPSerializer = new OracleSearchBinding_removeResults_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_removeResults_ReqS.class, type, oraclesearchbinding_removeResults_ReqS_SOAPSerializer);

    // Completes the getInfoSourceNodes pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
    OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer oraclesearchbinding_getInfoSourceNodes_RespS_SOAPSerializer = new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInfoSourceNodes_RespS.class, type, oraclesearchbinding_getInfoSourceNodes_RespS_SOAPSerializer);

    // OracleFacetResultContainer has only a single-value entry, like OracleResultContainer.
    type = new QName("http://oes.oracle.com/OracleSearch", "OracleFacetResultContainer");
    CombinedSerializer OracleFacetResultContainer_SOAPSer = new OracleFacetResultContainer_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer OracleFacetResultContainer_RL_SOAPSer = new ReferenceableSerializerImpl(true, OracleFacetResultContainer_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.OracleFacetResultContainer.class, type, OracleFacetResultContainer_RL_SOAPSer);

    // Array of Filter; the Filter single-value entry comes after refreshSecurityFilterResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "Filter");
    CombinedSerializer FilterArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.Filter.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer FilterArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, FilterArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Filter[].class, type, FilterArray_RL_SOAPSer);

    // Array of ClusterConfig; the element entry follows shortly, after getUserStats.
    type = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
    CombinedSerializer ClusterConfigArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.ClusterConfig.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer ClusterConfigArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, ClusterConfigArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ClusterConfig[].class, type, ClusterConfigArray_RL_SOAPSer);

    // Completes the addTags pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    OracleSearchBinding_addTags_RespS_SOAPSerializer oraclesearchbinding_addTags_RespS_SOAPSerializer = new OracleSearchBinding_addTags_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_addTags_RespS.class, type, oraclesearchbinding_addTags_RespS_SOAPSerializer);

    // Array of SortAttribute, whose single-value entry is registered after DataGroup.
    type = new QName("http://oes.oracle.com/OracleSearch", "SortAttributeArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
    CombinedSerializer SortAttributeArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.SortAttribute.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer SortAttributeArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, SortAttributeArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SortAttribute[].class, type, SortAttributeArray_RL_SOAPSer);

    // Response side of doOracleOrganizedSearch; the request wrapper is registered after
    // getAttributes.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
    OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer oraclesearchbinding_doOracleOrganizedSearch_RespS_SOAPSerializer = new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleOrganizedSearch_RespS.class, type, oraclesearchbinding_doOracleOrganizedSearch_RespS_SOAPSerializer);

    // Request wrapper for getUserStats; getUserStatsResponse appears near the end.
    type = new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
    CombinedSerializer oraclesearchbinding_getUserStats_ReqS_SOAPSerializer = new OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getUserStats_ReqS.class, type, oraclesearchbinding_getUserStats_ReqS_SOAPSerializer);

    // Single ClusterConfig value, the element type named by ClusterConfigArray above.
    type = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
    CombinedSerializer ClusterConfig_SOAPSer = new ClusterConfig_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer ClusterConfig_RL_SOAPSer = new ReferenceableSerializerImpl(true, ClusterConfig_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ClusterConfig.class, type, ClusterConfig_RL_SOAPSer);

    // Array of Property, whose single-value entry was registered near the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "Property");
    CombinedSerializer PropertyArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.Property.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer PropertyArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, PropertyArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Property[].class, type, PropertyArray_RL_SOAPSer);

    // GroupAttribute is registered only as a single value, with no array entry in this method.
    type = new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");
    CombinedSerializer GroupAttribute_SOAPSer = new GroupAttribute_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer GroupAttribute_RL_SOAPSer = new ReferenceableSerializerImpl(true, GroupAttribute_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.GroupAttribute.class, type, GroupAttribute_RL_SOAPSer);

    // Request wrapper for getCachedPage, completing the pair begun near the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
    CombinedSerializer oraclesearchbinding_getCachedPage_ReqS_SOAPSerializer = new OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getCachedPage_ReqS.class, type, oraclesearchbinding_getCachedPage_ReqS_SOAPSerializer);

    // Array of FacetNode; FacetNode itself is registered after getAttributesResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "FacetNodeArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "FacetNode");
    CombinedSerializer FacetNodeArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.FacetNode.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer FacetNodeArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, FacetNodeArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.FacetNode[].class, type, FacetNodeArray_RL_SOAPSer);

    // Completes the setSessionContext pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
    OracleSearchBinding_setSessionContext_RespS_SOAPSerializer oraclesearchbinding_setSessionContext_RespS_SOAPSerializer = new OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_setSessionContext_RespS.class, type, oraclesearchbinding_setSessionContext_RespS_SOAPSerializer);

    // Request wrapper for doOracleSimpleSearch, the counterpart of the first entry in the method.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
    CombinedSerializer oraclesearchbinding_doOracleSimpleSearch_ReqS_SOAPSerializer = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleSimpleSearch_ReqS.class, type, oraclesearchbinding_doOracleSimpleSearch_ReqS_SOAPSerializer);

    // Array of ResultElement, whose single-value entry was registered before Language.
    type = new QName("http://oes.oracle.com/OracleSearch", "ResultElementArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
    CombinedSerializer ResultElementArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.ResultElement.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer ResultElementArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, ResultElementArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ResultElement[].class, type, ResultElementArray_RL_SOAPSer);

    // Array of SCElement; the SCElement entry follows shortly after logUserClickResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "SCElementArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "SCElement");
    CombinedSerializer SCElementArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.SCElement.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer SCElementArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, SCElementArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SCElement[].class, type, SCElementArray_RL_SOAPSer);

    // Request wrapper for getInLinks; getInLinksResponse is registered after FacetNode.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
    CombinedSerializer oraclesearchbinding_getInLinks_ReqS_SOAPSerializer = new OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInLinks_ReqS.class, type, oraclesearchbinding_getInLinks_ReqS_SOAPSerializer);

    // Request wrapper for getAllAttributes, which takes its own QName and class, separate from
    // getAttributes.
    type = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
    OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer oraclesearchbinding_getAllAttributes_ReqS_SOAPSerializer = new OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getAllAttributes_ReqS.class, type, oraclesearchbinding_getAllAttributes_ReqS_SOAPSerializer);

    // Response side of logUserClick; the request wrapper is near the end, after
    // setSearchUserResponse.
    type = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    OracleSearchBinding_logUserClick_RespS_SOAPSerializer oraclesearchbinding_logUserClick_RespS_SOAPSerializer = new OracleSearchBinding_logUserClick_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_logUserClick_RespS.class, type, oraclesearchbinding_logUserClick_RespS_SOAPSerializer);

    // Single SCElement value, named as the item type by SCElementArray above.
    type = new QName("http://oes.oracle.com/OracleSearch", "SCElement");
    CombinedSerializer SCElement_SOAPSer = new SCElement_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer SCElement_RL_SOAPSer = new ReferenceableSerializerImpl(true, SCElement_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SCElement.class, type, SCElement_RL_SOAPSer);

    // Array of Tag, pairing with the Tag single-value entry registered near the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "TagArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "Tag");
    CombinedSerializer TagArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.Tag.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer TagArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, TagArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Tag[].class, type, TagArray_RL_SOAPSer);

    // Response side of getDataGroups, registered before its request wrapper two blocks later.
    type = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
    OracleSearchBinding_getDataGroups_RespS_SOAPSerializer oraclesearchbinding_getDataGroups_RespS_SOAPSerializer = new OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getDataGroups_RespS.class, type, oraclesearchbinding_getDataGroups_RespS_SOAPSerializer);

    // Completes the getInfoSourceAncestorNodes pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
    OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer oraclesearchbinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer = new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class, type, oraclesearchbinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer);

    // Request wrapper for getDataGroups. The DataGroup and DataGroupArray data types have their
    // own entries.
    type = new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
    OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer oraclesearchbinding_getDataGroups_ReqS_SOAPSerializer = new OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getDataGroups_ReqS.class, type, oraclesearchbinding_getDataGroups_ReqS_SOAPSerializer);

    // Completes the refreshSecurityFilter pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
    OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer oraclesearchbinding_refreshSecurityFilter_RespS_SOAPSerializer = new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_refreshSecurityFilter_RespS.class, type, oraclesearchbinding_refreshSecurityFilter_RespS_SOAPSerializer);

    // Single Filter value, referred to by FilterArray above.
    type = new QName("http://oes.oracle.com/OracleSearch", "Filter");
    CombinedSerializer Filter_SOAPSer = new Filter_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer Filter_RL_SOAPSer = new ReferenceableSerializerImpl(true, Filter_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Filter.class, type, Filter_RL_SOAPSer);

    // Completes the doOracleFacetSearch pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearchResponse");
    OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer oraclesearchbinding_doOracleFacetSearch_RespS_SOAPSerializer = new OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleFacetSearch_RespS.class, type, oraclesearchbinding_doOracleFacetSearch_RespS_SOAPSerializer);

    // The only array of a primitive. Its element serializer is built right here and handed to
    // SimpleTypeArraySerializer, instead of being identified only by QName as with the object
    // arrays.
    type = new QName("http://oes.oracle.com/OracleSearch", "IntArray");
    elemName = new QName("", "item");
    // This int serializer is never registered on its own; it lives only inside the IntArray
    // serializer, so this method adds no entry for a single int.
    CombinedSerializer int_SOAPSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true, XSDIntEncoder.getInstance(), SOAPVersion.SOAP_12);
    // Wrapped the same way as the registered serializers, so each int item goes through a
    // ReferenceableSerializerImpl layer, and the array gets one of its own too.
    ReferenceableSerializerImpl int_RL_SOAPSerializer = new ReferenceableSerializerImpl(true, int_SOAPSerializer, SOAPVersion.SOAP_12);
    // Element type is the XML Schema int QName and the element class is the primitive int.class,
    // consistent with the int[] key below.
    CombinedSerializer IntArray_SOAPSer = new SimpleTypeArraySerializer(type, true, true, elemName, SchemaConstants.QNAME_TYPE_INT, int.class, 1, null, int_RL_SOAPSerializer, SOAPVersion.SOAP_12);
    CombinedSerializer IntArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, IntArray_SOAPSer, SOAPVersion.SOAP_12);
    // Keyed by int[].class. An Integer[] value is a different class and does not match this key.
    registerSerializer(soap, int[].class, type, IntArray_RL_SOAPSer);

    // Single DataGroup value, the element type that DataGroupArray named much earlier.
    type = new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
    CombinedSerializer DataGroup_SOAPSer = new DataGroup_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer DataGroup_RL_SOAPSer = new ReferenceableSerializerImpl(true, DataGroup_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.DataGroup.class, type, DataGroup_RL_SOAPSer);

    // Single SortAttribute value, referred to by SortAttributeArray above.
    type = new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
    CombinedSerializer SortAttribute_SOAPSer = new SortAttribute_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer SortAttribute_RL_SOAPSer = new ReferenceableSerializerImpl(true, SortAttribute_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SortAttribute.class, type, SortAttribute_RL_SOAPSer);

    // Single Attribute value, named as the element type by AttributeArray near the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "Attribute");
    CombinedSerializer Attribute_SOAPSer = new Attribute_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer Attribute_RL_SOAPSer = new ReferenceableSerializerImpl(true, Attribute_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.Attribute.class, type, Attribute_RL_SOAPSer);

    // Request wrapper for getAttributes, paired with getAttributesResponse two blocks later.
    type = new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
    CombinedSerializer oraclesearchbinding_getAttributes_ReqS_SOAPSerializer = new OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getAttributes_ReqS.class, type, oraclesearchbinding_getAttributes_ReqS_SOAPSerializer);

    // Request wrapper for doOracleOrganizedSearch, completing the pair whose response was
    // registered earlier.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
    CombinedSerializer oraclesearchbinding_doOracleOrganizedSearch_ReqS_SOAPSerializer = new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleOrganizedSearch_ReqS.class, type, oraclesearchbinding_doOracleOrganizedSearch_ReqS_SOAPSerializer);

    // Completes the getAttributes pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
    OracleSearchBinding_getAttributes_RespS_SOAPSerializer oraclesearchbinding_getAttributes_RespS_SOAPSerializer = new OracleSearchBinding_getAttributes_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getAttributes_RespS.class, type, oraclesearchbinding_getAttributes_RespS_SOAPSerializer);

    // Single FacetNode value, referred to by FacetNodeArray above.
    type = new QName("http://oes.oracle.com/OracleSearch", "FacetNode");
    CombinedSerializer FacetNode_SOAPSer = new FacetNode_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer FacetNode_RL_SOAPSer = new ReferenceableSerializerImpl(true, FacetNode_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.FacetNode.class, type, FacetNode_RL_SOAPSer);

    // Completes the getInLinks pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");
    OracleSearchBinding_getInLinks_RespS_SOAPSerializer oraclesearchbinding_getInLinks_RespS_SOAPSerializer = new OracleSearchBinding_getInLinks_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getInLinks_RespS.class, type, oraclesearchbinding_getInLinks_RespS_SOAPSerializer);

    // Single CustomAttribute value; CustomAttributeArray follows near the end.
    type = new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
    CombinedSerializer CustomAttribute_SOAPSer = new CustomAttribute_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer CustomAttribute_RL_SOAPSer = new ReferenceableSerializerImpl(true, CustomAttribute_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.CustomAttribute.class, type, CustomAttribute_RL_SOAPSer);

    // Completes the getUserStats pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
    OracleSearchBinding_getUserStats_RespS_SOAPSerializer oraclesearchbinding_getUserStats_RespS_SOAPSerializer = new OracleSearchBinding_getUserStats_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getUserStats_RespS.class, type, oraclesearchbinding_getUserStats_RespS_SOAPSerializer);

    // Completes the getSuggestedContent pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
    OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer oraclesearchbinding_getSuggestedContent_RespS_SOAPSerializer = new OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getSuggestedContent_RespS.class, type, oraclesearchbinding_getSuggestedContent_RespS_SOAPSerializer);

    // Single SessionContextElement value, named as the item type by SessionContextElementArray
    // earlier.
    type = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
    CombinedSerializer SessionContextElement_SOAPSer = new SessionContextElement_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer SessionContextElement_RL_SOAPSer = new ReferenceableSerializerImpl(true, SessionContextElement_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.SessionContextElement.class, type, SessionContextElement_RL_SOAPSer);

    // Response side of proxyLogin, registered just before its request wrapper. It is separate from
    // the login and loginResponse entries.
    type = new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
    OracleSearchBinding_proxyLogin_RespS_SOAPSerializer oraclesearchbinding_proxyLogin_RespS_SOAPSerializer = new OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_proxyLogin_RespS.class, type, oraclesearchbinding_proxyLogin_RespS_SOAPSerializer);

    // Request wrapper for proxyLogin.
    type = new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
    CombinedSerializer oraclesearchbinding_proxyLogin_ReqS_SOAPSerializer = new OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_proxyLogin_ReqS.class, type, oraclesearchbinding_proxyLogin_ReqS_SOAPSerializer);

    // Completes the getOutLinks pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
    OracleSearchBinding_getOutLinks_RespS_SOAPSerializer oraclesearchbinding_getOutLinks_RespS_SOAPSerializer = new OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getOutLinks_RespS.class, type, oraclesearchbinding_getOutLinks_RespS_SOAPSerializer);

    // Array of AttributeLOVElement, whose single-value entry was registered near the start.
    type = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElementArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
    CombinedSerializer AttributeLOVElementArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.AttributeLOVElement.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer AttributeLOVElementArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, AttributeLOVElementArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.AttributeLOVElement[].class, type, AttributeLOVElementArray_RL_SOAPSer);

    // Completes the setSearchUser pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
    OracleSearchBinding_setSearchUser_RespS_SOAPSerializer oraclesearchbinding_setSearchUser_RespS_SOAPSerializer = new OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_setSearchUser_RespS.class, type, oraclesearchbinding_setSearchUser_RespS_SOAPSerializer);

    // Request wrapper for logUserClick, completing the pair whose response was registered after
    // getAllAttributes.
    type = new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    CombinedSerializer oraclesearchbinding_logUserClick_ReqS_SOAPSerializer = new OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_logUserClick_ReqS.class, type, oraclesearchbinding_logUserClick_ReqS_SOAPSerializer);

    // Array of CustomAttribute, matching the single-value entry a few blocks above.
    type = new QName("http://oes.oracle.com/OracleSearch", "CustomAttributeArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
    CombinedSerializer CustomAttributeArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.CustomAttribute.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer CustomAttributeArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, CustomAttributeArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.CustomAttribute[].class, type, CustomAttributeArray_RL_SOAPSer);

    // Array of ClusterAttribute; ClusterAttribute itself is the last entry in the method.
    type = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttributeArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
    CombinedSerializer ClusterAttributeArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.ClusterAttribute.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer ClusterAttributeArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, ClusterAttributeArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ClusterAttribute[].class, type, ClusterAttributeArray_RL_SOAPSer);

    // Request wrapper for submitUrl, completing the pair whose response was registered earlier.
    type = new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
    CombinedSerializer oraclesearchbinding_submitUrl_ReqS_SOAPSerializer = new OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_submitUrl_ReqS.class, type, oraclesearchbinding_submitUrl_ReqS_SOAPSerializer);

    // Array of StatsElement, whose single-value entry precedes doOracleAdvancedSearch.
    type = new QName("http://oes.oracle.com/OracleSearch", "StatsElementArray");
    elemName = new QName("", "item");
    elemType = new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
    CombinedSerializer StatsElementArray_SOAPSer = new ObjectArraySerializer(type, true, true, elemName, elemType, com.oracle.oes.oraclesearch.StatsElement.class, 1, null, SOAPVersion.SOAP_12);
    CombinedSerializer StatsElementArray_RL_SOAPSer = new ReferenceableSerializerImpl(true, StatsElementArray_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.StatsElement[].class, type, StatsElementArray_RL_SOAPSer);

    // Request wrapper for getFacetNodes, completing the pair whose response was registered after
    // addTags.
    type = new QName("http://oes.oracle.com/OracleSearch", "getFacetNodes");
    CombinedSerializer oraclesearchbinding_getFacetNodes_ReqS_SOAPSerializer = new OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_getFacetNodes_ReqS.class, type, oraclesearchbinding_getFacetNodes_ReqS_SOAPSerializer);

    // Completes the fetchTags pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
    OracleSearchBinding_fetchTags_RespS_SOAPSerializer oraclesearchbinding_fetchTags_RespS_SOAPSerializer = new OracleSearchBinding_fetchTags_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_fetchTags_RespS.class, type, oraclesearchbinding_fetchTags_RespS_SOAPSerializer);

    // StatsContainer is registered only as a single value, with no array entry.
    type = new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
    CombinedSerializer StatsContainer_SOAPSer = new StatsContainer_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer StatsContainer_RL_SOAPSer = new ReferenceableSerializerImpl(true, StatsContainer_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.StatsContainer.class, type, StatsContainer_RL_SOAPSer);

    // Completes the doOracleSearch pair.
    type = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer oraclesearchbinding_doOracleSearch_RespS_SOAPSerializer = new OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(type, false, false, SOAPVersion.SOAP_12);
    registerSerializer(soap, OracleSearchBinding_doOracleSearch_RespS.class, type, oraclesearchbinding_doOracleSearch_RespS_SOAPSerializer);

    // Single GroupingResult value, named as the element type by GroupingResultArray earlier.
    type = new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
    CombinedSerializer GroupingResult_SOAPSer = new GroupingResult_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer GroupingResult_RL_SOAPSer = new ReferenceableSerializerImpl(true, GroupingResult_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.GroupingResult.class, type, GroupingResult_RL_SOAPSer);

    // Last registration: ClusterAttribute, the element type that ClusterAttributeArray named a few
    // blocks above.
    type = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
    CombinedSerializer ClusterAttribute_SOAPSer = new ClusterAttribute_SOAPSerializer(type, true, true, SOAPVersion.SOAP_12);
    CombinedSerializer ClusterAttribute_RL_SOAPSer = new ReferenceableSerializerImpl(true, ClusterAttribute_SOAPSer, SOAPVersion.SOAP_12);
    registerSerializer(soap, com.oracle.oes.oraclesearch.ClusterAttribute.class, type, ClusterAttribute_RL_SOAPSer);

    // All changes were made through the mapping held by registry, so a caller that ignores this
    // return value still sees every entry.
    return registry;
  }


  /**
   * Registers one serializer object for both directions. The cast to Deserializer is checked when
   * this call's arguments are built, so a serializer without that interface throws
   * ClassCastException before register runs; entries added by earlier calls stay in the mapping.
   */
  private static void registerSerializer(TypeMapping soap, Class javaType, QName xmlType, Serializer serializer)
  {
    // Both factories receive the same already-built instance, so encoding and decoding for this
    // class and QName share one object.
    soap.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
  }
}
