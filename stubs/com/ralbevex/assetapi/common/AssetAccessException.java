// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.common;

public class AssetAccessException extends RuntimeException {
    public AssetAccessException() { }
    public AssetAccessException(String arg0) { super(arg0); }
}
