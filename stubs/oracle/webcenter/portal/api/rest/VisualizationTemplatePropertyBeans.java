// Stand-in for outside code: the REST collection of VisualizationTemplate property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;

public class VisualizationTemplatePropertyBeans extends PropertyBeans<VisualizationTemplatePropertyBean> {
    public VisualizationTemplatePropertyBeans() { }
    public VisualizationTemplatePropertyBeans(List<VisualizationTemplatePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:visualizationtemplates"; }
}
