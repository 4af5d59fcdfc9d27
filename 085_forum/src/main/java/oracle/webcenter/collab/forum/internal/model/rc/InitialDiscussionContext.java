/*
 * Serves as the root naming context that the resource catalog browses for a discussion repository.
 * DiscussionContextFactory creates it with a forum connection, the repository and catalog
 * references and the environment table. In loadCache it first adds a fixed root category entry. It
 * then logs in to the forum server and fetches the root's direct sub-categories, caching each one
 * as a DiscussionResource. Labels come from the inherited context name, and the schema and
 * attributes are reported as absent.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;

/**
 * This is the top level initial context for discussions. 
 * It caches a root category and the categories returned
 * by the Category Service for the root category.
 */

public class InitialDiscussionContext extends InMemoryContext
{
    // logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( InitialDiscussionContext.class );
    
    /**
     * Icon for discussion forum context
     */
    private static final String PROVIDER_ICON = "META-INF/adf/webcenter/discussions_qualifier.png";
    
    /**
     * Singleton discussion resource type.
     */
    private static final CategoryResourceType CATEGORY_RESOURCE_TYPE = new CategoryResourceType();
    
    private static final ForumResourceType FORUM_RESOURCE_TYPE = new ForumResourceType();
    

    /**
     * Repository reference for forum.
     */
    private RepositoryReference mReposRef = null;

    /**
     * Cached icon for this  resource.
     */
    private Icon mIcon = null;
    
    /**
     * Connection to the discussion forum server.
     */
    private ForumConnection mConnection;
    
    /**
     * Catalog entry reference of the catalog containing this context.
     */
    private CatalogReference mCatalogReference;
    
    /**
     * Hastable containing ADF Resource catalog environmental settings.
     */
    private Hashtable mEnv;
 

    /**
     * Package-private, so only code in this package, such as DiscussionContextFactory, builds it;
     * the catalog reference goes to the base context and is also kept here for building child
     * references.
     */
    InitialDiscussionContext( ForumConnection connection , 
                              RepositoryReference reposRef,
                              CatalogReference catalogRef,
                              Hashtable env) throws NamingException
    {
        super( null, catalogRef, env );
        mReposRef = reposRef;
        mConnection = connection;
        mCatalogReference = catalogRef;
        mEnv =env;
    }
    
    /**
     * @see oracle.adf.rc.core.dir.LocalCatalogContext#getShortLabel()
     */
    public String getShortLabel()
    {
        return getCtxName();
    }

    /**
     * @see oracle.adf.rc.core.dir.CatalogContext#getLongLabel()
     */
    public String getLongLabel()
    {
        return getShortLabel();
    }

    /**
     * @see oracle.adf.rc.core.dir.CatalogContext#getToolTipText()
     */
    public String getToolTipText()
    {
        return getRepositoryReference().toString();
    }

    /**
     * Method to get the discussion repository reference.
     * 
     * @return Discussion repository reference.
     */
    public RepositoryReference getRepositoryReference()
    {
        return mReposRef;
    }

    /**
     * @see oracle.adf.rc.core.dir.CatalogContext#getIcon()
     */
    public Icon getIcon()
    {
        // See if an icon has been set.
        if ( mIcon == null )
        {
        		// not yet, then create the provider icon.
        		mIcon =  new ResourceIcon( PROVIDER_ICON );
        }

        // The icon is built once on first request, and the same object is returned after that.
        return mIcon;
    }
    
    /**
     * Method return a null dir context for the schema.
     * There is no schema.
     * 
     * @return Schema for the discussion top level.
     */
    protected DirContext getLocalSchema()
    {
        return null;
    }

    /**
     * Method to return null attributes.
     * 
     * @param attrIds
     * @return Null attributes.
     */
    protected Attributes getLocalAttributes( String[] attrIds )
    {
        return null;
    }

    /**
     * Method to provide initial caching on contexts.
     */
    protected void loadCache()
    {

        // Add root category node.
        try
        {
            // Each child reference appends a name, here root, to this context's own references, so
            // the entry's location is derived from its parent.
            RepositoryReference discussionReposRef =
                new RepositoryReference( mReposRef, "root" );
            CatalogReference discussionCatalogRef =
                new CatalogReference( mCatalogReference, "root" );
            // The root entry has the fixed id 1, the same id passed to getCategories below to list
            // its children.
            DiscussionResource disRes = new DiscussionResource( "1",  "root",
                                                                 discussionReposRef,
                                                                 discussionCatalogRef,
                                                                 mEnv,
                                                                 CATEGORY_RESOURCE_TYPE );
            // The entry is cached under its name, root, and its attributes are null because
            // DiscussionResource exposes none.
            cacheObject( "root", disRes, disRes.getAttributes() );
        }
        catch ( Exception e )
        {
           // A failure here is only logged, and the separate try block below still runs, so
           // sub-categories can be cached even if the root entry is not.
           LOGGER.warning( e );
        }

		// Cache the direct sub categories of the root category.
    	try
        {
    		// Each load opens a new forum session over the stored connection and logs it in as the
    		// system user.
    		ForumSession session = (ForumSession)Session.newSession(mConnection, SessionType.FORUM_SESSION);
            session.login("system");
            //Get categroy service object.
            CategoryService categoryService = (CategoryService)session.getService(CategoryService.class);
            
            ResultFilter filter = new ResultFilter();
            filter.setStartIndex(1);
            // The filter asks for at most ten results starting at index 1, so no more than ten
            // sub-categories are cached per load.
            filter.setNumResult(10);
            List<Category> categories = categoryService.getCategories("1" ,filter);
            
            for (Category category : categories)
            {
            	// The category name is both the cache key and the last part of the entry's
            	// repository and catalog references, so two categories with the same name share
            	// one key.
            	String name = category.getName();
            	
            	RepositoryReference discussionReposRef =
                        new RepositoryReference( mReposRef, name );
                    CatalogReference discussionCatalogRef =
                        new CatalogReference( mCatalogReference, name );
                    // This constructor keeps the Category as the entry's container and copies its
                    // id and name, and every entry gets the shared category type.
                    DiscussionResource disRes = new DiscussionResource( category, 
                                                                         discussionReposRef,
                                                                         discussionCatalogRef,
                                                                         mEnv,
                                                                         CATEGORY_RESOURCE_TYPE );
                    cacheObject( name, disRes, disRes.getAttributes() );
            }
            
         }
         catch ( Exception e )
         {
            // Any exception from session creation through caching is logged as a warning and ends
            // the loop; entries cached before it stay as they were, and the exception does not
            // reach the caller.
            LOGGER.warning( e );
         }

     }
	}
