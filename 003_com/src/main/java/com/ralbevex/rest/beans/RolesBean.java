package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The roles of the content server, as the content server lists them. */
@XmlRootElement(name = "roles")
@XmlAccessorType(XmlAccessType.FIELD)
public class RolesBean {
    @XmlAnyElement
    private List<Object> content = new ArrayList<Object>();
    public RolesBean() { }
}
