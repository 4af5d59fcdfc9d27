/*
 * Applies driver properties to a DataSource or XADataSource instance through its bean setters
 * (setUrl, setUser, setPortNumber...), converting the text values to the setter's parameter type.
 */
package com.oracle.cie.domain.jdbc;

import java.lang.reflect.Method;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.CommonDataSource;

public class DataSourceUtil {

  private static final Logger s_logger = Logger.getLogger(DataSourceUtil.class.getName());

  /**
   * Calls the one-argument setter named after each property ("url" calls setUrl or setURL).
   * Properties with no such setter are skipped; a failing setter is reported as an exception.
   *
   * @param logger where skipped properties are logged; the class logger when null
   * @param ds the data source to set up
   * @param props the properties to apply
   */
  public static void initProps(Logger logger, CommonDataSource ds, Properties props) throws Exception {
    if (logger == null) {
      logger = s_logger;
    }
    if (props == null) {
      return;
    }
    for (String name : props.stringPropertyNames()) {
      Method setter = findSetter(ds.getClass(), name);
      if (setter == null) {
        logger.log(Level.FINE, "No setter for data source property " + name + " on " + ds.getClass().getName());
        continue;
      }
      setter.invoke(ds, convert(props.getProperty(name), setter.getParameterTypes()[0]));
    }
  }

  private static Method findSetter(Class<?> cls, String property) {
    if (property.length() == 0) {
      return null;
    }
    String setterName = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
    for (Method m : cls.getMethods()) {
      if (m.getParameterTypes().length == 1 && m.getName().equalsIgnoreCase(setterName)
          && isConvertible(m.getParameterTypes()[0])) {
        return m;
      }
    }
    return null;
  }

  private static boolean isConvertible(Class<?> type) {
    return type == String.class || type == int.class || type == Integer.class || type == long.class
        || type == Long.class || type == boolean.class || type == Boolean.class;
  }

  private static Object convert(String value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return Integer.valueOf(value.trim());
    }
    if (type == long.class || type == Long.class) {
      return Long.valueOf(value.trim());
    }
    if (type == boolean.class || type == Boolean.class) {
      return Boolean.valueOf(value.trim());
    }
    return value;
  }
}
