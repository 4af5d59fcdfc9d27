/*
 * Converts an InvalidInputFault to and from literal SOAP 1.1 XML made of five unqualified
 * children: causeClassName, causeMessage, causeStackTrace, errorCode and message. initialize has
 * to be called first, because it stores the registry's string and int serializers that both
 * directions use. On output, the children are written in a fixed order, with null strings dropped
 * and errorCode always present. On input, the children are collected in any order, errorCode must
 * have been seen, and the fault is then built from the collected values.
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
import oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault;

public class InvalidInputFault_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase implements Initializable {
  /**
   * The empty namespace makes every member an unqualified element name.
   */
  private static final QName CAUSE_CLASS_NAME_QNAME =
    new QName("", "causeClassName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Used for all four string members; it is null until initialize assigns it.
   */
  private CombinedSerializer stringSerializer;
  private static final QName CAUSE_MESSAGE_QNAME =
    new QName("", "causeMessage");
  private static final QName CAUSE_STACK_TRACE_QNAME =
    new QName("", "causeStackTrace");
  private static final QName ERROR_CODE_QNAME =
    new QName("", "errorCode");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Used only for errorCode; it is also null until initialize assigns it.
   */
  private CombinedSerializer intSerializer;
  private static final QName MESSAGE_QNAME =
    new QName("", "message");

    public InvalidInputFault_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * Both constructors pass true as the second base argument and set SOAP 1.1; the one-argument
     * form delegates here with encodeType false.
     */
    public InvalidInputFault_LiteralSerializergeneratedSrc(QName type,
                                                        boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    /**
     * Call this before any serialization. The int lookup uses Integer.TYPE so that errorCode is
     * treated as a primitive int.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer =
                (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.intSerializer =
                (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        InvalidInputFault instance = null;
        java.lang.Object
        causeClassNameTemp =
            null;
        java.lang.Object
        causeMessageTemp =
            null;
        java.lang.Object
        causeStackTraceTemp =
            null;
        // Never used in practice: a missing errorCode causes a throw after the loop, before this 0
        // could reach the constructor.
        java.lang.Object
        errorCodeTemp =
            new Integer(0);
        java.lang.Object
        messageTemp =
            null;
        java.lang.Object member = null;
        // Steps from the fault's start tag to its first child, or to its end tag if there are no
        // children.
        reader.nextElementContent();
        // errorCode is the only required child; removing the other names does nothing, so those
        // elements may be absent.
        java.util.HashSet requiredElements = new HashSet();
        requiredElements.add("errorCode");
        // reader state 1 is a start element, 2 an end element
        for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
            // The name is taken once per pass, so after a branch consumes an element the remaining
            // checks compare a stale name and fail. As a result, at most one child is read per
            // pass, and five passes allow all five in any order. An unknown child is never
            // consumed, so later passes make no progress.
            QName elementName = reader.getName();
            if (reader.getState() == 1 &&
                matchQName(elementName, CAUSE_CLASS_NAME_QNAME)) {
                // Non-nullable is set again for each member because the one stringSerializer
                // instance is shared by all four string fields.
                stringSerializer.setNullable(false);
                causeClassNameTemp =
                        stringSerializer.deserialize(CAUSE_CLASS_NAME_QNAME, reader, context);
                requiredElements.remove("causeClassName");
                // A null result is refused, so a present element can never leave its member null.
                if (causeClassNameTemp == null)
                    throw new DeserializationException("OWS-00245",
                                                       1);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 &&
                matchQName(elementName, CAUSE_MESSAGE_QNAME)) {
                stringSerializer.setNullable(false);
                causeMessageTemp =
                        stringSerializer.deserialize(CAUSE_MESSAGE_QNAME, reader, context);
                requiredElements.remove("causeMessage");
                if (causeMessageTemp == null)
                    throw new DeserializationException("OWS-00245",
                                                       1);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 &&
                matchQName(elementName, CAUSE_STACK_TRACE_QNAME)) {
                stringSerializer.setNullable(false);
                causeStackTraceTemp =
                        stringSerializer.deserialize(CAUSE_STACK_TRACE_QNAME, reader, context);
                requiredElements.remove("causeStackTrace");
                if (causeStackTraceTemp == null)
                    throw new DeserializationException("OWS-00245",
                                                       1);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 &&
                matchQName(elementName, ERROR_CODE_QNAME)) {
                intSerializer.setNullable(false);
                errorCodeTemp =
                        intSerializer.deserialize(ERROR_CODE_QNAME, reader, context);
                requiredElements.remove("errorCode");
                if (errorCodeTemp == null)
                    throw new DeserializationException("OWS-00245",
                                                       1);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 &&
                matchQName(elementName, MESSAGE_QNAME)) {
                stringSerializer.setNullable(false);
                messageTemp =
                        stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
                requiredElements.remove("message");
                if (messageTemp == null)
                    throw new DeserializationException("OWS-00245",
                                                       1);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        // Only errorCode can remain in the set, so it is the name reported when the check fails.
        if (!requiredElements.isEmpty())
            throw new DeserializationException("OWS-00247",
                                               ((requiredElements.iterator().next()).toString()),
                                               1);
        // Example: children message="bad" and errorCode=3, in that order, are read in two passes
        // and produce null cause strings, code 3 and message "bad".
        instance =
                new InvalidInputFault((String)causeClassNameTemp, (String)causeMessageTemp, (String)causeStackTraceTemp,
                                    ((int)
                                     ((Integer)errorCodeTemp).intValue()),
                                    (String)messageTemp);
        // Content the loop did not consume is skipped, and verifyReaderState then requires an end
        // element, failing otherwise.
        if (reader.getState() != 2)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * No attributes are written; the cast only enforces the InvalidInputFault type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        InvalidInputFault instance = (InvalidInputFault)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        InvalidInputFault instance = (InvalidInputFault)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        InvalidInputFault instance = (InvalidInputFault)obj;
        // A null string produces no element at all, and reading it back leaves that member null.
        if (instance.getCauseClassName() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getCauseClassName(),
                                       CAUSE_CLASS_NAME_QNAME, null, writer, context);
        }
        if (instance.getCauseMessage() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getCauseMessage(),
                                       CAUSE_MESSAGE_QNAME, null, writer, context);
        }
        if (instance.getCauseStackTrace() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getCauseStackTrace(),
                                       CAUSE_STACK_TRACE_QNAME, null, writer, context);
        }
        // The primitive errorCode is always written, so the required errorCode check in
        // doDeserialize passes on a round trip.
        intSerializer.setNullable(false);
        intSerializer.serialize(new Integer(instance.getErrorCode()),
                                ERROR_CODE_QNAME, null, writer, context);
        if (instance.getMessage() != null) {
            stringSerializer.setNullable(false);
            stringSerializer.serialize(instance.getMessage(),
                                       MESSAGE_QNAME, null, writer, context);
        }
    }


 }
