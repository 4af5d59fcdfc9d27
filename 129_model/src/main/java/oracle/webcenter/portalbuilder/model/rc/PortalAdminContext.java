/*
 * Acts as the resource catalog folder that lists one child context per portal for administration.
 * On first expansion loadCache asks the spaces manager for every space with admin rights, sorted
 * by display name. It drops internal ones and those without a GUID, and caches a
 * PortalAdminPortalContext under each portal name. Its constructor registers a
 * PortalAdminListener, so space additions, removals and changes elsewhere clear this cache and the
 * folder is rebuilt on the next expansion; close unregisters it. Title and Type are the only
 * schema attributes it exposes.
 */
package oracle.webcenter.portalbuilder.model.rc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

/**
 * Class for implementing portal admin resourcecatalog tree lay out.
 * 
 * Here we create a child context for every portal under this folder.
 * 
 * In addition to this we register a listener for spaces created/deleted to this
 * context using which we will invalidate resource catalog cache. This ensures that
 * spaces changes (create, deletes etc) done anywhere on the portal get realized by
 * the RC adapter.
 */
public class PortalAdminContext extends InMemoryContext {
    /**
     * The Attributes set for the folder identifier in the resource catalog
     */
    private Attributes mAttributes;

    /**
     * Repository reference of this context
     */
    private RepositoryReference mRepository;

    /**
     * Catalog reference of this context
     */
    private CatalogReference catalogReference;

    /**
     * Catalog environment
     */
    private Hashtable environment;

    /**
     * Space listener to update resource catalog cache
     * of additions, deletions of spaces done anywhere on the
     * portal.
     */
    private PortalAdminListener mListener;


    /**
     * Portal admin resource catalog folder
     *
     * @param catalogRef
     * @param env
     * @throws NamingException
     */
    public PortalAdminContext(CatalogReference catalogRef, Hashtable env) throws NamingException {
        super(null, catalogRef, env);
        this.catalogReference = catalogRef;
        this.environment = env;

        // Registration happens in the constructor, so every instance stays in the shared listener
        // set until close is called, and an instance never closed keeps receiving events.
        mListener = new PortalAdminListener(this);
        GroupSpaceListenerSet.add(mListener);
    }

    @Override
    public void close() throws NamingException {

        // The listener is removed after the superclass closes, and only if it was created.
        super.close();
        if (mListener != null) {
            GroupSpaceListenerSet.remove(mListener);
        }
    }

    /**
     * Get repository contained within this context.
     * @return RepositoryReference
     */
    public RepositoryReference getRepositoryReference() {
        return mRepository;
    }
    
    /**
     * Return the "local" schema associated with this context. 
     * The "local" schema is only composed of the static Title and Type attributes.
     * @return DirContext
     */
    protected DirContext getLocalSchema() {
        // Both descriptors are bound into a fresh schema context. If either bind fails, the
        // warning is logged and a new empty schema context is returned instead of a partly filled
        // one.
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
        // The requested ids are ignored; every call returns the same lazily created, initially
        // empty attribute set.
        if (mAttributes == null) {
            mAttributes = new BasicAttributes();
        }
        return mAttributes;
    }

    /**
     * This method loads a context for every portal
     * in the rc tree during the resource expansion.
     */
    protected void loadCache() {
        try {
            // If the query failed and returned null, iterating throws, the warning below is logged
            // and nothing is cached. An exception partway through likewise leaves the later
            // portals uncached.
            Collection portals = getPortals();
            for (Object ao : portals) {
                GSMetadata p = (GSMetadata) ao;

                // Remove hidden spaces created for templates as well as home space
                String scopeName = p.getName();

                // Names starting with spacetemplate/, and the two exact names builder and
                // defaultScope, never get a child context.
                if (scopeName.startsWith("spacetemplate/") || scopeName.equals("builder") ||
                    scopeName.equals("defaultScope"))
                    continue;

                // Portals lacking a GUID are left out as well.
                if (p.getGuid() == null) {
                    continue;
                }

                // The child's catalog path is this folder's reference extended by the portal name,
                // which is also its cache key, so lookups by name find the same context.
                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), scopeName);

                PortalAdminPortalContext ctx =
                    new PortalAdminPortalContext(p, this, catalogRef, getEnvInternal(),
                                                 getRepositoryReference());

                cacheObject(scopeName, ctx, ctx.getAttributes());
            }
        } catch (Exception e) {
            _LOG.warning(e);
        }
    }

    /**
     * Method called when we need to refresh the display of the element.
     * In this case this will called when we update metadata around spaces
     * and we refresh the resource catalog to do a refresh on the same.
     *
     * @param name name of resource catalog element
     */
    protected void loadCache(String name) {
        // Rebuilds one entry. The name is only the cache key and catalog path, while the portal
        // itself is read from the current service context scope GUID, so the entry reflects
        // whichever portal is current when this runs.
        try {

            //ignore things we dont care about
            if (name == null || name.startsWith("spacetemplate/") || name.equals("builder") ||
                name.equals("defaultScope"))
                return;

            //get the required information
            Scope scope = ServiceContext.getContext().getScope();
            String scopeGUID = scope.getGUID();
            GSMetadata portal = getPortal(scopeGUID);

            //bail if we don't have a portal
            if (portal == null)
                return;

            // As in the full load, nothing is cached for a missing portal or for one without a
            // GUID.
            if (portal.getGuid() == null) {
                return;
            }

            //create the new context for this portal
            CatalogReference catalogRef = new CatalogReference(getCatalogReference(), name);
            PortalAdminPortalContext ctx =
                new PortalAdminPortalContext(portal, this, catalogRef, getEnvInternal(),
                                             getRepositoryReference());

            //cache it
            cacheObject(name, ctx, ctx.getAttributes());

        } catch (Exception e) {
            _LOG.warning(e);
        }
    }


    /**
     * Fetch the Portal by guid
     * @param scopeGUID
     * @return GSMetadata
     */
    private GSMetadata getPortal(String scopeGUID) {
        // Any exception from the lookup is logged and reported as null, which loadCache(String)
        // treats as no portal.
        GSMetadata space = null;

        try {
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            space = manager.getSpaceMetadata(scopeGUID);
        } catch (Exception e) {
            _LOG.warning(e);
        }

        return space;
    }


    /**
     * Return a list of all the portals
     *
     * @return List<GSMetadata>
     */
    private List<GSMetadata> getPortals() {
        // Only SpacesException is caught and mapped to a null list; other runtime exceptions
        // propagate to loadCache, which catches and logs them too.
        List<GSMetadata> spaces = null;
        try {
            // specify query options for fetching all groupspaces
            SpacesQueryOptions sqo = new SpacesQueryOptions();

            // ensure we have access to everything
            sqo.setAdmin(true);

            // sort based upon display name
            List<SpacesQueryOptions.SpacesSortOptions> sortOption =
                new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
            sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
            sqo.setSortOptions(sortOption);
            sqo.setSortOrder(SpacesQueryOptions.SortOrder.Ascending);

            sqo.setShowChildren("*");

            // make the call to get all the spaces
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            spaces = manager.getSpaces(sqo);

        } catch (SpacesException e) {
            _LOG.warning(e);
        }
        return spaces;
    }


    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PortalAdminContext.class);
}
