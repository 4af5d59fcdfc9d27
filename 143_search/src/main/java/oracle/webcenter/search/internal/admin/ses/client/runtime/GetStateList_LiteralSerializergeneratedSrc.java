/*
 * Converts a GetStateList request object to and from literal SOAP 1.1 XML, with one child element
 * per field. initialize must run first, because it fetches from the type mapping registry the
 * delegate serializers that both directions rely on: string, ObjectKey, Credentials and
 * OperationControl. doDeserialize reads child elements in a fixed field order over several passes.
 * It fills the single values and collects repeated elements into arrays. doSerialize writes the
 * same fields in the same order and skips null ones, and creatableType, stateProperties and locale
 * all share the one string delegate.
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
 * Instances hold their delegate serializers as mutable fields that initialize sets, so a
 * serializer is not usable until that call has completed.
 */
public class GetStateList_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable 
{
    /**
     * Element names use an empty namespace, while the schema type names of the complex members use
     * the Admin namespace; matchQName compares against the element names when reading.
     */
    private final static QName CREATABLE_TYPE_QNAME = new QName("", "creatableType");
    private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by creatableType, stateProperties and locale; each use sets nullability to false
     * itself rather than relying on an earlier setting.
     */
    private CombinedSerializer stringSerializer;
    private final static QName OBJECT_KEYS_QNAME = new QName("", "objectKeys");
    private final static QName OBJECT_KEY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
    private CombinedSerializer objectKeySerializer;
    private final static QName STATE_PROPERTIES_QNAME = new QName("", "stateProperties");
    private final static QName CREDENTIALS_QNAME = new QName("", "credentials");
    private final static QName CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
    private CombinedSerializer credentialsSerializer;
    private final static QName CONTROLS_QNAME = new QName("", "controls");
    private final static QName OPERATION_CONTROL_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
    private CombinedSerializer operationControlSerializer;
    private final static QName LOCALE_QNAME = new QName("", "locale");

