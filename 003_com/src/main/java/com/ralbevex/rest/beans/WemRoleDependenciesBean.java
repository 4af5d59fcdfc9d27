package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** What depends on a role: the users and applications that hold it on a site. */
@XmlRootElement(name = "roledependencies")
@XmlAccessorType(XmlAccessType.FIELD)
public class WemRoleDependenciesBean {
    private List<RoleDependencies> dependencies = new ArrayList<RoleDependencies>();
    public WemRoleDependenciesBean() { }
    public List<RoleDependencies> getDependencies() { return dependencies; }
}
