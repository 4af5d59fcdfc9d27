// Stand-in for outside code: only the members that this project calls; a mail attachment read from an FTVAL's bytes, named after its key.
package COM.AldeNo.Util;

import COM.AldeNo.Interfaces.FTVAL;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;
import javax.activation.FileTypeMap;

public class BufferedDataSource implements DataSource {
    private final String name;
    private final byte[] data;
    public BufferedDataSource() { this(null, null); }
    public BufferedDataSource(String key, FTVAL value) {
        this.name = key;
        byte[] b = value != null ? value.getBlob() : null;
        this.data = b != null ? b : new byte[0];
    }
    public String getContentType() { return name != null ? FileTypeMap.getDefaultFileTypeMap().getContentType(name) : "application/octet-stream"; }
    public InputStream getInputStream() { return new ByteArrayInputStream(data); }
    public String getName() { return name; }
    public OutputStream getOutputStream() throws IOException { throw new IOException("read-only data source"); }
}
