/*
 * Reads and writes StartResponse as an element with no members: reading creates a fresh
 * StartResponse and passes over any content, and writing adds nothing inside the element, so only
 * the element itself carries meaning.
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
import oracle.webcenter.search.internal.admin.ses.client.StartResponse;

public class StartResponse_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  public StartResponse_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public StartResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * There are no member serializers, so nothing is looked up, but the call keeps the Initializable
   * contract.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    StartResponse instance = new StartResponse();
    Object member = null;
    
    // Moves past the start; any content found before state 2 is skipped rather than read.
    reader.nextElementContent();
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    // Throws unless the reader is in state 2, so a returned instance always comes with the reader
    // in that state.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    StartResponse instance = (StartResponse)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    StartResponse instance = (StartResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Only the cast happens, so a non-StartResponse argument fails with ClassCastException and
    // nothing is written.
    StartResponse instance = (StartResponse)obj;
  }
}
