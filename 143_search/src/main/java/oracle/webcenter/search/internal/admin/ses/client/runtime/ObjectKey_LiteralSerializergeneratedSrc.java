/*
 * Converts ObjectKey objects to and from literal SOAP 1.1 XML whose children are a run of
 * adminKeyPairs elements and a run of properties elements, in either order. initialize must run
 * first: it fetches from the type mapping registry the AdminKeyPair and AdminProperty serializers,
 * and doDeserialize and doSerialize hand each array item to them. Reading walks the children with
 * the XMLReader and gathers each run into an array. Writing emits one element per array item under
 * the repeated name. No attributes are read or written.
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
import oracle.webcenter.search.internal.admin.ses.client.AdminKeyPair;
import oracle.webcenter.search.internal.admin.ses.client.AdminProperty;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;

public class ObjectKey_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element name given to every key pair item; its namespace is empty, so the item elements are
   * unqualified while their schema type is namespaced.
   */
  private static final QName ADMIN_KEY_PAIRS_QNAME = new QName("", "adminKeyPairs");
  private static final QName ADMIN_KEY_PAIR_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "adminKeyPair");
  /**
   * Set only by initialize and null until then; both directions use it once per array item.
   */
  private CombinedSerializer adminKeyPairSerializer;
  private static final QName PROPERTIES_QNAME = new QName("", "properties");
  private static final QName ADMIN_PROPERTY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "adminProperty");
  private CombinedSerializer adminPropertySerializer;
  
  public ObjectKey_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  /**
   * encodeType is passed on to the base class, and the serializer always reports SOAP 1.1.
   */
  public ObjectKey_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * Looks up each item serializer by Java class and schema type QName; a registry that returns
   * something other than a CombinedSerializer fails the cast here.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    adminKeyPairSerializer = ((CombinedSerializer)registry.getSerializer("", AdminKeyPair.class, ADMIN_KEY_PAIR_TYPE_QNAME));
    adminPropertySerializer = ((CombinedSerializer)registry.getSerializer("", AdminProperty.class, ADMIN_PROPERTY_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ObjectKey instance = new ObjectKey();
    Object member = null;
    
    // Moves from the ObjectKey start onto its first child, so the loop below starts on a member
    // element.
    reader.nextElementContent();
    
    HashSet requiredElements = new HashSet();
    // Two passes let the two runs come in either order: with properties first, pass one reads them
    // and sets an empty key pair array, and pass two reads the key pairs and replaces that empty
    // array.
    for (int memberIndex = 0; memberIndex < 2; memberIndex++)
    {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, ADMIN_KEY_PAIRS_QNAME)))
      {
        List values = new ArrayList();
        // Reads consecutive adminKeyPairs siblings until another name or a non-start state
        // appears; elementName is refreshed here, so the properties test below sees the element
        // that ended the run.
        for (;;)
        {
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, ADMIN_KEY_PAIRS_QNAME))) {
            break;
          }
          // The item serializer is shared, so its nullable flag is set before every use rather
          // than once.
          adminKeyPairSerializer.setNullable(true);
          member = adminKeyPairSerializer.deserialize(ADMIN_KEY_PAIRS_QNAME, reader, context);
          requiredElements.remove("adminKeyPairs");
          values.add(member);
          
          reader.nextElementContent();
        }
        // Passing a typed array to toArray gives an AdminKeyPair[] sized to the run, for example
        // three children give three slots, so the cast below holds; an empty run gives a
        // zero-length array.
        member = new AdminKeyPair[values.size()];
        member = values.toArray((Object[])member);
        instance.setAdminKeyPairs((AdminKeyPair[])(AdminKeyPair[])member);
      }
      else if (instance.getAdminKeyPairs() == null)
      {
        // A missing run yields a zero-length array instead of null, and never overwrites an array
        // set on an earlier pass.
        instance.setAdminKeyPairs(new AdminKeyPair[0]);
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
    // If the reader is not yet in state 2, the current element is skipped before the state is
    // checked.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    // Throws unless the reader is in state 2, so every successful return leaves the reader in that
    // state.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * Casts obj, so a non-ObjectKey argument fails with ClassCastException; no attributes are
   * written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ObjectKey instance = (ObjectKey)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ObjectKey instance = (ObjectKey)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ObjectKey instance = (ObjectKey)obj;
    // A null array writes no elements, the same output as a zero-length array, and reading that
    // output back gives a zero-length array.
    if (instance.getAdminKeyPairs() != null) {
      for (int i = 0; i < instance.getAdminKeyPairs().length; i++)
      {
        adminKeyPairSerializer.setNullable(true);
        // Each item becomes its own adminKeyPairs element with no wrapper; null items are passed
        // on, since nullable was just set to true.
        adminKeyPairSerializer.serialize(instance.getAdminKeyPairs()[i], ADMIN_KEY_PAIRS_QNAME, null, writer, context);
      }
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
