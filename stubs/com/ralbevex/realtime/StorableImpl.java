// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime;

import java.io.OutputStream;
import oracle.wsm.resmgmt.schema.Properties;

public class StorableImpl extends com.ralbevex.cs.core.realtime.Storable {
    public StorableImpl() { }
    public OutputStream getOutputStream() { return null; }
    public Properties getProperties() { return null; }
    public void setFormat(String arg0) { }
    public void setType(Object arg0) { }
}
