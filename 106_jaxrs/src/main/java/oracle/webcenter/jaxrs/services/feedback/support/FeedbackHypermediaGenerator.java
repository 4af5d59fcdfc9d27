/*
 * Adds hypermedia LinkElements to feedback lists, to their entries and to the people in those
 * entries, and grants each link capabilities based on a FeedbackPermission. addLinks for a list
 * adds a self link to the list and then walks each entry. Each entry gets a self message link, and
 * its author and receiving user each get people links plus three feedback-list links. feedbackList
 * and message both return null instead of a link when no capability was granted. feedbackList
 * builds a permission from the request when none is passed in; otherwise the same permission
 * object is passed down through every call.
 */
package oracle.webcenter.jaxrs.services.feedback.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.framework.uri.UriUtil;
import oracle.webcenter.jaxrs.services.feedback.controller.FeedbackEntryResource;
import oracle.webcenter.jaxrs.services.feedback.controller.FeedbackResource;
import oracle.webcenter.jaxrs.services.feedback.model.FeedbackEntryItem;
import oracle.webcenter.jaxrs.services.feedback.model.FeedbackEntryList;
import oracle.webcenter.jaxrs.services.feedback.security.permissions.FeedbackPermission;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceImpl;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;

public class FeedbackHypermediaGenerator {
      /**
       * Returns null for a null list; otherwise it changes and returns the same list instance.
       */
      public static FeedbackEntryList addLinks(UriService uriService,
                                           String _strGUID, 
                                           boolean _bIndividual,
                                           boolean _bReceived,
                                           FeedbackPermission _permission,
                                           FeedbackEntryList _messageList) {
    if (_messageList == null)
      return null;
    
    // The list link is marked self, so its rel gets the "self " prefix; _bIndividual and
    // _bReceived pick which of the three list URIs it points to.
    _messageList.addLink(feedbackList(uriService, _strGUID, _bIndividual, _bReceived, _permission, true));
    List<FeedbackEntryItem> items = _messageList.getItems();
    // A list with no items still gets its own link.
    if (items != null) {
        for (FeedbackEntryItem message : items) {
            addLinks(uriService, _strGUID, _permission, message);
        }
    }
    return _messageList;
  }

  public static FeedbackEntryItem addLinks(UriService uriService, String _strGUID,  FeedbackPermission _permission, FeedbackEntryItem _message) {
    if (_message == null)
      return null;
    
    _message.addLink(message(uriService, _strGUID, _permission, _message));
    // The author and the receiving user are decorated with the same permission; either may be
    // null, which the person overload returns early on.
    addLinks(uriService, _permission, _message.getAuthor());
    addLinks(uriService, _permission, _message.getReceivedUser());
    return _message;
  }
  
  public static PersonReference addLinks(UriService uriService, FeedbackPermission _permission, PersonReference _user) {
    if (_user == null)
      return null;
    
    LinkElement userLink = PeopleHypermediaGenerator.user(uriService, _user.getGuid(), false);
    userLink.setRel("via");
    _user.addLink(userLink);
    // Adds three list links per person, none marked self: received (false, true), all given
    // (false, false) and given-person (true, false). Only the received one can carry the create
    // capability.
    _user.addLink(feedbackList(uriService, _user.getGuid(), false, true, _permission, false));
    _user.addLink(feedbackList(uriService, _user.getGuid(), false, false, _permission, false));
    _user.addLink(feedbackList(uriService, _user.getGuid(), true, false, _permission, false));
    _user.addLink(PeopleHypermediaGenerator.userDisplayURL(uriService, _user.getGuid(), _user.getDisplayName(), true));
    _user.addLink(PeopleHypermediaGenerator.userIcon(uriService, _user.getGuid()));
    return _user;
  }
  
