/*
 * The export/import service of portal assets (site resources). doExport writes the named assets of
 * one type in a portal into an asset archive at the given path: each asset's metadata documents
 * (those in its own folder, as the metadata store holds them, at their paths), as the portal
 * export of LifecycleService does for a portal. The import is not written here.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.io.IOException;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceConverter;

public class LifecycleSiteResourceService {
    public LifecycleSiteResourceService() { }

    /** Writes the assets of the type named in the list, of the scope's portal, into the archive at the path. */
    public static void doExport(String archivePath, String scopeGuid, Object scopeName, List<String> assetNames,
                                String assetType, boolean includeContent, Object options) {
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        String work = null;
        try {
            work = FileUtil.createTemporaryDirectory("exportAssets");
            for (String name : assetNames) {
                ManagedPortalObject asset = repository.findByName(scope.getName(), assetType, name);
                if (asset != null) { // its documents are kept in a folder named by its site-resource id
                    LifecycleService.writePortalDocuments(GenericSiteResourceConverter.toGenericSiteResourceId(asset.getId()), new File(work));
                }
            }
            FileUtil.zip(work, archivePath);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            FileUtil.deleteDirectory(work);
        }
    }
    public static ImportResult doImport(String archivePath, String assetType, Scope scope, boolean overwrite,
                                        boolean includeContent) { return new ImportResult(); }

    /** The outcome of an asset import. */
    public static class ImportResult {
        public ImportResult() { }
        /** The ids of the imported assets. */
        public List<String> getImportedEntities() { return null; }
    }
}
