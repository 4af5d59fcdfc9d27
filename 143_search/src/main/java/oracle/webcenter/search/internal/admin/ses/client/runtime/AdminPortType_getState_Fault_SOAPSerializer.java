/*
 * Converts the detail part of a SOAP fault from the getState admin operation into one of five
 * fault beans, and writes those beans back out. initialize looks up one registered serializer per
 * fault type and caches it together with its innermost serializer. deserializeDetail picks a
 * serializer by the detail child's local name and its checked xsi type. serializeDetail picks one
 * by the Java class of the fault object. initialize must run before either method, because both
 * dereference the cached serializer fields, and anything unmatched on read goes to the
 * superclass's generic detail handling.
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
 * Subclass of the generic fault-info serializer; the superclass drives the fault envelope and
 * calls deserializeDetail and serializeDetail only for the detail content.
 */
public class AdminPortType_getState_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Each fault has an element QName and a type QName with the same namespace and local part; the
     * element one is matched on read and written on output, while the type one is used only for
     * the registry lookup in initialize.
     */
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");

    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin","CreatableAdminObjectFault");

    /**
     * The registry's serializer for the fault type is used when reading, and the innermost
     * serializer derived from it is used when writing; each of the five fault types has such a
     * pair.
     */
    private CombinedSerializer creatableAdminObjectFaultSerializer;

    private CombinedSerializer creatableAdminObjectFaultInnerSerializer;

    private static final QName DEPENDENT_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");

    private static final QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");

    private CombinedSerializer dependentObjectFaultSerializer;

    private CombinedSerializer dependentObjectFaultInnerSerializer;

    private static final QName INVALID_INPUT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");

    private static final QName INVALID_INPUT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");

    private CombinedSerializer invalidInputFaultSerializer;

    private CombinedSerializer invalidInputFaultInnerSerializer;

    private static final QName INVALID_STATE_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");

    private static final QName INVALID_STATE_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");

    private CombinedSerializer invalidStateFaultSerializer;

    private CombinedSerializer invalidStateFaultInnerSerializer;

    private static final QName ADMIN_API_RUNTIME_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");

    private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin","AdminAPIRuntimeFault");

    private CombinedSerializer adminAPIRuntimeFaultSerializer;

    private CombinedSerializer adminAPIRuntimeFaultInnerSerializer;

    private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 0;

    private static final int DEPENDENT_OBJECT_FAULT_INDEX = 1;

    private static final int INVALID_INPUT_FAULT_INDEX = 2;

    private static final int INVALID_STATE_FAULT_INDEX = 3;

    private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 4;

    /**
     * All three arguments are passed unchanged to the superclass, which keeps the type-encoding
     * and nullability flags and the SOAP version.
     */
    public AdminPortType_getState_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion ver) {
        super(encodeType, isNullable, ver);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base initialization runs first, so inherited state is ready before the fault
        // serializers are looked up.
        super.initialize(registry);
        // The lookup passes an empty encoding string, the bean class and the type QName; if the
        // registry returns something that is not a CombinedSerializer, the cast throws and
        // initialize fails.
        creatableAdminObjectFaultSerializer = (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault.class, CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);
        // The innermost serializer is the one serializeDetail calls to write the bean under a
        // given element name.
        creatableAdminObjectFaultInnerSerializer = creatableAdminObjectFaultSerializer.getInnermostSerializer();
        dependentObjectFaultSerializer = (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault.class, DEPENDENT_OBJECT_FAULT_TYPE_QNAME);
        dependentObjectFaultInnerSerializer = dependentObjectFaultSerializer.getInnermostSerializer();
        invalidInputFaultSerializer = (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault.class, INVALID_INPUT_FAULT_TYPE_QNAME);
        invalidInputFaultInnerSerializer = invalidInputFaultSerializer.getInnermostSerializer();
        invalidStateFaultSerializer = (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault.class, INVALID_STATE_FAULT_TYPE_QNAME);
        invalidStateFaultInnerSerializer = invalidStateFaultSerializer.getInnermostSerializer();
        adminAPIRuntimeFaultSerializer = (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);
        adminAPIRuntimeFaultInnerSerializer = adminAPIRuntimeFaultSerializer.getInnermostSerializer();
    }

    /**
     * Reads only the first child element of the detail and returns the decoded fault bean; any
     * case this method does not recognise is handed to the superclass's two-argument
     * deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName type = null;
        SOAPInstanceBuilder builder = null;
        Object obj = null;
        Object ret = null;
        // Steps past the detail start tag to its first child start tag, or to the detail end tag
        // if the detail is empty.
        reader.nextElementContent();
        // reader state 2 marks an end tag, 1 a start tag
        if (reader.getState() == 2) return deserializeDetail(reader, context);
        // Throws unless the reader now sits on a start tag.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        // Reads the element's declared xsi type, which is null when the attribute is absent.
        type = getType(reader);
        // Only local names are compared, so an AdminAPIRuntimeFault element in any namespace takes
        // this branch.
        if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
            // The branch is accepted when no type is declared, when the declared type is the
            // serializer's own XML type, or, for an array serializer, when it is the SOAP 1.1 or
            // 1.2 encoded array type; with any other declared type the branch is skipped and
            // control reaches the generic fallback at the end.
            if (type == null || type.equals(adminAPIRuntimeFaultSerializer.getXmlType()) || ((adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
                ret = obj;
                // After the fault element, the reader moves on; one further sibling is skipped,
                // and the check that follows then requires the detail end tag, so a detail with
                // three children throws here.
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                // isComplete is never set to false in this method, so this always returns the
                // decoded bean rather than the deserialization state.
                return isComplete ? ret : state;
            }
        } else if (elementName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart())) {
            // Same acceptance rule as above, applied to the CreatableAdminObjectFault serializer.
            if (type == null || type.equals(creatableAdminObjectFaultSerializer.getXmlType()) || ((creatableAdminObjectFaultSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = creatableAdminObjectFaultSerializer.deserialize(CREATABLE_ADMIN_OBJECT_FAULT_QNAME, reader, context);
                ret = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? ret : state;
            }
        } else if (elementName.getLocalPart().equals(DEPENDENT_OBJECT_FAULT_QNAME.getLocalPart())) {
            if (type == null || type.equals(dependentObjectFaultSerializer.getXmlType()) || ((dependentObjectFaultSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = dependentObjectFaultSerializer.deserialize(DEPENDENT_OBJECT_FAULT_QNAME, reader, context);
                ret = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? ret : state;
            }
        } else if (elementName.getLocalPart().equals(INVALID_INPUT_FAULT_QNAME.getLocalPart())) {
            if (type == null || type.equals(invalidInputFaultSerializer.getXmlType()) || ((invalidInputFaultSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);
                ret = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? ret : state;
            }
        } else if (elementName.getLocalPart().equals(INVALID_STATE_FAULT_QNAME.getLocalPart())) {
            if (type == null || type.equals(invalidStateFaultSerializer.getXmlType()) || ((invalidStateFaultSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = invalidStateFaultSerializer.deserialize(INVALID_STATE_FAULT_QNAME, reader, context);
                ret = obj;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? ret : state;
            }
        }
        // Reached when the child's local name matches none of the five faults, or when its
        // declared type was not accepted.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes a detail element holding the single fault bean, choosing the serializer by runtime
     * class.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null fault is rejected before anything is written, so no half-open detail element is
        // left in the writer.
        if (obj == null) throw new SerializationException("OWS-00178");
        // SOAP 1.1 gets the 1.1 detail QName; every other version, SOAP 1.2 included, gets the 1.2
        // one.
        if (((SOAPVersion)context.getSOAPVersion()).equals(SOAPVersion.SOAP_11)) writer.startElement(DETAIL_QNAME); else writer.startElement(DETAIL12_QNAME);
        boolean pushedEncodingStyle = false;
        // encodingStyle is inherited from the superclass; the style is pushed only when one is
        // configured.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The first matching instanceof check decides which serializer is used; an object of none
        // of the five classes produces an empty detail element.
        if (obj instanceof AdminAPIRuntimeFault) {
            // A null type argument is passed, and the innermost serializer writes the bean's
            // content under the fault's element QName.
            adminAPIRuntimeFaultInnerSerializer.serialize(obj, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
        } else if (obj instanceof CreatableAdminObjectFault) {
            creatableAdminObjectFaultInnerSerializer.serialize(obj, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
        } else if (obj instanceof DependentObjectFault) {
            dependentObjectFaultInnerSerializer.serialize(obj, DEPENDENT_OBJECT_FAULT_QNAME, null, writer, context);
        } else if (obj instanceof InvalidInputFault) {
            invalidInputFaultInnerSerializer.serialize(obj, INVALID_INPUT_FAULT_QNAME, null, writer, context);
        } else if (obj instanceof InvalidStateFault) {
            invalidStateFaultInnerSerializer.serialize(obj, INVALID_STATE_FAULT_QNAME, null, writer, context);
        }
        // Closes the detail element opened above; this runs whichever branch was taken, including
        // when no branch matched.
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }
}
