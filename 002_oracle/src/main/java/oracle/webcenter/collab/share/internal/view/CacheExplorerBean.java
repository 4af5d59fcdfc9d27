/*
 * Presents the application's cache hierarchy as a Trinidad tree model so it can be browsed. The
 * root node is named after the system cache's root cache. Each CacheInfo node keeps its name and
 * the cache that holds it, and looks itself up with getSubCache when the tree reads its "children"
 * property. A node's children are its entries as leaf nodes, followed by its sub-caches as region
 * nodes. Icons are picked from the node's kind and contents and computed once per node.
 */
package oracle.webcenter.collab.share.internal.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.share.cache.Cache;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * For internal use only.
 * 
 * Simple JSFBean to interactively explore application cache hierarchy.
 * 
 */
public class CacheExplorerBean implements Serializable
{
 
  /**
   * Prints the stack trace and returns null if any step fails.
   */
  public TreeModel getCacheInfo() 
  {
    try
    {
      Cache sysCache = Cache.getSystemCache();
      String appRootName = sysCache.getRootCache().getName();
      // The root is a region whose parent is the system cache, so getChildren looks up the root
      // name as a sub-cache of the system cache.
      CacheInfo root = new CacheInfo(appRootName, sysCache, true);
      TreeModel model = new ChildPropertyTreeModel(root, "children");
      return model;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }
  
  public static class CacheInfo implements Serializable
  {
    private String mName;
    private boolean mIsRegion;
    /**
     * Cache in which mName is looked up; entry and sub-cache nodes get the cache they were listed
     * from.
     */
    private transient Cache mParent;
    private transient boolean mHasObjects;
    private transient boolean mInitialized;
    private transient String mIcon;
    private transient List<CacheInfo> mChildren;
    
    public CacheInfo(Object name, Cache parent, boolean isRegion)
    {
      // Keys can be any object, so they are turned into text; a null key becomes "null".
      mName = String.valueOf(name);
      mParent = parent;
      mIsRegion = isRegion;
      mInitialized = false;
    }
    
    public boolean isInitialized()
    {
      return mInitialized;
    }
    
    /**
     * Rebuilt from the cache on every call, never reused: entries are added first as non-region
     * nodes, then sub-caches as region nodes.
     */
    public List<CacheInfo> getChildren()
    {
      mInitialized = false;
      mChildren = new ArrayList<CacheInfo>();
      try
      {
        // the instance of Cache on which we need to walk
        Cache access = mParent.getSubCache(mName, false);
        
        // the first level children are entries
        Object[] names = access.getKeys();
        if (names != null)
        {
          if (names.length > 0)
          {
            // Only a non-empty key array marks the node as holding objects; this method never sets
            // the mark back to false.
            setHasObjects(true);
          }
          for (Object name: names)
          {
            mChildren.add(new CacheInfo(name, access, false));
          }
        }
        
        String[] regionNames = access.listSubCaches();
        if (regionNames != null)
        {
          for (String name: regionNames)
          {
            mChildren.add(new CacheInfo(name, access, true));
          }
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      // Set even when the walk threw, so hasObjects and getIcon do not walk the cache again.
      mInitialized = true;
      return mChildren; 
    }
    
    public void setHasObjects(boolean value)
    {
      mHasObjects = value;
    }
    
    public boolean hasObjects()
    {
      // A region walks its children first so that mHasObjects reflects its keys. An entry node
      // just returns the stored value, which is false unless setHasObjects changed it.
      if (isRegion() && !mInitialized)
      {
        getChildren();
      }
      
      return mHasObjects;
    }
    
    public boolean isRegion()
    {
      return mIsRegion;
    }
    
    public String getName()
    {
      return mName;
    }
    
    /**
     * Computed once and kept in mIcon. A region with entries gets the container icon, a region
     * with only sub-caches gets the lists icon, a region with neither gets the closed-folder icon,
     * and an entry gets the properties icon.
     */
    public String getIcon()
    {
      if (mIcon != null)
      {
        return mIcon;
      }
      if (!mInitialized)
      {
        getChildren();
      }
      String icon = null;
      if (mParent == null)
      {
        icon = "/adf/webcenter/community_qualifier.png";
      }
      else if (isRegion())
      {
        if (mChildren != null && !mChildren.isEmpty())
        {
          if (hasObjects())
          {
            // has objects
            icon = "/adf/webcenter/foldercontainer_qualifier.png";
          }
          else
          {
            // has subregions
            icon = "/adf/webcenter/folderlists_qualifier.png";
          }
        }
        else
        {
          // empty region
          icon = "/adf/webcenter/folderclosed_ovr.png";
        }
      }
      else
      {
        // just an object!
        icon = "/adf/webcenter/properties_ovr.png";
      }
      
      mIcon = icon;
      return icon;
    }
  }
}
