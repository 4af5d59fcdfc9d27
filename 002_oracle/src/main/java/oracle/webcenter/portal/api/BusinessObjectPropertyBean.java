/*
 * Describes a business-object asset for the portal's REST and XML layer. It adds nothing to
 * AssetPropertyBean but a resource-type URN and a link path, while its annotations bind it to the
 * "businessobject" XML root and declare its self and parent relations.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.BusinessObjectPropertyBeans;

/**
 * Unlike the sibling beans, the parent relation here uses the full "urn:oracle:webcenter:parent"
 * name rather than plain "parent".
 */
@CacheControl(
        eTag = "user"
)
@XmlRootElement(
        name = "businessobject"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "urn:oracle:webcenter:portal:businessobject"
)
@ResourceRels({@ResourceRel(
        value = BusinessObjectPropertyBean.class,
        rels = {"self"}
), @ResourceRel(
        value = BusinessObjectPropertyBeans.class,
        rels = {"urn:oracle:webcenter:parent"}
)})
@ResourceInfo(
        pathIdMethods = {"getShortId"},
        permission = GrantAllPermission.class
)
@Exported
public class BusinessObjectPropertyBean extends AssetPropertyBean {
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:businessobject";

    public BusinessObjectPropertyBean() {
    }

    // Returns the same literal as RESOURCE_TYPE rather than the constant, so the two must be
    // changed together.
    public String resourceType() {
        return "urn:oracle:webcenter:portal:businessobject";
    }

    public String linkPath() {
        return "businessobjects/";
    }
}
