/*
 * Converts a GetAllObjectKeysResponse to and from literal SOAP 1.1 XML whose only content is a run
 * of sibling objectKeyList elements, one per ObjectKey. initialize must run first to fetch the
 * ObjectKey serializer from the registry. doDeserialize gathers the run into an ObjectKey array,
 * and doSerialize writes the array back out entry by entry. A null array is written as no elements
 * and read back as an empty array, so a round trip turns null into length zero.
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
import oracle.webcenter.search.internal.admin.ses.client.GetAllObjectKeysResponse;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;

public class GetAllObjectKeysResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable {
  private static final QName OBJECT_KEY_LIST_QNAME =
    new QName("", "objectKeyList");
  private static final QName OBJECT_KEY_TYPE_QNAME =
    new QName("http://search.oracle.com/Admin", "objectKey");
  /**
   * Shared delegate for every entry in both directions; it stays null until initialize runs.
   */
  private CombinedSerializer objectKeySerializer;

  public GetAllObjectKeysResponse_LiteralSerializergeneratedSrc(QName type) {
    this(type, false);
  }

  public GetAllObjectKeysResponse_LiteralSerializergeneratedSrc(QName type,
                                                                boolean encodeType) {
    super(type, true, encodeType);
    this.setSOAPVersion(SOAPVersion.SOAP_11);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.objectKeySerializer =
        (CombinedSerializer)registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    GetAllObjectKeysResponse instance = new GetAllObjectKeysResponse();
    Object member = null;
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    QName elementName = reader.getName();
    // Only the start of an objectKeyList child (reader state 1) enters the loop; an empty body or
    // a different first child goes to the else branch.
    if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_KEY_LIST_QNAME))) {
      List values = new ArrayList();

      do {
        elementName = reader.getName();
        // The run ends at the first node that is not state 1 or not named objectKeyList, so
        // entries must be contiguous; with three siblings the loop stores three keys and breaks on
        // the fourth check.
        if ((reader.getState() != 1) || (!(matchQName(elementName, OBJECT_KEY_LIST_QNAME)))) {
          break;
        }
        // The delegate is shared, so non-nullable is set again before every call; a null result is
        // rejected below rather than stored.
        this.objectKeySerializer.setNullable(false);
        member =
            this.objectKeySerializer.deserialize(OBJECT_KEY_LIST_QNAME, reader, context);
        requiredElements.remove("objectKeyList");
        if (member == null) throw new DeserializationException("OWS-00245", 
          1);
        values.add(member);
        reader.nextElementContent();
      } while (true);

      // Sizing a typed array first makes toArray return ObjectKey[] rather than Object[]; three
      // entries give an ObjectKey[3] that is filled in place.
      member = ((ObjectKey[])(ObjectKey[])new ObjectKey[values.size()]);
      member = values.toArray((Object[])(Object[])member);

      instance
        .setObjectKeyList((ObjectKey[])(ObjectKey[])member);
    } else if (instance.getObjectKeyList() == null) {
      // Reached when no objectKeyList element is present: a null list becomes an empty array, so
      // callers see length zero.
      instance
        .setObjectKeyList(
        (ObjectKey[])(ObjectKey[])new ObjectKey[0]);
    }
    if (!(requiredElements.isEmpty())) throw new DeserializationException("OWS-00247", 
      requiredElements.iterator().next().toString(), 1);

    // A child left unread, such as one with another name, is skipped before state 2 is required.
    if (reader.getState() != 2)
      reader.skipElement();

    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  /**
   * Writes no attributes; only the cast runs.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    GetAllObjectKeysResponse instance = (GetAllObjectKeysResponse)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
    GetAllObjectKeysResponse instance = (GetAllObjectKeysResponse)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer,
                          SOAPSerializationContext context) throws Exception {
    GetAllObjectKeysResponse instance = (GetAllObjectKeysResponse)obj;
    // A null list writes nothing; otherwise each entry becomes its own objectKeyList element, in
    // array order.
    if (instance.getObjectKeyList() != null)
      for (int i = 0; i < instance.getObjectKeyList().length; ++i) {
        // A null entry aborts serialization, and earlier entries may already have been written.
        if (instance.getObjectKeyList()[i] == null) {
          throw new SerializationException("OWS-00245");
        }
        this.objectKeySerializer.setNullable(false);
        this.objectKeySerializer.serialize(instance.getObjectKeyList()[i],

          OBJECT_KEY_LIST_QNAME, null, writer, context);
      }
  }
}
