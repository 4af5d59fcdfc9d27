/*
 * Chooses a SiteBuilderRepository from the configured repository type and creates a new instance
 * on every call.
 */
package oracle.wcs.ocm.sites.builder.service;

import oracle.ralbevex.ocm.ResourceHandler;
import oracle.wcs.ocm.sites.builder.service.impl.SharedDirSiteBuilderRepository;
import oracle.wcs.ocm.sites.builder.service.impl.WarBasedSiteBuilderRepository;

public class SiteBuilderRepositoryFactory {
  
  private SiteBuilderRepositoryFactory() {}

  public static SiteBuilderRepository getInstance() {
    String repoType = ResourceHandler.getResourceHandler().getResourceRepositoryType();
    // Only the value 1 selects WarBasedSiteBuilderRepository; any other value, null included,
    // yields SharedDirSiteBuilderRepository.
    if ("1".equalsIgnoreCase(repoType)) {
      return new WarBasedSiteBuilderRepository();
    } else {
      return new SharedDirSiteBuilderRepository();
    }
  }
}
