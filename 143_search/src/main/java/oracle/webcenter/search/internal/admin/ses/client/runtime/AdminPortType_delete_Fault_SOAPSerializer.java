/*
 * Reads and writes the fault detail of a delete call against the search admin service, which can
 * carry any one of five fault types. Before any message is handled, initialize must run so that
 * each fault type has a serializer taken from the type mapping registry. On the way in,
 * deserializeDetail looks at the first child of the detail element, picks a serializer by that
 * element's local name and declared type, and returns the resulting fault object. On the way out,
 * serializeDetail wraps the fault in a SOAP 1.1 or SOAP 1.2 detail element and picks the inner
 * serializer by the fault's Java class.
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
 * The serializer fields on each instance are null until initialize runs, so an instance must not
 * read or write a detail before then.
 */
public class AdminPortType_delete_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Each fault has an element QName and a type QName with the same value. The element name is what
   * is matched and written on the wire, and the type name is the key for the registry lookup.
   */
  private static final QName INVALID_STATE_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
  private static final QName INVALID_STATE_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidStateFault");
  /**
   * The outer serializer reads incoming details and provides the expected XML type. The innermost
   * serializer taken from it writes outgoing details.
   */
  private CombinedSerializer invalidStateFaultSerializer;
  private CombinedSerializer invalidStateFaultInnermostSerializer;
  private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
  private CombinedSerializer creatableAdminObjectFaultSerializer;
  private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
  private static final QName DEPENDENT_OBJECT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  private static final QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "DependentObjectFault");
  private CombinedSerializer dependentObjectFaultSerializer;
  private CombinedSerializer dependentObjectFaultInnermostSerializer;
  private static final QName INVALID_INPUT_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private static final QName INVALID_INPUT_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "InvalidInputFault");
  private CombinedSerializer invalidInputFaultSerializer;
  private CombinedSerializer invalidInputFaultInnermostSerializer;
  private static final QName ADMIN_API_RUNTIME_FAULT_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
  private CombinedSerializer adminAPIRuntimeFaultSerializer;
  private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;

  private static final int INVALID_STATE_FAULT_INDEX = 0;
  private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 1;
  private static final int DEPENDENT_OBJECT_FAULT_INDEX = 2;
  private static final int INVALID_INPUT_FAULT_INDEX = 3;
  private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 4;

  /**
   * All three flags go unchanged to the superclass.
   */
  public AdminPortType_delete_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(encodeType, isNullable, soapVersion);
  }

  /**
   * Calls the superclass first, then fetches one serializer per fault, keyed by the fault's Java
   * class and type QName. The cast to CombinedSerializer means the registry must hand back that
   * kind of serializer for all five entries.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    this.invalidStateFaultSerializer =
        (CombinedSerializer)registry.getSerializer("", InvalidStateFault.class, INVALID_STATE_FAULT_TYPE_QNAME);

    // The innermost serializer is taken once here and reused by every later serializeDetail call,
    // so it never has to be looked up per message.
    this.invalidStateFaultInnermostSerializer = this.invalidStateFaultSerializer.getInnermostSerializer();

    this.creatableAdminObjectFaultSerializer =
        (CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class, CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);

    this.creatableAdminObjectFaultInnermostSerializer = this.creatableAdminObjectFaultSerializer.getInnermostSerializer();

    this.dependentObjectFaultSerializer =
        (CombinedSerializer)registry.getSerializer("", DependentObjectFault.class, DEPENDENT_OBJECT_FAULT_TYPE_QNAME);

    this.dependentObjectFaultInnermostSerializer = this.dependentObjectFaultSerializer.getInnermostSerializer();

    this.invalidInputFaultSerializer =
        (CombinedSerializer)registry.getSerializer("", InvalidInputFault.class, INVALID_INPUT_FAULT_TYPE_QNAME);

    this.invalidInputFaultInnermostSerializer = this.invalidInputFaultSerializer.getInnermostSerializer();

    this.adminAPIRuntimeFaultSerializer =
        (CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);

    this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();
  }

  /**
   * Returns the decoded fault object when the first child of the detail matches one of the five
   * faults. Any other case goes to the inherited two-argument deserializeDetail. The state
   * argument and the instance argument are not otherwise read.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
                                     SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;

    Object detail = null;

    Object obj = null;

    // Steps into the content of the detail. If the reader is already in state 2 at this point, the
    // detail has no child element, and the generic handler takes over.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }

    // Any other case requires state 1 before the child's name and type are read.
    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();
    // May be null when the element declares no type. The type checks below accept that case as a
    // match.
    elementType = getType(reader);

    // Only the local part of the name is compared, so a child in any namespace whose local name is
    // AdminAPIRuntimeFault takes this branch. The branches are tried in this order, and the first
    // name that matches wins.
    if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
      // Because && binds tighter than ||, the element is accepted when its type is absent, when
      // its type equals the serializer's XML type, or when the serializer is an array serializer
      // and the type is the SOAP 1.1 or SOAP 1.2 encoding Array QName. If the name matches but the
      // type does not, control falls through to the generic handler at the end.
      if ((elementType == null) || (elementType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType())) ||
          ((this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase)) &&
          (((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

      {
        // The element QName passed here is the name the serializer expects to consume.
        obj = this.adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);

        detail = obj;
        // After the fault is read, at most one trailing sibling element is skipped, and then the
        // reader must be in state 2. More than one extra sibling would therefore fail that check.
        reader.nextElementContent();
        if (reader.getState() != 2) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    } else if (elementName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart())) {
      if ((elementType == null) || (elementType.equals(this.creatableAdminObjectFaultSerializer.getXmlType())) ||
          ((this.creatableAdminObjectFaultSerializer instanceof ArraySerializerBase)) &&
          (((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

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
    } else if (elementName.getLocalPart().equals(DEPENDENT_OBJECT_FAULT_QNAME.getLocalPart())) {
      if ((elementType == null) || (elementType.equals(this.dependentObjectFaultSerializer.getXmlType())) ||
          ((this.dependentObjectFaultSerializer instanceof ArraySerializerBase)) &&
          (((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

      {
        obj = this.dependentObjectFaultSerializer.deserialize(DEPENDENT_OBJECT_FAULT_QNAME, reader, context);

        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    } else if (elementName.getLocalPart().equals(INVALID_INPUT_FAULT_QNAME.getLocalPart())) {
      if ((elementType == null) || (elementType.equals(this.invalidInputFaultSerializer.getXmlType())) ||
          ((this.invalidInputFaultSerializer instanceof ArraySerializerBase)) &&
          (((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

      {
        obj = this.invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);

        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    } else if (elementName.getLocalPart().equals(INVALID_STATE_FAULT_QNAME.getLocalPart())) {
      if ((elementType == null) || (elementType.equals(this.invalidStateFaultSerializer.getXmlType())) ||
          ((this.invalidStateFaultSerializer instanceof ArraySerializerBase)) &&
          (((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))

      {
        obj = this.invalidStateFaultSerializer.deserialize(INVALID_STATE_FAULT_QNAME, reader, context);

        detail = obj;
        reader.nextElementContent();
        if (reader.getState() != 2) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? detail : state;
      }
    }

    // Reached when the name matches none of the five faults, or when the name matches but the
    // declared type does not.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes exactly one detail wrapper element, with the fault inside it as a child element named
   * by the fault's element QName.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before anything is written, so a null fault never produces a
    // half-open detail element.
    if (detail == null) {
      throw new SerializationException("OWS-00178");
    }
    // The wrapper name follows the context's SOAP version. Only SOAP 1.1 uses DETAIL_QNAME, and
    // every other version uses DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else {
      writer.startElement(DETAIL12_QNAME);
    }
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed onto the context only when this serializer has one set.
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // The instanceof tests run in this order, so if one fault class extended another, the earlier
    // test would claim the object. A detail that is none of the five types produces an empty
    // detail wrapper.
    if ((detail instanceof AdminAPIRuntimeFault)) {
      this.adminAPIRuntimeFaultInnermostSerializer.serialize(detail, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
    } else if ((detail instanceof CreatableAdminObjectFault)) {
      this.creatableAdminObjectFaultInnermostSerializer.serialize(detail, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
    } else if ((detail instanceof DependentObjectFault)) {
      this.dependentObjectFaultInnermostSerializer.serialize(detail, DEPENDENT_OBJECT_FAULT_QNAME, null, writer, context);
    } else if ((detail instanceof InvalidInputFault)) {
      this.invalidInputFaultInnermostSerializer.serialize(detail, INVALID_INPUT_FAULT_QNAME, null, writer, context);
    } else if ((detail instanceof InvalidStateFault)) {
      this.invalidStateFaultInnermostSerializer.serialize(detail, INVALID_STATE_FAULT_QNAME, null, writer, context);
    }
    // Closes the wrapper that was opened above. This happens whichever branch ran, including the
    // case where no branch matched.
    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
}
