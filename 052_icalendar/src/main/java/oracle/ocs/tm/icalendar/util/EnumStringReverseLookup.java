/*
 * Maps the toString text of every constant of one enum back to the constant, so text read from an
 * iCalendar file can be turned into an enum value.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Performs string to enum lookups.
 * Note: By contract, enum's toString() should provide a mapping
 * to the same expected value that comes from the iCalendar file
 * 
 * @param <T> the enum type
 */
public class EnumStringReverseLookup
  <T extends Enum<T>>
{
  private final Map<String, T> m_stringToEnumMap;
  private final Class<T> m_enumClass;
    
  /**
   * Setup reverse lookup of class to enum.
   * @param klass enum to lookup.
   */
  public EnumStringReverseLookup(Class<T> klass) 
  {
    m_enumClass = klass;
    m_stringToEnumMap = new HashMap<String, T>();
    // Build up mapping of Enum.toString() values to enum constants
    
    for (T v: klass.getEnumConstants())
    {
      // If two constants share a toString value, the later one in declaration order wins.
      m_stringToEnumMap.put(v.toString(), v);
    }
  }
  
  /**
   * Retrieve enum by string value lookup
   * @param name name of enum.
   * @return the enum itself.
   */
  public T getByValue(String name) 
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    // Exact, case-sensitive match; a name() that differs from toString is not found and ends in
    // IllegalArgumentException.
    T v = m_stringToEnumMap.get(name);
    if (v != null)
    {
      return v;
    }
    else
    {
      // Since we are only deal with enums in the application, throw 
      // Illegal argument since we cannot find the object.
      throw new IllegalArgumentException("Cannot find object "+ m_enumClass.getName() + " :" + name);
    }
  }
}
