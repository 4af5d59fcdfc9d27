/*
 * Serves as the SpacesManager for spaces reached through the web service: queries return space
 * names or lightweight RemoteSpaceImpl objects, and create, delete and search calls go to the
 * client from GroupSpaceWSClient.getSpacesWebService(). getSpace(String) is the only place spaces
 * are built here, and both getSpacesList and createGroupSpace go through it, so every Space
 * returned carries just a name. The remote methods share the same rethrow-or-wrap handling with
 * keys from the error bundle and log their exit in finally. Overloads that take an MDS session, a
 * query Condition or query options are not supported and call
 * GroupSpaceWSClientUtils.logAndThrowNotSupportedException().
 */
package oracle.webcenter.spaces.internal.ws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.internal.ws.client.SpacesWebService;
import oracle.webcenter.spaces.internal.ws.utils.GroupSpaceWSClientUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.ws.client.GroupSpaceWSClient;

public class RemoteSpacesManagerImpl implements SpacesManager{

  private static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.spaces.internal.view.ws.resource.GroupSpaceWSErrorBundle";

  public RemoteSpacesManagerImpl() {
  }

  /**
   * Builds a RemoteSpaceImpl without contacting the server, so it returns an object even for a
   * name that does not exist remotely.
   */
  @Override
  public Space getSpace(String baseSpaceName) {
    return new RemoteSpaceImpl(baseSpaceName);
  }

