/*
 * Contract for a visualization template: a base task flow that also holds a list of data presenter
 * task flows, which can be replaced, added to, removed from or cleared.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.util.List;

import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;

public interface VisualizationTemplate extends BaseTaskFlow<VisualizationTemplatePropertyBean> {
    List<DpTaskFlow> getDpTaskFlows();

    void setDpTaskFlows(List<DpTaskFlow> dpTaskFlows);

    void addToDpTaskFlows(DpTaskFlow dpTaskFlow);

    void removeFromDpTaskFlows(DpTaskFlow dpTaskFlow);

    void clearDpTaskFlows();
}
