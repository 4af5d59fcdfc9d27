/*
 * At construction, builds one TypeValue per constant of the given enum classes through the
 * subclass's createTypeValue. Each value is indexed under both the constant's toString text and
 * its name(). getByValue tries the text first and the name second. Later classes or constants with
 * the same key overwrite earlier entries.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Support deserializing string value to constant based on enum name to typevalues map.
 * 
 */
abstract public class EnumStringToTypeMap<TypeValue>
{
  private final Map<String, TypeValue> m_EnumStringToTypeMap;
  private final Map<String, TypeValue> m_EnumNameToTypeMap;
  
  /**
   * Sole constructor
   * 
   * @param enumClasses enums to lookup under
   */
  public EnumStringToTypeMap (Class<? extends Enum<?>> ... enumClasses) 
  {
    m_EnumStringToTypeMap = new HashMap<String, TypeValue>();
    m_EnumNameToTypeMap = new HashMap<String, TypeValue>();
    for (Class<? extends Enum<?>> eKlass: enumClasses)
    {
      for (Enum<?> t: eKlass.getEnumConstants())
      {
        // Called from this constructor before any subclass field initializer or constructor body
        // has run, so implementations must not rely on subclass state. The same object is stored
        // under both keys.
        TypeValue val = createTypeValue(t.toString());
        m_EnumStringToTypeMap.put(t.toString(), val);
        m_EnumNameToTypeMap.put(t.name(), val);
      }
    }
  }

  /**
   * Lookup value matching "value" among preloaded enums.
   * 
   * @param value
   *          value to lookup.
   * @return the interface type associated with value.
   */
  public TypeValue getByValue(String value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    TypeValue val = m_EnumStringToTypeMap.get(value);
    if (val == null)
    {
      // fallback in case the enum name is used instead of its string value.
      val = m_EnumNameToTypeMap.get(value);
    }
    // Null when neither key matches, unlike EnumStringReverseLookup, which throws.
    return val;
  }
  
  /** 
   * Retrieve all known values that is treated as known for this instance of 
   * EnumStringToTypeMap (from preloaded enums)
   * 
   * @return collection of all values associated with keys known.
   */
  public Collection<TypeValue> getValues()
  {
    // Built only from the text-keyed map, so a value overwritten by a later constant with the same
    // text is left out.
    Collection<TypeValue> values = Collections.unmodifiableCollection( 
        m_EnumStringToTypeMap.values());
    return values;
  }
  
  /**
   * Derived methods implement this method to provide knowledge of the new TypeValue
   * generation.
   */
  abstract public TypeValue createTypeValue(String value);
 }
