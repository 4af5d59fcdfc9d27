/*
 * Converts a DeleteResponse, which has no members, to and from literal SOAP 1.1 XML.
 * Deserialization returns a fresh empty instance after skipping whatever content the element
 * holds, and serialization writes nothing inside the element.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webcenter.search.internal.admin.ses.client.DeleteResponse;

public class DeleteResponse_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase  implements Initializable  
{
  public DeleteResponse_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  /**
   * Sets the SOAP version to 1.1 regardless of the type or encodeType given. The one-argument
   * constructor passes encodeType false.
   */
  public DeleteResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * Left empty because there are no member serializers to look up, so calling it in any order has
   * no effect.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  /**
   * Builds an empty DeleteResponse. If the reader is not at state 2 after advancing, the element
   * it is on is skipped, and verifyReaderState then requires state 2 before returning.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    DeleteResponse instance = new DeleteResponse();
    Object member = null;
    reader.nextElementContent();
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteResponse instance = (DeleteResponse)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteResponse instance = (DeleteResponse)obj;
  }
  
  /**
   * Writes no child elements. The cast only makes an object of another type fail with
   * ClassCastException.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteResponse instance = (DeleteResponse)obj;
  }
}
