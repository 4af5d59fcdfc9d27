/*
 * Decides which origins RIDC may send HTTP credentials or authentication data to. Trusted origins
 * are merged in order, without duplicates, from the IdcContext, the IdcClientConfig property and
 * the JVM system property. When any are configured, the origin of the connection string is added,
 * so the server itself is always allowed. With none configured, both entry points fall back to
 * unrestricted behaviour and log a WARN once per caller and server origin, tracked in a static set
 * shared by all callers.
 */
package oracle.stellent.ridc.protocol.http.util;

import java.net.URI;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.common.http.utils.RIDCHttpAuthScopeUtils;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;

public final class RIDCHttpCredentialScopeResolver {
    private static final ILog LOG = LogFactory.getLog(RIDCHttpCredentialScopeResolver.class);
    /**
     * Concurrent set of keys for warnings already logged. A false result from add suppresses a
     * repeat, and entries are never removed.
     */
    private static final Set<String> s_legacyAnyScopeWarningKeys = Collections.newSetFromMap(
            new ConcurrentHashMap<String, Boolean>());

    private RIDCHttpCredentialScopeResolver() {
    }

    public static String resolveCredentialScope(IdcHttpProtocol httpProtocol, String warningSource)
            throws ProtocolException {
        IdcContext context = httpProtocol.getServiceRequest().getUserContext();
        Set<String> trustedOrigins = resolveTrustedOrigins(context, httpProtocol.getClientConfig());
        if (trustedOrigins.isEmpty()) {
            logLegacyAnyScopeWarning(httpProtocol, warningSource);
            return "any";
        }

        // A fresh set is built on each call, so adding the server origin here never changes
        // configured state.
        trustedOrigins.add(RIDCHttpAuthScopeUtils.getAuthScope(URI.create(httpProtocol.getClientConfig().getConnectionString())));
        return RIDCHttpAuthScopeUtils.toAuthScopeList(trustedOrigins);
    }

    public static void validateTrustedAuthTarget(IdcHttpProtocol httpProtocol, URI target, String targetDescription)
            throws ProtocolException {
        validateTrustedAuthTarget(httpProtocol.getServiceRequest().getUserContext(),
                httpProtocol.getClientConfig(), target, targetDescription);
    }

    /**
     * Throws ProtocolException when the target is outside the trusted origins. With none
     * configured, it only warns and accepts every target.
     */
    public static void validateTrustedAuthTarget(IdcContext context, IdcClientConfig clientConfig, URI target,
            String targetDescription) throws ProtocolException {
        Set<String> trustedOrigins = resolveTrustedOrigins(context, clientConfig);
        if (trustedOrigins.isEmpty()) {
            logLegacyTargetWarning(clientConfig, target, targetDescription);
            return;
        }

        // The server origin is always accepted once any origin is configured.
        trustedOrigins.add(RIDCHttpAuthScopeUtils.getAuthScope(URI.create(clientConfig.getConnectionString())));
        if (!RIDCHttpAuthScopeUtils.matchesAuthScope(RIDCHttpAuthScopeUtils.toAuthScopeList(trustedOrigins), target)) {
            throw new ProtocolException(new IllegalArgumentException(targetDescription + " target " + target
                    + " is outside configured trusted authentication origins."));
        }
    }

    private static Set<String> resolveTrustedOrigins(IdcContext context, IdcClientConfig clientConfig)
            throws ProtocolException {
        // LinkedHashSet keeps first-seen order and drops duplicates across the three sources.
        Set<String> trustedOrigins = new LinkedHashSet<String>();
        trustedOrigins.addAll(context.getTrustedAuthOrigins());
        addTrustedOrigins(trustedOrigins, clientConfig.getTrustedAuthOrigins(),
                "IdcClientConfig property " + "oracle.ridc.http.trustedAuthOrigins");
        // The system property is read on every call, so a change applies to the next resolution.
        addTrustedOrigins(trustedOrigins, System.getProperty("oracle.ridc.http.trustedAuthOrigins"),
                "system property " + "oracle.ridc.http.trustedAuthOrigins");
        return trustedOrigins;
    }

