/*
 * Decides whether a WorkContext class, given by name or as a loaded Class, may be instantiated
 * from a WorkArea stream. Each check runs the WebLogic object input filter first, then consults an
 * allowlist of four product class names that always pass. Other names pass only while strict
 * validation is off. Under strict validation SerializableWorkContext still passes if the caller or
 * the current thread's flag permits it. The thread flag is set by
 * allowSerializableWorkContextCompatibilityForCurrentThread and undone by passing its return value
 * to restoreSerializableWorkContextCompatibilityForCurrentThread.
 */
package weblogic.workarea;

import java.io.InvalidClassException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/**
 * Internal helper for validating WorkContext implementation classes during WorkArea streaming.
 */
public final class WorkContextClassValidator {

    /**
     * System property that forces strict WorkContext class validation on.
     */
    public static final String LLMSCAN_WORK_CONTEXT_CLASS_VALIDATION_PROPERTY =
            "llmscan.featureCompatibility.WorkContextClassValidationEnabled";

    /**
     * Allowlisted names skip the strict-validation check entirely, though the input filter still
     * applies to them.
     */
    private static final Set<String> DEFAULT_ALLOWED_WORK_CONTEXT_CLASSES =
            createDefaultAllowedWorkContextClasses();

    /**
     * Per-thread flag holding Boolean.TRUE or nothing; any other value counts as not allowed.
     */
    private static final ThreadLocal SERIALIZABLE_COMPATIBILITY_ALLOWED = new ThreadLocal();

    private static final String DIAGNOSTIC_CONTEXT_IMPL =
            "weblogic.diagnostics.context.DiagnosticContextImpl";

    private WorkContextClassValidator() {
    }

    /**
     * Validates a WorkContext class name before any WorkContext instance is allocated.
     */
    public static void validateWorkContextClassName(String className)
            throws InvalidClassException {
        validateWorkContextClassName(className, false);
    }

    /**
     * Validates a WorkContext class name before any WorkContext instance is allocated.
     */
    public static void validateWorkContextClassName(String className,
            boolean allowSerializableCompatibility) throws InvalidClassException {
        // The filter runs before the allowlist, so a name it rejects fails even when allowlisted.
        WebLogicObjectInputFilter.checkClassBeforeInstantiate(className);
        validateAllowedWorkContextClassName(className, allowSerializableCompatibility);
    }

    /**
     * Validates a WorkContext class before a mapped stream-input creates a prototype instance.
     */
    public static void validateWorkContextClass(Class<?> clz) throws InvalidClassException {
        validateWorkContextClass(clz, false);
    }

    /**
     * Validates a WorkContext class before a mapped stream-input creates a prototype instance.
     */
    public static void validateWorkContextClass(Class<?> clz,
            boolean allowSerializableCompatibility) throws InvalidClassException {
        WebLogicObjectInputFilter.checkClassBeforeInstantiate(clz);
        // This type check does not depend on strict validation: a class not implementing
        // WorkContext is rejected whenever the filter lets it through.
        if (!WorkContext.class.isAssignableFrom(clz)) {
            throw new InvalidClassException(clz.getName(),
                    "WorkContext implementation required");
        }
        validateAllowedWorkContextClassName(clz.getName(), allowSerializableCompatibility);
    }

    public static void validateSerializableWorkContextPayloadClass(Class<?> clz)
            throws InvalidClassException {
        // Only the input filter applies here; neither the allowlist nor strict validation is
        // consulted.
        WebLogicObjectInputFilter.checkClassBeforeInstantiate(clz);
    }

    public static void validateSerializableWorkContextProxyInterface(Class<?> clz)
            throws InvalidClassException {
        WebLogicObjectInputFilter.checkClassBeforeInstantiate(clz);
    }

    public static boolean isDefaultAllowedWorkContextClassName(String className) {
        return DEFAULT_ALLOWED_WORK_CONTEXT_CLASSES.contains(className);
    }

    /**
     * Allows SerializableWorkContext on the current thread and returns the previous setting.
     */
    public static boolean allowSerializableWorkContextCompatibilityForCurrentThread() {
        // An absent entry reads as false, so nesting works: an inner call returns true, and its
        // restore keeps the flag set for the outer caller.
        boolean previous = Boolean.TRUE.equals(
                SERIALIZABLE_COMPATIBILITY_ALLOWED.get());
        SERIALIZABLE_COMPATIBILITY_ALLOWED.set(Boolean.TRUE);
        return previous;
    }

    public static void restoreSerializableWorkContextCompatibilityForCurrentThread(
            boolean previous) {
        if (previous) {
            SERIALIZABLE_COMPATIBILITY_ALLOWED.set(Boolean.TRUE);
        } else {
            // Restoring false removes the entry instead of storing FALSE, leaving no value on the
            // thread.
            SERIALIZABLE_COMPATIBILITY_ALLOWED.remove();
        }
    }

    private static void validateAllowedWorkContextClassName(String className,
            boolean allowSerializableCompatibility) throws InvalidClassException {
        if (DEFAULT_ALLOWED_WORK_CONTEXT_CLASSES.contains(className)) {
            return;
        }

        // With strict validation off, any name that passed the filter is accepted; for example, a
        // custom class name passes here but reaches the throw below once validation is on.
        if (!isWorkContextClassValidationEnabled()) {
            return;
        }

        // SerializableWorkContext gets through strict validation only when the per-call argument
        // is true or the thread flag is set.
        if (SerializableWorkContext.class.getName().equals(className)
                && (allowSerializableCompatibility
                        || Boolean.TRUE.equals(
                                SERIALIZABLE_COMPATIBILITY_ALLOWED.get()))) {
            return;
        }

        throw new InvalidClassException(className,
                "WorkContext implementation is not allowed");
    }

    /**
     * Validation is on when the system property is set; otherwise the environment decides.
     */
    public static boolean isWorkContextClassValidationEnabled() {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case; an
        // absent or other value defers to the environment, so the property can force validation on
        // but never off.
        if (Boolean.getBoolean(LLMSCAN_WORK_CONTEXT_CLASS_VALIDATION_PROPERTY)) {
            return true;
        }
        return WorkAreaEnvironment.getEnvironment()
                .isWorkContextClassValidationEnabled();
    }

    private static Set<String> createDefaultAllowedWorkContextClasses() {
        Set<String> result = new HashSet<String>();
        result.add(StringWorkContext.class.getName());
        result.add(AsciiWorkContext.class.getName());
        result.add(LongWorkContext.class.getName());
        result.add(DIAGNOSTIC_CONTEXT_IMPL);
        return Collections.unmodifiableSet(result);
    }
}
