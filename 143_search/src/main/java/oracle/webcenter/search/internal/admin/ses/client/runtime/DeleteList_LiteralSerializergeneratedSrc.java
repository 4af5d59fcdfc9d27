/*
 * Converts a DeleteList to and from its literal SOAP 1.1 XML form, with the members creatableType,
 * objectKeys, credentials, controls and locale. initialize must run first, because it fetches from
 * the type mapping registry the String, ObjectKey, Credentials and OperationControl serializers
 * that every other method calls, and those fields stay null until then. doDeserialize walks the
 * child elements and fills a new DeleteList. doSerialize writes the non-null members back in the
 * same member order. objectKeys and controls are written and read as one repeated element per
 * array entry, with no wrapper around them.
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
import oracle.webcenter.search.internal.admin.ses.client.DeleteList;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class DeleteList_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase  implements Initializable  
{
  /**
   * Element names sit in the empty namespace. The TYPE QNames used only for registry lookup sit in
   * the Admin namespace, and the string type comes from SchemaConstants.
   */
  private static final QName ns1_creatableType_QNAME = new QName("", "creatableType");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by creatableType and locale. Each use therefore sets its nullable flag right before the
   * call instead of relying on an earlier setting.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_objectKeys_QNAME = new QName("", "objectKeys");
  private static final QName ns3_objectKey_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
  /**
   * Reads and writes every single entry of objectKeys, not the array as a whole.
   */
  private CombinedSerializer myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc;
  private static final QName ns1_credentials_QNAME = new QName("", "credentials");
  private static final QName ns3_credentials_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
  private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;
  private static final QName ns1_controls_QNAME = new QName("", "controls");
  private static final QName ns3_operationControl_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
  private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;
  private static final QName ns1_locale_QNAME = new QName("", "locale");
  
  /**
   * Delegates to the two-argument constructor with encodeType false.
   */
  public DeleteList_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  /**
   * Every instance is fixed to SOAP 1.1, whatever type or encodeType the caller passes.
   */
  public DeleteList_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * Looks up each member serializer by Java class and schema type QName. If this is skipped, the
   * later serialize and deserialize calls on these fields fail with a NullPointerException.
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
   * Each of the five passes reads the current element name once and tests it against the members
   * in a fixed order: creatableType, objectKeys, credentials, controls, locale. A matched element
   * is consumed and the reader advances. Repeated objectKeys or controls elements are gathered
   * into arrays. An absent array member ends up as an empty array, while an absent single member
   * stays null.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    DeleteList instance = new DeleteList();
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();
    HashSet<String> requiredElements = new HashSet();
    // Five passes, one per member, bound the loop. An element whose name matches no member stops
    // any further matching and is handled by the skip after the loop.
    for (int memberIndex = 0; memberIndex < 5; memberIndex++)
    {
      elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_creatableType_QNAME)))
      {
        // The nullable flag is set before this call because the same serializer is also used for
        // locale.
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_creatableType_QNAME, reader, context);
        requiredElements.remove("creatableType");
        // A present element that decodes to null is rejected with DeserializationException rather
        // than stored.
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setCreatableType((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_objectKeys_QNAME)))
      {
        // Each consecutive objectKeys element adds one ObjectKey. The inner loop refreshes
        // elementName each time and stops at the first element with another name, or when the
        // reader state is no longer 1.
        List memberArrayList = new ArrayList();
        
        for (;;)
        {
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, ns1_objectKeys_QNAME))) {
            break;
          }
          this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
          Object value = this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.deserialize(ns1_objectKeys_QNAME, reader, context);
          requiredElements.remove("objectKeys");
          if (value == null) {
            throw new DeserializationException("OWS-00245", 1);
          }
          memberArrayList.add(value);
          reader.nextElementContent();
        }
        // The array is sized exactly to the list, so toArray fills this typed array in place. For
        // example, three objectKeys elements give an ObjectKey[3] in document order.
        member = new ObjectKey[memberArrayList.size()];
        member = memberArrayList.toArray((Object[])member);
        instance.setObjectKeys((ObjectKey[])(ObjectKey[])member);
      }
      else if (instance.getObjectKeys() == null)
      {
        // With no objectKeys element at the current position, an empty array is stored only if
        // nothing was set yet. Keys read in an earlier pass are therefore kept, and the member is
        // never left null.
        instance.setObjectKeys(new ObjectKey[0]);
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
        // Collects controls exactly as objectKeys is collected above, stopping at the first
        // element with another name.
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
        member = new OperationControl[memberArrayList.size()];
        member = memberArrayList.toArray((Object[])member);
        instance.setControls((OperationControl[])(OperationControl[])member);
      }
      else if (instance.getControls() == null)
      {
        // Same rule as for objectKeys: a missing controls element gives an empty OperationControl
        // array, but controls read in an earlier pass are not replaced.
        instance.setControls(new OperationControl[0]);
      }
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_locale_QNAME)))
      {
        // The nullable flag is reset here because the same string serializer was last used for
        // creatableType.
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
    // Content left unread after the passes is skipped so the reader moves on toward state 2.
    // verifyReaderState then requires state 2 before the instance is returned.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * DeleteList has no attributes, so nothing is written. The cast only makes an object of another
   * type fail with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteList instance = (DeleteList)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteList instance = (DeleteList)obj;
  }
  
  /**
   * Writes the members in the same order doDeserialize matches them. A null single member is left
   * out entirely, and a null array writes no elements at all.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteList instance = (DeleteList)obj;
    if (instance.getCreatableType() != null)
    {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getCreatableType(), ns1_creatableType_QNAME, null, writer, context);
    }
    // Each key becomes its own objectKeys element. A null entry throws SerializationException, but
    // the entries before it have already been written: keys [k1, null] emit one element and then
    // throw.
    if (instance.getObjectKeys() != null) {
      for (int i = 0; i < instance.getObjectKeys().length; i++)
      {
        if (instance.getObjectKeys()[i] == null) {
          throw new SerializationException("OWS-00245");
        }
        this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
        this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.serialize(instance.getObjectKeys()[i], ns1_objectKeys_QNAME, null, writer, context);
      }
    }
    if (instance.getCredentials() != null)
    {
      this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
      this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(instance.getCredentials(), ns1_credentials_QNAME, null, writer, context);
    }
    // Each control is written as its own controls element, with the same null-entry rule as
    // objectKeys.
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
    // locale is written last, matching its place in the deserialization order.
    if (instance.getLocale() != null)
    {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
    }
  }
}
