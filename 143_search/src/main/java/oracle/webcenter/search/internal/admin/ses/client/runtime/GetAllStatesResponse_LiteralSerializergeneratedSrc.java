/*
 * Converts a GetAllStatesResponse to and from literal SOAP 1.1 XML that holds at most one
 * objectOutput child. initialize must run first to fetch the ObjectOutput delegate from the
 * registry, and doDeserialize and doSerialize both call it. Unlike the array members in the other
 * serializers, an absent child gets no default: the objectOutput property is not set, and a null
 * property is written as no element.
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
import oracle.webcenter.search.internal.admin.ses.client.GetAllStatesResponse;
import oracle.webcenter.search.internal.admin.ses.client.ObjectOutput;

public class GetAllStatesResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable {
  private static final QName OBJECT_OUTPUT_QNAME =
    new QName("", "objectOutput");
  private static final QName OBJECT_OUTPUT_TYPE_QNAME =
    new QName("http://search.oracle.com/Admin", "objectOutput");
  /**
   * Delegate for the single child; it is null until initialize runs.
   */
  private CombinedSerializer objectOutputSerializer;

  public GetAllStatesResponse_LiteralSerializergeneratedSrc(QName type) {
    this(type, false);
  }

  public GetAllStatesResponse_LiteralSerializergeneratedSrc(QName type,
                                                            boolean encodeType) {
    super(type, true, encodeType);
    this.setSOAPVersion(SOAPVersion.SOAP_11);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.objectOutputSerializer =
        (CombinedSerializer)registry.getSerializer("", ObjectOutput.class, OBJECT_OUTPUT_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    GetAllStatesResponse instance = new GetAllStatesResponse();
    Object member = null;
    // Moves onto the first child so that its state and name can be checked.
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    QName elementName = reader.getName();
    // Only one objectOutput child is read; with an empty body or a child of another name, this
    // block is skipped and the property is not set.
    if ((reader.getState() == 1) &&
        (matchQName(elementName, OBJECT_OUTPUT_QNAME))) {
      // The delegate is shared, so it is set non-nullable before the call; a null result is
      // rejected below rather than stored.
      this.objectOutputSerializer.setNullable(false);
      member =
          this.objectOutputSerializer.deserialize(OBJECT_OUTPUT_QNAME,
                                                  reader, context);
      requiredElements.remove("objectOutput");
      if (member == null) throw new DeserializationException("OWS-00245", 
        1);
      instance.setObjectOutput((ObjectOutput)member);
      context.setXmlFragmentWrapperName(null);
      reader.nextElementContent();
    }
    if (!(requiredElements.isEmpty()))
      throw new DeserializationException("OWS-00247", 
                                         requiredElements.iterator().next().toString(), 
                                         1);

    // A child that is still current, such as a repeated objectOutput or one with another name, is
    // skipped before state 2 is required.
    if (reader.getState() != 2)
      reader.skipElement();

    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  /**
   * No attributes are written; only the cast runs.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    GetAllStatesResponse instance = (GetAllStatesResponse)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
    GetAllStatesResponse instance = (GetAllStatesResponse)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer,
                          SOAPSerializationContext context) throws Exception {
    GetAllStatesResponse instance = (GetAllStatesResponse)obj;
    // A null objectOutput writes no element, and the reader above turns that back into an unset
    // property.
    if (instance.getObjectOutput() != null) {
      this.objectOutputSerializer.setNullable(false);
      this.objectOutputSerializer.serialize(instance.getObjectOutput(),
                                            OBJECT_OUTPUT_QNAME, null, writer,
                                            context);
    }
  }
}
