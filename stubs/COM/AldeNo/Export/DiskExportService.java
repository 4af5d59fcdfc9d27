// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Export;

import COM.AldeNo.Interfaces.ICS;

public class DiskExportService extends ExportService {
    public DiskExportService() { }
    public DiskExportService(ICS ics) { }
}
