/*
 * Builds the SOAP 1.2 encoding type mapping that a client of the OracleSearch service uses to turn
 * Java objects into XML and back. getRegistry looks up the mapping for the SOAP 1.2 encoding URI
 * in the registry it receives. It then runs a long, fixed sequence of blocks, and each block pairs
 * one Java class with one XML type name in the OracleSearch namespace and hands a new serializer
 * to registerSerializer. There are three kinds of block: per-operation request and response
 * wrappers, data types with their arrays, and two arrays whose entries are XML Schema simple types
 * (int and String). The method adds to the mapping in place and returns the same registry, so
 * these registrations exist only after it has run.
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
 * Holds no fields. The only instance method builds every registration from local variables, so any
 * instance can be used to populate a registry, and after getRegistry returns nothing is left on
 * the instance.
 */
public class OracleSearchService_SerializerRegistry_CLIENT12 implements SerializerConstants {

	/**
	 * Precondition: registry must already hold a TypeMapping for the SOAP 1.2 encoding URI. If
	 * getTypeMapping returned null, the first registerSerializer call would throw a
	 * NullPointerException at tm.register, and nothing would be registered. The method never
	 * creates a TypeMapping of its own. It only adds class/QName pairs to the existing one and
	 * returns the very registry object it was given.
	 */
	public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
		TypeMapping tm;
		// The encoding URI comes from SOAPEncodingConstants for SOAP_12, and every serializer
		// built below also receives SOAPVersion.SOAP_12. These must change together. Switching
		// only this lookup would place SOAP 1.2 serializers in the mapping for a different
		// encoding.
		tm = registry.getTypeMapping(SOAPEncodingConstants
				.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
		registry.getTypeMapping("");

		// ser and xmlQName are shared by every block. Each block overwrites both before it
		// registers, so a new block must assign them itself and not rely on the values left by the
		// block above it.
		CombinedSerializer ser;
		QName xmlQName;

		// OracleSearchBinding_setSessionContext_RespS --
		// {http://oes.oracle.com/OracleSearch}setSessionContextResponse
		Class clazz15 = OracleSearchBinding_setSessionContext_RespS.class;
		// Request and response wrapper blocks all follow one pattern. The class is
		// OracleSearchBinding_<operation>_ReqS or _RespS. The QName local part is the operation
		// name for ReqS and the operation name plus Response for RespS. The serializer is
		// registered directly, without a ReferenceableSerializerImpl wrapper. For example, this
		// RespS class maps to setSessionContextResponse, and the matching ReqS class near the end
		// of the method maps to setSessionContext.
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"setSessionContextResponse");

		// Every wrapper serializer gets false for both boolean arguments, and every generated
		// data-type serializer, such as DataGroup's below, gets true for both. When you add an
		// operation or a type, copy the flag pair from a block of the same kind.
		ser = (CombinedSerializer) new OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		// registerSerializer binds this class and QName to this one serializer object for both
		// directions. The same instance therefore handles writing and reading
		// setSessionContextResponse.
		registerSerializer(tm, clazz15, xmlQName, ser);

