/*
 * Converts a DeleteAll request to and from literal SOAP 1.1 XML with the child elements
 * creatableType, objectKeyPattern, credentials, repeated controls and locale. initialize must run
 * first, because it fetches the string, ObjectKey, Credentials and OperationControl serializers
 * from the registry into the fields that every read and write calls through. doDeserialize walks
 * the children with a pull reader and fills a new DeleteAll through its setters. doSerialize
 * writes the set fields back in the same order, so its output can be read by doDeserialize.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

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
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.DeleteAll;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class DeleteAll_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element names are in no namespace, while the type names used to look up serializers are in
	 * the Admin namespace.
	 */
	private static final QName CREATABLE_TYPE_QNAME = new QName("", "creatableType");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Serves both creatableType and locale, and stays null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName OBJECT_KEY_PATTERN_QNAME = new QName("", "objectKeyPattern");
	private static final QName OBJECT_KEY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
	private CombinedSerializer objectKeySerializer;
	private static final QName CREDENTIALS_QNAME = new QName("", "credentials");
	private static final QName CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
	private CombinedSerializer credentialsSerializer;
	private static final QName CONTROLS_QNAME = new QName("", "controls");
	private static final QName OPERATION_CONTROL_TYPE_QNAME = new QName("http://search.oracle.com/Admin",
			"operationControl");
	private CombinedSerializer operationControlSerializer;
	private static final QName LOCALE_QNAME = new QName("", "locale");

	public DeleteAll_LiteralSerializergeneratedSrc(QName type) {
		this(type, false);
	}

	/**
	 * Passes true as the base's second argument whatever encodeType is, and fixes the SOAP version
	 * at 1.1.
	 */
	public DeleteAll_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	/**
	 * Must complete before any read or write, since all four serializer fields start out null.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = ((CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME));

		objectKeySerializer = ((CombinedSerializer) registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME));

		credentialsSerializer = ((CombinedSerializer) registry.getSerializer("", Credentials.class,
				CREDENTIALS_TYPE_QNAME));

		operationControlSerializer = ((CombinedSerializer) registry.getSerializer("", OperationControl.class,
				OPERATION_CONTROL_TYPE_QNAME));
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		DeleteAll instance = new DeleteAll();
		Object member = null;

		// Moves the reader from the wrapper element onto its first child.
		reader.nextElementContent();
		HashSet requiredElements = new HashSet();

		// Five passes, with elementName read once at the top of each, so the first three blocks
		// compare the same name and at most one of them consumes an element per pass; e.g.
		// creatableType, objectKeyPattern, credentials, two controls, locale are consumed in
		// passes 0, 1, 2, 3 and 3, leaving pass 4 nothing to match.
		int MINOCC1 = 5;
		for (int i = 0; i < MINOCC1; ++i) {
			QName elementName = reader.getName();

			if (reader.getState() == 1) {
				if ((!matchQName(elementName, CREATABLE_TYPE_QNAME))) {
				} else {
					// Marks the element non-nillable for this call, and a null result is rejected
					// with OWS-00245 just below.
					stringSerializer.setNullable(false);
					member = stringSerializer.deserialize(CREATABLE_TYPE_QNAME, reader, context);
					requiredElements.remove("creatableType");
					if (member == null) {
						throw new DeserializationException("OWS-00245", 1);
					}
					instance.setCreatableType((String) member);

					context.setXmlFragmentWrapperName(null);

					// Advances past the consumed element, though later blocks in this pass still
					// test the name read at the top of the pass.
					reader.nextElementContent();
				}

			}

			if (reader.getState() == 1) {
				if ((!matchQName(elementName, OBJECT_KEY_PATTERN_QNAME))) {
				} else {
					objectKeySerializer.setNullable(false);
					member = objectKeySerializer.deserialize(OBJECT_KEY_PATTERN_QNAME, reader, context);
					requiredElements.remove("objectKeyPattern");
					if (member == null) {
						throw new DeserializationException("OWS-00245", 1);
					}
					instance.setObjectKeyPattern((ObjectKey) member);

					context.setXmlFragmentWrapperName(null);

					reader.nextElementContent();
				}

			}

			if (reader.getState() == 1) {
				if ((!matchQName(elementName, CREDENTIALS_QNAME))) {
				} else {
					credentialsSerializer.setNullable(false);
					member = credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader, context);
					requiredElements.remove("credentials");
					if (member == null) {
						throw new DeserializationException("OWS-00245", 1);
					}
					instance.setCredentials((Credentials) member);

					context.setXmlFragmentWrapperName(null);

					reader.nextElementContent();
				}

			}

			if (reader.getState() == 1) {
				if ((!matchQName(elementName, CONTROLS_QNAME))) {
				} else {
					// Collects every consecutive controls element, stopping at the first element
					// with another name or when the reader leaves state 1.
					List list = new ArrayList();

					while (true) {
						// Refreshing elementName here lets the locale check below see the element
						// that follows the controls run.
						elementName = reader.getName();

						if (reader.getState() == 1) {
							if ((!matchQName(elementName, CONTROLS_QNAME))) {
							} else {
								operationControlSerializer.setNullable(false);
								Object obj = operationControlSerializer.deserialize(CONTROLS_QNAME, reader, context);

								requiredElements.remove("controls");
								if (obj == null) {
									throw new DeserializationException("OWS-00245", 1);
								}
								list.add(obj);

								reader.nextElementContent();

								continue;
							}

						}

						// The presized OperationControl array lets toArray fill and return an
						// array of that runtime type, so the cast below holds.
						member = new OperationControl[list.size()];
						member = list.toArray((Object[]) member);
						instance.setControls((OperationControl[]) (OperationControl[]) member);

						break;
					}
				}

			}

			// Runs on every pass, so controls is never null after the first one, and a later
			// controls run still replaces this empty array.
			if (instance.getControls() == null) {
				instance.setControls(new OperationControl[0]);
			}

			if (reader.getState() == 1) {
				if ((!matchQName(elementName, LOCALE_QNAME))) {
					continue;
				}
				stringSerializer.setNullable(false);
				member = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
				requiredElements.remove("locale");
				if (member == null) {
					throw new DeserializationException("OWS-00245", 1);
				}
				instance.setLocale((String) member);

				context.setXmlFragmentWrapperName(null);

				reader.nextElementContent();
			}

		}

		if (!(requiredElements.isEmpty())) {
			throw new DeserializationException("OWS-00247",
					requiredElements.iterator().next().toString(), 1);
		}

		// An element left unread after the five passes is skipped, and verifyReaderState then
		// requires state 2 before the object is returned.
		if (reader.getState() != 2) {
			reader.skipElement();
		}

		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * Writes no attributes, and the cast only checks that the object is a DeleteAll.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DeleteAll instance = (DeleteAll) obj;
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		DeleteAll instance = (DeleteAll) obj;
	}

	/**
	 * Writes children in the order doDeserialize reads them and omits null fields; each controls
	 * entry becomes its own controls element, so a null or empty array writes nothing and reads
	 * back as an empty array.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DeleteAll instance = (DeleteAll) obj;

		if (instance.getCreatableType() != null) {
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getCreatableType(), CREATABLE_TYPE_QNAME, null, writer, context);
		}

		if (instance.getObjectKeyPattern() != null) {
			objectKeySerializer.setNullable(false);
			objectKeySerializer.serialize(instance.getObjectKeyPattern(), OBJECT_KEY_PATTERN_QNAME, null, writer,
					context);
		}

		if (instance.getCredentials() != null) {
			credentialsSerializer.setNullable(false);
			credentialsSerializer.serialize(instance.getCredentials(), CREDENTIALS_QNAME, null, writer, context);
		}

		if (instance.getControls() != null)
			for (int i = 0; i < instance.getControls().length; ++i) {
				// A null entry aborts with OWS-00245, matching the reader's refusal of null
				// members.
				if (instance.getControls()[i] == null) {
					throw new SerializationException("OWS-00245");
				}
				operationControlSerializer.setNullable(false);
				operationControlSerializer.serialize(instance.getControls()[i], CONTROLS_QNAME, null, writer, context);
			}
		if (instance.getLocale() != null) {
			stringSerializer.setNullable(false);
			stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
		}
	}
}
