/*
 * Converts an UpdateAllResponse, whose only member is a repeated statusList element, to and from
 * SOAP 1.1 literal XML. initialize must run first to fetch the Status serializer that both
 * directions use. Serializing writes each Status as a sibling statusList element. Deserializing
 * collects the consecutive run of those elements into a Status array, or into an empty array when
 * none appear.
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
import oracle.webcenter.search.internal.admin.ses.client.Status;
import oracle.webcenter.search.internal.admin.ses.client.UpdateAllResponse;

public class UpdateAllResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The element name is unqualified, while the type of each entry is in the search admin
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_statusList_QNAME =
        new QName("", "statusList");

    private static final javax.xml.namespace.QName ns3_status_TYPE_QNAME =
        new QName("http://search.oracle.com/Admin", "status");

    /**
     * Null until initialize runs, and used for every list entry in both directions.
     */
    private CombinedSerializer myns3_status__Status_LiteralSerializergeneratedSrc;

    public UpdateAllResponse_LiteralSerializergeneratedSrc(QName type) {
        // Delegates with encodeType set to false.
        this(type, false);
    }

    public UpdateAllResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        // Every instance is fixed to SOAP 1.1.
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    // Implementation of Initializable interface.
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns3_status__Status_LiteralSerializergeneratedSrc =
            (CombinedSerializer) registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.Status.class, ns3_status_TYPE_QNAME);
    }

    // Methods to serialize known attributes and properties.
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateAllResponse instance = (UpdateAllResponse) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateAllResponse instance = (UpdateAllResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateAllResponse instance = (UpdateAllResponse) obj;
        // A null or empty list writes nothing. Reading it back gives an empty array, not null.
        if (instance.getStatusList() == null) {
        }
        else {
            for (int i = 0; i < instance.getStatusList().length; i++) {
                if (instance.getStatusList()[i] == null) {
                    // A null entry stops serialization, possibly after earlier entries have
                    // already been written.
                    throw new SerializationException("OWS-00245");
                }
                myns3_status__Status_LiteralSerializergeneratedSrc.setNullable(false);
                // A list of two Status values writes two consecutive statusList elements with no
                // wrapper around them.
                myns3_status__Status_LiteralSerializergeneratedSrc.serialize(instance.getStatusList()[i], ns1_statusList_QNAME, null, writer, context);
            }
        }
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateAllResponse instance = new UpdateAllResponse();
        Object member;
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        // Reader state 1 = start element, 2 = end element.
        QName elementName = reader.getName();
        // There is only one member, so a single check replaces the pass loop used for multi-member
        // types. This check only matches if statusList is the first child.
        if (reader.getState() == 1 && matchQName(elementName, ns1_statusList_QNAME)) {
            List readArray = new ArrayList();
            // Reads statusList elements until the first end tag or start tag with another name.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == 1 && matchQName(elementName, ns1_statusList_QNAME)) {
                    myns3_status__Status_LiteralSerializergeneratedSrc.setNullable(false);
                    Object item = myns3_status__Status_LiteralSerializergeneratedSrc.deserialize(ns1_statusList_QNAME, reader, context);
                    requiredElements.remove("statusList");
                    if (item == null) {
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    readArray.add(item);
                    // Advances to the next sibling so the loop can test whether the run continues.
                    reader.nextElementContent();
                }
                else {
                    break;
                }
            }
            member = new oracle.webcenter.search.internal.admin.ses.client.Status[readArray.size()];
            // toArray fills the presized array, so a run of two elements gives a Status array of
            // length 2.
            member = (oracle.webcenter.search.internal.admin.ses.client.Status[]) readArray.toArray((Object[]) member);
            instance.setStatusList((oracle.webcenter.search.internal.admin.ses.client.Status[]) member);
        }
        else {
            // Gives callers an empty array instead of null when no statusList element is present.
            if (instance.getStatusList() == null) {
                instance.setStatusList(new oracle.webcenter.search.internal.admin.ses.client.Status[0]);
            }
        }
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
        }
        // Unrecognized element Verifier.
        if (reader.getState() != 2) {
            // Skips one unexpected element, such as a child that is not statusList, before the
            // end-tag check.
            reader.skipElement();
        }
        // Throws unless the reader is on an end element, so the instance is returned only after
        // the whole response element is consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

}
