/*
 * Supplies one detected TimeZone to its callers.
 */
package oracle.ralbevex.sites.timezone;

import java.util.TimeZone;

public interface TimeZoneDetector {

  TimeZone getTimeZone();

}
