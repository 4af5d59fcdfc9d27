/*
 * Describes a task-flow asset under the "dptaskflows/" link path. It adds to
 * BaseTaskFlowPropertyBean a dangling-status flag and a display-options reader, both bound as XML
 * elements through field access. The flag starts false until it is set, and neither accessor
 * checks its input.
 */
package oracle.webcenter.portal.api;

import java.io.Reader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;

@CacheControl(
        eTag = "user"
)
@XmlRootElement(
        name = "dptaskflow"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "urn:oracle:webcenter:portal:dptaskflow"
)
@ResourceRels({@ResourceRel(
        value = DpTaskFlowPropertyBean.class,
        rels = {"self"}
), @ResourceRel(
        value = DpTaskFlowPropertyBeans.class,
        rels = {"parent"}
)})
@ResourceInfo(
        pathIdMethods = {"getShortId"},
        permission = GrantAllPermission.class
)
@Exported
public class DpTaskFlowPropertyBean extends BaseTaskFlowPropertyBean {
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:dptaskflow";
    @XmlElement(
            name = "danglingStatus"
    )
    private boolean mDanglingStatus;
    // Holds the caller's reader as given, and getDisplayOptionsAsStream hands back that same
    // object, so whoever reads it first consumes what the other would see.
    @XmlElement(
            name = "displayOptions"
    )
    private Reader mDisplayOptions;

    public DpTaskFlowPropertyBean() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:portal:dptaskflow";
    }

    public String linkPath() {
        return "dptaskflows/";
    }

    // Uses a get prefix on a boolean, which JavaBeans also accepts as the read method for
    // danglingStatus.
    public boolean getDanglingStatus() {
        return this.mDanglingStatus;
    }

    public void setDanglingStatus(boolean danglingStatus) {
        this.mDanglingStatus = danglingStatus;
    }

    // Named with an AsStream suffix, so it does not pair with setDisplayOptions as one JavaBeans
    // property called displayOptions.
    public Reader getDisplayOptionsAsStream() {
        return this.mDisplayOptions;
    }

    public void setDisplayOptions(Reader displayOptions) {
        this.mDisplayOptions = displayOptions;
    }
}
