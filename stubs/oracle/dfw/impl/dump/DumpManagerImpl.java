// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.impl.dump;

import java.util.List;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpResult;

public class DumpManagerImpl extends oracle.dfw.dump.DumpManager {
    public DumpManagerImpl() { }
    public DumpResult executeDump(DumpContext dc, Object arg1, boolean arg2, boolean arg3) { return null; }
    public List<DiagnosticDump> getApplicationDumps(String appName) { return null; }
    public DiagnosticDump getDump(String dumpName, boolean sysScoped, String appName) { return null; }
    public List<DiagnosticDump> getSystemDumps() { return null; }
}
