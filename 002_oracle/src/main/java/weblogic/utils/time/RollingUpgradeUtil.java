/*
 * Reads an optional deadline for finishing a rolling upgrade from a system property and tells
 * whether the current time is still before it. The deadline is honored only when the local peer
 * version is at least the one given. Otherwise, or when the property is unset or empty, null is
 * returned and isInRollingWindowMode reports false.
 */
package weblogic.utils.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import weblogic.common.internal.PeerInfo;
import weblogic.common.internal.VersionInfoFactory;

/**
 * Utility class to read the optional rolling upgrade expiration date and to
 * check whether the current time is still inside the rolling upgrade window.
 */
public class RollingUpgradeUtil {

  /* If this system property is defined then it should define a date by which
   * a rolling upgrade should be finished. Otherwise, it should be left undefined.
   */
  private static final String UPGRADE_EXPIRATION_DATE = "weblogic.upgradeExpirationDate";
  private static final String DEFAULT_EXPIRATION_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm";
  private static final String UPGRADE_EXPIRATION_DATE_PATTERN = "weblogic.upgradeExpirationDateFormat";

  /**
   * Read once when the class loads, so later changes to the format property have no effect, while
   * the date property is read on every call.
   */
  private static final String EXPIRATION_DATE_PATTERN = System.getProperty(UPGRADE_EXPIRATION_DATE_PATTERN, DEFAULT_EXPIRATION_DATE_PATTERN);

  public static Date readUpgradeExpirationDateIfDefinedV122140()
  {
    return readUpgradeExpirationDateIfDefined(PeerInfo.VERSION_122140);
  }

  private static Date readUpgradeExpirationDateIfDefined(PeerInfo pInfo) {
    Date d;
    String strUpgradeExpirationDate = System.getProperty(UPGRADE_EXPIRATION_DATE);
    if (VersionInfoFactory.getPeerInfo().compareTo(pInfo) >= 0
        && strUpgradeExpirationDate != null && !strUpgradeExpirationDate.isEmpty()) {
      try {
        SimpleDateFormat sdf = new SimpleDateFormat(EXPIRATION_DATE_PATTERN);
        d = sdf.parse( strUpgradeExpirationDate );
        return d;
      } catch (ParseException e) {
        throw new RuntimeException("Upgrade expiration date must be specified in the format: " +
            EXPIRATION_DATE_PATTERN, e);
      }
    }
    return null;
  }

  public static boolean isInRollingWindowMode(final Date date) {
    if (date != null) {
      Date current = new Date(System.currentTimeMillis());
      if (current.before(date)) {
        return true;
      }
    }
    return false;
  }
}
