/*
 * Turns a Java object into a namespaced binary DOM element that holds its Java-serialized bytes as
 * base64 text, and turns such an element back into an object. Encoding runs serialize, then
 * base64Encode, then builds a new namespace-aware Document. Decoding reverses this through
 * deserialize, which first caps the byte count. It then reads through a stream subclass that
 * resolves only allow-listed class names and refuses proxies, with a per-stream filter installed
 * beforehand that limits depth, references, stream size and array length. A class gets through
 * only if both resolveClass and the filter accept it, and the root object is checked once more
 * after reading.
 */
package oracle.portlet.client.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.utils.HTTPUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SerializedPayloadConverter {
  public static final String WLP_SIMPLE_TYPE_NAMESPACE =
    "urn:bea:wsrp:ext:v2:types";
  public static final String WLP_BINARY_LOCAL_NAME = "binary";
  private static final String CLASS_NAME =  SerializedPayloadConverter.class.getName();
  private static final PortletLogger LOGGER =
    PortletLogger.getLogger(CLASS_NAME);
  /**
   * Upper bound in bytes, applied both to the decoded payload before reading and to the filter's
   * streamBytes count while reading; a 1048577-byte payload fails at once.
   */
  private static final int MAX_WSRP_EVENT_PAYLOAD_BYTES = 1048576;
  /**
   * Deepest object nesting the filter accepts; a graph reported at depth 21 is rejected.
   */
  private static final long MAX_WSRP_EVENT_PAYLOAD_DEPTH = 20L;
  /**
   * Maximum number of object references the filter accepts within one stream.
   */
  private static final long MAX_WSRP_EVENT_PAYLOAD_REFERENCES = 4096L;
  /**
   * Largest array length the filter accepts; an int[65537] is rejected even though int[] is an
   * allowed type.
   */
  private static final long MAX_WSRP_EVENT_PAYLOAD_ARRAY_LENGTH = 65536L;

  /**
   * Returns null for a null value. Otherwise the element is created by a fresh Document but is
   * never appended to it, so a caller placing it in another tree must import or adopt it.
   */
  public static Element convert(Object value)
          throws ParserConfigurationException {
    if (value == null)
      return null;

    // A value that cannot be serialized raises an IOException inside serialize, which reaches the
    // caller as PortletRuntimeException.
    byte[] serializedObject = serialize(value);
    String encodedObject = HTTPUtils.base64Encode(serializedObject);

    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    DocumentBuilder db = dbf.newDocumentBuilder();
    Document doc = db.newDocument();

    Element binaryElement =
      doc.createElementNS(WLP_SIMPLE_TYPE_NAMESPACE, WLP_BINARY_LOCAL_NAME);
    DomUtils.addTextNode(binaryElement, encodedObject);
    return binaryElement;
  }

  /**
   * Reverse of convert(Object): reads the element's text as base64 and hands the bytes to
   * deserialize, whose size, class and filter failures all surface as PortletRuntimeException.
   */
  public static Object convert(Element element) {
    if (element == null)
      return null;

    String encodedObject = DomUtils.getTextContent(element);
    byte[] serializedObject = HTTPUtils.base64Decode(encodedObject);
    Object payload = deserialize(serializedObject);
    return payload;
  }

  private static byte[] serialize(Object value) {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    try {
      // Closing the ObjectOutputStream before toByteArray flushes its buffered block data into
      // bos; reading bos earlier could give a truncated stream.
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(value);
      oos.close();
      bos.close();
    } catch (IOException e) {
      throw new PortletRuntimeException(e);
    }
    return bos.toByteArray();
  }

  private static Object deserialize(byte[] bytes) {
    // Missing, empty or oversized input is rejected before any stream is built, wrapped the same
    // way as later read failures.
    if (bytes == null || bytes.length == 0 || bytes.length > MAX_WSRP_EVENT_PAYLOAD_BYTES) {
      throw new PortletRuntimeException(new InvalidClassException("Invalid serialized WSRP event payload size"));
    }
    Object payload = null;
    ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
    try {
      // The ObjectInputStream constructor already reads the stream header, so a malformed header
      // fails here as an IOException.
      ObjectInputStream ois = new WsrpEventPayloadObjectInputStream(bis);
      // The filter must be in place before the first readObject; if no filter can be installed, an
      // InvalidClassException is thrown and nothing is read.
      installWsrpEventPayloadFilter(ois);
      payload = ois.readObject();
      // The root class is checked again after reading; a null root passes and is returned as null.
      if (payload != null && !isAllowedWsrpEventPayloadType(payload.getClass())) {
        throw new InvalidClassException(payload.getClass().getName(), "Unexpected serialized WSRP event payload root");
      }
    } catch (IOException e) {
      throw new PortletRuntimeException(e);
    } catch (ClassNotFoundException e) {
      throw new PortletRuntimeException(e);
    } catch (java.lang.ClassCastException e) {
      throw new PortletRuntimeException(e);
    }

    return payload;
  }

  /**
   * Resolves class descriptors only for allow-listed names and refuses every dynamic proxy
   * descriptor.
   */
  private static class WsrpEventPayloadObjectInputStream extends ObjectInputStream {
    WsrpEventPayloadObjectInputStream(InputStream in) throws IOException {
      super(in);
    }

    @Override
    protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
      String name = desc.getName();
      // The name is checked before Class.forName, so a class off the list is never loaded by this
      // stream.
      if (!isAllowedWsrpEventPayloadClassName(name)) {
        throw new InvalidClassException(name, "Class is not allowed in serialized WSRP event payload");
      }
      Class clazz = null;
      try {
        // Loads the class without initialising it through the context class loader, falling back
        // to the default resolution when that loader cannot find it; the resolved Class is then
        // checked against the type list as well.
        clazz = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
      } catch (ClassNotFoundException ex) {
        clazz = super.resolveClass(desc);
      }
      if (Proxy.isProxyClass(clazz) || !isAllowedWsrpEventPayloadType(clazz)) {
        throw new InvalidClassException(name, "Class is not allowed in serialized WSRP event payload");
      }
      return clazz;
    }

    @Override
    protected Class resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
      // Any proxy descriptor in the stream fails the whole read.
      throw new InvalidClassException("Proxy classes are not allowed in serialized WSRP event payload");
    }

  }

  /**
   * Uses reflection so the same code attaches a filter whether the runtime offers
   * java.io.ObjectInputFilter, set on the stream itself, or only sun.misc.ObjectInputFilter, set
   * through the static Config.setObjectInputFilter.
   */
  private static void installWsrpEventPayloadFilter(ObjectInputStream ois) throws InvalidClassException {
    try {
      Class filterClass;
      Method setFilterMethod;
      Object setFilterTarget;
      try {
        filterClass = Class.forName("java.io.ObjectInputFilter");
        setFilterMethod = ObjectInputStream.class.getMethod("setObjectInputFilter", filterClass);
        setFilterTarget = ois;
      } catch (ClassNotFoundException e) {
        filterClass = Class.forName("sun.misc.ObjectInputFilter");
        Class configClass = Class.forName("sun.misc.ObjectInputFilter$Config");
        setFilterMethod = configClass.getMethod("setObjectInputFilter", ObjectInputStream.class, filterClass);
        // A null target marks the static Config variant, which takes the stream as its first
        // argument.
        setFilterTarget = null;
      }

      // The filter is a Proxy of whichever interface was found, so the handler can answer
      // checkInput without compiling against either type.
      Object filter = Proxy.newProxyInstance(
              filterClass.getClassLoader(),
              new Class[]{filterClass},
              new WsrpEventPayloadFilterHandler(filterClass));

      if (setFilterTarget == null) {
        setFilterMethod.invoke(null, ois, filter);
      } else {
        setFilterMethod.invoke(setFilterTarget, filter);
      }
    } catch (Exception e) {
      Throwable cause = e;
      // Unwraps reflective invocation failures so the attached cause is the exception thrown by
      // setObjectInputFilter itself rather than the reflection wrapper.
      if (e instanceof InvocationTargetException && ((InvocationTargetException)e).getCause() != null) {
        cause = ((InvocationTargetException)e).getCause();
      }
      // Every failure becomes InvalidClassException, which deserialize wraps, so reading never
      // starts without a filter.
      InvalidClassException failure = new InvalidClassException("A per-stream deserialization filter is required for WSRP event payloads");
      failure.initCause(cause);
      throw failure;
    }
  }

  /**
   * Answers calls on the filter Proxy; the FilterInfo accessors and the Status constants are
   * looked up once, by name, from the nested types of whichever filter interface was chosen.
   */
  private static class WsrpEventPayloadFilterHandler implements InvocationHandler {
    private final Method serialClassMethod;
    private final Method arrayLengthMethod;
    private final Method depthMethod;
    private final Method referencesMethod;
    private final Method streamBytesMethod;
    private final Object allowedStatus;
    private final Object rejectedStatus;
    private final Object undecidedStatus;

    WsrpEventPayloadFilterHandler(Class filterClass) throws Exception {
      // Both filter interfaces nest FilterInfo and Status types, so the same name-based lookup
      // works for either one.
      Class filterInfoClass = Class.forName(filterClass.getName() + "$FilterInfo");
      Class statusClass = Class.forName(filterClass.getName() + "$Status");
      this.serialClassMethod = filterInfoClass.getMethod("serialClass");
      this.arrayLengthMethod = filterInfoClass.getMethod("arrayLength");
      this.depthMethod = filterInfoClass.getMethod("depth");
      this.referencesMethod = filterInfoClass.getMethod("references");
      this.streamBytesMethod = filterInfoClass.getMethod("streamBytes");
      this.allowedStatus = statusClass.getField("ALLOWED").get(null);
      this.rejectedStatus = statusClass.getField("REJECTED").get(null);
      this.undecidedStatus = statusClass.getField("UNDECIDED").get(null);
    }

    /**
     * Object methods get identity-based answers so the proxy behaves in logs and collections. Any
     * other interface method returns REJECTED.
     */
    public Object invoke(Object proxy, Method method, Object[] args) {
      if ("checkInput".equals(method.getName())) {
        return checkInput(args[0]);
      } else if ("toString".equals(method.getName())) {
        return WsrpEventPayloadFilterHandler.class.getName();
      } else if ("hashCode".equals(method.getName())) {
        return System.identityHashCode(proxy);
      } else if ("equals".equals(method.getName())) {
        return proxy == args[0];
      }
      return rejectedStatus;
    }

    /**
     * Checks the stream-wide limits first, then decides by class. A null serialClass, reported
     * when only limits are being checked, is left UNDECIDED; proxies are rejected; other classes
     * must be on the type list. Any reflective failure also rejects.
     */
    private Object checkInput(Object filterInfo) {
      try {
        long depth = ((Long)depthMethod.invoke(filterInfo)).longValue();
        long references = ((Long)referencesMethod.invoke(filterInfo)).longValue();
        long streamBytes = ((Long)streamBytesMethod.invoke(filterInfo)).longValue();
        if (depth > MAX_WSRP_EVENT_PAYLOAD_DEPTH ||
            references > MAX_WSRP_EVENT_PAYLOAD_REFERENCES ||
            streamBytes > MAX_WSRP_EVENT_PAYLOAD_BYTES) {
          return rejectedStatus;
        }

        Class clazz = (Class)serialClassMethod.invoke(filterInfo);
        if (clazz == null) {
          return undecidedStatus;
        }
        if (Proxy.isProxyClass(clazz)) {
          return rejectedStatus;
        }
        if (clazz.isArray()) {
          // For example, a String[10] passes, while a String[70000] is rejected on its length and
          // a Thread[1] on its component type.
          long arrayLength = ((Long)arrayLengthMethod.invoke(filterInfo)).longValue();
          if (arrayLength > MAX_WSRP_EVENT_PAYLOAD_ARRAY_LENGTH) {
            return rejectedStatus;
          }
          return isAllowedWsrpEventPayloadArrayType(clazz.getComponentType()) ? allowedStatus : rejectedStatus;
        }
        return isAllowedWsrpEventPayloadType(clazz) ? allowedStatus : rejectedStatus;
      } catch (Exception e) {
        return rejectedStatus;
      }
    }
  }

  /**
   * Component rule for arrays: primitives, Object, String and Map.Entry, which is an interface and
   * absent from the plain type list, and otherwise the type list itself. Nested array components
   * recurse through isAllowedWsrpEventPayloadType.
   */
  private static boolean isAllowedWsrpEventPayloadArrayType(Class clazz) {
    return clazz != null &&
           (clazz.isPrimitive() ||
            clazz == Object.class ||
            clazz == String.class ||
            clazz == Map.Entry.class ||
            isAllowedWsrpEventPayloadType(clazz));
  }

  /**
   * Class-based allow-list consulted by resolveClass, the filter and the root check. Arrays
   * delegate to the component rule, so int[] is accepted through isPrimitive. Classes without a
   * public type, such as Collections$UnmodifiableList or CollSer, are matched by name.
   */
  private static boolean isAllowedWsrpEventPayloadType(Class clazz) {
    if (clazz == null) {
      return false;
    }
    if (clazz.isArray()) {
      return isAllowedWsrpEventPayloadArrayType(clazz.getComponentType());
    }
    String name = clazz.getName();
    boolean allowed =
      clazz == Object.class ||
      clazz == String.class ||
      clazz == Number.class ||
      clazz == Boolean.class ||
      clazz == Byte.class ||
      clazz == Character.class ||
      clazz == Short.class ||
      clazz == Integer.class ||
      clazz == Long.class ||
      clazz == Float.class ||
      clazz == Double.class ||
      clazz == java.math.BigInteger.class ||
      clazz == java.math.BigDecimal.class ||
      clazz == javax.xml.namespace.QName.class ||
      clazz == java.util.Date.class ||
      clazz == java.util.UUID.class ||
      clazz == java.util.ArrayList.class ||
      clazz == java.util.LinkedList.class ||
      clazz == java.util.HashSet.class ||
      clazz == java.util.LinkedHashSet.class ||
      clazz == java.util.HashMap.class ||
      clazz == java.util.LinkedHashMap.class ||
      name.equals("java.util.Arrays$ArrayList") ||
      name.equals("java.util.Collections$EmptyList") ||
      name.equals("java.util.Collections$EmptyMap") ||
      name.equals("java.util.Collections$EmptySet") ||
      name.equals("java.util.Collections$SingletonList") ||
      name.equals("java.util.Collections$SingletonMap") ||
      name.equals("java.util.Collections$SingletonSet") ||
      name.equals("java.util.Collections$UnmodifiableCollection") ||
      name.equals("java.util.Collections$UnmodifiableList") ||
      name.equals("java.util.Collections$UnmodifiableMap") ||
      name.equals("java.util.Collections$UnmodifiableSet") ||
      name.equals("java.util.CollSer");
    // The finer-level trace logs each decision with the class name.
    if (LOGGER.isFiner()) {
      LOGGER.finer(CLASS_NAME,"isAllowedWsrpEventPayloadType","Returning "+allowed+" for name "+name);
    }
    return allowed;
  }

  /**
   * Name-based counterpart used before a class is loaded. It holds the same class names plus the
   * array descriptors for the eight primitive arrays and for Object, String and Map.Entry arrays.
   * Any other array name, such as an Integer array's, fails here before the Class check is
   * reached.
   */
  private static boolean isAllowedWsrpEventPayloadClassName(String className) {
    boolean allowed =
            className.equals(Object.class.getName()) ||
            className.equals(String.class.getName()) ||
            className.equals(Number.class.getName()) ||
            className.equals(Boolean.class.getName()) ||
            className.equals(Byte.class.getName()) ||
            className.equals(Character.class.getName()) ||
            className.equals(Short.class.getName()) ||
            className.equals(Integer.class.getName()) ||
            className.equals(Long.class.getName()) ||
            className.equals(Float.class.getName()) ||
            className.equals(Double.class.getName()) ||
            className.equals(java.math.BigInteger.class.getName()) ||
            className.equals(java.math.BigDecimal.class.getName()) ||
            className.equals(javax.xml.namespace.QName.class.getName()) ||
            className.equals(java.util.Date.class.getName()) ||
            className.equals(java.util.UUID.class.getName()) ||
            className.equals(java.util.ArrayList.class.getName()) ||
            className.equals(java.util.LinkedList.class.getName()) ||
            className.equals(java.util.HashSet.class.getName()) ||
            className.equals(java.util.LinkedHashSet.class.getName()) ||
            className.equals(java.util.HashMap.class.getName()) ||
            className.equals(java.util.LinkedHashMap.class.getName()) ||
            className.equals("java.util.Arrays$ArrayList") ||
            className.equals("java.util.Collections$EmptyList") ||
            className.equals("java.util.Collections$EmptyMap") ||
            className.equals("java.util.Collections$EmptySet") ||
            className.equals("java.util.Collections$SingletonList") ||
            className.equals("java.util.Collections$SingletonMap") ||
            className.equals("java.util.Collections$SingletonSet") ||
            className.equals("java.util.Collections$UnmodifiableCollection") ||
            className.equals("java.util.Collections$UnmodifiableList") ||
            className.equals("java.util.Collections$UnmodifiableMap") ||
            className.equals("java.util.Collections$UnmodifiableSet") ||
            className.equals("java.util.CollSer") ||
            className.equals("[Z") ||
            className.equals("[B") ||
            className.equals("[C") ||
            className.equals("[S") ||
            className.equals("[I") ||
            className.equals("[J") ||
            className.equals("[F") ||
            className.equals("[D") ||
            className.equals("[Ljava.lang.Object;") ||
            className.equals("[Ljava.lang.String;") ||
            className.equals("[Ljava.util.Map$Entry;");
    if (LOGGER.isFiner()) {
      LOGGER.finer(CLASS_NAME,"isAllowedWsrpEventPayloadClassName","Returning "+allowed+" for className "+className);
    }
    return allowed;
  }

}
