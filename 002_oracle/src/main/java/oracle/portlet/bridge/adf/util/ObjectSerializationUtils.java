/*
 * Turns objects into Java-serialized bytes, or Base64 text via HTTPUtils, and reads them back only
 * if they stay within a fixed set of JDK value and collection types. Reading goes from
 * decodeAndDeserialize to deserialize, which size-checks the bytes, wraps them in
 * PortletPayloadObjectInputStream and installs a per-stream filter proxy before the first
 * readObject. Every class is then checked three ways: resolveClass checks the stream's class name
 * and then the loaded Class, the filter enforces depth, reference, byte and array-length limits,
 * and the returned root object is checked again. Any rejection surfaces as an
 * InvalidClassException.
 */
package oracle.portlet.bridge.adf.util;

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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.myfaces.portlet.faces.util.HTTPUtils;

public class ObjectSerializationUtils {

    private final static String CLASS_NAME = 
        ObjectSerializationUtils.class.getName();
    private final static ADFPortletBridgeLogger LOGGER = 
            ADFPortletBridgeLogger.getLogger(CLASS_NAME);

    /**
     * This limit is applied twice: to the raw array length in deserialize, and to the filter's
     * running streamBytes count during reading.
     */
    private final static int MAX_PORTLET_SERIALIZED_PAYLOAD_BYTES = 1048576;
    /**
     * The depth, reference and array-length ceilings are enforced only in checkInput, and each
     * test uses strictly greater-than, so depth 20 passes while depth 21 is rejected.
     */
    private final static long MAX_PORTLET_SERIALIZED_PAYLOAD_DEPTH = 20L;
    private final static long MAX_PORTLET_SERIALIZED_PAYLOAD_REFERENCES = 4096L;

    private final static long MAX_PORTLET_SERIALIZED_PAYLOAD_ARRAY_LENGTH =
        65536L;

    /**
     * Return a serialized String representation of the supplied
     * <code>serializableObject</code>
     * 
     * @param serializableObject
     * @return a serialized (and Base64 encoded) String representation of
     *         serializableObject
     * @throws IOException
     */
    public static String serializeAndEncode(Object serializableObject) throws IOException {
        // Serialization applies no allowlist, so an object written here can still be refused by
        // decodeAndDeserialize if its graph holds a class outside the lists below.
        byte[] serializedObject = serialize(serializableObject);
        String encodedObject = HTTPUtils.base64Encode(serializedObject);

        return encodedObject;
    }

    /**
     * Return the deserialized <code>Object</code> represented by the
     * supplied <code>encodedObject</code>
     * 
     * @param encodedObject
     * @return the deserialized Object represented by the supplied
     *         <code>encodedObject</code>
     * @throws IOException
     * @throws ClassNotFoundException
     * @throws ClassCastException
     */
    public static Object decodeAndDeserialize(String encodedObject) throws IOException,
                                                                           ClassNotFoundException,
                                                                           ClassCastException {
        // The decoded bytes go through all of deserialize's checks, so if decoding yields an empty
        // array the call fails with InvalidClassException.
        byte[] serializedObject = HTTPUtils.base64Decode(encodedObject);
        Object object = deserialize(serializedObject);

        return object;
    }

