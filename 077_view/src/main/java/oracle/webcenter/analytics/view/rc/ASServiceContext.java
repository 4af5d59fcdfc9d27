/*
 * Supplies the in-memory catalog context that lists one resource per analytics task flow the
 * current user may add. loadCache walks the task flows from ASTaskFlow.getRCTaskFlows, keeps only
 * a fixed set of attribute keys and passes the label keys through BackingUtils.getString. It then
 * applies the role rule and caches an ASResource under each allowed task flow id. The attribute
 * schema is built once and shared by all instances under a static lock. The context reports itself
 * as neither a catalog nor a dynamic folder, and it exposes no folder, icon or local attributes.
 */
package oracle.webcenter.analytics.view.rc;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.view.beans.BackingUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.QName;

/**
 * Context information class for Analytics Services Library providers.
 *
 * This class creates the list of available Analytics task flows.
 */
public final class ASServiceContext extends InMemoryContext
{    
    /**
     * Used as the source class name when getLocalSchema logs a schema failure.
     */
    private static final String SOURCE_CLASS = ASServiceContext.class.getName();
    
    /**
     * Guards the one-time creation of sSchema, so concurrent first calls build it only once.
     */
    private static final Object sLock = new Object();
    private static DirContext sSchema = null;
    private static Map<AttributeDescriptor,QName> sAttributeMap;
    
    static
    {
        sAttributeMap = new HashMap<AttributeDescriptor,QName>(5);        
    }
    
    /**
     * Constructs a new context object. This is the context object
     * created by the ASServiceContextFactory.
     * 
     * @param catalogRef      The context reference
     * @param context         The environment of the context.
     * @throws NamingException if the context cannot be created
     */
    ASServiceContext(CatalogReference catalogRef, Hashtable context) throws NamingException
    {
        // Passes null as the first argument and hands the catalog reference and environment on to
        // InMemoryContext unchanged.
        super(null, catalogRef, context);
    }


    /**
     * Provides access to repository information.
     *
     * @return repository reference
     */
    @Override
    public RepositoryReference getRepositoryReference()
    {
        return mRepositoryRef;
    }


    /**
     * Determines whether this entry is a catalog folder.
     *
     * @return false
     */
    @Override
    public boolean isCatalogFolder()
    {
        return false;
    }

    
    /**
     * Determines whether this entry is a dynamic folder.
     *
     * @return false
     */
    @Override
    public boolean isDynamicFolder()
    {
        return false;
    }

    
    /**
     * Returns the catalog folder of this entry.
     *
     * @return catalog folder.
     */
    @Override
    public Folder getCatalogFolder()
    {
        return null;
    }

    
    /**
     * Returns the dynamic folder of this entry.
     *
     * @return dynamic folder.
     */
    @Override
    public DynamicFolder getDynamicFolder()
    {
        return null;
    }

    
    /**
     * Gets the short label (name) of the folder.
     * @return the short label (name) of the folder
     */
    public String getShortLabel()
    {
        // The label comes from getCtxName of InMemoryContext; getLongLabel repeats it, so name and
        // description are always equal.
        return getCtxName();
    }

    
    /**
     * Gets the long label (description) of the folder.
     * @return the long label (description) of the folder.
     */
    public String getLongLabel()
    {
        return getShortLabel();
    }

    
    /**
     * Gets the tooltip of the folder.
     * @return tooltip
     */
    public String getToolTipText()
    {
        // Same rule as ASResource: the catalog reference as a string, or null when there is none.
        CatalogReference catalogRef = getCatalogReference();
        if (catalogRef == null)
            return null;
        return catalogRef.toString();
    }

    
    /**
     * Gets the icon of the folder.
     * @return the icon
     */
    public Icon getIcon()
    {
        // Analytics card has no icon
        return null;
    }

