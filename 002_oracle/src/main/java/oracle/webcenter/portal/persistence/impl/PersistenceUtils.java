/*
 * Collects static helpers for the persistence layer. They build access-checked entity proxies,
 * classify reflected methods as accessors or mutators, and check that @PersistProperty slots on an
 * entity interface do not collide. They also resolve entity classes from stored type names, apply
 * JPA pagination and create performance timers. The only shared state is a thread-safe set of
 * class names already validated, so each entity type that passes validation is scanned once.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Query;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.portal.PortalIllegalArgumentException;
import oracle.webcenter.portal.persistence.AbstractEntity;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * Provides a number of utility methods to support the various persistence
 * classes.
 */
public final class PersistenceUtils {

    /**
     * Fully qualified names of the two portal resource types, matched against stored type strings
     * by isPortalType.
     */
    final static List<String> PORTAL_RESOURCE_TYPE_NAMES =
        Arrays.asList(PortalInstanceResource.class.getName(),
                      PortalTemplateResource.class.getName());

    final static String ACCESSOR_PREFIX = "get";
    final static int ACCESSOR_PREFIX_LENGTH = ACCESSOR_PREFIX.length();
    final static String MUTATOR_PREFIX = "set";
    final static int MUTATOR_PREFIX_LENGTH = MUTATOR_PREFIX.length();
    private final static String AS_STREAM_SUFFIX = "AsStream";
    /**
     * Anchored to the whole method name; the lazy group plus the optional suffix means
     * "getTitleAsStream" yields group 1 "Title" rather than "TitleAsStream".
     */
    private final static Pattern ACCESSOR_NAME_PATTERN =
        Pattern.compile("^" + ACCESSOR_PREFIX + "(.*?)(" + AS_STREAM_SUFFIX +
                        ")?$");
    private final static int ACCESSOR_NAME_PATTERN_NAME_GROUP = 1;

    private static final PersistenceLogger LOGGER = 
        PersistenceLogger.getLogger(PersistenceUtils.class);

    /**
     * Names of classes that passed validatePersistProperties, backed by a ConcurrentHashMap so
     * concurrent validations can read and add without locking; entries are never removed.
     */
    private static final Set<String> mValidTypes = 
        Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    private static final String SENSOR_GROUP_NAME = "persistence";
    private static final String SENSOR_GROUP_TYPE = "webcenter_persistence";

    private PersistenceUtils() {
    }

    public static <T extends PortalEntity> T createEntityProxy(PortalEntityObject peo,
                                                               PortalEntityFactory factory,
                                                               ActivityManager am) {
        String METHOD_NAME = "createEntityProxy";

        // The factory validates the stored type before any authorization check is made.
        factory.validateType(peo.getType());

        // Callers must handle a null result: an object the current user may not VIEW produces no
        // proxy rather than an exception.
        if (!am.isAuthorized(peo, PersistenceSecurityAction.VIEW)) {
            if (LOGGER.isFine())
                LOGGER.fine(METHOD_NAME,
                            "ERROR! Can't create proxy, view action authorization failed on portal entity object...");
            return null;
        }

        // Unchecked cast; the T chosen by the caller must match what the factory builds for this
        // type, or a ClassCastException appears at the caller's assignment.
        return (T)factory.create(peo);
    }

    /**
     * 
     * @return True if the method is an accessor of the form get is a prefix and
     *         there is a character after it (i.e. not just 'get alone').
     *         The method must also not return void. Additionally it can have an
     *         optional single Locale argument to indicate a translation is required.
     */
    public static boolean isAccessor(Method method) {
        // Example: getTitle() and getTitle(Locale) qualify, while getTitle(String), a bare get()
        // and a void-returning getReset() do not.
        return method.getName().startsWith(ACCESSOR_PREFIX) &&
            method.getName().length() > ACCESSOR_PREFIX_LENGTH &&
            (method.getParameterTypes().length == 0 ||
             (method.getParameterTypes().length == 1 &&
              method.getParameterTypes()[0].equals(Locale.class))) &&
            !void.class.equals(method.getReturnType());
    }

    /**
     * Returns the base name for an accessor. It strips off the get prefix and
     * the AsStream suffix (if present).
     */
    public static String getAccessorBaseName(Method method) {
        // Returns null when the name does not start with get; a bare "get" matches with an empty
        // base name, and only isAccessor excludes that case.
        Matcher matcher = ACCESSOR_NAME_PATTERN.matcher(method.getName());
        return matcher.matches() ? 
               matcher.group(ACCESSOR_NAME_PATTERN_NAME_GROUP) : null;
    }

    /**
     * 
     * @return True if the method is a mutator of the form set is a prefix and
     *         there is a character after it (i.e. not just 'set alone').
     *         The method must also take a single parameter and return void.
     */
    public static boolean isMutator(Method method) {
        return method.getName().startsWith(MUTATOR_PREFIX) &&
            method.getName().length() > MUTATOR_PREFIX_LENGTH &&
            method.getParameterTypes().length == 1 &&
            void.class.equals(method.getReturnType());
    }

