/*
 * Exposes generic site resources as an in-memory catalog directory context. The constructor reads
 * query filters and a target scope from the JNDI environment, either from a Parameters object or
 * from plain string entries. loadCache turns those filters into a GenericSiteResourceQueryOptions,
 * fetches the matching resources through the manager from GenericSiteResourcesManagerFactory, and
 * caches each one under its id. getLocalSchema builds one static schema, shared by every instance,
 * that binds the attribute descriptors collected in the static initializer. The static block must
 * finish before any schema is built, because the schema binds every entry of sAttributeMap.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.rc;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameter;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.MDSUtils;

public class ResourceManagerRCContext extends InMemoryContext {
    public static final ADFLogger _LOG = ADFLogger.createADFLogger(ResourceManagerRCContext.class);

    /**
     * Holds every descriptor the schema publishes, both the framework's standard ones and the
     * resource-specific ones built below; it is filled once in the static block and only read
     * afterwards.
     */
    private static Set<AttributeDescriptor> sAttributeMap;
    public static AttributeDescriptor ICON_URI_DESCRIPTOR =
        null;
    public static AttributeDescriptor CONTENT_DIR_DESCRIPTOR =
        null;
    public static AttributeDescriptor EXCLUDE_FROM_DESCRIPTOR =
        null;
    public static AttributeDescriptor PAGE_DEF_DESCRIPTOR =
        null;
    public static AttributeDescriptor DIAGRAM_DESCRIPTOR =
        null;
    public static AttributeDescriptor XML_DESCRIPTOR =
        null;
    public static AttributeDescriptor SEEDED_DESCRIPTOR =
        null;
    public static AttributeDescriptor USES_CUSTOM_SECURITY_DESCRIPTOR =
        null;
    public static AttributeDescriptor LOGO_URL_DESCRIPTOR =
        null;
    public static AttributeDescriptor SCOPE_GUID_DESCRIPTOR =
        null;

    
    static {
        // Each descriptor pairs an attribute id with prompt, short prompt, help and hint keys in
        // the generic site resources message bundle.
        try {
            ICON_URI_DESCRIPTOR =
                new AttributeDescriptor("IconURI", 1,
                                        true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "ICON_URI.PROMPT_KEY", "ICON_URI.SHORT_PROMPT_KEY", "ICON_URI.HELP_KEY",
                                        "ICON_URI.HINT_KEY", null, null);
            CONTENT_DIR_DESCRIPTOR =
                new AttributeDescriptor("contentDirectory",
                                        1, true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "CONTENT_DIR.PROMPT_KEY", "CONTENT_DIR.SHORT_PROMPT_KEY",
                                        "CONTENT_DIR.HELP_KEY", "CONTENT_DIR.HINT_KEY", null, null);
            EXCLUDE_FROM_DESCRIPTOR =
                new AttributeDescriptor("excludeFrom",
                                        1, true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "EXCLUDE_FROM.PROMPT_KEY", "EXCLUDE_FROM.SHORT_PROMPT_KEY",
                                        "EXCLUDE_FROM.HELP_KEY", "EXCLUDE_FROM.HINT_KEY", null, null);
            PAGE_DEF_DESCRIPTOR =
                new AttributeDescriptor("pageDef",
                                        1, true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "PAGE_DEF.PROMPT_KEY", "PAGE_DEF.SHORT_PROMPT_KEY", "PAGE_DEF.HELP_KEY",
                                        "PAGE_DEF.HINT_KEY", null, null);
            DIAGRAM_DESCRIPTOR =
                new AttributeDescriptor("diagram", 1,
                                        true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "DIAGRAM.PROMPT_KEY", "DIAGRAM.SHORT_PROMPT_KEY", "DIAGRAM.HELP_KEY",
                                        "DIAGRAM.HINT_KEY", null, null);
            XML_DESCRIPTOR =
                new AttributeDescriptor("XML", 1,
                                        true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "XML.PROMPT_KEY", "XML.SHORT_PROMPT_KEY", "XML.HELP_KEY", "XML.HINT_KEY", null,
                                        null);
            // The second argument is 1 for every descriptor here except seeded and
            // usesCustomSecurity, which pass 7.
            SEEDED_DESCRIPTOR =
                new AttributeDescriptor("seeded", 7,
                                        true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "SEEDED.PROMPT_KEY", "SEEDED.SHORT_PROMPT_KEY", "SEEDED.HELP_KEY",
                                        "SEEDED.HINT_KEY", null, null);
            USES_CUSTOM_SECURITY_DESCRIPTOR =
                new AttributeDescriptor("usesCustomSecurity",
                                        7, true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "USES_CUSTOM_SECURITY.PROMPT_KEY", "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
                                        "USES_CUSTOM_SECURITY.HELP_KEY", "USES_CUSTOM_SECURITY.HINT_KEY", null, null);
            LOGO_URL_DESCRIPTOR =
                new AttributeDescriptor("logoUrl", 1,
                                        true, false, true,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        "LOGO_URL.PROMPT_KEY", "LOGO_URL.SHORT_PROMPT_KEY", "LOGO_URL.HELP_KEY",
                                        "LOGO_URL.HINT_KEY", null, null);
            // Unlike the others, scopeGUID passes false for all three flags and has no bundle
            // keys, so it has no prompt or help text.
            SCOPE_GUID_DESCRIPTOR =
                new AttributeDescriptor("scopeGUID",
                                        1, false, false, false,
                                        GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE,
                                        null, null, null, null, null, null);
        } catch (CatalogException e) {
        }

        // Because this is a HashSet, the order of these add calls is lost, and getLocalSchema
        // binds the descriptors in the set's iteration order.
        sAttributeMap = new HashSet<AttributeDescriptor>();
        sAttributeMap.add(AttributeConstants.IDENTIFIER_DESCRIPTOR);
        sAttributeMap.add(AttributeConstants.TITLE_DESCRIPTOR);
        sAttributeMap.add(AttributeConstants.URI_DESCRIPTOR);

        sAttributeMap.add(AttributeConstants.CREATED_DESCRIPTOR);
        sAttributeMap.add(AttributeConstants.CREATOR_DESCRIPTOR);
        sAttributeMap.add(AttributeConstants.MODIFIED_DESCRIPTOR);
        sAttributeMap.add(AttributeConstants.MODIFIER_DESCRIPTOR);

        sAttributeMap.add(AttributeConstants.CLASSIFICATION_DESCRIPTOR);
        sAttributeMap.add(AttributeConstants.DESCRIPTION_DESCRIPTOR);
        sAttributeMap.add(ICON_URI_DESCRIPTOR);

        sAttributeMap.add(CONTENT_DIR_DESCRIPTOR);
        sAttributeMap.add(EXCLUDE_FROM_DESCRIPTOR);
        sAttributeMap.add(PAGE_DEF_DESCRIPTOR);
        sAttributeMap.add(DIAGRAM_DESCRIPTOR);
        sAttributeMap.add(XML_DESCRIPTOR);

        sAttributeMap.add(SEEDED_DESCRIPTOR);
        sAttributeMap.add(USES_CUSTOM_SECURITY_DESCRIPTOR);
        sAttributeMap.add(LOGO_URL_DESCRIPTOR);

        sAttributeMap.add(SCOPE_GUID_DESCRIPTOR);
    }

    /**
     * Reads every filter from one of two sources: when a Parameters object is present, only it is
     * read and the plain environment keys are ignored, even where they are set.
     */
    ResourceManagerRCContext(CatalogReference catalogRef, Hashtable env) throws NamingException {
        super(null, catalogRef, env);

        String scopeGUID;
        // Every parameter missing from the Parameters object leaves its field null, which
        // loadCache treats as no filter.
        Parameters params = (Parameters)env.get("oracle.adf.rc.parameters");
        if (params != null) {
            Parameter resTypeParam = params.get("RESOURCE_TYPE");
            this.mResourceType = (resTypeParam == null ? null : resTypeParam.getValue());
            Parameter scopeParam = params.get("SCOPE_GUID");
            scopeGUID = (scopeParam == null ? null : scopeParam.getValue());

            Parameter searchStringParam = params.get("SEARCH_STRING");
            this.searchString = (searchStringParam == null ? null : searchStringParam.getValue());
            
            Parameter visibleParam = params.get("VISIBLE");
            // mVisible and mSeeded are tri-state: null means no filter, and parseBoolean yields
            // true only for "true" in any case, so "TRUE" gives true while "yes" or "1" gives
            // false.
            this.mVisible = (visibleParam == null ? null : Boolean.valueOf(Boolean.parseBoolean(visibleParam.getValue())));
            
            Parameter idParam = params.get("ID");
            this.mId = (idParam == null ? null : idParam.getValue());
            
            Parameter contentDirectoryParam = params.get("CONTENT_DIR");
            this.mContentDir = (contentDirectoryParam == null ? null : contentDirectoryParam.getValue());
            
            Parameter metadataFileParam = params.get("METADATA_FILE");
            this.mMetadataFile = (metadataFileParam == null ? null : metadataFileParam.getValue());
            
            Parameter jspxParam = params.get("JSPX_FILE");
            this.mJspxFile = (jspxParam == null ? null : jspxParam.getValue());
            
            Parameter pageDefParam = params.get("PAGEDEF");
            this.mPageDef = (pageDefParam == null ? null : pageDefParam.getValue());
            
            Parameter diagramParam = params.get("DIAGRAM");
            this.mDiagram = (diagramParam == null ? null : diagramParam.getValue());
            
            Parameter excludeFromParam = params.get("EXCLUDE_FROM");
            this.mExcludeFrom = (excludeFromParam == null ? null : excludeFromParam.getValue());
            
            Parameter seededParam = params.get("SEEDED");
            this.mSeeded = (seededParam == null ? null : Boolean.valueOf(Boolean.parseBoolean(seededParam.getValue())));
            
            Parameter createdByParam = params.get("CREATED_BY");
            this.mCreatedBy = (createdByParam == null ? null : createdByParam.getValue());
            
            Parameter modifiedByParam = params.get("MODIFIED_BY");
            this.mModifiedBy = (modifiedByParam == null ? null : modifiedByParam.getValue());
            
            Parameter lockedByParam = params.get("LOCKED_BY");
            this.mLockedBy = (lockedByParam == null ? null : lockedByParam.getValue());
        } else {
            // The fallback reads raw environment entries, which must be Strings because of the
            // casts; an absent key gives null, and the two Boolean fields are set only when their
            // key is present.
            this.mResourceType = (String)env.get("RESOURCE_TYPE");
            scopeGUID = (String)env.get("SCOPE_GUID");
            this.searchString = (String)env.get("SEARCH_STRING");
            if (((String)env.get("VISIBLE")) != null) {
                this.mVisible = Boolean.parseBoolean((String)env.get("VISIBLE"));
            }
            
            this.mId = (String)env.get("ID");
            this.mContentDir = (String)env.get("CONTENT_DIR");
            this.mMetadataFile = (String)env.get("METADATA_FILE");
            this.mJspxFile = (String)env.get("JSPX_FILE");
            this.mPageDef = (String)env.get("PAGEDEF");
            this.mDiagram = (String)env.get("DIAGRAM");
            this.mExcludeFrom = (String)env.get("EXCLUDE_FROM");
            if (((String)env.get("SEEDED")) != null) {
                this.mSeeded = Boolean.parseBoolean((String)env.get("SEEDED"));
            }
            
            this.mCreatedBy = (String)env.get("CREATED_BY");
            this.mModifiedBy = (String)env.get("MODIFIED_BY");
            this.mLockedBy = (String)env.get("LOCKED_BY");
        }

        // A scope GUID that is absent, or that findScopeByGUID does not resolve, falls back to the
        // current scope of the service context, so mScope is non-null whenever getScope returns
        // one.
        if (scopeGUID != null) {
            this.mScope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        }
        if (this.mScope == null) {
            this.mScope = ServiceContext.getContext().getScope();
        }
    }


    /**
     * Builds the schema once for the whole class and returns that same instance to every later
     * caller; holding sLock keeps concurrent first calls from building or binding it twice.
     */
    protected DirContext getLocalSchema() throws NamingException {
        String SOURCE_METHOD = "getLocalSchema()";
        synchronized (sLock) {
            if (sSchema != null) {
                return sSchema;
            }

            try {
                sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));

                for (AttributeDescriptor attr : sAttributeMap) {
                    // Each descriptor is bound under its id with an "attributes/" prefix, for
                    // example "attributes/IconURI" for the icon descriptor.
                    sSchema.bind("attributes/" + attr.getId(), attr);
                }
            } catch (NamingException e) {
                // A failed binding replaces the partly bound schema with a fresh context that has
                // no attribute bindings; that context is then cached, so later calls return it and
                // never retry the bindings.
                e.printStackTrace();

                sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
            }
            return sSchema;
        }
    }

    /**
     * Ignores the requested attribute ids and always returns an empty set, so this context itself
     * carries no attributes.
     */
    protected Attributes getLocalAttributes(String[] strings) {
        return new BasicAttributes();
    }

    /**
     * Runs one query built from the filters captured by the constructor and caches one entry per
     * returned resource.
     */
    protected void loadCache() throws NamingException {
        String resourceType = this.mResourceType;
        // The constructor can overwrite the field default with null, so the default of
        // "siteTemplate" is applied again here.
        if (resourceType == null) {
            resourceType = "siteTemplate";
        }

        try {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(this.mScope);
            queryOptions.setResourceType(resourceType);
            // A string filter is applied only when it has non-whitespace text; "  " is skipped,
            // while " abc " passes its untrimmed value. The search string is set as both the
            // display name and the description filter.
            if ((this.searchString != null) && (this.searchString.trim().length() > 0)) {
                queryOptions.setDisplayName(this.searchString);
                queryOptions.setDescription(this.searchString);
            }
            
            // Boolean filters are applied whenever they are non-null, so an explicit false still
            // narrows the query.
            if (this.mVisible != null) {
                queryOptions.setVisible(this.mVisible.booleanValue());
            }
            
            if ((this.mId != null) && (this.mId.trim().length() > 0)) {
                queryOptions.setId(this.mId);
            }
            
            if ((this.mContentDir != null) && (this.mContentDir.trim().length() > 0)) {
                queryOptions.setContentDirectory(this.mContentDir);
            }
            
            if ((this.mMetadataFile != null) && (this.mMetadataFile.trim().length() > 0)) {
                queryOptions.setMetadataFile(this.mMetadataFile);
            }
            
            if ((this.mJspxFile != null) && (this.mJspxFile.trim().length() > 0)) {
                queryOptions.setJspx(this.mJspxFile);
            }
            
            if ((this.mPageDef != null) && (this.mPageDef.trim().length() > 0)) {
                queryOptions.setPageDef(this.mPageDef);
            }
            
            if ((this.mDiagram != null) && (this.mDiagram.trim().length() > 0)) {
                queryOptions.setDiagram(this.mDiagram);
            }
            
            if ((this.mExcludeFrom != null) && (this.mExcludeFrom.trim().length() > 0)) {
                queryOptions.setExcludeFrom(this.mExcludeFrom);
            }
            
            if (this.mSeeded != null) {
                queryOptions.setSeeded(this.mSeeded.booleanValue());
            }
            
            if ((this.mCreatedBy != null) && (this.mCreatedBy.trim().length() > 0)) {
                queryOptions.setCreatedBy(this.mCreatedBy);
            }
            
            if ((this.mModifiedBy != null) && (this.mModifiedBy.trim().length() > 0)) {
                queryOptions.setModifiedBy(this.mModifiedBy);
            }
            
            if ((this.mLockedBy != null) && (this.mLockedBy.trim().length() > 0)) {
                queryOptions.setLockedBy(this.mLockedBy);
            }
            
            
            
            // The query runs in the session returned by MDSUtils.getMDSSession.
            List<GenericSiteResource> listOfRes = getManager().getResources(MDSUtils.getMDSSession(), queryOptions);
            for (GenericSiteResource res : listOfRes) {
                String id = res.getId();

                // Each entry gets a child reference made from this context's catalog reference
                // plus the resource id, and the same id is the cache key.
                CatalogReference catalogRef = new CatalogReference(getCatalogReference(), id);
                RCContextResource rcRes = new RCContextResource(res, catalogRef);
                // The cached attributes come from the RCContextResource wrapper, not from
                // getLocalAttributes.
                cacheObject(id, rcRes, rcRes.getAttributes());
            }
        } catch (GenericSiteResourcesException e) {
            _LOG.severe(e);
        }
    }

    public RepositoryReference getRepositoryReference() {
        return this.mRepositoryRef;
    }

    /**
     * Asks the factory for a manager on every call; no manager is kept in this class.
     */
    private GenericSiteResourcesManager getManager() throws GenericSiteResourcesException {
        return GenericSiteResourcesManagerFactory.getInstance().getManager();
    }


    /**
     * Field initializers run after the super call but before the rest of the constructor body, so
     * the constructor's assignment always replaces this default, possibly with null.
     */
    private String mResourceType = "siteTemplate";
    private Scope mScope;
    /**
     * Shared by all instances and built lazily by getLocalSchema; it must only be read or written
     * while holding sLock.
     */
    private static DirContext sSchema = null;

    private static final Object sLock = new Object();

    /**
     * Each filter field stays null when its parameter is absent, and null means loadCache adds no
     * condition for it.
     */
    private String searchString;
    private Boolean mVisible;
    private String mId;
    private String mContentDir;
    private String mMetadataFile;
    private String mJspxFile;
    private String mPageDef;
    private String mDiagram;
    private String mExcludeFrom;
    private Boolean mSeeded;
    private String mCreatedBy;
    private String mModifiedBy;
    private String mLockedBy;
    private RepositoryReference mRepositoryRef;
}
