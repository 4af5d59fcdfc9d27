/*
 * Converts the detail part of a SOAP fault from the Admin service's update operation between XML
 * and one of five fault objects: AdminAPIRuntimeFault, CreatableAdminObjectFault,
 * DependentObjectFault, InvalidInputFault and InvalidStateFault. initialize must run first,
 * because it fetches from the type mapping registry the serializer pair that each fault type
 * relies on. On the way in, deserializeDetail picks a fault by the local name of the first element
 * inside the detail and checks its declared type before delegating. Anything it does not recognise
 * goes to the inherited generic overload. On the way out, serializeDetail wraps the fault object
 * in a version-specific detail element and picks the serializer by the object's runtime class.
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

public class AdminPortType_update_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Element and type QNames are identical for every fault here. The element name's local part
   * drives matching and output naming, while the type name is used only as the registry lookup key
   * in initialize.
   */
  private static final QName ns1_CreatableAdminObjectFault_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  private static final QName ns1_CreatableAdminObjectFault_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  /**
   * Each fault has two serializers. The combined serializer from the registry reads the element
   * and provides the xmlType used in the type check, and the innermost serializer taken from it
   * writes the element. Both fields stay null until initialize has run, so calling either
   * conversion method earlier fails with a NullPointerException.
   */
  private CombinedSerializer myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc;
  private CombinedSerializer myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc_Serializer;
  private static final QName ns1_InvalidStateFault_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
  private static final QName ns1_InvalidStateFault_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
  private CombinedSerializer myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc;
  private CombinedSerializer myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc_Serializer;
  private static final QName ns1_InvalidInputFault_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private static final QName ns1_InvalidInputFault_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private CombinedSerializer myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc;
  private CombinedSerializer myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc_Serializer;
  private static final QName ns1_AdminAPIRuntimeFault_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private static final QName ns1_AdminAPIRuntimeFault_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private CombinedSerializer myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc;
  private CombinedSerializer myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc_Serializer;
  private static final QName ns1_DependentObjectFault_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  private static final QName ns1_DependentObjectFault_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  private CombinedSerializer myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc;
  private CombinedSerializer myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc_Serializer;
  private static final int oracle_webcenter_search_internal_admin_ses_client_CreatableAdminObjectFault_INDEX = 0;
  private static final int oracle_webcenter_search_internal_admin_ses_client_InvalidStateFault_INDEX = 1;
  private static final int oracle_webcenter_search_internal_admin_ses_client_InvalidInputFault_INDEX = 2;
  private static final int oracle_webcenter_search_internal_admin_ses_client_AdminAPIRuntimeFault_INDEX = 3;
  private static final int oracle_webcenter_search_internal_admin_ses_client_DependentObjectFault_INDEX = 4;

  /**
   * The flags and SOAP version go straight to the base fault serializer. No lookups happen here,
   * which is why initialize has to be called before use.
   */
  public AdminPortType_update_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }

  /**
   * The base class is initialized before the lookups. Each lookup passes an empty encoding-style
   * string, the fault class and its type QName, and casts the result to CombinedSerializer, so a
   * registry entry of another kind raises ClassCastException here rather than at first use.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    this.myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class, ns1_CreatableAdminObjectFault_TYPE_QNAME));
    this.myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc_Serializer = this.myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc.getInnermostSerializer();
    this.myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", InvalidStateFault.class, ns1_InvalidStateFault_TYPE_QNAME));
    this.myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc_Serializer = this.myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc.getInnermostSerializer();
    this.myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", InvalidInputFault.class, ns1_InvalidInputFault_TYPE_QNAME));
    this.myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc_Serializer = this.myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc.getInnermostSerializer();
    this.myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, ns1_AdminAPIRuntimeFault_TYPE_QNAME));
    this.myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc_Serializer = this.myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc.getInnermostSerializer();
    this.myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", DependentObjectFault.class, ns1_DependentObjectFault_TYPE_QNAME));
    this.myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc_Serializer = this.myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc.getInnermostSerializer();
  }

  /**
   * Returns the deserialized fault object. The state argument would be returned only if isComplete
   * were false, and it stays true throughout, so a successful match always yields the object
   * itself.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // Moves into the detail's content. If this step leaves the reader in state 2, there is no
    // child element to inspect and the generic overload takes over.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    // Requires state 1 before the element's name and declared type are read; any other state makes
    // this check throw.
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    elementType = getType(reader);
    // Matching uses only the local part, so an element named InvalidInputFault in any namespace is
    // taken for that fault. The order of these tests does not matter, because the five local names
    // all differ.
    if (elementName.getLocalPart().equals(ns1_AdminAPIRuntimeFault_QNAME.getLocalPart()))
    {
      // The element is accepted when it declares no type, declares exactly the serializer's
      // xmlType, or, if that serializer is an array serializer, declares the SOAP 1.1 or 1.2
      // encoding array type. For example, an AdminAPIRuntimeFault element typed as something else
      // fails this test, leaves the if-chain and reaches the generic overload at the end of the
      // method.
      if ((elementType == null) || (elementType.equals(this.myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc.getXmlType())) || ((this.myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc.deserialize(ns1_AdminAPIRuntimeFault_QNAME, reader, context);
        detail = obj;
        // Only the first child of the detail is used. After it is read, the reader advances, skips
        // whatever remains when not already in state 2, and must then be in state 2 or
        // verifyReaderState throws.
        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(ns1_CreatableAdminObjectFault_QNAME.getLocalPart()))
    {
      if ((elementType == null) || (elementType.equals(this.myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc.getXmlType())) || ((this.myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc.deserialize(ns1_CreatableAdminObjectFault_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(ns1_DependentObjectFault_QNAME.getLocalPart()))
    {
      if ((elementType == null) || (elementType.equals(this.myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc.getXmlType())) || ((this.myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc.deserialize(ns1_DependentObjectFault_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(ns1_InvalidInputFault_QNAME.getLocalPart()))
    {
      if ((elementType == null) || (elementType.equals(this.myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc.getXmlType())) || ((this.myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc.deserialize(ns1_InvalidInputFault_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if ((elementName.getLocalPart().equals(ns1_InvalidStateFault_QNAME.getLocalPart())) && ((elementType == null) || (elementType.equals(this.myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc.getXmlType())) || ((this.myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))))
    {
      // The InvalidStateFault branch folds the name and type tests into one condition but behaves
      // like the others: a failed type test also falls through to the generic overload.
      obj = this.myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc.deserialize(ns1_InvalidStateFault_QNAME, reader, context);
      detail = obj;
      reader.nextElementContent();
      if (reader.getState() != 2)
        reader.skipElement();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? detail : state;
    }
    // Unknown element or mismatched type: use the generic detail handling
    return deserializeDetail(reader, context);
  }

  /**
   * Writes one detail element containing the fault. Only a fault of one of the five known classes
   * produces any content inside that element.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected with a SerializationException before anything is written, so the
    // writer is left untouched.
    if (detail == null)
      throw new SerializationException("OWS-00178");
    // The wrapper element name follows the context's SOAP version: DETAIL_QNAME for SOAP 1.1 and
    // DETAIL12_QNAME for every other version.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else
      writer.startElement(DETAIL12_QNAME);
    boolean pushedEncodingStyle = false;
    // A non-null encodingStyle is pushed onto the context right after the wrapper is opened, so it
    // applies to the fault content written below.
    if (this.encodingStyle != null)
      context.pushEncodingStyle(this.encodingStyle, writer);
    // Classes are tested in this order and the first instanceof match wins, so an object belonging
    // to two of these types is written with the earlier serializer. Each write goes through the
    // innermost serializer, using the fault's element QName and null as the type.
    if ((detail instanceof AdminAPIRuntimeFault))
    {
      this.myns1_AdminAPIRuntimeFault__AdminAPIRuntimeFault_LiteralSerializergeneratedSrc_Serializer.serialize(detail, ns1_AdminAPIRuntimeFault_QNAME, null, writer, context);
    }
    else if ((detail instanceof CreatableAdminObjectFault))
    {
      this.myns1_CreatableAdminObjectFault__CreatableAdminObjectFault_LiteralSerializergeneratedSrc_Serializer.serialize(detail, ns1_CreatableAdminObjectFault_QNAME, null, writer, context);
    }
    else if ((detail instanceof DependentObjectFault))
    {
      this.myns1_DependentObjectFault__DependentObjectFault_LiteralSerializergeneratedSrc_Serializer.serialize(detail, ns1_DependentObjectFault_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidInputFault))
    {
      this.myns1_InvalidInputFault__InvalidInputFault_LiteralSerializergeneratedSrc_Serializer.serialize(detail, ns1_InvalidInputFault_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidStateFault))
    {
      this.myns1_InvalidStateFault__InvalidStateFault_LiteralSerializergeneratedSrc_Serializer.serialize(detail, ns1_InvalidStateFault_QNAME, null, writer, context);
    }
    // Closes the wrapper element. An object of none of the five classes ends up as an empty detail
    // element rather than an error.
    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
}
