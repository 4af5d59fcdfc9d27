package oracle.stellent.ridc.common.http.utils;

import java.net.URI;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import oracle.javatools.annotations.Exported;

/**
 * Utility class for handling of HTTP auth scope matching.
 */
@Exported
public final class RIDCHttpAuthScopeUtils
{
    /**
     * Name of the configuration property for trusted auth origins.
     */
    public static final String PROP_TRUSTED_AUTH_ORIGINS = "oracle.ridc.http.trustedAuthOrigins";

    private RIDCHttpAuthScopeUtils()
    {
        // defensive
    }

    /**
     * Returns effective auth scope entry from specified URI (protocol://host:port).
     *
     * @param uri source URI
     * @return normalized effective auth scope entry
     * @throws IllegalArgumentException if "uri", "scheme" or "host" is null
     */
    public static String getAuthScope(URI uri)
    {
        if (uri == null || uri.getScheme() == null || uri.getHost() == null)
        {
            throw new IllegalArgumentException("uri");
        }

        String scheme = normalizeScheme(uri.getScheme());
        String host = uri.getHost().toLowerCase(Locale.US);
        return scheme + "://" + host + ':' + getEffectivePort(uri);
    }

    /**
     * Normalizes specified origin (protocol://host:port).
     *
     * @param origin origin URI string
     * @return normalized origin
     * @throws IllegalArgumentException if origin format is not recognized
     */
    public static String normalizeOrigin(String origin)
    {
        if (origin == null)
        {
            throw new IllegalArgumentException("origin");
        }
        return normalizeOrigin(URI.create(origin.trim()));
    }

    /**
     * Normalizes specified origin (protocol://host:port).
     *
     * @param uri origin URI
     * @return normalized origin
     * @throws IllegalArgumentException if origin format is not recognized
     */
    public static String normalizeOrigin(URI uri)
    {
        if (uri == null || uri.getScheme() == null || uri.getHost() == null || uri.getRawPath() != null &&
            uri.getRawPath().length() > 0 && !"/".equals(uri.getRawPath()) || uri.getRawQuery() != null ||
            uri.getRawFragment() != null)
        {
            throw new IllegalArgumentException("origin");
        }

        String scheme = normalizeScheme(uri.getScheme());
        String host = uri.getHost().toLowerCase(Locale.US);
        return scheme + "://" + host + ':' + getEffectivePort(uri);
    }

    /**
     * Returns true if specified URI matches the configured auth scope.
     *
     * @param scope comma separated list of auth origins
     * @param uri RIDC request URI
     * @return auth scope result
     */
    public static boolean matchesAuthScope(String scope, URI uri)
    {
        if (scope == null || uri == null)
        {
            return false;
        }

        try
        {
            String uriScope = getAuthScope(uri);
            String[] scopes = scope.split(",");
            for (String candidateScope : scopes)
            {
                candidateScope = candidateScope.trim();
                if ("any".equals(candidateScope) || candidateScope.equals(uriScope))
                {
                    return true;
                }
            }
        }
        catch (IllegalArgumentException e)
        {
            // Thrown by getAuthScope when the URI lacks a scheme or host or uses a scheme other
            // than http or https, so such URIs never match, even against "any".
            return false;
        }

        return false;
    }

    /**
     * Parses a comma separated list of auth origins into normalized form.
     *
     * @param scopeList auth scope list
     * @return auth scope mappings
     */
    public static Set<String> parseAuthScopes(String scopeList)
    {
        Set<String> scopes = new LinkedHashSet<String>();

        if (scopeList == null)
        {
            return scopes;
        }

        String[] origins = scopeList.split(",");
        for (String origin : origins)
        {
            origin = origin.trim();
            if (origin.length() > 0)
            {
                // A malformed entry throws IllegalArgumentException out of this method rather than
                // being skipped.
                scopes.add(normalizeOrigin(origin));
            }
        }

        return scopes;
    }

    /**
     * Converts auth scope set to formatted auth scope list.
     */
    public static String toAuthScopeList(Set<String> scopes)
    {
        if (scopes == null || scopes.isEmpty())
        {
            // An empty set maps to null rather than to an empty string.
            return null;
        }

        StringBuilder builder = new StringBuilder();
        for (String scope : scopes)
        {
            if (builder.length() > 0)
            {
                builder.append(',');
            }
            builder.append(scope);
        }
        return builder.toString();
    }

    private static int getEffectivePort(URI uri)
    {
        int port = uri.getPort();
        if (port >= 0)
        {
            return port;
        }

        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme))
        {
            return 80;
        }
        else if ("https".equalsIgnoreCase(scheme))
        {
            return 443;
        }
        else
        {
            // Both callers run normalizeScheme first, which rejects any other scheme, so they
            // never receive -1.
            return -1;
        }
    }

    private static String normalizeScheme(String scheme)
    {
        scheme = scheme.toLowerCase(Locale.US);
        if ("http".equals(scheme) || "https".equals(scheme))
        {
            return scheme;
        }
        else
        {
            throw new IllegalArgumentException("origin");
        }
    }
}
