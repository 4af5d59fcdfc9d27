/*
 * Resolves a visitor's Identity from an HTTP request by reading an external id, first from a
 * cookie and then from a request parameter, with both names taken from the provider configuration.
 * The id is looked up in a table built from the same configuration, where every other entry maps
 * an id to a "provider:dn" value. A missing, empty or unknown id yields a guest Identity with
 * provider "internal" and no dn.
 */
package com.oracle.sites.visitors.providers.identity.sample;

import com.oracle.sites.visitors.api.providers.BaseIdentityProvider;
import com.oracle.sites.visitors.api.providers.Identity;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sample {@link com.oracle.sites.visitors.api.providers.IdentityProvider} implementation.
 */
public class SampleIdentityProvider extends BaseIdentityProvider {

    private static final Logger LOG = LoggerFactory.getLogger(SampleIdentityProvider.class);

    private static final String PARAMETER_EXTERNAL_ID_NAME = "parameter.external_id";
    private static final String COOKIE_NAME_ATTRIBUTE_NAME = "cookie.external_id";

    public SampleIdentityProvider(String providerName) {
        super(providerName);
    }

    /**
     * A null or empty id skips the lookup, so the configuration is read, and can raise an error,
     * only when an id is present.
     */
    public Identity getVisitorIdentity(String externalId) {
        Identity identity = null;
        // if there is external id
        if (null != externalId && !externalId.isEmpty()) {

            LOG.info("External id is " + externalId);

            identity = loadStorage().get(externalId);
        }

        if (null == identity) {
            LOG.info("No user defined returning guest");
            identity = new Identity("internal", null);
        }
        return identity;
    }

    @Override
    public Identity getVisitorIdentity(HttpServletRequest request) {
        // The cookie takes priority, and an empty cookie value counts as absent, so the parameter
        // is tried next.
        String externalId = getExternalIdFromCookie(request);
        // try params
        if (null == externalId || externalId.isEmpty()) {
            externalId = getExternalIdFromParams(request);
        }

        return getVisitorIdentity(externalId);
    }

    private String getExternalIdFromParams(HttpServletRequest request) {

        String extIdParamName = getConfigProperty(PARAMETER_EXTERNAL_ID_NAME);

        // Only the first value of a repeated parameter is used, and a missing parameter leaves
        // null.
        String[] externalIds = request.getParameterValues(extIdParamName);
        String externalId = null;
        if (externalIds != null && externalIds.length > 0) {
            externalId = externalIds[0];
        }
        return externalId;
    }

    private String getExternalIdFromCookie(HttpServletRequest request) {

        String externalId = null;
        String extIdParamName = getConfigProperty(COOKIE_NAME_ATTRIBUTE_NAME);
        // try cookie
        if (request.getCookies()!=null) {
        	// The first cookie whose name matches the configured name is used, and later cookies
        	// with the same name are ignored.
        	for (Cookie cookie : request.getCookies()) {
	            if (extIdParamName.equals(cookie.getName())) {
	                externalId = cookie.getValue();
	                break;
	            }
        	}
        }
        return externalId;
    }

    /**
     * The table is rebuilt from getProviderConfig on every call, with no caching.
     */
    private Map<String, Identity> loadStorage() {

        Map<String, Identity> loadedStorage = new HashMap<String, Identity>();

        Properties properties = getProviderConfig();

        if (null != properties && properties.size() != 0) {
 
            for (Map.Entry<Object, Object> entry : properties.entrySet()) {

                LOG.trace("entry key=" + entry.getKey());

                LOG.trace("entry value=" + entry.getValue());

                // The two name settings share the properties with the user entries, so they are
                // kept out of the table.
                if (!entry.getKey().toString().equals(PARAMETER_EXTERNAL_ID_NAME)
                        && !entry.getKey().toString().equals(COOKIE_NAME_ATTRIBUTE_NAME)) {
 
                    LOG.trace("Added");

                    String sso_id = entry.getKey().toString();

                    // Each value must contain a colon: "web:cn=a" gives provider "web" and dn
                    // "cn=a", anything after a second colon is dropped, and a value with no colon
                    // makes index 1 out of range.
                    String provider = entry.getValue().toString().split(":")[0];

                    String dn = entry.getValue().toString().split(":")[1];

                    LOG.info("Loaded user " + provider + " provider and " + dn + " dn");

                    loadedStorage.put(sso_id, new Identity(provider, dn));

                } else {
                    LOG.trace("Skipped");
                }
            }

        } else {
            // A null or empty configuration fails the lookup instead of returning an empty table.
            throw new RuntimeException("Failed to process" + getProviderName() + " provider's properties");
        }
        return loadedStorage;
    }
}
