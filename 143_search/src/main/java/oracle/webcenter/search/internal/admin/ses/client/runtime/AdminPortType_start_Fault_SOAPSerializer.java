/*
 * Converts the detail of a SOAP fault raised by the start operation to and from one of five fault
 * types: AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault, InvalidInputFault
 * and InvalidStateFault. initialize must run first, because it fills every per-type serializer
 * field from the type mapping registry, and both other methods read those fields. When reading,
 * the first child element of the detail is matched by local name to pick the serializer. When
 * writing, the runtime class of the detail object picks it. Details that match none of the known
 * types on reading are passed to the base class's generic handling.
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
 * Keeps one pair of serializers per fault type: the combined serializer is used for reading and
 * its innermost serializer for writing.
 */
public class AdminPortType_start_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault uses the same namespace and local name for its element QName and its type QName,
     * so one string pair serves both roles.
     */
    private static final QName dependentObjectFaultQName = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private static final QName dependentObjectFaultTypeQName = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    /**
     * Null until initialize runs; every later call dereferences it without a check.
     */
    private CombinedSerializer dependentObjectFaultSerializer;
    private CombinedSerializer dependentObjectFaultInnermostSerializer;
    private static final QName adminAPIRuntimeFaultQName = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private static final QName adminAPIRuntimeFaultTypeQName = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
    private static final QName creatableAdminObjectFaultQName = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private static final QName creatableAdminObjectFaultTypeQName = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private CombinedSerializer creatableAdminObjectFaultSerializer;
    private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
    private static final QName invalidStateFaultQName = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private static final QName invalidStateFaultTypeQName = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private CombinedSerializer invalidStateFaultSerializer;
    private CombinedSerializer invalidStateFaultInnermostSerializer;
    private static final QName invalidInputFaultQName = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private static final QName invalidInputFaultTypeQName = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private CombinedSerializer invalidInputFaultSerializer;
    private CombinedSerializer invalidInputFaultInnermostSerializer;
    private static final int DEPENDENT_OBJECT_FAULT_INDEX = 0;
    private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 1;
    private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 2;
    private static final int INVALID_STATE_FAULT_INDEX = 3;
    private static final int INVALID_INPUT_FAULT_INDEX = 4;

    /**
     * The flags and SOAP version are only passed on to the base class; this class adds no state of
     * its own here.
     */
    public AdminPortType_start_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * The base class is initialized first, then each fault's serializer is looked up by Java class
     * and type QName, and its innermost serializer is cached alongside it. The cast to
     * CombinedSerializer assumes the registry returns that type for these entries.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.dependentObjectFaultSerializer = (CombinedSerializer)registry.getSerializer("", DependentObjectFault.class, dependentObjectFaultTypeQName);
        this.dependentObjectFaultInnermostSerializer = this.dependentObjectFaultSerializer.getInnermostSerializer();
        this.adminAPIRuntimeFaultSerializer = (CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, adminAPIRuntimeFaultTypeQName);
        this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();
        this.creatableAdminObjectFaultSerializer = (CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class, creatableAdminObjectFaultTypeQName);
        this.creatableAdminObjectFaultInnermostSerializer = this.creatableAdminObjectFaultSerializer.getInnermostSerializer();
        this.invalidStateFaultSerializer = (CombinedSerializer)registry.getSerializer("", InvalidStateFault.class, invalidStateFaultTypeQName);
        this.invalidStateFaultInnermostSerializer = this.invalidStateFaultSerializer.getInnermostSerializer();
        this.invalidInputFaultSerializer = (CombinedSerializer)registry.getSerializer("", InvalidInputFault.class, invalidInputFaultTypeQName);
        this.invalidInputFaultInnermostSerializer = this.invalidInputFaultSerializer.getInnermostSerializer();
    }

    /**
     * Reads only the first child element of the fault detail and returns the deserialized fault
     * object. Anything it cannot identify goes to the two-argument deserializeDetail inherited
     * from the base class. The result is always detail, because isComplete is set to true and
     * never changed.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves to the detail's first content. Landing on state 2 here means there is no child
        // element to match, so the generic path handles it.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        } else {
            // From here the reader must sit on a start element, whose name and optional declared
            // type drive the choice below.
            XMLReaderUtil.verifyReaderState(reader, 1);
            QName elementName = reader.getName();
            elementType = super.getType(reader);
            // Matching compares only local parts, so a child named AdminAPIRuntimeFault in any
            // namespace is taken as this fault.
            if (elementName.getLocalPart().equals(adminAPIRuntimeFaultQName.getLocalPart())) {
                // The declared type is accepted in three cases: it is absent, it equals the
                // serializer's XML type, or the serializer is an array serializer and the type is
                // the SOAP 1.1 or 1.2 encoding array QName. For example, an element with no
                // declared type passes, while one whose declared type is some unrelated QName
                // falls back to generic handling even though its name matched.
                if (elementType != null && !elementType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType()) && (!(this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase) || !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    return this.deserializeDetail(reader, context);
                }

                // The element QName is passed in so the serializer reads the element the reader is
                // currently on.
                obj = this.adminAPIRuntimeFaultSerializer.deserialize(adminAPIRuntimeFaultQName, reader, context);
                detail = obj;
                // After the fault element, a second sibling element is skipped. The reader is then
                // required to be at state 2, so detail content beyond that does not pass the check
                // below.
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detail : state;
            }

            // Same sequence as above for CreatableAdminObjectFault: name match, declared-type
            // check, deserialize, then skip and verify the trailing content.
            if (elementName.getLocalPart().equals(creatableAdminObjectFaultQName.getLocalPart())) {
                if (elementType != null && !elementType.equals(this.creatableAdminObjectFaultSerializer.getXmlType()) && (!(this.creatableAdminObjectFaultSerializer instanceof ArraySerializerBase) || !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    return this.deserializeDetail(reader, context);
                }

                obj = this.creatableAdminObjectFaultSerializer.deserialize(creatableAdminObjectFaultQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detail : state;
            }

            if (elementName.getLocalPart().equals(dependentObjectFaultQName.getLocalPart())) {
                if (elementType != null && !elementType.equals(this.dependentObjectFaultSerializer.getXmlType()) && (!(this.dependentObjectFaultSerializer instanceof ArraySerializerBase) || !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    return this.deserializeDetail(reader, context);
                }

                obj = this.dependentObjectFaultSerializer.deserialize(dependentObjectFaultQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detail : state;
            }

            if (elementName.getLocalPart().equals(invalidInputFaultQName.getLocalPart())) {
                if (elementType != null && !elementType.equals(this.invalidInputFaultSerializer.getXmlType()) && (!(this.invalidInputFaultSerializer instanceof ArraySerializerBase) || !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                    return this.deserializeDetail(reader, context);
                }

                obj = this.invalidInputFaultSerializer.deserialize(invalidInputFaultQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detail : state;
            }

            // InvalidStateFault is the last candidate, so its condition is written as a positive
            // test. Any name or declared type that fails here ends in the fallback below, just as
            // a type mismatch does in the earlier branches.
            if (elementName.getLocalPart().equals(invalidStateFaultQName.getLocalPart()) && (elementType == null || elementType.equals(this.invalidStateFaultSerializer.getXmlType()) || this.invalidStateFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = this.invalidStateFaultSerializer.deserialize(invalidStateFaultQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }

                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detail : state;
            } else {
                // Reached when the child's local name matches none of the five faults, or when
                // InvalidStateFault's declared type is rejected.
                return this.deserializeDetail(reader, context);
            }
        }
    }

    /**
     * Writes a detail wrapper element for the message's SOAP version, with the fault object inside
     * it. The fault object is written through the innermost serializer of the first type it is an
     * instance of.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with a SerializationException before anything is written, so
        // no half-open element is left on the writer.
        if (detail == null) {
            throw new SerializationException("OWS-00178");
        } else {
            // SOAP 1.1 uses the base class's DETAIL_QNAME; every other version gets
            // DETAIL12_QNAME.
            if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
                writer.startElement(DETAIL_QNAME);
            } else {
                writer.startElement(DETAIL12_QNAME);
            }

            boolean pushedEncodingStyle = false;
            // The encoding style inherited from the base class is pushed only when one is set, so
            // that it applies to the fault content written next.
            if (this.encodingStyle != null) {
                context.pushEncodingStyle(this.encodingStyle, writer);
            }

            // The instanceof checks run in this order and the first match wins, so a class that is
            // a subtype of more than one fault type would be written as the earliest listed one.
            // The null type argument leaves the type choice to the innermost serializer.
            if (detail instanceof AdminAPIRuntimeFault) {
                this.adminAPIRuntimeFaultInnermostSerializer.serialize(detail, adminAPIRuntimeFaultQName, null, writer, context);
            } else if (detail instanceof CreatableAdminObjectFault) {
                this.creatableAdminObjectFaultInnermostSerializer.serialize(detail, creatableAdminObjectFaultQName, null, writer, context);
            } else if (detail instanceof DependentObjectFault) {
                this.dependentObjectFaultInnermostSerializer.serialize(detail, dependentObjectFaultQName, null, writer, context);
            } else if (detail instanceof InvalidInputFault) {
                this.invalidInputFaultInnermostSerializer.serialize(detail, invalidInputFaultQName, null, writer, context);
            } else if (detail instanceof InvalidStateFault) {
                this.invalidStateFaultInnermostSerializer.serialize(detail, invalidStateFaultQName, null, writer, context);
            }

            // Closes the detail wrapper opened above, whichever branch wrote the content.
            writer.endElement();
            if (pushedEncodingStyle) {
                context.popEncodingStyle();
            }
        }
    }
}
