/*
 * Reads and writes a GetState request as literal SOAP 1.1 XML by delegating each member to a
 * serializer fetched from the type-mapping registry. initialize must run first, because the four
 * serializer fields stay null until then. doDeserialize walks the child elements, fills a new
 * GetState through its setters, and turns repeated stateProperties and controls elements into
 * arrays. doSerialize writes the members in the same fixed order: objectType, objectKey,
 * stateProperties, credentials, controls, locale. Serializer instances are shared across members,
 * so every call resets nullability first.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.xml.namespace.QName;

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
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.GetState;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class GetState_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names use the empty namespace, so children are unqualified; only the schema type
    * names below use the admin namespace.
    */
   private static final QName OBJECT_TYPE_QNAME = new QName("", "objectType");

   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

   /**
    * Shared by objectType, each stateProperties entry and locale, which is why every use calls
    * setNullable(false) again.
    */
   private CombinedSerializer stringSerializer;

   private static final QName OBJECT_KEY_QNAME = new QName("", "objectKey");

   private static final QName OBJECT_KEY_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "objectKey");

   private CombinedSerializer objectKeySerializer;

   private static final QName STATE_PROPERTIES_QNAME = new QName("", "stateProperties");

   private static final QName CREDENTIALS_QNAME = new QName("", "credentials");

   private static final QName CREDENTIALS_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "credentials");

   private CombinedSerializer credentialsSerializer;

   private static final QName CONTROLS_QNAME = new QName("", "controls");

   private static final QName OPERATION_CONTROL_TYPE_QNAME =
      new QName("http://search.oracle.com/Admin", "operationControl");

   private CombinedSerializer operationControlSerializer;

   private static final QName LOCALE_QNAME = new QName("", "locale");


   /**
    * Defaults encodeType to false.
    */
   public GetState_LiteralSerializergeneratedSrc(QName type) {
      this(type, false);
   }

   public GetState_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
      super(type, true, encodeType);
      // Fixes the envelope version to SOAP 1.1 for both directions.
      setSOAPVersion(SOAPVersion.SOAP_11);
   }

   /**
    * Looks each serializer up by Java class and schema type; until this runs the fields are null
    * and any (de)serialize call would throw a NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer =
         (CombinedSerializer)registry.getSerializer("", java.lang.String.class,
                                                    STRING_TYPE_QNAME);
      this.objectKeySerializer =
         (CombinedSerializer)registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME);
      this.credentialsSerializer =
         (CombinedSerializer)registry.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME);
      this.operationControlSerializer =
         (CombinedSerializer)registry.getSerializer("", OperationControl.class,
                                                    OPERATION_CONTROL_TYPE_QNAME);
   }


   public Object doDeserialize(XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {
      GetState instance = new GetState();
      Object member = null;
      QName elementName;
      List valueList;
      // Steps past the GetState start tag onto its first child, so reader.getName() below names a
      // member element.
      reader.nextElementContent();
      HashSet required = new HashSet();
      // One pass per member (six in all). elementName is read once per pass and goes stale after a
      // member is consumed, so later single-valued checks in that pass fail and the next element
      // waits for the next pass. Example: objectType then objectKey takes pass 1 for objectType
      // and pass 2 for objectKey. Because of this, single-valued members may arrive in any order
      // within the six passes.
      for (int memberIndex = 0; memberIndex < 6; memberIndex++) {
         elementName = reader.getName();


         // A member is consumed only when the reader is in state 1 and the current name matches; a
         // null result becomes DeserializationException OWS-00245, since the member may not be
         // nil.
         if (reader.getState() == 1 && matchQName(elementName, OBJECT_TYPE_QNAME)) {
            this.stringSerializer.setNullable(false);
            member =
                  this.stringSerializer.deserialize(OBJECT_TYPE_QNAME, reader, context);
            required.remove("objectType");
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);

            instance.setObjectType((java.lang.String)member);
            // Cleared after each single-valued member so a wrapper name set while reading it does
            // not carry over to the next element.
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         }


         if (reader.getState() == 1 && matchQName(elementName, OBJECT_KEY_QNAME)) {
            this.objectKeySerializer.setNullable(false);
            member =
                  this.objectKeySerializer.deserialize(OBJECT_KEY_QNAME, reader, context);
            required.remove("objectKey");
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);

            instance.setObjectKey((ObjectKey)member);
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         }


         // Repeated element: the inner loop consumes every consecutive stateProperties child and
         // refreshes elementName, so the credentials check just below sees the element that
         // follows. Example: three adjacent stateProperties strings give an array of length 3.
         if (reader.getState() == 1 && matchQName(elementName, STATE_PROPERTIES_QNAME)) {
            valueList = new ArrayList();
            while (true) {
               elementName = reader.getName();
               if (reader.getState() != 1 || !matchQName(elementName, STATE_PROPERTIES_QNAME))
                  break;

               this.stringSerializer.setNullable(false);
               Object value =
                  this.stringSerializer.deserialize(STATE_PROPERTIES_QNAME, reader, context);
               required.remove("stateProperties");
               if (value == null)
                  throw new DeserializationException("OWS-00245", 1);

               valueList.add(value);
               reader.nextElementContent();
            }

            // The list is copied into a typed String[] sized to the number of entries collected.
            member = new java.lang.String[valueList.size()];
            member = valueList.toArray((Object[])(String[])member);
            instance.setStateProperties(
                  (java.lang.String[])(java.lang.String[])member);
         } else if (instance.getStateProperties() == null)
            instance.setStateProperties(new java.lang.String[0]);

         if (reader.getState() == 1 && matchQName(elementName, CREDENTIALS_QNAME)) {
            this.credentialsSerializer.setNullable(false);
            member =
                  this.credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader, context);
            required.remove("credentials");
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);

            instance.setCredentials((Credentials)member);
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         }


         // Same pattern as stateProperties, but each entry is an OperationControl, gathered into
         // an OperationControl[].
         if (reader.getState() == 1 && matchQName(elementName, CONTROLS_QNAME)) {
            valueList = new ArrayList();
            while (true) {
               elementName = reader.getName();
               if (reader.getState() != 1 || !matchQName(elementName, CONTROLS_QNAME))
                  break;

               this.operationControlSerializer.setNullable(false);
               Object value =
                  this.operationControlSerializer.deserialize(CONTROLS_QNAME, reader, context);
               required.remove("controls");
               if (value == null)
                  throw new DeserializationException("OWS-00245", 1);

               valueList.add(value);
               reader.nextElementContent();
            }

            member = new OperationControl[valueList.size()];
            member = valueList.toArray((Object[])(OperationControl[])member);
            instance.setControls(
                  (OperationControl[])(OperationControl[])member);
         } else if (instance.getControls() == null)
            instance.setControls(new OperationControl[0]);

         if (reader.getState() == 1 && matchQName(elementName, LOCALE_QNAME)) {
            this.stringSerializer.setNullable(false);
            member =
                  this.stringSerializer.deserialize(LOCALE_QNAME, reader, context);
            required.remove("locale");
            if (member == null)
               throw new DeserializationException("OWS-00245", 1);

            instance.setLocale((java.lang.String)member);
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
         }

      }
      if (!required.isEmpty()) {
         throw new DeserializationException("OWS-00247", required.iterator().next().toString(),
                                            1);
      }
      // If the reader is not yet in state 2 it is moved on with skipElement, and verifyReaderState
      // then requires state 2 before the instance is returned.
      if (reader.getState() != 2)
         reader.skipElement();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }


   public void doSerializeAttributes(Object obj, XMLWriter writer,
                                     SOAPSerializationContext context) throws Exception {
      GetState instance = (GetState)obj;

   }


   public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                        SOAPSerializationContext context) throws Exception {
      GetState instance = (GetState)obj;

   }


   /**
    * Null single-valued members are left out. Each array entry becomes its own element under the
    * shared name, and a null entry throws SerializationException OWS-00245. An empty array writes
    * nothing, which doDeserialize reads back as an empty array.
    */
   public void doSerialize(Object obj, XMLWriter writer,
                           SOAPSerializationContext context) throws Exception {
      GetState instance = (GetState)obj;
      if (instance.getObjectType() != null) {
         this.stringSerializer.setNullable(false);
         this.stringSerializer.serialize((java.lang.String)instance.getObjectType(),
                                         OBJECT_TYPE_QNAME, null, writer, context);
      }
      if (instance.getObjectKey() != null) {
         this.objectKeySerializer.setNullable(false);
         this.objectKeySerializer.serialize((ObjectKey)instance.getObjectKey(),
                                            OBJECT_KEY_QNAME, null, writer, context);
      }
      // getStateProperties() is called on every iteration, so the array must not change while it
      // is written.
      if (instance.getStateProperties() != null)
         for (int i = 0; i < instance.getStateProperties().length; i++) {
            if (instance.getStateProperties()[i] == null)
               throw new SerializationException("OWS-00245");

            this.stringSerializer.setNullable(false);
            this.stringSerializer.serialize((java.lang.String)instance.getStateProperties()[i],
                                            STATE_PROPERTIES_QNAME, null, writer, context);
         }
      if (instance.getCredentials() != null) {
         this.credentialsSerializer.setNullable(false);
         this.credentialsSerializer.serialize((Credentials)instance.getCredentials(),
                                              CREDENTIALS_QNAME, null, writer, context);
      }
      if (instance.getControls() != null)
         for (int i = 0; i < instance.getControls().length; i++) {
            if (instance.getControls()[i] == null)
               throw new SerializationException("OWS-00245");

            this.operationControlSerializer.setNullable(false);
            this.operationControlSerializer.serialize((OperationControl)instance.getControls()[i],
                                                      CONTROLS_QNAME, null, writer, context);
         }
      if (instance.getLocale() != null) {
         this.stringSerializer.setNullable(false);
         this.stringSerializer.serialize((java.lang.String)instance.getLocale(),
                                         LOCALE_QNAME, null, writer, context);
      }
   }
}
