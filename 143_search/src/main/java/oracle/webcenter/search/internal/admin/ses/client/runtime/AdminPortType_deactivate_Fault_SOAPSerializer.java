/*
 * Reads and writes the SOAP fault detail for the deactivate operation, which can carry one of five
 * fault objects. initialize must run first. It looks up one serializer per fault class in the type
 * mapping registry, plus that serializer's innermost serializer, and keeps them in fields that
 * both directions share. On reading, deserializeDetail picks a serializer by the local name and
 * declared type of the detail's first child element, and hands anything it cannot match to the
 * base class. On writing, serializeDetail wraps the fault object in a version-specific detail
 * element and picks a serializer by the object's runtime class.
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

/***
 * Serializer for the deactivate operation fault(s)
 */
public class AdminPortType_deactivate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * This name serves two uses: recognising an incoming detail child, where only its local part is
   * compared, and naming the element written for a DependentObjectFault. The type name below has
   * the same value and is the key for the registry lookup.
   */
  private static final javax.xml.namespace.QName dependentObjectFaultQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "DependentObjectFault");
  private static final javax.xml.namespace.QName dependentObjectFaultTypeQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "DependentObjectFault");
  /**
   * Set by initialize. The outer serializer reads fault details, while the innermost one writes
   * them.
   */
  private CombinedSerializer dependentObjectFaultSerializer;
  private CombinedSerializer dependentObjectFaultInnermostSerializer;
  /**
   * The other four faults follow the same pattern: an element name, a type name for the registry
   * lookup, and a serializer pair filled in by initialize.
   */
  private static final javax.xml.namespace.QName adminAPIRuntimeFaultQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private static final javax.xml.namespace.QName adminAPIRuntimeFaultTypeQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private CombinedSerializer adminAPIRuntimeFaultSerializer;
  private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
  private static final javax.xml.namespace.QName invalidInputFaultQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private static final javax.xml.namespace.QName invalidInputFaultTypeQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private CombinedSerializer invalidInputFaultSerializer;
  private CombinedSerializer invalidInputFaultInnermostSerializer;
  private static final javax.xml.namespace.QName invalidStateFaultQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "InvalidStateFault");
  private static final javax.xml.namespace.QName invalidStateFaultTypeQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin", "InvalidStateFault");
  private CombinedSerializer invalidStateFaultSerializer;
  private CombinedSerializer invalidStateFaultInnermostSerializer;
  private static final javax.xml.namespace.QName creatableAdminObjectFaultQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin",
                                  "CreatableAdminObjectFault");
  private static final javax.xml.namespace.QName creatableAdminObjectFaultTypeQName =
    new javax.xml.namespace.QName("http://search.oracle.com/Admin",
                                  "CreatableAdminObjectFault");
  private CombinedSerializer creatableAdminObjectFaultSerializer;
  private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;


  /**
   * Fixed positions 0 to 4 for the five fault classes, in the same order as the field groups
   * above.
   */
  private static final int oracle_webcenter_search_internal_admin_ses_client_DependentObjectFault_INDEX =
    0;
  private static final int oracle_webcenter_search_internal_admin_ses_client_AdminAPIRuntimeFault_INDEX =
    1;
  private static final int oracle_webcenter_search_internal_admin_ses_client_InvalidInputFault_INDEX =
    2;
  private static final int oracle_webcenter_search_internal_admin_ses_client_InvalidStateFault_INDEX =
    3;
  private static final int oracle_webcenter_search_internal_admin_ses_client_CreatableAdminObjectFault_INDEX =
    4;

  /**
   * The three settings go straight to SOAPFaultInfoSerializer, and no fault serializers exist
   * until initialize has been called.
   */
  public AdminPortType_deactivate_Fault_SOAPSerializer(boolean isEncoded, boolean isLiteralEncoded,
                                                       SOAPVersion version) {
    super(isEncoded, isLiteralEncoded, version);
  }

  /**
   * Must run before any serialize or deserialize call, because every lookup result is later used
   * without a null check.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    // Each lookup passes an empty first argument, the fault's Java class and its XML type name.
    // The result is cast to CombinedSerializer, so the registry must map each pair to a serializer
    // of that kind or the cast throws ClassCastException.
    dependentObjectFaultSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   DependentObjectFault.class,
                                                   dependentObjectFaultTypeQName);
    // The innermost serializer is fetched once here and reused by serializeDetail for every write.
    dependentObjectFaultInnermostSerializer = dependentObjectFaultSerializer.getInnermostSerializer();
    adminAPIRuntimeFaultSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   AdminAPIRuntimeFault.class,
                                                   adminAPIRuntimeFaultTypeQName);
    adminAPIRuntimeFaultInnermostSerializer = adminAPIRuntimeFaultSerializer.getInnermostSerializer();
    invalidInputFaultSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   InvalidInputFault.class,
                                                   invalidInputFaultTypeQName);
    invalidInputFaultInnermostSerializer = invalidInputFaultSerializer.getInnermostSerializer();
    invalidStateFaultSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   InvalidStateFault.class,
                                                   invalidStateFaultTypeQName);
    invalidStateFaultInnermostSerializer = invalidStateFaultSerializer.getInnermostSerializer();
    creatableAdminObjectFaultSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   CreatableAdminObjectFault.class,
                                                   creatableAdminObjectFaultTypeQName);
    creatableAdminObjectFaultInnermostSerializer = creatableAdminObjectFaultSerializer.getInnermostSerializer();
  }

  /**
   * Called with the reader on the detail element. Returns the deserialized fault object when the
   * first child matches one of the five faults; otherwise returns whatever the two-argument base
   * deserializeDetail produces from the reader's current position.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, 
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws Exception {
    boolean match = true;
    javax.xml.namespace.QName type = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object dsobj = null;

    // Moves past the detail start tag, either to its first child element or, when there is none,
    // to the detail end tag.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      // the detail element has no child element
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    javax.xml.namespace.QName elementName = reader.getName();
    // The child's declared type as read by getType. It is null when the element declares none, and
    // the checks below count that as a match.
    type = getType(reader);
    // Only the local part is compared, so a child named AdminAPIRuntimeFault in any namespace
    // selects this branch. For example, an element ns:InvalidStateFault with no declared type
    // fails the first four name tests and is read by invalidStateFaultSerializer.
    if (elementName.getLocalPart().equals(adminAPIRuntimeFaultQName.getLocalPart())) 
      {
        // The type is accepted when it is absent, when it equals the serializer's own XML type,
        // or, for an array serializer only, when it is the SOAP 1.1 or SOAP 1.2 encoding array
        // type. A matching name with any other type falls out of this if without returning and
        // reaches the base fallback at the end.
        if (type == null ||
            type.equals(adminAPIRuntimeFaultSerializer.getXmlType()) ||
            (adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase && 
             (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) 
              ||
              type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
               // The element has the right type and no builder is being used
               dsobj =
               adminAPIRuntimeFaultSerializer.deserialize(adminAPIRuntimeFaultQName,
                                                          reader, 
                                                          context);
               detail = dsobj;
               // After the fault element is read, the reader advances. Anything other than the
               // detail end tag is skipped as a single element, and the reader is then verified to
               // be at the detail end, so the caller gets the detail fully consumed.
               reader.nextElementContent();
               if (reader.getState() != XMLReader.END) {
                 reader.skipElement();
               }
               XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
               return (match) ? detail : state;
             }
      } 
    else if (elementName.getLocalPart().equals(creatableAdminObjectFaultQName.getLocalPart())) 
      {
        // The remaining branches repeat the same name test, type test and end-of-detail handling,
        // each with its own fault's serializer. The five local names differ, so at most one branch
        // can apply.
        if (type == null ||
            type.equals(creatableAdminObjectFaultSerializer.getXmlType()) ||
            (creatableAdminObjectFaultSerializer instanceof ArraySerializerBase && 
             (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) 
              ||
              type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
               // The element has the right type and no builder is being used
               dsobj =
               creatableAdminObjectFaultSerializer.deserialize(creatableAdminObjectFaultQName,
                                                               reader, 
                                                               context);
               detail = dsobj;
               reader.nextElementContent();
               if (reader.getState() != XMLReader.END) {
                 reader.skipElement();
               }
               XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
               return (match) ? detail : state;
             }
      } 
    else if (elementName.getLocalPart().equals(dependentObjectFaultQName.getLocalPart())) 
      {
        if (type == null ||
            type.equals(dependentObjectFaultSerializer.getXmlType()) ||
            (dependentObjectFaultSerializer instanceof ArraySerializerBase && 
             (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) 
              ||
              type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
               // The element has the right type and no builder is being used
               dsobj =
               dependentObjectFaultSerializer.deserialize(dependentObjectFaultQName,
                                                          reader, 
                                                          context);
               detail = dsobj;
               reader.nextElementContent();
               if (reader.getState() != XMLReader.END) {
                 reader.skipElement();
               }
               XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
               return (match) ? detail : state;
             }
      } 
    else if (elementName.getLocalPart().equals(invalidInputFaultQName.getLocalPart())) 
      {
        if (type == null ||
            type.equals(invalidInputFaultSerializer.getXmlType()) ||
            (invalidInputFaultSerializer instanceof ArraySerializerBase && 
             (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) 
              ||
              type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
               // The element has the right type and no builder is being used
               dsobj =
               invalidInputFaultSerializer.deserialize(invalidInputFaultQName,
                                                       reader, 
                                                       context);
               detail = dsobj;
               reader.nextElementContent();
               if (reader.getState() != XMLReader.END) {
                 reader.skipElement();
               }
               XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
               return (match) ? detail : state;
             }
      } 
    else if (elementName.getLocalPart().equals(invalidStateFaultQName.getLocalPart())) 
      {
        if (type == null ||
            type.equals(invalidStateFaultSerializer.getXmlType()) ||
            (invalidStateFaultSerializer instanceof ArraySerializerBase && 
             (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) 
              ||
              type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
               // The element has the right type and no builder is being used
               dsobj =
               invalidStateFaultSerializer.deserialize(invalidStateFaultQName,
                                                       reader, 
                                                       context);
               detail = dsobj;
               reader.nextElementContent();
               if (reader.getState() != XMLReader.END) {
                 reader.skipElement();
               }
               XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
               return (match) ? detail : state;
             }
      } 
    // Reached when the first child's local name is none of the five, or when its name matched but
    // its declared type did not. In both cases the reader is still on that child's start tag when
    // the base method takes over.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes one detail element containing the fault object. A null object is rejected before
   * anything is written, so no open detail element is left on the writer.
   */
  protected void serializeDetail(Object detailInfo, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
    if (detailInfo == null) {
       throw new SerializationException("OWS-00178");
    }
    // The detail element's name is chosen from the context's SOAP version, not from the version
    // given to the constructor. SOAP 1.1 gets one name and every other version gets the other.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    } 
    else {
      writer.startElement(DETAIL12_QNAME);
    }

    boolean pushedEncodingStyle = false;
    // encodingStyle comes from the base class. When it is set, it is pushed for the fault content
    // and popped only after the detail element is closed; pushedEncodingStyle records the push so
    // the pop always matches it.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;
    }

    // The first instanceof test that holds decides the serializer, so if one fault class extended
    // another, the earlier branch would take it. Each fault is written under its own element name
    // with a null type argument. An object of none of the five classes leaves the detail element
    // empty.
    if (detailInfo instanceof AdminAPIRuntimeFault) {
      adminAPIRuntimeFaultInnermostSerializer.serialize(detailInfo, adminAPIRuntimeFaultQName,
         null, writer, context);
    } 
    else if (detailInfo instanceof CreatableAdminObjectFault) {
      creatableAdminObjectFaultInnermostSerializer.serialize(detailInfo, creatableAdminObjectFaultQName,
         null, writer, context);
    } 
    else if (detailInfo instanceof DependentObjectFault) {
      dependentObjectFaultInnermostSerializer.serialize(detailInfo, dependentObjectFaultQName,
         null, writer, context);
    } 
    else if (detailInfo instanceof InvalidInputFault) {
      invalidInputFaultInnermostSerializer.serialize(detailInfo, invalidInputFaultQName,
         null, writer, context);
    } 
    else if (detailInfo instanceof InvalidStateFault) {
      invalidStateFaultInnermostSerializer.serialize(detailInfo, invalidStateFaultQName,
         null, writer, context);
    } 
    // Closes the detail element whichever branch ran, including when no branch matched.
    writer.endElement();

    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
