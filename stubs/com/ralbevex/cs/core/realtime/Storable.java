// Stand-in for outside code: only the members that this project calls; an in-memory storable: the bytes written to
// its output stream are read back from its input stream, with its properties, format and type.
package com.ralbevex.cs.core.realtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import oracle.wsm.resmgmt.schema.Properties;

public class Storable {
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private final Properties properties = new Properties();
    private String format;
    private Object type;
    public Storable() { }
    public InputStream getInputStream() { return new ByteArrayInputStream(data.toByteArray()); }
    public OutputStream getOutputStream() { return data; }
    public Properties getProperties() { return properties; }
    public void setFormat(String encoding) { this.format = encoding; }
    public void setType(Object arg0) { this.type = arg0; }
}
