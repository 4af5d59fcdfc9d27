// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class TimezoneBean {
    public TimezoneBean() { }
    public void setDisplayName(String displayName) { }
    public void setId(String arg0) { }
    public void setUserDaylightTime(boolean arg0) { }
}
