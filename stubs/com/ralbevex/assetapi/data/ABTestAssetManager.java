// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.util.Date;

public class ABTestAssetManager {
    public ABTestAssetManager() { }
    public AssetData getABTest(Long testId) { return null; }
    public ABTestStateBean getTestState(Long testId) { return null; }
    public Iterable<ABTestStateBean> getTestStates() { return null; }
    public void setTestState(Long testId, String testState) { }
    public static class ABTestStateBean {
        public ABTestStateBean() { }
        public Object getDescription() { return null; }
        public Date getEndDate() { return null; }
        public Object getId() { return null; }
        public Object getName() { return null; }
        public Date getStartDate() { return null; }
        public Object getState() { return null; }
    }
}
