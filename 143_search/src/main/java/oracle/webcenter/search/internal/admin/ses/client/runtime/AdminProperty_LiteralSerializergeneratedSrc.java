/*
 * Reads and writes AdminProperty objects as literal XML made of two child elements, propertyName
 * and propertyValue, each holding a string. initialize must run first to fetch the string
 * serializer from the registry. doDeserialize and doSerialize both reuse that single instance for
 * both children, resetting it to non-nullable before every use.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.HashSet;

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

public class AdminProperty_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The child element names have an empty namespace URI, so they are unqualified.
   */
  private static final QName ns1_propertyName_QNAME = new QName("", "propertyName");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_propertyValue_QNAME = new QName("", "propertyValue");

  public AdminProperty_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }

  /**
   * Both constructors fix the SOAP version at 1.1; the one-argument form passes false for
   * encodeType.
   */
  public AdminProperty_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
  }

  /**
   * Makes two passes, and each pass reads at most one child. elementName is captured at the start
   * of the pass, so after propertyName is consumed, the propertyValue test in the same pass still
   * sees the old name and fails. Thus for <propertyName/><propertyValue/>, pass 0 reads the name
   * and pass 1 reads the value, and the reverse order works the same way. A repeated element
   * overwrites the earlier value.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    AdminProperty instance = new AdminProperty();
    Object member = null;
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    for (int memberIndex = 0; memberIndex < 2; memberIndex++)
    {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_propertyName_QNAME)))
      {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_propertyName_QNAME, reader, context);
        requiredElements.remove("propertyName");
        // A child that deserializes to null is rejected with DeserializationException OWS-00245
        // instead of leaving the property null.
        if (member == null)
          throw new DeserializationException("OWS-00245", 1);
        instance.setPropertyName((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_propertyValue_QNAME)))
      {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_propertyValue_QNAME, reader, context);
        requiredElements.remove("propertyValue");
        if (member == null)
          throw new DeserializationException("OWS-00245", 1);
        instance.setPropertyValue((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    if (!requiredElements.isEmpty())
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    // Whatever is left after the two passes is skipped when the reader is not already in state 2.
    // verifyReaderState then requires state 2 before the instance is returned.
    if (reader.getState() != 2)
      reader.skipElement();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * Writes nothing, so AdminProperty values produce no XML attributes here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AdminProperty instance = (AdminProperty)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AdminProperty instance = (AdminProperty)obj;
  }

  /**
   * Null properties are omitted rather than written as empty or nil elements, and the name is
   * always written before the value.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AdminProperty instance = (AdminProperty)obj;
    if (instance.getPropertyName() != null)
    {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getPropertyName(), ns1_propertyName_QNAME, null, writer, context);
    }
    if (instance.getPropertyValue() != null)
    {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getPropertyValue(), ns1_propertyValue_QNAME, null, writer, context);
    }
  }
}
