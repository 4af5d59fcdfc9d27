// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.wem.sso.oam.conf;

import java.util.List;

public class OAMConfig {
    public OAMConfig() { }
    public String getDbPassword() { return null; }
    public String getDbUsername() { return null; }
    public List<String> getTrustedProxyAddresses() { return null; }
    public void setDbPassword(String arg0) { }
    public void setDbUsername(String arg0) { }
}
