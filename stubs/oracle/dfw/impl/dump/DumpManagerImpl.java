// Stand-in for outside code: the diagnostic framework's dump manager; it keeps the dumps registered with it (system-wide
// or for an application) and runs one into a file of the dump folder (TempFileManager), or of the incident's folder.
package oracle.dfw.impl.dump;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import oracle.dfw.common.DiagnosticsException;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.impl.common.TempFileManager;

public class DumpManagerImpl extends oracle.dfw.dump.DumpManager {
    private final Map<String, DiagnosticDump> systemDumps = new ConcurrentHashMap<String, DiagnosticDump>();
    private final Map<String, Map<String, DiagnosticDump>> appDumps = new ConcurrentHashMap<String, Map<String, DiagnosticDump>>();
    public DumpManagerImpl() { }
    public void registerDump(DiagnosticDump dump) { systemDumps.put(dump.getName(), dump); }
    public void registerDump(DiagnosticDump dump, String appName) {
        appDumps.computeIfAbsent(appName, k -> new ConcurrentHashMap<String, DiagnosticDump>()).put(dump.getName(), dump);
    }
    public DumpResult executeDump(DumpContext dc, Object arg1, boolean arg2, boolean arg3) throws IOException {
        String app = dc.getAppName();
        DiagnosticDump dump = getDump(dc.getDumpName(), app == null, app);
        if (dump == null) throw new DiagnosticsException("DFW-40001", dc.getDumpName());
        File dir = dc.getIncidentDirectory() != null ? new File(String.valueOf(dc.getIncidentDirectory())) : TempFileManager.getTemporaryDirectory();
        dir.mkdirs();
        File out = File.createTempFile(dump.getName() + "_", ".txt", dir);
        try (PrintWriter w = new PrintWriter(out, StandardCharsets.UTF_8)) {
            dump.execute(dc, w);
        }
        return new DumpResult(Collections.singletonList(out.getName()));
    }
    public List<DiagnosticDump> getApplicationDumps(String appName) {
        return new ArrayList<DiagnosticDump>(appDumps.getOrDefault(appName, Collections.<String, DiagnosticDump>emptyMap()).values());
    }
    public DiagnosticDump getDump(String dumpName, boolean sysScoped, String appName) {
        return sysScoped ? systemDumps.get(dumpName) : appDumps.getOrDefault(appName, Collections.<String, DiagnosticDump>emptyMap()).get(dumpName);
    }
    public List<DiagnosticDump> getSystemDumps() { return new ArrayList<DiagnosticDump>(systemDumps.values()); }
}
