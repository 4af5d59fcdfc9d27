/*
 * Supplies the administration pages with dropdown choices for four resource types: page templates,
 * resource catalogs, navigations and skins. Each choice is a visible generic site resource in the
 * current service scope. Each public getter fills its own cached list on first use through
 * getGenericSiteResources. That method queries the site resources manager with the current MDS
 * session and turns the results into SelectItem objects. Skins get their own conversion and a sort
 * by label, while the other types use the shared runtime-tools conversion. The two role checks
 * only delegate to SecurityHelper and share no state with the lists.
 */
package oracle.webcenter.portalwebapp.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.security.common.SecurityHelper;

public class AdminConfigurationBean {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(AdminConfigurationBean.class);

    /**
     * Per-instance caches, one per resource type. Each stays null until its getter first runs, and
     * an empty list counts as unfilled, so the next getter call queries again.
     */
    private List<SelectItem> mPageTemplates;
    private List<SelectItem> mResourceCatalogs;
    private List<SelectItem> mNavigations;
    private List<SelectItem> mSkins;

    /**
     * Creates a new AdminConfigurationBean object.
     */
    public AdminConfigurationBean() {
        super();
    }

    /**
     * Gets the page templates.
     * 
     * @return The page templates.
     */
    public List<SelectItem> getPageTemplates() {
        // Re-querying on empty means that no resources of this type in the scope, or a failed
        // query that fell back to an empty list, are retried on every call instead of being
        // cached.
        if (mPageTemplates == null || mPageTemplates.isEmpty()) {
            mPageTemplates = getGenericSiteResources("siteTemplate");
        }

        return mPageTemplates;
    }

    /**
     * Gets the resource catalogs.
     * 
     * @return The resource catalogs.
     */
    public List<SelectItem> getResourceCatalogs() {
        if (mResourceCatalogs == null || mResourceCatalogs.isEmpty()) {
            mResourceCatalogs = getGenericSiteResources("resourceCatalog");
        }

        return mResourceCatalogs;
    }

    /**
     * Gets the navigations.
     * 
     * @return The navigations.
     */
    public List<SelectItem> getNavigations() {
        if (mNavigations == null || mNavigations.isEmpty()) {
            mNavigations = getGenericSiteResources("navigation");
        }

        return mNavigations;
    }

    /**
     * Gets the skins.
     * 
     * @return The skins.
     */
    public List<SelectItem> getSkins() {
        if (mSkins == null || mSkins.isEmpty()) {
            mSkins = getGenericSiteResources("skin");
        }

        return mSkins;
    }

    /**
     * Determines if the current user has the Application Administrator role.
     * 
     * @return A value of True if the current user has the Application Administrator role; otherwise, False.
     */
    public boolean isCurrentUserAppAdministrator() {
        return SecurityHelper.isCurrentUserAppAdministrator();
    }

    /**
     * Determines if the current user has the Application Configurator role.
     * 
     * @return A value of True if the current user has the Application Configurator role; otherwise, False.
     */
    public boolean isCurrentUserAppConfigurator() {
        return SecurityHelper.isCurrentUserAppConfigurator();
    }

    /**
     * Gets the generic site resources.
     * 
     * @param type The generic site resource type.
     * @return A list of SelectItem objects.
     */
    private List<SelectItem> getGenericSiteResources(String type) {
        // The scope is read only at query time, so once a list is cached it is not refreshed if
        // the scope later changes.
        Scope scope = ServiceContext.getContext().getScope();
        List<SelectItem> selectItems = null;
        List<GenericSiteResource> resourceList = null;

        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();

        queryOptions.setResourceScope(scope);
        queryOptions.setResourceType(type);
        queryOptions.setVisible(Boolean.TRUE);

        try {
            GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            // getMDSSessionAsObject returns an Object, hence the cast to MDSSession for the
            // manager call.
            resourceList = manager.getResources((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject(), queryOptions);
        } catch (GenericSiteResourcesException gsre) {
            // A manager failure is swallowed and treated as no resources. Callers always get a
            // list back, and because it is empty the getter tries again on its next call.
            resourceList = Collections.emptyList();
        }

        if ("skin".equals(type)) {
            selectItems = new ArrayList<SelectItem>();

            // For each skin, the SelectItem value is the skin family, the label is the display
            // name and the description is the resource's description text.
            for (GenericSiteResource skin : resourceList) {
                String skinFamily = null;

                // Skins save the skinFamily in the attributes
                for (GenericSiteResourceAttribute attr : skin.getAttributes()) {
                    // The first attribute named skinFamily wins; later attributes with the same
                    // name are ignored.
                    if ("skinFamily".equals(attr.getName())) {
                        skinFamily = attr.getValue();
                        break;
                    }
                }

                // If it is not saved as an attribute, fall back to the metadata file.
                if (skinFamily == null) {
                    // For example, a skin with no skinFamily attribute gets its metadata file
                    // value as the SelectItem value.
                    skinFamily = skin.getMetadataFile();
                }

                selectItems.add(new SelectItem(skinFamily, skin.getDisplayName(), skin.getDiscription()));
            }

            // Runs before the sort, so the sort orders the items as this helper leaves them.
            WCServiceViewUtils.truncateSelectItems(selectItems, 75);

            // The sort is by label and is case-sensitive through String.compareTo. Labels "alpha"
            // and "Zeta" end up as "Zeta", "alpha", because 'Z' (90) comes before 'a' (97).
            Collections.sort(selectItems, new SelectItemComparator());
        } else {
            // Non-skin types keep whatever order the shared helper produces; no sort is applied
            // here.
            selectItems = RuntimeToolsUtils.getSelectItems(resourceList);
        }

        return selectItems;
    }

    /**
     * Orders SelectItems by label in natural String order. Labels must be non-null, since compare
     * calls compareTo on the first label with the second as argument.
     */
    private static class SelectItemComparator implements Comparator<SelectItem> {
        public SelectItemComparator() {
            super();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int compare(SelectItem first, SelectItem second) {
            return first.getLabel().compareTo(second.getLabel());
        }
    }
}
