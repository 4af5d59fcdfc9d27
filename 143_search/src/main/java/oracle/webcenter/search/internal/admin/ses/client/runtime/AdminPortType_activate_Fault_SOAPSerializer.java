/*
 * Reads and writes the SOAP fault detail for the activate operation, which carries one of five
 * fault types: AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault,
 * InvalidInputFault or InvalidStateFault. initialize must run first, because it fetches a
 * serializer for each fault type from the type mapping registry and stores both the serializer and
 * its innermost form in fields. On reading, deserializeDetail picks a serializer from the name of
 * the first child element of the detail, and hands anything it does not recognise to the base
 * class. On writing, serializeDetail picks a serializer by testing the Java type of the detail
 * object.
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

public class AdminPortType_activate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Passes the encoding, nullability and SOAP version settings unchanged to the base fault
     * serializer; the fault-specific fields stay null until initialize runs.
     */
    public AdminPortType_activate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType,  isNullable, soapVersion);
    }
    /**
     * Must run before either detail method, since both dereference the serializer fields set here
     * and would throw NullPointerException otherwise; the base registry setup runs first.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        
        // Each lookup passes an empty encoding-style string, the fault's Java class and its schema
        // type name; the result is cast to CombinedSerializer so that getInnermostSerializer can
        // be called on it.
        invalidStateFaultSerializer =
            (CombinedSerializer) registry.getSerializer("", 
                                                        InvalidStateFault.class, 
                                                        INVALID_STATE_FAULT_TYPE_QNAME);
        // The wrapping serializer is used when reading, and the innermost one when writing.
        invalidStateFaultInnermostSerializer = invalidStateFaultSerializer.getInnermostSerializer();
        dependentObjectFaultSerializer =
            (CombinedSerializer) registry.getSerializer("", 
                                                        DependentObjectFault.class, 
                                                        DEPENDENT_OBJECT_FAULT_TYPE_QNAME);
        dependentObjectFaultInnermostSerializer = dependentObjectFaultSerializer.getInnermostSerializer();
        adminAPIRuntimeFaultSerializer =
            (CombinedSerializer) registry.getSerializer("", 
                                                        AdminAPIRuntimeFault.class, 
                                                        ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);
        adminAPIRuntimeFaultInnermostSerializer = adminAPIRuntimeFaultSerializer.getInnermostSerializer();
        creatableAdminObjectFaultSerializer =
            (CombinedSerializer) registry.getSerializer("", 
                                                        CreatableAdminObjectFault.class, 
                                                        CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);
        creatableAdminObjectFaultInnermostSerializer = creatableAdminObjectFaultSerializer.getInnermostSerializer();
        invalidInputFaultSerializer =
            (CombinedSerializer) registry.getSerializer("", 
                                                        InvalidInputFault.class, 
                                                        INVALID_INPUT_FAULT_TYPE_QNAME);
        invalidInputFaultInnermostSerializer = invalidInputFaultSerializer.getInnermostSerializer();
    }

    /**
     * Returns the first recognised fault object inside the detail element; in every other case the
     * base two-argument overload decides the result, so unknown or empty details keep the default
     * handling.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves from the detail start tag to its first child, or to its end tag if the detail has
        // no children.
        reader.nextElementContent();
        
        // An empty detail element has nothing to match, so the base handling takes it.
        if (reader.getState() == XMLReader.END) 
          return deserializeDetail(reader, context);
          
        // Anything other than a start tag at this point makes the verify call throw rather than
        // fall through to the name checks.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // elementType is the child's declared type, if one is given; a null value counts as a
        // match in every branch below.
        elementType = getType(reader);
            // Only the local part of the name is compared, so a child named AdminAPIRuntimeFault
            // in any namespace enters this branch.
            if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
                // The child is accepted when it declares no type, when it declares exactly the
                // serializer's XML type, or when the serializer handles arrays and the type is the
                // SOAP 1.1 or 1.2 encoding array name; for example, a declared type of
                // InvalidInputFault on this element matches none of these, so control reaches the
                // base handling at the end.
                if (elementType == null ||
                    elementType.equals(adminAPIRuntimeFaultSerializer.getXmlType()) ||
                    ((adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase) &&
                     (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                      elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))
                   )) {
                   // The wrapping serializer reads the whole child subtree, and the reader is left
                   // on that child's end tag.
                   obj = adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
                   detail = obj;
                   // Moves past the child; if another sibling element follows, it is skipped, so
                   // only the first child element counts.
                   reader.nextElementContent();
                   if (reader.getState() != XMLReader.END) 
                     reader.skipElement();
                   // After the optional skip, the reader must sit on the detail end tag, or the
                   // verify call throws.
                   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                   // isComplete is never cleared, so this always returns the deserialized fault
                   // object.
                   return isComplete ? detail : state;
                }
            }
            else if (elementName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart())) {
                // Same acceptance rule as the AdminAPIRuntimeFault branch, applied to the
                // CreatableAdminObjectFault serializer.
                if (elementType == null ||
                    elementType.equals(creatableAdminObjectFaultSerializer.getXmlType()) ||
                    ((creatableAdminObjectFaultSerializer instanceof ArraySerializerBase) &&
                     (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                      elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))
                   )) {
                   obj = creatableAdminObjectFaultSerializer.deserialize(CREATABLE_ADMIN_OBJECT_FAULT_QNAME, reader, context);
                   detail = obj;
                   // Same trailing-sibling skip and end-tag check as in the first branch.
                   reader.nextElementContent();
                   if (reader.getState() != XMLReader.END) 
                     reader.skipElement();
                   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                   return isComplete ? detail : state;
                }
            }
            else if (elementName.getLocalPart().equals(DEPENDENT_OBJECT_FAULT_QNAME.getLocalPart())) {
                // Same acceptance rule, applied to the DependentObjectFault serializer.
                if (elementType == null ||
                    elementType.equals(dependentObjectFaultSerializer.getXmlType()) ||
                    ((dependentObjectFaultSerializer instanceof ArraySerializerBase) &&
                     (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                      elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))
                   )) {
                   obj = dependentObjectFaultSerializer.deserialize(DEPENDENT_OBJECT_FAULT_QNAME, reader, context);
                   detail = obj;
                   reader.nextElementContent();
                   if (reader.getState() != XMLReader.END) 
                     reader.skipElement();
                   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                   return isComplete ? detail : state;
                }
            }
            else if (elementName.getLocalPart().equals(INVALID_INPUT_FAULT_QNAME.getLocalPart())) {
                // Same acceptance rule, applied to the InvalidInputFault serializer.
                if (elementType == null ||
                    elementType.equals(invalidInputFaultSerializer.getXmlType()) ||
                    ((invalidInputFaultSerializer instanceof ArraySerializerBase) &&
                     (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                      elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))
                   )) {
                   obj = invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);
                   detail = obj;
                   reader.nextElementContent();
                   if (reader.getState() != XMLReader.END) 
                     reader.skipElement();
                   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                   return isComplete ? detail : state;
                }
            }
            else if (elementName.getLocalPart().equals(INVALID_STATE_FAULT_QNAME.getLocalPart())) {
                // Same acceptance rule, applied to the InvalidStateFault serializer, which is the
                // last name checked.
                if (elementType == null ||
                    elementType.equals(invalidStateFaultSerializer.getXmlType()) ||
                    ((invalidStateFaultSerializer instanceof ArraySerializerBase) &&
                     (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                      elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))
                   )) {
                   obj = invalidStateFaultSerializer.deserialize(INVALID_STATE_FAULT_QNAME, reader, context);
                   detail = obj;
                   reader.nextElementContent();
                   if (reader.getState() != XMLReader.END) 
                     reader.skipElement();
                   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                   return isComplete ? detail : state;
                }
            }
            // Reached when the child's local name matches none of the five faults, or when the
            // name matches but the declared type is rejected; in both cases the reader is still on
            // the child's start tag.
            return deserializeDetail(reader, context);
        }

    /**
     * Writes a detail element that wraps one fault object, chosen by its runtime type.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written, so no unclosed detail element is
        // left in the output.
        if (detail == null) { 
          throw new SerializationException("OWS-00178");
        }
        // SOAP 1.1 contexts get DETAIL_QNAME as the wrapper; every other version, including SOAP
        // 1.2, gets DETAIL12_QNAME.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }

        boolean pushedEncodingStyle = false;
        // An encoding style is pushed onto the context only when the base class has one set.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The first instanceof test that succeeds wins, so this order decides which serializer
        // writes an object that is an instance of more than one of these classes; each fault is
        // written under its own element name with no explicit type argument.
        if (detail instanceof AdminAPIRuntimeFault) { 
            adminAPIRuntimeFaultInnermostSerializer.serialize(detail, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
        }
        else if (detail instanceof CreatableAdminObjectFault) { 
            creatableAdminObjectFaultInnermostSerializer.serialize(detail, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
        }
        else if (detail instanceof DependentObjectFault) { 
            dependentObjectFaultInnermostSerializer.serialize(detail, DEPENDENT_OBJECT_FAULT_QNAME, null, writer, context);
        }
        else if (detail instanceof InvalidInputFault) { 
            invalidInputFaultInnermostSerializer.serialize(detail, INVALID_INPUT_FAULT_QNAME, null, writer, context);
        }
        else if (detail instanceof InvalidStateFault) { 
            invalidStateFaultInnermostSerializer.serialize(detail, INVALID_STATE_FAULT_QNAME, null, writer, context);
        }
        // Closes the detail element in all cases; an object of none of the five types produces an
        // empty detail element.
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Each fault's element name and type name are equal QNames; the element names drive matching
     * on read and naming on write, and the type names are used for the registry lookups.
     */
    private static final javax.xml.namespace.QName INVALID_STATE_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private static final javax.xml.namespace.QName INVALID_STATE_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    /**
     * Wrapping serializer from the registry, used by deserializeDetail; assigned in initialize.
     */
    private CombinedSerializer invalidStateFaultSerializer;
    /**
     * Innermost serializer derived from the field above, used by serializeDetail.
     */
    private CombinedSerializer invalidStateFaultInnermostSerializer;
    private static final javax.xml.namespace.QName DEPENDENT_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private static final javax.xml.namespace.QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private CombinedSerializer dependentObjectFaultSerializer;
    private CombinedSerializer dependentObjectFaultInnermostSerializer;
    private static final javax.xml.namespace.QName ADMIN_API_RUNTIME_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private static final javax.xml.namespace.QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
    private static final javax.xml.namespace.QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private static final javax.xml.namespace.QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private CombinedSerializer creatableAdminObjectFaultSerializer;
    private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
    private static final javax.xml.namespace.QName INVALID_INPUT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private static final javax.xml.namespace.QName INVALID_INPUT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private CombinedSerializer invalidInputFaultSerializer;
    private CombinedSerializer invalidInputFaultInnermostSerializer;
    /**
     * Positions 0 to 4, one per fault type, in the same order as the QName declarations above; the
     * two detail methods choose a fault by element name and instanceof, not by these numbers.
     */
    private static final int INVALID_STATE_FAULT_INDEX = 0;
    private static final int DEPENDENT_OBJECT_FAULT_INDEX = 1;
    private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 2;
    private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 3;
    private static final int INVALID_INPUT_FAULT_INDEX = 4;
    
}