    private static void addTrustedOrigins(Set<String> trustedOrigins, String trustedOriginList, String source)
            throws ProtocolException {
        // A malformed list fails the whole call with a ProtocolException that names the source,
        // rather than skipping the bad entry.
        try {
            trustedOrigins.addAll(RIDCHttpAuthScopeUtils.parseAuthScopes(trustedOriginList));
        } catch (IllegalArgumentException e) {
            throw new ProtocolException(new IllegalArgumentException("Invalid " + source
                    + " value. Expected comma-separated origins in scheme://host[:port] form; default HTTP and HTTPS ports may be omitted. For example "
                    + "https://contentserver.example.com:443,https://oam.example.com:443.", e));
        }
    }

    private static void logLegacyAnyScopeWarning(IdcHttpProtocol httpProtocol, String warningSource) {
        String warningKey = getLegacyAnyScopeWarningKey(httpProtocol);
        // The key combines the caller and the server origin, so each caller warns once per server
        // for the life of the class.
        String warningGuardKey = warningSource + ":" + warningKey;
        if (!s_legacyAnyScopeWarningKeys.add(warningGuardKey)) {
            return;
        }

        LOG.log(warningSource + " is using legacy ANY credential scope for " + warningKey
                        + ". If a cross-host redirect leads to a server that issues an HTTP authentication challenge, RIDC "
                        + "credentials may be sent to that server. To restrict credential replay to trusted destinations, "
                        + "configure trusted origins with IdcContext.setTrustedAuthOrigins(...), IdcClientConfig property "
                        + "oracle.ridc.http.trustedAuthOrigins" + " or system property "
                        + "oracle.ridc.http.trustedAuthOrigins"
                        + ". Specify trusted origins as a comma-separated list in the format: scheme://host[:port]. "
                        + "For example: -D" + "oracle.ridc.http.trustedAuthOrigins"
                        + "=https://contentserver.example.com:443,https://oam.example.com:443",
                ILog.Level.WARN);
    }

    private static void logLegacyTargetWarning(IdcClientConfig clientConfig, URI target, String targetDescription) {
        // The target is not part of the key, so only the first target seen for each description
        // and server origin is named in the warning.
        String warningKey = targetDescription + ":" + getLegacyAnyScopeWarningKey(clientConfig);
        if (!s_legacyAnyScopeWarningKeys.add(warningKey)) {
            return;
        }

        LOG.log(targetDescription + " is using legacy unrestricted authentication target handling for " + target
                        + ". If an authentication response supplies a cross-host URL, RIDC may post authentication parameters "
                        + "or cookies to that server. To restrict authentication targets to trusted destinations, "
                        + "configure trusted origins with IdcContext.setTrustedAuthOrigins(...), IdcClientConfig property "
                        + "oracle.ridc.http.trustedAuthOrigins" + " or system property "
                        + "oracle.ridc.http.trustedAuthOrigins"
                        + ". Specify trusted origins as a comma-separated list in the format: scheme://host[:port]. "
                        + "For example: -D" + "oracle.ridc.http.trustedAuthOrigins"
                        + "=https://contentserver.example.com:443,https://oam.example.com:443",
                ILog.Level.WARN);
    }

    private static String getLegacyAnyScopeWarningKey(IdcHttpProtocol httpProtocol) {
        return getLegacyAnyScopeWarningKey(httpProtocol.getClientConfig());
    }

    private static String getLegacyAnyScopeWarningKey(IdcClientConfig clientConfig) {
        String connectionString = clientConfig.getConnectionString();
        // Fallback keys keep warning deduplication working when the connection string is missing
        // or is not a valid URI: null gives <unknown>, and an unparsable string is used verbatim.
        if (connectionString == null) {
            return "<unknown>";
        }

        try {
            return RIDCHttpAuthScopeUtils.getAuthScope(URI.create(connectionString));
        } catch (IllegalArgumentException e) {
            return connectionString;
        }
    }
}
