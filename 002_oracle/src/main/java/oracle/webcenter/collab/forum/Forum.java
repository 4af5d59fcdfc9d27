/*
 * A forum: a container of topics inside a category, with its topic and message counts, whether
 * it is locked (no new posts) and whether the current user marked it as a favorite.
 */
package oracle.webcenter.collab.forum;

/**
 * A discussion forum.
 */
public class Forum extends Container
{
  private int mTopicCount;
  private int mMessageCount;
  private Boolean mLocked = Boolean.FALSE;
  private Boolean mFavorite = Boolean.FALSE;

  public Forum()
  {
  }

  public int getTopicCount() { return mTopicCount; }
  public void setTopicCount(int topicCount) { mTopicCount = topicCount; }

  public int getMessageCount() { return mMessageCount; }
  public void setMessageCount(int messageCount) { mMessageCount = messageCount; }

  public Boolean isLocked() { return mLocked; }
  public void setLocked(Boolean locked) { mLocked = locked; }

  public Boolean isFavorite() { return mFavorite; }
  public void setFavorite(Boolean favorite) { mFavorite = favorite; }
}
