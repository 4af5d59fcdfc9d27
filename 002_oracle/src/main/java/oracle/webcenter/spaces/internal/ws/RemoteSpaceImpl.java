/*
 * Represents one remote space by its name alone and forwards to the web service the few operations
 * that work remotely. The name given to the constructor is held by the superclass as
 * baseSpaceName, and every remote call sends it to the client returned by
 * GroupSpaceWSClient.getSpacesWebService(). Each remote method logs its entry, makes the call,
 * rethrows a SpacesException unchanged or wraps any other exception with a key from the error
 * bundle, and logs its exit in finally. Most other overrides only call
 * GroupSpaceWSClientUtils.logAndThrowNotSupportedException(), while a few return null or do
 * nothing without calling it.
 */
package oracle.webcenter.spaces.internal.ws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.GroupSpaceListener;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GsMetadataImpl;
import oracle.webcenter.spaces.internal.ws.security.RemoteSpacesSecurityManagerImpl;
import oracle.webcenter.spaces.internal.ws.utils.GroupSpaceWSClientUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.ws.client.GroupSpaceWSClient;
import oracle.webcenter.spaces.ws.client.GroupSpaceWSMetadata;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;

/**
 * Remote Space Implementation interacting with webservice layer
 * this class supports only those methods that makes sense remotely.
 * Apart from those methods there is a util method provided getGSMetadata
 * which gets remote GSMetadata.
 */
public class RemoteSpaceImpl extends Space {

  /**
   * Names the resource bundle that supplies both the logger's messages and the keys, such as
   * CUSTOM_ATTRIBUTE_API_FAILED, used in wrapped exceptions; as a compile-time constant it can be
   * read by LOGGER's initializer even though LOGGER is declared later.
   */
  private static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.spaces.internal.view.ws.resource.GroupSpaceWSErrorBundle";


  /**
   * Makes no remote call, so constructing an instance does not check that a space with this name
   * exists; a wrong name only shows up when a remote method fails.
   */
  public RemoteSpaceImpl(String baseSpaceName) {
    super(baseSpaceName);
  }

  /**
   * Ignores the session and returns the constructor's name, so callers may pass null, as
   * RemoteSpacesManagerImpl.deleteGroupSpace does.
   */
  @Override
  public String getName(MDSSession aSession) {
    return baseSpaceName;
  }

  /**
   * Builds a new RemoteSpacesSecurityManagerImpl for this space name on every call and ignores the
   * session; the no-argument overload below does the same, while the overloads that take a
   * PolicyStore are not supported.
   */
  public WCSecurityManager getSecurityManager(MDSSession aSession) {
    return new RemoteSpacesSecurityManagerImpl(baseSpaceName);
  }

  @Override
  public WCSecurityManager getSecurityManager() {
    return new RemoteSpacesSecurityManagerImpl(baseSpaceName);
  }

  /**
   * Writes through the web service at once; this object keeps no local copy of the attribute.
   */
  @Override
  public void addCustomAttribute(String name, String value) throws SpacesException {


    final String METHOD_NAME = "addCustomAttribute";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {name, value});

    try {
      // The attribute name goes in both the second and third argument positions, and the type is
      // sent as the canonical name of String; for example name "region" and value "EMEA" send
      // (baseSpaceName, "region", "region", "java.lang.String", "EMEA").
      GroupSpaceWSClient.getSpacesWebService().setGroupSpaceCustomAttribute(baseSpaceName, name, name, String.class.getCanonicalName(), value);

    } catch (Exception e) {
      // A SpacesException raised by the client keeps its own key; any other failure, runtime
      // exceptions included, becomes CUSTOM_ATTRIBUTE_API_FAILED with the space name as its
      // argument and the original exception as cause.
      if (e instanceof SpacesException) {
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "CUSTOM_ATTRIBUTE_API_FAILED", new Object[] {baseSpaceName}, e, null);
    } finally {
      // Runs on success and on every failure path, so each entering log line is paired with an
      // exiting one.
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }


