package oracle.webcenter.concurrent;

/**
 * Keeps the application security context id (the policy context the platform security checks
 * against) of each thread, so that a submission can take it from the submitting thread and set
 * it on its worker.
 */
final class JpsUtility {

    private static final ThreadLocal<String> APP_SECURITY_CONTEXT_ID = new ThreadLocal<String>();

    private JpsUtility() {
    }

    static String getAppSecurityContextID() {
        return APP_SECURITY_CONTEXT_ID.get();
    }

    static void setAppSecurityContextID(String id) {
        if (id == null) {
            APP_SECURITY_CONTEXT_ID.remove();
        } else {
            APP_SECURITY_CONTEXT_ID.set(id);
        }
    }
}
