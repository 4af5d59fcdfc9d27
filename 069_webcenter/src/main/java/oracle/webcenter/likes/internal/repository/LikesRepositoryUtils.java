/*
 * Conversions of values read from the likes repository.
 */
package oracle.webcenter.likes.internal.repository;

public class LikesRepositoryUtils {
    public LikesRepositoryUtils() { }

    /** A count column as an int: a number's int value, a numeric string parsed, anything else (null included) -1. */
    public static int toIntegerOrNegative(Object value) {
        if (value instanceof Number) {
            return ((Number)value).intValue();
        }
        if (value != null) {
            try {
                return Integer.parseInt(value.toString().trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }
}
