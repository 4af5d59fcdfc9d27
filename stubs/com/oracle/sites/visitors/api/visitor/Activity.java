// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.visitor;

public class Activity {
    public Activity() { }
    public Object getId() { return null; }
    public void incRating() { }
    public void setRating(Long arg0) { }
    public void setTimestamp(Long time) { }
}
