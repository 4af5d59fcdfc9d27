/*
 * Lifecycle handler for data-presenter task flows. It supplies MDS transfer descriptors that tell
 * an export which data-visualization metadata paths to carry, and it reports which portal objects
 * a task flow's business object depends on. Scoped export starts from the parent's descriptor and
 * replaces only its include paths, using one path per exported scope. Single-resource export
 * builds a new descriptor for the first requested asset in its resolved scope. Dependency lookup
 * goes from task flow to business object to dependents, keeps only business objects and REST or
 * SQL data services, and keys the result by business object id.
 */
package oracle.webcenter.taskflow.model.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataPresenterLifecycleUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

public class DataPresenterTaskflowLifecycleHandler extends DefaultSiteResourceLifecycleHandler {
    private static final String SERVICE_ID = "oracle.webcenter.siteresources.appintgvisualization";
    private static final String CLASS_NAME = DataPresenterTaskflowLifecycleHandler.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(DataPresenterTaskflowLifecycleHandler.class);

    public DataPresenterTaskflowLifecycleHandler() {
        super(SERVICE_ID);
    }

    /**
     * Always returns null whatever the arguments, so this handler adds no descriptor of its own to
     * an application-wide export.
     */
    protected MDSTransferDescriptor initApplicationExport(MDSSession source,
                                                          MDSSession target,
                                                          HandlerExportContext context) throws LifecycleException {
        return null;
    }

    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                     HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "initScopedExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        MDSTransferDescriptor mdsTransferDescriptorMod, parentMdsDescriptor;
        try {

            // The parent descriptor is the fallback: when the export lists no scopes, it is
            // returned unchanged.
            parentMdsDescriptor = super.initScopedExport(source, target, context);
            mdsTransferDescriptorMod = parentMdsDescriptor;
            java.util.Collection<Scope> scopes = context.getExportOptions().getScopes();
            List<String> includePaths = new ArrayList<String>();
            // Adds one include path per scope from DataPresenterLifecycleUtil; the list does not
            // remove duplicates, so two scopes that map to the same path add it twice.
            for (final Scope scope : scopes) {
                String dvMDSData = DataPresenterLifecycleUtil.getDataVisualizationMDSData(scope);
                includePaths.add(dvMDSData);
            }
            // Only the include paths are replaced, and the exclusions, customization classes,
            // flags and transfer filter are copied from the parent. Once any scope is exported,
            // the parent's own include paths are therefore dropped. Example: two scopes give a
            // descriptor with two include paths and the parent's exclusions.
            if (includePaths.size() > 0) {
                mdsTransferDescriptorMod =
                        new MDSTransferDescriptor(includePaths, parentMdsDescriptor.getMDSPathsToExclude(),
                                                  parentMdsDescriptor.getCustomizationClasses(),
                                                  parentMdsDescriptor.getIncludeSystemCustomizations(),
                                                  parentMdsDescriptor.getIncludeBaseDocuments(),
                                                  parentMdsDescriptor.getTransferFilter());
            }
        } catch (LifecycleException e) {
            // Rewraps with the same message so the throw can be logged before it propagates; the
            // exiting log entry is then skipped.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return mdsTransferDescriptorMod;
    }

    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                           HandlerExportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {
        final String METHOD_NAME = "initSiteResourceExport";
        MDSTransferDescriptor mdsDescriptor = null;
        try {
            // A null scope id means the default scope of the current service context; otherwise
            // the scope is looked up by GUID.
            final String scopeId = options.getScopeId();
            Scope scope = null;
            if (scopeId == null) {
                scope = ServiceContext.getContext().getDefaultScope();
            } else {
                scope = ServiceContext.getContext().findScopeByGUID(scopeId);
            }
            List<String> includePaths = new ArrayList<String>();
            // Only the first requested resource is exported, so the options must name at least
            // one. An empty list throws IndexOutOfBoundsException, which the catch turns into a
            // LifecycleException.
            String assetId = (String) ((java.util.List) options.getResourcesAsString()).get(0);
            String dvMDSData = DataPresenterLifecycleUtil.getDataVisualizationMDSData(scope, assetId);
            includePaths.add(dvMDSData);
            // Fresh descriptor with no exclusions, no customization classes, no system
            // customizations, and base documents included.
            mdsDescriptor =
                    new MDSTransferDescriptor(includePaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.NO,
                                              MDSTransferDescriptor.IncludeBaseDocuments.YES);
        } catch (Exception e) {
            // Any failure here, including scope lookup or a failed cast, reaches the caller as a
            // LifecycleException that carries the original as its cause.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        return mdsDescriptor;
    }

    public Map<String, List<ManagedPortalObject>> getDependentObjects(HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "getDependentObjects";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        Map<String, List<ManagedPortalObject>> dependencies = new HashMap<String, List<ManagedPortalObject>>();
        // The export context must hold the SiteResourceOptions under this key; scope resolution
        // then follows the same rule as single-resource export.
        SiteResourceOptions options = (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
        final String scopeId = options.getScopeId();
        Scope scope = null;
        if (scopeId == null) {
            scope = ServiceContext.getContext().getDefaultScope();
        } else {
            scope = ServiceContext.getContext().findScopeByGUID(scopeId);
        }
        List<GenericSiteResource> resources = options.getResources();
        for (final GenericSiteResource resource : resources) {
            // A single null entry in the resource list stops the whole lookup with a
            // LifecycleException.
            if (resource == null) {
                LifecycleException le = new LifecycleException("Resource cannot be null.");
                throw le;
            }
            // The task flow id is read from the first entry of getResourcesAsString on every pass
            // of the loop.
            String taskFlowId = (String) ((java.util.List) options.getResourcesAsString()).get(0);
            String businessObjectId = null;
            try {
                // The site-resource id is converted to a task flow GUID before the persistence
                // lookup. A task flow with no business object leaves businessObjectId null, and
                // nothing is recorded for it.
                String taskId = TaskFlowResourceUtil.gsrIdToGuid(taskFlowId);
                DpTaskFlow dpTaskFlow = new DpTaskFlowPersistenceUtil().findById(taskId);
                businessObjectId = dpTaskFlow.getBusinessObject() == null ? null : dpTaskFlow.getBusinessObject().getId();
            } catch (Exception e) {
                sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                // Only the message is kept; the original exception is logged but not attached as
                // the cause.
                throw new LifecycleException(e.getMessage());
            }
            if (businessObjectId != null && !businessObjectId.isEmpty()) {
                try {
                    BusinessObject businessObject = BusinessObjectManager.getById(businessObjectId);
                    List<ManagedPortalObject> dependentObjects = businessObject.getDependentPortalObjects();
                    List<ManagedPortalObject> dependentAssets = new ArrayList<ManagedPortalObject>();
                    for (ManagedPortalObject dependentObject : dependentObjects) {
                        String dependentObjClassName = dependentObject.getClass().getSimpleName();
                        if (checkIfDependentAsset(dependentObjClassName))
                            dependentAssets.add(dependentObject);
                    }
                    // The map is keyed by business object id, so a later hit with the same id
                    // replaces the earlier list. An empty filtered list is still stored.
                    dependencies.put(businessObjectId, dependentAssets);
                } catch (Exception e) {
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                    throw new LifecycleException(e.getMessage());
                }
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dependencies;
    }

    /**
     * Returns true only for the exact, case-sensitive simple names BusinessObject, RESTDataService
     * and SQLDataService. Package is ignored, so a class with one of these simple names in any
     * package qualifies.
     */
    private boolean checkIfDependentAsset(String dependentObjClassName) {
        if ("BusinessObject".equals(dependentObjClassName) ||
            "RESTDataService".equals(dependentObjClassName) ||
            "SQLDataService".equals(dependentObjClassName))
            return true;
        return false;
    }
}
