/*
 * The settings of the group chat: the XMPP server's domain and ports (plain and SSL), whether SSL
 * is used, and the title shown on the chat pages. Kept as an XML file by ChatSettingsManager.
 */
package com.cytaza.webchat;

import java.io.Serializable;

public class ChatSettings implements Serializable {

    private String serverDomain;
    private int port = 5222;
    private int sslPort = 5223;
    private boolean sslEnabled = false;
    private String brandingTitle;

    public String getServerDomain() {
        return serverDomain;
    }

    public void setServerDomain(String serverDomain) {
        this.serverDomain = serverDomain;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getSslPort() {
        return sslPort;
    }

    public void setSslPort(int sslPort) {
        this.sslPort = sslPort;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getBrandingTitle() {
        return brandingTitle;
    }

    public void setBrandingTitle(String brandingTitle) {
        this.brandingTitle = brandingTitle;
    }
}
