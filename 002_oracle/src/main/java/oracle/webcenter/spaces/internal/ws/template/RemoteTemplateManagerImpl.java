/*
 * Implements SpacesTemplateManager by forwarding template creation, pattern search and deletion to
 * the spaces web service obtained from GroupSpaceWSClient. Any failure becomes a SpacesException
 * keyed in the shared error bundle. Lookup by name never contacts the service: getTemplate only
 * wraps the name in a RemoteTemplateImpl, whose metadata is fetched later through getGSMetadata.
 * Session-based and cache operations delegate to logAndThrowNotSupportedException. The two list
 * queries without a session return empty immutable lists.
 */
package oracle.webcenter.spaces.internal.ws.template;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.internal.ws.utils.GroupSpaceWSClientUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.ws.client.GroupSpaceWSClient;

public class RemoteTemplateManagerImpl implements SpacesTemplateManager
{
  private static final String ERROR_RES_BUNDLE_NAME =
    "oracle.webcenter.spaces.internal.view.ws.resource.GroupSpaceWSErrorBundle";

  public SpaceTemplate createTemplate(String templateName, String templateDescription, Space baseSpace)
    throws SpacesException {
    String METHOD_NAME = "createTemplate";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {templateName, templateDescription, baseSpace});

    // baseSpace.getName(null) is evaluated inside the try, so a null baseSpace surfaces as a
    // SpacesException with key CREATE_TEMPL_FAILED rather than as a bare NullPointerException.
    try
    {
      // The template name is also passed as the display name
      GroupSpaceWSClient.getSpacesWebService().createGroupSpaceTemplate(templateName, templateName,
                                                                        templateDescription, baseSpace.getName(null));
      // The returned template holds only the name; its metadata is requested from the service only
      // when getGSMetadata is called.
      return getTemplate(templateName);
    }
    catch (Exception e)
    {
      if( e instanceof SpacesException){
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "CREATE_TEMPL_FAILED",
                                new Object[] { templateName }, e, null);
    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  public Collection<String> getTemplateNamesList(String namePattern) throws SpacesException {
    String METHOD_NAME = "getTemplateNamesList";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, namePattern);
    List<String> templates = Collections.emptyList();

    try
    {
      // The pattern goes to the service unchanged, and whatever list the service returns, null
      // included, is handed back as is.
      templates = GroupSpaceWSClient.getSpacesWebService().getGroupSpaceTemplates(namePattern);
    }
    catch (Exception e)
    {
      if( e instanceof SpacesException){
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "SEARCH_TEMPLATES_FAILED",
                                new Object[] { namePattern }, e, null);    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    return templates;
  }


  public SpaceTemplate deleteTemplate(SpaceTemplate template) throws SpacesException {
    String METHOD_NAME = "deleteTemplate";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, template);
    // Resolved before the try, so an exception here propagates unwrapped and skips the exiting
    // log; for a RemoteTemplateImpl the null session is ignored.
    String templateName = template.getName(null);

    try
    {
      GroupSpaceWSClient.getSpacesWebService().deleteGroupSpaceTemplate(templateName);
    }  catch (Exception e)
    {
      if( e instanceof SpacesException){
        throw (SpacesException) e;
      }
      throw new SpacesException(ERROR_RES_BUNDLE_NAME, "DELETE_TMPL_FAILED",
                                new Object[] { templateName }, e, null);    }
    finally
    {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    // Returns the caller's own template object rather than a fresh lookup, so it still reports the
    // deleted name.
    return template;
  }


  /**
   * Does not ask the service whether the template exists, so an error for an unknown name can only
   * appear in later calls such as getGSMetadata.
   */
  public SpaceTemplate getTemplate(String templateName) {
    return new RemoteTemplateImpl(templateName);
  }

  public List<SpaceTemplate> getTemplates(MDSSession session, Condition queryCondition) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return Collections.emptyList();
  }

  /**
   * Returns an empty immutable list without calling the service or the not-supported helper;
   * getTemplateNamesList is the method that queries by pattern.
   */
  public List<SpaceTemplate> getTemplatesList(String namePattern) {
    return Collections.emptyList();
  }

  public SpaceTemplate getTemplate(MDSSession session, String name) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  public Future refreshTemplateCache(List<String> templateNames, UpdateType updateType, boolean syncMode, boolean cleanGSTableCache) {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  /**
   * Behaves like getTemplatesList: the result is always empty, whatever the options, pattern or
   * paging values.
   */
  public List<GSMetadata> getTemplates(SpacesQueryOptions options, String searchPattern, int startIndex, int batchSize) {
    return Collections.emptyList();
  }

  /**
   * This overload, which takes serviceCopyDataList, is unsupported, while the three-argument
   * createTemplate above calls the service.
   */
  public SpaceTemplate createTemplate(String templateName, String templateDescription, Space baseSpace, Collection<String> serviceCopyDataList)
  {
    GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    return null;
  }

  private static final String CLASS_NAME = RemoteTemplateManagerImpl.class.getCanonicalName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(RemoteTemplateManagerImpl.class.getPackage(), ERROR_RES_BUNDLE_NAME);
}
