/*
 * Helpers of the external-application runtime: its logger, its messages (the message key followed
 * by its arguments: no message bundle of the runtime is in the tree), whether the current user is
 * signed in, and whether a user keeps credentials for the session only (never here: credentials
 * live in the credential store).
 */
package oracle.adfinternal.extapp.util;

import java.util.Arrays;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

public class ExtAppRTUtil {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.adfinternal.extapp");

    public ExtAppRTUtil() { }

    public static ADFLogger getLogger() { return LOGGER; }

    public static Object getMessage(Object key) { return String.valueOf(key); }

    public static Object getMessage(String key, String[] args) {
        return args == null || args.length == 0 ? key : key + " " + Arrays.asList(args);
    }

    public static boolean isUserAuthenticated() {
        ADFContext ctx = ADFContext.getCurrent();
        return ctx != null && ctx.getSecurityContext() != null && ctx.getSecurityContext().isAuthenticated();
    }

    public static boolean userUsesSessionCred(Object extAppId, String userName) { return false; }
}
