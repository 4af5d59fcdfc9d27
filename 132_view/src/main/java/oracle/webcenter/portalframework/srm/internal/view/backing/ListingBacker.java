/*
 * Chooses which listing task flow a page shows for one resource type within one scope. The
 * resource type defaults to "siteTemplate" and the scope GUID defaults to the current
 * ServiceContext scope; both are read lazily, on first use, and then kept. All resource types are
 * loaded once from the SiteResourcesManager into a map keyed by name, and each type's task flow id
 * is looked up once and cached in a second map. Both maps are transient, so after deserialization
 * they are null and are rebuilt on demand, which is why the lookup checks for null before use.
 */
package oracle.webcenter.portalframework.srm.internal.view.backing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

public class ListingBacker implements Serializable {
    /**
     * Stays null until it is set or first read; getResourceType then fills in the default.
     */
    private String mResourceType;
    private String mScopeGUID;
    private transient Map<String, SiteResourceType> mResourceTypesMap =
        null;
    private transient Map<String, String> mTaskFlowIds = new HashMap<String, String>();
    private static final long serialVersionUID = 110101L;

    public void setResourceType(String resourceType) {
        this.mResourceType = resourceType;
    }

    public String getResourceType() {
        if (mResourceType == null) {
            mResourceType = "siteTemplate";
        }
        return this.mResourceType;
    }

    public void setScopeGUID(String scopeGUID) {
        this.mScopeGUID = scopeGUID;
    }

    public String getScopeGUID() {
        // The GUID is captured from the context scope on first read and is not refreshed later, so
        // a later scope change only takes effect through setScopeGUID.
        if (mScopeGUID == null) {
            Scope currScope = ServiceContext.getContext().getScope();
            mScopeGUID = currScope.getGUID();
        }
        return mScopeGUID;
    }

    // resource types keyed by their name
    public Map<String, SiteResourceType> getResourceTypesMap() throws SRMException {
        // The map is assigned before the types are fetched, so if getAllResourceTypes throws, an
        // empty map stays cached and later calls return it without trying again. When two types
        // share a name, the later one in the list replaces the earlier one.
        if (mResourceTypesMap == null) {
            mResourceTypesMap = new HashMap<String, SiteResourceType>();
            List<SiteResourceType> resourceList =
                SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getAllResourceTypes();
            for (SiteResourceType rt : resourceList) {
                mResourceTypesMap.put(rt.getName(), rt);
            }
        }
        return mResourceTypesMap;
    }


    /**
     * This is true only when the GUID resolves to a scope that is both custom and default; an
     * unknown GUID gives false.
     */
    public boolean getShowPagesNode() {
        Scope scope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
        return (scope != null && scope.isCustom() && scope.isDefault());
    }

    public String getTaskFlowID() {
        // Return the taskflow for the current resource type
        return getTaskFlowId(getResourceType());
    }

    private String getTaskFlowId(String resourceType) {
        // The null test matters because a transient field's initializer does not run on
        // deserialization, so mTaskFlowIds is null after the bean is restored.
        if ((mTaskFlowIds == null) || (mTaskFlowIds.isEmpty()) || !mTaskFlowIds.containsKey(resourceType)) {
            String taskflowID = null;
            // Any failure falls through to the default. For example, an unknown type makes the map
            // return null and srt.getObjectImplementations() throw; a type with no listing task
            // flow fails the same way. The error is logged and taskflowID stays null.
            try {
                SiteResourceType srt = getResourceTypesMap().get(resourceType);
                taskflowID = srt.getObjectImplementations().getListingTaskflowId().getName();
            } catch (Exception e) {
                SiteResourcesManager.LOGGER.warning("Defaulting SRM taskflow for " + resourceType);
                SiteResourcesManager.LOGGER.severe(e);
            }
            // A type that declares "GSRM-DEFAULT" (in any letter case) is treated the same as one
            // with no task flow.
            if (taskflowID == null || "GSRM-DEFAULT".equalsIgnoreCase(taskflowID)) {
                // use the default taskflow for list
                taskflowID =
                        "/oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resources-taskflow.xml#list-of-resources-taskflow";
            }
            if (mTaskFlowIds == null) {
                mTaskFlowIds = new HashMap<String, String>();
            }
            // The default is cached too, so a type whose lookup failed is not tried again for the
            // life of this bean.
            mTaskFlowIds.put(resourceType, taskflowID);
        }
        return mTaskFlowIds.get(resourceType);
    }

    /**
     * This reads the context's current scope, not mScopeGUID, so it can disagree with
     * getShowPagesNode after setScopeGUID is called.
     */
    public boolean isSpacesApp() {
        return !ServiceContext.getContext().getScope().isCustom();
    }
}
