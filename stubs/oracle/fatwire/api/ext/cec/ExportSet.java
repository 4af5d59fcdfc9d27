// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

public class ExportSet {
    public ExportSet() { }
    public ExportSet(ICS ics) { }
    public Long add(ExportSetBean exportset) { return null; }
    public IList getByAssetTypeSubTypeAndPubId(String assetType, String subtype, String site) { return null; }
    public IList getByPubId(String pubId, String sortBy, String order) { return null; }
    public void update(ExportSetBean exportset) { }
}
