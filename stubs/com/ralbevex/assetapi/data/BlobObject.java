// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.io.InputStream;

public class BlobObject {
    public BlobObject() { }
    public InputStream getBinaryStream() { return null; }
    public BlobAddress getBlobAddress() { return null; }
    public String getFilename() { return null; }
    public static class BlobAddress {
        public BlobAddress() { }
        public Object getIdentifier() { return null; }
    }
}
