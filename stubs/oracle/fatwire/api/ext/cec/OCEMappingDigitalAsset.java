// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import java.util.List;

public class OCEMappingDigitalAsset {
    public OCEMappingDigitalAsset() { }
    public OCEMappingDigitalAsset(ICS ics) { }
    public void add(List<OCEMappingDigitalAssetBean> digitalAsset) { }
    public IList getByAssetTypeAttrNameAndAssetId(String assetType, String assetId, String attrName) { return null; }
}
