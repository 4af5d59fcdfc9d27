// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.common;

public class AssetExceptionEnum {
    public static AssetExceptionEnum NOPERMISSION;
    public static AssetExceptionEnum NOTEXIST;
    public AssetExceptionEnum() { }
}
