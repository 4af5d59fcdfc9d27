/*
 * The default-portal settings of the application, kept in one MDS document. Each call to
 * getSecuritySetting opens a session of its own, reads the document for update (creating its
 * security settings with the defaults when it has none) and hands both to a SecuritySettingImpl,
 * which edits the bean and flushes that session. acquireWriteLock is called by the writers before
 * they change the bean: it takes the document for update in the writer's session, so that a
 * concurrent change to it fails at flush rather than being overwritten.
 */
package oracle.webcenter.webcenterapp.internal.defaultportal;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;
import oracle.webcenter.webcenterapp.defaultportal.beans.DefaultPortalMetadataMO;
import oracle.webcenter.webcenterapp.defaultportal.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.defaultportal.beans.SecuritySettingsMetadataType;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class DefaultPortalSettingImpl implements DefaultPortalSetting {

  /** The default-portal settings document. */
  static final String DEFAULT_PORTAL_METADATA_PATH =
    WCConstants.WC_METADATA_PATH + "defaultportal/default-portal.xml";

  private static final String CLASS_NAME = DefaultPortalSettingImpl.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CLASS_NAME, WebCenterErrorBundle.class.getName());

  public DefaultPortalSettingImpl() {
  }

  /**
   * Returns the security settings of the default-portal document, read for update in a new
   * session.
   */
  public SecuritySetting getSecuritySetting() {
    final String METHOD_NAME = "getSecuritySetting";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
    DefaultPortalMetadataMO defPortalMO = getDefaultPortalMO(session);
    SecuritySettingsMetadataType secMetadata =
      SecuritySettingImpl.getOrCreateSecuritySettings(defPortalMO);
    SecuritySetting setting =
      new SecuritySettingImpl(secMetadata, ObjectFactory.create(defPortalMO), session);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return setting;
  }

  /**
   * Takes the default-portal document for update in the given session before a writer of the
   * class and method named changes it.
   */
  public static void acquireWriteLock(MDSSession mdsSession, String className, String methodName) {
    LOGGER.finer(className, methodName, "Acquiring the write lock on " + DEFAULT_PORTAL_METADATA_PATH);
    getDefaultPortalMO(mdsSession);
  }

  private static DefaultPortalMetadataMO getDefaultPortalMO(MDSSession session) {
    return (DefaultPortalMetadataMO)(Object)session.getMutableMO(
      session.getMOReference(DEFAULT_PORTAL_METADATA_PATH));
  }
}
