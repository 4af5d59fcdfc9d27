package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A time zone of the content server's host: its id, display name and whether it uses daylight time. */
@XmlRootElement(name = "timezone")
@XmlAccessorType(XmlAccessType.FIELD)
public class TimezoneBean {
    private String id, displayName;
    private boolean userDaylightTime;
    public TimezoneBean() { }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public boolean isUserDaylightTime() { return userDaylightTime; }
    public void setUserDaylightTime(boolean userDaylightTime) { this.userDaylightTime = userDaylightTime; }
}
