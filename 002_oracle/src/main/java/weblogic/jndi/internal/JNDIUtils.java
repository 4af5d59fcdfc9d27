/*
 * Validates JNDI environments, resolved objects and names against allowlists before naming code
 * connects out or instantiates factories, and decides which subjects may change bindings. Two
 * configuration sources back every check: LegacyConfiguration, read once from system properties at
 * class load, and MBeanConfiguration, whose volatile fields are replaced by the package-level
 * setters. Each policy flag resolves to its test override, then its configured value, then false,
 * and that flag picks which source a check consults. Initial-context, object, state and reference
 * factories are checked, along with URL schemes from provider URLs, reference addresses and names.
 * REPORTED_REFERENCE_FACTORY_CLASSES is shared by every factory check so each rejected name is
 * logged once until resetReferenceValidationConfiguration clears it.
 */
package weblogic.jndi.internal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.naming.spi.NamingManager;

import weblogic.jndi.JNDILogger;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.utils.AllowListHelper;

/**
 * Utility methods for outbound JNDI URL/provider validation and security policy state.
 *
 * <p>It also exposes `clearPolicyOverrides()` to clear test-only policy overrides. Legacy
 * allowlist overrides are retained until `resetReferenceValidationConfiguration()` is invoked.</p>
 */
public final class JNDIUtils {

    /**
     * An entry equal to this, compared ignoring case in containsAllowAll, admits every factory; it
     * is honoured only in the MBean additional lists, while the legacy lists rely on the
     * wls.jndi.jndiAllowAllFactories flag instead.
     */
    private static final String ALLOW_ALL_FACTORIES = "*";
    /**
     * Factories matched here make isValidJndiFactory return true before either configuration is
     * consulted, so no policy setting can reject them.
     */
    private static final List<String> DEFAULT_INITIAL_CONTEXT_FACTORY_ALLOWLIST =
        createDefaultInitialContextFactoryAllowlist();
    /**
     * Concurrent set whose add returns true only for an unseen name, which limits logging to the
     * first rejection of each factory while the NamingException is still thrown on every call;
     * only resetReferenceValidationConfiguration empties it.
     */
    private static final Set<String> REPORTED_REFERENCE_FACTORY_CLASSES =
        Collections.newSetFromMap(new ConcurrentHashMap<>());

    // Roles that may bind or unbind JNDI entries.
    private static final String[] JNDI_MODIFY_ADMIN_ROLES = { "Admin", "Deployer", "Operator" };

    // Writes a message to the naming debug logger when debugging is enabled.
    private static void debug(String message) {
        if (NamingDebugLogger.isDebugEnabled()) {
            NamingDebugLogger.debug(message);
        }
    }

    /**
     * Resolved by name with Class.forName in isValidEnvReferenceObject, so this class has no
     * compile-time dependency on it and the signature check is skipped when it cannot be loaded.
     */
    private static final String ENV_REF_CLASS = "weblogic.application.naming.EnvReference";

    /**
     * Static members only; never instantiated.
     */
    private JNDIUtils() {}

    /**
     * Returns whether the supported WebLogic-native allowlist behavior is enabled.
     *
     * @return true when any supported WebLogic-native allowlist policy is enabled
     * @see #isJNDIOutboundConnectionsAllowListEnabled()
     * @see #isJNDIAdditionalFactoriesAllowListsEnabled()
     * @see #isJNDIBindingAuthorizationPolicyEnabled()
     */
    public static boolean isSecurityTighteningEnabled() {
        // True when any one of the three MBean-backed flags resolves to true; the legacy system
        // properties play no part.
        return MBeanConfiguration.isSecurityTighteningEnabled();
    }

    /**
     * Returns whether the outbound JNDI connections allowlist is enforced.
     *
     * @return true when outbound JNDI provider URLs must match `JNDIOutboundConnectionsAllowed`
     */
    public static boolean isJNDIOutboundConnectionsAllowListEnabled() {
        return MBeanConfiguration.isJNDIOutboundConnectionsAllowListEnabled();
    }

    /**
     * Returns whether the additional JNDI factory allowlists are enforced.
     *
     * @return true when context and reference factory allowlists must be enforced
     */
    public static boolean isJNDIAdditionalFactoriesAllowListsEnabled() {
        return MBeanConfiguration.isJNDIAdditionalFactoriesAllowListsEnabled();
    }

    /**
     * Returns whether the JNDI binding authorization policy is enforced.
     *
     * @return true when JNDI binding mutation authorization policy enforcement is enabled
     */
    public static boolean isJNDIBindingAuthorizationPolicyEnabled() {
        return MBeanConfiguration.isJNDIBindingAuthorizationPolicyEnabled();
    }

    /**
     * Returns whether the supplied subject can mutate persistent JNDI bindings.
     *
     * Kernel identity and subjects with an Admin, Deployer, or Operator role are
     * allowed. A null subject, a subject with none of these roles, or a role check
     * that fails with a runtime exception is denied.
     *
     * @param subject the authenticated subject attempting a binding mutation
     * @return true when the subject may create or destroy JNDI bindings
     */
    static boolean hasJndiModifyPrivileges(AuthenticatedSubject subject) {
        if (subject == null) {
            return false;
        }
        // Kernel identity is trusted.
        if (SecurityServiceManager.isKernelIdentity(subject)) {
            return true;
        }
        // Only RuntimeException is caught here; an Error thrown by the role check still reaches
        // the caller.
        try {
            // Allowed iff the subject holds one of JNDI_MODIFY_ADMIN_ROLES.
            return SubjectUtils.isUserInAdminRoles(subject, JNDI_MODIFY_ADMIN_ROLES);
        } catch (RuntimeException ignored) {
            // Fail closed when the role check fails.
            return false;
        }
    }

    /**
     * Sets the policy result for tests.
     *
     * @param enabled the policy value to use
     */
    public static void setPolicyForTesting(Boolean enabled) {
        // One value sets all three overrides; passing null clears them all so each flag falls back
        // to its configured value or false.
        setPolicyForTesting(enabled, enabled, enabled);
    }

