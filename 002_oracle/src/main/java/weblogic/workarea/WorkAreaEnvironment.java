/*
 * Holds the process-wide WorkArea environment. It is chosen once at class initialization by
 * reflectively instantiating the server adapter, falling back to the base defaults (validation
 * off, size unavailable) when that fails.
 */
package weblogic.workarea;

/**
 * Internal environment access for the standalone WorkArea abstractions.
 */
public class WorkAreaEnvironment {

    /**
     * Returned when no serialized WorkContext maximum size is available.
     */
    static final int SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE_UNAVAILABLE =
            Integer.MIN_VALUE;

    /**
     * Must be declared before singleton, because static fields initialize in textual order and
     * createEnvironment may return this field.
     */
    private static final WorkAreaEnvironment DEFAULT_ENVIRONMENT = new WorkAreaEnvironment();

    private static volatile WorkAreaEnvironment singleton = createEnvironment();

    protected WorkAreaEnvironment() {
    }

    static WorkAreaEnvironment getEnvironment() {
        return singleton;
    }

    static WorkAreaEnvironment setEnvironmentForTesting(WorkAreaEnvironment environment) {
        WorkAreaEnvironment previous = singleton;
        // Null restores the default, and the returned previous value lets a test put the original
        // environment back.
        singleton = environment == null ? DEFAULT_ENVIRONMENT : environment;
        return previous;
    }

    public boolean isWorkContextClassValidationEnabled() {
        return false;
    }

    public int getSerializedWorkContextMaximumSize() {
        return SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE_UNAVAILABLE;
    }

    private static WorkAreaEnvironment createEnvironment() {
        try {
            // Any Throwable, including a missing class or a failure in the adapter's own static
            // initialization, selects the default.
            Class<?> wlsClass = Class.forName("weblogic.workarea.WLSWorkAreaEnvironment");
            return (WorkAreaEnvironment) wlsClass.newInstance();
        } catch (Throwable ignored) {
            return DEFAULT_ENVIRONMENT;
        }
    }
}
