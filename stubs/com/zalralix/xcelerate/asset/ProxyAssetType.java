// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import java.util.Vector;

public class ProxyAssetType {
    public static final String assetTypeString = "assetTypeString";
    public static final String defaultDescriptor = "defaultDescriptor";
    public static final String descriptionString = "descriptionString";
    public ProxyAssetType() { }
    public static void Install(ICS ics, Vector arg1, String arg2, String arg3, boolean arg4, Object name) { }
}
