/*
 * Converts an ExportAllResponse to and from literal SOAP 1.1 XML; its single optional child,
 * objectOutput, goes through the ObjectOutput delegate that initialize fetches from the registry.
 * Deserialization creates an empty response first and sets objectOutput only when that element is
 * the first child. Serialization writes it only when it is non-null.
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
import oracle.webcenter.search.internal.admin.ses.client.ExportAllResponse;
import oracle.webcenter.search.internal.admin.ses.client.ObjectOutput;

public class ExportAllResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_objectOutput_QNAME = new QName("", "objectOutput");
  private static final QName ns3_objectOutput_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectOutput");
  /**
   * Null until initialize runs, and every serialize and deserialize call uses it, so initialize
   * must come first.
   */
  private CombinedSerializer myns3_objectOutput__ObjectOutput_LiteralSerializergeneratedSrc;

  public ExportAllResponse_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }

  public ExportAllResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.myns3_objectOutput__ObjectOutput_LiteralSerializergeneratedSrc = ((CombinedSerializer)registry.getSerializer("", ObjectOutput.class, this.ns3_objectOutput_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ExportAllResponse instance = new ExportAllResponse();
    QName elementName;
    Object member = null;

    reader.nextElementContent();
    // No name is ever added to this set, so the emptiness check below never throws and
    // objectOutput stays optional.
    HashSet requiredElements = new HashSet();

    // Only one element is examined and there is no loop: objectOutput is read only if it is the
    // first child; otherwise the response keeps it unset.
    elementName = reader.getName();
    if ((reader.getState() == 1) && 
      (matchQName(elementName, this.ns1_objectOutput_QNAME))) {
      this.myns3_objectOutput__ObjectOutput_LiteralSerializergeneratedSrc.setNullable(false);
      member = this.myns3_objectOutput__ObjectOutput_LiteralSerializergeneratedSrc.deserialize(this.ns1_objectOutput_QNAME, reader, context);

      requiredElements.remove("objectOutput");
      // A present objectOutput that deserializes to null is rejected rather than stored.
      if (member == null) {
        throw new DeserializationException("OWS-00245", 1);
      }

      instance.setObjectOutput((ObjectOutput)member);
      context.setXmlFragmentWrapperName(null);
      reader.nextElementContent();
    }

    if (!(requiredElements.isEmpty())) {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }

    // If the reader is not at state 2 after that single check, skipElement is called before
    // verifyReaderState requires state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ExportAllResponse instance = (ExportAllResponse)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ExportAllResponse instance = (ExportAllResponse)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ExportAllResponse instance = (ExportAllResponse)obj;
    // A null objectOutput writes nothing, which matches the reader accepting its absence.
    if (instance.getObjectOutput() != null) {
      this.myns3_objectOutput__ObjectOutput_LiteralSerializergeneratedSrc.setNullable(false);
      this.myns3_objectOutput__ObjectOutput_LiteralSerializergeneratedSrc.serialize(instance.getObjectOutput(), this.ns1_objectOutput_QNAME, null, writer, context);
    }
  }
}
