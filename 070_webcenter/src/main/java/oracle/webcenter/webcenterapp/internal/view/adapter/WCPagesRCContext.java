/*
 * Exposes the pages of one WebCenter scope as a directory of catalog resources. The constructor
 * reads visibility, scope name and page category from the catalog parameters in the environment.
 * loadCache then settles the scope, asks the pages manager for that scope's page tabs, filters
 * them by role-based category and visibility, and caches one PageResource per page under its id.
 * The scope field is shared by both steps: loadCache fills it from the current scope when none was
 * given, so later loads reuse it. loadCache needs a current faces request and WebCenter
 * application context.
 */
package oracle.webcenter.webcenterapp.internal.view.adapter;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.view.rc.PageResource;
import oracle.webcenter.spaces.internal.model.adapter.ResourceCatalogAdapterUtil;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.PageLeafTreeNode;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.PageDefTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterPagesManagerImpl;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

/**
 * WCPagesRCContext is the resource context representing WebCenter pages.
 */
public class WCPagesRCContext extends InMemoryContext {

    /**
     * Creates a new page resource context (i.e. pages resource directory).
     *
     * @param catalogRef catalog reference
     * @param env        environment properties
     * @throws NamingException
     */
    public WCPagesRCContext(CatalogReference catalogRef, Hashtable env) throws NamingException {
        super(null, catalogRef, env);

        /*
         * Read the visibility, scope name and page category from the
         * resource catalog parameters.
         */
        Parameters parameters = (Parameters)env.get("oracle.adf.rc.parameters");
        // Without parameters all three fields stay null, so loadCache falls back to the current
        // scope, keeps every category of page and applies no visibility filter.
        if (parameters != null) {

            // Get visibility
            if (parameters.exists(PARAMETER_VISIBILITY)) {
                mVisibility = parameters.get(PARAMETER_VISIBILITY).getValue();
            }

            // Get the scope name
            if (parameters.exists(PARAMETER_SCOPE_NAME)) {
                mScopeName = parameters.get(PARAMETER_SCOPE_NAME).getValue();
            }

            if (parameters.exists(PARAMETER_PAGE_CATEGORY)) {
                mPageCategory = parameters.get(PARAMETER_PAGE_CATEGORY).getValue();
            }

        }

        // The check is case-sensitive and overrides any scopeName parameter. Category "brp" always
        // forces the scope to "defaultScope", while "BRP" keeps whatever scope was given.
        if (PAGE_CATEGORY_BRP.equals(mPageCategory)) {
            mScopeName = "defaultScope";
        }

    }

    protected DirContext getLocalSchema() {
        return ResourceCatalogAdapterUtil.getDefaultDirContext();
    }


    /**
     * Returns an empty attribute set whatever names are requested; page attributes travel on each
     * cached PageResource instead.
     */
    protected Attributes getLocalAttributes(String[] strings) {
        return new BasicAttributes();
    }

