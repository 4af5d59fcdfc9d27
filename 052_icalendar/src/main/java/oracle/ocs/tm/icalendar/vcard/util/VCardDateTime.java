/*
 * Holds a vCard date-time as text, either as given or formatted from a Date. toString returns that
 * text unchanged.
 */
package oracle.ocs.tm.icalendar.vcard.util;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

public class VCardDateTime implements Serializable
{
  private String m_vcardDateTimeStr;
  
  public VCardDateTime(String vcardDateTime)
  {
    m_vcardDateTimeStr = vcardDateTime;
  }

  public VCardDateTime(Date vcardDateTime)
  {
    // The calendar's UTC zone makes the formatter print UTC fields rather than those of the
    // default zone, in the form yyyy-MM-ddTHH:mm:ss with a literal Z.
    GregorianCalendar cal = new GregorianCalendar(new SimpleTimeZone(0, "UTC"));
    cal.setTime(vcardDateTime);
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
    df.setCalendar(cal);
    m_vcardDateTimeStr = df.format(cal.getTime());
  }
  
  @Override
  public String toString()
  {
    return m_vcardDateTimeStr;
  }
}
