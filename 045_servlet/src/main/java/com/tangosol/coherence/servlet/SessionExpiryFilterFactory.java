/*
 * Builds the filter that selects the expired sessions of the session cache. The collection chains
 * its factories: each one receives the filter built by the one before it.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.util.Filter;

/**
* A factory of the filter used to find expired sessions.
*/
public interface SessionExpiryFilterFactory
    {
    /**
    * Create the session expiry filter.
    *
    * @param filter  the filter built by the previous factory in the chain
    *
    * @return the filter to use
    */
    Filter createSessionExpiryFilter(Filter filter);
    }
