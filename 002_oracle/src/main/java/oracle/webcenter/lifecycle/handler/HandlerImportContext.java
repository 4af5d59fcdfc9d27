/*
 * The handler context of an import: it also carries the import's options.
 */
package oracle.webcenter.lifecycle.handler;

import oracle.webcenter.lifecycle.options.ImportOptions;

public class HandlerImportContext extends HandlerContext {
    private final ImportOptions mOptions;

    public HandlerImportContext(ImportOptions options, OutputWriter outputWriter) {
        super(outputWriter);
        mOptions = options;
    }

    public ImportOptions getImportOptions() {
        return mOptions;
    }
}
