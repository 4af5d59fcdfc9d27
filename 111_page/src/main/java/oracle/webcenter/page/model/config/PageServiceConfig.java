/*
 * Holds the MDS session and the default scope name for a page service, and adds the
 * CustomizationAllowed customization policy to the session it is built with. The two-argument
 * constructor keeps the given session. The scope-only constructor configures the current ADF
 * context's session but does not keep it, so getMDSSession looks that context session up again on
 * every call.
 */
package oracle.webcenter.page.model.config;

import oracle.adf.share.ADFContext;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.mds.core.MDSSession;

@Exported
public class PageServiceConfig
{
  public PageServiceConfig(MDSSession mdsSession, String defaultScope)
  {
    mMDSSession = mdsSession;
    configMDSSession(mMDSSession);
    mDefaultScope = defaultScope;
  }
  
  public PageServiceConfig(String defaultScope)
  {
    configMDSSession((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject());
    mDefaultScope = defaultScope;
  }
  
  @Concealed
  private void configMDSSession(MDSSession mdsSession)
  {
    // A null session is skipped, so neither constructor fails when no MDS session is available.
    if (mdsSession != null) {
      mdsSession.getSessionOptions().getCustomizationPolicy().addCustomizationPolicy(new String[] { "CustomizationAllowed" });
    }
  }
  
  public MDSSession getMDSSession()
  {
    if (mMDSSession != null) {
      return mMDSSession;
    }
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }
  
  public String getDefaultScope()
  {
    return mDefaultScope;
  }
  
  private MDSSession mMDSSession = null;
  private String mDefaultScope = null;
}
