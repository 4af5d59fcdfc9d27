/*
 * The DeviceGroups element: the accessors of its children and attributes that
 * DeviceGroupsImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.List;

public interface DeviceGroups {
    List getDeviceGroup();
}
