/*
 * Manages a visualization template whose display options live in a separate MDS document, while
 * the resource only holds that document's path. Setting up a template or applying properties first
 * runs the base class logic, then saves the path and writes new content to the document; reading
 * fills the bean with the path and a lazy content holder. Deleting the public object also deletes
 * the MDS document, and the list of linked data-presenter task flows is read and changed through
 * the converter, with changes made inside transact.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.io.Reader;
import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.api.impl.MDSContentValueHolder;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;
import oracle.webcenter.portal.persistence.VisualizationTemplateResource;

public class VisualizationTemplateImpl
  extends 
    BaseTaskFlowImpl<VisualizationTemplateResource,
    VisualizationTemplatePropertyBean> 
  implements VisualizationTemplate {

    private static final String DISPLAY_OPTIONS_NAME_DEFAULT="displayOptions.jsff";
    private static final String VISUALIZATION_TEMPLATE = "visualizationTemplate";
    
    protected String getAssetType(){ return VISUALIZATION_TEMPLATE; }
    
    protected void copyObject(ManagedPortalObject managedPortalObject) {
        super.copyObject(managedPortalObject);
    }
                
    protected void initialize(VisualizationTemplatePropertyBean propertyBean) {
        super.initialize(propertyBean);
        populateVisualizationTemplateResource(propertyBean);
    }

    protected void applyProperties(VisualizationTemplatePropertyBean propertyBean) {
        super.applyProperties(propertyBean);
        populateVisualizationTemplateResource(propertyBean);
    }

    /**
     * The path is read after the base deletion, so the resource must still return its display
     * options path at that point; the document is removed only when a path was set.
     */
    public void deletePublicObject() {
        super.deletePublicObject();
        VisualizationTemplateResource resource =
            (VisualizationTemplateResource) getResource();
        
        String displayOptions = resource.getDisplayOptions();
        if(displayOptions != null)
            TaskFlowResourceUtil.deleteMdsDocument(displayOptions);
    }

    protected void populatePropertyBean(VisualizationTemplatePropertyBean bean) {
        super.populatePropertyBean(bean);
        VisualizationTemplateResource resource = (VisualizationTemplateResource) getResource();
        bean.setDisplayOptions(resource.getDisplayOptions());
        populateVisualizationTemplateBeanContents(bean);
    }

    /**
     * The content holder is added only when the document exists, so a stored path with no document
     * leaves the bean without content while setDisplayOptions still carries the path.
     */
    private void populateVisualizationTemplateBeanContents(VisualizationTemplatePropertyBean bean) {
        VisualizationTemplateResource resource =(VisualizationTemplateResource) getResource();
        String displayOptionsPath = resource.getDisplayOptions();
        if(displayOptionsPath != null) {
            if(TaskFlowResourceUtil.mdsDocumentExists(displayOptionsPath)) {
                MDSContentValueHolder valueHolder =
                    new MDSContentValueHolder(resource.getId(),resource.getShortId(),
                                              displayOptionsPath);
                bean.setDisplayOptionsContentValueHolder(valueHolder);
            }
        }
    }
    
    /**
     * The path from the bean is copied to the resource before the contents step, which may then
     * replace a null path with the default one.
     */
    private void populateVisualizationTemplateResource(VisualizationTemplatePropertyBean bean) {
        VisualizationTemplateResource resource = (VisualizationTemplateResource) getResource();
        resource.setDisplayOptions(bean.getDisplayOptions());
        populateVisualizationTemplateContents(bean);
    }
        
    /**
     * Content is written only when isNew reports the holder as new. If the bean gives no file
     * name, the path built from displayOptions.jsff by getDefaultResourcePath is used and saved on
     * the resource, so the document and the stored path agree.
     */
    private void populateVisualizationTemplateContents(VisualizationTemplatePropertyBean bean) {
        VisualizationTemplateResource resource = (VisualizationTemplateResource) getResource();
        ValueHolder<Reader> cvh = bean.getDisplayOptionsContentValueHolder();
        if(isNew(cvh)) {
            String displayOptionsFilename = bean.getDisplayOptions();
            if(displayOptionsFilename == null) {
                displayOptionsFilename = getDefaultResourcePath(DISPLAY_OPTIONS_NAME_DEFAULT);
                resource.setDisplayOptions(displayOptionsFilename);
            }
            Reader contents = (Reader) cvh.getValue();
            TaskFlowResourceUtil.createMdsDocument(displayOptionsFilename, contents);
        }
    }
           
    /**
     * Each stored task-flow resource is wrapped into its API object through the converter.
     */
    public List<DpTaskFlow> getDpTaskFlows(){
        List<DpTaskFlowResource> taskFlowResources = 
            ((VisualizationTemplateResource)getResource()).getDpTaskFlows();
        List<DpTaskFlow> taskFlows = getConverter().wrap(taskFlowResources);
        return taskFlows;
    }
    
    /**
     * The whole list is unwrapped and replaced inside one transact call.
     */
    public void setDpTaskFlows(final List<DpTaskFlow> taskFlows){
        transact( () -> {
                List<DpTaskFlowResource> dpTaskFlowResources = getConverter().unwrap(taskFlows);
                ((VisualizationTemplateResource) getResource()).setDpTaskFlows(dpTaskFlowResources);
            });
    }
    
    /**
     * Adding one task flow unwraps it and updates the resource inside transact, like
     * setDpTaskFlows does for the whole list.
     */
    public void addToDpTaskFlows(final DpTaskFlow taskFlow){
        transact( () -> {
                DpTaskFlowResource resource = (DpTaskFlowResource) getConverter().unwrap(taskFlow);
                ((VisualizationTemplateResource)getResource()).addToDpTaskFlows(resource);
            });
    }
    
    public void removeFromDpTaskFlows(final DpTaskFlow dpTaskFlow){
        transact( () -> {
                DpTaskFlowResource resource = (DpTaskFlowResource) getConverter().unwrap(dpTaskFlow);
                ((VisualizationTemplateResource)getResource()).
                    removeFromDpTaskFlows(resource);
            });
    }
    
    public void clearDpTaskFlows(){
        transact( () -> {
                ((VisualizationTemplateResource)getResource()).clearDpTaskFlows();
            });
    }
    
}
