/*
 * Reads and writes an AdminAPIRuntimeFault as a SOAP 1.1 literal element whose children are
 * causeClassName, causeMessage, causeStackTrace, errorCode and message, all in the empty
 * namespace. initialize must run before any read or write, because it fetches the shared string
 * and int serializers from the type mapping registry. doDeserialize collects child values into
 * locals and then builds the fault through its five-argument constructor. doSerialize writes the
 * children back in the same fixed order and leaves out any string that is null.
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
import oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault;

public class AdminAPIRuntimeFault_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName causeClassNameQName = new QName("", "causeClassName");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by all four string fields, which is why each use first resets it to non-nullable.
   */
  private CombinedSerializer stringSerializer;
  private static final QName causeMessageQName = new QName("", "causeMessage");
  private static final QName causeStackTraceQName = new QName("", "causeStackTrace");
  private static final QName errorCodeQName = new QName("", "errorCode");
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName messageQName = new QName("", "message");

  public AdminAPIRuntimeFault_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public AdminAPIRuntimeFault_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * Both lookups use the empty namespace and the XML Schema string and int type names. Until this
   * runs, both serializer fields are null.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.stringTypeQName));

    this.intSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.TYPE, this.intTypeQName));
  }

  /**
   * Expects the reader to be on the fault element itself. The first nextElementContent moves it to
   * the first child.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    AdminAPIRuntimeFault instance = null;
    Object causeClassNameTemp = null;
    Object causeMessageTemp = null;
    Object causeStackTraceTemp = null;
    // errorCode starts at 0, while the string fields start as null, so a fault missing any string
    // child gets null for that value.
    Object errorCodeTemp = new Integer(0);
    Object messageTemp = null;

    Object member = null;

    reader.nextElementContent();
    // Only errorCode is required. The remove calls for the other names find nothing to remove.
    HashSet requiredElements = new HashSet();
    {
      requiredElements.add("errorCode");
    }

    // Each pass captures the current element name once, so it consumes at most one matching child.
    // Five passes read up to five children in any order. A repeated child overwrites the earlier
    // value and uses up a pass. An unknown child matches nothing, so the remaining passes stall on
    // it.
    for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
      QName elementName = reader.getName();
      {
        if ((reader.getState() == 1) && (matchQName(elementName, this.causeClassNameQName)))
        {
          this.stringSerializer.setNullable(false);

          causeClassNameTemp = this.stringSerializer.deserialize(this.causeClassNameQName, reader, context);

          requiredElements.remove("causeClassName");

          // The deserializer was made non-nullable, so a null result still raises
          // DeserializationException with code OWS-00245.
          if (causeClassNameTemp == null) {
            throw new DeserializationException("OWS-00245", 1);
          }

          context.setXmlFragmentWrapperName(null);

          reader.nextElementContent();
        }
      }
      {
        if ((reader.getState() == 1) && (matchQName(elementName, this.causeMessageQName)))
        {
          this.stringSerializer.setNullable(false);

          causeMessageTemp = this.stringSerializer.deserialize(this.causeMessageQName, reader, context);

          requiredElements.remove("causeMessage");

          if (causeMessageTemp == null) {
            throw new DeserializationException("OWS-00245", 1);
          }

          context.setXmlFragmentWrapperName(null);

          reader.nextElementContent();
        }
      }
      {
        if ((reader.getState() == 1) && (matchQName(elementName, this.causeStackTraceQName)))
        {
          this.stringSerializer.setNullable(false);

          causeStackTraceTemp = this.stringSerializer.deserialize(this.causeStackTraceQName, reader, context);

          requiredElements.remove("causeStackTrace");

          if (causeStackTraceTemp == null) {
            throw new DeserializationException("OWS-00245", 1);
          }

          context.setXmlFragmentWrapperName(null);

          reader.nextElementContent();
        }
      }
      {
        if ((reader.getState() == 1) && (matchQName(elementName, this.errorCodeQName)))
        {
          this.intSerializer.setNullable(false);

          errorCodeTemp = this.intSerializer.deserialize(this.errorCodeQName, reader, context);

          requiredElements.remove("errorCode");

          if (errorCodeTemp == null) {
            throw new DeserializationException("OWS-00245", 1);
          }

          context.setXmlFragmentWrapperName(null);

          reader.nextElementContent();
        }
      }
      {
        if ((reader.getState() == 1) && (matchQName(elementName, this.messageQName)))
        {
          this.stringSerializer.setNullable(false);

          messageTemp = this.stringSerializer.deserialize(this.messageQName, reader, context);

          requiredElements.remove("message");

          if (messageTemp == null) {
            throw new DeserializationException("OWS-00245", 1);
          }

          context.setXmlFragmentWrapperName(null);

          reader.nextElementContent();
        }
      }
    }

    // Reports the first name still in the set, which here can only be errorCode.
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }

    instance = new AdminAPIRuntimeFault((String)causeClassNameTemp, (String)causeMessageTemp, (String)causeStackTraceTemp, (Integer)errorCodeTemp, (String)messageTemp);

    // Skips whatever children the five passes left unread. The verify call then throws unless the
    // reader ends in state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * Writes no attributes. The cast only makes a wrong object type fail with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AdminAPIRuntimeFault instance = (AdminAPIRuntimeFault)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AdminAPIRuntimeFault instance = (AdminAPIRuntimeFault)obj;
  }

  /**
   * Order of output is causeClassName, causeMessage, causeStackTrace, errorCode, message. A null
   * string field produces no element at all, so reading it back yields null again.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AdminAPIRuntimeFault instance = (AdminAPIRuntimeFault)obj;

    if (instance.getCauseClassName() != null)
    {
      this.stringSerializer.setNullable(false);

      this.stringSerializer.serialize(instance.getCauseClassName(), this.causeClassNameQName, null, writer, context);
    }

    if (instance.getCauseMessage() != null)
    {
      this.stringSerializer.setNullable(false);

      this.stringSerializer.serialize(instance.getCauseMessage(), this.causeMessageQName, null, writer, context);
    }

    if (instance.getCauseStackTrace() != null)
    {
      this.stringSerializer.setNullable(false);

      this.stringSerializer.serialize(instance.getCauseStackTrace(), this.causeStackTraceQName, null, writer, context);
    }

    // errorCode is written unconditionally, which satisfies the one required child that
    // doDeserialize checks for.
    this.intSerializer.setNullable(false);

    this.intSerializer.serialize(new Integer(instance.getErrorCode()), this.errorCodeQName, null, writer, context);

    if (instance.getMessage() != null)
    {
      this.stringSerializer.setNullable(false);

      this.stringSerializer.serialize(instance.getMessage(), this.messageQName, null, writer, context);
    }
  }

}
