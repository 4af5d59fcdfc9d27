/*
 * Fills each referenced-object field of a PortalTemplateRestBean from the PortalTemplate: the
 * navigation root node, the login, login failed and offline pages, the resource catalog, the page
 * creation style and the skin. Every field goes through expandPropertyBean under its property
 * name. Each one is therefore independently either a full property bean or a reference tagged with
 * the resource type urn, and null when the template has no such object.
 */
package oracle.webcenter.jaxrs.services.portal.bean;

import oracle.webcenter.jaxrs.services.portal.convert.ExpandParameters;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalTemplate;

public class PortalTemplateRestBeanExpander
    extends AbstractExpander<PortalTemplateRestBean, PortalTemplate> {

    @Override
    protected void expandProperties(PortalTemplateRestBean bean, PortalTemplate object, ExpandParameters expandParams) {
        // Each getter result is cast to ManagedPortalObject for the helper. Example: if
        // expandParams.expand returns true only for skin, the skin arrives as its full property
        // bean and the other six as PortalReferenceBean references.
        bean.setNavigationRootNode(expandPropertyBean(bean, expandParams, "navigationRootNode", (ManagedPortalObject) object.getNavigationRootNode(),
                                                      "urn:oracle:webcenter:portal:navigationnode"));
        bean.setLoginPage(expandPropertyBean(bean, expandParams, "loginPage", (ManagedPortalObject) object.getLoginPage(),
                                             "urn:oracle:webcenter:portal:page"));
        bean.setLoginFailedPage(expandPropertyBean(bean, expandParams, "loginFailedPage", (ManagedPortalObject) object.getLoginFailedPage(),
                                                   "urn:oracle:webcenter:portal:page"));
        bean.setOfflinePage(expandPropertyBean(bean, expandParams, "offlinePage", (ManagedPortalObject) object.getOfflinePage(),
                                               "urn:oracle:webcenter:portal:page"));
        bean.setResourceCatalogForGroupSpaceSiteTemplates(expandPropertyBean(bean, expandParams, "resourceCatalogForGroupSpaceSiteTemplates",
                                                                             (ManagedPortalObject) object.getResourceCatalogForGroupSpaceSiteTemplates(),
                                                                             "urn:oracle:webcenter:portal:resourcecatalog"));
        bean.setPageCreationStyle(expandPropertyBean(bean, expandParams, "pageCreationStyle", (ManagedPortalObject) object.getPageCreationStyle(),
                                                     "urn:oracle:webcenter:portal:pagestyle"));
        bean.setSkin(expandPropertyBean(bean, expandParams, "skin", (ManagedPortalObject) object.getSkin(),
                                        "urn:oracle:webcenter:portal:skin"));
    }


}
