// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

import java.util.Date;

public class Cookie {
    public Cookie() { }
    public Cookie(Object name, Object value, Object domain, Object path, Date expires, Object arg5) { }
    public Object expires() { return null; }
    public Object getDomain() { return null; }
    public Object getName() { return null; }
    public Object getPath() { return null; }
    public Object getValue() { return null; }
    public boolean hasExpired() { return false; }
    public Object isSecure() { return null; }
}
