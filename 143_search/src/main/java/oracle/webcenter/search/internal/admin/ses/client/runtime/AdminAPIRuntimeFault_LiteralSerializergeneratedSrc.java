/*
 * Converts AdminAPIRuntimeFault objects to and from literal SOAP 1.1 XML with five child elements:
 * three cause strings, an int errorCode and a message. initialize must be called with the type
 * registry before any read or write, because it supplies the string and int serializers that every
 * child is delegated to. doDeserialize collects the child values in locals and builds the fault
 * through its five-argument constructor only after all children are read. doSerialize writes the
 * children in the same order the reader tests them and leaves out null strings.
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

/**
 * Implements Initializable so the runtime can pass in the registry after construction; until
 * initialize runs, both serializer fields are null and any read or write fails.
 */
public class AdminAPIRuntimeFault_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable
{
	/**
	 * Child element names use an empty namespace URI, so the children are unqualified elements.
	 */
	private static final QName CAUSE_CLASS_NAME_QNAME = new QName("", "causeClassName");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * One instance is shared by all four string children, and its nullable flag is mutable state,
	 * which is why every use sets the flag first.
	 */
	private CombinedSerializer stringSerializer;

	private static final QName CAUSE_MESSAGE_QNAME = new QName("", "causeMessage");

	private static final QName CAUSE_STACK_TRACE_QNAME = new QName("", "causeStackTrace");

	private static final QName ERROR_CODE_QNAME = new QName("", "errorCode");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer intSerializer;

	private static final QName MESSAGE_QNAME = new QName("", "message");

	public AdminAPIRuntimeFault_LiteralSerializergeneratedSrc(QName type)
	{
		this(type, false);
	}

