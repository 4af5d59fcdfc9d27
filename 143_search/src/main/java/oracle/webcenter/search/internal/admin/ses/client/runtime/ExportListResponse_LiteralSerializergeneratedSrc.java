/*
 * Converts an ExportListResponse to and from its literal SOAP 1.1 XML form, which holds at most
 * one objectOutput child. initialize must run first to fetch the ObjectOutput serializer from the
 * registry, and both directions hand the child's content to it. Reading builds a new instance and
 * leaves the reader on the wrapper's end; writing emits the child only when it is set.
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
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webcenter.search.internal.admin.ses.client.ObjectOutput;

public class ExportListResponse_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName OBJECT_OUTPUT_QNAME = new QName("", "objectOutput");
  private static final QName OBJECT_OUTPUT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectOutput");
  /**
   * Stays null until initialize runs, so calling doDeserialize or doSerialize first fails with a
   * NullPointerException.
   */
  private CombinedSerializer objectOutputSerializer;
  public ExportListResponse_LiteralSerializergeneratedSrc(QName name) {
    this(name, false);
  }
  public ExportListResponse_LiteralSerializergeneratedSrc(QName innerTypeQName, boolean encodeType)
  {
    super(innerTypeQName, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    objectOutputSerializer = ((CombinedSerializer)registry.getSerializer("", ObjectOutput.class, OBJECT_OUTPUT_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportListResponse instance = new oracle.webcenter.search.internal.admin.ses.client.ExportListResponse();
    Object member = null;
    QName elementName = null;
    // Steps from the wrapper's start tag to its first child, or to the wrapper's end when it has
    // none, so the name read next is the child's.
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    
    elementName = reader.getName();
    // The child is optional: if it is missing or has another name, the block is skipped and
    // objectOutput stays null on the new instance.
    if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_OUTPUT_QNAME)))
    {
      objectOutputSerializer.setNullable(false);
      
      member = objectOutputSerializer.deserialize(OBJECT_OUTPUT_QNAME, reader, context);
      requiredElements.remove("objectOutput");
      // With nulls disallowed just above, a null result counts as malformed input and ends reading
      // with a DeserializationException.
      if (member == null) {
        throw new DeserializationException("OWS-00245", 1);
      }
      instance.setObjectOutput((ObjectOutput)member);
      context.setXmlFragmentWrapperName(null);
      reader.nextElementContent(); }
    if (!requiredElements.isEmpty())
    {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }
    // Any leftover content, such as an unexpected extra child, is skipped so that
    // verifyReaderState, which requires state 2, can pass.
    if (reader.getState() != 2)
    {
      reader.skipElement();
    }
    oracle.j2ee.ws.common.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportListResponse instance = (oracle.webcenter.search.internal.admin.ses.client.ExportListResponse)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportListResponse instance = (oracle.webcenter.search.internal.admin.ses.client.ExportListResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportListResponse instance = (oracle.webcenter.search.internal.admin.ses.client.ExportListResponse)obj;
    // A null objectOutput writes nothing, so it reads back as null instead of as an empty element.
    if (instance.getObjectOutput() != null)
    {
      objectOutputSerializer.setNullable(false);
      objectOutputSerializer.serialize(instance.getObjectOutput(), OBJECT_OUTPUT_QNAME, null, writer, context); } }
}
