// Stand-in for outside code: a small working replacement of the gateway settings (only the members the project calls).
package com.lansadex.runner.config;

import com.lansadex.runner.shared.SharedSettings;
import org.w3c.dom.Document;

/** The gateway configuration read from the settings document (see SharedSettings). */
public class EnsembleConfig {
    private static final EnsembleConfig INSTANCE = new EnsembleConfig();
    private volatile SharedSettings m_settings = new SharedSettings(null);

    public static EnsembleConfig instance() { return INSTANCE; }

    /** Reads the settings from the document. */
    public void read(Document document) { m_settings = new SharedSettings(document); }

    public SharedSettings getRawSettings() { return m_settings; }
    public int getInsecurePort() { return Integer.parseInt(m_settings.getSetting("insecure-port")); }
    public int getSecurePort() { return Integer.parseInt(m_settings.getSetting("secure-port")); }
    public boolean getRewriteAJAX() { return Boolean.parseBoolean(m_settings.getSetting("rewrite-ajax")); }
    public String getImageServer() { return m_settings.getSetting("image-server"); }
    public String getPortalSoapAPI() { return m_settings.getSetting("portal-soap-api"); }
    public String getHttpProxyURL() { return m_settings.getSetting("http-proxy-url"); }
    public String getHttpProxyBypass() { return m_settings.getSetting("http-proxy-bypass"); }
}
