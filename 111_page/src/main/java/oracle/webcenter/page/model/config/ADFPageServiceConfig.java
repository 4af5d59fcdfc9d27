/*
 * Builds a page service configuration from the MDS session of the current ADF context, using the
 * fixed scope name defaultScope.
 */
package oracle.webcenter.page.model.config;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

public final class ADFPageServiceConfig
  extends PageServiceConfig
{
  private static String DEFAULT_SCOPE = "defaultScope";
  
  public ADFPageServiceConfig()
  {
    super((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject(), DEFAULT_SCOPE);
  }
}
