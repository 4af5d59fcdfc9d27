package oracle.portlet.client.container;

/**
 * The result of a container's export: the export set that holds each producer's export, and
 * the producers whose export failed, in the order they were processed.
 */
public class ExportReport {
    private final ExportSet mExportSet;
    private final ExportFailure[] mExportFailures;

    public ExportReport() {
        this(null, new ExportFailure[0]);
    }

    public ExportReport(ExportSet exportSet, ExportFailure[] exportFailures) {
        mExportSet = exportSet;
        mExportFailures = exportFailures;
    }

    public ExportSet getExportSet() {
        return mExportSet;
    }

    public ExportFailure[] getExportFailures() {
        return mExportFailures.clone();
    }
}
