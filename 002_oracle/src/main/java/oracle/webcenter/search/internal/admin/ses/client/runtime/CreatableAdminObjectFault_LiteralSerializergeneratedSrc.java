/*
 * Converts a CreatableAdminObjectFault to and from a SOAP 1.1 literal element with five
 * unqualified children: causeClassName, causeMessage, causeStackTrace, errorCode and message. Call
 * initialize first: both serializer fields stay null until it looks them up in the registry.
 * Reading gathers the child values and then passes them to the fault's constructor. Writing emits
 * the same children in the same order and skips any null string, so a written fault reads back
 * with the same fields.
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
  private static final QName causeClassNameQName = new QName("", "causeClassName");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance serves every string field, so nullability is set again before each use.
   */
  private CombinedSerializer stringSerializer;
  private static final QName causeMessageQName = new QName("", "causeMessage");
  private static final QName causeStackTraceQName = new QName("", "causeStackTrace");
  private static final QName errorCodeQName = new QName("", "errorCode");
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName messageQName = new QName("", "message");

  public CreatableAdminObjectFault_LiteralSerializergeneratedSrc(QName type)
  {
    this(type, false);
  }
  
  public CreatableAdminObjectFault_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * The string and int serializers are looked up by the XML Schema type names, in the empty
   * namespace.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.stringTypeQName));

    this.intSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.TYPE, this.intTypeQName));
  }

  /**
   * Starts positioned on the fault element. Each child is read with its type's serializer, and the
   * reader is left in state 2 when the method returns.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CreatableAdminObjectFault instance = null;
    Object causeClassNameTemp = null;
    Object causeMessageTemp = null;
    Object causeStackTraceTemp = null;
    // Absent string children stay null. errorCode is preset to 0 but must still appear, as the
    // required set demands.
    Object errorCodeTemp = new Integer(0);
    Object messageTemp = null;

    Object member = null;

    reader.nextElementContent();
    // Holds just errorCode. Removing any other name is a no-op, so only a missing errorCode fails
    // the read.
    HashSet requiredElements = new HashSet();
    {
      requiredElements.add("errorCode");
    }

    // The name is sampled at the top of each pass, so once a block advances the reader, the later
    // blocks in that pass no longer match. For example, children errorCode then message take
    // passes 1 and 2, and passes 3 to 5 find nothing.
    for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
      QName elementName = reader.getName();
      {
        if ((reader.getState() == 1) && (matchQName(elementName, this.causeClassNameQName)))
        {
          this.stringSerializer.setNullable(false);

          causeClassNameTemp = this.stringSerializer.deserialize(this.causeClassNameQName, reader, context);

          requiredElements.remove("causeClassName");

          // A null value from the non-nullable deserializer is rejected with code OWS-00247's
          // sibling code OWS-00245.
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

    // Names the first unmet requirement in the exception. With one required name, that is always
    // errorCode.
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
    }

    instance = new CreatableAdminObjectFault((String)causeClassNameTemp, (String)causeMessageTemp, (String)causeStackTraceTemp, (Integer)errorCodeTemp, (String)messageTemp);

    // Any child left after five passes, such as an extra or unknown element, is skipped rather
    // than read.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * Emits nothing. The cast just rejects an object that is not a CreatableAdminObjectFault.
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

  /**
   * Each string getter is checked for null before it is written. Every write passes a null type
   * name and uses the field's unqualified element name.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreatableAdminObjectFault instance = (CreatableAdminObjectFault)obj;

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

    // Always written, even when the code is 0, because the reading side insists on this element.
    this.intSerializer.setNullable(false);

    this.intSerializer.serialize(new Integer(instance.getErrorCode()), this.errorCodeQName, null, writer, context);

    if (instance.getMessage() != null)
    {
      this.stringSerializer.setNullable(false);

      this.stringSerializer.serialize(instance.getMessage(), this.messageQName, null, writer, context);
    }
  }

}
