/*
 * Static helpers over a parsed VCalendar and its properties and parameters: finding the organizer,
 * replacing or removing a parameter by name, and gathering the time zone IDs used by date-valued
 * properties. The parameter helpers always build a new list and leave their input untouched.
 * getTZIDs feeds the date-valued properties of every occurring component to addTZID, which strips
 * surrounding quotes through unQuote so each ID lands once in a single set.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.ocs.tm.icalendar.component.AbstractOccurringComponent;
import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.component.VCalendar;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.property.ExDate;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.RDate;

/**
 * iCalendar utility methods.
 */
public class ICalUtils
{
  /**
   * Returns the CalAddress object of ORGANIZER property of a VCalendar object.
   * @param vcal VCalendar object
   * @return CalAddress object of ORGANIZER PROPERTY, null if no ORGANIZER PROPERTY 
   * @throws ICalException if the occurring components cannot be retrieved.
   */
  public static CalAddress getOrganizer(VCalendar vcal) throws ICalException
  {
    // Returns the ORGANIZER value of the first occurring component that has one, in the
    // collection's iteration order; later organizers are ignored.
    CalAddress orgVal = null;
    for (Iterator iterator = vcal.getOccurringComponents().iterator(); iterator.hasNext();)
    {
      Component co = (AbstractOccurringComponent) iterator.next();
      Organizer org = co.getProperty(Organizer.class);
      if (org != null)
      {
        orgVal = org.getValue();
        break;
      }
    }
    return orgVal;
  }

  /**
   * Copies params without any entry named like param, then appends param, so a replaced parameter
   * moves to the end: [A, B] with a new A gives [B, A]. A null param just copies the list, and a
   * null or empty params yields a list holding only param.
   */
  public static Collection<Parameter> setParameter(Parameter param, Collection<Parameter> params)
  {
    Collection<Parameter> out_params = new ArrayList<Parameter>();

    if ((params != null) && (params.size() > 0))
      for (Parameter p : params)
      {
        if (param == null || !p.getName().equals(param.getName()))
          out_params.add(p);
      }

    if (param != null)
      out_params.add(param);

    return out_params;
  }

  /**
   * Copies params without those whose name equals param; param must not be null, and a null or
   * empty params gives an empty list.
   */
  public static Collection<Parameter> removeParameter(String param, Collection<Parameter> params)
  {
    Collection<Parameter> out_params = new ArrayList<Parameter>();

    if ((params != null) && (params.size() > 0))
      for (Parameter p : params)
      {
        if (!param.equals(p.getName()))
          out_params.add(p);
      }

    return out_params;
  }

  /**
   * Adds a TZID if it exists for a given property
   * @private
   * @param set set of TZIDs
   * @param props property collection
   */
  private static void addTZID(Set<String> set, Collection<Property> props)
  {
    // Null entries are skipped; a property whose value is a DateTime contributes its zone, while
    // RDATE and EXDATE contribute the zone of every listed date-time or period start, ignoring
    // values without a zone.
    for (Property prop : props)
    {
      if ((prop != null) && (prop.getValue() instanceof DateTime))
      {
        String tzId = ((DateTime) prop.getValue()).getTimezoneId();
        if (tzId != null)
          set.add(unQuote(tzId));
      }
      else if ((prop != null) && (prop instanceof RDate))
      {
        RDate rd = (RDate) prop;
        if (rd.getValue().isPeriodValues())
        {
          // For period values only the start's zone is taken; period ends are not examined.
          for (Period p : ((RDateValue) rd.getValue()).getPeriodCollection())
          {
            String tzId = p.getStart().getTimezoneId();
            if (tzId != null)
              set.add(unQuote(tzId));
          }
        }
        else
        {
          for (DateTime dt : ((RDateValue) rd.getValue()).getDateTimeCollection())
          {
            String tzId = dt.getTimezoneId();
            if (tzId != null)
              set.add(unQuote(tzId));
          }
        }
      }
      else if ((prop != null) && (prop instanceof ExDate))
      {
        ExDate exd = (ExDate) prop;
        if (exd.getValue().size() > 0)
        {
          for (DateTime dt : (Collection<DateTime>) (Collection) exd.getValue())
          {
            String tzId = dt.getTimezoneId();
            if (tzId != null)
              set.add(unQuote(tzId));
          }
        }
      }
    }
  }

  /**
   * Get TZID set of a given VCALENDAR
   * @param vcal VCALENDAR
   * @return set of TZIDs
   */
  public static Set<String> getTZIDs(VCalendar vcal) throws ICalException
  {
    // The HashSet merges duplicates, so an ID used by several properties appears once, in no
    // defined order.
    Set<String> ret = new HashSet<String>();

    // A null component collection yields an empty set.
    Collection<AbstractOccurringComponent> comps = vcal.getOccurringComponents();
    if (comps != null)
    {
      for (Component comp : comps)
      {
        addTZID(ret, comp.getProperties("DTSTART"));
        addTZID(ret, comp.getProperties("DTEND"));
        addTZID(ret, comp.getProperties("DUE"));
        addTZID(ret, comp.getProperties("COMPLETED"));
        addTZID(ret, comp.getProperties("EXDATE"));
        addTZID(ret, comp.getProperties("RDATE"));
      }
    }
    return ret;
  }

  /**
   * Returns the unQuoted string
   * @param qstr quoted string e.g. "asia/hong_kong"
   * @return unquoted string e.g. asia/hong_kong
   */
  public static String unQuote(String qstr)
  {
    // The length check makes a lone quote character come back unchanged instead of being taken as
    // both opening and closing quote; only one outer pair is stripped, so UTC wrapped in quotes
    // gives UTC.
    if (qstr.startsWith("\"") && qstr.endsWith("\"") && (qstr.length() > 1))
      return qstr.substring(1, qstr.length() - 1);
    return qstr;
  }

}
