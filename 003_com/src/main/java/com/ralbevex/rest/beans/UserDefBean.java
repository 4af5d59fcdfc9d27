/*
 * Root element userdef listing UserAttributeDefBean entries, each written as a repeated
 * attributeDefs element; the list starts empty and is filled through getAttributeDefs.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The definition of users: their attribute definitions. */
@XmlRootElement(name = "userdef")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserDefBean {
    private List<UserAttributeDefBean> attributeDefs = new ArrayList<UserAttributeDefBean>();
    public UserDefBean() { }
    public List<UserAttributeDefBean> getAttributeDefs() { return attributeDefs; }
}
