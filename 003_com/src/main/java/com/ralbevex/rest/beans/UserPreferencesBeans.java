/*
 * A JAXB bean that wraps the user preference entries under the root element userpreferences. Field
 * access binds the list field directly, so the getter plays no part in marshalling.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** Preferences of users on sites. */
@XmlRootElement(name = "userpreferences")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserPreferencesBeans {
    /**
     * Starts empty and has no setter, so callers add entries through the getter, which returns
     * this live list.
     */
    private List<UserPreferenceBean> userPreferenceBean = new ArrayList<UserPreferenceBean>();
    public UserPreferencesBeans() { }
    public List<UserPreferenceBean> getUserPreferenceBean() { return userPreferenceBean; }
}
