/*
 * Small helper shared by the site resource lifecycle operations and handlers: picks the generic
 * site resources manager (legacy or default), turns internal resource type names into the names
 * shown to users, and words the message used when an asset cannot be found in a portal.
 */
package oracle.webcenter.lifecycle.siteresource.operation;

import java.text.MessageFormat;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class SiteResourceHelper
{
  public SiteResourceHelper()
  {
  }

  /**
   * Returns the legacy manager when useLegacyManager is true, otherwise the default manager of
   * the generic site resources manager factory.
   */
  public GenericSiteResourcesManager getSRManager(boolean useLegacyManager)
  {
    GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
    return useLegacyManager ? factory.getLegacyManager() : factory.getManager();
  }

  /**
   * Maps "siteTemplate" to "pageTemplate" and "taskflowStyle" to "mashupStyle"; null and every
   * other type name are returned unchanged.
   */
  public String getDisplayResourceType(String assetType)
  {
    if ("siteTemplate".equals(assetType))
    {
      return "pageTemplate";
    }
    if ("taskflowStyle".equals(assetType))
    {
      return "mashupStyle";
    }
    return assetType;
  }

  /**
   * Message for an asset that is not found in the given portal scope. The identifier is named an
   * id when idPassed is true, otherwise a name; the type is given by its display name.
   */
  public String getErrorMessage(Scope portalScope, String assetIdentifier, boolean idPassed, String assetType)
  {
    return MessageFormat.format(idPassed ? "No {0} asset with id \"{1}\" exists in portal \"{2}\"."
                                         : "No {0} asset named \"{1}\" exists in portal \"{2}\".",
                                getDisplayResourceType(assetType), assetIdentifier,
                                portalScope == null ? null : portalScope.getName());
  }
}
