/*
 * Represents one portal as a resource catalog folder whose children are that portal's
 * administration pages. The parent folder creates it with the portal's metadata, and labels,
 * attributes, icon and parameters are all derived from that metadata and built lazily once. On
 * expansion loadCache walks a fixed list of page names and keeps only those the current user may
 * use according to PortalUtils. It caches a PortalAdminResource for each kept page under the page
 * name. It also acts as a parameterizable resource whose parameters carry the portal name and
 * GUID.
 */
package oracle.webcenter.portalbuilder.model.rc;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;

/**
 * Class for implementing portal admin resourcecatalog tree lay out with getting hold of the portal context.
 *
 * Here we create a child resource for every administration page of the portal
 * that the current user has access to.
 */
public class PortalAdminPortalContext extends InMemoryContext implements Resource, ParameterizableItem {

    /**
     * Wrapper to incapsulate spaces metadata
     */
    private GSMetadata mPortal;

    /**
     * Repository reference of this context
     */
    private RepositoryReference mRepository;

    /**
     * Catalog reference of this context
     */
    private CatalogReference mCatalog;

    /**
     * Catalog environment
     */
    private Hashtable environment;

    /**
     * These are filled on first use and then reused for the life of the context.
     */
    private Transferable mTransferable;
    private Attributes mAttributes;
    private Parameters mParameters;
    private ResourceType mResourceType;
    private ResourceIcon mIcon;




    /**
     * Creates a context without a parent and without a portal.
     * @param catalogRef
     * @param env
     * @throws NamingException
     */
    public PortalAdminPortalContext(CatalogReference catalogRef, Hashtable env) throws NamingException {
        // Leaves the portal and repository unset, so getName, the labels, icon, parameters and
        // loadCache all need the portal-aware constructor.
        super(null, catalogRef, env);

        this.mCatalog = catalogRef;
        this.environment = env;
    }


    /**
     * Portal admin resource catalog folder.
     *
     * This has the Portal context passed in depicting the Portal
     * being wrapped by this.
     *
     * @param portal GSMetadata information
     * @param parentCtx parent catalog context for chaining.
     * @param catalogRef catalog reference
     * @param env environment identifiers
     * @throws NamingException
     */
    public PortalAdminPortalContext(GSMetadata portal, CatalogContext parentCtx,
                                    CatalogReference catalogRef, Hashtable env,
                                    RepositoryReference reference) throws NamingException {

        // The parent passed here is the admin folder, which also supplies the repository reference
        // given to page resources.
        super(parentCtx, catalogRef, env);

        this.mPortal = portal;
        this.mRepository = reference;
        this.mCatalog = catalogRef;
        this.environment = env;
    }


    /**
     * Returns the repository reference of this context.
     * @see Resource
     */
    public RepositoryReference getRepositoryReference() {
        return mRepository;
    }

    /**
     * Returns the name of this ResourceImpl
     *
     * @return name of this ResourceImpl
     */
    public String getName() {
        // Matches the key under which the parent folder caches this context.
        return mPortal.getName();
    }

    /**
     * Short label, long label and tooltip are all the portal's display name.
     */
    public String getShortLabel() {
        return getTitle();
    }
    

    public String getLongLabel() {
        return getTitle();
    }
    

    public String getToolTipText() {
        return getTitle();
    }


    /**
     * Returns an Icon to display for this ResourceImpl
     *
     * @return Icon to display for this ResourceImpl
     */
    public Icon getIcon() {
        if (mIcon == null) {
            // Built once from the portal's icon URI; a later change to the URI is not picked up.
            String iconUri = mPortal.getIconURI();
            mIcon = new ResourceIcon(iconUri);
        }
        return mIcon;
    }


    /**
     * Returns the Attributes associated with this ResourceImpl
     *
     * @return Attributes associated with this ResourceImpl
     * @throws CatalogException if an error occurs while getting this ResourceImpl's
     *                          Attributes
     */
    public Attributes getAttributes() throws CatalogException {
        // mAttributes is assigned before it is filled, so if a put throws, the partly filled set
        // is kept and never rebuilt. The parent caches this context with these attributes.
        if (mAttributes == null) {
            try {

                // construct attributes
                mAttributes = new BasicAttributes();

                mAttributes.put("Title", getTitle());
                mAttributes.put("Identifier", getName());
                mAttributes.put("Redirect", "false");
            } catch (Exception e) {
                _LOG.warning("Unexpcted error occurred while pageattributes" + e.getMessage());
                if (_LOG.isFiner()) {
                    _LOG.finer(e);
                }
            }
        }

        return mAttributes;
    }


    /**
     * Returns the Transferable for this ResourceImpl
     *
     * @return Transferable for this ResourceImpl
     * @throws CatalogException if an error occurs while getting this ResourceImpl's Transferable
     */
    public Transferable getTransferable() throws CatalogException {
        if (mTransferable == null) {
            // One transferable, created with a null argument, is shared by every call.
            mTransferable = new PortalAdminResourceTransferable(null);
        }
        return mTransferable;
    }


