/*
 * The token settings of the REST application, read from its configuration (the init-params of the
 * REST servlet in web.xml): where the token travels ("oracle.webcenter.jaxrs.token.location":
 * "header", the default, or "uri") and whether links carry it as well in compat mode
 * ("oracle.webcenter.jaxrs.token.compat").
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.ws.rs.core.Configuration;

public class TokenWebXmlConfig {
    public static final String TOKEN_LOCATION_PROPERTY = "oracle.webcenter.jaxrs.token.location";
    public static final String TOKEN_COMPAT_PROPERTY = "oracle.webcenter.jaxrs.token.compat";

    /** Where the token travels: in the links' query (uri) or in a header. */
    public enum TOKEN_LOCATION { uri, header }

    private final TOKEN_LOCATION tokenLocation;
    private final boolean tokenCompatMode;

    private TokenWebXmlConfig(TOKEN_LOCATION tokenLocation, boolean tokenCompatMode) {
        this.tokenLocation = tokenLocation;
        this.tokenCompatMode = tokenCompatMode;
    }

    /** The settings of the given configuration (a JAX-RS Configuration); the defaults without one. */
    public static TokenWebXmlConfig getInstance(Object resourceConfig) {
        Object location = null, compat = null;
        if (resourceConfig instanceof Configuration) {
            location = ((Configuration) resourceConfig).getProperty(TOKEN_LOCATION_PROPERTY);
            compat = ((Configuration) resourceConfig).getProperty(TOKEN_COMPAT_PROPERTY);
        }
        return new TokenWebXmlConfig(location != null && "uri".equalsIgnoreCase(String.valueOf(location).trim())
                                     ? TOKEN_LOCATION.uri : TOKEN_LOCATION.header,
                                     compat != null && Boolean.parseBoolean(String.valueOf(compat).trim()));
    }

    public TOKEN_LOCATION getTokenLocation() { return tokenLocation; }

    public boolean isTokenCompatMode() { return tokenCompatMode; }
}
