package oracle.sdp.messaging;

import java.util.List;
import java.util.Set;

public interface Message {
    void addRecipient(Address to);
    void addReplyTo(Address replyToAddr);
    void addSender(Object from);
    List<String> getAllHeaderNames();
    Object getContent();
    String getContentType();
    Object[] getHeader(String hName);
    String getId();
    MessageInfo getMessageInfo();
    String getMetaData(String arg0, String jmsPropName);
    Set<String> getMetaDataNames(String arg0);
    <T> T getRecipients();
    Object[] getReplyTos();
    Address[] getSenders();
    String getSubject();
    Object logShort();
    void setContent(String content, String arg1);
    void setId(Object messageIdValue);
    void setMessageInfo(MessageInfo mInfo);
    void setMetaData(String arg0, String id, String arg2);
    void setSubject(String subject);
}
