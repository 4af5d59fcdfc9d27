// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.source;

import COM.AldeNo.Interfaces.ICS;
import java.util.List;

public class AssetIndexSourceConfigImpl {
    public AssetIndexSourceConfigImpl() { }
    public AssetIndexSourceConfigImpl(ICS ics) { }
    public Object getConfiguration(String source) { return null; }
    public List<String> getIndexSources() { return null; }
    public void removeByName(Object assetType) { }
    public void saveConfigs(Object arg0) { }
}
