/*
 * Maps a LoginResponse, which has no fields, to and from a literal SOAP 1.1 element with no
 * content. Reading creates a new instance, steps into the element and discards any content found
 * there; writing emits neither attributes nor children, so initialize has no serializers to fetch.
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
import oracle.webcenter.search.internal.admin.ses.client.LoginResponse;

public class LoginResponse_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  public LoginResponse_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public LoginResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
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
    // Built before any XML is read, because no value from the element is ever set on it.
    LoginResponse instance = new LoginResponse();
    Object member = null;
    reader.nextElementContent();
    // A child element is skipped rather than rejected, and verifyReaderState then throws unless
    // the reader has reached state 2 before the instance is returned.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LoginResponse instance = (LoginResponse)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LoginResponse instance = (LoginResponse)obj;
  }
  
  /**
   * Writes no children, so the element stays empty; the cast still throws ClassCastException for
   * an object of another type.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LoginResponse instance = (LoginResponse)obj;
  }
}
