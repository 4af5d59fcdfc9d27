package com.ralbevex.rest.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The security configurations: each action on an object and the groups granted it. */
@XmlRootElement(name = "securityconfigs")
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityConfigBean {
    private List<SecurityConfig> securityConfigs = new java.util.ArrayList<SecurityConfig>();
    public SecurityConfigBean() { }
    public List<SecurityConfig> getSecurityConfigs() { return securityConfigs; }
}
