/*
 * Constants of the OCS presence adapter: the performance sensors its roster reports under, and the
 * lookup of their descriptions in the adapter's message bundle (the key itself when the bundle has
 * no text for it).
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import java.util.MissingResourceException;

import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.internal.ocs.resources.OCSMessageBundle;

public final class OCSConstants {

  private OCSConstants() {
  }

  public enum SENSORINFO {
    OCS_GET_BUDDY_LIST("ocsGetBuddyList", "EM.OCS_GET_BUDDY_LIST");

    public String sensorName;
    public String sensorDescId;

    SENSORINFO(String sName, String descId) {
      sensorName = sName;
      sensorDescId = descId;
    }
  }

  public static String translateString(String key) {
    try {
      return IMPConfigUtils.translateString(OCSMessageBundle.class.getName(), key);
    }
    catch ( MissingResourceException e ) {
      return key;
    }
  }
}
