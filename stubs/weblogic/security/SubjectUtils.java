// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class SubjectUtils {
    public SubjectUtils() { }
    public static String getUsername(AuthenticatedSubject currSubject) { return null; }
    public static boolean isUserAnonymous(AuthenticatedSubject subject) { return false; }
    public static boolean isUserInAdminRoles(AuthenticatedSubject subject, String[] adminRoles) { return false; }
}
