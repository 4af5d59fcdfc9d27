// Stand-in for outside code: the visitors API (one activity of a visitor).
package com.oracle.sites.visitors.api.visitor;

public interface Activity {
    Object getId();
    void incRating();
    void setRating(Long rating);
    void setTimestamp(Long time);
}
