/*
 * Builds a flat list of page nodes for a scope and deletes pages, each call creating a fresh
 * PageService over the current ADF context's MDS session. getPageTree lists every non-excluded
 * page when ADF security is on, or only the current user's non-excluded personal pages when it is
 * off, and it swallows failures. deletePage always works in DEFAULT_SCOPE and rethrows failures
 * wrapped in PageServiceRuntimeException.
 */
package oracle.webcenter.page.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.config.PageServiceConfig;

public class PageServiceDC  {
	public PageServiceDC() {
		super();
	}
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceDC.class);
    
	/**
	 * The scope is resolved in order: the named scope if found, else the context's current scope,
	 * else the DEFAULT_SCOPE name. For example, an unknown name with no current scope yields
	 * defaultScope. Any exception is logged at info level and the nodes added so far are returned,
	 * so the result is never null but may be partial or empty.
	 */
	public List<PageTreeNode> getPageTree(String scopeName) {
        List<PageTreeNode> pageTree = new ArrayList<PageTreeNode>();
        
        Scope scope = null;
        
        if (scopeName!=null)
          scope = ServiceContext.getContext().findScope(scopeName);
        
        if (scope==null)
            scope = ServiceContext.getContext().getScope();
        
        String scopeToUse = PageServiceConstants.DEFAULT_SCOPE;
        if (scope!=null)
            scopeToUse = scope.getName();

        if (sLog.isFine()) {
            String SOURCE_METHOD = "getPageTree: use scope = ";
            sLog.fine(SOURCE_METHOD + scopeToUse);
        }
        
        PageService pageService = 
            PageServiceFactory.createInstance(
                   new PageServiceConfig((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(), 
                                         scopeToUse));

        try {
            if (PageUtils.isADFSecurityEnabled()) {
                
                // Runs before getAllPages, so the listing is read only after invalidateUserCache
                // has been called for the current user.
                pageService.invalidateUserCache(PageUtils.getUserName());
                
                if (sLog.isFine())
                    sLog.fine("security is set, get ALL pages");
                
                for (PageDef pageDef : pageService.getAllPages()) {
                    if (!pageDef.isExcluded()) {
                        PageTreeNode pageNode =  new PageTreeNode(pageDef);
                        pageTree.add(pageNode);
                    }
                }
            } else {
                if (sLog.isFine())
                    sLog.fine("No security, get personal pages only");
                
                for (PageDef pageDef : pageService.getPersonalPages(PageUtils.getUserName())) {
                    if (!pageDef.isExcluded()) {
                        PageTreeNode pageNode =  new PageTreeNode(pageDef);
                        pageTree.add(pageNode);
                    }
                }
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
        return pageTree;
    }

    public List<PageTreeNode> getPageTree() {
        return getPageTree(null);
    }
    
    
    /**
     * Does nothing when no page is found at pagePath. Order matters: the delete goes to the MDS
     * session, flushChanges persists it, and only then is the scope cache invalidated.
     * PageServiceRuntimeException is thrown from a method without a throws clause, so it is
     * unchecked.
     */
    public void deletePage(String pagePath) {
        MDSSession mdsSess =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        PageService pageService = 
                    PageServiceFactory.createInstance(
                            new PageServiceConfig(mdsSess, 
                                                  PageServiceConstants.DEFAULT_SCOPE));
        
        PageDef deletePageDef = pageService.getPageDefAttributes(pagePath);
   
        if (deletePageDef!=null) {        
            try {
                pageService.deletePage(deletePageDef);
          
                mdsSess.flushChanges();
                
                pageService.invalidateScopeCache();
              
                } catch (Exception ee) {
                ee.printStackTrace();
                PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
                throw re;
            }
        }
    }

}
