/*
 * Turns a host name into address text, with UNKNOWN_HOST "?" standing for a name that cannot be
 * resolved.
 */
package weblogic.security.utils;

interface InternetAddressFacade {
    public static final String UNKNOWN_HOST = "?";
    String getInternetAddress(String hostName);
}
