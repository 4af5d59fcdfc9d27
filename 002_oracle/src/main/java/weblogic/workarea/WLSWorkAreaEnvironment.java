/*
 * Supplies WorkArea settings from the running server's domain configuration by walking management
 * runtime access down to the domain's FeatureCompatibilityMBean. Each override fetches that MBean
 * again on every call. Whenever a step yields null or throws, each falls back to the base class
 * defaults: validation off and the unavailable size sentinel.
 */
package weblogic.workarea;

import java.lang.reflect.Method;
import java.security.AccessController;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FeatureCompatibilityMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Internal WebLogic environment adapter for the standalone WorkArea abstractions.
 */
public final class WLSWorkAreaEnvironment extends WorkAreaEnvironment {

    private static final String SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE =
            "SerializedWorkContextMaximumSize";

    /**
     * Kernel identity obtained once under doPrivileged at class initialization; it is the subject
     * passed to ManagementService to obtain RuntimeAccess.
     */
    private static final AuthenticatedSubject KERNEL_ID =
            (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    @Override
    public boolean isWorkContextClassValidationEnabled() {
        FeatureCompatibilityMBean featureCompatibility =
                getFeatureCompatibility();
        // A missing MBean reports validation as off rather than failing.
        return featureCompatibility != null
                && featureCompatibility.isWorkContextClassValidationEnabled();
    }

    @Override
    public int getSerializedWorkContextMaximumSize() {
        FeatureCompatibilityMBean featureCompatibility =
                getFeatureCompatibility();
        if (featureCompatibility == null) {
            return SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE_UNAVAILABLE;
        }

        // Any lookup, invocation, cast or linkage failure in this block is caught below and
        // reported as the sentinel.
        try {
            // An attribute that is not set yields the sentinel without the getter being read.
            if (!featureCompatibility.isSet(SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE)) {
                return SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE_UNAVAILABLE;
            }
            // The getter is found by name at run time and its result is read as any Number, so an
            // Integer or Long return is narrowed with intValue.
            Method getter = featureCompatibility.getClass()
                    .getMethod("get" + SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE);
            return ((Number) getter.invoke(featureCompatibility)).intValue();
        } catch (IllegalArgumentException ignored) {
            return SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE_UNAVAILABLE;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError ignored) {
            return SERIALIZED_WORK_CONTEXT_MAXIMUM_SIZE_UNAVAILABLE;
        }
    }

    private FeatureCompatibilityMBean getFeatureCompatibility() {
        try {
            // Before management runtime access is initialized no domain is reachable, so null is
            // returned without asking for RuntimeAccess.
            if (!ManagementService.isRuntimeAccessInitialized()) {
                return null;
            }
            RuntimeAccess runtimeAccess = ManagementService.getRuntimeAccess(KERNEL_ID);
            if (runtimeAccess == null) {
                return null;
            }

            DomainMBean domain = runtimeAccess.getDomain();
            if (domain == null) {
                return null;
            }
            return domain.getFeatureCompatibility();
        } catch (RuntimeException | LinkageError ignored) {
            return null;
        }
    }
}
