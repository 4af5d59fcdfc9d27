/*
 * Converts a DependentObjectFault to and from literal SOAP 1.1 XML with five child elements:
 * causeClassName, causeMessage, causeStackTrace, errorCode and message. initialize fetches a
 * String delegate and an int delegate from the type mapping registry. Both doDeserialize and
 * doSerialize send every member through these delegates, so initialize must run before either.
 * Deserialization gathers the members into temporaries and builds the fault with its five-argument
 * constructor only after all of them are read. Serialization writes them back in the same order
 * and leaves out null strings.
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
import oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault;

public class DependentObjectFault_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable
{
  private static final QName ns1_causeClassName_QNAME = new QName("", "causeClassName");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Delegate for all four String members; it stays null until initialize assigns it. Because one
   * instance serves several elements, its nullable flag is set again before each use.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_causeMessage_QNAME = new QName("", "causeMessage");
  private static final QName ns1_causeStackTrace_QNAME = new QName("", "causeStackTrace");
  private static final QName ns1_errorCode_QNAME = new QName("", "errorCode");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer myns2__int__int_Int_Serializer;
  private static final QName ns1_message_QNAME = new QName("", "message");

  public DependentObjectFault_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }

  public DependentObjectFault_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  /**
   * Looks up each delegate by Java class and XML Schema type QName; the int one uses Integer.TYPE
   * because errorCode is a primitive. The cast fails with ClassCastException if the registry
   * returns a serializer of another kind.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));
    this.myns2__int__int_Int_Serializer = ((CombinedSerializer)registry.getSerializer("", Integer.TYPE, this.ns2_int_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    DependentObjectFault instance = null;
    QName elementName;
    int memberIndex;
    Object causeClassNameTemp = null;
    Object causeMessageTemp = null;
    Object causeStackTraceTemp = null;
    // Starts as a boxed 0, but errorCode is the one required element. A message without it throws
    // at the required check, so this default never reaches the constructor.
    Object errorCodeTemp = new Integer(0);
    Object messageTemp = null;
    Object member = null;

    reader.nextElementContent();
    // Only errorCode is required; the remove calls for the string members leave the set unchanged,
    // since those names are never added.
    HashSet requiredElements = new HashSet();
    requiredElements.add("errorCode");
    // elementName is read once per pass and not refreshed after a member is consumed, so each pass
    // reads at most one element, and five passes cover the five members in any order. Example:
    // children causeMessage then errorCode are read in passes 0 and 1, and passes 2 to 4 match
    // nothing. A repeated element in a later pass overwrites the earlier value.
    for (memberIndex = 0; memberIndex < 5; memberIndex++) {
      elementName = reader.getName();
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_causeClassName_QNAME))) {
        // Set on every use because this String delegate is shared with the other string members
        // and with serialization.
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        causeClassNameTemp = this.myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_causeClassName_QNAME, reader, context);

        requiredElements.remove("causeClassName");
        // A present element that deserializes to null is rejected, while an absent causeClassName
        // is accepted and passed to the constructor as null.
        if (causeClassNameTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        // Clears the context's fragment wrapper name after each member; nextElementContent then
        // moves the reader on so the next pass sees a new element.
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_causeMessage_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        causeMessageTemp = this.myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_causeMessage_QNAME, reader, context);

        requiredElements.remove("causeMessage");
        if (causeMessageTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_causeStackTrace_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        causeStackTraceTemp = this.myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_causeStackTrace_QNAME, reader, context);

        requiredElements.remove("causeStackTrace");
        if (causeStackTraceTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_errorCode_QNAME))) {
        this.myns2__int__int_Int_Serializer.setNullable(false);
        // The int delegate yields an Integer, which replaces the 0 default and is unboxed when the
        // fault is built.
        errorCodeTemp = this.myns2__int__int_Int_Serializer.deserialize(this.ns1_errorCode_QNAME, reader, context);

        requiredElements.remove("errorCode");
        if (errorCodeTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, this.ns1_message_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        messageTemp = this.myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_message_QNAME, reader, context);

        requiredElements.remove("message");
        if (messageTemp == null) {
          throw new DeserializationException("OWS-00245", 1);
        }

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }

    if (!(requiredElements.isEmpty())) {
      // Reports the first missing name; with only errorCode ever in the set, that name is always
      // errorCode.
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }

    // Arguments follow the constructor's order: the three cause strings, the unboxed error code,
    // then message; absent strings are passed as null.
    instance = new DependentObjectFault((String)causeClassNameTemp, (String)causeMessageTemp, (String)causeStackTraceTemp, ((Integer)errorCodeTemp).intValue(), (String)messageTemp);

    // If the passes did not leave the reader at state 2, skipElement is called, and
    // verifyReaderState then requires state 2 before the fault is returned.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    DependentObjectFault instance = (DependentObjectFault)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    DependentObjectFault instance = (DependentObjectFault)obj;
  }

  /**
   * Writes members in the order the reader expects; a null string produces no element at all.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    DependentObjectFault instance = (DependentObjectFault)obj;
    if (instance.getCauseClassName() != null) {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getCauseClassName(), this.ns1_causeClassName_QNAME, null, writer, context);
    }

    if (instance.getCauseMessage() != null) {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getCauseMessage(), this.ns1_causeMessage_QNAME, null, writer, context);
    }

    if (instance.getCauseStackTrace() != null) {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getCauseStackTrace(), this.ns1_causeStackTrace_QNAME, null, writer, context);
    }

    // errorCode is a primitive, so it is always boxed and written, and the output therefore
    // carries the element the reader requires.
    this.myns2__int__int_Int_Serializer.setNullable(false);
    this.myns2__int__int_Int_Serializer.serialize(new Integer(instance.getErrorCode()), this.ns1_errorCode_QNAME, null, writer, context);

    if (instance.getMessage() != null) {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), this.ns1_message_QNAME, null, writer, context);
    }
  }
}
