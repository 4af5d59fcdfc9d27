// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

public class ExportReport {
    public ExportReport() { }
    public ExportReport(ExportSet exportSet, ExportFailure[] exportFailures) { }
    public ExportSet getExportSet() { return null; }
}