    /**
     * Fills the cache with a resource for each Analytics task flow the
     * current user may use. Administrators get all task flows, moderators
     * all but the admin-only ones, other users none.
     *
     * @throws NamingException if an internal error occurs during cache load.
     */
    protected void loadCache() throws NamingException
    {
        // Both roles are checked once per load against the current ServiceContext scope, and the
        // results apply to every task flow in this pass.
        boolean hasAdministratorRole = ASUtils.userHasAdministratorRole(ServiceContext.getContext().getScope());
        boolean hasModeratorRole = ASUtils.userHasModeratorRole(ServiceContext.getContext().getScope());
        // Each entry maps a task flow id to that flow's attribute name/value map.
        Set<Map.Entry<String, Map<String, String>>> taskFlows = ASTaskFlow.getRCTaskFlows().entrySet();
        for (Map.Entry<String, Map<String, String>> taskFlowEntry : taskFlows)
        {
            boolean addTaskFlowResource = false;
            boolean hasOnlyAdminPrivilege = false;
                        
            // A fresh set per task flow; it becomes the resource's attributes and is also the set
            // passed to cacheObject.
            Attributes attributes = new BasicAttributes();
            Set<Map.Entry<String, String>> taskFlowAttributes = taskFlowEntry.getValue().entrySet();
            for (Map.Entry<String, String> taskFlowAttr : taskFlowAttributes)
            {                                                
                // Keys outside the isValidAttr list are dropped. Values of the translatable keys
                // pass through BackingUtils.getString before they are stored, and the rest are
                // stored as given.
                if (isValidAttr(taskFlowAttr.getKey()))
                {
                    if (isTranslatableAttr(taskFlowAttr.getKey()))
                    {
                        attributes.put(taskFlowAttr.getKey(),
                                       BackingUtils.getString(taskFlowAttr.getValue()));
                    }
                    else
                    {
                        attributes.put(taskFlowAttr.getKey(), taskFlowAttr.getValue());
                    }
                }
                
                // ADMIN_ONLY_PRIVILEGE is tested apart from the key filter, so it marks the task
                // flow without being copied into its attributes. Only the exact string true
                // counts; TRUE or yes leave the flag false.
                if (taskFlowAttr.getKey().equals("ADMIN_ONLY_PRIVILEGE") &&
                    taskFlowAttr.getValue().equals(Boolean.TRUE.toString()))
                {
                    hasOnlyAdminPrivilege = true;
                }
            }
            
            // Administrators get every task flow, moderators every flow without the admin-only
            // flag, and other users none. Example: for a moderator, a flow with
            // ADMIN_ONLY_PRIVILEGE=true is skipped, and one without the key is added.
            if (hasAdministratorRole)
            {
                addTaskFlowResource = true;
            }
            else if (hasModeratorRole)
            {
                if (hasOnlyAdminPrivilege)
                {
                    addTaskFlowResource = false;
                }
                else
                {
                    addTaskFlowResource = true;
                }
            }
            else
            {
                addTaskFlowResource = false;
            }
                        
            if (addTaskFlowResource)
            {
                // The id is both the cache name and the last segment of the resource's catalog
                // reference; being map keys, ids are unique within one pass.
                String taskFlowId = taskFlowEntry.getKey();
                final ASResource res = createResource(taskFlowId, attributes);
                cacheObject(taskFlowId, res, res.getAttributes());
            }
        }
    }

    
    /**
     * Loads and initializes this context's local attributes schema,
     * shared by all instances. The Source and Type attribute descriptors
     * are bound in addition to the service-specific ones.
     *
     * @return local schema schema information for local attributes
     * @throws NamingException if things go wrong building the schema
     */
    protected DirContext getLocalSchema() throws NamingException
    {
        // Only names this method in the log record.
        final String SOURCE_METHOD = "getLocalSchema";

        // The first caller builds the schema while holding the static lock; every later caller,
        // from any instance, returns the same cached context.
        synchronized(sLock)
        {
            if (sSchema != null)
                return sSchema;
            
            try
            {
                // Build the schema
                sSchema = CatalogUtils.getSchemaContext(new Hashtable<String, String>(1));
 
                // Add the service-specific (static) bindings
                for (AttributeDescriptor attr : sAttributeMap.keySet())
                {
                    // Each descriptor is bound under attributes/ followed by its id, the same
                    // layout used for Source and Type below.
                    sSchema.bind("attributes/" + attr.getId(), attr);
                }
                
                // Add the common bindings
                sSchema.bind("attributes/Source", 
                             AttributeConstants.SOURCE_DESCRIPTOR);
                sSchema.bind("attributes/Type", 
                             AttributeConstants.TYPE_DESCRIPTOR);            
            }
            catch(NamingException e)
            {
                // On a binding failure the error is logged and sSchema is replaced by a new schema
                // context without the bindings made above. The method still returns a context, and
                // later calls reuse that fallback rather than retrying.
                ADFLogger logger = CatalogLogger.getADFLogger();
                logger.logp(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD,
                            "FAILED_TO_INIT_SCHEMA", e);
                
                // If we fail to initialize the schema, create a fallback
                sSchema = CatalogUtils.getSchemaContext(new Hashtable<String, String>(1));
            }

            return sSchema;
        }
    }

  
    /**
     * Creates the resource for a task flow, with a catalog reference
     * below the reference of this context.
     *
     * @param taskFlowId       The id of the task flow.
     * @param attributes       The attributes of the task flow.
     * @return                 The new resource.
     * @throws NamingException if the catalog reference cannot be created
     * @see CatalogReference
     */
    private ASResource createResource(String taskFlowId, 
                                      Attributes attributes) 
            throws NamingException
    {
        // Child reference of this context's own reference, named by the task flow id. The
        // repository reference of the resource is left null.
        CatalogReference catalogRef = 
            new CatalogReference(getCatalogReference(), taskFlowId);
        return new ASResource(taskFlowId, attributes, catalogRef, null);
    }

  
    /**
     * Loads a specified set of attributes. This provider has no local
     * attributes.
     *
     * @return                 This returns an empty object.
     * @param attrsIDList      The zero or more attributes that are 
     *                           being requested in this call.
     * @throws NamingException never thrown here
     */
    protected Attributes getLocalAttributes(String[] attrsIDList) 
                                 throws NamingException
    {
        // Returns a new empty set on every call, whatever IDs are requested.
        return new BasicAttributes();
    }

