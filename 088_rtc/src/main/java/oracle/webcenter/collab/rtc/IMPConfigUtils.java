/*
 * Static helpers that read configuration for the SessionType.IMP_SESSION service: the service
 * config, its default connection and that connection's default adapter. The flag and path getters
 * build on these lookups. Each reads a property from the adapter and/or the service config. Any
 * failure is logged at fine and the getter falls back to a fixed default, so callers of those
 * getters never see an exception. Only getRTCServiceConfig, getRTCConnection and getRTCAdapter
 * throw IMPConfigException, each wrapping the lookup failure. Localised text is resolved through
 * ResourceBundle with the current ADF locale.
 */
package oracle.webcenter.collab.rtc;

import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.resource.IMPBundle;
import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;

/**
 * Utility class to access IMP configurations.
 */
public final class IMPConfigUtils {

    // WebCenter Service Id
    private static final String RTC_SERVICE_ID = "oracle.webcenter.collab.rtc";

    private static final String NETWORK_PRESENCE_KEY = "network.presence.enabled";
   private static final String USE_CONNECTIONS_AS_BUDDIES_KEY = "use.connections.as.buddies";
    private static final String DISABLE_WEB_CHAT = "disable.web.chat";
    private static final String MAX_SYNC_CONNECTIONS_RETRIES = "max.sync.connections.retries";

    /**
     * Message keys resolve against IMPErrorBundle; the getters below log their swallowed failures
     * only at fine level, so they stay hidden unless fine logging is on.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(IMPConfigUtils.class.getName(), IMPErrorBundle.class.getName());

    /**
     * Gets the RTC service configuration
     * @return ServiceConfig
     * @throws IMPConfigException
     */
    public static ServiceConfig getRTCServiceConfig() throws IMPConfigException {
        try {
            // A null config is treated like a lookup failure, so this method never returns null;
            // all three failure paths raise the same key with the service id as the only message
            // argument.
            ServiceConfig config = SessionType.IMP_SESSION.getServiceConfig();
            if(config == null) {
                throw new IMPConfigException("ADAPTER_CONFIG_EXCEPTION", CollabErrorBundle.class.getName(), null,
                        new Object[] { RTC_SERVICE_ID });
            }
            return config;
        } catch (ConfigurationException e) {
            throw new IMPConfigException("ADAPTER_CONFIG_EXCEPTION", CollabErrorBundle.class.getName(), e,
                    new Object[] { RTC_SERVICE_ID });
        } catch (NotFoundException e) {
            throw new IMPConfigException("ADAPTER_CONFIG_EXCEPTION", CollabErrorBundle.class.getName(), e,
                    new Object[] { RTC_SERVICE_ID });
        }

    }

    /**
     * Gets the Default Connection corresponding to the RTC Service
     * @return
     * @throws IMPConfigException
     */
    public static RtcConnection getRTCConnection() throws IMPConfigException {
        try{
            // The cast assumes the default IMP connection is an RtcConnection; only
            // CollabException is wrapped here.
            return (RtcConnection) SessionFactoryUtils.findDefaultConnection(SessionType.IMP_SESSION);
        }
        catch(CollabException ex){
            throw new IMPConfigException(ex);
        }
    }

    /**
     * Gets the Default Adapter corresponding to the RTC Service
     * @return
     * @throws IMPConfigException
     */
    public static Adapter getRTCAdapter() throws IMPConfigException {
        try{
            Referenceable con = SessionFactoryUtils.findDefaultConnection(SessionType.IMP_SESSION);
            // The adapter is resolved from the connection that findDefaultConnection returns, the
            // same lookup getRTCConnection uses.
            return SessionFactoryUtils.findDefaultAdapter(con, SessionType.IMP_SESSION);
        }
        catch(CollabException ex){
            throw new IMPConfigException(ex);
        }
    }

    /**
     * Indicates whether or not WebCenter IM media is enabled
     * @return
     */
    public static final boolean isServiceEnabled() {
        try {
            ServiceContext ctx = ServiceContext.getContext();
            ServiceRegistry reg = ctx.getServiceRegistry();
            Service service = reg.getService(SessionType.IMP_SESSION.getId());
            // A registered service that is not configured also counts as disabled, and a
            // ServiceException from the context or registry gives false instead of propagating.
            return service != null && service.isConfigured();
        } catch (ServiceException ex) {
            //do nothing
        }
        return false;

    }

    /**
     * Check the adapter first to see if the network presence is enabled. If adapter does
     * not have the property, check the service config.
     * @return
     */
    public static boolean isNetworkPresenceEnabled() {
        String value = null;
        try {
            // Any failure here, including IMPConfigException, is logged and treated as the
            // property being absent, so the service config is consulted next.
            Adapter adapter = getRTCAdapter();
            if (adapter != null) {
                value = adapter.getProperty(NETWORK_PRESENCE_KEY);
            }
        } catch (Exception e) {
            LOGGER.fine(e);
        }
        // Adapter property is optional
        // get it from the service config if not found
        if (value == null) {
            try {
                ServiceConfig rtcServiceConfig = getRTCServiceConfig();
                if (rtcServiceConfig != null) {
                    value = rtcServiceConfig.getProperty(NETWORK_PRESENCE_KEY);
                }
            } catch (Exception e) {
                LOGGER.fine(e);
            }
        }


        // Matching ignores case: "Yes" or "TRUE" gives true, while "1", "on" or " true" with
        // surrounding spaces gives false.
        if(value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes"))) {

                return true;
        }
        return false;
    }


