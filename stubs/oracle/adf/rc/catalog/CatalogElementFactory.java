// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

public class CatalogElementFactory {
    public CatalogElementFactory() { }
    public static ComponentElement createComponent(Model model, Folder portalCompFolder, String spacesLogoId, Object arg3, String arg4) { return null; }
    public static <T> T createCustomFolder(Model model, Folder rootFolder, String appIntgId, Object title, String name, Object taskFlowId) { return null; }
    public static CatalogElement createIncludeCatalog(Model targetModel, Folder targetFolder, String arg2, Object arg3, String arg4, Object metadataFile) { return null; }
    public static CatalogElement createIncludeNavigation(Model targetModel, Folder targetFolder, String arg2, Object arg3, String arg4, Object metadataFile) { return null; }
    public static <T> T createUrl(Model model, Folder contentMgmtFolder, String wccRuiId, Object arg3, String taskFlowPath, Object name) { return null; }
}
