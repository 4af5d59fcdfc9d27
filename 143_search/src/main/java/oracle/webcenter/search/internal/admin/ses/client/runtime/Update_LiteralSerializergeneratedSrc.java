/*
 * Converts Update objects to and from literal SOAP 1.1 XML, with one child element per field in a
 * fixed order: objectType, objectKey, objectXML, decryptionKey, credentials, repeated attachments,
 * repeated controls and locale. initialize must run first, because it looks up in the type mapping
 * registry the delegate serializers for String, ObjectKey, Credentials, Attachment and
 * OperationControl, and every other method calls those delegates through instance fields.
 * doDeserialize walks the reader across the children to fill a new Update. doSerialize writes the
 * non-null fields back in the same order, so the output of one can be read by the other.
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
import oracle.webcenter.search.internal.admin.ses.client.Attachment;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;
import oracle.webcenter.search.internal.admin.ses.client.Update;

public class Update_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element names carry an empty namespace; the type QNames in the Admin namespace serve only as
   * registry keys in initialize.
   */
  private static final QName OBJECT_TYPE_QNAME = new QName("", "objectType");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by objectType, objectXML, decryptionKey and locale; each use sets it back to
   * non-nullable before calling it.
   */
  private CombinedSerializer stringSerializer;
  private static final QName OBJECT_KEY_QNAME = new QName("", "objectKey");
  private static final QName OBJECT_KEY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
  private CombinedSerializer objectKeySerializer;
  private static final QName OBJECT_XML_QNAME = new QName("", "objectXML");
  private static final QName DECRYPTION_KEY_QNAME = new QName("", "decryptionKey");
  private static final QName CREDENTIALS_QNAME = new QName("", "credentials");
  private static final QName CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
  private CombinedSerializer credentialsSerializer;
  private static final QName ATTACHMENTS_QNAME = new QName("", "attachments");
  private static final QName ATTACHMENT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "attachment");
  private CombinedSerializer attachmentSerializer;
  private static final QName CONTROLS_QNAME = new QName("", "controls");
  private static final QName OPERATION_CONTROL_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
  private CombinedSerializer operationControlSerializer;
  private static final QName LOCALE_QNAME = new QName("", "locale");

  public Update_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }

  /**
   * encodeType is passed to the base class unchanged; the one-argument constructor passes false.
   */
  public Update_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    // Every instance uses SOAP 1.1, whatever type QName it was built with.
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  /**
   * Must be called before either direction of conversion, because until then all five delegate
   * fields are null and any use ends in a NullPointerException.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));

    this.objectKeySerializer = ((CombinedSerializer)registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME));

    this.credentialsSerializer = ((CombinedSerializer)registry.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME));

    this.attachmentSerializer = ((CombinedSerializer)registry.getSerializer("", Attachment.class, ATTACHMENT_TYPE_QNAME));

    this.operationControlSerializer = ((CombinedSerializer)registry.getSerializer("", OperationControl.class, OPERATION_CONTROL_TYPE_QNAME));
  }

  /**
   * Expects the reader on the Update start tag, and the first nextElementContent moves it onto the
   * first child. The returned Update never has null attachments or controls: a list that is absent
   * becomes a zero-length array.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Update instance = new Update();
    Object member = null;
    reader.nextElementContent();

    HashSet requiredElements = new HashSet();

    // Eight passes, one per field. The name is read once at the top of a pass, so once a
    // single-valued element is consumed, the later checks in that pass still compare the old name,
    // and only one leading single-valued element is taken per pass; the list loops refresh the
    // name. Example: objectType, objectKey, two attachments, locale. Pass 1 takes objectType, pass
    // 2 takes objectKey, and pass 3 takes both attachments and then locale, because the attachment
    // loop left the name on locale. Passes 4 to 8 match nothing.
    for (int i = 0; i < 8; i++)
    {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_TYPE_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        member = this.stringSerializer.deserialize(OBJECT_TYPE_QNAME, reader, context);

        requiredElements.remove("objectType");
        // A present element that its delegate decodes to null is rejected, so every element that
        // appears must yield a value.
        if (member == null) throw new DeserializationException("OWS-00245", 1);
        instance.setObjectType((java.lang.String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_KEY_QNAME)))
      {
        this.objectKeySerializer.setNullable(false);
        member = this.objectKeySerializer.deserialize(OBJECT_KEY_QNAME, reader, context);

        requiredElements.remove("objectKey");
        if (member == null) throw new DeserializationException("OWS-00245", 1);
        instance.setObjectKey((oracle.webcenter.search.internal.admin.ses.client.ObjectKey)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_XML_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        member = this.stringSerializer.deserialize(OBJECT_XML_QNAME, reader, context);

        requiredElements.remove("objectXML");
        if (member == null) throw new DeserializationException("OWS-00245", 1);
        instance.setObjectXML((java.lang.String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, DECRYPTION_KEY_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        member = this.stringSerializer.deserialize(DECRYPTION_KEY_QNAME, reader, context);

        requiredElements.remove("decryptionKey");
        if (member == null) throw new DeserializationException("OWS-00245", 1);
        instance.setDecryptionKey((java.lang.String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, CREDENTIALS_QNAME)))
      {
        this.credentialsSerializer.setNullable(false);
        member = this.credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader, context);

        requiredElements.remove("credentials");
        if (member == null) throw new DeserializationException("OWS-00245", 1);
        instance.setCredentials((oracle.webcenter.search.internal.admin.ses.client.Credentials)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // A run of consecutive same-named elements forms the array, and at least one matching
      // element is needed to enter here.
      if ((reader.getState() == 1) && (matchQName(elementName, ATTACHMENTS_QNAME)))
      {
        List values = new ArrayList();
        // read consecutive "attachments" elements
        while (true) {
          // Refreshing the name on every turn means that when the loop ends, the name holds the
          // first element after the list, which the controls and locale checks below then use.
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, ATTACHMENTS_QNAME))) break;
          this.attachmentSerializer.setNullable(false);
          Object value = this.attachmentSerializer.deserialize(ATTACHMENTS_QNAME, reader, context);

          requiredElements.remove("attachments");
          if (value == null) throw new DeserializationException("OWS-00245", 1);
          values.add(value);
          reader.nextElementContent();
        }

        // An array typed and sized to the list makes toArray return an Attachment[], so the cast
        // on the following line holds.
        member = new oracle.webcenter.search.internal.admin.ses.client.Attachment[values.size()];

        member = values.toArray((Object[])member);
        instance.setAttachments((oracle.webcenter.search.internal.admin.ses.client.Attachment[])member);
      } else if (instance.getAttachments() == null)
      {
        instance.setAttachments(new oracle.webcenter.search.internal.admin.ses.client.Attachment[0]);
      }

      if ((reader.getState() == 1) && (matchQName(elementName, CONTROLS_QNAME)))
      {
        List values = new ArrayList();
        // read consecutive "controls" elements
        while (true) {
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, CONTROLS_QNAME))) break;
          this.operationControlSerializer.setNullable(false);
          Object value = this.operationControlSerializer.deserialize(CONTROLS_QNAME, reader, context);

          requiredElements.remove("controls");
          if (value == null) throw new DeserializationException("OWS-00245", 1);
          values.add(value);
          reader.nextElementContent();
        }

        member = new oracle.webcenter.search.internal.admin.ses.client.OperationControl[values.size()];

        member = values.toArray((Object[])member);
        instance.setControls((oracle.webcenter.search.internal.admin.ses.client.OperationControl[])member);
      } else if (instance.getControls() == null) {
        instance.setControls(new oracle.webcenter.search.internal.admin.ses.client.OperationControl[0]);
      }

      // After a list loop has just run, the name here is current, which lets locale be taken in
      // the same pass as the list.
      if ((reader.getState() == 1) && (matchQName(elementName, LOCALE_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        member = this.stringSerializer.deserialize(LOCALE_QNAME, reader, context);

        requiredElements.remove("locale");
        if (member == null) throw new DeserializationException("OWS-00245", 1);
        instance.setLocale((java.lang.String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    if (!requiredElements.isEmpty()) throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);

    // Anything still left inside the Update element, such as unknown or out-of-order trailing
    // children, is skipped rather than rejected. The reader must then sit on the closing tag.
    if (reader.getState() != 2)
    {
      reader.skipElement();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * Update is written without XML attributes, so this hook and the one below write nothing and
   * only cast the object.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Update instance = (Update)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Update instance = (Update)obj;
  }

  /**
   * Writes the children in the order doDeserialize expects. A null field is left out entirely
   * rather than written as an empty or nil element.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Update instance = (Update)obj;
    if (instance.getObjectType() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getObjectType(), OBJECT_TYPE_QNAME, null, writer, context);
    }

    if (instance.getObjectKey() != null) {
      this.objectKeySerializer.setNullable(false);
      this.objectKeySerializer.serialize(instance.getObjectKey(), OBJECT_KEY_QNAME, null, writer, context);
    }

    if (instance.getObjectXML() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getObjectXML(), OBJECT_XML_QNAME, null, writer, context);
    }

    if (instance.getDecryptionKey() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getDecryptionKey(), DECRYPTION_KEY_QNAME, null, writer, context);
    }

    if (instance.getCredentials() != null) {
      this.credentialsSerializer.setNullable(false);
      this.credentialsSerializer.serialize(instance.getCredentials(), CREDENTIALS_QNAME, null, writer, context);
    }

    // Each entry becomes its own attachments element. An empty array writes nothing and reads back
    // as an empty array, while a null entry aborts serialization partway through the output.
    if (instance.getAttachments() != null) {
      for (int i = 0; i < instance.getAttachments().length; i++) {
        if (instance.getAttachments()[i] == null) throw new SerializationException("OWS-00245");
        this.attachmentSerializer.setNullable(false);
        this.attachmentSerializer.serialize(instance.getAttachments()[i], ATTACHMENTS_QNAME, null, writer, context);
      }

    }

    // Same repeated-element layout as attachments, using the controls element name and the
    // OperationControl delegate.
    if (instance.getControls() != null) {
      for (int i = 0; i < instance.getControls().length; i++) {
        if (instance.getControls()[i] == null) throw new SerializationException("OWS-00245");
        this.operationControlSerializer.setNullable(false);
        this.operationControlSerializer.serialize(instance.getControls()[i], CONTROLS_QNAME, null, writer, context);
      }

    }

    if (instance.getLocale() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
    }
  }
}
