/*
 * Describes the category kind of discussion catalog entry to the resource catalog: a fixed id,
 * locale-translated labels, a category icon and a membership test. InitialDiscussionContext keeps
 * one shared instance and passes it to every DiscussionResource it caches, and those resources
 * return it from getType. The class holds no per-instance state, so one instance can serve all of
 * those resources.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;

public class CategoryResourceType extends DiscussionResourceType
{
    private static final String BUNDLE_NAME = ForumBundle.class.getName(); 
    /**
     * The type id is this class's fully qualified name, so it differs from the forum type's id.
     */
    private static final String CATEGORY_RESOURCE_TYPE_ID = CategoryResourceType.class.getName();
    private static final String DISPLAY_NAME = "Category";
    private static final String DESCRIPTION = "Category";
    private static final String CATEGORY_ICON = "META-INF/adf/webcenter/categoryview_qualifier.png";
    
    /**
      * @see oracle.adf.rc.core.CatalogEntry#getId()
      */
    public String getId()
    {
        return CATEGORY_RESOURCE_TYPE_ID ;
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getDisplayName(java.util.Locale)
      */
    public String getDisplayName(Locale locale)
    {
        // Both the display name and the description look up the same key, Category, in ForumBundle
        // for the given locale.
        return  CatalogUtils.translateString("Category", BUNDLE_NAME , locale );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getDescription(java.util.Locale)
      */
    public String getDescription(Locale locale)
    {
        return  CatalogUtils.translateString("Category", BUNDLE_NAME , locale );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getSmallIcon(oracle.adf.rc.resource.Resource, java.util.Locale)
      */
    public Icon getSmallIcon(Resource resource, Locale locale)
    {
        // A new icon object is built on every call, and the small and large icons share one image
        // path.
        return new ResourceIcon( CATEGORY_ICON );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getLargeIcon(oracle.adf.rc.resource.Resource, java.util.Locale)
      */
    public Icon getLargeIcon(Resource resource, Locale locale)
    {
        return new ResourceIcon( CATEGORY_ICON );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#isInstanceOf(oracle.adf.rc.resource.Resource)
      */
    public boolean isInstanceOf(Resource resource)
    {
        boolean isInstanceOf = false;
        
        // Any DiscussionResource matches, whichever type object it was built with.
        if (resource instanceof DiscussionResource)
        {
            isInstanceOf = true;
        }
        
        return isInstanceOf;
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getMimeType(oracle.adf.rc.resource.Resource)
      */
    public String getMimeType(Resource resource)
    {
        return "";
    }
}
