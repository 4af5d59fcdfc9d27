/*
 * Converts a Login request to and from literal SOAP 1.1 XML with two children, credentials and
 * locale. initialize must be called first to fetch the Credentials serializer, keyed by a
 * namespaced credentials type name, and the string serializer used for locale. Reading creates a
 * Login and sets each child on it through its setter as soon as that child is parsed. Writing
 * emits each property that is non-null, credentials before locale.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.Login;

public class Login_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable
{   
    /**
     * The element name has an empty namespace, while CREDENTIALS_TYPE_QNAME is namespaced and used
     * only to choose the serializer in initialize.
     */
    private static final QName CREDENTIALS_QNAME = new QName("", "credentials");
    private static final QName CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
    /**
     * Null until initialize runs; both serializer fields are filled there and nowhere else.
     */
    private CombinedSerializer credentialsSerializer;
    private static final QName LOCALE_QNAME = new QName("", "locale");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    public Login_LiteralSerializergeneratedSrc(QName type)
    {
        this(type, false);
    }
    public Login_LiteralSerializergeneratedSrc(QName type, boolean encodeType) 
    {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        credentialsSerializer = (CombinedSerializer)registry.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception 
    {
        Login instance = new Login();
        Object member = null;
        reader.nextElementContent();
        // Both children are optional: the set starts empty and gains no entries, so the check
        // after the loop passes even for an element with no children.
        HashSet requiredElements = new HashSet();
        // elementName is read once per pass, so each pass consumes at most one child; two passes
        // accept either order, for example locale in pass 1 and credentials in pass 2. A repeated
        // child uses up a pass and replaces the earlier value.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            QName elementName = reader.getName();
            if ((reader.getState() == 1) && 
            (matchQName(elementName, CREDENTIALS_QNAME))) 
            {
                credentialsSerializer.setNullable(false);
                member = credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader, context);
                requiredElements.remove("credentials");
                // With nullable switched off just before the call, a null result here becomes a
                // DeserializationException instead of a null property.
                if (member == null) throw new DeserializationException("OWS-00245", 1);
                instance.setCredentials(
                  (Credentials)member);
                context.setXmlFragmentWrapperName((QName)null);
                // Moves to the next sibling so the following pass reads its name.
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && 
            (matchQName(elementName, LOCALE_QNAME))) 
            {
                stringSerializer.setNullable(false);
                member = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
                requiredElements.remove("locale");
                if (member == null) throw new DeserializationException("OWS-00245", 1);
                instance.setLocale(
                  (java.lang.String)member);
                context.setXmlFragmentWrapperName((QName)null);
                reader.nextElementContent();
            }           
        }
        if (!requiredElements.isEmpty())
          throw new DeserializationException ("OWS-00247", requiredElements.iterator().next().toString(), 1);
        // Unknown or extra children are not read by the loop; if the reader is not in state 2 the
        // current element is skipped, and verifyReaderState then throws unless state 2 holds.
        if(reader.getState()!=2) 
            reader.skipElement(); 
        XMLReaderUtil.verifyReaderState(reader, 2); 
        return instance;
    }
        
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        Login instance = (Login) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        Login instance = (Login) obj;
    }

    /**
     * Null properties are left out, which matches the optional handling on the reading side; a
     * Login with neither property set writes no children.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        Login instance = (Login) obj;
        if (instance.getCredentials() != null)
        {
            credentialsSerializer.setNullable(false);
            credentialsSerializer.serialize(
               instance.getCredentials(), CREDENTIALS_QNAME, null, writer, context);
        }

        if (instance.getLocale() != null)
        {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(
               instance.getLocale(), LOCALE_QNAME, null, writer, context);
        }

    }
}
