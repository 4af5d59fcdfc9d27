// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.gator.interfaces;

import com.zalralix.basic.interfaces.IListBasic;

public class IBlobService {
    public IBlobService() { }
    public IListBasic readBinaryData(Object arg0, boolean arg1) { return null; }
    public void releaseBinaryData(String blobId) { }
    public String saveBinaryData(String folderName, String fileName, Object arg2) { return null; }
}
