/*
 * Maps page URLs to binding usage and definition names for page service pages and leaves every
 * other URL to DynamicPageMapImpl. A URL qualifies if it starts with one of four page service
 * prefixes. For a matching URL, the extension is removed, "PageDef" is appended, the leading slash
 * is dropped, and slashes become underscores for the usage name or dots for the definition name.
 */
package oracle.webcenter.page.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.uicli.mom.DynamicPageMapImpl;

public class PageServiceDynamicPageMapImpl extends DynamicPageMapImpl
{
  private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceDynamicPageMapImpl.class);
  private static final String SOURCE_CLASS = PageServiceDynamicPageMapImpl.class.getName();

  /**
   * Regular expression passed to the super class in place of any pattern a caller supplies. It
   * accepts the siteresources/scopedMD, portalapp and page/pstemplates trees.
   */
  private static final String URL_PATTERN = "^/oracle/webcenter/(siteresources/scopedMD|portalapp|page/pstemplates)/.*";

  // the given pattern is ignored, the page service pattern is always used
  @Override
  public void setURLPattern(String patternStr)
  {
    super.setURLPattern(URL_PATTERN);
  }
  
  @Override
  public String get(Object url)
  {
    String usageName = (String)url;
    
    // url is like "/oracle/webcenter/portalapp/pages/pageName.jspx"
    if (isPageMatched(usageName))
    {
      // remove the extension
      if (usageName.indexOf(".") > 0)
      {
        // Only the last dot is removed, so "/a/b.x.jspx" becomes "/a/b.x"; the dot left behind
        // becomes a package separator in getDefinitionName.
        usageName = usageName.substring(0, usageName.lastIndexOf('.'));
      }
      usageName = usageName + "PageDef";
      if (usageName.startsWith("/"))
      {
        usageName = usageName.substring(1);
      }
      // For example, "/oracle/webcenter/portalapp/pages/home.jspx" becomes
      // "oracle_webcenter_portalapp_pages_homePageDef".
      usageName = usageName.replaceAll("/", "_");
      if (sLog.isFinest())
      {
        sLog.finest("PageServiceDynamicPageMapImpl.get: url=" + url + " usageName=" + usageName);
      }
    }
    else
    {
      // get the default one from the super class
      usageName = super.get(url);
    }

    return usageName;
  }
  
  @Override
  public String getDefinitionName(String url, String packageName)
  {
    String defName = null;
    if (isPageMatched(url))
    {
      defName = url;
      if (defName.indexOf(".") > 0)
      {
        defName = defName.substring(0, defName.lastIndexOf('.'));
      }
      defName = defName + "PageDef";
      if (defName.startsWith("/"))
      {
        defName = defName.substring(1);
      }      
      // The same steps as get, but with dots: the example URL becomes
      // "oracle.webcenter.portalapp.pages.homePageDef". The packageName argument is not used on
      // this branch.
      defName = defName.replaceAll("/",".");
      if (sLog.isFinest())
      {
        sLog.finest("PageServiceDynamicPageMapImpl.getDefinitionName: url=" + url + " packageName=" + packageName + " defName=" + defName);
      }
    }
    else
    {
      defName = super.getDefinitionName(url, packageName);
    }

    return defName;
  }
  
  private boolean isPageMatched(String url)
  {
    // url is like "/oracle/webcenter/portalapp/pages/pageName.jspx"
    if ((url != null) && 
        (url.startsWith("/oracle/webcenter/siteresources/scopedMD/") ||
         url.startsWith("/oracle/webcenter/internal/siteresources/scopedMD/") ||
         url.startsWith("/oracle/webcenter/portalapp/") ||
         url.startsWith("/oracle/webcenter/page/pstemplates/")))
    {
      return true;
    }  
    else
    {
      return false;
    }
  }
}
