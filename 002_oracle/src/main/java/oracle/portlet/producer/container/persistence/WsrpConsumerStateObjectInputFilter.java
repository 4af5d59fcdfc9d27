/*
 * Builds ObjectInputStreams for three kinds of stored WSRP consumer state, each restricted to its
 * own list of class names. createStream rejects empty or oversized input, wraps the bytes in a
 * stream whose resolveClass checks names against the chosen Profile and refuses proxies, then
 * attaches a per-stream filter before returning, so nothing is read before both checks are in
 * place. The filter is a dynamic proxy over whichever ObjectInputFilter interface the runtime
 * offers. Its handler enforces depth, reference, byte and array limits plus the same Profile. Any
 * failure to install the filter ends in InvalidClassException rather than an unfiltered stream.
 */
package oracle.portlet.producer.container.persistence;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

final class WsrpConsumerStateObjectInputFilter {
    private static final String CLASS_NAME =
            WsrpConsumerStateObjectInputFilter.class.getName();
    private static final Logger LOGGER =
            Logger.getLogger(CLASS_NAME);

    /**
     * Upper bound in bytes, used both for the raw array length in createStream and for the
     * filter's running streamBytes count; 64 * 1024 gives 65536, so a 65537-byte array is refused
     * before any stream is built.
     */
    private static final int MAX_CONSUMER_STATE_BYTES = 64 * 1024;
    /**
     * Nesting limit checked by the filter; an object graph reaching depth 17 is rejected.
     */
    private static final long MAX_CONSUMER_STATE_DEPTH = 16L;
    /**
     * Cap on the object references the filter reports; once the count passes 256 the read is
     * rejected.
     */
    private static final long MAX_CONSUMER_STATE_REFERENCES = 256L;
    /**
     * Largest array length the filter accepts; a String array of 300 elements is rejected, one of
     * 256 passes.
     */
    private static final long MAX_CONSUMER_STATE_ARRAY_LENGTH = 256L;

    /**
     * Static helpers only; never instantiated.
     */
    private WsrpConsumerStateObjectInputFilter() {
    }

    /**
     * Entry for registration state, whose profile also admits boxed numbers, calendars, time zones
     * and QName.
     */
    static ObjectInputStream createRegistrationStateStream(byte[] bytes)
            throws IOException {
        return createStream(bytes, Profile.REGISTRATION_STATE);
    }

    /**
     * Entry for portlet state, limited to String and collection classes.
     */
    static ObjectInputStream createPortletStateStream(byte[] bytes)
            throws IOException {
        return createStream(bytes, Profile.PORTLET_STATE);
    }

    /**
     * Entry for legacy consumer state, which admits only String, HashMap, HashSet and the portlet
     * mode, window state, portal context and preference classes.
     */
    static ObjectInputStream createLegacyConsumerStateStream(byte[] bytes)
            throws IOException {
        return createStream(bytes, Profile.LEGACY_CONSUMER_STATE);
    }

    private static ObjectInputStream createStream(byte[] bytes, Profile profile)
            throws IOException {
        final String METHOD_NAME = "createStream";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Null, zero-length and oversized input all get the same exception, so callers see one
        // failure type for a bad size.
        if (bytes == null || bytes.length == 0 || bytes.length > MAX_CONSUMER_STATE_BYTES) {
            throw new InvalidClassException("Invalid serialized WSRP consumer state size");
        }

        // The ObjectInputStream constructor reads the stream header from the bytes, so input too
        // short to hold a header fails here with an IOException before any filter exists.
        final ObjectInputStream ois =
                new ConsumerStateObjectInputStream(new ByteArrayInputStream(bytes), profile);
        // Installing the filter before returning means no readObject can run on this stream
        // without it; if installation throws, the stream is never handed out.
        installConsumerStateFilter(ois, profile);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return ois;
    }

    /**
     * First of two gates: resolveClass vets class names before any class is loaded, while the
     * filter attached later vets the loaded class and the graph limits.
     */
    private static final class ConsumerStateObjectInputStream extends ObjectInputStream {
        private final Profile mProfile;

        ConsumerStateObjectInputStream(final InputStream is, final Profile profile)
                throws IOException {
            super(is);
            mProfile = profile;
        }

        @Override
        protected Class resolveClass(final ObjectStreamClass osc)
                throws IOException, ClassNotFoundException {
            String className = osc.getName();

            // The name test comes before Class.forName so that a name outside the profile is never
            // loaded at all.
            if (!mProfile.isAllowedClassName(className)) {
                throw new InvalidClassException(className,
                        "Class is not allowed in WSRP consumer state");
            }

            // Loads without initializing, through the thread's context class loader, so static
            // initializers of the named class do not run at this point.
            Class clazz =
                    Class.forName(className, false,
                                  Thread.currentThread().getContextClassLoader());
            // Rejects a proxy class even when its name passed the profile check.
            if (Proxy.isProxyClass(clazz)) {
                throw new InvalidClassException(className,
                        "Proxy classes are not allowed in WSRP consumer state");
            }

            return clazz;
        }

