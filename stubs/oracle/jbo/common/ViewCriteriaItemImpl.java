// Stand-in for outside code: the ADF Business Components runtime view criteria (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.common;

import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;

public class ViewCriteriaItemImpl extends ViewCriteriaItem {
    public ViewCriteriaItemImpl(String name, ViewCriteriaRow row) { }
}
