/*
 * Decides whether a page, identified by its path, may be customized by consulting each page
 * security policy class listed in SecurityConfig. The constructor loads the class names and sizes
 * a cache array to match. getPolicies returns an iterator that creates each policy with the page
 * path on first access and caches it for later walks. isCustomizable walks that iterator until a
 * policy refuses or is missing, and logs the result at fine level.
 */
package oracle.adfinternal.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adf.view.page.editor.security.PageSecurityPolicy;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;

/**
 * Default page policy provider implementation.
 */
public class PagePolicyProviderImpl extends PagePolicyProvider
{
  /**
   * Create a page policy provider.
   * @param pagePath the path of the page to be evaluated
   */
  public PagePolicyProviderImpl(String pagePath)
  {
    // An empty path is rejected the same way as null, with a NullPointerException after logging.
    if (pagePath == null || "".equals(pagePath))
    {
      _LOG.warning("ERROR_CREATING_PAGE_POLICY_PROVIDER");
      throw new NullPointerException();
    }
    
    _pagePath = pagePath;
    // get the page policies from the config file
    _PAGE_POLICIES = SecurityConfig.getCurrentInstance().getPagePolicyList()
                                                              .toArray(new String[0]);

    // One cache slot per class name, all null until the iterator fills them.
    _policies = new PageSecurityPolicy[_PAGE_POLICIES.length];
  }
  
  /**
   * Returns true if the page is customizable.
   */
  public boolean isCustomizable()
  {
    final String METHOD_NAME = "isCustomizable";
    
    Iterator<PageSecurityPolicy> pagePolicies = getPolicies();
    boolean isPageCustomizable = true;
    
    // The loop test stops at the first false, so later policies are never created; with three
    // policies where the second refuses, the third is not loaded.
    while (isPageCustomizable && pagePolicies.hasNext())
    {
      PageSecurityPolicy pageSecPolicy = pagePolicies.next();
      
      if (pageSecPolicy == null)
      {
        // The continue goes back to the loop test, which now fails and ends the walk.
        isPageCustomizable = false;
        continue;
      }
      // An exception thrown by a policy here is not caught and leaves this method.
      isPageCustomizable = pageSecPolicy.isCustomizable();
    }
    
    if (_LOG.isFine())
    {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, 
        "result={0}", Boolean.valueOf(isPageCustomizable));
    }

    return isPageCustomizable;
  }

  /**
   * Iterate over registered page policies. This allows us
   * to only instantiate page policy objects one time
   * regardless of how many times they're used.
   */
  protected Iterator<PageSecurityPolicy> getPolicies()
  {
    return new Iterator<PageSecurityPolicy>() 
    {
      public boolean hasNext()
      {
        return _index < _NUM_POLICIES;
      }
      
      public PageSecurityPolicy next()
      {
        if (_index == _NUM_POLICIES)
        {
          throw new NoSuchElementException();
        }
        
        // Null means never tried or failed before, so a failed class is attempted again on each
        // new walk.
        if (_policies[_index] == null)
        {
          PageSecurityPolicy secPolicy = null;
          
          try 
          {
            Class klass = Thread.currentThread().getContextClassLoader()
                                .loadClass(_PAGE_POLICIES[_index]);

            // The policy class needs a public constructor taking the page path as a String;
            // otherwise the catch below logs it and the slot stays null.
            Constructor ctr = klass.getConstructor(String.class);
            secPolicy = (PageSecurityPolicy) ctr.newInstance(_pagePath);
          }
          catch (Exception e) {
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY", 
                          _PAGE_POLICIES[_index]);
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY.CAUSE", 
                          _PAGE_POLICIES[_index]);
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY.ACTION", 
                          _PAGE_POLICIES[_index]);
            // Every creation failure is logged at warning level, including the exception itself.
            _LOG.warning(e);
          }
          finally 
          {
            // stays null if the policy could not be created
            _policies[_index] = secPolicy;
          }
        }
        
        // Returns the current slot and advances, so the next call moves to the next class name.
        return _policies[_index++];
      }
      
      public void remove() 
      {
        throw new UnsupportedOperationException();
      }
      
      private int _index = 0;
      private final int _NUM_POLICIES = _PAGE_POLICIES.length;
    };
  }

  private String                  _pagePath;
  private PageSecurityPolicy[]    _policies;
  
  private String[]                _PAGE_POLICIES;
  
  private final static ADFLogger _LOG = 
    ADFLogger.createADFLogger(PagePolicyProviderImpl.class,
                              SecurityResource.class.getName());
  
  private static final String _CLASS_NAME = 
    PagePolicyProviderImpl.class.getName();
}
