// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.gator.interfaces;

public class IVisitorDataManager {
    public IVisitorDataManager() { }
    public void setAlias(String arg0, String alias) { }
    public void setScalarDatum(String key, String value) { }
}
