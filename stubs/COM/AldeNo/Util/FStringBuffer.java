// Stand-in for outside code: the content server's string buffer, a small working replacement on a StringBuilder (the installer resolves its variables with it).
package COM.AldeNo.Util;

public class FStringBuffer {
    private final StringBuilder sb;
    public FStringBuffer() { sb = new StringBuilder(); }
    public FStringBuffer(String sdata) { sb = new StringBuilder(sdata == null ? "" : sdata); }
    public void append(String sWhat) { sb.append(sWhat); }
    public int indexOf(Object arg0, int start) { return sb.indexOf(String.valueOf(arg0), start); }
    public int indexOf(String sWhat) { return sb.indexOf(sWhat); }
    public int length() { return sb.length(); }
    /** Replaces every mWbuf from offset on with value; bs tells whether one was replaced. */
    public void replaceAll(int offset, FStringBuffer mWbuf, String value, BoolStatus bs) {
        bs.value = replaceFrom(Math.max(0, offset), mWbuf.toString(), value == null ? "" : value);
    }
    public boolean replaceAll(String origURI, String newURI) { return replaceFrom(0, origURI, newURI == null ? "" : newURI); }
    public void setLength(int arg0) { sb.setLength(arg0); }
    public String substring(int i, int end) { return sb.substring(i, end); }
    @Override public String toString() { return sb.toString(); }
    private boolean replaceFrom(int offset, String what, String with) {
        if (what == null || what.isEmpty()) return false;
        boolean any = false;
        int i = sb.indexOf(what, offset);
        while (i >= 0) {
            sb.replace(i, i + what.length(), with);
            any = true;
            i = sb.indexOf(what, i + with.length());
        }
        return any;
    }
}
