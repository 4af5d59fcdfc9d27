/*
 * Builds one search result row for a page, as a map from attribute names to values, from either a
 * PageDef or a PageResource, and serves it through the Row interface. Both builders store the page
 * path as identifier, the scope GUID derived from it, a display title of scope, title and
 * description, plus creator, modifier and dates. When setAuthType is true, they add the security
 * id and mark custom-permission pages with the custom auth type. The PageResource builder also
 * stores text from the given crawler.
 */
package oracle.webcenter.page.model.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.crawl.PageContentCrawl;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.spi.CrawlConstants;

public class PageServiceRow
  implements Row
{
  private static final String SOURCE_CLASS = PageServiceRow.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(PageServiceRow.class);
  /**
   * Filled once by setRow during construction; getObject and getColumns only read it.
   */
  private Map<QName, Object> mAttributes = new HashMap();
  
  /**
   * Keywords attribute used by the PageResource builder; the PageDef builder stores keywords under
   * DCMI_SUBJECT instead.
   */
  public static final QName DCMI_KEYWORDS = new QName("http://purl.org/dc/elements/1.1/", "keywords");
  
  /**
   * The session argument is not read, and the row is built without security attributes.
   */
  PageServiceRow(PageDef resultPage, MDSSession mdsSession)
  {
    setRow(resultPage, false);
  }
  
  public PageServiceRow(PageDef resultPage, boolean setAuthType)
  {
    setRow(resultPage, setAuthType);
  }
  
  public PageServiceRow(PageResource resultPage, boolean setAuthType, PageContentCrawl crawler)
  {
    setRow(resultPage, setAuthType, crawler);
  }
  
  private void setRow(PageDef resultPage, boolean setAuthType)
  {
    String SOURCE_METHOD = "PageServiceRow.setRow()";
    
    mAttributes.put(AttributeConstants.DCMI_IDENTIFIER, resultPage.getViewID());
    mAttributes.put(AttributeConstants.WPSAPI_SCOPE_GUID, NamingPolicy.getScopeGUIDFromMOName(resultPage.getViewID()));
    
    String pageTitle = resultPage.getTitle();
    if (pageTitle == null)
    {
      String pageTitleKey = resultPage.getTitleKey();
      String pageTitleBundleName = resultPage.getTitleBundleName();
      if ((pageTitleKey != null) && (pageTitleBundleName != null)) {
        pageTitle = PageUtils.getMessageWithBundleName(pageTitleKey, pageTitleBundleName);
      }
    }
    String scopeName = PageUtils.getScopeNameFromPagePath(resultPage.getViewID());
    StringBuilder buffer = new StringBuilder(100);
    // A missing or defaultScope scope is left out of the display title. Scope sales, title Home
    // and description ' Q1 ' give sales - Home - Q1, while defaultScope gives Home - Q1.
    if ((scopeName == null) || (PageUtils.stringEquals(scopeName, "defaultScope")))
    {
      buffer.append(pageTitle);
    }
    else
    {
      buffer.append(scopeName);
      buffer.append(" - ");
      buffer.append(pageTitle);
    }
    String pageDesc = resultPage.getDesc();
    if (pageDesc != null) {
      pageDesc = pageDesc.trim();
    }
    if ((pageDesc != null) && (pageDesc.length() > 0))
    {
      buffer.append(" - ");
      buffer.append(pageDesc);
    }
    mAttributes.put(AttributeConstants.DCMI_TITLE, buffer.toString());
    // The description is stored trimmed, so whitespace-only text becomes an empty string rather
    // than null.
    mAttributes.put(AttributeConstants.DCMI_DESCRIPTION, pageDesc);
    mAttributes.put(AttributeConstants.DCMI_CREATOR, resultPage.getCreatedBy());
    mAttributes.put(AttributeConstants.DCMI_SUBJECT, resultPage.getKeywords());
    if (resultPage.getCreateDate() != null) {
      // Dates are stored as java.util.Date via getTime and only when set, so a missing date has no
      // column at all.
      mAttributes.put(AttributeConstants.DCMI_CREATED, resultPage.getCreateDate().getTime());
    }
    mAttributes.put(AttributeConstants.WPSAPI_MODIFIER, resultPage.getLastUpdatedBy());
    if (resultPage.getLastUpdateDate() != null) {
      mAttributes.put(AttributeConstants.DCMI_MODIFIED, resultPage.getLastUpdateDate().getTime());
    }
    if (setAuthType)
    {
      mAttributes.put(AttributeConstants.WPSAPI_SECURITY_ID, resultPage.getSecurityTarget());
      // Only the named CustomPagePermission class marks the row with the custom auth type.
      if (PageUtils.stringEquals("oracle.webcenter.page.model.security.CustomPagePermission", resultPage.getPagePermission()))
      {
        mAttributes.put(CrawlConstants.WCCSPI_AUTH_TYPE, "custom");
      }
    }
  }
  
  private void setRow(PageResource resultPage, boolean setAuthType, PageContentCrawl crawler)
  {
    String SOURCE_METHOD = "PageServiceRow.setRow(PageResource)";
    
    // The page view's document reference serves both as the identifier and as the source of the
    // scope GUID.
    String pagePath = resultPage.getPageView().getDocumentRef();
    mAttributes.put(AttributeConstants.DCMI_IDENTIFIER, pagePath);
    mAttributes.put(AttributeConstants.WPSAPI_SCOPE_GUID, NamingPolicy.getScopeGUIDFromMOName(pagePath));
    
    String pageTitle = resultPage.getName();
    String scopeName = resultPage.getPortal().getName();
    StringBuilder buffer = new StringBuilder(100);
    if ((scopeName == null) || (PageUtils.stringEquals(scopeName, "defaultScope")))
    {
      buffer.append(pageTitle);
    }
    else
    {
      buffer.append(scopeName);
      buffer.append(" - ");
      buffer.append(pageTitle);
    }
    String pageDesc = resultPage.getDescription();
    if (pageDesc != null) {
      pageDesc = pageDesc.trim();
    }
    if ((pageDesc != null) && (pageDesc.length() > 0))
    {
      buffer.append(" - ");
      buffer.append(pageDesc);
    }
    mAttributes.put(AttributeConstants.DCMI_TITLE, buffer.toString());
    mAttributes.put(AttributeConstants.DCMI_DESCRIPTION, pageDesc);
    mAttributes.put(AttributeConstants.DCMI_CREATOR, resultPage.getCreator());
    if (resultPage.getKeywords() != null) {
      mAttributes.put(DCMI_KEYWORDS, resultPage.getKeywords());
    }
    if (resultPage.getCreated() != null) {
      mAttributes.put(AttributeConstants.DCMI_CREATED, resultPage.getCreated().getTime());
    }
    mAttributes.put(AttributeConstants.WPSAPI_MODIFIER, resultPage.getModifier());
    if (resultPage.getModified() != null) {
      mAttributes.put(AttributeConstants.DCMI_MODIFIED, resultPage.getModified());
    }
    if (setAuthType)
    {
      mAttributes.put(AttributeConstants.WPSAPI_SECURITY_ID, resultPage.getSecurityId());
      // A security override takes precedence: the row is marked custom and carries the page
      // policies joined with semicolons, so policies a and b become a;b. Otherwise the permission
      // class decides, as in the PageDef builder.
      if (PageUtils.isSecurityOverriden(resultPage.getId()))
      {
        mAttributes.put(CrawlConstants.WCCSPI_AUTH_TYPE, "custom");
        List<String> pagePolicies = PageUtils.getPagePolicy(resultPage.getId());
        String pagePoliciesStr = String.join(";", pagePolicies);
        mAttributes.put(AttributeConstants.WPSAPI_PAGE_CUSTOM_PERM, pagePoliciesStr);
      }
      else if (PageUtils.stringEquals("oracle.webcenter.page.model.security.CustomPagePermission", resultPage.getPermissionClass()))
      {
        mAttributes.put(CrawlConstants.WCCSPI_AUTH_TYPE, "custom");
      }
    }
    // The crawler must not be null, and its text is stored trimmed as the content data.
    String str = crawler.crawlPageContent(resultPage);
    mAttributes.put(AttributeConstants.CONTENT_DATA, str.trim());
  }
  
  /**
   * Returns null for a column this row does not hold.
   */
  public Object getObject(QName columnName)
  {
    return mAttributes.get(columnName);
  }
  
  /**
   * Lists every key put by setRow, including keys mapped to null; dates and keywords that the page
   * lacks are absent.
   */
  public Iterator<QName> getColumns()
  {
    return mAttributes.keySet().iterator();
  }
}