    /**
     * Return the given java <code>Object</code> o as a serialized (an not encoded)
     * <code>byte[]</code>
     * 
     * @param o
     * @return the given java <code>Object</code> o as a serialized byte[]
     * @throws IOException
     */
    public static byte[] serialize(Object o) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // A null argument is written as a null reference, which deserialize reads back as null.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(o);
        // Closing oos flushes its block-data buffer into bos; calling toByteArray before this
        // could return a truncated stream.
        oos.close();
        // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray still
        // returns the full content.
        bos.close();
        return bos.toByteArray();
    }

    /**
     * Return the Object instance formed from the given serialized (and not encoded)
     * <code>bytes</code>
     * 
     * @param bytes the bytes containing the serialized java object
     * @return the Object instance contained by <code>bytes</code>
     * @throws IOException
     * @throws ClassNotFoundException
     * @throws ClassCastException
     */
    public static Object deserialize(byte[] bytes) throws IOException,
                                                          ClassNotFoundException,
                                                          ClassCastException {
        // Checked before any stream exists, because the ObjectInputStream constructor already
        // reads the stream header; null, empty or oversized input (more than 1048576 bytes) is
        // refused here.
        if (bytes == null || bytes.length == 0 ||
            bytes.length > MAX_PORTLET_SERIALIZED_PAYLOAD_BYTES) {
          throw new InvalidClassException("Invalid serialized portlet event payload size");
        }
        Object o = null;
        ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
        ObjectInputStream ois = new PortletPayloadObjectInputStream(bis);
        // Installed before readObject so that the very first class descriptor is already filtered;
        // if installation fails, the call aborts and nothing is read.
        installPortletPayloadFilter(ois);
        o = ois.readObject();
        // The root is checked once more against the type list; a null root skips the check and is
        // returned as null.
        if (o != null && !isAllowedPortletPayloadType(o.getClass())) {
          throw new InvalidClassException(o.getClass().getName(),
                                          "Unexpected serialized portlet event payload root");
        }
        return o;
    }

    /**
     * Stream that refuses proxy descriptors outright and lets only listed classes resolve.
     */
    private static class PortletPayloadObjectInputStream extends ObjectInputStream {
        PortletPayloadObjectInputStream(InputStream is) throws IOException {
          super(is);
        }
        protected Class resolveClass(ObjectStreamClass desc) throws IOException,
                                                                    ClassNotFoundException {
          String name = desc.getName();
          // The name is checked before loading, so a class whose name is not listed is never
          // loaded by this stream.
          if (!isAllowedPortletPayloadClassName(name)) {
            throw new InvalidClassException(name,
                                            "Class is not allowed in serialized portlet event payload");
          }
          Class clazz = null;
          try {
            // Passing false means resolving does not run static initializers; the context loader
            // is tried first, and the stream's default resolution is used only when that loader
            // cannot find the name.
            clazz =
                Class.forName(name, false, Thread.currentThread().getContextClassLoader());
          } catch (ClassNotFoundException ex) {
            clazz = super.resolveClass(desc);
          }
          // The loaded Class is checked again by type, where arrays are judged by their component
          // type and proxy classes are refused even if their name were listed.
          if (Proxy.isProxyClass(clazz) || !isAllowedPortletPayloadType(clazz)) {
            throw new InvalidClassException(name,
                                            "Class is not allowed in serialized portlet event payload");
          }
          return clazz;
        }

        /**
         * Every proxy descriptor fails here, whatever interfaces it names.
         */
        protected Class resolveProxyClass(String[] interfaces) throws IOException,
                                                                      ClassNotFoundException {
          throw new InvalidClassException("Proxy classes are not allowed in serialized portlet event payload");
        }
    }

    private static void installPortletPayloadFilter(ObjectInputStream ois) throws InvalidClassException {
        // Uses java.io.ObjectInputFilter when present, otherwise sun.misc.ObjectInputFilter;
        // fails if neither filter can be installed.
        try {
          Class filterClass = null;
          Method setFilterMethod = null;
          Object setFilterTarget = null;
          try {
            // The java.io path sets the filter with an instance method on the stream itself,
            // recorded in setFilterTarget.
            filterClass = Class.forName("java.io.ObjectInputFilter");
            setFilterMethod =
                ObjectInputStream.class.getMethod("setObjectInputFilter", filterClass);
            setFilterTarget = ois;
          } catch (ClassNotFoundException ignore) {
            // Java 8 keeps the same FilterInfo model under sun.misc.
            filterClass = Class.forName("sun.misc.ObjectInputFilter");
            Class configClass = Class.forName("sun.misc.ObjectInputFilter$Config");
            setFilterMethod =
                configClass.getMethod("setObjectInputFilter", new Class[] {ObjectInputStream.class,
                                                                           filterClass });
          }
          // The proxy implements whichever filter interface was found and is defined in that
          // interface's own loader, so both packages share one handler.
          Object filter =
          Proxy.newProxyInstance(filterClass.getClassLoader(), new Class[] { filterClass },
                                  new PortletPayloadFilterHandler(filterClass));
          // A null target marks the sun.misc path, whose setter is static and takes the stream as
          // its first argument.
          if (setFilterTarget == null) {
            setFilterMethod.invoke(null, ois, filter);
          } else {
            setFilterMethod.invoke(setFilterTarget, filter);
          }
        } catch (Exception e) {
          // InvocationTargetException is unwrapped so the stored cause is what the setter itself
          // threw; any failure, including missing classes or methods, becomes
          // InvalidClassException so deserialize never reads without a filter.
          Throwable cause = e;
          if (e instanceof InvocationTargetException &&
              ((InvocationTargetException)e).getCause() != null) {
            cause = ((InvocationTargetException)e).getCause();
          }
          InvalidClassException failure =
            new InvalidClassException("A per-stream deserialization filter is required for portlet event payloads");
          failure.initCause(cause);
          throw failure;
        }
    }

    /**
     * Answers filter calls by reflection on FilterInfo, because its compile-time type differs
     * between the two filter packages.
     */
    private static class PortletPayloadFilterHandler implements InvocationHandler {
        private final Method serialClassMethod;
        private final Method arrayLengthMethod;
        private final Method depthMethod;
        private final Method referencesMethod;
        private final Method streamBytesMethod;
        private final Object allowedStatus;
        private final Object rejectedStatus;
        private final Object undecidedStatus;

        /**
         * The nested FilterInfo and Status types are found by appending to the filter's name, and
         * the three Status constants are read as static fields; any lookup failure propagates to
         * installPortletPayloadFilter, which turns it into InvalidClassException.
         */
        PortletPayloadFilterHandler(Class filterClass) throws Exception {
          Class filterInfoClass =
            Class.forName(filterClass.getName() + "$FilterInfo");
          Class statusClass = Class.forName(filterClass.getName() + "$Status");
          serialClassMethod = filterInfoClass.getMethod("serialClass");
          arrayLengthMethod = filterInfoClass.getMethod("arrayLength");
          depthMethod = filterInfoClass.getMethod("depth");
          referencesMethod = filterInfoClass.getMethod("references");
          streamBytesMethod = filterInfoClass.getMethod("streamBytes");
          allowedStatus = statusClass.getField("ALLOWED").get(null);
          rejectedStatus = statusClass.getField("REJECTED").get(null);
          undecidedStatus = statusClass.getField("UNDECIDED").get(null);
        }

        /**
         * Dispatches by method name only: checkInput gets the filter decision, the Object methods
         * get identity semantics, and any other interface method returns REJECTED.
         */
        public Object invoke(Object proxy, Method method,
                             Object[] args) {
          if ("checkInput".equals(method.getName())) {
            return checkInput(args[0]);
          }
          if ("toString".equals(method.getName())) {
            return PortletPayloadFilterHandler.class.getName();
          }
          if ("hashCode".equals(method.getName())) {
            return System.identityHashCode(proxy);
          }
          if ("equals".equals(method.getName())) {
            return proxy == args[0];
          }
          return rejectedStatus;
        }

        private Object checkInput(Object filterInfo) {
          try {
            // The counts are unboxed from Long; a failed cast or invocation lands in the catch and
            // rejects.
            long depth = (Long)depthMethod.invoke(filterInfo);
            long references = (Long)referencesMethod.invoke(filterInfo);
            long streamBytes = (Long)streamBytesMethod.invoke(filterInfo);
            // The numeric limits are tested before the class on every call; for example, a
            // streamBytes of 1048577 is rejected whatever the class.
            if (depth > MAX_PORTLET_SERIALIZED_PAYLOAD_DEPTH ||
                references > MAX_PORTLET_SERIALIZED_PAYLOAD_REFERENCES ||
                streamBytes > MAX_PORTLET_SERIALIZED_PAYLOAD_BYTES) {
              return rejectedStatus;
            }
            Class clazz = (Class)serialClassMethod.invoke(filterInfo);
            // Calls that carry no class get UNDECIDED, so only the numeric limits above apply to
            // them.
            if (clazz == null) {
              return undecidedStatus;
            }
            if (Proxy.isProxyClass(clazz)) {
              return rejectedStatus;
            }
            // For arrays the length is tested before the component type: an int array of length
            // 65536 is allowed and one of 65537 is rejected, while an Object array passes because
            // Object is an accepted component.
            if (clazz.isArray()) {
              long arrayLength = (Long)arrayLengthMethod.invoke(filterInfo);
              if (arrayLength > MAX_PORTLET_SERIALIZED_PAYLOAD_ARRAY_LENGTH) {
                return rejectedStatus;
              }
              return isAllowedPortletPayloadArrayType(clazz.getComponentType()) ?
                     allowedStatus : rejectedStatus;
            }
            return isAllowedPortletPayloadType(clazz) ? allowedStatus : rejectedStatus;
          } catch (Exception e) {
            return rejectedStatus;
          }
        }
    }

    /**
     * Nested arrays recurse through isAllowedPortletPayloadType, so int[][] resolves via int[] to
     * int and passes here, though resolveClass refuses "[[I" earlier because its name list holds
     * only one-dimensional arrays.
     */
    private static boolean isAllowedPortletPayloadArrayType(Class clazz) {
      return clazz != null &&
            (clazz.isPrimitive() || clazz == Object.class ||
             clazz == String.class || clazz == Map.Entry.class ||
             isAllowedPortletPayloadType(clazz));
    }

    private static boolean isAllowedPortletPayloadType(Class clazz) {
      if (clazz == null) {
        return false;
      }
        // The array check comes first because an array's name never matches the list below.
        if (clazz.isArray()) {
            return isAllowedPortletPayloadArrayType(clazz.getComponentType());
        }
      String name = clazz.getName();
      // Public types are compared by identity; JDK-internal nested classes are compared by name
      // because no class literal reaches them. This list must match
      // isAllowedPortletPayloadClassName, since a class allowed by only one of the two is
      // rejected.
      boolean allowed =
        clazz == Object.class || clazz == String.class ||
        clazz == Number.class || clazz == Boolean.class ||
        clazz == Byte.class || clazz == Character.class ||
        clazz == Short.class || clazz == Integer.class ||
        clazz == Long.class || clazz == Float.class ||
        clazz == Double.class || clazz == BigInteger.class ||
        clazz == BigDecimal.class || clazz == QName.class ||
        clazz == Date.class || clazz == java.sql.Date.class ||
        clazz == Time.class || clazz == Timestamp.class ||
        clazz == UUID.class || clazz == ArrayList.class ||
        clazz == LinkedList.class || clazz == Vector.class ||
        clazz == HashSet.class || clazz == LinkedHashSet.class ||
        clazz == HashMap.class || clazz == LinkedHashMap.class ||
        clazz == Hashtable.class || clazz == Properties.class ||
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
      // The guard keeps the message concatenation from running unless finer logging is enabled.
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, "isAllowedPortletPayloadType", "Returning " +
                     Boolean.toString(allowed) + " for name " + name);
      }
      return allowed;
    }

    /**
     * Names use the Class.getName form; arrays appear as JVM descriptors such as "[I" for int[]
     * and "[Ljava.lang.String;" for String[], and only one dimension is listed.
     */
    private static boolean isAllowedPortletPayloadClassName(String className) {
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
        className.equals(BigInteger.class.getName()) ||
        className.equals(BigDecimal.class.getName()) ||
        className.equals(QName.class.getName()) ||
        className.equals(Date.class.getName()) ||
        className.equals(java.sql.Date.class.getName()) ||
        className.equals(Time.class.getName()) ||
        className.equals(Timestamp.class.getName()) ||
        className.equals(UUID.class.getName()) ||
        className.equals(ArrayList.class.getName()) ||
        className.equals(LinkedList.class.getName()) ||
        className.equals(Vector.class.getName()) ||
        className.equals(HashSet.class.getName()) ||
        className.equals(LinkedHashSet.class.getName()) ||
        className.equals(HashMap.class.getName()) ||
        className.equals(LinkedHashMap.class.getName()) ||
        className.equals(Hashtable.class.getName()) ||
        className.equals(Properties.class.getName()) ||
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
        LOGGER.finer(CLASS_NAME, "isAllowedPortletPayloadClassName",
                     "Returning " + Boolean.toString(allowed) + " for className " +
                     className);
      }
      return allowed;
    }
}
