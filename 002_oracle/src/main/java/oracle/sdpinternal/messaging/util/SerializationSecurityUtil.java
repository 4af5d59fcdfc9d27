/*
 * Decides whether a class found while reading a Java serialization stream may be loaded. Arrays
 * are stripped to their element type, and that type passes if it is primitive, assignable to one
 * of the caller's root types, named in a fixed list of JDK value and collection classes, a
 * messaging object or info type, an enum in the two messaging package trees, or any class under
 * the messaging util package. Serializer's validating input stream calls it once for each class it
 * resolves.
 */
package oracle.sdpinternal.messaging.util;

import oracle.sdp.messaging.MessageInfo;
import oracle.sdp.messaging.MessagingObject;

/**
 * Shared helper methods for Java deserialization security across messaging public and internal APIs.
 */
public final class SerializationSecurityUtil
{
    private SerializationSecurityUtil()
    {
    }

    public static boolean isAllowedDeserializationType(final Class<?> objectType,
                                                       final Class<?>... allowedRootTypes)
    {
        // Arrays of any depth are judged by their element type, so String[][] is checked as String
        // and int[] as the primitive int.
        final Class<?> leafType = getLeafType(objectType);
        if (leafType == null) {
            return false;
        }
        // Any one check passing is enough. A null or empty root list makes the second check true
        // for every class, so then all non-null types pass.
        return leafType.isPrimitive() || matchesAllowedRootType(leafType, allowedRootTypes) ||
               isKnownSafeJavaSerializationType(leafType) || isMessagingObjectType(leafType) ||
               isMessagingEnumType(leafType) || isMessagingUtilityType(leafType);
    }

    public static boolean matchesAllowedRootType(final Object object,
                                                 final Class<?>... allowedRootTypes)
    {
        // A null object is rejected here even when no root types are given, whereas the Class
        // overload would accept a null type in that case.
        return (object != null) && matchesAllowedRootType(object.getClass(), allowedRootTypes);
    }

    public static boolean matchesAllowedRootType(final Class<?> objectType,
                                                 final Class<?>... allowedRootTypes)
    {
        if ((allowedRootTypes == null) || (allowedRootTypes.length == 0)) {
            return true;
        }
        for (Class<?> allowedRootType : allowedRootTypes) {
            // Null entries in the list are skipped, and a subtype of a root type matches, so a
            // subclass passes for its superclass root.
            if (allowedRootType != null && objectType != null &&
                allowedRootType.isAssignableFrom(objectType)) {
                return true;
            }
        }
        return false;
    }

    private static Class<?> getLeafType(Class<?> objectType)
    {
        while (objectType != null && objectType.isArray()) {
            objectType = objectType.getComponentType();
        }
        return objectType;
    }

    private static boolean isKnownSafeJavaSerializationType(final Class<?> objectType)
    {
        // Matched by exact binary name, so subclasses of these collections do not pass here;
        // Arrays$ArrayList is the list class returned by Arrays.asList.
        final String className = objectType.getName();
        return "java.lang.Boolean".equals(className) ||
               "java.lang.Byte".equals(className) ||
               "java.lang.Character".equals(className) ||
               "java.lang.Double".equals(className) ||
               "java.lang.Float".equals(className) ||
               "java.lang.Integer".equals(className) ||
               "java.lang.Long".equals(className) ||
               "java.lang.Short".equals(className) ||
               "java.lang.String".equals(className) ||
               "java.lang.StringBuffer".equals(className) ||
               "java.lang.StringBuilder".equals(className) ||
               "java.math.BigDecimal".equals(className) ||
               "java.math.BigInteger".equals(className) ||
               "java.util.ArrayList".equals(className) ||
               "java.util.Arrays$ArrayList".equals(className) ||
               "java.util.HashMap".equals(className) ||
               "java.util.HashSet".equals(className) ||
               "java.util.LinkedHashMap".equals(className) ||
               "java.util.LinkedHashSet".equals(className) ||
               "java.util.LinkedList".equals(className) ||
               "java.util.TreeMap".equals(className) ||
               "java.util.TreeSet".equals(className) ||
               "java.util.Vector".equals(className);
    }

    private static boolean isMessagingObjectType(final Class<?> objectType)
    {
        return MessagingObject.class.isAssignableFrom(objectType) ||
               MessageInfo.class.isAssignableFrom(objectType);
    }

    private static boolean isMessagingEnumType(final Class<?> objectType)
    {
        // This is a prefix match, so enums in subpackages of these packages also pass.
        return objectType.isEnum() &&
               (objectType.getName().startsWith("oracle.sdp.messaging.") ||
                objectType.getName().startsWith("oracle.sdpinternal.messaging."));
    }

    private static boolean isMessagingUtilityType(final Class<?> objectType)
    {
        // Any class whose name starts with this prefix passes, including classes in nested
        // packages, whether or not it is an enum or a messaging object.
        return objectType.getName().startsWith("oracle.sdp.messaging.util.");
    }
}
