/*
 * The handler context of an export: it also carries the export's options.
 */
package oracle.webcenter.lifecycle.handler;

import oracle.webcenter.lifecycle.options.ExportOptions;

public class HandlerExportContext extends HandlerContext {
    private final ExportOptions mOptions;

    public HandlerExportContext(ExportOptions options, OutputWriter outputWriter) {
        super(outputWriter);
        mOptions = options;
    }

    public ExportOptions getExportOptions() {
        return mOptions;
    }
}
