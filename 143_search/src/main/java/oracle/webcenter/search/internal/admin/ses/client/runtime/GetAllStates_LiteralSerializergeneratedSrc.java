/*
 * Converts a GetAllStates request object to and from literal SOAP 1.1 XML, with one child element
 * per member. initialize fetches the serializers for strings, object keys, credentials and
 * operation controls from the type mapping registry, and both doSerialize and doDeserialize hand
 * each member to them, so initialize must run first. Members are unqualified elements in the order
 * creatableType, stateProperties, objectKeyPattern, credentials, controls, locale. The two array
 * members are written as repeated sibling elements with no wrapper. When read back, null scalars
 * stay null and absent arrays become empty arrays.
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
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.GetAllStates;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class GetAllStates_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names have an empty namespace, while the type names used for registry lookups are in
     * the search admin namespace; all of these except this one are assigned in the static block at
     * the end.
     */
    private static final QName CREATABLE_TYPE_QNAME = new QName("", "creatableType");
    private static final QName STRING_TYPE_QNAME;
    /**
     * Only initialize fills the serializer fields. stringSerializer is shared by creatableType,
     * stateProperties and locale, and its nullable flag is set to false again before each use.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STATE_PROPERTIES_QNAME;
    private static final QName OBJECT_KEY_PATTERN_QNAME;
    private static final QName OBJECT_KEY_TYPE_QNAME;
    private CombinedSerializer objectKeySerializer;
    private static final QName CREDENTIALS_QNAME;
    private static final QName CREDENTIALS_TYPE_QNAME;
    private CombinedSerializer credentialsSerializer;
    private static final QName CONTROLS_QNAME;
    private static final QName OPERATION_CONTROL_TYPE_QNAME;
    private CombinedSerializer operationControlSerializer;
    private static final QName LOCALE_QNAME;

    public GetAllStates_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    public GetAllStates_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        // SOAP 1.1 is fixed whichever constructor is used.
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    /**
     * Each delegate is resolved by Java class and schema type name. The cast throws
     * ClassCastException if the registry returns something that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer =
            ((CombinedSerializer)registry.getSerializer("", String.class,
                                                        STRING_TYPE_QNAME));
        this.objectKeySerializer =
            ((CombinedSerializer)registry.getSerializer("", ObjectKey.class,
                                                        OBJECT_KEY_TYPE_QNAME));
        this.credentialsSerializer =
            ((CombinedSerializer)registry.getSerializer("", Credentials.class,
                                                        CREDENTIALS_TYPE_QNAME));
        this.operationControlSerializer =
            ((CombinedSerializer)registry.getSerializer("", OperationControl.class,
                                                        OPERATION_CONTROL_TYPE_QNAME));
    }

    /**
     * Builds a GetAllStates from the children of the current element; nextElementContent moves
     * from the wrapper to its first child. The loop runs six passes. Each pass reads the element
     * name at its top and then tries every member in schema order, so children in that order are
     * consumed across passes. For example, creatableType followed by locale: pass one reads
     * creatableType, and pass two reads locale with the refreshed name.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetAllStates instance = new GetAllStates();
        Object member = null;

        reader.nextElementContent();
        int memberIndex = 0;
        HashSet requiredMembers = new HashSet();
        while (memberIndex < 6) {
            QName elementName = reader.getName();
            // State 1 is a start tag, so a matching name on an end tag is never taken as a member.
            if ((reader.getState() == 1) && (matchQName(elementName, CREATABLE_TYPE_QNAME)))
            {
                this.stringSerializer.setNullable(false);
                member =
                                    this.stringSerializer.deserialize(CREATABLE_TYPE_QNAME, reader,
                                                                      context);

                requiredMembers.remove("creatableType");
                // Every member is non-nullable, so an element that is present but decodes to null
                // is rejected with OWS-00245.
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }

                instance.setCreatableType((String)member);
                context.setXmlFragmentWrapperName(null);
                // Moves the reader to the next sibling. The elementName variable is not refreshed
                // until the next pass or an array loop.
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && (matchQName(elementName, STATE_PROPERTIES_QNAME)))
            {
                List values = new ArrayList();

                // Collects consecutive stateProperties elements until a different element or an
                // end tag appears. Because the name is re-read on each iteration, elementName ends
                // up naming the element after the run.
                while (true) {
                    elementName = reader.getName();
                    if ((reader.getState() != 1) ||
                        (!matchQName(elementName, STATE_PROPERTIES_QNAME)))
                        break;
                    this.stringSerializer.setNullable(false);
                    Object value =
                                        this.stringSerializer.deserialize(STATE_PROPERTIES_QNAME, reader,
                                                                          context);

                    requiredMembers.remove("stateProperties");
                    if (value == null) {
                        throw new DeserializationException("OWS-00245", 1);
                    }

                    values.add(value);

                    reader.nextElementContent();
                }
                // Copies the list into a typed array; three collected values give a String[3], so
                // the cast to String[] succeeds.
                member = new String[values.size()];
                member = values.toArray((Object[])member);
                instance.setStateProperties((String[])member);

            }
            else if (instance.getStateProperties() == null) {
                // With no stateProperties element, the member defaults to an empty array. The null
                // check keeps a later pass from replacing an array that was already read.
                instance.setStateProperties(new String[0]);
            }

            if ((reader.getState() == 1) && (matchQName(elementName, OBJECT_KEY_PATTERN_QNAME)))
            {
                this.objectKeySerializer.setNullable(false);
                member =
                                    this.objectKeySerializer.deserialize(OBJECT_KEY_PATTERN_QNAME, reader,
                                                                         context);

                requiredMembers.remove("objectKeyPattern");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }

                instance.setObjectKeyPattern((ObjectKey)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && (matchQName(elementName, CREDENTIALS_QNAME)))
            {
                this.credentialsSerializer.setNullable(false);
                member =
                                    this.credentialsSerializer.deserialize(CREDENTIALS_QNAME, reader,
                                                                           context);

                requiredMembers.remove("credentials");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }

                instance.setCredentials((Credentials)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && (matchQName(elementName, CONTROLS_QNAME)))
            {
                // Same repeated-element collection as stateProperties, applied to OperationControl
                // entries.
                List values = new ArrayList();

                while (true) {
                    elementName = reader.getName();
                    if ((reader.getState() != 1) ||
                        (!matchQName(elementName, CONTROLS_QNAME)))
                        break;
                    this.operationControlSerializer.setNullable(false);
                    Object value =
                                        this.operationControlSerializer.deserialize(CONTROLS_QNAME, reader,
                                                                                    context);

                    requiredMembers.remove("controls");
                    if (value == null) {
                        throw new DeserializationException("OWS-00245", 1);
                    }

                    values.add(value);

                    reader.nextElementContent();
                }
                member = new OperationControl[values.size()];
                member = values.toArray((Object[])member);
                instance.setControls((OperationControl[])member);

            }
            else if (instance.getControls() == null) {
                // An absent controls run defaults to an empty OperationControl array, and an array
                // read earlier is kept.
                instance.setControls(new OperationControl[0]);
            }

            if ((reader.getState() == 1) && (matchQName(elementName, LOCALE_QNAME)))
            {
                this.stringSerializer.setNullable(false);
                member =
                                    this.stringSerializer.deserialize(LOCALE_QNAME, reader, context);

                requiredMembers.remove("locale");
                if (member == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }

                instance.setLocale((String)member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            memberIndex++;
        }
        if (!requiredMembers.isEmpty())
        {
            throw new DeserializationException("OWS-00247",
                                               requiredMembers.iterator().next().toString(), 1);
        }
        // If the reader is not on an end tag after the passes, skipElement runs before
        // verifyReaderState requires state 2, the wrapper's end tag.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; every member is written as element content by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GetAllStates instance = (GetAllStates)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GetAllStates instance = (GetAllStates)obj;
    }

    /**
     * Writes members in the order doDeserialize expects. A null scalar writes no element and so
     * reads back as null. A null or empty array writes nothing and reads back as an empty array.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetAllStates instance = (GetAllStates)obj;
        if (instance.getCreatableType() != null) {
            this.stringSerializer.setNullable(false);
            this.stringSerializer.serialize(instance.getCreatableType(), CREATABLE_TYPE_QNAME, null,
                                            writer, context);
        }if (instance.getStateProperties() != null)
            for (int i = 0; i < instance.getStateProperties().length; i++) {
                // A null entry cannot be written as a non-nullable element, so the whole
                // serialization stops with OWS-00245 instead of skipping it.
                if (instance.getStateProperties()[i] == null) {
                    throw new SerializationException("OWS-00245");
                }
                this.stringSerializer.setNullable(false);
                this.stringSerializer.serialize(instance.getStateProperties()[i], STATE_PROPERTIES_QNAME,
                                                null, writer, context);
            }

        if (instance.getObjectKeyPattern() != null) {
            this.objectKeySerializer.setNullable(false);
            this.objectKeySerializer.serialize(instance.getObjectKeyPattern(), OBJECT_KEY_PATTERN_QNAME,
                                               null, writer, context);
        }if (instance.getCredentials() != null) {
            this.credentialsSerializer.setNullable(false);
            this.credentialsSerializer.serialize(instance.getCredentials(), CREDENTIALS_QNAME, null,
                                                 writer, context);
        }if (instance.getControls() != null)
            for (int i = 0; i < instance.getControls().length; i++) {
                // Null controls entries stop serialization with OWS-00245, as stateProperties
                // entries do.
                if (instance.getControls()[i] == null) {
                    throw new SerializationException("OWS-00245");
                }
                this.operationControlSerializer.setNullable(false);
                this.operationControlSerializer.serialize(instance.getControls()[i], CONTROLS_QNAME, null,
                                                          writer, context);
            }

        if (instance.getLocale() != null) {
            this.stringSerializer.setNullable(false);
            this.stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
        }
    }

    /**
     * Assigns the remaining static QNames once at class load, before any instance can call
     * initialize or use them.
     */
    static
    {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        STATE_PROPERTIES_QNAME = new QName("", "stateProperties");
        OBJECT_KEY_PATTERN_QNAME = new QName("", "objectKeyPattern");
        OBJECT_KEY_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "objectKey");
        CREDENTIALS_QNAME = new QName("", "credentials");
        CREDENTIALS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "credentials");
        CONTROLS_QNAME = new QName("", "controls");
        OPERATION_CONTROL_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "operationControl");
        LOCALE_QNAME = new QName("", "locale");
    }
}
