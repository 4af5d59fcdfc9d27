/*
 * Converts a DependentObjectFault to and from literal SOAP 1.1 XML with five unqualified child
 * elements: causeClassName, causeMessage, causeStackTrace, errorCode and message. initialize must
 * run first, because it fetches the string and int serializers from the type mapping registry, and
 * every other method relies on them. doSerialize writes the children in that fixed order, leaving
 * out null strings but always writing errorCode. doDeserialize reads the children in any order
 * into temporaries, checks that errorCode was seen, and only then builds the fault through its
 * five-argument constructor.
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
import oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault;

public class DependentObjectFault_LiteralSerializergeneratedSrc
  extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Member element names use the empty namespace, so each child is matched and written as an
   * unqualified element.
   */
  private static final QName CAUSE_CLASS_NAME_QNAME =
    new QName("", "causeClassName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance serves all four string members; it stays null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName CAUSE_MESSAGE_QNAME =
    new QName("", "causeMessage");
  private static final QName CAUSE_STACK_TRACE_QNAME =
    new QName("", "causeStackTrace");
  private static final QName ERROR_CODE_QNAME =
    new QName("", "errorCode");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName MESSAGE_QNAME =
    new QName("", "message");

    public DependentObjectFault_LiteralSerializergeneratedSrc(QName type) {
        this(type, false);
    }

    /**
     * Both constructors pass true as the second base argument and fix the SOAP version at 1.1; the
     * one-argument form delegates here with encodeType false.
     */
    public DependentObjectFault_LiteralSerializergeneratedSrc(QName type,
                                                        boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    /**
     * Must be called before any serialize or deserialize call. Integer.TYPE is used so that
     * errorCode maps to a primitive int rather than a nullable Integer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer =
                (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.intSerializer =
                (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        DependentObjectFault instance = null;
        java.lang.Object
        causeClassNameTemp =
            null;
        java.lang.Object
        causeMessageTemp =
            null;
        java.lang.Object
        causeStackTraceTemp =
            null;
        // Placeholder only: errorCode is required, so if it never appears the method throws before
        // this 0 could reach the constructor.
        java.lang.Object
        errorCodeTemp =
            new Integer(0);
        java.lang.Object
        messageTemp =
            null;
        java.lang.Object member = null;
        // Moves from the fault's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        // Only errorCode is ever added, so the other four removals are no-ops and their elements
        // are optional.
        java.util.HashSet requiredElements = new HashSet();
        requiredElements.add("errorCode");
        // reader state 1 is a start element, 2 an end element
        for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
            // elementName is read once per pass, so after one branch consumes an element the later
            // checks still compare the old name and fail. Each pass therefore takes at most one
            // child, in any order, and five passes cover all members. A repeated element
            // overwrites the earlier value, and a pass that meets an unknown element consumes
            // nothing.
            QName elementName = reader.getName();
            if (reader.getState() == 1 &&
                matchQName(elementName, CAUSE_CLASS_NAME_QNAME)) {
                // The same stringSerializer serves every string member, so it is set to
                // non-nullable again before each read instead of relying on an earlier call.
                stringSerializer.setNullable(false);
                causeClassNameTemp =
                        stringSerializer.deserialize(CAUSE_CLASS_NAME_QNAME, reader, context);
                requiredElements.remove("causeClassName");
                // A null from a non-nullable read is rejected rather than stored, so an element
                // that is present never yields a null member.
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
        // Reports the first name left in the set. Because only errorCode is ever added, that is
        // the only name this message can carry.
        if (!requiredElements.isEmpty())
            throw new DeserializationException("OWS-00247",
                                               ((requiredElements.iterator().next()).toString()),
                                               1);
        // Example: a fault holding only <errorCode>7</errorCode> empties the set and builds an
        // instance with three null cause strings, code 7 and a null message.
        instance =
                new DependentObjectFault((String)causeClassNameTemp, (String)causeMessageTemp, (String)causeStackTraceTemp,
                                    ((int)
                                     ((Integer)errorCodeTemp).intValue()),
                                    (String)messageTemp);

        // Any leftover content, such as an unrecognized child that stalled the loop, is passed to
        // skipElement. verifyReaderState then requires the reader to be on an end element and
        // fails otherwise.
        if (reader.getState() != 2)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the cast only checks the type, and it throws ClassCastException for
     * anything that is not a DependentObjectFault.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        DependentObjectFault instance = (DependentObjectFault)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        DependentObjectFault instance = (DependentObjectFault)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        DependentObjectFault instance = (DependentObjectFault)obj;
        // Null strings are omitted rather than written as nil elements, so they read back as null
        // through the optional branches of doDeserialize.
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
        // errorCode is a primitive int, so it is always written, which keeps the required check in
        // doDeserialize satisfied on a round trip.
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
