/*
 * Converts the addTags request structure to and from SOAP-encoded XML. It has four members, each
 * an unqualified child element: docID (int), and fedID, tags and ctlParams (strings). initialize
 * must run first to fetch the int and string serializers from the type mapping registry; both
 * directions then delegate every member to them. Deserialization accepts the members in any order.
 * It returns either the filled instance or a pending state when some member's value is not yet
 * available.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class OracleSearchBinding_addTags_ReqS_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The QName fields are assigned in the static block at the end; the index constants give each
   * member's position for registerWithMemberState.
   */
  private static final QName docIdQName;
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Null until initialize runs, so serializing or deserializing before that fails on these fields.
   */
  private CombinedSerializer intSerializer;
  private static final QName fedIdQName;
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName tagsQName;
  private static final QName ctlParamsQName;
  private static final int docIdIndex = 0;
  private static final int fedIdIndex = 1;
  private static final int tagsIndex = 2;
  private static final int ctlParamsIndex = 3;

  public OracleSearchBinding_addTags_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The encoding URI is derived from this serializer's soapVersion, so the lookup matches the
    // version given to the constructor.
    intSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Integer.TYPE, intTypeQName);

    stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_addTags_ReqS instance = new OracleSearchBinding_addTags_ReqS();
    OracleSearchBinding_addTags_ReqS_SOAPBuilder builder = null;

    boolean isComplete = true;
    // Moves from the wrapper's start tag to its first child; the wrapper name is kept for the
    // end-tag error below.
    reader.nextElementContent();
    QName startName = reader.getName();
    // At most four passes, one per member, and each pass can match any member, so order is free.
    // Example: docID, then tags, then the end tag. Passes 0 and 1 set two fields, pass 2 sees
    // state 2 (end) and breaks, and fedID and ctlParams keep their defaults. An unknown element
    // name throws a DeserializationException, and a fifth element is left for the end check to
    // reject.
    for (int i = 0; i < 4; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == 2) {
        break;
      }
      if (matchQName(elementName, docIdQName)) {
        // Permits a nil element; a null result skips the setter, so the field keeps its default.
        context.setNillable(true);
        Object member = intSerializer.deserialize(docIdQName, reader, context);

        // A SOAPDeserializationState means the value arrives later. One builder is created lazily
        // and shared by all members, then registered with the member index (0 here) so it can fill
        // the field once resolved. The method then returns the state instead of the instance.
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, builder);

          isComplete = false;
        }
        else if (member != null) {
          instance.setDocID(((Integer)member).intValue());
        }

        // Advances past this member to the next sibling or the wrapper's end tag before the next
        // pass.
        reader.nextElementContent();
        continue;
      }if (matchQName(elementName, fedIdQName)) {
        context.setNillable(true);
        Object member = stringSerializer.deserialize(fedIdQName, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);

          isComplete = false;
        }
        else if (member != null) {
          instance.setFedID((String)member);
        }

        reader.nextElementContent();
        continue;
      }if (matchQName(elementName, tagsQName)) {
        context.setNillable(true);
        Object member = stringSerializer.deserialize(tagsQName, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 2, builder);

          isComplete = false;
        }
        else if (member != null) {
          instance.setTags((String)member);
        }

        reader.nextElementContent();
        continue;
      }if (matchQName(elementName, ctlParamsQName)) {
        context.setNillable(true);
        Object member = stringSerializer.deserialize(ctlParamsQName, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 3, builder);

          isComplete = false;
        }
        else if (member != null) {
          instance.setCtlParams((String)member);
        }

        reader.nextElementContent();
        continue;
      }throw new DeserializationException("OWS-00182", new Object[] { ctlParamsQName, elementName }, 1);
    }

    try
    {
      // After the loop the reader must sit on the wrapper's end tag; otherwise the error names the
      // wrapper when its start name is known, or the reader exception is rethrown.
      XMLReaderUtil.verifyReaderState(reader, 2);
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }

    // The instance is returned directly only when every member was read in one go.
    return isComplete ? instance : state;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_addTags_ReqS instance = (OracleSearchBinding_addTags_ReqS)obj;

    context.setNillable(true);
    // docID is boxed for the int serializer; all four members, including null strings, are always
    // written in the fixed order docID, fedID, tags, ctlParams.
    intSerializer.serialize(new Integer(instance.getDocID()), docIdQName, null, writer, context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getFedID(), fedIdQName, null, writer, context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getTags(), tagsQName, null, writer, context);

    context.setNillable(true);
    stringSerializer.serialize(instance.getCtlParams(), ctlParamsQName, null, writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_addTags_ReqS instance = (OracleSearchBinding_addTags_ReqS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_addTags_ReqS instance = (OracleSearchBinding_addTags_ReqS)obj;
  }

  static
  {
    // Member element names have an empty namespace URI, so matchQName compares them as plain local
    // names.
    docIdQName = new QName("", "docID");
    fedIdQName = new QName("", "fedID");
    tagsQName = new QName("", "tags");
    ctlParamsQName = new QName("", "ctlParams");
  }
}
