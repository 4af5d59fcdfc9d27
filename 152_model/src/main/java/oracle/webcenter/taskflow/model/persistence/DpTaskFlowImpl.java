/*
 * Stores a data presenter task flow as a resource and property bean pair on top of the generic
 * task flow base. initialize and applyProperties let the base class act first and then copy
 * dangling status and display options from the bean onto the resource. populatePropertyBean copies
 * the same two fields back from the resource. The links to a business object and a visualization
 * template are held on the resource as entities; getConverter() turns them into wrapper objects on
 * read and back on write, and the setters run inside transact.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;
import oracle.webcenter.portal.persistence.VisualizationTemplateResource;

/**
 * Data presenter task flow.
 */
public class DpTaskFlowImpl extends BaseTaskFlowImpl<DpTaskFlowResource, DpTaskFlowPropertyBean> implements DpTaskFlow {
    /**
     * Asset type returned by getAssetType; it has the same value as the namespace
     * DpTaskFlowPersistenceUtil uses for lookups by name.
     */
    private static final String DP_TASK_FLOW = "dpTaskFlow";

    @Override
    protected String getAssetType() {
        return DP_TASK_FLOW;
    }

    /**
     * Only delegates to the base class, so no fields specific to data presenter flows are copied
     * here.
     */
    @Override
    protected void copyObject(ManagedPortalObject source) {
        super.copyObject(source);
    }

    @Override
    protected void initialize(DpTaskFlowPropertyBean dpTaskFlowPropertyBean) {
        super.initialize(dpTaskFlowPropertyBean);
        // Runs after super.initialize, so the two dp fields are written on top of whatever the
        // base step put on the resource.
        populateDpTaskFlowResource(dpTaskFlowPropertyBean);
    }

    @Override
    protected void applyProperties(DpTaskFlowPropertyBean dpTaskFlowPropertyBean) {
        super.applyProperties(dpTaskFlowPropertyBean);
        // Same order as initialize, so an update and a first creation write the dp fields the same
        // way.
        populateDpTaskFlowResource(dpTaskFlowPropertyBean);
    }

    @Override
    public void deletePublicObject() {
        super.deletePublicObject();
    }

    @Override
    protected void deleteResource() {
        // The business object is read from this flow's own resource, so the lookup happens before
        // super.deleteResource runs.
        BusinessObject businessObject = getBusinessObject();
        if (businessObject != null) {
            // Removes this flow from the business object's list of dp task flows, so that side
            // stops referring to a deleted flow.
            businessObject.removeFromDpTaskFlows(this);
        }

        super.deleteResource();
    }

    @Override
    protected void populatePropertyBean(DpTaskFlowPropertyBean dpTaskFlowPropertyBean) {
        super.populatePropertyBean(dpTaskFlowPropertyBean);
        // populate the properties from the resource
        DpTaskFlowResource dpTaskFlowResource = getResource();
        // Display options travel in their stream form in both directions, matching
        // populateDpTaskFlowResource.
        dpTaskFlowPropertyBean.setDanglingStatus(dpTaskFlowResource.getDanglingStatus());
        dpTaskFlowPropertyBean.setDisplayOptions(dpTaskFlowResource.getDisplayOptionsAsStream());
    }

    /**
     * Shared by initialize and applyProperties; both fields are copied from the bean without any
     * check on their values.
     */
    private void populateDpTaskFlowResource(DpTaskFlowPropertyBean dpTaskFlowPropertyBean) {
        DpTaskFlowResource dpTaskFlowResource = getResource();
        // Populate data from the property bean to the resource.
        dpTaskFlowResource.setDanglingStatus(dpTaskFlowPropertyBean.getDanglingStatus());
        dpTaskFlowResource.setDisplayOptions(dpTaskFlowPropertyBean.getDisplayOptionsAsStream());
    }

    @Override
    public BusinessObject getBusinessObject() {
        DpTaskFlowResource dpTaskFlowResource = getResource();
        BusinessObjectEntity businessObjectEntity = dpTaskFlowResource.getBusinessObject();
        // The stored entity is turned into the BusinessObject API type by the converter, the
        // reverse of the unwrap in setBusinessObject.
        BusinessObject businessObject = getConverter().wrap(businessObjectEntity);
        return businessObject;
    }

    @Override
    public void setBusinessObject(BusinessObject businessObject) {
        // The unwrap and the resource update run inside transact, so the change goes through the
        // base class's transaction handling.
        transact(() -> {
            BusinessObjectEntity businessObjectEntity = getConverter().unwrap(businessObject);
            DpTaskFlowResource dpTaskFlowResource = getResource();
            dpTaskFlowResource.setBusinessObject(businessObjectEntity);
        });
    }

    @Override
    public VisualizationTemplate getVisualizationTemplate() {
        DpTaskFlowResource dpTaskFlowResource = getResource();
        VisualizationTemplateResource visualizationTemplateResource = dpTaskFlowResource.getVisualizationTemplate();
        // Mirrors getBusinessObject: the template resource on this flow is wrapped by the
        // converter.
        VisualizationTemplate visualizationTemplate = getConverter().wrap(visualizationTemplateResource);
        return visualizationTemplate;
    }

    @Override
    public void setVisualizationTemplate(VisualizationTemplate visualizationTemplate) {
        // Mirrors setBusinessObject: unwrap to the resource type, then set it on this flow's
        // resource inside transact.
        transact(() -> {
            VisualizationTemplateResource visualizationTemplateResource = getConverter().unwrap(visualizationTemplate);
            DpTaskFlowResource dpTaskFlowResource = getResource();
            dpTaskFlowResource.setVisualizationTemplate(visualizationTemplateResource);
        });
    }
}
