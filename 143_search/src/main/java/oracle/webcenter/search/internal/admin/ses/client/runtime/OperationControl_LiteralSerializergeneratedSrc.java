/*
 * Converts OperationControl objects to and from literal SOAP 1.1 XML with two string children,
 * controlName and controlValue. initialize fetches the one string serializer from the type mapping
 * registry, and both members share it, resetting its nullable flag before each use. Reading fills
 * whichever members are present and rejects a null value for either. Writing emits each non-null
 * member as its own element, name first.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class OperationControl_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName CONTROL_NAME_QNAME = new QName("", "controlName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * The only serializer this class needs, shared by both members; null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName CONTROL_VALUE_QNAME = new QName("", "controlValue");
  
  public OperationControl_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public OperationControl_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looked up by the XML Schema string type and String.class; this must happen before any read
    // or write.
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OperationControl instance = new OperationControl();
    Object member = null;
    
    reader.nextElementContent();
    
    HashSet requiredElements = new HashSet();
    // Two passes are needed because elementName is not refreshed after controlName: for
    // controlName then controlValue, pass one reads controlName and pass two reads controlValue;
    // in the reverse order, pass one reads controlValue and pass two reads controlName.
    for (int memberIndex = 0; memberIndex < 2; memberIndex++)
    {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, CONTROL_NAME_QNAME)))
      {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(CONTROL_NAME_QNAME, reader, context);
        requiredElements.remove("controlName");
        // A present controlName must have a value; a null result raises a
        // DeserializationException.
        if (member == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setControlName((String)member);
        // Clears the context's XML fragment wrapper name after each string member is read.
        context.setXmlFragmentWrapperName(null);
        
        // Moves to the next sibling; elementName keeps the old name until the next pass.
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && (matchQName(elementName, CONTROL_VALUE_QNAME)))
      {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(CONTROL_VALUE_QNAME, reader, context);
        requiredElements.remove("controlValue");
        if (member == null) {
          // Same rule for controlValue: a null result stops deserialization.
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setControlValue((String)member);
        context.setXmlFragmentWrapperName(null);
        
        reader.nextElementContent();
      }
    }
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    // Returns only when the reader is in state 2, after any remaining element has been skipped.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OperationControl instance = (OperationControl)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OperationControl instance = (OperationControl)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OperationControl instance = (OperationControl)obj;
    // A null field writes no element, and on reading an absent element the setter is never called.
    if (instance.getControlName() != null)
    {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getControlName(), CONTROL_NAME_QNAME, null, writer, context);
    }
    if (instance.getControlValue() != null)
    {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getControlValue(), CONTROL_VALUE_QNAME, null, writer, context);
    }
  }
}
