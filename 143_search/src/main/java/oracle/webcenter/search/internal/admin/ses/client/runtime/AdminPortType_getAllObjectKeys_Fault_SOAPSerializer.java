/*
 * Decodes and encodes the SOAP fault detail of getAllObjectKeys, which may carry one of three
 * faults: AdminAPIRuntimeFault, CreatableAdminObjectFault or InvalidInputFault. initialize fills
 * six serializer fields from the registry, and deserializeDetail and serializeDetail then share
 * them, so it must run before either method. Reading dispatches on the local name and declared
 * type of the detail's first child and defers to the base class when nothing matches. Writing
 * dispatches on the Java class of the detail and nests the fault inside a version-specific detail
 * element.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.ArraySerializerBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPFaultInfoSerializer;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPFaultInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault;
import oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault;
import oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault;

public class AdminPortType_getAllObjectKeys_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The element QName and the type QName are equal. One names the child element; the other keys
     * the registry lookup.
     */
    private static final QName ADMIN_API_RUNTIME_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    /**
     * Outer serializer from the registry, used for reading and for getXmlType comparisons. Its
     * innermost serializer, held in the next field, is used for writing.
     */
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private CombinedSerializer creatableAdminObjectFaultSerializer;
    private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
    private static final QName INVALID_INPUT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private static final QName INVALID_INPUT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private CombinedSerializer invalidInputFaultSerializer;
    private CombinedSerializer invalidInputFaultInnermostSerializer;
    private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 0;
    private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 1;
    private static final int INVALID_INPUT_FAULT_INDEX = 2;

    public AdminPortType_getAllObjectKeys_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Each lookup pairs a fault class with its type QName. If the registry returns something that
     * is not a CombinedSerializer, the cast throws ClassCastException out of initialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.adminAPIRuntimeFaultSerializer = (CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);
        this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();
        this.creatableAdminObjectFaultSerializer = (CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class, CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);
        this.creatableAdminObjectFaultInnermostSerializer = this.creatableAdminObjectFaultSerializer.getInnermostSerializer();
        this.invalidInputFaultSerializer = (CombinedSerializer)registry.getSerializer("", InvalidInputFault.class, INVALID_INPUT_FAULT_TYPE_QNAME);
        this.invalidInputFaultInnermostSerializer = this.invalidInputFaultSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // An empty detail, where the next state is already the end tag, is passed to the base
        // class unchanged.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        } else {
            // The reader must now be on a start tag; verifyReaderState throws if it is not.
            XMLReaderUtil.verifyReaderState(reader, 1);
            QName elementName = reader.getName();
            elementType = this.getType(reader);
            // Example: a CreatableAdminObjectFault element with no declared type fails this first
            // name test and passes the second. Because elementType is null,
            // creatableAdminObjectFaultSerializer reads it. If it declared some unrelated type, it
            // would reach the fallback at the end instead.
            if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
                // Every branch applies the same three-way type test: no declared type, the
                // serializer's own type, or an encoding array type when the serializer is an array
                // serializer.
                if (elementType == null || elementType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType()) || this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    obj = this.adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
                    detail = obj;
                    // Steps past the fault element. A trailing sibling, if present, is skipped,
                    // and the reader must then sit on an end tag.
                    reader.nextElementContent();
                    if (reader.getState() != 2) {
                        reader.skipElement();
                    }

                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return isComplete ? detail : state;
                }
            } else if (elementName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart())) {
                if (elementType == null || elementType.equals(this.creatableAdminObjectFaultSerializer.getXmlType()) || this.creatableAdminObjectFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    obj = this.creatableAdminObjectFaultSerializer.deserialize(CREATABLE_ADMIN_OBJECT_FAULT_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    if (reader.getState() != 2) {
                        reader.skipElement();
                    }

                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return isComplete ? detail : state;
                }
            } else if (elementName.getLocalPart().equals(INVALID_INPUT_FAULT_QNAME.getLocalPart())) {
                if (elementType == null || elementType.equals(this.invalidInputFaultSerializer.getXmlType()) || this.invalidInputFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    obj = this.invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    if (reader.getState() != 2) {
                        reader.skipElement();
                    }

                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return isComplete ? detail : state;
                }
            }

            // Fallback for an unknown element name, or for a known name whose declared type fits
            // none of the accepted forms.
            return this.deserializeDetail(reader, context);
        }
    }

    /**
     * Emits the detail wrapper around exactly one fault element. A null detail is rejected up
     * front with SerializationException.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new SerializationException("OWS-00178");
        }

        // The context's SOAP version selects the wrapper: SOAP 1.1 uses DETAIL_QNAME, and every
        // other version uses DETAIL12_QNAME.
        if (((SOAPVersion)context.getSOAPVersion()).equals(SOAPVersion.SOAP_11)) {
            writer.startElement(this.DETAIL_QNAME);
        } else {
            writer.startElement(this.DETAIL12_QNAME);
        }

        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }

        // If a detail object were an instance of more than one fault class, the order of these
        // instanceof tests would decide which element it becomes. For example, a
        // CreatableAdminObjectFault is written under CREATABLE_ADMIN_OBJECT_FAULT_QNAME by its
        // innermost serializer, with no type argument.
        if (detail instanceof AdminAPIRuntimeFault) {
            this.adminAPIRuntimeFaultInnermostSerializer.serialize(detail, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
        } else if (detail instanceof CreatableAdminObjectFault) {
            this.creatableAdminObjectFaultInnermostSerializer.serialize(detail, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
        } else if (detail instanceof InvalidInputFault) {
            this.invalidInputFaultInnermostSerializer.serialize(detail, INVALID_INPUT_FAULT_QNAME, null, writer, context);
        }

        // Closes the detail element opened above, whichever fault branch ran.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
