/*
 * Root element group with a name and description; unlike Group it has no href and can be
 * marshalled on its own.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** One security group of the content server: its name and description. */
@XmlRootElement(name = "group")
@XmlAccessorType(XmlAccessType.FIELD)
public class GroupBean {
    private String name, description;
    public GroupBean() { }
    public String getName() { return name; }
    /**
     * Setters take any Object and keep its toString text, with null kept as null.
     */
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public String getDescription() { return description; }
    public void setDescription(Object description) { this.description = description == null ? null : description.toString(); }
}
