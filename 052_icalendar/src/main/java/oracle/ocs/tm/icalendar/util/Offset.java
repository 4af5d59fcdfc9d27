/*
 * A UTC offset (the value of TZOFFSETFROM and TZOFFSETTO), kept as a signed number of seconds
 * and written as +HHMM, or +HHMMSS when the seconds are not zero.
 */
package oracle.ocs.tm.icalendar.util;

public class Offset
{
  private final int m_totalSeconds;

  public Offset(int totalSeconds)
  {
    m_totalSeconds = totalSeconds;
  }

  public int getTotalSeconds()
  {
    return m_totalSeconds;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof Offset && ((Offset) obj).m_totalSeconds == m_totalSeconds;
  }

  @Override
  public int hashCode()
  {
    return m_totalSeconds;
  }

  @Override
  public String toString()
  {
    int abs = Math.abs(m_totalSeconds);
    int seconds = abs % 60;
    String s = String.format("%c%02d%02d", m_totalSeconds < 0 ? '-' : '+', abs / 3600, (abs / 60) % 60);
    return seconds == 0 ? s : s + String.format("%02d", seconds);
  }
}
