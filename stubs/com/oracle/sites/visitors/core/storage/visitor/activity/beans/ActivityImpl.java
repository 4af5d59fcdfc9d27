// Stand-in for outside code: only the members that this project calls. Keeps the visitor, type,
// data, rating and time of an activity.
package com.oracle.sites.visitors.core.storage.visitor.activity.beans;

import com.oracle.sites.visitors.api.visitor.Activity;

public class ActivityImpl implements Activity {
    private String visitorId;
    private String type;
    private String data;
    private Long rating = 0L;
    private Long timestamp;

    public ActivityImpl() { }
    public ActivityImpl(String visitorId, String type, String data) { this.visitorId = visitorId; this.type = type; this.data = data; }
    public Object getId() { return visitorId + ":" + type + ":" + data; }
    public void incRating() { rating = rating == null ? 1L : rating + 1; }
    public void setRating(Long rating) { this.rating = rating; }
    public void setTimestamp(Long time) { this.timestamp = time; }
}
