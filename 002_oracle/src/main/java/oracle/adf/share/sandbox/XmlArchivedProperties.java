/*
 * Holds a string-keyed map of a limited set of value types and moves it to and from XML with
 * java.beans XMLEncoder and XMLDecoder. toXml first flattens the tree through copy(...,true) into
 * plain HashMaps, because nested instances are written as maps. fromXml parses the text with DOM
 * and lets through only the elements, attributes and classes that toXml produces, then decodes it.
 * restore then turns nested maps back into instances, and their private constructor runs check on
 * every value. Copying tracks the current chain of branches to stop cycles, getters return copies
 * of stored arrays, and protected setters let subclasses expose typed named properties.
 */
package oracle.adf.share.sandbox;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML Archived properties is a general class that provides property
 * name-value mapping in a serializable form.
 * <p>
 * It can contain a hierarchy of named properties and in that sense is
 * deliberately like JavaBeans.
 * It stores a map of property names to the values and can be written to
 * and read from XML.  Only a limited set of object types can be set as
 * property values.
 * <ul>
 * <li>simple value can be <code>java.lang.String</code>, a
 *     <code>java.lang.Number</code> or a <code>java.lang.Boolean</code> 
 * <li>complex value can be a <code>java.util.Date</code> or an array
 *     of primitives or of allowed values.
 * <li>A named property value can be a <code>XmlArchivedProperties</code> or
 *     an XmlArchivedProperties[] array.
 * </ul>
 * <p>
 * A concrete implementation of this class can itself alias the property
 * values via named properties for convenience.
 * <p>
 * Values are validated when an instance is built from a map, including
 * maps read back from XML by fromXml.
 */

public class XmlArchivedProperties implements Serializable {
  private static final long serialVersionUID = 1423872944L;
  private static final String CLASSNAME = "oracle.adf.share.sandbox.XmlArchivedProperties";
  private static final ADFLogger _logger = ADFLogger.createADFLogger(CLASSNAME);

  /**
   * The backing map. Every constructor assigns it once, and afterwards it changes only through the
   * protected setters and remove.
   */
  private final HashMap<String, Serializable> properties;
  
