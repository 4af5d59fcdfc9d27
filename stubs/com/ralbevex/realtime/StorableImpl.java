// Stand-in for outside code: only the members that this project calls; an in-memory storable (see Storable).
package com.ralbevex.realtime;

import java.io.OutputStream;
import oracle.wsm.resmgmt.schema.Properties;

public class StorableImpl extends com.ralbevex.cs.core.realtime.Storable {
    public StorableImpl() { }
    public OutputStream getOutputStream() { return super.getOutputStream(); }
    public Properties getProperties() { return super.getProperties(); }
    public void setFormat(String arg0) { super.setFormat(arg0); }
    public void setType(Object arg0) { super.setType(arg0); }
}