    /**
     * Clears test overrides for the security policy settings.
     */
    public static void clearPolicyOverrides() {
        // Clears only the three overrides; configured values, MBean lists and legacy list
        // overrides stay as they are.
        setPolicyForTesting((Boolean) null);
    }

    /**
     * Passes null for the binding override, so calling this also clears any binding override set
     * earlier.
     */
    static void setPolicyForTesting(Boolean jndiOutboundConnectionsAllowListEnabled, Boolean jndiAdditionalFactoriesAllowListsEnabled) {
        setPolicyForTesting(jndiOutboundConnectionsAllowListEnabled, jndiAdditionalFactoriesAllowListsEnabled, null);
    }

    static void setPolicyForTesting(Boolean jndiOutboundConnectionsAllowListEnabled,
                                    Boolean jndiAdditionalFactoriesAllowListsEnabled,
                                    Boolean jndiBindingAuthorizationPolicyEnabled) {
        MBeanConfiguration.setPolicyForTesting(jndiOutboundConnectionsAllowListEnabled,
            jndiAdditionalFactoriesAllowListsEnabled,
            jndiBindingAuthorizationPolicyEnabled);
    }

    /**
     * Passes null for the binding flag, which turns the configured binding policy off unless an
     * override is set.
     */
    static void setFeatureCompatibilityPolicies(Boolean jndiOutboundConnectionsAllowListEnabled,
                                                Boolean jndiAdditionalFactoriesAllowListsEnabled) {
        setFeatureCompatibilityPolicies(jndiOutboundConnectionsAllowListEnabled,
            jndiAdditionalFactoriesAllowListsEnabled,
            null);
    }

    /**
     * Sets the configured values that apply whenever the matching override is null.
     */
    static void setFeatureCompatibilityPolicies(Boolean jndiOutboundConnectionsAllowListEnabled,
                                                Boolean jndiAdditionalFactoriesAllowListsEnabled,
                                                Boolean jndiBindingAuthorizationPolicyEnabled) {
        MBeanConfiguration.setFeatureCompatibilityPolicies(jndiOutboundConnectionsAllowListEnabled,
            jndiAdditionalFactoriesAllowListsEnabled,
            jndiBindingAuthorizationPolicyEnabled);
    }

    /**
     * Changes only the configured binding flag and leaves the two allowlist flags as they were.
     */
    static void setBindingAuthorizationPolicy(Boolean jndiBindingAuthorizationPolicyEnabled) {
        MBeanConfiguration.setBindingAuthorizationPolicy(jndiBindingAuthorizationPolicyEnabled);
    }

    /**
     * Replaces all three MBean lists at once; a null or blank string leaves that list empty or the
     * outbound allowlist absent, and an enabled check then denies everything not covered by a
     * built-in or always-allowed case.
     */
    static void setSecurityConfigurationPolicies(String jndiOutboundConnectionsAllowed,
                                                 String jndiAdditionalInitialContextFactoriesAllowed,
                                                 String jndiAdditionalReferenceFactoriesAllowed) {
        MBeanConfiguration.setSecurityConfigurationPolicies(jndiOutboundConnectionsAllowed,
            jndiAdditionalInitialContextFactoriesAllowed,
            jndiAdditionalReferenceFactoriesAllowed);
    }

    /**
     * Returns true when env is null, empty or has no INITIAL_CONTEXT_FACTORY; otherwise the
     * factory must be in the default list, or else in the MBean list when the additional-factories
     * flag is on, or else in the legacy list. For example "com.example.F" with the flag off,
     * wls.jndi.jndiAllowAllFactories unset and no wls.jndi.jndiAllowedFactories yields false.
     */
    public static boolean isValidJndiFactory(Hashtable env) {
        if (env != null && !env.isEmpty()) {
            if (env.containsKey(javax.naming.Context.INITIAL_CONTEXT_FACTORY)) {
                // The value is cast to String, so a non-String value raises ClassCastException
                // instead of returning false; a missing or null value reaches the lists as null
                // and matches only through an allow-all setting.
                String factory = (String) env.get(javax.naming.Context.INITIAL_CONTEXT_FACTORY);

                if (DEFAULT_INITIAL_CONTEXT_FACTORY_ALLOWLIST.contains(factory)) {
                    return true;
                }
                if (NamingDebugLogger.isDebugEnabled()) {
                    NamingDebugLogger.debug("isValidJndiFactory=" + env.toString());
                }

                if (isJNDIAdditionalFactoriesAllowListsEnabled()) {
                    return MBeanConfiguration.isAdditionalInitialContextFactoryAllowed(factory);
                }
                // Reached whenever the additional-factories flag is off, so this method can reject
                // a factory even when every MBean policy is disabled.
                return LegacyConfiguration.isInitialContextFactoryAllowed(factory);
            }

            return true;
        }
        return true;
    }

    /**
     * Checks the factory only under the additional-factories flag and provider URLs only under the
     * outbound flag, so with both off any environment passes and the legacy factory list is not
     * applied here.
     */
    public static void validateInitialContextEnvironment(Hashtable env) throws NamingException {
        if (env == null) {
            return;
        }

        if (isJNDIAdditionalFactoriesAllowListsEnabled() && !isValidJndiFactory(env)) {
            throw invalidMBeanInitialContextFactoryException();
        }

        if (!isJNDIOutboundConnectionsAllowListEnabled()) {
            return;
        }
        Object providerUrl = env.get(Context.PROVIDER_URL);
        if (providerUrl == null) {
            return;
        }

        String[] urls = String.valueOf(providerUrl).trim().split("\\s+");
        for (String url : urls) {
            // An empty token appears only when the whole value is blank, since split of "" returns
            // one empty string; it is skipped rather than rejected.
            if (!url.isEmpty() && !isAllowedOutboundConnection(url)) {
                throw new NamingException("JNDI provider URL is invalid - " + url);
            }
        }
    }

