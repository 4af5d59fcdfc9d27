/*
 * Converts an ExportAll request to and from literal SOAP 1.1 XML with six children: creatableType,
 * objectKeyPattern, encryptionKey, credentials, a repeated controls element and locale. initialize
 * fetches four delegates (String, ObjectKey, Credentials and OperationControl) from the registry;
 * doDeserialize and doSerialize both send members through them, so initialize must run before
 * either. Deserialization sets each member on a new ExportAll through its setter as soon as it is
 * read, and gathers consecutive controls elements into an OperationControl array. Serialization
 * writes the members back in the same order, skipping null ones and writing one controls element
 * per array entry.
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
import oracle.webcenter.search.internal.admin.ses.client.ExportAll;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class ExportAll_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_creatableType_QNAME = new QName("", "creatableType");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by creatableType, encryptionKey and locale, so its nullable flag is set again before
   * every use.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_objectKeyPattern_QNAME = new QName("", "objectKeyPattern");
  private static final QName ns3_objectKey_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
  private CombinedSerializer myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc;
  private static final QName ns1_encryptionKey_QNAME = new QName("", "encryptionKey");
  private static final QName ns1_credentials_QNAME = new QName("", "credentials");
  private static final QName ns3_credentials_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
  private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;
  private static final QName ns1_controls_QNAME = new QName("", "controls");
  private static final QName ns3_operationControl_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
  /**
   * Reads and writes one OperationControl per controls element; doDeserialize assembles the array
   * and doSerialize writes it out entry by entry.
   */
  private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;
  private static final QName ns1_locale_QNAME = new QName("", "locale");

  public ExportAll_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }

  public ExportAll_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The string delegate is keyed by the XML Schema string type, and the three complex delegates
    // by their own type QNames; each result is cast to CombinedSerializer.
    this.myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));

    this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", ObjectKey.class, this.ns3_objectKey_TYPE_QNAME));

    this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", Credentials.class, this.ns3_credentials_TYPE_QNAME));

    this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", OperationControl.class, this.ns3_operationControl_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ExportAll instance = new ExportAll();
    QName elementName;
    Object member = null;

    reader.nextElementContent();
    // Nothing is added to this set, so all six members are optional and the check after the loop
    // never throws.
    HashSet requiredElements = new HashSet();

    // elementName is captured once per pass and only the controls branch refreshes it. A pass
    // therefore reads either one scalar member, or one run of controls plus a locale that directly
    // follows it. Example: creatableType, two controls, then locale are read in passes 0 and 1,
    // leaving passes 2 to 5 idle.
    for (int memberIndex = 0; memberIndex < 6; memberIndex++) {
      elementName = reader.getName();
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_creatableType_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_creatableType_QNAME, reader, context);

        requiredElements.remove("creatableType");
        // A present element that deserializes to null is rejected; an absent one simply leaves its
        // setter uncalled.
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        instance.setCreatableType((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_objectKeyPattern_QNAME))) {
        this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
        member = this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.deserialize(this.ns1_objectKeyPattern_QNAME, reader, context);

        requiredElements.remove("objectKeyPattern");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        instance.setObjectKeyPattern((ObjectKey)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_encryptionKey_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_encryptionKey_QNAME, reader, context);

        requiredElements.remove("encryptionKey");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        instance.setEncryptionKey((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_credentials_QNAME))) {
        this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
        member = this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.deserialize(this.ns1_credentials_QNAME, reader, context);

        requiredElements.remove("credentials");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        instance.setCredentials((Credentials)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // Consumes every consecutive controls element at once. Refreshing elementName after each one
      // stops the loop at the first sibling with another name, which the locale check below can
      // then read in the same pass.
      if (((reader.getState() == 1) && (matchQName(elementName, this.ns1_controls_QNAME)))) {
        List values = new ArrayList();
        while ((reader.getState() == 1) && (matchQName(elementName, this.ns1_controls_QNAME)))
        {
          this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
          Object value = this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.deserialize(this.ns1_controls_QNAME, reader, context);

          requiredElements.remove("controls");
          if (value == null) {
            throw new DeserializationException("OWS-00245", 1);
          }

          values.add(value);
          reader.nextElementContent();

          elementName = reader.getName();
        }
        // A typed array is passed so that toArray returns an OperationControl[] the setter
        // accepts; a run of two controls yields a two-element array.
        member = new OperationControl[values.size()];
        member = values.toArray((Object[])(Object[])member);
        instance.setControls((OperationControl[])(OperationControl[])member);
      }
      else if (instance.getControls() == null) {
        instance.setControls(new OperationControl[0]);
      }
      // Compares against elementName, which after a controls run already names the element that
      // followed the run.
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_locale_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_locale_QNAME, reader, context);

        requiredElements.remove("locale");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        instance.setLocale((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }

    if (!(requiredElements.isEmpty())) {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }

    // If the six passes leave the reader short of state 2, skipElement is called, then
    // verifyReaderState requires state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ExportAll instance = (ExportAll)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ExportAll instance = (ExportAll)obj;
  }

  /**
   * Writes members in the order doDeserialize checks them; null members are omitted.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ExportAll instance = (ExportAll)obj;
    if (instance.getCreatableType() != null) {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getCreatableType(), this.ns1_creatableType_QNAME, null, writer, context);
    }

    if (instance.getObjectKeyPattern() != null) {
      this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
      this.myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.serialize(instance.getObjectKeyPattern(), this.ns1_objectKeyPattern_QNAME, null, writer, context);
    }

    if (instance.getEncryptionKey() != null) {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getEncryptionKey(), this.ns1_encryptionKey_QNAME, null, writer, context);
    }

    if (instance.getCredentials() != null) {
      this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
      this.myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(instance.getCredentials(), this.ns1_credentials_QNAME, null, writer, context);
    }

    // A null array writes nothing, and so does an empty one; each entry becomes its own controls
    // element, matching the repeated-element reader.
    if (instance.getControls() != null) {
      for (int i = 0; i < instance.getControls().length; i++) {
        // A null entry aborts with SerializationException, after any earlier members and entries
        // have already gone to the writer.
        if (instance.getControls()[i] == null) {
          throw new SerializationException("OWS-00245");
        }

        this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
        this.myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.serialize(instance.getControls()[i], this.ns1_controls_QNAME, null, writer, context);
      }

    }

    // locale is written last, right after the controls, which is the position doDeserialize can
    // read in the same pass as the controls run.
    if (instance.getLocale() != null) {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), this.ns1_locale_QNAME, null, writer, context);
    }
  }
}
