package oracle.webcenter.portaltoolbar.view.internal;

import java.io.Serializable;

import oracle.webcenter.framework.view.support.DeviceGroup;

/**
 * View-scoped bean of the portal editor (kept in the view map as "portalEditDeviceBean"): the device
 * group picked for previewing and editing the portal. While one is picked, the site template of
 * that device group is used to show the portal.
 */
public class PortalEditDeviceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private DeviceGroup mSelectedDeviceGroup;

    public PortalEditDeviceBean() {
    }

    /** The device group picked in the editor; null when none is picked. */
    public DeviceGroup getSelectedDeviceGroup() {
        return mSelectedDeviceGroup;
    }

    public void setSelectedDeviceGroup(DeviceGroup deviceGroup) {
        mSelectedDeviceGroup = deviceGroup;
    }
}
