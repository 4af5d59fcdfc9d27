/*
 * A forum category: a container of sub-categories and forums, with the number of each directly
 * under it.
 */
package oracle.webcenter.collab.forum;

/**
 * A category of forums.
 */
public class Category extends Container
{
  private Integer mCategoryCount = Integer.valueOf(0);
  private Integer mForumCount = Integer.valueOf(0);

  public Category()
  {
  }

  public Integer getCategoryCount() { return mCategoryCount; }
  public void setCategoryCount(Integer categoryCount) { mCategoryCount = categoryCount; }

  public Integer getForumCount() { return mForumCount; }
  public void setForumCount(Integer forumCount) { mForumCount = forumCount; }
}