    /**
     * Loads the cache with the pages of the scope, as provided by the pages manager.
     */
    protected void loadCache() {
        final String METHOD_NAME = "loadCache";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {

            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            WebCenterPagesManagerImpl pagesManager = (WebCenterPagesManagerImpl)appCtx.getApplication().getPagesManager();

            /* Explicit scope was not provided then we will use current scope
             * for getting pages.
             */
            if ((mScopeName == null) || (mScopeName.length() <= 0)) {
                // A missing or empty scope is replaced by the current scope's name and stored in
                // the field, so later calls keep this scope even if the current scope changes.
                mScopeName = appCtx.getCurrentScope().getName();
            }

            boolean brpPagesOnly = false;
            // Role-based filtering applies only when the scope is defaultScope and the category is
            // brp, both ignoring case. For example, category "BRP" with scope "sales" fails the
            // scope test, so every page of sales is listed.
            if ("defaultScope".equalsIgnoreCase(mScopeName) &&
                PAGE_CATEGORY_BRP.equalsIgnoreCase(mPageCategory)) {
                brpPagesOnly = true;
            }

            String contextURL = WebCenterUtils.getContextURL(mScopeName);
            Map<String, String> paramMap = new HashMap<String, String>();
            // The same map, holding only the scope's context URL, is passed to getNavigableURL for
            // every page below.
            paramMap.put("wc.contextURL", contextURL);

            ExternalContext extctx = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest hreq = (HttpServletRequest)extctx.getRequest();
            // getSession(false) never creates a session; the context URL is stored only when a
            // session already exists and the URL is not null.
            HttpSession session = hreq.getSession(false);
            if (session != null && contextURL != null) {
                session.setAttribute("wc.contextURL", contextURL);
            }

            // Get a list of pages from "pages manager"
            List<WCShellTabModel> tabs = pagesManager.getTabsForPageServicePages(mScopeName);

            if (tabs != null) {
                for (WCShellTabModel tab : tabs) {
                    // Tabs that are not page-definition tabs are skipped without a log entry.
                    if (tab instanceof PageDefTabModel) {
                        PageDefTabModel pageTab = (PageDefTabModel)tab;
                        PageDef pageDef = pageTab.getPageDef();
                        if (brpPagesOnly && !PageLeafTreeNode.isRoleBased(pageDef)) {
                            continue;
                        }

                        boolean visible = tab.isVisible();
                        // A tab is dropped when the filter is "visible" and the tab is hidden, or
                        // the filter is "hidden" and the tab is visible, ignoring case. A null or
                        // empty filter, or any other value such as "all", keeps every tab.
                        if ((mVisibility != null) &&
                            (!mVisibility.isEmpty() && ((mVisibility.equalsIgnoreCase(VISIBILITY_VISIBLE) && !visible) ||
                                                        (mVisibility.equalsIgnoreCase(VISIBILITY_HIDDEN) &&
                                                         visible)))) {
                            continue;
                        }
                        String id = pageDef.getId();
                        String contentMRef = pageDef.getContentMRef();
                        // The child catalog reference is this context's reference plus the page
                        // id, and the repository reference points at the page's content path in
                        // application.mds.
                        CatalogReference catalogRef = new CatalogReference(getCatalogReference(), id);
                        RepositoryReference repositoryRef = new RepositoryReference("application.mds",
                                                                                    contentMRef);

                        String tempURL = appCtx.getNavigableURL(contentMRef, paramMap);


                        Attributes attributes = new BasicAttributes();
                        attributes.put("Identifier", id);
                        attributes.put("Title", pageDef.getTitle());
                        attributes.put("Description", pageDef.getDesc());
                        attributes.put("IconURI", pageDef.getIcon());
                        // The resource is described as a redirecting url flavor whose url
                        // attribute holds the navigable URL computed above.
                        attributes.put("Redirect", "true");
                        attributes.put("Flavor", "url");
                        attributes.put("url", tempURL);

                        Parameters parameters = getParameters();
                        PageResource resource =
                            new PageResource(pageDef, attributes, parameters, catalogRef, repositoryRef);
                        // Entries are keyed by page id, the same id used in the child catalog
                        // reference.
                        cacheObject(pageDef.getId(), resource, null);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing faces or application context, is logged as a
            // warning and not rethrown. Pages cached before the failure remain and the rest are
            // absent.
            _LOG.warning(e.getLocalizedMessage());
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }
        }
    }

    public RepositoryReference getRepositoryReference() {
        return mRepository;
    }

    public static final String PARAMETER_VISIBILITY = "visibility";

    public static final String PARAMETER_SCOPE_NAME = "scopeName";

    public static final String PARAMETER_PAGE_CATEGORY = "__pageCategory";

    public static final String VISIBILITY_VISIBLE = "visible";

    public static final String VISIBILITY_HIDDEN = "hidden";

    public static final String VISIBILITY_ALL = "all";

    public static final String PAGE_CATEGORY_BRP = "brp";

    private static final String CLASS_NAME = WCPagesRCContext.class.getName();

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCPagesRCContext.class);

    private RepositoryReference mRepository;

    private String mScopeName = null;

    private String mPageCategory = null;

    private String mVisibility = null;
}