    /**
     * Runs the checks in a fixed order: environment factory, object factories, the reference's
     * factory, reference URL schemes, then the env-reference signature; the first failure throws
     * and the later checks are not reached.
     */
    public static void isValidReferenceObject(Object resolvedObj, Hashtable env) throws NamingException {
        if (env != null && !isValidJndiFactory(env)) {
            // The exception names the MBean attribute or the legacy property depending on which
            // configuration made the rejection.
            throw isJNDIAdditionalFactoriesAllowListsEnabled()
                ? invalidMBeanInitialContextFactoryException()
                : invalidLegacyInitialContextFactoryException();
        }
        if (isJNDIAdditionalFactoriesAllowListsEnabled()) {
            ensureObjectFactoriesAllowed(env);
        }
        // For a Referenceable this calls getReference, which may throw NamingException or return
        // null; a null result skips the factory check.
        Reference ref = extractReference(resolvedObj);
        if (isJNDIAdditionalFactoriesAllowListsEnabled()
            && ref != null) {
            ensureReferenceFactoryAllowed(ref);
        }
        // Passing the already extracted Reference keeps getReference from being called a second
        // time by ensureReferenceSchemeAllowed.
        ensureReferenceSchemeAllowed(ref != null ? ref : resolvedObj);
        // Objects not assignable to ENV_REF_CLASS pass this step; only instances of it must report
        // a valid signature.
        if (resolvedObj != null && !isValidEnvReferenceObject(resolvedObj)) {
            throw new NamingException("Invalid EnvReference signature.");
        }
    }

    /**
     * State factories are checked against the same reference factory lists as object factories,
     * and only when the additional-factories flag is on.
     */
    static void validateStateFactoriesEnvironment(Hashtable env) throws NamingException {
        if (isJNDIAdditionalFactoriesAllowListsEnabled()) {
            ensureStateFactoriesAllowed(env);
        }
    }

    /**
     * Invokes a public no-argument isValidEnvReferenceSignature method by reflection; a missing
     * method, a failing invocation, a null result or a non-Boolean result all end in the catch and
     * give false.
     */
    private static boolean checkIfValidReferenceSignature(Object resolvedObj) {
        boolean		res = false;
        Method		aMethod = null;
        try {
            aMethod = resolvedObj.getClass().getMethod("isValidEnvReferenceSignature", (Class[])null);
            res = ((Boolean)aMethod.invoke(resolvedObj, (Object[])null)).booleanValue();
        } catch (Exception e) {
            if (NamingDebugLogger.isDebugEnabled()) {
                NamingDebugLogger.debug("checkIfValidReferenceSignature=" + e.getMessage());
            }
        }
        return res;
    }

    /**
     * Apart from a throwing ClassCastException on the caller's object, the catch is reached when
     * ENV_REF_CLASS cannot be loaded, and the object is then allowed; signature failures are
     * already turned into false by checkIfValidReferenceSignature.
     */
    private static boolean isValidEnvReferenceObject(Object resolvedObj) throws NamingException {
        try {
            Class EnvRefImplClass = Class.forName(ENV_REF_CLASS);
            if (EnvRefImplClass.isAssignableFrom(resolvedObj.getClass())) {
                return checkIfValidReferenceSignature(resolvedObj);
            }
        } catch (Exception ne) {
            // The class might only exist in the WLS runtime, so if class is not found
            // lets allow this object
            if (NamingDebugLogger.isDebugEnabled()) {
                NamingDebugLogger.debug("isValidEnvReferenceObject=" + ne.getMessage());
            }
            return true;
        }
        return true;
    }

    /**
     * Throwing form of the scheme check: a Reference or a Referenceable's Reference must pass
     * isValidJndiScheme(Reference), and any other object passes.
     */
    public static void isValidJndiScheme(Object resolvedObj) throws NamingException {
        Reference ref = extractReference(resolvedObj);
        ensureReferenceSchemeAllowed(ref != null ? ref : resolvedObj);
    }

    /*
       Checks a URL scheme (for example rmi, t3, http) against the outbound
       connections allowlist when it is enabled, otherwise against the legacy
       wls.jndi.jndiAllowAllScheme / wls.jndi.jndiAllowedSchemes settings.
     */
    public static boolean isAllowedScheme(String scheme) {
        // Always allow empty and java: schemes
        if (isAlwaysAllowedScheme(scheme)) {
            // Case-insensitive "java" but case-sensitive legacy matching: with
            // wls.jndi.jndiAllowedSchemes=http, "HTTP" is rejected on the legacy path.
            return true;
        }

        if (NamingDebugLogger.isDebugEnabled()) {
            NamingDebugLogger.debug("legacyAllowedSchemesList=" + LegacyConfiguration.describeAllowedSchemes()
                + ", jndiOutboundConnectionsAllowedList=" + MBeanConfiguration.describeOutboundConnectionsAllowed());
        }

        if (isJNDIOutboundConnectionsAllowListEnabled()) {
            // Checks the scheme alone, whereas isAllowedOutboundConnection hands the whole URL to
            // the allowlist as well.
            return MBeanConfiguration.isOutboundConnectionSchemeAllowed(scheme);
        }

        return LegacyConfiguration.isSchemeAllowed(scheme);
    }

    /*
      Collects the URLs of a reference: the factory class location (when a
      factory class is set) and the contents of all string addresses of type URL.
      Returns null when there are none.
    */
    static ArrayList processURLAddrs(Reference ref) {
        ArrayList<String> url = new ArrayList<>();
        String 		addType = "URL";
        if (ref != null) {
            String f = null;
            f = ref.getFactoryClassName();
            if (f!=null) {
                String factoryLoc = ref.getFactoryClassLocation();
                if (factoryLoc!=null) {
                    url.add(factoryLoc);
                }
            }
            for (int i=0; i < ref.size(); i++) {
                RefAddr addr = ref.get(i);
                if (addr instanceof StringRefAddr) {
                    if (addr.getType().equalsIgnoreCase(addType)) {
                        // Content is cast to String, so a StringRefAddr whose content is null is
                        // skipped here.
                        String urlContent = (String)addr.getContent();

                        if (urlContent != null) {
                            url.add(urlContent);
                        }
                    }
                }
            }
        }
        // Returns null instead of an empty list; callers test for null.
        if (url.size()>0) {
            return url;
        }
        return null;
    }

