/*
 * Converts a GetStateResponse to and from literal SOAP 1.1 XML whose only child is an optional
 * objectOutput element. initialize must be called first to fetch the ObjectOutput delegate from
 * the type mapping registry. doDeserialize then hands that child to the delegate, and doSerialize
 * writes it back under the same element name, omitting it when the field is null.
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

public class GetStateResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable 
{
    private final static QName OBJECT_OUTPUT_QNAME = new QName("", "objectOutput");
    private final static QName OBJECT_OUTPUT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectOutput");
    /**
     * Null until initialize runs, and both directions dereference it, so either call before then
     * throws NullPointerException.
     */
    private CombinedSerializer objectOutputSerializer;

    public GetStateResponse_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    public GetStateResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        this.setSOAPVersion(SOAPVersion.SOAP_11);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        this.objectOutputSerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           oracle.webcenter.search.internal.admin.ses.client.ObjectOutput.class, 
                                                           OBJECT_OUTPUT_TYPE_QNAME);
    }

    /**
     * Reads at most one objectOutput child with a single check and no pass loop, since only one
     * field exists. If the first child has another name, the field stays null.
     */
    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateResponse instance =
            new oracle.webcenter.search.internal.admin.ses.client.GetStateResponse();
        java.lang.Object member = null;
        QName elementQName = null;
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        elementQName = reader.getName();
        if (reader.getState() == 1 && 
            matchQName(elementQName, OBJECT_OUTPUT_QNAME)) {
            this.objectOutputSerializer.setNullable(false);
            member = 
                    this.objectOutputSerializer.deserialize(OBJECT_OUTPUT_QNAME, 
                                                            reader, context);
            requiredElements.remove("objectOutput");
            // A null result from the delegate is rejected with OWS-00245 rather than stored.
            if (member == null) {
                throw new DeserializationException("OWS-00245", 1);
            }
            instance.setObjectOutput((oracle.webcenter.search.internal.admin.ses.client.ObjectOutput)member);
            context.setXmlFragmentWrapperName(null);
            // Advances past objectOutput so the reader state can be checked below.
            reader.nextElementContent();
        }
        // If any name is left in requiredElements, OWS-00247 is raised carrying the first
        // remaining name.
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247", 
                                               requiredElements.iterator().next().toString(), 
                                               1);
        }
        // Unconsumed content is skipped before verifyReaderState checks that the reader is in
        // state 2; the instance is returned only after that check passes.
        if (reader.getState() != 2)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException for an argument that is not a
     * GetStateResponse.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateResponse instance =
            (oracle.webcenter.search.internal.admin.ses.client.GetStateResponse)obj;

    }

    /**
     * Likewise writes nothing beyond the cast.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, 
                                         SOAPSerializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateResponse instance =
            (oracle.webcenter.search.internal.admin.ses.client.GetStateResponse)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateResponse instance =
            (oracle.webcenter.search.internal.admin.ses.client.GetStateResponse)obj;
        // A null objectOutput writes nothing, and doDeserialize reads that back as a null field,
        // so null survives the round trip.
        if (instance.getObjectOutput() != null) {
            this.objectOutputSerializer.setNullable(false);
            this.objectOutputSerializer.serialize(instance.getObjectOutput(), 
                                                  OBJECT_OUTPUT_QNAME, null, 
                                                  writer, context);
        }
    }
}
