// Stand-in for outside code: the export/import service of portal assets (site resources); plain bodies.
package oracle.webcenter.lifecycle;

import java.util.List;

import oracle.webcenter.framework.service.Scope;

public class LifecycleSiteResourceService {
    public LifecycleSiteResourceService() { }
    public static void doExport(String archivePath, String scopeGuid, Object scopeName, List<String> assetNames,
                                String assetType, boolean includeContent, Object options) { }
    public static ImportResult doImport(String archivePath, String assetType, Scope scope, boolean overwrite,
                                        boolean includeContent) { return new ImportResult(); }

    /** The outcome of an asset import. */
    public static class ImportResult {
        public ImportResult() { }
        /** The ids of the imported assets. */
        public List<String> getImportedEntities() { return null; }
    }
}
