/*
 * A configuration whose cluster-wide settings can be compared with the settings other members
 * stored before (see ConfigurationConsistencyVerifier): members sharing session caches must agree on
 * them.
 */
package com.tangosol.coherence.servlet;

import java.util.Map;

/**
* A configuration that can be checked for consistency across the cluster.
*/
public interface ValidatingConfiguration
    {
    /**
    * Obtain the settings that every member must share, by setting name.
    *
    * @return the settings to validate
    */
    Map<String, String> getValidatedSettings();
    }
