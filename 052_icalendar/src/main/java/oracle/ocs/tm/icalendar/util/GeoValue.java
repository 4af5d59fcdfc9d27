/*
 * Immutable latitude/longitude pair whose text form is fixed at construction.
 */
package oracle.ocs.tm.icalendar.util;

/**
 * A latitude/longitude pair.
 * 
 */
public class GeoValue
{
  private float m_latitude;
  private float m_longitude;
  private String m_stringValue;
  
  /**
   * Constructs a new Geo with the specified latitude and longitutde.
   * 
   * @param latitude the latitude
   * @param longitude the longitude
   */
  public GeoValue(float latitude, float longitude)
  {
    m_latitude = latitude;
    m_longitude = longitude;
    // Plain float-to-string concatenation, so 37.5f and -122.25f give "37.5;-122.25".
    m_stringValue = "" + m_latitude + ";" + m_longitude;
  }
  
  /**
   * Gets the latitude.
   * 
   * @return the latitude
   */
  public float getLatitude()
  {
    return m_latitude;
  }
  
  /**
   * Gets the longitude.
   * 
   * @return the longitude
   */
  public float getLongitude()
  {
    return m_longitude;
  }
  
  /**
   * Gets a string representation of this Geo.
   * 
   * @return a string representation of this Geo
   */
  public String toString()
  {
    return m_stringValue;   
  }
  
  public boolean equals(Object obj)
  {
    GeoValue rhs = null;
    if (obj instanceof GeoValue)
    {
      rhs = (GeoValue) obj;
      // Coordinates are compared as floats with ==, while hashCode uses the stored text.
      return (m_latitude == rhs.getLatitude() && m_longitude == rhs.getLongitude());
    }
    else
      return false;
  }
  
  public int hashCode()
  {
    return m_stringValue.hashCode();
  }
}
