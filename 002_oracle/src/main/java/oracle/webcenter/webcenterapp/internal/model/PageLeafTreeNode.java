/*
 * Wraps a single page definition as a leaf in a page tree. It exposes the page's display data
 * (title, description, dates, creator, category label and icon) and works out per-page abilities
 * such as delete, edit, personalize, administer and public view from page permission checks within
 * the node's scope name. Several answers are cached in transient fields on first use.
 * setPubliclyViewable clears those caches, then grants or revokes the anonymous role's view grant,
 * updates the page's role entry and permission class, refreshes the space sitemap and sets a
 * session flag. matchesFilterCriteria compares upper-cased title, category and creator text
 * against a filter map. Static helpers classify pages, check whether a page's service is enabled
 * in a scope, and keep role lookups in request scope for one request.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.security.Permission;
import java.security.Principal;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.CustomPagePermission;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplicationFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WCAdfPageOperation;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

/**
 * The page reference and scope are fixed at construction. Afterwards only the move flags and the
 * lazily computed caches change, and the caches are transient, so they are recomputed rather than
 * carried across serialization.
 */
public class PageLeafTreeNode extends PageTreeNode {
    /**
     * Never null after construction, so most getters dereference it without a check even though a
     * few still test it.
     */
    private final PageDef           mPageDef;
    // Denotes the scope to which the page represented by this node belongs
    private final String            mScopeName;
    // Identifier for the category of the page represented by this node
    private final String            mPageCategoryId;
    // Denotes whether pages are managed in an administrative manner
    private final boolean           mAdministrative;
    /**
     * Reported by isMoveableBefore and isMoveableAfter. Both start true and change only through
     * the setters, independent of isMoveable, which checks role-based status instead.
     */
    private boolean                 mMoveableBefore = true;
    private boolean                 mMoveableAfter = true;
    /**
     * Cache for getPermittedPrincipals. Null means not yet computed, an empty string means the
     * user cannot administer the page, "-" means no usable principals, and text in angle brackets
     * records a failure.
     */
    private transient String          mPermittedPrincipals = null;
    /**
     * Cache for isPubliclyViewable. It stays null when the anonymous role is missing or the
     * security check fails, so the getter reports false and tries again on the next call.
     */
    private transient Boolean         mPubliclyViewable = null;
    // Cached result of the administer permission check on this page within mScopeName
    private transient Boolean         mManageable = null;
    // Indicates whether or not this page is a cross scope page
    // (i.e., page belongs to a scope other than mScopeName)
    private transient Boolean         mCrossScopePage = null;
    private static final String     _PERMITTED_PRINCIPALS_PROPERTY = "permittedPrincipals";
    /**
     * Filter map key for the category pattern read by matchesFilterCriteria.
     */
    private static final String     _PAGE_CATEGORY_PROPERTY = "pageCategory";
    /**
     * Filter map key for the creator pattern read by matchesFilterCriteria.
     */
    private static final String     _CREATOR_PROPERTY = "creator";
    private static final String     _ADMINISTRATOR_ROLE_NAME = "administrator";

    /**
     * Request-scope key for getRolesWithPermission. The key is fixed, so within one request every
     * later call gets the first cached collection, whatever permission it passes.
     */
    private static final String        _ROLES_WITH_PERMISSION = "o_w_wa_rolesWithPermission";
        /**
         * Request-scope key for getEnterpriseRoles. It does not vary with the user name, so later
         * calls in the same request return the first cached collection.
         */
        private static final String        _ENTERPRISE_ROLES = "o_w_wa_enterpriseRoles";

    /**
     * Shown when the administrator may see principals but no policy yields a usable name, so this
     * case differs from the empty string used for users without administer rights.
     */
    private static final String     _LABEL_NO_PRINCIPALS = "-";
    private static final String     _ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();
    private static final String     _RESOURCE_BUNDLE_NAME =
        WebCenterResourceBundle.class.getName();
    /**
     * Permission class name stored on a page when it is made public. It is compared with the
     * stored value first so that an unchanged page is not rewritten.
     */
    private static final String     _CUSTOM_PAGE_PERM_CLASS_NAME = CustomPagePermission.class.getName();
    private static final char       _PLUS_CHAR = '+';
    private static final char       _BLANK_CHAR = ' ';

