/*
 * Turns the detail part of SOAP faults into one of five fault objects and back again. initialize
 * must run first, because both directions use per-type serializers that it fetches from the
 * registry and keeps in instance fields. When reading, deserializeDetail picks a serializer from
 * the first child element's local name and its declared type. Anything it does not recognise goes
 * to the generic two-argument deserializeDetail. When writing, serializeDetail picks a serializer
 * from the Java class of the detail object and wraps the output in a SOAP 1.1 or SOAP 1.2 detail
 * element.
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
 * Each fault type has two serializers: the full combined one is used for reading and its innermost
 * one is used for writing.
 */
public class AdminPortType_exportAll_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * For every fault, the element QName and the type QName are equal. Reading compares only the
   * local part of the element name. The type QName is the key for the registry lookup.
   */
  private static final QName dependentObjectFaultQName = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  private static final QName dependentObjectFaultTypeQName = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  /**
   * Stays null until initialize runs. Calling either serialize or deserialize before that fails
   * with a NullPointerException.
   */
  private CombinedSerializer dependentObjectFaultSerializer;
  private CombinedSerializer dependentObjectFaultInnermostSerializer;
  private static final QName creatableAdminObjectFaultQName = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  private static final QName creatableAdminObjectFaultTypeQName = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  private CombinedSerializer creatableAdminObjectFaultSerializer;
  private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
  private static final QName adminAPIRuntimeFaultQName = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private static final QName adminAPIRuntimeFaultTypeQName = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private CombinedSerializer adminAPIRuntimeFaultSerializer;
  private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
  private static final QName invalidInputFaultQName = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private static final QName invalidInputFaultTypeQName = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private CombinedSerializer invalidInputFaultSerializer;
  private CombinedSerializer invalidInputFaultInnermostSerializer;
  private static final QName invalidStateFaultQName = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
  private static final QName invalidStateFaultTypeQName = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
  private CombinedSerializer invalidStateFaultSerializer;
  private CombinedSerializer invalidStateFaultInnermostSerializer;
  private static final int oracle_webcenter_search_internal_admin_ses_client_DependentObjectFault_INDEX = 0;
  private static final int oracle_webcenter_search_internal_admin_ses_client_CreatableAdminObjectFault_INDEX = 1;
  private static final int oracle_webcenter_search_internal_admin_ses_client_AdminAPIRuntimeFault_INDEX = 2;
  private static final int oracle_webcenter_search_internal_admin_ses_client_InvalidInputFault_INDEX = 3;
  private static final int oracle_webcenter_search_internal_admin_ses_client_InvalidStateFault_INDEX = 4;

  /**
   * All three flags go straight to the superclass unchanged.
   */
  public AdminPortType_exportAll_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base class is initialized before any of the per-type lookups.
    super.initialize(registry);

    // The registry is looked up with the fault class and its type QName. The result is cast to
    // CombinedSerializer, so a registry entry of any other kind throws ClassCastException here and
    // stops initialization.
    this.dependentObjectFaultSerializer = ((CombinedSerializer)registry.getSerializer("", DependentObjectFault.class, dependentObjectFaultTypeQName));

    // The innermost serializer is kept only for serializeDetail, so writing skips the outer layers
    // of the combined serializer.
    this.dependentObjectFaultInnermostSerializer = this.dependentObjectFaultSerializer.getInnermostSerializer();

    this.creatableAdminObjectFaultSerializer = ((CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class, creatableAdminObjectFaultTypeQName));

    this.creatableAdminObjectFaultInnermostSerializer = this.creatableAdminObjectFaultSerializer.getInnermostSerializer();

    this.adminAPIRuntimeFaultSerializer = ((CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, adminAPIRuntimeFaultTypeQName));

    this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();

    this.invalidInputFaultSerializer = ((CombinedSerializer)registry.getSerializer("", InvalidInputFault.class, invalidInputFaultTypeQName));

    this.invalidInputFaultInnermostSerializer = this.invalidInputFaultSerializer.getInnermostSerializer();

    this.invalidStateFaultSerializer = ((CombinedSerializer)registry.getSerializer("", InvalidStateFault.class, invalidStateFaultTypeQName));

    this.invalidStateFaultInnermostSerializer = this.invalidStateFaultSerializer.getInnermostSerializer();
  }

  /**
   * The reader moves to the first child of the detail. If its local name and declared type fit a
   * known fault, that fault's serializer reads it and the method checks that the detail ends right
   * after it. Every other case goes to the generic overload.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;

    Object detail = null;
    // If the reader is already at state 2 here, the detail element has no child element. The
    // generic overload then handles it.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }

    // State 1 is required before the element name is read. Any other state makes verifyReaderState
    // throw.
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    // The declared type is read from the element and may be null when the element carries no type
    // attribute.
    elementType = getType(reader);
    // Only the local part is compared, so a namespace is ignored. For example, an
    // AdminAPIRuntimeFault element in any namespace lands in this branch.
    if (elementName.getLocalPart().equals(adminAPIRuntimeFaultQName.getLocalPart()))
    {
      // Because && binds tighter than ||, this reads as: type null, OR type equal to the
      // serializer's XML type, OR (array serializer AND type is the SOAP 1.1 or 1.2 array QName).
      // A name that matches with any other type is not read here and drops through to the generic
      // overload at the end.
      if ((elementType == null) || (elementType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType())) || ((this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))
      {
        Object obj = this.adminAPIRuntimeFaultSerializer.deserialize(adminAPIRuntimeFaultQName, reader, context);

        detail = obj;

        // After the fault object, at most one sibling element is skipped. If a second one follows,
        // the state check below throws.
        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete is never changed from true, so the parsed fault object is what gets returned.
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(creatableAdminObjectFaultQName.getLocalPart()))
    {
      // This branch has the same acceptance rule, with the creatable-object fault serializer.
      if ((elementType == null) || (elementType.equals(this.creatableAdminObjectFaultSerializer.getXmlType())) || ((this.creatableAdminObjectFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))
      {
        Object obj = this.creatableAdminObjectFaultSerializer.deserialize(creatableAdminObjectFaultQName, reader, context);

        detail = obj;

        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(dependentObjectFaultQName.getLocalPart()))
    {
      // This branch has the same acceptance rule, with the dependent-object fault serializer.
      if ((elementType == null) || (elementType.equals(this.dependentObjectFaultSerializer.getXmlType())) || ((this.dependentObjectFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))
      {
        Object obj = this.dependentObjectFaultSerializer.deserialize(dependentObjectFaultQName, reader, context);

        detail = obj;

        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(invalidInputFaultQName.getLocalPart()))
    {
      // This branch has the same acceptance rule, with the invalid-input fault serializer.
      if ((elementType == null) || (elementType.equals(this.invalidInputFaultSerializer.getXmlType())) || ((this.invalidInputFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))
      {
        Object obj = this.invalidInputFaultSerializer.deserialize(invalidInputFaultQName, reader, context);

        detail = obj;

        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(invalidStateFaultQName.getLocalPart()))
    {
      // This branch has the same acceptance rule, with the invalid-state fault serializer.
      if ((elementType == null) || (elementType.equals(this.invalidStateFaultSerializer.getXmlType())) || ((this.invalidStateFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))
      {
        Object obj = this.invalidStateFaultSerializer.deserialize(invalidStateFaultQName, reader, context);

        detail = obj;

        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    // Control reaches this point when no local name matched, or when a name matched but its
    // declared type was rejected.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes one detail element that contains the single fault, using the innermost serializer for
   * the detail's Java class.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected with an error code before anything is written, so no half-open
    // element is left behind.
    if (detail == null) {
      throw new SerializationException("OWS-00178");
    }
    // Only SOAP 1.1 gets DETAIL_QNAME. Every other version reported by the context gets the SOAP
    // 1.2 detail element.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else {
      writer.startElement(DETAIL12_QNAME);
    }
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed onto the context only when one is set on this serializer.
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // The first matching instanceof wins. If one fault class extends another, the check order
    // decides which element name is written. A detail of none of these classes produces an empty
    // detail element. A null type QName is passed in every branch.
    if ((detail instanceof AdminAPIRuntimeFault))
    {
      this.adminAPIRuntimeFaultInnermostSerializer.serialize(detail, adminAPIRuntimeFaultQName, null, writer, context);
    }
    else if ((detail instanceof CreatableAdminObjectFault))
    {
      this.creatableAdminObjectFaultInnermostSerializer.serialize(detail, creatableAdminObjectFaultQName, null, writer, context);
    }
    else if ((detail instanceof DependentObjectFault))
    {
      this.dependentObjectFaultInnermostSerializer.serialize(detail, dependentObjectFaultQName, null, writer, context);
    }
    else if ((detail instanceof InvalidInputFault))
    {
      this.invalidInputFaultInnermostSerializer.serialize(detail, invalidInputFaultQName, null, writer, context);
    }
    else if ((detail instanceof InvalidStateFault))
    {
      this.invalidStateFaultInnermostSerializer.serialize(detail, invalidStateFaultQName, null, writer, context);
    }

    // This closes the detail element in every case, including when no branch matched.
    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
}
