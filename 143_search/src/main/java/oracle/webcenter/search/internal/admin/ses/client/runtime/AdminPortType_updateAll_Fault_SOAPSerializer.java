/*
 * Reads and writes the SOAP fault detail for AdminPortType's updateAll operation, mapping five
 * element names in the search Admin namespace to the AdminAPIRuntimeFault, DependentObjectFault,
 * CreatableAdminObjectFault, InvalidStateFault and InvalidInputFault classes. initialize must run
 * first, because it fills the per-fault serializer fields that both other methods read.
 * deserializeDetail picks a serializer from the first child element's local name and declared
 * type, and otherwise falls back to the two-argument deserializeDetail overload. serializeDetail
 * wraps the fault object in a detail element chosen by SOAP version and writes it with the
 * innermost serializer that matches the object's runtime class.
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

public class AdminPortType_updateAll_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   /**
    * Each fault has two QNames with equal namespace and local part: the first names the element
    * that is read or written, the second is the XML type used for the registry lookup.
    */
   private static final QName ADMIN_API_RUNTIME_FAULT_QNAME =
      new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
   private static final QName ADMIN_API_RUNTIME_FAULT_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "AdminAPIRuntimeFault");
   /**
    * The outer serializer is used for reading and supplies the XML type checked against the
    * element's declared type; the innermost one is used for writing. Both stay null until
    * initialize runs.
    */
   private CombinedSerializer adminAPIRuntimeFaultSerializer;
   private CombinedSerializer adminAPIRuntimeFaultInnermostSerializer;
   private static final QName DEPENDENT_OBJECT_FAULT_QNAME =
      new QName("http://search.oracle.com/Admin", "DependentObjectFault");
   private static final QName DEPENDENT_OBJECT_FAULT_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "DependentObjectFault");
   private CombinedSerializer dependentObjectFaultSerializer;
   private CombinedSerializer dependentObjectFaultInnermostSerializer;
   private static final QName CREATABLE_ADMIN_OBJECT_FAULT_QNAME =
      new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
   private static final QName CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "CreatableAdminObjectFault");
   private CombinedSerializer creatableAdminObjectFaultSerializer;
   private CombinedSerializer creatableAdminObjectFaultInnermostSerializer;
   private static final QName INVALID_STATE_FAULT_QNAME =
      new QName("http://search.oracle.com/Admin", "InvalidStateFault");
   private static final QName INVALID_STATE_FAULT_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "InvalidStateFault");
   private CombinedSerializer invalidStateFaultSerializer;
   private CombinedSerializer invalidStateFaultInnermostSerializer;
   private static final QName INVALID_INPUT_FAULT_QNAME =
      new QName("http://search.oracle.com/Admin", "InvalidInputFault");
   private static final QName INVALID_INPUT_FAULT_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "InvalidInputFault");
   private CombinedSerializer invalidInputFaultSerializer;
   private CombinedSerializer invalidInputFaultInnermostSerializer;
   /**
    * These indices are not read anywhere in this class.
    */
   private static final int ADMIN_API_RUNTIME_FAULT_INDEX = 0;
   private static final int DEPENDENT_OBJECT_FAULT_INDEX = 1;
   private static final int CREATABLE_ADMIN_OBJECT_FAULT_INDEX = 2;
   private static final int INVALID_STATE_FAULT_INDEX = 3;
   private static final int INVALID_INPUT_FAULT_INDEX = 4;

   public AdminPortType_updateAll_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
      super(encodeType, isNullable, soapVersion);
   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.adminAPIRuntimeFaultSerializer = (CombinedSerializer)registry.getSerializer("", AdminAPIRuntimeFault.class, ADMIN_API_RUNTIME_FAULT_TYPE_QNAME);
      this.adminAPIRuntimeFaultInnermostSerializer = this.adminAPIRuntimeFaultSerializer.getInnermostSerializer();
      this.dependentObjectFaultSerializer = (CombinedSerializer)registry.getSerializer("", DependentObjectFault.class, DEPENDENT_OBJECT_FAULT_TYPE_QNAME);
      this.dependentObjectFaultInnermostSerializer = this.dependentObjectFaultSerializer.getInnermostSerializer();
      this.creatableAdminObjectFaultSerializer = (CombinedSerializer)registry.getSerializer("", CreatableAdminObjectFault.class, CREATABLE_ADMIN_OBJECT_FAULT_TYPE_QNAME);
      this.creatableAdminObjectFaultInnermostSerializer = this.creatableAdminObjectFaultSerializer.getInnermostSerializer();
      this.invalidStateFaultSerializer = (CombinedSerializer)registry.getSerializer("", InvalidStateFault.class, INVALID_STATE_FAULT_TYPE_QNAME);
      this.invalidStateFaultInnermostSerializer = this.invalidStateFaultSerializer.getInnermostSerializer();
      this.invalidInputFaultSerializer = (CombinedSerializer)registry.getSerializer("", InvalidInputFault.class, INVALID_INPUT_FAULT_TYPE_QNAME);
      this.invalidInputFaultInnermostSerializer = this.invalidInputFaultSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
      boolean isComplete = true;
      QName elementType = null;
      SOAPInstanceBuilder builder = null;
      Object detail = null;
      Object obj = null;
      // Moves the reader to the first content inside the detail. If it lands in state 2 at once,
      // the detail has no child element and reading goes straight to the fallback overload.
      reader.nextElementContent();
      if (reader.getState() == 2) {
         return this.deserializeDetail(reader, context);
      } else {
         // From here the reader must be in state 1, or verifyReaderState fails; the element's name
         // and declared type are then taken from that position.
         XMLReaderUtil.verifyReaderState(reader, 1);
         QName elementName = reader.getName();
         elementType = this.getType(reader);
         // Only the local part of the element name is compared, so the element's namespace is
         // ignored. The names are checked in a fixed order: AdminAPIRuntimeFault,
         // CreatableAdminObjectFault, DependentObjectFault, InvalidInputFault, then
         // InvalidStateFault.
         if (elementName.getLocalPart().equals(ADMIN_API_RUNTIME_FAULT_QNAME.getLocalPart())) {
            // The element is accepted when it declares no type, when its type equals the
            // serializer's XML type, or when the serializer is an array serializer and the type is
            // the SOAP 1.1 or SOAP 1.2 encoding array QName. If the name matches but the type
            // fails every test, no other branch is tried and control reaches the fallback at the
            // end of the method.
            if (elementType == null || elementType.equals(this.adminAPIRuntimeFaultSerializer.getXmlType()) || this.adminAPIRuntimeFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
               obj = this.adminAPIRuntimeFaultSerializer.deserialize(ADMIN_API_RUNTIME_FAULT_QNAME, reader, context);
               detail = obj;
               // After the fault element is read, the reader advances once. Anything other than
               // state 2 triggers one skipElement call, and the reader must then be in state 2 or
               // verifyReaderState throws.
               reader.nextElementContent();
               if (reader.getState() != 2) {
                  reader.skipElement();
               }

               XMLReaderUtil.verifyReaderState(reader, 2);
               // isComplete is set to true at the start and is not changed anywhere in this
               // method, so the deserialized fault object is returned.
               return isComplete ? detail : state;
            }
         } else if (elementName.getLocalPart().equals(CREATABLE_ADMIN_OBJECT_FAULT_QNAME.getLocalPart())) {
            if (elementType == null || elementType.equals(this.creatableAdminObjectFaultSerializer.getXmlType()) || this.creatableAdminObjectFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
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
            if (elementType == null || elementType.equals(this.dependentObjectFaultSerializer.getXmlType()) || this.dependentObjectFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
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
            if (elementType == null || elementType.equals(this.invalidInputFaultSerializer.getXmlType()) || this.invalidInputFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
               obj = this.invalidInputFaultSerializer.deserialize(INVALID_INPUT_FAULT_QNAME, reader, context);
               detail = obj;
               reader.nextElementContent();
               if (reader.getState() != 2) {
                  reader.skipElement();
               }

               XMLReaderUtil.verifyReaderState(reader, 2);
               return isComplete ? detail : state;
            }
         } else if (elementName.getLocalPart().equals(INVALID_STATE_FAULT_QNAME.getLocalPart()) && (elementType == null || elementType.equals(this.invalidStateFaultSerializer.getXmlType()) || this.invalidStateFaultSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            obj = this.invalidStateFaultSerializer.deserialize(INVALID_STATE_FAULT_QNAME, reader, context);
            detail = obj;
            reader.nextElementContent();
            if (reader.getState() != 2) {
               reader.skipElement();
            }

            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? detail : state;
         }

         // Reached when the element name matches none of the five faults, or when the name matches
         // but the declared type is not accepted. The two-argument overload then reads the detail.
         return this.deserializeDetail(reader, context);
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail is rejected with a SerializationException, before anything is written.
      if (detail == null) {
         throw new SerializationException("OWS-00178");
      } else {
         // The detail wrapper element depends on the context's SOAP version: DETAIL_QNAME for SOAP
         // 1.1, and DETAIL12_QNAME for any other version.
         if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
         } else {
            writer.startElement(DETAIL12_QNAME);
         }

         boolean pushedEncodingStyle = false;
         // The encoding style is pushed onto the context only when this serializer has one set.
         if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // The first instanceof test that matches picks the serializer, in this order:
         // AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault,
         // InvalidInputFault, InvalidStateFault. The innermost serializer writes the fault element
         // under its own QName with a null type argument. An object that matches none of the five
         // leaves the detail element empty, with no error.
         if (detail instanceof AdminAPIRuntimeFault) {
            this.adminAPIRuntimeFaultInnermostSerializer.serialize(detail, ADMIN_API_RUNTIME_FAULT_QNAME, null, writer, context);
         } else if (detail instanceof CreatableAdminObjectFault) {
            this.creatableAdminObjectFaultInnermostSerializer.serialize(detail, CREATABLE_ADMIN_OBJECT_FAULT_QNAME, null, writer, context);
         } else if (detail instanceof DependentObjectFault) {
            this.dependentObjectFaultInnermostSerializer.serialize(detail, DEPENDENT_OBJECT_FAULT_QNAME, null, writer, context);
         } else if (detail instanceof InvalidInputFault) {
            this.invalidInputFaultInnermostSerializer.serialize(detail, INVALID_INPUT_FAULT_QNAME, null, writer, context);
         } else if (detail instanceof InvalidStateFault) {
            this.invalidStateFaultInnermostSerializer.serialize(detail, INVALID_STATE_FAULT_QNAME, null, writer, context);
         }

         // Closes the detail wrapper opened above, whichever fault branch ran or if none did.
         writer.endElement();
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }
}
