/*
 * Ties a data-presenter task flow to the resource that stores it, to the business object behind
 * it, and to the visualization template that shows it. Creation and property updates first run the
 * base class logic and then copy dangling status and display options from the property bean onto
 * the resource; populatePropertyBean copies them back the other way. Links to other objects are
 * passed through the converter, which wraps stored entities into API objects and unwraps them, and
 * the setters make their change inside transact.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;
import oracle.webcenter.portal.persistence.VisualizationTemplateResource;

public class DpTaskFlowImpl 
  extends BaseTaskFlowImpl<DpTaskFlowResource,DpTaskFlowPropertyBean> 
  implements DpTaskFlow{
    
    private static final String DP_TASK_FLOW = "dpTaskFlow";
    
    /**
     * This asset type string is what separates these task flows from other kinds handled by
     * BaseTaskFlowImpl.
     */
    protected String getAssetType(){ return DP_TASK_FLOW; }
    
    protected void copyObject(ManagedPortalObject managedPortalObject) {
        super.copyObject(managedPortalObject);
    }
    
    /**
     * The super call runs before the resource is populated, so base properties are in place first
     * and the task-flow fields are written last.
     */
    protected void initialize(DpTaskFlowPropertyBean propertyBean) {
        super.initialize(propertyBean);
        populateDpTaskFlowResource(propertyBean);
    }
    
    protected void applyProperties(DpTaskFlowPropertyBean propertyBean) {
        super.applyProperties(propertyBean);
        populateDpTaskFlowResource(propertyBean);
    }
    
    public void deletePublicObject() { super.deletePublicObject();}
    
    /**
     * The business object is asked to drop this task flow before the base deletion removes the
     * resource, while the link can still be read from it.
     */
    protected void deleteResource() {
        BusinessObject bo = getBusinessObject();
        if(bo != null) {
            bo.removeFromDpTaskFlows(this);
        }
        super.deleteResource();
    }
    
    protected void populatePropertyBean(DpTaskFlowPropertyBean bean) {
        super.populatePropertyBean(bean);
        DpTaskFlowResource resource = (DpTaskFlowResource) getResource();
        bean.setDanglingStatus(resource.getDanglingStatus());
        bean.setDisplayOptions(resource.getDisplayOptionsAsStream());
    }
    
    private void populateDpTaskFlowResource(DpTaskFlowPropertyBean bean) {
        DpTaskFlowResource resource = (DpTaskFlowResource) getResource();
        resource.setDanglingStatus(bean.getDanglingStatus());
        resource.setDisplayOptions(bean.getDisplayOptionsAsStream());
    }
    
    /**
     * Reads the entity from the resource and wraps it through the converter; the result is cast to
     * BusinessObject, so the converter must map this entity type to that class.
     */
    public BusinessObject getBusinessObject() {
        BusinessObjectEntity eBo = ((DpTaskFlowResource)getResource()).getBusinessObject();
        BusinessObject bo = (BusinessObject)getConverter().wrap(eBo);
        return bo;

    }
    
    public void setBusinessObject(final BusinessObject bo) {
        // The unwrap and the resource update both run inside transact, so the link changes as a
        // single step.
        transact( () -> {
                BusinessObjectEntity eBo = (BusinessObjectEntity)getConverter().unwrap(bo);
                ((DpTaskFlowResource)getResource()).setBusinessObject(eBo);
            });
    }
    
    public VisualizationTemplate getVisualizationTemplate() {
        VisualizationTemplateResource eVisualizeTemplate =
            ((DpTaskFlowResource)getResource()).getVisualizationTemplate();
        VisualizationTemplate visualizationTemplate =
            (VisualizationTemplate)getConverter().wrap(eVisualizeTemplate);
        return visualizationTemplate;
    }
    
    public void setVisualizationTemplate(final VisualizationTemplate visualizationTemplate) {
        transact( () -> {
                VisualizationTemplateResource eVt =
                    (VisualizationTemplateResource)getConverter().unwrap(visualizationTemplate);
                ((DpTaskFlowResource)getResource()).setVisualizationTemplate(eVt);
            });
    }
}
