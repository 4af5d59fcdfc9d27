/*
 * Converts the SOAP fault detail of the login operation between XML and the one fault class it can
 * carry, AdminAPIRuntimeFault. initialize must run first, because it fetches from the type mapping
 * registry the serializer that both directions share through instance fields. Reading picks the
 * serializer by the first child element of the detail and hands anything unrecognised to the base
 * class. Writing wraps the serializer's output in a detail element chosen by SOAP version.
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

public class AdminPortType_login_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The element name and the type name hold the same value. The first labels the child element
     * when reading and writing; the second is the type used to look the serializer up in the
     * registry.
     */
    private static final QName ADMIN_API_RUNTIME_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    /**
     * Set only by initialize. The outer serializer is used for reading and for the type
     * comparison; the innermost one is used for writing.
     */
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;

    public AdminPortType_login_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Calls the base initialize first and then resolves each fault serializer once. Until this
     * runs, the serializer fields are null and both detail methods would fail on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.adminAPIRuntimeFaultSerializer = (CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);
        this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves to the first child of the detail. State 2 means the reader is already at the end
        // of the detail element, so an empty detail goes to the base class.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, 1);
            QName elementName = reader.getName();
            // Names are matched by local part only, so an element from another namespace with the
            // same local name still selects that fault. elementType is the type the element
            // declares, or null when it declares none.
            elementType = this.getType(reader);
            if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
                // The declared type must be absent, equal the serializer's own XML type, or, for
                // an array serializer, be the SOAP 1.1 or 1.2 encoding array type. Otherwise
                // control drops to the fallback at the end of the method.
                if (elementType == null || elementType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType()) || this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    obj = this.adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
                    detail = obj;
                    // Any element that follows the fault element is skipped, and the reader must
                    // then be at an end tag before the fault object is returned.
                    reader.nextElementContent();
                    if (reader.getState() != 2) {
                        reader.skipElement();
                    }

                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return isComplete ? detail : state;
                }
            }

            // Reached when the child's name or declared type does not fit the fault; the base class's
            // two-argument deserializeDetail handles it.
            return this.deserializeDetail(reader, context);
        }
    }

    /**
     * A null detail is rejected with SerializationException before any element is written.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new SerializationException("OWS-00178");
        }

        if (((SOAPVersion)context.getSOAPVersion()).equals(SOAPVersion.SOAP_11)) {
            writer.startElement(this.DETAIL_QNAME);
        } else {
            writer.startElement(this.DETAIL12_QNAME);
        }

        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }

        // The fault is written with no type argument
        // through its innermost serializer.
        if (detail instanceof AdminAPIRuntimeFault) {
            this.adminAPIRuntimeFaultInnermostSerializer.serialize(detail, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
