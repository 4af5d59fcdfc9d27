/*
 * Converts an OracleSearch bean (a data type of the search service, or the request or response
 * wrapper of one of its operations) to and from SOAP-encoded XML, one child element per bean
 * member. The members are the bean's fields that have a getter and a setter, in declaration order
 * (for a bean without such fields, its read-write properties by name); each is written as an
 * unqualified element of the member's name (less a leading "_": the result member _return is
 * "return"). A member's XML type follows the schema the generated
 * registries use: String, boolean, int, long, double, float, short and byte[] map to their XML
 * Schema types, an OracleSearch bean to the type of its class name in the OracleSearch namespace,
 * and an array to that name (capitalized) followed by "Array". initialize must run first to fetch
 * the member serializers from the registry. Deserializing accepts the children in any order;
 * members whose values are still pending are completed later through an
 * OracleSearchBean_SOAPBuilder, and the pending state is returned instead of the bean.
 */
package com.oracle.oes.oraclesearch.runtime;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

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

public class OracleSearchBean_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
  private static final String ORACLE_SEARCH_NS = "http://oes.oracle.com/OracleSearch";
  private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

  /** One member of the bean: its element name, Java and XML types, accessors and serializer. */
  static final class Member {
    final QName elementName;
    final Class<?> javaType;
    final QName xmlType;
    final Method getter;
    final Method setter;
    CombinedSerializer serializer;

    Member(String name, Class<?> javaType, Method getter, Method setter) {
      this.elementName = new QName("", name.startsWith("_") ? name.substring(1) : name);
      this.javaType = javaType;
      this.xmlType = xmlTypeOf(javaType);
      this.getter = getter;
      this.setter = setter;
    }

    /** Sets the member on the bean; a null value leaves a primitive member as it is. */
    void set(Object instance, Object value) throws Exception {
      if (value == null && javaType.isPrimitive()) {
        return;
      }
      setter.invoke(instance, value);
    }
  }

  private final Class<?> beanClass;
  private final Member[] members;

  protected OracleSearchBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
                                            SOAPVersion soapVersion, Class<?> beanClass)
  {
    super(type, encodeType, isNullable, soapVersion);
    this.beanClass = beanClass;
    this.members = membersOf(beanClass);
  }

  /** The XML type the registries give a member of the Java type. */
  static QName xmlTypeOf(Class<?> javaType) {
    if (javaType == byte[].class) {
      return new QName(XSD_NS, "base64Binary");
    }
    if (javaType.isArray()) {
      String name = arrayComponentName(javaType.getComponentType());
      return new QName(ORACLE_SEARCH_NS, Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Array");
    }
    String simple = simpleTypeName(javaType);
    return simple != null ? new QName(XSD_NS, simple) : new QName(ORACLE_SEARCH_NS, javaType.getSimpleName());
  }

  private static String arrayComponentName(Class<?> componentType) {
    if (componentType.isPrimitive()) {
      return componentType.getName();
    }
    return componentType.getSimpleName();
  }

  private static String simpleTypeName(Class<?> javaType) {
    if (javaType == String.class) {
      return "string";
    } else if (javaType == boolean.class || javaType == Boolean.class) {
      return "boolean";
    } else if (javaType == int.class || javaType == Integer.class) {
      return "int";
    } else if (javaType == long.class || javaType == Long.class) {
      return "long";
    } else if (javaType == double.class || javaType == Double.class) {
      return "double";
    } else if (javaType == float.class || javaType == Float.class) {
      return "float";
    } else if (javaType == short.class || javaType == Short.class) {
      return "short";
    }
    return null;
  }

  /** The bean's members, in the order they are written. */
  static Member[] membersOf(Class<?> beanClass) {
    List<Member> result = new ArrayList<Member>();
    List<Class<?>> hierarchy = new ArrayList<Class<?>>();
    for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
      hierarchy.add(0, c);
    }
    for (Class<?> c : hierarchy) {
      for (Field field : c.getDeclaredFields()) {
        int mod = field.getModifiers();
        if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
          continue;
        }
        String name = field.getName();
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method getter = findMethod(beanClass, "get" + cap);
        if (getter == null) {
          getter = findMethod(beanClass, "is" + cap);
        }
        Method setter = findMethod(beanClass, "set" + cap, field.getType());
        if (getter != null && setter != null) {
          result.add(new Member(name, field.getType(), getter, setter));
        }
      }
    }
    if (result.isEmpty()) {
      try {
        BeanInfo info = Introspector.getBeanInfo(beanClass, Object.class);
        PropertyDescriptor[] props = info.getPropertyDescriptors();
        Arrays.sort(props, new Comparator<PropertyDescriptor>() {
          public int compare(PropertyDescriptor a, PropertyDescriptor b) {
            return a.getName().compareTo(b.getName());
          }
        });
        for (PropertyDescriptor prop : props) {
          if (prop.getReadMethod() != null && prop.getWriteMethod() != null) {
            result.add(new Member(prop.getName(), prop.getPropertyType(), prop.getReadMethod(), prop.getWriteMethod()));
          }
        }
      } catch (java.beans.IntrospectionException e) {
        throw new IllegalArgumentException("cannot read the members of " + beanClass.getName(), e);
      }
    }
    return result.toArray(new Member[result.size()]);
  }

  private static Method findMethod(Class<?> c, String name, Class<?>... params) {
    try {
      return c.getMethod(name, params);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  Member[] getMembers() {
    return members;
  }

  /**
   * Fetches each member's serializer for the SOAP encoding of this serializer's SOAP version.
   * Before this runs, serializing or deserializing a member fails.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    String encoding = SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    for (Member member : members) {
      member.serializer = (CombinedSerializer) registry.getSerializer(encoding, member.javaType, member.xmlType);
    }
  }

  private Member memberNamed(QName elementName) {
    for (Member member : members) {
      if (matchQName(elementName, member.elementName)) {
        return member;
      }
    }
    return null;
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance = beanClass.getDeclaredConstructor().newInstance();
    OracleSearchBean_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    for (int i = 0; i < members.length; i++) {
      // reader state END: the end of the bean's element
      if (reader.getState() == XMLReader.END) {
        break;
      }
      QName elementName = reader.getName();
      Member member = memberNamed(elementName);
      if (member == null) {
        throw new DeserializationException("OWS-00182",
          new Object[] {beanClass.getName(), elementName}, 1);
      }
      context.setNillable(true);
      Object value = member.serializer.deserialize(member.elementName, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new OracleSearchBean_SOAPBuilder(this);
        }
        state = registerWithMemberState(instance, state, value, Arrays.asList(members).indexOf(member), builder);
        isComplete = false;
      } else {
        member.set(instance, value);
      }
      reader.nextElementContent();
    }
    try {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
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
    Object instance = beanClass.cast(obj);
    for (Member member : members) {
      context.setNillable(true);
      member.serializer.serialize(member.getter.invoke(instance), member.elementName, null, writer, context);
    }
  }

  /** The beans have no XML attributes, so nothing is written. */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    beanClass.cast(obj);
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    beanClass.cast(obj);
  }
}
