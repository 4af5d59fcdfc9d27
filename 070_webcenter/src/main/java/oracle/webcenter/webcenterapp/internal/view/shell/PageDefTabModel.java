/*
 * Tab model for one page of a scope, built from that page's PageDef. The constructor takes the
 * label, icon and navigation destination from the page definition and adds the wc.contextURL
 * parameter to the destination. getAllowedOperations works out, on its first call, which menu
 * operations this tab offers. It combines the page's custom attributes, the system-page list, the
 * scope the page content belongs to and several page permission checks, and caches the result.
 * isVisible can also hide a tab by a label suffix on top of the superclass flag.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WCAdfPageOperation;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

/**
 * The <code>PageDefTabModel</code> class provides the navigable tab model to display a navigable tab.
 */
public final class PageDefTabModel
    extends WebCenterShellTabModel {
    public PageDefTabModel(PageDef pageDef, String contextURL, String scopeName) {
        super();
        
        // Only the page definition is checked here; a null scopeName or contextURL is accepted.
        if (pageDef == null) {
          throw new IllegalArgumentException("Argument 'pageDef' must not be NULL");
        }

        mScopeName = scopeName;
        mPageDef = pageDef;

        String titleKey = pageDef.getTitleKey();
        String titleBundleName = pageDef.getTitleBundleName();

        // A translatable label needs both the key and the bundle name. If either one is missing,
        // the plain title is used instead.
        if(titleKey != null && titleBundleName != null) {
            setLabelKey(pageDef.getTitleKey());
            setBundleName(pageDef.getTitleBundleName());
        } else {
            setLabel(pageDef.getTitle());
        }

        setIconSource(mPageDef.getIcon());
        // The destination starts as the page's view id from the pages manager, and the scope's
        // context URL is then appended as a parameter.
        String tabDestination = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getPageViewId(mPageDef);
        
        tabDestination = appendParameter(tabDestination, "wc.contextURL", contextURL);
        
        setTabDestination(tabDestination);
    }   
    
    /**
     * Returns if this Tab is visibile or not.
     *
     * @return the corresponding visibility flag.
     */   
    @Override
    public boolean isVisible() {
        final String METHOD_NAME = "isVisible";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // Tabs whose label ends with the configured hiding string are hidden
        String endStr = ShellUtils.getTabHiddingString();
        // A label ending with the configured hiding string hides the tab even if the superclass
        // would show it. A null hiding string turns this check off.
        if (endStr != null && getLabel().endsWith(endStr)) {
            return false;
        }
        
        return super.isVisible();
    } 
    
    public PageDef getPageDef() {
      return mPageDef;
    } 

    /**
     * Returns the operations allowed for this Tab.
     *
     * @return the corresponding supported operations.
     */
    
    @Override
    public Map<String, Boolean> getAllowedOperations() {
        
        // Computed only on the first call for this instance, so the permission checks reflect
        // whoever is current at that time. The map is rebuilt after deserialization because the
        // field is transient.
        if (mAllowedOperations == null) {
            
            mAllowedOperations = new HashMap<String, Boolean>();
            
            // Exclude space template tabs
            if (SpacesUtils.isTemplateScope(mScopeName))
                return mAllowedOperations;
            
            // The "wcExcluded" custom attribute suppresses the navigation tab options
            boolean isExcluded = false; 
            boolean isCrossScopePage = false;
            boolean isServiceMainViewPage = false;
            
            boolean isSystemPage = false;
            
            if (mPageDef != null) {
                // The wcExcluded attribute holds an EL expression that is evaluated to a String in
                // the current FacesContext. Boolean.valueOf is true only for "true" in any letter
                // case, and a null result counts as false.
                String excludedEL = (String) mPageDef.getCustomAttributeValueMap().get("wcExcluded");
                        
                if (excludedEL != null) {
                    FacesContext facesCtx = FacesContext.getCurrentInstance();
                    Application app = facesCtx.getApplication();
                    String excluded = (String)
                      app.getExpressionFactory().createValueExpression(facesCtx.getELContext(),
                                                                       excludedEL,
                                                                       String.class).
                                                                       getValue(facesCtx.getELContext());
                    isExcluded = Boolean.valueOf(excluded);
                }
            }
            
            // Add operations that have no dependency on hierarchical security
            mAllowedOperations.put(Operation.HIDETAB.toString(), true);
            mAllowedOperations.put(Operation.SHOWPAGEINFO.toString(), true);
            mAllowedOperations.put(Operation.EMAIL_PAGE_URL.toString(), true);
            
            // If the current page is not to be excluded continue      
            if (!isExcluded) {
                String pagePath = getPageDef().getContentMRef();

                // Check if the path given is in the system pages list.
                isSystemPage = WCConstants.SYSTEM_PAGES_LIST.contains(pagePath);

                String serviceId = (String) mPageDef.getCustomAttributeValueMap().get("WEBCENTER_SERVICE_ID");
                // A service id that is empty or only whitespace does not make this a service page.
                if (serviceId != null && serviceId.trim().length() > 0) {
                    isServiceMainViewPage = true;
                }

                // A page whose content belongs to another scope, unless it is a service page,
                // is a cross scope page
                String pageContentScope = WebCenterUtils.getScopeName(pagePath);
                    
                // Example: a tab in scope s1 whose content belongs to s2, with no service id and
                // not a system page, is cross scope. It loses ADDCONTENT, PAGESETTINGS,
                // SETPAGEACCESS and COPYPAGE, but it gains DELETEPAGE, and it also gets
                // ADDTOPERSONAL because s1 is not defaultScope.
                if (!mScopeName.equals(pageContentScope) && !isServiceMainViewPage) {
                    isCrossScopePage = true;
                }  

                mAllowedOperations.put(Operation.VIEWLINKS.toString(), true);
                mAllowedOperations.put(Operation.VIEWTAGS.toString(), true);
                
                // Add to personal is not offered for service pages or in the default scope
                if (!isServiceMainViewPage && !"defaultScope".equals(mScopeName)) {
                    mAllowedOperations.put(Operation.ADDTOPERSONAL.toString(), true);
                }

                if (! isCrossScopePage && ! isSystemPage) {
                    //add content operation requires EDIT, BASE_UPDATE, UPDATE or CUSTOMIZE
                    for (WCAdfPageOperation op : new WCAdfPageOperation[] {WCAdfPageOperation.EDIT, WCAdfPageOperation.BASE_UPDATE,
                                                               WCAdfPageOperation.UPDATE, WCAdfPageOperation.CUSTOMIZE}) {

                        if (WebCenterSecurityUtils.hasPagePermission(op, pagePath, mScopeName)) {
                            mAllowedOperations.put(Operation.ADDCONTENT.toString(), true);
                            mAllowedOperations.put(Operation.PAGESETTINGS.toString(), true);
                            break;
                        }
                    }
                }

                // Renaming needs manage or rename permission, page access needs manage permission
                boolean hasManagePermission = WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.ADMINISTER, pagePath, mScopeName);
                // CHANGENAME needs either the manage or the rename permission. SETPAGEACCESS needs
                // the manage permission, and also that the page is not cross scope.
                boolean hasRenamePermission = WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.RENAME, pagePath, mScopeName);

                if (hasManagePermission || hasRenamePermission) {
                    mAllowedOperations.put(Operation.CHANGENAME.toString(), true);
                }
                if (hasManagePermission && !isCrossScopePage) {
                    mAllowedOperations.put(Operation.SETPAGEACCESS.toString(), true);
                }

                // Deleting is allowed for non-system pages that are cross scope pages
                // or for which the user has delete permission
                if (!isSystemPage && (isCrossScopePage || WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.DELETE, pagePath, mScopeName))) {
                    mAllowedOperations.put(Operation.DELETEPAGE.toString(), true);
                }
                
                // Copying is offered only for the scope's own ordinary pages: not cross scope, not
                // service pages and not system pages.
                if (!isCrossScopePage && !isServiceMainViewPage && !isSystemPage) {
                    mAllowedOperations.put(Operation.COPYPAGE.toString(), true);
                }
            }
          }

          return mAllowedOperations;
     }

    public String getServiceId() {
        // The value is cached only once it is non-null. A page without the attribute re-reads the
        // custom attribute map on every call.
        if (mServiceId == null) {
            Map custAttrs = mPageDef.getCustomAttributeValueMap();
            if (custAttrs != null) {
                mServiceId = (String) custAttrs.get("WEBCENTER_SERVICE_ID");
            }
        }
        return mServiceId;
    }
    
    private transient String mServiceId = null;    
    
    private final PageDef mPageDef;
    private final String mScopeName;

    private transient Map<String, Boolean> mAllowedOperations;    
    
    /**
     * Values are used as map keys through toString, so the keys in the map are exactly these
     * constant names.
     */
    public static enum Operation {
        HIDETAB, DELETEPAGE, CHANGENAME, PAGESETTINGS, ADDCONTENT, ADDTOPERSONAL, VIEWLINKS, VIEWTAGS, COPYPAGE, SETPAGEACCESS, SHOWPAGEINFO, EMAIL_PAGE_URL    
    }

    private static final String CLASS_NAME = PageDefTabModel.class.getName();
    /**
     * Fixed so that serialized tabs stay compatible as long as this value is unchanged. The
     * transient caches are not serialized and are rebuilt afterwards.
     */
    private static final long serialVersionUID = 110101L;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PageDefTabModel.class.getPackage(), WebCenterErrorBundle.class.getName());
}