  @Override
  public Space getSpace(MDSSession aSession, String baseSpaceName) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public List<Space> getSpaces(MDSSession aSession, Condition queryCondition, boolean allVersions) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public List<Space> getSpaces(Condition queryCondition, boolean allVersions) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public List<String> getDiscoverableSpaces(String criteria) throws SpacesException {
    final String METHOD_NAME = "getDiscoverableSpaces";
    // The empty default is either overwritten by the remote result or never returned, since every
    // failure throws; the caller receives whatever list the client returns, including null.
    List<String> discoverableSpaceNames = Collections.emptyList();
    try {
      discoverableSpaceNames= GroupSpaceWSClient.getSpacesWebService().getDiscoverableGroupSpaces(criteria);
    }catch (Exception e) {
      // A client SpacesException passes through unchanged; anything else becomes
      // SEARCH_SPACES_FAILED with the criteria as its argument.
      if (e instanceof SpacesException) {
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "SEARCH_SPACES_FAILED", new Object[]{criteria}, e, null);
    }
    finally {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return discoverableSpaceNames;
  }

  /**
   * Creates the space first and then sets each custom attribute in a separate remote call, so a
   * failure partway through leaves the space created with only some of its attributes.
   */
  @Override
  public Space createGroupSpace(String groupSpaceName, SpaceTemplate baseTemplate,
                                Map<String, String> customAttributes, String description) throws SpacesException {
    final String METHOD_NAME = "createGroupSpace";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{groupSpaceName, baseTemplate});
    try
    {
      SpacesWebService ws = GroupSpaceWSClient.getSpacesWebService();

      // The space name fills the first three argument positions, and the template is identified by
      // getName(null); a null baseTemplate fails here with a NullPointerException before any
      // remote call, and that exception is wrapped as CREATE_GS_FAILED.
      ws.createGroupSpace(groupSpaceName, groupSpaceName, groupSpaceName, description, baseTemplate.getName(null));

      // The isFine check skips building the concatenated message when fine logging is off.
      if(LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                    "Created Group Space :" + groupSpaceName + " successfully, now adding custom attributes");
      }

      // A null customAttributes map throws here after the space already exists, and the exception
      // is wrapped as CREATE_GS_FAILED; an empty map adds nothing; {"region"="EMEA"} makes one
      // call with (name, "region", "region", "java.lang.String", "EMEA").
      for (String key : customAttributes.keySet())
      {
        ws.setGroupSpaceCustomAttribute(groupSpaceName, key, key, String.class.getCanonicalName(),
                                        customAttributes.get(key));
      }
      // Returns a new name-only RemoteSpaceImpl rather than data read back from the server.
      return getSpace(groupSpaceName);
    }
    catch (Exception e)
    {
      if (e instanceof SpacesException) {
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "CREATE_GS_FAILED", new Object[]{groupSpaceName}, e, null);
    }
    finally{
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  @Override
  public Space createGroupSpace(String aSpaceName, Space aParentSpace, SpaceTemplate aSpaceTemplate,
    Map<String, String> aCustomAttributeMap, String aKeywords) {
  GroupSpaceWSClientUtils.logAndThrowNotSupportedException();  
  return null;
  }

  @Override
  public Space deleteGroupSpace(Space groupSpaceObject) throws SpacesException {

    final String METHOD_NAME = "deleteGroupSpace";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Evaluated outside the try, so a null groupSpaceObject throws a NullPointerException that is
    // neither wrapped nor followed by the exit log; the null session works for RemoteSpaceImpl
    // because its getName ignores the session.
    String gsName = groupSpaceObject.getName(null);

    try {
      GroupSpaceWSClient.getSpacesWebService().deleteGroupSpace(gsName);
    } catch (Exception e) {
      if (e instanceof SpacesException) {
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "DELETE_GS_FAILED", new Object[]{gsName}, e, null);
    }
    finally{
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    // Returns the caller's own object, which still names the space that was just deleted.
    return groupSpaceObject;
  }

  @Override
  public List<Space> getSpacesList(String scopeNameCriterion) throws SpacesException {

    final String METHOD_NAME = "getSpacesList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, scopeNameCriterion);
    List<Space> spaces = new ArrayList<>();

    try {
      // getSpaceNamesList makes one remote query, and each name then becomes a RemoteSpaceImpl
      // with no further calls, so names ["a","b"] yield two spaces in the order the server
      // returned; a SpacesException from that query goes through the rethrow branch unchanged.
      for (String scopeName: getSpaceNamesList(scopeNameCriterion)) {
        spaces.add(getSpace(scopeName));
      }
    } catch (Exception e) {
      if (e instanceof SpacesException) {
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "SEARCH_SPACES_FAILED", new Object[]{scopeNameCriterion}, e, null);
    }
    finally{
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return spaces;
  }


    @Override
    public List<String> getPublicSpacesNamesList(String scopeNameCriterion) throws SpacesException {
      final String METHOD_NAME = "getPublicSpacesNamesList";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, scopeNameCriterion);
      // Returns the list from getPublicGroupSpaces as it is; the empty default is never returned,
      // because every failure throws.
      List<String> publicSpaceNames = Collections.emptyList();

      try{
        publicSpaceNames= GroupSpaceWSClient.getSpacesWebService().getPublicGroupSpaces(scopeNameCriterion);
      }catch (Exception e) {
        if (e instanceof SpacesException) {
          throw (SpacesException) e;
        }
        throw new SpacesException(ERROR_RES_BUNDLE_NAME, "SEARCH_SPACES_FAILED", new Object[]{scopeNameCriterion}, e, null);
      }
      finally{
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      }
      return publicSpaceNames;
    }

  /**
   * Private helper for getSpacesList that logs its own entry and exit, so each getSpacesList call
   * writes nested log pairs.
   */
  private List<String> getSpaceNamesList(String namePattern) throws SpacesException {
    final String METHOD_NAME = "getSpaceNamesList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, namePattern);
    List<String> spaceNames = Collections.emptyList();
    try {
      // The pattern is passed to getGroupSpaces unchanged; any matching is done by the service.
      spaceNames= GroupSpaceWSClient.getSpacesWebService().getGroupSpaces(namePattern);
    } catch (Exception e) {
      if (e instanceof SpacesException) {
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "SEARCH_SPACES_FAILED", new Object[]{namePattern}, e, null);
    }
    finally{
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return spaceNames;
  }

  @Override
  public void renameGroupSpace(String oldGroupSpaceName, String newGroupSpaceName) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  }

  @Override
  public Space getSpaceByScopeGUID(String guid) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public Future refreshGroupSpaceCache(List<String> idList, SpacesManager.UpdateType cacheUpdateType,
                                       boolean tryRecoveryOnFailure, boolean async) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public List<GSMetadata> getSpaces(SpacesQueryOptions queryOptions) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

    public List<GSMetadata> getSpaces(SpacesQueryParameters queryParameters) {
      GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
      return null;
    }

  @Override
  public List<String> getUserSpacesNamesList(String scopeNameCriterion) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  @Override
  public Space getSpaceFromDisplayName(String spaceDisplayName) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

    @Override
    public Space createGroupSpace(SpaceTemplate baseTemplate,
                                  SpaceCreationOptions options)
    {
      GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
      return null;
    }

  @Override
  public List<GSMetadata> executeQuery(PortalInstanceQuery query, ResultsOrder order, int limit, int start) {
  GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  return null;
  }

  @Override
  public List<GSMetadata> getPortals(SpacesQueryOptions queryOptions) {
  GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
  return null;
  }

  /**
   * Declared last but set before any method runs, because static fields are initialized in textual
   * order when the class loads; LOGGER uses the same bundle as the wrapped exceptions.
   */
  private static final String CLASS_NAME = RemoteSpacesManagerImpl.class.getCanonicalName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RemoteSpacesManagerImpl.class.getPackage(), ERROR_RES_BUNDLE_NAME);
}
