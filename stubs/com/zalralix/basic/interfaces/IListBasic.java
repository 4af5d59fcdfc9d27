// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.basic.interfaces;

public class IListBasic {
    public IListBasic() { }
    public void flush() { }
    public byte[] getFileData(String arg0) { return null; }
    public Object getValue(String arg0) throws NoSuchFieldException { return null; }
}
