/*
 * Builds outbound MIME messages whose Message-ID is an id plus a suffix inside angle brackets: the
 * id given to the constructor or, when that is null, a newly generated one. JavaMail calls
 * updateMessageID when the message is saved, so setSuffix must be called before that.
 */
package oracle.sdpinternal.messaging.driver.email.outbound;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import oracle.sdpinternal.messaging.util.UUIDGenerator;

/**
 * Used in sending the message object.
 * 
 */
public class UmsMimeMessage extends MimeMessage {

    String customid = null;
    private String suffix = ".ums@mail.example";

    public UmsMimeMessage(Session session) {
        super(session);
    }

    // Keeps the given message id for the outbound message
    public UmsMimeMessage(Session mSession, String msgid) {
        super(mSession);
        this.customid = msgid;
    }

    protected void updateMessageID() throws MessagingException {

        String messageId = UUIDGenerator.getInstance().getID();

        // Prefer the custom id over the generated one
        if (customid != null) {
            // With id abc and setSuffix("host") called, the header becomes <abc@host>.
            setHeader("Message-ID", "<" + customid + getSuffix() + ">");
        } else {
            setHeader("Message-ID", "<" + messageId + getSuffix() + ">");
        }

    }
    
    public void setSuffix(String suf){
        if(suf != null && !suf.isEmpty()){
            suffix = "@"+suf;
        }
    }
    
    public String getSuffix(){
        return suffix;
    }

}
