/*
 * Reads and writes the SOAP fault detail for the admin port's export operation, mapping it to one
 * of five fault classes: AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault,
 * InvalidInputFault and InvalidStateFault. initialize must run first, because it fetches a
 * registry serializer for each class and keeps both that serializer and its innermost one. On
 * reading, deserializeDetail picks the fault by the local name of the first child of the detail
 * element, checks that child's declared type, and passes it to the matching outer serializer. On
 * writing, serializeDetail opens the detail element for the SOAP version in use and picks the
 * matching innermost serializer by the object's runtime class.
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
 * Only the detail hooks are overridden here; the rest of the fault envelope handling comes from
 * SOAPFaultInfoSerializer.
 */
public class AdminPortType_export_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Each fault has an element QName and a type QName with the same namespace and local part. The
     * element QName is matched when reading and written when serializing, while the type QName is
     * the key for the registry lookup.
     */
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
    /**
     * The outer serializer does the reading, because its deserialize call takes the element name.
     * The innermost one does the writing. Both stay null until initialize runs, so serializing or
     * deserializing before that would fail.
     */
    private CombinedSerializer creatableAdminObjectFaultSerializer;
    private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
    private static final QName INVALID_INPUT_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private static final QName INVALID_INPUT_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidInputFault");
    private CombinedSerializer invalidInputFaultSerializer;
    private CombinedSerializer invalidInputFaultInnermostSerializer;
    private static final QName INVALID_STATE_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private static final QName INVALID_STATE_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "InvalidStateFault");
    private CombinedSerializer invalidStateFaultSerializer;
    private CombinedSerializer invalidStateFaultInnermostSerializer;
    private static final QName ADMIN_API_RUNTIME_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
    private CombinedSerializer adminAPIRuntimeFaultSerializer;
    private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
    private static final QName DEPENDENT_OBJECT_FAULT_QNAME =
        new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private static final QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "DependentObjectFault");
    private CombinedSerializer dependentObjectFaultSerializer;
    private CombinedSerializer dependentObjectFaultInnermostSerializer;
    private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 0;
    private static final int INVALID_INPUT_FAULT_INDEX = 1;
    private static final int INVALID_STATE_FAULT_INDEX = 2;
    private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 3;
    private static final int DEPENDENT_OBJECT_FAULT_INDEX = 4;

    /**
     * The three flags go straight to the base class; the per-fault serializers are not set here.
     */
    public AdminPortType_export_Fault_SOAPSerializer(boolean encodeType, boolean isNullable,
                                                     SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // Each lookup passes an empty encoding string with the fault class and its type QName. The
        // cast assumes the registry returns a CombinedSerializer, and a failed lookup or cast
        // leaves initialize through its declared Exception.
        creatableAdminObjectFaultSerializer =
                (CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class,
                                                           CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);
        // The innermost serializer is unwrapped once here, so serializeDetail can use it directly
        // for every fault it writes.
        creatableAdminObjectFaultInnermostSerializer =
                creatableAdminObjectFaultSerializer.getInnermostSerializer();
        invalidInputFaultSerializer =
                (CombinedSerializer)registry.getSerializer("", InvalidInputFault.class,
                                                           INVALID_INPUT_FAULT_TYPE_QNAME);
        invalidInputFaultInnermostSerializer =
                invalidInputFaultSerializer.getInnermostSerializer();
        invalidStateFaultSerializer =
                (CombinedSerializer)registry.getSerializer("", InvalidStateFault.class,
                                                           INVALID_STATE_FAULT_TYPE_QNAME);
        invalidStateFaultInnermostSerializer = invalidStateFaultSerializer.getInnermostSerializer();
        adminAPIRuntimeFaultSerializer =
                (CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class,
                                                           ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);
        adminAPIRuntimeFaultInnermostSerializer = adminAPIRuntimeFaultSerializer.getInnermostSerializer();
        dependentObjectFaultSerializer =
                (CombinedSerializer)registry.getSerializer("", DependentObjectFault.class,
                                                           DEPENDENT_OBJECT_FAULT_TYPE_QNAME);
        dependentObjectFaultInnermostSerializer =
                dependentObjectFaultSerializer.getInnermostSerializer();
    }

    /**
     * Returns the fault object built from the detail element's first child when that child is a
     * known fault with an acceptable type. In every other case it hands the same reader to the
     * two-argument deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves from the detail start tag to its first child, or to its end tag when the detail
        // has no content.
        reader.nextElementContent();
        // An empty detail has no fault element, so nothing is built here and the two-argument
        // overload takes over.
        if (reader.getState() == reader.END) {
            return deserializeDetail(reader, context);
        }
        // From here on the reader must sit on the first child's start tag; any other state makes
        // the verification fail.
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        QName elementName = reader.getName();
        // May be null when the child declares no type, and every branch below accepts that case.
        elementType = getType(reader);
        // Only the local part is compared, so a child named AdminAPIRuntimeFault in any namespace
        // takes this branch. The branch order matters only if two local names were equal, and they
        // are all distinct here.
        if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
            // The type is accepted when none is declared, when it equals the serializer's XML
            // type, or when the serializer handles arrays and the type is the SOAP 1.1 or 1.2
            // encoding array QName. Any other declared type falls through to the call at the end.
            if ((elementType == null) ||
                (elementType.equals(adminAPIRuntimeFaultSerializer.getXmlType())) ||
                ((adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase) &&
                 ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) ||
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                // The outer serializer consumes the whole fault element, so the reader ends up
                // past that element.
                obj =
                        adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME,
                                                                   reader, context);
                detail = obj;
                // After the fault element, one extra sibling is skipped if present. The reader
                // must then be at the detail end tag, or the verification fails.
                reader.nextElementContent();
                if (reader.getState() != reader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart())) {
            if ((elementType == null) ||
                (elementType.equals(creatableAdminObjectFaultSerializer.getXmlType())) ||
                ((creatableAdminObjectFaultSerializer instanceof ArraySerializerBase) &&
                 ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) ||
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                obj =
                        creatableAdminObjectFaultSerializer.deserialize(CREATABLE_ADMIN_OBJECT_FAULT_QNAME,
                                                                        reader, context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != reader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.getLocalPart().equals(DEPENDENT_OBJECT_FAULT_QNAME.getLocalPart())) {
            if ((elementType == null) ||
                (elementType.equals(dependentObjectFaultSerializer.getXmlType())) ||
                ((dependentObjectFaultSerializer instanceof ArraySerializerBase) &&
                 ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) ||
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                obj =
                        dependentObjectFaultSerializer.deserialize(DEPENDENT_OBJECT_FAULT_QNAME,
                                                                   reader, context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != reader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.getLocalPart().equals(INVALID_INPUT_FAULT_QNAME.getLocalPart())) {
            if ((elementType == null) ||
                (elementType.equals(invalidInputFaultSerializer.getXmlType())) ||
                ((invalidInputFaultSerializer instanceof ArraySerializerBase) &&
                 ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) ||
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                obj =
                        invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader,
                                                                context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != reader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.getLocalPart().equals(INVALID_STATE_FAULT_QNAME.getLocalPart())) {
            if ((elementType == null) ||
                (elementType.equals(invalidStateFaultSerializer.getXmlType())) ||
                ((invalidStateFaultSerializer instanceof ArraySerializerBase) &&
                 ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) ||
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                obj =
                        invalidStateFaultSerializer.deserialize(INVALID_STATE_FAULT_QNAME, reader,
                                                                context);
                detail = obj;
                reader.nextElementContent();
                if (reader.getState() != reader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return isComplete ? detail : state;
            }

        }

        // Reached for an unknown child name or a rejected type, with the reader still on the
        // child's start tag.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes one detail element wrapping the fault. Which serializer runs depends on the detail's
     * runtime class, not on any type QName.
     */
    protected void serializeDetail(Object detail, XMLWriter writer,
                                SOAPSerializationContext context) throws Exception {

        // A null detail is rejected before anything is written, so no start tag is left unclosed.
        if (detail == null) {
            throw new SerializationException("OWS-00178");
        }
        // The element name follows the SOAP version held by the context, not the version given to
        // the constructor.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set; otherwise the detail is written
        // without one.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // The first instanceof that matches wins. If one of these fault classes extended another,
        // the order of these checks would decide which serializer writes it.
        if (
        detail instanceof oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault) {
            adminAPIRuntimeFaultInnermostSerializer.serialize(detail,
                                                              ADMIN_API_RUNTIME_FAULT_QNAME, null,
                                                              writer,
                                                              context);
        } else if (detail instanceof oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault) {
            creatableAdminObjectFaultInnermostSerializer.serialize(detail,
                                                                   CREATABLE_ADMIN_OBJECT_FAULT_QNAME,
                                                                   null, writer, context);
        } else if (detail instanceof oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault) {
            dependentObjectFaultInnermostSerializer.serialize(detail,
                                                              DEPENDENT_OBJECT_FAULT_QNAME, null,
                                                              writer, context);
        } else if (detail instanceof oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault) {
            invalidInputFaultInnermostSerializer.serialize(detail, INVALID_INPUT_FAULT_QNAME, null,
                                                           writer, context);
        } else if (detail instanceof oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault) {
            invalidStateFaultInnermostSerializer.serialize(detail, INVALID_STATE_FAULT_QNAME, null,
                                                           writer, context);
        }
        // Closes the detail element. An object whose class matches none of the five faults
        // produces an empty detail element.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
