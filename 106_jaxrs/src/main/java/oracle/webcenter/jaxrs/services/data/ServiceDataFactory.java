/*
 * Builds the REST representation of a space or space template (a GroupSpaceAttributesImpl returned
 * as ServiceData) from whichever handle the caller holds: a name, a scope GUID, a GSMetadata or a
 * Space. Each public entry point picks a private builder by comparing the service-type string,
 * then passes the result to storeSpaceDocFolderID, which adds document-folder fields only for a
 * details projection. The builders first resolve GSMetadata, then check view rights (spaces only),
 * then load members and metadata for the "details" view. Lookup and security failures are mapped
 * to NotFoundException (404), ForbiddenException (403) or InternalServerErrorException (500). The
 * space, template and site-resource managers are cached in static fields shared by every call.
 */
package oracle.webcenter.jaxrs.services.data;

import java.text.MessageFormat;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceAttributes;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceAttributesImpl;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceCommon;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceCommonImpl;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

public class ServiceDataFactory
{
  /**
   * Service types are matched with equals on the caller's string, so a null type throws
   * NullPointerException, and an unrecognised type makes every entry point return null.
   */
  public static final String GROUPSPACE_METADATA_SERVICE = "GROUPSPACE_METADATA_SERVICE";
  public static final String TEMPLATE_METADATA_SERVICE = "TEMPLATE_METADATA_SERVICE";

  /**
   * Logging through SpacesErrorBundle lets LOGGER.getResourceBundle() resolve message keys such as
   * GENERAL_SPACE_EXCEPTION and SPACES_SECURITY_ERROR when building exception text.
   */
  private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceDataFactory.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = ServiceDataFactory.class.getName();

  /**
   * Each is set on first use by its getter below and then reused by all later callers; while a
   * field is still null, the next call repeats the factory lookup.
   */
  private static SpacesManager manager = null;
  private static SpacesTemplateManager templateManager = null;
  private static GenericSiteResourcesManager genericSiteResourcesManager = null;

  public static ServiceData getSpaceNameForGuid(String serviceType, String guid, String view)
  {
    // Returns the full attributes for the space whose scope GUID is given, not just a name; only
    // GROUPSPACE_METADATA_SERVICE is handled, so any other type yields null.
    final String METHOD_NAME = "getSpaceNameForGuid";
    ServiceData data = null;
    if (serviceType.equals(GROUPSPACE_METADATA_SERVICE)) {
      // There is no direct way to convert the guid to the space name, so
      // build GroupSpaceAttributes from the guid instead.
      GroupSpaceAttributesImpl gsData = getGroupSpaceAttributes(null, null, null, guid, view);
      // Runs after the builder so the document-folder fields are written onto the same object that
      // is returned.
      storeSpaceDocFolderID(gsData, view);
      data = gsData;
    }
    return data;
  }

  /**
   * 
   * @param serviceType
   * @param groupSpaceName - Group space or group space template
   * @param view
   */
  public static ServiceData getServiceData(String serviceType, String groupSpaceName, String view)
  {
    // Looks the name up as a space for GROUPSPACE_METADATA_SERVICE or as a template for
    // TEMPLATE_METADATA_SERVICE; a missing space or template surfaces as a 404 from the builder.
    final String METHOD_NAME = "getServiceData";
    ServiceData data = null;
    if (serviceType.equals(GROUPSPACE_METADATA_SERVICE)) {
      GroupSpaceAttributesImpl gsData = getGroupSpaceAttributes(null, null, groupSpaceName, null, view);
      storeSpaceDocFolderID(gsData, view);
      data = gsData;

    } else if (serviceType.equals(TEMPLATE_METADATA_SERVICE)) {
      GroupSpaceAttributesImpl gsData = getGroupSpaceTemplateAttributes(null, groupSpaceName, view);
      storeSpaceDocFolderID(gsData, view);
      data = gsData;
    }
    return data;
  }

