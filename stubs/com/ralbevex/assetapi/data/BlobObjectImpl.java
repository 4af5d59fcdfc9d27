// Stand-in for outside code: only the members that this project calls; keeps the file name and bytes it is given.
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.data.BlobObject.BlobAddress;

public class BlobObjectImpl extends BlobObject {
    public BlobObjectImpl() { }
    public BlobObjectImpl(Object name, Object arg1, Object byteArray_folderIcon) {
        filename = name == null ? null : name.toString();
        bytes = (byte[]) byteArray_folderIcon;
    }
    public BlobObjectImpl(String filename, String folder, byte[] bytes, BlobAddress blobAddress, boolean arg4) { this(filename, folder, bytes); }
}
