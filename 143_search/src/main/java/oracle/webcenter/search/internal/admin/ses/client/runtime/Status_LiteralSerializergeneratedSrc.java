/*
 * Converts a Status result to and from literal SOAP 1.1 XML with four children: objectKey,
 * objectType, a repeated properties element and statusCode. initialize must run first to fetch the
 * shared child serializers from the registry. doDeserialize then reads the children in any order
 * into a new Status, and doSerialize writes the non-null values in a fixed order. Unlike the
 * scalar children, properties entries may be null in both directions.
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
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.AdminProperty;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.Status;

public class Status_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
    private static final QName OBJECT_KEY_QNAME = new QName("", "objectKey");
    private static final QName OBJECT_KEY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
    private CombinedSerializer objectKeySerializer;
    private static final QName OBJECT_TYPE_QNAME = new QName("", "objectType");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serves both objectType and statusCode, and is null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PROPERTIES_QNAME = new QName("", "properties");
    private static final QName ADMIN_PROPERTY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "adminProperty");
    /**
     * Always used with nullable set to true, so properties entries may be null both when read and
     * when written.
     */
    private CombinedSerializer adminPropertySerializer;
    private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");

    public Status_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * Passes encodeType on to the base class and fixes SOAP 1.1; the one-argument constructor
     * defaults encodeType to false.
     */
    public Status_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        objectKeySerializer =
                (CombinedSerializer)registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME);
        stringSerializer =
                (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        adminPropertySerializer =
                (CombinedSerializer)registry.getSerializer("", AdminProperty.class, ADMIN_PROPERTY_TYPE_QNAME);
    }

    /**
     * Reads the children into a new Status over four passes, one per property. Each pass reads the
     * element name once, so a consumed scalar leaves a stale name that blocks further scalar
     * matches in that pass. For input statusCode then objectKey, pass one takes statusCode and
     * pass two takes objectKey. Any remaining child that is not the closing tag (state 2) is
     * skipped before the reader state is verified.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        Status instance = new Status();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
            elementName = (QName)reader.getName();
            // State 1 is the reader's start-element state; a duplicated objectKey overwrites the
            // earlier value.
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
            if (reader.getState() == 1 && matchQName(elementName, OBJECT_TYPE_QNAME)) {
                stringSerializer.setNullable(false);
                member =
                        stringSerializer.deserialize(OBJECT_TYPE_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("objectType");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setObjectType((String)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }
            // Gathers consecutive properties elements, refreshing elementName after each one so
            // that statusCode can still match in the same pass.
            if (reader.getState() == 1 && matchQName(elementName, PROPERTIES_QNAME)) {
                List values = new ArrayList();
                while (reader.getState() == 1 && matchQName(elementName, PROPERTIES_QNAME)) {
                    // Because nullable is true, an entry the serializer reads as null is stored as
                    // a null array slot instead of raising OWS-00245 as the scalar fields do.
                    adminPropertySerializer.setNullable(true);
                    Object value =
                        adminPropertySerializer.deserialize(PROPERTIES_QNAME, reader, (SOAPDeserializationContext)context);
                    requiredElements.remove("properties");
                    values.add(value);
                    reader.nextElementContent();
                    elementName = (QName)reader.getName();
                }
                // The list becomes an AdminProperty[] in document order. A later, separate run of
                // properties replaces this array rather than appending to it.
                member = new AdminProperty[values.size()];
                member = values.toArray((Object[])(AdminProperty[])member);
                instance.setProperties((AdminProperty[])(AdminProperty[])member);
            } else if (instance.getProperties() == null)
                instance.setProperties(new AdminProperty[0]);
            // statusCode is tested last in each pass, just as it is written last.
            if (reader.getState() == 1 && matchQName(elementName, STATUS_CODE_QNAME)) {
                stringSerializer.setNullable(false);
                member =
                        stringSerializer.deserialize(STATUS_CODE_QNAME, reader, (SOAPDeserializationContext)context);
                requiredElements.remove("statusCode");
                if (member == null)
                    throw new DeserializationException("OWS-00245", 1);
                instance.setStatusCode((String)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }
        }
        if (!requiredElements.isEmpty())
            throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
        if (reader.getState() != 2)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        Status instance = (Status)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        Status instance = (Status)obj;
    }

    /**
     * Writes the non-null scalars and every properties entry in schema order. Null scalars are
     * omitted, and a null or empty properties array writes no elements, which reads back as an
     * empty array.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        Status instance = (Status)obj;
        if (instance.getObjectKey() != null) {
            objectKeySerializer.setNullable(false);
            objectKeySerializer.serialize(instance.getObjectKey(), OBJECT_KEY_QNAME,
                                          null, writer, (SOAPSerializationContext)context);
        }
        if (instance.getObjectType() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getObjectType(), OBJECT_TYPE_QNAME,
                                       null, writer, (SOAPSerializationContext)context);
        }
        // Null entries are handed to the serializer with nullable set to true rather than being
        // rejected.
        if (instance.getProperties() != null)
            for (int i = 0; i < instance.getProperties().length; i++) {
                adminPropertySerializer.setNullable(true);
                adminPropertySerializer.serialize(instance.getProperties()[i], PROPERTIES_QNAME,
                                                  null, writer, (SOAPSerializationContext)context);
            }
        if (instance.getStatusCode() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getStatusCode(), STATUS_CODE_QNAME, null,
                                       writer, (SOAPSerializationContext)context);
        }
    }
}
