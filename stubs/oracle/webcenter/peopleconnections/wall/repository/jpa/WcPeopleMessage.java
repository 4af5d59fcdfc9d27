// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.wall.repository.jpa;

import java.sql.Timestamp;
import java.util.Date;

public class WcPeopleMessage {
    public WcPeopleMessage() { }
    public String getCreatedBy() { return null; }
    public Date getCreationDate() { return null; }
    public Object getLinkDescription() { return null; }
    public Object getLinkIcon() { return null; }
    public Object getLinkMIMEType() { return null; }
    public Object getLinkName() { return null; }
    public Object getLinkObjectId() { return null; }
    public Object getLinkObjectType() { return null; }
    public Object getLinkServiceId() { return null; }
    public Object getLinkURL() { return null; }
    public char[] getMessage() { return null; }
    public String getMessageId() { return null; }
    public Object getMessageType() { return null; }
    public Object getOriginalUserId() { return null; }
    public String getOwnerId() { return null; }
    public Object getScopeId() { return null; }
    public Object getVisibility() { return null; }
    public void setCreatedBy(String mViewer) { }
    public void setCreationDate(Timestamp arg0) { }
    public void setLastUpdateDate(Timestamp arg0) { }
    public void setLastUpdatedBy(String mViewer) { }
    public void setLinkDescription(String linkDescription) { }
    public void setLinkIcon(String linkThumbnail) { }
    public void setLinkMIMEType(String linkMimeType) { }
    public void setLinkName(String linkTitle) { }
    public void setLinkObjectId(Object objectId) { }
    public void setLinkObjectType(Object objectType) { }
    public void setLinkServiceId(Object serviceId) { }
    public void setLinkURL(String linkUrl) { }
    public void setMessage(char[] arg0) { }
    public void setMessageId(String newMsgId) { }
    public void setMessageType(String arg0) { }
    public void setOriginalUserId(String originalUserId) { }
    public void setOwnerId(Object mUser) { }
    public void setScopeId(String mScopeId) { }
    public void setServiceId(String arg0) { }
    public void setVisibility(Object arg0) { }
}
