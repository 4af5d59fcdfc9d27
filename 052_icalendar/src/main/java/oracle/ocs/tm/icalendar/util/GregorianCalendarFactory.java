/*
 * Pools GregorianCalendar instances per time zone ID. getCalendar takes a pooled calendar for the
 * zone or makes a new one, and releaseCalendar puts one back. Both are synchronized on the shared
 * factory. A released calendar may be handed to the next caller, so a caller must stop using it
 * after release.
 */
package oracle.ocs.tm.icalendar.util;

import oracle.i18n.util.Calendar;
import oracle.i18n.util.GregorianCalendar;
import oracle.i18n.util.TimeZone;

/**
 * A utility class that is used for caching Gregorian calendar objects.
 *
 */
class GregorianCalendarFactory
{
  private final static GregorianCalendarFactory gregCal = new GregorianCalendarFactory();
  /**
   * Shared by the whole process and keyed by the calendar's time zone ID.
   */
  private final static MultiMap<String, Calendar> calMMap = new MultiMap<String, Calendar>();   
  
  private GregorianCalendarFactory() {}
  
  /**
   * Returns a GregorianCalendarFactory.
   *
   * @return A GregorianCalendarFactory object   
   */
  public static GregorianCalendarFactory getInstance() 
  {
    return gregCal;
  }
  
  /**
   * Get a calendar for the specified TimeZone. A cached Calendar object
   * is used if one is available, else a new object is instantiated.
   *
   * @param tz The TimeZone of the returned Calendar
   * @return A Calendar object using tz as time zone
   */
  public synchronized Calendar getCalendar(TimeZone tz)
  {
    // Try and fetch a calendar (which will be removed from the map for us). 
    Calendar c = calMMap.remove(tz.getID());
    // A pooled calendar is returned as it was released, with no reset, so callers set its time
    // before use.
    if (c != null) 
    {
      return c;
    } 
    else 
    {
      // If no matching calendar could be found a new one is instantiated.
      return new GregorianCalendar(tz);
    }
  }

  /**
   * Release a calendar
   *
   * @param c A Calendar object that can be managed by the factory
   */
  public synchronized void releaseCalendar(Calendar c)
  {
    // The calMMap has a 100 element limit, if the limit is not exceeded the 
    // calendar is pushed into the map.
    if (calMMap.size() < 100) 
    {
      // Once 100 calendars are pooled, further releases are dropped and left to garbage
      // collection.
      calMMap.put(c.getTimeZone().getID(), c);
    } 
  }
  
  /**
   * Number of items currently in the calendar factory
   * 
   * @return size of factory
   */
  public int size()
  {
    // Read without the lock that the other methods take.
    return calMMap.size();
  }
} // GregorianCalendarFactory
