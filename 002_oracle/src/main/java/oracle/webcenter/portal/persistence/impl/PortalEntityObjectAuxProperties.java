/*
 * Reads and writes the persisted properties kept in the auxiliary columns of a portal entity.
 * A PersistenceProperty names the column by data type and offset (STRING 3 is auxString3,
 * INDEXED_NUMBER 1 is auxIndexedNumber1); values are converted between the column's type and the
 * property's type by the DataConverter.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

@ApplicationScoped
public class PortalEntityObjectAuxProperties {
  @Inject
  private DataConverter mDataConverter;

  public PortalEntityObjectAuxProperties() {
  }

  public PortalEntityObjectAuxProperties(DataConverter dataConverter) {
    mDataConverter = dataConverter;
  }

  /**
   * Builds the getter name from the property, reads the raw column value by reflection, then
   * converts it to the requested type; for example STRING 3 calls getAuxString3 and hands that
   * String to the DataConverter.
   */
  public <T> T get(PortalEntityObject peo, PersistenceProperty property, Class<T> type) {
    Object value = invoke(getter(property), peo);
    return mDataConverter.convert(value, type);
  }

  /**
   * The setter is looked up with the column's own type as its parameter, so the value is converted
   * to that type before the call; for example an INDEXED_NUMBER property turns the value into a
   * BigDecimal.
   */
  public void set(PortalEntityObject peo, PersistenceProperty property, Object value) {
    Method setter = setter(property);
    invoke(setter, peo, mDataConverter.convert(value, setter.getParameterTypes()[0]));
  }

  /**
   * Must match the parameter type of the aux setters on PortalEntityObject, or getMethod finds no
   * setter and a PersistenceRuntimeException follows; NUMBER and INDEXED_NUMBER map to BigDecimal,
   * DATE to Date, every other type to String.
   */
  private static Class<?> columnType(PersistedDataType type) {
    switch (type) {
      case NUMBER:
      case INDEXED_NUMBER:
        return BigDecimal.class;
      case DATE:
        return Date.class;
      default:
        return String.class;
    }
  }

  /**
   * Gives the capitalized accessor suffix, "Aux" plus the column label plus the offset, which
   * getter and setter prefix with "get" or "set".
   */
  private static String propertyName(PersistenceProperty property) {
    return "Aux" + property.getType().getColumnLabel() + property.getOffset();
  }

  private static Method getter(PersistenceProperty property) {
    try {
      return PortalEntityObject.class.getMethod("get" + propertyName(property));
    } catch (NoSuchMethodException e) {
      throw new PersistenceRuntimeException(e);
    }
  }

  private static Method setter(PersistenceProperty property) {
    try {
      return PortalEntityObject.class.getMethod("set" + propertyName(property), columnType(property.getType()));
    } catch (NoSuchMethodException e) {
      throw new PersistenceRuntimeException(e);
    }
  }

  private static Object invoke(Method method, PortalEntityObject peo, Object... args) {
    try {
      return method.invoke(peo, args);
    } catch (IllegalAccessException e) {
      throw new PersistenceRuntimeException(e);
    } catch (InvocationTargetException e) {
      throw new PersistenceRuntimeException(e.getCause());
    }
  }
}
