/*
 * Maps a CreateResponse to and from an XML element that carries no content. Writing emits nothing
 * inside the element, and reading returns a new CreateResponse with no setters called.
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
import oracle.webcenter.search.internal.admin.ses.client.CreateResponse;

public class CreateResponse_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  
  
  public CreateResponse_LiteralSerializergeneratedSrc(QName type) {
    this(type, false);
  }

  public CreateResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
    super(type, true, encodeType);
    this.setSOAPVersion(SOAPVersion.SOAP_11);
  }
  /**
   * No member serializers are needed, so nothing is fetched from the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {    
  }
  public Object doDeserialize(XMLReader reader, 
                              SOAPDeserializationContext context) throws Exception {
    CreateResponse instance = new CreateResponse();
    Object member = null;
    // Steps past the start tag. If the reader is not then at state 2, skipElement is called once
    // before verifyReaderState checks for state 2, so any child content is discarded rather than
    // read.
    reader.nextElementContent();
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                    SOAPSerializationContext context) throws Exception {
    CreateResponse instance = (CreateResponse)obj;
  }
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, 
                                       SOAPSerializationContext context) throws Exception {
    CreateResponse instance = (CreateResponse)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer, 
                          SOAPSerializationContext context) throws Exception {
    // The element body stays empty, and the cast only rejects objects that are not a
    // CreateResponse.
    CreateResponse instance = (CreateResponse)obj;
  }
}
