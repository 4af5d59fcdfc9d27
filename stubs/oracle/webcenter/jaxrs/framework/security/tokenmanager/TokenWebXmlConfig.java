// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

public class TokenWebXmlConfig {
    public static TokenWebXmlConfig TOKEN_LOCATION;
    public Object uri;
    public TokenWebXmlConfig() { }
    public static TokenWebXmlConfig getInstance(Object resourceConfig) { return null; }
    public Object getTokenLocation() { return null; }
    public boolean isTokenCompatMode() { return false; }
}
