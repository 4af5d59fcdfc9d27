/*
 * A forum topic (thread): its root message's subject and body are the topic's, plus the id of
 * that root message, the number of messages in the topic, whether it is locked and who changed
 * it last. The topic id is the topic's own id.
 */
package oracle.webcenter.collab.forum;

/**
 * A topic of a forum.
 */
public class Topic extends Message
{
  private String mRootMessageId;
  private Integer mMessageCount = Integer.valueOf(0);
  private Boolean mLocked = Boolean.FALSE;
  private String mModifiedBy;

  public Topic()
  {
  }

  /** A topic is its own topic: the topic id is its id. */
  @Override
  public String getTopicId() { return getId(); }

  public String getRootMessageId() { return mRootMessageId; }
  public void setRootMessageId(String rootMessageId) { mRootMessageId = rootMessageId; }

  public Integer getMessageCount() { return mMessageCount; }
  public void setMessageCount(Integer messageCount) { mMessageCount = messageCount; }

  public Boolean isLocked() { return mLocked; }
  public void setLocked(Boolean locked) { mLocked = locked; }

  public String getModifiedBy() { return mModifiedBy; }
  public void setModifiedBy(String modifiedBy) { mModifiedBy = modifiedBy; }
}
