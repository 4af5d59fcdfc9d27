/*
 * The view (JSPX) and page definition documents of pages and page styles in the metadata store: a
 * page's documents are named after it in its portal's page folder
 * (/oracle/webcenter/page/scopedMD/{portal scope GUID}/), a page style's in its asset folder; the
 * page definition of a view "/f/Name.jspx" is "/f/NamePageDef.xml". A page made from a source page
 * (a page style, another page or the page service's default template) gets copies of its documents.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;

import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

final class PageDocuments {
    /** The view of the page service's default page template, which a page without a source is made from. */
    static final String DEFAULT_TEMPLATE = PageUtils.getTemplateDir() + "defaulttemplate.jspx";

    private PageDocuments() {
    }

    /** The page folder of the portal with the given id. */
    static String pageFolder(String portalId) {
        return PageUtils.constructScopedMDSPathByGUID(portalId == null ? null : IdConverter.toJavaFormatId(portalId));
    }

    /**
     * A view path in the folder that no document has yet: the name (its word characters, "Page"
     * when it has none), then a number when needed, and the extension "jspx".
     */
    static String newViewPath(String folder, String name) {
        String base = name == null ? "" : name.replaceAll("\\W", "");
        if (base.isEmpty()) {
            base = "Page";
        }
        String path = folder + base + ".jspx";
        for (int i = 1; MDSUtils.metadataObjectExists(path) || MDSUtils.metadataObjectExists(pageDefinitionPath(path)); i++) {
            path = folder + base + i + ".jspx";
        }
        return path;
    }

    /** The page definition path that goes with a view path. */
    static String pageDefinitionPath(String viewPath) {
        int dot = viewPath.lastIndexOf('.');
        return (dot > viewPath.lastIndexOf('/') ? viewPath.substring(0, dot) : viewPath) + BasePageImpl.PAGE_DEF_SUFFIX;
    }

    /**
     * The page definition of the page whose view is at the source path: that of the page or page
     * style with this view, else the one named after the view.
     */
    static String sourcePageDefinitionPath(String sourcePath) {
        List<BasePage> pages = BeanLookup.lookup(PortalObjectRepository.class).queryByPagePathAndType(sourcePath, BasePage.class);
        if (pages != null && !pages.isEmpty()) {
            return ((BasePagePropertyBean)pages.get(0).getProperties()).getPageDefinitionPath();
        }
        return pageDefinitionPath(sourcePath);
    }

    /**
     * Gives the page copies of the source documents: the view at viewPath, the page definition (when
     * the source has one) beside it; the page points at both.
     */
    static void copy(ADFPageResource resource, String sourceViewPath, String sourcePageDefinitionPath, String viewPath) {
        MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), viewPath, sourceViewPath, null);
        ADFPageResourceHelper.setPageViewResource(resource, viewPath);
        if (sourcePageDefinitionPath != null && MDSUtils.metadataObjectExists(sourcePageDefinitionPath)) {
            String pageDefinitionPath = pageDefinitionPath(viewPath);
            MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), pageDefinitionPath, sourcePageDefinitionPath, null);
            ADFPageResourceHelper.setPageDefinitionResource(resource, pageDefinitionPath);
        }
        resource.setSourcePath(sourceViewPath);
    }

    /** Replaces the document of the target (a page's view or page definition) by a copy of the source's. */
    static void replace(PortalEntity target, PortalEntity source) {
        if (target != null && source != null && target.getDocumentRef() != null && source.getDocumentRef() != null) {
            MDSUtils.deleteMetadataObject(MDSUtils.getMDSSession(), target.getDocumentRef());
            MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), target.getDocumentRef(), source.getDocumentRef(), null);
        }
    }
}
