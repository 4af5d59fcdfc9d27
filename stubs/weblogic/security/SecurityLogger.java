// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security;

import weblogic.logging.Loggable;

/**
 * Every get method returns null and every log method records nothing, unlike the server's logger,
 * which returns formatted message text and writes the message to the server log.
 */
public class SecurityLogger {
    public SecurityLogger() { }
    public static Object getClientNotTrusted(String clientPrincipalName) { return null; }
    public static Object getCouldNotCreateMapper() { return null; }
    public static Object getDigestAuthenticationDisabled(String username) { return null; }
    public static Object getIAJWTTokenFailedPassSignatureVerify() { return null; }
    public static Object getIAJWTTokenWrongType() { return null; }
    public static Object getIATokenCanNotBeNull() { return null; }
    public static Object getIATypeCanNotBeNull() { return null; }
    public static Object getIATypeNotConfigured(String tokenType) { return null; }
    public static Object getInvalidJWTToken() { return null; }
    public static Object getNoMappingForUsername() { return null; }
    public static Object getTokenNotTypeAU(String arg0) { return null; }
    public static Object getTokenNotTypeUsername(String arg0, String name, String arg2) { return null; }
    public static Object getUnableToVerify(String username) { return null; }
    public static Object getUnableToVerifyExpired(String username) { return null; }
    public static Object getUnableToVerifyUsernameToken(String username) { return null; }
    public static Object getUnknownIdentityAssertionType(String tokenType) { return null; }
    public static Object getUserNameMapperNotConfig() { return null; }
    public static void logCertificateExpiringSoon(String arg0, long daysLeft) { }
    public static Loggable logCertificateExpiringSoonLoggable(String arg0, long daysLeft) { return null; }
    public static Loggable logDigestDataSourceCreateErrorLoggable(String tableName, String arg1) { return null; }
    public static Loggable logDigestDataSourceNoConnectionLoggable(String digestDataSource, String arg1) { return null; }
    public static Object logDigestDataSourceNotFound(String digestDataSource) { return null; }
    public static void logDigestDataSourceNotInitialized(String digestDataSource, String arg1) { }
    public static Object logDigestReplayAttackOccurred(String nonce, String digest) { return null; }
    public static Object logDigestReplayDetectionFailed(String digest, String arg1) { return null; }
    public static void logExceptionCheckingCertificates(Object e) { }
    public static void logStackTrace(Exception e) { }
}
