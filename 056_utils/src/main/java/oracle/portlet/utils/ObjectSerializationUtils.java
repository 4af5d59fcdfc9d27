/*
 * Converts objects to Base64 text through JDK serialization and back, and on the read side only
 * rebuilds a fixed set of JDK value and collection types. Reading passes through several checks
 * that share one allowlist: a size check on the raw bytes, a resolveClass override that tests the
 * class name before loading and the resolved Class after, and a per-stream filter that bounds
 * depth, reference count, stream bytes and array lengths. The root object is checked once more
 * after reading. The filter must be installed before readObject, and if no filter API can be set
 * up the read fails instead of going ahead unfiltered.
 */
package oracle.portlet.utils;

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
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * A helper class that provides methods to serialize and deserialize objects to
 * and from <code>String</code>s suitable for conventional HTTP transports.
 *
 */
public class ObjectSerializationUtils {
    /**
     * Class name.
     */
    private static final String CLASS_NAME = ObjectSerializationUtils.class.getName();

    /**
     * The logger.
     */
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

    /**
     * 1024 * 1024 = 1048576 bytes; deserialize checks it against the raw array length, and the
     * filter checks it against the bytes consumed so far.
     */
    private static final int MAX_PORTLET_SERIALIZED_PAYLOAD_BYTES = 1024 * 1024;

    /**
     * Deepest object nesting the filter accepts, compared with the depth reported in each filter
     * callback.
     */
    private static final long MAX_PORTLET_SERIALIZED_PAYLOAD_DEPTH = 20;

    /**
     * Highest count of object references the filter accepts for one stream.
     */
    private static final long MAX_PORTLET_SERIALIZED_PAYLOAD_REFERENCES = 4096;

    /**
     * Largest array length the filter accepts; each array in the stream is checked against it on
     * its own.
     */
    private static final long MAX_PORTLET_SERIALIZED_PAYLOAD_ARRAY_LENGTH = 65536;

    /**
     * Serialize and encode the supplied <code>Object</code>.
     *
     * @param object The <code>Object</code> to serialize and encode.
     * @return The <code>String</code> representation of the serialized encoded <code>Object</code>.
     * @throws java.io.IOException
     */
    public static String serializeAndEncode(Object object)
        throws IOException {
        // Serialization applies no allowlist, so an object whose graph holds other classes encodes
        // fine here but is refused by decodeAndDeserialize.
        byte[] serializedObject = serialize(object);
        String encodedObject = HTTPUtils.base64Encode(serializedObject);

        return encodedObject;
    }

    /**
     * Decode and deserialize the supplied <code>String</code> representing a JDK-serialized <code>Object</code>.
     *
     * @param encodedObject The <code>String</code> representation of the serialized encoded <code>Object</code>.
     * @return The decoded <code>Object</code>.
     * @throws IOException
     * @throws ClassNotFoundException
     * @throws ClassCastException
     */
    public static Object decodeAndDeserialize(String encodedObject)
            throws IOException,
                    ClassNotFoundException,
                    ClassCastException {
        byte[] serializedObject = HTTPUtils.base64Decode(encodedObject);
        // The decoded bytes go through every check in deserialize, including the size limit on the
        // decoded length.
        Object object = deserialize(serializedObject);

        return object;
    }

    /**
     * Serialize a supplied <code>Object</code> to a byte array.
     *
     * @param toSerialize The <code>Object</code> to serialize.
     * @return A byte array containing the serialized <code>Object</code>.
     * @throws IOException
     */
    public static byte[] serialize(Object toSerialize)
        throws java.io.IOException {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(toSerialize);
        // Closing flushes the ObjectOutputStream's buffered block data into bos; calling
        // toByteArray before this could return a truncated stream.
        oos.close();
        bos.close();
        byte[] serializedObject = bos.toByteArray();

        return serializedObject;
    }

