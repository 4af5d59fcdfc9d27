/*
 * Converts a GetAPIVersionResponse bean, which carries one version string, to and from its literal
 * SOAP 1.1 XML form. initialize looks up the string serializer that both directions depend on, so
 * it has to run first. doDeserialize reads an optional version child and then skips the rest of
 * the element. doSerialize writes version only when it is non-null.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.GetAPIVersionResponse;

/**
 * Serializer impl for GetAPIVersionResponse bean type. This class is generated and works with
 * generated bean class - GetAPIVersionResponse
 */
@SuppressWarnings("unchecked")
public class GetAPIVersionResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {

	private static final QName ns1_version_QNAME = new QName("", "version");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize assigns it; both serialize and deserialize call it without a null
     * check.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    public GetAPIVersionResponse_LiteralSerializergeneratedSrc(QName javaType) {
        this(javaType, false);
    }

    public GetAPIVersionResponse_LiteralSerializergeneratedSrc(QName xmlType, boolean encodeType) {
        super(xmlType, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

	/**
	 * Fetches the string serializer from the registry by String class and the schema string type
	 * name; it must be called before any other method.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	/**
	 * There is no loop because the bean has only one member: if the first child is a version
	 * element in state 1 it is read, and otherwise the version is left unset.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
		 GetAPIVersionResponse instance = new GetAPIVersionResponse();
	        java.lang.Object member = null;
	        javax.xml.namespace.QName elementName = null;
	        reader.nextElementContent();
	        java.util.Set requiredMembers = new HashSet();
	        elementName = reader.getName();
	        if ((reader.getState() == 1) && matchQName(elementName, ns1_version_QNAME)) {
	            // Reset on every call, because the serializer instance comes from the registry and
	            // its nullable flag may have been changed elsewhere.
	            myns2_string__java_lang_String_String_Serializer.setNullable(false);
	            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_version_QNAME, reader, context);
	            requiredMembers.remove("version");
	            // A version element that is present but yields null raises a
	            // DeserializationException instead of setting a null version.
	            if (member == null) {
	                throw new DeserializationException("OWS-00245", 1);
	            }
	            instance.setVersion((java.lang.String) member);
	            context.setXmlFragmentWrapperName(null);
	            reader.nextElementContent();
	        }
	        if (!requiredMembers.isEmpty()) {
	            throw new DeserializationException("OWS-00247", requiredMembers.iterator().next().toString(), 1);
	        }
	        // Any content after version, or in place of it, is skipped so that the reader ends in
	        // state 2, which verifyReaderState then requires.
	        if (reader.getState() != 2) reader.skipElement();
	        XMLReaderUtil.verifyReaderState(reader, 2);
	        return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		GetAPIVersionResponse instance = (GetAPIVersionResponse) obj;
		 
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		GetAPIVersionResponse instance = (GetAPIVersionResponse) obj;
		 
	}

	/**
	 * A null version produces no element at all, which a later doDeserialize reads back as an
	 * unset version.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		GetAPIVersionResponse instance = (GetAPIVersionResponse) obj;
		  if (instance.getVersion() != null) {
	            myns2_string__java_lang_String_String_Serializer.setNullable(false);
	            myns2_string__java_lang_String_String_Serializer.serialize(instance.getVersion(), ns1_version_QNAME, null, writer, context);
	        }
		 
	}

}
