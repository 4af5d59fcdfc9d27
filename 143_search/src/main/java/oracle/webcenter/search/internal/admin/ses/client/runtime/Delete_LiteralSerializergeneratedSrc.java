/*
 * Converts a Delete to and from its literal SOAP 1.1 XML form, with the members creatableType, a
 * single objectKey, credentials, controls and locale. initialize must run before any other call,
 * because it loads from the registry the String, ObjectKey, Credentials and OperationControl
 * serializers that the other methods delegate to. doDeserialize reads child elements into a new
 * Delete, and doSerialize writes the non-null members back in the same order. Only controls
 * repeats as one element per entry; objectKey appears at most once.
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
import oracle.webcenter.search.internal.admin.ses.client.Delete;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class Delete_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase  implements Initializable  
{
  private static final QName ns1_creatableType_QNAME = new QName("", "creatableType");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Used for both creatableType and locale. Its nullable flag is therefore set immediately before
   * every call.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  /**
   * Differs from the list variant: the element name is the singular objectKey, and it maps to one
   * ObjectKey rather than an array.
   */
  private static final QName ns1_objectKey_QNAME = new QName("", "objectKey");
  private static final QName ns3_objectKey_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
  private CombinedSerializer myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc;
  private static final QName ns1_credentials_QNAME = new QName("", "credentials");
  private static final QName ns3_credentials_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
  private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;
  private static final QName ns1_controls_QNAME = new QName("", "controls");
  private static final QName ns3_operationControl_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
  private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;
  private static final QName ns1_locale_QNAME = new QName("", "locale");
  
  public Delete_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  /**
   * Passes encodeType to the base class and fixes SOAP 1.1 for every instance.
   */
  public Delete_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * The four serializer fields are null until this runs, and both serialize and deserialize call
   * them without checks.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
    myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", ObjectKey.class, ns3_objectKey_TYPE_QNAME));
    myns3_credentials__Credentials_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", Credentials.class, ns3_credentials_TYPE_QNAME));
    myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", OperationControl.class, ns3_operationControl_TYPE_QNAME));
  }
  
  /**
   * Five passes each read the current element name once and test it against creatableType,
   * objectKey, credentials, controls and locale in that order, consuming any match. Absent single
   * members, including objectKey, stay null. An absent controls member becomes an empty array.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Delete instance = new Delete();
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();
    HashSet<String> requiredElements = new HashSet();
    // The pass count equals the member count. An element matching no member is left for the skip
    // after the loop.
    for (int memberIndex = 0; memberIndex < 5; memberIndex++)
    {
      elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_creatableType_QNAME)))
      {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_creatableType_QNAME, reader, context);
        requiredElements.remove("creatableType");
        // A present element that decodes to null is rejected rather than stored as null.
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setCreatableType((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // objectKey is read as one element. A second objectKey element later in the input would be
      // read in a later pass and replace the first.
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_objectKey_QNAME)))
      {
        this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
        member = this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.deserialize(ns1_objectKey_QNAME, reader, context);
        requiredElements.remove("objectKey");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setObjectKey((ObjectKey)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_credentials_QNAME)))
      {
        this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
        member = this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.deserialize(ns1_credentials_QNAME, reader, context);
        requiredElements.remove("credentials");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setCredentials((Credentials)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_controls_QNAME)))
      {
        // Gathers consecutive controls elements. The loop refreshes elementName on each step and
        // ends at the first element with another name, or when the state is no longer 1.
        List memberArrayList = new ArrayList();
        
        for (;;)
        {
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, ns1_controls_QNAME))) {
            break;
          }
          this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
          Object value = this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.deserialize(ns1_controls_QNAME, reader, context);
          requiredElements.remove("controls");
          if (value == null) {
            throw new DeserializationException("OWS-00245", 1);
          }
          memberArrayList.add(value);
          reader.nextElementContent();
        }
        // An exactly sized typed array lets toArray fill it in place; two controls elements give
        // an OperationControl[2] in document order.
        member = new OperationControl[memberArrayList.size()];
        member = memberArrayList.toArray((Object[])member);
        instance.setControls((OperationControl[])(OperationControl[])member);
      }
      else if (instance.getControls() == null)
      {
        // Stores an empty array only if controls is still null, so controls read in an earlier
        // pass survive later passes.
        instance.setControls(new OperationControl[0]);
      }
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_locale_QNAME)))
      {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
        requiredElements.remove("locale");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setLocale((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247", ((String)requiredElements.iterator().next()).toString(), 1);
    }
    // Anything left unread after the passes is skipped, and verifyReaderState then insists on
    // state 2 before the Delete is returned.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * Delete has no attributes, so nothing is written. The cast only rejects an object of another
   * type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Delete instance = (Delete)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Delete instance = (Delete)obj;
  }
  
  /**
   * Writes creatableType, objectKey, credentials, controls and locale in that order, leaving out
   * any member that is null.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Delete instance = (Delete)obj;
    if (instance.getCreatableType() != null)
    {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getCreatableType(), ns1_creatableType_QNAME, null, writer, context);
    }
    if (instance.getObjectKey() != null)
    {
      this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
      this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.serialize(instance.getObjectKey(), ns1_objectKey_QNAME, null, writer, context);
    }
    if (instance.getCredentials() != null)
    {
      this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
      this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(instance.getCredentials(), ns1_credentials_QNAME, null, writer, context);
    }
    // Each control becomes its own controls element. A null entry throws SerializationException
    // after the earlier entries are written: [c1, null, c3] writes c1 and then throws.
    if (instance.getControls() != null) {
      for (int i = 0; i < instance.getControls().length; i++)
      {
        if (instance.getControls()[i] == null) {
          throw new SerializationException("OWS-00245");
        }
        this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
        this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.serialize(instance.getControls()[i], ns1_controls_QNAME, null, writer, context);
      }
    }
    // The string serializer's nullable flag is reset here because creatableType used it earlier in
    // this call.
    if (instance.getLocale() != null)
    {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
    }
  }
}