        /**
         * Every serialized proxy descriptor is refused, whatever its interfaces.
         */
        @Override
        protected Class resolveProxyClass(final String[] interfaces)
                throws IOException, ClassNotFoundException {
            throw new InvalidClassException(
                "Proxy classes are not allowed in WSRP consumer state");
        }
    }

    /**
     * Locates the filter interface and its setter by reflection so the same code runs whether the
     * runtime offers java.io.ObjectInputFilter or only the sun.misc one. On the first path the
     * setter is an instance method on the stream; on the fallback it is a static method on the
     * Config class taking the stream as an argument.
     */
    private static void installConsumerStateFilter(final ObjectInputStream ois,
                                                   final Profile profile)
            throws InvalidClassException {
        try {
            Class filterClass;
            Method setFilterMethod;
            Object setFilterTarget;

            try {
                filterClass = Class.forName("java.io.ObjectInputFilter");
                setFilterMethod =
                        ObjectInputStream.class.getMethod("setObjectInputFilter",
                                                          filterClass);
                setFilterTarget = ois;
            } catch (ClassNotFoundException e) {
                // Without java.io.ObjectInputFilter, use the static setter of the sun.misc filter config
                filterClass = Class.forName("sun.misc.ObjectInputFilter");
                Class configClass =
                        Class.forName("sun.misc.ObjectInputFilter$Config");
                setFilterMethod =
                        configClass.getMethod("setObjectInputFilter",
                                              ObjectInputStream.class,
                                              filterClass);
                // Null marks the static-setter path, which the invocation below checks for.
                setFilterTarget = null;
            }

            // The proxy implements the filter interface found above and routes every call to
            // ConsumerStateFilterHandler, whose constructor itself throws if FilterInfo or Status
            // cannot be resolved.
            Object filter =
                Proxy.newProxyInstance(filterClass.getClassLoader(), 
                                       new Class[] { filterClass }, 
                                       new ConsumerStateFilterHandler(filterClass, profile));

            if (setFilterTarget == null) {
                setFilterMethod.invoke(null, ois, filter);
            } else {
                setFilterMethod.invoke(setFilterTarget, filter);
            }
        } catch (Exception e) {
            // Reflective calls wrap an exception thrown by the setter in
            // InvocationTargetException; unwrapping attaches the setter's own exception as the
            // cause instead.
            Throwable cause = e;
            if (e instanceof InvocationTargetException &&
                    ((InvocationTargetException)e).getCause() != null) {
                cause = ((InvocationTargetException)e).getCause();
            }

            // Every failure, from a missing class to a setter exception, becomes the same
            // InvalidClassException, so a caller never receives a stream without a filter.
            InvalidClassException failure =
                    new InvalidClassException("A per-stream deserialization filter is required for WSRP consumer state");
            failure.initCause(cause);
            throw failure;
        }
    }

    /**
     * Implements the filter interface reflectively: all FilterInfo accessors and Status constants
     * are looked up once, by name, against whichever filter class was chosen.
     */
    private static final class ConsumerStateFilterHandler
            implements InvocationHandler {
        private final Method mSerialClassMethod;
        private final Method mArrayLengthMethod;
        private final Method mDepthMethod;
        private final Method mReferencesMethod;
        private final Method mStreamBytesMethod;
        /**
         * Status constants are held as Object because their enum type differs between the two
         * filter interfaces.
         */
        private final Object mAllowedStatus;
        private final Object mRejectedStatus;
        private final Object mUndecidedStatus;
        private final Profile mProfile;

        ConsumerStateFilterHandler(final Class filterClass,
                                   final Profile profile)
                throws Exception {
            // Nested class names are derived from the filter class name; for example
            // java.io.ObjectInputFilter gives java.io.ObjectInputFilter$FilterInfo and
            // java.io.ObjectInputFilter$Status.
            Class filterInfoClass = Class.forName(filterClass.getName() + "$FilterInfo");
            Class statusClass = Class.forName(filterClass.getName() + "$Status");

            mSerialClassMethod = filterInfoClass.getMethod("serialClass");
            mArrayLengthMethod = filterInfoClass.getMethod("arrayLength");
            mDepthMethod = filterInfoClass.getMethod("depth");
            mReferencesMethod = filterInfoClass.getMethod("references");
            mStreamBytesMethod = filterInfoClass.getMethod("streamBytes");

            mAllowedStatus = statusClass.getField("ALLOWED").get(null);
            mRejectedStatus = statusClass.getField("REJECTED").get(null);
            mUndecidedStatus = statusClass.getField("UNDECIDED").get(null);
            mProfile = profile;
        }

        @Override
        public Object invoke(final Object proxy, final Method method, final Object[] args) {
            final String METHOD_NAME = "invoke";

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
                    "Invoked object input filter method: " + method.getName());
            }

