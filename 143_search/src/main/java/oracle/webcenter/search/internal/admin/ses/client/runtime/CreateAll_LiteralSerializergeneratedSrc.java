/*
 * Converts a CreateAll request to and from its literal XML form, with one child element per
 * member. The creatableType, objectXML, decryptionKey and locale members are strings, credentials
 * is one Credentials, and attachments and controls are repeated Attachment and OperationControl
 * elements. initialize must run first, because it fetches from the registry the serializers that
 * both directions delegate to. doSerialize writes the members in a fixed order and leaves out null
 * ones, while doDeserialize walks the child elements and fills a new CreateAll through its
 * setters. Each serializer field is shared by every member of its type, so each use first marks it
 * not nullable.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
import oracle.webcenter.search.internal.admin.ses.client.Attachment;
import oracle.webcenter.search.internal.admin.ses.client.CreateAll;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class CreateAll_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element names use the empty namespace, while the type names used for the registry lookups sit
   * in the service's admin namespace.
   */
  private static final QName CREATABLE_TYPE_QNAME = new QName("", "creatableType");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;  
  /**
   * Shared by creatableType, objectXML, decryptionKey and locale, and null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName OBJECT_XML_QNAME = new QName("", "objectXML");
  private static final QName DECRYPTION_KEY_QNAME = new QName("", "decryptionKey");
  private static final QName CREDENTIALS_QNAME = new QName("", "credentials");
  private static final QName CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin",
                                                                "credentials");
  private CombinedSerializer credentialsSerializer;
  private static final QName ATTACHMENTS_QNAME = new QName("", "attachments");
  private static final QName ATTACHMENT_TYPE_QNAME = new QName("http://search.oracle.com/Admin",
                                                               "attachment");
  private CombinedSerializer attachmentSerializer;
  private static final QName CONTROLS_QNAME = new QName("", "controls");
  private static final QName OPERATION_CONTROL_TYPE_QNAME = new QName("http://search.oracle.com/Admin",
                                                                      "operationControl");
  private CombinedSerializer operationControlSerializer;
  private static final QName LOCALE_QNAME = new QName("", "locale");
  
  
  /**
   * Defaults encodeType to false.
   */
  public CreateAll_LiteralSerializergeneratedSrc(QName type) {
    this(type, false);
  }

  public CreateAll_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
    super(type, true, encodeType);
    // The SOAP version is fixed to 1.1 whatever the caller passes.
    this.setSOAPVersion(SOAPVersion.SOAP_11);
  }
  /**
   * Must be called before any serialize or deserialize call, or the serializer fields are still
   * null. Each lookup is keyed on the empty string, the Java class and the schema type name. The
   * result is cast to CombinedSerializer, so a registry entry of another kind fails here with
   * ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {    
    stringSerializer = 
        (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    credentialsSerializer = 
        (CombinedSerializer)registry.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME);
    attachmentSerializer = 
        (CombinedSerializer)registry.getSerializer("", Attachment.class, ATTACHMENT_TYPE_QNAME);
    operationControlSerializer = 
        (CombinedSerializer)registry.getSerializer("", OperationControl.class, OPERATION_CONTROL_TYPE_QNAME);
}
  public Object doDeserialize(XMLReader reader, 
                              SOAPDeserializationContext context) throws Exception {
    CreateAll instance = new CreateAll();
    Object member = null;
    QName elementQName = null;
    List values = null;
    reader.nextElementContent();
    Set requiredMembers = new HashSet();
    // Runs seven passes, one per member. elementQName is read only at the top of a pass and is
    // refreshed only inside the two array loops. So once a single-valued member is consumed, the
    // later tests in that pass compare its stale name and fail. For example, children
    // creatableType, objectXML and locale are taken in passes one, two and three, and passes four
    // to seven match nothing.
    for (int i = 0; i < 7; i++) {
      elementQName = reader.getName();
      if (reader.getState() == 1 &&
          matchQName(elementQName, CREATABLE_TYPE_QNAME)) {
        stringSerializer.setNullable(false);

        member = 
            stringSerializer.deserialize(CREATABLE_TYPE_QNAME, reader, context);
        
        requiredMembers.remove("creatableType");

        // A member that the serializer returns as null is rejected with an exception rather than
        // left unset.
        if (member == null) {
          throw new DeserializationException("OWS-00245", 
                                             1);
        }

        instance.setCreatableType((String)member);
        // Cleared after every single-valued member, while the array branches below do not clear
        // it.
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 &&
          matchQName(elementQName, OBJECT_XML_QNAME)) {
        stringSerializer.setNullable(false);

        member = 
            stringSerializer.deserialize(OBJECT_XML_QNAME, reader, context);
        
        requiredMembers.remove("objectXML");

        if (member == null) {
          throw new DeserializationException("OWS-00245", 
                                             1);
        }

        instance.setObjectXML((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 &&
          matchQName(elementQName, DECRYPTION_KEY_QNAME)) {
        stringSerializer.setNullable(false);

        member = 
            stringSerializer.deserialize(DECRYPTION_KEY_QNAME, reader, context);
        
        requiredMembers.remove("decryptionKey");

        if (member == null) {
          throw new DeserializationException("OWS-00245", 
                                             1);
        }

        instance.setDecryptionKey((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 &&
          matchQName(elementQName, CREDENTIALS_QNAME)) {
        credentialsSerializer.setNullable(false);

        member = 
            credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader, context);
        
        requiredMembers.remove("credentials");

        if (member == null) {
          throw new DeserializationException("OWS-00245", 
                                             1);
        }

        instance.setCredentials((Credentials)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 &&
          matchQName(elementQName, ATTACHMENTS_QNAME)) {
        // Collects one run of consecutive attachments elements. A separate later run, found in
        // another pass, calls setAttachments again and replaces the earlier array instead of
        // appending to it.
        values = new ArrayList();
        while (reader.getState() == 1 &&
               matchQName(elementQName = reader.getName(), ATTACHMENTS_QNAME)) {
          attachmentSerializer.setNullable(false);

          Object value = 
              attachmentSerializer.deserialize(ATTACHMENTS_QNAME, reader, context);
          
          requiredMembers.remove("attachments");

          if (value == null) {
            throw new DeserializationException("OWS-00245", 
                                               1);
          }

          values.add(value);
          reader.nextElementContent();
        }
        member = new Attachment[values.size()];
        member = values.toArray((Attachment[])member);
        instance.setAttachments((Attachment[])member);
      } else {
        // When no attachments run is found, the member becomes an empty array rather than null.
        // The null check keeps an array that an earlier pass has already set.
        if (instance.getAttachments() == null) {
          instance.setAttachments(new Attachment[0]);
        }
      }
      if (reader.getState() == 1 &&
          matchQName(elementQName, CONTROLS_QNAME)) {
        // Grouped the same way as attachments: one consecutive run per pass, and the last run
        // wins.
        values = new ArrayList();
        while (reader.getState() == 1 &&
               matchQName(elementQName = reader.getName(), CONTROLS_QNAME)) {
          operationControlSerializer.setNullable(false);

          Object value = 
              operationControlSerializer.deserialize(CONTROLS_QNAME, reader, context);
          
          requiredMembers.remove("controls");

          if (value == null) {
            throw new DeserializationException("OWS-00245", 
                                               1);
          }

          values.add(value);
          reader.nextElementContent();
        }
        member = new OperationControl[values.size()];
        member = values.toArray((OperationControl[])member);
        instance.setControls((OperationControl[])member);
      } else {
        // Defaults to an empty array, as for attachments.
        if (instance.getControls() == null) {
          instance.setControls(new OperationControl[0]);
        }
      }
      if (reader.getState() == 1 &&
          matchQName(elementQName, LOCALE_QNAME)) {
        stringSerializer.setNullable(false);

        member = 
            stringSerializer.deserialize(LOCALE_QNAME, reader, context);
        
        requiredMembers.remove("locale");

        if (member == null) {
          throw new DeserializationException("OWS-00245", 
                                             1);
        }

        instance.setLocale((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    // Only the first name that the set's iterator yields is reported.
    if (!requiredMembers.isEmpty()) {
      throw new DeserializationException("OWS-00247", 
                                         requiredMembers.iterator().next().toString(), 
                                         1);
    }
    // Children left over after the seven passes leave the reader short of state 2. skipElement is
    // then called once, and verifyReaderState checks that the reader is at state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                    SOAPSerializationContext context) throws Exception {
    // Writes no attributes. The cast only makes an argument that is not a CreateAll fail with
    // ClassCastException.
    CreateAll instance = (CreateAll)obj;
  }
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, 
                                       SOAPSerializationContext context) throws Exception {
    CreateAll instance = (CreateAll)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer, 
                          SOAPSerializationContext context) throws Exception {
    // Members are written in the order doDeserialize tests them, so output from this method is
    // read back within the seven passes. A null member writes no element, and after a round trip a
    // null attachments or controls array comes back as an empty array.
    CreateAll instance = (CreateAll)obj;
    if (instance.getCreatableType() != null) {
      stringSerializer.setNullable(false);

      stringSerializer.serialize(instance.getCreatableType(), 
                                 CREATABLE_TYPE_QNAME, null, writer, 
                                 context);
    }
    if (instance.getObjectXML() != null) {
      stringSerializer.setNullable(false);

      stringSerializer.serialize(instance.getObjectXML(), OBJECT_XML_QNAME, 
                                 null, writer, context);
    }
    if (instance.getDecryptionKey() != null) {
      stringSerializer.setNullable(false);

      stringSerializer.serialize(instance.getDecryptionKey(), 
                                 DECRYPTION_KEY_QNAME, null, writer, 
                                 context);
    }
    if (instance.getCredentials() != null) {
      credentialsSerializer.setNullable(false);

      credentialsSerializer.serialize(instance.getCredentials(), 
                                      CREDENTIALS_QNAME, null, writer, 
                                      context);
    }
    if (instance.getAttachments() != null) {
      // Each entry becomes its own attachments element, and an empty array writes nothing. A null
      // entry aborts with SerializationException, possibly after earlier entries have already been
      // written.
      for (int i = 0; i < instance.getAttachments().length; i++) {
        if (instance.getAttachments()[i] == null) {
          throw new SerializationException("OWS-00245");
        }
        attachmentSerializer.setNullable(false);

        attachmentSerializer.serialize(instance.getAttachments()[i], 
                                       ATTACHMENTS_QNAME, null, writer, 
                                       context);
      }
    }
    if (instance.getControls() != null) {
      // Follows the same per-entry rule as attachments.
      for (int i = 0; i < instance.getControls().length; i++) {
        if (instance.getControls()[i] == null) {
          throw new SerializationException("OWS-00245");
        }
        operationControlSerializer.setNullable(false);

        operationControlSerializer.serialize(instance.getControls()[i], 
                                             CONTROLS_QNAME, null, writer, 
                                             context);
      }
    }
    // locale is written last, matching its place in the deserialization order.
    if (instance.getLocale() != null) {
      stringSerializer.setNullable(false);

      stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, 
                                 writer, context);
    }
  }
  
}
