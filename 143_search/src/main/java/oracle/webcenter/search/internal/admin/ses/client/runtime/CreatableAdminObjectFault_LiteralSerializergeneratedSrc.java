/*
 * Converts CreatableAdminObjectFault to and from literal SOAP 1.1 XML with string children
 * causeClassName, causeMessage, causeStackTrace and message, plus an int errorCode. initialize
 * fetches the string and int serializers that both directions use, and must run before either. The
 * fault takes all five values through its constructor. So doDeserialize keeps them in local
 * holders and builds the object only after every child is read and the required errorCode has been
 * seen. doSerialize writes the non-null strings and always writes errorCode.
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
import oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault;

public class CreatableAdminObjectFault_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName CAUSE_CLASS_NAME_QNAME = new QName("", "causeClassName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName CAUSE_MESSAGE_QNAME = new QName("", "causeMessage");
  private static final QName CAUSE_STACK_TRACE_QNAME = new QName("", "causeStackTrace");
  private static final QName ERROR_CODE_QNAME = new QName("", "errorCode");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName MESSAGE_QNAME = new QName("", "message");
  
  public CreatableAdminObjectFault_LiteralSerializergeneratedSrc(QName qname) {
    this(qname, false);
  }
  
  /**
   * The SOAP version is fixed at 1.1 for every instance; the one-argument constructor passes false
   * for qnameIsEncodingStyle.
   */
  public CreatableAdminObjectFault_LiteralSerializergeneratedSrc(QName qname, boolean qnameIsEncodingStyle) {
    super(qname, true, qnameIsEncodingStyle);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * The int serializer is registered under the primitive int type, and doDeserialize casts its
   * result to Integer before unboxing.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.stringSerializer =
      ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    this.intSerializer =
      ((CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CreatableAdminObjectFault instance = null;
    Object causeClassNameTemp = null;
    Object causeMessageTemp = null;
    Object causeStackTraceTemp = null;
    // The holder starts as a boxed 0, but because errorCode is required, a message without it
    // fails at the required check before this default reaches the constructor.
    Object errorCodeTemp = new Integer(0);
    Object messageTemp = null;
    

    Object value = null;
    
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    // errorCode is the only required child; missing strings reach the constructor as null.
    requiredElements.add("errorCode");
    // elementName is read only at the top of a pass, so each pass consumes at most one child, and
    // five passes accept the five children in any order. For message, errorCode, causeMessage:
    // pass one reads message, pass two errorCode, pass three causeMessage, and the last two find
    // nothing. A repeated child read in a later pass overwrites the earlier value.
    for (int i = 0; i < 5; i++)
    {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) && 
        (matchQName(elementName, CAUSE_CLASS_NAME_QNAME)))
      {
        // A present element whose content yields null throws DeserializationException; its name is
        // removed from requiredElements first.
        this.stringSerializer.setNullable(false);
        
        value = this.stringSerializer.deserialize(CAUSE_CLASS_NAME_QNAME, reader, context);
        


        requiredElements.remove("causeClassName");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        causeClassNameTemp = value;
        

        // Reset after each child so the next read starts with no wrapper name set.
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, CAUSE_MESSAGE_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        
        value = this.stringSerializer.deserialize(CAUSE_MESSAGE_QNAME, reader, context);
        


        requiredElements.remove("causeMessage");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        causeMessageTemp = value;
        

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, CAUSE_STACK_TRACE_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        
        value = this.stringSerializer.deserialize(CAUSE_STACK_TRACE_QNAME, reader, context);
        


        requiredElements.remove("causeStackTrace");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        causeStackTraceTemp = value;
        

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, ERROR_CODE_QNAME)))
      {
        // Read as non-nullable, so an errorCode that yields null is rejected instead of falling
        // back to the 0 default.
        this.intSerializer.setNullable(false);
        
        value = this.intSerializer.deserialize(ERROR_CODE_QNAME, reader, context);
        


        requiredElements.remove("errorCode");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        errorCodeTemp = value;
        

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, MESSAGE_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        
        value = this.stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
        


        requiredElements.remove("message");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        messageTemp = value;
        

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    // Reports the first name left in requiredElements, which here can only be errorCode.
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247",
        requiredElements.iterator().next().toString(), 1);
    }
    // Built only after all passes, so values met in any order are all in place; each cast matches
    // the serializer chosen in initialize.
    instance = new CreatableAdminObjectFault((String)causeClassNameTemp, (String)causeMessageTemp, (String)causeStackTraceTemp, ((Integer)errorCodeTemp).intValue(), (String)messageTemp);
    



    // Content left after the five passes is skipped, and verifyReaderState then requires state 2
    // before returning.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * The fault has no XML attributes; the cast only throws ClassCastException for an object of
   * another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreatableAdminObjectFault instance = (CreatableAdminObjectFault)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreatableAdminObjectFault instance = (CreatableAdminObjectFault)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // Null strings are omitted, and because the reader leaves absent strings null, they come back
    // as null after a round trip.
    CreatableAdminObjectFault instance = (CreatableAdminObjectFault)obj;
    if (instance.getCauseClassName() != null)
    {
      this.stringSerializer.setNullable(false);
      
      this.stringSerializer.serialize(instance.getCauseClassName(), CAUSE_CLASS_NAME_QNAME, null, writer, context);
      


    }
    if (instance.getCauseMessage() != null)
    {
      this.stringSerializer.setNullable(false);
      
      this.stringSerializer.serialize(instance.getCauseMessage(), CAUSE_MESSAGE_QNAME, null, writer, context);
      


    }
    if (instance.getCauseStackTrace() != null)
    {
      this.stringSerializer.setNullable(false);
      
      this.stringSerializer.serialize(instance.getCauseStackTrace(), CAUSE_STACK_TRACE_QNAME, null, writer, context);
      


    }
    
    // errorCode is a primitive int, so it is always written, boxed for the int serializer; a value
    // of 0 still satisfies the reader's required check.
    this.intSerializer.setNullable(false);
    
    this.intSerializer.serialize(new Integer(instance.getErrorCode()), ERROR_CODE_QNAME, null, writer, context);
    


    if (instance.getMessage() != null)
    {
      this.stringSerializer.setNullable(false);
      
      this.stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
    }
  }
}
