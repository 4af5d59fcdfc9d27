/*
 * Converts values between the column types of the portal entity table (String, BigDecimal, Date,
 * long short ids) and the property types of the persistence API (strings, numbers, booleans,
 * enums, dates). A long becomes the Base64 text a short id travels as; booleans are kept as the
 * numbers 1 and 0 in number columns and as "true"/"false" in string columns; enums by name.
 */
package oracle.webcenter.portal.persistence.impl;

import java.math.BigDecimal;
import java.util.Date;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.portal.persistence.utils.Base64Utils;

@ApplicationScoped
public class DataConverter {

  public DataConverter() {
  }

  /**
   * The order of checks matters. Primitive targets come first so that null becomes a zero value.
   * Then null, or a value already of the target type, is returned unchanged. After that, the
   * target type picks the rule.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <T> T convert(Object value, Class<T> type) {
    // For example, convert(null, int.class) gives 0 rather than a null that could not be unboxed.
    if (type.isPrimitive()) {
      return (T)convertPrimitive(value, type);
    }
    if (value == null || type.isInstance(value)) {
      return (T)value;
    }
    if (type == String.class) {
      // A Long becomes Base64 text through Base64Utils, not its decimal digits.
      if (value instanceof Long) {
        return (T)Base64Utils.base64EncodeLong((Long)value);
      }
      if (value instanceof Enum) {
        return (T)((Enum)value).name();
      }
      if (value instanceof BigDecimal) {
        // toPlainString avoids exponent notation. For example, new BigDecimal("1E+3") gives
        // "1000", not "1E+3".
        return (T)((BigDecimal)value).toPlainString();
      }
      return (T)value.toString();
    }
    if (type == BigDecimal.class) {
      if (value instanceof Boolean) {
        return (T)(((Boolean)value) ? BigDecimal.ONE : BigDecimal.ZERO);
      }
      if (value instanceof Number) {
        // Going through toString keeps the shown decimal digits. A Double 0.1 becomes exactly 0.1,
        // not the long binary expansion that new BigDecimal(double) would give.
        return (T)new BigDecimal(value.toString());
      }
      if (value instanceof Date) {
        return (T)BigDecimal.valueOf(((Date)value).getTime());
      }
      // Text is trimmed first, so " 42 " becomes 42. Non-numeric text throws
      // NumberFormatException.
      return (T)new BigDecimal(value.toString().trim());
    }
    if (type == Boolean.class) {
      if (value instanceof Number) {
        // Any number whose int value is nonzero, such as 1 or 2, gives true; 0 gives false.
        return (T)Boolean.valueOf(((Number)value).intValue() != 0);
      }
      // Only "true", ignoring case, gives true. Text such as "1" or "yes" gives false.
      return (T)Boolean.valueOf(value.toString().trim());
    }
    if (Number.class.isAssignableFrom(type)) {
      // Each numeric target is parsed through BigDecimal, and booleans become 1 or 0. The
      // conversions below narrow without checks, so "12.9" as an Integer gives 12. Number types
      // not listed fall through to the exception.
      BigDecimal number = value instanceof Boolean ? (((Boolean)value) ? BigDecimal.ONE : BigDecimal.ZERO) :
                          new BigDecimal(value.toString().trim());
      if (type == Integer.class) {
        return (T)Integer.valueOf(number.intValue());
      }
      if (type == Long.class) {
        return (T)Long.valueOf(number.longValue());
      }
      if (type == Double.class) {
        return (T)Double.valueOf(number.doubleValue());
      }
      if (type == Float.class) {
        return (T)Float.valueOf(number.floatValue());
      }
      if (type == Short.class) {
        return (T)Short.valueOf(number.shortValue());
      }
    }
    if (type.isEnum()) {
      // The enum constant is matched by its exact, case-sensitive name. An unknown name makes
      // Enum.valueOf throw IllegalArgumentException.
      return (T)Enum.valueOf((Class<Enum>)type, value.toString());
    }
    // The number is read as epoch milliseconds, the reverse of the Date-to-BigDecimal rule.
    if (type == Date.class && value instanceof Number) {
      return (T)new Date(((Number)value).longValue());
    }
    // This is reached by unsupported pairs, for example a String to Date.
    throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
  }

  /**
   * A null input gives false or a zero of the primitive's type. Any other input is converted to
   * the matching wrapper through convert.
   */
  private Object convertPrimitive(Object value, Class<?> type) {
    if (type == boolean.class) {
      return value == null ? Boolean.FALSE : convert(value, Boolean.class);
    }
    if (type == int.class) {
      return value == null ? Integer.valueOf(0) : convert(value, Integer.class);
    }
    if (type == long.class) {
      return value == null ? Long.valueOf(0L) : convert(value, Long.class);
    }
    if (type == double.class) {
      return value == null ? Double.valueOf(0d) : convert(value, Double.class);
    }
    if (type == float.class) {
      return value == null ? Float.valueOf(0f) : convert(value, Float.class);
    }
    return value == null ? Short.valueOf((short)0) : convert(value, Short.class);
  }
}
