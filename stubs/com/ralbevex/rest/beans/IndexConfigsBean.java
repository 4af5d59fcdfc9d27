// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class IndexConfigsBean {
    private List<IndexConfigBean> indexConfigs = new ArrayList<IndexConfigBean>();
    public IndexConfigsBean() { }
    public List<IndexConfigBean> getIndexConfigs() { return indexConfigs; }
}
