/*
 * Reads and writes an InvalidStateFault as literal XML with five unqualified child elements:
 * causeClassName, causeMessage, causeStackTrace, errorCode and message. initialize looks up a
 * shared String serializer and an int serializer from the type mapping registry, and both the read
 * and write paths depend on them. doDeserialize collects each element into a temporary value and
 * requires errorCode. It then builds the fault through its five-argument constructor and leaves
 * the reader on the closing tag. doSerialize writes the elements in the same order and leaves out
 * null strings, so its output is read back in a single pass.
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
import oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault;

public class InvalidStateFault_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Every element name uses the empty namespace, so matching and writing both expect unqualified
   * child elements.
   */
  private final static javax.xml.namespace.QName ns1_causeClassName_QNAME = new QName("", "causeClassName");
  private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize runs; the four string elements all share this one serializer.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private final static javax.xml.namespace.QName ns1_causeMessage_QNAME = new QName("", "causeMessage");
  private final static javax.xml.namespace.QName ns1_causeStackTrace_QNAME = new QName("", "causeStackTrace");
  private final static javax.xml.namespace.QName ns1_errorCode_QNAME = new QName("", "errorCode");
  private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Used only for errorCode, which is converted between a primitive int and an Integer.
   */
  private CombinedSerializer myns2__int__int_Int_Serializer;
  private final static javax.xml.namespace.QName ns1_message_QNAME = new QName("", "message");

  public InvalidStateFault_LiteralSerializergeneratedSrc(QName type) {
    this(type, false);
  }

  /**
   * The one-argument constructor delegates here with encodeType false; the SOAP version is always
   * fixed at 1.1.
   */
  public InvalidStateFault_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  /**
   * Must run before doDeserialize or doSerialize, because both dereference the two serializer
   * fields without a null check; the empty encoding style asks the registry for literal
   * serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    {
      java.lang.Class cls = java.lang.String.class;
      java.lang.String encodingStyle = "";
      myns2_string__java_lang_String_String_Serializer =
          (CombinedSerializer)registry.getSerializer(encodingStyle, cls, ns2_string_TYPE_QNAME);
    }
    {
      java.lang.Class cls = Integer.TYPE;
      java.lang.String encodingStyle = "";
      myns2__int__int_Int_Serializer =
          (CombinedSerializer)registry.getSerializer(encodingStyle, cls, ns2_int_TYPE_QNAME);
    }
  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    InvalidStateFault instance = null;
    Object causeClassNameTemp = null;
    Object causeMessageTemp = null;
    Object causeStackTraceTemp = null;
    Object errorCodeTemp = new Integer(0);
    Object messageTemp = null;
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    // Only errorCode is added here, so removing any other name is a no-op; at least one errorCode
    // element must appear or the check after the loop throws.
    HashSet requiredElements = new HashSet();
    requiredElements.add("errorCode");
    // Each of the five passes reads the current name once and then tests all five elements in a
    // fixed order, so elements in schema order are all taken in the first pass. For example, with
    // message before errorCode, pass one matches and consumes message; pass two then sees
    // errorCode. A repeated element overwrites the earlier value. An unknown element matches
    // nothing and stops all progress.
    for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
      elementName = reader.getName();
      if (reader.getState() == 1 && matchQName(elementName, ns1_causeClassName_QNAME)) {
        {
          myns2_string__java_lang_String_String_Serializer.setNullable(false);
          member =
              myns2_string__java_lang_String_String_Serializer.deserialize(ns1_causeClassName_QNAME,
                                                                           reader, context);
        }
        causeClassNameTemp = member;
        requiredElements.remove("causeClassName");
        if (causeClassNameTemp == null) {
          // The serializer was set non-nullable, so a null result (for example from an element
          // marked nil) is rejected instead of being stored.
          throw new DeserializationException("OWS-00245", 1);
        }
        context.setXmlFragmentWrapperName(null); // reset fragment wrapper name
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ns1_causeMessage_QNAME)) {
        {
          myns2_string__java_lang_String_String_Serializer.setNullable(false);
          member =
              myns2_string__java_lang_String_String_Serializer.deserialize(ns1_causeMessage_QNAME,
                                                                           reader, context);
        }
        causeMessageTemp = member;
        requiredElements.remove("causeMessage");
        if (causeMessageTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        context.setXmlFragmentWrapperName(null); // reset fragment wrapper name
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ns1_causeStackTrace_QNAME)) {
        {
          myns2_string__java_lang_String_String_Serializer.setNullable(false);
          member =
              myns2_string__java_lang_String_String_Serializer.deserialize(ns1_causeStackTrace_QNAME,
                                                                           reader, context);
        }
        causeStackTraceTemp = member;
        requiredElements.remove("causeStackTrace");
        if (causeStackTraceTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        context.setXmlFragmentWrapperName(null); // reset fragment wrapper name
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ns1_errorCode_QNAME)) {
        {
          myns2__int__int_Int_Serializer.setNullable(false);
          member =
              myns2__int__int_Int_Serializer.deserialize(ns1_errorCode_QNAME, reader, context);
        }
        errorCodeTemp = member;
        requiredElements.remove("errorCode");
        if (errorCodeTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        context.setXmlFragmentWrapperName(null); // reset fragment wrapper name
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ns1_message_QNAME)) {
        {
          myns2_string__java_lang_String_String_Serializer.setNullable(false);
          member =
              myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME,
                                                                           reader, context);
        }
        messageTemp = member;
        requiredElements.remove("message");
        if (messageTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        context.setXmlFragmentWrapperName(null); // reset fragment wrapper name
        reader.nextElementContent();
      }
    }
    // Only the first missing name is reported; in practice it can only be errorCode.
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247",
                                         requiredElements.iterator().next().toString(),
                                         1);
    }
    // The casts hold because the string serializer yields Strings and the int serializer yields an
    // Integer; optional strings that never appeared are passed as null.
    instance =
        new InvalidStateFault((java.lang.String)causeClassNameTemp, (java.lang.String)causeMessageTemp,
                              (java.lang.String)causeStackTraceTemp,
                              ((java.lang.Integer)errorCodeTemp).intValue(),
                              (java.lang.String)messageTemp);
    // If the passes stopped before the closing tag, because of an unrecognised or extra element,
    // the rest is skipped so the check below can confirm the reader ends on an end tag.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    InvalidStateFault instance = (InvalidStateFault)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
    InvalidStateFault instance = (InvalidStateFault)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer,
                          SOAPSerializationContext context) throws Exception {
    InvalidStateFault instance = (InvalidStateFault)obj;
    // A null string property is left out entirely rather than written as nil, which fits the
    // reader, where these elements are optional and a null value is an error.
    if (instance.getCauseClassName() != null) {
      myns2_string__java_lang_String_String_Serializer.setNullable(false);
      myns2_string__java_lang_String_String_Serializer.serialize(instance.getCauseClassName(),
                                                                 ns1_causeClassName_QNAME, null,
                                                                 writer, context);
    }
    if (instance.getCauseMessage() != null) {
      myns2_string__java_lang_String_String_Serializer.setNullable(false);
      myns2_string__java_lang_String_String_Serializer.serialize(instance.getCauseMessage(),
                                                                 ns1_causeMessage_QNAME, null,
                                                                 writer, context);
    }
    if (instance.getCauseStackTrace() != null) {
      myns2_string__java_lang_String_String_Serializer.setNullable(false);
      myns2_string__java_lang_String_String_Serializer.serialize(instance.getCauseStackTrace(),
                                                                 ns1_causeStackTrace_QNAME, null,
                                                                 writer, context);
    }
    {
      // errorCode is a primitive and is always written, so the required-element check on the
      // reading side is always met by this writer's output.
      myns2__int__int_Int_Serializer.setNullable(false);
      myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getErrorCode()),
                                               ns1_errorCode_QNAME, null, writer, context);
    }
    if (instance.getMessage() != null) {
      myns2_string__java_lang_String_String_Serializer.setNullable(false);
      myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(),
                                                                 ns1_message_QNAME, null, writer,
                                                                 context);
    }
  }
}
