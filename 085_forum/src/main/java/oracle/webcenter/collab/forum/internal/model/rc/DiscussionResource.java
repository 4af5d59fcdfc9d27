/*
 * Represents one discussion category as an entry in the resource catalog. An instance is built
 * either from a bare id and name, as for the root entry, or from a forum Container whose name and
 * id are copied in. The entry reports its name for every label and returns the type object it was
 * given. It also supplies a DiscussionTransferable, created on first request and then reused, so
 * the entry can be dragged as a data flavor.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;

import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.collab.forum.Container;

public class DiscussionResource implements Resource 
{
	
	/**
	 * Set only by the Container constructor; the id-and-name constructor leaves it null, so
	 * getContianer returns null for such entries.
	 */
	private Container mContainer;
	
    /**
     * Repository reference for this resource.
     */
    private RepositoryReference mReposRef = null;

    /**
     * Icon for this resource.
     */
    private Icon mIcon = null;
    
    /**
     * Discussion resource type object.
     */
    private DiscussionResourceType mResourceType;
    
    /**
     * Discussion catalog reference  object.
     */
    private CatalogReference mCatalogRef;
    
    /**
     * Discussion environement table object  object.
     */
    private Hashtable mEnv;
    
    private String mName;
    
    private String mId;
	
    /**
     * Transferable for resource.
     */
    private Transferable mTransferable = null;
    
    /**
     * Array to store all document attributes supported by Discussion.
     */
    static final String[] s_allAttrs = new String[]{
        "Created", "Creator", "Description", "Format", "IconURI",
        "LargeIconURI", "Identifier", "SourceIdentifier", "Modified", "Modifier",
        "Title", "Type", "URL", "URI"};
    
    /**
     * The resource type must be a DiscussionResourceType, or the cast below fails; none of the
     * arguments are checked.
     */
    public DiscussionResource(String id ,String name, RepositoryReference reposRef, 
                              CatalogReference catalogRef, Hashtable env,
                              ResourceType resourceType)
    {
    	mName = name;
    	mId = id;
    	mResourceType = (DiscussionResourceType)resourceType;
    	mEnv = env;
    	mReposRef = reposRef;
    	mCatalogRef = catalogRef;
    }
    
    /**
     * The container must not be null because its name and id are read at once; they are copied, so
     * later container changes do not update this entry's name or id.
     */
    public DiscussionResource(Container container, RepositoryReference reposRef, 
            CatalogReference catalogRef, Hashtable env,
            ResourceType resourceType)
	{
    	mContainer = container;
		 this.mName = container.getName();
		 this.mId = container.getId();
		 this.mResourceType = (DiscussionResourceType)resourceType;
		 this.mEnv = env;
		 this.mReposRef = reposRef;
		 this.mCatalogRef = catalogRef;
	}
    
    /**
      * @see oracle.adf.rc.resource.Resource#getName()
      */
    public String getName()
    {
        return mName;
    }
    
    /**
      * @see oracle.adf.rc.resource.Resource#getType()
      */
    public ResourceType getType()
    {
        return mResourceType;
    }
    
    /**
      * @see oracle.adf.rc.resource.Resource#getAttributes()
      */
    public Attributes getAttributes()
    {
        // No attributes are exposed, so callers that cache this entry store null attributes with
        // it.
        return null;
    }
    
    /**
      * @see oracle.adf.rc.resource.Resource#getTransferable()
      */
    public Transferable getTransferable() throws CatalogException
    {
        // The transferable is built once and reused, and its flavor is fixed from isCategory at
        // that moment.
        if ( mTransferable == null )
        {
            mTransferable = new DiscussionTransferable( this );
        }
        return mTransferable;
    }
    
    /**
      * @see oracle.adf.rc.resource.Item#getShortLabel()
      */
    public String getShortLabel()
    {
        return mName;
    }
    
    /**
      * @see oracle.adf.rc.resource.Item#getLongLabel()
      */
    public String getLongLabel()
    {
        return  mName;
    }
    
    /**
      * @see oracle.adf.rc.resource.Item#getToolTipText()
      */
    public String getToolTipText()
    {
    	return mName;
    }
 
    /**
     * Method to get the discussion specific icon. 
     * @see oracle.adf.rc.model.Iconable#getIcon()
     */
    public Icon getIcon()
    {
    		// A new icon object is created on each call rather than cached.
    		return new ResourceIcon("META-INF/adf/webcenter/discussions_qualifier.png");
    }
    
    /**
      * @see oracle.adf.rc.core.CatalogEntry#getCatalogReference()
      */
    public CatalogReference getCatalogReference()
    {
        return mCatalogRef;
    }
    
    /**
     * Get reference to discussion repository to which this entry belongs.
     * 
     * @return Reference to discussion repository.
     */
    public RepositoryReference getRepositoryReference()
    {
        return mReposRef;
    }
 
    /**
      * @see oracle.adf.rc.core.CatalogEntry#setCatalogReference(oracle.adf.rc.core.CatalogReference)
      */
    public void setCatalogReference(CatalogReference catalogReference)
    {
        // Replaces the catalog reference given at construction; the repository reference stays
        // unchanged.
        mCatalogRef = catalogReference;
    }  
    
    public Container getContianer()
    {
    	return mContainer;
    }
    
    /**
     * Always true here, so DiscussionTransferable always offers the category flavor for this
     * class; a subclass can override it to get the forum flavor.
     */
    protected boolean isCategory()
    {
    	return true;
    }
}
