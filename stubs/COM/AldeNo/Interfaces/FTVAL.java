// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

public class FTVAL {
    public FTVAL() { }
    public int GetInt() { return 0; }
    public Object GetObj() { return null; }
    public byte[] getBlob() { return null; }
    public String getFile() { return null; }
    public String getString() { return null; }
    public int length() { return 0; }
}
