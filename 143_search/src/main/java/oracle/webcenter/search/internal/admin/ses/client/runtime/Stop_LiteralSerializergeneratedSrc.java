/*
 * Converts a Stop request to and from SOAP 1.1 literal XML with five optional child elements:
 * objectType, objectKey, credentials, a repeated controls element, and locale. initialize must run
 * before either direction, because it fetches the member serializers from the type-mapping
 * registry into instance fields and every read or write goes through them. Serialization writes
 * each non-null member as an unqualified element and leaves out null members. Deserialization runs
 * five passes over the children and leaves controls as an empty array when no controls element
 * appears.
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
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;
import oracle.webcenter.search.internal.admin.ses.client.Stop;

public class Stop_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names use the empty namespace, so child elements are written and matched
     * unqualified, while their schema types live in the search admin namespace.
     */
    private static final javax.xml.namespace.QName ns1_objectType_QNAME =
        new QName("", "objectType");

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by objectType and locale, and null until initialize runs.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_objectKey_QNAME =
        new QName("", "objectKey");

    private static final javax.xml.namespace.QName ns3_objectKey_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "objectKey");

    /**
     * Filled by initialize, and used for the objectKey element in both directions.
     */
    private CombinedSerializer myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc;

    private static final javax.xml.namespace.QName ns1_credentials_QNAME =
        new QName("", "credentials");

    private static final javax.xml.namespace.QName ns3_credentials_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "credentials");

    private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;

    private static final javax.xml.namespace.QName ns1_controls_QNAME =
        new QName("", "controls");

    /**
     * The schema type of each single controls entry, not of the array.
     */
    private static final javax.xml.namespace.QName ns3_operationControl_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "operationControl");

    /**
     * Writes and reads one OperationControl per controls element.
     */
    private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;

    private static final javax.xml.namespace.QName ns1_locale_QNAME =
        new QName("", "locale");

    public Stop_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    public Stop_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    // Implementation of Initializable interface.
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type QName. The result is cast to
        // CombinedSerializer so that setNullable is available, and initialize fails with
        // ClassCastException if the registry returns another kind.
        myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc =
            (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.ObjectKey.class, ns3_objectKey_TYPE_QNAME);
        myns3_credentials__Credentials_LiteralSerializergeneratedSrc =
            (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.Credentials.class, ns3_credentials_TYPE_QNAME);
        myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc =
            (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.OperationControl.class, ns3_operationControl_TYPE_QNAME);
    }

    // Methods to serialize known attributes and properties.
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Stop instance = (Stop) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Stop instance = (Stop) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Stop instance = (Stop) obj;
        // The empty branch means a null member produces no element at all, rather than an empty or
        // nil one.
        if (instance.getObjectType() == null) {
        }
        else {
            // The flag is set again right before each call because the same string serializer
            // object is reused for locale.
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(instance.getObjectType(), ns1_objectType_QNAME, null, writer, context);
        }
        if (instance.getObjectKey() == null) {
        }
        else {
            myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
            myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.serialize(instance.getObjectKey(), ns1_objectKey_QNAME, null, writer, context);
        }
        if (instance.getCredentials() == null) {
        }
        else {
            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(instance.getCredentials(), ns1_credentials_QNAME, null, writer, context);
        }
        // A null array and an empty array both write nothing. Deserializing either gives back an
        // empty array, so a null controls value does not survive a round trip.
        if (instance.getControls() == null) {
        }
        else {
            for (int i = 0; i < instance.getControls().length; i++) {
                if (instance.getControls()[i] == null) {
                    // One null entry aborts the whole call, possibly after earlier members have
                    // already been written to the writer.
                    throw new SerializationException("OWS-00245");
                }
                myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
                // Each entry becomes its own sibling element. An array of three controls writes
                // three consecutive controls elements with no wrapper around them.
                myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.serialize(instance.getControls()[i], ns1_controls_QNAME, null, writer, context);
            }
        }
        if (instance.getLocale() == null) {
        }
        else {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
        }
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Stop instance = new Stop();
        Object member;
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        // One pass per member. elementName is read only at the start of a pass and in the controls
        // loop, so an in-order message takes four passes. Pass 1 reads objectType, pass 2
        // objectKey, pass 3 credentials, and pass 4 reads controls and then locale in the same
        // pass.
        int memberStateBasedMaxOccurs = 5;
        // Reader state 1 = start element, 2 = end element.
        for (int i = 0; i < memberStateBasedMaxOccurs; i++) {
            QName elementName = reader.getName();
            // Matches only on a start tag whose name is the one captured at the start of this
            // pass.
            if (reader.getState() == 1 && matchQName(elementName, ns1_objectType_QNAME)) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_objectType_QNAME, reader, context);
                requiredElements.remove("objectType");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                // A second objectType seen in a later pass overwrites this value, and the same
                // holds for the other single-valued members.
                instance.setObjectType((java.lang.String) member);
                context.setXmlFragmentWrapperName(null);
                // After this advance elementName still holds the old name, so the next element is
                // not matched until the next pass refreshes it.
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, ns1_objectKey_QNAME)) {
                myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
                member = myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.deserialize(ns1_objectKey_QNAME, reader, context);
                requiredElements.remove("objectKey");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setObjectKey((oracle.webcenter.search.internal.admin.ses.client.ObjectKey) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, ns1_credentials_QNAME)) {
                myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
                member = myns3_credentials__Credentials_LiteralSerializergeneratedSrc.deserialize(ns1_credentials_QNAME, reader, context);
                requiredElements.remove("credentials");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCredentials((oracle.webcenter.search.internal.admin.ses.client.Credentials) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, ns1_controls_QNAME)) {
                // Collects one run of consecutive controls siblings and stops at the first end tag
                // or start tag with another name.
                List readArray = new ArrayList();
                for (;;) {
                    // Refreshing elementName here means that, after the run, it names the
                    // following element. That lets the locale check below match in the same pass.
                    elementName = reader.getName();
                    if (reader.getState() == 1 && matchQName(elementName, ns1_controls_QNAME)) {
                        myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
                        Object item = myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.deserialize(ns1_controls_QNAME, reader, context);
                        requiredElements.remove("controls");
                        if (item == null) {
                            throw new DeserializationException("OWS-00245", 1);
                        }
                        readArray.add(item);
                        reader.nextElementContent();
                    }
                    else {
                        break;
                    }
                }
                member = new oracle.webcenter.search.internal.admin.ses.client.OperationControl[readArray.size()];
                // toArray fills the presized array, so three items give an OperationControl array
                // of length 3. A later, separate run of controls replaces this array instead of
                // adding to it.
                member = (oracle.webcenter.search.internal.admin.ses.client.OperationControl[]) readArray.toArray((Object[]) member);
                instance.setControls((oracle.webcenter.search.internal.admin.ses.client.OperationControl[]) member);
            }
            else {
                // On passes where controls is not seen, this keeps the member non-null without
                // overwriting an array that an earlier pass has read.
                if (instance.getControls() == null) {
                    instance.setControls(new oracle.webcenter.search.internal.admin.ses.client.OperationControl[0]);
                }
            }
            if (reader.getState() == 1 && matchQName(elementName, ns1_locale_QNAME)) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
                requiredElements.remove("locale");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setLocale((java.lang.String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
        }
        // Unrecognized element Verifier.
        if (reader.getState() != 2) {
            // After five passes, one leftover child is skipped before the end-tag check.
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

}
