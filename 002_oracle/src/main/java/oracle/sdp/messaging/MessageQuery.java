/*
 * Search criteria for stored messages: a subject text and a received-after time; unset criteria
 * match everything.
 */
package oracle.sdp.messaging;

import java.io.Serializable;
import java.util.Date;

public class MessageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private String subject;
    private Date receivedAfter;

    public String getSubject() { return subject; }
    public void setSubject(String subject) { this.subject = subject; }
    public Date getReceivedAfter() { return receivedAfter; }
    public void setReceivedAfter(Date receivedAfter) { this.receivedAfter = receivedAfter; }
}