	public AdminAPIRuntimeFault_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
	{
		// encodeType is passed through from the caller, but the protocol is always fixed to SOAP
		// 1.1.
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// Both serializers are looked up by Java class and XML schema type, and the casts assume
		// the registry returns CombinedSerializer instances.
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		AdminAPIRuntimeFault instance = null;
		java.lang.Object causeClassName_TMP = null;
		java.lang.Object causeMessage_TMP = null;
		java.lang.Object causeStackTrace_TMP = null;
		// Preset to 0, but errorCode is required, so any parse that reaches the constructor has
		// replaced this value.
		java.lang.Object errorCode_TMP = new Integer(0);
		java.lang.Object message_TMP = null;
		java.lang.Object member = null;
		reader.nextElementContent();
		// Only errorCode is required; the other four may be absent, and then they reach the
		// constructor as null.
		HashSet requiredElements = new HashSet();
		requiredElements.add("errorCode");
		// There are five passes for five possible children. elementName is read once per pass, so
		// each pass consumes at most one child, and the children may come in any order. An
		// unrecognised child matches nothing, so the reader stays on it and the remaining passes
		// make no progress.
		for (int memberIndex = 0; memberIndex < 5; memberIndex++)
		{
			QName elementName = reader.getName();
			if (reader.getState() == 1)
			{
				if (matchQName(elementName, CAUSE_CLASS_NAME_QNAME))
				{
					// Non-nullable mode is set before each call because the serializer is shared,
					// and a null result is still rejected just below.
					stringSerializer.setNullable(false);
					causeClassName_TMP = stringSerializer.deserialize(CAUSE_CLASS_NAME_QNAME, reader, context);
					requiredElements.remove("causeClassName");
					if (causeClassName_TMP == null)
					{
						throw new DeserializationException("OWS-00245", 1);
					}
					// The wrapper name on the shared context is reset after each child, before the
					// reader advances to the next element.
					context.setXmlFragmentWrapperName(null);
					reader.nextElementContent();
				}
			}
			if (reader.getState() == 1)
			{
				if (matchQName(elementName, CAUSE_MESSAGE_QNAME))
				{
					stringSerializer.setNullable(false);
					causeMessage_TMP = stringSerializer.deserialize(CAUSE_MESSAGE_QNAME, reader, context);
					requiredElements.remove("causeMessage");
					if (causeMessage_TMP == null)
					{
						throw new DeserializationException("OWS-00245", 1);
					}
					context.setXmlFragmentWrapperName(null);
					reader.nextElementContent();
				}
			}
			if (reader.getState() == 1)
			{
				if (matchQName(elementName, CAUSE_STACK_TRACE_QNAME))
				{
					stringSerializer.setNullable(false);
					causeStackTrace_TMP = stringSerializer.deserialize(CAUSE_STACK_TRACE_QNAME, reader, context);
					requiredElements.remove("causeStackTrace");
					if (causeStackTrace_TMP == null)
					{
						throw new DeserializationException("OWS-00245", 1);
					}
					context.setXmlFragmentWrapperName(null);
					reader.nextElementContent();
				}
			}
			if (reader.getState() == 1)
			{
				if (matchQName(elementName, ERROR_CODE_QNAME))
				{
					intSerializer.setNullable(false);
					// The int serializer returns a boxed Integer, which is unboxed when the fault
					// is constructed.
					errorCode_TMP = intSerializer.deserialize(ERROR_CODE_QNAME, reader, context);
					requiredElements.remove("errorCode");
					if (errorCode_TMP == null)
					{
						throw new DeserializationException("OWS-00245", 1);
					}
					context.setXmlFragmentWrapperName(null);
					reader.nextElementContent();
				}
			}
			if (reader.getState() == 1)
			{
				if (matchQName(elementName, MESSAGE_QNAME))
				{
					stringSerializer.setNullable(false);
					message_TMP = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
					requiredElements.remove("message");
					if (message_TMP == null)
					{
						throw new DeserializationException("OWS-00245", 1);
					}
					context.setXmlFragmentWrapperName(null);
					reader.nextElementContent();
				}
			}
		}
		// Only the first missing name is reported; because errorCode is the only entry ever added,
		// that name is always errorCode.
		if (!requiredElements.isEmpty())
		{
			throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
		}
		// Every value goes in through the constructor, so the fault can only be built after the
		// loop has finished.
		instance = new AdminAPIRuntimeFault((java.lang.String) causeClassName_TMP, (java.lang.String) causeMessage_TMP, (java.lang.String) causeStackTrace_TMP, ((java.lang.Integer) errorCode_TMP).intValue(), (java.lang.String) message_TMP);
		// If the reader is not yet in state 2, for example because it rests on an unrecognised
		// child, skipElement moves it on; verifyReaderState then throws unless state 2 was
		// reached.
		if (reader.getState() != 2)
		{
			reader.skipElement();
		}
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		// No attributes are written; the cast still rejects an argument of another type with a
		// ClassCastException.
		AdminAPIRuntimeFault instance = (AdminAPIRuntimeFault) obj;
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		AdminAPIRuntimeFault instance = (AdminAPIRuntimeFault) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		AdminAPIRuntimeFault instance = (AdminAPIRuntimeFault) obj;
		// Null strings are left out entirely rather than written as empty elements, and reading
		// such output back gives null for those fields.
		if (instance.getCauseClassName() != null)
		{
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getCauseClassName(), CAUSE_CLASS_NAME_QNAME, null, writer, context);
		}
		if (instance.getCauseMessage() != null)
		{
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getCauseMessage(), CAUSE_MESSAGE_QNAME, null, writer, context);
		}
		if (instance.getCauseStackTrace() != null)
		{
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getCauseStackTrace(), CAUSE_STACK_TRACE_QNAME, null, writer, context);
		}
		// errorCode is a primitive int, so it is always written, which satisfies the reader's one
		// required element. Example: a fault with errorCode 7 and only message set produces
		// exactly two elements, errorCode and message.
		intSerializer.setNullable(false);
		intSerializer.serialize(new Integer(instance.getErrorCode()), ERROR_CODE_QNAME, null, writer, context);
		if (instance.getMessage() != null)
		{
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
		}
	}
}