    /*
       Early check for disallowing JNDI URLs with not allowed schemes
     */
    public static boolean isValidJndiScheme(Reference ref) {
        // A null Reference, or one with no URL addresses, gives null here and so passes.
        ArrayList<String> urls = processURLAddrs(ref);
        // The check runs when the outbound allowlist is enabled or legacy allow-all is off; every
        // collected URL must pass isAllowedOutboundConnection or the whole Reference is rejected.
        if ((isJNDIOutboundConnectionsAllowListEnabled() || !LegacyConfiguration.isAllowAllScheme()) && urls != null) {
            if (urls != null && urls.size() > 0) {
                for(int i=0; i<urls.size(); i++) {
                    if (!isAllowedOutboundConnection(urls.get(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static boolean isValidJndiScheme(Name jndiPropName) {
	// Non-external form: names with a scheme pass only when no URL context factory resolves that
	// scheme.
	return isValidJndiScheme(jndiPropName, false);
    }

    /**
     * Only the first name component is examined. The name passes when no checks apply, when it is
     * empty, when it starts with "java:" or has no scheme; external lookups then go through the
     * outbound check, and otherwise a scheme that resolves to a URL context is rejected. For
     * example "jms/Queue" has no scheme and passes, while "my:queue" is allowed only if no URL
     * context factory for "my" is found.
     */
    public static boolean isValidJndiScheme(Name jndiPropName, boolean lookupExternal) {
        // allow when allow list is not enabled and all scheme is allowed
        if (!isJNDIOutboundConnectionsAllowListEnabled() && LegacyConfiguration.isAllowAllScheme()) {
            return true;
        }

        if (jndiPropName == null || jndiPropName.size() == 0) {
	    // An empty Name has no first component to inspect, so nothing is rejected.
	    return true;
        }

        String jndiNameStr = jndiPropName.get(0);

        // java: names are always allowed
        if (jndiNameStr.regionMatches(true,0, "java:", 0, "java:".length())) {
            return true;
        }

        String scheme = getUrlScheme(jndiNameStr);

        // Allow JNDI names that are not real URLs.
        if (scheme == null || scheme.isEmpty()) {
            return true;
        }

        // For external lookups, accept names whose outbound connection is allowed
        // and reject the rest when the outbound connections allowlist is enabled.
        if (lookupExternal && isAllowedOutboundConnection(jndiNameStr)) {
            // An allowed external name passes before the URL-context probe, whichever
            // configuration allowed it.
            return true;
        }
        if (lookupExternal && isJNDIOutboundConnectionsAllowListEnabled()) {
            return false;
        }

        // Reject names whose scheme resolves to a URL context; otherwise
        // the name is treated as local.
        try
        {
            // Building an InitialContext merges this environment with the standard JNDI sources
            // such as system properties, and getURLContext uses the resulting URL package prefixes
            // to look for a factory for the scheme.
            Hashtable env = new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
            Context ctx = NamingManager.getURLContext(scheme, new InitialContext(env).getEnvironment());
            // A non-null context means the scheme is a real URL scheme that was not admitted
            // above, so the name is rejected.
            if (ctx != null)
                return false;
        }  catch (Exception | LinkageError e) {
            // Treat failures while resolving the URL context as invalid
            return false;
        }
        // No URL context factory exists for the scheme, so the colon is treated as part of a local
        // name.
        return true;
    }

    /*
       Overrides the legacy allowed scheme list.
     */
    static void setLegacyAllowedSchemesList(List<String> l) {
        // Entries are trimmed, and nulls and blanks dropped; a null or empty list leaves only
        // wls.jndi.jndiAllowAllScheme able to admit a scheme on the legacy path.
        LegacyConfiguration.setAllowedSchemesList(l);
    }

    /*
       Overrides the legacy allowed factories list.
     */
    static void setLegacyAllowedFactoriesList(List<String> factories) {
        // Survives clearPolicyOverrides; only resetReferenceValidationConfiguration restores the
        // value read from the system property.
        LegacyConfiguration.setAllowedFactoriesList(factories);
    }

    /**
     * Replaces only the reference factory list; the built-in reference factories stay allowed
     * regardless.
     */
    static void setJNDIAdditionalReferenceFactoriesAllowedList(List<String> factories) {
        MBeanConfiguration.setJNDIAdditionalReferenceFactoriesAllowedList(factories);
    }

    /*
       Reset the cached property state.
     */
    static void resetReferenceValidationConfiguration() {
        // Legacy lists go back to the property strings captured at class load, without re-reading
        // system properties, and all MBean state including configured flags becomes unset, so
        // every MBean policy is off until set again.
        LegacyConfiguration.reset();
        MBeanConfiguration.reset();
        // Forgetting reported names makes the next rejection of each factory log again.
        REPORTED_REFERENCE_FACTORY_CLASSES.clear();
    }

    private static List<String> parseConfigList(String raw) {
        if (raw == null) {
            return Collections.emptyList();
        }
        String trimmed = raw.trim();
        if (trimmed.isEmpty()) {
            return Collections.emptyList();
        }
        // Splits on commas together with the whitespace around them; "a , ,b" splits into "a", "",
        // "b" and the empty token is dropped below, while trailing empty tokens are already
        // discarded by split.
        String[] tokens = trimmed.split("\\s*,\\s*");
        List<String> result = new ArrayList<>(tokens.length);
        for (String token : tokens) {
            String value = token.trim();
            if (!value.isEmpty()) {
                result.add(value);
            }
        }
        if (result.isEmpty()) {
            return Collections.emptyList();
        }
        // Callers always get an unmodifiable list, and an empty result is always the shared empty
        // list.
        return Collections.unmodifiableList(result);
    }

    private static boolean hasConfigListEntries(String raw) {
        // Lets setSecurityConfigurationPolicies leave the outbound allowlist null for blank or
        // comma-only input instead of parsing it.
        return !parseConfigList(raw).isEmpty();
    }

    /**
     * Copies into a new list, so later changes to the caller's list do not reach the
     * configuration; entries are trimmed and null or blank ones dropped.
     */
    private static List<String> unmodifiableCopy(List<String> entries) {
        if (entries == null || entries.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> copy = new ArrayList<>(entries.size());
        for (String entry : entries) {
            if (entry != null) {
                String trimmed = entry.trim();
                if (!trimmed.isEmpty()) {
                    copy.add(trimmed);
                }
            }
        }
        if (copy.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(copy);
    }

    private static Reference extractReference(Object resolvedObj) throws NamingException {
        if (resolvedObj instanceof Reference) {
            return (Reference) resolvedObj;
        }
        if (resolvedObj instanceof Referenceable) {
            return ((Referenceable) resolvedObj).getReference();
        }
        return null;
    }

    /**
     * Any non-empty factory location is rejected before the allowlists are consulted, so a listed
     * class name or a "*" entry cannot admit a Reference that names a location.
     */
    private static void ensureReferenceFactoryAllowed(Reference ref) throws NamingException {
        if (ref == null) {
            return;
        }
        String factoryClassName = ref.getFactoryClassName();
        String factoryLocation = ref.getFactoryClassLocation();
        if (factoryLocation != null && !factoryLocation.isEmpty()) {
            // With a location but no class name nothing is logged, yet the exception is still
            // thrown.
            if (factoryClassName != null && REPORTED_REFERENCE_FACTORY_CLASSES.add(factoryClassName)) {
                JNDILogger.logReferenceFactoryRejected(factoryClassName, factoryLocation);
            }
            throw new NamingException(
                "JNDI Reference factory class '" + factoryClassName
                    + "' is not permitted. Configure SecurityConfigurationMBean."
                    + "JNDIAdditionalReferenceFactoriesAllowed to allow additional factories.");
        }
        // A Reference naming no factory passes, as does one whose factory is built in or in the
        // additional list.
        if (isAllowedReferenceFactory(factoryClassName)) {
            return;
        }
        if (factoryClassName != null
            && REPORTED_REFERENCE_FACTORY_CLASSES.add(factoryClassName)) {
            // Only the log text uses the placeholder; the exception message carries the class name
            // alone.
            String locationForLog =
                (factoryLocation == null || factoryLocation.isEmpty())
                    ? "(not specified)"
                    : factoryLocation;
            JNDILogger.logReferenceFactoryRejected(factoryClassName, locationForLog);
        }
        throw new NamingException(
            "JNDI Reference factory class '" + factoryClassName
                + "' is not permitted. Configure SecurityConfigurationMBean."
                + "JNDIAdditionalReferenceFactoriesAllowed to allow additional factories.");
    }

    private static boolean isAllowedReferenceFactory(String factoryClassName) {
        // No factory name means no factory to instantiate, so there is nothing to reject.
        if (factoryClassName == null || factoryClassName.isEmpty()) {
            return true;
        }
        return MBeanConfiguration.isReferenceFactoryAllowed(factoryClassName);
    }

    private static void ensureObjectFactoriesAllowed(Hashtable env) throws NamingException {
        ensureEnvironmentFactoriesAllowed(env, Context.OBJECT_FACTORIES, "object");
    }

    private static void ensureStateFactoriesAllowed(Hashtable env) throws NamingException {
        ensureEnvironmentFactoriesAllowed(env, Context.STATE_FACTORIES, "state");
    }

    /**
     * Applies the reference factory lists to a factory property from the environment; a null
     * environment or missing property passes.
     */
    private static void ensureEnvironmentFactoriesAllowed(
        Hashtable env, String propertyName, String factoryKind) throws NamingException {
        if (env == null) {
            return;
        }
        Object factories = env.get(propertyName);
        if (factories == null) {
            return;
        }

        // JNDI factory properties are colon-separated lists; "a.F1 : b.F2" is checked as "a.F1"
        // and then "b.F2", and the first disallowed name throws.
        String[] factoryNames = String.valueOf(factories).split(":");
        for (String factoryName : factoryNames) {
            String trimmedFactoryName = factoryName.trim();
            if (trimmedFactoryName.isEmpty()) {
                continue;
            }
            if (!isAllowedReferenceFactory(trimmedFactoryName)) {
                if (REPORTED_REFERENCE_FACTORY_CLASSES.add(trimmedFactoryName)) {
                    // The property name stands in for the location in the log entry.
                    JNDILogger.logReferenceFactoryRejected(trimmedFactoryName, propertyName);
                }
                throw new NamingException(
                    "JNDI " + factoryKind + " factory '" + trimmedFactoryName
                        + "' is not permitted. Configure SecurityConfigurationMBean."
                        + "JNDIAdditionalReferenceFactoriesAllowed to allow additional factories.");
            }
        }
    }

    private static boolean containsAllowAll(List<String> entries) {
        for (String entry : entries) {
            // Entries are already trimmed by parseConfigList or unmodifiableCopy, so " * " in
            // configuration still matches.
            if (ALLOW_ALL_FACTORIES.equalsIgnoreCase(entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A Referenceable is converted and rechecked once; if its getReference returns null the
     * recursive call does nothing, and any other object passes.
     */
    private static void ensureReferenceSchemeAllowed(Object resolvedObj) throws NamingException {
        if (resolvedObj instanceof Reference) {
            Reference ref = (Reference) resolvedObj;
            if (!isValidJndiScheme(ref)) {
                throw invalidJndiSchemeException();
            }
        }
        else if (resolvedObj instanceof Referenceable) {
            Reference ref = extractReference(resolvedObj);
            ensureReferenceSchemeAllowed(ref);
        }
    }

    /**
     * Always-allowed schemes pass first; the MBean allowlist then sees the whole URL and its
     * scheme, while the legacy list sees only the scheme.
     */
    private static boolean isAllowedOutboundConnection(String url) {
        String scheme = getUrlScheme(url);
        if (isAlwaysAllowedScheme(scheme)) {
            return true;
        }

        if (isJNDIOutboundConnectionsAllowListEnabled()) {
            // When the outbound allowlist is enabled but no entries were configured the helper is
            // null and every URL is denied.
            return MBeanConfiguration.isOutboundConnectionAllowed(url, scheme);
        }
        return LegacyConfiguration.isSchemeAllowed(scheme);
    }

    private static boolean isAlwaysAllowedScheme(String scheme) {
        // A URL without a scheme yields null here, so it is never rejected on scheme grounds.
        return scheme == null || scheme.isEmpty() || scheme.equalsIgnoreCase("java");
    }

    private static String getUrlScheme(String str) {
        int colon_pos = str.indexOf(':');
        int slash_pos = str.indexOf('/');
        if (colon_pos > 0 && (slash_pos == -1 || colon_pos < slash_pos)) {
            return str.substring(0, colon_pos);
        }
        return null;
    }

    /**
     * Used when the additional-factories flag is off, so the message points to the legacy
     * property.
     */
    private static NamingException invalidLegacyInitialContextFactoryException() {
        return new NamingException("JNDI environment is invalid. Please check if the JNDI Factory "
            + "specified is valid. If it's valid factory, specify the property "
            + "wls.jndi.jndiAllowedFactories with comma separated list of factories like "
            + "-Dwls.jndi.jndiAllowedFactories=weblogic.jndi.InitialContextFactory,"
            + "oracle.jms.AQjmsInitialContextFactory etc.");
    }

    private static NamingException invalidMBeanInitialContextFactoryException() {
        return new NamingException("JNDI environment is invalid. Please check if the JNDI Factory "
            + "specified is valid. If it's valid factory, configure "
            + "SecurityConfigurationMBean.JNDIAdditionalInitialContextFactoriesAllowed.");
    }

    private static NamingException invalidJndiSchemeException() {
        // The message is chosen by the outbound flag at the time of throwing, matching the
        // configuration that rejected the name.
        if (isJNDIOutboundConnectionsAllowListEnabled()) {
            return new NamingException("JNDI name is invalid. Configure SecurityConfigurationMBean."
                + "JNDIOutboundConnectionsAllowed to allow outbound JNDI provider URLs.");
        }
        return new NamingException("JNDI name is invalid. Please check if the URL specified is "
            + "valid. If it's valid URL, specify the property wls.jndi.jndiAllowedSchemes "
            + "with comma separated list of schemes like "
            + "-Dwls.jndi.jndiAllowedSchemes=http,https,iiop,iiops etc.");
    }

    /**
     * Legacy system-property based configuration for outbound JNDI URL schemes and
     * JNDI factories.
     */
    private static final class LegacyConfiguration {

        // wls.jndi.jndiAllowedSchemes
        // This should be a comma separated list of Schemes like this
        // -Dwls.jndi.jndiAllowedSchemes=rmi,iiop,http,t3,url
        private static final boolean JNDI_ALLOW_ALL_SCHEME = Boolean.getBoolean("wls.jndi.jndiAllowAllScheme");

        /**
         * Read once when this nested class initializes; later changes to the system property have
         * no effect, even after reset.
         */
        private static final String JNDI_ALLOWED_SCHEMES = System.getProperty("wls.jndi.jndiAllowedSchemes", "");

        /**
         * Replaced by setAllowedSchemesList and restored from JNDI_ALLOWED_SCHEMES by reset.
         */
        private static List<String> legacyAllowedSchemesList = parseConfigList(JNDI_ALLOWED_SCHEMES);

        // wls.jndi.jndiAllowedFactories
        // This should be a comma separated list of Factories like this
        // -Dwls.jndi.jndiAllowedFactories=weblogic.jndi.InitialContextFactory,oracle.jms.AQjmsInitialContextFactory
        private static final boolean JNDI_ALLOW_ALL_FACTORIES = Boolean.getBoolean("wls.jndi.jndiAllowAllFactories");

        /**
         * Captured once like JNDI_ALLOWED_SCHEMES; reset reparses this value rather than the
         * current property.
         */
        private static final String JNDI_ALLOWED_FACTORIES = System.getProperty("wls.jndi.jndiAllowedFactories", "");

        /**
         * Replaced by setAllowedFactoriesList and restored from JNDI_ALLOWED_FACTORIES by reset.
         */
        private static List<String> legacyAllowedFactoriesList = parseConfigList(JNDI_ALLOWED_FACTORIES);

        /**
         * Fixed at class load; neither setters nor reset change it.
         */
        private static boolean isAllowAllScheme() {
            return JNDI_ALLOW_ALL_SCHEME;
        }

        /**
         * The allow-all flag bypasses the list, and otherwise the scheme must equal an entry
         * exactly, including case; an empty list denies every scheme.
         */
        private static boolean isSchemeAllowed(String scheme) {
            return JNDI_ALLOW_ALL_SCHEME
                || (!legacyAllowedSchemesList.isEmpty()
                    && legacyAllowedSchemesList.contains(scheme));
        }

        /**
         * Same rule as isSchemeAllowed applied to factory class names; a null factory matches only
         * through allow-all.
         */
        private static boolean isInitialContextFactoryAllowed(String factory) {
            return JNDI_ALLOW_ALL_FACTORIES
                || (!legacyAllowedFactoriesList.isEmpty()
                    && legacyAllowedFactoriesList.contains(factory));
        }

        private static void setAllowedSchemesList(List<String> l) {
            legacyAllowedSchemesList = unmodifiableCopy(l);
        }

        private static void setAllowedFactoriesList(List<String> factories) {
            legacyAllowedFactoriesList = unmodifiableCopy(factories);
        }

        /**
         * Discards overrides from the setters; the allow-all flags are final and stay as read at
         * class load.
         */
        private static void reset() {
            legacyAllowedSchemesList = parseConfigList(JNDI_ALLOWED_SCHEMES);
            legacyAllowedFactoriesList = parseConfigList(JNDI_ALLOWED_FACTORIES);
        }

        /**
         * Used only for debug output.
         */
        private static String describeAllowedSchemes() {
            return String.valueOf(legacyAllowedSchemesList);
        }
    }

    /**
     * SecurityConfigurationMBean-backed allowlist configuration and policy state.
     */
    private static final class MBeanConfiguration {

        /**
         * Always allowed as reference, object or state factories whenever the additional-factories
         * checks run, even with an empty additional list.
         */
        private static final List<String> BUILTIN_REFERENCE_FACTORY_ALLOWLIST =
            createBuiltinReferenceFactoryAllowlist();
        /**
         * Holds an AllowListHelper, or null when no outbound entries are configured; the helpers
         * cast it on each use after reading it once into a local.
         */
        private static volatile Object jndiOutboundConnectionsAllowList;
        /**
         * The lists are replaced whole with unmodifiable lists, never changed in place, so a
         * volatile read always sees a complete list.
         */
        private static volatile List<String> jndiAdditionalInitialContextFactoriesAllowedList =
            Collections.emptyList();
        private static volatile List<String> jndiAdditionalReferenceFactoriesAllowedList =
            Collections.emptyList();
        /**
         * Override fields come from setPolicyForTesting and win when non-null; ConfiguredValue
         * fields come from the feature and binding setters; null in both means the policy is off.
         */
        private static volatile Boolean jndiOutboundConnectionsAllowListOverride;
        private static volatile Boolean jndiOutboundConnectionsAllowListConfiguredValue;
        private static volatile Boolean jndiAdditionalFactoriesAllowListsOverride;
        private static volatile Boolean jndiAdditionalFactoriesAllowListsConfiguredValue;
        private static volatile Boolean jndiBindingAuthorizationPolicyOverride;
        private static volatile Boolean jndiBindingAuthorizationPolicyConfiguredValue;

        /**
         * Calling this evaluates each flag in turn, stopping at the first true, and each
         * evaluation writes a debug line.
         */
        private static boolean isSecurityTighteningEnabled() {
            return isJNDIOutboundConnectionsAllowListEnabled()
                || isJNDIAdditionalFactoriesAllowListsEnabled()
                || isJNDIBindingAuthorizationPolicyEnabled();
        }

        /**
         * Reads the override once into a local so the test and the use see the same value;
         * override null with configured TRUE gives true, override FALSE with configured TRUE gives
         * false, and both null give false.
         */
        private static boolean isJNDIOutboundConnectionsAllowListEnabled() {
            Boolean override = jndiOutboundConnectionsAllowListOverride;
            boolean result = (override != null)
                ? override
                : (jndiOutboundConnectionsAllowListConfiguredValue != null
                    && jndiOutboundConnectionsAllowListConfiguredValue);
            debug("[jndi-security] JNDIOutboundConnectionsAllowListEnabled check: override="
                + override + ", configured=" + jndiOutboundConnectionsAllowListConfiguredValue
                + ", effective=" + result);
            return result;
        }

        /**
         * Resolves like the outbound flag: a non-null override wins, then the configured value,
         * then false.
         */
        private static boolean isJNDIAdditionalFactoriesAllowListsEnabled() {
            Boolean override = jndiAdditionalFactoriesAllowListsOverride;
            boolean result = (override != null)
                ? override
                : (jndiAdditionalFactoriesAllowListsConfiguredValue != null
                    && jndiAdditionalFactoriesAllowListsConfiguredValue);
            debug("[jndi-security] JNDIAdditionalFactoriesAllowListsEnabled check: override="
                + override + ", configured=" + jndiAdditionalFactoriesAllowListsConfiguredValue
                + ", effective=" + result);
            return result;
        }

        /**
         * Same resolution order as the other two flags, for the binding authorization policy.
         */
        private static boolean isJNDIBindingAuthorizationPolicyEnabled() {
            Boolean override = jndiBindingAuthorizationPolicyOverride;
            boolean result = (override != null)
                ? override
                : (jndiBindingAuthorizationPolicyConfiguredValue != null
                    && jndiBindingAuthorizationPolicyConfiguredValue);
            debug("[jndi-security] JNDIBindingAuthorizationPolicyEnabled check: override="
                + override + ", configured=" + jndiBindingAuthorizationPolicyConfiguredValue
                + ", effective=" + result);
            return result;
        }

        /**
         * Each argument is stored as given, so null clears that override.
         */
        private static void setPolicyForTesting(Boolean jndiOutboundConnectionsAllowListEnabled,
                                                Boolean jndiAdditionalFactoriesAllowListsEnabled,
                                                Boolean jndiBindingAuthorizationPolicyEnabled) {
            jndiOutboundConnectionsAllowListOverride = jndiOutboundConnectionsAllowListEnabled;
            jndiAdditionalFactoriesAllowListsOverride = jndiAdditionalFactoriesAllowListsEnabled;
            jndiBindingAuthorizationPolicyOverride = jndiBindingAuthorizationPolicyEnabled;
        }

        /**
         * Null for any argument leaves that policy unset, which counts as off unless overridden.
         */
        private static void setFeatureCompatibilityPolicies(
                Boolean jndiOutboundConnectionsAllowListEnabled,
                Boolean jndiAdditionalFactoriesAllowListsEnabled,
                Boolean jndiBindingAuthorizationPolicyEnabled) {
            jndiOutboundConnectionsAllowListConfiguredValue = jndiOutboundConnectionsAllowListEnabled;
            jndiAdditionalFactoriesAllowListsConfiguredValue = jndiAdditionalFactoriesAllowListsEnabled;
            jndiBindingAuthorizationPolicyConfiguredValue = jndiBindingAuthorizationPolicyEnabled;
        }

        private static void setBindingAuthorizationPolicy(Boolean jndiBindingAuthorizationPolicyEnabled) {
            jndiBindingAuthorizationPolicyConfiguredValue = jndiBindingAuthorizationPolicyEnabled;
        }

        /**
         * An outbound string with no entries leaves the allowlist null, which denies outbound URLs
         * when the flag is on; the two factory strings become parsed lists, empty for null or
         * blank input.
         */
        private static void setSecurityConfigurationPolicies(String jndiOutboundConnectionsAllowed,
                                                             String jndiAdditionalInitialContextFactoriesAllowed,
                                                             String jndiAdditionalReferenceFactoriesAllowed) {
            jndiOutboundConnectionsAllowList = hasConfigListEntries(jndiOutboundConnectionsAllowed)
                ? AllowListHelper.parse(jndiOutboundConnectionsAllowed)
                : null;
            jndiAdditionalInitialContextFactoriesAllowedList =
                parseConfigList(jndiAdditionalInitialContextFactoriesAllowed);
            jndiAdditionalReferenceFactoriesAllowedList =
                parseConfigList(jndiAdditionalReferenceFactoriesAllowed);
        }

        private static void setJNDIAdditionalReferenceFactoriesAllowedList(List<String> factories) {
            jndiAdditionalReferenceFactoriesAllowedList = unmodifiableCopy(factories);
        }

        /**
         * Clears overrides and configured values as well as the lists, unlike
         * clearPolicyOverrides.
         */
        private static void reset() {
            jndiOutboundConnectionsAllowList = null;
            jndiAdditionalInitialContextFactoriesAllowedList = Collections.emptyList();
            jndiAdditionalReferenceFactoriesAllowedList = Collections.emptyList();
            jndiOutboundConnectionsAllowListOverride = null;
            jndiOutboundConnectionsAllowListConfiguredValue = null;
            jndiAdditionalFactoriesAllowListsOverride = null;
            jndiAdditionalFactoriesAllowListsConfiguredValue = null;
            jndiBindingAuthorizationPolicyOverride = null;
            jndiBindingAuthorizationPolicyConfiguredValue = null;
        }

        /**
         * False when no allowlist is configured; otherwise the helper decides using both the full
         * URL and its scheme.
         */
        private static boolean isOutboundConnectionAllowed(String url, String scheme) {
            Object allowList = jndiOutboundConnectionsAllowList;
            return allowList != null
                && ((AllowListHelper) allowList).isAllowed(url, scheme);
        }

        /**
         * False when no allowlist is configured; otherwise only the scheme is tested.
         */
        private static boolean isOutboundConnectionSchemeAllowed(String scheme) {
            Object allowList = jndiOutboundConnectionsAllowList;
            return allowList != null
                && ((AllowListHelper) allowList).isSchemeAllowed(scheme);
        }

        /**
         * An empty list admits nothing; otherwise a "*" entry admits every factory and any other
         * entry must equal the name exactly.
         */
        private static boolean isAdditionalInitialContextFactoryAllowed(String factory) {
            return !jndiAdditionalInitialContextFactoriesAllowedList.isEmpty()
                && (containsAllowAll(jndiAdditionalInitialContextFactoriesAllowedList)
                    || jndiAdditionalInitialContextFactoriesAllowedList.contains(factory));
        }

        /**
         * The built-in list is checked first and needs no configuration; the additional list then
         * applies the same empty, "*" and exact-match rules as for initial-context factories.
         */
        private static boolean isReferenceFactoryAllowed(String factoryClassName) {
            return BUILTIN_REFERENCE_FACTORY_ALLOWLIST.contains(factoryClassName)
                || (!jndiAdditionalReferenceFactoriesAllowedList.isEmpty()
                    && (containsAllowAll(jndiAdditionalReferenceFactoriesAllowedList)
                        || jndiAdditionalReferenceFactoriesAllowedList.contains(factoryClassName)));
        }

        /**
         * Used only for debug output; "[]" stands for no configured allowlist.
         */
        private static String describeOutboundConnectionsAllowed() {
            Object allowList = jndiOutboundConnectionsAllowList;
            return allowList == null
                ? "[]"
                : ((AllowListHelper) allowList).describe();
        }
    }

    /**
     * Copied into an unmodifiable list so the constant cannot be changed through Arrays.asList's
     * backing array.
     */
    private static List<String> createDefaultInitialContextFactoryAllowlist() {
        List<String> factories = Arrays.asList(
            "weblogic.jndi.WLInitialContextFactory",
            "weblogic.jms.WLInitialContextFactory",
            "weblogic.jndi.T3InitialContextFactory",
            "weblogic.jndi.TengahInitialContextFactory",
            "oracle.jms.AQjmsInitialContextFactory");
        return Collections.unmodifiableList(new ArrayList<>(factories));
    }

    /**
     * Built like the default initial-context list: a fixed, unmodifiable copy read by
     * isReferenceFactoryAllowed.
     */
    private static List<String> createBuiltinReferenceFactoryAllowlist() {
        List<String> factories = Arrays.asList(
            "kodo.ee.KodoObjectFactory",
            "oracle.j2ee.ws.common.naming.ServiceReferenceResolver",
            "org.apache.wsif.naming.WSIFServiceObjectFactory",
            "weblogic.application.naming.MessageDestinationObjectFactory",
            "weblogic.application.naming.URLObjectFactory",
            "weblogic.application.naming.URLReference$URLObjectFactory",
            "weblogic.jdbc.common.internal.UCPDataSourceManager",
            "weblogic.cacheprovider.coherence.jndi.CoherenceObjectFactory",
            "weblogic.connector.deploy.JNDIHandler",
            "weblogic.connector.deploy.TransportableJNDIHandler",
            "weblogic.corba.application.binding.ORBObjectFactory",
            "weblogic.corba.j2ee.naming.url.corbaname.corbanameURLContextFactory",
            "weblogic.deployment.JmsPooledConnectionObjectFactory",
            "weblogic.deployment.MailSessionObjectFactory",
            "weblogic.jms.application.bindings.PooledDefaultJMSConnectionFactoryObjectFactory",
            "weblogic.j2eeclient.java.javaURLContextFactory",
            "weblogic.jndi.factories.domain.domainURLContextFactory",
            "weblogic.jndi.factories.http.httpURLContextFactory",
            "weblogic.jndi.factories.https.httpsURLContextFactory",
            "weblogic.jndi.factories.java.javaURLContextFactory",
            "weblogic.jndi.factories.partition.partitionURLContextFactory",
            "weblogic.jndi.factories.sharable.sharableURLContextFactory",
            "weblogic.jndi.factories.t3.t3URLContextFactory",
            "weblogic.jndi.internal.BuiltinTransportableObjectFactory",
            "weblogic.management.mbeanservers.partition.PartitionedDomainRuntimeMbsRefObjFactory",
            "weblogic.management.mbeanservers.partition.PartitionedEditMbsRefObjFactory",
            "weblogic.management.mbeanservers.partition.PartitionedMbsRefObjFactory",
            "weblogic.management.mbeanservers.partition.PartitionedRuntimeMbsRefObjFactory",
            "weblogic.persistence.PersistenceManagerFactoryObjectFactory",
            "weblogic.persistence.PersistenceManagerObjectFactory");
        return Collections.unmodifiableList(new ArrayList<>(factories));
    }
}
