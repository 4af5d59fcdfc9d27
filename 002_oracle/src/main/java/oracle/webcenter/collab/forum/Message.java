/*
 * A forum message: subject and body, the forum and topic it is posted in, the message it replies
 * to, its depth in the reply tree and number of replies, whether it is hidden, its attachments,
 * who posted it and when, and a map of extra attributes the services and callers attach to it
 * (for example the forum object it belongs to, under "forumObject").
 */
package oracle.webcenter.collab.forum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.share.Attachment;

/**
 * A message of a forum topic.
 */
public class Message
{
  private String mId;
  private String mForumId;
  private String mTopicId;
  private String mParentId;
  private String mSubject;
  private String mBody;
  private String mCreatedBy;
  private Date mCreatedDate;
  private Date mModifiedDate;
  private int mDepth;
  private int mNumberOfReplies;
  private Boolean mHidden = Boolean.FALSE;
  private Attachment[] mAttachments;
  private final Map<String, Object> mAttributeMap = new HashMap<String, Object>();

  public Message()
  {
  }

  public String getId() { return mId; }
  public void setId(String id) { mId = id; }

  public String getForumId() { return mForumId; }
  public void setForumId(String forumId) { mForumId = forumId; }

  public String getTopicId() { return mTopicId; }
  public void setTopicId(String topicId) { mTopicId = topicId; }

  /** The id of the message this one replies to; null for the root message of a topic. */
  public String getParentId() { return mParentId; }
  public void setParentId(String parentId) { mParentId = parentId; }

  public String getSubject() { return mSubject; }
  public void setSubject(String subject) { mSubject = subject; }

  public String getBody() { return mBody; }
  public void setBody(String body) { mBody = body; }

  public String getCreatedBy() { return mCreatedBy; }
  public void setCreatedBy(String createdBy) { mCreatedBy = createdBy; }

  public Date getCreatedDate() { return mCreatedDate; }
  public void setCreatedDate(Date createdDate) { mCreatedDate = createdDate; }

  public Date getModifiedDate() { return mModifiedDate; }
  public void setModifiedDate(Date modifiedDate) { mModifiedDate = modifiedDate; }

  public int getDepth() { return mDepth; }
  public void setDepth(int depth) { mDepth = depth; }

  public int getNumberOfReplies() { return mNumberOfReplies; }
  public void setNumberOfReplies(int numberOfReplies) { mNumberOfReplies = numberOfReplies; }

  public Boolean isHidden() { return mHidden; }
  public void setHidden(Boolean hidden) { mHidden = hidden; }

  public Attachment[] getAttachments() { return mAttachments; }
  public void setAttachments(Attachment[] attachments) { mAttachments = attachments; }

  /** Whether the message has at least one attachment. */
  public Boolean hasAttachments()
  {
    return Boolean.valueOf(mAttachments != null && mAttachments.length > 0);
  }

  /** Extra attributes of the message; the map is live. */
  public Map getAttributeMap() { return mAttributeMap; }
}
