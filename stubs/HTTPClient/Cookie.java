// Stand-in for outside code: only the members that this project calls; holds the cookie's fields.
package HTTPClient;

import java.util.Date;

public class Cookie {
    private String name;
    private String value;
    private String domain;
    private String path;
    private Date expires;
    private boolean secure;
    public Cookie() { }
    public Cookie(Object name, Object value, Object domain, Object path, Date expires, Object arg5) {
        this.name = name == null ? null : name.toString();
        this.value = value == null ? null : value.toString();
        this.domain = domain == null ? null : domain.toString();
        this.path = path == null ? null : path.toString();
        this.expires = expires;
        this.secure = Boolean.TRUE.equals(arg5);
    }
    public Date expires() { return expires; }
    public String getDomain() { return domain; }
    public String getName() { return name; }
    public String getPath() { return path; }
    public String getValue() { return value; }
    public boolean hasExpired() { return expires != null && expires.getTime() < System.currentTimeMillis(); }
    public boolean isSecure() { return secure; }
}
