/*
 * Helpers shared by the database models and the JDBC screens: the URL helper of a driver and the
 * recognition of IPv6 host addresses (which need brackets inside a JDBC URL).
 */
package com.oracle.cie.domain.jdbc;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

public class CommonDBHelper {

  /**
   * The URL helper that composes URLs and known properties for the given driver.
   */
  public static JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo driverInfo) {
    return JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo);
  }

  /**
   * True when the host is an IPv6 address literal such as "::1" or "[fe80::1]": it holds at least
   * two colons and only hexadecimal digits, colons and (for an embedded IPv4 part) dots.
   */
  public static boolean isIPv6(String host) {
    if (host == null) {
      return false;
    }
    String h = host.trim();
    if (h.startsWith("[") && h.endsWith("]")) {
      h = h.substring(1, h.length() - 1);
    }
    if (h.indexOf(':') == h.lastIndexOf(':')) {
      return false;
    }
    for (int i = 0; i < h.length(); i++) {
      char c = h.charAt(i);
      if (Character.digit(c, 16) < 0 && c != ':' && c != '.') {
        return false;
      }
    }
    return true;
  }
}
