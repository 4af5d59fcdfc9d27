/*
 * Models the GEO property, a GeoValue parsed or supplied through TypeGeoValue and stored with its
 * parameters in the Property base. The constructors accept the value as a string such as
 * 37.386013;-122.082932, a Reader or a GeoValue object, always under the fixed name GEO. verify()
 * limits parameters to x-parameters and does not check the coordinates.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.GeoValue;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeGeoValue;

/**
 * This class represents a Geo property.
 * <p>
 * Property Name: GEO
 * <p>
 * Description: This property specifies information related to the global
 * position for the activity specified by a
 * calendar component.
 * <p>
 * Format Definition: This property is defined by the following notation:
 * <pre>
 * geo        = "GEO" geoparam ":" geovalue CRLF
 *
 * geoparam   = *(";" xparam)
 *
 * geovalue   = float ";" float
 * ;Latitude and Longitude components
 *
 * e.g.
 * GEO:37.386013;-122.082932
 * </pre>
 * <p>
 * Description: Typically used for an event, to-do, or journal is a "VEVENT",
 * "VTODO", or "VJOURNAL" calendar component
 * respectively. However, this property can be used in any calendar
 * component.
 * <p>
 * </p>
 *
 * @see Location
 *
 */

public class Geo extends Property<GeoValue> {

  /**
   * Static (class level) name of the property.
   */
  public static final String NAME = "GEO";

  /**
   * Creates a new instance of Geo from
   * a String value and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as String
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Geo(String value, Collection<Parameter> params) throws ICalException {
    // TypeGeoValue takes no parameters, so params are only stored and do not affect how the two
    // numbers are read.
    super(NAME, new TypeGeoValue(), value, params);
  }

  /**
   * Creates a new instance of Geo from
   * a Reader and with a list of <code>Parameter</code>s.
   *
   * @param r      - reader used to get the value of this property
   * @param params - list of parameters
   *
   * @throws ICalException
   */
  public Geo(Reader r, Collection<Parameter> params) throws ICalException {
    // The value comes from the Reader; the name, value type and parameters are handled as in the
    // string constructor.
    super(NAME, new TypeGeoValue(), r, params);
  }

  /**
   * Creates a new instance of Geo from
   * a GeoValue object and with a list of <code>Parameter</code>s.
   *
   * @param value  - value of this property as a GeoValue object
   * @param params - list of parameters
   *
   */
  public Geo(GeoValue value, Collection<Parameter> params) throws ICalException {
    // A ready GeoValue is stored directly, skipping string parsing.
    super(NAME, new TypeGeoValue(), value, params);
  }

  /**
   * Geo property verification.
   *
   * @throws ICalDataException
   */
  @Override
  public void verify() throws ICalDataException {
    // Any named parameter other than an x-parameter fails here.
    ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
  }

}