    /**
     * Is it a valid attribute that needs to be added to resource or not
     * @param attrName  attribute name
     * @return          true if valid, false otherwise
     */
    private boolean isValidAttr(String attrName)
    {
        // Null is rejected before equals is called; matching is exact and case-sensitive, so title
        // or TITLE is dropped.
        if (attrName == null)
            return false;
        
        if( !attrName.equals("Source") &&
            !attrName.equals("Type") &&
            !attrName.equals("Identifier") &&
            !attrName.equals("Identifier") &&
            !attrName.equals("IconURI") &&
            !attrName.equals("Title") &&
            !attrName.equals("Description") &&
            !attrName.equals("Subject") &&
            !attrName.equals("attr.contentStyle") &&
            !attrName.equals("attr.stretchContent") &&
            !attrName.equals("attr.displayHeader") &&
            !attrName.equals("attr.showResizer") &&
            !attrName.equals("parameter.analyticsReportTitle") )
        {
            return false;
        }
        
        return true;
    }
    
    /**
     * Is attribute translatable or not
     * @param attrName attribute name
     * @return         true if translatable, false otherwise
     */
    private boolean isTranslatableAttr(String attrName)
    {
        if (attrName == null)
            return false;
        
        // Title, Description, Subject and parameter.analyticsReportTitle are the display texts.
        // All four also pass isValidAttr, so translation only touches keys that are kept.
        if(!attrName.equals("Title") &&
           !attrName.equals("Description") &&
           !attrName.equals("Subject") &&
           !attrName.equals("parameter.analyticsReportTitle") )
        {
            return false;
        }
        
        return true;
    }
    
    private RepositoryReference mRepositoryRef;


}
