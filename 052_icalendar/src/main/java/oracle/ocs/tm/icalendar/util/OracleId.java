/*
 * The identifier carried by the X-ORACLE id properties and parameters, kept as its text.
 */
package oracle.ocs.tm.icalendar.util;

public class OracleId
{
  private final String m_id;

  public OracleId(String idString)
  {
    m_id = idString;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj instanceof OracleId && m_id.equals(((OracleId) obj).m_id);
  }

  @Override
  public int hashCode()
  {
    return m_id.hashCode();
  }

  @Override
  public String toString()
  {
    return m_id;
  }
}
