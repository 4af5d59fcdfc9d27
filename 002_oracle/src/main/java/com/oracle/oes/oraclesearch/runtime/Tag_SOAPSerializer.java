/*
 * Converts Tag objects to and from SOAP-encoded XML with children value (a string), tagProperties
 * (a Property array) and isOwner (a boolean). initialize must run first to fetch the three member
 * serializers from the registry. Deserializing accepts the children in any order and returns
 * either the finished Tag or a pending deserialization state. Serializing writes them in a fixed
 * order.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Property;
import com.oracle.oes.oraclesearch.Tag;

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

public class Tag_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
  private final static QName VALUE_QNAME =
        new QName("", "value");
  /**
   * The string and boolean members reuse the XML Schema built-in type names; only the property
   * array uses the OracleSearch namespace.
   */
  private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private final static QName TAG_PROPERTIES_QNAME =
        new QName("", "tagProperties");
  private final static QName PROPERTY_ARRAY_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
  private CombinedSerializer propertyArraySerializer;
  private final static QName IS_OWNER_QNAME =
        new QName("", "isOwner");
  private final static QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  /**
   * These are the positions passed to registerWithMemberState, so the builder can tell which
   * member a pending value fills; they must stay distinct.
   */
  private final static int VALUE_INDEX = 0;
  private final static int TAG_PROPERTIES_INDEX = 1;
  private final static int IS_OWNER_INDEX = 2;
    
  public Tag_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
    
  /**
   * The boolean serializer is requested for primitive boolean.class, and all three results are
   * cast to CombinedSerializer. Before this runs, the fields are null and serializing or
   * deserializing throws a NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer =
          (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME);
    propertyArraySerializer =
          (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Property[].class, PROPERTY_ARRAY_TYPE_QNAME);
    booleanSerializer =
          (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), boolean.class, BOOLEAN_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // The Tag is created first, so children that are missing or nil leave its fields as the
    // constructor set them.
    Tag instance = new Tag();
    Tag_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves onto the first child, or onto the end tag for an empty element; the name read next is
    // kept only for the error message.
    reader.nextElementContent();      
    QName startName = reader.getName();  
    // At most three children are read. A repeated name overwrites the earlier value and consumes a
    // slot, so value, value, isOwner leaves tagProperties unset.
    for (int i = 0; i < 3; i++) {
      QName elementName = reader.getName();
      // reader state 2: end of the enclosing element
      if (reader.getState() == 2) {
        break;
      }
      if (matchQName(elementName, VALUE_QNAME)) {
        context.setNillable(true);
        Object member =
          stringSerializer.deserialize(VALUE_QNAME, 
            reader, 
            context);
        // A deserialization state means the member is still pending. It is registered under its
        // index with a lazily created builder, and the method will return the state instead of the
        // Tag.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new Tag_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, VALUE_INDEX, builder);
          isComplete = false;
        } else {
          if (member != null) {
            instance.setValue((String) member);
          }
        }
        reader.nextElementContent();    
      } else if (matchQName(elementName, TAG_PROPERTIES_QNAME)) {
        context.setNillable(true);
        Object member =
          propertyArraySerializer.deserialize(TAG_PROPERTIES_QNAME, 
            reader, 
            context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new Tag_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, TAG_PROPERTIES_INDEX, builder);
          isComplete = false;
        } else {
          if (member != null) {
            instance.setTagProperties((Property[]) (Property[]) member);
          }
        }
        reader.nextElementContent();    
      } else if (matchQName(elementName, IS_OWNER_QNAME)) {
        context.setNillable(true);
        Object member =
          booleanSerializer.deserialize(IS_OWNER_QNAME, 
            reader, 
            context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new Tag_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, IS_OWNER_INDEX, builder);
          isComplete = false;
        } else {
          if (member != null) {
            // The boolean serializer hands back a Boolean object, which is unboxed here; a nil
            // isOwner skips the setter.
            instance.setIsOwner(((Boolean) member).booleanValue());
          }
        }
        // Advances to the next sibling or the end tag, which the loop's state check detects.
        reader.nextElementContent();    
      } else {
        // An unknown child name fails at once, and the message reports isOwner as the expected
        // element regardless of position.
        throw new DeserializationException("OWS-00182", 
          new Object[] {IS_OWNER_QNAME, elementName}, 1);
      }
    }
    try {
      // The reader must be on Tag's end tag. A fourth child leaves it elsewhere, and the resulting
      // reader error is wrapped with the first position name when one was recorded.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle); 
      } else {
        throw xmle;
      }
    }  
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Tag instance = (Tag) obj;
    context.setNillable(true);
    stringSerializer.serialize(instance.getValue(), 
      VALUE_QNAME, 
      null, 
      writer, 
      context);
    context.setNillable(true);
    propertyArraySerializer.serialize(instance.getTagProperties(), 
      TAG_PROPERTIES_QNAME, 
      null, 
      writer, 
      context);
    context.setNillable(true);
    // isOwner is a primitive, so it is boxed and always written with a value, whereas value and
    // tagProperties may be null and rely on the nillable flag.
    booleanSerializer.serialize(new Boolean(instance.isIsOwner()), 
      IS_OWNER_QNAME, 
      null, 
      writer, 
      context);
  }
  
  /**
   * Tag has no XML attributes, so nothing is written. The cast only rejects arguments of the wrong
   * type with a ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Tag instance = (Tag) obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Tag instance = (Tag) obj;    
  }
}
