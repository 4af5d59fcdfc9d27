// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.jmx;

import oracle.as.jmx.framework.annotations.Name;
import oracle.dfw.dump.DiagnosticDump;

public class DiagnosticDumpInfo {
    public DiagnosticDumpInfo() { }
    public DiagnosticDumpInfo(DiagnosticDump dump, Object locale) { }
    public Name getName() { return null; }
}
