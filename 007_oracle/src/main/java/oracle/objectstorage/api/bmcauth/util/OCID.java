/*
 * Checks the shape of a cloud resource identifier (OCID): at least five parts joined by dots, as
 * in ocid1.tenancy.oc1..aaaa, where only the region part may be empty and the parts hold letters,
 * digits, '-' and '_'.
 */
package oracle.objectstorage.api.bmcauth.util;

import java.util.regex.Pattern;

public final class OCID {
  private static final Pattern OCID_PATTERN =
      Pattern.compile("^[0-9a-zA-Z_-]+\\.[0-9a-zA-Z_-]+\\.[0-9a-zA-Z_-]+\\.[0-9a-zA-Z_-]*(\\.[0-9a-zA-Z_-]+)+$");

  private OCID() {
  }

  /** False for null. */
  public static boolean isValid(String ocid) {
    return ocid != null && OCID_PATTERN.matcher(ocid).matches();
  }
}