    private static final String CLASS_NAME = PageLeafTreeNode.class.getName();
    /**
     * Bound to the resource bundle, so message keys passed to warning, such as the
     * unexpected-exception key, are resolved as bundle messages.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PageLeafTreeNode.class, _RESOURCE_BUNDLE_NAME);

    /**
     * Rejects a null page or scope name. A null category id is accepted, and getPageCategory and
     * getPageCategoryIcon then return null.
     */
    public PageLeafTreeNode(PageDef pageDef, String scopeName, String pageCategoryId, boolean administrative) {
        if (pageDef == null) {
            throw new IllegalArgumentException("Argument 'pageDef' must not be NULL");
        }
        if (scopeName == null) {
            throw new IllegalArgumentException("Argument 'pageDef' must not be NULL");
        }

        mPageDef = pageDef;
        mScopeName = scopeName;
        mPageCategoryId = pageCategoryId;
        mAdministrative = administrative;
    }

    /**
     * Localizes through the title bundle only when both the description key and the bundle name
     * exist. Otherwise it returns the raw stored description, which may be null.
     */
    public String getDescription() {
        String description = null;
        if (mPageDef != null) {
            String descKey = mPageDef.getDesc();
            String titleBundleName = mPageDef.getTitleBundleName();
            if (descKey != null && titleBundleName != null) {
                description = PageUtils.getMessageWithBundleName(descKey, titleBundleName);
            } else {
                description = mPageDef.getDesc();
            }
        }
        return description;
    }

    /**
     * Asks the application's pages manager for a URL built from the page and this node's scope
     * name. The factory lookup runs again on every call, and nothing is cached.
     */
    public String getPageURL() {
        String pageURL = null;
        if (mPageDef != null) {
            WCApplicationFactory appFactory = (WCApplicationFactory)FactoryFinder.getFactory(WCApplicationFactory.class.getCanonicalName());
            WCPagesManager pgManager = appFactory.getWebCenterApplication().getPagesManager();
            pageURL = pgManager.getNewPageURL(mPageDef, mScopeName);
        }
        return pageURL;
    }

    /**
     * Converts the creation calendar to a Date and returns null when no creation time is recorded.
     */
    public Date getCreatedDate() {
        if (mPageDef != null) {
            Calendar calendar = mPageDef.getCreateDate();
            if (calendar != null) {
                return calendar.getTime();
            }
        }
        return null;
    }

    /**
     * Puts the page path in front of the inherited text. For example, path "pages/home" and base
     * text X give "'pages/home' [X]". Without a path the base text is returned unchanged.
     */
    public String toString() {
        String toString = super.toString();
        if (mPageDef != null) {
            String pagePath = mPageDef.getContentMRef();
            if (pagePath != null) {
                toString = new StringBuilder("'").append(pagePath).append("' [").append(toString).append("]").toString();
            }
        }
        return toString;
    }

    /**
     * Prefers the localized title. It falls back to the stored title when the key or bundle is
     * missing, or when the lookup gives null or an empty string, so a blank bundle entry still
     * shows the stored title.
     */
    public String getTitle() {
            String title = null;
            String titleKey = mPageDef.getTitleKey();
            String titleBundleName = mPageDef.getTitleBundleName();
            if (titleKey != null && titleBundleName != null) {
                title = PageUtils.getMessageWithBundleName(titleKey, titleBundleName);
            }
            if ((title == null) || title.isEmpty()) {
            title = mPageDef.getTitle();
            }
        return title;

    }

    public String getCreator() {
       return mPageDef.getCreatedBy();
    }

    public String getModifier() {
       return mPageDef.getLastUpdatedBy();
    }

    /**
     * Returns null when the page has no recorded update time.
     */
    public Date getLastModified() {
        Calendar calendar = mPageDef.getLastUpdateDate();
        if (calendar != null) {
            return calendar.getTime();
        }
        return null;
    }

