/*
 * A cookie the content server sent to the client, kept in the IdcContext between requests and
 * written back on the next one. It can be parsed from a Set-Cookie header value (name=value then
 * attributes such as Path, Domain, Max-Age, Secure, Comment, Version, split on ';'), or built from
 * the parts a transport's own cookie type holds. toString gives the name=value pair followed by the
 * attributes that are set, which is the form a request header carries.
 */
package oracle.stellent.ridc;

import java.io.Serializable;

/**
 * A single cookie held for a user context.
 */
public class RIDCCookie implements Serializable {
    private static final long serialVersionUID = 1L;

    private String m_name;
    private String m_value;
    private String m_domain;
    private String m_path;
    private String m_comment;
    /** Seconds the cookie lives; -1 means until the session ends. */
    private int m_maxAge = -1;
    private boolean m_secure;
    private int m_version;

    public RIDCCookie(String name, String value) {
        m_name = name;
        m_value = value;
    }

    public RIDCCookie(String domain, String name, String value, String path, int maxAge, boolean secure) {
        this(name, value);
        m_domain = domain;
        m_path = path;
        m_maxAge = maxAge;
        m_secure = secure;
    }

    /**
     * Parses a Set-Cookie header value.
     *
     * @param cookieString the header value, e.g. {@code IntradocAuth=abc; Path=/; Secure}
     */
    public RIDCCookie(String cookieString) {
        String[] parts = cookieString.split(";");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            if (part.length() == 0) {
                continue;
            }
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq).trim();
            String val = eq < 0 ? null : part.substring(eq + 1).trim();
            if (i == 0) {
                m_name = key;
                m_value = val == null ? "" : val;
            } else if ("path".equalsIgnoreCase(key)) {
                m_path = val;
            } else if ("domain".equalsIgnoreCase(key)) {
                m_domain = val;
            } else if ("max-age".equalsIgnoreCase(key) && val != null) {
                try {
                    m_maxAge = Integer.parseInt(val);
                } catch (NumberFormatException e) {
                    m_maxAge = -1;
                }
            } else if ("secure".equalsIgnoreCase(key)) {
                m_secure = true;
            } else if ("comment".equalsIgnoreCase(key)) {
                m_comment = val;
            } else if ("version".equalsIgnoreCase(key) && val != null) {
                try {
                    m_version = Integer.parseInt(val);
                } catch (NumberFormatException e) {
                    m_version = 0;
                }
            }
        }
    }

    public String getName() { return m_name; }
    public String getValue() { return m_value; }
    public void setValue(String value) { m_value = value; }
    public String getDomain() { return m_domain; }
    public void setDomain(String domain) { m_domain = domain; }
    public String getPath() { return m_path; }
    public void setPath(String path) { m_path = path; }
    public String getComment() { return m_comment; }
    public void setComment(String comment) { m_comment = comment; }
    public int getMaxAge() { return m_maxAge; }
    public void setMaxAge(int maxAge) { m_maxAge = maxAge; }
    public boolean isSecure() { return m_secure; }
    public boolean getSecure() { return m_secure; }
    public void setSecure(boolean secure) { m_secure = secure; }
    public int getVersion() { return m_version; }
    public void setVersion(int version) { m_version = version; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(m_name).append('=').append(m_value == null ? "" : m_value);
        if (m_path != null) {
            sb.append("; path=").append(m_path);
        }
        if (m_domain != null) {
            sb.append("; domain=").append(m_domain);
        }
        if (m_maxAge >= 0) {
            sb.append("; max-age=").append(m_maxAge);
        }
        if (m_secure) {
            sb.append("; secure");
        }
        return sb.toString();
    }
}
