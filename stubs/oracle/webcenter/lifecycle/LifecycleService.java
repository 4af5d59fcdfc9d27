// Stand-in for outside code: the portal lifecycle (export/import) service; plain bodies.
package oracle.webcenter.lifecycle;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class LifecycleService {
    public LifecycleService() { }
    /** Exports the portals named in the options and returns the path of the archive. */
    public static String exportPortals(Map<String, String> options) { return null; }
    /** Imports the portals of the archive and returns the ids of the imported portals. */
    public static List<String> importPortals(String archivePath, Map<String, String> options) { return null; }
    /** Validates the portals of the archive for import: one result per portal. */
    public static Collection<ValidateImportResult> doValidateImportPortals(String archivePath, Map<String, String> options) { return null; }
    /** Validates the import of the context's archive: one result per scope. */
    public static Collection<ValidateImportResult> doValidateImport(LifecycleImportContext context) throws LifecycleException { return null; }
    /** The names of the portal archives held in the unpacked archive at the location. */
    public static Collection<String> getPdrPortalArchivesFromPar(String location) { return null; }
}
