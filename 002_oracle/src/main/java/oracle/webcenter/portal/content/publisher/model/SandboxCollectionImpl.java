/*
 * Groups pending content edits by page id, with one Sandbox per key, and writes them to the
 * content repository inside a single transaction. save copies each sandbox's property beans onto
 * the repository items, but only for pages the current user can contribute to. It collects the ids
 * of the pages it skips and then empties the map. validateSave runs the same permission check
 * without writing anything. The contribution-mode flag given at construction is passed to every
 * permission check.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.ContentItem;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Implementation of a SandboxCollection
 */
public class SandboxCollectionImpl
  extends HashMap<String, Sandbox> implements SandboxCollection
{
  private static final long serialVersionUID = 1L;
  private static final String CLASS_NAME = SandboxCollectionImpl.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SandboxCollectionImpl.class);

  /*
   * Flag show if we are in contribution mode whilst saving
   */
  private final boolean mIsInContributionMode;

  /**
   * Constructor
   *
   * @param isInContributionMode flag to say whether we are in contribution mode
   * while doing contribution operation
   */
  public SandboxCollectionImpl(boolean isInContributionMode) {
    this.mIsInContributionMode = isInContributionMode;
  }

  /**
   * Save pending changes in individual sandboxes to content repository.
   * 
   * <p>Method attempts to save all pending changes into individual portal
   * pages. If any page is not writable it would entirely skip changes in
   * that page and would report the page id/name on return.
   * 
   * @return list of page-ids/names for which changes could not be save
   *         successfully due to security violation
   */
  public List<String> save() {
    final String METHOD_NAME = "save";
    LOGGER.entering(CLASS_NAME, "save");
    // Declared before the transaction so that ids added inside the lambda survive and are returned
    // even if the transaction throws.
    final List<String> failedPageIDs = new ArrayList<String>();
    TransactionManager txnManager = 
                               TransactionManager.getCurrent();
    
    try {
      txnManager.execute(() -> {
        // Looked up once inside the transaction and reused for every item of every page.
        final PortalObjectRepository repository =
          (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);   
        for (String pageId : keySet()) {
          if (SecurityHelper.canContribute(pageId,
                                           mIsInContributionMode)) {
            Sandbox<ContentItemPropertyBeanImpl> sandbox =
              (Sandbox<ContentItemPropertyBeanImpl>)get(pageId);
            // save this sandbox into content repository
            for (ContentItemPropertyBeanImpl content : sandbox) {
              // The bean's id locates the existing repository item, and the bean itself is passed
              // to setProperties on that item.
              ContentItem item = (ContentItem)repository.findById(content.getId());
              item.setProperties(content);
            }
            
          } else {
            // A page that fails the permission check is skipped whole, so none of its edits are
            // written.
            failedPageIDs.add(pageId);
          }
        }
      });
    } catch (Exception e) {
      // Failures are only logged, so the caller still receives the ids gathered so far, and the
      // map is cleared below either way.
      LOGGER.severe(e);
    }

    // In case of failure we still clears the content, developer is suppose to 
    // look for return pages-ids to see if all changes have been saved
    clear();
    LOGGER.exiting(CLASS_NAME, "save");
    return failedPageIDs;
  }

  /**
   * Validates whether save operation can performed against content repository
   *
   * @return list of page-ids for which contribution is not permitted
   */
  public List<String> validateSave() {
    final String METHOD_NAME = "validateSave";
    LOGGER.entering(CLASS_NAME, "validateSave");
    List<String> failedPageIDs = new ArrayList<String>();

    // Uses the same check as save, so any page listed here would be skipped by save. For example,
    // with pages A and B where only B is not permitted, the result is [B].
    for (String pageId : keySet()) {
      if (!SecurityHelper.canContribute(pageId, mIsInContributionMode)) {
        failedPageIDs.add(pageId);
      }
    }

    LOGGER.exiting(CLASS_NAME, "validateSave", failedPageIDs);
    return failedPageIDs;
  }

}
