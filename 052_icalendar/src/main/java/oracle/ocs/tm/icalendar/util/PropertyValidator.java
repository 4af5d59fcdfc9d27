/*
 * Checks how many times a named iCalendar property occurs in a component, given the collection of
 * its occurrences. When the count breaks the rule, it throws ICalDataException with a message
 * built from the property name. A null collection counts as zero occurrences in every check, so
 * callers may pass the result of a lookup that found nothing.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Property;

public class PropertyValidator {


  public static void assertOnce(String propName, 
                                Collection<Property> propColl) throws ICalDataException
  {  
    // A null or empty collection fails here just as two or more occurrences do; only exactly one
    // passes.
    if (propColl == null || propColl.size() != 1)
    {
      throw new ICalDataException
        (propName + " is REQUIRED and MUST NOT be specified more than once.");
    }

  }

  public static void assertAtLeastOnce(String propName, 
                                Collection<Property> propColl) throws ICalDataException
  {  
    if (propColl == null || propColl.size() == 0)
    {
      throw new ICalDataException
        (propName + " is REQUIRED and MAY be specified more than once.");
    }

  }

  public static void assertAtMostOnce(String propName, 
                                Collection<Property> propColl) throws ICalDataException
  {  
    // Null and empty both pass; only two or more occurrences fail.
    if (propColl != null && propColl.size() > 1)
    {
      throw new ICalDataException
        (propName + " is MUST NOT be specified more than once.");
    }

  }

  public static void assertMustNotBothOccur(String p1, Collection<Property> pc1,
                                            String p2, Collection<Property> pc2) throws ICalDataException
  {  
    // Throws only when both are present; one alone, or neither, passes.
    if (pc1 != null && pc1.size() >= 1 &&
        pc2 != null && pc2.size() >= 1)
    {
      throw new ICalDataException
        (p1 + " and " + p2 + " MUST NOT both be specified in the same component.");
    }

  }

  public static void assertMustBothOccur(String p1, Collection<Property> pc1,
                                            String p2, Collection<Property> pc2) throws ICalDataException
  {  
    // Passes when both properties are present or both are absent; presence of only one side
    // throws, naming the missing property first in the message.
    if (pc1 != null && pc1.size() >= 1)
    {
      // p1 exists
      if (pc2 == null || pc2.size() == 0)
      {
        throw new ICalDataException
          ("Missing " + p2 + "," + p1 + " " + p2 + 
        " MUST both be specified in the same componet.");
      }
    }
    else if (pc2 != null && pc2.size() >= 1)
    {
      // p2 exists but p1 does not.
      throw new ICalDataException
        ("Missing " + p1 + "," + p1 + " " + p2 + 
        " MUST both be specified in the same component.");
    }

  }

}