  // Private constructor validates the given map before using it
  private XmlArchivedProperties(HashMap<String, Serializable> map) {
    // Validation runs before the field is assigned, so a bad map throws and no instance is created
    // with it. The map is kept, not copied; restore relies on this after replacing nested maps in
    // place.
    validateMap(map);
    properties = map;
  }
  // Validates maps during construction of the object and its properties.
  private static void validateMap(HashMap<String, Serializable> map) {
    if (map == null) {
      throw new IllegalArgumentException("Invalid property map: null.");
    }
    Iterator<Map.Entry<String, Serializable>> iter = map.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry<String, Serializable> entry = iter.next();
      // All values must be null or of a known wrapper or array type
      Object value = entry.getValue();
      check(value);
    } 
  }

  /**
   * Accepts null, String, Number, Boolean, Date and XmlArchivedProperties directly. For example,
   * Integer[]{1, null} is an array of a non-primitive type, so each element is checked and both
   * pass. Object[]{new Object()} recurses into its element, reaches the else branch and throws. An
   * int[] is accepted without looking at its elements.
   */
  private static void check(Object value) {
    if (value != null) {
      if (!((value instanceof String ) ||
            (value instanceof Number) ||
            (value instanceof Boolean) ||
            (value instanceof java.util.Date) ||
            (value instanceof XmlArchivedProperties))) {      
        // If the value is an array, traverse elements
        Class clazz = value.getClass();
        if (clazz.isArray()) {
          // Arrays of primitives are accepted as they are
          if (!clazz.getComponentType().isPrimitive()) {     
            // Otherwise, recurse into the elements checking each one
            int rows = Array.getLength(value);
            for (int i = 0; i < rows; i++) {
              check(Array.get(value, i));
            }
          }
        } else {
          // For unknown content, an illegal value has been set.
          // Trace the reason for this because it's possibly a programmatic error.
          if (_logger.isWarning()) {
            _logger.warning(CLASSNAME, "check", "Rejecting property value of disallowed type: " + value.getClass().getName());
          }
          throw new IllegalArgumentException("Invalid property type: " + value.getClass().getName());
        }
      }
    }
  }

  // Protected default ctor, creates an empty property set
  protected XmlArchivedProperties() {
    properties = new HashMap<String, Serializable>();
  }
  
  // Copy ctor, used instead of clone
  public XmlArchivedProperties(XmlArchivedProperties source) {
    // A deep copy for nested instances and Dates. Other arrays are copied shallowly, so replacing
    // an element in the source does not reach the copy.
    properties = copy(source, false);
  }

  private static HashMap<String, Serializable> copy(XmlArchivedProperties source, boolean forPersistence) {
    // Note that a cyclic data structure is possible, depending on how this
    // class happens to be used.  We must prevent infinite descent!
    ArrayList<XmlArchivedProperties> seenBranches = new ArrayList<XmlArchivedProperties>();
    // The root is seeded as seen, so a child that points back at it is rejected.
    seenBranches.add(source);
    return copy(seenBranches, source, forPersistence);    
  }
  
  private static HashMap<String, Serializable> copy(ArrayList<XmlArchivedProperties> seenBranches, XmlArchivedProperties source, boolean forPersistence) {
    // forPersistence selects the output. True yields nested HashMaps and HashMap[] arrays for
    // XMLEncoder; false yields fresh XmlArchivedProperties for the copy constructor.
    HashMap<String, Serializable> n = new HashMap<String, Serializable>(source.properties.size());
    Iterator<String> iter = source.properties.keySet().iterator();
    while (iter.hasNext()) {
      String name = iter.next();
      Serializable value = source.properties.get(name); // Note type clash - returns a Serializable
      // Handle any parent:children XmlArchivedProperties by value
      if (value instanceof XmlArchivedProperties) {
        XmlArchivedProperties xmlArchivedPropertiesValue = (XmlArchivedProperties)value;
        // seenBranches holds only the chain from the root to the current node: an entry is added
        // before descending and removed afterwards. So the same child reached through two sibling
        // keys is allowed and copied twice, but a child that is its own ancestor throws.
        throwIfCyclic(seenBranches, xmlArchivedPropertiesValue);
        seenBranches.add(xmlArchivedPropertiesValue);
        HashMap<String, Serializable> copyChild = copy(seenBranches, xmlArchivedPropertiesValue, forPersistence);
        seenBranches.remove(xmlArchivedPropertiesValue);
        if (forPersistence) {
          n.put(name, copyChild);
        } else {
          n.put(name, new XmlArchivedProperties(copyChild));          
        }
      } else if (value instanceof XmlArchivedProperties[]) {
        XmlArchivedProperties[] parentValue = (XmlArchivedProperties[])value;
        Serializable[] children;
        // When serializing for persistence, can serialize a simple HashMap but not a full XmlArchivedProperties
        if (forPersistence) {
          // A real HashMap[] is created so that restore can recognise the array by its runtime
          // type.
          children  = new HashMap[parentValue.length];          
        } else {
          children = new XmlArchivedProperties[parentValue.length];
        }
        int i = 0;
        for (XmlArchivedProperties xmlArchivedPropertiesValue : (XmlArchivedProperties[])value ) {
          // Ensure that the element does not refer back to one of its parents
          throwIfCyclic(seenBranches, xmlArchivedPropertiesValue);
          seenBranches.add(xmlArchivedPropertiesValue);
          HashMap<String, Serializable> copyChild = copy(seenBranches, xmlArchivedPropertiesValue, forPersistence);
          seenBranches.remove(xmlArchivedPropertiesValue);
          if (forPersistence) {
            children[i] = copyChild;
          } else {
            children[i] = new XmlArchivedProperties(copyChild);
          }
          ++i;
        }        
        n.put(name, children);        
      // Handle the mutable Date type    
      } else if (value instanceof Date) {
        Date date = (Date)value;
        // Date is mutable, so in both modes a new Date with the same millisecond time is stored.
        n.put(name, new Date(date.getTime()));   
      // Copy other mutable arrays
      } else if (!forPersistence && 
                  (value != null) && 
                  (value.getClass().isArray())) {
        // Only for plain copies; when persisting, arrays go to the encoder as they are. The copy
        // is shallow: a String[] gets a new array that holds the same strings.
        int len = Array.getLength(value);
        Object copy = Array.newInstance(value.getClass().getComponentType(), len);
        System.arraycopy(value, 0, copy, 0, len);
        n.put(name, (Serializable)copy);        
      // Handle known wrapper types    
      } else {    
        // Strings, Numbers, Booleans and null are stored as they are.
        n.put(name, value);
      }
    }
    return n;
  }
  
  
  private static void throwIfCyclic(ArrayList<XmlArchivedProperties> seenBranches, XmlArchivedProperties branch) {
    // contains uses equals, which this class does not override, so this is an identity check. A
    // separate instance with equal contents is not treated as a cycle.
    if (seenBranches.contains(branch)) {
      throw new IllegalArgumentException("Invalid XmlArchivedProperties: cyclic reference to another XmlArchivedProperties.");
    }
  }
  
  // Elements and classes that toXml produces for the supported property types
  private static final Set<String> DECODABLE_ELEMENTS = new HashSet<String>(Arrays.asList(
      "java", "object", "void", "array", "string", "char", "boolean", "byte",
      "short", "int", "long", "float", "double", "null"));
  /**
   * Names as XMLEncoder writes them in class attributes: the map and value types that toXml emits,
   * plus primitive names. Array names are first reduced to one of these by isDecodableClass.
   */
  private static final Set<String> DECODABLE_CLASSES = new HashSet<String>(Arrays.asList(
      "java.util.HashMap", "java.util.Date", "java.math.BigDecimal", "java.math.BigInteger",
      "java.lang.String", "java.lang.Boolean", "java.lang.Byte", "java.lang.Short",
      "java.lang.Integer", "java.lang.Long", "java.lang.Float", "java.lang.Double",
      "boolean", "byte", "short", "int", "long", "float", "double", "char"));

  /**
   * Strips every leading '[' from a JVM array class name, then accepts a one-letter primitive
   * descriptor or unwraps an L...; element name before looking it up in the set. Traces: "[I"
   * becomes "I" and matches; "[[J" becomes "J"; "[Ljava.lang.String;" becomes java.lang.String and
   * matches; "java.util.HashMap" is looked up unchanged; "[Ljava.lang.Object;" is rejected.
   */
  private static boolean isDecodableClass(String name) {
    String n = name;
    boolean array = false;
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array && n.length() == 1) {
      // Z, B, S, I, J, F, D and C are the JVM descriptors for boolean, byte, short, int, long,
      // float, double and char.
      return "ZBSIJFDC".indexOf(n.charAt(0)) >= 0;
    }
    if (array && n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    return DECODABLE_CLASSES.contains(n);
  }

  // Checks that the XML only uses the elements and classes written by toXml
  private static void checkDecodable(byte[] bytes) {
    Document document;
    try {
      // Parses with DOM before any decoding. The features turn off external entities, external DTD
      // loading, XInclude and entity expansion, so the tree is checked exactly as written.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
    } catch (Exception e) {
      // Parse errors surface as IllegalArgumentException, like the other input errors of fromXml.
      throw new IllegalArgumentException("Invalid XML: " + e.getMessage(), e);
    }
    Element root = document.getDocumentElement();
    // XMLEncoder always wraps its output in a java root element.
    if (root == null || !"java".equals(root.getTagName())) {
      throw new IllegalArgumentException("Invalid XML: unexpected root element.");
    }
    checkElement(root);
  }

  /**
   * Walks the whole tree recursively. Each element name must be one that XMLEncoder uses for the
   * supported types, and attributes are allowed per tag: id on any element, version and the
   * decoder class on java, class or idref on object, class or length on array, method put or index
   * on void, and code on char. So <void method="put"> passes, while <void method="clear"> or
   * <object class="java.lang.Object"> throws.
   */
  private static void checkElement(Element element) {
    String tag = element.getTagName();
    if (!DECODABLE_ELEMENTS.contains(tag)) {
      throw new IllegalArgumentException("Invalid XML: unsupported element " + tag + ".");
    }
    NamedNodeMap attributes = element.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Node attribute = attributes.item(i);
      String attrName = attribute.getNodeName();
      String attrValue = attribute.getNodeValue();
      boolean allowed;
      if ("id".equals(attrName)) {
        allowed = true;
      } else if ("java".equals(tag)) {
        allowed = "version".equals(attrName) ||
                  ("class".equals(attrName) && XMLDecoder.class.getName().equals(attrValue));
      } else if ("object".equals(tag)) {
        // idref refers back to a value written earlier with an id, which XMLEncoder emits when the
        // same object occurs twice.
        allowed = ("class".equals(attrName) && isDecodableClass(attrValue)) || "idref".equals(attrName);
      } else if ("array".equals(tag)) {
        allowed = ("class".equals(attrName) && isDecodableClass(attrValue)) || "length".equals(attrName);
      } else if ("void".equals(tag)) {
        allowed = ("method".equals(attrName) && "put".equals(attrValue)) || "index".equals(attrName);
      } else if ("char".equals(tag)) {
        allowed = "code".equals(attrName);
      } else {
        allowed = false;
      }
      if (!allowed) {
        throw new IllegalArgumentException("Invalid XML: unsupported attribute " + attrName + " on element " + tag + ".");
      }
    }
    NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        checkElement((Element)child);
      } else if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE) {
        throw new IllegalArgumentException("Invalid XML: unsupported entity reference.");
      }
    }
  }

  /**
   * Encodes a value as a call to its class's String constructor, with toString() as the argument.
   * For example, BigDecimal 1.50 is written as new BigDecimal("1.50") and keeps its scale of 2. It
   * appears as an object element with a string child, which checkElement accepts.
   */
  private static final PersistenceDelegate NEW_FROM_STR_DELEGATE = new PersistenceDelegate() {
    protected Expression instantiate(Object oldInstance, Encoder out) {
    return new Expression(
        oldInstance,
        oldInstance.getClass(),
        "new", 
        new Object[]{ oldInstance.toString() });
    }
  };
  
  //
  //  Use XmlArchivedProperties fromXml(String xml)/toXml as the general mechanism
  //  for serializing and deserializing this object.
  //                                    
  
  // Serialize Properties
  public final static String toXml(XmlArchivedProperties properties) {
    
    if (properties == null) {
      throw new IllegalArgumentException("Invalid XmlArchivedProperties object: null.");
    }
    
    
    // Transform via copy() into plain HashMaps so that fromXml can read the result back.
    HashMap<String, Serializable> pMap = (HashMap<String, Serializable>)copy(properties, true);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLEncoder encoder = new XMLEncoder(new BufferedOutputStream(out));
    // Always use "new" with the string form to encode big numbers.
    encoder.setPersistenceDelegate(BigDecimal.class, NEW_FROM_STR_DELEGATE);
    encoder.setPersistenceDelegate(BigInteger.class, NEW_FROM_STR_DELEGATE);
    // The top-level object written is always a HashMap, which fromXml casts back.
    encoder.writeObject(pMap);
    // close flushes the buffered stream and finishes the document, so the bytes are read only
    // after it.
    encoder.close();
    // toString decodes with the platform default charset, the same one that getBytes in fromXml
    // uses, so the round trip matches within one JVM.
    return out.toString();
  }
  
  // Deserialize
  // Read back the XML; the resulting maps are validated by restore(),
  // which relies on the private ctor.
  public final static XmlArchivedProperties fromXml(String xml) {
    
    if (xml == null) {
      // Note: the null input is not necessarily a programmatic error 
      // (e.g. as it could be a result on non-existent, user-driven content),
      // but we MAY trace it as a warning due to ambiguity.
      if (_logger.isWarning()) {
        _logger.warning(CLASSNAME, "fromXml", "Rejecting null XML input.");
      }
      throw new IllegalArgumentException("Invalid XML: null.");
    }
    // Input that is only whitespace is rejected like null, before any parsing.
    if (xml.trim().isEmpty()) {
      if (_logger.isWarning()) {
        _logger.warning(CLASSNAME, "fromXml", "Rejecting empty XML input.");
      }
      throw new IllegalArgumentException("Invalid XML: empty.");
    }
    byte[] bytes = xml.getBytes();
    // The whole text is checked before XMLDecoder sees it, and those same bytes are then decoded,
    // so what was checked is what is read.
    checkDecodable(bytes);
    XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new ByteArrayInputStream(bytes)));
    Object object = decoder.readObject();
    decoder.close();
    // The result is cast straight to HashMap and passed to restore, which builds and validates the
    // instance tree.
    return restore((HashMap<String, Serializable>)object);
  }

  // Create an XmlArchivedProperties, ensuring to recursively apply
  // the same transform for any encoded XmlArchivedProperties children.
  // This relies on the ultimate use of the private ctor to ensure any
  // decoded maps are properly validated recursively.
  private static XmlArchivedProperties restore(HashMap<String, Serializable> decodedMap) {
    // Replaces values in the decoded map while iterating its keys. A put to a key that already
    // exists is not a structural change to a HashMap, so the iterator stays valid.
    Iterator<String> iter = decodedMap.keySet().iterator();
    while (iter.hasNext()) {
      String name = iter.next();
      Serializable value = decodedMap.get(name); // Note type clash - returns a Serializable
      if (value instanceof HashMap) {   
        // Children are restored bottom-up, so each one passes its own constructor validation
        // before its parent's.
        XmlArchivedProperties child = restore((HashMap<String, Serializable>)value);
        decodedMap.put(name, child);
      } else if (value instanceof HashMap[]) {
        HashMap[] children = (HashMap[])value;
        XmlArchivedProperties[] restored = new XmlArchivedProperties[children.length];
        int i = 0;
        for (HashMap child: children) {
          restored[i] = restore(child);
          ++i;
        }
        decodedMap.put(name, restored);
      }
    }
    // Now validate via main ctor
    return new XmlArchivedProperties(decodedMap);
  }
  
  /**
   * Get a named value as an Object; arrays are returned as copies.
   *
   * @param name name of the value
   * @return The value with the given name. Return null if value not found.
   */
  
  public Object getObject(String name) {
    // A missing name and a name mapped to null both return null; containsName tells them apart.
    Object o = properties.get(name);
    if (o == null) {
      return o;
    }   
    // Avoid exposing mutable arrays
    if (!o.getClass().isArray()) {
      return o;
    }
    int len = Array.getLength(o);
    // A shallow copy: for an XmlArchivedProperties[] the array is new, but its elements are the
    // stored instances. Non-array values are returned as stored.
    Object copy = Array.newInstance(o.getClass().getComponentType(), len);
    System.arraycopy(o, 0, copy, 0, len);               
    return copy;
  }

  /**
   * <p>Return true if property name is defined.</p>
   *
   * @param name Name of the value list to be tested.
   * @return True if property name is defined.
   */
  public boolean containsName(String name) {
    return properties.containsKey(name);
  }

  // XmlArchivedProperties
  protected void setXmlArchivedProperties(String name, XmlArchivedProperties value) {
    // The protected setters put values straight into the map. Their parameter types limit what
    // subclasses can add, and check is not called.
    properties.put(name, value);
  }

  /**
   * Get a named XmlArchivedProperties.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public XmlArchivedProperties getXmlArchivedProperties(String name) {
    // Casts the stored value, so a value of another type under this name raises
    // ClassCastException; the other typed getters behave the same way.
    return (XmlArchivedProperties)getObject(name);
  }
  
  // XmlArchivedProperties[]
  protected void setXmlArchivedPropertiesArray(String name, XmlArchivedProperties[] value) {
    properties.put(name, value);
  }

  /**
   * Get a named XmlArchivedProperties[] (array of XmlArchivedProperties).
   *
   * @param name Name of the value to be returned.
   * @return a copy of the array, or null if not found.
   */
  public XmlArchivedProperties[] getXmlArchivedPropertiesArray(String name) {
    return (XmlArchivedProperties[])getObject(name);
  }  

  // Integer
  protected void setInteger(String name, Integer value) {
    properties.put(name, value);
  }
  /**
   * Return a named Integer value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public Integer getInteger(String name) {
    return (Integer)getObject(name);
  }
  
  // Long
  protected void setLong(String name, Long value) {
    properties.put(name, value);
  }
  /**
   * Return a named Long value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public Long getLong(String name) {
    return (Long)getObject(name);
  }
  
  // Long[]
  protected void setLongArray(String name, Long[] value) {
    properties.put(name, value);
  }
  /**
   * Return a named Long[] value.
   *
   * @param name Name of the value to be returned.
   * @return a copy of the Long[] value, or null if not found.
   */
  public Long[] getLongArray(String name) {
    return (Long[])getObject(name);
  }  
  
  // Double
  protected void setDouble(String name, Double value) {
    properties.put(name, value);
  }

  /**
   * Return a named Double value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public Double getDouble(String name) {
    return (Double)getObject(name);
  }

  // BigInteger
  protected void setBigInteger(String name, BigInteger value) {
    properties.put(name, value);
  }
  /**
   * Return a named BigInteger value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public BigInteger getBigInteger(String name) {
    return (BigInteger)getObject(name);
  }  

  // BigDecimal
  protected void setBigDecimal(String name, BigDecimal value) {
    properties.put(name, value);
  }
  /**
   * Return a named BigDecimal value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public BigDecimal getBigDecimal(String name) {
    return (BigDecimal)getObject(name);
  } 

  // String    
  protected void setString(String name, String value) {
    properties.put(name, value);
  }  
  /**
   * Return a named String value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public String getString(String name) {
    return (String)getObject(name);
  }

  // Boolean
  protected void setBoolean(String name, boolean b) {
    // The primitive is autoboxed to Boolean, so this setter never stores null.
    properties.put(name, b);
  }
  /**
   * Return a named Boolean value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public Boolean getBoolean(String name) {
    return (Boolean)getObject(name);
  }

  // Date
  protected void setDate(String name, Date date) {
    properties.put(name, date);
  }
  /**
   * Return a named Date value.
   *
   * @param name Name of the value to be returned.
   * @return the value, or null if not found.
   */
  public Date getDate(String name) {
    return (Date)getObject(name);    
  }

  // String[]    
  protected void setStringArray(String name, String[] value) {
    properties.put(name, value);
  }  
  /**
   * Return a named String[] value.
   *
   * @param name Name of the value to be returned.
   * @return a copy of the String[] value, or null if not found.
   */
  public String[] getStringArray(String name) {
    return (String[])getObject(name);
  }  
  
  // Removal
  protected void remove(String name) {
    properties.remove(name);
  }
  
  public Set<String> propertyNameSet() {
    // A view of the map's keys, not a copy, so it reflects later changes to the properties.
    return properties.keySet();
  }

  public int size() {
    return properties.size();
  }

  @Override
  public String toString() {
    // Prints arrays by content, so a String[] shows as [a, b] rather than as its identity hash.
    return toString(properties);
  }  

  // Map toString that prints arrays deeply and guards against the map containing itself.
  private static <K, V> String toString(Map<K,V> map) {
    // Same layout as AbstractMap.toString: {} when empty, otherwise key=value pairs separated by a
    // comma and a space.
    Iterator<Map.Entry<K,V>> i = map.entrySet().iterator();
    if (! i.hasNext()) {
    return ("{}");
    }
        
    StringBuilder sb = new StringBuilder();
    sb.append('{');
    for (;;) {
      Map.Entry<K,V> e = i.next();
      K key = e.getKey();
      V value = e.getValue();
      // The self check prints (this Map) instead of recursing when the map is its own key or
      // value.
      sb.append(key == map ? "(this Map)" : _toString(key));
      sb.append('=');
      sb.append(value == map ? "(this Map)" : _toString(value));
      if (! i.hasNext())
        return sb.append('}').toString();
      else
        sb.append(',').append(' ');
    }
  }
  
  private static String _toString(Object item) {
    // deepToString also expands nested arrays. Primitive arrays such as int[] are not Object[], so
    // they go through String.valueOf, which prints the type and hash.
    if (item instanceof Object[])
      return Arrays.deepToString((Object[]) item);
    else      
      return String.valueOf(item);        
  }
}
