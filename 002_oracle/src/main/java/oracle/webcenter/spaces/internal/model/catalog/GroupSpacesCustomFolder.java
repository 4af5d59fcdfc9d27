/*
 * An in-memory catalog folder that stands for one space, using the space name as its scope id and
 * title. Its children are loaded on demand in loadCache, which asks GroupSpaceFolderUtils for one
 * resource per entry of the shared resource list and caches each resource under its name with its
 * attributes. The schema comes from the utility's default context, and the folder's own attributes
 * are built on first request and kept.
 */
package oracle.webcenter.spaces.internal.model.catalog;

import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Composite to model Group Spaces Custom folders
 */
public final class GroupSpacesCustomFolder extends InMemoryContext
{
    /**
     * Holds the space name given to the constructor; it becomes the Title attribute and the scope
     * passed to every child resource.
     */
    private String mScopeId;
    /**
     * Null until getAttributes first builds it.
     */
    private Attributes mAttributes;

    /**
     * Creates a custom folder composite.
     *
     * @param groupSpaceName string holding the group space name
     * @param parent parent context
     * @param catalogRef catalog reference for this composite
     * @param env the Hashtable environment variable
     */
    public GroupSpacesCustomFolder(String groupSpaceName, CatalogContext parent,
                                   CatalogReference catalogRef, Hashtable env) throws NamingException
    {
        super(parent, catalogRef, env);
        mScopeId = groupSpaceName;
    }

    /**
     * Create the schema for the custom folder composite.
     * This schema provides the metadata for folder attributes.
     */
    protected DirContext getLocalSchema()
    {
        return GroupSpaceFolderUtils.getDefaultDirContext();
    }

    /**
     * Get the attributes for this folder.
     * This is only used to get a specific subset of attributes.
     */
    protected Attributes getLocalAttributes(String[] attrIds)
    {
        // Always returns an empty set, whatever ids are requested.
        return new BasicAttributes();
    }

    /**
     * Caches the group space resources under this group space
     * folder composite
     *
     */
    @Override
    protected void loadCache()
    {
        GroupSpaceResource groupSpaceResource = null;

        try
        {
            // Resources are placed under this folder's own catalog reference, so their references
            // nest beneath it.
            Iterator<GroupSpaceResource> itr =
                GroupSpaceFolderUtils.getGroupSpaceResources(mScopeId,
                                                             getCatalogReference()).iterator();
            while (itr.hasNext())
            {
                groupSpaceResource = itr.next();
                
                // Each child is cached under its name together with its attributes. If building
                // the list or any resource fails, the loop stops, the children cached so far
                // remain, and the error is only logged.
                cacheObject(groupSpaceResource.getName(), groupSpaceResource,
                            groupSpaceResource.getAttributes());
            }
        }
        catch (Exception e)
        {
            GroupSpaceFolderUtils._LOG.severe("Exception occurred :: " + e);
        }
    }

    /**
     * Get the repository reference.
     * This folder is not associated with a specific repository, so null is returned.
     */
    @Override
    public RepositoryReference getRepositoryReference()
    {
        return null;
    }

    /**
     * This method creates the attributes for the Group Space Custom folder
     * 
     */
    @Override
    public Attributes getAttributes()
    {
        // Built once. If the description translation throws, mAttributes keeps only Title, and
        // because it is no longer null it is never rebuilt.
        if (mAttributes == null)
        {
            try
            {
                mAttributes = new BasicAttributes();
                
                mAttributes.put("Title", mScopeId);

                // The description is the GROUP_SPACE_FOLDER_DESC bundle message, formatted with
                // the scope id as its single argument.
                mAttributes.put("Description", 
                                WebCenterUtils.getTranslatedMessage(GroupSpaceFolderUtils.BUNDLE_NAME,
                                                                    "GROUP_SPACE_FOLDER_DESC",
                                                                    new Object[] { mScopeId }));                
             
             }
            catch (Exception e)
            {
                GroupSpaceFolderUtils._LOG.severe("Exception occurred ::" , e);
            }
        }
        return mAttributes;
    }
    
    /**
    *
    * @return scopeId
    */
    public String getScopeId()
    {
           return mScopeId;
    }
}
