/*
 * Builds the SOAP 1.2 encoding type mapping that lets the search client turn its Java request,
 * response and data objects into XML and back. getRegistry takes one TypeMapping from a registry
 * supplied by the caller. For each type it creates a serializer bound to an XML qualified name and
 * passes it to registerSerializer, which installs that one object as both serializer and
 * deserializer for the pair of Java class and QName. There are three kinds of entries: a wrapper
 * for each operation request and its response, schema data types wrapped in
 * ReferenceableSerializerImpl, and arrays of those types. The registry is filled in place and
 * returned, so getRegistry must run before any message using these types is encoded or decoded.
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
 * Has no fields, so it keeps no state between calls. Every serializer is created inside
 * getRegistry, so two calls on two registries give each registry its own set of serializer
 * objects, with nothing shared between them.
 */
public class OracleSearchService_SerializerRegistry_CLIENT12 implements SerializerConstants {

    /**
     * Returns the registry it was given, not a copy, after adding 109 entries to its SOAP 1.2
     * mapping: 64 operation wrappers, 24 schema types and 21 arrays. registry must not be null,
     * because getTypeMapping is called on it at once. Entries are added one at a time with no
     * rollback. If a constructor or register call throws, the method stops and the mapping keeps
     * only the entries added before that point.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
        // Selects the mapping by the SOAP 1.2 encoding-style URI, read from the library's SOAP_12
        // constants rather than written out. If this lookup returns null, the first
        // registerSerializer call dereferences null and throws NullPointerException before any
        // entry is added.
        TypeMapping mapping12 = registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
        registry.getTypeMapping("");
        // reusedQName is one local variable, reassigned before every entry.
        // javax.xml.namespace.QName is immutable, and each serializer receives the object
        // reference rather than the variable. Pointing the variable at a new QName therefore never
        // changes the name of an entry already registered.
        QName reusedQName = new QName("http://oes.oracle.com/OracleSearch", 
                                      "setSessionContextResponse");
        // Every OracleSearchBinding_ class is used without an import, so Java requires it to be in
        // this same package. This is the response wrapper for setSessionContext. Wrappers are
        // built with both boolean flags false and registered without an outer wrapper, unlike
        // schema types. The request half, keyed by the bare operation name, is registered near the
        // end of the method.
        CombinedSerializer ser = 
            new OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(reusedQName, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_12);
        // The class and the QName form the key pair. A lookup by
        // OracleSearchBinding_setSessionContext_RespS.class or by the setSessionContextResponse
        // name reaches this same serializer object. The explicit cast fits the variable's declared
        // CombinedSerializer type to the Serializer parameter.
        registerSerializer(mapping12, 
                           OracleSearchBinding_setSessionContext_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
        // DataGroup is a schema data type. Its serializer is built with both flags true and is
        // then wrapped, and the wrapper is what gets registered. The array form, DataGroupArray,
        // is a separate entry near the end of the method, which reuses this QName as its member
        // type.
        ser = 
                new DataGroup_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        // refSer is the outer object around ser, and its first argument is true for every wrapper
        // in the method. Once ser is reassigned for the next entry, the inner DataGroup serializer
        // can be reached only through this wrapper, and so only through the mapping.
        ReferenceableSerializerImpl refSer = 
            new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // Schema-type entries pass refSer, already declared as a Serializer-compatible type, so no
        // cast is written. The wrapper entries pass a cast ser.
        registerSerializer(mapping12, DataGroup.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
        // The request wrapper for getDataGroups uses the bare operation name as its element name.
        // Its reply, getDataGroupsResponse, is registered further down. Each wrapper is registered
        // in both directions, as serializer and as deserializer.
        ser = 
                new OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getDataGroups_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
        // The request wrapper for getLanguages. The matching getLanguagesResponse entry follows a
        // few entries later, and the Language schema type and its LanguageArray form are
        // registered separately.
        ser = 
                new OracleSearchBinding_getLanguages_ReqS_SOAPSerializer(reusedQName, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getLanguages_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
        // The response wrapper for addTags. Its request, keyed by the plain addTags name, is
        // registered near the end, after the Tag and TagArray types it may carry have been added
        // elsewhere in the method.
        ser = 
                new OracleSearchBinding_addTags_RespS_SOAPSerializer(reusedQName, 
                                                                     false, 
                                                                     false, 
                                                                     SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_addTags_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        // An array entry needs three names: the array's own type name (PropertyArray here), the
        // element name of each member, and the schema type of the members (Property). The member
        // type QName and class match the pair used by the standalone Property entry registered
        // much later.
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
        // reusedQName0 is always the unqualified name item. With an empty namespace, each member
        // element of every array in this mapping carries no namespace, whichever namespace the
        // array type itself uses.
        QName reusedQName0 = new QName("", "item");
        // reusedQName1 holds the member's schema type name. It is reassigned for each array, in
        // the same way as reusedQName, and the earlier array serializers keep the QName objects
        // they were given.
        QName reusedQName1 = 
            new QName("http://oes.oracle.com/OracleSearch", "Property");
        // ObjectArraySerializer receives the member class and its QName but no serializer object
        // for the members. Only the int array further down passes an element serializer
        // explicitly. The literal 1 and the null are identical in every array entry in this
        // method.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, Property.class, 1, 
                                          null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // Registered under Property[].class, so a lookup by the Java array class or by the
        // PropertyArray name reaches the same wrapped array serializer. The Property class alone
        // maps to a different entry.
        registerSerializer(mapping12, Property[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
        // The response wrapper for getUserStats. The request is registered a few entries later,
        // and the reply's schema types StatsContainer and StatsElement appear as their own
        // entries.
        ser = 
                new OracleSearchBinding_getUserStats_RespS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getUserStats_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
        // SuggestedLink follows the schema-type pattern: inner serializer with true, true, then a
        // ReferenceableSerializerImpl around it. SuggestedLinkArray, whose member type is this
        // same name, is registered later.
        ser = 
                new SuggestedLink_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, SuggestedLink.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
        // The request wrapper for logUserClick. Its logUserClickResponse half is one of the last
        // wrappers registered. The relative order of the two halves has no bearing on the keys,
        // since each has its own class and QName.
        ser = 
                new OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(reusedQName, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_logUserClick_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
        // The response wrapper for doOracleBrowseSearch. The request half, keyed by
        // doOracleBrowseSearch, is registered further down, between the doOracleFetchSearch
        // response and the getInfoSourceAncestorNodes request.
        ser = 
                new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(reusedQName, 
                                                                                  false, 
                                                                                  false, 
                                                                                  SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleBrowseSearch_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");
        // GroupAttribute is registered only as a single value. No GroupAttribute[] or
        // GroupAttributeArray entry is created in this method, unlike most other schema types
        // here.
        ser = 
                new GroupAttribute_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, GroupAttribute.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
        // The response wrapper for getSuggestedContent. The request half comes near the end. Both
        // use the SuggestedLink types registered separately only if their own serializers refer to
        // them by these same names.
        ser = 
                new OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(reusedQName, 
                                                                                 false, 
                                                                                 false, 
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getSuggestedContent_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
        // The response wrapper for doOracleSearch. The request half is registered roughly midway
        // through the method, and the OracleSearchResult and ResultElement schema types appear as
        // separate entries.
        ser = 
                new OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(reusedQName, 
                                                                            false, 
                                                                            false, 
                                                                            SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleSearch_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
        // The request wrapper for doOracleFetchSearch, registered before its
        // doOracleFetchSearchResponse counterpart, which follows a few entries later.
        ser = 
                new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(reusedQName, 
                                                                                false, 
                                                                                false, 
                                                                                SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleFetchSearch_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
        // The request wrapper for getUserStats. Its response was registered earlier. Together they
        // complete the pair for this operation.
        ser = 
                new OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(reusedQName, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getUserStats_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
        // The response wrapper for getLanguages, matching the request registered near the start.
        // LanguageArray and Language, which a reply of this kind can refer to, are registered
        // separately.
        ser = 
                new OracleSearchBinding_getLanguages_RespS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getLanguages_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
        // The request wrapper for setSearchUser. The setSearchUserResponse half is registered much
        // later, after the IntArray entry.
        ser = 
                new OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_setSearchUser_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
        // The response wrapper for getOutLinks. The request half is registered after the
        // removeResults response.
        ser = 
                new OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(reusedQName, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getOutLinks_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
        // The response wrapper for doOracleFetchSearch. It completes the pair begun with the
        // request wrapper a few entries above.
        ser = 
                new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(reusedQName, 
                                                                                 false, 
                                                                                 false, 
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleFetchSearch_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
        // The request wrapper for doOracleBrowseSearch, completing the pair whose response was
        // registered earlier. Like every wrapper, it is installed without a
        // ReferenceableSerializerImpl around it.
        ser = 
                new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(reusedQName, 
                                                                                 false, 
                                                                                 false, 
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleBrowseSearch_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
        // The request wrapper for getInfoSourceAncestorNodes. Its response, with the longest QName
        // in the method, is registered near the end. The Node and NodeArray types also appear as
        // their own entries.
        ser = 
                new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(reusedQName, 
                                                                                       false, 
                                                                                       false, 
                                                                                       SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
        // The response wrapper for getDataGroups, matching the request near the top. DataGroup and
        // DataGroupArray are the schema entries with matching names.
        ser = 
                new OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(reusedQName, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getDataGroups_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        // SortAttributeArray is registered before the SortAttribute element type. Because the
        // array serializer receives only the member's class and QName, not its serializer, no
        // element serializer is handed over at this point.
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SortAttributeArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
        // The member class is SortAttribute.class and the member type is the SortAttribute QName.
        // Both must agree with the single SortAttribute entry added further down for the two
        // entries to describe the same type.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, SortAttribute.class, 
                                          1, null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // The key is SortAttribute[].class, the Java array class. A plain SortAttribute lookup
        // does not reach this entry.
        registerSerializer(mapping12, SortAttribute[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
        // ResultElement as a single value, wrapped like the other schema types.
        // ResultElementArray, which names it as the member type, is registered later.
        ser = 
                new ResultElement_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ResultElement.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SessionContextElementArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
        // SessionContextElementArray, with SessionContextElement as its member type. The single
        // SessionContextElement entry is registered only after this array, further down.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, 
                                          SessionContextElement.class, 1, 
                                          null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, SessionContextElement[].class, 
                           reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
        // The request wrapper for getHitCounts. Its getHitCountsResponse half is registered after
        // StatsElement.
        ser = 
                new OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(reusedQName, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getHitCounts_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
        // The request wrapper for doOracleOrganizedSearch. Its response follows after the TagArray
        // entry.
        ser = 
                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(reusedQName, 
                                                                                    false, 
                                                                                    false, 
                                                                                    SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleOrganizedSearch_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "TagArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = new QName("http://oes.oracle.com/OracleSearch", "Tag");
        // TagArray with Tag members. The single Tag entry is one of the last schema types
        // registered, so the array precedes its element type in registration order.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, Tag.class, 1, null, 
                                          SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Tag[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
        // The response wrapper for doOracleOrganizedSearch, completing the pair whose request
        // appears just above.
        ser = 
                new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(reusedQName, 
                                                                                     false, 
                                                                                     false, 
                                                                                     SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleOrganizedSearch_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = new QName("http://oes.oracle.com/OracleSearch", "login");
        // The request wrapper for login, keyed by the short element name login. Its loginResponse
        // half is registered later, and proxyLogin is a separate operation with its own pair.
        ser = 
                new OracleSearchBinding_login_ReqS_SOAPSerializer(reusedQName, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_login_ReqS.class, reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
        // The response wrapper for removeResults. The request half is one of the last wrappers
        // registered in the method.
        ser = 
                new OracleSearchBinding_removeResults_RespS_SOAPSerializer(reusedQName, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_removeResults_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
        // The request wrapper for getOutLinks, matching the getOutLinksResponse entry registered
        // earlier. getInLinks is a separate pair.
        ser = 
                new OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(reusedQName, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getOutLinks_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
        // SessionContextElement as a single value. The QName here is equal in namespace and local
        // part to the member type given to SessionContextElementArray above, and QName equality
        // compares exactly those two parts.
        ser = 
                new SessionContextElement_SOAPSerializer(reusedQName, true, true, 
                                                         SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, SessionContextElement.class, 
                           reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
        // ClusterAttribute as a single value. ClusterAttributeArray, which names it as the member
        // type, comes later.
        ser = 
                new ClusterAttribute_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ClusterAttribute.class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
        // The response wrapper for deleteTags. The request wrapper, keyed by deleteTags, is
        // registered later.
        ser = 
                new OracleSearchBinding_deleteTags_RespS_SOAPSerializer(reusedQName, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_deleteTags_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = new QName("http://oes.oracle.com/OracleSearch", "logout");
        // The request wrapper for logout, keyed by the short name logout. logoutResponse is
        // registered after ClusterTreeArray.
        ser = 
                new OracleSearchBinding_logout_ReqS_SOAPSerializer(reusedQName, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_logout_ReqS.class, reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
        // SortAttribute as a single value, completing the type that SortAttributeArray named as
        // its member earlier.
        ser = 
                new SortAttribute_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, SortAttribute.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
        // GroupingResult as a single value. GroupingResultArray follows a few entries later with
        // this same member type.
        ser = 
                new GroupingResult_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, GroupingResult.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
        // The response wrapper for getAttributes. The request half comes after the Status entry.
        ser = 
                new OracleSearchBinding_getAttributes_RespS_SOAPSerializer(reusedQName, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getAttributes_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
        // The response wrapper for getInfoSourceNodes (plural). getInfoSourceNodeResponse, for the
        // singular operation, is a distinct entry further down with its own class.
        ser = 
                new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer(reusedQName, 
                                                                                false, 
                                                                                false, 
                                                                                SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInfoSourceNodes_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElementArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
        // AttributeLOVElementArray, with AttributeLOVElement members. The single
        // AttributeLOVElement entry is added later, after ResultElementArray.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, 
                                          AttributeLOVElement.class, 1, 
                                          null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, AttributeLOVElement[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "CustomAttributeArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
        // CustomAttributeArray, with CustomAttribute members. The single CustomAttribute entry is
        // one of the later schema types.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, 
                                          CustomAttribute.class, 1, null, 
                                          SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, CustomAttribute[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "GroupingResultArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
        // GroupingResultArray, added just after the single GroupingResult entry above, so in this
        // case the element type precedes its array.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, 
                                          GroupingResult.class, 1, null, 
                                          SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, GroupingResult[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
        // OracleSearchResult is registered only as a single value. There is no array form for it
        // in this method.
        ser = 
                new OracleSearchResult_SOAPSerializer(reusedQName, true, true, 
                                                      SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, OracleSearchResult.class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "LanguageArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "Language");
        // LanguageArray, with Language members. The Language single entry is registered later,
        // near the end.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, Language.class, 1, 
                                          null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Language[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
        // The response wrapper for submitUrl. The submitUrl request comes much later, after
        // doOracleSimpleSearch.
        ser = 
                new OracleSearchBinding_submitUrl_RespS_SOAPSerializer(reusedQName, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_submitUrl_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
        // ClusterConfigArray, with ClusterConfig members. The single ClusterConfig entry is
        // registered just before IntArray.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, ClusterConfig.class, 
                                          1, null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ClusterConfig[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
        // The request wrapper for getCachedPage. getCachedPageResponse is registered after the
        // addTags request.
        ser = 
                new OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getCachedPage_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterAttributeArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
        // ClusterAttributeArray, added after the single ClusterAttribute entry registered earlier.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, 
                                          ClusterAttribute.class, 1, null, 
                                          SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ClusterAttribute[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "OracleResultContainer");
        // OracleResultContainer is another schema type registered only as a single value, with no
        // array counterpart in this method.
        ser = 
                new OracleResultContainer_SOAPSerializer(reusedQName, true, true, 
                                                         SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, OracleResultContainer.class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
        // The request wrapper for fetchTags. fetchTagsResponse is among the last wrappers added.
        ser = 
                new OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(reusedQName, 
                                                                      false, 
                                                                      false, 
                                                                      SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_fetchTags_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "Status");
        // Status as a single value only, wrapped like the other schema types.
        ser = 
                new Status_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Status.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
        // The request wrapper for getAttributes, matching getAttributesResponse above.
        // getAllAttributes and getAttributeLOV are separate operations with their own pairs.
        ser = 
                new OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getAttributes_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
        // The response wrapper for login, completing the pair started by the login request
        // earlier.
        ser = 
                new OracleSearchBinding_login_RespS_SOAPSerializer(reusedQName, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_login_RespS.class, reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
        // The request wrapper for getInfoSourceNodes, matching the plural response registered
        // earlier. It is distinct from getInfoSourceNode.
        ser = 
                new OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(reusedQName, 
                                                                               false, 
                                                                               false, 
                                                                               SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInfoSourceNodes_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ResultElementArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
        // ResultElementArray, added after the single ResultElement entry, with the same member
        // QName and class.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, ResultElement.class, 
                                          1, null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ResultElement[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
        // AttributeLOVElement as a single value. It completes the member type that
        // AttributeLOVElementArray named earlier.
        ser = 
                new AttributeLOVElement_SOAPSerializer(reusedQName, true, true, 
                                                       SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, AttributeLOVElement.class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
        // The request wrapper for doOracleSearch, matching the doOracleSearchResponse entry near
        // the top.
        ser = 
                new OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(reusedQName, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleSearch_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
        // The response wrapper for getInfoSourceNode (singular). Its request is registered later,
        // after getAttributeLOVResponse.
        ser = 
                new OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(reusedQName, 
                                                                               false, 
                                                                               false, 
                                                                               SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInfoSourceNode_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
        // StatsElement as a single value. StatsElementArray, which names it as the member type, is
        // the second-to-last entry.
        ser = 
                new StatsElement_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, StatsElement.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
        // The response wrapper for getHitCounts, completing the pair started by the getHitCounts
        // request earlier.
        ser = 
                new OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getHitCounts_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = new QName("http://oes.oracle.com/OracleSearch", "Node");
        // NodeArray, with Node members. The single Node entry is registered near the end, after
        // DataGroupArray.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, Node.class, 1, null, 
                                          SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Node[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
        // The response wrapper for getAllAttributes. The request half follows the IntArray entry.
        ser = 
                new OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(reusedQName, 
                                                                              false, 
                                                                              false, 
                                                                              SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getAllAttributes_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterTreeArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
        // ClusterTreeArray, with ClusterTree members. The single ClusterTree entry is added later,
        // after refreshSecurityFilter.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, ClusterTree.class, 
                                          1, null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ClusterTree[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
        // The response wrapper for logout, completing the pair with the logout request above.
        ser = 
                new OracleSearchBinding_logout_RespS_SOAPSerializer(reusedQName, 
                                                                    false, 
                                                                    false, 
                                                                    SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_logout_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "Attribute");
        // AttributeArray, with Attribute members. The single Attribute entry is registered later,
        // after Property.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, Attribute.class, 1, 
                                          null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Attribute[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
        // The request wrapper for doOracleSimpleSearch. Its response follows three entries later,
        // after getAttributeLOV.
        ser = 
                new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(reusedQName, 
                                                                                 false, 
                                                                                 false, 
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleSimpleSearch_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
        // The request wrapper for submitUrl, completing the pair whose response was registered
        // earlier.
        ser = 
                new OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(reusedQName, 
                                                                      false, 
                                                                      false, 
                                                                      SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_submitUrl_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
        // The request wrapper for deleteTags, matching deleteTagsResponse above.
        ser = 
                new OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(reusedQName, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_deleteTags_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
        // The request wrapper for getAttributeLOV. getAttributeLOVResponse is registered after
        // proxyLogin.
        ser = 
                new OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(reusedQName, 
                                                                            false, 
                                                                            false, 
                                                                            SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getAttributeLOV_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
        // The response wrapper for doOracleSimpleSearch, completing the pair just above.
        ser = 
                new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(reusedQName, 
                                                                                  false, 
                                                                                  false, 
                                                                                  SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleSimpleSearch_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
        // ClusterConfig as a single value. It completes the member type named by
        // ClusterConfigArray earlier.
        ser = 
                new ClusterConfig_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ClusterConfig.class, reusedQName, refSer);
        // IntArray is the only array here whose members are a primitive type. It is therefore
        // built in two layers: an element serializer first, then an array serializer that receives
        // that element serializer.
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "IntArray");
        reusedQName0 = new QName("", "item");
        // The element serializer is keyed by the XSD int type and encodes each value through
        // XSDIntEncoder. It is held in customSer and never registered on its own, so it can be
        // reached only through the array built below.
        CombinedSerializer customSer = 
            new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, 
                                     true, XSDIntEncoder.getInstance(), 
                                     SOAPVersion.SOAP_12);
        // refSer first holds the wrapper around the int element serializer. It must exist before
        // SimpleTypeArraySerializer is built, because that constructor takes it as an argument.
        refSer = 
                new ReferenceableSerializerImpl(true, customSer, SOAPVersion.SOAP_12);
        // Unlike ObjectArraySerializer, this constructor receives int.class, the XSD int type name
        // and the element wrapper refSer. The int values are written by the serializer passed in,
        // not looked up by member type.
        ser = 
                new SimpleTypeArraySerializer(reusedQName, true, true, reusedQName0, 
                                              SchemaConstants.QNAME_TYPE_INT, 
                                              int.class, 1, null, refSer, 
                                              SOAPVersion.SOAP_12);
        // refSer is reassigned here to wrap the array serializer. The array serializer already
        // holds the reference to the element wrapper, so overwriting the variable does not change
        // what it uses.
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // Keyed by int[].class, the primitive array class, so a lookup for Integer[] does not
        // match this entry.
        registerSerializer(mapping12, int[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
        // The request wrapper for getAllAttributes, completing the pair with
        // getAllAttributesResponse above.
        ser = 
                new OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(reusedQName, 
                                                                             false, 
                                                                             false, 
                                                                             SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getAllAttributes_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
        // The response wrapper for setSearchUser, matching the request registered in the first
        // third of the method.
        ser = 
                new OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(reusedQName, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_setSearchUser_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");
        // The response wrapper for getInLinks. The getInLinks request is registered after
        // SuggestedLinkArray.
        ser = 
                new OracleSearchBinding_getInLinks_RespS_SOAPSerializer(reusedQName, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInLinks_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
        // The request wrapper for proxyLogin, an operation separate from login. proxyLoginResponse
        // is added near the end.
        ser = 
                new OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(reusedQName, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_proxyLogin_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
        // The response wrapper for getAttributeLOV, completing the pair whose request was
        // registered above.
        ser = 
                new OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(reusedQName, 
                                                                             false, 
                                                                             false, 
                                                                             SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getAttributeLOV_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
        // The request wrapper for getInfoSourceNode (singular), matching getInfoSourceNodeResponse
        // above.
        ser = 
                new OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(reusedQName, 
                                                                              false, 
                                                                              false, 
                                                                              SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInfoSourceNode_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
        // The request wrapper for doOracleAdvancedSearch. Its response is registered after
        // getInfoSourceAncestorNodesResponse.
        ser = 
                new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(reusedQName, 
                                                                                   false, 
                                                                                   false, 
                                                                                   SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleAdvancedSearch_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SuggestedLinkArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
        // SuggestedLinkArray, added after the single SuggestedLink entry registered near the top.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, SuggestedLink.class, 
                                          1, null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, SuggestedLink[].class, reusedQName, 
                           refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
        // The request wrapper for getInLinks, completing the pair started by getInLinksResponse
        // above.
        ser = 
                new OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(reusedQName, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInLinks_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = new QName("http://oes.oracle.com/OracleSearch", "addTags");
        // The request wrapper for addTags, matching addTagsResponse, which was among the first
        // entries.
        ser = 
                new OracleSearchBinding_addTags_ReqS_SOAPSerializer(reusedQName, 
                                                                    false, 
                                                                    false, 
                                                                    SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_addTags_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");
        // The response wrapper for getCachedPage, completing the pair with the request registered
        // earlier.
        ser = 
                new OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(reusedQName, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getCachedPage_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "Property");
        // Property as a single value. It completes the member type that PropertyArray named near
        // the top of the method.
        ser = 
                new Property_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Property.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "Attribute");
        // Attribute as a single value. It completes the member type named by AttributeArray.
        ser = 
                new Attribute_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Attribute.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
        // CustomAttribute as a single value. It completes the member type named by
        // CustomAttributeArray.
        ser = 
                new CustomAttribute_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, CustomAttribute.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
        // The request wrapper for refreshSecurityFilter. refreshSecurityFilterResponse is
        // registered near the end.
        ser = 
                new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(reusedQName, 
                                                                                  false, 
                                                                                  false, 
                                                                                  SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_refreshSecurityFilter_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
        // ClusterTree as a single value. It completes the member type named by ClusterTreeArray.
        ser = 
                new ClusterTree_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, ClusterTree.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SCElement");
        // SCElement as a single value. SCElementArray follows after Language.
        ser = 
                new SCElement_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, SCElement.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
        // The response wrapper for getInfoSourceAncestorNodes, completing the pair whose request
        // was registered in the first third.
        ser = 
                new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(reusedQName, 
                                                                                        false, 
                                                                                        false, 
                                                                                        SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
        // The response wrapper for doOracleAdvancedSearch, completing the pair started above.
        ser = 
                new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(reusedQName, 
                                                                                    false, 
                                                                                    false, 
                                                                                    SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_doOracleAdvancedSearch_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "Language");
        // Language as a single value. It completes the member type named by LanguageArray.
        ser = 
                new Language_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Language.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "SCElementArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "SCElement");
        // SCElementArray, added after the single SCElement entry, with the same member QName and
        // class.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, SCElement.class, 1, 
                                          null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, SCElement[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
        // DataGroupArray, the array form of the first schema type registered in the method.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, DataGroup.class, 1, 
                                          null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, DataGroup[].class, reusedQName, refSer);
        reusedQName = new QName("http://oes.oracle.com/OracleSearch", "Node");
        // Node as a single value. It completes the member type named by NodeArray.
        ser = 
                new Node_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Node.class, reusedQName, refSer);
        reusedQName = new QName("http://oes.oracle.com/OracleSearch", "Filter");
        // Filter as a single value. FilterArray follows after getSuggestedContent.
        ser = 
                new Filter_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Filter.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
        // The response wrapper for proxyLogin, completing the pair with the proxyLogin request
        // above.
        ser = 
                new OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(reusedQName, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_proxyLogin_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
        // The response wrapper for refreshSecurityFilter, matching the request registered earlier.
        ser = 
                new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(reusedQName, 
                                                                                   false, 
                                                                                   false, 
                                                                                   SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_refreshSecurityFilter_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
        // StatsContainer is registered only as a single value, with no array form in this method.
        ser = 
                new StatsContainer_SOAPSerializer(reusedQName, true, true, 
                                                  SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, StatsContainer.class, reusedQName, refSer);
        reusedQName = new QName("http://oes.oracle.com/OracleSearch", "Tag");
        // Tag as a single value. It completes the member type named by TagArray.
        ser = 
                new Tag_SOAPSerializer(reusedQName, true, true, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Tag.class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
        // The request wrapper for getSuggestedContent, matching the response registered near the
        // top.
        ser = 
                new OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(reusedQName, 
                                                                                false, 
                                                                                false, 
                                                                                SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_getSuggestedContent_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "Filter");
        // FilterArray, added after the single Filter entry, with the same member QName and class.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, Filter.class, 1, null, 
                                          SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, Filter[].class, reusedQName, refSer);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
        // The response wrapper for fetchTags, completing the pair with the fetchTags request
        // above.
        ser = 
                new OracleSearchBinding_fetchTags_RespS_SOAPSerializer(reusedQName, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_fetchTags_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "removeResults");
        // The request wrapper for removeResults, matching removeResultsResponse registered
        // earlier.
        ser = 
                new OracleSearchBinding_removeResults_ReqS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_removeResults_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
        // The request wrapper for setSessionContext, completing the pair with the very first entry
        // in the method. Its payload type SessionContextElement and its array appear as their own
        // entries.
        ser = 
                new OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(reusedQName, 
                                                                              false, 
                                                                              false, 
                                                                              SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_setSessionContext_ReqS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
        // The response wrapper for logUserClick, the last wrapper registered. Once it is added,
        // all 32 operations have both request and response entries.
        ser = 
                new OracleSearchBinding_logUserClick_RespS_SOAPSerializer(reusedQName, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_12);
        registerSerializer(mapping12, 
                           OracleSearchBinding_logUserClick_RespS.class, 
                           reusedQName, 
                           (Serializer)ser);
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "StatsElementArray");
        reusedQName0 = new QName("", "item");
        reusedQName1 = 
                new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
        // StatsElementArray, added after the single StatsElement entry, with the same member QName
        // and class.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          reusedQName1, StatsElement.class, 
                                          1, null, SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(mapping12, StatsElement[].class, reusedQName, refSer);
        // StringArray is the only object array whose members use a standard XSD type, not a type
        // in the service namespace.
        reusedQName = 
                new QName("http://oes.oracle.com/OracleSearch", "StringArray");
        reusedQName0 = new QName("", "item");
        // The member type is the XSD string QName and the member class is String.class. No
        // separate String entry is registered in this method, and no element serializer is passed.
        ser = 
                new ObjectArraySerializer(reusedQName, true, true, reusedQName0, 
                                          SchemaConstants.QNAME_TYPE_STRING, 
                                          String.class, 1, null, 
                                          SOAPVersion.SOAP_12);
        refSer = 
                new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // Keyed by String[].class. This is the last entry, so once it returns without error every
        // entry in the method has been added.
        registerSerializer(mapping12, String[].class, reusedQName, refSer);
        // The caller gets back the same registry object, now holding the SOAP 1.2 entries, so it
        // can chain the call or ignore the return value.
        return registry;
    }

    /**
     * Installs one serializer object for one pair of Java class and XML type in the given mapping.
     * The same object serves as serializer and deserializer, so it must implement both interfaces.
     * If it did not implement Deserializer, the cast would throw ClassCastException during
     * getRegistry, before any message is processed.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, 
                                           Serializer ser) {
        // Each factory is built around the single object passed in. Encoding and decoding for this
        // class and QName therefore go through the same instance, whatever factory-based lookup
        // the mapping performs later.
        mapping.register(javaType, xmlType, 
                         new SingletonSerializerFactory(ser), 
                         new SingletonDeserializerFactory((Deserializer)ser));
    }
}
