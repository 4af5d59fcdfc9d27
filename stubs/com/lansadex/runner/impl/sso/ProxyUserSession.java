// Stand-in for outside code: only the members that this project calls; a small working replacement.
package com.lansadex.runner.impl.sso;

import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.sso.IProxyUserSession;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/** A user's proxy session: identity, client address, authentication level and session end time. */
public class ProxyUserSession implements IProxyUserSession {
    private final IRunnerIdentity m_identity;
    private final String m_ipAddress;
    private final int m_authenticationLevel;
    private final long m_sessionTimeoutMillis;
    private String m_ssoCookieValue;
    private final Map m_cookieStore = new HashMap();
    private final Hashtable<String, Object[]> m_properties = new Hashtable<String, Object[]>();
    private final Map<String, String> m_resizePages = new HashMap<String, String>();
    private final Map<String, String> m_relays = new HashMap<String, String>();

    public ProxyUserSession(IRunnerIdentity identity, String ipAddress, int authenticationLevel, long sessionTimeoutMillis) {
        m_identity = identity;
        m_ipAddress = ipAddress;
        m_authenticationLevel = authenticationLevel;
        m_sessionTimeoutMillis = sessionTimeoutMillis;
    }
    /** Pages are kept per pagelet instance. */
    private static String key(PageletRequest pageletRequest) { return pageletRequest == null ? null : pageletRequest.GetPageletInstanceID(); }
    /** Time in milliseconds at which the session ends, 0 for no timeout. */
    public long getSessionTimeoutMillis() { return m_sessionTimeoutMillis; }
    public String getUsername() { return m_identity == null ? null : m_identity.getUsername(); }
    public boolean isAnonymous() { return m_identity == null || m_identity.isAnonymous(); }
    public int getAuthenticationLevel() { return m_authenticationLevel; }
    public IRunnerIdentity getRunnerIdentity() { return m_identity; }
    public String getIPAddress() { return m_ipAddress; }
    public String getSSOCookieValue() { return m_ssoCookieValue; }
    public void setSSOCookieValue(String value) { m_ssoCookieValue = value; }
    public Map getCookieStore() { return m_cookieStore; }
    public Hashtable<String, Object[]> getProperties() { return m_properties; }
    public String getResizePage(PageletRequest pageletRequest) { return m_resizePages.get(key(pageletRequest)); }
    public void setResizePage(String resizePage, PageletRequest pageletRequest) { m_resizePages.put(key(pageletRequest), resizePage); }
    public String getRelay(PageletRequest pageletRequest) { return m_relays.get(key(pageletRequest)); }
    public void setRelay(String relayUrl, PageletRequest pageletRequest) { m_relays.put(key(pageletRequest), relayUrl); }
}
