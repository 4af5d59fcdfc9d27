/*
 * Converts a Start request to and from its literal SOAP 1.1 XML form, with one child element per
 * property. initialize must run first. It fetches from the type mapping registry the child
 * serializers that doDeserialize and doSerialize delegate to. These serializers are shared across
 * fields, so each use first resets their nullable flag. doSerialize writes non-null properties in
 * a fixed order, with arrays as repeated sibling elements, and doDeserialize reads the children in
 * any order back into a new Start; a null or empty array is written as no elements and read back
 * as an empty array.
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
import oracle.webcenter.search.internal.admin.ses.client.Attachment;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;
import oracle.webcenter.search.internal.admin.ses.client.Start;

/**
 * Handles eight child elements: objectType, objectKey, objectXML, decryptionKey, credentials,
 * attachments, controls and locale. The element names carry no namespace, while the complex types
 * they map to are named in the Admin schema namespace.
 */
public class Start_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
    private static final QName OBJECT_TYPE_QNAME = new QName("", "objectType");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by objectType, objectXML, decryptionKey and locale, and null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName OBJECT_KEY_QNAME = new QName("", "objectKey");
    private static final QName OBJECT_KEY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
    private CombinedSerializer objectKeySerializer;
    private static final QName OBJECT_XML_QNAME = new QName("", "objectXML");
    private static final QName DECRYPTION_KEY_QNAME = new QName("", "decryptionKey");
    private static final QName CREDENTIALS_QNAME = new QName("", "credentials");
    private static final QName CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
    private CombinedSerializer credentialsSerializer;
    /**
     * Attachments and controls are repeated elements: each array entry becomes its own element
     * under this name, with no wrapping element around the run.
     */
    private static final QName ATTACHMENTS_QNAME = new QName("", "attachments");
    private static final QName ATTACHMENT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "attachment");
    private CombinedSerializer attachmentSerializer;
    private static final QName CONTROLS_QNAME = new QName("", "controls");
    private static final QName OPERATION_CONTROL_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "operationControl");
    private CombinedSerializer operationControlSerializer;
    private static final QName LOCALE_QNAME = new QName("", "locale");

    /**
     * Defaults encodeType to false.
     */
    public Start_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * Passes encodeType on to the base class and fixes the SOAP version to 1.1 for both directions
     * of conversion.
     */
    public Start_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
                (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        objectKeySerializer =
                (CombinedSerializer)registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME);
        credentialsSerializer =
                (CombinedSerializer)registry.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME);
        attachmentSerializer =
                (CombinedSerializer)registry.getSerializer("", Attachment.class, ATTACHMENT_TYPE_QNAME);
        operationControlSerializer =
                (CombinedSerializer)registry.getSerializer("", OperationControl.class,
                                                           OPERATION_CONTROL_TYPE_QNAME);
    }

    /**
     * Reads the children of the current element into a new Start. Each pass reads the element name
     * once and tests every property in schema order, so once a scalar is consumed the stale name
     * blocks further scalar matches in that pass; eight passes therefore cover all eight
     * properties in any order. For input objectKey then objectType, pass one skips the objectType
     * test and consumes objectKey, and pass two consumes objectType. A repeated scalar overwrites
     * the earlier value.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        Start instance = new Start();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag onto its first child.
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        for (int memberIndex = 0; memberIndex < 8; memberIndex++) {
            elementName = (QName)reader.getName();
            // State 1 is the reader's start-element state, so a name is consumed only while the
            // reader sits on an opening tag.
            if (reader.getState() == 1 && matchQName(elementName, OBJECT_TYPE_QNAME)) {
                // The string serializer is shared with other fields, so its nullable flag is reset
                // before each use; a null result is rejected just below with OWS-00245.
                stringSerializer.setNullable(false);
                member =
                        stringSerializer.deserialize(OBJECT_TYPE_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("objectType");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setObjectType((String)member);
                context.setXmlFragmentWrapperName((QName)null);
                // Advances past the consumed element so that a later pass sees the following
                // child.
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, OBJECT_KEY_QNAME)) {
                objectKeySerializer.setNullable(false);
                member =
                        objectKeySerializer.deserialize(OBJECT_KEY_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("objectKey");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setObjectKey((ObjectKey)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, OBJECT_XML_QNAME)) {
                stringSerializer.setNullable(false);
                member =
                        stringSerializer.deserialize(OBJECT_XML_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("objectXML");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setObjectXML((String)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, DECRYPTION_KEY_QNAME)) {
                stringSerializer.setNullable(false);
                member =
                        stringSerializer.deserialize(DECRYPTION_KEY_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("decryptionKey");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setDecryptionKey((String)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, CREDENTIALS_QNAME)) {
                credentialsSerializer.setNullable(false);
                member =
                        credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("credentials");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setCredentials((Credentials)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }
            // Collects a run of consecutive attachments elements. Unlike the scalar branches, this
            // loop refreshes elementName after each element, so controls and locale can still
            // match later in the same pass.
            if (reader.getState() == 1 && matchQName(elementName, ATTACHMENTS_QNAME)) {
                List values = new ArrayList();
                while (reader.getState() == 1 && matchQName(elementName, ATTACHMENTS_QNAME)) {
                    attachmentSerializer.setNullable(false);
                    Object value =
                        attachmentSerializer.deserialize(ATTACHMENTS_QNAME, reader, (SOAPDeserializationContext)context);
                    requiredElements.remove("attachments");
                    // A null entry aborts the whole read with OWS-00245.
                    if (value == null)
                        throw new DeserializationException("OWS-00245", 1);
                    values.add(value);
                    reader.nextElementContent();
                    elementName = (QName)reader.getName();
                }
                // toArray fills this exactly sized array, so the setter receives an Attachment[]
                // holding the entries in document order. A second, separate run of attachments in
                // a later pass would replace this array, not extend it.
                member = new Attachment[values.size()];
                member = values.toArray((Object[])(Attachment[])member);
                instance.setAttachments((Attachment[])(Attachment[])member);
            } else if (instance.getAttachments() == null)
                instance.setAttachments(new Attachment[0]);
            // Controls follow the same pattern: consecutive elements gather into an
            // OperationControl[], and an absent element yields an empty array.
            if (reader.getState() == 1 && matchQName(elementName, CONTROLS_QNAME)) {
                List values = new ArrayList();
                while (reader.getState() == 1 && matchQName(elementName, CONTROLS_QNAME)) {
                    operationControlSerializer.setNullable(false);
                    Object value =
                        operationControlSerializer.deserialize(CONTROLS_QNAME, reader, (SOAPDeserializationContext)context);
                    requiredElements.remove("controls");
                    if (value == null)
                        throw new DeserializationException("OWS-00245", 1);
                    values.add(value);
                    reader.nextElementContent();
                    elementName = (QName)reader.getName();
                }
                member = new OperationControl[values.size()];
                member = values.toArray((Object[])(OperationControl[])member);
                instance.setControls((OperationControl[])(OperationControl[])member);
            } else if (instance.getControls() == null)
                instance.setControls(new OperationControl[0]);
            if (reader.getState() == 1 && matchQName(elementName, LOCALE_QNAME)) {
                stringSerializer.setNullable(false);
                member =
                        stringSerializer.deserialize(LOCALE_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("locale");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setLocale((String)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }
        }
        if (!requiredElements.isEmpty())
            throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
        // If the reader is not on the closing tag (state 2), for example because an unrecognised
        // child remains, the reader skips that element. The verify call then checks that the
        // reader ends in state 2 before the instance is returned.
        if (reader.getState() != 2)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Start has no XML attributes, so nothing is written here; the cast fails only for an object
     * that is not a Start.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        Start instance = (Start)obj;
    }

    /**
     * Likewise writes nothing.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        Start instance = (Start)obj;
    }

    /**
     * Writes each non-null property as a child element, in the same order in which the reader
     * tests them. A null property produces no element at all. The reader leaves such a property
     * null for scalars and turns it into an empty array for attachments and controls.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        Start instance = (Start)obj;
        if (instance.getObjectType() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getObjectType(), OBJECT_TYPE_QNAME,
                                       null, writer, (SOAPSerializationContext)context);
        }
        if (instance.getObjectKey() != null) {
            objectKeySerializer.setNullable(false);
            objectKeySerializer.serialize(instance.getObjectKey(), OBJECT_KEY_QNAME,
                                          null, writer, (SOAPSerializationContext)context);
        }
        if (instance.getObjectXML() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getObjectXML(), OBJECT_XML_QNAME, null,
                                       writer, (SOAPSerializationContext)context);
        }
        if (instance.getDecryptionKey() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getDecryptionKey(), DECRYPTION_KEY_QNAME,
                                       null, writer, (SOAPSerializationContext)context);
        }
        if (instance.getCredentials() != null) {
            credentialsSerializer.setNullable(false);
            credentialsSerializer.serialize(instance.getCredentials(), CREDENTIALS_QNAME,
                                            null, writer, (SOAPSerializationContext)context);
        }
        // Each attachment becomes a separate attachments element. A null entry throws OWS-00245
        // partway through, after the earlier elements have already gone to the writer. An empty
        // array writes nothing.
        if (instance.getAttachments() != null)
            for (int i = 0; i < instance.getAttachments().length; i++) {
                if (instance.getAttachments()[i] == null)
                    throw new SerializationException("OWS-00245");
                attachmentSerializer.setNullable(false);
                attachmentSerializer.serialize(instance.getAttachments()[i], ATTACHMENTS_QNAME,
                                               null, writer, (SOAPSerializationContext)context);
            }
        // Controls follow the same rule as attachments, including the null check.
        if (instance.getControls() != null)
            for (int i = 0; i < instance.getControls().length; i++) {
                if (instance.getControls()[i] == null)
                    throw new SerializationException("OWS-00245");
                operationControlSerializer.setNullable(false);
                operationControlSerializer.serialize(instance.getControls()[i], CONTROLS_QNAME,
                                                     null, writer, (SOAPSerializationContext)context);
            }
        // Locale is written last, matching the reader's last test.
        if (instance.getLocale() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer,
                                       (SOAPSerializationContext)context);
        }
    }
}
