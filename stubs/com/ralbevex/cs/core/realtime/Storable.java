// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.realtime;

import java.io.InputStream;
import java.io.OutputStream;
import oracle.wsm.resmgmt.schema.Properties;

public class Storable {
    public Storable() { }
    public InputStream getInputStream() { return null; }
    public OutputStream getOutputStream() { return null; }
    public Properties getProperties() { return null; }
    public void setFormat(String encoding) { }
    public void setType(Object arg0) { }
}
