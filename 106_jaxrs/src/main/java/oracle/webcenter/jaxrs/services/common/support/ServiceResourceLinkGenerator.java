/*
 * Adds hypermedia links to a Linked model object for one resource, identified by service ID,
 * resource ID, type and name. addLinks may first add an HTML display link from objectDisplayURL,
 * then picks at most one REST "via" link by service and type, and for spaces and people adds
 * activity-stream or icon links. Four boolean flags, set through the setters before addLinks runs,
 * control which links appear and how getURN builds resource types. The UriService given at
 * construction supplies the current request and all URI building.
 */
package oracle.webcenter.jaxrs.services.common.support;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.framework.uri.UriUtil;
import oracle.webcenter.jaxrs.services.activitystream.support.ActivityHypermediaGenerator;
import oracle.webcenter.jaxrs.services.discussions.controller.DiscussionCrossLinkResource;
import oracle.webcenter.jaxrs.services.documents.support.DocumentHypermediaGenerator;
import oracle.webcenter.jaxrs.services.events.support.EventHypermediaGenerator;
import oracle.webcenter.jaxrs.services.lists.controller.ListCrossLinkResource;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceCrossLinkResource;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

/**
 * Generates links for service resources
 *
 *
 */
public class ServiceResourceLinkGenerator
{
    private final static String RESOURCE_BUNDLE = RESTErrorBundle.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceResourceLinkGenerator.class,
                                                                      RESOURCE_BUNDLE);

    private static final String CLASS_NAME = ServiceResourceLinkGenerator.class.getName();

    /**
     * Used by every link builder and by objectDisplayURL to get the request, so a null service
     * fails on first use.
     */
    protected UriService m_uriService;

    protected boolean m_bAddObjectDisplayLinks;
    protected boolean m_bUsePersonLoginId;
    protected boolean m_bAddActivityStreamLinks;
    protected boolean m_bLegacyResourceTypes;

    /**
     * Defaults: display links on; login-ID person links, activity-stream links and legacy resource
     * types off.
     */
    public ServiceResourceLinkGenerator(UriService _uriService)
    {
        m_bAddObjectDisplayLinks  = true;
        m_bUsePersonLoginId = false;
        m_bAddActivityStreamLinks = false;
        m_bLegacyResourceTypes = false;
        m_uriService = _uriService;
    }

    public void setAddObjectDisplayLinks(boolean _bAddObjectDisplayLinks)
    {
      m_bAddObjectDisplayLinks = _bAddObjectDisplayLinks;
    }


    public void setUsePersonLoginId(boolean _bUsePersonLoginId)
    {
      m_bUsePersonLoginId = _bUsePersonLoginId;
    }

    public void setLegacyResourceTypes(boolean _bLegacyResourceTypes)
    {
      m_bLegacyResourceTypes = _bLegacyResourceTypes;
    }

    public void setAddActivityStreamLinks(boolean _bAddActivityStreamLinks)
    {
      m_bAddActivityStreamLinks = _bAddActivityStreamLinks;
    }

    /**
     * Links are added in order: the display link, then any activity or icon links, then the REST
     * link. Each is added only if it is non-null. objectRESTLink starts as an empty element, and
     * each branch either fills it in or replaces it with a generator's result.
     */
    public void addLinks(Linked _linked,
                       String _strServiceID,
                       String _strResourceID,
                       String _strType,
                       String _strName)
    {

      if (m_bAddObjectDisplayLinks)
      {
        LinkElement htmlLink = objectDisplayURL(_strServiceID, _strResourceID, _strName, _strType);

        if (htmlLink != null)
        {
          _linked.addLink(htmlLink);
        }
      }

      LinkElement objectRESTLink  = new LinkElement();



      // Example: ("oracle.webcenter.community", "groupSpace", "s1") gets a space cross-link built
      // from "s1", plus a space activity stream when m_bAddActivityStreamLinks is set.
      if (ServiceConstants.GROUP_SPACE_SERVICE.equals(_strServiceID) && ServiceConstants.GROUP_SPACE_SERVICE_TYPE.equals(_strType))
      {
        if (m_bAddActivityStreamLinks)
        {
          _linked.addLink(ActivityHypermediaGenerator.streamForSpaces(m_uriService, _strResourceID, null, false));
        }

        objectRESTLink.setResourceType(HypermediaConstants.SPACE);
        objectRESTLink.setHref(UriUtil.buildUri(m_uriService, SpaceCrossLinkResource.class, _strResourceID));
      }
      else if (ServiceConstants.LIST_SERVICE.equals(_strServiceID) && ServiceConstants.LIST_SERVICE_TYPE.equals(_strType))
      {
        objectRESTLink.setResourceType("urn:oracle:webcenter:space:list");
        objectRESTLink.setHref(UriUtil.buildUri(m_uriService, ListCrossLinkResource.class, _strResourceID));
      }
      else if (ServiceConstants.DISCUSSION_SERVICE.equals(_strServiceID))
      {
        if (ServiceConstants.DISCUSSION_SERVICE_TYPE_TOPIC.equals(_strType) || ServiceConstants.DISCUSSION_SERVICE_TYPE_FORUM.equals(_strType))
        {
          objectRESTLink.setResourceType("urn:oracle:webcenter:discussions:" + _strType);
          // The path is the type, a slash, and the ID. For example, type "topic" and ID "42" give
          // "topic/42".
          objectRESTLink.setHref(UriUtil.buildUri(m_uriService,
                                                  DiscussionCrossLinkResource.class,
                                                  _strType + "/" + _strResourceID));
        }
      }
      else if (ServiceConstants.DOCLIB_SERVICE.equals(_strServiceID))
      {
        if (ServiceConstants.DOCLIB_SERVICE_TYPE.equals(_strType) || ServiceConstants.DOCLIB_WIKI_SERVICE_TYPE.equals(_strType))
        {
          objectRESTLink = DocumentHypermediaGenerator.document(m_uriService, _strResourceID, _strType);
        }
      }
      else if (ServiceConstants.PEOPLE_SERVICE.equals(_strServiceID) && ServiceConstants.PEOPLE_SERVICE_TYPE.equals(_strType))
      {
        // The person link is keyed by login ID or by user ID depending on m_bUsePersonLoginId. The
        // same _strResourceID is passed either way.
        if (m_bUsePersonLoginId)
        {
          objectRESTLink = PeopleHypermediaGenerator.userByLoginId(m_uriService, _strResourceID, false);
        }
        else
        {
          objectRESTLink  = PeopleHypermediaGenerator.user(m_uriService, _strResourceID, false);
        }

        // The icon link is added for every person resource, whatever the flags are set to.
        _linked.addLink(PeopleHypermediaGenerator.userIcon(m_uriService, _strResourceID));

        if (m_bAddActivityStreamLinks)
        {
          _linked.addLink(ActivityHypermediaGenerator.streamForUsers(m_uriService, _strResourceID, "@self", null, false));
        }
      }
      else if (ServiceConstants.EVENT_SERVICE.equals(_strServiceID) && ServiceConstants.EVENT_SERVICE_TYPE.equals(_strType))
      {
        // Direct reference link to event is generated based on read permissions.
        objectRESTLink = EventHypermediaGenerator.event(m_uriService, _strResourceID,
                                                        oracle.webcenter.jaxrs.framework.support.HypermediaConstants.PERMISSION.READ.toString());
      }
      else
      {
        // Unrecognised service and type pairs get no REST link, only the display link, if any.
        objectRESTLink  = null;
      }

      if (objectRESTLink != null)
      {
        // Every REST link that is kept is marked read-capable with rel "via", overwriting whatever
        // the generator set for those two fields.
        objectRESTLink.setCapabilities("urn:oracle:webcenter:read");
        objectRESTLink.setRel("via");

        _linked.addLink(objectRESTLink);
      }
    }

    /**
     * Returns null when the service ID is null or when any step throws. A null _strType with the
     * community service ID throws inside the try block, so it is logged and becomes null. If
     * ResourceActionUtils returns no URL, the ResourceUri fallback is used exactly as returned.
     */
    protected LinkElement objectDisplayURL(String _strServiceID, String _strResourceID, String _strName, String _strType)
    {
        if(_strServiceID == null)
        {
            return null;
        }

        LinkElement linkElement = new LinkElement();
        // getURN runs outside the try block, but the null check above ensures it never sees a null
        // service ID here.
        linkElement.setResourceType(getURN(_strServiceID, _strType));
        linkElement.setType("text/html");
        linkElement.setRel("alternate");
        linkElement.setCapabilities("urn:oracle:webcenter:read");
        String objectURL = null;
        try
        {
          // Spaces are resolved by name, all other resources by id
          if (_strServiceID.equals("oracle.webcenter.community") && _strType.equals("groupSpace"))
          {
            objectURL = ResourceActionUtils.getUrl(_strServiceID, _strName);
          }
          else{
            objectURL = ResourceActionUtils.getUrl(_strServiceID, _strResourceID);
          }

          if (objectURL != null)
          {
            HttpServletRequest request = m_uriService.getRequest();
            //prefix the entire absolute url for the resource
            StringBuilder sbFullUrl = new StringBuilder();
            // The absolute URL is the request's base URI, then "/webcenter", then the path
            // returned by ResourceActionUtils.
            sbFullUrl.append(HypermediaUtils.getBaseURI(request)).append("/webcenter").append(objectURL);
            objectURL = sbFullUrl.toString();

          }
          else
          {
            objectURL = ResourceUri.getURI(_strResourceID, _strServiceID, _strName);
          }
        }
        catch(Exception e)
        {
            // The warning carries type, service ID and resource ID. The display link is dropped,
            // but addLinks still goes on to build the REST link.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "objectDisplayURL", "RAH_ERROR", new Object[]{_strType, _strServiceID, _strResourceID}, e);
            return null;
        }

        linkElement.setHref(objectURL);

        return linkElement;
    }


    /**
     * Non-legacy example: ("oracle.webcenter.list", "list") gives
     * "urn:oracle:webcenter:list:list". Legacy mode gives "oracle.webcenter.list.list", except the
     * people and user pair, which maps to the spaces profile URN. A null type is appended as
     * "null".
     */
    public String getURN(String _strServiceID, String _strResourceType)
    {
        String strURN;

        if (!m_bLegacyResourceTypes)
        {
          // The dot is escaped because split takes a regular expression, and an unescaped dot
          // would match every character.
          String[] path = _strServiceID.split("\\.");
          StringBuilder urn = new StringBuilder();
          urn.append("urn:");
          for (String pathElement : path)
              urn.append(pathElement).append(":");
          urn.append(_strResourceType);

          strURN = urn.toString();
        }
        else
        {
          if (ServiceConstants.PEOPLE_SERVICE.equals(_strServiceID) && ServiceConstants.PEOPLE_SERVICE_TYPE.equals(_strResourceType))
          {
                strURN = "urn:oracle:webcenter:spaces:profile";
          }
          else
          {
            strURN = _strServiceID + "." + _strResourceType;
          }
        }

        return strURN;
    }
}
