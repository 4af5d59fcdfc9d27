/*
 * Converts a GetStateListResponse to and from literal SOAP 1.1 XML that holds at most one
 * unqualified objectOutput child. initialize must run first to get the ObjectOutput serializer
 * from the registry by class and admin-namespace type name. doSerialize writes the child only when
 * the member is non-null. doDeserialize reads it only when it is the first child and otherwise
 * leaves the member null.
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
import oracle.webcenter.search.internal.admin.ses.client.GetStateListResponse;
import oracle.webcenter.search.internal.admin.ses.client.ObjectOutput;

public class GetStateListResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The element name has no namespace; the type name used for the registry lookup is assigned in
     * the static block.
     */
    private static final QName OBJECT_OUTPUT_QNAME = new QName("", "objectOutput");
    private static final QName OBJECT_OUTPUT_TYPE_QNAME;
    /**
     * Set only by initialize; both directions use it, and its nullable flag is reset to false
     * before each call.
     */
    private CombinedSerializer objectOutputSerializer;

    public GetStateListResponse_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    public GetStateListResponse_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        // SOAP 1.1 is fixed whichever constructor is used.
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        this.objectOutputSerializer =
            ((CombinedSerializer)registry.getSerializer("", ObjectOutput.class,
                                                        OBJECT_OUTPUT_TYPE_QNAME));
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        GetStateListResponse instance = new GetStateListResponse();
        Object member = null;

        reader.nextElementContent();
        HashSet requiredMembers = new HashSet();
        QName elementName = reader.getName();
        // Only the first child is examined. If it is a start tag named objectOutput it is decoded;
        // otherwise the member stays null.
        if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_OUTPUT_QNAME))) {
            this.objectOutputSerializer.setNullable(false);
            member = this.objectOutputSerializer.deserialize(OBJECT_OUTPUT_QNAME, reader, context);

            requiredMembers.remove("objectOutput");
            // objectOutput is non-nullable, so an element that is present but decodes to null is
            // rejected with OWS-00245.
            if (member == null) {
                throw new DeserializationException("OWS-00245", 1);
            }

            instance.setObjectOutput((ObjectOutput)member);
            context.setXmlFragmentWrapperName(null);
            // Moves past the decoded child so the end-tag check below sees what follows it.
            reader.nextElementContent();
        }
        if (!requiredMembers.isEmpty())
        {
            throw new DeserializationException("OWS-00247", requiredMembers.iterator().next().toString(), 1);
        }
        // Anything other than the wrapper's end tag, such as an unexpected first child, goes
        // through skipElement before state 2 is verified.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * No attributes are written for this type; its only content is the child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GetStateListResponse instance = (GetStateListResponse)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GetStateListResponse instance = (GetStateListResponse)obj;
    }

    /**
     * A null objectOutput writes no child, which doDeserialize reads back as null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetStateListResponse instance = (GetStateListResponse)obj;
        if (instance.getObjectOutput() != null) {
            this.objectOutputSerializer.setNullable(false);
            this.objectOutputSerializer.serialize(instance.getObjectOutput(), OBJECT_OUTPUT_QNAME,
                                                  null, writer, context);
        }
    }

    static
    {
        // Runs once at class load, so the lookup name exists before initialize is called.
        OBJECT_OUTPUT_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectOutput");
    }
}
