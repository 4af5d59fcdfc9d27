/*
 * Static helpers of the domain configuration code; converts property text into the value type of
 * a config aspect attribute.
 */
package com.oracle.cie.domain;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ConfigHelper {

  /**
   * The text converted to the given type: numbers and booleans are parsed, enums looked up by
   * constant name, and any other type gets the text itself. Empty text gives null for every type
   * but String.
   *
   * @throws NumberFormatException when a number type is asked for and the text is not a number
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Object getTypedValue(Class type, String value) {
    if (value == null || type == null || type == String.class || type == Object.class) {
      return value;
    }
    String s = value.trim();
    if (s.length() == 0) {
      return null;
    }
    if (type == Integer.class || type == int.class) {
      return Integer.valueOf(s);
    }
    if (type == Long.class || type == long.class) {
      return Long.valueOf(s);
    }
    if (type == Short.class || type == short.class) {
      return Short.valueOf(s);
    }
    if (type == Boolean.class || type == boolean.class) {
      return Boolean.valueOf(s);
    }
    if (type == Double.class || type == double.class) {
      return Double.valueOf(s);
    }
    if (type == Float.class || type == float.class) {
      return Float.valueOf(s);
    }
    if (type == BigInteger.class) {
      return new BigInteger(s);
    }
    if (type == BigDecimal.class) {
      return new BigDecimal(s);
    }
    if (type.isEnum()) {
      return Enum.valueOf(type, s);
    }
    return value;
  }
}
