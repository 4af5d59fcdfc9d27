/*
 * Converts Credentials objects to and from literal SOAP 1.1 XML, with password, properties and
 * userName as unqualified child elements. initialize fetches a string serializer and an
 * AdminProperty serializer from the registry, and both directions use those fields, so initialize
 * must come first. doDeserialize makes three passes over the children, reading each scalar and
 * collecting consecutive properties elements into an AdminProperty array, and doSerialize writes
 * them back in the same order. Unlike the scalars, property entries may be null in both
 * directions.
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
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 *  The serializer class for type "credentials".
 */
public class Credentials_LiteralSerializergeneratedSrc 
    extends LiteralObjectSerializerBase
   implements Initializable  
{
    /**
     * password and userName share the XML Schema string type, while the properties entries use the
     * adminProperty type in the Admin schema namespace.
     */
    private static final QName ns1_password_QNAME = new QName("", "password");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns1_properties_QNAME = new QName("", "properties");
    private static final QName ns3_adminProperty_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "adminProperty");
    private static final QName ns1_userName_QNAME = new QName("", "userName");
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private CombinedSerializer myns3_adminProperty__AdminProperty_LiteralSerializergeneratedSrc;

    public Credentials_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * Every instance targets SOAP 1.1, whatever type QName is given.
     */
    public Credentials_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    @Override
    public void initialize( InternalTypeMappingRegistry registry) throws Exception {

        // Both serializers come from the registry, keyed by Java class and schema type, and the
        // fields are null until this runs.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns3_adminProperty__AdminProperty_LiteralSerializergeneratedSrc = (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.AdminProperty.class, ns3_adminProperty_TYPE_QNAME);
        
    }

    public java.lang.Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.Credentials instance = new oracle.webcenter.search.internal.admin.ses.client.Credentials();
        java.lang.Object member=null;
        QName elementQName;
        List values;
        reader.nextElementContent();
        HashSet requiredElements= new HashSet();
        
        // Makes three passes for three members. elementQName is captured at the start of a pass,
        // so a pass consumes at most one scalar. In schema order, pass 0 reads password, and pass
        // 1 reads properties and then userName in the same pass, because the properties loop
        // refreshes elementQName. That leaves pass 2 with nothing to match.
        for(int memberIndex = 0; memberIndex < 3; memberIndex++) {
            elementQName = reader.getName();
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_password_QNAME))) {
                // The flag is restored before each read because this serializer is shared with
                // userName. A null result is rejected just below.
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_password_QNAME, reader, context);
                requiredElements.remove("password");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setPassword((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent(); 
            }
            // Consecutive properties elements become one array; for example, two elements give an
            // AdminProperty[2]. The loop stops at the first start tag with another name, or at the
            // end tag.
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_properties_QNAME))) {
                values = new ArrayList();
                do {
                    elementQName = reader.getName();
                    if (! ((reader.getState() == reader.START) && matchQName(elementQName, ns1_properties_QNAME))) {
                        break;
                    }
                    // The serializer is nullable here and no null check follows, so a null result
                    // is added to the array as a null slot.
                    myns3_adminProperty__AdminProperty_LiteralSerializergeneratedSrc.setNullable(true);
                    java.lang.Object value= myns3_adminProperty__AdminProperty_LiteralSerializergeneratedSrc.deserialize(ns1_properties_QNAME, reader, context);
                    requiredElements.remove("properties");
                    values.add(value);
                    reader.nextElementContent();
                } while (true);
                // Sizing the array to the list lets toArray fill it and return it as a real
                // AdminProperty[].
                member = new oracle.webcenter.search.internal.admin.ses.client.AdminProperty[values.size()];
                member = values.toArray((java.lang.Object[]) member);
                instance.setProperties((oracle.webcenter.search.internal.admin.ses.client.AdminProperty[]) member);
            }
            else if (instance.getProperties() == null) {
                instance.setProperties(new oracle.webcenter.search.internal.admin.ses.client.AdminProperty[0]);
            }
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_userName_QNAME))) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_userName_QNAME, reader, context);
                requiredElements.remove("userName");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setUserName((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent(); 
            }
        }// end of for loop!
        
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
        }
        // Leftover content is skipped, and the reader must then stand on the closing tag.
        if (reader.getState() != reader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    /**
     * Credentials has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.Credentials instance = (oracle.webcenter.search.internal.admin.ses.client.Credentials) obj;
        
    }

    public void doSerializeAnyAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.Credentials instance = (oracle.webcenter.search.internal.admin.ses.client.Credentials) obj;
        
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.Credentials instance = (oracle.webcenter.search.internal.admin.ses.client.Credentials) obj;
        
        // A null password is left out, and deserialization then leaves the password unset.
        if (((java.lang.String)instance.getPassword()) != null) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String)instance.getPassword()), ns1_password_QNAME, null, writer, context);
        }
        // A null or empty properties array writes no elements, and both read back as an empty
        // array.
        if (instance.getProperties() != null) {
            for(int i = 0; (i < instance.getProperties().length); i++) {
                // Setting nullable to true lets a null entry be handed to the serializer, whereas
                // Create throws on a null attachment.
                myns3_adminProperty__AdminProperty_LiteralSerializergeneratedSrc.setNullable(true);
                myns3_adminProperty__AdminProperty_LiteralSerializergeneratedSrc.serialize(((oracle.webcenter.search.internal.admin.ses.client.AdminProperty)instance.getProperties()[i]), ns1_properties_QNAME, null, writer, context);
            }
            
        }
        
        // A null userName is left out in the same way as the password.
        if (((java.lang.String)instance.getUserName()) != null) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String)instance.getUserName()), ns1_userName_QNAME, null, writer, context);
        }
    }
}
