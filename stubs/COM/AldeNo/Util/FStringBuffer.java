// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class FStringBuffer {
    public FStringBuffer() { }
    public FStringBuffer(String sdata) { }
    public void append(String sWhat) { }
    public int indexOf(Object arg0, int start) { return 0; }
    public int indexOf(String sWhat) { return 0; }
    public int length() { return 0; }
    public void replaceAll(int offset, FStringBuffer mWbuf, String value, BoolStatus bs) { }
    public Object replaceAll(String origURI, String newURI) { return null; }
    public void setLength(int arg0) { }
    public String substring(int i, Object arg1) { return null; }
}
