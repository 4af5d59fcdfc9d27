// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.service;

import java.security.PrivilegedExceptionAction;
import weblogic.security.acl.internal.AuthenticatedSubject;

/**
 * The is-checks return false, checkKernelIdentity throws nothing, and runAs runs the action
 * ignoring both subjects.
 */
public class SecurityServiceManager {
    public SecurityServiceManager() { }
    public static void checkKernelIdentity(AuthenticatedSubject kernelId) { }
    public static AuthenticatedSubject getCurrentSubject(AuthenticatedSubject kernelId) { return null; }
    public static boolean isKernelIdentity(AuthenticatedSubject subject) { return false; }
    public static boolean isServerIdentity(AuthenticatedSubject subject) { return false; }
    public static boolean isTrustedServerIdentity(AuthenticatedSubject subject) { return false; }
    public static void runAs(AuthenticatedSubject arg0, AuthenticatedSubject arg1, PrivilegedExceptionAction arg2) throws java.security.PrivilegedActionException {
        try { arg2.run(); } catch (Exception e) { throw new java.security.PrivilegedActionException(e); }
    }
}
