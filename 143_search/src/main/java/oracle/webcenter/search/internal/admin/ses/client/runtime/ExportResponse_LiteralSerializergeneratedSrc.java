/*
 * Converts an ExportResponse to and from literal SOAP 1.1 XML carrying a single optional
 * objectOutput child. initialize looks up the ObjectOutput serializer once, and both doDeserialize
 * and doSerialize then delegate the child's content to it. Reading consumes the whole wrapper
 * element and returns a fresh instance; writing omits the child when it is null.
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

public class ExportResponse_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The child is matched by this unqualified element name, while its serializer is found by the
   * Admin-namespace type name declared below.
   */
  private static final QName OBJECT_OUTPUT_QNAME = new QName("", "objectOutput");
  private static final QName OBJECT_OUTPUT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectOutput");
  private CombinedSerializer objectOutputSerializer;
  public ExportResponse_LiteralSerializergeneratedSrc(QName name) {
    this(name, false);
  }
  public ExportResponse_LiteralSerializergeneratedSrc(QName innerTypeQName, boolean encodeType)
  {
    super(innerTypeQName, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Must run before any conversion, because objectOutputSerializer is used without a null check.
    objectOutputSerializer = ((CombinedSerializer)registry.getSerializer("", ObjectOutput.class, OBJECT_OUTPUT_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportResponse instance = new oracle.webcenter.search.internal.admin.ses.client.ExportResponse();
    Object member = null;
    QName elementName = null;
    // Advances past the wrapper start tag so that getName below reports the first child.
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    
    elementName = reader.getName();
    if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_OUTPUT_QNAME)))
    {
      objectOutputSerializer.setNullable(false);
      
      member = objectOutputSerializer.deserialize(OBJECT_OUTPUT_QNAME, reader, context);
      requiredElements.remove("objectOutput");
      // Nulls were just disallowed, so a null result is rejected as malformed input with a
      // DeserializationException.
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
    // Unmatched or surplus content is skipped so that the reader ends in state 2, which
    // verifyReaderState enforces before the instance is returned.
    if (reader.getState() != 2)
    {
      reader.skipElement();
    }
    oracle.j2ee.ws.common.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // No attributes are written; the cast only makes a wrong argument type fail with a
    // ClassCastException.
    oracle.webcenter.search.internal.admin.ses.client.ExportResponse instance = (oracle.webcenter.search.internal.admin.ses.client.ExportResponse)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportResponse instance = (oracle.webcenter.search.internal.admin.ses.client.ExportResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    oracle.webcenter.search.internal.admin.ses.client.ExportResponse instance = (oracle.webcenter.search.internal.admin.ses.client.ExportResponse)obj;
    // When objectOutput is null no element is written, and reading such output leaves the field
    // null.
    if (instance.getObjectOutput() != null)
    {
      objectOutputSerializer.setNullable(false);
      objectOutputSerializer.serialize(instance.getObjectOutput(), OBJECT_OUTPUT_QNAME, null, writer, context); } }
}
