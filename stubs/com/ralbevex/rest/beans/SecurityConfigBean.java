// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.List;

public class SecurityConfigBean {
    private List<SecurityConfig> securityConfigs = new java.util.ArrayList<SecurityConfig>();
    public SecurityConfigBean() { }
    public List<SecurityConfig> getSecurityConfigs() { return securityConfigs; }
}
