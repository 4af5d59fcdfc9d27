/*
 * Checks that the members sharing the session caches run with the same settings. The first member
 * stores its settings in the configuration cache; a later member whose setting differs from the
 * stored one is refused.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.NamedCache;

import java.util.Map;

/**
* Verifies a configuration against the one stored in the configuration cache.
*/
public class ConfigurationConsistencyVerifier
    {
    /**
    * @param cache  the configuration cache shared by the members
    */
    public ConfigurationConsistencyVerifier(NamedCache cache)
        {
        m_cache = cache;
        }

    /**
    * Compare the configuration with the stored settings, storing those not stored yet.
    *
    * @throws IllegalStateException if a setting differs from the stored one
    */
    public void checkConfigConsistency(ValidatingConfiguration configuration)
        {
        NamedCache cache = m_cache;
        if (cache == null)
            {
            throw new IllegalStateException("The configuration cache is not available");
            }
        for (Map.Entry<String, String> entry : configuration.getValidatedSettings().entrySet())
            {
            String sKey    = KEY_PREFIX + entry.getKey();
            String sValue  = entry.getValue();
            Object oStored = cache.get(sKey);
            if (oStored == null)
                {
                cache.put(sKey, sValue);
                }
            else if (!oStored.equals(sValue))
                {
                throw new IllegalStateException("Inconsistent configuration: \"" + entry.getKey() + "\" is \""
                        + sValue + "\" here but \"" + oStored + "\" in the cluster");
                }
            }
        }

    /**
    * Remove the stored settings.
    */
    public void clearStoredConfiguration()
        {
        NamedCache cache = m_cache;
        java.util.Set setKeys = cache == null ? null : cache.keySet();
        if (setKeys != null)
            {
            for (Object oKey : setKeys.toArray())
                {
                if (oKey instanceof String && ((String) oKey).startsWith(KEY_PREFIX))
                    {
                    cache.remove(oKey);
                    }
                }
            }
        }

    /**
    * The prefix of the keys of the stored settings.
    */
    public static final String KEY_PREFIX = "config:";

    private final NamedCache m_cache;
    }
