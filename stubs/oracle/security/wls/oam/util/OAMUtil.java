// Stand-in for outside code: the Access Server client of the OAM providers (a whole subsystem: the access
// server protocol). No Access Server is here, so no session cookie can be validated: validateCookie refuses
// every token.
package oracle.security.wls.oam.util;

import java.util.HashMap;

public class OAMUtil {
    private final HashMap<String, Object> config;

    public OAMUtil(HashMap<String, Object> config) {
        this.config = config;
    }

    public OAMUser validateCookie(String token) {
        throw new IllegalStateException("No Access Server client: the session cookie of AccessGate " + config.get("id") + " cannot be validated");
    }

    public void close() { }
}