  /**
   * Returns the corresponding Space metadata, fetched from the remote web service.
   */
  public GSMetadata getGSMetadata() throws SpacesException {
    final String METHOD_NAME = "getGSMetadata";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try {
      // Each call makes a fresh remote request and nothing is cached, so repeated calls cost one
      // round trip each and can see changed data.
      GsMetadataImpl output =  GroupSpaceWSClient.getSpacesWebService().getGroupSpaceMetadata(baseSpaceName);
      // Wraps the raw web-service type GsMetadataImpl in GroupSpaceWSMetadata so callers receive
      // it as GSMetadata.
      GroupSpaceWSMetadata gsMetadata= new GroupSpaceWSMetadata(output);
      return gsMetadata;

    } catch (Exception e) {
      // Same failure handling as addCustomAttribute, using the key GET_SPACE_METADATA_FAILED.
      if (e instanceof SpacesException) {
        throw (SpacesException) e;
      }
    throw new SpacesException(ERROR_RES_BUNDLE_NAME, "GET_SPACE_METADATA_FAILED", new Object[] {baseSpaceName}, e, null);
  }
  finally{
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  @Override
  public String getDisplayName() {
    // The null return is reached only if this call returns normally; the same applies to every
    // method below that begins with this call.
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public String getDescription() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public String getMetadataPath() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public String getMetadataRootDir() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public ServiceConfig getServiceConfigMetadata(MDSSession aSession,boolean readOnly) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public void unProvisionService(Service service) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public void provisionService(Service service) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public void provisionEnabledService(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  /**
   * The return type is Boolean, so if the preceding call returns, this false is autoboxed to
   * Boolean.FALSE.
   */
  public Boolean isEnabled(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return false;
  }

  public void enableService(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  public void disableService(String serviceID) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public Space clone(MDSSession aSession, String newSpaceName, String newSpaceGUID, String description, String displayName,
      String keywords,
      boolean isClosed) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public void setAddMemberWelcomeMessage(String welcomeMessage) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public String getAddMemberWelcomeMessage() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public String getInviteMemberWelcomeMessage() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public String getInviteNonMemberWelcomeMessage() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public void setInviteMemberWelcomeMessage(String welcomeMessage) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public void setInviteNonMemberWelcomeMessage(String welcomeMessage) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public MutableSpaceMetadata getMetadataForUpdate() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public void deleteCustomAttribute(String managedName) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public void editCustomAttribute(String name, String value) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  /**
   * If the preceding call returns, callers get an immutable empty list rather than null, so adding
   * to it throws UnsupportedOperationException.
   */
  @Override
  public List getCustomAttribute() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return Collections.emptyList();
  }

  @Override
  public void setDisplayName(String displayName) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public void setKeywords(String keywords) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  /**
   * Unlike setKeywords, this returns null directly without calling the not-supported helper, so
   * callers see no exception and no keywords.
   */
  public String getKeywords() {
    return null;
  }

  @Override
  public void setClosed(boolean isClosed) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public boolean getClosed() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return false;
  }

  @Override
  public void setDescription(String desc) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public void createTags(String tagwordString, String username, boolean userTagWordsOnly) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public String getUserVisibleTagWords() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public String getTagWords() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public WCSecurityManager getSecurityManager(PolicyStore aStore) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public String getGUID(MDSSession aSession) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public SpaceMetadata getMetadata(MDSSession aSession, boolean b) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public SpacePreferencesMetadata getPreferenceMetadata(MDSSession aSession, boolean b) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public WCSecurityManager getSecurityManager(MDSSession aSession, PolicyStore aStore) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public Space getSecurityParent() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public Space getParent() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public Space getRootAncestor() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  /**
   * Returns null without calling the helper, so callers that iterate the result must check for
   * null.
   */
  @Override
  public List<Space> getChildren() {
    return null;
  }


  /**
   * Also returns null directly, whatever session and flag are passed.
   */
  @Override
  public WCLanguagesMetadata getSupportedLanguagesMetadata(MDSSession aSession, boolean b) {
    return null;
  }

  /**
   * If the preceding call returns, each call yields a new mutable ArrayList rather than a shared
   * list.
   */
  @Override
  public List<String> getOptionalProvisionedServices() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return new ArrayList<String>();
  }

  @Override
  public List<Service> getProvisionedServices() {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return new ArrayList<Service>();
  }

  /**
   * Listeners are neither stored nor notified; this method and removeListener do nothing, so
   * registering has no effect.
   */
  @Override
  public void addListener(GroupSpaceListener listener) {
  }

  @Override
  public void removeListener(GroupSpaceListener listener) {
  }

  @Override
  public Space clone(MDSSession aSession, SpaceCreationOptions spaceCreationOptions) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  /**
   * Static fields are initialized in textual order when the class loads, so CLASS_NAME and LOGGER
   * are set before any instance method runs even though they are declared last.
   */
  private static final String CLASS_NAME = RemoteSpaceImpl.class.getCanonicalName();


  /**
   * The logger is keyed to this class's package and to the same error bundle used for the wrapped
   * exceptions.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RemoteSpaceImpl.class.getPackage(), ERROR_RES_BUNDLE_NAME);
}
