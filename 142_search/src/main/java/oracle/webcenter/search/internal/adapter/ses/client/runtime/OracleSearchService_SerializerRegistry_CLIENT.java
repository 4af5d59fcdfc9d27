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
 * Declares no fields. Each getRegistry call asks BasicService for a registry and builds every
 * serializer afresh, so two calls share no serializer objects created here. The
 * OracleSearchBinding_* wrapper classes and their serializers are named without imports, so they
 * must live in this same package. The data classes and their serializers come from
 * com.oracle.oes.oraclesearch and its runtime subpackage.
 */
public class OracleSearchService_SerializerRegistry_CLIENT extends
    SerializerRegistryBase implements SerializerConstants {

  /**
   * Runs one straight sequence of self-contained blocks, and each block makes exactly one
   * registration in mapping11. No block reuses another block's Java class or XML name, so no
   * registration replaces an earlier one, and moving a block only changes when its register call
   * runs. The populated registry is not returned directly: it is handed to the CLIENT12 registry,
   * and that call's result is what callers get.
   */
  public TypeMappingRegistry getRegistry() {
    {
      // Starts from the registry BasicService supplies rather than an empty one. Whatever mappings
      // that registry already carries stay in place, and this method only adds the OracleSearch
      // types to it.
      TypeMappingRegistry registry =
        BasicService.createStandardTypeMappingRegistry();

      // Selects the mapping keyed by the SOAP 1.1 encoding-style URI, and every block below
      // registers into this one mapping. Per JAX-RPC, getTypeMapping yields null for an
      // unregistered URI, and there is no null check. The standard registry must therefore hold
      // this mapping, or the first mapping.register call inside registerSerializer fails with a
      // NullPointerException.
      TypeMapping mapping11 =
        registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
      TypeMapping mapping12 = registry.getTypeMapping("");
      {
        // First operation-wrapper block. Its XML local name is the operation name plus Response,
        // and its request twin is registered near the end under setSessionContext. Wrapper
        // serializers are built with both flags false, get no ReferenceableSerializerImpl around
        // them, and go straight to registerSerializer. XML names are matched as QNames, namespace
        // plus local part, so the local part must match the element name exactly, including case.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(type,
                                                                         false,
                                                                         false,
                                                                         SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_setSessionContext_RespS.class,
                           type, serializer);
      }
      {
        // First data-type block, and all data types follow the same recipe. The type-specific
        // serializer is built with both flags true and wrapped in
        // ReferenceableSerializerImpl(true, ...), and it is the wrapper, not the inner serializer,
        // that both factories hold. DataGroup is also the element type named in DataGroupArray
        // further down, so a change to this QName must be made in both places.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
        CombinedSerializer serializer =
          new DataGroup_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        // The object passed on is the wrapper. registerSerializer casts it to Deserializer, so
        // ReferenceableSerializerImpl must itself act as both the writer and the reader for
        // DataGroup.
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, DataGroup.class, type, ser);
      }
      {
        // Request wrapper whose XML local name is the bare operation name, getDataGroups. The
        // reply wrapper uses that name plus Response and is registered further on.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
        CombinedSerializer serializer =
          new OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getDataGroups_ReqS.class, type,
                           serializer);
      }
      {
        // Request wrapper for getLanguages, keyed by OracleSearchBinding_getLanguages_ReqS. Its
        // reply, getLanguagesResponse, is registered a few blocks later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
        CombinedSerializer serializer =
          new OracleSearchBinding_getLanguages_ReqS_SOAPSerializer(type,
                                                                   false,
                                                                   false,
                                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getLanguages_ReqS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for addTags. The request twin, keyed by OracleSearchBinding_addTags_ReqS,
        // appears much later in the method, which shows that request and response blocks need not
        // sit next to each other.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_addTags_RespS_SOAPSerializer(type, false,
                                                               false,
                                                               SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_addTags_RespS.class, type,
                           serializer);
      }
      {
        // First object-array block. An ObjectArraySerializer is given the array's own QName
        // together with the element's QName and Java class, here Property and Property.class. It
        // receives no serializer for the elements, so nothing in this block reads the Property
        // registration that comes later in the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
        // Array items are written under the local name item with an empty namespace URI, whereas
        // the array and element types themselves sit in the OracleSearch namespace. Every array
        // block in this method uses this same item name.
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "Property");
        // The Java element class must agree with the array class used as the key below:
        // Property.class here goes with Property[].class. The trailing 1 and null arguments are
        // passed unchanged by every object array in this method.
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    Property.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        // The key is the one-dimensional Property[] class. A Property[][] value would not match
        // this entry.
        registerSerializer(mapping11, Property[].class, type, ser);
      }
      {
        // Reply wrapper for getUserStats; the request side is registered a few blocks below under
        // getUserStats.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getUserStats_RespS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getUserStats_RespS.class, type,
                           serializer);
      }
      {
        // SuggestedLink follows the data-type recipe. SuggestedLinkArray, registered later, names
        // this QName and SuggestedLink.class as its elements.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
        CombinedSerializer serializer =
          new SuggestedLink_SOAPSerializer(type, true, true,
                                           SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SuggestedLink.class, type, ser);
      }
      {
        // Request wrapper for logUserClick. Its reply, logUserClickResponse, is one of the last
        // registrations in the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
        CombinedSerializer serializer =
          new OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(type,
                                                                   false,
                                                                   false,
                                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_logUserClick_ReqS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for doOracleBrowseSearch. The matching request block is keyed by
        // OracleSearchBinding_doOracleBrowseSearch_ReqS and comes later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(type,
                                                                            false,
                                                                            false,
                                                                            SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleBrowseSearch_RespS.class,
                           type, serializer);
      }
      {
        // GroupAttribute is a data type that has no matching GroupAttributeArray block in this
        // method. Only single GroupAttribute values have a mapping here, and a GroupAttribute[]
        // class finds no entry in this mapping.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");
        CombinedSerializer serializer =
          new GroupAttribute_SOAPSerializer(type, true, true,
                                            SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, GroupAttribute.class, type, ser);
      }
      {
        // Reply wrapper for getSuggestedContent. Its request twin is registered close to the end
        // of the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(type,
                                                                           false,
                                                                           false,
                                                                           SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getSuggestedContent_RespS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for doOracleSearch. The request block, keyed by
        // OracleSearchBinding_doOracleSearch_ReqS, is registered later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(type,
                                                                      false,
                                                                      false,
                                                                      SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleSearch_RespS.class,
                           type, serializer);
      }
      {
        // Request wrapper for doOracleFetchSearch, one of several search operations, each with its
        // own request/response pair of wrapper classes. Its reply is registered a few blocks
        // below.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(type,
                                                                          false,
                                                                          false,
                                                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleFetchSearch_ReqS.class,
                           type, serializer);
      }
      {
        // Request wrapper for getUserStats, pairing with the getUserStatsResponse block registered
        // earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
        CombinedSerializer serializer =
          new OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(type,
                                                                   false,
                                                                   false,
                                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getUserStats_ReqS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for getLanguages. Both halves of that operation are now in the mapping.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getLanguages_RespS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getLanguages_RespS.class, type,
                           serializer);
      }
      {
        // Request wrapper for setSearchUser. Its reply, setSearchUserResponse, follows much later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
        CombinedSerializer serializer =
          new OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_setSearchUser_ReqS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for getOutLinks. The request block keyed by
        // OracleSearchBinding_getOutLinks_ReqS comes after it.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(type,
                                                                   false,
                                                                   false,
                                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getOutLinks_RespS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for doOracleFetchSearch, completing the pair begun by the
        // doOracleFetchSearch request block.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(type,
                                                                           false,
                                                                           false,
                                                                           SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleFetchSearch_RespS.class,
                           type, serializer);
      }
      {
        // Request wrapper for doOracleBrowseSearch, pairing with the doOracleBrowseSearchResponse
        // block registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(type,
                                                                           false,
                                                                           false,
                                                                           SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleBrowseSearch_ReqS.class,
                           type, serializer);
      }
      {
        // Request wrapper for getInfoSourceAncestorNodes. Its reply shares the name with Response
        // appended and is registered near the end.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(type,
                                                                                 false,
                                                                                 false,
                                                                                 SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for getDataGroups, pairing with the getDataGroups request block near the
        // start.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(type,
                                                                     false,
                                                                     false,
                                                                     SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getDataGroups_RespS.class, type,
                           serializer);
      }
      {
        // Array of SortAttribute values. Its element QName and class must match the SortAttribute
        // data-type block registered later, and the Java key is SortAttribute[].class.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SortAttributeArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    SortAttribute.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SortAttribute[].class, type, ser);
      }
      {
        // ResultElement follows the data-type recipe. ResultElementArray, registered later, names
        // it as its element type.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
        CombinedSerializer serializer =
          new ResultElement_SOAPSerializer(type, true, true,
                                           SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ResultElement.class, type, ser);
      }
      {
        // Array of SessionContextElement. The element block itself is registered a few blocks
        // below; nothing here depends on that order, because only the QName and the class are
        // passed.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SessionContextElementArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    SessionContextElement.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SessionContextElement[].class, type, ser);
      }
      {
        // Request wrapper for getHitCounts. Its reply is getHitCountsResponse.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
        CombinedSerializer serializer =
          new OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(type,
                                                                   false,
                                                                   false,
                                                                   SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getHitCounts_ReqS.class, type,
                           serializer);
      }
      {
        // Request wrapper for doOracleOrganizedSearch. Its reply block comes two blocks later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(type,
                                                                              false,
                                                                              false,
                                                                              SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleOrganizedSearch_ReqS.class,
                           type, serializer);
      }
      {
        // Array of Tag values. Its element type Tag, with Tag.class, is registered as a data type
        // near the end of the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "TagArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "Tag");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    Tag.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Tag[].class, type, ser);
      }
      {
        // Reply wrapper for doOracleOrganizedSearch, completing the pair with the request block
        // just above.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(type,
                                                                               false,
                                                                               false,
                                                                               SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleOrganizedSearch_RespS.class,
                           type, serializer);
      }
      {
        // Request wrapper for login. Its reply is registered later as loginResponse, and the
        // related proxyLogin and logout operations each have their own wrapper pair.
        QName type = new QName("http://oes.oracle.com/OracleSearch", "login");
        CombinedSerializer serializer =
          new OracleSearchBinding_login_ReqS_SOAPSerializer(type, false, false,
                                                            SOAPVersion.SOAP_11);
        registerSerializer(mapping11, OracleSearchBinding_login_ReqS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for removeResults. The request block is registered near the end of the
        // method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_removeResults_RespS_SOAPSerializer(type,
                                                                     false,
                                                                     false,
                                                                     SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_removeResults_RespS.class, type,
                           serializer);
      }
      {
        // Request wrapper for getOutLinks, pairing with getOutLinksResponse registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
        CombinedSerializer serializer =
          new OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(type, false,
                                                                  false,
                                                                  SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getOutLinks_ReqS.class, type,
                           serializer);
      }
      {
        // Element type of SessionContextElementArray. The QName and class here must stay identical
        // to those used in that array block.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
        CombinedSerializer serializer =
          new SessionContextElement_SOAPSerializer(type, true, true,
                                                   SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SessionContextElement.class, type, ser);
      }
      {
        // ClusterAttribute follows the data-type recipe and is also the element type of
        // ClusterAttributeArray.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
        CombinedSerializer serializer =
          new ClusterAttribute_SOAPSerializer(type, true, true,
                                              SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ClusterAttribute.class, type, ser);
      }
      {
        // Reply wrapper for deleteTags. The request block keyed by
        // OracleSearchBinding_deleteTags_ReqS comes later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_deleteTags_RespS_SOAPSerializer(type, false,
                                                                  false,
                                                                  SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_deleteTags_RespS.class, type,
                           serializer);
      }
      {
        // Request wrapper for logout. Its reply is the logoutResponse block further down.
        QName type = new QName("http://oes.oracle.com/OracleSearch", "logout");
        CombinedSerializer serializer =
          new OracleSearchBinding_logout_ReqS_SOAPSerializer(type, false,
                                                             false,
                                                             SOAPVersion.SOAP_11);
        registerSerializer(mapping11, OracleSearchBinding_logout_ReqS.class,
                           type, serializer);
      }
      {
        // Element type of SortAttributeArray, which was registered before this block. The array
        // serializer holds only this QName and class, not this serializer object.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
        CombinedSerializer serializer =
          new SortAttribute_SOAPSerializer(type, true, true,
                                           SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SortAttribute.class, type, ser);
      }
      {
        // GroupingResult follows the data-type recipe and is the element type of
        // GroupingResultArray, registered a few blocks later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
        CombinedSerializer serializer =
          new GroupingResult_SOAPSerializer(type, true, true,
                                            SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, GroupingResult.class, type, ser);
      }
      {
        // Reply wrapper for getAttributes. Its request twin is keyed by
        // OracleSearchBinding_getAttributes_ReqS and comes later; getAllAttributes and
        // getAttributeLOV are separate operations with their own pairs.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getAttributes_RespS_SOAPSerializer(type,
                                                                     false,
                                                                     false,
                                                                     SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getAttributes_RespS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for the plural getInfoSourceNodes operation. The singular
        // getInfoSourceNode has a separate pair, and the two local names differ only by the
        // trailing s.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer(type,
                                                                          false,
                                                                          false,
                                                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInfoSourceNodes_RespS.class,
                           type, serializer);
      }
      {
        // Array of AttributeLOVElement; the element data-type block follows later in the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElementArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    AttributeLOVElement.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, AttributeLOVElement[].class, type, ser);
      }
      {
        // Array of CustomAttribute, keyed by CustomAttribute[].class. The CustomAttribute element
        // block is registered later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "CustomAttributeArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    CustomAttribute.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, CustomAttribute[].class, type, ser);
      }
      {
        // Array of GroupingResult, whose element block was registered earlier. The Java key
        // GroupingResult[].class matches the element class passed here.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "GroupingResultArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    GroupingResult.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, GroupingResult[].class, type, ser);
      }
      {
        // OracleSearchResult is a data type with no array block here, so only single instances of
        // it are mapped.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
        CombinedSerializer serializer =
          new OracleSearchResult_SOAPSerializer(type, true, true,
                                                SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, OracleSearchResult.class, type, ser);
      }
      {
        // Array of Language. Its element block is the Language data type registered near the end.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "LanguageArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "Language");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    Language.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Language[].class, type, ser);
      }
      {
        // Reply wrapper for submitUrl. Its request twin comes later under submitUrl.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_submitUrl_RespS_SOAPSerializer(type, false,
                                                                 false,
                                                                 SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_submitUrl_RespS.class, type,
                           serializer);
      }
      {
        // Array of ClusterConfig; the element data-type block comes later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    ClusterConfig.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ClusterConfig[].class, type, ser);
      }
      {
        // Request wrapper for getCachedPage. Its reply is the getCachedPageResponse block much
        // further down.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
        CombinedSerializer serializer =
          new OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getCachedPage_ReqS.class, type,
                           serializer);
      }
      {
        // Array of ClusterAttribute, whose element block was registered earlier in the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterAttributeArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    ClusterAttribute.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ClusterAttribute[].class, type, ser);
      }
      {
        // OracleResultContainer follows the data-type recipe with no array counterpart, so only
        // single values are mapped.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "OracleResultContainer");
        CombinedSerializer serializer =
          new OracleResultContainer_SOAPSerializer(type, true, true,
                                                   SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, OracleResultContainer.class, type, ser);
      }
      {
        // Request wrapper for fetchTags. Its reply, fetchTagsResponse, is near the end of the
        // method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
        CombinedSerializer serializer =
          new OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(type, false,
                                                                false,
                                                                SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_fetchTags_ReqS.class, type,
                           serializer);
      }
      {
        // Status is a data type with no array block, so only single Status values are mapped.
        QName type = new QName("http://oes.oracle.com/OracleSearch", "Status");
        CombinedSerializer serializer =
          new Status_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Status.class, type, ser);
      }
      {
        // Request wrapper for getAttributes, pairing with getAttributesResponse registered
        // earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
        CombinedSerializer serializer =
          new OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getAttributes_ReqS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for login, completing the pair with the login request block.
        QName type = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_login_RespS_SOAPSerializer(type, false,
                                                             false,
                                                             SOAPVersion.SOAP_11);
        registerSerializer(mapping11, OracleSearchBinding_login_RespS.class,
                           type, serializer);
      }
      {
        // Request wrapper for the plural getInfoSourceNodes, pairing with
        // getInfoSourceNodesResponse registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(type,
                                                                         false,
                                                                         false,
                                                                         SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInfoSourceNodes_ReqS.class,
                           type, serializer);
      }
      {
        // Array of ResultElement, whose element data type was registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ResultElementArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    ResultElement.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ResultElement[].class, type, ser);
      }
      {
        // Element type of AttributeLOVElementArray, which was registered earlier with this same
        // QName and class.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
        CombinedSerializer serializer =
          new AttributeLOVElement_SOAPSerializer(type, true, true,
                                                 SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, AttributeLOVElement.class, type, ser);
      }
      {
        // Request wrapper for doOracleSearch, pairing with doOracleSearchResponse registered
        // earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(type,
                                                                     false,
                                                                     false,
                                                                     SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleSearch_ReqS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for the singular getInfoSourceNode. Its request twin is registered later
        // under getInfoSourceNode.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(type,
                                                                         false,
                                                                         false,
                                                                         SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInfoSourceNode_RespS.class,
                           type, serializer);
      }
      {
        // StatsElement follows the data-type recipe and is the element type of StatsElementArray
        // near the end.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
        CombinedSerializer serializer =
          new StatsElement_SOAPSerializer(type, true, true,
                                          SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, StatsElement.class, type, ser);
      }
      {
        // Reply wrapper for getHitCounts, completing the pair with the request block registered
        // earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getHitCounts_RespS.class, type,
                           serializer);
      }
      {
        // Array of Node. The Node data type is registered near the end, and both blocks must use
        // the same QName.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "Node");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    Node.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Node[].class, type, ser);
      }
      {
        // Reply wrapper for getAllAttributes. Its request twin comes later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(type,
                                                                        false,
                                                                        false,
                                                                        SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getAllAttributes_RespS.class,
                           type, serializer);
      }
      {
        // Array of ClusterTree; the element block is registered further down.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterTreeArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    ClusterTree.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ClusterTree[].class, type, ser);
      }
      {
        // Reply wrapper for logout, completing the pair with the logout request block.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_logout_RespS_SOAPSerializer(type, false,
                                                              false,
                                                              SOAPVersion.SOAP_11);
        registerSerializer(mapping11, OracleSearchBinding_logout_RespS.class,
                           type, serializer);
      }
      {
        // Array of Attribute, keyed by Attribute[].class; the element block comes later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "Attribute");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    Attribute.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Attribute[].class, type, ser);
      }
      {
        // Request wrapper for doOracleSimpleSearch, whose reply comes a few blocks below.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(type,
                                                                           false,
                                                                           false,
                                                                           SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleSimpleSearch_ReqS.class,
                           type, serializer);
      }
      {
        // Request wrapper for submitUrl, pairing with submitUrlResponse registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
        CombinedSerializer serializer =
          new OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(type, false,
                                                                false,
                                                                SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_submitUrl_ReqS.class, type,
                           serializer);
      }
      {
        // Request wrapper for deleteTags, pairing with deleteTagsResponse.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
        CombinedSerializer serializer =
          new OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(type, false,
                                                                 false,
                                                                 SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_deleteTags_ReqS.class, type,
                           serializer);
      }
      {
        // Request wrapper for getAttributeLOV. Its reply is getAttributeLOVResponse, registered
        // later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
        CombinedSerializer serializer =
          new OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(type,
                                                                      false,
                                                                      false,
                                                                      SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getAttributeLOV_ReqS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for doOracleSimpleSearch, completing the pair.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(type,
                                                                            false,
                                                                            false,
                                                                            SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleSimpleSearch_RespS.class,
                           type, serializer);
      }
      {
        // Element type of ClusterConfigArray, registered earlier with the same QName and class.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
        CombinedSerializer serializer =
          new ClusterConfig_SOAPSerializer(type, true, true,
                                           SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ClusterConfig.class, type, ser);
      }
      {
        // The only array of a primitive type. Unlike the object arrays, it builds its own element
        // serializer and hands it to a SimpleTypeArraySerializer.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "IntArray");
        QName elemQName = new QName("", "item");
        // Element serializer for single xsd:int values, with XSDIntEncoder converting between the
        // text and the int. Its flags are true, like the data types.
        CombinedSerializer elemSerializer =
          new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true,
                                   XSDIntEncoder.getInstance(),
                                   SOAPVersion.SOAP_11);
        // The element serializer is wrapped in ReferenceableSerializerImpl, just like a registered
        // data type, but it is only passed to the array serializer below and never registered in
        // the mapping on its own.
        ReferenceableSerializerImpl elemser =
          new ReferenceableSerializerImpl(true, elemSerializer,
                                          SOAPVersion.SOAP_11);
        // Integer.TYPE is the primitive int class, which matches the int[] key used below. The
        // element XML type is the same xsd:int QName given to the element serializer, so items are
        // read and written as xsd:int.
        CombinedSerializer serializer =
          new SimpleTypeArraySerializer(type, true, true, elemQName,
                                        SchemaConstants.QNAME_TYPE_INT,
                                        Integer.TYPE, 1, null, elemser,
                                        SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        // The key is the primitive int[] class, so an Integer[] value would not match this entry.
        registerSerializer(mapping11, int[].class, type, ser);
      }
      {
        // Request wrapper for getAllAttributes, pairing with getAllAttributesResponse registered
        // earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
        CombinedSerializer serializer =
          new OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(type,
                                                                       false,
                                                                       false,
                                                                       SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getAllAttributes_ReqS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for setSearchUser, completing the pair with the request block registered
        // earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(type,
                                                                     false,
                                                                     false,
                                                                     SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_setSearchUser_RespS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for getInLinks. The request block comes a few blocks later.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInLinks_RespS_SOAPSerializer(type, false,
                                                                  false,
                                                                  SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInLinks_RespS.class, type,
                           serializer);
      }
      {
        // Request wrapper for proxyLogin, separate from login. Its reply is proxyLoginResponse,
        // near the end.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
        CombinedSerializer serializer =
          new OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(type, false,
                                                                 false,
                                                                 SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_proxyLogin_ReqS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for getAttributeLOV, completing the pair.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(type,
                                                                       false,
                                                                       false,
                                                                       SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getAttributeLOV_RespS.class,
                           type, serializer);
      }
      {
        // Request wrapper for the singular getInfoSourceNode, pairing with
        // getInfoSourceNodeResponse registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(type,
                                                                        false,
                                                                        false,
                                                                        SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInfoSourceNode_ReqS.class,
                           type, serializer);
      }
      {
        // Request wrapper for doOracleAdvancedSearch. Its reply follows later in the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(type,
                                                                             false,
                                                                             false,
                                                                             SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleAdvancedSearch_ReqS.class,
                           type, serializer);
      }
      {
        // Array of SuggestedLink, whose element data type was registered near the start.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SuggestedLinkArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    SuggestedLink.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SuggestedLink[].class, type, ser);
      }
      {
        // Request wrapper for getInLinks, pairing with getInLinksResponse just above.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(type, false,
                                                                 false,
                                                                 SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInLinks_ReqS.class, type,
                           serializer);
      }
      {
        // Request wrapper for addTags, pairing with addTagsResponse near the start of the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "addTags");
        CombinedSerializer serializer =
          new OracleSearchBinding_addTags_ReqS_SOAPSerializer(type, false,
                                                              false,
                                                              SOAPVersion.SOAP_11);
        registerSerializer(mapping11, OracleSearchBinding_addTags_ReqS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for getCachedPage, completing the pair.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(type,
                                                                     false,
                                                                     false,
                                                                     SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getCachedPage_RespS.class, type,
                           serializer);
      }
      {
        // Element type of PropertyArray. This block runs long after that array block, which shows
        // the array registration does not need its element to be registered first.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "Property");
        CombinedSerializer serializer =
          new Property_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Property.class, type, ser);
      }
      {
        // Element type of AttributeArray, registered earlier under the same QName and class.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "Attribute");
        CombinedSerializer serializer =
          new Attribute_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Attribute.class, type, ser);
      }
      {
        // Element type of CustomAttributeArray; both blocks name CustomAttribute.class.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
        CombinedSerializer serializer =
          new CustomAttribute_SOAPSerializer(type, true, true,
                                             SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, CustomAttribute.class, type, ser);
      }
      {
        // Request wrapper for refreshSecurityFilter. Its reply is refreshSecurityFilterResponse, a
        // little further down.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
        CombinedSerializer serializer =
          new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(type,
                                                                            false,
                                                                            false,
                                                                            SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_refreshSecurityFilter_ReqS.class,
                           type, serializer);
      }
      {
        // Element type of ClusterTreeArray, registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
        CombinedSerializer serializer =
          new ClusterTree_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, ClusterTree.class, type, ser);
      }
      {
        // SCElement follows the data-type recipe and is the element type of SCElementArray a few
        // blocks below.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SCElement");
        CombinedSerializer serializer =
          new SCElement_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SCElement.class, type, ser);
      }
      {
        // Reply wrapper for getInfoSourceAncestorNodes, completing the pair begun much earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(type,
                                                                                  false,
                                                                                  false,
                                                                                  SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for doOracleAdvancedSearch, completing the pair.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(type,
                                                                              false,
                                                                              false,
                                                                              SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_doOracleAdvancedSearch_RespS.class,
                           type, serializer);
      }
      {
        // Element type of LanguageArray; its QName and class match that block.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "Language");
        CombinedSerializer serializer =
          new Language_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Language.class, type, ser);
      }
      {
        // Array of SCElement, whose element block is just above.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "SCElementArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "SCElement");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    SCElement.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, SCElement[].class, type, ser);
      }
      {
        // Array of DataGroup. It names the same QName as the DataGroup block at the start of the
        // method, so changes there must be made here too.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    DataGroup.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, DataGroup[].class, type, ser);
      }
      {
        // Element type of NodeArray, registered earlier under this same QName.
        QName type = new QName("http://oes.oracle.com/OracleSearch", "Node");
        CombinedSerializer serializer =
          new Node_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Node.class, type, ser);
      }
      {
        // Filter follows the data-type recipe and is the element type of FilterArray a few blocks
        // below.
        QName type = new QName("http://oes.oracle.com/OracleSearch", "Filter");
        CombinedSerializer serializer =
          new Filter_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Filter.class, type, ser);
      }
      {
        // Reply wrapper for proxyLogin, completing the pair.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(type, false,
                                                                  false,
                                                                  SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_proxyLogin_RespS.class, type,
                           serializer);
      }
      {
        // Reply wrapper for refreshSecurityFilter, completing the pair.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(type,
                                                                             false,
                                                                             false,
                                                                             SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_refreshSecurityFilter_RespS.class,
                           type, serializer);
      }
      {
        // StatsContainer is a data type with no array block here, unlike StatsElement.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
        CombinedSerializer serializer =
          new StatsContainer_SOAPSerializer(type, true, true,
                                            SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, StatsContainer.class, type, ser);
      }
      {
        // Element type of TagArray, registered earlier under the same QName and class.
        QName type = new QName("http://oes.oracle.com/OracleSearch", "Tag");
        CombinedSerializer serializer =
          new Tag_SOAPSerializer(type, true, true, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Tag.class, type, ser);
      }
      {
        // Request wrapper for getSuggestedContent, pairing with getSuggestedContentResponse near
        // the start.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
        CombinedSerializer serializer =
          new OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(type,
                                                                          false,
                                                                          false,
                                                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_getSuggestedContent_ReqS.class,
                           type, serializer);
      }
      {
        // Array of Filter, whose element block is a few blocks above.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "Filter");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    Filter.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, Filter[].class, type, ser);
      }
      {
        // Reply wrapper for fetchTags, completing the pair with the fetchTags request block.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_fetchTags_RespS_SOAPSerializer(type, false,
                                                                 false,
                                                                 SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_fetchTags_RespS.class, type,
                           serializer);
      }
      {
        // Request wrapper for removeResults, pairing with removeResultsResponse registered
        // earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "removeResults");
        CombinedSerializer serializer =
          new OracleSearchBinding_removeResults_ReqS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_removeResults_ReqS.class, type,
                           serializer);
      }
      {
        // Request wrapper for setSessionContext, pairing with the very first block of the method.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
        CombinedSerializer serializer =
          new OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(type,
                                                                        false,
                                                                        false,
                                                                        SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_setSessionContext_ReqS.class,
                           type, serializer);
      }
      {
        // Reply wrapper for logUserClick, completing the pair.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
        CombinedSerializer serializer =
          new OracleSearchBinding_logUserClick_RespS_SOAPSerializer(type,
                                                                    false,
                                                                    false,
                                                                    SOAPVersion.SOAP_11);
        registerSerializer(mapping11,
                           OracleSearchBinding_logUserClick_RespS.class, type,
                           serializer);
      }
      {
        // Array of StatsElement; the element data type was registered earlier.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "StatsElementArray");
        QName elemQName = new QName("", "item");
        QName elemType =
          new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName, elemType,
                                    StatsElement.class, 1, null,
                                    SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, StatsElement[].class, type, ser);
      }
      {
        // Array of plain strings. Unlike IntArray, no element serializer is built here: the
        // element type is the xsd:string QName with String.class, and the key is String[].class.
        QName type =
          new QName("http://oes.oracle.com/OracleSearch", "StringArray");
        QName elemQName = new QName("", "item");
        CombinedSerializer serializer =
          new ObjectArraySerializer(type, true, true, elemQName,
                                    SchemaConstants.QNAME_TYPE_STRING,
                                    String.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl ser =
          new ReferenceableSerializerImpl(true, serializer,
                                          SOAPVersion.SOAP_11);
        registerSerializer(mapping11, String[].class, type, ser);
      }
      // Every SOAP 1.1 registration is finished before this point, so the registry passed on
      // already holds all of them.
      OracleSearchService_SerializerRegistry_CLIENT12 internal12Registry =
        new OracleSearchService_SerializerRegistry_CLIENT12();
      // The method's result is whatever the CLIENT12 registry returns when given the populated
      // registry, so callers see this method's registrations only through that call.
      return internal12Registry.getRegistry(registry);
    }
  }

  /**
   * Funnel for every registration in getRegistry. The Serializer parameter is cast to
   * Deserializer, so each object passed in must implement both interfaces, or the cast throws
   * ClassCastException while the registry is being built. The raw Class type accepts any key,
   * array classes included.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType,
                                         QName xmlType, Serializer ser) {
    // The same instance goes into both the SingletonSerializerFactory and the
    // SingletonDeserializerFactory. Outgoing and incoming values of this Java/XML pair are
    // therefore handled by one object, and any state it keeps is shared by both directions.
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                     new SingletonDeserializerFactory((Deserializer)ser));
  }
}
