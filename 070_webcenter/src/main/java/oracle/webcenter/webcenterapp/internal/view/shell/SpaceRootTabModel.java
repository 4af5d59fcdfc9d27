/*
 * Provides the root tab of a space or personal space, tied to a scope context URL that can be set
 * only once. prepareChildren builds the sub-tabs when the subclass allows it. It asks the pages
 * manager for tabs under the subclass's scope name, which also sets this tab's destination to the
 * first page's destination, and appends any extra tabs from the subclass. It then parents every
 * sub-tab to this tab and installs the list. Tabs under "/spaces/builder" are never persisted,
 * neither the root nor its sub-tabs. getNavigableDestination derives a link from the context URL
 * plus "/home". Non-WebCenter failures are logged and wrapped in WebCenterException.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

/**
 * The Space Root tab model.  This is the base class for the Space/Personal Space.
 * This class is intended to be subclassed to provide differentiated behavior for 
 * the Space and Personal Space root tabs.
 */
public abstract class SpaceRootTabModel extends WebCenterShellTabModel 
{
  
    /**
     * Constructs a new instance of the receiver with the provided 
     * page service context url.
     * @param contextURL page service context URL.  Must not be null.
     */
    public SpaceRootTabModel(String contextURL) 
    {
        super();
        mScopeContextURL = contextURL;
        // Builder tabs are made non-persistable at construction; prepareChildren repeats this and
        // extends it to every sub-tab.
        if ("/spaces/builder".equals(contextURL)) 
        {
            setPersistable(false);
        }
    }
    
    /**
     * Whether the sub-tabs of this shell are prepared from its pages.
     */
    public abstract boolean isChildrenPreparable();
    
    /**
     * Answer the shell's scope context url.
     * @return the Space shell's scope context url.
     */
    public String getScopeContextURL() 
    {
        return mScopeContextURL;
    }

    /**
     * @see #getScopeContextURL()
     */
    public void setScopeContextURL(String contextURL) 
    {
        // The URL can be set only once: after a non-null constructor argument or an earlier call,
        // this throws IllegalStateException.
        if (mScopeContextURL != null) 
        {
            throw new IllegalStateException("contextURL has already been set on tab");
        }
        mScopeContextURL = contextURL;
    }
    
    /**
     * Answer the receiver's navigable destination.  The provided 
     * destination will be the prettyURL for the associated space/personal space.
     */    
    public String getNavigableDestination() throws WebCenterException 
    {
        try 
        {
            // Build the link from the scope context URL.
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            // For example, a context URL of "/spaces/x" becomes "/spaces/x/home", which the
            // application context turns into the navigable URL.
            String prettyUrl = mScopeContextURL;
            prettyUrl += "/home";
            return appCtx.getNavigableURL(prettyUrl);
        } catch (Exception e) 
        {
            // WebCenterException passes through unchanged; any other exception is logged and
            // wrapped with the UNEXPECTED_ERROR_IN_GETTING_NAVIGABLE_PATH message.
            if (e instanceof WebCenterException) 
            {
                throw (WebCenterException) e;
            }
            final String METHOD_NAME   = "getNavigableDestination";
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_IN_GETTING_NAVIGABLE_PATH", e);
            throw new WebCenterException(WC_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_GETTING_NAVIGABLE_PATH", 
                                         null, e);
        }
    }
    
    /**
     * Prepare this Space and Personal Space root tab's sub-tabs.
     * The tabs that have been exposed on this Space Root tab include
     * the physical pages that have been exposed on this Space followed
     * by any 'extra' tabs on this Space Root Tab.
     * @throws WebCenterException
     */
    public void prepareChildren() 
    throws WebCenterException 
    {
      final String METHOD_NAME ="prepareChildren";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      List<WCShellTabModel> tabs = null;
      try 
      {                      
            // The subclass decides on every call whether sub-tabs are loaded or replaced by an
            // empty list.
            boolean isChildrenPreparable = isChildrenPreparable();
            if (_LOG.isFine())
            {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "isChildrenPreparable = " + isChildrenPreparable);
            }
            if (isChildrenPreparable) 
            {
                // Reset each time preparable children are rebuilt.
                extraTabsCount = 0;
                // Page-service tabs come first, and this call also sets this tab's destination to
                // the first page's destination, so it must run before extra tabs are appended.
                tabs = getTabsForPageServicePages();
        
                // Extra tabs are appended after every page tab, so they always follow the pages in
                // order.
                List<WCShellTabModel> extraTabs = getExtraTabs();
                if (extraTabs != null && extraTabs.size() > 0) 
                {
                    tabs.addAll(extraTabs);
                }
        
              // When no tabs result, setSubTabs is not called and any previously installed
              // sub-tabs stay in place.
              if (tabs != null && tabs.size() > 0) 
              {
                  // Builder tabs and all their sub-tabs are marked non-persistable. In both
                  // branches every sub-tab gets this tab as its parent before the list is
                  // installed.
                  if (getScopeContextURL().equals("/spaces/builder"))
                  {
                      setPersistable(false);
                      for (WCShellTabModel currentTab : tabs)
                      {
                          currentTab.setPersistable(false);
                          currentTab.setParentTab(this);
                      }
                  }
                  else
                  {
                      for (WCShellTabModel currentTab : tabs)
                      {
                          currentTab.setParentTab(this);
                      }
                  }
                  if (_LOG.isFine()) 
                  {
                      _LOG.fine(CLASS_NAME, METHOD_NAME, "Setting subTabs, parent tab is " + getLabel());
                  }
                  setSubTabs(tabs);
            }
        } else 
        {
            // Return an empty childTabs for the actual user root tabs.
          setSubTabs(new ArrayList<WCShellTabModel>());
            if (_LOG.isFine())
            {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "childrenPreparable is false, initializing the subtabs with empty list");
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return;
      } catch (Exception e) 
      {
          // WebCenterException passes through; any other failure, including one from a subclass
          // hook, is logged and wrapped with UNABLE_TO_PREPARE_CHILDRENS.
          if (e instanceof WebCenterException) 
          {
              throw (WebCenterException)e;
          }
          _LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_PREPARE_CHILDRENS", e);
          throw new WebCenterException(WC_ERROR_BUNDLE, "UNABLE_TO_PREPARE_CHILDRENS",
                                         null, e);
      }
    
    }
    
