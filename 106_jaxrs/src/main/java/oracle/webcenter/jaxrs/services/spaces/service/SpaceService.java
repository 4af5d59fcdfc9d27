/*
 * Declares the operations the REST layer needs over spaces and templates: listing and fetching
 * with projection, visibility, paging and search parameters, creating and deleting spaces,
 * managing members, roles and custom attributes, checking provisioned services, and reading or
 * writing general preferences. SpacesMetadataServiceFactory supplies a SpacesMetadataService
 * instance wherever this interface is injected.
 */
package oracle.webcenter.jaxrs.services.spaces.service;

import java.util.List;

import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.services.spaces.model.Attribute;
import oracle.webcenter.jaxrs.services.spaces.model.Attributes;
import oracle.webcenter.jaxrs.services.spaces.model.GeneralPreferences;
import oracle.webcenter.jaxrs.services.spaces.model.Member;
import oracle.webcenter.jaxrs.services.spaces.model.Members;
import oracle.webcenter.jaxrs.services.spaces.model.Roles;
import oracle.webcenter.jaxrs.services.spaces.model.SiteResource;
import oracle.webcenter.jaxrs.services.spaces.model.Space;
import oracle.webcenter.jaxrs.services.spaces.model.Template;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.param.SearchParam;
import oracle.webcenter.jaxrs.services.spaces.param.SpacesVisibilityParam;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;

public interface SpaceService {
  /**
   * The two-argument form takes no paging or search; the four-argument overload adds both.
   */
  public List<Space> getSpaces(ProjectionParam projection, SpacesVisibilityParam visibility);

  List<Space> getSpaces(ProjectionParam projection, SpacesVisibilityParam visibility, PaginationParams pp, SearchParam search);

  /**
   * Each lookup takes a ProjectionParam, which lets the implementation choose between summary and
   * details output.
   */
  public Template getTemplate(ProjectionParam param, String name);

  public List<Template> getTemplates(ProjectionParam projection);

  public List<Template> getTemplates(ProjectionParam projection, PaginationParams pp, SearchParam search);

  public List<Space> getChildrenSpaces(String parent, ProjectionParam projection);

  public Space getSpace(ProjectionParam param, String spaceId);

  /**
   * Finds a space by its GUID rather than by the id used in getSpace.
   */
  public Space getSpaceByGuid(ProjectionParam param, String guid);

  public Space createSpace(Space space);

  public void deleteSpace(String name);

  /**
   * Member lists are addressed by a path string, while the single-member methods below take a
   * space id.
   */
  public Members getMembers(String path);

  Members getMembers(String path, PaginationParams ps);

  public Member getMember(String spaceId, String member);

  public Member getMemberByGuid(String spaceId, String guid);

  /**
   * addMember and removeMember take a role name and a notification flag; editMember also takes a
   * status, and inviteMember works from an email address instead of a member name.
   */
  void addMember(String spaceId, String member, String roleName, boolean sendNotification);
  
  void editMember(String spaceId, String member, String roleName, String status);

  void inviteMember(String spaceId, String email, String roleName);

  public void removeMember(String spaceId, String member, String roleName, boolean sendNotification);

  public Roles getRoles(String spaceId);

  /**
   * Template roles and attributes are read by template name, separately from the space-level
   * lookups.
   */
  Roles getTemplateRoles(String templateName);

  Attributes getAttributes(String spaceId);
  
  public Attributes getAttributes(String spaceId, PaginationParams pp);
  
  Attribute getAttribute(String spaceId, String attrName);

  Attributes getTemplateAttributes(String templateName);

  Attribute createAttribute(String spaceName, String attributeName, String attributeValue);

  /**
   * Service checks take a path plus a service name or id, while getProvisionedServices takes the
   * space name.
   */
  boolean isServiceEnabled(String path, String name);

  GSServiceConfigData getServiceConfigData(String path, String serviceId);

  List<String> getProvisionedServices(String spaceName);

  /**
   * Unlike the other operations, the preferences operations take no space argument.
   */
  GeneralPreferences getGeneralPreferences();

  GeneralPreferences setGeneralPreferences(GeneralPreferences prefs);

 /**
  * Gets list of SiteResources for given space
  */
  List<SiteResource> getSiteResources(ProjectionParam param,
                                      oracle.webcenter.jaxrs.framework.param.SearchParam search,
                                      String spaceName);
}
