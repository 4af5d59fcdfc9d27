/*
 * Backs a UI for creating, editing, copying and deleting one generic site resource, and for
 * choosing which group spaces it is excluded from. setupResourceGet (or setupResourceCopy) must
 * run first, because it creates the cached resource that the other methods read. The exclusion
 * choice is held in a lazily built set of scope GUIDs, parsed from the resource's comma-separated
 * excludeFrom value. The page-selection flag, the dropdown value and the space list all read and
 * change that one set, and updateGenericSiteResource joins it back into a string before saving.
 * Every manager call opens a new MDS session.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.dc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.MDSUtils;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

public class GenericSiteResourceManagerDC {

    public GenericSiteResourceManagerDC() {
        super();
    }

    /**
     * Creates the resource if it isn't set up yet and returns it; an existing
     * resource is loaded by resourceID when one is given.
     * @param scopeGUID
     * @param resourceType
     * @param resourceId
     * @return
     * @throws GenericSiteResourcesException
     */
    public oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource setupResourceGet(String scopeGUID,
                                                                      String resourceType,
                                                                      String resourceId) throws GenericSiteResourcesException {

        this.scopeGUID = scopeGUID;
        this.resourceType = resourceType;
        // The resource is built only on the first call; later calls return the same instance and
        // ignore resourceId, but they still overwrite scopeGUID and resourceType.
        if (resource == null) {
            resource = new GenericSiteResource();

            // With no resourceId, the caller gets an empty resource ready to be filled in for
            // creation.
            if (resourceId != null) {
                GenericSiteResourceQueryOptions queryOptions =
                    new GenericSiteResourceQueryOptions();
                queryOptions.setId(resourceId);
                queryOptions.setResourceScope(getScope());
                queryOptions.setResourceType(getResourceType());

                List<GenericSiteResource> sourceResources =
                    getManager().getResources(getMDSSession(), queryOptions);
                // The query must match exactly one resource; zero, several or a null list is
                // logged and thrown as a setup error. The match is copied into the cached
                // instance, not stored in its place.
                if (sourceResources != null && sourceResources.size() == 1) {
                    sourceResources.get(0).copy(resource);
                } else {
                    final String METHOD_NAME = "setupResourceGet";
                    LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                                METHOD_NAME,
                                "ERROR_IN_RESOURCE_SET_UP");
                    throw new GenericSiteResourcesException("ERROR_IN_RESOURCE_SET_UP",
                                                            null, null);
                }
            }
        }
        return resource;
    }

    /**
     * Creates new GenericSiteResource based on info from this class
     * @return
     * @throws GenericSiteResourcesException
     */
    public GenericSiteResource createGenericSiteResource() throws GenericSiteResourcesException {
        // Saves the cached resource as a new resource in the repository and returns what the
        // manager gives back, which may be a different instance from the cached one.
        return getManager().addResource(getMDSSession(), getResource());
    }

    /**
     * sets the isExcludedFromPS and modifies the excludedScopeGuids field
     * @param isExcludedFromPS
     */
    public void setExcludedFromPS(boolean isExcludedFromPS) {
        // The flag is stored before the set is touched, so isExcludedFromPS() then returns this
        // explicit value rather than working it out from the set.
        this.isExcludedFromPS = isExcludedFromPS;

        // change excluded spaces relative flag setting
        if (excludedScopeGuids == null) {
            // selection wasn't checked yet, trigger initial solution
            _setupExcludedScopeGuids();
        }

        // The current page scope is shown by the presence of the default scope GUID in the set.
        // For example, true turns {X} into {X, default}, and false takes it back out.
        if (this.isExcludedFromPS) {

            // add default space to excluded spaces, as current space might be excluded
            excludedScopeGuids.add(_DEFAULT_SCOPE_GUID);
        } else {

            // remove default space from excluded spaces, as current space might be included
            excludedScopeGuids.remove(_DEFAULT_SCOPE_GUID);
        }

    }

    /**
     * The result is worked out once from the set and then kept. After that, only setExcludedFromPS
     * changes it, even if the set is later rebuilt.
     */
    public boolean isExcludedFromPS() {
        // check group space exclusion
        if (isExcludedFromPS == null) {
            if (excludedScopeGuids == null) {
                // selection wasn't checked yet, trigger initial solution
                _setupExcludedScopeGuids();
            }
            if (excludedScopeGuids.contains(_DEFAULT_SCOPE_GUID)) {
                // Current scope is inside of excluded GSs list
                isExcludedFromPS = Boolean.TRUE;
            } else {
                isExcludedFromPS = Boolean.FALSE;
            }
        }

        return isExcludedFromPS;
    }

    public void setGsSelectItemValue(String gsSelectItemValue) throws GenericSiteResourcesException {
        // Choosing the same value again changes nothing, so a repeated submit keeps the individual
        // spaces already picked.
        if (this.gsSelectItemValue == null ||
            !this.gsSelectItemValue.equals(gsSelectItemValue)) {

            this.gsSelectItemValue = gsSelectItemValue;
            if (excludedScopeGuids == null) {

                // selection wasn't checked yet, trigger initial solution
                _setupExcludedScopeGuids();
            }

            // store information about default scope relative flag setting
            boolean containsDefaultScope =
                excludedScopeGuids.contains(_DEFAULT_SCOPE_GUID);
            // reset former setting as we will return the default scope entry with potentially different flag setting
            excludedScopeGuids = new HashSet<String>();
            if (containsDefaultScope) {
                // simply re-add default scope to selected spaces, as it won't be included in the exclusion panel
                excludedScopeGuids.add(_DEFAULT_SCOPE_GUID);
            }

            // "GSALL" is stored as the marker entry in the set. "GSNONE" and any other value leave
            // only the optional default scope entry.
            if ("GSALL".equals(this.gsSelectItemValue)) {
                getManager();
                excludedScopeGuids.add("o_w_spaces_allScopes");
            }

        }
    }

    public String getGsSelectItemValue() throws GenericSiteResourcesException {
        // The value is worked out from the set only when it has not been set or worked out before,
        // and then it is kept.
        if (gsSelectItemValue == null) {
            if (excludedScopeGuids == null) {
                // selection wasn't checked yet, trigger initial solution
                _setupExcludedScopeGuids();
            }
            int size = excludedScopeGuids.size();
            if (size < 1) {

                // group space selection is empty
                gsSelectItemValue = "GSNONE";

            }
            // With a single entry that is the default scope, nothing other than the page flag is
            // selected. For example, {default} with the flag true gives "GSNONE", while {X} gives
            // "GSSELECTED". The call may also fill in the cached flag.
            if (size == 1 && isExcludedFromPS()) {
                // only the default scope is in the selection list, and its relative flag is true
                gsSelectItemValue = "GSNONE";
            }
            if (gsSelectItemValue == null) {
                getManager();
                // The all-scopes marker wins over any other entries. For example, {default,
                // marker} gives "GSALL".
                if (excludedScopeGuids.contains("o_w_spaces_allScopes")) {
                    // all group spaces are relative, independent of the default scope
                    gsSelectItemValue = "GSALL";
                }
            }
            if (gsSelectItemValue == null) {
                gsSelectItemValue = "GSSELECTED";
            }
        }
        return gsSelectItemValue;
    }

    /**
     * fetches excluded group spaces from model as list
     * @return List<GSMetadata> excluded group spaces
     */
    public List<GSMetadata> fetchExcludedGroupSpaces() {

        // The space list is built from the current set on every call and is not kept, so it shows
        // additions and removals made since the last call.
        final String METHOD_NAME = "fetchExcludedGroupSpaces";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<GSMetadata> spaces = null;

        if (excludedScopeGuids == null) {
            _setupExcludedScopeGuids();
        }
        // The result can be null when the spaces query fails. The default scope and the all-scopes
        // marker never appear in it.
        spaces = fetchGSMetadataForGuids(excludedScopeGuids);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, spaces);
        return spaces;
    }

    /**
     * adds all spaces from the list param to the excluded scope guids list
     * @param spaces
     */
    public void selectExcludedGroupSpaces(List<GSMetadata> spaces) {
        final String METHOD_NAME = "selectExcludedGroupSpaces";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, spaces);

        if (excludedScopeGuids == null) {
            _setupExcludedScopeGuids();
        }
        // The set ignores duplicates, so picking a space that is already excluded has no effect. A
        // null list would throw here.
        for (GSMetadata space : spaces) {
            excludedScopeGuids.add(space.getGuid());
        }
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "selected spaces = {0}",
                          excludedScopeGuids);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Removes the spaceGuid from the excludedScopeGuids list
     * @param spaceGuid
     */
    public void unselectExcludedGroupSpace(String spaceGuid) {

        final String METHOD_NAME = "unselectExcludedGroupSpace";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, spaceGuid);

        if (excludedScopeGuids == null) {
            _setupExcludedScopeGuids();
        }

        // Removing a GUID that is not in the set does nothing.
        excludedScopeGuids.remove(spaceGuid);
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "selected spaces = {0}",
                          excludedScopeGuids);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * fetches custom attributes, used for updating existing resources
     * when the list is first built, adds to it two empty entries
     * @return
     * @throws GenericSiteResourcesException
     */
    public List<GenericSiteResourceAttribute> fetchCustomAttributesForUpdate() throws GenericSiteResourcesException {
        // The list is built once from the resource's attributes, with two blank rows added at the
        // end for new entries. Later calls keep the current edits.
        if (attributesForUpdate == null) {
            attributesForUpdate =
                    new ArrayList<GenericSiteResourceAttribute>();
            attributesForUpdate.addAll(getResource().getAttributes());
            addNewCustomAttributes();
        }
        // Every call swaps the field for a fresh copy holding the same attribute objects, so a
        // list returned earlier no longer tracks later adds or deletes.
        attributesForUpdate = new ArrayList<GenericSiteResourceAttribute>(attributesForUpdate);
        return attributesForUpdate;
    }

    /**
     * adds two new custom attributes, to the list
     * this custom attribute is created immediately
     * and added to the list, then we edit its value
     * @throws GenericSiteResourcesException
     */
    public void addNewCustomAttributes() throws GenericSiteResourcesException {
        // Blank rows with an empty name and an empty value are dropped on update unless the user
        // fills them in, so adding them never creates empty attributes.
        attributesForUpdate.add(new GenericSiteResourceAttribute("", "", false));
        attributesForUpdate.add(new GenericSiteResourceAttribute("", "", false));
    }

    /**
     * deletes from attributes the custom attribute from param
     * @param attrToDelete
     */
    public void deleteCustomAttribute(GenericSiteResourceAttribute attrToDelete) {
        // This works on whichever list fetchCustomAttributesForUpdate built most recently. It
        // throws if that method has not run yet, because the list is still null.
        attributesForUpdate.remove(attrToDelete);
    }

    /**
     * Updates the GenericSiteResource to match the private values
     * @return updated GenericSiteResource
     * @throws GenericSiteResourcesException
     */
    public GenericSiteResource updateGenericSiteResource() throws GenericSiteResourcesException {
        // The resource's own attribute list is cleared and refilled from the edited rows, so
        // deleted rows disappear and edited objects are kept as they are.
        List<GenericSiteResourceAttribute> customAttrs = getResource().getAttributes();
        customAttrs.clear();
        for (GenericSiteResourceAttribute attr : fetchCustomAttributesForUpdate()) {
            // A row with a name is kept, and a row with no name and no value is skipped without a
            // message.
            if (attr.getName() != null && !attr.getName().isEmpty()) {
                customAttrs.add(attr);
            } else if (attr .getValue() != null &&!attr.getValue().isEmpty()) {

                // Indicate missing name for non empty value
                final String METHOD_NAME = "updateGenericSiteResource";
                LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                            METHOD_NAME,
                            "INVALID_GSR_CUSTOM_ATTRIBUTE");
                throw new GenericSiteResourcesException("INVALID_GSR_CUSTOM_ATTRIBUTE",
                                                        null, null);
            }
        }
        // The exclusion set is joined back into excludeFrom just before saving, so changes to the
        // spaces or flags take effect only through this call.
        getResource().setExcludeFrom(getExcludedScopeString());
        return getManager().updateResource(getMDSSession(), getResource());
    }

    /**
     * Sets up the GenericSiteResource based on parameters, prepares it as a copy and returns it
     * @param scopeGUID
     * @param resourceType
     * @param resourceId
     * @return
     * @throws GenericSiteResourcesException
     */
    public GenericSiteResource setupResourceCopy(String scopeGUID,
                                                 String resourceType,
                                                 String resourceId) throws GenericSiteResourcesException {

        // This loads or reuses the same cached resource that setupResourceGet keeps, so the
        // renaming below changes that shared instance.
        GenericSiteResource res =
            setupResourceGet(scopeGUID, resourceType, resourceId);
        if (res != null) {
            // The copy label is a translated message formatted with the original display name as
            // its only argument.
            String copyResName =
                Utility.getTranslatedString("GSR_COPY_RESOURCE_NAME_LABEL",
                                            GenericSiteResourceMessagesBundle.class.getName(),
                                            new Object[]{res.getDisplayName()});
            res.setDisplayName(copyResName);
            // The copy starts with an empty description, and copyGenericSiteResource then carries
            // it over.
            res.setDiscription("");

        }
        return res;

    }

    /**
     * copies the data from the private resource to new instance of GenericSiteResource and creates it
     * @return
     * @throws GenericSiteResourcesException
     */
    public GenericSiteResource copyGenericSiteResource() throws GenericSiteResourcesException {
        // copy values from source resource to copied resource
        GenericSiteResource resourceToCopy = new GenericSiteResource();
        resourceToCopy.setDisplayName(getResource().getDisplayName());
        resourceToCopy.setDiscription(getResource().getDiscription());
        resourceToCopy.setIconURI(getResource().getIconURI());
        resourceToCopy.setExcludeFrom(getResource().getExcludeFrom());
        resourceToCopy.setUsesCustomSecurity(getResource().isUsesCustomSecurity());
        resourceToCopy.setVisible(getResource().isVisible());
        resourceToCopy.setCategory(getResource().getCategory());
        resourceToCopy.setJspx(getResource().getJspx());
        resourceToCopy.setMetadataFile(getResource().getMetadataFile());
        resourceToCopy.setPageDef(getResource().getPageDef());
        resourceToCopy.setDiagram(getResource().getDiagram());
        resourceToCopy.getAttributes().addAll(getResource().getAttributes());


        // set created and modified by
        String currentUserGUID = Utility.getUserName();
        resourceToCopy.setCreatedBy(currentUserGUID);
        resourceToCopy.setModifiedBy(currentUserGUID);
        // set resourceType and resouceScope attribute
        resourceToCopy.setResourceType(getResourceType());
        // The scope comes from the current service context rather than from scopeGUID, so the copy
        // lands in the scope that is active when this runs.
        resourceToCopy.setResourceScope(ServiceContext.getContext().getScope());

        resourceToCopy = getManager().addResource(getMDSSession(), resourceToCopy);

        return resourceToCopy;
    }

    public GenericSiteResource deleteGenericSiteResource() throws GenericSiteResourcesException {
        // Returns the cached resource after asking the manager to delete it, or null if no setup
        // call ran before.
        GenericSiteResource resourceToDelete = getResource();
        if (resourceToDelete != null) {
            getManager().deleteResource(getMDSSession(),resourceToDelete);
        }
        return resourceToDelete;
    }

    private GenericSiteResourcesManager getManager() throws GenericSiteResourcesException{
        // The manager is looked up from the factory on each call and not stored in a field.
        return GenericSiteResourcesManagerFactory.getInstance().getManager();
    }
    private Scope getScope() {
        // Falls back to looking up scopeGUID in the current service context when the scope field
        // is null.
        if (scope == null) {
            return ServiceContext.getContext().findScopeByGUID(scopeGUID);
        }
        return scope;
    }

    private GenericSiteResource getResource() {
        return resource;
    }

    private String getResourceType() {
        return resourceType;
    }

    private MDSSession getMDSSession() {
        // A new MDS session is created for each call, so each manager operation gets its own
        // session.
        return MDSUtils.createMDSSession();
    }

    /**
     * fetches excluding group spaces from model
     * and sets its values to excludedScopeGuids field
     */
    private void _setupExcludedScopeGuids() {
        final String METHOD_NAME = "_setupExcludedScopeGuids";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // init field to return
        excludedScopeGuids = new HashSet<String>();
        String excludeFrom = getResource().getExcludeFrom();
        if (excludeFrom != null) {
            excludeFrom = excludeFrom.trim();
            if (excludeFrom.length() > 0) {
                // Empty and whitespace-only pieces are skipped, but kept pieces are not trimmed.
                // For example, "a, b,,c " gives "a", " b" and "c ".
                for (String scopeGuid : excludeFrom.split(",")) {
                    if (scopeGuid.trim().length() > 0) {
                        excludedScopeGuids.add(scopeGuid);
                    }
                }
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /** parse excluded scope guids and return as comma separated String
    * @return
    */
    private String getExcludedScopeString() {
        // join segment guids separated by comma
        StringBuilder exlcudeFrom = new StringBuilder("");
        // Joins the entries with commas in HashSet order, not in the order they were added. For
        // example, {a, b} builds "a,b," and the trailing comma is then removed to give "a,b". A
        // null or empty set gives "".
        if (excludedScopeGuids != null && excludedScopeGuids.size() > 0) {
            for (String guid : excludedScopeGuids) {
                exlcudeFrom.append(guid).append(",");
            }
        }
        if (exlcudeFrom.length() > 0) {
            exlcudeFrom.deleteCharAt(exlcudeFrom.length() - 1);
        }
        return exlcudeFrom.toString();
    }

    /**
     * fetches group space objects for given guids
     * @param guidsSet set with guids
     * @return List with group space objects
     */
    private List<GSMetadata> fetchGSMetadataForGuids(Set<String> guidsSet) {

        final String METHOD_NAME = "fetchGSMetadataForGuids";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, guidsSet);
        List<GSMetadata> spaces = null;

        // A null set gives null, an empty set gives an empty list, and a failed query gives null
        // after a warning.
        if (guidsSet != null) {
            if (guidsSet.size() > 0) {
                try {
                    List<String> guids = new ArrayList<String>(guidsSet);
                    getManager();
                    // The all-scopes marker and the default scope are not real group spaces, so
                    // they are taken out before the spaces query.
                    guids.remove("o_w_spaces_allScopes");
                    guids.remove(_DEFAULT_SCOPE_GUID);
                    SpacesQueryOptions sqo = new SpacesQueryOptions();
                    List<SpacesQueryOptions.SpacesSortOptions> sortOption =  new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
                    // The spaces come back sorted by display name.
                    sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
                    sqo.setSortOptions(sortOption);
                    sqo.setScopeGuid(guids);
                    SpacesManager spacesManager =
                        SpacesContext.getCurrentInstance().getSpacesManager();
                    spaces = spacesManager.getSpaces(sqo);
                } catch (Exception e) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e);
                    }
                }
            } else {
                spaces = Collections.emptyList();
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, spaces);

        return spaces;

    }

    /**
     * This is the one resource instance that every public method works on. It is created in
     * setupResourceGet.
     */
    private GenericSiteResource resource;
    private Scope scope;
    private String scopeGUID;
    private String resourceType;
    private List<GenericSiteResourceAttribute> attributesForUpdate = null;
    /**
     * Holds the GUIDs of excluded group spaces, plus the default scope GUID for the page flag and
     * the all-scopes marker for "GSALL". It is null until first used.
     */
    private Set<String> excludedScopeGuids;
    /**
     * Holds the cached dropdown value: "GSNONE", "GSALL" or "GSSELECTED".
     */
    private String gsSelectItemValue = null;
    private Boolean isExcludedFromPS = null;
    /**
     * The default scope GUID is read from the service context once, when the class is loaded, and
     * shared by all instances.
     */
    private static final String _DEFAULT_SCOPE_GUID =
        ServiceContext.getContext().getDefaultScope().getGUID();


    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(GenericSiteResourceManagerDC.class);
    private static final String CLASS_NAME =
        GenericSiteResourceManagerDC.class.getName();


}
