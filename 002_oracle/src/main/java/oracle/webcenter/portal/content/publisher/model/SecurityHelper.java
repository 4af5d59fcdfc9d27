/*
 * Permission checks for publishing content items. A page's content may be changed only by a user
 * authorized on that page: to contribute to it when the edits come from contribution mode, to
 * update it otherwise; managing the page covers both. A page that cannot be found gives no right.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.util.Set;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.utils.BeanLookup;

public final class SecurityHelper {

  private SecurityHelper() {
  }

  /**
   * Returns whether the current user may save content changes into the given page.
   *
   * @param pageId id of the page holding the content items
   * @param isInContributionMode whether the changes are made in contribution mode
   * @return true when the user holds the needed action on the page
   */
  public static boolean canContribute(String pageId, boolean isInContributionMode) {
    if (pageId == null) {
      return false;
    }
    PortalObjectRepository repository =
      (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    ManagedPortalObject page = repository == null ? null : repository.findById(pageId);
    if (page == null) {
      return false;
    }
    Set<PortalSecurityAction> actions = page.getAuthorizedActions();
    if (actions == null) {
      return false;
    }
    PortalSecurityAction needed =
      isInContributionMode ? PortalSecurityAction.CONTRIBUTE : PortalSecurityAction.UPDATE;
    return actions.contains(needed) || actions.contains(PortalSecurityAction.MANAGE);
  }
}
