/*
 * Maps a Logout request, which has no fields, to and from an empty literal SOAP 1.1 element.
 * Reading returns a new Logout after stepping into the element and discarding any content; writing
 * emits nothing inside it, so initialize looks up no serializers.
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
import oracle.webcenter.search.internal.admin.ses.client.Logout;

public class Logout_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  public Logout_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public Logout_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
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
    // The result does not depend on the XML content, so it is built up front.
    Logout instance = new Logout();
    Object member = null;
    reader.nextElementContent();
    // Any content is skipped rather than rejected; verifyReaderState then throws unless the reader
    // is in state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Logout instance = (Logout)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Logout instance = (Logout)obj;
  }
  
  /**
   * No child elements are written; the cast still rejects an object of another type with a
   * ClassCastException.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Logout instance = (Logout)obj;
  }
}
