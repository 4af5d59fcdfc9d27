/*
 * Provides a search SDK authorization plugin that filters at query time only. The host reads the
 * parameter definitions, checks values with validateParams, then calls init, which stores them;
 * until init runs, every field stays null. For each query, getQueryFilterPlugin builds a
 * WebCenterQueryFilter from the stored endpoint, realm and credentials. When a user ID format is
 * configured, it first maps the user name through the identity plugin. No result filter is
 * offered.
 */
package oracle.webcenter.search.auth.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

import oracle.search.sdk.common.Logger;
import oracle.search.sdk.common.ParameterInfo;
import oracle.search.sdk.common.ParameterValues;
import oracle.search.sdk.common.PluginException;
import oracle.search.sdk.security.AuthorizationManager;
import oracle.search.sdk.security.IdentityPlugin;
import oracle.search.sdk.security.IdentityPluginManager;
import oracle.search.sdk.security.QueryFilterPlugin;
import oracle.search.sdk.security.ResultFilterPlugin;
import oracle.search.sdk.security.SecurityAttributeInfo;

  public class WebCenterAuthManager implements AuthorizationManager {
        // plugin properties
        private static final String PLUGIN_NAME              = "WebCenterAuthManager";
        private static final String PLUGIN_DESC              = "Authorization Manager for WebCenter Crawler";
        private static final String PLUGIN_VERSION           = "0.1";
        // plugin configuration parameter properties
        private static final String AUTH_LOOKUP_ENDPOINT             = "Authorization Endpoint";
        private static final String AUTH_LOOKUP_ENDPOINT_DESC        = "URL servicing the lookup of authorization information";
        private static final String AUTH_LOOKUP_ENDPOINT_DEFAULT     = "http://localhost:8888/sesUserAuth";
        private static final String AUTH_LOOKUP_REALM                = "Realm";
        private static final String AUTH_LOOKUP_REALM_DESC           = "Realm of the application serving the authorization information";
        /**
         * A null default leaves the parameter with no preset value.
         */
        private static final String AUTH_LOOKUP_REALM_DEFAULT        = null;
        private static final String AUTH_LOOKUP_USERNAME             = "User ID";
        private static final String AUTH_LOOKUP_USERNAME_DESC        = "User ID to authenticate to the authorization URL";
        private static final String AUTH_LOOKUP_USERNAME_DEFAULT     = null;
        private static final String AUTH_LOOKUP_PASSWORD             = "Password";
        private static final String AUTH_LOOKUP_PASSWORD_DESC        = "Password to authenticate to the authorization URL";
        private static final String AUTH_LOOKUP_PASSWORD_DEFAULT     = null;
        private static final String AUTH_LOOKUP_USER_ID_FORMAT       = "Authorization User ID Format";
        private static final String AUTH_LOOKUP_USER_ID_FORMAT_DESC  = "Format of user ID in active identity plug-in, that is used by WebCenter authorization endpoint (e.g. username, email, nickname)";
        private static final String AUTH_LOOKUP_USER_ID_FORMAT_DEFAULT = null;
        // internal properties
        private IdentityPluginManager   m_identityPluginManager     = null;
        private Logger                  m_logger                    = null;
        private String                  m_adminUsername             = null;
        private String                  m_adminPassword             = null;
        private String                  m_endpoint                  = null;
         private String                  m_realm                    = null;
        private String                  m_userIdFormat              = null;

        public String getBaseAPIVersion() {
            return "200604"; 
        }

        public String    getPluginName() {
            return PLUGIN_NAME;
        }

        public String    getPluginDescription() {
            return PLUGIN_DESC;
        }

        public String    getPluginVersion() {
            return PLUGIN_VERSION;
        }

        public List      getPluginParameters() {
            // A new list is built on every call; only the password entry passes true as its last
            // flag.
            List parameters = new ArrayList();
            parameters.add(new ParameterInfo(AUTH_LOOKUP_ENDPOINT, AUTH_LOOKUP_ENDPOINT_DESC, AUTH_LOOKUP_ENDPOINT_DEFAULT, false));
            parameters.add(new ParameterInfo(AUTH_LOOKUP_REALM, AUTH_LOOKUP_REALM_DESC, AUTH_LOOKUP_REALM_DEFAULT, false));
            parameters.add(new ParameterInfo(AUTH_LOOKUP_USERNAME, AUTH_LOOKUP_USERNAME_DESC, AUTH_LOOKUP_USERNAME_DEFAULT, false));
            parameters.add(new ParameterInfo(AUTH_LOOKUP_PASSWORD, AUTH_LOOKUP_PASSWORD_DESC, AUTH_LOOKUP_PASSWORD_DEFAULT, true));
            parameters.add(new ParameterInfo(AUTH_LOOKUP_USER_ID_FORMAT, AUTH_LOOKUP_USER_ID_FORMAT_DESC, AUTH_LOOKUP_USER_ID_FORMAT_DEFAULT, false));
            return parameters;
        }

        /**
         * Endpoint, realm, user name and password must each be non-null and non-blank after
         * trimming (a realm of "  " fails), while the user ID format is not checked and may be
         * left out.
         */
        public boolean   validateParams(ParameterValues parameters) throws PluginException {
            String endpoint = parameters.getParameterValue( AUTH_LOOKUP_ENDPOINT );
            String realm = parameters.getParameterValue( AUTH_LOOKUP_REALM );
            String username = parameters.getParameterValue( AUTH_LOOKUP_USERNAME );
            String password = parameters.getParameterValue( AUTH_LOOKUP_PASSWORD );
            return (
                endpoint != null && endpoint.trim().length()>0
                && realm != null && realm.trim().length()>0
                && username != null && username.trim().length()>0
                && password != null && password.trim().length()>0
            );
        }

        /**
         * Values are stored as given, without trimming or checks; a blank user ID format is later
         * treated as not configured.
         */
        public void      init(ParameterValues parameters, IdentityPluginManager identityPluginManager, Logger logger) throws PluginException {
            m_identityPluginManager = identityPluginManager;
            m_logger = logger;
            m_endpoint = parameters.getParameterValue( AUTH_LOOKUP_ENDPOINT );
            m_realm = parameters.getParameterValue( AUTH_LOOKUP_REALM );
            m_adminUsername = parameters.getParameterValue( AUTH_LOOKUP_USERNAME );
            m_adminPassword = parameters.getParameterValue( AUTH_LOOKUP_PASSWORD );
            m_userIdFormat = parameters.getParameterValue( AUTH_LOOKUP_USER_ID_FORMAT );
        }

        public boolean   isQueryFilterAvailable() {
            return true;
        }

        /**
         * Kept consistent with getResultFilterPlugin, which returns null.
         */
        public boolean   isResultFilterAvailable() {
            return false;
        }

        /**
         * Returns true as soon as any attribute named WCSECATTR, in any letter case, is a grant;
         * an empty array yields false, and a null name compares false.
         */
        public boolean   areAttributesSufficient(SecurityAttributeInfo[] attrInfoArray) {
            // NOTE: assumes top level attribute is the only one needed
            for(int a=0;a<attrInfoArray.length;a++) {
                SecurityAttributeInfo attrInfo = attrInfoArray[a];
                if ( "WCSECATTR".equalsIgnoreCase( attrInfo.getName() ) && attrInfo.isGrant() ) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Always returns a new filter. The original username is used unchanged when conversion is
         * not configured, when it finds no value, or when it throws PluginException.
         */
        public QueryFilterPlugin getQueryFilterPlugin(String username, ServletRequest servletRequest) {
            String filterUser = username;
            try {
              if (  username != null 
                    && m_identityPluginManager != null 
                    && m_userIdFormat != null && m_userIdFormat.trim().length() > 0 
                    ) {
                // obtain identity plugin user ID (e.g. username)
                IdentityPlugin identityPlugin = m_identityPluginManager.getIdentityPlugin();
                // Asks the identity plugin for the configured format attribute of the user whose
                // canonical attribute equals username.
                String canonicalAttr = m_identityPluginManager.getCanonicalAttribute();
                String[] convertedUserId = identityPlugin.getAttribute(m_userIdFormat, username, canonicalAttr);
                if ( convertedUserId != null && convertedUserId.length > 0 ) {
                    // When several values come back, only the first is used.
                    filterUser = convertedUserId[0];
                } else {
                    m_logger.debug( new StringBuffer()
                        .append( PLUGIN_NAME ).append( ": getAttribute(" )
                        .append( m_userIdFormat ).append( "," ).append( username ).append( "," ).append( canonicalAttr ).append( ") returned no results" )
                        .toString()
                    );
                }
              }
            } catch (PluginException pluginException) {
                // The exception is logged and not rethrown, so the filter is still built with the
                // unconverted username.
                m_logger.error( PLUGIN_NAME + ": exception occurred during WebCenterQueryFilter creation" );
                m_logger.error( pluginException );
            }
            // filterUser is null when username was null.
            return new WebCenterQueryFilter( filterUser, m_logger, m_endpoint, m_realm, m_adminUsername, m_adminPassword );
        }

        public ResultFilterPlugin getResultFilterPlugin() {
            return null;
        }
    }
