/*
 * Binds the generic ConvertablePropertyBeanConverter to portal templates by supplying a fresh,
 * empty PortalTemplateRestBean from newObject.
 */
package oracle.webcenter.jaxrs.services.portal.bean;

import oracle.webcenter.jaxrs.services.portal.convert.ConvertablePropertyBeanConverter;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;

public class PortalTemplatePropertyBeanConverter
    extends ConvertablePropertyBeanConverter<PortalTemplateRestBean, PortalTemplatePropertyBean> {

    @Override
    protected PortalTemplateRestBean newObject() {
        return new PortalTemplateRestBean();
    }

}
