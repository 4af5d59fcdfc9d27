/*
 * Reads and writes an Activate request as literal XML. initialize looks up one member serializer
 * per field type from the registry. doDeserialize walks the child elements and fills a new
 * Activate through its setters. doSerialize writes the non-null fields back out in a fixed order.
 * initialize must run before either direction, since the member serializer fields stay null until
 * then.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.ArrayList;
import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.Activate;
import oracle.webcenter.search.internal.admin.ses.client.Attachment;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class Activate_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements
		Initializable {
	/**
	 * Element names are unqualified, with an empty namespace; the namespace-qualified type names
	 * are used only in initialize to find serializers.
	 */
	private static final QName OBJECT_TYPE_QNAME = new QName("", "objectType");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by objectType, objectXML, decryptionKey and locale.
	 */
	private CombinedSerializer stringSerializer;

	private static final QName OBJECT_KEY_QNAME = new QName("", "objectKey");

	private static final QName OBJECT_KEY_TYPE_QNAME = new QName(
			"http://search.oracle.com/Admin", "objectKey");

	private CombinedSerializer objectKeySerializer;

	private static final QName OBJECT_XML_QNAME = new QName("", "objectXML");

	private static final QName DECRYPTION_KEY_QNAME = new QName("",
			"decryptionKey");

	private static final QName CREDENTIALS_QNAME = new QName("", "credentials");

	private static final QName CREDENTIALS_TYPE_QNAME = new QName(
			"http://search.oracle.com/Admin", "credentials");

	private CombinedSerializer credentialsSerializer;

	private static final QName ATTACHMENTS_QNAME = new QName("", "attachments");

	private static final QName ATTACHMENT_TYPE_QNAME = new QName(
			"http://search.oracle.com/Admin", "attachment");

	private CombinedSerializer attachmentSerializer;

	private static final QName CONTROLS_QNAME = new QName("", "controls");

	private static final QName OPERATION_CONTROL_TYPE_QNAME = new QName(
			"http://search.oracle.com/Admin", "operationControl");

	private CombinedSerializer operationControlSerializer;

	private static final QName LOCALE_QNAME = new QName("", "locale");

	public Activate_LiteralSerializergeneratedSrc(QName type) {
		this(type, false);
	}

	public Activate_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	/**
	 * Each lookup passes the Java class with its schema type name. The result is cast to
	 * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		this.stringSerializer = ((CombinedSerializer) registry
				.getSerializer("", String.class, STRING_TYPE_QNAME));

		this.objectKeySerializer = ((CombinedSerializer) registry
				.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME));

		this.credentialsSerializer = ((CombinedSerializer) registry
				.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME));

		this.attachmentSerializer = ((CombinedSerializer) registry
				.getSerializer("", Attachment.class, ATTACHMENT_TYPE_QNAME));

		this.operationControlSerializer = ((CombinedSerializer) registry
				.getSerializer("", OperationControl.class, OPERATION_CONTROL_TYPE_QNAME));
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		Activate instance = new Activate();
		Object member = null;

		reader.nextElementContent();

		// Names are removed as members are read; any name left over after the loop is reported
		// with code OWS-00247.
		HashSet requiredElements = new HashSet();

		// Each pass tests all eight members in declaration order. Example: for objectType,
		// objectKey, attachments, attachments, locale, pass 1 reads objectType and pass 2 reads
		// objectKey. Pass 3 reads both attachments and then locale, and the later passes match
		// nothing.
		for (int memberIndex = 0; memberIndex < 8; memberIndex++) {
			// Read once per pass and refreshed only inside the repeated-element loops. After a
			// single-valued member is consumed, the rest of the pass compares against the old name
			// and matches nothing.
			QName elementName = reader.getName();
			if ((reader.getState() == 1)
					&& (matchQName(elementName, OBJECT_TYPE_QNAME))) {
				// The string serializer is shared, so its nullable flag is reset before every use.
				this.stringSerializer.setNullable(false);

				member = this.stringSerializer.deserialize(
						OBJECT_TYPE_QNAME, reader,
						context);

				requiredElements.remove("objectType");
				// A member that deserializes to null aborts the whole request with code OWS-00245
				// instead of leaving the field unset.
				if (member == null) {
					throw new DeserializationException("OWS-00245", 1);
				}
				instance.setObjectType((String) member);

				// Cleared after each single-valued member, so the shared context keeps no wrapper
				// name from it.
				context.setXmlFragmentWrapperName(null);

				reader.nextElementContent();
			}
			if ((reader.getState() == 1)
					&& (matchQName(elementName, OBJECT_KEY_QNAME))) {
				this.objectKeySerializer.setNullable(false);

				member = this.objectKeySerializer.deserialize(
						OBJECT_KEY_QNAME, reader,
						context);

				requiredElements.remove("objectKey");
				if (member == null) {
					throw new DeserializationException("OWS-00245", 1);
				}
				instance.setObjectKey((ObjectKey) member);

				context.setXmlFragmentWrapperName(null);

				reader.nextElementContent();
			}
			if ((reader.getState() == 1)
					&& (matchQName(elementName, OBJECT_XML_QNAME))) {
				this.stringSerializer.setNullable(false);

				member = this.stringSerializer.deserialize(
						OBJECT_XML_QNAME, reader,
						context);

				requiredElements.remove("objectXML");
				if (member == null) {
					throw new DeserializationException("OWS-00245", 1);
				}
				instance.setObjectXML((String) member);

				context.setXmlFragmentWrapperName(null);

				reader.nextElementContent();
			}
			if ((reader.getState() == 1)
					&& (matchQName(elementName, DECRYPTION_KEY_QNAME))) {
				this.stringSerializer.setNullable(false);

				member = this.stringSerializer.deserialize(
						DECRYPTION_KEY_QNAME, reader,
						context);

				requiredElements.remove("decryptionKey");
				if (member == null) {
					throw new DeserializationException("OWS-00245", 1);
				}
				instance.setDecryptionKey((String) member);

				context.setXmlFragmentWrapperName(null);

				reader.nextElementContent();
			}
			if ((reader.getState() == 1)
					&& (matchQName(elementName, CREDENTIALS_QNAME))) {
				this.credentialsSerializer.setNullable(false);

				member = this.credentialsSerializer.deserialize(
						CREDENTIALS_QNAME, reader,
						context);

				requiredElements.remove("credentials");
				if (member == null) {
					throw new DeserializationException("OWS-00245", 1);
				}
				instance.setCredentials((Credentials) member);

				context.setXmlFragmentWrapperName(null);

				reader.nextElementContent();
			}
			if ((reader.getState() == 1)
					&& (matchQName(elementName, ATTACHMENTS_QNAME))) {
				// Keeps document order. Three adjacent attachments elements give an Attachment[3].
				// A later, non-adjacent run read in another pass replaces this array rather than
				// appending to it.
				ArrayList values = new ArrayList();

				// Repeated elements are collected until a different element follows.
				while ((reader.getState() == 1)
						&& (matchQName(elementName, ATTACHMENTS_QNAME))) {
					this.attachmentSerializer.setNullable(false);

					Object value = this.attachmentSerializer.deserialize(
							ATTACHMENTS_QNAME, reader,
							context);

					requiredElements.remove("attachments");
					if (value == null) {
						throw new DeserializationException("OWS-00245", 1);
					}
					values.add(value);

					reader.nextElementContent();

					// Refreshing the name here lets controls or locale match later in the same
					// pass.
					elementName = reader.getName();
				}

				// The correctly sized typed array is filled by toArray, which is why the cast in
				// the setter call succeeds.
				member = new Attachment[values.size()];
				member = values.toArray((Object[])(Object[])member);

				instance.setAttachments((Attachment[])(Attachment[])member);
			} else if (instance.getAttachments() == null) {
				instance.setAttachments(new Attachment[0]);
			}

			if ((reader.getState() == 1)
					&& (matchQName(elementName, CONTROLS_QNAME))) {
				ArrayList values = new ArrayList();

				while ((reader.getState() == 1)
						&& (matchQName(elementName, CONTROLS_QNAME))) {
					this.operationControlSerializer.setNullable(false);

					Object value = this.operationControlSerializer.deserialize(
							CONTROLS_QNAME, reader,
							context);

					requiredElements.remove("controls");
					if (value == null) {
						throw new DeserializationException("OWS-00245", 1);
					}
					values.add(value);

					reader.nextElementContent();

					elementName = reader.getName();
				}

				member = new OperationControl[values.size()];
				member = values.toArray((Object[])(Object[])member);

				instance.setControls((OperationControl[])(OperationControl[])member);
			} else if (instance.getControls() == null) {
				instance.setControls(new OperationControl[0]);
			}

			if ((reader.getState() == 1)
					&& (matchQName(elementName, LOCALE_QNAME))) {
				this.stringSerializer.setNullable(false);

				member = this.stringSerializer.deserialize(LOCALE_QNAME,
						reader, context);

				requiredElements.remove("locale");
				if (member == null) {
					throw new DeserializationException("OWS-00245", 1);
				}
				instance.setLocale((String) member);

				context.setXmlFragmentWrapperName(null);

				reader.nextElementContent();
			}
		}
		if (!requiredElements.isEmpty()) {
			throw new DeserializationException("OWS-00247", requiredElements
					.iterator().next().toString(), 1);
		}

		// If the reader is not yet in state 2, the current element is skipped; verifyReaderState
		// then throws unless state 2 has been reached.
		if (reader.getState() != 2) {
			reader.skipElement();
		}

		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * Activate has no XML attributes, so both attribute hooks only cast the object.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		Activate instance = (Activate) obj;
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		Activate instance = (Activate) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		// Members are written in the same order the deserializer tests them, objectType first and
		// locale last.
		Activate instance = (Activate) obj;

		// Null fields are left out entirely. Reading the result back leaves those fields null,
		// except the two arrays, which come back empty.
		if (instance.getObjectType() != null) {
			this.stringSerializer.setNullable(false);

			this.stringSerializer.serialize(instance.getObjectType(),
					OBJECT_TYPE_QNAME, null, writer,
					context);
		}

		if (instance.getObjectKey() != null) {
			this.objectKeySerializer.setNullable(false);

			this.objectKeySerializer.serialize(instance.getObjectKey(),
					OBJECT_KEY_QNAME, null, writer,
					context);
		}

		if (instance.getObjectXML() != null) {
			this.stringSerializer.setNullable(false);

			this.stringSerializer.serialize(instance.getObjectXML(),
					OBJECT_XML_QNAME, null, writer,
					context);
		}

		if (instance.getDecryptionKey() != null) {
			this.stringSerializer.setNullable(false);

			this.stringSerializer.serialize(instance.getDecryptionKey(),
					DECRYPTION_KEY_QNAME, null, writer,
					context);
		}

		if (instance.getCredentials() != null) {
			this.credentialsSerializer.setNullable(false);

			this.credentialsSerializer.serialize(instance.getCredentials(),
					CREDENTIALS_QNAME, null, writer,
					context);
		}

		// Each entry becomes its own attachments element, in array order. A null entry stops
		// serialization with code OWS-00245, possibly after earlier entries were already written.
		// A null or empty array writes nothing.
		if (instance.getAttachments() != null) {
			for (int i = 0; i < instance.getAttachments().length; i++) {
				if (instance.getAttachments()[i] == null) {
					throw new SerializationException("OWS-00245");
				}
				this.attachmentSerializer.setNullable(false);

				this.attachmentSerializer.serialize(instance.getAttachments()[i],
						ATTACHMENTS_QNAME, null, writer,
						context);
			}

		}

		// One controls element per entry, with the same null-entry rule as attachments.
		if (instance.getControls() != null) {
			for (int i = 0; i < instance.getControls().length; i++) {
				if (instance.getControls()[i] == null) {
					throw new SerializationException("OWS-00245");
				}
				this.operationControlSerializer.setNullable(false);

				this.operationControlSerializer.serialize(instance.getControls()[i],
						CONTROLS_QNAME, null, writer,
						context);
			}

		}

		if (instance.getLocale() != null) {
			this.stringSerializer.setNullable(false);

			this.stringSerializer.serialize(instance.getLocale(),
					LOCALE_QNAME, null, writer,
					context);
		}
	}
}
