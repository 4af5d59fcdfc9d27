// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security;

import com.bea.common.logger.spi.LoggerSpi;

public class SecurityLogger {
    public SecurityLogger() { }
    public static Object getApplicationInformationNotSupplied() { return null; }
    public static Object getDeployHandleNotSupplied() { return null; }
    public static Object getFailedToCreateRole() { return null; }
    public static Object getRoleRemovalError() { return null; }
    public static void logWarningWhenOriginalPredicatesAndIdentityDomainsAreEnabled(LoggerSpi log) { }
}
