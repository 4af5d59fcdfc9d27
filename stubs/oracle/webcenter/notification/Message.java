// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

import java.util.List;

public class Message {
    private String subject;
    private String content;
    public Message() { }
    public void addRecipient(String userId) { }
    public void setAttachments(List perUserAttach) { }
    public void setContent(String notificationMessage) { content = notificationMessage; }
    public String getContent() { return content; }
    public void setDistributionList(String toList) { }
    public void setSender(Object id) { }
    public void setSubject(String arg0) { subject = arg0; }
    public String getSubject() { return subject; }
}
