/*
 * Converts an InvalidStateFault to and from literal SOAP 1.1 XML with five child elements:
 * causeClassName, causeMessage, causeStackTrace, errorCode and message. initialize must run before
 * either direction, because it fetches from the type mapping registry the string and int
 * serializers that every field is passed to. Reading gathers the child values into local
 * temporaries and builds the fault through its five-argument constructor only after the loop ends.
 * Writing emits each non-null string field and always emits errorCode, in the same order the
 * reader tests for them.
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
import oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault;

public class InvalidStateFault_LiteralSerializergeneratedSrc
        extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * Element names use an empty namespace, so children are matched and written unqualified; the
     * *_TYPE_QNAME constants only choose which serializer the registry returns.
     */
    private static final QName CAUSE_CLASS_NAME_QNAME = new QName("", "causeClassName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four string fields and null until initialize runs, so serializing or
     * deserializing before that throws a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CAUSE_MESSAGE_QNAME = new QName("", "causeMessage");
    private static final QName CAUSE_STACK_TRACE_QNAME = new QName("", "causeStackTrace");
    private static final QName ERROR_CODE_QNAME = new QName("", "errorCode");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName MESSAGE_QNAME = new QName("", "message");
    public InvalidStateFault_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }
    /**
     * Whatever the caller passes, the SOAP version is fixed to 1.1 here.
     */
    public InvalidStateFault_LiteralSerializergeneratedSrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class,STRING_TYPE_QNAME);
        // Integer.TYPE asks the registry for the primitive int mapping used by errorCode.
        intSerializer = (CombinedSerializer)registry.getSerializer("",Integer.TYPE,INT_TYPE_QNAME);
    }
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        InvalidStateFault instance = null;
        Object causeClassNameTemp = null;
        Object causeMessageTemp = null;
        Object causeStackTraceTemp = null;
        // Starts as Integer 0 so the later intValue call has a value, though the required check
        // below rejects input that has no errorCode element.
        Object errorCodeTemp = new Integer(0);
        Object messageTemp = null;
        Object member = null;
        reader.nextElementContent();
        // Only errorCode is required; absent string children reach the constructor as null.
        // Removing a name that was never added leaves the set unchanged.
        HashSet requiredElements = new HashSet();
        requiredElements.add("errorCode");
        // elementName is read once at the top of each pass and the five names differ, so each pass
        // consumes at most one child; five passes accept the five children in any order. Example:
        // message then errorCode gives pass 1 reading message, pass 2 reading errorCode, passes 3
        // to 5 matching nothing. A repeated child overwrites the earlier value and uses up a pass.
        for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
            QName elementName = reader.getName();
            if ((reader.getState() == 1) && (matchQName(elementName, CAUSE_CLASS_NAME_QNAME))) {
                // setNullable is reset before every call because the serializer instance is shared
                // across fields; a null result is then turned into a DeserializationException.
                stringSerializer.setNullable(false);
                causeClassNameTemp = stringSerializer.deserialize(CAUSE_CLASS_NAME_QNAME, reader, context);
                requiredElements.remove("causeClassName");
                if (causeClassNameTemp == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                context.setXmlFragmentWrapperName(null);
                // Advances past the consumed element so the next pass reads the following
                // sibling's name.
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && (matchQName(elementName, CAUSE_MESSAGE_QNAME))) {
                stringSerializer.setNullable(false);
                causeMessageTemp = stringSerializer.deserialize(CAUSE_MESSAGE_QNAME, reader, context);
                requiredElements.remove("causeMessage");
                if (causeMessageTemp == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && (matchQName(elementName, CAUSE_STACK_TRACE_QNAME))) {
                stringSerializer.setNullable(false);
                causeStackTraceTemp = stringSerializer.deserialize(CAUSE_STACK_TRACE_QNAME, reader, context);
                requiredElements.remove("causeStackTrace");
                if (causeStackTraceTemp == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && (matchQName(elementName, ERROR_CODE_QNAME))) {
                intSerializer.setNullable(false);
                errorCodeTemp = intSerializer.deserialize(ERROR_CODE_QNAME, reader, context);
                requiredElements.remove("errorCode");
                if (errorCodeTemp == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if ((reader.getState() == 1) && (matchQName(elementName, MESSAGE_QNAME))) {
                stringSerializer.setNullable(false);
                messageTemp = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
                requiredElements.remove("message");
                if (messageTemp == null) {
                    throw new DeserializationException("OWS-00245", 1);
                }
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        // Reports only the first missing name; since only errorCode is tracked, this throws
        // exactly when no errorCode element was read.
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("OWS-00247",
                                               requiredElements.iterator().next().toString(),
                                               1);
        }
        // errorCode is unboxed from the Integer the int serializer returned; missing strings are
        // passed as null.
        instance =
                new InvalidStateFault((String)causeClassNameTemp, (String)causeMessageTemp, (String)causeStackTraceTemp,
                                      ((Integer)errorCodeTemp).intValue(), (String)messageTemp);
        // Unknown or leftover children were not consumed above; if state 2 has not been reached
        // the current element is skipped, and verifyReaderState then throws unless the reader is
        // in state 2.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    /**
     * No attributes are written; the cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        InvalidStateFault instance = (InvalidStateFault)obj;
    }
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        InvalidStateFault instance = (InvalidStateFault)obj;
    }
    /**
     * Write order matches the test order in doDeserialize. Null strings are omitted rather than
     * written empty, and because those fields are not required they read back as null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        InvalidStateFault instance = (InvalidStateFault)obj;
        if (instance.getCauseClassName() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getCauseClassName(), CAUSE_CLASS_NAME_QNAME, null, writer, context);
        }
        if (instance.getCauseMessage() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getCauseMessage(), CAUSE_MESSAGE_QNAME, null, writer, context);
        }
        if (instance.getCauseStackTrace() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getCauseStackTrace(), CAUSE_STACK_TRACE_QNAME, null, writer, context);
        }
        // errorCode is a primitive and is always written, so output from this method always passes
        // the required-element check when read back.
        intSerializer.setNullable(false);
        intSerializer.serialize(new Integer(instance.getErrorCode()), ERROR_CODE_QNAME, null, writer, context);
        if (instance.getMessage() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
        }
    }
}
