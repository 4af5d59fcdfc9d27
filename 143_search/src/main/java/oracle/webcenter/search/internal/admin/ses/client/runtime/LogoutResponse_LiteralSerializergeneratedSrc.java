/*
 * Maps a LogoutResponse, a type with no fields, to and from a literal SOAP 1.1 element with no
 * content. Deserializing makes a new instance, moves into the element and discards anything it
 * holds; serializing writes no attributes or children, so initialize fetches no serializers.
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
import oracle.webcenter.search.internal.admin.ses.client.LogoutResponse;

public class LogoutResponse_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  public LogoutResponse_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public LogoutResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Created before reading starts; nothing from the XML is ever copied onto it.
    LogoutResponse instance = new LogoutResponse();
    Object member = null;
    reader.nextElementContent();
    // Any child element is skipped instead of causing an error, and verifyReaderState throws
    // unless the reader ends in state 2 before the instance is returned.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LogoutResponse instance = (LogoutResponse)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LogoutResponse instance = (LogoutResponse)obj;
  }
  
  /**
   * Writes no children, leaving the element empty; the cast still throws ClassCastException for an
   * object of the wrong type.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LogoutResponse instance = (LogoutResponse)obj;
  }
}
