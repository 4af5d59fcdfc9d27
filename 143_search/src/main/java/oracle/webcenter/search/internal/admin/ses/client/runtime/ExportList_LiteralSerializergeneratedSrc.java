/*
 * Converts an ExportList request to and from literal SOAP 1.1 XML whose children are strings,
 * object keys, credentials and operation controls, two of them repeatable. initialize fills the
 * per-type serializers from the registry and must run before either direction. doDeserialize walks
 * the children in a fixed test order, repeated six times, and hands each matching element to its
 * serializer. doSerialize writes the set fields in that same order, so output from this class is
 * read back in a single pass.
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
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class ExportList_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Child elements are matched by these unqualified names, while content serializers are looked up
   * by the type names in the Admin namespace, so the two kinds of name change independently.
   */
  private static final QName CREATABLE_TYPE_QNAME = new QName("", "creatableType");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One string serializer serves creatableType, encryptionKey and locale; it is null until
   * initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName OBJECT_KEYS_QNAME = new QName("", "objectKeys");
  private static final QName OBJECT_KEY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
  private CombinedSerializer objectKeySerializer;
  private static final QName ENCRYPTION_KEY_QNAME = new QName("", "encryptionKey");
  private static final QName CREDENTIALS_QNAME = new QName("", "credentials");
  private static final QName CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
  private CombinedSerializer credentialsSerializer;
  private static final QName CONTROLS_QNAME = new QName("", "controls");
  private static final QName OPERATION_CONTROL_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
  private CombinedSerializer operationControlSerializer;
  private static final QName LOCALE_QNAME = new QName("", "locale");
  public ExportList_LiteralSerializergeneratedSrc(QName name) {
    this(name, false);
  }
  public ExportList_LiteralSerializergeneratedSrc(QName innerTypeQName, boolean encodeType)
  {
    super(innerTypeQName, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    objectKeySerializer = ((CombinedSerializer)registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME));
    credentialsSerializer = ((CombinedSerializer)registry.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME));
    operationControlSerializer = ((CombinedSerializer)registry.getSerializer("", OperationControl.class, OPERATION_CONTROL_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportList instance = new oracle.webcenter.search.internal.admin.ses.client.ExportList();
    Object member = null;
    QName elementName = null;
    // Moves onto the first child, or onto the wrapper's end when there are no children.
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    // Each pass tests the six names in a fixed order, so children out of that order are picked up
    // on later passes. If locale precedes creatableType, pass one reads locale at its last test
    // and pass two reads creatableType. A single-valued name met again on a later pass is read
    // again, and its setter keeps the later value.
    for (int i = 0; i < 6; i++)
    {
      elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, CREATABLE_TYPE_QNAME)))
      {
        stringSerializer.setNullable(false);
        
        member = stringSerializer.deserialize(CREATABLE_TYPE_QNAME, reader, context);
        requiredElements.remove("creatableType");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setCreatableType((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent(); }
      // Repeated objectKeys siblings have no wrapper element; the whole run of them becomes one
      // array.
      if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_KEYS_QNAME)))
      {
        List list = new ArrayList();
        
        // elementName is refreshed after each element, because the loop condition tests the name
        // of the element the reader has just moved to.
        while ((reader.getState() == 1) && (matchQName(elementName, OBJECT_KEYS_QNAME)))
        {
          objectKeySerializer.setNullable(false);
          
          member = objectKeySerializer.deserialize(OBJECT_KEYS_QNAME, reader, context);
          requiredElements.remove("objectKeys");
          if (member == null) {
            throw new DeserializationException("OWS-00245", 1);
          }
          list.add(member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        // The typed array makes toArray return an ObjectKey[] rather than an Object[], so the cast
        // holds; three objectKeys elements give an ObjectKey[3].
        member = new ObjectKey[list.size()];
        member = (ObjectKey[])list.toArray((Object[])member);
        instance.setObjectKeys((ObjectKey[])member);
      } else if (instance.getObjectKeys() == null) {
        instance.setObjectKeys(new ObjectKey[0]); }
      if ((reader.getState() == 1) && (matchQName(elementName, ENCRYPTION_KEY_QNAME)))
      {
        stringSerializer.setNullable(false);
        
        member = stringSerializer.deserialize(ENCRYPTION_KEY_QNAME, reader, context);
        requiredElements.remove("encryptionKey");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setEncryptionKey((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent(); }
      if ((reader.getState() == 1) && (matchQName(elementName, CREDENTIALS_QNAME)))
      {
        credentialsSerializer.setNullable(false);
        
        member = credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader, context);
        requiredElements.remove("credentials");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setCredentials((Credentials)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent(); }
      // Controls follow the same run-to-array handling as objectKeys, including the empty-array
      // default when absent.
      if ((reader.getState() == 1) && (matchQName(elementName, CONTROLS_QNAME)))
      {
        List list = new ArrayList();
        
        while ((reader.getState() == 1) && (matchQName(elementName, CONTROLS_QNAME)))
        {
          operationControlSerializer.setNullable(false);
          
          member = operationControlSerializer.deserialize(CONTROLS_QNAME, reader, context);
          requiredElements.remove("controls");
          if (member == null) {
            throw new DeserializationException("OWS-00245", 1);
          }
          list.add(member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
        member = new OperationControl[list.size()];
        member = (OperationControl[])list.toArray((Object[])member);
        instance.setControls((OperationControl[])member);
      } else if (instance.getControls() == null) {
        instance.setControls(new OperationControl[0]); }
      // Locale is tested last, so on the next pass the loop starts again with creatableType.
      if ((reader.getState() == 1) && (matchQName(elementName, LOCALE_QNAME)))
      {
        stringSerializer.setNullable(false);
        
        member = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
        requiredElements.remove("locale");
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setLocale((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    if (!requiredElements.isEmpty())
    {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }
    // Children still unread after six passes, or with unknown names, are skipped so that the check
    // below finds the reader on the wrapper's end.
    if (reader.getState() != 2)
    {
      reader.skipElement();
    }
    oracle.j2ee.ws.common.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportList instance = (oracle.webcenter.search.internal.admin.ses.client.ExportList)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportList instance = (oracle.webcenter.search.internal.admin.ses.client.ExportList)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportList instance = (oracle.webcenter.search.internal.admin.ses.client.ExportList)obj;
    
    // Null single-valued fields are left out entirely rather than written as empty elements.
    if (instance.getCreatableType() != null)
    {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getCreatableType(), CREATABLE_TYPE_QNAME, null, writer, context);
    }
    // Each entry becomes its own objectKeys element with no enclosing wrapper, which is the run
    // the reading loop expects. An empty array writes nothing and reads back as an empty array.
    if (instance.getObjectKeys() != null)
    {
      for (int i = 0; i < instance.getObjectKeys().length; i++)
      {
        // A null entry stops the write with a SerializationException, after any earlier elements
        // have already gone to the writer.
        if (instance.getObjectKeys()[i] == null)
        {
          throw new SerializationException("OWS-00245");
        }
        objectKeySerializer.setNullable(false);
        objectKeySerializer.serialize(instance.getObjectKeys()[i], OBJECT_KEYS_QNAME, null, writer, context);
      }
    }
    
    if (instance.getEncryptionKey() != null)
    {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getEncryptionKey(), ENCRYPTION_KEY_QNAME, null, writer, context);
    }
    if (instance.getCredentials() != null)
    {
      credentialsSerializer.setNullable(false);
      credentialsSerializer.serialize(instance.getCredentials(), CREDENTIALS_QNAME, null, writer, context);
    }
    // Controls are written entry by entry like objectKeys, with the same null-entry failure.
    if (instance.getControls() != null)
    {
      for (int i = 0; i < instance.getControls().length; i++)
      {
        if (instance.getControls()[i] == null)
        {
          throw new SerializationException("OWS-00245");
        }
        operationControlSerializer.setNullable(false);
        operationControlSerializer.serialize(instance.getControls()[i], CONTROLS_QNAME, null, writer, context);
      }
    }
    
    // Locale goes last, matching the last test of each reading pass.
    if (instance.getLocale() != null)
    {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
    }
  }
}
