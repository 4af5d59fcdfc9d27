// Stand-in for outside code: only the members that this project calls; keeps the values set on it.
package com.ralbevex.assetapi.site;

import com.ralbevex.assetapi.data.AssetId;
import java.util.List;

public class Site {
    private Object id;
    private String name, description, pubroot, csPreview;
    private AssetId csPreviewAsset;
    private List<String> assetTypes = new java.util.ArrayList<String>();
    private final java.util.Map<String, List<String>> userRoles = new java.util.LinkedHashMap<String, List<String>>();
    public Site() { }
    public String getDescription() { return description; }
    public String getPubroot() { return pubroot; }
    public String getCSPreview() { return csPreview; }
    public AssetId getCSPreviewAsset() { return csPreviewAsset; }
    public List<String> getUserRoles(String user) { return userRoles.get(user); }
    public List<String> getAssetTypes() { return assetTypes; }
    public Object getId() { return id; }
    public String getName() { return name; }
    public List<String> getUsers() { return new java.util.ArrayList<String>(userRoles.keySet()); }
    @SuppressWarnings("unchecked")
    public void setAssetTypes(Object arg0) { assetTypes = arg0 == null ? new java.util.ArrayList<String>() : new java.util.ArrayList<String>((List<String>) arg0); }
    public void setCSPreview(Object cSpreview) { csPreview = cSpreview == null ? null : cSpreview.toString(); }
    public void setCSPreviewAsset(AssetId assetId) { csPreviewAsset = assetId; }
    public void setDescription(Object description) { this.description = description == null ? null : description.toString(); }
    public void setId(long id) { this.id = id; }
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public void setPubroot(Object pubroot) { this.pubroot = pubroot == null ? null : pubroot.toString(); }
    @SuppressWarnings("unchecked")
    public void setUserRoles(Object usr, Object roles) { if (roles == null) userRoles.remove(String.valueOf(usr)); else userRoles.put(String.valueOf(usr), new java.util.ArrayList<String>((List<String>) roles)); }
}
