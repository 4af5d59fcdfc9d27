/*
 * The settings a SessionHelper runs with, read from the context init parameters: cookies and URL
 * encoding of the session id, the reaper daemon, the session collection class, management and the
 * servlet context.
 */
package com.tangosol.coherence.servlet;

import java.util.logging.Level;

/**
* The configuration of a SessionHelper.
*/
public interface SessionHelperConfiguration
        extends ValidatingConfiguration
    {
    String getApplicationName();

    int getAsyncExitDelayMillis();

    int getDaemonMinThreads();

    int getDaemonMaxThreads();

    int getDaemonQueueSize();

    String getHttpSessionCollectionClassName();

    Level getLoggerLevel();

    String getManagementCacheName();

    int getReaperCheckCollectionModulo();

    int getReaperCycleSeconds();

    int getReaperPriority();

    int getServletContextVersionMajor();

    int getServletContextVersionMinor();

    String getSessionIdAffinityToken();

    String getSessionIdCookieDomain();

    int getSessionIdCookieMaxAgeSeconds();

    String getSessionIdCookieName();

    String getSessionIdCookiePath();

    String getSessionIdEncodingName();

    boolean getSessionIdReplaceAffinityToken();

    String getSessionReapingMechanism();

    int getShutdownDelaySeconds();

    boolean isClusterOwned();

    boolean isConfigurationConsistencyRequired();

    boolean isReaperAssumeLocality();

    boolean isReaperCheckCoordinated();

    boolean isReapingParallel();

    boolean isServletContextClustered();

    boolean isSessionContextEnabled();

    boolean isSessionIdCookieEnabled();

    boolean isSessionIdCookieHttpOnly();

    boolean isSessionIdCookieSecure();

    boolean isSessionIdEncodingEnabled();

    boolean isSessionLazyAccess();

    boolean isStrict();

    boolean isUseDefaultSessionIdDecoding();

    boolean isUseDefaultSessionIdEncoding();
    }
