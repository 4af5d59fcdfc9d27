/*
 * Describes the announcement group tied to a scope: its category and parent IDs, whether it was
 * auto-created, a dirty flag and a timestamp. The two-argument constructor reads these from the
 * config's property map, using the key constants plus "dirty" and "timestamp". Setters change only
 * the fields, not that map, so getProperties can differ from the getters after updates.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.util.Collections;
import java.util.Map;

import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.framework.service.Scope;

public class JiveAnnouncementGroupInfo implements AnnouncementGroupInfo
{  
  /**
   * Keys looked up in the config's property map by the constructor.
   */
  public static final String CATEGORY_ID = "categoryId";
  public static final String PARENT_ID = "parentId";
  public static final String AUTO_CREATED = "autoCreated";
  private boolean mDirty;
  private long mTimestamp;
  private long mCategoryId;  
  private long mParentId;
  private Scope mScope;
  private Map<String, Object> mAttrMap;
  private boolean mAutoCreated;
  
  /**
   * Leaves every field at its Java default, including autoCreated as false and the property map as
   * null.
   */
  public JiveAnnouncementGroupInfo()
  {    
  }
  
  public JiveAnnouncementGroupInfo(Scope scope, Config config)
  {
      mScope = scope;
      if (config != null)
      {
          mAttrMap = config.getProperties();
          if (mAttrMap != null)
          {
              // The second arguments are the fallbacks: 0 for the IDs and timestamp, true for
              // autoCreated, false for dirty. So a map lacking the key marks the group
              // auto-created, while a missing config or map leaves it false.
              mCategoryId = Utility.parseLong(mAttrMap.get(CATEGORY_ID), 0);
              mParentId = Utility.parseLong(mAttrMap.get(PARENT_ID), 0);
              mAutoCreated = Utility.parseBoolean(mAttrMap.get(AUTO_CREATED), true);
              mDirty = Utility.parseBoolean(mAttrMap.get("dirty"), false);
              mTimestamp = Utility.parseLong(mAttrMap.get("timestamp"), 0);
          }
      }
  }
  public long getCategoryId()
  {
      return mCategoryId;
  } 

  public void setCategoryId(long categoryId)
  {
      mCategoryId = categoryId;
  }

  public long getParentId()
  {
      return mParentId;
  }

  public void setParentId(long parentId)
  {
      mParentId = parentId;
  }

  public void setAutoCreated(boolean autoCreated)
  {
    mAutoCreated = autoCreated;
  }

  public boolean isAutoCreated()
  {
    return mAutoCreated;
  }

  public Scope getScope()
  {
    return mScope;
  } 
      

  public Map getProperties()
  {
    // Gives the config's own map, not a copy made here; with none, an empty map from Collections.
    if (mAttrMap != null)
      return mAttrMap;
    return Collections.EMPTY_MAP;
  }
  
  public void setDirty(boolean dirty)
  {
    mDirty = dirty;
  }
  
  public boolean isDirty()
  {
    return mDirty;
  }
  
  public void setTimestamp(long timestamp)
  {
    mTimestamp = timestamp; 
  }
  
  public long getTimestamp()
  {
    return mTimestamp;  
  }
}
