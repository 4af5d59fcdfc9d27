// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

public class AssetType {
    public static Object CANBECHILD;
    public static Object PLURAL;
    public static Object SEARCHMODE;
    public static Object URLDESCRIPTOR;
    public AssetType() { }
    public String Get(String arg0) { return null; }
    public static IList List(ICS ics, Object arg1, String arg2) { return null; }
    public static AssetType Load(ICS ics, Object assettype) { return null; }
    public void Save(ICS ics) { }
    public void Set(Object arg0, Object name) { }
}
