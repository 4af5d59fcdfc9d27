/*
 * Represents a space template whose only live data comes from the spaces web service.
 * getGSMetadata asks that service for the template's metadata by the inherited baseSpaceName and
 * wraps the reply in a GroupSpaceWSMetadata. getName(MDSSession) and the no-argument
 * getSecurityManager answer locally. Every other override delegates to
 * GroupSpaceWSClientUtils.logAndThrowNotSupportedException. The class adds no fields of its own
 * beyond its static constants, so instances are cheap; RemoteTemplateManagerImpl creates a new one
 * for each lookup by name.
 */
package oracle.webcenter.spaces.internal.ws.template;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GsMetadataImpl;
import oracle.webcenter.spaces.internal.ws.template.security.RemoteTemplateSecurityManagerImpl;
import oracle.webcenter.spaces.internal.ws.utils.GroupSpaceWSClientUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.ws.client.GroupSpaceWSClient;
import oracle.webcenter.spaces.ws.client.GroupSpaceWSMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Subclass of SpaceTemplate backed by the spaces web service. Most methods are not supported.
 */
public class RemoteTemplateImpl extends SpaceTemplate
{
  /**
   * Resource bundle shared by LOGGER and by the SpacesException message keys raised here, such as
   * GET_TEMPLATE_METADATA_FAILED.
   */
  private static final String ERROR_RES_BUNDLE_NAME =
    "oracle.webcenter.spaces.internal.view.ws.resource.GroupSpaceWSErrorBundle";

  public RemoteTemplateImpl(String name)
  {
    super(name);
  }

  /**
   * Makes one service round trip per call and caches nothing, so repeated calls each fetch the
   * metadata again from the service.
   */
  public GSMetadata getGSMetadata() throws SpacesException {
    String METHOD_NAME = "getGSMetadata";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      GsMetadataImpl output = GroupSpaceWSClient.getSpacesWebService().getGroupSpaceTemplateMetadata(
        baseSpaceName);

      GroupSpaceWSMetadata gsMetadata = new GroupSpaceWSMetadata(output);
      return gsMetadata;
    }
    catch (Exception e)
    {
      // A SpacesException raised inside the try is rethrown as is so it is not wrapped twice; any
      // other exception, runtime ones included, becomes a SpacesException whose message argument
      // is baseSpaceName.
      if( e instanceof SpacesException){
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "GET_TEMPLATE_METADATA_FAILED",
                                new Object[] { baseSpaceName }, e, null);
    }
    finally
    {
      // Runs on success and on both throw paths, so every entering log has a matching exiting log.
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Builds a new RemoteTemplateSecurityManagerImpl on each call; unlike the overloads that take a
   * session or a policy store, this one is supported.
   */
  public WCSecurityManager getSecurityManager() {
    return new RemoteTemplateSecurityManagerImpl();
  }

  @Override
  public SpaceTemplate clone(MDSSession session, String newTemplateName, String newGUID, String description, String displayName, String keywords, boolean closed) {
    // The null return is reached only if the helper returns normally; every unsupported override
    // below follows the same pattern.
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public String getMetadataPath() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public String getMetadataRootDir() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public String getScopedNameForTemplate() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  /**
   * Answers from the inherited baseSpaceName without touching the session, so callers such as
   * RemoteTemplateManagerImpl.deleteTemplate can pass null.
   */
  @Override
  public String getName(MDSSession session) {
    // Return the name passed in
    return baseSpaceName;
  }

  public String getGUID(MDSSession session) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public SpaceMetadata getMetadata(MDSSession session, boolean readOnly) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public SpacePreferencesMetadata getPreferenceMetadata(MDSSession session, boolean readOnly) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public WCSecurityManager getSecurityManager(MDSSession session, PolicyStore policyStore) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public WCSecurityManager getSecurityManager(MDSSession session) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public void setDisplayName(String displayName) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public String getDisplayName() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public void setKeywords(String keywords) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public String getKeywords() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public void setClosed(boolean closed) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public boolean getClosed() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return false;
  }

  public void setDescription(String description) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public String getDescription() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public WCSecurityManager getSecurityManager(PolicyStore policyStore) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public void provisionService(Service service) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public void unProvisionService(Service service) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public List<String> getOptionalProvisionedServices() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    // Like getProvisionedServices, this falls back to a new empty mutable list rather than null if
    // the helper returns.
    return new ArrayList<String>();
  }

  public List<Service> getProvisionedServices() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return new ArrayList<Service>();
  }

  public Boolean isEnabled(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    // The primitive false is boxed to Boolean.FALSE, so this fallback is never null.
    return false;
  }

  public void provisionEnabledService(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();

  }

  public void enableService(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public void disableService(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public SpaceTemplate clone(MDSSession session, SpaceCreationOptions option) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  /**
   * Although declared after the methods, these static finals are initialised when the class loads,
   * before any instance method can log.
   */
  private static final String CLASS_NAME = RemoteTemplateImpl.class.getCanonicalName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(RemoteTemplateImpl.class.getPackage(), ERROR_RES_BUNDLE_NAME);
}