    /**
     * Builds a comma-separated list of the principals that hold policies on the page, but only for
     * users who can administer it. Every outcome, including the empty and error forms, is cached
     * until setPubliclyViewable clears it.
     */
    public String getPermittedPrincipals() {
        final String METHOD_NAME = "getPermittedPrincipals";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (mPermittedPrincipals == null) {
            try {
                // Users without administer permission get an empty string. It is returned at once,
                // so the exiting log entry is not written on this path.
                if (isManageable()) {
                    // A page service opened on the current metadata session and this scope turns
                    // the page path into its security target id, and the policies for that target
                    // are then read.
                    final PageService pageService =
                        PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(), mScopeName));
                    final String targetId = pageService.getPageSecurityTarget(mPageDef.getContentMRef());
                    final List<PagePolicy> policies = new PageSecurityManager().getPagePolicies(targetId);
                    // The scope GUID is needed to turn application role names into their
                    // scope-qualified form.
                    final String scopeGUID = ServiceContext.getContext().findScope(mScopeName).getGUID();
                    // An insertion-ordered set drops duplicate names but keeps policy order. For
                    // example, two policies for the same role produce a single entry.
                    Collection<String> principalNames = new LinkedHashSet<String>();
                    for (PagePolicy policy : policies) {
                        IdentityWrapper iw = policy.getIdentityWrapper();
                        String principalName = iw.getPrincipal().getName();
                        // Only application roles are scope-qualified. Other principal types keep
                        // their raw name.
                        if (PrincipalType.APPLICATION_ROLE.equals(iw.getTypeOfPrincipal())) {
                            principalName =
                                    WebCenterSecurityUtils.getScopedRoleName(scopeGUID, principalName);
                        }
                        // Null or blank names are logged with the page path and left out of the
                        // list.
                        if (principalName != null && principalName.trim().length() > 0) {
                            principalNames.add(principalName);
                        }
                        else {
                            // implies failure to extract principal name from the policy
                            _LOG.warning(CLASS_NAME, METHOD_NAME, "WARNING_PRINICIPAL_NAME_NULL_MESSAGE",
                                  mPageDef.getContentMRef());
                        }
                    }
                    mPermittedPrincipals = WebCenterUtils.getCommaSeparatedList(principalNames);
                    // An empty list becomes "-", so the cached value is non-empty and can be told
                    // apart from the not-administrable case.
                    if (mPermittedPrincipals.length() < 1) {
                        mPermittedPrincipals = _LABEL_NO_PRINCIPALS;
                    }
                } else {
                    mPermittedPrincipals = "";
                    return mPermittedPrincipals;
                }
            } catch (Exception ex) {
                // Any failure, including one from the administer check or the scope lookup, is
                // cached as its localized message in angle brackets, so later calls do not retry.
                // A null message caches "<null>".
                _LOG.warning(ex);
                // Not important enough to show labels to end-users
                // by means of an error dialog.  Hence, use a string
                // denoting the error.
                mPermittedPrincipals =
                        new StringBuilder("<").append(ex.getLocalizedMessage()).append(">").toString();
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, mPermittedPrincipals);
        return mPermittedPrincipals;
    }

    public String getPageName() {
        return mPageDef.getName();
    }

    /**
     * The page path (content reference) is the key used by every permission check and scope lookup
     * in this class.
     */
    public String getPagePath() {
        return mPageDef.getContentMRef();
    }

    public String getViewId() {
        return mPageDef.getViewID();
    }

        public String getPageId() {
                return mPageDef.getId();
        }

    public boolean isMoveableBefore() {
        return mMoveableBefore;
    }

    public boolean isMoveableAfter() {
        return mMoveableAfter;
    }

    /**
     * Unlike the before/after flags, overall movability depends only on whether the page is role
     * based, as decided by isRoleBased.
     */
    public boolean isMoveable() {
        return isRoleBased(mPageDef);
    }

    public void setMoveableBefore(boolean moveable) {
        mMoveableBefore = moveable;
    }

    public void setMoveableAfter(boolean moveable) {
        mMoveableAfter = moveable;
    }

    public boolean isDrivenByPage() {
        return true;
    }

    /**
     * A page shows as a tab exactly when it is not hidden; setShownAsTab writes the opposite flag.
     */
    public boolean isShownAsTab() {
        // Use hidden flag of mPageDef
        return !(mPageDef.isHidden());
    }

    /**
     * Checked against the page path within this node's scope name on every call, with no caching.
     */
    public boolean isDeleteable() {
        return WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.DELETE, mPageDef.getContentMRef(), mScopeName);
    }

    /**
     * Returns false early for system pages, and for pages from another scope while the current
     * scope is the default one. Otherwise it returns true as soon as edit, base update, update or
     * customize is permitted.
     */
    public boolean isEditable() {
        // This uses the request's current scope, not mScopeName, to compare with the scope taken
        // from the page path. When the current scope is not the default one, the comparison is
        // skipped.
        Scope currScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
        String pagePath = mPageDef.getContentMRef();
        // while in default/parent scope mode remove edit icon for pages belonging to other scopes
        if (currScope.isDefault() && (!(currScope.getName()).equals(WebCenterUtils.getScopeName(pagePath))))
            return false;

        // System pages are never editable, whatever permissions are granted.
        if (WCConstants.SYSTEM_PAGES_LIST.contains(pagePath))
            return false;

        // editable if any of these operations is permitted
        WCAdfPageOperation[] operationArray = {WCAdfPageOperation.EDIT, WCAdfPageOperation.BASE_UPDATE, WCAdfPageOperation.UPDATE, WCAdfPageOperation.CUSTOMIZE};

        // Checks stop at the first granted operation, so the order only changes how many
        // permission lookups run.
        for(WCAdfPageOperation op : operationArray) {
            if (WebCenterSecurityUtils.hasPagePermission(op, pagePath, mScopeName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Cross scope pages are never personalizable. Other pages need the personalize permission in
     * this node's scope, checked on every call.
     */
    public boolean isPersonalizeable() {
        if (isCrossScopePage()){
            return false;
        }
        if (WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.PERSONALIZE, mPageDef.getContentMRef(), mScopeName)) {
            return true;
        }
        return false;
    }

    // A page is treated as a service main view when it carries a WEBCENTER_SERVICE_ID attribute.
    public boolean isServiceMainView() throws WebCenterException {
        final String METHOD_NAME = "isServiceMainView";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean isServiceMainView = false;
        try {
            // A missing attribute, or one holding only whitespace, means the page is not a service
            // main view.
            String serviceId = (String)mPageDef.getCustomAttributeValueMap().get("WEBCENTER_SERVICE_ID");
            if (null != serviceId && serviceId.trim().length() > 0)
                isServiceMainView = true;
        } catch (Exception e) {
            // A WebCenterException passes through unchanged. Any other failure, such as a
            // non-string attribute value, is logged and wrapped with the unexpected-exception key.
            if (e instanceof WebCenterException)
                throw ((WebCenterException)e);

            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
            throw new WebCenterException(_ERROR_BUNDLE_NAME, "UNEXPECTED_EXCEPTION_MESG", null, e,
                                         null);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, isServiceMainView);
        return isServiceMainView;
    }

    /**
     *
     * @return true if this is a custom page (no tool service id is associated with it)
     */
    public boolean isCopyable() throws WebCenterException{
        final String METHOD_NAME = "isCopyable";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        try {
        // This is the inverse test of isServiceMainView: a blank or missing service id makes the
        // page copyable, and failures are wrapped the same way.
        final String serviceId = (String)mPageDef.getCustomAttributeValueMap().get("WEBCENTER_SERVICE_ID");

        //Not Tool, so this is a custom page
        if (null == serviceId || serviceId.trim().length() < 1) {
            _LOG.exiting(CLASS_NAME, METHOD_NAME, true);
            return true;
        }
        //Tool page, not copyable
        _LOG.exiting(CLASS_NAME, METHOD_NAME, false);
                return false;
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                throw ((WebCenterException)e);

            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
            throw new WebCenterException(_ERROR_BUNDLE_NAME, "UNEXPECTED_EXCEPTION_MESG", null, e,
                                         null);
        }
    }

    /**
     * Constant names are compared by their toString form with mPageCategoryId. SYSTEM has no label
     * or icon, so the category getters return null for it.
     */
    public enum PageCategory {
        PERSONAL,
        BUSINESS_ROLE,
        SYSTEM
    }

    /**
     * Returns a localized label only for the personal and role-based categories. Any other id,
     * including null, gives null, and matchesFilterCriteria then skips the category pattern for
     * the page.
     */
    public String getPageCategory() {
        if (PageCategory.PERSONAL.toString().equals(mPageCategoryId)) {
            return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_PERSONAL_PAGES",
                                                    null);
        } else if (PageCategory.BUSINESS_ROLE.toString().equals(mPageCategoryId)) {
            return WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_ROLE_BASED_PAGES",
                                                    null);
        } else {
            return null;
        }
    }

    /**
     * Mirrors getPageCategory. Each of the two known categories maps to a fixed icon path, and
     * anything else gives null.
     */
    public String getPageCategoryIcon() {
        if (PageCategory.PERSONAL.toString().equals(mPageCategoryId)) {
            return "/adf/webcenter/pageuser_qualifier.png";
        } else if (PageCategory.BUSINESS_ROLE.toString().equals(mPageCategoryId)) {
            return "/adf/webcenter/enterpriserole_flag.png";
        } else {
            return null;
        }
    }

    /**
     * Caches the administer check on the first call. getPermittedPrincipals relies on it, and
     * setPubliclyViewable resets it so it is checked again.
     */
    public boolean isManageable() {
        if (mManageable == null) {
            mManageable = new Boolean(WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.ADMINISTER, mPageDef.getContentMRef(), mScopeName));
        }
        return mManageable.booleanValue();
    }

    /**
     * Checks if the page is a cross scope page, i.e. the scope derived from the page path
     * is neither mScopeName nor "defaultScope".
     * @return  TRUE, if the page is a cross scope page else FALSE.
     */
    public boolean isCrossScopePage() {
        // Computed once per node. For example, node scope "teamA" with page scope "teamB" gives
        // true, while page scope "teamA" or "defaultScope" gives false.
        if (mCrossScopePage == null) {
            final String pageScope = WebCenterUtils.getScopeName(mPageDef.getContentMRef());
            // pages in "defaultScope" are not treated as cross scope pages
            if (!mScopeName.equals(pageScope) && !"defaultScope".equals(pageScope)) {
                mCrossScopePage = new Boolean(true);
            } else {
                mCrossScopePage = new Boolean(false);
            }
        }
        return mCrossScopePage.booleanValue();
    }

    /**
     * Asks whether a subject holding only the anonymous role would be granted view on the page's
     * security target, and caches the answer.
     */
    public boolean isPubliclyViewable() {
        final String METHOD_NAME = "isPubliclyViewable";

        if (mPubliclyViewable == null) {
            // Uses the normal metadata session for this read. The setter instead opens an
            // edit-mode session because it writes.
            final MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
            final PageService pageService =
                    PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, mScopeName));
            try {
                // get public(anonymous) view permission instance
                // from CustomPagePermission representing grants on page
                final Permission viewPermissionOnPage =
                    WebCenterSecurityUtils.getPermissionClassInstance(CustomPagePermission.class,
                                                    pageService.getPageSecurityTarget(mPageDef.getContentMRef()),
                                                    "view");
                final String currScopeGUID =
                    WCApplicationContext.getCurrentInstance().getCurrentScope().getGUID();
                // Without an anonymous role the cache stays null, so this returns false for now
                // and checks again on the next call.
                final Principal anonymousRolePrincipal = WebCenterSecurityUtils.getAnonymousRole();
                if (anonymousRolePrincipal != null) {
                    // A fresh subject carrying just the anonymous role stands for a visitor who is
                    // not signed in during the policy check.
                    final Subject publicUserSubject = new Subject();
                    publicUserSubject.getPrincipals().add(anonymousRolePrincipal);
                    mPubliclyViewable =
                        WebCenterSecurityUtils.getApplicationPolicy().hasPermission(publicUserSubject, viewPermissionOnPage);
                }
            } catch (WCSecurityException ex) {
                _LOG.info(CLASS_NAME, METHOD_NAME,
                          "Failed to determine public access on page {0} due to {1}",
                          new Object[] { mPageDef.getContentMRef(), ex.getLocalizedMessage() });
                if (_LOG.isFine()) {
                    _LOG.finest(ex);
                }
            }
        }
        // Both a null cache and a cached false give false here.
        return Boolean.TRUE.equals(mPubliclyViewable);
    }

    /**
     * Grants or revokes the anonymous role's view permission on the page. It keeps the role page
     * entry, the moderator grant and the page permission class in step, then refreshes the sitemap
     * for non-default scopes.
     */
    public void setPubliclyViewable(boolean publiclyViewable) throws WebCenterException {
        final String METHOD_NAME = "setPubliclyViewable";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The caches are cleared first so that later getters recompute against the new grants,
        // even if a later step here throws.
        mPubliclyViewable = null;
        mPermittedPrincipals = null;
        mManageable = null;
        // An edit-mode session is used because the page permission class and role entries are
        // written through this page service.
        final MDSSession mdsSession =
            WCApplicationContext.getCurrentInstance().createEditModeMDSSession();
        final PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, mScopeName));
        final String pagePath = mPageDef.getContentMRef();
        if (_LOG.isFine()) {
            _LOG.fine("Page whose public status is being modified: " + pagePath);
        }
        // get public(anonymous) view permission instance
        // from CustomPagePermission representing grants on page
        final Permission viewPermissionOnPage =
            WebCenterSecurityUtils.getPermissionClassInstance(CustomPagePermission.class,
                                          pageService.getPageSecurityTarget(pagePath),
                                          "view");
        final WCSecurityManager secMgr =
        WebCenterConfig.getInstance().getSecurityManager(mdsSession);
        final String currScopeGUID =
            WCApplicationContext.getCurrentInstance().getCurrentScope().getGUID();
        // The grant and revoke branches use this role directly, so a resolved anonymous role is a
        // precondition.
        final Principal anonymousRolePrincipal = WebCenterSecurityUtils.getAnonymousRole();
        if (publiclyViewable) {
            if (_LOG.isFine()) {
                _LOG.fine("Granting view permission on page to anonymous role");
            }
            secMgr.grantPermission(anonymousRolePrincipal, null, viewPermissionOnPage);
            final ServiceContext context = ServiceContext.getContext();

            // The branch is chosen by the service context's scope, not by mScopeName. In
            // defaultScope the page is added under the "role/" entry for the anonymous role name,
            // with a flag passed that is true when the page is not role based.
            if ( "defaultScope".equals(context.getScope().getName()) ) {   /*   Portal mode */
                pageService.addPageEntry("role/" + anonymousRolePrincipal.getName(),
                                         pagePath, mPageDef.getTitle(), !isRoleBased(mPageDef), true);
            }
            else {                                                         /*   Spaces mode */
                // get page manage permission instance
                // from CustomPagePermission on page
                final Permission managePermOnPage =
                    WebCenterSecurityUtils.getPermissionClassInstance(CustomPagePermission.class,
                                                                      pageService.getPageSecurityTarget(pagePath),
                                                                      "manage");
                // In a space, the scope's Moderator role is resolved from the current scope GUID
                // and gets manage permission on the page. This grant is added only when that
                // role's policy map has no page-permission entry for this target.
                final Principal moderatorRolePrincipal =
                    WebCenterSecurityUtils.getApplicationRole(WebCenterSecurityUtils.getPolicyRoleName(currScopeGUID,
                                                                                                       "Moderator"));
                final String roleName = moderatorRolePrincipal.getName();
                final HashMap permMap = WebCenterSecurityUtils.getPermissionsRoleMap(roleName,
                                                                                     WebCenterSecurityUtils.getApplicationPolicy());
                // The map key is the permission class name, then "#", then the security target.
                // For example, target T gives the class name followed by "#T".
                final Permission policyPerm =
                    (Permission)permMap.get(CustomPagePermission.class.getCanonicalName() + "#" +
                                            pageService.getPageSecurityTarget(pagePath));
                if (policyPerm == null) {
                    if (_LOG.isFine()) {
                        _LOG.fine("Granting manage permission on page to moderator role");
                    }
                    // Add manage permission on page for moderator role
                    secMgr.grantPermission(moderatorRolePrincipal, null, managePermOnPage);
                }
            }
            // instead of resaving, check if class name already persisted
            final String currentPermClass = pageService.getPagePermission(pagePath);
            if (!_CUSTOM_PAGE_PERM_CLASS_NAME.equals(currentPermClass)) {
                pageService.changePagePermission(_CUSTOM_PAGE_PERM_CLASS_NAME, pagePath, true);
            }
        } else {
            if (_LOG.isFine()) {
                _LOG.fine("Revoking view permission on page from anonymous role");
            }
            // The revoke path removes the anonymous role's page entry in every scope mode. It
            // leaves any moderator grant and the permission class in place.
            secMgr.revokePermission(anonymousRolePrincipal, null, viewPermissionOnPage);

            pageService.removePageEntry("role/" +
                                        anonymousRolePrincipal.getName(), pagePath);
        }
        // The sitemap refresh is skipped for defaultScope. updateSitemap itself acts only on
        // public spaces and never throws.
        if(!"defaultScope".equals(mScopeName)){
            updateSitemap(mScopeName);
        }
        // This session flag is set after every change, whichever branch ran.
        ADFContext.getCurrent().getSessionScope().put("o_w_wa_refreshbrpagesec", true);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Only flips the hidden flag on the page definition; no save call is made here.
     */
    public void setShownAsTab(boolean shownAsTab) throws
        WebCenterException {
        final String METHOD_NAME = "setShownAsTab";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        //Only use pageDef setHidden method to hide
        mPageDef.setHidden(!shownAsTab);
    }

    /**
     * Pattern values must already be upper-cased, because only the page fields are upper-cased
     * before contains. For example, title pattern "HOME" matches title "My Home", but "home" would
     * not.
     */
    public boolean matchesFilterCriteria(Map<String, Object> normalizedFilter) {
        final String METHOD_NAME = "matchesFilterCriteria";
        _LOG.entering(CLASS_NAME, METHOD_NAME, normalizedFilter);
        // Will match the filter if filter map is NULL
        if (normalizedFilter == null) {
            return true;
        }
        boolean matchedPatternAcrossFields = false;
        // The "*" key holds a pattern that must appear in the title or the creator. With no such
        // key, that requirement counts as met from the start.
        String patternAcrossFields = (String)normalizedFilter.get("*");
        if (patternAcrossFields == null) {
            matchedPatternAcrossFields = true;
        }
        String title = getTitle();
        // A null title skips both the title pattern and the "*" test, so a title pattern cannot
        // reject a page that has no title.
        if (title != null) {
            title = title.toUpperCase();
            String titlePattern = (String)normalizedFilter.get("title");
            // If filter pattern isn't in the title, then no match
            if (titlePattern != null && (!title.contains(titlePattern))) {
                return false;
            }
            if (!matchedPatternAcrossFields && title.contains(patternAcrossFields)) {
                matchedPatternAcrossFields = true;
            }
        }
        // The category is tested only against its own pattern; the "*" pattern is never searched
        // in it.
        String category = getPageCategory();
        if (category != null) {
            category = category.toUpperCase();
            String categoryPattern = (String)normalizedFilter.get(_PAGE_CATEGORY_PROPERTY);
            // If filter pattern isn't in the category name, then no match
            if (categoryPattern != null && (!category.contains(categoryPattern))) {
                return false;
            }
        }
        // A null creator skips both the creator pattern and the "*" test, in the same way as the
        // title.
        String creator = getCreator();
        if (creator != null) {
            creator = creator.toUpperCase();
            String creatorPattern = (String)normalizedFilter.get(_CREATOR_PROPERTY);
            // If filter pattern isn't in the creator, then no match
            if (creatorPattern != null && (!creator.contains(creatorPattern))) {
                return false;
            }
            if (!matchedPatternAcrossFields && creator.contains(patternAcrossFields)) {
                matchedPatternAcrossFields = true;
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, matchedPatternAcrossFields);
        // Passing every field pattern is not enough when "*" is set. The result stays false unless
        // the title or creator contained it. For example, "*"="BOB" with creator "bob" matches.
        return matchedPatternAcrossFields;
    }

    /**
     * Static, so a PageDef can be classified without building a node. Null input is rejected with
     * an exception.
     */
    public static boolean isRoleBased(PageDef pageDef) {
        if (pageDef == null)
            throw new IllegalArgumentException("Argument 'pageDef' must not be NULL");

        // A page is role based if its name carries the "roles_" prefix
        // or its metadata marks it as a business role page.
        return pageDef.getName().startsWith("roles_")
                || PageUtils.isBusinessRolePage(pageDef.getContentMRef());
    }

    /**
     * Mirrors isRoleBased, using the "personal_" name prefix and the personal-page metadata test.
     */
    public static boolean isPersonal(PageDef pageDef) {
        if (pageDef == null)
            throw new IllegalArgumentException("Argument 'pageDef' must not be NULL");
        return pageDef.getName().startsWith("personal_") || PageUtils.isPersonalPage(pageDef.getContentMRef());
    }

    /**
     * Util method checks if the page belongs to service, the tool is
     * provisioned at given scope
     * @param pageDef the page to check
     * @param scopeName the scope in which provisioning is checked
     * @return true if the page has no service or its service is enabled in the scope
     */
    public static boolean checkServiceEnabled(PageDef pageDef, String scopeName) {
        boolean serviceProvisioned = false;
        // Only pages with a non-blank service id are checked. Any other page counts as enabled.
        String serviceId = (String)pageDef.getCustomAttributeValueMap().get("WEBCENTER_SERVICE_ID");

        //Only check service provision for main View page
        if (null != serviceId && serviceId.trim().length() >= 1) {
            // The blog service id is swapped for the doclib id, so blog pages follow that
            // service's provisioning.
            if (serviceId.equals("oracle.webcenter.blog")) {
                serviceId = "oracle.webcenter.doclib";
            }
            try {
                boolean isTool = false;
                // A service counts as a tool when its id appears in the full tool list. Tools
                // outside defaultScope are checked on the space or template itself.
                Collection<ServiceRefsType.ServiceRefType> newServList = WebCenterUtils.getAllTools();
                for (ServiceRefsType.ServiceRefType service : newServList) {
                   if (service.getId().equals(serviceId)) {
                       isTool = true;
                       break;
                   }
                }
                //Tools, via SpacesTemplate/SpacesManager APIs
                if ( isTool && !(scopeName.equals("defaultScope")) ) {
                    // Template scopes carry the "spacetemplate/" prefix, which is stripped to get
                    // the template name. For example, "spacetemplate/basic" looks up template
                    // "basic".
                    if (scopeName.startsWith("spacetemplate/")) {
                        //Getting Template and checking
                        scopeName = scopeName.replace("spacetemplate/","");
                        SpacesTemplateManagerFactory templateManagerFactory =
                            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
                        SpaceTemplate portalTemplate = manager.getTemplate(scopeName);
                        serviceProvisioned = portalTemplate.isEnabled(serviceId);
                        return serviceProvisioned;
                    }
                    //Getting Space and checking
                    Space portal = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName);
                    serviceProvisioned = portal.isEnabled(serviceId);
                    return serviceProvisioned;
                }
                //Other services, via ScopeAPI
                ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
                if ((null != cmd) && cmd.isProvisioned(scopeName)) {
                    serviceProvisioned = true;
                }
            } catch (Exception ex) {
                // Any failure, including a missing template or space, is logged, and the result
                // stays false.
                _LOG.warning(ex);
            }
        }
        //Not Service, means no need check, make serviceProvisioned = true
        else {
            // Pages without a service id need no provisioning check and are always enabled.
            serviceProvisioned = true;
        }
        return serviceProvisioned;
    }
    
    /**
     * Returns the roles that hold the given permission, reusing a collection stored in request
     * scope. On a miss it asks the security utilities and stores the result for the rest of the
     * request.
     */
    private static Collection<Principal>
    getRolesWithPermission(CustomPagePermission viewPermission,
                           WCSecurityManager secMgr) throws
        WCSecurityException {
        final String METHOD_NAME = "getRolesWithPermission";
        Collection<Principal> rolesWithPermission = null;
        // Attempt to retrieve the same from request scope
        rolesWithPermission =
                (Collection<Principal>)retrieveFromRequestScope(_ROLES_WITH_PERMISSION);
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Retrieved from request scope, rolesWithPermission:{0}", new
                    Object[]{rolesWithPermission});
        }
        if (rolesWithPermission == null) {
            // Retrieve the rolesWithPermission
            rolesWithPermission = WebCenterSecurityUtils.getRolesHavingPermission(viewPermission, secMgr);
            // Cache it for future use
            cacheInRequestScope(_ROLES_WITH_PERMISSION, rolesWithPermission);
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Cached in request scope, rolesWithPermission:{0}", new Object[]{rolesWithPermission});
            }
        }
        return rolesWithPermission;
    }

    /**
     * Same request-scope memoization as getRolesWithPermission, but for the enterprise roles of
     * the given user.
     */
    private static Collection<Principal> getEnterpriseRoles(String userName) throws WCSecurityException  {
        final String METHOD_NAME = "getEnterpriseRoles";
        Collection<Principal> enterpriseRoles = null;
        // Attempt to retrieve the same from request scope
        enterpriseRoles = (Collection<Principal>)retrieveFromRequestScope(_ENTERPRISE_ROLES);
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Retrieved from request scope for user:{0}, enterpriseRoles:{1}", new
                    Object[]{userName, enterpriseRoles});
        }
        if (enterpriseRoles == null) {
            // Retrieve the enterprise roles
            enterpriseRoles = WebCenterSecurityUtils.getEnterpriseRoles(userName);
            // Cache it for future use
            cacheInRequestScope(_ENTERPRISE_ROLES, enterpriseRoles);
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Cached in request scope for user:{0}, enterpriseRoles:{1}", new Object[]{userName, enterpriseRoles});
            }
        }
        return enterpriseRoles;
    }

    /**
     * Does nothing when no request scope map exists, and callers then recompute on every call.
     */
    private static void cacheInRequestScope(String key, Object value) {
        Map requestScopeMap =
            WCApplicationContext.getCurrentInstance().getRequestScopeMap();
        if (requestScopeMap != null) {
            requestScopeMap.put(key, value);
        }
    }

    /**
     * Returns null both for a missing key and for a missing request scope map, and callers treat
     * either as not cached.
     */
    private static Object retrieveFromRequestScope(String key) {
        Map requestScopeMap =
            WCApplicationContext.getCurrentInstance().getRequestScopeMap();
        Object value = null;
        if (requestScopeMap != null) {
            value = requestScopeMap.get(key);
        }
        return value;
    }

    /**
     * Regenerates the sitemap only for spaces whose metadata marks them public. Any failure,
     * including an unknown space, is logged as a warning and swallowed, so the permission change
     * that called it still stands.
     */
    private void updateSitemap(String spaceName) {
        final String METHOD_NAME = "updateSitemap";
        try {
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spacesManager = managerFactory.getSpacesManager();
            Space space = spacesManager.getSpace(spaceName);
            boolean isPublic = space.getGSMetadata().isPublic();
            if (isPublic) {
                SitemapManagerFactory sitemapManagerFactory =
                    (SitemapManagerFactory)FactoryFinder.getFactory(SitemapConstants.SITEMAP_MANAGER_FACTORY);
                SitemapManager manager = sitemapManagerFactory.getSitemapManager();
                manager.updateSitemap(spaceName);
            }
        } catch (Exception ex) {
            /* A failure in sitemap update should not raise a critical exception;
               simply log the error */
            _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while updating the sitemap for space {0} : {1}",
                         new String[]{spaceName, ex.getMessage()});
        // The full exception is logged only at finer level; the warning carries just the message.
        if (_LOG.isFiner()) {
            _LOG.finer(ex);
        }
        }
    }
}
