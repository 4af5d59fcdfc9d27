/*
 * The DeviceSupportAttributes element: the accessors of its children and attributes that
 * DeviceSupportAttributesImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.List;

public interface DeviceSupportAttributes {
    List getAttribute();
}
