/*
 * Reads and writes the SOAP fault detail for the exportList operation, where the detail carries
 * one of five fault types: AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault,
 * InvalidInputFault or InvalidStateFault. initialize must run first, because it fetches from the
 * registry the per-type serializers that both directions use. When reading, deserializeDetail
 * picks a serializer by the local name of the first detail entry and then checks its xsi type.
 * When writing, serializeDetail picks by the object's runtime class and wraps the output in a SOAP
 * 1.1 or 1.2 detail element.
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
 * Fault-detail serializer built on SOAPFaultInfoSerializer; it adds only the per-fault dispatch
 * and relies on the base class for the generic fallback and the detail element names.
 */
public class AdminPortType_exportList_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * Each fault has two QNames with the same namespace and local part: the element name used to
     * match and write entries, and the schema type used to look up its serializer.
     */
    private static final QName ns1_InvalidInputFault_ = new QName("http://search.oracle.com/Admin",
            "InvalidInputFault");
    private static final QName ns5_InvalidInputFault_TYPE = new QName("http://search.oracle.com/Admin",
            "InvalidInputFault");
    /**
     * Filled only by initialize; the combined form is used for reading and its innermost
     * serializer for writing, so both stay null until initialize has run.
     */
    private CombinedSerializer ns5_myInvalidInputFault_TYPE_CombinedSerializer;
    private CombinedSerializer ns5_myInvalidInputFault_TYPE_InnermostSerializer;
    private static final QName ns1_InvalidStateFault_ = new QName("http://search.oracle.com/Admin",
            "InvalidStateFault");
    private static final QName ns5_InvalidStateFault_TYPE = new QName("http://search.oracle.com/Admin",
            "InvalidStateFault");
    private CombinedSerializer ns6_myInvalidStateFault_TYPE_CombinedSerializer;
    private CombinedSerializer ns6_myInvalidStateFault_TYPE_InnermostSerializer;
    private static final QName ns1_DependentObjectFault_ = new QName("http://search.oracle.com/Admin",
            "DependentObjectFault");
    private static final QName ns5_DependentObjectFault_TYPE = new QName("http://search.oracle.com/Admin",
            "DependentObjectFault");
    private CombinedSerializer ns7_myDependentObjectFault_TYPE_CombinedSerializer;
    private CombinedSerializer ns7_myDependentObjectFault_TYPE_InnermostSerializer;
    private static final QName ns1_CreatableAdminObjectFault_ = new QName("http://search.oracle.com/Admin",
            "CreatableAdminObjectFault");
    private static final QName ns5_CreatableAdminObjectFault_TYPE = new QName("http://search.oracle.com/Admin",
            "CreatableAdminObjectFault");
    private CombinedSerializer ns8_myCreatableAdminObjectFault_TYPE_CombinedSerializer;
    private CombinedSerializer ns8_myCreatableAdminObjectFault_TYPE_InnermostSerializer;
    private static final QName ns1_AdminAPIRuntimeFault_ = new QName("http://search.oracle.com/Admin",
            "AdminAPIRuntimeFault");
    private static final QName ns5_AdminAPIRuntimeFault_TYPE = new QName("http://search.oracle.com/Admin",
            "AdminAPIRuntimeFault");
    private CombinedSerializer ns9_myAdminAPIRuntimeFault_TYPE_CombinedSerializer;
    private CombinedSerializer ns9_myAdminAPIRuntimeFault_TYPE_InnermostSerializer;
    private static final int ns5_InvalidInputFault_myInvalidInputFault_INDEX = 0;
    private static final int ns6_InvalidStateFault_myInvalidStateFault_INDEX = 1;
    private static final int ns7_DependentObjectFault_myDependentObjectFault_INDEX = 2;
    private static final int ns8_CreatableAdminObjectFault_myCreatableAdminObjectFault_INDEX = 3;
    private static final int ns9_AdminAPIRuntimeFault_myAdminAPIRuntimeFault_INDEX = 4;

    /**
     * The three flags are passed unchanged to the base serializer.
     */
    public AdminPortType_exportList_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion encodingVersion) {
        super(encodeType, isNullable, encodingVersion);
    }

    /**
     * Resolves all five serializers by Java class and XML type, with an empty encoding string, and
     * stores each one with its innermost serializer; a registry that lacks one of these types
     * makes this method fail, and the later calls would then hit null fields.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The cast assumes the registry returns a CombinedSerializer for this pair; any other type
        // would throw ClassCastException here.
        this.ns5_myInvalidInputFault_TYPE_CombinedSerializer = ((CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault.class, ns5_InvalidInputFault_TYPE));


        this.ns5_myInvalidInputFault_TYPE_InnermostSerializer = this.ns5_myInvalidInputFault_TYPE_CombinedSerializer.getInnermostSerializer();
        this.ns6_myInvalidStateFault_TYPE_CombinedSerializer = ((CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault.class, ns5_InvalidStateFault_TYPE));


        this.ns6_myInvalidStateFault_TYPE_InnermostSerializer = this.ns6_myInvalidStateFault_TYPE_CombinedSerializer.getInnermostSerializer();
        this.ns7_myDependentObjectFault_TYPE_CombinedSerializer = ((CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault.class, ns5_DependentObjectFault_TYPE));


        this.ns7_myDependentObjectFault_TYPE_InnermostSerializer = this.ns7_myDependentObjectFault_TYPE_CombinedSerializer.getInnermostSerializer();
        this.ns8_myCreatableAdminObjectFault_TYPE_CombinedSerializer = ((CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault.class, ns5_CreatableAdminObjectFault_TYPE));


        this.ns8_myCreatableAdminObjectFault_TYPE_InnermostSerializer = this.ns8_myCreatableAdminObjectFault_TYPE_CombinedSerializer.getInnermostSerializer();
        this.ns9_myAdminAPIRuntimeFault_TYPE_CombinedSerializer = ((CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault.class, ns5_AdminAPIRuntimeFault_TYPE));


        this.ns9_myAdminAPIRuntimeFault_TYPE_InnermostSerializer = this.ns9_myAdminAPIRuntimeFault_TYPE_CombinedSerializer.getInnermostSerializer();
    }

    /**
     * Reads one detail entry and returns the decoded fault object, or defers to the base class's
     * two-argument deserializeDetail when the entry name or its type is not one this class
     * handles.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean processingComplete = true;
        QName detailEntryName = null;
        SOAPInstanceBuilder soapInstanceBuilder = null;

        Object detailObject = null;

        Object member = null;
        // Moves the reader into the detail's content before the first entry is examined.
        reader.nextElementContent();
        // When the reader is in state 2 straight after advancing, no entry is decoded here and the
        // base fallback handles the detail.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        // Throws unless the reader is in state 1, so the name and xsi type below are read from a
        // valid position.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        // getType returns the entry's declared xsi type, or null when it has none; null is
        // accepted by every branch below.
        detailEntryName = getType(reader);
        // Only local parts are compared, so an entry named AdminAPIRuntimeFault matches in any
        // namespace. Each branch has the same structure, and its order matters only for names that
        // are equal.
        if (elementName.getLocalPart().equals(ns1_AdminAPIRuntimeFault_.getLocalPart())) {
            // The entry is accepted when it has no declared type, when the type equals this
            // serializer's XML type, or when the serializer is an array serializer and the type is
            // the SOAP 1.1 or 1.2 encoding array QName. For example, an AdminAPIRuntimeFault
            // element typed as InvalidStateFault fails all three tests and falls through to the
            // base fallback at the end.
            if ((detailEntryName == null) || (detailEntryName.equals(this.ns9_myAdminAPIRuntimeFault_TYPE_CombinedSerializer.getXmlType())) || (((this.ns9_myAdminAPIRuntimeFault_TYPE_CombinedSerializer instanceof ArraySerializerBase)) && ((detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

            {

                // Decodes the whole entry element with the combined serializer, which leaves the
                // reader past the entry.
                member = this.ns9_myAdminAPIRuntimeFault_TYPE_CombinedSerializer.deserialize(ns1_AdminAPIRuntimeFault_, reader, context);
                detailObject = member;
                // After the entry, the reader either closes the detail or has a further sibling;
                // one such sibling is skipped and not decoded.
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                // Throws unless the reader is now in state 2, so the caller receives a reader
                // positioned where the detail ends.
                XMLReaderUtil.verifyReaderState(reader, 2);
                // processingComplete is set to true at the start and never changed, so the decoded
                // fault object is what this branch returns.
                if (processingComplete) {
                    return detailObject;
                }
                return state;
            }
        } else if (elementName.getLocalPart().equals(ns1_CreatableAdminObjectFault_.getLocalPart())) {
            // Same acceptance test as the AdminAPIRuntimeFault branch, applied to the
            // CreatableAdminObjectFault serializer.
            if ((detailEntryName == null) || (detailEntryName.equals(this.ns8_myCreatableAdminObjectFault_TYPE_CombinedSerializer.getXmlType())) || (((this.ns8_myCreatableAdminObjectFault_TYPE_CombinedSerializer instanceof ArraySerializerBase)) && ((detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

            {

                member = this.ns8_myCreatableAdminObjectFault_TYPE_CombinedSerializer.deserialize(ns1_CreatableAdminObjectFault_, reader, context);
                detailObject = member;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                if (processingComplete) {
                    return detailObject;
                }
                return state;
            }
        } else if (elementName.getLocalPart().equals(ns1_DependentObjectFault_.getLocalPart())) {
            // Same acceptance test, applied to the DependentObjectFault serializer.
            if ((detailEntryName == null) || (detailEntryName.equals(this.ns7_myDependentObjectFault_TYPE_CombinedSerializer.getXmlType())) || (((this.ns7_myDependentObjectFault_TYPE_CombinedSerializer instanceof ArraySerializerBase)) && ((detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

            {

                member = this.ns7_myDependentObjectFault_TYPE_CombinedSerializer.deserialize(ns1_DependentObjectFault_, reader, context);
                detailObject = member;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                if (processingComplete) {
                    return detailObject;
                }
                return state;
            }
        } else if (elementName.getLocalPart().equals(ns1_InvalidInputFault_.getLocalPart())) {
            // Same acceptance test, applied to the InvalidInputFault serializer.
            if ((detailEntryName == null) || (detailEntryName.equals(this.ns5_myInvalidInputFault_TYPE_CombinedSerializer.getXmlType())) || (((this.ns5_myInvalidInputFault_TYPE_CombinedSerializer instanceof ArraySerializerBase)) && ((detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

            {

                member = this.ns5_myInvalidInputFault_TYPE_CombinedSerializer.deserialize(ns1_InvalidInputFault_, reader, context);
                detailObject = member;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                if (processingComplete) {
                    return detailObject;
                }
                return state;
            }
        } else if (elementName.getLocalPart().equals(ns1_InvalidStateFault_.getLocalPart())) {
            // Same acceptance test, applied to the InvalidStateFault serializer.
            if ((detailEntryName == null) || (detailEntryName.equals(this.ns6_myInvalidStateFault_TYPE_CombinedSerializer.getXmlType())) || (((this.ns6_myInvalidStateFault_TYPE_CombinedSerializer instanceof ArraySerializerBase)) && ((detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (detailEntryName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

            {

                member = this.ns6_myInvalidStateFault_TYPE_CombinedSerializer.deserialize(ns1_InvalidStateFault_, reader, context);
                detailObject = member;
                reader.nextElementContent();
                if (reader.getState() != 2) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, 2);
                if (processingComplete) {
                    return detailObject;
                }
                return state;
            }
        }
        // Reached when the local name matches none of the five faults, or when it matches but the
        // declared type is rejected; the base class then reads the detail from the current reader
        // position.
        return deserializeDetail(reader, context);
    }


    /**
     * Writes one fault object as the only child of a detail element; a null object is rejected
     * before anything is written.
     */
    protected void serializeDetail(Object detailObject, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Failing here, before startElement, keeps the writer from being left with an open detail
        // element.
        if (detailObject == null) {
            throw new SerializationException("OWS-00178");
        }
        // The detail element name depends on the context's SOAP version: DETAIL_QNAME for 1.1 and
        // DETAIL12_QNAME for any other version.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        boolean pushedEncodingStyle = false;
        // An encoding style set on this serializer is pushed onto the context before the entry is
        // written, so the entry is written under that style.
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Dispatch uses the first instanceof that matches, checking AdminAPIRuntimeFault first and
        // InvalidStateFault last. An object of none of these five types is not rejected: it
        // produces an empty detail element.
        if ((detailObject instanceof AdminAPIRuntimeFault)) {
            // The entry is written under its element QName with a null third argument, through the
            // innermost serializer that initialize took from the combined one.
            this.ns9_myAdminAPIRuntimeFault_TYPE_InnermostSerializer.serialize(detailObject, ns1_AdminAPIRuntimeFault_, null, writer, context);
        } else if ((detailObject instanceof CreatableAdminObjectFault)) {
            this.ns8_myCreatableAdminObjectFault_TYPE_InnermostSerializer.serialize(detailObject, ns1_CreatableAdminObjectFault_, null, writer, context);
        } else if ((detailObject instanceof DependentObjectFault)) {
            this.ns7_myDependentObjectFault_TYPE_InnermostSerializer.serialize(detailObject, ns1_DependentObjectFault_, null, writer, context);
        } else if ((detailObject instanceof InvalidInputFault)) {
            this.ns5_myInvalidInputFault_TYPE_InnermostSerializer.serialize(detailObject, ns1_InvalidInputFault_, null, writer, context);
        } else if ((detailObject instanceof InvalidStateFault)) {
            this.ns6_myInvalidStateFault_TYPE_InnermostSerializer.serialize(detailObject, ns1_InvalidStateFault_, null, writer, context);
        }
        // Closes the detail element opened above, whichever branch ran and even when no entry was
        // written.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
