// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime.event;

public class PublishingEvent {
    public PublishingEvent() { }
    public String getPubSessionId() { return null; }
    public Object getStatus() { return null; }
    public Object getTaskName() { return null; }
}
