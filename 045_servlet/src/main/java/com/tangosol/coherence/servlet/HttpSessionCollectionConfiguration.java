/*
 * The settings a session collection runs with: cache names, the pluggable classes (id generator,
 * cache delegator, distribution and scope controllers, expiry filter factory), the locking mode and
 * session expiry.
 */
package com.tangosol.coherence.servlet;

/**
* The configuration of an HttpSessionCollection.
*/
public interface HttpSessionCollectionConfiguration
    {
    String getApplicationName();

    String getCacheDelegatorClassName();

    String getDistControllerClassName();

    String getLocalAttributesCacheName();

    String getLocalSessionCacheName();

    /**
    * @return the time to wait for a session lock, in seconds
    */
    int getLockTimeout();

    int getMaxInactiveSeconds();

    String getOwnershipServiceName();

    String getScopeControllerClassName();

    String getSessionAccessDebugLoggingFilter();

    String getSessionCacheName();

    String getSessionExpiryFilterFactoryClassName();

    String getSessionIdGeneratorClassName();

    int getSessionIdLength();

    boolean isAllowLocalAttributes();

    boolean isAppLockingEnforced();

    boolean isEnableAttributeListenerOptimization();

    boolean isEnableSessionAccessDebugLogging();

    boolean isEnableSuspectAttributes();

    boolean isLogInvalidationExceptions();

    boolean isMemberLockingEnforced();

    boolean isOwnershipSticky();

    boolean isReaperAssumeLocality();

    boolean isSessionLockingEnforced();

    boolean isStrict();

    boolean isThreadLockingEnforced();

    boolean logThreadsHoldingLock();
    }