    /**
     * Check the adapter first to see if we should use external connections as
     * imp buddies. If adapter does not have the property, check the service config.
     * @return
     */
    public static boolean useConnectionsAsBuddies() {
        String value = null;
        try {
            // Same adapter-then-service-config lookup and true/yes rule as
            // isNetworkPresenceEnabled, applied to USE_CONNECTIONS_AS_BUDDIES_KEY.
            Adapter adapter = getRTCAdapter();
            if (adapter != null) {
                value = adapter.getProperty(USE_CONNECTIONS_AS_BUDDIES_KEY);
            }
        } catch (Exception e) {
            LOGGER.fine(e);
        }
        // Adapter property is optional
        // get it from the service config if not found
        if (value == null) {
            try {
                ServiceConfig rtcServiceConfig = getRTCServiceConfig();
                if (rtcServiceConfig != null) {
                    value = rtcServiceConfig.getProperty(USE_CONNECTIONS_AS_BUDDIES_KEY);
                }
            } catch (Exception e) {
                LOGGER.fine(e);
            }
        }


        if(value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes"))) {

                return true;
        }
        return false;
    }


    /**
     * Gets the Web Chat Bosh Context Path.
     * @return
     */
    public static String getBoshContextPath() {
        // Read only from the service config, never from the adapter; a configured "bosh/custom" is
        // returned as "/bosh/custom".
        String boshURL = "";
        try {
            ServiceConfig serviceConfig = getRTCServiceConfig();
            if(serviceConfig != null ) {
                boshURL = serviceConfig.getProperty("bosh.connection.manager.context.path");

            }
            if(boshURL != null ) {
                if(!boshURL.startsWith("/") )
                    boshURL = "/" + boshURL;
            }
        } catch (Exception e) {
            LOGGER.fine(e);
        }

        // A missing property or failed config lookup leaves null here and yields the default path.
        if(boshURL == null || boshURL.trim().length() == 0)

            boshURL = "/bosh/UBCM";

        return boshURL;

    }


    /**
     * Gets the WebChat enablement indicator. Web chat is only enabled for the
     * Beehive adapter of the default RTC connection, unless disabled in the
     * service config.
     * @return
     */
    public static boolean isWebChatEnabled() {
        // Starts as true, so an exception after the adapter check, such as the service config
        // being unavailable, leaves web chat enabled.
        boolean chatEnabled = true;
        try {
            // Stays empty if the connection cannot be obtained, which makes the adapter check
            // below return false.
            String adapterName = "";
            try
            {
            //nested try so a failure to get the connection does not abort the check
                RtcConnection connection = getRTCConnection();
                adapterName = connection.getAdapterName();
            }
            catch(Exception e) {

                if (LOGGER.isFiner()) {
                    LOGGER.finer(e);
                }
            }
            //As WebChat should be enabled when Adapter type is Beehive only
            if (!"Beehive".equals(adapterName)) {
                return false;
            }

            ServiceConfig serviceConfig = getRTCServiceConfig();
            String val = serviceConfig.getProperty(DISABLE_WEB_CHAT);
            if (val != null)
                val = val.trim();
            // Unlike the presence flags this match is case-sensitive after trimming: " yes "
            // disables chat but "YES" does not.
            if ("yes".equals(val) || "true".equals(val))
                chatEnabled = false;
        } catch (Exception e) {
            LOGGER.fine(e);
        }

        return chatEnabled;
    }

    /**
     * Gets the XMPP domain from the RTC service config.
     * @return the trimmed domain, or null if not set or the config is unavailable
     */
    public static String getXmppDomain() {
        String domain = null;
        try {
            ServiceConfig serviceConfig = getRTCServiceConfig();
            domain = serviceConfig.getProperty("xmpp.domain");
            if (domain != null)
                domain = domain.trim();
        } catch (Exception e) {
            LOGGER.fine(e);
        }

        return domain;
    }


    /**
     * Gets the Bosh SSO URL to be used
     * @return
     */
    public static String getBoshSSOURL() {
        String ssoURL = null;
        try {
            ServiceConfig serviceConfig = getRTCServiceConfig();
            ssoURL = serviceConfig.getProperty("bosh.sso.url");
        } catch (Exception e) {
            LOGGER.fine(e);
        }

        // The default is applied before the slash check, so a blank or missing value gives
        // "/bosh/BCMSSO" and a configured "bcm/sso" becomes "/bcm/sso".
        if (ssoURL == null || ssoURL.trim().length() == 0)
            ssoURL = "/bosh/BCMSSO";
        if (!ssoURL.startsWith("/"))
            ssoURL = "/" + ssoURL;
        return ssoURL;
    }

    /**
     * Retrieves the translated string from IMPBundle for the specified key
     * @param key
     * @return
     */
    protected static String getTranslatedString(String key) {

        return translateString(IMPBundle.class.getName(), key);
    }
    /**
     * Loads the bundle for the current ADF locale through the thread's context class loader; a
     * missing bundle or key raises MissingResourceException to the caller.
     */
    public static String translateString(String resourceBundle, String key) {

        ResourceBundle bundle = ResourceBundle.getBundle(resourceBundle, Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());
        return bundle.getString(key);
    }
}
