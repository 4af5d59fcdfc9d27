/*
 * Wraps an experimental calendar-server access property as an XProperty with a fixed name. The
 * three constructors pass that name, plus a string, Reader or Text value, to the superclass. The
 * value is not checked against the four access constants.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * X-CALENDARSERVER-ACCESS used in Calendar Server ICS format<p>
 * (e.g. X-CALENDARSERVER-ACCESS:PUBLIC)<p>
 */

public class XCalendarServerAccess extends XProperty{
  public static final String NAME="X-CALENDARSERVER-ACCESS";
  /**
   * These constants name the access values, but no constructor here compares the value with them.
   */
  public static final String PUBLIC="PUBLIC";
  public static final String PRIVATE="PRIVATE";
  public static final String CONFIDENTIAL="CONFIDENTIAL";
  public static final String RESTRICTED="RESTRICTED";
  /**
   * Constructor.
   */
  public XCalendarServerAccess(String value,Collection<Parameter> params)throws ICalException{
    super(NAME,value,params);
  }
  /**
   * Constructor
   */
  public XCalendarServerAccess(Reader reader,Collection<Parameter> params) throws ICalException{
    super(NAME,reader,params);
  }
  /**
   * Constructor
   */
  public XCalendarServerAccess(Text value,Collection<Parameter> params)throws ICalException{
    super(NAME,value,params);
  }
}
