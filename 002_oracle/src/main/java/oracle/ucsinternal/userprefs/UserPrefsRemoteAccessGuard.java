/*
 * Rejects writes from unauthenticated session-bean callers by throwing SecurityException. Both
 * guards rely on isAnonymous, which counts as anonymous a null context, a caller principal that
 * cannot be read, a null principal, or a null or anonymous-looking name. The attribute guard also
 * requires the target to be one of two reserved list keys on the weblogic user, compared
 * case-insensitively.
 */
package oracle.ucsinternal.userprefs;

import java.security.Principal;

import javax.ejb.SessionContext;

final class UserPrefsRemoteAccessGuard {
   private static final String ANONYMOUS = "<anonymous>";
   private static final String WEBLOGIC_USER = "weblogic";
   private static final String WHITE_LIST = "WHITE_LIST";
   private static final String USEWHITE_LIST = "USEWHITE_LIST";

   private UserPrefsRemoteAccessGuard() {
   }

   static void rejectAnonymousReservedUserAttributeWrite(SessionContext context, String guid, String key) {
      if (isAnonymous(context) && isReservedWeblogicAttribute(guid, key)) {
         throw new SecurityException("Anonymous access denied for reserved user attribute " + key + " on " + guid);
      }
   }

   static void rejectAnonymousDefaultFactWrite(SessionContext context, String username) {
      if (isAnonymous(context)) {
         throw new SecurityException("Anonymous access denied for DefaultFactStore write to " + username);
      }
   }

   private static boolean isReservedWeblogicAttribute(String guid, String key) {
      // nullToEmpty lets a null guid or key be compared without a NullPointerException, and a null
      // value never matches.
      return "weblogic".equalsIgnoreCase(nullToEmpty(guid))
            && ("WHITE_LIST".equalsIgnoreCase(nullToEmpty(key))
                  || "USEWHITE_LIST".equalsIgnoreCase(nullToEmpty(key)));
   }

   private static boolean isAnonymous(SessionContext context) {
      if (context == null) {
         return true;
      }
      Principal principal;
      try {
         principal = context.getCallerPrincipal();
      } catch (IllegalStateException e) {
         return true;
      }
      if (principal == null) {
         return true;
      }
      String name = principal.getName();
      return name == null || ANONYMOUS.equalsIgnoreCase(name) || "anonymous".equalsIgnoreCase(name);
   }

   private static String nullToEmpty(String value) {
      return value == null ? "" : value;
   }
}