    /**
     * Answer the scope name for the receiver.  The value
     * is expected to be non-null.
     * @return the receiver's scope name.
     */
    public abstract String getScopeName();
    
    /**
     * Set the value of the receiver's childPreparable flag.
     * This value toggles whether the sub-tabs of the 
     * Space/Personal Space will dynamically provision subtabs.
     * @param pChildrenPreparable
     * @throws WebCenterException
     */
    public abstract void setChildrenPreparable(boolean pChildrenPreparable) 
    throws WebCenterException;
    
    /**
     * Answer the tabs that represent the Pages Service pages of the
     * receiver's scope.  The first tab's destination becomes the
     * receiver's tab destination.
     * @return the tabs for the scope's pages, may be null.
     * @throws WebCenterException
     */
    protected List<WCShellTabModel> getTabsForPageServicePages()
    throws WebCenterException 
    {
      final String METHOD_NAME = "getTabsForPageServicePages";
      _LOG.entering(CLASS_NAME, "getTabsForPageServicePages");
      
      // The subclass's scope name selects which pages the pages manager turns into tabs.
      String scopeName = getScopeName();
        if (_LOG.isFine())
        {
            _LOG.fine(CLASS_NAME, "getTabsForPageServicePages", "scopename is " + scopeName);
        }
        
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();
    // This list is the one prepareChildren extends with extra tabs and installs as sub-tabs.
    List<WCShellTabModel> tabs = pagesManager.getTabsForPageServicePages(scopeName);
    if (tabs != null && tabs.size() > 0)
    {
        // Use the first page's destination as this tab's destination
        setTabDestination(tabs.get(0).getTabDestination());
        // The label-to-destination listing is built only at FINE level, so the string work is
        // skipped otherwise.
        if (_LOG.isFine()) 
        {
            StringBuilder str = new StringBuilder();
            for (WCShellTabModel tab : tabs)
            {
                str.append(tab.getLabel());
                str.append("-->");
                str.append(tab.getTabDestination());
                str.append(" ,");
            }
            _LOG.fine(CLASS_NAME, "getTabsForPageServicePages", 
                      "The subTabs derived from page service for scope " + scopeName + " are :" + str.toString());
        }
    }
    else
    {
        // A null or empty result leaves the tab destination unchanged.
        if (_LOG.isFine())
        {
            _LOG.fine(CLASS_NAME, "getTabsForPageServicePages", 
                     "SubTabs returned from page service for scope " + scopeName + " were null");
     }
    }
    _LOG.exiting(CLASS_NAME, "getTabsForPageServicePages");
    return tabs;
   }  
    
     /**
       * Answer the Space Root tab's extra tabs.  Extra tabs will normally contain
     * tab models that will expose the physical pages of the shell.  If this
     * shell does not logically contain children tabs then those physical pages
     * should be exposed via the shell root pseudo-tab.  
       * @return the receiver's list of extra tabs, null if the receiver contains
       * no extra tabs.
       */
      protected abstract List<WCShellTabModel> getExtraTabs();
    
    /**
     * Answer how many extra tabs which have been exposed
     * by this shell.
     * @return an int representing how many extra tabs have been exposed
     * by this shell
     */
    public int getExtraTabsCount() 
    {
        // prepareChildren resets this to 0 when children are preparable; subclasses can update the
        // protected field.
        return extraTabsCount;
    }
  
    /*
     * Primarily for logging
     * @returns string representation of tab model
     */
    public String toString()
    {
        // Reports the class name, the scope context URL and the sub-tab count, or "null subtabs"
        // when none are set.
        StringBuffer toString = new StringBuffer(getClass().getName()).
        append(" : Scope = ").
        append(mScopeContextURL);
        if (getSubTabs() != null)
        {
            toString.append(" : Number of subtabs :" + getSubTabs().size());
        }
        else
        {
            toString.append(" : null subtabs");
        }
        return toString.toString();
    }
    
    private static final String CLASS_NAME = SpaceRootTabModel.class.getName();
  /**
     * WebCenter Spaces application's error bundle.
     */
  private static final String WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
  private static ADFLogger _LOG = 
                    ADFLogger.createADFLogger(SpaceRootTabModel.class, 
                                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    /**
     * Set by the constructor or once by setScopeContextURL; the builder checks and
     * getNavigableDestination read it.
     */
    private String mScopeContextURL;
    
     /**
     * Cached number extra tabs exposed by this shell.
     */
    protected int extraTabsCount = 0; 
    
  /**
   * Operation for managing Pages
   */
  protected static final String _MANAGE_PAGES_OPERATION = "MANAGEPAGES";

  /**
    * Serial version for this file.
    */
    private static final long serialVersionUID = 110101L;

}
