/*
 * Converts InvalidInputFault to and from literal SOAP 1.1 XML through string and int serializers
 * taken from the type-mapping registry, which initialize must supply before use. doDeserialize
 * collects the five child values into locals and builds the fault with its five-argument
 * constructor only after all elements are read and errorCode is confirmed present. doSerialize
 * writes causeClassName, causeMessage, causeStackTrace, errorCode and message in that order,
 * always including errorCode.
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
import oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault;

public class InvalidInputFault_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
  private static final QName CAUSE_CLASS_NAME_QNAME = new QName("", "causeClassName");

  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Shared by the four string members, so each use resets nullability first.
   */
  private CombinedSerializer stringSerializer;

  private static final QName CAUSE_MESSAGE_QNAME = new QName("", "causeMessage");

  private static final QName CAUSE_STACK_TRACE_QNAME = new QName("", "causeStackTrace");

  private static final QName ERROR_CODE_QNAME = new QName("", "errorCode");

  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * Registered for the primitive int type (Integer.TYPE) and used only for errorCode.
   */
  private CombinedSerializer intSerializer;

  private static final QName MESSAGE_QNAME = new QName("", "message");
  public InvalidInputFault_LiteralSerializergeneratedSrc(QName type) {
    this(type, false);
  }
  /**
   * Fixes SOAP 1.1 and passes encodeType through to the base class.
   */
  public InvalidInputFault_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  /**
   * Both serializers are null until this runs; doDeserialize and doSerialize depend on it.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.stringSerializer =
            (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);

    this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    // The fault is built in one constructor call at the end, so the parsed values are held in the
    // locals below until then.
    InvalidInputFault instance = null;

    Object causeClassName = null;
    Object causeMessage = null;
    Object causeStackTrace = null;
    // Starts as 0 so the later intValue() call cannot hit null, but errorCode is also required, so
    // a missing element still fails before construction.
    Object errorCode = new Integer(0);
    Object message = null;

    Object member = null;
    QName elementName;
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    requiredElements.add("errorCode");
    // Five passes, one per member. elementName is fetched once per pass and goes stale after a
    // match, so each pass consumes at most one element and the order is free. Example: message
    // then errorCode is read in pass 1 by the last check and in pass 2 by the errorCode check.
    for (int i = 0; i < 5; i++) {
      elementName = reader.getName();
      if ((reader.getState() == 1) && (matchQName(elementName, CAUSE_CLASS_NAME_QNAME))) {
        this.stringSerializer.setNullable(false);
        causeClassName = this.stringSerializer.deserialize(CAUSE_CLASS_NAME_QNAME, reader, context);
        requiredElements.remove("causeClassName");
        // The string serializer is set non-nullable, and a null result is still rejected with
        // OWS-00245.
        if (causeClassName == null)
          throw new DeserializationException("OWS-00245", 1);

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }

      if ((reader.getState() == 1) && (matchQName(elementName, CAUSE_MESSAGE_QNAME))) {
        this.stringSerializer.setNullable(false);
        causeMessage = this.stringSerializer.deserialize(CAUSE_MESSAGE_QNAME, reader, context);
        requiredElements.remove("causeMessage");
        if (causeMessage == null)
          throw new DeserializationException("OWS-00245", 1);

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }

      if ((reader.getState() == 1) && (matchQName(elementName, CAUSE_STACK_TRACE_QNAME))) {
        this.stringSerializer.setNullable(false);
        causeStackTrace = this.stringSerializer.deserialize(CAUSE_STACK_TRACE_QNAME, reader, context);
        requiredElements.remove("causeStackTrace");
        if (causeStackTrace == null)
          throw new DeserializationException("OWS-00245", 1);

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }

      if ((reader.getState() == 1) && (matchQName(elementName, ERROR_CODE_QNAME))) {
        this.intSerializer.setNullable(false);
        errorCode = this.intSerializer.deserialize(ERROR_CODE_QNAME, reader, context);
        requiredElements.remove("errorCode");
        // The int serializer may not yield null here, since the value is later unboxed.
        if (errorCode == null)
          throw new DeserializationException("OWS-00245", 1);

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }

      if ((reader.getState() == 1) && (matchQName(elementName, MESSAGE_QNAME))) {
        this.stringSerializer.setNullable(false);
        message = this.stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
        requiredElements.remove("message");
        if (message == null)
          throw new DeserializationException("OWS-00245", 1);

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }

    }

    // errorCode is the only name ever added, so this throws OWS-00247 naming errorCode exactly
    // when that element never appeared.
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }
    // Argument order must match the constructor. Absent string members arrive as null.
    instance = new InvalidInputFault((String)causeClassName, (String)causeMessage, (String)causeStackTrace, ((Integer)errorCode).intValue(), (String)message);

    // If the reader is not yet in state 2 it skips the current element, and verifyReaderState then
    // requires state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
          throws Exception
  {
    InvalidInputFault instance = (InvalidInputFault)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    InvalidInputFault instance = (InvalidInputFault)obj;
  }

  /**
   * String members are written only when non-null, so they come back as null after a round trip.
   * errorCode is a primitive and is always written, boxed for the int serializer.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    InvalidInputFault instance = (InvalidInputFault)obj;
    if (instance.getCauseClassName() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getCauseClassName(), CAUSE_CLASS_NAME_QNAME, null, writer, context);
    }

    if (instance.getCauseMessage() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getCauseMessage(), CAUSE_MESSAGE_QNAME, null, writer, context);
    }

    if (instance.getCauseStackTrace() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getCauseStackTrace(), CAUSE_STACK_TRACE_QNAME, null, writer, context);
    }

    this.intSerializer.setNullable(false);
    this.intSerializer.serialize(new Integer(instance.getErrorCode()), ERROR_CODE_QNAME, null, writer, context);

    if (instance.getMessage() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
    }
  }
}
