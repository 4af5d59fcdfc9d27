// Stand-in for outside code: only the members that this project calls; an event keeps its session, task and status.
package com.ralbevex.realtime.event;

public class PublishingEvent {
    private String pubSessionId;
    private Object taskName;
    private Object status;
    public PublishingEvent() { }
    /** An event of the publishing framework: a task of a publishing session reached a status. */
    public PublishingEvent(String pubSessionId, Object taskName, Object status) {
        this.pubSessionId = pubSessionId; this.taskName = taskName; this.status = status;
    }
    public String getPubSessionId() { return pubSessionId; }
    public Object getStatus() { return status; }
    public Object getTaskName() { return taskName; }
}
