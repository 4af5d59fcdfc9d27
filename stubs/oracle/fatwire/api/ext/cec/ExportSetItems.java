// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

public class ExportSetItems {
    public ExportSetItems() { }
    public ExportSetItems(ICS ics) { }
    public Long add(ExportSetItemBean item) { return null; }
    public IList getByAssetTypeSubTypeAndAssetId(String assetType, String assetId) { return null; }
}
