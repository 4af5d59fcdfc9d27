/*
 * Converts an Export bean to and from its literal SOAP 1.1 XML form, with one child element per
 * field: objectType, objectKey, encryptionKey, credentials, a repeated controls element and
 * locale. initialize fetches the member serializers from the type-mapping registry and must run
 * before either direction is used, because all four serializer fields start null. doDeserialize
 * walks the child elements and hands each one to the matching member serializer. doSerialize
 * writes the non-null fields back in the same fixed order, one element per controls entry.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.Export;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

/**
 * Serializer impl for Export bean type. This class is generated and works with
 * generated bean class - Export
 */
@SuppressWarnings("unchecked")
public class Export_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element names are in no namespace, while the type names used to look up member serializers
	 * share one namespace URI; the element name is what each serialize call writes and what each
	 * deserialize branch matches against.
	 */
	private static final QName ns1_objectType_QNAME = new QName("", "objectType");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; this one instance serves objectType, encryptionKey and locale,
     * so every use sets its nullable flag again before calling it.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_objectKey_QNAME = new QName("", "objectKey");
    private static final QName ns3_objectKey_TYPE_QNAME = new QName("http://search.oracle.com/Admin",
            "objectKey");
    private CombinedSerializer myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc;
    private static final QName ns1_encryptionKey_QNAME = new QName("", "encryptionKey");
    private static final QName ns1_credentials_QNAME = new QName("", "credentials");
    private static final QName ns3_credentials_TYPE_QNAME = new QName("http://search.oracle.com/Admin",
            "credentials");
    private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;
    private static final QName ns1_controls_QNAME = new QName("", "controls");
    private static final QName ns3_operationControl_TYPE_QNAME = new QName("http://search.oracle.com/Admin",
            "operationControl");
    private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;
    private static final QName ns1_locale_QNAME = new QName("", "locale");

    public Export_LiteralSerializergeneratedSrc(QName javaType) {
        this(javaType, false);
    }

    /**
     * The single-argument constructor delegates here with encodeType false; every instance is
     * fixed to SOAP 1.1 whatever arguments are given.
     */
    public Export_LiteralSerializergeneratedSrc(QName xmlType, boolean encodeType) {
        super(xmlType, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

	/**
	 * Fills all four serializer fields by asking the registry for each member's Java class and
	 * schema type name; any serialize or deserialize call made before this would dereference a
	 * null field.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		myns2_string__java_lang_String_String_Serializer = 
			(CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc =
			(CombinedSerializer) registry.getSerializer("", ObjectKey.class, ns3_objectKey_TYPE_QNAME);
        myns3_credentials__Credentials_LiteralSerializergeneratedSrc =
			(CombinedSerializer) registry.getSerializer("", Credentials.class, ns3_credentials_TYPE_QNAME);
        myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc =
			(CombinedSerializer) registry.getSerializer("", OperationControl.class, ns3_operationControl_TYPE_QNAME);

	}

	/**
	 * Creates an empty Export and fills it from the child elements it recognises, then requires
	 * the reader to finish in state 2, skipping anything left over; fields whose elements never
	 * appear stay unset, except controls, which becomes an empty array.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
		Export instance = new Export();
		Object member = null;
        QName elementName = null;
        // Moves the reader forward so that the first getName in the loop reads the first child's
        // name.
        reader.nextElementContent();
        java.util.Set requiredMembers = new HashSet();
        // elementName is read only at the top of each pass and inside the controls loop, so a pass
        // normally consumes one element. Trace for objectType, objectKey, encryptionKey,
        // credentials, two controls, locale: passes one to four take the four single fields; pass
        // five takes both controls, refreshes elementName to locale and takes it too; pass six
        // matches nothing. Because any branch can match on any pass, elements may also arrive out
        // of order within the six passes.
        for (int i = 0; i < 6; i++) {
            elementName = reader.getName();
            if ((reader.getState() == 1) && matchQName(elementName, ns1_objectType_QNAME)) {
                // The shared string serializer is reset to non-nullable here because another
                // branch may have used it since the last call.
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_objectType_QNAME, reader, context);
                requiredMembers.remove("objectType");
                // An element that is present but yields null is rejected with a
                // DeserializationException instead of leaving the field null.
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setObjectType((java.lang.String) member);
                // Cleared after each member so that no wrapper name carries over into the next
                // element's deserialization.
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && matchQName(elementName, ns1_objectKey_QNAME)) {
                myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
                member = myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.deserialize(ns1_objectKey_QNAME, reader, context);
                requiredMembers.remove("objectKey");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setObjectKey((ObjectKey) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && matchQName(elementName, ns1_encryptionKey_QNAME)) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_encryptionKey_QNAME, reader, context);
                requiredMembers.remove("encryptionKey");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setEncryptionKey((java.lang.String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && matchQName(elementName, ns1_credentials_QNAME)) {
                myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
                member = myns3_credentials__Credentials_LiteralSerializergeneratedSrc.deserialize(ns1_credentials_QNAME, reader, context);
                requiredMembers.remove("credentials");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCredentials((Credentials) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            // Consumes a whole run of consecutive controls elements, refreshing elementName after
            // each one so the while test, and the locale check after it, see the next element. If
            // a second run of controls appears later, separated by another element, its array
            // replaces the first one.
            if ((reader.getState() == 1) && matchQName(elementName, ns1_controls_QNAME)) {
                List list = new ArrayList();
                while ((reader.getState() == 1) && matchQName(elementName, ns1_controls_QNAME)) {
                    myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
                    member = myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.deserialize(ns1_controls_QNAME, reader, context);
                    requiredMembers.remove("controls");
                    if (member == null) {
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    list.add(member);
                    reader.nextElementContent();

                    elementName = reader.getName();
                }
                // The target array is sized and typed to the list, so toArray fills it in place
                // and the cast to OperationControl[] succeeds; two controls give an array of
                // length 2.
                member = new OperationControl[list.size()];
                member = list.toArray((java.lang.Object[]) member);
                instance.setControls((OperationControl[]) member);

            } else {
                // Defaults controls to an empty array on any pass without a controls run, but
                // keeps an array that an earlier pass already set.
                if (instance.getControls() == null) instance.setControls(new OperationControl[0]);
            }

            if ((reader.getState() == 1) && matchQName(elementName, ns1_locale_QNAME)) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
                requiredMembers.remove("locale");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setLocale((java.lang.String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        if (!requiredMembers.isEmpty()) {
            throw new DeserializationException("OWS-00247", requiredMembers.iterator().next().toString(), 1);
        }
        // Whatever content remains, known or unknown, is skipped so that verifyReaderState finds
        // the reader in state 2; if it is still elsewhere, verifyReaderState fails the call.
        if (reader.getState() != 2) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
	}

	/**
	 * Export writes no attributes; the cast is the only work, so an argument of another type still
	 * fails with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		Export instance = (Export) obj;
		
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		Export instance = (Export) obj;
		
	}

	/**
	 * Writes the fields in schema order and leaves out any that are null, so an absent field on
	 * input and a null field on output match.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		Export instance = (Export) obj;
		  if (instance.getObjectType() != null) {
	            myns2_string__java_lang_String_String_Serializer.setNullable(false);
	            myns2_string__java_lang_String_String_Serializer.serialize(instance.getObjectType(), ns1_objectType_QNAME, null, writer, context);
	        }
	        if (instance.getObjectKey() != null) {
	            myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
	            myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.serialize(instance.getObjectKey(), ns1_objectKey_QNAME, null, writer, context);
	        }
	        if (instance.getEncryptionKey() != null) {
	            myns2_string__java_lang_String_String_Serializer.setNullable(false);
	            myns2_string__java_lang_String_String_Serializer.serialize(instance.getEncryptionKey(), ns1_encryptionKey_QNAME, null, writer, context);
	        }
	        if (instance.getCredentials() != null) {
	            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
	            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(instance.getCredentials(), ns1_credentials_QNAME, null, writer, context);
	        }
	        // Each array entry becomes its own controls element, and a null entry stops
	        // serialization with a SerializationException. An empty array writes nothing, and on
	        // reading back it becomes an empty array again, so null and empty controls both come
	        // back as empty.
	        if (instance.getControls() != null) {
	            for (int i = 0; i < instance.getControls().length; i++) {
	                if (instance.getControls()[i] == null) throw new SerializationException("OWS-00245");
	                myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
	                myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.serialize(instance.getControls()[i], ns1_controls_QNAME, null, writer, context);
	            }
	        }
	        if (instance.getLocale() != null) {
	            myns2_string__java_lang_String_String_Serializer.setNullable(false);
	            myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
	        }
		
	}

}
