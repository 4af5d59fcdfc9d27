// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

public class TimeGenerator {
    public TimeGenerator() { }
    public void generateMonth(Object year, Object month) { }
    public boolean isEmptyMonth(Object year, Object month) { return false; }
}
