// Stand-in for outside code: only the members that this project calls; one typed value of an FTValList.
package COM.AldeNo.Interfaces;

import java.nio.charset.StandardCharsets;

public class FTVAL {
    private final Object value;
    public FTVAL() { this(null); }
    public FTVAL(Object value) { this.value = value; }
    public int GetInt() { return value instanceof Number ? ((Number) value).intValue() : value == null ? 0 : Integer.parseInt(value.toString().trim()); }
    public Object GetObj() { return value; }
    public byte[] getBlob() { return value instanceof byte[] ? (byte[]) value : value == null ? null : value.toString().getBytes(StandardCharsets.UTF_8); }
    public String getFile() { return value instanceof BlobFile ? ((BlobFile) value).fileName : null; }
    public String getString() { return value == null ? null : value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : value.toString(); }
    public int length() { byte[] b = getBlob(); return b == null ? 0 : b.length; }
    /** The value as text, as the callers log and compare it. */
    @Override
    public String toString() { return String.valueOf(getString()); }
    static final class BlobFile {
        final String fileName;
        BlobFile(String fileName) { this.fileName = fileName; }
        public String toString() { return fileName; }
    }
}
