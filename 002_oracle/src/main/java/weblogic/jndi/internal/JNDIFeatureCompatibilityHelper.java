/*
 * Keeps the JNDI security switches in step with the domain's feature-compatibility and
 * security-configuration beans, and pushes their current values into JNDIUtils. initialize() runs
 * once under INIT_LOCK. It fetches the domain with the kernel identity, attaches one shared
 * listener to the domain descriptor and to both child beans, then copies the present values. After
 * that, the listener reacts to activated updates that touch one of six named JNDI properties by
 * re-reading the proposed bean. It also re-attaches itself whenever either child bean is involved,
 * since the domain may hand back a different instance. The volatile statics hold the last values
 * read and which objects currently carry the listener.
 */
package weblogic.jndi.internal;

import java.security.AccessController;
import java.util.Iterator;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorUpdateEvent;
import weblogic.descriptor.DescriptorUpdateFailedException;
import weblogic.descriptor.DescriptorUpdateListener;
import weblogic.descriptor.DescriptorUpdateRejectedException;
import weblogic.jndi.JNDILogger;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FeatureCompatibilityMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public final class JNDIFeatureCompatibilityHelper {
    /**
     * Kernel identity obtained once at class load; getDomain passes it to ManagementService to
     * reach runtime access.
     */
    private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    /**
     * Guards listener registration and the registered* fields, so the compare-then-swap of
     * registered objects in registerUpdateListeners is never interleaved between
     * initializeIfNeeded, rebindCurrentUpdateListeners and resetForTesting.
     */
    private static final Object INIT_LOCK = new Object();
    /**
     * A single listener instance is shared by the descriptor and both beans, so removal by
     * identity detaches exactly the listener that was added.
     */
    private static final FeatureCompatibilityUpdateListener UPDATE_LISTENER = new FeatureCompatibilityUpdateListener();
    /**
     * Property names matched against PropertyUpdate names in isRelevantJndiConfigurationProperty;
     * the first two also name the feature in the legacy-property warning.
     */
    private static final String JNDI_OUTBOUND_CONNECTIONS_ALLOW_LIST_ENABLED = "JNDIOutboundConnectionsAllowListEnabled";
    private static final String JNDI_ADDITIONAL_FACTORIES_ALLOW_LISTS_ENABLED = "JNDIAdditionalFactoriesAllowListsEnabled";
    private static final String JNDI_BINDING_AUTHORIZATION_POLICY_ENABLED = "JNDIBindingAuthorizationPolicyEnabled";
    private static final String JNDI_OUTBOUND_CONNECTIONS_ALLOWED = "JNDIOutboundConnectionsAllowed";
    private static final String JNDI_ADDITIONAL_INITIAL_CONTEXT_FACTORIES_ALLOWED = "JNDIAdditionalInitialContextFactoriesAllowed";
    private static final String JNDI_ADDITIONAL_REFERENCE_FACTORIES_ALLOWED = "JNDIAdditionalReferenceFactoriesAllowed";
    /**
     * System properties whose presence, not value, is checked when the matching allow list is
     * enabled.
     */
    private static final String LEGACY_JNDI_ALLOWED_SCHEMES_PROPERTY = "wls.jndi.jndiAllowedSchemes";
    private static final String LEGACY_JNDI_ALLOW_ALL_SCHEME_PROPERTY = "wls.jndi.jndiAllowAllScheme";
    private static final String LEGACY_JNDI_ALLOWED_FACTORIES_PROPERTY = "wls.jndi.jndiAllowedFactories";
    private static final String LEGACY_JNDI_ALLOW_ALL_FACTORIES_PROPERTY = "wls.jndi.jndiAllowAllFactories";
    /**
     * Boxed so that null means not yet read; resetForTesting puts them back to null.
     */
    private static volatile Boolean jndiOutboundConnectionsAllowListEnabled;
    private static volatile Boolean jndiAdditionalFactoriesAllowListsEnabled;
    private static volatile Boolean jndiBindingAuthorizationPolicyEnabled;
    /**
     * Keep each legacy warning to one log entry until resetForTesting clears them.
     */
    private static volatile boolean outboundConnectionsLegacyWarningLogged;
    private static volatile boolean additionalFactoriesLegacyWarningLogged;
    /**
     * Set only after a non-null domain was found, so a call made before the management runtime is
     * available is retried on the next initialize.
     */
    private static volatile boolean updateListenerRegistered;
    /**
     * Objects currently carrying UPDATE_LISTENER, remembered so they can be detached when the
     * domain returns a different instance.
     */
    private static volatile Descriptor registeredDescriptor;
    private static volatile FeatureCompatibilityMBean registeredFeatureCompatibility;
    private static volatile SecurityConfigurationMBean registeredSecurityConfiguration;

    private JNDIFeatureCompatibilityHelper() {
    }

    /**
     * Detaches the listener from every registered object under the lock, then clears the cached
     * flags, the warning markers and the policies held by JNDIUtils, so the next initialize starts
     * from nothing.
     */
    static void resetForTesting() {
        synchronized (INIT_LOCK) {
            if (registeredDescriptor != null) {
                registeredDescriptor.removeUpdateListener(UPDATE_LISTENER);
            }

            if (registeredFeatureCompatibility != null) {
                registeredFeatureCompatibility.removeBeanUpdateListener(UPDATE_LISTENER);
            }

            if (registeredSecurityConfiguration != null) {
                registeredSecurityConfiguration.removeBeanUpdateListener(UPDATE_LISTENER);
            }

            updateListenerRegistered = false;
            registeredDescriptor = null;
            registeredFeatureCompatibility = null;
            registeredSecurityConfiguration = null;
        }

        jndiOutboundConnectionsAllowListEnabled = null;
        jndiAdditionalFactoriesAllowListsEnabled = null;
        jndiBindingAuthorizationPolicyEnabled = null;
        outboundConnectionsLegacyWarningLogged = false;
        additionalFactoriesLegacyWarningLogged = false;
        JNDIUtils.setFeatureCompatibilityPolicies(null, null, null);
        JNDIUtils.setSecurityConfigurationPolicies(null, null, null);
    }

    /**
     * Applies a bean's values directly, bypassing domain lookup and listener registration.
     */
    static void refreshForTesting(FeatureCompatibilityMBean featureCompatibility) {
        refresh(featureCompatibility);
    }

    static void refreshForTesting(SecurityConfigurationMBean securityConfiguration) {
        refresh(securityConfiguration);
    }

    public static void initialize() {
        initializeIfNeeded();
    }

    /**
     * Double-checked: the volatile read skips the lock once registration has succeeded.
     */
    private static void initializeIfNeeded() {
        if (updateListenerRegistered) {
            return;
        }

        try {
            synchronized (INIT_LOCK) {
                // Re-checked under the lock because another thread may have finished registration
                // while this one waited.
                if (updateListenerRegistered) {
                    return;
                }

                // Listeners are attached before the values are read, so an update activated after
                // the read still reaches the listener.
                DomainMBean domain = getDomain();
                registerUpdateListeners(domain);
                refresh(domain);
                updateListenerRegistered = (domain != null);
            }
        } catch (RuntimeException | LinkageError | AssertionError e) {
            if (NamingDebugLogger.isDebugEnabled()) {
                NamingDebugLogger.debug("Unable to initialize feature compatibility configuration: " +
                    e.getMessage());
            }
        }
    }

    /**
     * Caches the three enable flags, hands them to JNDIUtils, then checks whether legacy system
     * properties are now overridden.
     */
    private static void refresh(FeatureCompatibilityMBean featureCompatibility) {
        jndiOutboundConnectionsAllowListEnabled =
            featureCompatibility.isJNDIOutboundConnectionsAllowListEnabled();
        jndiAdditionalFactoriesAllowListsEnabled =
            featureCompatibility.isJNDIAdditionalFactoriesAllowListsEnabled();
        jndiBindingAuthorizationPolicyEnabled =
            featureCompatibility.isJNDIBindingAuthorizationPolicyEnabled();
        debug("FeatureCompatibilityMBean refresh: JNDIOutboundConnectionsAllowListEnabled=" +
            jndiOutboundConnectionsAllowListEnabled +
            ", JNDIAdditionalFactoriesAllowListsEnabled=" +
            jndiAdditionalFactoriesAllowListsEnabled +
            ", JNDIBindingAuthorizationPolicyEnabled=" +
            jndiBindingAuthorizationPolicyEnabled);
        JNDIUtils.setFeatureCompatibilityPolicies(
            jndiOutboundConnectionsAllowListEnabled,
            jndiAdditionalFactoriesAllowListsEnabled,
            jndiBindingAuthorizationPolicyEnabled);
        logInconsistentLegacyConfigurationIfNeeded();
    }

    /**
     * For each allow list that is explicitly TRUE, logs the legacy properties that are set; a
     * false or null flag logs nothing. The marker is set only when something was logged, so a
     * property set later can still be reported on a later refresh.
     */
    private static void logInconsistentLegacyConfigurationIfNeeded() {
        if (Boolean.TRUE.equals(jndiOutboundConnectionsAllowListEnabled) &&
            !outboundConnectionsLegacyWarningLogged) {
            String legacyProperties = presentSystemProperties(
                LEGACY_JNDI_ALLOWED_SCHEMES_PROPERTY,
                LEGACY_JNDI_ALLOW_ALL_SCHEME_PROPERTY);
            if (legacyProperties != null) {
                JNDILogger.logJNDILegacySystemPropertiesIgnored(
                    JNDI_OUTBOUND_CONNECTIONS_ALLOW_LIST_ENABLED,
                    legacyProperties);
                outboundConnectionsLegacyWarningLogged = true;
            }
        }

        if (Boolean.TRUE.equals(jndiAdditionalFactoriesAllowListsEnabled) &&
            !additionalFactoriesLegacyWarningLogged) {
            String legacyProperties = presentSystemProperties(
                LEGACY_JNDI_ALLOWED_FACTORIES_PROPERTY,
                LEGACY_JNDI_ALLOW_ALL_FACTORIES_PROPERTY);
            if (legacyProperties != null) {
                JNDILogger.logJNDILegacySystemPropertiesIgnored(
                    JNDI_ADDITIONAL_FACTORIES_ALLOW_LISTS_ENABLED,
                    legacyProperties);
                additionalFactoriesLegacyWarningLogged = true;
            }
        }
    }

    /**
     * Joins the names of the given system properties that are set, in argument order, with ", ".
     * For example, with only wls.jndi.jndiAllowAllScheme set, the schemes pair yields
     * "wls.jndi.jndiAllowAllScheme". With none set it returns null rather than an empty string,
     * which is what callers test for.
     */
    private static String presentSystemProperties(String... propertyNames) {
        StringBuilder result = new StringBuilder();
        for (String propertyName : propertyNames) {
            if (System.getProperty(propertyName) != null) {
                if (result.length() > 0) {
                    result.append(", ");
                }
                result.append(propertyName);
            }
        }
        return result.length() == 0 ? null : result.toString();
    }

    /**
     * A null domain or a null child bean leaves the matching cached values and JNDIUtils policies
     * untouched.
     */
    private static void refresh(DomainMBean domain) {
        if (domain == null) {
            return;
        }

        FeatureCompatibilityMBean featureCompatibility = domain.getFeatureCompatibility();
        if (featureCompatibility != null) {
            refresh(featureCompatibility);
        }

        SecurityConfigurationMBean securityConfiguration = domain.getSecurityConfiguration();
        if (securityConfiguration != null) {
            refresh(securityConfiguration);
        }
    }

    /**
     * Moves the descriptor listener only when the domain returns a different descriptor instance;
     * a null descriptor keeps the old registration in place.
     */
    private static void registerUpdateListeners(DomainMBean domain) {
        if (domain == null) {
            return;
        }

        Descriptor descriptor = domain.getDescriptor();
        if (descriptor != null && descriptor != registeredDescriptor) {
            if (registeredDescriptor != null) {
                registeredDescriptor.removeUpdateListener(UPDATE_LISTENER);
            }

            descriptor.addUpdateListener(UPDATE_LISTENER);
            registeredDescriptor = descriptor;
        }

        registerChildUpdateListeners(domain);
    }

    /**
     * Performs the same identity swap for each child bean, but here a null bean still replaces the
     * record after detaching from the old one, so a bean that disappears stops being tracked.
     */
    private static void registerChildUpdateListeners(DomainMBean domain) {
        FeatureCompatibilityMBean featureCompatibility = domain.getFeatureCompatibility();
        if (featureCompatibility != registeredFeatureCompatibility) {
            if (registeredFeatureCompatibility != null) {
                registeredFeatureCompatibility.removeBeanUpdateListener(UPDATE_LISTENER);
            }

            if (featureCompatibility != null) {
                featureCompatibility.addBeanUpdateListener(UPDATE_LISTENER);
            }

            registeredFeatureCompatibility = featureCompatibility;
        }

        SecurityConfigurationMBean securityConfiguration = domain.getSecurityConfiguration();
        if (securityConfiguration != registeredSecurityConfiguration) {
            if (registeredSecurityConfiguration != null) {
                registeredSecurityConfiguration.removeBeanUpdateListener(UPDATE_LISTENER);
            }

            if (securityConfiguration != null) {
                securityConfiguration.addBeanUpdateListener(UPDATE_LISTENER);
            }

            registeredSecurityConfiguration = securityConfiguration;
        }

        debug("Listener registration: descriptor=" + identity(registeredDescriptor) +
            ", featureCompatibility=" + identity(registeredFeatureCompatibility) +
            ", securityConfiguration=" + identity(registeredSecurityConfiguration));
    }

    /**
     * Called from the listener after a child bean was involved in an update. It looks the domain
     * up again before taking the lock and swaps registrations to whatever bean instances the
     * domain now returns; it does not re-read any values.
     */
    private static void rebindCurrentUpdateListeners() {
        DomainMBean domain = getDomain();
        if (domain == null) {
            return;
        }

        synchronized (INIT_LOCK) {
            registerUpdateListeners(domain);
        }
    }

    /**
     * Formats the object as class name, '@' and hex identity hash, for example hash 255 prints as
     * "...@ff". This lets log lines show whether registration moved to a new instance even when
     * toString is overridden.
     */
    private static String identity(Object object) {
        if (object == null) {
            return "null";
        }
        return object.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(object));
    }

    /**
     * Reads the three allow lists from the bean and passes them on unchanged; unlike the flag
     * refresh, nothing is cached here. Each getter is called twice, once for the debug message and
     * once for JNDIUtils.
     */
    private static void refresh(SecurityConfigurationMBean securityConfiguration) {
        debug("SecurityConfigurationMBean JNDI allowlist refresh: " +
            "JNDIOutboundConnectionsAllowed=" +
            securityConfiguration.getJNDIOutboundConnectionsAllowed() +
            ", JNDIAdditionalInitialContextFactoriesAllowed=" +
            securityConfiguration.getJNDIAdditionalInitialContextFactoriesAllowed() +
            ", JNDIAdditionalReferenceFactoriesAllowed=" +
            securityConfiguration.getJNDIAdditionalReferenceFactoriesAllowed());
        JNDIUtils.setSecurityConfigurationPolicies(
            securityConfiguration.getJNDIOutboundConnectionsAllowed(),
            securityConfiguration.getJNDIAdditionalInitialContextFactoriesAllowed(),
            securityConfiguration.getJNDIAdditionalReferenceFactoriesAllowed());
    }

    private static void debug(String message) {
        if (NamingDebugLogger.isDebugEnabled()) {
            NamingDebugLogger.debug("[jndi-security] " + message);
        }
    }

    /**
     * Returns null when runtime access is not yet available, which every caller treats as nothing
     * to do.
     */
    private static DomainMBean getDomain() {
        RuntimeAccess runtimeAccess = ManagementService.getRuntimeAccess(KERNEL_ID);
        if (runtimeAccess == null) {
            return null;
        }
        return runtimeAccess.getDomain();
    }

    /**
     * Listens both to single-bean updates and to whole-descriptor updates. Only the activate phase
     * does anything; prepare and rollback accept every change.
     */
    private static final class FeatureCompatibilityUpdateListener
        implements BeanUpdateListener, DescriptorUpdateListener {
        public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
        }

        /**
         * Refresh and rebind are decided independently: a change to other properties of either
         * bean skips the refresh but still rebinds.
         */
        public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
            if (hasRelevantJndiConfigurationUpdate(event)) {
                refreshRelevantJndiConfiguration(event);
            }

            if (shouldRebindListeners(event)) {
                rebindCurrentUpdateListeners();
            }
        }

        /**
         * Reads from the proposed bean, which holds the state being activated, rather than the
         * source bean; an event whose proposed bean is neither type refreshes nothing.
         */
        private void refreshRelevantJndiConfiguration(BeanUpdateEvent event) {
            if (event.getProposedBean() instanceof FeatureCompatibilityMBean) {
                refresh((FeatureCompatibilityMBean) event.getProposedBean());
            } else if (event.getProposedBean() instanceof SecurityConfigurationMBean) {
                refresh((SecurityConfigurationMBean) event.getProposedBean());
            }
        }

        public void rollbackUpdate(BeanUpdateEvent event) {
        }

        public void prepareUpdate(DescriptorUpdateEvent event) throws DescriptorUpdateRejectedException {
        }

        /**
         * Refreshes once for each BeanUpdateEvent in the diff and skips entries of other types.
         * Rebinding is deferred to a single call after the loop, even when several entries involve
         * the beans.
         */
        public void activateUpdate(DescriptorUpdateEvent event) throws DescriptorUpdateFailedException {
            if (event == null || event.getDiff() == null || event.getDiff().size() == 0) {
                return;
            }

            boolean shouldRebindListeners = false;
            for (Iterator iterator = event.getDiff().iterator(); iterator.hasNext();) {
                Object next = iterator.next();
                if (next instanceof BeanUpdateEvent) {
                    BeanUpdateEvent beanUpdateEvent = (BeanUpdateEvent) next;
                    if (hasRelevantJndiConfigurationUpdate(beanUpdateEvent)) {
                        refreshRelevantJndiConfiguration(beanUpdateEvent);
                    }
                    // The short-circuit skips shouldRebindListeners once an earlier entry has
                    // already asked for a rebind.
                    shouldRebindListeners = shouldRebindListeners || shouldRebindListeners(beanUpdateEvent);
                }
            }

            if (shouldRebindListeners) {
                rebindCurrentUpdateListeners();
            }
        }

        public void rollbackUpdate(DescriptorUpdateEvent event) {
        }

        private boolean hasRelevantJndiConfigurationUpdate(DescriptorUpdateEvent event) {
            if (event == null || event.getDiff() == null || event.getDiff().size() == 0) {
                return false;
            }

            for (Iterator iterator = event.getDiff().iterator(); iterator.hasNext();) {
                Object next = iterator.next();
                if (next instanceof BeanUpdateEvent &&
                    hasRelevantJndiConfigurationUpdate((BeanUpdateEvent) next)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * An update qualifies only when one of the two bean types appears as source or proposed
         * bean and at least one changed property is among the six watched names.
         */
        private boolean hasRelevantJndiConfigurationUpdate(BeanUpdateEvent event) {
            if (!(event.getSourceBean() instanceof FeatureCompatibilityMBean) &&
                !(event.getProposedBean() instanceof FeatureCompatibilityMBean) &&
                !(event.getSourceBean() instanceof SecurityConfigurationMBean) &&
                !(event.getProposedBean() instanceof SecurityConfigurationMBean)) {
                return false;
            }

            return hasRelevantJndiConfigurationPropertyUpdate(event);
        }

        /**
         * Type check only: any update involving either bean triggers a rebind, whatever properties
         * changed.
         */
        private boolean shouldRebindListeners(BeanUpdateEvent event) {
            if (event == null) {
                return false;
            }

            return event.getSourceBean() instanceof FeatureCompatibilityMBean ||
                event.getProposedBean() instanceof FeatureCompatibilityMBean ||
                event.getSourceBean() instanceof SecurityConfigurationMBean ||
                event.getProposedBean() instanceof SecurityConfigurationMBean;
        }

        /**
         * A null update list, or null entries within it, count as no relevant change.
         */
        private boolean hasRelevantJndiConfigurationPropertyUpdate(BeanUpdateEvent event) {
            BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
            if (updates == null) {
                return false;
            }

            for (BeanUpdateEvent.PropertyUpdate update : updates) {
                if (update != null && isRelevantJndiConfigurationProperty(update.getPropertyName())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Exact, case-sensitive comparison; calling equals on the constants also yields false for
         * a null name.
         */
        private boolean isRelevantJndiConfigurationProperty(String propertyName) {
            return JNDI_OUTBOUND_CONNECTIONS_ALLOW_LIST_ENABLED.equals(propertyName) ||
                JNDI_ADDITIONAL_FACTORIES_ALLOW_LISTS_ENABLED.equals(propertyName) ||
                JNDI_BINDING_AUTHORIZATION_POLICY_ENABLED.equals(propertyName) ||
                JNDI_OUTBOUND_CONNECTIONS_ALLOWED.equals(propertyName) ||
                JNDI_ADDITIONAL_INITIAL_CONTEXT_FACTORIES_ALLOWED.equals(propertyName) ||
                JNDI_ADDITIONAL_REFERENCE_FACTORIES_ALLOWED.equals(propertyName);
        }
    }
}
