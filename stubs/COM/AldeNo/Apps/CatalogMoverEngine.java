// Stand-in for outside code: the catalog mover, the content server's remote catalog import/export tool (a whole subsystem talking to a running content server); here it imports nothing and reports that.
package COM.AldeNo.Apps;

import COM.AldeNo.Apps.Util.FTError;

public class CatalogMoverEngine {
    public CatalogMoverEngine(String[] sArgs) { }
    public FTError processCommand() { return new FTError(false, -1, "catalog mover not available"); }
}
