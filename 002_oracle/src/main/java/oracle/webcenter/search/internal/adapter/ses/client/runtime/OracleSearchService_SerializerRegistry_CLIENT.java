/*
 * Builds the JAX-RPC type mapping registry that converts OracleSearch web-service messages between
 * XML and Java objects. getRegistry starts from a standard registry, picks out its SOAP 1.1
 * encoding mapping, and registers one serializer for each pair of Java class and XML type: request
 * and response wrappers for each operation, domain data types, and arrays of those types along
 * with int and String arrays. Every registration goes through registerSerializer, which makes one
 * object act as both the serializer and the deserializer for its pair. The filled registry is then
 * passed to OracleSearchService_SerializerRegistry_CLIENT12, and what that object returns is what
 * the caller receives.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.ClusterAttribute;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.CustomAttribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.GroupingResult;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.Property;
import com.oracle.oes.oraclesearch.ResultElement;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.SessionContextElement;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.StatsElement;
import com.oracle.oes.oraclesearch.Status;
import com.oracle.oes.oraclesearch.SuggestedLink;
import com.oracle.oes.oraclesearch.Tag;
import com.oracle.oes.oraclesearch.runtime.AttributeLOVElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Attribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterConfig_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterTree_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.CustomAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.DataGroup_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Filter_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.GroupAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.GroupingResult_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Language_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Node_SOAPSerializer;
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

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.ObjectArraySerializer;
import oracle.j2ee.ws.common.encoding.ReferenceableSerializerImpl;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SimpleTypeArraySerializer;
import oracle.j2ee.ws.common.encoding.SimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.simpletype.XSDIntEncoder;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 * Declares no fields, so it holds no state between calls. Each call to getRegistry builds a new
 * registry with new serializer instances, and two callers never share serializer objects through
 * this class.
 */
public class OracleSearchService_SerializerRegistry_CLIENT extends SerializerRegistryBase implements SerializerConstants {