  /**
   * Builds a list link, or returns null when the permission grants neither read nor, for received
   * lists, create.
   */
  public static LinkElement feedbackList(UriService uriService, String _strGUID, boolean _bIndividual, boolean _bReceived, FeedbackPermission _permission, boolean _bSelf) {
    LinkElement linkElement = new LinkElement();
    linkElement.setResourceType(FeedbackHypermediaConstants.FEEDBACK_TYPE);
    String strRel;
      // _bIndividual takes priority over _bReceived; for example (false, true) gives the
      // all-received rel and the path values (guid, "@self").
      if (_bIndividual) {
        strRel = FeedbackHypermediaConstants.FEEDBACK_GIVEN_PERSON_REL;
      } else if (_bReceived) {
        strRel = FeedbackHypermediaConstants.FEEDBACK_ALL_RECEIVED_REL;
    } else {
        strRel = FeedbackHypermediaConstants.FEEDBACK_ALL_GIVEN_REL;
    }
      // The rel is space-separated, for example "self urn:oracle:webcenter:feedback:all-received".
      if (_bSelf)
          strRel = "self " + strRel;
      linkElement.setRel(strRel);

    // With no permission supplied, one is created for _strGUID and the current user, resolved from
    // the "@me" alias. The person overload causes this on every call when it is given null.
    if (_permission == null) {
      FeedbackServiceREST feedbackService = FeedbackServiceImpl.getInstance(uriService.getRequest());
      IDConverter converter = new IDConverter(uriService.getRequest(), "@me");
      _permission = feedbackService.createFeedbackPermission(_strGUID, converter.getCurrentUserGUID());
    }

    if (_permission.isAllowed(HypermediaConstants.PERMISSION.READ.name(), _strGUID))
      linkElement.addCapability ("urn:oracle:webcenter:read");

    // some creation is allowed
    if (_bReceived && _permission.isAllowed(HypermediaConstants.PERMISSION.CREATE.name(), _strGUID))
      linkElement.addCapability ("urn:oracle:webcenter:create");
    
    // A link that carries no capability is not returned.
    String strCapabilities = linkElement.getCapabilities();
    if (strCapabilities == null || strCapabilities.isEmpty())
      return null;
    
    String strURI;
    if (_bIndividual)
      strURI = UriUtil.buildUri(uriService, FeedbackResource.class, "@me", _strGUID);
    else if (_bReceived)
      strURI = UriUtil.buildUri(uriService, FeedbackResource.class, _strGUID,
                                                                                               "@self");
    else
      strURI = UriUtil.buildUri(uriService, FeedbackResource.class, _strGUID, "@all");
    linkElement.setHref(strURI);
    UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(FeedbackResource.class);
    // The braces are percent-encoded so UriBuilder keeps them as literal text instead of treating
    // them as its own template variables; the built string is then canonicalized and decoded
    // before it is stored as the template.
    templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
    templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
    URI templateUri;
    // Fills the two path variables of FeedbackResource using the same three-way choice as the href
    // above.
    if (_bIndividual)
      templateUri = templateUriBuilder.build("@me", _strGUID);
    else if (_bReceived)
      templateUri = templateUriBuilder.build(_strGUID, "@self");
    else
      templateUri = templateUriBuilder.build(_strGUID, "@all");
    try {
        linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateUri.toString()));
    } catch (URLEncoderException e) {
        // An encoding failure is reported as an internal server error.
        throw new InternalServerErrorException(e.getMessage(), e);
    }
    return linkElement;
  }
  
  /**
   * Builds the self link for one entry; returns null unless update is permitted or the entry
   * allows hiding.
   */
  private static LinkElement message(UriService uriService, String _strGUID, FeedbackPermission _permission, FeedbackEntryItem _message) {
      String strMessageID = _message.getId();
      LinkElement linkElement = new LinkElement();
      linkElement.setRel("self");
      linkElement.setResourceType(FeedbackHypermediaConstants.MESSAGE_TYPE);
      
      if (_permission.isAllowed(HypermediaConstants.PERMISSION.READ.name(), _strGUID, strMessageID))
          ; // reading adds no capability
      if (_permission.isAllowed(HypermediaConstants.PERMISSION.UPDATE.name(), _strGUID, strMessageID))
          linkElement.addCapability("urn:oracle:webcenter:update");
      // The delete capability depends on the entry's own hide flag, not on the permission.
      if (_message.isHideAllowed())
          linkElement.addCapability("urn:oracle:webcenter:delete");

      String strCapabilities = linkElement.getCapabilities();
      if (strCapabilities == null || strCapabilities.isEmpty())
          return null;
      
      // The href is built from the owner GUID and the entry id.
      linkElement.setHref(UriUtil.buildUri(uriService, FeedbackEntryResource.class, _strGUID, strMessageID));
      return linkElement;
  }

}
