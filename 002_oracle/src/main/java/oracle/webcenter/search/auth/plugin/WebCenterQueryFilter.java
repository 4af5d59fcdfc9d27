/*
 * The query-time filter that WebCenterAuthManager hands to the search server for one query: it
 * holds the user the query runs for (already mapped through the identity plugin when a user ID
 * format is configured), the plugin's logger, and the authorization endpoint, realm and
 * credentials with which that user's security attributes are looked up.
 */
package oracle.webcenter.search.auth.plugin;

import oracle.search.sdk.common.Logger;
import oracle.search.sdk.security.QueryFilterPlugin;

public class WebCenterQueryFilter extends QueryFilterPlugin {
        private final String  m_filterUser;
        private final Logger  m_logger;
        private final String  m_endpoint;
        private final String  m_realm;
        private final String  m_adminUsername;
        private final String  m_adminPassword;

        public WebCenterQueryFilter(String filterUser, Logger logger, String endpoint, String realm,
                                    String adminUsername, String adminPassword) {
            m_filterUser = filterUser;
            m_logger = logger;
            m_endpoint = endpoint;
            m_realm = realm;
            m_adminUsername = adminUsername;
            m_adminPassword = adminPassword;
        }
    }
