/*
 * Converts the fault detail of the deleteAll admin operation to and from SOAP XML, for five fault
 * classes: InvalidStateFault, InvalidInputFault, CreatableAdminObjectFault, DependentObjectFault
 * and AdminAPIRuntimeFault. initialize looks up one registry serializer per fault type and keeps
 * both it and its innermost serializer in fields; it must run before either conversion method,
 * because those fields stay null until then. deserializeDetail reads the first child of the detail
 * element, picks the serializer whose element local name and declared type match, and falls back
 * to the superclass when none does. serializeDetail writes the detail wrapper and chooses a
 * serializer by the runtime class of the fault object.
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

public class AdminPortType_deleteAll_Fault_SOAPSerializer
                      extends SOAPFaultInfoSerializer {

    // -- Member Variables -----------------------------------------------------

    // Member variables for "{http://search.oracle.com/Admin}InvalidStateFault"
    private static final QName INVALID_STATE_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    /**
     * The type QName equals the element QName. The type QName is used only for the registry lookup
     * in initialize, while the element QName names the element that is read or written.
     */
    private static final QName INVALID_STATE_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    /**
     * Filled by initialize from the registry. deserializeDetail reads with this outer serializer
     * and compares against its XML type; serializeDetail writes with the innermost one instead.
     */
    private CombinedSerializer invalidStateFaultSerializer;
    private CombinedSerializer invalidStateFaultInnermostSerializer;

    // Member variables for "{http://search.oracle.com/Admin}InvalidInputFault"
    private static final QName INVALID_INPUT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private static final QName INVALID_INPUT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private CombinedSerializer invalidInputFaultSerializer;
    private CombinedSerializer invalidInputFaultInnermostSerializer;

    // Member variables for "{http://search.oracle.com/Admin}CreatableAdminObjectFault"
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private CombinedSerializer creatableAdminObjectFaultSerializer;
    private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;

    // Member variables for "{http://search.oracle.com/Admin}DependentObjectFault"
    private static final QName DEPENDENT_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private static final QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private CombinedSerializer dependentObjectFaultSerializer;
    private CombinedSerializer dependentObjectFaultInnermostSerializer;

    // Member variables for "{http://search.oracle.com/Admin}AdminAPIRuntimeFault"
    private static final QName ADMIN_API_RUNTIME_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;

    private static final int INVALID_STATE_FAULT_INDEX = 0;
    private static final int INVALID_INPUT_FAULT_INDEX = 1;
    private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 2;
    private static final int DEPENDENT_OBJECT_FAULT_INDEX = 3;
    private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 4;

    // -- Constructors ---------------------------------------------------------

    public AdminPortType_deleteAll_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        // All three flags are handed straight to SOAPFaultInfoSerializer; this class adds no
        // constructor state of its own.
        super(encodeType, isNullable, soapVersion);
        
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass initializes first, so its own setup is in place before the fault
        // serializers are looked up from the same registry.
        super.initialize(registry);
        // member variable initializations for "{http://search.oracle.com/Admin}InvalidStateFault"
        invalidStateFaultSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            InvalidStateFault.class, INVALID_STATE_FAULT_TYPE_QNAME);  
                
        // Each serializer is fetched by Java class plus type QName, with an empty first argument,
        // and is cast to CombinedSerializer. Its innermost form is cached here so that
        // serializeDetail does not have to unwrap it on every call.
        invalidStateFaultInnermostSerializer = (CombinedSerializer) invalidStateFaultSerializer.getInnermostSerializer();
        
        // member variable initializations for "{http://search.oracle.com/Admin}InvalidInputFault"
        invalidInputFaultSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            InvalidInputFault.class, INVALID_INPUT_FAULT_TYPE_QNAME);  
                
        invalidInputFaultInnermostSerializer = (CombinedSerializer) invalidInputFaultSerializer.getInnermostSerializer();
        
        // member variable initializations for "{http://search.oracle.com/Admin}CreatableAdminObjectFault"
        creatableAdminObjectFaultSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            CreatableAdminObjectFault.class, CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);  
                
        creatableAdminObjectFaultInnermostSerializer = (CombinedSerializer) creatableAdminObjectFaultSerializer.getInnermostSerializer();
        
        // member variable initializations for "{http://search.oracle.com/Admin}DependentObjectFault"
        dependentObjectFaultSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            DependentObjectFault.class, DEPENDENT_OBJECT_FAULT_TYPE_QNAME);  
                
        dependentObjectFaultInnermostSerializer = (CombinedSerializer) dependentObjectFaultSerializer.getInnermostSerializer();
        
        // member variable initializations for "{http://search.oracle.com/Admin}AdminAPIRuntimeFault"
        adminAPIRuntimeFaultSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);  
                
        adminAPIRuntimeFaultInnermostSerializer = (CombinedSerializer) adminAPIRuntimeFaultSerializer.getInnermostSerializer();
        
    }

    /**
     * Returns the deserialized fault object when the detail's first child matches one of the five
     * faults. Any other input, including a type mismatch, goes to the two-argument superclass
     * deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception{
        // wasObject is never reassigned, so every matched branch returns obj and never the state
        // argument.
        boolean wasObject = true;
        QName elementName;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object o1;
        Object obj = null;

        // Moves the reader from the detail start tag onto its first child content.
        reader.nextElementContent();
            /**
             * Check if this is an legacy SOAP fault. In that case just call the
             * super.deserializeDetail method
             */
        if (reader.getState() == 2) {
            // A reader in state 2 immediately after advancing is handled entirely by the
            // superclass overload, as the comment above describes.
            return deserializeDetail(reader, context);
        }
        // Requires state 1 before the element name and type are read; any other state makes
        // verifyReaderState fail instead of matching.
        XMLReaderUtil.verifyReaderState(reader, 1);
        elementName = reader.getName();
        // getType returns the element's declared type. A null result means no type was given, and
        // every branch below then accepts the element on its name alone.
        elementType = getType(reader);
        // Matching compares only the local part, so a fault element in any namespace is accepted.
        // Because the five local names differ, the order of these checks does not change which
        // branch wins.
        if (elementName.getLocalPart().equals((ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart()))) {
            // Three cases are accepted: no declared type; the serializer's own XML type; or, only
            // when the serializer is an ArraySerializerBase, the SOAP-encoded array type of SOAP
            // 1.1 or 1.2. For example, an AdminAPIRuntimeFault element with no type attribute
            // gives elementType null and is read here.
            if(elementType == null || elementType.equals(adminAPIRuntimeFaultSerializer.getXmlType()) || ( adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                o1 = (Object)adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
                obj = o1;
                // After the fault is read, the reader advances. Anything other than state 2 is
                // skipped, and state 2 is then required, so only the first detail child ever
                // becomes the result.
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return (wasObject ? obj : state);
            }
        }
        // Same matching, reading and closing steps as for AdminAPIRuntimeFault, applied to
        // CreatableAdminObjectFault.
        if (elementName.getLocalPart().equals((CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart()))) {
            if(elementType == null || elementType.equals(creatableAdminObjectFaultSerializer.getXmlType()) || ( creatableAdminObjectFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                o1 = (Object)creatableAdminObjectFaultSerializer.deserialize(CREATABLE_ADMIN_OBJECT_FAULT_QNAME, reader, context);
                obj = o1;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return (wasObject ? obj : state);
            }
        }
        // Same steps for DependentObjectFault.
        if (elementName.getLocalPart().equals((DEPENDENT_OBJECT_FAULT_QNAME.getLocalPart()))) {
            if(elementType == null || elementType.equals(dependentObjectFaultSerializer.getXmlType()) || ( dependentObjectFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                o1 = (Object)dependentObjectFaultSerializer.deserialize(DEPENDENT_OBJECT_FAULT_QNAME, reader, context);
                obj = o1;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return (wasObject ? obj : state);
            }
        }
        // Same steps for InvalidInputFault.
        if (elementName.getLocalPart().equals((INVALID_INPUT_FAULT_QNAME.getLocalPart()))) {
            if(elementType == null || elementType.equals(invalidInputFaultSerializer.getXmlType()) || ( invalidInputFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                o1 = (Object)invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);
                obj = o1;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return (wasObject ? obj : state);
            }
        }
        // Same steps for InvalidStateFault, the last named candidate before the fallback.
        if (elementName.getLocalPart().equals((INVALID_STATE_FAULT_QNAME.getLocalPart()))) {
            if(elementType == null || elementType.equals(invalidStateFaultSerializer.getXmlType()) || ( invalidStateFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                o1 = (Object)invalidStateFaultSerializer.deserialize(INVALID_STATE_FAULT_QNAME, reader, context);
                obj = o1;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                return (wasObject ? obj : state);
            }
        }

        // Reached when the local name matches none of the five, or when the name matches but the
        // declared type is rejected. Either way the superclass reads the detail generically.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes the detail wrapper element around one fault element. The wrapper is the SOAP 1.1 or
     * SOAP 1.2 detail name, chosen from the context's SOAP version.
     */
    protected void serializeDetail(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception{
        if (instance==null) {
            // A null fault fails at once, before anything has been written to the writer.
            throw new SerializationException("OWS-00178");
        }
        // Only an exact SOAP 1.1 version selects DETAIL_QNAME; every other version gets
        // DETAIL12_QNAME.
        if ((context.getSOAPVersion().equals(SOAPVersion.SOAP_11))) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        boolean hasEncStyle = false;

        // The inherited encodingStyle is pushed only when set. hasEncStyle records this so the pop
        // after the closing tag happens only when a push did.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            hasEncStyle = true;
        
        }
        // instance of "{http://search.oracle.com/Admin}AdminAPIRuntimeFault"
        if (instance instanceof AdminAPIRuntimeFault) {
            // The innermost serializer writes the fault under its element QName and receives null
            // as its third argument.
            adminAPIRuntimeFaultInnermostSerializer.serialize((AdminAPIRuntimeFault)instance, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
        }
        // instance of "{http://search.oracle.com/Admin}CreatableAdminObjectFault"
        else if (instance instanceof CreatableAdminObjectFault) {
            // CreatableAdminObjectFault is checked only after AdminAPIRuntimeFault, so the first
            // class in this chain that the object is an instance of decides its element.
            creatableAdminObjectFaultInnermostSerializer.serialize((CreatableAdminObjectFault)instance, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
        }
        // instance of "{http://search.oracle.com/Admin}DependentObjectFault"
        else if (instance instanceof DependentObjectFault) {
            dependentObjectFaultInnermostSerializer.serialize((DependentObjectFault)instance, DEPENDENT_OBJECT_FAULT_QNAME, null, writer, context);
        }
        // instance of "{http://search.oracle.com/Admin}InvalidInputFault"
        else if (instance instanceof InvalidInputFault) {
            invalidInputFaultInnermostSerializer.serialize((InvalidInputFault)instance, INVALID_INPUT_FAULT_QNAME, null, writer, context);
        }
        // instance of "{http://search.oracle.com/Admin}InvalidStateFault"
        else if (instance instanceof InvalidStateFault) {
            invalidStateFaultInnermostSerializer.serialize((InvalidStateFault)instance, INVALID_STATE_FAULT_QNAME, null, writer, context);
        }

        // Closes the detail element opened above. This runs before the encoding style is popped,
        // so the start, end, push and pop stay balanced on the normal path.
        writer.endElement();
        if (hasEncStyle)
            context.popEncodingStyle();
    }

}
