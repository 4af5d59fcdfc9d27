// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import com.ralbevex.assetapi.data.AssetId;
import java.util.List;

public class Site {
    public Site() { }
    public String getDescription() { return null; }
    public String getPubroot() { return null; }
    public String getCSPreview() { return null; }
    public AssetId getCSPreviewAsset() { return null; }
    public List<String> getUserRoles(String user) { return null; }
    public List<String> getAssetTypes() { return null; }
    public Object getId() { return null; }
    public String getName() { return null; }
    public List<String> getUsers() { return null; }
    public void setAssetTypes(Object arg0) { }
    public void setCSPreview(Object cSpreview) { }
    public void setCSPreviewAsset(AssetId assetId) { }
    public void setDescription(Object description) { }
    public void setId(long id) { }
    public void setName(Object name) { }
    public void setPubroot(Object pubroot) { }
    public void setUserRoles(Object usr, Object roles) { }
}
