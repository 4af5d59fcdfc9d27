/*
 * Creates the detector, logging any construction failure such as a JSON parse error and rethrowing
 * it as a plain checked Exception with the original as its cause.
 */
package oracle.ralbevex.sites.timezone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TimeZoneDetectorFactory {

  private final static Log log = LogFactory.getLog("oracle.wcsites.timezone");

  public static TimeZoneDetector getDetector(String json) throws Exception {
    try {
      return new BasicTimeZoneDetector(json);
    }

    catch (Exception e) {
      log.error("Unexpected exception while creating BasicTimeZoneDetector instance. ", e);
      throw new Exception("Unexpected exception while creating BasicTimeZoneDetector instance.", e);
    }
  }

}
