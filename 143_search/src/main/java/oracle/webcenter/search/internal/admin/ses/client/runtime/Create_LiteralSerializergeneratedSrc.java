/*
 * Converts a Create request object to and from literal XML for the SOAP 1.1 client runtime.
 * initialize looks up one member serializer per schema type from the type mapping registry and
 * stores each in a field, so it must run before doSerialize or doDeserialize, which would
 * otherwise dereference null fields. doSerialize writes the eight members as unqualified child
 * elements in a fixed order, skips null scalars, and writes one element per array entry.
 * doDeserialize reads those children back into a new Create over repeated passes that match each
 * element name against the members, and turns missing arrays into empty ones.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 *  The serializer class for type "create".
 */
public class Create_LiteralSerializergeneratedSrc 
    extends LiteralObjectSerializerBase
   implements Initializable  
{
    /**
     * Element names use the empty namespace, so the children are unqualified, while the complex
     * member types are named in the Admin schema namespace. Each _QNAME is a child element tag,
     * and each _TYPE_QNAME is the key used to fetch that member's serializer.
     */
    private static final QName ns1_creatableType_QNAME = new QName("", "creatableType");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns1_objectKey_QNAME = new QName("", "objectKey");
    private static final QName ns3_objectKey_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
    private static final QName ns1_objectXML_QNAME = new QName("", "objectXML");
    private static final QName ns1_decryptionKey_QNAME = new QName("", "decryptionKey");
    private static final QName ns1_credentials_QNAME = new QName("", "credentials");
    private static final QName ns3_credentials_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
    private static final QName ns1_attachments_QNAME = new QName("", "attachments");
    private static final QName ns3_attachment_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "attachment");
    private static final QName ns1_controls_QNAME = new QName("", "controls");
    private static final QName ns3_operationControl_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
    private static final QName ns1_locale_QNAME = new QName("", "locale");
    /**
     * These are resolved in initialize. The string serializer is shared by creatableType,
     * objectXML, decryptionKey and locale, which is why every use sets its nullable flag again
     * first.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private CombinedSerializer myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc;
    private CombinedSerializer myns3_credentials__Credentials_LiteralSerializergeneratedSrc;
    private CombinedSerializer myns3_attachment__Attachment_LiteralSerializergeneratedSrc;
    private CombinedSerializer myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc;

    /**
     * Delegates to the two-argument constructor with encodeType set to false.
     */
    public Create_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * Fixes the SOAP version at 1.1 for every instance, whatever type QName is passed in.
     */
    public Create_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    @Override
    public void initialize( InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup pairs a Java class with a schema type QName. A registry exception or a
        // failed cast ends initialize at that point, so the fields assigned after it stay null.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc = (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.ObjectKey.class, ns3_objectKey_TYPE_QNAME);
        myns3_credentials__Credentials_LiteralSerializergeneratedSrc = (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.Credentials.class, ns3_credentials_TYPE_QNAME);
        myns3_attachment__Attachment_LiteralSerializergeneratedSrc = (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.Attachment.class, ns3_attachment_TYPE_QNAME);
        myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc = (CombinedSerializer)registry.getSerializer("", oracle.webcenter.search.internal.admin.ses.client.OperationControl.class, ns3_operationControl_TYPE_QNAME);
        
    }

    public java.lang.Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws java.lang.Exception {
        // Starts from a default-constructed Create. Members whose elements never appear keep
        // whatever that constructor gave them, except the two arrays, which become empty arrays
        // when they are still null.
        oracle.webcenter.search.internal.admin.ses.client.Create instance = new oracle.webcenter.search.internal.admin.ses.client.Create();
        java.lang.Object member=null;
        QName elementQName;
        List values;
        // Moves from the wrapper start tag to its first child, or to its end tag when the element
        // is empty.
        reader.nextElementContent();
        HashSet requiredElements= new HashSet();
        
        // Makes eight passes, one per member. elementQName is read once at the top of a pass, so
        // after a scalar is consumed the later scalar checks still compare the old name and fail,
        // and a pass takes at most one scalar. For children in schema order, passes 0 to 4 read
        // creatableType, objectKey, objectXML, decryptionKey and credentials. Pass 5 reads every
        // attachments element, and because that inner loop refreshes elementQName, controls and
        // locale match in the same pass.
        for(int memberIndex = 0; memberIndex < 8; memberIndex++) {
            elementQName = reader.getName();
            // A match needs a start tag, so once the reader reaches the wrapper's end tag no
            // member matches on any remaining pass.
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_creatableType_QNAME))) {
                // The flag is set on every use because this serializer instance is shared with the
                // other string members. A null result is still rejected just below with a
                // DeserializationException.
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_creatableType_QNAME, reader, context);
                requiredElements.remove("creatableType");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCreatableType((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                // Advances to the next sibling or to the wrapper's end tag, ready for the next
                // check.
                reader.nextElementContent(); 
            }
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_objectKey_QNAME))) {
                myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
                // The objectKey subtree is read by the ObjectKey serializer fetched in initialize,
                // and a null result is rejected like the scalars.
                member = myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.deserialize(ns1_objectKey_QNAME, reader, context);
                requiredElements.remove("objectKey");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setObjectKey((oracle.webcenter.search.internal.admin.ses.client.ObjectKey)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent(); 
            }
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_objectXML_QNAME))) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_objectXML_QNAME, reader, context);
                requiredElements.remove("objectXML");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setObjectXML((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent(); 
            }
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_decryptionKey_QNAME))) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_decryptionKey_QNAME, reader, context);
                requiredElements.remove("decryptionKey");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setDecryptionKey((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent(); 
            }
            // credentials is read by the Credentials serializer fetched in initialize, whose own
            // doDeserialize handles its children.
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_credentials_QNAME))) {
                myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
                member = myns3_credentials__Credentials_LiteralSerializergeneratedSrc.deserialize(ns1_credentials_QNAME, reader, context);
                requiredElements.remove("credentials");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCredentials((oracle.webcenter.search.internal.admin.ses.client.Credentials)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent(); 
            }
            // Repeated attachments elements form one array, and the do loop keeps reading while
            // the current start tag is still named attachments. For example, three consecutive
            // attachments elements give a list of three and an Attachment[3]. The loop leaves
            // elementQName holding the first name that does not match, which lets controls match
            // in the same pass.
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_attachments_QNAME))) {
                values = new ArrayList();
                do {
                    elementQName = reader.getName();
                    // Refreshing elementQName here ends the run at the first sibling with a
                    // different name, or at the wrapper's end tag.
                    if (! ((reader.getState() == reader.START) && matchQName(elementQName, ns1_attachments_QNAME))) {
                        break;
                    }
                    myns3_attachment__Attachment_LiteralSerializergeneratedSrc.setNullable(false);
                    java.lang.Object value= myns3_attachment__Attachment_LiteralSerializergeneratedSrc.deserialize(ns1_attachments_QNAME, reader, context);
                    requiredElements.remove("attachments");
                    // A null attachment is rejected here, and doSerialize likewise refuses null
                    // entries, so the array never holds null in either direction.
                    if (value == null){
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    values.add(value);
                    reader.nextElementContent();
                } while (true);
                // Sizing the array to the list makes toArray fill that array and return it, so the
                // result is a real Attachment[] and the cast below succeeds.
                member = new oracle.webcenter.search.internal.admin.ses.client.Attachment[values.size()];
                member = values.toArray((java.lang.Object[]) member);
                instance.setAttachments((oracle.webcenter.search.internal.admin.ses.client.Attachment[]) member);
            }
            else if (instance.getAttachments() == null) {
                instance.setAttachments(new oracle.webcenter.search.internal.admin.ses.client.Attachment[0]);
            }
            // controls follows the same pattern as attachments with OperationControl entries, and
            // a missing controls element likewise yields an empty OperationControl array.
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_controls_QNAME))) {
                values = new ArrayList();
                do {
                    elementQName = reader.getName();
                    if (! ((reader.getState() == reader.START) && matchQName(elementQName, ns1_controls_QNAME))) {
                        break;
                    }
                    myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
                    java.lang.Object value= myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.deserialize(ns1_controls_QNAME, reader, context);
                    requiredElements.remove("controls");
                    if (value == null){
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    values.add(value);
                    reader.nextElementContent();
                } while (true);
                member = new oracle.webcenter.search.internal.admin.ses.client.OperationControl[values.size()];
                member = values.toArray((java.lang.Object[]) member);
                instance.setControls((oracle.webcenter.search.internal.admin.ses.client.OperationControl[]) member);
            }
            else if (instance.getControls() == null) {
                instance.setControls(new oracle.webcenter.search.internal.admin.ses.client.OperationControl[0]);
            }
            // locale matches whenever elementQName names it, whether that name was captured at the
            // top of the pass or left behind by an array loop.
            if (((reader.getState() == reader.START) && matchQName(elementQName, ns1_locale_QNAME))) {
                myns2_string__java_lang_String_String_Serializer.setNullable(false);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
                requiredElements.remove("locale");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setLocale((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent(); 
            }
        }// end of for loop!
        
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247", requiredElements.iterator().next().toString(), 1);
        }
        // Any element still current after the passes is skipped. verifyReaderState then checks
        // that the reader is on END before the instance is returned.
        if (reader.getState() != reader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    /**
     * Writes no attributes, because every Create member travels as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.Create instance = (oracle.webcenter.search.internal.admin.ses.client.Create) obj;
        
    }

    public void doSerializeAnyAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.Create instance = (oracle.webcenter.search.internal.admin.ses.client.Create) obj;
        
    }

    /**
     * Writes members in the order creatableType, objectKey, objectXML, decryptionKey, credentials,
     * attachments, controls, locale. A null scalar or null array is left out entirely, so it reads
     * back unset, or as an empty array for the two arrays.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
        oracle.webcenter.search.internal.admin.ses.client.Create instance = (oracle.webcenter.search.internal.admin.ses.client.Create) obj;
        
        // The null check comes first because the serializer is made non-nullable just before the
        // call, so it is only ever handed a value.
        if (((java.lang.String)instance.getCreatableType()) != null) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String)instance.getCreatableType()), ns1_creatableType_QNAME, null, writer, context);
        }
        if (((oracle.webcenter.search.internal.admin.ses.client.ObjectKey)instance.getObjectKey()) != null) {
            myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.setNullable(false);
            myns3_objectKey__ObjectKey_LiteralSerializergeneratedSrc.serialize(((oracle.webcenter.search.internal.admin.ses.client.ObjectKey)instance.getObjectKey()), ns1_objectKey_QNAME, null, writer, context);
        }
        if (((java.lang.String)instance.getObjectXML()) != null) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String)instance.getObjectXML()), ns1_objectXML_QNAME, null, writer, context);
        }
        if (((java.lang.String)instance.getDecryptionKey()) != null) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String)instance.getDecryptionKey()), ns1_decryptionKey_QNAME, null, writer, context);
        }
        if (((oracle.webcenter.search.internal.admin.ses.client.Credentials)instance.getCredentials()) != null) {
            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.setNullable(false);
            myns3_credentials__Credentials_LiteralSerializergeneratedSrc.serialize(((oracle.webcenter.search.internal.admin.ses.client.Credentials)instance.getCredentials()), ns1_credentials_QNAME, null, writer, context);
        }
        
        // Writes one attachments element per entry, with no wrapper element. An empty array writes
        // nothing and so reads back the same as null, as an empty array.
        if (instance.getAttachments() != null) {
            for(int i = 0; (i < instance.getAttachments().length); i++) {
                // A null entry aborts with a SerializationException instead of writing an element,
                // after the earlier members have already gone to the writer.
                if (((oracle.webcenter.search.internal.admin.ses.client.Attachment)instance.getAttachments()[i]) == null) {
                    throw new SerializationException("OWS-00245");
                }
                myns3_attachment__Attachment_LiteralSerializergeneratedSrc.setNullable(false);
                myns3_attachment__Attachment_LiteralSerializergeneratedSrc.serialize(((oracle.webcenter.search.internal.admin.ses.client.Attachment)instance.getAttachments()[i]), ns1_attachments_QNAME, null, writer, context);
            }
            
        }
        
        // controls is written the same way, one element per non-null OperationControl.
        if (instance.getControls() != null) {
            for(int i = 0; (i < instance.getControls().length); i++) {
                if (((oracle.webcenter.search.internal.admin.ses.client.OperationControl)instance.getControls()[i]) == null) {
                    throw new SerializationException("OWS-00245");
                }
                myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.setNullable(false);
                myns3_operationControl__OperationControl_LiteralSerializergeneratedSrc.serialize(((oracle.webcenter.search.internal.admin.ses.client.OperationControl)instance.getControls()[i]), ns1_controls_QNAME, null, writer, context);
            }
            
        }
        
        // locale is written last, matching its place as the final check in each deserialization
        // pass.
        if (((java.lang.String)instance.getLocale()) != null) {
            myns2_string__java_lang_String_String_Serializer.setNullable(false);
            myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String)instance.getLocale()), ns1_locale_QNAME, null, writer, context);
        }
    }
}
