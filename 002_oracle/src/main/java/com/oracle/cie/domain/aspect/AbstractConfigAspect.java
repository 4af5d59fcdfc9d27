/*
 * Shared behaviour of config aspects: values set through the aspect are kept in a pending map
 * until they are committed to the configuration object through setValueToHandler; reads prefer
 * the pending value. Validation runs the subclass check, which may ask the registered vetoable
 * listeners. Subclasses supply the access to the object (names, types, defaults, committed
 * values, string conversion).
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.event.aspect.ConfigVetoableChangeListener;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public abstract class AbstractConfigAspect implements ConfigAspect, Cloneable {

  protected static final Logger s_logger = Logger.getLogger(AbstractConfigAspect.class.getName());

  /**
   * Pending (uncommitted) values by attribute name; created on the first pending value.
   */
  protected HashMap<String, Object> _valueMap;

  /**
   * Listeners asked to validate a value; created on the first registration.
   */
  protected ConfigVetoableChangeSupport _validatePropertySupport;

  protected abstract Class selfGetValueType(String name);

  protected abstract boolean isRequiredBySchema(String name);

  /**
   * The committed value when isCommited is true, otherwise the pending one.
   */
  protected abstract Object selfGetValue(String name, boolean isCommited);

  protected abstract void selfReset(String name, boolean needValidate) throws ConfigAspectValidateException;

  protected abstract void selfValidate(String property, Object val, boolean forceValidate) throws ConfigAspectValidateException;

  protected abstract Object selfStringToValue(String name, String stringValue) throws ConfigAspectValidateException;

  /**
   * Writes a value into the configuration object.
   */
  protected abstract void setValueToHandler(String name, Object val);

  protected abstract Object getDefaultValue(String name);

  protected abstract boolean containsFieldDescriptor(String name);

  public ConfigAspect getUnfilteredAspect() {
    return this;
  }

  /**
   * An aspect of this kind carries no profile filter of its own, so every profile sees all of it.
   */
  public ConfigAspect getFilteredAspect(ConfigAspectFilterProfile profile, boolean copyListeners) {
    return this;
  }

  public boolean contains(String name) {
    return containsFieldDescriptor(name);
  }

  public Class getValueType(String name) {
    return selfGetValueType(name);
  }

  public Object getValue(String name) {
    if (_valueMap != null && _valueMap.containsKey(name)) {
      return _valueMap.get(name);
    }
    return selfGetValue(name, true);
  }

  public Object getValue(String name, boolean isCommited) {
    if (!isCommited && _valueMap != null && _valueMap.containsKey(name)) {
      return _valueMap.get(name);
    }
    return selfGetValue(name, isCommited);
  }

  public String getString(String name) {
    Object val = getValue(name);
    return val == null ? null : String.valueOf(val);
  }

  public void setString(String name, String value) {
    try {
      setValue(name, value == null ? null : selfStringToValue(name, value));
    } catch (ConfigAspectValidateException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /**
   * Keeps the value pending, without validation; commit or validate checks it.
   */
  public void setValue(String name, Object value) {
    putPending(name, value);
  }

  /**
   * Sets a value: validated first when needValidate, then written to the object when commit
   * (dropping any pending value), otherwise kept pending. When notify, the vetoable listeners are
   * told of the change and a veto undoes it.
   */
  public void setValueInternal(String name, Object val, boolean commit, boolean needValidate, boolean notify)
    throws ConfigAspectValidateException {
    if (needValidate) {
      selfValidate(name, val, false);
    }
    Object oldValue = getValue(name);
    boolean hadPending = _valueMap != null && _valueMap.containsKey(name);
    Object oldPending = hadPending ? _valueMap.get(name) : null;
    if (commit) {
      setValueToHandler(name, val);
      if (_valueMap != null) {
        _valueMap.remove(name);
      }
    } else {
      putPending(name, val);
    }
    if (notify && _validatePropertySupport != null) {
      try {
        _validatePropertySupport.fireVetoableChange(this, name, oldValue, val);
      } catch (ConfigPropertyVetoException veto) {
        if (commit) {
          setValueToHandler(name, oldValue);
        }
        if (hadPending) {
          putPending(name, oldPending);
        } else if (_valueMap != null) {
          _valueMap.remove(name);
        }
        throw new ConfigAspectValidateException(veto.getAspect(), veto.getProperty(), veto.getPublishedMessage());
      }
    }
  }

  private void putPending(String name, Object value) {
    if (_valueMap == null) {
      _valueMap = new HashMap<String, Object>();
    }
    _valueMap.put(name, value);
  }

  /**
   * Validates every pending value and writes them into the object; nothing is written when one
   * of them fails.
   */
  public void commit() throws ConfigAspectValidateException {
    if (_valueMap == null || _valueMap.isEmpty()) {
      return;
    }
    for (Map.Entry<String, Object> e : _valueMap.entrySet()) {
      selfValidate(e.getKey(), e.getValue(), true);
    }
    for (Map.Entry<String, Object> e : _valueMap.entrySet()) {
      setValueToHandler(e.getKey(), e.getValue());
    }
    _valueMap.clear();
  }

  public void setBeanValue(String name, ConfigAspect value) {
    setValueToHandler(name, value == null ? null : value.getObject());
  }

  public void addBeanValue(String name, ConfigAspect value) {
    Object[] objs = toObjectArray(selfGetValue(name, true));
    Object added = value.getObject();
    Class<?> component = objs.getClass().getComponentType();
    if (added != null && !component.isInstance(added)) {
      component = Object.class;
    }
    Object[] result = (Object[]) Array.newInstance(component, objs.length + 1);
    System.arraycopy(objs, 0, result, 0, objs.length);
    result[objs.length] = added;
    setValueToHandler(name, result);
  }

  public void removeBeanValue(String name, ConfigAspect value) {
    Object[] objs = toObjectArray(selfGetValue(name, true));
    ConfigAspect[] beans = getBeanValueArray(name);
    String valueName = value.getString(WLSAspectTypeMap.NAME);
    List<Object> kept = new ArrayList<Object>();
    for (int i = 0; i < objs.length; i++) {
      boolean same = objs[i] == value.getObject()
        || (valueName != null && i < beans.length && valueName.equals(beans[i].getString(WLSAspectTypeMap.NAME)));
      if (!same) {
        kept.add(objs[i]);
      }
    }
    if (kept.size() != objs.length) {
      setValueToHandler(name, kept.toArray((Object[]) Array.newInstance(objs.getClass().getComponentType(), 0)));
    }
  }

  /**
   * A bean array value as an array: empty for no value, one element for a lone bean.
   */
  private static Object[] toObjectArray(Object val) {
    if (val == null) {
      return new Object[0];
    }
    if (val instanceof Object[]) {
      return (Object[]) val;
    }
    return new Object[] { val };
  }

  public void reset(boolean needValidate) throws ConfigAspectValidateException {
    if (_valueMap != null) {
      _valueMap.clear();
    }
    String[] names = getAttributeNames();
    if (names == null) {
      return;
    }
    for (String name : names) {
      selfReset(name, needValidate);
    }
  }

  public synchronized void addVetoableChangeListener(ConfigVetoableChangeListener listener) {
    validateSupport().addVetoableChangeListener(listener);
  }

  public synchronized void addVetoableChangeListener(String propertyName, ConfigVetoableChangeListener listener) {
    validateSupport().addVetoableChangeListener(propertyName, listener);
  }

  private ConfigVetoableChangeSupport validateSupport() {
    if (_validatePropertySupport == null) {
      _validatePropertySupport = new ConfigVetoableChangeSupport();
    }
    return _validatePropertySupport;
  }

  /**
   * Registers this aspect's general listeners on the target, and its per-property listeners too
   * when withProperties is true. Targets that are not AbstractConfigAspects are left alone.
   */
  public void copyPropertyListenersTo(ConfigAspect target, boolean withProperties) {
    if (_validatePropertySupport == null || !(target instanceof AbstractConfigAspect)) {
      return;
    }
    AbstractConfigAspect to = (AbstractConfigAspect) target;
    for (EventListener l : _validatePropertySupport.getVetoableChangeListener()) {
      to.addVetoableChangeListener((ConfigVetoableChangeListener) l);
    }
    Map<String, ConfigVetoableChangeSupport> children = _validatePropertySupport.getChildrenVetoableChangeListener();
    if (withProperties && children != null) {
      for (Map.Entry<String, ConfigVetoableChangeSupport> e : children.entrySet()) {
        for (EventListener l : e.getValue().getVetoableChangeListener()) {
          to.addVetoableChangeListener(e.getKey(), (ConfigVetoableChangeListener) l);
        }
      }
    }
  }

  public void copyPropertyListenersTo(ConfigAspect[] targets, boolean withProperties) {
    for (ConfigAspect target : targets) {
      copyPropertyListenersTo(target, withProperties);
    }
  }

  /**
   * Gives the copy of this aspect the same listeners.
   */
  protected void copyState(ConfigAspect copy) {
    copyPropertyListenersTo(copy, true);
  }

  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
