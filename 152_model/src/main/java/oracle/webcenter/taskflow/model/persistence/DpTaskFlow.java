/*
 * Declares a data-presenter task flow asset, typed by DpTaskFlowPropertyBean, that links a
 * BusinessObject data set to the VisualizationTemplate that renders it on a page.
 * BaseTaskFlowImpl.copyObject checks for this type to copy all three of a task flow's documents.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;

public interface DpTaskFlow extends BaseTaskFlow<DpTaskFlowPropertyBean> {

    /** Return BusinessObject - data set represented by the dp task flow
     * @return BusinessObject
     */
    public BusinessObject getBusinessObject();
    
    /** Set BusinessObject - data set represented by the dp task flow
     * @param bo
     */
    public void setBusinessObject(BusinessObject bo);
    
    /** Return the VisualizationTemplate used by task flow to render data in the page
     * @return VisualizationTemplate
     */
    public VisualizationTemplate getVisualizationTemplate();
    
    /** Set the VisualizationTemplate used by task flow to render data in the page.
     * @param vt The visualization template to use
     */
    public void setVisualizationTemplate(VisualizationTemplate vt);
    
}