    /**
     * Deserialize a supplied byte array to an <code>Object</code>.
     *
     * @param serializedObject The byte array containing the serialized <code>Object</code>.
     * @return The matching <code>Object</code>.
     * @throws IOException
     * @throws ClassNotFoundException
     * @throws ClassCastException
     */
    public static Object deserialize(byte[] serializedObject)
            throws IOException,
                    ClassNotFoundException,
                    ClassCastException {
        // Null, empty and oversized input all fail here before any stream is opened, and are
        // reported as InvalidClassException, so callers only see an IOException.
        if ((null == serializedObject) || (0 == serializedObject.length)
                || (serializedObject.length > MAX_PORTLET_SERIALIZED_PAYLOAD_BYTES)) {
            throw new InvalidClassException("Invalid serialized portlet event payload size");
        }

        Object object = null;
        ByteArrayInputStream bis = new ByteArrayInputStream(serializedObject);
        ObjectInputStream ois = new PortletPayloadObjectInputStream(bis);
        // The filter goes on after the stream header is read in the constructor but before
        // readObject, because a filter cannot be set once object reading has started.
        installPortletPayloadFilter(ois);
        object = ois.readObject();
        // This tests the object actually returned, which can differ from the stream's classes when
        // readResolve swaps in another instance; a null root is allowed and returned as null.
        if (null != object && !isAllowedPortletPayloadType(object.getClass())) {
            throw new InvalidClassException(object.getClass().getName(),
                                            "Unexpected serialized portlet event payload root");
        }

        return object;
    }

    /**
     * Resolves class descriptors only for allowlisted classes and refuses proxy descriptors,
     * working alongside the per-stream filter.
     */
    private static class PortletPayloadObjectInputStream extends ObjectInputStream {
        PortletPayloadObjectInputStream(InputStream input) throws IOException {
            super(input);
        }

        @Override
        protected Class resolveClass(ObjectStreamClass desc)
                throws IOException,
                    ClassNotFoundException {
            String name = desc.getName();
            // The name is checked before Class.forName runs, so a class outside the list is never
            // loaded or initialised by this stream.
            if (!isAllowedPortletPayloadClassName(name)) {
                throw new InvalidClassException(name, "Class is not allowed in serialized portlet event payload");
            }
            Class clazz = null;
            try {
                // initialize is false, so no static initialiser runs; the context class loader is
                // tried first, then the default lookup of ObjectInputStream when it cannot find
                // the class.
                clazz = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException ex) {
                clazz = super.resolveClass(desc);
            }
            // The resolved Class is checked again by identity; for most entries this requires the
            // exact JDK Class object, not just a matching name.
            if (Proxy.isProxyClass(clazz) || !isAllowedPortletPayloadType(clazz)) {
                throw new InvalidClassException(name, "Class is not allowed in serialized portlet event payload");
            }
            return clazz;
        }

        @Override
        protected Class resolveProxyClass(String[] interfaces)
                throws IOException,
                    ClassNotFoundException {
            // Any proxy descriptor ends the read at once, whatever the filter would decide.
            throw new InvalidClassException("Proxy classes are not allowed in serialized portlet event payload");
        }
    }

    /**
     * Installs a per-stream filter through reflection, using java.io.ObjectInputFilter
     * when present and falling back to sun.misc.ObjectInputFilter otherwise.
     */
    private static void installPortletPayloadFilter(ObjectInputStream ois) throws InvalidClassException {
        try {
            Class filterClass;
            Method setFilterMethod;
            Object setFilterTarget;
            try {
                // Where java.io.ObjectInputFilter exists, the filter is set through the instance
                // method on the stream itself.
                filterClass = Class.forName("java.io.ObjectInputFilter");
                setFilterMethod = ObjectInputStream.class.getMethod("setObjectInputFilter", filterClass);
                setFilterTarget = ois;
            } catch (ClassNotFoundException e) {
                // Otherwise the sun.misc variant is used, whose setter is a static method on the
                // nested Config class that takes the stream and the filter.
                filterClass = Class.forName("sun.misc.ObjectInputFilter");
                Class configClass = Class.forName("sun.misc.ObjectInputFilter$Config");
                setFilterMethod = configClass.getMethod("setObjectInputFilter", ObjectInputStream.class, filterClass);
                // A null target marks the static form, which the branch below calls with the
                // stream as the first argument.
                setFilterTarget = null;
            }
            // The filter interface is only known at run time, so a dynamic proxy implements it;
            // the interface's own loader is used so the proxy can see it.
            Object filter = Proxy.newProxyInstance(filterClass.getClassLoader(), new Class[] {filterClass},
                                                   new PortletPayloadFilterHandler(filterClass));
            if (setFilterTarget == null) {
                setFilterMethod.invoke(null, ois, filter);
            } else {
                setFilterMethod.invoke(setFilterTarget, filter);
            }
        } catch (Exception e) {
            // Reflection wraps errors thrown by the setter, such as one raised when the stream
            // already has a filter, so the real cause is unwrapped first.
            Throwable cause = e;
            if (e instanceof InvocationTargetException &&
                ((InvocationTargetException)e).getCause() != null) {
                cause = ((InvocationTargetException)e).getCause();
            }
            // Every failure becomes InvalidClassException, so deserialize never reaches readObject
            // without this filter in place.
            InvalidClassException failure =
                new InvalidClassException("A per-stream deserialization filter is required for portlet event payloads");
            failure.initCause(cause);
            throw failure;
        }
    }

