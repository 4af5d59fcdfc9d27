/*
 * Converts AdminKeyPair beans to and from literal SOAP 1.1 XML that holds two optional string
 * children, keyName and keyValue. initialize must run first to fetch the string serializer from
 * the type registry. doDeserialize creates an empty AdminKeyPair and fills it through setters as
 * each child is read. doSerialize writes only the non-null properties, in the same order the
 * reader tests them.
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
import oracle.webcenter.search.internal.admin.ses.client.AdminKeyPair;

public class AdminKeyPair_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable
{
	private static final QName KEY_NAME_QNAME = new QName("", "keyName");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * This field is null until initialize runs. It serves both children, so its nullable flag is
	 * set again before every call.
	 */
	private CombinedSerializer stringSerializer;

	private static final QName KEY_VALUE_QNAME = new QName("", "keyValue");

	public AdminKeyPair_LiteralSerializergeneratedSrc(QName type)
	{
		this(type, false);
	}

	public AdminKeyPair_LiteralSerializergeneratedSrc(QName type, boolean encodeType)
	{
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		// The bean is created up front because values are applied through setters during parsing;
		// a child that never appears leaves that property as the no-argument constructor set it.
		AdminKeyPair instance = new AdminKeyPair();
		java.lang.Object member = null;
		reader.nextElementContent();
		// The set starts empty and nothing is ever added, so both children are optional and the
		// check after the loop passes.
		HashSet requiredElements = new HashSet();
		// There are two passes for two children. elementName is taken once per pass, so each pass
		// consumes at most one child, in either order. Example: keyValue followed by keyName reads
		// keyValue in pass one and keyName in pass two.
		for (int memberIndex = 0; memberIndex < 2; memberIndex++)
		{
			QName elementName = reader.getName();
			if (reader.getState() == 1)
			{
				if (matchQName(elementName, KEY_NAME_QNAME))
				{
					// The flag is set before each call on the shared serializer, and a null result
					// is still rejected below.
					stringSerializer.setNullable(false);
					member = stringSerializer.deserialize(KEY_NAME_QNAME, reader, context);
					requiredElements.remove("keyName");
					if (member == null)
					{
						throw new DeserializationException("OWS-00245", 1);
					}
					// The value is applied at once, so a keyName repeated in the second pass
					// overwrites this one.
					instance.setKeyName((String) member);
					// The wrapper name is cleared on the shared context before the reader moves to
					// the next child.
					context.setXmlFragmentWrapperName(null);
					reader.nextElementContent();
				}
			}
			if (reader.getState() == 1)
			{
				if (matchQName(elementName, KEY_VALUE_QNAME))
				{
					stringSerializer.setNullable(false);
					member = stringSerializer.deserialize(KEY_VALUE_QNAME, reader, context);
					requiredElements.remove("keyValue");
					if (member == null)
					{
						throw new DeserializationException("OWS-00245", 1);
					}
					instance.setKeyValue((String) member);
					context.setXmlFragmentWrapperName(null);
					reader.nextElementContent();
				}
			}
		}
		if (!requiredElements.isEmpty())
		{
			throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
		}
		// Any remaining child is skipped, for example an unrecognised element that the passes
		// could not consume; verifyReaderState then requires state 2.
		if (reader.getState() != 2)
		{
			reader.skipElement();
		}
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		AdminKeyPair instance = (AdminKeyPair) obj;
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		AdminKeyPair instance = (AdminKeyPair) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		AdminKeyPair instance = (AdminKeyPair) obj;
		// Null properties are skipped, so a pair with neither property set serializes with no
		// children and reads back with neither setter called.
		if (instance.getKeyName() != null)
		{
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getKeyName(), KEY_NAME_QNAME, null, writer, context);
		}
		if (instance.getKeyValue() != null)
		{
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getKeyValue(), KEY_VALUE_QNAME, null, writer, context);
		}
	}
}
