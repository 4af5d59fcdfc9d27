// Stand-in for the project's own OMS configuration export/import commands, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.sysman.emctl.oms;

public class ExportConfigOMSCmds {
    public static int unzipFile(String oracleHome, String zipFile, Object targetDir) { return 0; }
}
