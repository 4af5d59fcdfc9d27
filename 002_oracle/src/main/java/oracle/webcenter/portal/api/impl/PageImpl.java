/*
 * A page of a portal, over a PageResource: its view and page definition documents (BasePageImpl),
 * stored in its portal's page folder and named after the page. A new page takes copies of the
 * documents of its source page (a page style's view given as the bean's page style, or another
 * page), or of the page service's default page template when it has neither a source nor content
 * of its own; only a user the page service lets create pages in the portal (PageSecurity) creates
 * one. A page is read by those who may view its portal: a page of a portal the user may not view
 * is refused, as the portal itself is (a page always belongs to a portal, the default portal when
 * none is named). A page made from a page style refers to the style. The page keeps its permission
 * class, policy override, keywords and device group, its lock (held by one user at a time) and
 * its draft: a copy of the page that is published back over it.
 */
package oracle.webcenter.portal.api.impl;

import java.util.Date;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageLockedException;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.ServiceFrameworkUtility;

public class PageImpl extends BasePageImpl<PageResource, PagePropertyBean> implements Page {

    private static final String DRAFT_SUFFIX = "Draft";
    /** The create action of the page service's security (PageSecurity). */
    private static final int PAGE_CREATE = 1;

    @Override
    protected void populatePropertyBean(PagePropertyBean bean) {
        super.populatePropertyBean(bean);
        PageResource resource = getResource();
        bean.setPermissionClass(resource.getPermissionClass());
        bean.setOverridePolicy(resource.getOverridePolicy());
        bean.setPageStyle(resource.getPageStylePath());
        bean.setSourcePath(null);
        bean.setKeywords(resource.getKeywords());
        bean.setDeviceGroup(resource.getDeviceGroup());
        bean.setPublishedVersion(resource.getPublishedVersion());
        bean.setPublishedBy(resource.getPublishedBy());
        bean.setPublishedDate(resource.getPublishedDate());
        bean.setLocked(resource.getLocked());
        bean.setLockedBy(resource.getLockedBy());
        bean.setLockedDate(resource.getLockedDate());
    }

    /** A stored page is read only by users who may view its portal (its portal is hidden from others). */
    @Override
    protected void accessCheck(PageResource resource) {
        if (resource.getIsInitialized() && resource.getPortal() == null) {
            throw new PortalAuthorizationException(Message.actionNotAuthorized(PortalSecurityAction.VIEW, resource.getName(),
                                                                               getTypeName(), resource.getId()));
        }
    }

    /**
     * The page's documents are removed only when the user may delete the page: the persistence
     * layer checks the delete after them, and the metadata store does not take them back.
     */
    @Override
    public void deletePublicObject() {
        require(PortalSecurityAction.DELETE);
        super.deletePublicObject();
    }

    /** A page is created by those whom the page service lets create pages in its portal's scope. */
    @Override
    protected void initialize(PagePropertyBean bean) {
        PortalResource portal = getResource().getPortal();
        String guid = portal == null ? null : IdConverter.toJavaFormatId(portal.getId());
        Scope scope = guid == null ? null : ServiceContext.getContext().findScopeByGUID(guid);
        if (!new PageSecurity().isActionAllowed(scope != null ? scope : new Scope(portal == null ? null : portal.getName(), guid),
                                                PAGE_CREATE)) {
            throw new PortalAuthorizationException(Message.actionNotAuthorized(PortalSecurityAction.CREATE, bean.getName(),
                                                                               getTypeName(), getId()));
        }
        super.initialize(bean);
        applyPageProperties(bean);
    }

    @Override
    protected void applyProperties(PagePropertyBean bean) {
        super.applyProperties(bean);
        applyPageProperties(bean);
    }

    private void applyPageProperties(PagePropertyBean bean) {
        PageResource resource = getResource();
        resource.setPermissionClass(bean.getPermissionClass());
        resource.setOverridePolicy(bean.getOverridePolicy());
        resource.setKeywords(bean.getKeywords());
        resource.setDeviceGroup(bean.getDeviceGroup());
    }

    @Override
    public void expandProperties(PagePropertyBean bean, String[] expandParams, String[] fieldParams) {
        PageStyle style = getPageStyle();
        if (style != null) {
            if (!expand(expandParams, "pageStyle")) {
                bean.setPageStyleBean(getReferenceBean((ManagedPortalObject)style, PageStylePropertyBean.RESOURCE_TYPE,
                                                       bean, "pageStyle"));
            } else {
                PageStylePropertyBean pb = (PageStylePropertyBean)style.getProperties();
                style.expandProperties(pb, null, fieldParams);
                bean.expandPageStyleBean(pb);
            }
        }
    }

    @Override
    protected String getDefaultViewDefinitionPath(PageResource resource, PagePropertyBean bean) {
        String name = bean.getInputFileName() != null ? bean.getInputFileName() : bean.getName();
        return PageDocuments.newViewPath(PageDocuments.pageFolder(resource.getPortal() == null ? null :
                                                                  resource.getPortal().getId()), name);
    }

    @Override
    protected String getDefaultPageDefinitionPath(PageResource resource, PagePropertyBean bean) {
        return PageDocuments.pageDefinitionPath(resource.getPageView() != null && resource.getPageView().getDocumentRef() != null ?
                                                resource.getPageView().getDocumentRef() :
                                                getDefaultViewDefinitionPath(resource, bean));
    }

