/*
 * Reads and writes the XML body of an ActivateResponse, which has no fields. Deserialization
 * creates an empty ActivateResponse and only checks that the element closes properly. The
 * serialize hooks write nothing. initialize has no member serializers to look up, so it does
 * nothing.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webcenter.search.internal.admin.ses.client.ActivateResponse;

public class ActivateResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
		implements Initializable {
	public ActivateResponse_LiteralSerializergeneratedSrc(QName type) {
		this(type, false);
	}

	public ActivateResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		ActivateResponse instance = new ActivateResponse();
		Object member = null;

		// Moves into the element's content; no child found there is mapped to a field.
		reader.nextElementContent();

		// A child at this point is skipped rather than rejected; verifyReaderState then throws
		// unless the reader has reached state 2.
		if (reader.getState() != 2) {
			reader.skipElement();
		}

		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		ActivateResponse instance = (ActivateResponse) obj;
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		ActivateResponse instance = (ActivateResponse) obj;
	}

	/**
	 * Only casts, so an argument that is not an ActivateResponse fails with ClassCastException; no
	 * content is written.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		ActivateResponse instance = (ActivateResponse) obj;
	}
}
