/*
 * A page style of a portal, over a PageStyleResource: a page that new pages are made from. It has
 * the view and page definition documents of a page (BasePageImpl), kept in its asset folder
 * (/oracle/webcenter/siteresources/scopedMD/{scope}/pageStyle/gsr{id}/), and the properties of an
 * asset (AssetImpl), with whether a page made from it is edited, in contribution mode, after its
 * creation. A new page style takes copies of the documents of its source page (the page service's
 * default template without one). The portal schema seeds the page style "Blank" of the default
 * portal, whose documents are that template. A page made from the
 * style (createPage) takes copies of the style's documents; updateFromPage takes a page's documents
 * over.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.utils.BeanLookup;

public class PageStyleImpl extends BasePageImpl<PageStyleResource, PageStylePropertyBean> implements PageStyle {

    private static final String PAGE_STYLE_TYPE = "pageStyle";

    @Override
    protected void populatePropertyBean(PageStylePropertyBean bean) {
        super.populatePropertyBean(bean);
        PageStyleResource resource = getResource();
        AssetImpl.populateAssetProperties(resource, bean);
        bean.setEditPageAfterCreation(resource.getEditPageAfterCreation());
        bean.setContributionModeAfterCreation(resource.getContributionModeAfterCreation());
        bean.setQualifier(resource.getQualifier());
        bean.setGrantee(resource.getGrantee());
    }

    @Override
    protected void initialize(PageStylePropertyBean bean) {
        super.initialize(bean);
        applyPageStyleProperties(bean);
    }

    @Override
    protected void applyProperties(PageStylePropertyBean bean) {
        super.applyProperties(bean);
        applyPageStyleProperties(bean);
    }

    private void applyPageStyleProperties(PageStylePropertyBean bean) {
        PageStyleResource resource = getResource();
        AssetImpl.applyAssetProperties(resource, bean);
        resource.setEditPageAfterCreation(bean.getEditPageAfterCreation());
        resource.setContributionModeAfterCreation(bean.getContributionModeAfterCreation());
        resource.setQualifier(bean.getQualifier());
        resource.setGrantee(bean.getGrantee());
    }

    @Override
    protected String getDefaultViewDefinitionPath(PageStyleResource resource, PageStylePropertyBean bean) {
        String folder = ADFPageResourceHelper.getAssetMDSPath(PAGE_STYLE_TYPE, resource.getId(), "",
                                                              resource.getPortal() == null ? null : resource.getPortal().getId());
        return PageDocuments.newViewPath(folder, bean.getInputFileName() != null ? bean.getInputFileName() : bean.getName());
    }

    @Override
    protected String getDefaultPageDefinitionPath(PageStyleResource resource, PageStylePropertyBean bean) {
        return PageDocuments.pageDefinitionPath(resource.getPageView() != null && resource.getPageView().getDocumentRef() != null ?
                                                resource.getPageView().getDocumentRef() :
                                                getDefaultViewDefinitionPath(resource, bean));
    }

    @Override
    protected void createFromSourcePath(PageStyleResource resource, PageStylePropertyBean bean) {
        PageDocuments.copy(resource, bean.getSourcePath(), PageDocuments.sourcePageDefinitionPath(bean.getSourcePath()),
                           getDefaultViewDefinitionPath(resource, bean));
    }

    @Override
    protected void createFromSourcePageAndPageDef(PageStyleResource resource, PageStylePropertyBean bean) {
        PageDocuments.copy(resource, bean.getSourcePath(), bean.getSourcePageDefinitionPath(),
                           getDefaultViewDefinitionPath(resource, bean));
    }

    /** A page style without documents of its own is made from the page service's default template. */
    @Override
    protected void defaultDocumentContents(PageStyleResource resource, PageStylePropertyBean bean) {
        if (resource.getPageView() == null || resource.getPageView().getDocumentRef() == null) {
            PageDocuments.copy(resource, PageDocuments.DEFAULT_TEMPLATE,
                               PageDocuments.pageDefinitionPath(PageDocuments.DEFAULT_TEMPLATE),
                               getDefaultViewDefinitionPath(resource, bean));
        }
    }

    /** A new page of the portal, named name, made from copies of this style's documents. */
    public Page createPage(String name, Portal portal) {
        PagePropertyBean bean = new PagePropertyBean();
        bean.setName(name);
        bean.setPageStyle(getProperties().getPagePath());
        return BeanLookup.lookup(PortalObjectRepository.class).create(bean, portal);
    }

    public void updateFromPage(final Page page) {
        transact(() -> {
            PageResource source = getConverter().unwrap(page);
            PageDocuments.replace(getResource().getPageView(), source.getPageView());
            PageDocuments.replace(getResource().getPageDefinition(), source.getPageDefinition());
        });
    }
}
