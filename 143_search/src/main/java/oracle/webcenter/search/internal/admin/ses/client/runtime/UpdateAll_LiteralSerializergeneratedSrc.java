/*
 * Converts an UpdateAll request object to and from its literal SOAP 1.1 XML form, with one child
 * element per member in the order creatableType, objectXML, decryptionKey, credentials,
 * attachments, controls, locale. initialize must run first, because it fetches from the type
 * mapping registry the string, Credentials, Attachment and OperationControl serializers that both
 * directions hand each member to. doDeserialize reads the child elements into a new UpdateAll and
 * turns repeated attachments and controls elements into arrays. doSerialize writes the non-null
 * members back out in the same order.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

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
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;
import oracle.webcenter.search.internal.admin.ses.client.UpdateAll;

/**
 * The delegate serializer fields stay null until initialize is called, so a serialize or
 * deserialize call made before that fails with a NullPointerException.
 */
public class UpdateAll_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace URI, so children are matched and written as
     * unqualified local names.
     */
    private static final QName _m_objectXML_QNAME = new QName("", "objectXML");

    private static final QName _m_attachments_QNAME = new QName("", "attachments");

    private static final QName _m_decryptionKey_QNAME = new QName("", "decryptionKey");

    private static final QName _m_credentials_QNAME = new QName("", "credentials");

    /**
     * Type QNames, unlike element names, sit in the Admin namespace and serve only as registry
     * lookup keys in initialize.
     */
    private static final QName _type_Credentials_QNAME = new QName("http://search.oracle.com/Admin", "credentials");

    private static final QName _m_controls_QNAME = new QName("", "controls");

    private static final QName _m_locale_QNAME = new QName("", "locale");

    private static final QName _type_OperationControl_QNAME =
        new QName("http://search.oracle.com/Admin", "operationControl");

    private static final QName _m_creatableType_QNAME = new QName("", "creatableType");

    private static final QName _type_Attachment_QNAME = new QName("http://search.oracle.com/Admin", "attachment");

    private static final QName _type__string_QNAME = SchemaConstants.QNAME_TYPE_STRING;


    /**
     * This one string serializer handles four members (creatableType, objectXML, decryptionKey,
     * locale), which is why setNullable(false) is called again before every use.
     */
    private CombinedSerializer string_LiteralSerializer;


    private CombinedSerializer Credentials_LiteralSerializer;


    private CombinedSerializer Attachment_LiteralSerializer;


    private CombinedSerializer OperationControl_LiteralSerializer;

    public UpdateAll_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    public UpdateAll_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        // The SOAP version is fixed at 1.1 whatever the caller passes.
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by an empty encoding style, the Java class and the XML type, and
        // the result is cast to CombinedSerializer because the setNullable, serialize and
        // deserialize calls below need that type.
        string_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer("", java.lang.String.class, _type__string_QNAME);
        Credentials_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer("", Credentials.class, _type_Credentials_QNAME);
        Attachment_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer("", Attachment.class, _type_Attachment_QNAME);
        OperationControl_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer("", OperationControl.class, _type_OperationControl_QNAME);
    }

    /**
     * Expects the reader on the UpdateAll start element, and nextElementContent moves it to the
     * first child.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateAll instance = new UpdateAll();
        java.lang.Object member = null;
        reader.nextElementContent();
        java.util.HashSet requiredElements = new java.util.HashSet();
        // One pass per member of the sequence (state 1 = start element, 2 = end element)
        for (int memberIndex = 0; memberIndex < 7; memberIndex++) {
            QName elementQName = reader.getName();
            if (reader.getState() == 1 && matchQName(elementQName, _m_creatableType_QNAME)) {
                string_LiteralSerializer.setNullable(false);
                member = string_LiteralSerializer.deserialize(_m_creatableType_QNAME, reader, context);
                requiredElements.remove("creatableType");
                // Every member is read as non-nullable, so a member element that yields null is
                // rejected instead of being stored.
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCreatableType((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementQName, _m_objectXML_QNAME)) {
                string_LiteralSerializer.setNullable(false);
                member = string_LiteralSerializer.deserialize(_m_objectXML_QNAME, reader, context);
                requiredElements.remove("objectXML");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setObjectXML((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementQName, _m_decryptionKey_QNAME)) {
                string_LiteralSerializer.setNullable(false);
                member = string_LiteralSerializer.deserialize(_m_decryptionKey_QNAME, reader, context);
                requiredElements.remove("decryptionKey");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setDecryptionKey((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementQName, _m_credentials_QNAME)) {
                Credentials_LiteralSerializer.setNullable(false);
                member = Credentials_LiteralSerializer.deserialize(_m_credentials_QNAME, reader, context);
                requiredElements.remove("credentials");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCredentials((oracle.webcenter.search.internal.admin.ses.client.Credentials)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            // Consecutive attachments elements are collected until a different name or a non-start
            // state appears. For example, three attachments elements followed by controls give a
            // three-element array and leave elementQName at controls, so the controls block
            // matches right away.
            if (reader.getState() == 1 && matchQName(elementQName, _m_attachments_QNAME)) {
                java.util.ArrayList memberList = new java.util.ArrayList();
                while (reader.getState() == 1 && matchQName(elementQName, _m_attachments_QNAME)) {
                    Attachment_LiteralSerializer.setNullable(false);
                    member = Attachment_LiteralSerializer.deserialize(_m_attachments_QNAME, reader, context);
                    requiredElements.remove("attachments");
                    if (member == null) {
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    memberList.add(member);
                    reader.nextElementContent();
                    elementQName = reader.getName();
                }
                // Sizing the array first lets toArray fill it in place and makes the runtime type
                // Attachment[] rather than Object[].
                member = new oracle.webcenter.search.internal.admin.ses.client.Attachment[memberList.size()];
                member = memberList.toArray((oracle.webcenter.search.internal.admin.ses.client.Attachment[])member);
                instance
                    .setAttachments((oracle.webcenter.search.internal.admin.ses.client.Attachment[])member);
            } else if (instance.getAttachments() == null) {
                instance.setAttachments(new oracle.webcenter.search.internal.admin.ses.client.Attachment[0]);
            }
            if (reader.getState() == 1 && matchQName(elementQName, _m_controls_QNAME)) {
                java.util.ArrayList memberList = new java.util.ArrayList();
                while (reader.getState() == 1 && matchQName(elementQName, _m_controls_QNAME)) {
                    OperationControl_LiteralSerializer.setNullable(false);
                    member = OperationControl_LiteralSerializer.deserialize(_m_controls_QNAME, reader, context);
                    requiredElements.remove("controls");
                    if (member == null) {
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    memberList.add(member);
                    reader.nextElementContent();
                    elementQName = reader.getName();
                }
                member = new oracle.webcenter.search.internal.admin.ses.client.OperationControl[memberList.size()];
                member = memberList.toArray((oracle.webcenter.search.internal.admin.ses.client.OperationControl[])member);
                instance
                    .setControls((oracle.webcenter.search.internal.admin.ses.client.OperationControl[])member);
            } else if (instance.getControls() == null) {
                instance
                    .setControls(new oracle.webcenter.search.internal.admin.ses.client.OperationControl[0]);
            }
            if (reader.getState() == 1 && matchQName(elementQName, _m_locale_QNAME)) {
                string_LiteralSerializer.setNullable(false);
                member = string_LiteralSerializer.deserialize(_m_locale_QNAME, reader, context);
                requiredElements.remove("locale");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setLocale((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }

        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
        }
        // If something other than the end element remains, such as an unexpected element, one
        // element is skipped, and verifyReaderState then checks that the reader is at the
        // UpdateAll end element.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes. The cast only makes an argument that is not an UpdateAll fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateAll instance = (UpdateAll)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        UpdateAll instance = (UpdateAll)obj;
    }

    /**
     * Each member is written only when it is non-null, in the order doDeserialize tests for them,
     * so a null scalar is simply left out. Reading that output back gives empty arrays, not null,
     * for attachments and controls that are absent.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateAll instance = (UpdateAll)obj;
        if (instance.getCreatableType() != null) {
            string_LiteralSerializer.setNullable(false);
            string_LiteralSerializer.serialize(instance.getCreatableType(), _m_creatableType_QNAME, null, writer,
                                               context);
        }
        if (instance.getObjectXML() != null) {
            string_LiteralSerializer.setNullable(false);
            string_LiteralSerializer.serialize(instance.getObjectXML(), _m_objectXML_QNAME, null, writer, context);
        }
        if (instance.getDecryptionKey() != null) {
            string_LiteralSerializer.setNullable(false);
            string_LiteralSerializer.serialize(instance.getDecryptionKey(), _m_decryptionKey_QNAME, null, writer,
                                               context);
        }
        if (instance.getCredentials() != null) {
            Credentials_LiteralSerializer.setNullable(false);
            Credentials_LiteralSerializer.serialize(instance.getCredentials(), _m_credentials_QNAME, null, writer,
                                                    context);
        }
        // A null array writes nothing, as an empty one does, but a null entry inside it aborts.
        // For example, {a, null} writes the element for a and then throws SerializationException,
        // leaving partial output in the writer.
        if (instance.getAttachments() != null) {
            for (int i = 0; i < instance.getAttachments().length; i++) {
                if (instance.getAttachments()[i] == null) {
                    throw new SerializationException("OWS-00245");
                }
                Attachment_LiteralSerializer.setNullable(false);
                Attachment_LiteralSerializer.serialize(instance.getAttachments()[i], _m_attachments_QNAME, null, writer,
                                                       context);
            }
        }
        if (instance.getControls() != null) {
            for (int i = 0; i < instance.getControls().length; i++) {
                if (instance.getControls()[i] == null) {
                    throw new SerializationException("OWS-00245");
                }
                OperationControl_LiteralSerializer.setNullable(false);
                OperationControl_LiteralSerializer.serialize(instance.getControls()[i], _m_controls_QNAME, null, writer,
                                                             context);
            }
        }
        if (instance.getLocale() != null) {
            string_LiteralSerializer.setNullable(false);
            string_LiteralSerializer.serialize(instance.getLocale(), _m_locale_QNAME, null, writer, context);
        }
    }
}
