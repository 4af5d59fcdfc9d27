/*
 * Pairs an application name with the role names given on it. It has no root element annotation, so
 * JAXB binds it as part of an enclosing element.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** An application with the roles given on it. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationRoles {
    private String application;
    /**
     * Starts empty; roles are added through the live list getRoles returns.
     */
    private List<String> roles = new ArrayList<String>();
    public ApplicationRoles() { }
    public String getApplication() { return application; }
    public void setApplication(String application) { this.application = application; }
    public List<String> getRoles() { return roles; }
}