  public static ServiceData getServiceData(String serviceType, GSMetadata gsMeta, String view)
  {
    // The caller already holds the GSMetadata, so the builders skip the manager lookup; for spaces
    // the view check still runs, and a Space is fetched by name only if the view is "details".
    final String METHOD_NAME = "getServiceData";
    ServiceData data = null;
    if (serviceType.equals(GROUPSPACE_METADATA_SERVICE)) {
      GroupSpaceAttributesImpl gsData = getGroupSpaceAttributes(gsMeta, null, null, null, view);
      storeSpaceDocFolderID(gsData, view);
      data = gsData;

    } else if (serviceType.equals(TEMPLATE_METADATA_SERVICE)) {
      GroupSpaceAttributesImpl gsData = getGroupSpaceTemplateAttributes(gsMeta, null, view);
      storeSpaceDocFolderID(gsData, view);
      data = gsData;
    }
    return data;
  }

  public static ServiceData getServiceData(String serviceType, Space space, String view)
  {
    // Only the group-space type is handled; a template type with a Space argument returns null.
    final String METHOD_NAME = "getServiceData";
    ServiceData data = null;
    if (serviceType.equals(GROUPSPACE_METADATA_SERVICE)) {
      GroupSpaceAttributesImpl gsData = getGroupSpaceAttributes(null, space, null, null, view);
      storeSpaceDocFolderID(gsData, view);
      data = gsData;
    }
    return data;
  }