    @Override
    protected void createFromSourcePath(PageResource resource, PagePropertyBean bean) {
        createFrom(resource, bean, bean.getSourcePath(), PageDocuments.sourcePageDefinitionPath(bean.getSourcePath()));
    }

    @Override
    protected void createFromSourcePageAndPageDef(PageResource resource, PagePropertyBean bean) {
        createFrom(resource, bean, bean.getSourcePath(), bean.getSourcePageDefinitionPath());
    }

    /** A page without documents of its own is made from the default template (the seeded page style "Blank"). */
    @Override
    protected void defaultDocumentContents(PageResource resource, PagePropertyBean bean) {
        if (resource.getPageView() == null || resource.getPageView().getDocumentRef() == null) {
            createFrom(resource, bean, PageDocuments.DEFAULT_TEMPLATE,
                       PageDocuments.pageDefinitionPath(PageDocuments.DEFAULT_TEMPLATE));
        }
    }

    /** Copies the source documents; a source that is a page style's view makes the page refer to the style. */
    private void createFrom(PageResource resource, PagePropertyBean bean, String sourcePath, String sourcePageDefinitionPath) {
        PageDocuments.copy(resource, sourcePath, sourcePageDefinitionPath, getDefaultViewDefinitionPath(resource, bean));
        for (PageStyle style : repository().queryByPagePathAndType(sourcePath, PageStyle.class)) {
            resource.setPageStyle((PageStyleResource)getConverter().unwrap(style));
            resource.setPageStylePath(sourcePath);
        }
    }

    public PageStyle getPageStyle() {
        return getConverter().wrap(getResource().getPageStyle());
    }

    public void setPageStyle(final PageStyle pageStyle) {
        transact(() -> {
            PageStyleResource style = pageStyle == null ? null : (PageStyleResource)getConverter().unwrap(pageStyle);
            getResource().setPageStyle(style);
            getResource().setPageStylePath(style == null || style.getPageView() == null ? null :
                                           style.getPageView().getDocumentRef());
        });
    }

    public NavigationNode getNavigationNode() {
        return getConverter().wrap(getResource().getNavigationNode());
    }

    /** A new page style of this portal made from copies of this page's documents. */
    public PageStyle copyAsPageStyle(String name, String description, boolean visible) {
        PageStylePropertyBean bean = new PageStylePropertyBean();
        bean.setName(name);
        bean.setDescription(description);
        bean.setVisible(visible);
        bean.setSourcePath(getProperties().getPagePath());
        return repository().create(bean, getPortal());
    }

    public PageStyle copyAsPageStyle(final PageStyle pageStyle, final boolean visible) {
        return transact(() -> {
            pageStyle.updateFromPage(this);
            PageStylePropertyBean bean = (PageStylePropertyBean)pageStyle.getProperties();
            bean.setVisible(visible);
            pageStyle.setProperties(bean);
            return pageStyle;
        });
    }

    public boolean isDraft() {
        return getResource().getIsDraft();
    }

    public Page getDraft() {
        return getConverter().wrap(getResource().getDraft());
    }

    public Page getBase() {
        return getConverter().wrap(getResource().getBasePage());
    }

    /** A copy of this page (its name ending in "Draft"), kept as the page's draft. */
    public Page createDraft() {
        return transact(() -> {
            Page draft = copy(getResource().getName() + DRAFT_SUFFIX);
            PageResource draftResource = getConverter().unwrap(draft);
            draftResource.setIsDraft(true);
            draftResource.setBasePage(getResource());
            getResource().setDraft(draftResource);
            return draft;
        });
    }

    /**
     * Copies the documents of the draft (this page, or the draft of this page) over those of its
     * base page, which counts one more published version, and deletes the draft; returns the base
     * page (this page when there is no draft).
     */
    public Page publishDraft() {
        final PageImpl draft = (PageImpl)(isDraft() ? this : getDraft());
        final PageImpl base = (PageImpl)(isDraft() ? getBase() : this);
        if (draft == null || base == null) {
            return this;
        }
        return transact(() -> {
            PageResource baseResource = base.getResource();
            PageResource draftResource = draft.getResource();
            PageDocuments.replace(baseResource.getPageView(), draftResource.getPageView());
            PageDocuments.replace(baseResource.getPageDefinition(), draftResource.getPageDefinition());
            baseResource.setPublishedVersion(baseResource.getPublishedVersion() + 1);
            baseResource.setPublishedBy(currentUser());
            baseResource.setPublishedDate(new Date());
            baseResource.setDraft(null);
            draft.delete();
            return base;
        });
    }

    /** Locks the page for the current user; a page another user holds locked stays so. */
    public Page lockPage() {
        final PageResource resource = getResource();
        final String user = currentUser();
        if (resource.getLocked() && resource.getLockedBy() != null && !resource.getLockedBy().equals(user)) {
            throw new PageLockedException(Message.pageLocked(resource.getName(), resource.getLockedBy()));
        }
        transact(() -> {
            resource.setLocked(true);
            resource.setLockedBy(user);
            resource.setLockedDate(new Date());
        });
        return this;
    }

    public void unlockPage() {
        transact(() -> {
            PageResource resource = getResource();
            resource.setLocked(false);
            resource.setLockedBy(null);
            resource.setLockedDate(null);
        });
    }

    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }

    private static String currentUser() {
        return BeanLookup.lookup(ServiceFrameworkUtility.class).getUsername();
    }
}
