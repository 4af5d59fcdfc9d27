// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class SecurityConfigBean {
    public SecurityConfigBean() { }
    public List<SecurityConfig> getSecurityConfigs() { return null; }
}
