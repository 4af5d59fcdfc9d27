// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.util;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.def.AssetTypeDef;
import java.util.List;

public class AssetUtil {
    public AssetUtil() { }
    public static String getDescriptorXML(ICS ics, AssetTypeDef def) { return null; }
    public static String getSubtype(ICS ics, Object assetId) { return null; }
    public static boolean isFlexAsset(ICS ics, Object type) { return false; }
    public static boolean isFlexDef(ICS ics, String assetType) { return false; }
    public static boolean isFlexParentDef(ICS ics, String assetType) { return false; }
    public static List<SimpleACL> listACL(ICS ics) { return null; }
    public static AssetId toAssetId(Object id) { return null; }
    public static class SimpleACL {
        public SimpleACL() { }
        public String getAclname() { return null; }
    }
}
