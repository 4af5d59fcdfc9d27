/*
 * Registers the resource catalog site resource type with the default site resource lifecycle
 * handling by passing its fixed service identifier to the inherited handler.
 */
package oracle.webcenter.resourcecatalog.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

public class ResourceCatalogLifecycleHandler
  extends DefaultSiteResourceLifecycleHandler
{
  private static final String SERVICE_ID = "oracle.webcenter.siteresources.resourcecatalog";
  private static final String CLASS_NAME =
    ResourceCatalogLifecycleHandler.class.getName();
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CLASS_NAME);
  public ResourceCatalogLifecycleHandler() {
    
    // The superclass receives this identifier; all lifecycle behaviour is otherwise inherited
    // unchanged.
    super(SERVICE_ID);
   
  } 

}
