/*
 * Converts the detail of a SOAP fault raised by the createAll operation between XML and one of
 * five fault objects: AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault,
 * InvalidInputFault and InvalidStateFault. initialize must run first, because it fetches from the
 * type-mapping registry the per-type serializers that both directions use. On read,
 * deserializeDetail picks a serializer by the local name and declared type of the first detail
 * entry. Anything it does not recognise goes to the inherited generic detail handling. On write,
 * serializeDetail wraps the object in a SOAP 1.1 or 1.2 detail element and chooses the inner
 * serializer by the object's runtime class.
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
import oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault;
import oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault;
import oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault;

/**
 * Only the detail part of the fault is handled here, and the constructor passes its encodeType,
 * isNullable and version flags straight to SOAPFaultInfoSerializer.
 */
public class AdminPortType_createAll_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault has an element QName and an equal type QName in the same namespace. The element
     * QName names the detail entry when reading and writing, and the type QName is used only to
     * look up its serializer in initialize.
     */
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    /**
     * Set by initialize from the registry; the other faults' outer fields work the same way. It
     * reads the entry and supplies the XML type used in the type checks.
     */
    private CombinedSerializer creatableAdminObjectFaultSerializer;
    /**
     * Derived from the outer serializer via getInnermostSerializer; the innermost fields are used
     * only when writing.
     */
    private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
    private static final QName DEPENDENT_OBJECT_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private static final QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private CombinedSerializer dependentObjectFaultSerializer;
    private CombinedSerializer dependentObjectFaultInnermostSerializer;
    private static final QName ADMIN_API_RUNTIME_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
    private static final QName INVALID_STATE_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private static final QName INVALID_STATE_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private CombinedSerializer invalidStateFaultSerializer;
    private CombinedSerializer invalidStateFaultInnermostSerializer;
    private static final QName INVALID_INPUT_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private static final QName INVALID_INPUT_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private CombinedSerializer invalidInputFaultSerializer;
    private CombinedSerializer invalidInputFaultInnermostSerializer;
    private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 0;
    private static final int DEPENDENT_OBJECT_FAULT_INDEX = 1;
    private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 2;
    private static final int INVALID_STATE_FAULT_INDEX = 3;
    private static final int INVALID_INPUT_FAULT_INDEX = 4;

    public AdminPortType_createAll_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion version) {
        super(encodeType, isNullable, version);
    }

    /**
     * Must be called before either detail method, because until then every serializer field is
     * null and any read or write would fail with a NullPointerException. Each lookup passes an
     * empty first argument, the Java fault class and its type QName. The cast requires the
     * registry to return a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.creatableAdminObjectFaultSerializer = 
            (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault.class, CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);
        // Each innermost serializer is taken right after its outer one, so a null lookup result
        // fails here during initialization rather than later during a read or write.
        this.creatableAdminObjectFaultInnermostSerializer = this.creatableAdminObjectFaultSerializer.getInnermostSerializer();
        this.dependentObjectFaultSerializer = 
            (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault.class, DEPENDENT_OBJECT_FAULT_TYPE_QNAME);
        this.dependentObjectFaultInnermostSerializer = this.dependentObjectFaultSerializer.getInnermostSerializer();
        this.adminAPIRuntimeFaultSerializer = 
            (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);
        this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();
        this.invalidStateFaultSerializer = 
            (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault.class, INVALID_STATE_FAULT_TYPE_QNAME);
        this.invalidStateFaultInnermostSerializer = this.invalidStateFaultSerializer.getInnermostSerializer();
        this.invalidInputFaultSerializer = 
            (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault.class, INVALID_INPUT_FAULT_TYPE_QNAME);
        this.invalidInputFaultInnermostSerializer = this.invalidInputFaultSerializer.getInnermostSerializer();
    }

    /**
     * Reads one detail entry and returns the matching fault object. Matching compares only the
     * local part of the entry name, so the namespace is ignored. The entry's declared type must
     * then be absent, equal to the serializer's XML type, or, for an array serializer, the SOAP
     * 1.1 or 1.2 encoding array type. soapFaultInfo is never read here.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean isComplete = true;
        QName detailEntryName = null;
        QName detailEntryType = null;
        SOAPInstanceBuilder sb = null;
        Object detailObject = null;
        Object Obj = null;
        // Advances into the detail content. If the reader then reports state 2, there is no entry
        // to inspect, and the generic two-argument deserializeDetail takes over.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        // Otherwise the reader must be in state 1, or verifyReaderState throws; the name and
        // declared type read next drive every choice below.
        XMLReaderUtil.verifyReaderState(reader, 1);
        detailEntryName = reader.getName();
        detailEntryType = this.getType(reader);
        // AdminAPIRuntimeFault is tried first, then CreatableAdminObjectFault,
        // DependentObjectFault, InvalidInputFault and InvalidStateFault. Example: an entry named
        // InvalidInputFault with no declared type fails the first three name tests, passes the
        // fourth with a null type, and is read by invalidInputFaultSerializer.
        if (detailEntryName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
            if (detailEntryType == null || detailEntryType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType()) || this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase && (detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                // The outer serializer reads the whole entry under the constant element QName, not
                // under the name found in the document.
                Obj = this.adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
                detailObject = Obj;
                // Only the first entry becomes the result. If the reader is not in state 2
                // afterwards, one element is skipped, and verifyReaderState then throws unless
                // state 2 has been reached.
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                // isComplete is never changed from true, so this always returns the fault object
                // read above and never the state argument.
                return isComplete ? detailObject : state;
            }
        } else if (detailEntryName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart())) {
            // Follows the same pattern as the branch above. A name that matches but has a rejected
            // type leaves the whole else-if chain and reaches the generic fallback at the end.
            if (detailEntryType == null || detailEntryType.equals(this.creatableAdminObjectFaultSerializer.getXmlType()) || this.creatableAdminObjectFaultSerializer instanceof ArraySerializerBase && (detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                Obj = this.creatableAdminObjectFaultSerializer.deserialize(CREATABLE_ADMIN_OBJECT_FAULT_QNAME, reader, context);
                detailObject = Obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detailObject : state;
            }
        } else if (detailEntryName.getLocalPart().equals(DEPENDENT_OBJECT_FAULT_QNAME.getLocalPart())) {
            if (detailEntryType == null || detailEntryType.equals(this.dependentObjectFaultSerializer.getXmlType()) || this.dependentObjectFaultSerializer instanceof ArraySerializerBase && (detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                Obj = this.dependentObjectFaultSerializer.deserialize(DEPENDENT_OBJECT_FAULT_QNAME, reader, context);
                detailObject = Obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detailObject : state;
            }
        } else if (detailEntryName.getLocalPart().equals(INVALID_INPUT_FAULT_QNAME.getLocalPart())) {
            if (detailEntryType == null || detailEntryType.equals(this.invalidInputFaultSerializer.getXmlType()) || this.invalidInputFaultSerializer instanceof ArraySerializerBase && (detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                Obj = this.invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);
                detailObject = Obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detailObject : state;
            }
        } else if (detailEntryName.getLocalPart().equals(INVALID_STATE_FAULT_QNAME.getLocalPart()) && (detailEntryType == null || detailEntryType.equals(this.invalidStateFaultSerializer.getXmlType()) || this.invalidStateFaultSerializer instanceof ArraySerializerBase && (detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || detailEntryType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            Obj = this.invalidStateFaultSerializer.deserialize(INVALID_STATE_FAULT_QNAME, reader, context);
            detailObject = Obj;
            reader.nextElementContent();
            if (reader.getState() != 2) {
                reader.skipElement();
            }

            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? detailObject : state;
        }

        // Reached when no name matched or a matched name carried an unaccepted type, and the
        // inherited two-argument deserializeDetail then handles the detail.
        return this.deserializeDetail(reader, context);
    }

    /**
     * Writes the detail element around object. A null object throws SerializationException with
     * code OWS-00178 before anything is written to the writer.
     */
    protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (object == null) {
            throw new SerializationException("OWS-00178");
        } else {
            // The wrapper element follows the context's SOAP version: DETAIL_QNAME for SOAP 1.1
            // and DETAIL12_QNAME for every other version.
            if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
                writer.startElement(DETAIL_QNAME);
            } else {
                writer.startElement(DETAIL12_QNAME);
            }

            boolean invokeMethodPushesEncodingStyle = false;
            if (this.encodingStyle != null) {
                context.pushEncodingStyle(this.encodingStyle, writer);
            }

            // The first matching instanceof wins. Each fault is written by its innermost
            // serializer under its element QName with a null type argument. An object of none of
            // these five classes leaves the detail element empty.
            if (object instanceof AdminAPIRuntimeFault) {
                this.adminAPIRuntimeFaultInnermostSerializer.serialize(object, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
            } else if (object instanceof CreatableAdminObjectFault) {
                this.creatableAdminObjectFaultInnermostSerializer.serialize(object, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
            } else if (object instanceof DependentObjectFault) {
                this.dependentObjectFaultInnermostSerializer.serialize(object, DEPENDENT_OBJECT_FAULT_QNAME, null, writer, context);
            } else if (object instanceof InvalidInputFault) {
                this.invalidInputFaultInnermostSerializer.serialize(object, INVALID_INPUT_FAULT_QNAME, null, writer, context);
            } else if (object instanceof InvalidStateFault) {
                this.invalidStateFaultInnermostSerializer.serialize(object, INVALID_STATE_FAULT_QNAME, null, writer, context);
            }

            // Closes the detail element opened above, so start and end stay balanced whichever
            // branch ran, including the case where nothing was written inside.
            writer.endElement();
            if (invokeMethodPushesEncodingStyle) {
                context.popEncodingStyle();
            }

        }
    }
}
