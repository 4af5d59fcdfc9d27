// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SiteResourceValidateImportResult {
    public SiteResourceValidateImportResult() { }
    public SiteResourceValidateImportResult(GenericSiteResource asset, Object existingAssetById, Object arg2) { }
    public void setHasSharedContent(Object arg0) { }
    public static class ImportType {
        public static Object NEW;
        public static Object REPLACE;
        public ImportType() { }
    }
}