            // Only checkInput reaches the filter logic; toString, hashCode and equals are answered
            // here so the proxy behaves as a plain identity object, and any other method receives
            // the rejected status.
            if ("checkInput".equals(method.getName())) {
                return checkInput(args[0]);
            } else if ("toString".equals(method.getName())) {
                return ConsumerStateFilterHandler.class.getName();
            } else if ("hashCode".equals(method.getName())) {
                return System.identityHashCode(proxy);
            } else if ("equals".equals(method.getName())) {
                // Identity comparison boxed to Boolean, consistent with hashCode's use of
                // identityHashCode.
                return (proxy == args[0]);
            } else {
                return mRejectedStatus;
            }
        }

        /**
         * Returns one of the three cached status constants. Graph-wide limits are checked first on
         * every call, then the class, if any, must be a non-proxy class allowed by the array rule
         * or the profile; any reflective or cast failure yields the rejected status, so an error
         * never lets input through.
         */
        private Object checkInput(final Object filterInfo) {
            try {
                long depth = ((Long)mDepthMethod.invoke(filterInfo)).longValue();
                long references = ((Long)mReferencesMethod.invoke(filterInfo)).longValue();
                long streamBytes = ((Long)mStreamBytesMethod.invoke(filterInfo)).longValue();

                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.logp(Level.FINER, CLASS_NAME, "checkInput",
                        "Object input filter values: depth=" + depth +
                                ", references=" + references +
                                ", streamBytes=" + streamBytes);
                }

                // Any single limit exceeded rejects; for example depth 17 with 10 references and
                // 2000 bytes is rejected on depth alone.
                if (depth > MAX_CONSUMER_STATE_DEPTH ||
                        references > MAX_CONSUMER_STATE_REFERENCES ||
                        streamBytes > MAX_CONSUMER_STATE_BYTES) {
                    return mRejectedStatus;
                }

                Class clazz = (Class)mSerialClassMethod.invoke(filterInfo);
                // When FilterInfo reports no class, the call has passed the limits above and is
                // left UNDECIDED rather than allowed outright.
                if (clazz == null) {
                    return mUndecidedStatus;
                }

                if (Proxy.isProxyClass(clazz)) {
                    return mRejectedStatus;
                }

                // Array checks do not consult the profile: length is tested first, then the
                // component type.
                if (clazz.isArray()) {
                    long arrayLength = ((Long)mArrayLengthMethod.invoke(filterInfo)).longValue();
                    if (arrayLength > MAX_CONSUMER_STATE_ARRAY_LENGTH) {
                        return mRejectedStatus;
                    }

                    Class componentType = clazz.getComponentType();
                    // Nested arrays such as int[][] are rejected because their component type is
                    // itself an array.
                    if (componentType == null || componentType.isArray()) {
                        return mRejectedStatus;
                    }

                    // Only primitive, String and exactly Map.Entry components pass, matching the
                    // array names isAllowedArrayClassName admits in resolveClass; an Integer[] is
                    // rejected here.
                    return (componentType.isPrimitive() ||
                                componentType == String.class ||
                                componentType == Map.Entry.class)
                        ? mAllowedStatus : mRejectedStatus;
                }

                // Non-array classes must appear by exact name in the profile; subclasses of listed
                // classes do not qualify.
                return mProfile.isAllowedType(clazz) ? mAllowedStatus : mRejectedStatus;
            } catch (Exception e) {
                return mRejectedStatus;
            }
        }
    }

    /**
     * Per-kind allow lists of binary class names; the three static instances are shared by all
     * streams, hold no per-stream state and are only read after construction.
     */
    private static final class Profile {
        /**
         * Names use binary form with $ for nested classes, as ObjectStreamClass.getName and
         * Class.getName report them, so java.util.Collections$EmptyMap matches directly.
         */
        static final Profile REGISTRATION_STATE =
                new Profile(new String[] {
                    "java.lang.String",
                    "java.lang.Boolean",
                    "java.lang.Number",
                    "java.lang.Integer",
                    "java.lang.Long",
                    "java.lang.Float",
                    "java.lang.Double",
                    "java.util.Calendar",
                    "java.util.GregorianCalendar",
                    "java.util.TimeZone",
                    "java.util.SimpleTimeZone",
                    "sun.util.calendar.ZoneInfo",
                    "javax.xml.namespace.QName",
                    "java.util.HashMap",
                    "java.util.HashSet",
                    "java.util.ArrayList",
                    "java.util.Arrays$ArrayList",
                    "java.util.LinkedHashMap",
                    "java.util.LinkedHashSet",
                    "java.util.TreeMap",
                    "java.util.TreeSet",
                    "java.util.Collections$EmptyMap",
                    "java.util.Collections$EmptySet",
                    "java.util.Collections$EmptyList",
                    "java.util.Collections$SingletonMap",
                    "java.util.Collections$SingletonSet",
                    "java.util.Collections$SingletonList",
                    "java.util.Collections$SynchronizedCollection",
                    "java.util.Collections$SynchronizedMap",
                    "java.util.Collections$SynchronizedSet",
                    "java.util.Collections$UnmodifiableCollection",
                    "java.util.Collections$UnmodifiableList",
                    "java.util.Collections$UnmodifiableMap",
                    "java.util.Collections$UnmodifiableSet",
                    "java.util.ImmutableCollections$List12",
                    "java.util.ImmutableCollections$ListN",
                    "java.util.ImmutableCollections$Map1",
                    "java.util.ImmutableCollections$MapN",
                    "java.util.ImmutableCollections$Set12",
                    "java.util.ImmutableCollections$SetN"
                });

        static final Profile PORTLET_STATE =
                new Profile(new String[] {
                    "java.lang.String",
                    "java.util.HashMap",
                    "java.util.HashSet",
                    "java.util.ArrayList",
                    "java.util.Arrays$ArrayList",
                    "java.util.LinkedHashMap",
                    "java.util.LinkedHashSet",
                    "java.util.TreeMap",
                    "java.util.TreeSet",
                    "java.util.Collections$EmptyMap",
                    "java.util.Collections$EmptySet",
                    "java.util.Collections$EmptyList",
                    "java.util.Collections$SingletonMap",
                    "java.util.Collections$SingletonSet",
                    "java.util.Collections$SingletonList",
                    "java.util.Collections$SynchronizedCollection",
                    "java.util.Collections$SynchronizedMap",
                    "java.util.Collections$SynchronizedSet",
                    "java.util.Collections$UnmodifiableCollection",
                    "java.util.Collections$UnmodifiableList",
                    "java.util.Collections$UnmodifiableMap",
                    "java.util.Collections$UnmodifiableSet",
                    "java.util.ImmutableCollections$List12",
                    "java.util.ImmutableCollections$ListN",
                    "java.util.ImmutableCollections$Map1",
                    "java.util.ImmutableCollections$MapN",
                    "java.util.ImmutableCollections$Set12",
                    "java.util.ImmutableCollections$SetN"
                });

        /**
         * Smallest list; unlike the other profiles it names portlet API and container
         * implementation classes, and lacks ArrayList, TreeMap and the wrapper collections.
         */
        static final Profile LEGACY_CONSUMER_STATE =
                new Profile(new String[] {
                    "java.lang.String",
                    "java.util.HashMap",
                    "java.util.HashSet",
                    "javax.portlet.PortletMode",
                    "javax.portlet.WindowState",
                    "oracle.portlet.server.containerimpl.PortalContextImpl",
                    "oracle.portlet.server.containerimpl.PortletPreferencesImpl",
                    "oracle.portlet.server.containerimpl.PortletPreferencesImpl$Preference"
                });

        private final String[] mAllowedClassNames;

        /**
         * Keeps the given array without copying; the instances above pass literal arrays that
         * nothing else references.
         */
        Profile(final String[] allowedClassNames) {
            mAllowedClassNames = allowedClassNames;
        }

        /**
         * Delegates on Class.getName, which for arrays yields descriptor names such as [I, so the
         * array rule applies to loaded classes too.
         */
        boolean isAllowedType(final Class clazz) {
            return isAllowedClassName(clazz.getName());
        }

        /**
         * Array names in the fixed set are accepted for every profile; other names need an exact
         * match in the list, found by a linear scan that stops at the first hit. For example [J
         * passes without a scan, while java.util.Vector scans every entry and returns false.
         */
        boolean isAllowedClassName(final String className) {
            boolean allowed = false;

            if (!isAllowedArrayClassName(className)) {
                for (int i = 0; i < mAllowedClassNames.length; i++) {
                    if (mAllowedClassNames[i].equals(className)) {
                        allowed = true;
                        break;
                    }
                }
            } else {
                allowed = true;
            }

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER,
                    CLASS_NAME, "isAllowedClassName", "Class name " + className + " allowed=" + allowed);
            }

            return allowed;
        }

        private boolean isAllowedArrayClassName(final String className) {
            return "[Z".equals(className) ||
                   "[B".equals(className) ||
                   "[C".equals(className) ||
                   "[S".equals(className) ||
                   "[I".equals(className) ||
                   "[J".equals(className) ||
                   "[F".equals(className) ||
                   "[D".equals(className) ||
                   "[Ljava.lang.String;".equals(className) ||
                   "[Ljava.util.Map$Entry;".equals(className);
        }
    }
}
