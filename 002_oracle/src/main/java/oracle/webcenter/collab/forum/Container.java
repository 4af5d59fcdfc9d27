/*
 * Common fields of the forum containers (categories and forums): id, name, display name,
 * description, the id of the parent category, the scope (space) the container belongs to, and
 * who created it and when it was created and last changed.
 */
package oracle.webcenter.collab.forum;

import java.util.Date;

/**
 * A forum container: a category or a forum.
 */
public class Container
{
  private String mId;
  private String mName;
  private String mDisplayName;
  private String mDescription;
  private String mParentId;
  private String mScopeGUID;
  private String mCreatedBy;
  private Date mCreatedDate;
  private Date mModifiedDate;

  public Container()
  {
  }

  public String getId() { return mId; }
  public void setId(String id) { mId = id; }

  public String getName() { return mName; }
  public void setName(String name) { mName = name; }

  /** The display name, or the name when no display name is set. */
  public String getDisplayName() { return (mDisplayName != null) ? mDisplayName : mName; }
  public void setDisplayName(String displayName) { mDisplayName = displayName; }

  public String getDescription() { return mDescription; }
  public void setDescription(String description) { mDescription = description; }

  public String getParentId() { return mParentId; }
  public void setParentId(String parentId) { mParentId = parentId; }

  public String getScopeGUID() { return mScopeGUID; }
  public void setScopeGUID(String scopeGUID) { mScopeGUID = scopeGUID; }

  public String getCreatedBy() { return mCreatedBy; }
  public void setCreatedBy(String createdBy) { mCreatedBy = createdBy; }

  public Date getCreatedDate() { return mCreatedDate; }
  public void setCreatedDate(Date createdDate) { mCreatedDate = createdDate; }

  public Date getModifiedDate() { return mModifiedDate; }
  public void setModifiedDate(Date modifiedDate) { mModifiedDate = modifiedDate; }
}
