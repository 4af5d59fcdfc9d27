/*
 * Converts a DeleteListResponse to and from literal SOAP 1.1 XML whose content is a run of
 * statusList elements. Each element is read and written by the Status serializer that initialize
 * fetches from the registry, so initialize must run before doDeserialize or doSerialize. Reading
 * turns the run into a Status array that is never null. Writing emits one statusList element per
 * array entry, so an absent list and an empty one look the same on the wire.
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
import oracle.webcenter.search.internal.admin.ses.client.DeleteListResponse;
import oracle.webcenter.search.internal.admin.ses.client.Status;

public class DeleteListResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements
		Initializable {
	private static final QName STATUS_LIST_QNAME = new QName("", "statusList");
	private static final QName STATUS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "status");
	/**
	 * Stays null until initialize sets it.
	 */
	private CombinedSerializer statusSerializer;

	public DeleteListResponse_LiteralSerializergeneratedSrc(QName type) {
		this(type, false);
	}

	public DeleteListResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		statusSerializer = ((CombinedSerializer) registry.getSerializer("", Status.class, STATUS_TYPE_QNAME));
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		DeleteListResponse instance = new DeleteListResponse();
		Object member = null;

		// Steps from the wrapper element onto its first child.
		reader.nextElementContent();
		HashSet requiredElements = new HashSet();

		QName elementName = reader.getName();
		if (reader.getState() == 1) {
			// Only a statusList in first position starts the run, and any other first child leaves
			// the list empty and is handled by the skip step below.
			if ((matchQName(elementName, STATUS_LIST_QNAME))) {
				List list = new ArrayList();

				while (true) {
					elementName = reader.getName();
					// Ends the run at the first element with another name or when the reader
					// leaves state 1; e.g. three statusList elements followed by the closing tag
					// give an array of length 3.
					if (reader.getState() != 1 || (!matchQName(elementName, STATUS_LIST_QNAME))) {
						break;
					}
					statusSerializer.setNullable(false);
					Object obj = statusSerializer.deserialize(STATUS_LIST_QNAME, reader, context);

					requiredElements.remove("statusList");
					// Elements are non-nillable here, so a null status aborts the whole read with
					// OWS-00245.
					if (obj == null) {
						throw new DeserializationException("OWS-00245", 1);
					}
					list.add(obj);

					// Advances past each consumed status so the next check sees the following
					// element.
					reader.nextElementContent();
				}

				// The presized Status array lets toArray fill and return an array of that runtime
				// type, so the cast below holds.
				member = new Status[list.size()];
				member = list.toArray((Object[]) member);
				instance.setStatusList((Status[]) (Status[]) member);
			}
		}

		// A missing list is normalised to an empty array, so callers never see null.
		if (instance.getStatusList() == null) {
			instance.setStatusList(new Status[0]);
		}

		if (!(requiredElements.isEmpty())) {
			throw new DeserializationException("OWS-00247",
					requiredElements.iterator().next().toString(), 1);
		}

		// Anything left unread is skipped, and verifyReaderState then requires state 2 before the
		// response is returned.
		if (reader.getState() != 2) {
			reader.skipElement();
		}

		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DeleteListResponse instance = (DeleteListResponse) obj;
	}

	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		DeleteListResponse instance = (DeleteListResponse) obj;
	}

	/**
	 * Writes each entry as a statusList element; a null entry aborts with OWS-00245, and a null or
	 * empty array writes nothing.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DeleteListResponse instance = (DeleteListResponse) obj;

		if (instance.getStatusList() != null)
			for (int i = 0; i < instance.getStatusList().length; ++i) {
				if (instance.getStatusList()[i] == null) {
					throw new SerializationException("OWS-00245");
				}
				statusSerializer.setNullable(false);
				statusSerializer.serialize(instance.getStatusList()[i], STATUS_LIST_QNAME, null, writer, context);
			}
	}
}
