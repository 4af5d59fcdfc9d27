/*
 * Represents a portal page as a JAXB-bound REST resource, adding publishing, locking, keywords,
 * device group and permission fields to the inherited page data. The page style is kept both as a
 * deprecated string, whose setter also updates the source path, and as a linked bean. The linked
 * bean is either a short reference or an expanded PageStylePropertyBean, and populateLinks extends
 * the inherited links with it. The file name is derived on demand from the last segment of the
 * page path and cached.
 */
package oracle.webcenter.portal.api;

import java.util.Date;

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
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

@CacheControl(eTag = "user")
@XmlRootElement(name = "page")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:page")
@ResourceRels({
        @ResourceRel(value = PagePropertyBean.class, rels = "self"),
        @ResourceRel(value = PagePropertyBeans.class, rels = "parent")
})
@ResourceInfo(
        pathIdMethods = "getShortId",
        permission = GrantAllPermission.class
)

@Exported
public class PagePropertyBean extends BasePagePropertyBean {
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:page";

    // Returns the shared constant, so every page bean reports the same resource type URN.
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    // The superclass links are built first, and then the style bean, reference or expanded, fills
    // in its own links with the same service.
    @Override
    public void populateLinks(UriService service) {
        super.populateLinks(service);
        populateSubLinks(mPageStyleBean, service);
    }

    public PagePropertyBean() {
        super();
    }

    public String linkPath() {
        return "pages/";
    }

    @XmlElement(name = "permissionClass")
    private String mPermissionClass;

    public String getPermissionClass() {
        return mPermissionClass;
    }

    public void setPermissionClass(String permissionClass) {
        this.mPermissionClass = permissionClass;
    }

    // Boolean and int fields have a default, so an unset page reports false or 0 instead of
    // leaving the element out.
    @XmlElement(name = "overridePolicy")
    private boolean mOverridePolicy = false;

    public boolean getOverridePolicy() {
        return mOverridePolicy;
    }

    public void setOverridePolicy(boolean overridePolicy) {
        this.mOverridePolicy = overridePolicy;
    }

    @XmlElement(name = "pageStyle")
    private String mPageStyle;

    // Returns only the string form. The linked style bean is read separately through
    // getPageStyleBean.
    @Deprecated
    public String getPageStyle() {
        return mPageStyle;
    }

    /**
     * Also sets the source path to the given page style.
     */
    @Deprecated
    public void setPageStyle(String pageStyle) {
        // Keeps the style string and the source path equal, but only for values set through this
        // method.
        this.mPageStyle = pageStyle;
        this.setSourcePath(pageStyle);
    }

    @XmlElement(name = "keywords")
    private String mKeywords;

    public String getKeywords() {
        return mKeywords;
    }

    public void setKeywords(String keywords) {
        this.mKeywords = keywords;
    }

    @XmlElement(name = "deviceGroup")
    private String mDeviceGroup;

    public String getDeviceGroup() {
        return mDeviceGroup;
    }

    public void setDeviceGroup(String deviceGroup) {
        this.mDeviceGroup = deviceGroup;
    }

    // Stays 0 until a publish step sets it, so 0 means no published version was recorded on this
    // bean.
    @XmlElement(name = "publishedVersion")
    private int mPublishedVersion = 0;

    public int getPublishedVersion() {
        return mPublishedVersion;
    }

    public void setPublishedVersion(int publishedVersion) {
        this.mPublishedVersion = publishedVersion;
    }

    @XmlElement(name = "publishedBy")
    private String mPublishedBy;

    public String getPublishedBy() {
        return mPublishedBy;
    }

    public void setPublishedBy(String publishedBy) {
        this.mPublishedBy = publishedBy;
    }

    @XmlElement(name = "publishedDate")
    private Date mPublishedDate;

    public Date getPublishedDate() {
        return mPublishedDate;
    }

    public void setPublishedDate(Date publishedDate) {
        this.mPublishedDate = publishedDate;
    }

    @XmlElement(name = "locked")
    private boolean mLocked = false;

    public boolean getLocked() {
        return mLocked;
    }

    public void setLocked(boolean locked) {
        this.mLocked = locked;
    }

    @XmlElement(name = "lockedBy")
    private String mLockedBy;

    public String getLockedBy() {
        return mLockedBy;
    }

    public void setLockedBy(String lockedBy) {
        this.mLockedBy = lockedBy;
    }

    @XmlElement(name = "lockedDate")
    private Date mLockedDate;

    public Date getLockedDate() {
        return mLockedDate;
    }

    public void setLockedDate(Date lockedDate) {
        this.mLockedDate = lockedDate;
    }

    // When set explicitly, this value takes priority over the name derived from the page path.
    private String mFileName;

    public void setFileName(String strFileName) {
        this.mFileName = strFileName;
    }

    // Derives the name only when none is cached and the page path is non-null. For example,
    // "a/b/Home.jspx" gives "Home.jspx", and a path with no slash is used whole. A path ending in
    // "/" yields an empty string, which is cached because it is not null. A null path returns
    // null, and the name is derived again on the next call.
    public String getFileName() {

        if (mFileName == null) {
            if (getPagePath() != null) {
                String strFileName = getPagePath();
                // Keep only the last path segment
                if (strFileName.indexOf("/") >= 0) {
                    strFileName = strFileName.substring(strFileName.lastIndexOf("/") + 1);
                }
                this.mFileName = strFileName;
            }
        }
        return mFileName;
    }

    @XmlElement(name = "pageStyleBean")
    private Linked mPageStyleBean;

    // setPageStyleBean and expandPageStyleBean write the same field, so the later call decides
    // whether a reference or a full style bean is serialized.
    public void setPageStyleBean(PortalReferenceBean pageStyle) {
        this.mPageStyleBean = pageStyle;
    }

    public void expandPageStyleBean(PageStylePropertyBean pageStyle) {
        this.mPageStyleBean = pageStyle;
    }

    public Linked getPageStyleBean() {
        return mPageStyleBean;
    }
}
