// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.jmx;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface DumpManagerMXBean {
    List<String> executeDump(String dumpName, String appName, Map<String, String> dumpArgs) throws Exception;
    List<String> executeDump(String dumpName, String appName, Map<String, String> dumpArgs, String incidentId) throws Exception;
    List<String> executeDump(String dumpName, String appName, Map<String, String> dumpArgs, String ADRHome, String incidentId) throws Exception;
    List<DiagnosticDumpInfo> getApplicationDumps(String appName);
    String getDumpContents(String filename) throws Exception;
    String getDumpContents(String[] filenames, boolean zipOutput) throws Exception;
    List<DiagnosticDumpInfo> getSystemDumps();
    String getTemporaryDumpPath() throws IOException;
}
