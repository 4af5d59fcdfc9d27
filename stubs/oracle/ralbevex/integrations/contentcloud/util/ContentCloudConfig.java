// Stand-in for outside code: only the members that this project calls; the connection settings of one content-cloud sync and the JAX-RS client built from them.
package oracle.ralbevex.integrations.contentcloud.util;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;

import oracle.ralbevex.integrations.contentcloud.target.ContentCloudPubTarget;

import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

public class ContentCloudConfig {
    private String baseUrl, managementPrefix, publishPrefix, proxyHost, proxyPort, adminUsername, adminPasssword,
            searchDateFormat, connectTimeout, readTimeout, channelName;
    private ContentCloudPubTarget target;
    private Client client;

    public String getBaseUrl() { return baseUrl; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getManagementPrefix() { return managementPrefix; }
    public void setManagementPrefix(String managementPrefix) { this.managementPrefix = managementPrefix; }
    public String getPublishPrefix() { return publishPrefix; }
    public void setPublishPrefix(String publishPrefix) { this.publishPrefix = publishPrefix; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getAdminUsername() { return adminUsername; }
    public void setAdminUsername(String adminUsername) { this.adminUsername = adminUsername; }
    public String getAdminPasssword() { return adminPasssword; }
    public void setAdminPasssword(String adminPasssword) { this.adminPasssword = adminPasssword; }
    public String getSearchDateFormat() { return searchDateFormat; }
    public void setSearchDateFormat(String searchDateFormat) { this.searchDateFormat = searchDateFormat; }
    public void setConnectTimeout(String connectTimeout) { this.connectTimeout = connectTimeout; }
    public void setReadTimeout(String readTimeout) { this.readTimeout = readTimeout; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public ContentCloudPubTarget getTarget() { return target; }
    public void setTarget(ContentCloudPubTarget target) { this.target = target; }

    /** One client per config, logged in as the admin user, with the configured timeouts and proxy. */
    public synchronized Client getClient() {
        if (client == null) {
            ClientBuilder builder = ClientBuilder.newBuilder();
            if (isNumber(connectTimeout)) builder.property(ClientProperties.CONNECT_TIMEOUT, Integer.valueOf(connectTimeout.trim()));
            if (isNumber(readTimeout)) builder.property(ClientProperties.READ_TIMEOUT, Integer.valueOf(readTimeout.trim()));
            if (proxyHost != null && !proxyHost.trim().isEmpty()) {
                builder.property(ClientProperties.PROXY_URI, "http://" + proxyHost.trim() + (isNumber(proxyPort) ? ":" + proxyPort.trim() : ""));
            }
            client = builder.build();
            if (adminUsername != null) {
                client.register(HttpAuthenticationFeature.basic(adminUsername, adminPasssword != null ? adminPasssword : ""));
            }
        }
        return client;
    }

    public synchronized void closeClient() {
        if (client != null) { client.close(); client = null; }
    }

    private static boolean isNumber(String s) { return s != null && s.trim().matches("\\d+"); }
}
