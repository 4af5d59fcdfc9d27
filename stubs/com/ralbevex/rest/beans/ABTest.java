// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class ABTest {
    public ABTest() { }
    public String getId() { return null; }
    public String getState() { return null; }
    public void setDescription(Object description) { }
    public void setId(Object id) { }
    public void setName(Object name) { }
    public void setState(Object state) { }
    public void setTestenddate(Object endDate) { }
    public void setTeststartdate(Object startDate) { }
}
