/*
 * Stores a visualization template whose display options live in an MDS document. The resource
 * keeps the document path, and the bean can carry new content in a ValueHolder. On initialize and
 * applyProperties, the path is copied first; if the content is new, the document is written at
 * that path, or at a default path that is then recorded on the resource. populatePropertyBean goes
 * the other way and attaches a content holder only when the document exists. The list of linked dp
 * task flows is kept through the converter inside transact.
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

public class VisualizationTemplateImpl extends BaseTaskFlowImpl<VisualizationTemplateResource, VisualizationTemplatePropertyBean> implements VisualizationTemplate {

    /**
     * File name given to getDefaultResourcePath when the bean supplies no display options path.
     */
    private static final String DISPLAY_OPTIONS_NAME_DEFAULT = "displayOptions.jsff";
    private static final String VISUALIZATION_TEMPLATE = "visualizationTemplate";

    @Override protected String getAssetType() {
        return VISUALIZATION_TEMPLATE;
    }

    @Override protected void copyObject(ManagedPortalObject source) {
        super.copyObject(source);
    }

    @Override protected void initialize(VisualizationTemplatePropertyBean visualizationTemplatePropertyBean) {
        super.initialize(visualizationTemplatePropertyBean);
        populateVisualizationTemplateResource(visualizationTemplatePropertyBean);
    }

    @Override protected void applyProperties(VisualizationTemplatePropertyBean visualizationTemplatePropertyBean) {
        super.applyProperties(visualizationTemplatePropertyBean);
        populateVisualizationTemplateResource(visualizationTemplatePropertyBean);
    }

    @Override public void deletePublicObject() {
        super.deletePublicObject();
        // The display options document is removed after the base delete. A null path skips this
        // step, and a path with no document behind it is ignored by deleteMdsDocument.
        VisualizationTemplateResource visualizationTemplateResource = getResource();
        String displayOptions = visualizationTemplateResource.getDisplayOptions();
        if (displayOptions != null) {
            TaskFlowResourceUtil.deleteMdsDocument(displayOptions);
        }
    }

    @Override
    protected void populatePropertyBean(VisualizationTemplatePropertyBean visualizationTemplatePropertyBean) {
        super.populatePropertyBean(visualizationTemplatePropertyBean);
        VisualizationTemplateResource visualizationTemplateResource = getResource();
        visualizationTemplatePropertyBean.setDisplayOptions(visualizationTemplateResource.getDisplayOptions());
        // populate the properties from the resource
        populateVisualizationTemplateBeanContents(visualizationTemplatePropertyBean);
    }

    private void populateVisualizationTemplateBeanContents(VisualizationTemplatePropertyBean visualizationTemplatePropertyBean) {
        VisualizationTemplateResource visualizationTemplateResource = getResource();
        String displayOptions = visualizationTemplateResource.getDisplayOptions();
        // A holder is attached only when a document really exists at the stored path.
        if ( displayOptions != null && TaskFlowResourceUtil.mdsDocumentExists(displayOptions)) {
            MDSContentValueHolder displayOptionsContentValueHolder = new MDSContentValueHolder(visualizationTemplateResource.getId(), visualizationTemplateResource.getShortId(), displayOptions);
            visualizationTemplatePropertyBean.setDisplayOptionsContentValueHolder(displayOptionsContentValueHolder);
        }
    }

    private void populateVisualizationTemplateResource(VisualizationTemplatePropertyBean visualizationTemplatePropertyBean) {
        VisualizationTemplateResource visualizationTemplateResource = getResource();
        // Populate data from the property bean to the resource.
        visualizationTemplateResource.setDisplayOptions(visualizationTemplatePropertyBean.getDisplayOptions());
        // Must run after the path copy, so the default path chosen there replaces the null that
        // was just written.
        populateVisualizationTemplateContents(visualizationTemplatePropertyBean);
    }

    private void populateVisualizationTemplateContents(VisualizationTemplatePropertyBean visualizationTemplatePropertyBean) {
        VisualizationTemplateResource visualizationTemplateResource = getResource();
        ValueHolder<Reader> displayOptionsContentValueHolder = visualizationTemplatePropertyBean.getDisplayOptionsContentValueHolder();
        // A document is written only when isNew accepts the holder; otherwise the MDS document is
        // left alone.
        if (isNew(displayOptionsContentValueHolder)) {
            String displayOptionsPath = visualizationTemplatePropertyBean.getDisplayOptions();
            if (displayOptionsPath == null) {
                // The default path is stored on the resource only; the bean keeps its null path.
                displayOptionsPath = getDefaultResourcePath(DISPLAY_OPTIONS_NAME_DEFAULT);
                visualizationTemplateResource.setDisplayOptions(displayOptionsPath);
            }
            Reader reader = displayOptionsContentValueHolder.getValue();
            // create the MDS document at the display options path
            TaskFlowResourceUtil.createMdsDocument(displayOptionsPath, reader);
        }
    }

    @Override
    public List<DpTaskFlow> getDpTaskFlows() {
        VisualizationTemplateResource visualizationTemplateResource = getResource();
        List<DpTaskFlowResource> dpTaskFlowResources = visualizationTemplateResource.getDpTaskFlows();
        // Each DpTaskFlowResource is wrapped to the DpTaskFlow API type by the converter.
        List<DpTaskFlow> dpTaskFlows = getConverter().wrap(dpTaskFlowResources);
        return dpTaskFlows;
    }

    @Override
    public void setDpTaskFlows(List<DpTaskFlow> dpTaskFlows) {
        // The whole list is replaced inside transact after the converter unwraps it.
        transact(() -> {
            List<DpTaskFlowResource> dpTaskFlowResources = getConverter().unwrap(dpTaskFlows);
            VisualizationTemplateResource visualizationTemplateResource = getResource();
            visualizationTemplateResource.setDpTaskFlows(dpTaskFlowResources);
        });
    }

    @Override
    public void addToDpTaskFlows(DpTaskFlow dpTaskFlow) {
        transact(() -> {
            // The flow is unwrapped to its resource before it is added, matching how
            // setDpTaskFlows stores resources.
            DpTaskFlowResource dpTaskFlowResource = getConverter().unwrap(dpTaskFlow);
            VisualizationTemplateResource visualizationTemplateResource = getResource();
            visualizationTemplateResource.addToDpTaskFlows(dpTaskFlowResource);
        });
    }

    @Override
    public void removeFromDpTaskFlows(DpTaskFlow dpTaskFlow) {
        transact(() -> {
            // Removal is done by the unwrapped resource, the same form that addToDpTaskFlows
            // stores.
            DpTaskFlowResource dpTaskFlowResource = getConverter().unwrap(dpTaskFlow);
            VisualizationTemplateResource visualizationTemplateResource = getResource();
            visualizationTemplateResource.removeFromDpTaskFlows(dpTaskFlowResource);
        });
    }

    @Override
    public void clearDpTaskFlows() {
        // Only this template's list is cleared, inside transact.
        transact(() -> {
            VisualizationTemplateResource visualizationTemplateResource = getResource();
            visualizationTemplateResource.clearDpTaskFlows();
        });
    }
}