    /**
     * Implements checkInput for whichever filter API was found, reading FilterInfo and returning
     * Status values through reflection.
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
         * The nested types are named from the interface, so "java.io.ObjectInputFilter" gives
         * "java.io.ObjectInputFilter$FilterInfo" and "java.io.ObjectInputFilter$Status".
         */
        PortletPayloadFilterHandler(Class filterClass) throws Exception {
            Class filterInfoClass = Class.forName(filterClass.getName() + "$FilterInfo");
            Class statusClass = Class.forName(filterClass.getName() + "$Status");
            this.serialClassMethod = filterInfoClass.getMethod("serialClass");
            this.arrayLengthMethod = filterInfoClass.getMethod("arrayLength");
            this.depthMethod = filterInfoClass.getMethod("depth");
            this.referencesMethod = filterInfoClass.getMethod("references");
            this.streamBytesMethod = filterInfoClass.getMethod("streamBytes");
            // The three status constants are looked up once, so checkInput can return them without
            // further reflection.
            this.allowedStatus = statusClass.getField("ALLOWED").get(null);
            this.rejectedStatus = statusClass.getField("REJECTED").get(null);
            this.undecidedStatus = statusClass.getField("UNDECIDED").get(null);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if ("checkInput".equals(method.getName())) {
                // checkInput gets a single FilterInfo argument, passed straight on.
                return checkInput(args[0]);
            }
            if ("toString".equals(method.getName())) {
                return PortletPayloadFilterHandler.class.getName();
            }
            // Identity hashCode and equals keep the proxy usable in hash-based collections without
            // recursing into the handler.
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
                // The three counters are read on every callback, including those for
                // back-references that carry no class.
                long depth = ((Long)depthMethod.invoke(filterInfo)).longValue();
                long references = ((Long)referencesMethod.invoke(filterInfo)).longValue();
                long streamBytes = ((Long)streamBytesMethod.invoke(filterInfo)).longValue();
                // Limits are tested before the class, so a stream past any bound is rejected even
                // when the current class is allowed.
                if (depth > MAX_PORTLET_SERIALIZED_PAYLOAD_DEPTH ||
                    references > MAX_PORTLET_SERIALIZED_PAYLOAD_REFERENCES ||
                    streamBytes > MAX_PORTLET_SERIALIZED_PAYLOAD_BYTES) {
                    return rejectedStatus;
                }
                Class clazz = (Class)serialClassMethod.invoke(filterInfo);
                if (clazz == null) {
                    // A null class means this call only checks limits, which are already within
                    // bounds here, so no verdict is given.
                    return undecidedStatus;
                }
                if (Proxy.isProxyClass(clazz)) {
                    return rejectedStatus;
                }
                // Example: an int array of 70000 elements gives 70000 > 65536 and is rejected,
                // while a String array of 10 passes because String is an allowed component.
                if (clazz.isArray()) {
                    long arrayLength = ((Long)arrayLengthMethod.invoke(filterInfo)).longValue();
                    if (arrayLength > MAX_PORTLET_SERIALIZED_PAYLOAD_ARRAY_LENGTH) {
                        return rejectedStatus;
                    }
                    // Nested arrays recurse through the component type here, but resolveClass also
                    // applies its name list, which holds only one-dimensional array names.
                    return isAllowedPortletPayloadArrayType(clazz.getComponentType()) ? allowedStatus : rejectedStatus;
                }
                return isAllowedPortletPayloadType(clazz) ? allowedStatus : rejectedStatus;
            } catch (Exception e) {
                // Reflection errors or unexpected return types reject the class instead of letting
                // it through.
                return rejectedStatus;
            }
        }
    }

    /**
     * Array components may be primitives, Object, String or Map.Entry, or any allowed payload
     * type, found through the mutual recursion with isAllowedPortletPayloadType.
     */
    private static boolean isAllowedPortletPayloadArrayType(Class clazz) {
        return clazz != null &&
               (clazz.isPrimitive() || clazz == Object.class || clazz == String.class || clazz == Map.Entry.class ||
                isAllowedPortletPayloadType(clazz));
    }

    /**
     * Listed classes match by identity, so a subclass such as a HashMap subclass is rejected;
     * private JDK nested classes that cannot be referenced are matched by name.
     */
    private static boolean isAllowedPortletPayloadType(Class clazz) {
        if (clazz == null) {
            return false;
        }
        // For arrays the verdict depends only on the component type, for example String[] through
        // String.
        if (clazz.isArray()) {
            return isAllowedPortletPayloadArrayType(clazz.getComponentType());
        }
        String name = clazz.getName();
        return clazz == Object.class || clazz == String.class || clazz == Number.class || clazz == Boolean.class ||
               clazz == Byte.class || clazz == Character.class || clazz == Short.class || clazz == Integer.class ||
               clazz == Long.class || clazz == Float.class || clazz == Double.class || clazz == BigInteger.class ||
               clazz == BigDecimal.class || clazz == QName.class || clazz == Date.class ||
               clazz == java.sql.Date.class || clazz == Time.class || clazz == Timestamp.class ||
               clazz == UUID.class || clazz == ArrayList.class || clazz == LinkedList.class ||
               clazz == Vector.class || clazz == HashSet.class || clazz == LinkedHashSet.class ||
               clazz == HashMap.class || clazz == LinkedHashMap.class || clazz == Hashtable.class ||
               clazz == Properties.class || name.equals("java.util.Arrays$ArrayList") ||
               name.equals("java.util.Collections$EmptyList") || name.equals("java.util.Collections$EmptyMap") ||
               name.equals("java.util.Collections$EmptySet") || name.equals("java.util.Collections$SingletonList") ||
               name.equals("java.util.Collections$SingletonMap") || name.equals("java.util.Collections$SingletonSet") ||
               name.equals("java.util.Collections$UnmodifiableCollection") ||
               name.equals("java.util.Collections$UnmodifiableList") ||
               name.equals("java.util.Collections$UnmodifiableMap") ||
               name.equals("java.util.Collections$UnmodifiableSet") ||
               name.equals("java.util.CollSer");
    }

    private static boolean isAllowedPortletPayloadClassName(String className) {
        // A class must pass both this name list and isAllowedPortletPayloadType, so adding a type
        // means changing both; the bracketed entries are JVM descriptor names of one-dimensional
        // arrays.
        boolean allowed =
            (className.equals(Object.class.getName()) || className.equals(String.class.getName()) ||
             className.equals(Number.class.getName()) || className.equals(Boolean.class.getName()) ||
             className.equals(Byte.class.getName()) || className.equals(Character.class.getName()) ||
             className.equals(Short.class.getName()) || className.equals(Integer.class.getName()) ||
             className.equals(Long.class.getName()) || className.equals(Float.class.getName()) ||
             className.equals(Double.class.getName()) || className.equals(BigInteger.class.getName()) ||
             className.equals(BigDecimal.class.getName()) || className.equals(QName.class.getName()) ||
             className.equals(Date.class.getName()) || className.equals(java.sql.Date.class.getName()) ||
             className.equals(Time.class.getName()) || className.equals(Timestamp.class.getName()) ||
             className.equals(UUID.class.getName()) || className.equals(ArrayList.class.getName()) ||
             className.equals(LinkedList.class.getName()) || className.equals(Vector.class.getName()) ||
             className.equals(HashSet.class.getName()) || className.equals(LinkedHashSet.class.getName()) ||
             className.equals(HashMap.class.getName()) || className.equals(LinkedHashMap.class.getName()) ||
             className.equals(Hashtable.class.getName()) || className.equals(Properties.class.getName()) ||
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
             className.equals("java.util.CollSer") || className.equals("[Z") ||
             className.equals("[B") || className.equals("[C") || className.equals("[S") ||
             className.equals("[I") || className.equals("[J") || className.equals("[F") ||
             className.equals("[D") || className.equals("[Ljava.lang.Object;") ||
             className.equals("[Ljava.lang.String;") || className.equals("[Ljava.util.Map$Entry;"));
        // The guard skips building the message when FINER is off, since this runs for every class
        // descriptor read.
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.finer("isAllowedPortletPayloadClassName returning " + allowed + " for className " + className);
        }
        return allowed;
    }
}
