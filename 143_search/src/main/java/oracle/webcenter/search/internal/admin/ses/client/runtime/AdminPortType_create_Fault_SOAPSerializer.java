/*
 * Maps the fault detail of the Admin create operation to one of four fault types and back:
 * AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault and InvalidInputFault.
 * initialize must run first, because it fetches the per-type serializers from the registry into
 * the instance fields. deserializeDetail reads the first child element inside the detail, picks a
 * serializer by that element's local name and xsi type, and returns the decoded object.
 * serializeDetail writes a SOAP 1.1 or 1.2 detail wrapper and hands the object to the innermost
 * serializer chosen by its runtime class.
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

public class AdminPortType_create_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * The element name and the type name of each fault hold the same namespace and local part; the
   * element constants name the child element, and the type constants are only used for the
   * registry lookup.
   */
  private static final QName ADMIN_API_RUNTIME_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  
  private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  /**
   * The outer serializer is used for reading and its innermost serializer for writing; both stay
   * null until initialize runs.
   */
  private CombinedSerializer adminAPIRuntimeFaultSerializer;
  private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
  
  private static final QName DEPENDENT_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  
  private static final QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  private CombinedSerializer dependentObjectFaultSerializer;
  private CombinedSerializer dependentObjectFaultInnermostSerializer;
  
  private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  
  private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  private CombinedSerializer creatableAdminObjectFaultSerializer;
  private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
  
  private static final QName INVALID_INPUT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  
  private static final QName INVALID_INPUT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private CombinedSerializer invalidInputFaultSerializer;
  private CombinedSerializer invalidInputFaultInnermostSerializer;
  
  private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 0;
  private static final int DEPENDENT_OBJECT_FAULT_INDEX = 1;
  private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 2;
  private static final int INVALID_INPUT_FAULT_INDEX = 3;
  
  /**
   * The three flags pass straight to the base fault-info serializer unchanged.
   */
  public AdminPortType_create_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }
  
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base class is initialized first, before the four lookups below; each lookup's innermost
    // serializer is read right after it, so a failed lookup stops initialize before later fields
    // are set.
    super.initialize(registry);
    // The lookup uses an empty encoding string, the Java fault class and the fault's XML type; the
    // result is cast to CombinedSerializer so getInnermostSerializer can be called on it.
    this.adminAPIRuntimeFaultSerializer = ((CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME));
    
    this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();
    this.dependentObjectFaultSerializer = ((CombinedSerializer)registry.getSerializer("", DependentObjectFault.class, DEPENDENT_OBJECT_FAULT_TYPE_QNAME));
    
    this.dependentObjectFaultInnermostSerializer = this.dependentObjectFaultSerializer.getInnermostSerializer();
    this.creatableAdminObjectFaultSerializer = ((CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class, CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME));
    
    this.creatableAdminObjectFaultInnermostSerializer = this.creatableAdminObjectFaultSerializer.getInnermostSerializer();
    this.invalidInputFaultSerializer = ((CombinedSerializer)registry.getSerializer("", InvalidInputFault.class, INVALID_INPUT_FAULT_TYPE_QNAME));
    
    this.invalidInputFaultInnermostSerializer = this.invalidInputFaultSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    // isComplete is never cleared, so every matched branch returns the decoded detail object
    // rather than the deserialization state.
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    
    // Moves from the detail element onto its first child; if the reader then reports state 2, the
    // base class's generic detail reader handles it.
    reader.nextElementContent();
    
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    // Any other state except 1 makes verifyReaderState fail, so the name and type reads below
    // always run on state 1.
    XMLReaderUtil.verifyReaderState(reader, 1);
    
    QName elementName = reader.getName();
    // elementType is null when the child carries no explicit type, and a null type is accepted by
    // every branch below.
    elementType = getType(reader);
    // Matching compares only local parts, so a child element with the right local name in another
    // namespace is still matched.
    if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart()))
    {
      // A child is accepted when it has no type, has the serializer's own XML type, or, for an
      // array serializer, has the SOAP 1.1 or 1.2 encoding array type. On any other type this
      // branch is skipped and control reaches the generic fallback at the end.
      if ((elementType == null) || (elementType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType())) || (((this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        
        obj = this.adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
        
        detail = obj;
        // After decoding, only the first child counts: the reader advances, skips one extra
        // sibling if it is not yet in state 2, and then must be in state 2 or verifyReaderState
        // fails.
        reader.nextElementContent();
        if (reader.getState() != 2) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart()))
    {
      // Same type test as above, for CreatableAdminObjectFault; it is checked before
      // DependentObjectFault, unlike the order of the fields.
      if ((elementType == null) || (elementType.equals(this.creatableAdminObjectFaultSerializer.getXmlType())) || (((this.creatableAdminObjectFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        
        obj = this.creatableAdminObjectFaultSerializer.deserialize(CREATABLE_ADMIN_OBJECT_FAULT_QNAME, reader, context);
        
        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.getLocalPart().equals(DEPENDENT_OBJECT_FAULT_QNAME.getLocalPart()))
    {
      if ((elementType == null) || (elementType.equals(this.dependentObjectFaultSerializer.getXmlType())) || (((this.dependentObjectFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        
        // For example, a child named DependentObjectFault with no xsi type has a null elementType,
        // passes the test above and is decoded here.
        obj = this.dependentObjectFaultSerializer.deserialize(DEPENDENT_OBJECT_FAULT_QNAME, reader, context);
        
        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }
    else if ((elementName.getLocalPart().equals(INVALID_INPUT_FAULT_QNAME.getLocalPart())) && ((elementType == null) || (elementType.equals(this.invalidInputFaultSerializer.getXmlType())) || (((this.invalidInputFaultSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))))
    {
      
      // InvalidInputFault folds the name and type tests into one condition, with the same effect
      // as the nested tests of the other branches.
      obj = this.invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);
      
      detail = obj;
      reader.nextElementContent();
      if (reader.getState() != 2) {
        reader.skipElement();
      }
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? detail : state;
    }
    // Reached when the child's local name matches none of the four faults or its type fails the
    // test; the base class then decodes the detail generically.
    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before anything is written, so no half-open detail element is left
    // in the output.
    if (detail == null) {
      throw new SerializationException("OWS-00178");
    }
    // SOAP 1.1 messages get the DETAIL_QNAME wrapper; every other version gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    } else {
      writer.startElement(DETAIL12_QNAME);
    }
    // The encoding style is popped only if this call pushed it, keeping the context's style stack
    // balanced.
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // Checked in the same order as deserialization. A detail that is none of the four types writes
    // only an empty detail element, and nothing fails.
    if ((detail instanceof AdminAPIRuntimeFault)) {
      // The innermost serializer writes the fault under its element name; the third argument is
      // passed as null.
      this.adminAPIRuntimeFaultInnermostSerializer.serialize(detail, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
    }
    else if ((detail instanceof CreatableAdminObjectFault)) {
      this.creatableAdminObjectFaultInnermostSerializer.serialize(detail, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
    }
    else if ((detail instanceof DependentObjectFault)) {
      this.dependentObjectFaultInnermostSerializer.serialize(detail, DEPENDENT_OBJECT_FAULT_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidInputFault)) {
      this.invalidInputFaultInnermostSerializer.serialize(detail, INVALID_INPUT_FAULT_QNAME, null, writer, context);
    }
    // The detail element is closed before the encoding style is popped, so the whole detail is
    // written under that style.
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
