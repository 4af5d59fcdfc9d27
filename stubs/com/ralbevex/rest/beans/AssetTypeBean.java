// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class AssetTypeBean {
    public AssetTypeBean() { }
    public List<AssociationDefBean> getAssociations() { return null; }
    public List<AttributeDefBean> getAttributes() { return null; }
    public String getDescription() { return null; }
    public String getName() { return null; }
    public List<AttributeDefBean> getParents() { return null; }
    public String getSubtype() { return null; }
    public boolean isCanBeChild() { return false; }
    public boolean isProxyAsset() { return false; }
}
