/*
 * Converts a Deactivate request object to and from its literal SOAP 1.1 XML form, whose child
 * elements are objectType, objectKey, credentials, a repeated controls element and locale, in that
 * order. initialize must run first: it pulls the member serializers from the type-mapping registry
 * into fields. doDeserialize and doSerialize then hand each child element to the matching
 * serializer. Reading walks the children in a fixed number of passes and leaves the reader on the
 * closing tag. Writing emits each non-null member in the same order and leaves absent ones out.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 * Instances hold only element names and member serializers; each message's data passes through the
 * reader, writer and context arguments.
 */
public class Deactivate_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
   implements Initializable {

   /**
    * Child element names have an empty namespace, so they match unqualified local elements. The
    * *_TYPE_QNAME constants name schema types and are used only as registry lookup keys in
    * initialize.
    */
   private static final javax.xml.namespace.QName ns1_objectType_QNAME =
      new javax.xml.namespace.QName(
      "",
      "objectType");

   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;

   /**
    * Used for both objectType and locale, which is one reason nullable is set again before every
    * call on it.
    */
   private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

   private static final javax.xml.namespace.QName ns1_objectKey_QNAME =
      new javax.xml.namespace.QName(
      "",
      "objectKey");

   private static final javax.xml.namespace.QName ns3_objectKey_TYPE_QNAME =
      new javax.xml.namespace.QName(
      "http://search.oracle.com/Admin",
      "objectKey");

   /**
    * Stays null until initialize runs, as do the other serializer fields.
    */
   private CombinedSerializer myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc;

   private static final javax.xml.namespace.QName ns1_credentials_QNAME =
      new javax.xml.namespace.QName(
      "",
      "credentials");

   private static final javax.xml.namespace.QName ns3_credentials_TYPE_QNAME =
      new javax.xml.namespace.QName(
      "http://search.oracle.com/Admin",
      "credentials");

   private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;

   private static final javax.xml.namespace.QName ns1_controls_QNAME =
      new javax.xml.namespace.QName(
      "",
      "controls");

   private static final javax.xml.namespace.QName ns3_operationControl_TYPE_QNAME =
      new javax.xml.namespace.QName(
      "http://search.oracle.com/Admin",
      "operationControl");

   private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;

   private static final javax.xml.namespace.QName ns1_locale_QNAME =
      new javax.xml.namespace.QName(
      "",
      "locale");

   public Deactivate_LiteralSerializergeneratedSrc(javax.xml.namespace.QName type) {
      // Delegates with encodeType set to false.
      this(type, false);
   }

   public Deactivate_LiteralSerializergeneratedSrc(javax.xml.namespace.QName type, boolean encodeType) {
      super(type, true, encodeType);
      // Every instance uses SOAP 1.1, whichever constructor creates it.
      setSOAPVersion(SOAPVersion.SOAP_11);
   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // Must complete before any serialize or deserialize call, because the serializer fields are
      // null until these lookups assign them. Any exception thrown by the registry reaches the
      // caller.
      myns2_string__java_lang_String_String_Serializer =
      (CombinedSerializer)
         registry.getSerializer(
         "",
         java.lang.String.class,
         ns2_string_TYPE_QNAME);
      myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc =
      (CombinedSerializer)
         registry.getSerializer(
         "",
         oracle.webcenter.search.internal.admin.ses.client.ObjectKey.class,
         ns3_objectKey_TYPE_QNAME);
      myns3_credentials__Credentials_LiteralSerializergeneratedSrc =
      (CombinedSerializer)
         registry.getSerializer(
         "",
         oracle.webcenter.search.internal.admin.ses.client.Credentials.class,
         ns3_credentials_TYPE_QNAME);
      myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc =
      (CombinedSerializer)
         registry.getSerializer(
         "",
         oracle.webcenter.search.internal.admin.ses.client.OperationControl.class,
         ns3_operationControl_TYPE_QNAME);
   }

   /**
    * Expects the reader on the Deactivate start tag, and returns with it on the matching end tag.
    * A member missing from the XML keeps the value a new Deactivate has, except controls, which
    * becomes an empty array.
    */
   public java.lang.Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      oracle.webcenter.search.internal.admin.ses.client.Deactivate instance =
         new oracle.webcenter.search.internal.admin.ses.client.Deactivate();
      java.lang.Object member = null;
      int memberIndex = 0;
      javax.xml.namespace.QName elementName = null;
      reader.nextElementContent();
      java.util.HashSet requiredElements =
         new java.util.HashSet();
      // Makes five passes, one per member. elementName is read only at the start of a pass, so
      // once one scalar member is consumed, the later tests in that pass still compare the old
      // name and fail. Each pass therefore takes at most one scalar member. Example: objectType,
      // objectKey, credentials and locale with no controls are consumed on passes 1 to 4, and pass
      // 5 matches nothing at the end tag.
      for (memberIndex = 0; memberIndex < 5; memberIndex++) {
         elementName = reader.getName();
         if ((reader.getState() == XMLReader.START)
            && (matchQName(elementName, ns1_objectType_QNAME))) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            member =
               myns2_string__java_lang_String_String_Serializer.deserialize(
                  ns1_objectType_QNAME,
                  reader,
                  context);
            requiredElements.remove("objectType");
            // A null result fails the whole read instead of leaving the member unset.
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);
            instance.setObjectType((java.lang.String) member);
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         };
         if ((reader.getState() == XMLReader.START)
            && (matchQName(elementName, ns1_objectKey_QNAME))) {
            myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
            member =
               myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.deserialize(
                  ns1_objectKey_QNAME,
                  reader,
                  context);
            requiredElements.remove("objectKey");
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);
            instance.setObjectKey(
               (oracle.webcenter.search.internal.admin.ses.client.ObjectKey) member);
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         };
         if ((reader.getState() == XMLReader.START)
            && (matchQName(elementName, ns1_credentials_QNAME))) {
            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
            member =
               myns3_credentials__Credentials_LiteralSerializergeneratedSrc.deserialize(
                  ns1_credentials_QNAME,
                  reader,
                  context);
            requiredElements.remove("credentials");
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);
            instance.setCredentials(
               (oracle.webcenter.search.internal.admin.ses.client.Credentials) member);
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         };
         if ((reader.getState() == XMLReader.START)
            && (matchQName(elementName, ns1_controls_QNAME))) {
            // Gathers consecutive controls elements until the first element that does not match.
            // The inner loop also refreshes elementName, so the locale test below sees the element
            // that ended the run.
            java.util.List values = new java.util.ArrayList();
            do {
               elementName = reader.getName();
               if ((reader.getState() == XMLReader.START)
                  && (matchQName(elementName, ns1_controls_QNAME))) {
                  myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
                  java.lang.Object value =
                     myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.deserialize(
                        ns1_controls_QNAME,
                        reader,
                        context);
                  requiredElements.remove("controls");
                  if (value == null)
                     throw new DeserializationException("OWS-00245", 1);
                  values.add(value);
                  reader.nextElementContent();
               } else {
                  break;
               }
            } while (true);
            // Sizing an OperationControl array first makes toArray fill and return that typed
            // array, so the cast in setControls succeeds.
            member =
               new oracle.webcenter.search.internal.admin.ses.client.OperationControl[
                  values.size()];
            member =
               values.toArray(
                  (java.lang.Object[])
                     member);
            instance.setControls(
               (oracle.webcenter.search.internal.admin.ses.client.OperationControl[])
                  member);
         } else {
            // Runs on every pass whose current element is not controls. It fills in an empty array
            // only while controls is still unset, so an array read on an earlier pass is kept, and
            // a missing controls element yields length 0 rather than null.
            if (instance.getControls() == null) {
               instance.setControls(
                  new oracle.webcenter.search.internal.admin.ses.client.OperationControl[0]);
            };
         };
         // After a controls run, elementName holds the next element's name, so locale can be
         // consumed in the same pass as the controls.
         if ((reader.getState() == XMLReader.START)
            && (matchQName(elementName, ns1_locale_QNAME))) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            member =
               myns2_string__java_lang_String_String_Serializer.deserialize(
                  ns1_locale_QNAME,
                  reader,
                  context);
            requiredElements.remove("locale");
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);
            instance.setLocale((java.lang.String) member);
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         };
      }

      if (!requiredElements.isEmpty())
         throw new DeserializationException(
            "OWS-00247",
            requiredElements.iterator().next().toString(),
            1);

      // Skips any unmatched remaining content so that the reader lands on the Deactivate end tag,
      // which verifyReaderState then confirms.
      if (reader.getState() != XMLReader.END)
         reader.skipElement();

      XMLReaderUtil.verifyReaderState(
         reader,
         XMLReader.END);
      return instance;
   }

   /**
    * Deactivate has no XML attributes, so this method and doSerializeAnyAttributes only cast and
    * write nothing.
    */
   public void doSerializeAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      oracle.webcenter.search.internal.admin.ses.client.Deactivate instance =
         (oracle.webcenter.search.internal.admin.ses.client.Deactivate) obj;

   }

   public void doSerializeAnyAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      oracle.webcenter.search.internal.admin.ses.client.Deactivate instance =
         (oracle.webcenter.search.internal.admin.ses.client.Deactivate) obj;

   }

   /**
    * Writes the members in the order doDeserialize reads them, each under its unqualified element
    * name and with null for the type argument. A null scalar member produces no element at all.
    */
   public void doSerialize(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      oracle.webcenter.search.internal.admin.ses.client.Deactivate instance =
         (oracle.webcenter.search.internal.admin.ses.client.Deactivate) obj;

      if (instance.getObjectType() != null) {
         myns2_string__java_lang_String_String_Serializer.setNullable(false);
         myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getObjectType(),
            ns1_objectType_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getObjectKey() != null) {
         myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
         myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.serialize(
            instance.getObjectKey(),
            ns1_objectKey_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getCredentials() != null) {
         myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
         myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(
            instance.getCredentials(),
            ns1_credentials_QNAME,
            null,
            writer,
            context);
      }
      // A null array and an empty array both write no controls elements, and both read back as an
      // empty array. Each entry becomes its own controls element, and a null entry stops
      // serialization with a SerializationException after the earlier elements are already
      // written.
      if (instance.getControls() != null) {
         for (int i = 0; i < instance.getControls().length; ++i) {
            if (instance.getControls()[i] == null)
               throw new SerializationException("OWS-00245");

            myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
            myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.serialize(
               instance.getControls()[i],
               ns1_controls_QNAME,
               null,
               writer,
               context);
         }
      }
      if (instance.getLocale() != null) {
         myns2_string__java_lang_String_String_Serializer.setNullable(false);
         myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLocale(),
            ns1_locale_QNAME,
            null,
            writer,
            context);
      }
   }
}