    /**
     * 
     * @return True if the provided interface is meant to be a concrete type
     */
    public static <T extends PortalEntity> boolean isConcreteType(Class<T> c) {
        // An entity interface counts as concrete unless it is annotated @AbstractEntity.
        return !c.isAnnotationPresent(AbstractEntity.class);
    }

    /**
     * Ensure that no two {@link PersistProperty} annotations on the provided
     * class share the same data type and offset. Classes found valid are
     * cached.
     */
    public static <T extends PortalEntity> void validatePersistProperties(Class<T> c) {
        String METHOD_NAME = "validatePersistProperties";
        String className = c.getName();

        // Only successful validations are cached, so a class that failed is rescanned, and fails
        // again, on every call.
        if (mValidTypes.contains(className)) {
            if (LOGGER.isFinest())
                LOGGER.finest(METHOD_NAME,
                              "Using cached result: " + className +
                              " is a valid persistence type");
            return;
        }

        // Maps each persisted data type to the offsets already claimed and the method that claimed
        // each, so the error can name both clashing methods.
        Map<PersistedDataType, Map<Integer, Method>> allocatedOffsets =
            new HashMap<>();
        // getMethods includes public methods inherited from superinterfaces, so a clash between a
        // parent and a child interface is detected too.
        Method[] methods = c.getMethods();
        for (Method m : methods) {
            PersistProperty pp = m.getAnnotation(PersistProperty.class);
            if (pp != null) {
                PersistedDataType pdt = pp.type();
                int offset = pp.offset();

                Map<Integer, Method> offsets = allocatedOffsets.get(pp.type());
                if (offsets == null) {
                    offsets = new HashMap<>();
                    allocatedOffsets.put(pdt, offsets);
                }
                // Example: two methods both annotated with the same type and offset 3 make the
                // second one found throw; the same offset under different types is allowed because
                // each type has its own map.
                if (offsets.get(offset) != null) {
                    Method existingUsage = offsets.get(offset);
                    throw new PersistenceRuntimeException(Message.invalidPersistProperty(c.getName(),
                                                                                         pdt.toString(),
                                                                                         offset,
                                                                                         existingUsage.toString(),
                                                                                         m.toString()));
                }
                offsets.put(offset, m);
            }
        }

        mValidTypes.add(className);

        if (LOGGER.isFine())
            LOGGER.fine(METHOD_NAME,
                        "Cached result: " + className + " is a valid persistence type");
    }

    /**
     * Returns the entity class named by the type of this portal entity object.
     */
    public static <T extends PortalEntity> Class<T> getEntityObjectClass(PortalEntityObject peo) {
        return getEntityObjectClass(peo.getType());
    }

    static <T extends PortalEntity> Class<T> getEntityObjectClass(String peo) {
        Class<T> c = null;
        try {
            // The stored type string is a fully qualified class name loaded with Class.forName; a
            // missing class becomes an unchecked PersistenceRuntimeException, and the cast to
            // Class<T> is unchecked.
            c = (Class<T>)Class.forName(peo);
        } catch (ClassNotFoundException e) {
            throw new PersistenceRuntimeException(e);
        }
        return c;
    }

    public static boolean isListType(Class<?> c) {
        return List.class.isAssignableFrom(c);
    }

    static boolean isPortalType(String type) {
        // Exact string match, so a subtype's name or a simple class name returns false.
        return PORTAL_RESOURCE_TYPE_NAMES.contains(type);
    }

    /**
     * Applies the provided pagination rule to the query.
     */
    public static void applyPagination(Query query, PaginationRule page) {
        if (page != null) {
            // A null rule leaves the query unpaged; otherwise rowLimit must be at least 1 and the
            // first index at least 0, so rowLimit 0 or a negative index throws before the query is
            // touched.
            if (page.getRowLimit() < 1 || page.getFirstResultIndex() < 0)
                throw new PortalIllegalArgumentException(Message.invalidPagination(page.getRowLimit(),
                                                                                   page.getFirstResultIndex()));
            // Example: rowLimit 10 with firstResultIndex 20 returns rows 21 to 30, the third page
            // of ten, since the JPA first-result position is zero-based.
            query.setMaxResults(page.getRowLimit());
            query.setFirstResult(page.getFirstResultIndex());
        }
    }

    static Timer createTimer(Level level, String sensorName,
                             Message description) {
        // Every persistence timer goes into the same sensor group, named persistence with type
        // webcenter_persistence, and the message is passed in its string form.
        return Timer.createTimer(level,
                                 SensorUtils.getSensorGroup(SENSOR_GROUP_NAME,
                                                            SENSOR_GROUP_TYPE),
                                 sensorName, description.toString());
    }
}
