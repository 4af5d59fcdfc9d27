/*
 * Builds the table the client runtime uses to turn OracleSearch request objects into SOAP 1.1
 * encoded XML and to turn replies back into Java objects. getRegistry starts from a standard
 * registry, takes its SOAP 1.1 encoding type mapping, and adds one entry for each operation
 * request wrapper, operation response wrapper, data type and array type, all through
 * registerSerializer. That helper installs a single object as both serializer and deserializer for
 * each pair of Java class and XML type name. Data types and arrays are wrapped in
 * ReferenceableSerializerImpl, while operation wrappers are registered bare. Once every entry is
 * in place, the registry is passed to OracleSearchService_SerializerRegistry_CLIENT12, and what
 * that call returns is the final result.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.ClusterAttribute;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.CustomAttribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.GroupingResult;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleFacetResultContainer;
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
 * Declares no instance fields, so nothing is shared between calls through the object itself. The
 * registry that getRegistry fills comes from BasicService.createStandardTypeMappingRegistry on
 * every call, and every entry is written into that returned registry rather than into state held
 * here.
 */
public class OracleSearchService_SerializerRegistry_CLIENT
  extends SerializerRegistryBase implements SerializerConstants {
  /**
   * Does nothing beyond the superclass constructor. No mapping is registered until getRegistry is
   * called, so building this object has no effect on any registry.
   */
  public OracleSearchService_SerializerRegistry_CLIENT() {
    super();
  }
  /**
   * Produces the registry in one straight pass with no branches. Each block builds a QName and a
   * serializer, stores the serializer in one of two reused locals, and registers it before the
   * next block overwrites that local. Reordering statements inside a block could register a
   * serializer meant for another type, so keep each construction directly ahead of its own
   * registerSerializer call. The last step hands the registry to the CLIENT12 delegate, and
   * callers receive the delegate's return value.
   */
  public TypeMappingRegistry getRegistry() {
    // Starts from the runtime's standard registry instead of an empty one. Any mappings it already
    // carries remain alongside the OracleSearch entries added below.
    TypeMappingRegistry typemappingregistry = 
      BasicService.createStandardTypeMappingRegistry();
    // Every registration in this method goes into this one mapping, selected by the SOAP 1.1
    // encoding style URI. Every serializer below is therefore also constructed with
    // SOAPVersion.SOAP_11. A new entry should follow the same pattern so that its SOAP version
    // matches the mapping it is placed in.
    TypeMapping typemapping = 
      typemappingregistry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
    typemappingregistry.getTypeMapping("");

    // type name: {http://oes.oracle.com/OracleSearch}doOracleSimpleSearchResponse
    QName qname_typename_doOracleSimpleSearchResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleSimpleSearchResponse");
    // java type: OracleSearchBinding_doOracleSimpleSearch_RespS
    Serializer serializer = new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(qname_typename_doOracleSimpleSearchResponse, 
                                                                                              false, 
                                                                                              false, 
                                                                                              SOAPVersion.SOAP_11);
    // Operation response wrappers such as this one are built with both boolean flags false and
    // registered directly, with no ReferenceableSerializerImpl around them. The QName is the
    // operation name plus the Response suffix. The request counterpart, doOracleSimpleSearch with
    // its ReqS class, is registered near the end of the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleSimpleSearch_RespS.class, 
                       qname_typename_doOracleSimpleSearchResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}StringArray
    QName qname_typename_StringArray = 
      new QName("http://oes.oracle.com/OracleSearch", "StringArray");
    // java type: String[]
    QName qname_StringArray_items = new QName("", "item");
    // This array entry differs from all the others because its item type is the XSD string QName
    // from SchemaConstants, not a type in the OracleSearch namespace. Each element is therefore
    // handled as a schema string under the element name item, with String.class as the element
    // class. The trailing 1 and null are passed the same way in every ObjectArraySerializer in
    // this method.
    CombinedSerializer serializer1 = new ObjectArraySerializer(qname_typename_StringArray, 
                                                       true, true, qname_StringArray_items, 
                                                       SchemaConstants.QNAME_TYPE_STRING, 
                                                       java.lang.String.class, 
                                                       1, 
                                                       null, 
                                                       SOAPVersion.SOAP_11);
    // serializer1 is typed as CombinedSerializer, and the registered object is this wrapper around
    // it, not serializer1 itself. Every data type and array type below follows the same two steps:
    // build the worker into serializer1, then wrap it in the Serializer-typed local before
    // registering.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // The entry is keyed by the String[] class and the StringArray QName. Because
    // registerSerializer uses the same object for both directions, writing a String[] and reading
    // a StringArray both resolve to this wrapped ObjectArraySerializer.
    registerSerializer(typemapping, (java.lang.Class)String[].class, 
                       qname_typename_StringArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}Tag
    QName qname_typename_Tag = 
      new QName("http://oes.oracle.com/OracleSearch", "Tag");
    // java type: Tag
    serializer1 = new Tag_SOAPSerializer(qname_typename_Tag, true, true, 
                                         SOAPVersion.SOAP_11);
    // Wraps the Tag bean serializer in the same way as every other data type. The true, true flags
    // used on the inner serializer appear on all data type serializers and never on the operation
    // wrappers.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // TagArray, registered further down, names its items with this same Tag QName in the
    // OracleSearch namespace. If this QName is changed here alone, the array's item type would
    // name a type that has no entry in the mapping.
    registerSerializer(typemapping, Tag.class, qname_typename_Tag, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}removeResultsResponse
    QName qname_typename_removeResultsResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    // java type: OracleSearchBinding_removeResults_RespS
    serializer = 
        new OracleSearchBinding_removeResults_RespS_SOAPSerializer(qname_typename_removeResultsResponse, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_11);
    // Registered straight from the Serializer-typed local, with no wrapper. The RespS class and
    // the removeResultsResponse QName must stay paired, because registerSerializer binds both
    // directions to this pair. The request side, removeResults with its ReqS class, is registered
    // later in the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_removeResults_RespS.class, 
                       qname_typename_removeResultsResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}AttributeLOVElement
    QName qname_typename_AttributeLOVElement = 
      new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
    // java type: AttributeLOVElement
    serializer1 = 
        new AttributeLOVElement_SOAPSerializer(qname_typename_AttributeLOVElement, 
                                               true, true, 
                                               SOAPVersion.SOAP_11);
    // Wraps the AttributeLOVElement serializer. Only this wrapped object reaches the mapping; the
    // bare serializer1 instance is overwritten by the next block that assigns serializer1.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // AttributeLOVElementArray, near the end of the method, uses the AttributeLOVElement QName and
    // class as its item type. This registration and that array item type must name the same QName.
    registerSerializer(typemapping, AttributeLOVElement.class, 
                       qname_typename_AttributeLOVElement, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}deleteTagsResponse
    QName qname_typename_deleteTagsResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
    // java type: OracleSearchBinding_deleteTags_RespS
    serializer = 
        new OracleSearchBinding_deleteTags_RespS_SOAPSerializer(qname_typename_deleteTagsResponse, 
                                                                false, 
                                                                false, 
                                                                SOAPVersion.SOAP_11);
    // Response wrapper for deleteTags, handled like the other response wrappers: false, false
    // flags and no wrapper. Its request wrapper, under the deleteTags QName, is registered further
    // down.
    registerSerializer(typemapping, 
                       OracleSearchBinding_deleteTags_RespS.class, 
                       qname_typename_deleteTagsResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleAdvancedSearchResponse
    QName qname_typename_doOracleAdvancedSearchResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleAdvancedSearchResponse");
    // java type: OracleSearchBinding_doOracleAdvancedSearch_RespS
    serializer = 
        new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(qname_typename_doOracleAdvancedSearchResponse, 
                                                                            false, 
                                                                            false, 
                                                                            SOAPVersion.SOAP_11);
    // Response wrapper for doOracleAdvancedSearch. The matching request wrapper, keyed by the
    // OracleSearchBinding_doOracleAdvancedSearch_ReqS class, is registered later under the
    // doOracleAdvancedSearch QName.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleAdvancedSearch_RespS.class, 
                       qname_typename_doOracleAdvancedSearchResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleFetchSearch
    QName qname_typename_doOracleFetchSearch = 
      new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    // java type: OracleSearchBinding_doOracleFetchSearch_ReqS
    serializer1 = 
        new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(qname_typename_doOracleFetchSearch, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_11);
    // Request wrappers are kept in serializer1 and cast to Serializer at registration instead of
    // being wrapped. The cast succeeds only if the request serializer class also implements
    // Serializer; otherwise it fails with ClassCastException as soon as getRegistry runs, before
    // any delegate call.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleFetchSearch_ReqS.class, 
                       qname_typename_doOracleFetchSearch, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getCachedPageResponse
    QName qname_typename_getCachedPageResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getCachedPageResponse");
    // java type: OracleSearchBinding_getCachedPage_RespS
    serializer = 
        new OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(qname_typename_getCachedPageResponse, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_11);
    // The getCachedPage response wrapper, registered bare. Its request wrapper is added later from
    // serializer1 with the Serializer cast. Either way, both end up as unwrapped entries in the
    // same mapping.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getCachedPage_RespS.class, 
                       qname_typename_getCachedPageResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getAttributeLOV
    QName qname_typename_getAttributeLOV = 
      new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
    // java type: OracleSearchBinding_getAttributeLOV_ReqS
    serializer1 = 
        new OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(qname_typename_getAttributeLOV, 
                                                                    false, 
                                                                    false, 
                                                                    SOAPVersion.SOAP_11);
    // The getAttributeLOV request wrapper. It is cast from the CombinedSerializer local. The
    // response side, getAttributeLOVResponse, is registered much further down from the
    // Serializer-typed local.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getAttributeLOV_ReqS.class, 
                       qname_typename_getAttributeLOV, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}setSessionContext
    QName qname_typename_setSessionContext = 
      new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
    // java type: OracleSearchBinding_setSessionContext_ReqS
    serializer = 
        new OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(qname_typename_setSessionContext, 
                                                                      false, 
                                                                      false, 
                                                                      SOAPVersion.SOAP_11);
    // This request wrapper goes through the Serializer-typed local instead of serializer1, so no
    // cast is written. It is still registered bare like the other request wrappers; which local
    // holds it makes no difference to the resulting entry.
    registerSerializer(typemapping, 
                       OracleSearchBinding_setSessionContext_ReqS.class, 
                       qname_typename_setSessionContext, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleBrowseSearch
    QName qname_typename_doOracleBrowseSearch = 
      new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
    // java type: OracleSearchBinding_doOracleBrowseSearch_ReqS
    serializer1 = 
        new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(qname_typename_doOracleBrowseSearch, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_11);
    // The doOracleBrowseSearch request wrapper. It is registered unwrapped through the Serializer
    // cast, and the doOracleBrowseSearchResponse entry a little further down completes the pair.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleBrowseSearch_ReqS.class, 
                       qname_typename_doOracleBrowseSearch, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}login
    QName qname_typename_login = 
      new QName("http://oes.oracle.com/OracleSearch", "login");
    // java type: OracleSearchBinding_login_ReqS
    serializer1 = 
        new OracleSearchBinding_login_ReqS_SOAPSerializer(qname_typename_login, 
                                                          false, false, 
                                                          SOAPVersion.SOAP_11);
    // The login request wrapper, registered bare. The loginResponse entry directly below pairs
    // with it. proxyLogin and proxyLoginResponse are separate entries with their own classes.
    registerSerializer(typemapping, 
                       OracleSearchBinding_login_ReqS.class, 
                       qname_typename_login, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleFetchSearchResponse
    QName qname_typename_doOracleFetchSearchResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleFetchSearchResponse");
    // java type: OracleSearchBinding_doOracleFetchSearch_RespS
    serializer = 
        new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(qname_typename_doOracleFetchSearchResponse, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_11);
    // Response wrapper for doOracleFetchSearch. Its request counterpart was registered earlier
    // from serializer1 under the doOracleFetchSearch QName.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleFetchSearch_RespS.class, 
                       qname_typename_doOracleFetchSearchResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}loginResponse
    QName qname_typename_loginResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
    // java type: OracleSearchBinding_login_RespS
    serializer = 
        new OracleSearchBinding_login_RespS_SOAPSerializer(qname_typename_loginResponse, 
                                                           false, false, 
                                                           SOAPVersion.SOAP_11);
    // loginResponse completes the login pair. Like every response wrapper here, it is built with
    // false, false and SOAP 1.1 and is handed to registerSerializer directly.
    registerSerializer(typemapping, 
                       OracleSearchBinding_login_RespS.class, 
                       qname_typename_loginResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}Property
    QName qname_typename_Property = 
      new QName("http://oes.oracle.com/OracleSearch", "Property");
    // java type: Property
    serializer1 = 
        new Property_SOAPSerializer(qname_typename_Property, true, true, 
                                    SOAPVersion.SOAP_11);
    // Wraps the Property serializer before registration. The same ReferenceableSerializerImpl
    // arguments, true plus SOAP 1.1, are used for every wrapper in the method.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // PropertyArray, further down, declares its items as the Property QName with Property.class.
    // Changing either half of this key means changing that array's item arguments as well.
    registerSerializer(typemapping, Property.class, qname_typename_Property, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getHitCounts
    QName qname_typename_getHitCounts = 
      new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    // java type: OracleSearchBinding_getHitCounts_ReqS
    serializer1 = 
        new OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(qname_typename_getHitCounts, 
                                                                 false, 
                                                                 false, 
                                                                 SOAPVersion.SOAP_11);
    // The getHitCounts request wrapper, cast from serializer1. The getHitCountsResponse entry
    // appears later.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getHitCounts_ReqS.class, 
                       qname_typename_getHitCounts, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getLanguages
    QName qname_typename_getLanguages = 
      new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
    // java type: OracleSearchBinding_getLanguages_ReqS
    serializer = 
        new OracleSearchBinding_getLanguages_ReqS_SOAPSerializer(qname_typename_getLanguages, 
                                                                 false, 
                                                                 false, 
                                                                 SOAPVersion.SOAP_11);
    // A request wrapper built into the Serializer-typed local, so it needs no cast. It is paired
    // with getLanguagesResponse, registered later.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getLanguages_ReqS.class, 
                       qname_typename_getLanguages, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}ResultElement
    QName qname_typename_ResultElement = 
      new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
    // java type: ResultElement
    serializer1 = 
        new ResultElement_SOAPSerializer(qname_typename_ResultElement, true, 
                                         true, SOAPVersion.SOAP_11);
    // Wraps the ResultElement serializer, following the same two-step pattern as the other data
    // types.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // ResultElementArray names its items with this QName and class. Both must keep matching for
    // arrays of results to map to this entry.
    registerSerializer(typemapping, ResultElement.class, 
                       qname_typename_ResultElement, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}Language
    QName qname_typename_Language = 
      new QName("http://oes.oracle.com/OracleSearch", "Language");
    // java type: Language
    serializer1 = 
        new Language_SOAPSerializer(qname_typename_Language, true, true, 
                                    SOAPVersion.SOAP_11);
    // Wraps the Language serializer. The bare instance in serializer1 is discarded once the next
    // block reassigns that local.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // LanguageArray, registered later, uses the Language QName and Language.class as its item
    // type.
    registerSerializer(typemapping, Language.class, 
                       qname_typename_Language, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleBrowseSearchResponse
    QName qname_typename_doOracleBrowseSearchResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleBrowseSearchResponse");
    // java type: OracleSearchBinding_doOracleBrowseSearch_RespS
    serializer = 
        new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(qname_typename_doOracleBrowseSearchResponse, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_11);
    // Response wrapper for doOracleBrowseSearch, completing the pair whose request was registered
    // earlier from serializer1.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleBrowseSearch_RespS.class, 
                       qname_typename_doOracleBrowseSearchResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}Status
    QName qname_typename_Status = 
      new QName("http://oes.oracle.com/OracleSearch", "Status");
    // java type: Status
    serializer1 = 
        new Status_SOAPSerializer(qname_typename_Status, true, true, 
                                  SOAPVersion.SOAP_11);
    // Wraps the Status serializer. Unlike most data types here, Status has no matching array entry
    // in this method.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Status is keyed by its class and QName only; no array in this method refers to it as an item
    // type.
    registerSerializer(typemapping, Status.class, qname_typename_Status, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getInfoSourceNodeResponse
    QName qname_typename_getInfoSourceNodeResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getInfoSourceNodeResponse");
    // java type: OracleSearchBinding_getInfoSourceNode_RespS
    serializer = 
        new OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(qname_typename_getInfoSourceNodeResponse, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_11);
    // The getInfoSourceNode response wrapper is registered here, before its request wrapper in the
    // next block. The order between distinct keys within this method does not change which object
    // each key maps to.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInfoSourceNode_RespS.class, 
                       qname_typename_getInfoSourceNodeResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getInfoSourceNode
    QName qname_typename_getInfoSourceNode = 
      new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    // java type: OracleSearchBinding_getInfoSourceNode_ReqS
    serializer1 = 
        new OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(qname_typename_getInfoSourceNode, 
                                                                      false, 
                                                                      false, 
                                                                      SOAPVersion.SOAP_11);
    // The request side of getInfoSourceNode, cast from serializer1. Note that getInfoSourceNodes,
    // with a trailing s, is a separate operation with its own request and response entries.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInfoSourceNode_ReqS.class, 
                       qname_typename_getInfoSourceNode, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleFacetSearch
    QName qname_typename_doOracleFacetSearch = 
      new QName("http://oes.oracle.com/OracleSearch", "doOracleFacetSearch");
    // java type: OracleSearchBinding_doOracleFacetSearch_ReqS
    serializer1 = 
        new OracleSearchBinding_doOracleFacetSearch_ReqS_SOAPSerializer(qname_typename_doOracleFacetSearch, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_11);
    // The doOracleFacetSearch request wrapper. Its response wrapper is registered near the end of
    // the method under the doOracleFacetSearchResponse QName.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleFacetSearch_ReqS.class, 
                       qname_typename_doOracleFacetSearch, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}refreshSecurityFilter
    QName qname_typename_refreshSecurityFilter = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "refreshSecurityFilter");
    // java type: OracleSearchBinding_refreshSecurityFilter_ReqS
    serializer1 = 
        new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(qname_typename_refreshSecurityFilter, 
                                                                          false, 
                                                                          false, 
                                                                          SOAPVersion.SOAP_11);
    // The refreshSecurityFilter request wrapper, cast from serializer1. The
    // refreshSecurityFilterResponse entry appears much later.
    registerSerializer(typemapping, 
                       OracleSearchBinding_refreshSecurityFilter_ReqS.class, 
                       qname_typename_refreshSecurityFilter, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getSuggestedContent
    QName qname_typename_getSuggestedContent = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getSuggestedContent");
    // java type: OracleSearchBinding_getSuggestedContent_ReqS
    serializer1 = 
        new OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(qname_typename_getSuggestedContent, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_11);
    // The getSuggestedContent request wrapper. Its response wrapper, registered later, pairs with
    // it under the getSuggestedContentResponse QName.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getSuggestedContent_ReqS.class, 
                       qname_typename_getSuggestedContent, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getLanguagesResponse
    QName qname_typename_getLanguagesResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getLanguagesResponse");
    // java type: OracleSearchBinding_getLanguages_RespS
    serializer = 
        new OracleSearchBinding_getLanguages_RespS_SOAPSerializer(qname_typename_getLanguagesResponse, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // Completes the getLanguages pair, whose request wrapper was registered earlier through the
    // Serializer-typed local.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getLanguages_RespS.class, 
                       qname_typename_getLanguagesResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}submitUrlResponse
    QName qname_typename_submitUrlResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
    // java type: OracleSearchBinding_submitUrl_RespS
    serializer = 
        new OracleSearchBinding_submitUrl_RespS_SOAPSerializer(qname_typename_submitUrlResponse, 
                                                               false, false, 
                                                               SOAPVersion.SOAP_11);
    // Response wrapper for submitUrl. Its request wrapper is registered near the end of the method
    // through the Serializer-typed local, without a cast.
    registerSerializer(typemapping, 
                       OracleSearchBinding_submitUrl_RespS.class, 
                       qname_typename_submitUrlResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}fetchTags
    QName qname_typename_fetchTags = 
      new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
    // java type: OracleSearchBinding_fetchTags_ReqS
    serializer1 = 
        new OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(qname_typename_fetchTags, 
                                                              false, false, 
                                                              SOAPVersion.SOAP_11);
    // The fetchTags request wrapper, cast from serializer1. fetchTagsResponse is registered near
    // the end of the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_fetchTags_ReqS.class, 
                       qname_typename_fetchTags, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}logoutResponse
    QName qname_typename_logoutResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
    // java type: OracleSearchBinding_logout_RespS
    serializer = 
        new OracleSearchBinding_logout_RespS_SOAPSerializer(qname_typename_logoutResponse, 
                                                            false, false, 
                                                            SOAPVersion.SOAP_11);
    // Response wrapper for logout. Its request wrapper is registered later through the
    // Serializer-typed local.
    registerSerializer(typemapping, 
                       OracleSearchBinding_logout_RespS.class, 
                       qname_typename_logoutResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getInfoSourceNodes
    QName qname_typename_getInfoSourceNodes = 
      new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    // java type: OracleSearchBinding_getInfoSourceNodes_ReqS
    serializer1 = 
        new OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(qname_typename_getInfoSourceNodes, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_11);
    // Request wrapper for getInfoSourceNodes, the plural operation. Do not confuse it with the
    // getInfoSourceNode entries above, which use different classes and QNames.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInfoSourceNodes_ReqS.class, 
                       qname_typename_getInfoSourceNodes, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getHitCountsResponse
    QName qname_typename_getHitCountsResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getHitCountsResponse");
    // java type: OracleSearchBinding_getHitCounts_RespS
    serializer = 
        new OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(qname_typename_getHitCountsResponse, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // Completes the getHitCounts pair. It is registered bare, with the false, false flags shared
    // by all operation wrappers.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getHitCounts_RespS.class, 
                       qname_typename_getHitCountsResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SuggestedLink
    QName qname_typename_SuggestedLink = 
      new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
    // java type: SuggestedLink
    serializer1 = 
        new SuggestedLink_SOAPSerializer(qname_typename_SuggestedLink, true, 
                                         true, SOAPVersion.SOAP_11);
    // Wraps the SuggestedLink serializer, following the same pattern as the other data types.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // SuggestedLinkArray, registered a little later, points at this entry through its item type
    // QName and SuggestedLink.class.
    registerSerializer(typemapping, SuggestedLink.class, 
                       qname_typename_SuggestedLink, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}OracleResultContainer
    QName qname_typename_OracleResultContainer = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "OracleResultContainer");
    // java type: OracleResultContainer
    serializer1 = 
        new OracleResultContainer_SOAPSerializer(qname_typename_OracleResultContainer, 
                                                 true, true, 
                                                 SOAPVersion.SOAP_11);
    // Wraps the OracleResultContainer serializer. No array in this method uses
    // OracleResultContainer as its item type.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the OracleResultContainer class and QName. OracleFacetResultContainer is a separate
    // type with its own entry further down.
    registerSerializer(typemapping, OracleResultContainer.class, 
                       qname_typename_OracleResultContainer, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}NodeArray
    QName qname_typename_NodeArray = 
      new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
    // java type: Node[]
    QName qname_NodeArray_items = new QName("", "item");
    // The item type QName must equal the one Node.class is registered under further down, the Node
    // name in the OracleSearch namespace. The array refers to its element type only through this
    // QName and the class, never through a serializer instance.
    QName qname_NodeArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "Node");
    // Each array element is written under the element name item and typed with the Node QName from
    // the line above. Node.class is the element class the array holds.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_NodeArray, true, true, 
                                  qname_NodeArray_items, 
                                  qname_NodeArray_items_type, 
                                  com.oracle.oes.oraclesearch.Node.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the array serializer in the same way as the bean serializers, so arrays and beans
    // reach the mapping in the same wrapped form.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Registered under the Node[] class. This happens before Node itself is registered; the array
    // entry holds only the Node QName and class, not the Node serializer object.
    registerSerializer(typemapping, (java.lang.Class)Node[].class, 
                       qname_typename_NodeArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}DataGroupArray
    QName qname_typename_DataGroupArray = 
      new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
    // java type: DataGroup[]
    QName qname_DataGroupArray_items = new QName("", "item");
    // The item type names DataGroup, whose bean entry is registered near the end of the method
    // under the same QName.
    QName qname_DataGroupArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
    // Same shape as the other object arrays: the array QName, true, true, the item element QName,
    // the item type QName, the element class, then 1, null and SOAP 1.1.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_DataGroupArray, true, true, 
                                  qname_DataGroupArray_items, 
                                  qname_DataGroupArray_items_type, 
                                  com.oracle.oes.oraclesearch.DataGroup.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the DataGroup array serializer, so the registered object is the wrapper and not
    // serializer1.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the DataGroup[] class and the DataGroupArray QName. getDataGroups and
    // getDataGroupsResponse are separate entries for the operation wrappers.
    registerSerializer(typemapping, 
                       (java.lang.Class)DataGroup[].class, 
                       qname_typename_DataGroupArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SuggestedLinkArray
    QName qname_typename_SuggestedLinkArray = 
      new QName("http://oes.oracle.com/OracleSearch", "SuggestedLinkArray");
    // java type: SuggestedLink[]
    QName qname_SuggestedLinkArray_items = new QName("", "item");
    // The item type names SuggestedLink, matching the bean entry registered earlier under the same
    // QName.
    QName qname_SuggestedLinkArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
    // Builds the SuggestedLink array serializer with SuggestedLink.class as the element class and
    // item as the element name.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_SuggestedLinkArray, true, 
                                  true, qname_SuggestedLinkArray_items, 
                                  qname_SuggestedLinkArray_items_type, 
                                  com.oracle.oes.oraclesearch.SuggestedLink.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the array serializer before registration, as in every other array block.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // SuggestedLink[] is mapped to SuggestedLinkArray, and the same object handles both writing
    // and reading that array type.
    registerSerializer(typemapping, 
                       (java.lang.Class)SuggestedLink[].class, 
                       qname_typename_SuggestedLinkArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}AttributeArray
    QName qname_typename_AttributeArray = 
      new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
    // java type: Attribute[]
    QName qname_AttributeArray_items = new QName("", "item");
    // The item type names Attribute, whose bean entry is registered later in the method under this
    // QName.
    QName qname_AttributeArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "Attribute");
    // Builds the Attribute array serializer. CustomAttribute, ClusterAttribute and SortAttribute
    // each have their own separate array entries.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_AttributeArray, true, true, 
                                  qname_AttributeArray_items, 
                                  qname_AttributeArray_items_type, 
                                  com.oracle.oes.oraclesearch.Attribute.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the Attribute array serializer in a ReferenceableSerializerImpl.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the Attribute[] class and the AttributeArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)Attribute[].class, 
                       qname_typename_AttributeArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}OracleSearchResult
    QName qname_typename_OracleSearchResult = 
      new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
    // java type: OracleSearchResult
    serializer1 = 
        new OracleSearchResult_SOAPSerializer(qname_typename_OracleSearchResult, 
                                              true, true, SOAPVersion.SOAP_11);
    // Wraps the OracleSearchResult serializer. No array of OracleSearchResult is registered in
    // this method.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the OracleSearchResult class and QName.
    registerSerializer(typemapping, OracleSearchResult.class, 
                       qname_typename_OracleSearchResult, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}StatsElement
    QName qname_typename_StatsElement = 
      new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
    // java type: StatsElement
    serializer1 = 
        new StatsElement_SOAPSerializer(qname_typename_StatsElement, true, 
                                        true, SOAPVersion.SOAP_11);
    // Wraps the StatsElement serializer. StatsElementArray, registered near the end, refers back
    // to this type.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // StatsElement is registered here under the QName that StatsElementArray's item type names.
    registerSerializer(typemapping, StatsElement.class, 
                       qname_typename_StatsElement, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleAdvancedSearch
    QName qname_typename_doOracleAdvancedSearch = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleAdvancedSearch");
    // java type: OracleSearchBinding_doOracleAdvancedSearch_ReqS
    serializer1 = 
        new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(qname_typename_doOracleAdvancedSearch, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_11);
    // The doOracleAdvancedSearch request wrapper. It completes the pair whose response wrapper was
    // registered near the top of the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleAdvancedSearch_ReqS.class, 
                       qname_typename_doOracleAdvancedSearch, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}deleteTags
    QName qname_typename_deleteTags = 
      new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    // java type: OracleSearchBinding_deleteTags_ReqS
    serializer1 = 
        new OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(qname_typename_deleteTags, 
                                                               false, false, 
                                                               SOAPVersion.SOAP_11);
    // The deleteTags request wrapper, cast from serializer1. It pairs with deleteTagsResponse,
    // registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_deleteTags_ReqS.class, 
                       qname_typename_deleteTags, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}GroupingResultArray
    QName qname_typename_GroupingResultArray = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "GroupingResultArray");
    // java type: GroupingResult[]
    QName qname_GroupingResultArray_items = new QName("", "item");
    // The item type names GroupingResult, whose bean entry is registered near the end of the
    // method.
    QName qname_GroupingResultArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
    // Builds the GroupingResult array serializer with GroupingResult.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_GroupingResultArray, true, 
                                  true, qname_GroupingResultArray_items, 
                                  qname_GroupingResultArray_items_type, 
                                  com.oracle.oes.oraclesearch.GroupingResult.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the GroupingResult array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the GroupingResult[] class and the GroupingResultArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)GroupingResult[].class, 
                       qname_typename_GroupingResultArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}logout
    QName qname_typename_logout = 
      new QName("http://oes.oracle.com/OracleSearch", "logout");
    // java type: OracleSearchBinding_logout_ReqS
    serializer = 
        new OracleSearchBinding_logout_ReqS_SOAPSerializer(qname_typename_logout, 
                                                           false, false, 
                                                           SOAPVersion.SOAP_11);
    // The logout request wrapper goes through the Serializer-typed local, so it has no cast. It
    // pairs with logoutResponse, registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_logout_ReqS.class, 
                       qname_typename_logout, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SessionContextElementArray
    QName qname_typename_SessionContextElementArray = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "SessionContextElementArray");
    // java type: SessionContextElement[]
    QName qname_SessionContextElementArray_items = new QName("", "item");
    // The item type names SessionContextElement, matching the bean entry registered later under
    // this QName.
    QName qname_SessionContextElementArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
    // Builds the SessionContextElement array serializer. The separate setSessionContext operation
    // wrappers have their own entries.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_SessionContextElementArray, 
                                  true, true, 
                                  qname_SessionContextElementArray_items, 
                                  qname_SessionContextElementArray_items_type, 
                                  com.oracle.oes.oraclesearch.SessionContextElement.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the SessionContextElement array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the SessionContextElement[] class. SCElementArray is a different array type with
    // its own entry.
    registerSerializer(typemapping, 
                       (java.lang.Class)SessionContextElement[].class, 
                       qname_typename_SessionContextElementArray, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}addTags
    QName qname_typename_addTags = 
      new QName("http://oes.oracle.com/OracleSearch", "addTags");
    // java type: OracleSearchBinding_addTags_ReqS
    serializer1 = 
        new OracleSearchBinding_addTags_ReqS_SOAPSerializer(qname_typename_addTags, 
                                                            false, false, 
                                                            SOAPVersion.SOAP_11);
    // The addTags request wrapper, cast from serializer1. addTagsResponse is registered later in
    // the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_addTags_ReqS.class, 
                       qname_typename_addTags, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getFacetNodesResponse
    QName qname_typename_getFacetNodesResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getFacetNodesResponse");
    // java type: OracleSearchBinding_getFacetNodes_RespS
    serializer = 
        new OracleSearchBinding_getFacetNodes_RespS_SOAPSerializer(qname_typename_getFacetNodesResponse, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_11);
    // Response wrapper for getFacetNodes. Its request wrapper is registered near the end, cast
    // from serializer1.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getFacetNodes_RespS.class, 
                       qname_typename_getFacetNodesResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}LanguageArray
    QName qname_typename_LanguageArray = 
      new QName("http://oes.oracle.com/OracleSearch", "LanguageArray");
    // java type: Language[]
    QName qname_LanguageArray_items = new QName("", "item");
    // The item type names Language, which was registered earlier under the same QName.
    QName qname_LanguageArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "Language");
    // Builds the Language array serializer with Language.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_LanguageArray, true, true, 
                                  qname_LanguageArray_items, 
                                  qname_LanguageArray_items_type, 
                                  com.oracle.oes.oraclesearch.Language.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the Language array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the Language[] class and the LanguageArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)Language[].class, 
                       qname_typename_LanguageArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getAllAttributesResponse
    QName qname_typename_getAllAttributesResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getAllAttributesResponse");
    // java type: OracleSearchBinding_getAllAttributes_RespS
    serializer = 
        new OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(qname_typename_getAllAttributesResponse, 
                                                                      false, 
                                                                      false, 
                                                                      SOAPVersion.SOAP_11);
    // Response wrapper for getAllAttributes. Its request wrapper is registered later through the
    // Serializer-typed local.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getAllAttributes_RespS.class, 
                       qname_typename_getAllAttributesResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleSearch
    QName qname_typename_doOracleSearch = 
      new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    // java type: OracleSearchBinding_doOracleSearch_ReqS
    serializer1 = 
        new OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(qname_typename_doOracleSearch, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_11);
    // The doOracleSearch request wrapper, cast from serializer1. doOracleSearchResponse is
    // registered near the end of the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleSearch_ReqS.class, 
                       qname_typename_doOracleSearch, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getInfoSourceAncestorNodes
    QName qname_typename_getInfoSourceAncestorNodes = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getInfoSourceAncestorNodes");
    // java type: OracleSearchBinding_getInfoSourceAncestorNodes_ReqS
    serializer1 = 
        new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(qname_typename_getInfoSourceAncestorNodes, 
                                                                               false, 
                                                                               false, 
                                                                               SOAPVersion.SOAP_11);
    // The getInfoSourceAncestorNodes request wrapper. Its response wrapper is registered much
    // later.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class, 
                       qname_typename_getInfoSourceAncestorNodes, 
                       (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getAttributeLOVResponse
    QName qname_typename_getAttributeLOVResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getAttributeLOVResponse");
    // java type: OracleSearchBinding_getAttributeLOV_RespS
    serializer = 
        new OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(qname_typename_getAttributeLOVResponse, 
                                                                     false, 
                                                                     false, 
                                                                     SOAPVersion.SOAP_11);
    // Completes the getAttributeLOV pair, whose request wrapper was registered earlier from
    // serializer1.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getAttributeLOV_RespS.class, 
                       qname_typename_getAttributeLOVResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}ClusterTreeArray
    QName qname_typename_ClusterTreeArray = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterTreeArray");
    // java type: ClusterTree[]
    QName qname_ClusterTreeArray_items = new QName("", "item");
    // The item type names ClusterTree, whose bean entry follows shortly after under the same
    // QName.
    QName qname_ClusterTreeArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
    // Builds the ClusterTree array serializer with ClusterTree.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_ClusterTreeArray, true, 
                                  true, qname_ClusterTreeArray_items, 
                                  qname_ClusterTreeArray_items_type, 
                                  com.oracle.oes.oraclesearch.ClusterTree.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the ClusterTree array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the ClusterTree[] class and the ClusterTreeArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)ClusterTree[].class, 
                       qname_typename_ClusterTreeArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}setSearchUser
    QName qname_typename_setSearchUser = 
      new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    // java type: OracleSearchBinding_setSearchUser_ReqS
    serializer = 
        new OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(qname_typename_setSearchUser, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // The setSearchUser request wrapper goes through the Serializer-typed local without a cast.
    // setSearchUserResponse is registered near the end of the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_setSearchUser_ReqS.class, 
                       qname_typename_setSearchUser, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}ClusterTree
    QName qname_typename_ClusterTree = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
    // java type: ClusterTree
    serializer1 = 
        new ClusterTree_SOAPSerializer(qname_typename_ClusterTree, true, 
                                       true, SOAPVersion.SOAP_11);
    // Wraps the ClusterTree serializer, the type that ClusterTreeArray names as its item type.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the ClusterTree class and QName, matching the item type declared in
    // ClusterTreeArray.
    registerSerializer(typemapping, ClusterTree.class, 
                       qname_typename_ClusterTree, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}Node
    QName qname_typename_Node = 
      new QName("http://oes.oracle.com/OracleSearch", "Node");
    // java type: Node
    serializer1 = 
        new Node_SOAPSerializer(qname_typename_Node, true, true, 
                                SOAPVersion.SOAP_11);
    // Wraps the Node serializer, the type that NodeArray names as its item type.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // This registration supplies the Node QName that NodeArray, registered earlier, declares as
    // its item type.
    registerSerializer(typemapping, Node.class, qname_typename_Node, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getOutLinks
    QName qname_typename_getOutLinks = 
      new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
    // java type: OracleSearchBinding_getOutLinks_ReqS
    serializer1 = 
        new OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(qname_typename_getOutLinks, 
                                                                false, false, 
                                                                SOAPVersion.SOAP_11);
    // The getOutLinks request wrapper, cast from serializer1. getOutLinksResponse is registered
    // later.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getOutLinks_ReqS.class, 
                       qname_typename_getOutLinks, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}removeResults
    QName qname_typename_removeResults = 
      new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    // java type: OracleSearchBinding_removeResults_ReqS
    serializer1 = 
        new OracleSearchBinding_removeResults_ReqS_SOAPSerializer(qname_typename_removeResults, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // The removeResults request wrapper. It completes the pair with removeResultsResponse,
    // registered near the top of the method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_removeResults_ReqS.class, 
                       qname_typename_removeResults, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getInfoSourceNodesResponse
    QName qname_typename_getInfoSourceNodesResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getInfoSourceNodesResponse");
    // java type: OracleSearchBinding_getInfoSourceNodes_RespS
    serializer = 
        new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer(qname_typename_getInfoSourceNodesResponse, 
                                                                        false, 
                                                                        false, 
                                                                        SOAPVersion.SOAP_11);
    // Completes the getInfoSourceNodes pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInfoSourceNodes_RespS.class, 
                       qname_typename_getInfoSourceNodesResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}OracleFacetResultContainer
    QName qname_typename_OracleFacetResultContainer = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "OracleFacetResultContainer");
    // java type: OracleFacetResultContainer
    serializer1 = 
        new OracleFacetResultContainer_SOAPSerializer(qname_typename_OracleFacetResultContainer, 
                                                      true, true, 
                                                      SOAPVersion.SOAP_11);
    // Wraps the OracleFacetResultContainer serializer. No array of this type is registered in this
    // method.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the OracleFacetResultContainer class and QName.
    registerSerializer(typemapping, OracleFacetResultContainer.class, 
                       qname_typename_OracleFacetResultContainer, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}FilterArray
    QName qname_typename_FilterArray = 
      new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
    // java type: Filter[]
    QName qname_FilterArray_items = new QName("", "item");
    // The item type names Filter, whose bean entry is registered later under this QName.
    QName qname_FilterArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "Filter");
    // Builds the Filter array serializer with Filter.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_FilterArray, true, true, 
                                  qname_FilterArray_items, 
                                  qname_FilterArray_items_type, 
                                  com.oracle.oes.oraclesearch.Filter.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the Filter array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the Filter[] class and the FilterArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)Filter[].class, 
                       qname_typename_FilterArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}ClusterConfigArray
    QName qname_typename_ClusterConfigArray = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");
    // java type: ClusterConfig[]
    QName qname_ClusterConfigArray_items = new QName("", "item");
    // The item type names ClusterConfig, whose bean entry is registered a little later.
    QName qname_ClusterConfigArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
    // Builds the ClusterConfig array serializer with ClusterConfig.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_ClusterConfigArray, true, 
                                  true, qname_ClusterConfigArray_items, 
                                  qname_ClusterConfigArray_items_type, 
                                  com.oracle.oes.oraclesearch.ClusterConfig.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the ClusterConfig array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the ClusterConfig[] class and the ClusterConfigArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)ClusterConfig[].class, 
                       qname_typename_ClusterConfigArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}addTagsResponse
    QName qname_typename_addTagsResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    // java type: OracleSearchBinding_addTags_RespS
    serializer = 
        new OracleSearchBinding_addTags_RespS_SOAPSerializer(qname_typename_addTagsResponse, 
                                                             false, false, 
                                                             SOAPVersion.SOAP_11);
    // Completes the addTags pair, whose request wrapper was registered earlier from serializer1.
    registerSerializer(typemapping, 
                       OracleSearchBinding_addTags_RespS.class, 
                       qname_typename_addTagsResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SortAttributeArray
    QName qname_typename_SortAttributeArray = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "SortAttributeArray");
    // java type: SortAttribute[]
    QName qname_SortAttributeArray_items = new QName("", "item");
    // The item type names SortAttribute, whose bean entry is registered near the end of the
    // method.
    QName qname_SortAttributeArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
    // Builds the SortAttribute array serializer with SortAttribute.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_SortAttributeArray, true, 
                                  true, qname_SortAttributeArray_items, 
                                  qname_SortAttributeArray_items_type, 
                                  com.oracle.oes.oraclesearch.SortAttribute.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the SortAttribute array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the SortAttribute[] class and the SortAttributeArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)SortAttribute[].class, 
                       qname_typename_SortAttributeArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleOrganizedSearchResponse
    QName qname_typename_doOracleOrganizedSearchResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleOrganizedSearchResponse");
    // java type: OracleSearchBinding_doOracleOrganizedSearch_RespS
    serializer = 
        new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(qname_typename_doOracleOrganizedSearchResponse, 
                                                                             false, 
                                                                             false, 
                                                                             SOAPVersion.SOAP_11);
    // Response wrapper for doOracleOrganizedSearch. Its request wrapper is registered later, cast
    // from serializer1.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleOrganizedSearch_RespS.class, 
                       qname_typename_doOracleOrganizedSearchResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getUserStats
    QName qname_typename_getUserStats = 
      new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
    // java type: OracleSearchBinding_getUserStats_ReqS
    serializer1 = 
        new OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(qname_typename_getUserStats, 
                                                                 false, 
                                                                 false, 
                                                                 SOAPVersion.SOAP_11);
    // The getUserStats request wrapper. getUserStatsResponse is registered near the end of the
    // method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getUserStats_ReqS.class, 
                       qname_typename_getUserStats, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}ClusterConfig
    QName qname_typename_ClusterConfig = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
    // java type: ClusterConfig
    serializer1 = 
        new ClusterConfig_SOAPSerializer(qname_typename_ClusterConfig, 
                                         true, true, SOAPVersion.SOAP_11);
    // Wraps the ClusterConfig serializer, the type named by ClusterConfigArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the ClusterConfig class and QName, matching ClusterConfigArray's item type.
    registerSerializer(typemapping, ClusterConfig.class, 
                       qname_typename_ClusterConfig, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}PropertyArray
    QName qname_typename_PropertyArray = 
      new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
    // java type: Property[]
    QName qname_PropertyArray_items = new QName("", "item");
    // The item type names Property, which was registered earlier under the same QName.
    QName qname_PropertyArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "Property");
    // Builds the Property array serializer with Property.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_PropertyArray, true, true, 
                                  qname_PropertyArray_items, 
                                  qname_PropertyArray_items_type, 
                                  com.oracle.oes.oraclesearch.Property.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the Property array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the Property[] class and the PropertyArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)Property[].class, 
                       qname_typename_PropertyArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}GroupAttribute
    QName qname_typename_GroupAttribute = 
      new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");
    // java type: GroupAttribute
    serializer1 = 
        new GroupAttribute_SOAPSerializer(qname_typename_GroupAttribute, 
                                          true, true, SOAPVersion.SOAP_11);
    // Wraps the GroupAttribute serializer. No array of GroupAttribute is registered in this
    // method.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the GroupAttribute class and QName.
    registerSerializer(typemapping, GroupAttribute.class, 
                       qname_typename_GroupAttribute, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getCachedPage
    QName qname_typename_getCachedPage = 
      new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
    // java type: OracleSearchBinding_getCachedPage_ReqS
    serializer1 = 
        new OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(qname_typename_getCachedPage, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // The getCachedPage request wrapper. It completes the pair with getCachedPageResponse,
    // registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getCachedPage_ReqS.class, 
                       qname_typename_getCachedPage, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}FacetNodeArray
    QName qname_typename_FacetNodeArray = 
      new QName("http://oes.oracle.com/OracleSearch", "FacetNodeArray");
    // java type: FacetNode[]
    QName qname_FacetNodeArray_items = new QName("", "item");
    // The item type names FacetNode, whose bean entry is registered later under the same QName.
    QName qname_FacetNodeArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "FacetNode");
    // Builds the FacetNode array serializer with FacetNode.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_FacetNodeArray, true, true, 
                                  qname_FacetNodeArray_items, 
                                  qname_FacetNodeArray_items_type, 
                                  com.oracle.oes.oraclesearch.FacetNode.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the FacetNode array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the FacetNode[] class and the FacetNodeArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)FacetNode[].class, 
                       qname_typename_FacetNodeArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}setSessionContextResponse
    QName qname_typename_setSessionContextResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "setSessionContextResponse");
    // java type: OracleSearchBinding_setSessionContext_RespS
    serializer = 
        new OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(qname_typename_setSessionContextResponse, 
                                                                       false, 
                                                                       false, 
                                                                       SOAPVersion.SOAP_11);
    // Completes the setSessionContext pair, whose request wrapper went through the
    // Serializer-typed local.
    registerSerializer(typemapping, 
                       OracleSearchBinding_setSessionContext_RespS.class, 
                       qname_typename_setSessionContextResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleSimpleSearch
    QName qname_typename_doOracleSimpleSearch = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleSimpleSearch");
    // java type: OracleSearchBinding_doOracleSimpleSearch_ReqS
    serializer1 = 
        new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(qname_typename_doOracleSimpleSearch, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_11);
    // The doOracleSimpleSearch request wrapper. It completes the pair whose response wrapper is
    // the first entry in this method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleSimpleSearch_ReqS.class, 
                       qname_typename_doOracleSimpleSearch, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}ResultElementArray
    QName qname_typename_ResultElementArray = 
      new QName("http://oes.oracle.com/OracleSearch", "ResultElementArray");
    // java type: ResultElement[]
    QName qname_ResultElementArray_items = new QName("", "item");
    // The item type names ResultElement, which was registered earlier under this QName.
    QName qname_ResultElementArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
    // Builds the ResultElement array serializer with ResultElement.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_ResultElementArray, true, 
                                  true, qname_ResultElementArray_items, 
                                  qname_ResultElementArray_items_type, 
                                  com.oracle.oes.oraclesearch.ResultElement.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the ResultElement array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the ResultElement[] class and the ResultElementArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)ResultElement[].class, 
                       qname_typename_ResultElementArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SCElementArray
    QName qname_typename_SCElementArray = 
      new QName("http://oes.oracle.com/OracleSearch", "SCElementArray");
    // java type: SCElement[]
    QName qname_SCElementArray_items = new QName("", "item");
    // The item type names SCElement, whose bean entry is registered a little later.
    QName qname_SCElementArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "SCElement");
    // Builds the SCElement array serializer with SCElement.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_SCElementArray, true, true, 
                                  qname_SCElementArray_items, 
                                  qname_SCElementArray_items_type, 
                                  com.oracle.oes.oraclesearch.SCElement.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the SCElement array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the SCElement[] class and the SCElementArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)SCElement[].class, 
                       qname_typename_SCElementArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getInLinks
    QName qname_typename_getInLinks = 
      new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
    // java type: OracleSearchBinding_getInLinks_ReqS
    serializer1 = 
        new OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(qname_typename_getInLinks, 
                                                               false, false, 
                                                               SOAPVersion.SOAP_11);
    // The getInLinks request wrapper, cast from serializer1. getInLinksResponse is registered
    // later.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInLinks_ReqS.class, 
                       qname_typename_getInLinks, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getAllAttributes
    QName qname_typename_getAllAttributes = 
      new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
    // java type: OracleSearchBinding_getAllAttributes_ReqS
    serializer = 
        new OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(qname_typename_getAllAttributes, 
                                                                     false, 
                                                                     false, 
                                                                     SOAPVersion.SOAP_11);
    // The getAllAttributes request wrapper goes through the Serializer-typed local with no cast.
    // It completes the pair with getAllAttributesResponse.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getAllAttributes_ReqS.class, 
                       qname_typename_getAllAttributes, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}logUserClickResponse
    QName qname_typename_logUserClickResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "logUserClickResponse");
    // java type: OracleSearchBinding_logUserClick_RespS
    serializer = 
        new OracleSearchBinding_logUserClick_RespS_SOAPSerializer(qname_typename_logUserClickResponse, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // Response wrapper for logUserClick. Its request wrapper is registered near the end of the
    // method.
    registerSerializer(typemapping, 
                       OracleSearchBinding_logUserClick_RespS.class, 
                       qname_typename_logUserClickResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SCElement
    QName qname_typename_SCElement = 
      new QName("http://oes.oracle.com/OracleSearch", "SCElement");
    // java type: SCElement
    serializer1 = 
        new SCElement_SOAPSerializer(qname_typename_SCElement, true, true, 
                                     SOAPVersion.SOAP_11);
    // Wraps the SCElement serializer, the type named by SCElementArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the SCElement class and QName, matching SCElementArray's item type.
    registerSerializer(typemapping, SCElement.class, 
                       qname_typename_SCElement, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}TagArray
    QName qname_typename_TagArray = 
      new QName("http://oes.oracle.com/OracleSearch", "TagArray");
    // java type: Tag[]
    QName qname_TagArray_items = new QName("", "item");
    // The item type names Tag, which was registered near the top of the method under the same
    // QName.
    QName qname_TagArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "Tag");
    // Builds the Tag array serializer with Tag.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_TagArray, true, true, 
                                  qname_TagArray_items, 
                                  qname_TagArray_items_type, 
                                  com.oracle.oes.oraclesearch.Tag.class, 1, 
                                  null, SOAPVersion.SOAP_11);
    // Wraps the Tag array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the Tag[] class and the TagArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)Tag[].class, 
                       qname_typename_TagArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getDataGroupsResponse
    QName qname_typename_getDataGroupsResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getDataGroupsResponse");
    // java type: OracleSearchBinding_getDataGroups_RespS
    serializer = 
        new OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(qname_typename_getDataGroupsResponse, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_11);
    // Response wrapper for getDataGroups. Its request wrapper follows shortly through the
    // Serializer-typed local.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getDataGroups_RespS.class, 
                       qname_typename_getDataGroupsResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getInfoSourceAncestorNodesResponse
    QName qname_typename_getInfoSourceAncestorNodesResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getInfoSourceAncestorNodesResponse");
    // java type: OracleSearchBinding_getInfoSourceAncestorNodes_RespS
    serializer = 
        new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(qname_typename_getInfoSourceAncestorNodesResponse, 
                                                                                false, 
                                                                                false, 
                                                                                SOAPVersion.SOAP_11);
    // Completes the getInfoSourceAncestorNodes pair, whose request wrapper was registered earlier
    // from serializer1.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class, 
                       qname_typename_getInfoSourceAncestorNodesResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getDataGroups
    QName qname_typename_getDataGroups = 
      new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
    // java type: OracleSearchBinding_getDataGroups_ReqS
    serializer = 
        new OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(qname_typename_getDataGroups, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // The getDataGroups request wrapper goes through the Serializer-typed local with no cast.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getDataGroups_ReqS.class, 
                       qname_typename_getDataGroups, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}refreshSecurityFilterResponse
    QName qname_typename_refreshSecurityFilterResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "refreshSecurityFilterResponse");
    // java type: OracleSearchBinding_refreshSecurityFilter_RespS
    serializer = 
        new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(qname_typename_refreshSecurityFilterResponse, 
                                                                           false, 
                                                                           false, 
                                                                           SOAPVersion.SOAP_11);
    // Completes the refreshSecurityFilter pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_refreshSecurityFilter_RespS.class, 
                       qname_typename_refreshSecurityFilterResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}Filter
    QName qname_typename_Filter = 
      new QName("http://oes.oracle.com/OracleSearch", "Filter");
    // java type: Filter
    serializer1 = 
        new Filter_SOAPSerializer(qname_typename_Filter, true, true, 
                                  SOAPVersion.SOAP_11);
    // Wraps the Filter serializer, the type named by FilterArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the Filter class and QName, matching FilterArray's item type.
    registerSerializer(typemapping, Filter.class, qname_typename_Filter, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleFacetSearchResponse
    QName qname_typename_doOracleFacetSearchResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleFacetSearchResponse");
    // java type: OracleSearchBinding_doOracleFacetSearch_RespS
    serializer = 
        new OracleSearchBinding_doOracleFacetSearch_RespS_SOAPSerializer(qname_typename_doOracleFacetSearchResponse, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_11);
    // Completes the doOracleFacetSearch pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleFacetSearch_RespS.class, 
                       qname_typename_doOracleFacetSearchResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}IntArray
    QName qname_typename_IntArray = 
      new QName("http://oes.oracle.com/OracleSearch", "IntArray");
    // java type: int[]
    QName qname_IntArray_items = new QName("", "item");
    // Primitive int arrays need their own element serializer. This builds one for the XSD int type
    // using XSDIntEncoder and stores it in serializer1 before the array serializer is created.
    serializer1 = 
        new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true, 
                                 XSDIntEncoder.getInstance(), 
                                 SOAPVersion.SOAP_11);
    // The element serializer is wrapped, and the wrapper is held in the Serializer-typed local
    // only long enough to be passed into the array serializer on the next statement.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // The cast to ReferenceableSerializerImpl works only because the previous statement just
    // stored that exact wrapper in the local. Moving any assignment between the two would break
    // the cast or pass the wrong element serializer. Unlike the object arrays, this array takes
    // its element serializer as an argument.
    serializer1 = 
        new SimpleTypeArraySerializer(qname_typename_IntArray, true, true, 
                                      qname_IntArray_items, 
                                      SchemaConstants.QNAME_TYPE_INT, 
                                      int.class, 1, null, 
                                      (oracle.j2ee.ws.common.encoding.ReferenceableSerializerImpl)serializer, 
                                      SOAPVersion.SOAP_11);
    // Replaces the element wrapper with a wrapper around the array serializer. Only this outer
    // wrapper is registered; the int element serializer is reachable only through the array.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the int[] class and the IntArray QName. No int element entry is registered here,
    // because the element serializer lives inside the array serializer.
    registerSerializer(typemapping, (java.lang.Class)int[].class, 
                       qname_typename_IntArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}DataGroup
    QName qname_typename_DataGroup = 
      new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
    // java type: DataGroup
    serializer1 = 
        new DataGroup_SOAPSerializer(qname_typename_DataGroup, true, true, 
                                     SOAPVersion.SOAP_11);
    // Wraps the DataGroup serializer, the type named by DataGroupArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the DataGroup class and QName, matching DataGroupArray's item type.
    registerSerializer(typemapping, DataGroup.class, 
                       qname_typename_DataGroup, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SortAttribute
    QName qname_typename_SortAttribute = 
      new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
    // java type: SortAttribute
    serializer1 = 
        new SortAttribute_SOAPSerializer(qname_typename_SortAttribute, true, 
                                         true, SOAPVersion.SOAP_11);
    // Wraps the SortAttribute serializer, the type named by SortAttributeArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the SortAttribute class and QName, matching SortAttributeArray's item type.
    registerSerializer(typemapping, SortAttribute.class, 
                       qname_typename_SortAttribute, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}Attribute
    QName qname_typename_Attribute = 
      new QName("http://oes.oracle.com/OracleSearch", "Attribute");
    // java type: Attribute
    serializer1 = 
        new Attribute_SOAPSerializer(qname_typename_Attribute, true, true, 
                                     SOAPVersion.SOAP_11);
    // Wraps the Attribute serializer, the type named by AttributeArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the Attribute class and QName, matching AttributeArray's item type.
    registerSerializer(typemapping, Attribute.class, 
                       qname_typename_Attribute, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getAttributes
    QName qname_typename_getAttributes = 
      new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
    // java type: OracleSearchBinding_getAttributes_ReqS
    serializer1 = 
        new OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(qname_typename_getAttributes, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // The getAttributes request wrapper. getAttributes and getAllAttributes are separate
    // operations with separate entries.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getAttributes_ReqS.class, 
                       qname_typename_getAttributes, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleOrganizedSearch
    QName qname_typename_doOracleOrganizedSearch = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleOrganizedSearch");
    // java type: OracleSearchBinding_doOracleOrganizedSearch_ReqS
    serializer1 = 
        new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(qname_typename_doOracleOrganizedSearch, 
                                                                            false, 
                                                                            false, 
                                                                            SOAPVersion.SOAP_11);
    // The doOracleOrganizedSearch request wrapper. It completes the pair whose response wrapper
    // was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleOrganizedSearch_ReqS.class, 
                       qname_typename_doOracleOrganizedSearch, 
                       (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getAttributesResponse
    QName qname_typename_getAttributesResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getAttributesResponse");
    // java type: OracleSearchBinding_getAttributes_RespS
    serializer = 
        new OracleSearchBinding_getAttributes_RespS_SOAPSerializer(qname_typename_getAttributesResponse, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_11);
    // Completes the getAttributes pair begun in the previous request block.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getAttributes_RespS.class, 
                       qname_typename_getAttributesResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}FacetNode
    QName qname_typename_FacetNode = 
      new QName("http://oes.oracle.com/OracleSearch", "FacetNode");
    // java type: FacetNode
    serializer1 = 
        new FacetNode_SOAPSerializer(qname_typename_FacetNode, true, true, 
                                     SOAPVersion.SOAP_11);
    // Wraps the FacetNode serializer, the type named by FacetNodeArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the FacetNode class and QName, matching FacetNodeArray's item type.
    registerSerializer(typemapping, FacetNode.class, 
                       qname_typename_FacetNode, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getInLinksResponse
    QName qname_typename_getInLinksResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getInLinksResponse");
    // java type: OracleSearchBinding_getInLinks_RespS
    serializer = 
        new OracleSearchBinding_getInLinks_RespS_SOAPSerializer(qname_typename_getInLinksResponse, 
                                                                false, false, 
                                                                SOAPVersion.SOAP_11);
    // Completes the getInLinks pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getInLinks_RespS.class, 
                       qname_typename_getInLinksResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}CustomAttribute
    QName qname_typename_CustomAttribute = 
      new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
    // java type: CustomAttribute
    serializer1 = 
        new CustomAttribute_SOAPSerializer(qname_typename_CustomAttribute, 
                                           true, true, SOAPVersion.SOAP_11);
    // Wraps the CustomAttribute serializer, the type named by CustomAttributeArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the CustomAttribute class and QName, matching CustomAttributeArray's item type.
    registerSerializer(typemapping, CustomAttribute.class, 
                       qname_typename_CustomAttribute, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getUserStatsResponse
    QName qname_typename_getUserStatsResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getUserStatsResponse");
    // java type: OracleSearchBinding_getUserStats_RespS
    serializer = 
        new OracleSearchBinding_getUserStats_RespS_SOAPSerializer(qname_typename_getUserStatsResponse, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // Completes the getUserStats pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getUserStats_RespS.class, 
                       qname_typename_getUserStatsResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getSuggestedContentResponse
    QName qname_typename_getSuggestedContentResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getSuggestedContentResponse");
    // java type: OracleSearchBinding_getSuggestedContent_RespS
    serializer = 
        new OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(qname_typename_getSuggestedContentResponse, 
                                                                         false, 
                                                                         false, 
                                                                         SOAPVersion.SOAP_11);
    // Completes the getSuggestedContent pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getSuggestedContent_RespS.class, 
                       qname_typename_getSuggestedContentResponse, 
                       serializer);

    // type name: {http://oes.oracle.com/OracleSearch}SessionContextElement
    QName qname_typename_SessionContextElement = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "SessionContextElement");
    // java type: SessionContextElement
    serializer1 = 
        new SessionContextElement_SOAPSerializer(qname_typename_SessionContextElement, 
                                                 true, true, 
                                                 SOAPVersion.SOAP_11);
    // Wraps the SessionContextElement serializer, the type named by SessionContextElementArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the SessionContextElement class and QName, matching SessionContextElementArray's
    // item type.
    registerSerializer(typemapping, SessionContextElement.class, 
                       qname_typename_SessionContextElement, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}proxyLoginResponse
    QName qname_typename_proxyLoginResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
    // java type: OracleSearchBinding_proxyLogin_RespS
    serializer = 
        new OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(qname_typename_proxyLoginResponse, 
                                                                false, false, 
                                                                SOAPVersion.SOAP_11);
    // Response wrapper for proxyLogin. It is kept separate from loginResponse and has its own
    // class.
    registerSerializer(typemapping, 
                       OracleSearchBinding_proxyLogin_RespS.class, 
                       qname_typename_proxyLoginResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}proxyLogin
    QName qname_typename_proxyLogin = 
      new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
    // java type: OracleSearchBinding_proxyLogin_ReqS
    serializer1 = 
        new OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(qname_typename_proxyLogin, 
                                                               false, false, 
                                                               SOAPVersion.SOAP_11);
    // The proxyLogin request wrapper, cast from serializer1. It completes the pair with
    // proxyLoginResponse above.
    registerSerializer(typemapping, 
                       OracleSearchBinding_proxyLogin_ReqS.class, 
                       qname_typename_proxyLogin, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}getOutLinksResponse
    QName qname_typename_getOutLinksResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "getOutLinksResponse");
    // java type: OracleSearchBinding_getOutLinks_RespS
    serializer = 
        new OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(qname_typename_getOutLinksResponse, 
                                                                 false, 
                                                                 false, 
                                                                 SOAPVersion.SOAP_11);
    // Completes the getOutLinks pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getOutLinks_RespS.class, 
                       qname_typename_getOutLinksResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}AttributeLOVElementArray
    QName qname_typename_AttributeLOVElementArray = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "AttributeLOVElementArray");
    // java type: AttributeLOVElement[]
    QName qname_AttributeLOVElementArray_items = new QName("", "item");
    // The item type names AttributeLOVElement, which was registered near the top of the method
    // under the same QName.
    QName qname_AttributeLOVElementArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
    // Builds the AttributeLOVElement array serializer with AttributeLOVElement.class as the
    // element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_AttributeLOVElementArray, 
                                  true, true, 
                                  qname_AttributeLOVElementArray_items, 
                                  qname_AttributeLOVElementArray_items_type, 
                                  com.oracle.oes.oraclesearch.AttributeLOVElement.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the AttributeLOVElement array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the AttributeLOVElement[] class and the AttributeLOVElementArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)AttributeLOVElement[].class, 
                       qname_typename_AttributeLOVElementArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}setSearchUserResponse
    QName qname_typename_setSearchUserResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "setSearchUserResponse");
    // java type: OracleSearchBinding_setSearchUser_RespS
    serializer = 
        new OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(qname_typename_setSearchUserResponse, 
                                                                   false, 
                                                                   false, 
                                                                   SOAPVersion.SOAP_11);
    // Completes the setSearchUser pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_setSearchUser_RespS.class, 
                       qname_typename_setSearchUserResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}logUserClick
    QName qname_typename_logUserClick = 
      new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    // java type: OracleSearchBinding_logUserClick_ReqS
    serializer1 = 
        new OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(qname_typename_logUserClick, 
                                                                 false, 
                                                                 false, 
                                                                 SOAPVersion.SOAP_11);
    // The logUserClick request wrapper. It completes the pair with logUserClickResponse,
    // registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_logUserClick_ReqS.class, 
                       qname_typename_logUserClick, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}CustomAttributeArray
    QName qname_typename_CustomAttributeArray = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "CustomAttributeArray");
    // java type: CustomAttribute[]
    QName qname_CustomAttributeArray_items = new QName("", "item");
    // The item type names CustomAttribute, which was registered earlier under the same QName.
    QName qname_CustomAttributeArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
    // Builds the CustomAttribute array serializer with CustomAttribute.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_CustomAttributeArray, true, 
                                  true, qname_CustomAttributeArray_items, 
                                  qname_CustomAttributeArray_items_type, 
                                  com.oracle.oes.oraclesearch.CustomAttribute.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the CustomAttribute array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the CustomAttribute[] class and the CustomAttributeArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)CustomAttribute[].class, 
                       qname_typename_CustomAttributeArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}ClusterAttributeArray
    QName qname_typename_ClusterAttributeArray = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "ClusterAttributeArray");
    // java type: ClusterAttribute[]
    QName qname_ClusterAttributeArray_items = new QName("", "item");
    // The item type names ClusterAttribute, whose bean entry is the last registration in this
    // method.
    QName qname_ClusterAttributeArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
    // Builds the ClusterAttribute array serializer with ClusterAttribute.class as the element
    // class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_ClusterAttributeArray, true, 
                                  true, qname_ClusterAttributeArray_items, 
                                  qname_ClusterAttributeArray_items_type, 
                                  com.oracle.oes.oraclesearch.ClusterAttribute.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the ClusterAttribute array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the ClusterAttribute[] class and the ClusterAttributeArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)ClusterAttribute[].class, 
                       qname_typename_ClusterAttributeArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}submitUrl
    QName qname_typename_submitUrl = 
      new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
    // java type: OracleSearchBinding_submitUrl_ReqS
    serializer = 
        new OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(qname_typename_submitUrl, 
                                                              false, false, 
                                                              SOAPVersion.SOAP_11);
    // The submitUrl request wrapper goes through the Serializer-typed local with no cast. It
    // completes the pair with submitUrlResponse.
    registerSerializer(typemapping, 
                       OracleSearchBinding_submitUrl_ReqS.class, 
                       qname_typename_submitUrl, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}StatsElementArray
    QName qname_typename_StatsElementArray = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "StatsElementArray");
    // java type: StatsElement[]
    QName qname_StatsElementArray_items = new QName("", "item");
    // The item type names StatsElement, which was registered earlier under the same QName.
    QName qname_StatsElementArray_items_type = 
      new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
    // Builds the StatsElement array serializer with StatsElement.class as the element class.
    serializer1 = 
        new ObjectArraySerializer(qname_typename_StatsElementArray, true, 
                                  true, qname_StatsElementArray_items, 
                                  qname_StatsElementArray_items_type, 
                                  com.oracle.oes.oraclesearch.StatsElement.class, 
                                  1, null, SOAPVersion.SOAP_11);
    // Wraps the StatsElement array serializer.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the StatsElement[] class and the StatsElementArray QName.
    registerSerializer(typemapping, 
                       (java.lang.Class)StatsElement[].class, 
                       qname_typename_StatsElementArray, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}getFacetNodes
    QName qname_typename_getFacetNodes = 
      new QName("http://oes.oracle.com/OracleSearch", "getFacetNodes");
    // java type: OracleSearchBinding_getFacetNodes_ReqS
    serializer1 = 
        new OracleSearchBinding_getFacetNodes_ReqS_SOAPSerializer(qname_typename_getFacetNodes, 
                                                                  false, 
                                                                  false, 
                                                                  SOAPVersion.SOAP_11);
    // The getFacetNodes request wrapper. It completes the pair with getFacetNodesResponse,
    // registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_getFacetNodes_ReqS.class, 
                       qname_typename_getFacetNodes, (Serializer)serializer1);

    // type name: {http://oes.oracle.com/OracleSearch}fetchTagsResponse
    QName qname_typename_fetchTagsResponse = 
      new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
    // java type: OracleSearchBinding_fetchTags_RespS
    serializer = 
        new OracleSearchBinding_fetchTags_RespS_SOAPSerializer(qname_typename_fetchTagsResponse, 
                                                               false, false, 
                                                               SOAPVersion.SOAP_11);
    // Completes the fetchTags pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_fetchTags_RespS.class, 
                       qname_typename_fetchTagsResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}StatsContainer
    QName qname_typename_StatsContainer = 
      new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
    // java type: StatsContainer
    serializer1 = 
        new StatsContainer_SOAPSerializer(qname_typename_StatsContainer, 
                                          true, true, SOAPVersion.SOAP_11);
    // Wraps the StatsContainer serializer. No array of StatsContainer is registered in this
    // method.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the StatsContainer class and QName.
    registerSerializer(typemapping, StatsContainer.class, 
                       qname_typename_StatsContainer, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}doOracleSearchResponse
    QName qname_typename_doOracleSearchResponse = 
      new QName("http://oes.oracle.com/OracleSearch", 
                "doOracleSearchResponse");
    // java type: OracleSearchBinding_doOracleSearch_RespS
    serializer = 
        new OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(qname_typename_doOracleSearchResponse, 
                                                                    false, 
                                                                    false, 
                                                                    SOAPVersion.SOAP_11);
    // Completes the doOracleSearch pair, whose request wrapper was registered earlier.
    registerSerializer(typemapping, 
                       OracleSearchBinding_doOracleSearch_RespS.class, 
                       qname_typename_doOracleSearchResponse, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}GroupingResult
    QName qname_typename_GroupingResult = 
      new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
    // java type: GroupingResult
    serializer1 = 
        new GroupingResult_SOAPSerializer(qname_typename_GroupingResult, 
                                          true, true, SOAPVersion.SOAP_11);
    // Wraps the GroupingResult serializer, the type named by GroupingResultArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the GroupingResult class and QName, matching GroupingResultArray's item type.
    registerSerializer(typemapping, GroupingResult.class, 
                       qname_typename_GroupingResult, serializer);

    // type name: {http://oes.oracle.com/OracleSearch}ClusterAttribute
    QName qname_typename_ClusterAttribute = 
      new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
    // java type: ClusterAttribute
    serializer1 = 
        new ClusterAttribute_SOAPSerializer(qname_typename_ClusterAttribute, 
                                            true, true, SOAPVersion.SOAP_11);
    // Wraps the ClusterAttribute serializer, the type named by ClusterAttributeArray.
    serializer = new ReferenceableSerializerImpl(true, serializer1, 
                                                 SOAPVersion.SOAP_11);
    // Keyed by the ClusterAttribute class and QName, matching ClusterAttributeArray's item type.
    registerSerializer(typemapping, ClusterAttribute.class, 
                       qname_typename_ClusterAttribute, serializer);

    // A new CLIENT12 delegate is created on each call and is used only for the step below.
    OracleSearchService_SerializerRegistry_CLIENT12 delegate = 
      new OracleSearchService_SerializerRegistry_CLIENT12();
    // The delegate receives the already populated registry, so every entry above exists before it
    // runs. The local is reassigned to the delegate's return value, which may or may not be the
    // same registry object.
    typemappingregistry = delegate.getRegistry(typemappingregistry);
    // Returns the delegate's registry, not necessarily the one built at the top of the method.
    return typemappingregistry;
  }

  /**
   * Every entry in this method passes through here, so each registered object is used both to
   * write values and to read them back. The parameter is typed as Serializer, yet the same object
   * must also implement Deserializer.
   */
  private static void registerSerializer(TypeMapping typemapping, 
                                         Class javaType, QName xmlType, 
                                         Serializer ser) {
    // The cast to Deserializer throws ClassCastException for any object that is not also a
    // Deserializer, and that failure would stop getRegistry partway through. Both factories wrap
    // the same instance, so writing and reading for a given class and QName pair are handled by
    // one object.
    typemapping.register(javaType, xmlType, 
                         new SingletonSerializerFactory(ser), 
                         new SingletonDeserializerFactory((Deserializer)ser));
  }
}
