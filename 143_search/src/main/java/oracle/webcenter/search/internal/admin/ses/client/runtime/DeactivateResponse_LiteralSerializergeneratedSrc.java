/*
 * Reads and writes the deactivateResponse element, which carries no members, using SOAP 1.1
 * literal encoding. There are no member serializers, so initialize has nothing to fetch.
 * doDeserialize returns a fresh DeactivateResponse after moving past the start tag and requiring
 * the end tag, and the serialize methods write nothing, which leaves the element body empty.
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

/**
 *  The serializer class for type "deactivateResponse".
 */
public class DeactivateResponse_LiteralSerializergeneratedSrc 
    extends LiteralObjectSerializerBase
   implements Initializable  
{

    public DeactivateResponse_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * Fixes the SOAP version at 1.1, like the serializers for types that have members.
     */
    public DeactivateResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    /**
     * Left empty because no member types need lookup, so calling it has no effect.
     */
    @Override
    public void initialize( InternalTypeMappingRegistry registry) throws Exception {

        
    }

    public java.lang.Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws java.lang.Exception {
        // Any content of the element is discarded, and the result is always a new default
        // DeactivateResponse.
        oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse instance = new oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse();
        java.lang.Object member=null;
        // For an empty element the reader now sits on the end tag. If a child start tag is there
        // instead, it is skipped before the END state is verified.
        reader.nextElementContent();
        if (reader.getState() != reader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse instance = (oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse) obj;
        
    }

    public void doSerializeAnyAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse instance = (oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse) obj;
        
    }

    /**
     * Writes no children, so the element produced is empty.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse instance = (oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse) obj;
        
    }
}
