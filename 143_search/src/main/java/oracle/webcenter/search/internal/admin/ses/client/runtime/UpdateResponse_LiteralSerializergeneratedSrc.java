/*
 * Converts an UpdateResponse to and from literal SOAP 1.1 XML, treating it as an element with no
 * content. Serialization writes nothing, and reading builds an empty UpdateResponse whatever the
 * element holds. There are no members to delegate, so initialize has nothing to look up.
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
import oracle.webcenter.search.internal.admin.ses.client.UpdateResponse;

public class UpdateResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
    public UpdateResponse_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    public UpdateResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Moves past the start element. If a child is present, one child element is skipped, and the
     * reader must then be at the end element or verifyReaderState rejects it. The returned object
     * carries no data from the XML.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateResponse instance = new UpdateResponse();
        java.lang.Object member = null;
        reader.nextElementContent();
        // state 2 = end element
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateResponse instance = (UpdateResponse)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        UpdateResponse instance = (UpdateResponse)obj;
    }

    /**
     * This method adds no child content. The cast only makes a wrong argument type fail.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateResponse instance = (UpdateResponse)obj;
    }
}
