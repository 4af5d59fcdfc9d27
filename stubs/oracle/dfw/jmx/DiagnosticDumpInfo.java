// Stand-in for outside code: only the members that this project calls; keeps the dump's name.
package oracle.dfw.jmx;

import oracle.dfw.dump.DiagnosticDump;

public class DiagnosticDumpInfo {
    private String name;
    public DiagnosticDumpInfo() { }
    public DiagnosticDumpInfo(DiagnosticDump dump, Object locale) { name = dump == null ? null : dump.getName(); }
    public String getName() { return name; }
}
