/*
 * Converts the detail part of a SOAP fault for the getStateList operation to and from one of five
 * fault objects. initialize must run first: it asks the type-mapping registry for a serializer for
 * each fault class and stores both that serializer and its innermost serializer in instance
 * fields. deserializeDetail reads the first child of the detail element, matches its local name
 * and optional type against the five fault elements, and hands the matching element to that
 * fault's serializer. serializeDetail works the other way: it picks a serializer by the fault's
 * runtime class and writes the result inside a SOAP 1.1 or 1.2 detail element. Content that
 * matches no fault goes to the superclass's generic detail handling.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.ArraySerializerBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPFaultInfoSerializer;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPFaultInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

/**
 * Supplies the detail hooks of SOAPFaultInfoSerializer. Each instance keeps its own serializers
 * from the registry, so every instance needs its own initialize call.
 */
public class AdminPortType_getStateList_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Only passes the flags to the superclass. All serializer fields stay null until initialize
     * runs.
     */
    public AdminPortType_getStateList_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Must be called before either detail method, or the serializer fields are still null and the
     * first fault branch reached throws NullPointerException. Each cast throws ClassCastException
     * if the registry returns something other than a CombinedSerializer. The outer serializer
     * reads faults and also supplies the XML type that incoming elements are checked against. The
     * innermost serializer writes faults.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Runs the base class setup before the fault serializers are added.
        super.initialize(registry);
        invalidInputFaultSerializer = (CombinedSerializer)registry.getSerializer("",oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault.class, invalidInputFaultTypeQName);
        this.invalidInputFaultInnermostSerializer = invalidInputFaultSerializer.getInnermostSerializer();
        invalidStateFaultSerializer = (CombinedSerializer)registry.getSerializer("",oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault.class, invalidStateFaultTypeQName);
        this.invalidStateFaultInnermostSerializer = invalidStateFaultSerializer.getInnermostSerializer();
        creatableAdminObjectFaultSerializer = (CombinedSerializer)registry.getSerializer("",oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault.class, creatableAdminObjectFaultTypeQName);
        this.creatableAdminObjectFaultInnermostSerializer = creatableAdminObjectFaultSerializer.getInnermostSerializer();
        adminAPIRuntimeFaultSerializer = (CombinedSerializer)registry.getSerializer("",oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault.class, adminAPIRuntimeFaultTypeQName);
        this.adminAPIRuntimeFaultInnermostSerializer = adminAPIRuntimeFaultSerializer.getInnermostSerializer();
        dependentObjectFaultSerializer = (CombinedSerializer)registry.getSerializer("",oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault.class, dependentObjectFaultTypeQName);
        this.dependentObjectFaultInnermostSerializer = dependentObjectFaultSerializer.getInnermostSerializer();
    }

    /**
     * Expects the reader to be on the detail start element. On success it returns one fault
     * object, with the reader left on the detail end tag.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parentInstance) throws Exception {
        Object instance = null;
        reader.nextElementContent();
        // state 2: end of element, 1: start of element
        if (reader.getState() == 2) {
            // An empty detail such as <detail/> reaches its end tag at once and goes to the
            // two-argument overload instead.
            return deserializeDetail(reader, context);
        }
        // Any state other than a start element makes verifyReaderState throw, so text or other
        // content at this point is rejected.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        // typeName is null when the element carries no type. Every branch below accepts that case.
        QName typeName = getType(reader);
        // Only the local part is compared, so an AdminAPIRuntimeFault element in any namespace is
        // matched here. The five names are distinct, so the order of the blocks does not change
        // the result.
        if ((elementName.getLocalPart().equals(adminAPIRuntimeFaultQName.getLocalPart()))) {
            // The type is accepted if it is absent, if it equals the serializer's XML type, or if
            // the serializer is array-based and the type is the SOAP-encoded array type of SOAP
            // 1.1 or 1.2. If the element matches but has an unrelated type, this block is skipped
            // and control falls to the next name check.
            if ((typeName == null) || (typeName.equals(adminAPIRuntimeFaultSerializer.getXmlType())) || ((adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase) && ((typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                instance = adminAPIRuntimeFaultSerializer.deserialize(adminAPIRuntimeFaultQName, reader, context);
                // Moves past the fault element. If a sibling element follows, one sibling is
                // skipped. After that the reader must be on the detail end tag, or
                // verifyReaderState throws.
                reader.nextElementContent();
                if (reader.getState() != 2)
                      reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        }
        // Same matching and cleanup as above, for CreatableAdminObjectFault.
        if ((elementName.getLocalPart().equals(creatableAdminObjectFaultQName.getLocalPart()))) {
            if ((typeName == null) || (typeName.equals(creatableAdminObjectFaultSerializer.getXmlType())) || ((creatableAdminObjectFaultSerializer instanceof ArraySerializerBase) && ((typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                instance = creatableAdminObjectFaultSerializer.deserialize(creatableAdminObjectFaultQName, reader, context);
                reader.nextElementContent();
                if (reader.getState() != 2)
                      reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        }
        // Same pattern for DependentObjectFault.
        if ((elementName.getLocalPart().equals(dependentObjectFaultQName.getLocalPart()))) {
            if ((typeName == null) || (typeName.equals(dependentObjectFaultSerializer.getXmlType())) || ((dependentObjectFaultSerializer instanceof ArraySerializerBase) && ((typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                instance = dependentObjectFaultSerializer.deserialize(dependentObjectFaultQName, reader, context);
                reader.nextElementContent();
                if (reader.getState() != 2)
                      reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        }
        // Same pattern for InvalidInputFault.
        if ((elementName.getLocalPart().equals(invalidInputFaultQName.getLocalPart()))) {
            if ((typeName == null) || (typeName.equals(invalidInputFaultSerializer.getXmlType())) || ((invalidInputFaultSerializer instanceof ArraySerializerBase) && ((typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                instance = invalidInputFaultSerializer.deserialize(invalidInputFaultQName, reader, context);
                reader.nextElementContent();
                if (reader.getState() != 2)
                      reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        }
        // Same pattern for InvalidStateFault. This is the last known fault before the fallback.
        if ((elementName.getLocalPart().equals(invalidStateFaultQName.getLocalPart()))) {
            if ((typeName == null) || (typeName.equals(invalidStateFaultSerializer.getXmlType())) || ((invalidStateFaultSerializer instanceof ArraySerializerBase) && ((typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                instance = invalidStateFaultSerializer.deserialize(invalidStateFaultQName, reader, context);
                reader.nextElementContent();
                if (reader.getState() != 2)
                      reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        }
        // Reached with the reader still on the unmatched start element. Example: an element named
        // Foo, or an InvalidStateFault element with a foreign type. The superclass overload then
        // handles it generically.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes exactly one detail element around the fault. Its inner content depends on the fault's
     * class.
     */
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Null is rejected before anything is written, so no unclosed detail element is left in
        // the output.
        if (instance == null) {
            throw new SerializationException("OWS-00178");
        }
        // Any context version other than SOAP 1.1 gets the SOAP 1.2 detail element.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        boolean tmpEncodingStyle = false;
        // encodingStyle is inherited. It is pushed only when set, so that the fault body is
        // written under that style.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The first matching instanceof branch wins. An object of none of the five classes
        // produces an empty detail element and no error.
        if (instance instanceof oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault) {
            // Writes through the innermost serializer, passing the fault's element QName as the
            // element name.
            adminAPIRuntimeFaultInnermostSerializer.serialize(instance, adminAPIRuntimeFaultQName, null, writer, context);
        }  else if (instance instanceof oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault) {
            creatableAdminObjectFaultInnermostSerializer.serialize(instance, creatableAdminObjectFaultQName, null, writer, context);
        }  else if (instance instanceof oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault) {
            dependentObjectFaultInnermostSerializer.serialize(instance, dependentObjectFaultQName, null, writer, context);
        }  else if (instance instanceof oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault) {
            invalidInputFaultInnermostSerializer.serialize(instance, invalidInputFaultQName, null, writer, context);
        }  else if (instance instanceof oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault) {
            invalidStateFaultInnermostSerializer.serialize(instance, invalidStateFaultQName, null, writer, context);
        }
        // Closes whichever detail element was opened above.
        writer.endElement();
        if (tmpEncodingStyle) {
              context.popEncodingStyle();
        }
    }

    /**
     * For each fault, the element QName and the type QName hold the same value. The element QName
     * names the element being read or written, and the type QName is the key for the registry
     * lookup in initialize.
     */
    private final static QName invalidInputFaultQName = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private final static QName invalidInputFaultTypeQName = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    /**
     * Both serializer fields are filled only by initialize and are null before that.
     */
    private CombinedSerializer invalidInputFaultSerializer;
    private CombinedSerializer invalidInputFaultInnermostSerializer;
    private final static QName invalidStateFaultQName = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private final static QName invalidStateFaultTypeQName = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private CombinedSerializer invalidStateFaultSerializer;
    private CombinedSerializer invalidStateFaultInnermostSerializer;
    private final static QName creatableAdminObjectFaultQName = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private final static QName creatableAdminObjectFaultTypeQName = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private CombinedSerializer creatableAdminObjectFaultSerializer;
    private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
    private final static QName adminAPIRuntimeFaultQName = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private final static QName adminAPIRuntimeFaultTypeQName = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
    private final static QName dependentObjectFaultQName = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private final static QName dependentObjectFaultTypeQName = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private CombinedSerializer dependentObjectFaultSerializer;
    private CombinedSerializer dependentObjectFaultInnermostSerializer;
    private final static int invalidInputFaultIndex = 0;
    private final static int invalidStateFaultIndex = 1;
    private final static int creatableAdminObjectFaultIndex = 2;
    private final static int adminAPIRuntimeFaultIndex = 3;
    private final static int dependentObjectFaultIndex = 4;
}
