// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class AssetTypesBean {
    private List<AssetTypeBean> types = new ArrayList<AssetTypeBean>();
    public AssetTypesBean() { }
    public List<AssetTypeBean> getTypes() { return types; }
}