  /**
   * 
   * @param gsMeta - Corresponding GSMetadata referencing the template
   * @param templateName - Name of the template
   * @param view
   */
  private static GroupSpaceAttributesImpl getGroupSpaceTemplateAttributes(GSMetadata gsMeta,
                                                                          String templateName,
                                                                          String view)
  {
    // The template is loaded by name only when gsMeta is absent; view must be non-null because
    // equals is called on it. The parent-metadata argument is always null, and no view-permission
    // check is made on this path.
    final String METHOD_NAME = "getGroupSpaceTemplateAttributes";
    GroupSpaceAttributesImpl spaceValues = null;
    try {
      SpaceTemplate template = null;
      // If GSMetadata is null then try to get it from template manager
      if (gsMeta == null) {
        template = getSpaceTemplateManager().getTemplate(templateName);
        // If couldn't find template, return a 404
        if (template == null) {
          throw new NotFoundException("TemplateManager unable to find template: " + templateName);
        }
        gsMeta = template.getGSMetadata();
      }
      // From here on, the name comes from the metadata rather than the caller, so the details
      // lookup and error messages use the template's own name.
      templateName = gsMeta.getName();
      List<MemberInfo> members = null;
      SpaceMetadata metadata = null;
      if (view.equals("details")) {
        // The template fetched earlier is reused when gsMeta was null; otherwise it is loaded by
        // name only now, because only the details view needs its metadata and members.
        if (template == null)
          template = getSpaceTemplateManager().getTemplate(templateName);
        metadata = template.getMetadata(WCApplicationContext.getCurrentInstance().getMDSSession(), true);
        members = template.getSecurityManager().getMemberInfo();
      }
      spaceValues = new GroupSpaceAttributesImpl(gsMeta, templateName, view, members, metadata, null);
    } catch (SpacesException se) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "GENERAL_SPACE_EXCEPTION");
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GENERAL_SPACE_EXCEPTION"),
                                                                  TEMPLATE_METADATA_SERVICE, templateName),
                                             se);
    } catch (NotFoundException nfe) {
      throw nfe;
    } catch (Exception e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "GENERAL_SPACE_EXCEPTION");
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GENERAL_SPACE_EXCEPTION"),
                                                                  TEMPLATE_METADATA_SERVICE, templateName),
                                             e);
    }
    return spaceValues;
  }

  /**
   * Resolves GSMetadata in this priority order: a supplied gsMeta, then the supplied Space, then a
   * lookup by name, then a lookup by scope GUID. It returns null without throwing only when all
   * four are null. A failed name or GUID lookup throws NotFoundException.
   */
  private static GroupSpaceAttributesImpl getGroupSpaceAttributes(GSMetadata gsMeta,
                                                                  Space groupSpace,
                                                                  String groupSpaceName,
                                                                  String groupSpaceGuid,
                                                                  String view)
  {
    final String METHOD_NAME = "getGroupSpaceAttributes";
    GroupSpaceAttributesImpl spaceValues = null;
    try {
      Space space = groupSpace;
      // If GSMetadata is null then try to get it by using other values provided
      if (gsMeta == null) {
        if (groupSpace != null) {
          space = groupSpace; // caller already found the space so just use it
          gsMeta = space.getGSMetadata();
        } else {
          // Not Space so try to find one with groupSpaceName
          if (groupSpaceName != null) {
            space = getSpaceManager().getSpace(groupSpaceName);
            // If couldn't find group space, return a 404
            if (space == null) {
              throw new NotFoundException("SpacesManager unable to find space: " + groupSpaceName);
            }
            gsMeta = space.getGSMetadata();
          } else {
            // No space name so try to find it by space guid if available
            if (groupSpaceGuid == null) {
              // Cannot find GSMetadata because no space name or space guid
              return null;
            }
            space = getSpaceManager().getSpaceByScopeGUID(groupSpaceGuid);
            // If couldn't find group space, return a 404
            if (space == null) {
              throw new NotFoundException("SpacesManager unable to find space by guid: " + groupSpaceGuid);
            }
            gsMeta = space.getGSMetadata();
          }
        }
      }
      // Overwrites the caller's argument, so a lookup by GUID still yields a name for the
      // permission check, the details lookup and error messages.
      groupSpaceName = gsMeta.getName();

      // Normally we have to ensure the group space is viewable, but REST
      // currently allows discoverability so allow that too.
      boolean discoverable = gsMeta.isDiscoverable();
      // A viewer without view rights on a discoverable space is served a reduced view instead of
      // being refused. For example, a non-member asking for "details" gets view "limited", so the
      // members and metadata branch below is skipped. For a space that is not discoverable, the
      // same caller gets a 403.
      boolean canView = SpacesSecurityUtils.canViewCommunity(null, groupSpaceName);
      if (canView == false) {
        if (discoverable) {
          view = "limited";
        } else {
          throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }
      }

      List<MemberInfo> members = null;
      SpaceMetadata metadata = null;
      GSMetadata parentMetadata = null;
      Boolean inheritFromParent = null;

      // The details view needs a Space object; when the caller supplied only GSMetadata, it is
      // fetched by the resolved name, and a null result gives a 404.
      if (view.equals("details")) {
        if (space == null) {
          space = getSpaceManager().getSpace(groupSpaceName);
        }
        // If couldn't find group space, return a 404
        if (space == null) {
          throw new NotFoundException("SpacesManager unable to find space: " + groupSpaceName);
        }
        members = space.getSecurityManager().getMemberInfo();
        Space parentSpace = space.getParent();
        // inheritFromParent stays null for a space without a parent. When a parent exists, it is
        // true if a security parent is present, and the members reported are then the security
        // parent's members instead of the space's own. Otherwise it is false.
        if (parentSpace != null) {
          parentMetadata = parentSpace.getGSMetadata();
          if (space.getSecurityParent() != null) {
            members = space.getSecurityParent().getSecurityManager().getMemberInfo();
            inheritFromParent = true;
          } else {
            inheritFromParent = false;
          }
        }
        metadata = space.getMetadata(WCApplicationContext.getCurrentInstance().getMDSSession(), true);
      }

      spaceValues = new GroupSpaceAttributesImpl(gsMeta, groupSpaceName, view, members, metadata, parentMetadata);
      // Outside the details view this always sets null, since inheritFromParent is only assigned
      // in that branch.
      spaceValues.setInheritFromParent(inheritFromParent);
    } catch (SpacesUnauthorizedException sue) {
      throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
    } catch (SpacesException se) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "GENERAL_SPACE_EXCEPTION");
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GENERAL_SPACE_EXCEPTION"),
                                                                  GROUPSPACE_METADATA_SERVICE, groupSpaceName),
                                             se);
    } catch (WCSecurityException wcse) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACES_SECURITY_ERROR");
      // The security message is formatted with no arguments; unlike the other 500 mappings, it
      // carries neither the service type nor the space name.
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"),
                                                                  new Object[] {}),
                                             wcse);
    } catch (ForbiddenException fe) {
      throw fe;
    } catch (NotFoundException nfe) {
      throw nfe;
    } catch (Exception e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "GENERAL_SPACE_EXCEPTION");
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GENERAL_SPACE_EXCEPTION"),
                                                                  GROUPSPACE_METADATA_SERVICE, groupSpaceName),
                                             e);
    }
    return spaceValues;
  }

  /**
   * Stores the document service provider repo name and node ID for the space folder <br>
   * (only if the view is details).
   * 
   * @param _gsAttributes
   * @param _strView
   */
  protected static void storeSpaceDocFolderID(GroupSpaceAttributes _gsAttributes, String _strView)
  {
    // Returns without changes unless the projection is details, the scope found by the attributes'
    // GUID exists and is not the default scope, and the document library is configured. The
    // folder's content ID is converted to a node ID, whose string form and repository name are
    // stored. Any exception, including a null attributes argument, is logged and swallowed, so the
    // response is still sent without the folder fields.
    try {
      // Skip this if not getting all details
      if (!ProjectionParam.isDetails(new ProjectionParam(_strView)))
        return;

      Scope scope = ServiceContext.getContext().findScopeByGUID(_gsAttributes.getGuid());
      DoclibServiceScopeAPI scopeAPI = DoclibServiceScopeAPI.getInstance();
      if ((scope == null) || scope.isDefault() || !scopeAPI.isConfigured()) {
        return;
      }
      JCRContentID rootFolderVCRId = scopeAPI.getGroupSpaceFolder(scope);
      // A scope that has no space folder leaves both document fields unset rather than failing.
      if (rootFolderVCRId != null) {
        ID rootFolderDocId = PresenterRetrievalUtil.toNodeId(rootFolderVCRId);
        _gsAttributes.setDocFolderNodeID(rootFolderDocId.toString());
        _gsAttributes.setDocRepoName(rootFolderDocId.getRepositoryName());
      }
    } catch (Exception eExcp) {
      // fail soft here, return no ID if there is a failure. This failure should not prevent
      // user from continuing
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "storeSpaceDocFolderID", "SPACES_DOC_REPO_ERROR", eExcp);
    }
  }

  public static GroupSpaceCommon getServiceCommon()
  {
    // A new instance is built on every call, but it always shares the cached space and template
    // managers.
    return new GroupSpaceCommonImpl(getSpaceManager(), getSpaceTemplateManager());
  }

  public static SpacesManager getSpaceManager()
  {
    // The factory is looked up through FactoryFinder only while the cached manager is null, so
    // after one successful lookup, all callers share the same SpacesManager.
    if (manager == null) {
      SpacesManagerFactory managerFactory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesManagerFactory.class.getName());
      manager = managerFactory.getSpacesManager();
    }
    return manager;
  }

  public static SpacesTemplateManager getSpaceTemplateManager()
  {
    // This follows the same lazy pattern as getSpaceManager, so every template lookup in this
    // class goes through one shared SpacesTemplateManager.
    if (templateManager == null) {
      SpacesTemplateManagerFactory templateManagerFactory =
        (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getName());
      templateManager = templateManagerFactory.getSpacesTemplateManager();
    }
    return templateManager;
  }

  public static GenericSiteResourcesManager getGenericSiteResourcesManager()
  {
    final String METHOD_NAME = "getGenericSiteResourcesManager";

    // If the factory throws GenericSiteResourcesException, the error is logged and null is
    // returned. The field stays null, so the next call tries again, and callers must handle a null
    // manager.
    if (genericSiteResourcesManager == null) {
      try {
        genericSiteResourcesManager = GenericSiteResourcesManagerFactory.getInstance().getManager();
      } catch (GenericSiteResourcesException e) {
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SITE_RESOURCES_UNAVAILABLE");
      }
    }
    return genericSiteResourcesManager;
  }

}
