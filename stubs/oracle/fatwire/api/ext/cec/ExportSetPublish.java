// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

import COM.AldeNo.Interfaces.ICS;

public class ExportSetPublish {
    public ExportSetPublish() { }
    public ExportSetPublish(ICS ics) { }
    public void add(Object arg0) { }
}
