/*
 * Root element userpreference holding one preference as four strings: the user and site it belongs
 * to, given as text ids, and the preference's name and value.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** One preference of a user on a site: its name and value. */
@XmlRootElement(name = "userpreference")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserPreferenceBean {
    /**
     * All four are plain String fields with no conversion, so ids must be turned into text before
     * calling setUserid or setSiteid.
     */
    private String userid, siteid, name, value;
    public UserPreferenceBean() { }
    public String getUserid() { return userid; }
    public void setUserid(String userid) { this.userid = userid; }
    public String getSiteid() { return siteid; }
    public void setSiteid(String siteid) { this.siteid = siteid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
