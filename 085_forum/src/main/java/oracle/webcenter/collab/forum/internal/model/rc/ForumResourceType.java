/*
 * Describes the forum kind of discussion catalog entry to the resource catalog, in parallel with
 * CategoryResourceType: a fixed id, locale-translated labels, the discussions icon and a
 * membership test. It keeps no per-instance state, and InitialDiscussionContext holds one shared
 * instance of it alongside the category type.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;

public class ForumResourceType extends DiscussionResourceType
{
    private static final String BUNDLE_NAME = ForumBundle.class.getName(); 
    /**
     * The id is this class's fully qualified name, which keeps it distinct from the category
     * type's id.
     */
    private static final String FORUM_RESOURCE_TYPE_ID = ForumResourceType.class.getName();
    private static final String DISPLAY_NAME = "Forum";
    private static final String DESCRIPTION = "Forum";
    /**
     * This is the same image path that DiscussionResource and InitialDiscussionContext use for
     * their icons.
     */
    private static final String FORUM_ICON = "META-INF/adf/webcenter/discussions_qualifier.png";
    
    /**
      * @see oracle.adf.rc.core.CatalogEntry#getId()
      */
    public String getId()
    {
        return FORUM_RESOURCE_TYPE_ID ;
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getDisplayName(java.util.Locale)
      */
    public String getDisplayName(Locale locale)
    {
        // The display name and the description both resolve the key Forum in ForumBundle for the
        // given locale.
        return  CatalogUtils.translateString("Forum", BUNDLE_NAME , locale );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getDescription(java.util.Locale)
      */
    public String getDescription(Locale locale)
    {
        return  CatalogUtils.translateString("Forum", BUNDLE_NAME , locale );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getSmallIcon(oracle.adf.rc.resource.Resource, java.util.Locale)
      */
    public Icon getSmallIcon(Resource resource, Locale locale)
    {
    		// Each call builds a new icon, and the small and large icons share the one image.
    		return new ResourceIcon( FORUM_ICON );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#getLargeIcon(oracle.adf.rc.resource.Resource, java.util.Locale)
      */
    public Icon getLargeIcon(Resource resource, Locale locale)
    {
    		return new ResourceIcon( FORUM_ICON );
    }
    
    /**
      * @see oracle.adf.rc.resource.ResourceType#isInstanceOf(oracle.adf.rc.resource.Resource)
      */
    public boolean isInstanceOf(Resource resource)
    {
        boolean isInstanceOf = false;
        
        // Any DiscussionResource matches, including entries built with the category type.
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
