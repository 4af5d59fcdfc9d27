// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class BlobAddressImpl extends BlobObject.BlobAddress {
    public BlobAddressImpl() { }
    public BlobAddressImpl(String arg0, String arg1, Object arg2, String arg3) { }
}
