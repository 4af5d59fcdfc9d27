// Stand-in for outside code: only the members that this project calls; a point in time (now, or the
// milliseconds or Date it is given).
package com.lansadex.openfoundation.util;

import java.util.Date;

public class XPDateTime {
    private final long millis;
    public XPDateTime() { this(System.currentTimeMillis()); }
    public XPDateTime(Object time) { millis = time instanceof Date ? ((Date) time).getTime() : ((Number) time).longValue(); }
    public long GetTimeInMilliSeconds() { return millis; }
    public Date GetUnderlyingObject() { return new Date(millis); }
    public int compareTo(XPDateTime _notonafter) { return Long.compare(millis, _notonafter.millis); }
    public String toString() { return new Date(millis).toString(); }
}
