/*
 * The configuration of a SessionHelper and of its session collection, read from the session
 * configuration XML (one element per context init parameter, named as the CTX_INIT_* constants of
 * SessionHelper). A system property of the same name overrides the XML value; a missing or empty
 * value gives the default. The locking mode names the strongest lock kept: "thread" keeps thread
 * locks, "app" adds application locks and "member" adds member (cluster) locks; "optimistic" and
 * "none" keep none. Sticky ownership needs member locking, so build() rejects it otherwise.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.ConfigurableCacheFactory;
import com.tangosol.run.xml.XmlElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

/**
* The configuration built from the session configuration XML.
*/
public class ConfigurationImpl
        implements SessionHelperConfiguration, HttpSessionCollectionConfiguration
    {
    /**
    * Construct the configuration; see XmlElementBuilder.
    */
    protected ConfigurationImpl(XmlElement xml, int nVersionMajor, int nVersionMinor)
        {
        // The XML may be null; getString then goes from the system property straight to the
        // default. The version numbers are stored as given and only returned by the two servlet
        // context version getters.
        m_xml           = xml;
        m_nVersionMajor = nVersionMajor;
        m_nVersionMinor = nVersionMinor;
        }

    // ----- value access ---------------------------------------------------

    /**
    * Obtain the value of a setting given as a system property.
    *
    * @param sName  the name of the setting
    *
    * @return the trimmed value, or null if the property is not set or empty
    */
    public static String getStringValue(String sName)
        {
        // System properties are read again on every call and never cached, so each getter of this
        // class sees a property changed at run time. A value of nothing but spaces counts as
        // unset.
        String sValue = System.getProperty(sName);
        if (sValue != null)
            {
            sValue = sValue.trim();
            }
        return sValue == null || sValue.length() == 0 ? null : sValue;
        }

    /**
    * The value of a setting: the system property, then the XML element, then the default.
    */
    protected String getString(String sName, String sDefault)
        {
        // The system property wins even when the XML also sets the value, so one member can
        // override a shared XML file without editing it.
        String sValue = getStringValue(sName);
        // Example: with the property unset and the XML element holding " 60 ", the result is "60".
        // An XML value of only spaces is treated like a missing element, so the default applies.
        if (sValue == null && m_xml != null)
            {
            sValue = m_xml.getSafeElement(sName).getString();
            sValue = sValue == null || sValue.trim().length() == 0 ? null : sValue.trim();
            }
        return sValue == null ? sDefault : sValue;
        }

    protected int getInt(String sName, int nDefault)
        {
        // The text is already trimmed by getString, so " 45 " parses as 45. A value such as "30s"
        // throws rather than falling back to the default, and the message names the setting.
        String sValue = getString(sName, null);
        if (sValue == null)
            {
            return nDefault;
            }
        try
            {
            return Integer.parseInt(sValue);
            }
        catch (NumberFormatException e)
            {
            throw new IllegalArgumentException("The value of \"" + sName + "\" is not a number: " + sValue);
            }
        }

    protected boolean getBoolean(String sName, boolean fDefault)
        {
        String sValue = getString(sName, null);
        // Boolean.parseBoolean gives true only for "true" in any case. A value that is present but
        // different, such as "yes" or "1", yields false, not the default.
        return sValue == null ? fDefault : Boolean.parseBoolean(sValue);
        }

    /**
    * The locking mode, lower case.
    */
    protected String getLockingMode()
        {
        // Lower-casing lets a setting written as "Member" match the mode constants in the locking
        // getters. It also gives one spelling in the validated settings.
        return getString(SessionHelper.CTX_INIT_SESSION_LOCKING_MODE,
                SessionHelper.CTX_INIT_SESSION_LOCKING_MODE_OPTIMISTIC).toLowerCase();
        }

    // ----- SessionHelperConfiguration -------------------------------------

    public String getApplicationName()
        {
        return getString(SessionHelper.CTX_INIT_APPLICATION_NAME, "");
        }

    public int getAsyncExitDelayMillis()
        {
        // This value is not read from the XML or from system properties; it is always the fixed
        // constant of this class.
        return DEFAULT_ASYNC_EXIT_DELAY_MILLIS;
        }

    public int getDaemonMinThreads()
        {
        // The daemon pool defaults to one to four threads, with a queue of 1000 below.
        return getInt(SessionHelper.CTX_INIT_DAEMON_MIN_THREADS, 1);
        }

    public int getDaemonMaxThreads()
        {
        return getInt(SessionHelper.CTX_INIT_DAEMON_MAX_THREADS, 4);
        }

    public int getDaemonQueueSize()
        {
        return getInt(SessionHelper.CTX_INIT_DAEMON_QUEUE_SIZE, 1000);
        }

    public String getHttpSessionCollectionClassName()
        {
        // Without a setting, the split collection class is instantiated by name.
        return getString(SessionHelper.CTX_INIT_COLLECTION, SplitHttpSessionCollection.class.getName());
        }

    public Level getLoggerLevel()
        {
        String sLevel = getString(SessionHelper.CTX_INIT_LOGGER_LEVEL, null);
        // Upper-casing lets "fine" parse as Level.FINE. Level.parse also accepts a numeric level
        // and throws IllegalArgumentException for an unknown name; null means no level is
        // configured.
        return sLevel == null ? null : Level.parse(sLevel.toUpperCase());
        }

    public String getManagementCacheName()
        {
        return getString(SessionHelper.CTX_INIT_CACHENAME_MANAGEMENT, SessionHelper.DEFAULT_MGTNAME);
        }

    public int getReaperCheckCollectionModulo()
        {
        return getInt(SessionHelper.CTX_INIT_DAEMON_SWEEP_MODULO, 1);
        }

    public int getReaperCycleSeconds()
        {
        // The reaper cycle defaults to 300 seconds, that is five minutes between runs.
        return getInt(SessionHelper.CTX_INIT_DAEMON_CYCLE_SECS, 300);
        }

    public int getReaperPriority()
        {
        return getInt(SessionHelper.CTX_INIT_DAEMON_PRIORITY, Thread.NORM_PRIORITY);
        }

    public int getServletContextVersionMajor()
        {
        return m_nVersionMajor;
        }

    public int getServletContextVersionMinor()
        {
        return m_nVersionMinor;
        }

    public String getSessionIdAffinityToken()
        {
        return getString(SessionHelper.CTX_INIT_SESSION_AFFINITY_TOKEN, null);
        }

    public String getSessionIdCookieDomain()
        {
        return getString(SessionHelper.CTX_INIT_COOKIE_DOMAIN, null);
        }

    public int getSessionIdCookieMaxAgeSeconds()
        {
        // The default of -1 is passed through as the cookie max age.
        return getInt(SessionHelper.CTX_INIT_COOKIE_MAX_AGE, -1);
        }

    public String getSessionIdCookieName()
        {
        return getString(SessionHelper.CTX_INIT_COOKIE_NAME, "JSESSIONID");
        }

    public String getSessionIdCookiePath()
        {
        return getString(SessionHelper.CTX_INIT_COOKIE_PATH, null);
        }

    public String getSessionIdEncodingName()
        {
        return getString(SessionHelper.CTX_INIT_URLENCODE_NAME, "jsessionid");
        }

    public boolean getSessionIdReplaceAffinityToken()
        {
        // Unlike the cookie flags below, affinity token replacement is off unless set to "true".
        return getBoolean(SessionHelper.CTX_INIT_SESSION_REPLACE_AFFINITY_TOKEN, false);
        }

    public String getSessionReapingMechanism()
        {
        return getString(SessionHelper.CTX_INIT_SESSION_REAPING_MECHANISM,
                SessionHelper.DEFAULT_REAPING_MECHANISM);
        }

    public int getShutdownDelaySeconds()
        {
        return getInt(SessionHelper.CTX_INIT_SHUTDOWN_DELAY_SECS, 0);
        }

    public boolean isClusterOwned()
        {
        // This defaults to true, unlike most flags here, so a missing element means cluster
        // ownership.
        return getBoolean(SessionHelper.CTX_INIT_CLUSTER_OWNED, true);
        }

    public boolean isConfigurationConsistencyRequired()
        {
        return getBoolean(SessionHelper.CTX_INIT_CONFIGURATION_CONSISTENCY, false);
        }

    public boolean isReaperCheckCoordinated()
        {
        // Coordinated reaper checks and assumed locality both default to true, while parallel
        // reaping defaults to false.
        return getBoolean(SessionHelper.CTX_INIT_DAEMON_COORDINATED, true);
        }

    public boolean isReapingParallel()
        {
        return getBoolean(SessionHelper.CTX_INIT_DAEMON_PARALLEL, false);
        }

    public boolean isServletContextClustered()
        {
        return getBoolean(SessionHelper.CTX_INIT_CLUSTER, false);
        }

    public boolean isSessionContextEnabled()
        {
        return getBoolean(SessionHelper.CTX_INIT_SESSIONCONTEXT_ENABLED, false);
        }

    public boolean isSessionIdCookieEnabled()
        {
        return getBoolean(SessionHelper.CTX_INIT_COOKIES_ENABLED, true);
        }

    public boolean isSessionIdCookieHttpOnly()
        {
        return getBoolean(SessionHelper.CTX_INIT_COOKIE_HTTPONLY, false);
        }

    public boolean isSessionIdCookieSecure()
        {
        return getBoolean(SessionHelper.CTX_INIT_COOKIE_SECURE, false);
        }

    public boolean isSessionIdEncodingEnabled()
        {
        return getBoolean(SessionHelper.CTX_INIT_URLENCODE_ENABLED, true);
        }

    public boolean isSessionLazyAccess()
        {
        return getBoolean(SessionHelper.CTX_INIT_SESSION_LAZY_ACCESS, false);
        }

    public boolean isUseDefaultSessionIdDecoding()
        {
        return getBoolean(SessionHelper.CTX_INIT_URLDECODE_DEFAULT, false);
        }

    public boolean isUseDefaultSessionIdEncoding()
        {
        return getBoolean(SessionHelper.CTX_INIT_URLENCODE_DEFAULT, false);
        }

    // ----- HttpSessionCollectionConfiguration -----------------------------

    public String getCacheDelegatorClassName()
        {
        return getString(SessionHelper.CTX_INIT_CACHE_DELEGATOR_CLASS, CacheDelegator.class.getName());
        }

    public String getDistControllerClassName()
        {
        // Blank values become null before the default applies. So an empty string returned here,
        // or by the other "" defaults, can only be the default itself.
        return getString(SessionHelper.CTX_INIT_DIST_CONTROLLER_CLASS, "");
        }

    public String getLocalAttributesCacheName()
        {
        return getString(SessionHelper.CTX_INIT_CACHENAME_LOCAL_ATTRIBUTES,
                AbstractHttpSessionCollection.CACHENAME_LOCAL_ATTRIBUTES);
        }

    public String getLocalSessionCacheName()
        {
        return getString(SessionHelper.CTX_INIT_CACHENAME_LOCAL_SESSIONS,
                AbstractHttpSessionCollection.CACHENAME_LOCAL_SESSIONS);
        }

    public int getLockTimeout()
        {
        return getInt(SessionHelper.CTX_INIT_SESSION_GET_LOCK_TIMEOUT, 30);
        }

    public int getMaxInactiveSeconds()
        {
        // The default of 1800 seconds is 30 minutes of inactivity.
        return getInt(SessionHelper.CTX_INIT_SESSION_EXPIRE_SECS, 1800);
        }

    public String getOwnershipServiceName()
        {
        return getString(SessionHelper.CTX_INIT_SERVICENAME_OWNERSHIP,
                AbstractHttpSessionCollection.SERVICENAME_OWNERSHIP);
        }

    public String getScopeControllerClassName()
        {
        return getString(SessionHelper.CTX_INIT_SCOPE_CONTROLLER_CLASS, "");
        }

    public String getSessionAccessDebugLoggingFilter()
        {
        return getString(SessionHelper.CTX_INIT_SESSION_ACCESS_DEBUG_LOGGING_FILTER, "");
        }

    public String getSessionCacheName()
        {
        return getString(SessionHelper.CTX_INIT_CACHENAME_SESSIONS,
                AbstractHttpSessionCollection.CACHENAME_SESSIONS);
        }

    public String getSessionExpiryFilterFactoryClassName()
        {
        return getString(SessionHelper.CTX_INIT_SESSION_EXPIRY_FILTER_FACTORY, "");
        }

    public String getSessionIdGeneratorClassName()
        {
        return getString(SessionHelper.CTX_INIT_SESSION_ID_GENERATOR_CLASS,
                RandomHttpSessionIdGenerator.class.getName());
        }

    public int getSessionIdLength()
        {
        // A session id defaults to 52 characters. This value is also one of the validated
        // settings, so it must match across members when consistency is checked.
        return getInt(SessionHelper.CTX_INIT_SESSION_ID_LENGTH, 52);
        }

    public boolean isAllowLocalAttributes()
        {
        return getBoolean(SessionHelper.CTX_INIT_ALLOW_LOCAL_ATTRIBUTES, false);
        }

    public boolean isAppLockingEnforced()
        {
        String sMode = getLockingMode();
        // Member mode implies app locking through the second operand, so "app" and "member" return
        // true. "thread", "optimistic" and "none" return false.
        return SessionHelper.CTX_INIT_SESSION_LOCKING_MODE_APP.equals(sMode) || isMemberLockingEnforced();
        }

    public boolean isEnableAttributeListenerOptimization()
        {
        return getBoolean(SessionHelper.CTX_INIT_ENABLE_ATTR_LISTENER_OPTIMIZATION, false);
        }

    public boolean isEnableSessionAccessDebugLogging()
        {
        return getBoolean(SessionHelper.CTX_INIT_ENABLE_SESSION_ACCESS_DEBUG_LOGGING, false);
        }

    public boolean isEnableSuspectAttributes()
        {
        return getBoolean(SessionHelper.CTX_INIT_ENABLE_SUSPECT_ATTRIBUTES, false);
        }

    public boolean isLogInvalidationExceptions()
        {
        return getBoolean(SessionHelper.CTX_INIT_SESSION_LOG_INVALIDATION_EXCEPTIONS, true);
        }

    public boolean isMemberLockingEnforced()
        {
        // Only the "member" mode, after lower-casing, turns this on; app and thread locking build
        // on this test.
        return SessionHelper.CTX_INIT_SESSION_LOCKING_MODE_MEMBER.equals(getLockingMode());
        }

    public boolean isOwnershipSticky()
        {
        return getBoolean(SessionHelper.CTX_INIT_SESSION_STICKY, false);
        }

    public boolean isReaperAssumeLocality()
        {
        return getBoolean(SessionHelper.CTX_INIT_DAEMON_ASSUME_LOCALITY, true);
        }

    public boolean isSessionLockingEnforced()
        {
        // Session locking is the same test as thread locking, so it is on for "thread", "app" and
        // "member".
        return isThreadLockingEnforced();
        }

    public boolean isStrict()
        {
        return getBoolean(SessionHelper.CTX_INIT_SESSION_STRICT_SPEC, false);
        }

    public boolean isThreadLockingEnforced()
        {
        // Trace: "thread" is true by the first test; "app" is true via isAppLockingEnforced;
        // "member" is true via app and member; "optimistic" is false because all three tests fail.
        // Each call re-reads the mode, so the three getters agree only while the setting stays
        // unchanged.
        return SessionHelper.CTX_INIT_SESSION_LOCKING_MODE_THREAD.equals(getLockingMode()) || isAppLockingEnforced();
        }

    public boolean logThreadsHoldingLock()
        {
        return getBoolean(SessionHelper.CTX_INIT_LOG_THREADS_HOLDING_LOCK, false);
        }

    // ----- ValidatingConfiguration ----------------------------------------

    /**
    * The settings that decide how sessions are stored and locked in the shared caches.
    */
    public Map<String, String> getValidatedSettings()
        {
        // A LinkedHashMap keeps insertion order, so the verifier checks and stores these settings
        // in a fixed order. The first differing setting it reports is therefore always the first
        // in this list.
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put(SessionHelper.CTX_INIT_COLLECTION, getHttpSessionCollectionClassName());
        map.put(SessionHelper.CTX_INIT_CACHENAME_SESSIONS, getSessionCacheName());
        // The mode is stored lower-cased, so members configured as "APP" and "app" compare equal.
        map.put(SessionHelper.CTX_INIT_SESSION_LOCKING_MODE, getLockingMode());
        // Booleans and ints are turned into "true"/"false" and decimal strings because the
        // verifier compares stored values with equals against these strings.
        map.put(SessionHelper.CTX_INIT_SESSION_STICKY, String.valueOf(isOwnershipSticky()));
        map.put(SessionHelper.CTX_INIT_SESSION_ID_LENGTH, String.valueOf(getSessionIdLength()));
        map.put(SessionHelper.CTX_INIT_DIST_CONTROLLER_CLASS, getDistControllerClassName());
        map.put(SessionHelper.CTX_INIT_SCOPE_CONTROLLER_CLASS, getScopeControllerClassName());
        map.put(SessionHelper.CTX_INIT_ALLOW_LOCAL_ATTRIBUTES, String.valueOf(isAllowLocalAttributes()));
        return map;
        }

    // ----- Object methods -------------------------------------------------

    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        // Each entry starts with a line break, so the text reads as an indented list when appended
        // after a log message. Only a subset of the settings is shown.
        sb.append("\n  ApplicationName=").append(getApplicationName())
          .append("\n  SessionCollection=").append(getHttpSessionCollectionClassName())
          .append("\n  SessionCache=").append(getSessionCacheName())
          .append("\n  LockingMode=").append(getLockingMode())
          .append("\n  Sticky=").append(isOwnershipSticky())
          .append("\n  MaxInactiveSeconds=").append(getMaxInactiveSeconds())
          .append("\n  SessionIdLength=").append(getSessionIdLength())
          .append("\n  DistributionController=").append(getDistControllerClassName())
          .append("\n  ScopeController=").append(getScopeControllerClassName());
        return sb.toString();
        }

    // ----- inner class: XmlElementBuilder ---------------------------------

    /**
    * Builds a ConfigurationImpl from the session configuration XML.
    */
    public static class XmlElementBuilder
        {
        /**
        * @param factory  the cache factory the configured caches come from
        */
        public XmlElementBuilder(ConfigurableCacheFactory factory)
            {
            // The factory is kept in the builder only; build does not pass it to the
            // configuration.
            m_factory = factory;
            }

        public XmlElementBuilder setXmlElement(XmlElement xml)
            {
            m_xml = xml;
            return this;
            }

        public XmlElementBuilder setVersionMajor(int nVersion)
            {
            m_nVersionMajor = nVersion;
            return this;
            }

        public XmlElementBuilder setVersionMinor(int nVersion)
            {
            m_nVersionMinor = nVersion;
            return this;
            }

        /**
        * Build the configuration.
        *
        * @throws IllegalArgumentException if sticky ownership is asked for without member locking
        */
        public ConfigurationImpl build()
            {
            // If the setters were not called, the configuration has null XML and versions 0, so it
            // uses only system properties and defaults.
            ConfigurationImpl config = new ConfigurationImpl(m_xml, m_nVersionMajor, m_nVersionMinor);
            // Example: sticky true with mode "app" throws; with "member" it passes. The check
            // covers only the values read at this moment, since later getter calls re-read the
            // system properties.
            if (config.isOwnershipSticky() && !config.isMemberLockingEnforced())
                {
                throw new IllegalArgumentException("Sticky session ownership (" + SessionHelper.CTX_INIT_SESSION_STICKY
                        + ") requires the \"" + SessionHelper.CTX_INIT_SESSION_LOCKING_MODE_MEMBER + "\" locking mode");
                }
            return config;
            }

        private final ConfigurableCacheFactory m_factory;
        private XmlElement m_xml;
        private int m_nVersionMajor;
        private int m_nVersionMinor;
        }

    // ----- constants and data members -------------------------------------

    /**
    * The time an asynchronous exit is held back, in milliseconds.
    */
    public static final int DEFAULT_ASYNC_EXIT_DELAY_MILLIS = 20;

    /**
     * This is null when the configuration is built without XML; getString then skips the XML step.
     */
    private final XmlElement m_xml;
    private final int m_nVersionMajor;
    private final int m_nVersionMinor;
    }