		// DataGroup -- {http://oes.oracle.com/OracleSearch}DataGroup
		Class clazz16 = DataGroup.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"DataGroup");

		// Data types from the OracleSearch namespace get their generated _SOAPSerializer with both
		// flags true, and the block then wraps it. Each type therefore ends up with two objects:
		// the inner DataGroup_SOAPSerializer and the ReferenceableSerializerImpl around it.
		ser = (CombinedSerializer) new DataGroup_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		// The wrapper replaces ser before registration, so the mapping receives the
		// ReferenceableSerializerImpl, not the generated serializer. Calling registerSerializer
		// before this assignment would bind DataGroup to the unwrapped serializer.
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz16, xmlQName, ser);

		// OracleSearchBinding_getDataGroups_ReqS --
		// {http://oes.oracle.com/OracleSearch}getDataGroups
		Class clazz17 = OracleSearchBinding_getDataGroups_ReqS.class;
		// The request local part is the operation name copied letter for letter, including case.
		// getDataGroups and getDataGroupsResponse differ only by the Response suffix, and each has
		// its own wrapper class.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getDataGroups");

		ser = (CombinedSerializer) new OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz17, xmlQName, ser);

		// OracleSearchBinding_getLanguages_ReqS --
		// {http://oes.oracle.com/OracleSearch}getLanguages
		Class clazz18 = OracleSearchBinding_getLanguages_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getLanguages");

		ser = (CombinedSerializer) new OracleSearchBinding_getLanguages_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz18, xmlQName, ser);

		// OracleSearchBinding_addTags_RespS --
		// {http://oes.oracle.com/OracleSearch}addTagsResponse
		Class clazz19 = OracleSearchBinding_addTags_RespS.class;
		// A response block does not depend on its request block. addTags' request is registered
		// near the end of the method, and each half gets its own serializer instance.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"addTagsResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_addTags_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz19, xmlQName, ser);

		// Property[] --
		// {http://oes.oracle.com/OracleSearch}PropertyArray
		Class clazz20 = Property[].class;
		// An array type gets its own QName, the component name plus Array (here PropertyArray).
		// Property[] and Property are therefore two separate registrations, each with its own
		// class key. Property itself is registered much later in this method.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"PropertyArray");
		// itemQName has an empty namespace URI and the local part item, so every entry of the
		// array is an unqualified item element. It is declared here, and every later array block
		// reassigns it.
		QName itemQName = new QName("", "item");
		// componentQName must be the element type's own QName in the OracleSearch namespace. For
		// PropertyArray it is Property, the same namespace and local part that the Property block
		// registers further down.
		QName componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"Property");

		// ObjectArraySerializer receives both the XML component name and Property.class, which
		// ties the schema type of the entries to the Java class each entry becomes. The trailing
		// arguments (1, null and the SOAP version) are the same in every object-array block in
		// this method.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, Property.class,
				1, null,
				SOAPVersion.SOAP_12);
		// Array serializers are wrapped exactly like data-type serializers. Only the per-operation
		// ReqS and RespS serializers stay unwrapped.
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz20, xmlQName, ser);

		// OracleSearchBinding_getUserStats_RespS --
		// {http://oes.oracle.com/OracleSearch}getUserStatsResponse
		Class clazz21 = OracleSearchBinding_getUserStats_RespS.class;
		// getUserStats follows the usual pairing: this RespS maps to getUserStatsResponse, and the
		// ReqS registered a little further down maps to getUserStats.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getUserStatsResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getUserStats_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz21, xmlQName, ser);

		// SuggestedLink --
		// {http://oes.oracle.com/OracleSearch}SuggestedLink
		Class clazz22 = SuggestedLink.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SuggestedLink");

		// SuggestedLink and SuggestedLinkArray are registered far apart. The array block near the
		// end passes SuggestedLink as its component QName, so renaming this QName means changing
		// that block too.
		ser = (CombinedSerializer) new SuggestedLink_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz22, xmlQName, ser);

		// OracleSearchBinding_logUserClick_ReqS --
		// {http://oes.oracle.com/OracleSearch}logUserClick
		Class clazz23 = OracleSearchBinding_logUserClick_ReqS.class;
		// Each operation needs two blocks, one ReqS and one RespS, but the pair need not be next
		// to each other: this request's response is registered near the end. When adding an
		// operation, add both blocks, or the direction you leave out has no serializer in this
		// mapping.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"logUserClick");

		ser = (CombinedSerializer) new OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz23, xmlQName, ser);

		// OracleSearchBinding_doOracleBrowseSearch_RespS --
		// {http://oes.oracle.com/OracleSearch}doOracleBrowseSearchResponse
		Class clazz24 = OracleSearchBinding_doOracleBrowseSearch_RespS.class;
		// The local part doOracleBrowseSearchResponse is built from the operation name plus
		// Response, the same rule as every other RespS block. Each search variant (Browse, Fetch,
		// Simple, Advanced, Organized, plain) has its own wrapper classes and its own QNames.
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleBrowseSearchResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz24, xmlQName, ser);

		// GroupAttribute --
		// {http://oes.oracle.com/OracleSearch}GroupAttribute
		Class clazz25 = GroupAttribute.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"GroupAttribute");

		// GroupAttribute is registered only as a single type, with no GroupAttributeArray block. A
		// GroupAttribute[] value therefore has no serializer in this mapping, unlike, for example,
		// SortAttribute[].
		ser = (CombinedSerializer) new GroupAttribute_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz25, xmlQName, ser);

		// OracleSearchBinding_getSuggestedContent_RespS --
		// {http://oes.oracle.com/OracleSearch}getSuggestedContentResponse
		Class clazz26 = OracleSearchBinding_getSuggestedContent_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getSuggestedContentResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz26, xmlQName, ser);

		// OracleSearchBinding_doOracleSearch_RespS --
		// {http://oes.oracle.com/OracleSearch}doOracleSearchResponse
		Class clazz27 = OracleSearchBinding_doOracleSearch_RespS.class;
		// The plain doOracleSearch request and response are separate from doOracleSimpleSearch and
		// doOracleAdvancedSearch. Their QNames differ, so the serializers registered here never
		// handle the other variants' elements.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"doOracleSearchResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz27, xmlQName, ser);

		// OracleSearchBinding_doOracleFetchSearch_ReqS --
		// {http://oes.oracle.com/OracleSearch}doOracleFetchSearch
		Class clazz28 = OracleSearchBinding_doOracleFetchSearch_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"doOracleFetchSearch");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(
			xmlQName, false,   false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz28, xmlQName, ser);

		// OracleSearchBinding_getUserStats_ReqS --
		// {http://oes.oracle.com/OracleSearch}getUserStats
		Class clazz29 = OracleSearchBinding_getUserStats_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getUserStats");

		ser = (CombinedSerializer) new OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(
			xmlQName,  false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz29, xmlQName, ser);

		// OracleSearchBinding_getLanguages_RespS --
		// {http://oes.oracle.com/OracleSearch}getLanguagesResponse
		Class clazz30 = OracleSearchBinding_getLanguages_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getLanguagesResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getLanguages_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz30, xmlQName, ser);

		// OracleSearchBinding_setSearchUser_ReqS --
		// {http://oes.oracle.com/OracleSearch}setSearchUser
		Class clazz31 = OracleSearchBinding_setSearchUser_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"setSearchUser");

		ser = (CombinedSerializer) new OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(
				xmlQName, false, false,SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz31, xmlQName, ser);

		// OracleSearchBinding_getOutLinks_RespS --
		// {http://oes.oracle.com/OracleSearch}getOutLinksResponse
		Class clazz32 = OracleSearchBinding_getOutLinks_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getOutLinksResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz32, xmlQName, ser);

		// OracleSearchBinding_doOracleFetchSearch_RespS --
		// {http://oes.oracle.com/OracleSearch}doOracleFetchSearchResponse
		Class clazz33 = OracleSearchBinding_doOracleFetchSearch_RespS.class;
		// This is the response half of doOracleFetchSearch, whose request was registered a few
		// blocks earlier. Its serializer is a different instance from the request's, although both
		// take the same false/false flags.
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleFetchSearchResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz33, xmlQName, ser);

		// OracleSearchBinding_doOracleBrowseSearch_ReqS --
		// {http://oes.oracle.com/OracleSearch}doOracleBrowseSearch
		Class clazz34 = OracleSearchBinding_doOracleBrowseSearch_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleBrowseSearch");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(
			xmlQName,  false, false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz34, xmlQName, ser);

		// OracleSearchBinding_getInfoSourceAncestorNodes_ReqS --
		// {http://oes.oracle.com/OracleSearch}getInfoSourceAncestorNodes
		Class clazz35 = OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getInfoSourceAncestorNodes");

		ser = (CombinedSerializer) new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(
			xmlQName,  false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz35, xmlQName, ser);

		// OracleSearchBinding_getDataGroups_RespS --
		// {http://oes.oracle.com/OracleSearch}getDataGroupsResponse
		Class clazz36 = OracleSearchBinding_getDataGroups_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getDataGroupsResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz36, xmlQName, ser);

		// SortAttribute[] --
		// {http://oes.oracle.com/OracleSearch}SortAttributeArray
		Class clazz37 = SortAttribute[].class;
		// This block reassigns xmlQName, itemQName and componentQName and does not declare them
		// again, because the Property[] block already declared them. If componentQName were not
		// reset here, SortAttributeArray would silently get the component name Property.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SortAttributeArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"SortAttribute");

		// The component class must be the element type of clazz37. Here
		// SortAttribute[].class.getComponentType() is SortAttribute.class, which matches the
		// argument.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName,
				SortAttribute.class, 1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz37, xmlQName, ser);

		// ResultElement --
		// {http://oes.oracle.com/OracleSearch}ResultElement
		Class clazz38 = ResultElement.class;
		// ResultElement is registered twice in this method: here as a single type, and later under
		// ResultElementArray. The array block names ResultElement as its component QName.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ResultElement");

		ser = (CombinedSerializer) new ResultElement_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz38, xmlQName, ser);

		// SessionContextElement[] --
		// {http://oes.oracle.com/OracleSearch}SessionContextElementArray
		Class clazz39 = SessionContextElement[].class;
		// SessionContextElementArray is registered before SessionContextElement itself. All
		// registrations finish before getRegistry returns, so a lookup made after the call sees
		// both.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SessionContextElementArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"SessionContextElement");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName,
				SessionContextElement.class, 1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz39, xmlQName, ser);

		// OracleSearchBinding_getHitCounts_ReqS --
		// {http://oes.oracle.com/OracleSearch}getHitCounts
		Class clazz40 = OracleSearchBinding_getHitCounts_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getHitCounts");

		// getHitCounts is a plain request wrapper with false/false flags and no wrapping. Its
		// response class, getHitCountsResponse, is registered much further down.
		ser = (CombinedSerializer) new OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(
				xmlQName, false, false,SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz40, xmlQName, ser);

		// OracleSearchBinding_doOracleOrganizedSearch_ReqS --
		// {http://oes.oracle.com/OracleSearch}doOracleOrganizedSearch
		Class clazz41 = OracleSearchBinding_doOracleOrganizedSearch_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleOrganizedSearch");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(
				xmlQName, false, false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz41, xmlQName, ser);

		// Tag[] --
		// {http://oes.oracle.com/OracleSearch}TagArray
		Class clazz42 = Tag[].class;
		// Tag[] differs from Tag only in the class key and the QName. Both QNames use the
		// OracleSearch namespace, so a lookup for TagArray and a lookup for Tag reach different
		// serializers.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"TagArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"Tag");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, Tag.class,
				1, null,  SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz42, xmlQName, ser);

		// OracleSearchBinding_doOracleOrganizedSearch_RespS --
		// {http://oes.oracle.com/OracleSearch}doOracleOrganizedSearchResponse
		Class clazz43 = OracleSearchBinding_doOracleOrganizedSearch_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleOrganizedSearchResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(
				xmlQName, false, false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz43, xmlQName, ser);

		// OracleSearchBinding_login_ReqS --
		// {http://oes.oracle.com/OracleSearch}login
		Class clazz44 = OracleSearchBinding_login_ReqS.class;
		// login and logout are registered exactly like the search operations: a ReqS and a RespS
		// wrapper each, and nothing in this registry sets them apart.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"login");

		ser = (CombinedSerializer) new OracleSearchBinding_login_ReqS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz44, xmlQName, ser);

		// OracleSearchBinding_removeResults_RespS --
		// {http://oes.oracle.com/OracleSearch}removeResultsResponse
		Class clazz45 = OracleSearchBinding_removeResults_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"removeResultsResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_removeResults_RespS_SOAPSerializer(
				xmlQName, false, false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz45, xmlQName, ser);

		// OracleSearchBinding_getOutLinks_ReqS --
		// {http://oes.oracle.com/OracleSearch}getOutLinks
		Class clazz46 = OracleSearchBinding_getOutLinks_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getOutLinks");

		ser = (CombinedSerializer) new OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz46, xmlQName, ser);

		// SessionContextElement --
		// {http://oes.oracle.com/OracleSearch}SessionContextElement
		Class clazz47 = SessionContextElement.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SessionContextElement");

		ser = (CombinedSerializer) new SessionContextElement_SOAPSerializer(
				xmlQName, true, true,SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz47, xmlQName, ser);

		// ClusterAttribute --
		// {http://oes.oracle.com/OracleSearch}ClusterAttribute
		Class clazz48 = ClusterAttribute.class;
		// ClusterAttribute also appears as the component QName of ClusterAttributeArray below.
		// Both blocks build the QName from the same namespace and local part, so they refer to the
		// same XML type.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterAttribute");

		ser = (CombinedSerializer) new ClusterAttribute_SOAPSerializer(
				xmlQName, true, true,  SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz48, xmlQName, ser);

		// OracleSearchBinding_deleteTags_RespS --
		// {http://oes.oracle.com/OracleSearch}deleteTagsResponse
		Class clazz49 = OracleSearchBinding_deleteTags_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"deleteTagsResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_deleteTags_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz49, xmlQName, ser);

		// OracleSearchBinding_logout_ReqS --
		// {http://oes.oracle.com/OracleSearch}logout
		Class clazz50 = OracleSearchBinding_logout_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"logout");

		ser = (CombinedSerializer) new OracleSearchBinding_logout_ReqS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz50, xmlQName, ser);

		// SortAttribute --
		// {http://oes.oracle.com/OracleSearch}SortAttribute
		Class clazz51 = SortAttribute.class;
		// SortAttribute's single-type registration gives the XML name that SortAttributeArray's
		// serializer was given as its component. The two blocks must keep the same local part.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SortAttribute");

		ser = (CombinedSerializer) new SortAttribute_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz51, xmlQName, ser);

		// GroupingResult --
		// {http://oes.oracle.com/OracleSearch}GroupingResult
		Class clazz52 = GroupingResult.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"GroupingResult");

		// GroupingResult is registered both as a single type here and as GroupingResultArray
		// below. Each gets its own wrapped serializer instance, and the array block names
		// GroupingResult as its component QName.
		ser = (CombinedSerializer) new GroupingResult_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz52, xmlQName, ser);

		// OracleSearchBinding_getAttributes_RespS --
		// {http://oes.oracle.com/OracleSearch}getAttributesResponse
		Class clazz53 = OracleSearchBinding_getAttributes_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getAttributesResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getAttributes_RespS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz53, xmlQName, ser);

		// OracleSearchBinding_getInfoSourceNodes_RespS --
		// {http://oes.oracle.com/OracleSearch}getInfoSourceNodesResponse
		Class clazz54 = OracleSearchBinding_getInfoSourceNodes_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getInfoSourceNodesResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer(
			xmlQName,  false, false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz54, xmlQName, ser);

		// AttributeLOVElement[] --
		// {http://oes.oracle.com/OracleSearch}AttributeLOVElementArray
		Class clazz55 = AttributeLOVElement[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"AttributeLOVElementArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"AttributeLOVElement");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, AttributeLOVElement.class,
				1, null,SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz55, xmlQName, ser);

		// CustomAttribute[] --
		// {http://oes.oracle.com/OracleSearch}CustomAttributeArray
		Class clazz56 = CustomAttribute[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"CustomAttributeArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"CustomAttribute");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, CustomAttribute.class,
				1, null,  SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz56, xmlQName, ser);

		// GroupingResult[] --
		// {http://oes.oracle.com/OracleSearch}GroupingResultArray
		Class clazz57 = GroupingResult[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"GroupingResultArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"GroupingResult");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, GroupingResult.class,
				1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz57, xmlQName, ser);

		// OracleSearchResult --
		// {http://oes.oracle.com/OracleSearch}OracleSearchResult
		Class clazz58 = OracleSearchResult.class;
		// OracleSearchResult is registered only as a single type. Like OracleResultContainer,
		// Status and StatsContainer, it has no array block in this method.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"OracleSearchResult");

		ser = (CombinedSerializer) new OracleSearchResult_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz58, xmlQName, ser);

		// Language[] --
		// {http://oes.oracle.com/OracleSearch}LanguageArray
		Class clazz59 = Language[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"LanguageArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"Language");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, Language.class,
				1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz59, xmlQName, ser);

		// OracleSearchBinding_submitUrl_RespS --
		// {http://oes.oracle.com/OracleSearch}submitUrlResponse
		Class clazz60 = OracleSearchBinding_submitUrl_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"submitUrlResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_submitUrl_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz60, xmlQName, ser);

		// ClusterConfig[] --
		// {http://oes.oracle.com/OracleSearch}ClusterConfigArray
		Class clazz61 = ClusterConfig[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterConfigArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterConfig");

		// ClusterConfigArray is registered before ClusterConfig, which comes near the end of the
		// method. As with the other arrays, a change to the component QName here must match the
		// QName in that later block.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, ClusterConfig.class,
				1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz61, xmlQName, ser);

		// OracleSearchBinding_getCachedPage_ReqS --
		// {http://oes.oracle.com/OracleSearch}getCachedPage
		Class clazz62 = OracleSearchBinding_getCachedPage_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getCachedPage");

		ser = (CombinedSerializer) new OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz62, xmlQName, ser);

		// ClusterAttribute[] --
		// {http://oes.oracle.com/OracleSearch}ClusterAttributeArray
		Class clazz63 = ClusterAttribute[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterAttributeArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterAttribute");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName,
				ClusterAttribute.class, 1, null,
				SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz63, xmlQName, ser);

		// OracleResultContainer --
		// {http://oes.oracle.com/OracleSearch}OracleResultContainer
		Class clazz64 = OracleResultContainer.class;
		// OracleResultContainer follows the data-type pattern: generated serializer, both flags
		// true, wrapped in ReferenceableSerializerImpl, then registered.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"OracleResultContainer");

		ser = (CombinedSerializer) new OracleResultContainer_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz64, xmlQName, ser);

		// OracleSearchBinding_fetchTags_ReqS --
		// {http://oes.oracle.com/OracleSearch}fetchTags
		Class clazz65 = OracleSearchBinding_fetchTags_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"fetchTags");

		ser = (CombinedSerializer) new OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz65, xmlQName, ser);

		// Status --
		// {http://oes.oracle.com/OracleSearch}Status
		Class clazz66 = Status.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"Status");

		// Status is a data type, not an operation wrapper, so it takes the true/true flags and the
		// ReferenceableSerializerImpl wrapper, unlike the ReqS and RespS classes.
		ser = (CombinedSerializer) new Status_SOAPSerializer(xmlQName, true,
				true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz66, xmlQName, ser);

		// OracleSearchBinding_getAttributes_ReqS --
		// {http://oes.oracle.com/OracleSearch}getAttributes
		Class clazz67 = OracleSearchBinding_getAttributes_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getAttributes");

		ser = (CombinedSerializer) new OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz67, xmlQName, ser);

		// OracleSearchBinding_login_RespS --
		// {http://oes.oracle.com/OracleSearch}loginResponse
		Class clazz68 = OracleSearchBinding_login_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"loginResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_login_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz68, xmlQName, ser);

		// OracleSearchBinding_getInfoSourceNodes_ReqS --
		// {http://oes.oracle.com/OracleSearch}getInfoSourceNodes
		Class clazz69 = OracleSearchBinding_getInfoSourceNodes_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getInfoSourceNodes");

		ser = (CombinedSerializer) new OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz69, xmlQName, ser);

		// ResultElement[] --
		// {http://oes.oracle.com/OracleSearch}ResultElementArray
		Class clazz70 = ResultElement[].class;
		// ResultElement[] uses ResultElement.class, which is
		// ResultElement[].class.getComponentType(), as its component class, with the usual
		// unqualified item element for each entry.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ResultElementArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"ResultElement");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, ResultElement.class,
				1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz70, xmlQName, ser);

		// AttributeLOVElement --
		// {http://oes.oracle.com/OracleSearch}AttributeLOVElement
		Class clazz71 = AttributeLOVElement.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"AttributeLOVElement");

		ser = (CombinedSerializer) new AttributeLOVElement_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz71, xmlQName, ser);

		// OracleSearchBinding_doOracleSearch_ReqS --
		// {http://oes.oracle.com/OracleSearch}doOracleSearch
		Class clazz72 = OracleSearchBinding_doOracleSearch_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"doOracleSearch");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz72, xmlQName, ser);

		// OracleSearchBinding_getInfoSourceNode_RespS --
		// {http://oes.oracle.com/OracleSearch}getInfoSourceNodeResponse
		Class clazz73 = OracleSearchBinding_getInfoSourceNode_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getInfoSourceNodeResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz73, xmlQName, ser);

		// StatsElement --
		// {http://oes.oracle.com/OracleSearch}StatsElement
		Class clazz74 = StatsElement.class;
		// StatsElement is the component of StatsElementArray, which is registered near the end of
		// the method. Both blocks must use the same local part, StatsElement.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"StatsElement");

		ser = (CombinedSerializer) new StatsElement_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz74, xmlQName, ser);

		// OracleSearchBinding_getHitCounts_RespS --
		// {http://oes.oracle.com/OracleSearch}getHitCountsResponse
		Class clazz75 = OracleSearchBinding_getHitCounts_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getHitCountsResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz75, xmlQName, ser);

		// Node[] --
		// {http://oes.oracle.com/OracleSearch}NodeArray
		Class clazz76 = Node[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"NodeArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"Node");

		// Node[] reuses the shared itemQName and componentQName variables. Both are reset to item
		// and Node here, and the Node type itself is registered later.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, Node.class,
				1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz76, xmlQName, ser);

		// OracleSearchBinding_getAllAttributes_RespS --
		// {http://oes.oracle.com/OracleSearch}getAllAttributesResponse
		Class clazz77 = OracleSearchBinding_getAllAttributes_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getAllAttributesResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz77, xmlQName, ser);

		// ClusterTree[] --
		// {http://oes.oracle.com/OracleSearch}ClusterTreeArray
		Class clazz78 = ClusterTree[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterTreeArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterTree");

		// ClusterTreeArray's component QName is ClusterTree, which matches the single-type block
		// registered further down.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, ClusterTree.class,
				1, null,  SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz78, xmlQName, ser);

		// OracleSearchBinding_logout_RespS --
		// {http://oes.oracle.com/OracleSearch}logoutResponse
		Class clazz79 = OracleSearchBinding_logout_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"logoutResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_logout_RespS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz79, xmlQName, ser);

		// Attribute[] --
		// {http://oes.oracle.com/OracleSearch}AttributeArray
		Class clazz80 = Attribute[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"AttributeArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"Attribute");

		// Attribute[] and Attribute are separate registrations. This one is keyed by
		// Attribute[].class, and the single type by Attribute.class.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, Attribute.class,
				1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz80, xmlQName, ser);

		// OracleSearchBinding_doOracleSimpleSearch_ReqS --
		// {http://oes.oracle.com/OracleSearch}doOracleSimpleSearch
		Class clazz81 = OracleSearchBinding_doOracleSimpleSearch_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleSimpleSearch");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz81, xmlQName, ser);

		// OracleSearchBinding_submitUrl_ReqS --
		// {http://oes.oracle.com/OracleSearch}submitUrl
		Class clazz82 = OracleSearchBinding_submitUrl_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"submitUrl");

		ser = (CombinedSerializer) new OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(
				xmlQName, false, false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz82, xmlQName, ser);

		// OracleSearchBinding_deleteTags_ReqS --
		// {http://oes.oracle.com/OracleSearch}deleteTags
		Class clazz83 = OracleSearchBinding_deleteTags_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"deleteTags");

		ser = (CombinedSerializer) new OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(
				xmlQName, false,  false,SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz83, xmlQName, ser);

		// OracleSearchBinding_getAttributeLOV_ReqS --
		// {http://oes.oracle.com/OracleSearch}getAttributeLOV
		Class clazz84 = OracleSearchBinding_getAttributeLOV_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getAttributeLOV");

		ser = (CombinedSerializer) new OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(
				xmlQName, false,  false,SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz84, xmlQName, ser);

		// OracleSearchBinding_doOracleSimpleSearch_RespS --
		// {http://oes.oracle.com/OracleSearch}doOracleSimpleSearchResponse
		Class clazz85 = OracleSearchBinding_doOracleSimpleSearch_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleSimpleSearchResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz85, xmlQName, ser);

		// ClusterConfig --
		// {http://oes.oracle.com/OracleSearch}ClusterConfig
		Class clazz86 = ClusterConfig.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterConfig");

		// ClusterConfig's single-type block comes after its array block. The QName built here,
		// namespace plus ClusterConfig, equals the component QName that the array block was given.
		ser = (CombinedSerializer) new ClusterConfig_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz86, xmlQName, ser);

		// int[] --
		// {http://oes.oracle.com/OracleSearch}IntArray
		Class clazz88 = int[].class;
		// Unlike the object-array blocks, which pass only a component QName and class, this block
		// builds the element serializer itself and hands it to SimpleTypeArraySerializer.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"IntArray");
		// itemQName is reset to the unqualified item name as in the other arrays. componentQName
		// is neither reset nor passed below, because the XSD int QName takes its place.
		itemQName = new QName("", "item");
		// This line uses a nested assignment. The inner new SimpleTypeSerializer(...) runs first
		// and becomes the wrapped serializer. The outer assignment then overwrites ser with the
		// ReferenceableSerializerImpl, so after this statement ser holds the wrapper. The inner
		// serializer uses XSDIntEncoder to convert each int to and from its xsd:int text.
		ser = (CombinedSerializer) new ReferenceableSerializerImpl(true,
				ser = new SimpleTypeSerializer(
						SchemaConstants.QNAME_TYPE_INT,
						true, true,
						XSDIntEncoder.getInstance(),
						SOAPVersion.SOAP_12), SOAPVersion.SOAP_12);
		// The cast to ReferenceableSerializerImpl holds only because the statement above leaves a
		// ReferenceableSerializerImpl in ser; changing that statement would make this cast throw
		// ClassCastException. clazz88.getComponentType() evaluates to int.class, so the array
		// serializer knows its entries are primitive ints.
		ser = new SimpleTypeArraySerializer(xmlQName, true, true,
				itemQName,
				SchemaConstants.QNAME_TYPE_INT,
				clazz88.getComponentType(), 1, null,
				(ReferenceableSerializerImpl) ser,
				SOAPVersion.SOAP_12);
		// The finished array serializer is wrapped as well. The result is a
		// ReferenceableSerializerImpl around the SimpleTypeArraySerializer, which in turn holds a
		// ReferenceableSerializerImpl around the int serializer. Only this outermost object is
		// registered.
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		// int[] is registered under IntArray. The inner int serializer is never registered by
		// itself, so it is reached only through this array serializer.
		registerSerializer(tm, clazz88, xmlQName, ser);

		// OracleSearchBinding_getAllAttributes_ReqS --
		// {http://oes.oracle.com/OracleSearch}getAllAttributes
		Class clazz89 = OracleSearchBinding_getAllAttributes_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getAllAttributes");

		ser = (CombinedSerializer) new OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz89, xmlQName, ser);

		// OracleSearchBinding_setSearchUser_RespS --
		// {http://oes.oracle.com/OracleSearch}setSearchUserResponse
		Class clazz90 = OracleSearchBinding_setSearchUser_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"setSearchUserResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz90, xmlQName, ser);

		// OracleSearchBinding_getInLinks_RespS --
		// {http://oes.oracle.com/OracleSearch}getInLinksResponse
		Class clazz91 = OracleSearchBinding_getInLinks_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getInLinksResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getInLinks_RespS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz91, xmlQName, ser);

		// OracleSearchBinding_proxyLogin_ReqS --
		// {http://oes.oracle.com/OracleSearch}proxyLogin
		Class clazz92 = OracleSearchBinding_proxyLogin_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"proxyLogin");

		// proxyLogin has its own ReqS and RespS classes, separate from login. The two operations
		// share no serializer and no QName.
		ser = (CombinedSerializer) new OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz92, xmlQName, ser);

		// OracleSearchBinding_getAttributeLOV_RespS --
		// {http://oes.oracle.com/OracleSearch}getAttributeLOVResponse
		Class clazz93 = OracleSearchBinding_getAttributeLOV_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getAttributeLOVResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz93, xmlQName, ser);

		// OracleSearchBinding_getInfoSourceNode_ReqS --
		// {http://oes.oracle.com/OracleSearch}getInfoSourceNode
		Class clazz94 = OracleSearchBinding_getInfoSourceNode_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getInfoSourceNode");

		ser = (CombinedSerializer) new OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(
				xmlQName, false,  false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz94, xmlQName, ser);

		// OracleSearchBinding_doOracleAdvancedSearch_ReqS --
		// {http://oes.oracle.com/OracleSearch}doOracleAdvancedSearch
		Class clazz95 = OracleSearchBinding_doOracleAdvancedSearch_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleAdvancedSearch");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(
				xmlQName, false,  false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz95, xmlQName, ser);

		// SuggestedLink[] --
		// {http://oes.oracle.com/OracleSearch}SuggestedLinkArray
		Class clazz96 = SuggestedLink[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SuggestedLinkArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"SuggestedLink");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName,
				SuggestedLink.class, 1, null,
				SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz96, xmlQName, ser);

		// OracleSearchBinding_getInLinks_ReqS --
		// {http://oes.oracle.com/OracleSearch}getInLinks
		Class clazz97 = OracleSearchBinding_getInLinks_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"getInLinks");

		ser = (CombinedSerializer) new OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(
				xmlQName,  false, false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz97, xmlQName, ser);

		// OracleSearchBinding_addTags_ReqS --
		// {http://oes.oracle.com/OracleSearch}addTags
		Class clazz98 = OracleSearchBinding_addTags_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"addTags");

		ser = (CombinedSerializer) new OracleSearchBinding_addTags_ReqS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz98, xmlQName, ser);

		// OracleSearchBinding_getCachedPage_RespS --
		// {http://oes.oracle.com/OracleSearch}getCachedPageResponse
		Class clazz99 = OracleSearchBinding_getCachedPage_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getCachedPageResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz99, xmlQName, ser);

		// Property --
		// {http://oes.oracle.com/OracleSearch}Property
		Class clazz100 = Property.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"Property");

		// This QName equals the component QName that the Property[] block was given earlier,
		// because QName equality compares only the namespace URI and the local part. That
		// agreement is what links the two blocks.
		ser = (CombinedSerializer) new Property_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz100, xmlQName, ser);

		// Attribute --
		// {http://oes.oracle.com/OracleSearch}Attribute
		Class clazz101 = Attribute.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"Attribute");

		ser = (CombinedSerializer) new Attribute_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz101, xmlQName, ser);

		// CustomAttribute --
		// {http://oes.oracle.com/OracleSearch}CustomAttribute
		Class clazz102 = CustomAttribute.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"CustomAttribute");

		ser = (CombinedSerializer) new CustomAttribute_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz102, xmlQName, ser);

		// OracleSearchBinding_refreshSecurityFilter_ReqS --
		// {http://oes.oracle.com/OracleSearch}refreshSecurityFilter
		Class clazz103 = OracleSearchBinding_refreshSecurityFilter_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"refreshSecurityFilter");

		// refreshSecurityFilter is registered like every other request wrapper. Its response class
		// maps to refreshSecurityFilterResponse further down.
		ser = (CombinedSerializer) new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz103, xmlQName, ser);

		// ClusterTree --
		// {http://oes.oracle.com/OracleSearch}ClusterTree
		Class clazz104 = ClusterTree.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"ClusterTree");

		ser = (CombinedSerializer) new ClusterTree_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz104, xmlQName, ser);

		// SCElement --
		// {http://oes.oracle.com/OracleSearch}SCElement
		Class clazz105 = SCElement.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SCElement");

		// SCElement and SessionContextElement are different types with their own serializers and
		// QNames. Neither one stands in for the other in this mapping.
		ser = (CombinedSerializer) new SCElement_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz105, xmlQName, ser);

		// OracleSearchBinding_getInfoSourceAncestorNodes_RespS --
		// {http://oes.oracle.com/OracleSearch}getInfoSourceAncestorNodesResponse
		Class clazz106 = OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getInfoSourceAncestorNodesResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz106, xmlQName, ser);

		// OracleSearchBinding_doOracleAdvancedSearch_RespS --
		// {http://oes.oracle.com/OracleSearch}doOracleAdvancedSearchResponse
		Class clazz107 = OracleSearchBinding_doOracleAdvancedSearch_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"doOracleAdvancedSearchResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz107, xmlQName, ser);

		// Language --
		// {http://oes.oracle.com/OracleSearch}Language
		Class clazz108 = Language.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"Language");

		ser = (CombinedSerializer) new Language_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz108, xmlQName, ser);

		// SCElement[] --
		// {http://oes.oracle.com/OracleSearch}SCElementArray
		Class clazz109 = SCElement[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"SCElementArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"SCElement");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, SCElement.class,
				1, null,  SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz109, xmlQName, ser);

		// DataGroup[] --
		// {http://oes.oracle.com/OracleSearch}DataGroupArray
		Class clazz110 = DataGroup[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"DataGroupArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"DataGroup");

		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, DataGroup.class,
				1, null,  SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz110, xmlQName, ser);

		// Node --
		// {http://oes.oracle.com/OracleSearch}Node
		Class clazz111 = Node.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"Node");

		// Node is registered as a single type after NodeArray. Both QNames sit in the OracleSearch
		// namespace, so the array's entries and standalone Node values resolve to the same XML
		// type name.
		ser = (CombinedSerializer) new Node_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz111, xmlQName, ser);

		// Filter --
		// {http://oes.oracle.com/OracleSearch}Filter
		Class clazz112 = Filter.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"Filter");

		// Filter's single-type QName is also FilterArray's component QName. Keep the two local
		// parts identical if either one changes.
		ser = (CombinedSerializer) new Filter_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz112, xmlQName, ser);

		// OracleSearchBinding_proxyLogin_RespS --
		// {http://oes.oracle.com/OracleSearch}proxyLoginResponse
		Class clazz113 = OracleSearchBinding_proxyLogin_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"proxyLoginResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz113, xmlQName, ser);

		// OracleSearchBinding_refreshSecurityFilter_RespS --
		// {http://oes.oracle.com/OracleSearch}refreshSecurityFilterResponse
		Class clazz114 = OracleSearchBinding_refreshSecurityFilter_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"refreshSecurityFilterResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz114, xmlQName, ser);

		// StatsContainer --
		// {http://oes.oracle.com/OracleSearch}StatsContainer
		Class clazz115 = StatsContainer.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"StatsContainer");

		// StatsContainer has no array block, so only a single StatsContainer value has a
		// serializer in this mapping.
		ser = (CombinedSerializer) new StatsContainer_SOAPSerializer(
				xmlQName, true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz115, xmlQName, ser);

		// Tag --
		// {http://oes.oracle.com/OracleSearch}Tag
		Class clazz116 = Tag.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"Tag");

		ser = (CombinedSerializer) new Tag_SOAPSerializer(xmlQName,
				true, true, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz116, xmlQName, ser);

		// OracleSearchBinding_getSuggestedContent_ReqS --
		// {http://oes.oracle.com/OracleSearch}getSuggestedContent
		Class clazz117 = OracleSearchBinding_getSuggestedContent_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"getSuggestedContent");

		ser = (CombinedSerializer) new OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz117, xmlQName, ser);

		// Filter[] --
		// {http://oes.oracle.com/OracleSearch}FilterArray
		Class clazz118 = Filter[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"FilterArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"Filter");

		// Filter[] is the last object array with an OracleSearch component. Its component class,
		// Filter.class, equals Filter[].class.getComponentType().
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, Filter.class,
				1, null, SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz118, xmlQName, ser);

		// OracleSearchBinding_fetchTags_RespS --
		// {http://oes.oracle.com/OracleSearch}fetchTagsResponse
		Class clazz119 = OracleSearchBinding_fetchTags_RespS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"fetchTagsResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_fetchTags_RespS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz119, xmlQName, ser);

		// OracleSearchBinding_removeResults_ReqS --
		// {http://oes.oracle.com/OracleSearch}removeResults
		Class clazz120 = OracleSearchBinding_removeResults_ReqS.class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"removeResults");

		ser = (CombinedSerializer) new OracleSearchBinding_removeResults_ReqS_SOAPSerializer(
				xmlQName, false,false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz120, xmlQName, ser);

		// OracleSearchBinding_setSessionContext_ReqS --
		// {http://oes.oracle.com/OracleSearch}setSessionContext
		Class clazz121 = OracleSearchBinding_setSessionContext_ReqS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"setSessionContext");

		// This is the request half of setSessionContext, whose response was the first block of the
		// method. Registration order has no effect on which serializer a lookup finds, because the
		// class key and the QName differ.
		ser = (CombinedSerializer) new OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(
				xmlQName, false,
				false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz121, xmlQName, ser);

		// OracleSearchBinding_logUserClick_RespS --
		// {http://oes.oracle.com/OracleSearch}logUserClickResponse
		Class clazz122 = OracleSearchBinding_logUserClick_RespS.class;
		xmlQName = new QName(
				"http://oes.oracle.com/OracleSearch",
				"logUserClickResponse");

		ser = (CombinedSerializer) new OracleSearchBinding_logUserClick_RespS_SOAPSerializer(
			xmlQName,  false,
			false, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz122, xmlQName, ser);

		// StatsElement[] --
		// {http://oes.oracle.com/OracleSearch}StatsElementArray
		Class clazz123 = StatsElement[].class;
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"StatsElementArray");
		itemQName = new QName("", "item");
		componentQName = new QName("http://oes.oracle.com/OracleSearch",
				"StatsElement");

		// StatsElementArray's entries use StatsElement as their component QName, the same name the
		// single StatsElement block registers.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				componentQName, StatsElement.class,
				1, null,  SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz123, xmlQName, ser);

		// String[] --
		// {http://oes.oracle.com/OracleSearch}StringArray
		Class clazz124 = String[].class;
		// String[] is the only object array whose entries use an XML Schema QName,
		// SchemaConstants.QNAME_TYPE_STRING, in place of an OracleSearch component name. Unlike
		// int[], it builds no element serializer here.
		xmlQName = new QName("http://oes.oracle.com/OracleSearch",
				"StringArray");
		itemQName = new QName("", "item");
		// String.class is the component class, which matches String[].class.getComponentType().
		// Each entry is an unqualified item element, as in the other arrays.
		ser = (CombinedSerializer) new ObjectArraySerializer(xmlQName, true,
				true, itemQName,
				SchemaConstants.QNAME_TYPE_STRING,
				String.class, 1, null,
				SOAPVersion.SOAP_12);
		ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
		registerSerializer(tm, clazz124, xmlQName, ser);

		// The returned value is the argument itself. The effect of the call is the set of
		// registrations added to the registry's SOAP 1.2 encoding mapping.
		return registry;
	}

	/**
	 * Registers one serializer object as both halves of the pair. The same instance backs the
	 * SingletonSerializerFactory and, cast to Deserializer, the SingletonDeserializerFactory.
	 * Every caller passes a CombinedSerializer, and the cast relies on that object also
	 * implementing Deserializer. A Serializer that does not would throw ClassCastException before
	 * register is reached.
	 */
	private static void registerSerializer(TypeMapping m, Class s, QName xmlQName,
			Serializer ser) {
		// Each class/QName pair gets factories built around the single instance passed in. Every
		// block above creates a fresh instance, so no two registrations share a serializer object.
		m.register(s, xmlQName, new SingletonSerializerFactory(ser),
				new SingletonDeserializerFactory((Deserializer) ser));
	}
}
