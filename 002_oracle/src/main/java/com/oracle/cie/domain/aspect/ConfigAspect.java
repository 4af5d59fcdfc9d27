/*
 * A view of one configuration object (a domain element, a data source, a properties file...) as
 * named attributes and nested elements whose values can be read, changed, validated and reset.
 * Changed values are kept pending until they are committed to the object. AbstractConfigAspect
 * holds the shared behaviour; DynamicConfigAspect adapts objects whose shape is known only at run
 * time.
 */
package com.oracle.cie.domain.aspect;

public interface ConfigAspect {

  /**
   * The configuration object behind this aspect.
   */
  Object getObject();

  /**
   * The aspect this one is a filtered view of, or the aspect itself when it is not filtered.
   */
  ConfigAspect getUnfilteredAspect();

  /**
   * This aspect as seen through the given filter profile, with its property listeners copied when
   * copyListeners.
   */
  ConfigAspect getFilteredAspect(ConfigAspectFilterProfile profile, boolean copyListeners);

  String getTypeName();

  String getAspectClassSimpleName();

  /**
   * The names of the nested (bean-valued) elements.
   */
  String[] getElementNames();

  /**
   * The names of the simple-valued attributes.
   */
  String[] getAttributeNames();

  boolean contains(String name);

  Class getValueType(String name);

  boolean isBeanValueArrayType(String name);

  /**
   * The pending value of the attribute when one was set, otherwise its committed value.
   */
  Object getValue(String name);

  /**
   * The value of the attribute: the committed one when isCommited, otherwise the pending value
   * when one was set.
   */
  Object getValue(String name, boolean isCommited);

  /**
   * Sets a pending value; it reaches the object when the aspect is committed.
   */
  void setValue(String name, Object value);

  /**
   * The value of the attribute as text, or null when it has no value.
   */
  String getString(String name);

  /**
   * Sets a pending value given as text, converted to the attribute's type.
   *
   * @throws IllegalArgumentException when the text is not a value of that type
   */
  void setString(String name, String value);

  ConfigAspect getBeanValue(String name);

  /**
   * Sets the bean attribute to the object of the given aspect, or clears it for null.
   */
  void setBeanValue(String name, ConfigAspect value);

  ConfigAspect[] getBeanValueArray(String name);

  /**
   * Appends a bean to the bean array held under name.
   */
  void addBeanValue(String name, ConfigAspect value);

  /**
   * Removes from the bean array held under name the bean that value stands for (the same object or,
   * for a copy from another configuration, the bean with the same Name).
   */
  void removeBeanValue(String name, ConfigAspect value);

  /**
   * Drops the pending values and sets every attribute back to its committed or default value.
   */
  void reset(boolean needValidate) throws ConfigAspectValidateException;

  Object clone() throws CloneNotSupportedException;
}
