/*
 * Converts a DeleteAllResponse to and from literal SOAP 1.1 XML whose only content is a run of
 * repeated statusList elements, each holding one Status. initialize fetches the Status serializer
 * from the registry and must run before either direction is used. Reading gathers consecutive
 * statusList elements into a Status array, or an empty array when there are none. Writing emits
 * one statusList element per array entry.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class DeleteAllResponse_LiteralSerializergeneratedSrc extends
   LiteralObjectSerializerBase implements
   Initializable {
   /**
    * Every entry uses this unqualified element name. The Admin-namespace type QName below serves
    * only as the registry key for the Status serializer.
    */
   private static final javax.xml.namespace.QName ns1_statusList_QNAME =
      new javax.xml.namespace.QName("", "statusList");
   private static final javax.xml.namespace.QName ns3_status_TYPE_QNAME =
      new javax.xml.namespace.QName("http://search.oracle.com/Admin", "status");
   private CombinedSerializer myns3_status__Status_LiteralSerializergeneratedSrc;

   public DeleteAllResponse_LiteralSerializergeneratedSrc(
      javax.xml.namespace.QName type) {
      this(type, false);
   }

   public DeleteAllResponse_LiteralSerializergeneratedSrc(
      javax.xml.namespace.QName type, boolean encodeType) {
      super(type, true, encodeType);
      setSOAPVersion(SOAPVersion.SOAP_11);
   }

   @Override
   public void initialize(
      InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
      // The field is null until this lookup, so doDeserialize and doSerialize depend on initialize
      // having run.
      myns3_status__Status_LiteralSerializergeneratedSrc =
         (CombinedSerializer) registry.getSerializer("",
            oracle.webcenter.search.internal.admin.ses.client.Status.class,
            ns3_status_TYPE_QNAME);
   }

   public java.lang.Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws java.lang.Exception {
      oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse instance =
         new oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;
      // Moves from the DeleteAllResponse start tag to its first child. If there is no child, the
      // reader is on the end tag and the empty-array branch is taken.
      reader.nextElementContent();
      java.util.HashSet requiredElements = new java.util.HashSet();
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START)
         && (matchQName(elementName, ns1_statusList_QNAME))) {
         java.util.List values = new java.util.ArrayList();
         // Hands each matching element to the Status serializer, then nextElementContent moves to
         // the next sibling. The loop stops at the first element that is not statusList, or at the
         // end tag. Example: three statusList children give a Status array of length 3.
         do {
            elementName = reader.getName();
            if ((reader.getState() == XMLReader.START)
               && (matchQName(elementName, ns1_statusList_QNAME))) {
               myns3_status__Status_LiteralSerializergeneratedSrc.setNullable(false);
               java.lang.Object value =
                  myns3_status__Status_LiteralSerializergeneratedSrc.deserialize(ns1_statusList_QNAME,
                     reader, context);
               requiredElements.remove("statusList");
               // A null Status fails the read instead of storing a null entry.
               if (value == null) {
                  throw new DeserializationException("OWS-00245", 1);
               }
               values.add(value);
               reader.nextElementContent();
            } else {
               break;
            }
         } while (true);
         // Sizing a Status array first makes toArray return a Status[], so the cast in
         // setStatusList succeeds.
         member =
               new oracle.webcenter.search.internal.admin.ses.client.Status[values.size()];
         member = values.toArray((java.lang.Object[]) member);
         instance.setStatusList((oracle.webcenter.search.internal.admin.ses.client.Status[]) member);
      } else {
         // A missing statusList yields a zero-length array, never null, so callers can iterate the
         // result directly.
         if (instance.getStatusList() == null) {
            instance.setStatusList(new oracle.webcenter.search.internal.admin.ses.client.Status[0]);
         };
      };
      if (!requiredElements.isEmpty()) {
         throw new DeserializationException("OWS-00247",
            requiredElements.iterator().next().toString(),
            1);
      }
      // Skips anything left after the status run so that verifyReaderState can confirm the reader
      // is on the closing tag.
      if (reader.getState() != XMLReader.END) {
         reader.skipElement();
      }
      XMLReaderUtil.verifyReaderState(reader,
         XMLReader.END);
      return instance;
   }

   /**
    * No attributes are written for this type; both attribute hooks only cast.
    */
   public void doSerializeAttributes(java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
      oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse instance =
         (oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse) obj;
   }

   public void doSerializeAnyAttributes(java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
      oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse instance =
         (oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse) obj;
   }

   public void doSerialize(java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
      oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse instance =
         (oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse) obj;
      // A null list writes nothing and reads back as an empty array. A null entry throws
      // SerializationException after the earlier entries are already written.
      if (instance.getStatusList() != null) {
         for (int i = 0; i < instance.getStatusList().length; ++i) {
            if (instance.getStatusList()[i] == null) {
               throw new SerializationException("OWS-00245");
            }
            // Nullable is set again before each entry is written.
            myns3_status__Status_LiteralSerializergeneratedSrc.setNullable(false);
            myns3_status__Status_LiteralSerializergeneratedSrc.serialize(instance.getStatusList()[i],
               ns1_statusList_QNAME, null, writer, context);
         }
      }
   }
}
