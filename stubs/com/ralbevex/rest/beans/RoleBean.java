// Stand-in for outside code: only the members that this project calls; a small working JAXB bean (role name and description).
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "role")
@XmlAccessorType(XmlAccessType.FIELD)
public class RoleBean {
    private String name;
    private String description;
    public RoleBean() { }
    public Object getDescription() { return description; }
    public String getName() { return name; }
    public void setDescription(Object description) { this.description = description == null ? null : description.toString(); }
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
}
