/*
 * Wraps one ADFPageResource so an upgrade can give it page view and page definition document refs,
 * taken from a GenericSiteResource's jspx and pageDef values, and later check them. The setters go
 * through getOrCreate helpers. These reuse the existing child resource or create one through the
 * context's persistence manager, link it to the page and its portal, and store it on the page. The
 * validate methods only read: a missing child fails with a ValidationException instead of being
 * created, so validation has to run after the set calls have filled in the resource.
 */
package oracle.portal.core.migration.impl;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;

/**
 * Internal helper class for upgrading the page view and page definition
 * of an ADF page resource.
 */
class ADFPageUpgradeHelper
{
  /**
   * Both arguments are kept for the helper's lifetime; the context is used only when a missing
   * child resource has to be created.
   */
  public ADFPageUpgradeHelper(UpgradeHandlerContext context, ADFPageResource resource)
  {
    mContext = context;
    mResource = resource;
  }


  /**
   * Set both the page view and the page definition property refs from two properties of the genericSiteResource bean
   */
  public void setADFPageProperties(GenericSiteResource res)
  {
    // Each setter creates its child on first use, so calling this on a page that has neither child
    // produces two new persistent resources.
    setPageView(res.getJspx());
    setPageDefinition(res.getPageDef());
  }


  /**
   * Set the pageView property using the ref path to the metadata file.
   */
  public void setPageView(String pageViewPath)
  {
    getOrCreatePageView().setDocumentRef(pageViewPath);
  }


  /**
   * Set the pageDef property using the ref path to the metadata file.
   */
  public void setPageDefinition(String pageDefinitionPath)
  {
    getOrCreatePageDefinition().setDocumentRef(pageDefinitionPath);
  }


  /**
   * Validates that the parts of the ADFPage are set correctly from the bean.
   * We only validate the essentials of the ADFPage.
   */
  public void validateADFPageProperties(GenericSiteResource res) throws ValidationException
  {
    validatePageViewEquals(res.getJspx());
    validatePageDefinitionEquals(res.getPageDef());
  }


  /**
   * Validate that the pageView metadata ref path is equivalent to the given path value
   */
  public void validatePageViewEquals(String pageViewPath) throws ValidationException
  {
    // Checked before the ref is read, so an unset page view fails validation instead of throwing a
    // NullPointerException.
    if (mResource.getPageView() == null)
      throw new ValidationException();
    ValidationUtil.validateEquals(mResource.getPageView().getDocumentRef(), pageViewPath);
  }


  /**
   * Validate that the pageDef metadata ref path is equivalent to the given path value
   */
  public void validatePageDefinitionEquals(String pageDefinitionPath) throws ValidationException
  {
    // Same guard as for the page view: a page definition that was never created counts as a
    // validation failure.
    if (mResource.getPageDefinition() == null)
      throw new ValidationException();
    ValidationUtil.validateEquals(mResource.getPageDefinition().getDocumentRef(), pageDefinitionPath);
  }


  /**
   * Gets the current pageDefinition property or if it is null then creates a new definition property.
   */
  private PageDefinitionResource getOrCreatePageDefinition()
  {
    PageDefinitionResource pageDef = mResource.getPageDefinition();
    // Creation happens at most once per page, because createPageDefinition stores the new object
    // on mResource and the next lookup finds it.
    if (pageDef == null)
      pageDef = createPageDefinition();
    return pageDef;
  }


  /**
   * Gets the current pageView property or if it is null then creates a new view property.
   */
  private PageViewResource getOrCreatePageView()
  {
    PageViewResource pageView = mResource.getPageView();
    if (pageView == null)
      pageView = createPageView();
    return pageView;
  }


  /**
   * Creates a new persistent PageDefinitionResource and sets it to be the value of the pageDefinition property
   * of the resource.  Also sets it's owner page and portal link.
   */
  private PageDefinitionResource createPageDefinition()
  {
    PageDefinitionResource pageDef =
      (PageDefinitionResource) mContext.getPersistenceManager().create(PageDefinitionResource.class);
      
    // The new child is linked to the page and to the same portal the page belongs to before it is
    // attached.
    pageDef.setPage(mResource);
    pageDef.setPortal(mResource.getPortal());
    // Without this assignment, every set call would create another page definition instead of
    // reusing this one.
    mResource.setPageDefinition(pageDef);
    return pageDef;    
  }


  /**
   * Creates a new persistent PageViewResource and sets it to be the value of the pageView property
   * of the resource.  Also sets it's owner page and portal link.
   */
  private PageViewResource createPageView()
  {
    PageViewResource pageView = (PageViewResource) mContext.getPersistenceManager().create(PageViewResource.class);
    pageView.setPage(mResource);
    pageView.setPortal(mResource.getPortal());
    // Storing the view on the page is what lets getOrCreatePageView and validatePageViewEquals
    // find it later.
    mResource.setPageView(pageView);
    return pageView;
  }


  /**
   * Supplies the persistence manager used to create missing child resources.
   */
  private UpgradeHandlerContext mContext;

  /**
   * The page whose view and definition children are read, created and checked.
   */
  private ADFPageResource mResource;
  
}
