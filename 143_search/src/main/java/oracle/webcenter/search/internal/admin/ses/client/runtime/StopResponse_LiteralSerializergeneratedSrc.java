/*
 * Maps a StopResponse to and from a SOAP 1.1 literal XML element that has no child content. The
 * serialize hooks only cast their argument and write nothing. Deserializing ignores any content
 * and returns a new, empty StopResponse once the reader is on a closing tag. initialize looks up
 * nothing, because there are no members to delegate to.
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
import oracle.webcenter.search.internal.admin.ses.client.StopResponse;

public class StopResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Delegates to the two-argument constructor with encodeType set to false.
     */
    public StopResponse_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    public StopResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        // Every instance is fixed to SOAP 1.1, whichever constructor is used.
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    // Implementation of Initializable interface.
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    // Methods to serialize known attributes and properties.
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast is the only work done here, so passing an object that is not a StopResponse
        // fails with ClassCastException.
        StopResponse instance = (StopResponse) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        StopResponse instance = (StopResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No members exist, so no child elements are written.
        StopResponse instance = (StopResponse) obj;
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The returned object never depends on the XML content.
        StopResponse instance = new StopResponse();
        Object member = null;
        // Moves past the opening tag, onto the first child or the closing tag.
        reader.nextElementContent();

        // Unrecognized element Verifier (state 2 = end element).
        if (reader.getState() != 2) {
            // Skips one unexpected child, so the check below sees the closing tag when a single
            // stray element was present.
            reader.skipElement();
        }
        // Throws if the reader is not on an end element, so the instance is returned only after
        // the whole element is consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
}