    /**
     * Returns the ResourceType that defines this ResourceImpl
     *
     * @return ResourceType that defines this ResourceImpl
     * @throws CatalogException if an error occurs while getting this ResourceImpl's
     *                          ResourceType
     */
    public ResourceType getType() throws CatalogException {
        if (mResourceType == null) {
            ResourceTypeManager mgr = ResourceTypeManager.getInstance();
            // Resolved by the type manager from this resource; a null result is not cached and is
            // looked up again on the next call.
            mResourceType = mgr.findResourceType(this);
        }
        return mResourceType;
    }

    
    private String getTitle(){
      return mPortal.getDisplayName();
    }

    /**
     * Example: a portal named Sales with GUID g1 yields wc.portalName=Sales and wc.portalGUID=g1,
     * which stay fixed once built.
     */
    public Parameters getParameters() {
        if (mParameters == null) {
            mParameters = new Parameters();
            mParameters.add("wc.portalName", mPortal.getName());
            mParameters.add("wc.portalGUID", mPortal.getGuid());
        }

        return mParameters;
    }

    /**
     * Incoming parameters are discarded, so callers always get the ones derived from the portal.
     */
    public void setParameters(Parameters parameters) {
        // No-op
    }

    /**
     * Return the "local" schema associated with this context.
     * The "local" schema is only composed of the static Title and Type attributes.
     * @return DirContext
     */
    protected DirContext getLocalSchema() {
        // Same schema as the parent folder: Title and Type, or an empty schema if binding fails.
        DirContext schema = null;

        try {
            schema = CatalogUtils.getSchemaContext(new Hashtable(2));
            schema.bind("attributes/Title",
                        AttributeConstants.TITLE_DESCRIPTOR);
            schema.bind("attributes/Type",
                        AttributeConstants.TYPE_DESCRIPTOR);
        } catch (Exception e) {
            _LOG.warning(e);
            schema = CatalogUtils.getSchemaContext(new Hashtable(1));
        }
        return schema;
    }

    /**
     * Update the values on the resource catalog entry either being selected or
     * the entry after selection done by the user.
     * @param attrIds
     * @return Attributes
     */
    protected Attributes getLocalAttributes(String[] attrIds) {
        // Shares mAttributes with getAttributes, so if this runs first, getAttributes returns this
        // empty set without Title, Identifier or Redirect.
        if (mAttributes == null) {
            mAttributes = new BasicAttributes();
        }
        return mAttributes;
    }

    /**
     * This method loads the administration pages of the portal
     * in the rc tree during the resource expansion.
     *
     * The pages are [ drafts | security | general | settings | assets |
     * device | tools | deploy ]
     */
    protected void loadCache() {
        // load the cache as necessary
        String[] pages = new String[] { "drafts",
                                        "security",
                                        "general",
                                        "settings",
                                        "assets",
                                        "device",
                                        "tools",
                                        "deploy" };
        
        // Pages are tried in array order, and every page has a permission gate. Security needs
        // membership management, general needs view, assets needs resource editing, and device,
        // settings and tools need configure. Deploy needs configure plus deploy, and drafts needs
        // page publishing. Example: a user who may only view the portal gets just general. If the
        // security utility class could not be loaded, every reflective PortalUtils check answers
        // false, so at most drafts, decided through PageSecurity, remains.
        for (String p : pages) {

            // if the user doesnt have access to the page just continue
            if ((p.equals("security") &&
                 !PortalUtils.canManagePortalMembership(getName())) ||
                 (p.equals("general") && !PortalUtils.canViewPortal(getName())) ||
                 (p.equals("assets") && !PortalUtils.canCreateOrEditResources(getName())) ||
                 (p.equals("device") && !PortalUtils.canConfigurePortal(getName())) ||
                 (p.equals("deploy") && (!PortalUtils.canConfigurePortal(getName()) || !PortalUtils.canDeployPortal())) ||
                 (p.equals("drafts") && !PortalUtils.canPublishPage(getName())) ||
                 ((p.equals("settings") || p.equals("tools")) && !PortalUtils.canConfigurePortal(getName())))
                continue;
            
            try {
                // Each page's catalog path is this portal's reference plus the page name.
                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), p);

                PortalAdminResource resource =
                    new PortalAdminResource(mPortal, p, catalogRef, getRepositoryReference());

              // Cached under the page name with the resource's own attributes.
              cacheObject(p, resource, resource.getAttributes());
            } catch(NamingException ne) {
              // A naming failure skips only this page; other exceptions are not caught here and
              // end the loop.
              _LOG.warning(ne);
            }
        }
    }


    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PortalAdminPortalContext.class);
}
