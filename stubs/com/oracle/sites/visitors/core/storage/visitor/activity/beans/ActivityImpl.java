// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.core.storage.visitor.activity.beans;

public class ActivityImpl {
    public ActivityImpl() { }
    public ActivityImpl(String visitorId, String type, String data) { }
}
