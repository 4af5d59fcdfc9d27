/*
 * A system page of the page administration: one of the application's or the group spaces' own
 * pages (login, error, search ...), stored under the system folder of the pages metadata rather
 * than with the pages of a scope. It is listed like any other page, managed administratively.
 * A system page may have variants, one per device group: a variant row is listed under its base
 * page (whose navigation entry names the variants) while the base row is expanded, and is disabled
 * when its device group is not enabled for the scope.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.io.Serializable;
import java.text.Collator;
import java.util.Collection;
import java.util.Comparator;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.webcenter.page.model.PageDef;

public class SystemPageTreeNode extends PageLeafTreeNode {
    private static final long serialVersionUID = 1L;

    /** The folder of the system pages of the application and of the group spaces. */
    static final String SYSTEM_PAGES_FOLDER =
        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/";

    /** The device group of a variant; null for a base page. */
    private String mDeviceGroupName;
    private String mDeviceGroupDisplayName;
    /** The page a variant belongs to; null for a base page. */
    private String mBasePagePath;
    private boolean mDisabled;
    /** "true" when the base page has variants, "false" otherwise. */
    private String mHasVariant = "false";
    private boolean mExpanded;

    public SystemPageTreeNode(PageDef pageDef, String scopeName) {
        super(pageDef, scopeName, null, true);
    }

    /**
     * A base page listed from its entry in the system navigation model; it has variants when the
     * entry names any.
     */
    public SystemPageTreeNode(PageDef pageDef, String scopeName, CatalogElement catalogElement) {
        this(pageDef, scopeName);
        if (catalogElement instanceof UrlElement) {
            Collection<ResourceVariant> variants = ((UrlElement)catalogElement).getResourceVariants();
            mHasVariant = String.valueOf(variants != null && !variants.isEmpty());
        }
    }

    /**
     * The variant of the base page for the device group; disabled when the group is not enabled.
     */
    public SystemPageTreeNode(PageDef pageDef, String scopeName, String deviceGroupName,
                              String basePagePath, Boolean disabled) {
        this(pageDef, scopeName);
        mDeviceGroupName = deviceGroupName;
        mBasePagePath = basePagePath;
        mDisabled = Boolean.TRUE.equals(disabled);
    }

    public boolean isVariant() {
        return mDeviceGroupName != null;
    }

    public String getDeviceGroupName() {
        return mDeviceGroupName;
    }

    public String getDeviceGroupDisplayName() {
        return mDeviceGroupDisplayName;
    }

    public void setDeviceGroupDisplayName(String displayName) {
        mDeviceGroupDisplayName = displayName;
    }

    public String getBasePagePath() {
        return mBasePagePath;
    }

    public boolean isDisabled() {
        return mDisabled;
    }

    public String getHasVariant() {
        return mHasVariant;
    }

    public void setHasVariant(String hasVariant) {
        mHasVariant = hasVariant;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    /** Orders variants by the display name of their device group, names missing last. */
    public static Comparator<SystemPageTreeNode> getDeviceGroupComparator() {
        return new DeviceGroupComparator();
    }

    private static final class DeviceGroupComparator implements Comparator<SystemPageTreeNode>, Serializable {
        private static final long serialVersionUID = 1L;

        public int compare(SystemPageTreeNode a, SystemPageTreeNode b) {
            String nameA = a.getDeviceGroupDisplayName();
            String nameB = b.getDeviceGroupDisplayName();
            if (nameA == null || nameB == null) {
                return nameA == null ? (nameB == null ? 0 : 1) : -1;
            }
            return Collator.getInstance().compare(nameA, nameB);
        }
    }

    /** Whether the page is a system page: its document lies in the system pages folder. */
    public static boolean isSystemPage(PageDef pageDef) {
        String path = (pageDef == null) ? null : pageDef.getContentMRef();
        return path != null && path.startsWith(SYSTEM_PAGES_FOLDER);
    }
}
