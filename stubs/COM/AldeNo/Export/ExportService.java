// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Export;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IReference;

public class ExportService {
    public ExportService() { }
    public void processSet(COM.AldeNo.Interfaces.IExportSet set, String[] params) { }
    public String getWebReference(ICS ics, IReference ref) { return null; }
}
