/*
 * The query-time filter that WebCenterAuthManager hands to the search server for one query: it
 * holds the user the query runs for (already mapped through the identity plugin when a user ID
 * format is configured), the plugin's logger, and the authorization endpoint, realm and
 * credentials with which that user's security attributes are looked up. getSecurityFilter asks the
 * endpoint (GET endpoint?user=...&realm=..., signed in with the credentials over HTTP basic) for the
 * user's WCSECATTR values, one per line of the answer, and returns them as the user's filter.
 */
package oracle.webcenter.search.auth.plugin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.search.sdk.common.Logger;
import oracle.search.sdk.common.PluginException;
import oracle.search.sdk.security.QueryFilterPlugin;
import oracle.search.sdk.security.SecurityFilter;

public class WebCenterQueryFilter extends QueryFilterPlugin {
        private static final String SECURITY_ATTRIBUTE = "WCSECATTR";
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

        public SecurityFilter getSecurityFilter() throws PluginException {
            if (m_endpoint == null) {
                throw new PluginException("WebCenterAuthManager: no authorization endpoint is configured");
            }
            StringBuilder url = new StringBuilder(m_endpoint).append(m_endpoint.contains("?") ? '&' : '?');
            url.append("user=").append(encode(m_filterUser == null ? "" : m_filterUser));
            if (m_realm != null) {
                url.append("&realm=").append(encode(m_realm));
            }
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
                String token = m_adminUsername + ":" + m_adminPassword;
                conn.setRequestProperty("Authorization", "Basic " +
                    Base64.getEncoder().encodeToString(token.getBytes(StandardCharsets.UTF_8)));
                int status = conn.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    conn.disconnect();
                    throw new PluginException("WebCenterAuthManager: the authorization endpoint answered " + status
                                              + " for user " + m_filterUser);
                }
                SecurityFilter filter = new SecurityFilter(SECURITY_ATTRIBUTE);
                try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        if (!line.trim().isEmpty()) {
                            filter.addValue(line.trim());
                        }
                    }
                }
                if (m_logger != null) {
                    m_logger.debug("WebCenterAuthManager: " + filter.getValues().size() + " security attribute values for user " + m_filterUser);
                }
                return filter;
            } catch (IOException e) {
                throw new PluginException("WebCenterAuthManager: the authorization endpoint " + m_endpoint + " could not be read", e);
            }
        }

        private static String encode(String value) {
            return URLEncoder.encode(value, StandardCharsets.UTF_8);
        }
    }