    public GetStateList_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * encodeType is passed through to the base class, while the SOAP version is fixed to 1.1
     * whatever the arguments.
     */
    public GetStateList_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        this.setSOAPVersion(SOAPVersion.SOAP_11);
    }

    /**
     * Looks up each delegate by Java class and schema type name and casts it to
     * CombinedSerializer, so a registry entry of another type fails here with ClassCastException.
     * Until this runs the four fields are null and any serialize or deserialize call throws
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        this.stringSerializer = (
            (CombinedSerializer) registry.getSerializer("", 
                                                        java.lang.String.class, 
                                                        STRING_TYPE_QNAME));
        this.objectKeySerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           oracle.webcenter.search.internal.admin.ses.client.ObjectKey.class, 
                                                           OBJECT_KEY_TYPE_QNAME);
        this.credentialsSerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           oracle.webcenter.search.internal.admin.ses.client.Credentials.class, 
                                                           CREDENTIALS_TYPE_QNAME);
        this.operationControlSerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           oracle.webcenter.search.internal.admin.ses.client.OperationControl.class, 
                                                           OPERATION_CONTROL_TYPE_QNAME);
    }

    /**
     * Builds a GetStateList from the children of the current element. Within each of six passes
     * the fields are tested in declaration order, but elementQName is refreshed only at the top of
     * a pass and inside the repeated-element loops. For in-order input, creatableType is read in
     * pass one; objectKeys, stateProperties and credentials in pass two; controls and locale in
     * pass three; the remaining passes match nothing. Array fields absent from the input end up as
     * empty arrays, never null, while absent scalars stay null.
     */
    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateList instance =
            new oracle.webcenter.search.internal.admin.ses.client.GetStateList();
        java.lang.Object member = null;
        QName elementQName = null;
        List values = null;
        // Moves from the wrapper element to its first child before the loop reads any names.
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        // Six passes are enough for the six fields in schema order, as traced above; each pass
        // starts by re-reading the current element name.
        for (int i = 0; i < 6; i++) {
            elementQName = reader.getName();
            if (reader.getState() == 1 && 
                matchQName(elementQName, CREATABLE_TYPE_QNAME)) {
                this.stringSerializer.setNullable(false);
                member = 
                        this.stringSerializer.deserialize(CREATABLE_TYPE_QNAME, 
                                                          reader, context);
                requiredElements.remove("creatableType");
                // A delegate that returns null is rejected with OWS-00245 instead of leaving the
                // field null.
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCreatableType((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                // After this advance elementQName still holds creatableType, so the objectKeys
                // test below fails in this pass and the next element waits for the next pass.
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && 
                matchQName(elementQName, OBJECT_KEYS_QNAME)) {
                // Consumes every consecutive objectKeys element. The loop re-reads the name each
                // time, so on exit elementQName already holds the following sibling and
                // stateProperties can match in the same pass.
                values = new ArrayList();
                while (true) {
                    elementQName = reader.getName();
                    if (!(reader.getState() == 1 && 
                          matchQName(elementQName, OBJECT_KEYS_QNAME)))

                        break;
                  this.objectKeySerializer.setNullable(false);
                  member = 
                           this.objectKeySerializer.deserialize(OBJECT_KEYS_QNAME, 
                                                                reader, 
                                                                context);
                  requiredElements.remove("objectKeys");
                  if (member == null) {                     
                     throw new DeserializationException("OWS-00245", 1);
                  }
                  values.add(member);
                  reader.nextElementContent();
                }
                // toArray with a presized ObjectKey array yields a correctly typed array; for
                // example, three collected keys become an ObjectKey[3]. The list is never empty
                // here, because the branch is entered only on a matching element.
                member = 
                        new oracle.webcenter.search.internal.admin.ses.client.ObjectKey[values.size()];
                member = values.toArray((Object[])member);
                instance.setObjectKeys((oracle.webcenter.search.internal.admin.ses.client.ObjectKey[])member);
            } else {
                // When no objectKeys element is at hand in this pass, an empty array is stored
                // only if nothing was set yet, so keys read in an earlier pass are kept.
                if (instance.getObjectKeys() == null)
                    instance.setObjectKeys(new oracle.webcenter.search.internal.admin.ses.client.ObjectKey[0]);
            }
            if (reader.getState() == 1 && 
                matchQName(elementQName, STATE_PROPERTIES_QNAME)) {
                values = new ArrayList();
                while (true) {
                    elementQName = reader.getName();
                    if (!(reader.getState() == 1 && 
                          matchQName(elementQName, STATE_PROPERTIES_QNAME)))
                        break;
                    this.stringSerializer.setNullable(false);
                    member = 
                            this.stringSerializer.deserialize(STATE_PROPERTIES_QNAME, 
                                                              reader, 
                                                              context);
                    requiredElements.remove("stateProperties");
                    if (member == null) {
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    values.add(member);
                    reader.nextElementContent();
                }
                member = new java.lang.String[values.size()];
                member = values.toArray((Object[])member);
                instance.setStateProperties((java.lang.String[])member);
            } else {
                // Same rule as objectKeys: an empty String[] is the default only while the field
                // is still null.
                if (instance.getStateProperties() == null)
                    instance.setStateProperties(new java.lang.String[0]);
            }
            if (reader.getState() == 1 && 
                matchQName(elementQName, CREDENTIALS_QNAME)) {
                this.credentialsSerializer.setNullable(false);
                member = 
                        this.credentialsSerializer.deserialize(CREDENTIALS_QNAME, 
                                                               reader, 
                                                               context);
                requiredElements.remove("credentials");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setCredentials((oracle.webcenter.search.internal.admin.ses.client.Credentials)member);
                context.setXmlFragmentWrapperName(null);
                // After this advance elementQName still names credentials, so the controls test
                // fails in this pass and controls is picked up at the top of the next one.
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && 
                matchQName(elementQName, CONTROLS_QNAME)) {
                // Collects consecutive controls elements as OperationControl values; on exit the
                // refreshed elementQName lets locale match in the same pass.
                values = new ArrayList();
                while (true) {
                    elementQName = reader.getName();
                    if (!(reader.getState() == 1 && 
                          matchQName(elementQName, CONTROLS_QNAME)))
                        break;

                    this.operationControlSerializer.setNullable(false);
                    member = 
                            this.operationControlSerializer.deserialize(CONTROLS_QNAME, 
                                                                 reader, 
                                                                 context);
                    requiredElements.remove("controls");
                    if (member == null) {                
                        throw new DeserializationException("OWS-00245", 1);
                    }
                    values.add(member);
                    reader.nextElementContent();
                }
                member = 
                        new oracle.webcenter.search.internal.admin.ses.client.OperationControl[values.size()];
                member = values.toArray((Object[])member);
                instance.setControls((oracle.webcenter.search.internal.admin.ses.client.OperationControl[])member);
            } else {
                if (instance.getControls() == null)
                    instance.setControls(new oracle.webcenter.search.internal.admin.ses.client.OperationControl[0]);
            }
            // locale is the last field tested. Once it is read, later passes find no matching name
            // and only reapply the empty-array defaults, which keep any existing values.
            if (reader.getState() == 1 && 
                matchQName(elementQName, LOCALE_QNAME)) {
                this.stringSerializer.setNullable(false);
                member = this.stringSerializer.deserialize(LOCALE_QNAME, 
                                                               reader, context);
                requiredElements.remove("locale");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                instance.setLocale((java.lang.String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        // If any name is left in requiredElements, OWS-00247 is raised carrying the first
        // remaining name; this is separate from the per-field null checks above.
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247", 
                                               requiredElements.iterator().next().toString(), 
                                               1);
        }
        // Content the passes did not consume is skipped so the reader can reach state 2, which
        // verifyReaderState then checks before the instance is returned.
        if (reader.getState() != 2)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the cast only confirms that the argument is a GetStateList and throws
     * ClassCastException otherwise.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateList instance =
            (oracle.webcenter.search.internal.admin.ses.client.GetStateList)obj;

    }

    /**
     * Likewise writes nothing beyond the cast.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, 
                                         SOAPSerializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateList instance =
            (oracle.webcenter.search.internal.admin.ses.client.GetStateList)obj;

    }

    /**
     * Writes the child elements in the order doDeserialize expects, so reading the output back
     * needs only the passes traced there. A null scalar or null array is omitted entirely. An
     * empty array writes no elements and reads back as an empty array, so null and empty arrays
     * are not distinguished after a round trip.
     */
    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context)
        throws Exception {
        oracle.webcenter.search.internal.admin.ses.client.GetStateList instance =
            (oracle.webcenter.search.internal.admin.ses.client.GetStateList)obj;
        if (instance.getCreatableType() != null) {
            this.stringSerializer.setNullable(false);
            this.stringSerializer.serialize(instance.getCreatableType(), 
                                            CREATABLE_TYPE_QNAME, null, 
                                            writer, context);
        }
        if (instance.getObjectKeys() != null) {
            for (int i = 0; i < instance.getObjectKeys().length; i++) {
                // A null entry inside an array aborts serialization with OWS-00245, after the
                // elements of earlier fields have already been written.
                if (instance.getObjectKeys()[i] == null) {
                    throw new SerializationException("OWS-00245");
                }
                this.objectKeySerializer.setNullable(false);
                this.objectKeySerializer.serialize(instance.getObjectKeys()[i], 
                                                   OBJECT_KEYS_QNAME, null, 
                                                   writer, context);
            }
        }
        if (instance.getStateProperties() != null) {
            for (int i = 0; i < instance.getStateProperties().length; i++) {
                if (instance.getStateProperties()[i] == null) {
                    throw new SerializationException("OWS-00245");
                }
                this.stringSerializer.setNullable(false);
                this.stringSerializer.serialize(instance.getStateProperties()[i], 
                                                STATE_PROPERTIES_QNAME, null, 
                                                writer, context);
            }
        }
        if (instance.getCredentials() != null) {
            this.credentialsSerializer.setNullable(false);
            this.credentialsSerializer.serialize(instance.getCredentials(), 
                                                 CREDENTIALS_QNAME, null, 
                                                 writer, context);
        }
        if (instance.getControls() != null) {
            for (int i = 0; i < instance.getControls().length; i++) {
                if (instance.getControls()[i] == null) {
                    throw new SerializationException("OWS-00245");
                }
                this.operationControlSerializer.setNullable(false);
                this.operationControlSerializer.serialize(instance.getControls()[i], 
                                                   CONTROLS_QNAME, null, 
                                                   writer, context);
            }
        }
        // locale is written last, matching its place as the final field tested when reading.
        if (instance.getLocale() != null) {
            this.stringSerializer.setNullable(false);
            this.stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, 
                                            writer, context);
        }
    }
}
