// Stand-in for outside code: only the members that this project calls; a blob keeps the file name and bytes it is given.
package com.ralbevex.assetapi.data;

import java.io.InputStream;

public class BlobObject {
    String filename;
    byte[] bytes;
    public BlobObject() { }
    public InputStream getBinaryStream() { return bytes == null ? null : new java.io.ByteArrayInputStream(bytes); }
    public BlobAddress getBlobAddress() { return null; }
    public String getFilename() { return filename; }
    public static class BlobAddress {
        public BlobAddress() { }
        public Object getIdentifier() { return null; }
    }
}
