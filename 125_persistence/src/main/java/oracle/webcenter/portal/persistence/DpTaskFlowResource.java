/*
 * Task flow asset that adds a dangling flag, display options stored as text, and weak, lazy links
 * to a business object and a visualization template. Creating one is checked with
 * WebCenterResourcePermission against portal-wide or task-flow security ID patterns.
 */
package oracle.webcenter.portal.persistence;

import java.io.Reader;

import oracle.javatools.annotations.Exported;

@CreateAuthorization(
    permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
    securityIds = { "oracle_webcenter_siteresource_%portalId%_.*",
                    "oracle_webcenter_siteresource_%portalId%_taskflow_.*" },
    action=PersistenceSecurityAction.CREATE)
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission")
@Exported
public interface DpTaskFlowResource extends  BaseTaskFlowResource {

    @PersistProperty(offset = 4, type=PersistedDataType.NUMBER)
    boolean getDanglingStatus();

    void setDanglingStatus(boolean val);

    // Both the getter and the setter work with a Reader, so display options are streamed in and
    // out rather than passed around as a String.
    @PersistText
    Reader getDisplayOptionsAsStream();

    void setDisplayOptions(Reader displayOptions);

    @PersistReference(strong = false, eager= false, export=true)
    BusinessObjectEntity getBusinessObject();

    void setBusinessObject(BusinessObjectEntity val);

    @PersistReference(strong = false, eager= false, export=true)
    VisualizationTemplateResource getVisualizationTemplate();

    void setVisualizationTemplate(VisualizationTemplateResource val);

}
