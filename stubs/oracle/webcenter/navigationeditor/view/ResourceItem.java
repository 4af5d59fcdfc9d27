// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.navigationeditor.view;

import oracle.adf.rc.core.CatalogItem;

public class ResourceItem {
    public ResourceItem() { }
    public CatalogItem getCatalogItem() { return null; }
}
