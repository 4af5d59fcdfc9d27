/*
 * Converts ObjectOutput objects to and from literal SOAP 1.1 XML with three kinds of children: a
 * run of attachments, a single objectXML string and a run of properties. initialize fetches the
 * Attachment, string and AdminProperty serializers from the type mapping registry and must run
 * before either direction is used. doDeserialize makes a fixed number of passes over the children
 * and fills each member at most once, defaulting missing arrays to zero-length ones. doSerialize
 * writes the members back in the order attachments, objectXML, properties, and omits null members.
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
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.AdminProperty;
import oracle.webcenter.search.internal.admin.ses.client.Attachment;
import oracle.webcenter.search.internal.admin.ses.client.ObjectOutput;

public class ObjectOutput_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Repeated element name for each attachment item, in no namespace.
   */
  private static final QName ATTACHMENTS_QNAME = new QName("", "attachments");
  private static final QName ATTACHMENT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "attachment");
  private CombinedSerializer attachmentSerializer;
  private static final QName OBJECT_XML_QNAME = new QName("", "objectXML");
  /**
   * The XML Schema string type, which selects the built-in string serializer in initialize.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared string serializer for objectXML; its nullable flag is reset before each use.
   */
  private CombinedSerializer stringSerializer;
  private static final QName PROPERTIES_QNAME = new QName("", "properties");
  private static final QName ADMIN_PROPERTY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "adminProperty");
  private CombinedSerializer adminPropertySerializer;
  
  public ObjectOutput_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public ObjectOutput_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // All three lookups must succeed before deserializing, or the fields stay null and the first
    // use throws.
    attachmentSerializer = ((CombinedSerializer)registry.getSerializer("", Attachment.class, ATTACHMENT_TYPE_QNAME));
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    adminPropertySerializer = ((CombinedSerializer)registry.getSerializer("", AdminProperty.class, ADMIN_PROPERTY_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ObjectOutput instance = new ObjectOutput();
    Object member = null;
    
    reader.nextElementContent();
    
    HashSet requiredElements = new HashSet();
    // Three passes accept the members in varied orders. elementName is not refreshed after
    // objectXML, so properties that directly follow it are read on the next pass: for attachments,
    // objectXML, properties, pass one reads the first two and pass two reads properties.
    for (int memberIndex = 0; memberIndex < 3; memberIndex++)
    {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, ATTACHMENTS_QNAME)))
      {
        List values = new ArrayList();
        for (;;)
        {
          // Refreshing the name here lets the objectXML test below see the element that ended the
          // attachment run.
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, ATTACHMENTS_QNAME))) {
            break;
          }
          attachmentSerializer.setNullable(true);
          member = attachmentSerializer.deserialize(ATTACHMENTS_QNAME, reader, context);
          requiredElements.remove("attachments");
          values.add(member);
          
          reader.nextElementContent();
        }
        member = new Attachment[values.size()];
        member = values.toArray((Object[])member);
        instance.setAttachments((Attachment[])(Attachment[])member);
      }
      else if (instance.getAttachments() == null)
      {
        // A missing attachment run yields a zero-length array, never overwriting one set on an
        // earlier pass.
        instance.setAttachments(new Attachment[0]);
      }
      if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_XML_QNAME)))
      {
        // Not nullable for this member; a null result is rejected just below.
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(OBJECT_XML_QNAME, reader, context);
        requiredElements.remove("objectXML");
        // objectXML must have a value: a null result from the string serializer ends
        // deserialization with a DeserializationException.
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setObjectXML((String)member);
        // Clears the context's XML fragment wrapper name after the string member is read.
        context.setXmlFragmentWrapperName(null);
        
        // Advances the reader past objectXML to its next sibling, but leaves elementName
        // unchanged.
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, PROPERTIES_QNAME)))
      {
        List values = new ArrayList();
        for (;;)
        {
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, PROPERTIES_QNAME))) {
            break;
          }
          adminPropertySerializer.setNullable(true);
          member = adminPropertySerializer.deserialize(PROPERTIES_QNAME, reader, context);
          requiredElements.remove("properties");
          values.add(member);
          
          reader.nextElementContent();
        }
        member = new AdminProperty[values.size()];
        // The typed array argument makes toArray return an AdminProperty[] of the run's length, so
        // the cast holds.
        member = values.toArray((Object[])member);
        instance.setProperties((AdminProperty[])(AdminProperty[])member);
      }
      else if (instance.getProperties() == null)
      {
        instance.setProperties(new AdminProperty[0]);
      }
    }
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }
    // Anything left before state 2 is skipped, then the reader must be in state 2 or the check
    // throws.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Casts obj, so a wrong type fails with ClassCastException; no attributes are written.
    ObjectOutput instance = (ObjectOutput)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ObjectOutput instance = (ObjectOutput)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ObjectOutput instance = (ObjectOutput)obj;
    // A null attachment array writes nothing, which reads back as a zero-length array.
    if (instance.getAttachments() != null) {
      for (int i = 0; i < instance.getAttachments().length; i++)
      {
        attachmentSerializer.setNullable(true);
        attachmentSerializer.serialize(instance.getAttachments()[i], ATTACHMENTS_QNAME, null, writer, context);
      }
    }
    // objectXML is written only when non-null and with a non-nullable serializer, so output from
    // here never gives the null that reading rejects.
    if (instance.getObjectXML() != null)
    {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getObjectXML(), OBJECT_XML_QNAME, null, writer, context);
    }
    if (instance.getProperties() != null) {
      for (int i = 0; i < instance.getProperties().length; i++)
      {
        adminPropertySerializer.setNullable(true);
        adminPropertySerializer.serialize(instance.getProperties()[i], PROPERTIES_QNAME, null, writer, context);
      }
    }
  }
}