    /**
     * Works as one long straight sequence of nearly identical blocks with no loops or branches.
     * Each block sets the XML type and the Java class, builds a serializer, and registers the pair
     * in the SOAP 1.1 mapping. Nothing catches exceptions here. If a cast or a register call
     * throws, the exception leaves this method, later registrations never happen, and the caller
     * gets no registry at all.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the registry that BasicService.createStandardTypeMappingRegistry returns and
        // adds to it rather than replacing it. Any mappings already present there stay in place
        // next to the OracleSearch ones added below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Looks up the mapping keyed by the SOAP 1.1 encoding URI. Every registration in this
        // method goes into this single mapping, so these serializers apply only to that encoding.
        // Mappings stored under other keys in the registry are not touched by the blocks below.
        TypeMapping mapping11 = registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
        registry.getTypeMapping("");
        // The six locals declared here are scratch variables that every block below overwrites.
        // Values from the previous block stay in them until they are reassigned. A new block must
        // therefore set every variable it reads. A forgotten assignment would silently register
        // the earlier block's class, XML type or serializer.
        java.lang.Class javaType = null;
        QName xmlTypeName = null;
        Serializer s = null;
        Serializer serializer = null;
        QName componentQName = null;
        QName componentQName1 = null;
        // Shows the pattern for operation wrappers. A _RespS class is keyed by the operation name
        // plus "Response", and the matching _ReqS class by the bare operation name. The generated
        // serializer is built with both flags false and registered directly, without the
        // ReferenceableSerializerImpl wrapper. For example, setSessionContextResponse is
        // registered here, while its request, setSessionContext, is registered much further down.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
        javaType = OracleSearchBinding_setSessionContext_RespS.class;
        s = new OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // Shows the pattern for domain data types. The type's own generated serializer is built
        // with both flags true, wrapped in a ReferenceableSerializerImpl, and the wrapper is
        // registered instead of the raw serializer. Every domain type and every array in this
        // method follows this wrapped form. Only the operation wrappers skip it.
        javaType = DataGroup.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
        s = new DataGroup_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        // The wrapper's constructor takes a CombinedSerializer, but s is declared only as
        // Serializer, so an explicit cast is needed. The cast is checked at runtime. A generated
        // serializer that did not implement CombinedSerializer would throw ClassCastException here
        // while the registry is being built, not later when a message is sent.
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // Within each block, the order of setting xmlTypeName and javaType varies and does not
        // matter. Both values are only read together when registerSerializer is called at the end
        // of the block.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
        javaType = OracleSearchBinding_getDataGroups_ReqS.class;
        s = new OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
        javaType = OracleSearchBinding_getLanguages_ReqS.class;
        s = new OracleSearchBinding_getLanguages_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
        javaType = OracleSearchBinding_addTags_RespS.class;
        s = new OracleSearchBinding_addTags_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // Shows the pattern for arrays. The array serializer gets the element's XML type name and
        // Java class, but never an element serializer object. So nothing in this method depends on
        // Property being registered first, and in fact Property is registered near the end. Each
        // wrapped array is then keyed by the Java array class and an ...Array XML type.
        javaType = Property[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
        // Gives the element name an empty namespace, so each array entry is written as an
        // unqualified item element. The OracleSearch namespace goes into componentQName1 instead,
        // which carries the entry's type rather than its element name.
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "Property");
        // Under the SOAP encoding rules that this mapping serves, a Property[] holding three
        // entries becomes one PropertyArray value. That value contains three item elements, each
        // of type Property. The same componentQName and componentQName1 variables are reused by
        // every later array block.
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, Property.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // getUserStatsResponse's request side, getUserStats, is registered a few blocks later. The
        // mapping does not need a request and its response to be registered next to each other or
        // in any particular order.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
        javaType = OracleSearchBinding_getUserStats_RespS.class;
        s = new OracleSearchBinding_getUserStats_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // SuggestedLink is registered as a single object here. Its array form, SuggestedLinkArray,
        // is registered much later using the array pattern, which names SuggestedLink only by
        // QName and class.
        javaType = SuggestedLink.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
        s = new SuggestedLink_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
        javaType = OracleSearchBinding_logUserClick_ReqS.class;
        s = new OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
        javaType = OracleSearchBinding_doOracleBrowseSearch_RespS.class;
        s = new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // GroupAttribute is the only data type that gets neither a single-object form nor an array
        // form anywhere else in this method. So only single GroupAttribute values, and values
        // nested inside other types, go through this serializer.
        javaType = GroupAttribute.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");
        s = new GroupAttribute_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
        javaType = OracleSearchBinding_getSuggestedContent_RespS.class;
        s = new OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // The search operations each come as a request/response pair keyed by name:
        // doOracleSearch, doOracleSimpleSearch, doOracleAdvancedSearch, doOracleBrowseSearch,
        // doOracleFetchSearch and doOracleOrganizedSearch. Each pair has two separate wrapper
        // classes and two separate registrations.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
        javaType = OracleSearchBinding_doOracleSearch_RespS.class;
        s = new OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
        javaType = OracleSearchBinding_doOracleFetchSearch_ReqS.class;
        s = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
        javaType = OracleSearchBinding_getUserStats_ReqS.class;
        s = new OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
        javaType = OracleSearchBinding_getLanguages_RespS.class;
        s = new OracleSearchBinding_getLanguages_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
        javaType = OracleSearchBinding_setSearchUser_ReqS.class;
        s = new OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
        javaType = OracleSearchBinding_getOutLinks_RespS.class;
        s = new OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
        javaType = OracleSearchBinding_doOracleFetchSearch_RespS.class;
        s = new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
        javaType = OracleSearchBinding_doOracleBrowseSearch_ReqS.class;
        s = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
        javaType = OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class;
        s = new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
        javaType = OracleSearchBinding_getDataGroups_RespS.class;
        s = new OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // SortAttributeArray is registered here, well before SortAttribute itself. Because the
        // array serializer gets only the element's QName and class, moving these blocks around
        // within the method does not change what ends up registered.
        javaType = SortAttribute[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SortAttributeArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, SortAttribute.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        javaType = ResultElement.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
        s = new ResultElement_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // SessionContextElementArray and the single SessionContextElement further down are
        // separate registrations with different Java classes and different XML type names.
        // Removing one leaves the other in place.
        javaType = SessionContextElement[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElementArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, SessionContextElement.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
        javaType = OracleSearchBinding_getHitCounts_ReqS.class;
        s = new OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
        javaType = OracleSearchBinding_doOracleOrganizedSearch_ReqS.class;
        s = new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // Following the array pattern, a Tag[] of two tags becomes a TagArray holding two
        // unqualified item elements, each of type Tag. The single Tag type is registered near the
        // end of the method.
        javaType = Tag[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "TagArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "Tag");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, Tag.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
        javaType = OracleSearchBinding_doOracleOrganizedSearch_RespS.class;
        s = new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // login is keyed by its operation name here, and loginResponse is registered later.
        // proxyLogin and logout follow the same request/response scheme further down, each as its
        // own wrapper class.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "login");
        javaType = OracleSearchBinding_login_ReqS.class;
        s = new OracleSearchBinding_login_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
        javaType = OracleSearchBinding_removeResults_RespS.class;
        s = new OracleSearchBinding_removeResults_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
        javaType = OracleSearchBinding_getOutLinks_ReqS.class;
        s = new OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // This block sets xmlTypeName before javaType, the reverse of the block just after it.
        // That shows again that the order inside a block is free, as long as both values are set
        // before the register call.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
        javaType = SessionContextElement.class;
        s = new SessionContextElement_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        javaType = ClusterAttribute.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
        s = new ClusterAttribute_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
        javaType = OracleSearchBinding_deleteTags_RespS.class;
        s = new OracleSearchBinding_deleteTags_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "logout");
        javaType = OracleSearchBinding_logout_ReqS.class;
        s = new OracleSearchBinding_logout_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // SortAttribute completes the pair begun by SortAttributeArray above. Both use wrapped
        // serializers, so single and array values of this type are handled through
        // ReferenceableSerializerImpl.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
        javaType = SortAttribute.class;
        s = new SortAttribute_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // GroupingResult is registered as a single object here. GroupingResultArray follows a few
        // blocks later. The two registrations share no serializer instance, because each block
        // builds its own.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
        javaType = GroupingResult.class;
        s = new GroupingResult_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
        javaType = OracleSearchBinding_getAttributes_RespS.class;
        s = new OracleSearchBinding_getAttributes_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
        javaType = OracleSearchBinding_getInfoSourceNodes_RespS.class;
        s = new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // AttributeLOVElementArray comes before its element type, AttributeLOVElement, which is
        // registered much further down. As with the other arrays, only the element's QName and
        // class are passed, not its serializer.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElementArray");
        javaType = AttributeLOVElement[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, AttributeLOVElement.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "CustomAttributeArray");
        javaType = CustomAttribute[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, CustomAttribute.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "GroupingResultArray");
        javaType = GroupingResult[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, GroupingResult.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // OracleSearchResult, OracleResultContainer, Status and StatsContainer are registered only
        // in single-object form. No array registration for them appears in this method.
        javaType = OracleSearchResult.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
        s = new OracleSearchResult_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        javaType = Language[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "LanguageArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "Language");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, Language.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
        javaType = OracleSearchBinding_submitUrl_RespS.class;
        s = new OracleSearchBinding_submitUrl_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // ClusterConfigArray appears here, and ClusterConfig itself is registered later in single
        // form. ClusterAttribute and ClusterTree likewise each get one array block and one single
        // block elsewhere in the method.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");
        javaType = ClusterConfig[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, ClusterConfig.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
        javaType = OracleSearchBinding_getCachedPage_ReqS.class;
        s = new OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttributeArray");
        javaType = ClusterAttribute[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, ClusterAttribute.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "OracleResultContainer");
        javaType = OracleResultContainer.class;
        s = new OracleResultContainer_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
        javaType = OracleSearchBinding_fetchTags_ReqS.class;
        s = new OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // Status follows the wrapped data-type pattern even though no array form exists for it.
        // Both flags are true and the ReferenceableSerializerImpl wrapper is applied, the same as
        // for types that do have arrays.
        javaType = Status.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "Status");
        s = new Status_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
        javaType = OracleSearchBinding_getAttributes_ReqS.class;
        s = new OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
        javaType = OracleSearchBinding_login_RespS.class;
        s = new OracleSearchBinding_login_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
        javaType = OracleSearchBinding_getInfoSourceNodes_ReqS.class;
        s = new OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // ResultElementArray is registered after ResultElement, which comes earlier in the method.
        // The other arrays are registered before their element types, showing that the relative
        // order of the two is irrelevant in this code.
        javaType = ResultElement[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ResultElementArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, ResultElement.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
        javaType = AttributeLOVElement.class;
        s = new AttributeLOVElement_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
        javaType = OracleSearchBinding_doOracleSearch_ReqS.class;
        s = new OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
        javaType = OracleSearchBinding_getInfoSourceNode_RespS.class;
        s = new OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // StatsElement is registered singly here. Its array form, StatsElementArray, is one of the
        // last blocks in the method.
        javaType = StatsElement.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
        s = new StatsElement_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
        javaType = OracleSearchBinding_getHitCounts_RespS.class;
        s = new OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // NodeArray carries Node items. getInfoSourceNodes, getInfoSourceNode and
        // getInfoSourceAncestorNodes each register their own request and response wrappers
        // elsewhere in the method.
        javaType = Node[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "Node");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, Node.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
        javaType = OracleSearchBinding_getAllAttributes_RespS.class;
        s = new OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ClusterTreeArray");
        javaType = ClusterTree[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, ClusterTree.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
        javaType = OracleSearchBinding_logout_RespS.class;
        s = new OracleSearchBinding_logout_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
        javaType = Attribute[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "Attribute");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, Attribute.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
        javaType = OracleSearchBinding_doOracleSimpleSearch_ReqS.class;
        s = new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
        javaType = OracleSearchBinding_submitUrl_ReqS.class;
        s = new OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
        javaType = OracleSearchBinding_deleteTags_ReqS.class;
        s = new OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
        javaType = OracleSearchBinding_getAttributeLOV_ReqS.class;
        s = new OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
        javaType = OracleSearchBinding_doOracleSimpleSearch_RespS.class;
        s = new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        javaType = ClusterConfig.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
        s = new ClusterConfig_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // int[] cannot go through ObjectArraySerializer like the other arrays, because its entries
        // are Java primitives, not objects. Instead it uses a simple-type array serializer, and
        // that serializer does need an element serializer object.
        javaType = int[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "IntArray");
        componentQName = new QName("", "item");
        // primitive int items are written through a simple-type element serializer
        s = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true, XSDIntEncoder.getInstance(), SOAPVersion.SOAP_11);
        // The element serializer is built and wrapped first because the array serializer on the
        // next line takes it as a direct argument. The same ReferenceableSerializerImpl wrapping
        // used for whole types is applied to the single int element serializer.
        ReferenceableSerializerImpl elementSerializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        s = new SimpleTypeArraySerializer(xmlTypeName, true, true, componentQName, SchemaConstants.QNAME_TYPE_INT, int.class, 1, null, elementSerializer, SOAPVersion.SOAP_11);
        // The int[] array serializer gets the same outer ReferenceableSerializerImpl wrapping as
        // the object arrays before it is registered under IntArray.
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
        javaType = OracleSearchBinding_getAllAttributes_ReqS.class;
        s = new OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
        javaType = OracleSearchBinding_setSearchUser_RespS.class;
        s = new OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");
        javaType = OracleSearchBinding_getInLinks_RespS.class;
        s = new OracleSearchBinding_getInLinks_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // proxyLogin is another operation wrapper keyed by its bare name. Its partner,
        // proxyLoginResponse, is registered near the end of the method.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
        javaType = OracleSearchBinding_proxyLogin_ReqS.class;
        s = new OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
        javaType = OracleSearchBinding_getAttributeLOV_RespS.class;
        s = new OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
        javaType = OracleSearchBinding_getInfoSourceNode_ReqS.class;
        s = new OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
        javaType = OracleSearchBinding_doOracleAdvancedSearch_ReqS.class;
        s = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // SuggestedLinkArray completes the pair started by the single SuggestedLink registration
        // near the top of the method.
        javaType = SuggestedLink[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLinkArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, SuggestedLink.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
        javaType = OracleSearchBinding_getInLinks_ReqS.class;
        s = new OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "addTags");
        javaType = OracleSearchBinding_addTags_ReqS.class;
        s = new OracleSearchBinding_addTags_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");
        javaType = OracleSearchBinding_getCachedPage_RespS.class;
        s = new OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // Property is registered here, long after PropertyArray. That is possible only because the
        // array block passed Property as a QName and class rather than as a serializer built
        // earlier.
        javaType = Property.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "Property");
        s = new Property_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        javaType = Attribute.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "Attribute");
        s = new Attribute_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
        javaType = CustomAttribute.class;
        s = new CustomAttribute_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // refreshSecurityFilter is registered here as a request wrapper. Its response,
        // refreshSecurityFilterResponse, comes a few blocks later.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
        javaType = OracleSearchBinding_refreshSecurityFilter_ReqS.class;
        s = new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        javaType = ClusterTree.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
        s = new ClusterTree_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // SCElement is registered singly here, and SCElementArray comes right after Language
        // below. The two blocks use the same XML type name for the element, so SCElementArray's
        // items are of type SCElement.
        javaType = SCElement.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SCElement");
        s = new SCElement_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
        javaType = OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class;
        s = new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
        javaType = OracleSearchBinding_doOracleAdvancedSearch_RespS.class;
        s = new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "Language");
        javaType = Language.class;
        s = new Language_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "SCElementArray");
        javaType = SCElement[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "SCElement");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, SCElement.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // DataGroupArray's items are of type DataGroup, whose single form was the first data type
        // registered in this method.
        javaType = DataGroup[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, DataGroup.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        javaType = Node.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "Node");
        s = new Node_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // Filter is registered singly here, and FilterArray follows a few blocks later. Both
        // registrations go into mapping11 like every other block.
        javaType = Filter.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "Filter");
        s = new Filter_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
        javaType = OracleSearchBinding_proxyLogin_RespS.class;
        s = new OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
        javaType = OracleSearchBinding_refreshSecurityFilter_RespS.class;
        s = new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // StatsContainer is registered only in single form. StatsElement, registered earlier, also
        // has an array form at the end of the method.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
        javaType = StatsContainer.class;
        s = new StatsContainer_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        javaType = Tag.class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "Tag");
        s = new Tag_SOAPSerializer(xmlTypeName, true, true, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
        javaType = OracleSearchBinding_getSuggestedContent_ReqS.class;
        s = new OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        javaType = Filter[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "Filter");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, Filter.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
        javaType = OracleSearchBinding_fetchTags_RespS.class;
        s = new OracleSearchBinding_fetchTags_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "removeResults");
        javaType = OracleSearchBinding_removeResults_ReqS.class;
        s = new OracleSearchBinding_removeResults_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
        javaType = OracleSearchBinding_setSessionContext_ReqS.class;
        s = new OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
        javaType = OracleSearchBinding_logUserClick_RespS.class;
        s = new OracleSearchBinding_logUserClick_RespS_SOAPSerializer(xmlTypeName, false, false, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, s);
        // StatsElementArray is the last OracleSearch-typed array registered. Only the String array
        // is added after it.
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "StatsElementArray");
        javaType = StatsElement[].class;
        componentQName = new QName("", "item");
        componentQName1 = new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, componentQName1, StatsElement.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // Unlike the other object arrays, the entry type here is the schema string type from
        // SchemaConstants, not a type in the OracleSearch namespace. The element class is String.
        // No String serializer is built in this method.
        javaType = String[].class;
        xmlTypeName = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
        componentQName = new QName("", "item");
        s = new ObjectArraySerializer(xmlTypeName, true, true, componentQName, SchemaConstants.QNAME_TYPE_STRING, String.class, 1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, (CombinedSerializer) s, SOAPVersion.SOAP_11);
        registerSerializer(mapping11, javaType, xmlTypeName, serializer);
        // The registry filled in above is passed to
        // OracleSearchService_SerializerRegistry_CLIENT12.getRegistry. Whatever that call returns
        // becomes this method's result, so the registrations made here reach the caller only
        // through that second object.
        OracleSearchService_SerializerRegistry_CLIENT12 serializerRegistry = new OracleSearchService_SerializerRegistry_CLIENT12();
        return serializerRegistry.getRegistry(registry);
    }

    /**
     * Central registration step used by every block in getRegistry. It pairs the Java class and
     * XML type with factories that both hand out the given object, so reading and writing that
     * pair go through the same instance.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class javaType, QName xmlType, Serializer ser) {
        // The cast through Object lets this compile for any Serializer, but the check against
        // Deserializer happens at runtime. A serializer that did not also implement Deserializer
        // would throw ClassCastException here, and getRegistry would stop without returning a
        // registry.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) (Object) ser));
    }
}
