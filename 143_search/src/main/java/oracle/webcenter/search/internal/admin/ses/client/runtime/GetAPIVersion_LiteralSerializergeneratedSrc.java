/*
 * Converts a GetAPIVersion request bean to and from its literal SOAP 1.1 XML form, with child
 * elements for credentials, a repeated controls element and locale. initialize fills the three
 * member serializer fields from the registry and must precede any other call. doDeserialize makes
 * three passes over the children and gives each recognised element to its member serializer.
 * doSerialize writes the non-null members back in that order, with one element per controls entry.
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
import oracle.webcenter.search.internal.admin.ses.client.GetAPIVersion;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

/**
 * Serializer impl for GetAPIVersion bean type. This class is generated and works with
 * generated bean class - GetAPIVersion
 */
@SuppressWarnings("unchecked")
public class GetAPIVersion_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_credentials_QNAME = new QName("", "credentials");
    private static final QName ns3_credentials_TYPE_QNAME = new QName(
            "http://search.oracle.com/Admin", "credentials");
    /**
     * All three serializer fields are null until initialize runs, and the deserialize and
     * serialize paths use them without checking.
     */
    private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;
    private static final QName ns1_controls_QNAME = new QName("", "controls");
    private static final QName ns3_operationControl_TYPE_QNAME = new QName(
            "http://search.oracle.com/Admin", "operationControl");
    private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;
    private static final QName ns1_locale_QNAME = new QName("", "locale");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    public GetAPIVersion_LiteralSerializergeneratedSrc(QName javaType) {
        this(javaType, false);
    }

    /**
     * The single-argument constructor comes here with encodeType false; the SOAP version is always
     * set to 1.1.
     */
    public GetAPIVersion_LiteralSerializergeneratedSrc(QName xmlType, boolean encodeType) {
        super(xmlType, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

	/**
	 * Each lookup pairs a member's Java class with its schema type name; the string serializer
	 * found here is the one used for locale.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		myns3_credentials__Credentials_LiteralSerializergeneratedSrc =
			(CombinedSerializer) registry.getSerializer("", Credentials.class, ns3_credentials_TYPE_QNAME);
        myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc =
			(CombinedSerializer) registry.getSerializer("", OperationControl.class, ns3_operationControl_TYPE_QNAME);
        myns2_string__java_lang_String_String_Serializer = 
			(CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);

	}

	/**
	 * Builds a GetAPIVersion from the recognised child elements. Credentials and locale stay unset
	 * if their elements are missing, while controls always ends up non-null.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
		 GetAPIVersion instance = new GetAPIVersion();
	        java.lang.Object member = null;
	        javax.xml.namespace.QName elementName = null;
	        reader.nextElementContent();
	        java.util.Set requiredMembers = new HashSet();
	        // elementName is refreshed only at the top of a pass and inside the controls loop.
	        // Trace for credentials, controls, locale: pass one takes credentials, pass two takes
	        // the controls run and, with elementName now locale, takes locale too, and pass three
	        // matches nothing. With locale first and credentials second, pass one takes locale and
	        // pass two takes credentials.
	        for (int i = 0; i < 3; i++) {
	            elementName = reader.getName();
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
	            // Reads consecutive controls elements one after another, updating elementName each
	            // time so the loop stops at the first other name, which the locale check below
	            // then tests.
	            if ((reader.getState() == 1) && matchQName(elementName, ns1_controls_QNAME)) {
	                List list = new ArrayList();
	                while ((reader.getState() == 1) && matchQName(elementName, ns1_controls_QNAME)) {
	                    myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
	                    // The controls element name is passed so the member serializer reads this
	                    // element as an OperationControl of the registered type.
	                    member = myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.deserialize(ns1_controls_QNAME, reader, context);
	                    requiredMembers.remove("controls");
	                    if (member == null) {
	                        throw new DeserializationException("OWS-00245", 1);
	                    }
	                    list.add(member);
	                    reader.nextElementContent();

	                    elementName = reader.getName();
	                }
	                // Sizing and typing the array from the list lets toArray fill it directly, so
	                // the cast to OperationControl[] holds; one control gives a one-element array.
	                member = new OperationControl[list.size()];
	                member = list.toArray((java.lang.Object[]) member);
	                instance.setControls((OperationControl[]) member);

	            } else {
	                // On a pass with no controls run, an empty array is set only if nothing was
	                // set earlier, so a run read on a previous pass survives later passes.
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
	        // Leftover children, such as a repeat that no pass consumed, are skipped so that the
	        // reader ends in state 2 for verifyReaderState.
	        if (reader.getState() != 2) reader.skipElement();
	        XMLReaderUtil.verifyReaderState(reader, 2);
	        return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		GetAPIVersion instance = (GetAPIVersion) obj;
		
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		GetAPIVersion instance = (GetAPIVersion) obj;
		
	}

	/**
	 * Null credentials and null locale are left out entirely. A null controls array writes
	 * nothing, the same as an empty one, and either reads back as an empty array.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		GetAPIVersion instance = (GetAPIVersion) obj;
		  if (instance.getCredentials() != null) {
	            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
	            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(instance.getCredentials(), ns1_credentials_QNAME, null, writer, context);
	        }
	        if (instance.getControls() != null) {
	            for (int i = 0; i < instance.getControls().length; i++) {
	                // A null entry inside controls aborts serialization with a
	                // SerializationException rather than writing an empty element.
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
