/*
 * Builds hypermedia links for the People REST model objects and attaches them to those objects in
 * place. The addLinks overloads are the entry points: each takes one model object, adds its own
 * links, and recurses into nested people, references, status items, list names and invitations.
 * The link factory methods below each build one LinkElement with a rel, a resource type and
 * capabilities taken from PeoplePermission checks. Their href comes from the UriService base
 * builder plus a resource class path, and some also carry a client-fillable template. Nothing is
 * cached between calls; the only static state is the logging constants, and several factories
 * return null when an id is missing or permission is lacking.
 */
package oracle.webcenter.jaxrs.services.people.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.support.ActivityHypermediaGenerator;
import oracle.webcenter.jaxrs.services.feedback.support.FeedbackHypermediaGenerator;
import oracle.webcenter.jaxrs.services.people.controller.InvitationResource;
import oracle.webcenter.jaxrs.services.people.controller.InvitationsResource;
import oracle.webcenter.jaxrs.services.people.controller.ListMemberResource;
import oracle.webcenter.jaxrs.services.people.controller.PersonListResource;
import oracle.webcenter.jaxrs.services.people.controller.PersonListsResource;
import oracle.webcenter.jaxrs.services.people.controller.PersonResource;
import oracle.webcenter.jaxrs.services.people.controller.PersonSearchResource;
import oracle.webcenter.jaxrs.services.people.controller.StatusResource;
import oracle.webcenter.jaxrs.services.people.model.InvitationItem;
import oracle.webcenter.jaxrs.services.people.model.InvitationList;
import oracle.webcenter.jaxrs.services.people.model.ListMember;
import oracle.webcenter.jaxrs.services.people.model.ListName;
import oracle.webcenter.jaxrs.services.people.model.ListNames;
import oracle.webcenter.jaxrs.services.people.model.Person;
import oracle.webcenter.jaxrs.services.people.model.PersonList;
import oracle.webcenter.jaxrs.services.people.model.StatusItem;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.security.permissions.PeoplePermission;
import oracle.webcenter.jaxrs.services.wall.support.WallHypermediaGenerator;
import oracle.webcenter.peopleconnections.profile.internal.view.webapp.ProfileELResolver;

/**
 * Class containing static methods to add all People related links to various model objects for hypermedia.
 */
public class PeopleHypermediaGenerator {
    
    /**
     * The logger is created with this bundle name, so userDisplayURL can log a message key with
     * parameters instead of literal text.
     */
    private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PeopleHypermediaGenerator.class, RESOURCE_BUNDLE);
    /**
     * Passed to logp as the source class so warnings name this class.
     */
    private static final String CLASS_NAME = PeopleHypermediaGenerator.class.getName();

    /**
     * Add all standard People hypermedia links to a PersonList entity.
     * The list of Person entities within the PersonList entity will also have People links added.
     * @param _uriService UriService instance.
     * @param _strGuid Accessing user GUID.
     * @param _strList List name.
     * @param _permission Permissions for accessing User.
     * @param _linksFilter Filter to indicate which links should or shouldn't be included.
     * @param _personList PersonList instance.
     * @return PersonList instance with links added.
     */
    public static PersonList addLinks(UriService _uriService, 
            String _strGuid, 
            String _strList, 
            PeoplePermission _permission, 
            PeopleLinksFilter _linksFilter, 
            PersonList _personList) {
        // A null list yields null, so callers can pass the result of a lookup straight through
        // without checking it first.
        if (_personList == null) {
            return null;
        }
        // The list's own link is a self link that reuses the current request's query string, so
        // paging and projection parameters are echoed back. _strList must not be null, because
        // list() calls equals on it.
        _personList.addLink(list(_uriService, _strGuid, _strList, _permission, 
            true, true));
        // Only the "@self" pseudo-list skips the list activity stream and the per-member links;
        // "@connections" and named lists both count as lists here. For example, "@connections"
        // gives bList true.
        boolean bList = (_strList.compareTo("@self") != 0);
        if (bList) {
            _personList.addLink(ActivityHypermediaGenerator.streamForUsers(_uriService, _strGuid, _strList, null, false));
        }
        // A null item collection still leaves the list-level links in place; only the per-person
        // pass is skipped.
        List<Person> items = _personList.getItems();
        if (items != null) {
            for (Person person : items) {
                // Members get the full person link set, but with no data filter and without
                // reusing the query string, so each person href carries only the links filter
                // parameter.
                addLinks(_uriService, _permission, null, _linksFilter, false, person);
                if (bList) {
                    // member() itself returns null when the accessing user may not delete from
                    // this list, so the MEMBER flag and the DELETE permission must both allow it.
                    if (_linksFilter.showItem(PeopleLinks.MEMBER)) {
                        person.addLink(member(_uriService, _strGuid, _strList, person.getGuid(), _permission));
                    }
                }
            }
        }
        return _personList;
    }

    /**
     * Add all standard People hypermedia links to a Person entity.
     * @param _uriService UriService instance.
     * @param _permission Permissions for accessing User.
     * @param _dataFilter Filter to indicate data which should or shouldn't be present in the links.
     * @param _linksFilter Filter to indicate which links should or shouldn't be included.
     * @param _bUseOriginalQueryString Use the original request query string in the person link.
     * @param _person Person entity.
     * @return Person with links added.
     */
    public static Person addLinks(UriService _uriService,
                                    PeoplePermission _permission, 
                                    PeopleDataFilter _dataFilter, 
                                    PeopleLinksFilter _linksFilter, 
                                    boolean _bUseOriginalQueryString, 
                                    Person _person) {
        if (_person == null) {
            return null;
        }
        // getInvalid is a Boolean, so the null check comes first to avoid an unboxing exception;
        // an invalid person is returned with no links at all.
        if (_person.getInvalid() != null && _person.getInvalid()) {
            // ignore invalid users
            return _person;
        }
        // Each link below is gated by its own PeopleLinks flag, and links are appended in the
        // order of these checks. This self link may reuse the request query string when the caller
        // asks for it.
        if (_linksFilter.showItem(PeopleLinks.PERSON)) {
            _person.addLink(user(_uriService, 
                                    _person.getGuid(), 
                                    _dataFilter, 
                                    _linksFilter, 
                                    true, 
                                    _bUseOriginalQueryString));
        }
        // The profile link is keyed by getId rather than the GUID. It comes back null when the id
        // is empty or the profile URI cannot be resolved.
        if (_linksFilter.showItem(PeopleLinks.PROFILE)) {
            _person.addLink(userDisplayURL(_uriService, 
                                    _person.getId(), 
                                    _person.getDisplayName(), 
                                    true));
        }
        if (_linksFilter.showItem(PeopleLinks.ICON)) {
            _person.addLink(userIcon(_uriService, 
                                    _person.getGuid()));
        }
        // A non-self connections list link, with no query string reused and rel chosen by list()
        // from the "@connections" name.
        if (_linksFilter.showItem(PeopleLinks.CONNECTIONS)) {
            _person.addLink(list(_uriService, 
                                    _person.getGuid(), 
                                    "@connections", 
                                    _permission, 
                                    false, 
                                    false));
        }
        // listNames returns null when neither READ nor CREATE is allowed on the person's list
        // names.
        if (_linksFilter.showItem(PeopleLinks.LIST_NAMES)) {
            _person.addLink(listNames(_uriService, 
                                    _person.getGuid(), 
                                    _permission, 
                                    false));
        }
        // The status link is always built, even with no capabilities, because status() never
        // returns null.
        if (_linksFilter.showItem(PeopleLinks.STATUS)) {
            _person.addLink(status(_uriService, 
                                    _person.getGuid(), 
                                    _permission, 
                                    false));
        }
        // Activity stream of the person alone, using the "@self" pseudo-list.
        if (_linksFilter.showItem(PeopleLinks.PERSON_ACTIVITIES)) {
            _person.addLink(ActivityHypermediaGenerator.streamForUsers(_uriService, 
                                    _person.getGuid(), 
                                    "@self", 
                                    null, 
                                    false));
        }
        // Activity stream of the person's connections, using the same "@connections" name that
        // list() recognises.
        if (_linksFilter.showItem(PeopleLinks.CONNECTION_ACTIVITIES)) {
            _person.addLink(ActivityHypermediaGenerator.streamForUsers(_uriService, 
                                    _person.getGuid(), 
                                    "@connections", 
                                    null, 
                                    false));
        }
        // A template link so clients can ask for this person's activities with their own filter
        // values.
        if (_linksFilter.showItem(PeopleLinks.ACTIVITIES)) {
            _person.addLink(ActivityHypermediaGenerator.streamForFilteredUsersTemplate(_uriService, 
                                    _person.getGuid()));
        }
        if (_linksFilter.showItem(PeopleLinks.MESSAGE_BOARD)) {
            _person.addLink(WallHypermediaGenerator.userWall(_uriService, 
                                    _person.getGuid(), 
                                    null, 
                                    false));
        }
        // The three feedback links call the same factory and differ only in the two boolean flags:
        // received passes false/true, given passes false/false, and user-given passes true/false.
        if (_linksFilter.showItem(PeopleLinks.RECEIVED_FEEDBACK)) {
            _person.addLink(FeedbackHypermediaGenerator.feedbackList(_uriService, 
                                    _person.getGuid(), 
                                    false, 
                                    true, 
                                    null, 
                                    false));
        }
        if (_linksFilter.showItem(PeopleLinks.GIVEN_FEEDBACK)) {
            _person.addLink(FeedbackHypermediaGenerator.feedbackList(_uriService, 
                                    _person.getGuid(), 
                                    false, 
                                    false, 
                                    null, 
                                    false));
        }
        if (_linksFilter.showItem(PeopleLinks.USER_GIVEN_FEEDBACK)) {
            // The user-given feedback link is skipped when getAccessingAndViewingCurrentUser
            // returns true for this person.
            if (!_permission.getAccessingAndViewingCurrentUser(_person.getGuid())) {
                _person.addLink(FeedbackHypermediaGenerator.feedbackList(_uriService, 
                                    _person.getGuid(), 
                                    true, 
                                    false, 
                                    null, 
                                    false));
            }
        }
        if (_linksFilter.showItem(PeopleLinks.INVITATION)) {
            // The send-invitation link needs three things: the person is not the one the
            // permission reports as the accessing user, getConnected is "false" in any letter
            // case, and getHasInvitation is false. When INVITATION is requested, getConnected must
            // be non-null.
            if (!_permission.getAccessingAndViewingCurrentUser(_person.getGuid())) {
                if (_person.getConnected().equalsIgnoreCase(Boolean.FALSE.toString())) {
                    if (!_person.getHasInvitation()) {
                        _person.addLink(sendInvitation(_uriService));
                    }
                }
            }
        }
        // Manager and reportees are PersonReference objects and get the lighter reference link
        // set. A null manager is tolerated because that overload returns null at once.
        if (_linksFilter.showItem(PeopleLinks.MANAGER)) {
            addLinks(_uriService, _person.getManager());
        }
        if (_linksFilter.showItem(PeopleLinks.REPORTEES)) {
            // A null reportee collection is skipped; each reference is decorated in place and the
            // return value is not needed.
            if (_person.getReportees()!=null) {
                for (PersonReference person : _person.getReportees()) {
                    addLinks(_uriService, person);
                }
            }
        }
        // The STATUS flag is read a second time here to decorate the embedded StatusItem with its
        // own self status link, which is separate from the status link added to the person above.
        // A null status is left alone.
        if (_linksFilter.showItem(PeopleLinks.STATUS)) {
            addLinks(_uriService, _person.getGuid(), _permission, _person.getStatus());
        }
        
        return _person;
    }

    /**
     * Add all standard People hypermedia links to a PersonReference entity.
     * @param _uriService UriService instance.
     * @param _person PersonReference entity.
     * @return PersonReference with links added.
     */
    public static PersonReference addLinks(UriService _uriService, PersonReference _person) {
        if (_person == null) {
            return null;
        }
        // The GUID and the id are checked on their own, so a reference with only one of them still
        // gets the links that value allows.
        if (_person.getGuid() != null) {
            // user(..., false) leaves rel unset, and it is then set to "via" so the link does not
            // claim to be the reference's own resource.
            LinkElement userLink = user(_uriService, _person.getGuid(), false);
            userLink.setRel("via");
            _person.addLink(userLink);
            _person.addLink(userIcon(_uriService, _person.getGuid()));
        }
        if (_person.getId() != null) {
            // userDisplayURL may still return null here if the profile URI lookup fails.
            _person.addLink(userDisplayURL(_uriService, _person.getId(), _person.getDisplayName(), true));
        }
        return _person;
    }

    /**
     * Add all standard People hypermedia links to a StatusItem entity.
     * @param _uriService UriService instance.
     * @param _strGUID Accessing user GUID.
     * @param _permission Permissions for accessing User.
     * @param _status StatusItem entity.
     * @return StatusItem with links added.
     */
    public static StatusItem addLinks(UriService _uriService, String _strGUID, PeoplePermission _permission, StatusItem _status) {
        if (_status == null) {
            return null;
        }
        // The status item's link is always a self link for the given GUID.
        _status.addLink(status(_uriService, _strGUID, _permission, true));
        return _status;
    }

    /**
     * Add all standard People hypermedia links to a ListNames entity.
     * The list of ListName entities within the ListNames entity will also have People links added.
     * @param _uriService UriService instance.
     * @param _strGUID Accessing user GUID.
     * @param _permission Permissions for accessing User.
     * @param _lists ListNames entity.
     * @return ListNames with links added.
     */
    public static ListNames addLinks(UriService _uriService, String _strGUID, PeoplePermission _permission, ListNames _lists) {
        if (_lists == null) {
            return null;
        }
        // getItems() must be non-null here, as it is iterated without a check, unlike the item
        // list in the PersonList overload.
        _lists.addLink(listNames(_uriService, _strGUID, _permission, true));
        for (ListName list : _lists.getItems()) {
            // Each name is decorated in place with the same GUID and permission as the container.
            addLinks(_uriService, _strGUID, _permission, list);
        }
        return _lists;
    }

    /**
     * Add all standard People hypermedia links to a ListName entity.
     * @param _uriService UriService instance.
     * @param _strGUID Accessing user GUID.
     * @param _permission Permissions for accessing User.
     * @param _list ListName entity.
     * @return ListName with links added.
     */
    public static ListName addLinks(UriService _uriService, String _strGUID, PeoplePermission _permission, ListName _list) {
        if (_list == null) {
            return null;
        }
        // Each list name gets three links: the list contents as a non-self link, the list-name
        // resource as a self link that can carry delete, and the activity stream for the list's
        // users.
        _list.addLink(list(_uriService, _strGUID, _list.getName(), _permission, false, false));
        _list.addLink(listName(_uriService, 
                                _strGUID, 
                                _list.getName(), 
                                _permission));
        _list.addLink(ActivityHypermediaGenerator.streamForUsers(_uriService, 
                                _strGUID, 
                                _list.getName(), 
                                null, 
                                false));
        return _list;
    }

    /**
     * Add all standard People hypermedia links to a ListMember entity.
     * @param _uriService UriService instance.
     * @param _strGUID Accessing user GUID.
     * @param _strList List name.
     * @param _permission Permissions for accessing User.
     * @param _listMember ListMember entity.
     * @return ListMember with links added.
     */
    public static ListMember addLinks(UriService _uriService, 
                                    String _strGUID, 
                                    String _strList, 
                                    PeoplePermission _permission, 
                                    ListMember _listMember) {
        if (_listMember == null) {
            return null;
        }
        // The only link is the member link, which is null when the accessing user may not delete
        // this member from the list.
        _listMember.addLink(member(_uriService,     
                                    _strGUID, 
                                    _strList, 
                                    _listMember.getGuid(), 
                                    _permission));
        return _listMember;
    }

    /**
     * Add all standard People hypermedia links to a InvitationList entity.
     * The list of InvitationItem entities within the InvitationList entity will also have People links added.
     * @param _uriService UriService instance.
     * @param _bSent True if sent invitation list.
     * @param _invitationList InvitationList entity.
     * @return InvitationList with links added.
     */
    public static InvitationList addLinks(UriService _uriService, 
                                    boolean _bSent,  
                                    InvitationList _invitationList) {
        if (_invitationList == null) {
            return null;
        }
        // The container's self link points at the sent or received invitation collection,
        // depending on _bSent.
        _invitationList.addLink(invitationList(_uriService,     
                                    _bSent, 
                                    true));
        // getItems() must be non-null; each item inherits the same _bSent flag, which decides
        // whether it may be updated.
        for (InvitationItem invitation : _invitationList.getItems()) {
            addLinks(_uriService, _bSent, invitation);
        }
        return _invitationList;
    }

    /**
     * Add all standard People hypermedia links to a InvitationItem entity.
     * @param _uriService UriService instance.
     * @param _bSent True if an invitation in a sent invitation list.
     * @param _invitation InvitationItem entity.
     * @return InvitationItem with links added.
     */
    public static InvitationItem addLinks(UriService _uriService, 
                                    boolean _bSent, 
                                    InvitationItem _invitation) {
        if (_invitation == null) {
            return null;
        }
        // invitation() returns null for a missing id. Invitee and invitor are then decorated in
        // place, and either may be null.
        _invitation.addLink(invitation(_uriService, _invitation.getId(), _bSent));
        addLinks(_uriService, _invitation.getInvitee());
        addLinks(_uriService, _invitation.getInvitor());
        return _invitation;
    }

    /**
     * Create person URL for accessing by guid.
     * @param uriService UriService instance.
     * @param _strGuid GUID.
     * @param _bSelf Link relation is self.
     * @return Person URI.
     */
    public static LinkElement user(UriService uriService, 
                                    String _strGuid, 
                                    boolean _bSelf) {
        // Plain person link with no filters and no reused query string; only the self rel depends
        // on the caller.
        return user(uriService, _strGuid, null, null, _bSelf, false);
    }

    /**
     * Create person URL for accessing by guid.
     * @param uriService UriService instance.
     * @param _strGuid GUID.
     * @param _dataFilter Filter to indicate data which should or shouldn't be present in the links.
     * @param _linksFilter Filter to indicate which links should or shouldn't be included.
     * @param _bSelf Link relation is self.
     * @param _bUseOriginalQueryString Use the original request query string in the person link.
     * @return Person URI.
     */
    public static LinkElement user(UriService uriService, 
                                    String _strGuid, 
                                    PeopleDataFilter _dataFilter, 
                                    PeopleLinksFilter _linksFilter, 
                                    boolean _bSelf, 
                                    boolean _bUseOriginalQueryString) {
        LinkElement linkElement = new LinkElement();
        if (_bSelf) {
            linkElement.setRel("self");
        }
        linkElement.setResourceType("urn:oracle:webcenter:people:person");
        linkElement.addCapability("urn:oracle:webcenter:read");
        // UriBuilder.build fills the resource's path template variables in order, here the GUID
        // and then the "@self" list name.
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(PersonResource.class);
        // Only a self link can echo the request. The whole query is replaced by the current
        // request's, and then the token parameter is removed, since replaceQueryParam with null
        // values drops it. A request with no query string clears the query.
        if (_bSelf && _bUseOriginalQueryString) {
            // reuse the request's query string, without the token parameter
            uriBuilder.replaceQuery(uriService.getRequest().getQueryString());
            uriBuilder.replaceQueryParam(uriService.getTokenManager().getName(), null);
        } else {
            // Otherwise only the filter values are carried, as the links and data parameters, each
            // added only when non-null.
            if (_linksFilter != null) {
                if (_linksFilter.getLinkParam() != null) {
                    uriBuilder.queryParam("links", _linksFilter.getLinkParam());
                }
            }
            if (_dataFilter != null) {
                if (_dataFilter.getDataParam() != null) {
                    uriBuilder.queryParam("data", _dataFilter.getDataParam());
                }
            }
        }
        // Unlike the template below, the href uses the raw "@self" value and the filter parameters
        // chosen above.
        URI uri = uriBuilder.build(_strGuid, "@self");
        linkElement.setHref(uri.toString());
        // The template is built on a fresh builder so none of the href's parameters leak into it.
        // The placeholders are written percent-encoded as %7B and %7D so UriBuilder does not treat
        // them as template variables during build; decoding afterwards turns them into literal
        // braces for clients to fill.
        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(PersonResource.class);
        templateUriBuilder.queryParam("projection", "%7Bprojection%7D");
        templateUriBuilder.queryParam("data", "%7Bdata%7D");
        templateUriBuilder.queryParam("links", "%7Blinks%7D");
        // The list value goes through encodeArgument here but not in the href, and only the
        // template string is decoded after building.
        URI templateURI = templateUriBuilder.build(_strGuid, HypermediaUtils.encodeArgument("@self"));
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        }
        catch (URLEncoderException e) {
            // An encoder failure fails the whole request as an internal server error, keeping the
            // original exception as the cause.
            throw new InternalServerErrorException (e.getMessage(), e);
        }
        return linkElement;
    }

    /**
     * Create person URL for accessing by login ID.
     * @param uriService UriService instance.
     * @param _strLoginId Login ID.
     * @param _bSelf Link relation is self.
     * @return Person URI.
     */
    public static LinkElement userByLoginId(UriService uriService, 
                                                String _strLoginId, 
                                                boolean _bSelf) {
        LinkElement linkElement = new LinkElement();
        if (_bSelf) {
            linkElement.setRel("self");
        }
        linkElement.setResourceType("urn:oracle:webcenter:people:person");
        linkElement.addCapability("urn:oracle:webcenter:read");
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(PersonSearchResource.class);
        // Login-id lookup goes through the search resource. For example, login id jdoe gives
        // q=loginid:equals:jdoe; the value is concatenated into the query text as it stands.
        uriBuilder.queryParam("q", "loginid:equals:" + _strLoginId);
        linkElement.setHref(uriBuilder.build().toString());
        return linkElement;
    }

    /**
     * Create person URL for accessing within People Connections application.
     * @param _uriService UriService instance.
     * @param _strID User ID.
     * @param _strName Display name.
     * @param _bAlternate Alternate rel.
     * @return Person URI within People Connections.
     */
    public static LinkElement userDisplayURL(UriService _uriService, 
                                            String _strID, 
                                            String _strName, 
                                            boolean _bAlternate) {
        // A null or empty id produces no link at all, and nothing is looked up.
        if ((_strID == null) || (_strID.isEmpty())) {
            return null;
        }
        LinkElement linkElement = new LinkElement();
        if (_bAlternate) {
            linkElement.setRel("alternate");
        }
        // This is an HTML page link rather than a REST resource, hence the text/html type.
        linkElement.setResourceType("urn:oracle:webcenter:spaces:profile");
        linkElement.setType("text/html");
        linkElement.addCapability("urn:oracle:webcenter:read");
        String profileURL = null;
        try {
            // Any exception from resolving the profile URI is logged as a warning with the display
            // name as the message parameter, and the link is dropped. One bad profile therefore
            // does not fail the whole response.
            profileURL = ResourceUri.getURI(_strID, "oracle.webcenter.people", _strName);
        }
        catch(Exception ex) {
            // Log and omit the link rather than fail the request.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "userDisplayURL", 
                    "RAH_USER_ERROR", new Object[] {_strName}, ex);
            return null;
        }
        linkElement.setHref(profileURL);
        return linkElement;
    }

    /**
     * Create person icon URL.
     * @param _uriService UriService instance.
     * @param _strGuid GUID.
     * @return Person icon URI.
     */
    public static LinkElement userIcon(UriService _uriService, 
                                        String _strGuid) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("urn:oracle:webcenter:people:icon");
        linkElement.setResourceType("urn:oracle:webcenter:people:person");
        linkElement.setType("image/png");
        linkElement.addCapability("urn:oracle:webcenter:read");
        // The prefix is the current request's base URI plus "/webcenter", and the photo
        // generator's path is appended to it.
        String strURIPrefix = HypermediaUtils.getBaseURI(_uriService.getRequest())+"/webcenter";
        ProfileELResolver.PhotoURIGenerator pug = new ProfileELResolver.PhotoURIGenerator(_strGuid, null);
        // The href fixes the size at "SMALL", while the template passes the literal "{size}" so
        // clients can substitute their own size.
        linkElement.setHref(strURIPrefix + pug.generatePhotoURI("SMALL"));
        linkElement.setTemplate(strURIPrefix + pug.generatePhotoURI("{size}"));
        return linkElement;
    }

    /**
     * Create group icon URL.
     * @param _uriService UriService instance.
     * @return Group icon URI.
     */
    public static LinkElement groupIcon(UriService _uriService) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("urn:oracle:webcenter:group:icon");
        linkElement.setResourceType("urn:oracle:webcenter:group");
        linkElement.setType("image/png");
        linkElement.addCapability("urn:oracle:webcenter:read");
        // A fixed image path under the request's base URI; it depends on no group, and no template
        // is set.
        String strURIPrefix = HypermediaUtils.getBaseURI(_uriService.getRequest())+"/webcenter/adf/spaces/images/sn.png";
        linkElement.setHref(strURIPrefix);
        return linkElement;
    }

    /**
     * Create status URL.
     * @param uriService UriService instance.
     * @param _strGuid GUID.
     * @param _permission Permissions for accessing User.
     * @param _bSelf Link relation is self.
     * @return Status URI.
     */
    public static LinkElement status(UriService uriService, 
                                        String _strGuid, 
                                        PeoplePermission _permission, 
                                        boolean _bSelf) {
        LinkElement linkElement = new LinkElement();
        if (_bSelf) {
            linkElement.setRel("self");
        }
        linkElement.setResourceType("urn:oracle:webcenter:people:person:status");
        // Read and update are checked on their own against the "status" resource for this GUID.
        // The link is returned even if neither is granted.
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.READ.name(), "status", _strGuid)) {
            linkElement.addCapability("urn:oracle:webcenter:read");
        }
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.UPDATE.name(), "status", _strGuid)) {
            linkElement.addCapability("urn:oracle:webcenter:update");
        }
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(StatusResource.class);
        // The status resource path has a single template variable, the GUID.
        URI uri = uriBuilder.build(_strGuid);
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Create list of names URL.
     * @param uriService UriService instance.
     * @param _strGuid GUID.
     * @param _permission Permissions for accessing User.
     * @param _bSelf Link relation is self.
     * @return List of lists URI.
     */
    public static LinkElement listNames(UriService uriService, 
                                            String _strGuid, 
                                            PeoplePermission _permission, 
                                            boolean _bSelf) {
        LinkElement linkElement = new LinkElement();
        if (_bSelf) {
            linkElement.setRel("self");
        }
        linkElement.setResourceType("urn:oracle:webcenter:people:person:listNames");
        // The check is READ or CREATE here, not update, because list names are created rather than
        // edited.
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.READ.name(), "listNames", _strGuid)) {
            linkElement.addCapability("urn:oracle:webcenter:read");
        }
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.CREATE.name(), "listNames", _strGuid)) {
            linkElement.addCapability("urn:oracle:webcenter:create");
        }
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(PersonListsResource.class);
        URI uri = uriBuilder.build(_strGuid);
        linkElement.setHref(uri.toString());
        // The href is built first, but a link with no capabilities is discarded. The check treats
        // a null capability collection as meaning neither READ nor CREATE was granted.
        if (linkElement.getCapabilities() == null) {
            // no permission
            return null;
        }
        return linkElement;
    }

    /**
     * Create person list URL.
     * @param uriService UriService instance.
     * @param _strGuid GUID.
     * @param _strList List name.
     * @param _permission Permissions for accessing User.
     * @param _bSelf Link relation is self.
     * @param _bUseOriginalQueryString Use the original request query string in the list link.
     * @return Person List URI.
     */
    public static LinkElement list(UriService uriService, 
                                        String _strGuid, 
                                        String _strList, 
                                        PeoplePermission _permission, 
                                        boolean _bSelf, 
                                        boolean _bUseOriginalQueryString) {
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:people:person:list");
        String strRel;
        // The rel follows from the list name: "@self" gets the list person rel, "@connections"
        // gets the connections rel, and any other name, such as "friends", gets the generic list
        // rel.
        if (_strList.equals("@self")) {
            strRel = "urn:oracle:webcenter:people:person:list:person";
        }
        else if (_strList.equals("@connections")) {
            strRel = "urn:oracle:webcenter:people:person:list:connections";
        }
        else {
            strRel = "urn:oracle:webcenter:people:person:list:list";
        }
        if (_bSelf) {
            // Multiple rels are space-separated, so a self link reads "self " followed by the list
            // rel.
            strRel = "self" +" "+ strRel;
        }
        linkElement.setRel(strRel);
        // Unlike the other factories, list permissions take the list name as an extra argument, so
        // rights can differ per list.
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.READ.name(), "list", _strGuid, _strList)) {
            linkElement.addCapability("urn:oracle:webcenter:read");
        }
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.CREATE.name(), "list", _strGuid, _strList)) {
            linkElement.addCapability("urn:oracle:webcenter:create");
        }
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(PersonResource.class);
        // Only the self-link case reuses the request query, with the token parameter dropped.
        // Unlike user(), no links or data filter parameters are added otherwise.
        if (_bSelf && _bUseOriginalQueryString) {
            // reuse the request's query string, without the token parameter
            uriBuilder.replaceQuery(uriService.getRequest().getQueryString());
            uriBuilder.replaceQueryParam(uriService.getTokenManager().getName(), null);
        }
        URI uri = uriBuilder.build(_strGuid, _strList);
        linkElement.setHref(uri.toString());
        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(PersonResource.class);
        // The list template adds paging placeholders (startIndex, itemsPerPage) on top of the
        // projection, data and links placeholders used for a single person.
        templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        templateUriBuilder.queryParam("projection", "%7Bprojection%7D");
        templateUriBuilder.queryParam("data", "%7Bdata%7D");
        templateUriBuilder.queryParam("links", "%7Blinks%7D");
        // As in user(), the list name is passed through encodeArgument for the template only,
        // before the whole string is decoded.
        URI templateURI = templateUriBuilder.build(_strGuid, HypermediaUtils.encodeArgument(_strList));
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        }
        catch (URLEncoderException e) {
            throw new InternalServerErrorException (e.getMessage(), e);
        }
        return linkElement;
    }

    /**
     * Create list name URL.
     * @param uriService UriService instance.
     * @param _strGuid GUID.
     * @param _strList List name.
     * @param _permission Permissions for accessing User.
     * @return ListName URI.
     */
    public static LinkElement listName(UriService uriService, 
                                            String _strGuid, 
                                            String _strList,
                                            PeoplePermission _permission){
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:people:person:listName");
        // Always a self link. Its only possible capability is delete, checked against the "list"
        // resource with the list name.
        linkElement.setRel("self");
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.DELETE.name(), "list", _strGuid, _strList)) {
            linkElement.addCapability("urn:oracle:webcenter:delete");
        }
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(PersonListResource.class);
        URI uri = uriBuilder.build(_strGuid, _strList);
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Create list member URL.
     * @param uriService UriService instance.
     * @param _strGuid GUID.
     * @param _strList List name.
     * @param _strMemberGUID Member GUID.
     * @param _permission Permissions for accessing User.
     * @return ListMember URI.
     */
    public static LinkElement member(UriService uriService, 
                                    String _strGuid, 
                                    String _strList, 
                                    String _strMemberGUID, 
                                    PeoplePermission _permission){
        // The whole link depends on delete permission for this member of this list; without it the
        // method returns null rather than a link with no capabilities.
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.DELETE.name(), "member", _strGuid, _strList, _strMemberGUID)) {
            LinkElement linkElement = new LinkElement();
            linkElement.addCapability("urn:oracle:webcenter:delete");
            linkElement.setResourceType("urn:oracle:webcenter:people:person:list:member");
            UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(ListMemberResource.class);
            // The member resource path takes three values in order: owner GUID, list name and
            // member GUID.
            URI uri = uriBuilder.build(_strGuid, _strList, _strMemberGUID);
            linkElement.setHref(uri.toString());
            return linkElement;
        }
        return null;
    }

    /**
     * Create invitation list URL.
     * @param uriService UriService instance.
     * @param _bSent True if URI for Sent invitations.
     * @param _bSelf Link relation is self.
     * @return Invitation list URI.
     */
    public static LinkElement invitationList(UriService uriService, 
                                                boolean _bSent, 
                                                boolean _bSelf) {
        LinkElement linkElement = new LinkElement();
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.setResourceType("urn:oracle:webcenter:people:invitations");
        // The rel is assembled from two parts. For example, self with _bSent true gives "self "
        // followed by the sent-invitations rel, and non-self received gives the received rel
        // alone.
        String strRel = "";
        if (_bSelf) {
            strRel = "self" + " ";
        }
        if (_bSent) {
            strRel += "urn:oracle:webcenter:people:invitations:sent";
        }
        else {
            strRel += "urn:oracle:webcenter:people:invitations:received";
        }
        linkElement.setRel(strRel);
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(InvitationsResource.class);
        // The query always targets "@me" rather than any GUID. Sent invitations filter on invitor
        // and received ones on invitee.
        if (_bSent) {
            uriBuilder.queryParam("q", "invitor:equals:@me");
        }
        else {
            uriBuilder.queryParam("q", "invitee:equals:@me");
        }
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Create invitation URL.
     * @param uriService UriService instance.
     * @param _strId ID of invitation.
     * @param _bSent True if URI for a sent invitation.
     * @return Invitation URI.
     */
    public static LinkElement invitation(UriService uriService, 
                                            String _strId, 
                                            boolean _bSent) {
        // A missing id yields null instead of a link to the bare collection.
        if ((_strId == null) || (_strId.isEmpty())) {
            return null;
        }
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType("urn:oracle:webcenter:people:invitation");
        // Delete is always offered; update is added only for received invitations, that is when
        // _bSent is false.
        linkElement.addCapability("urn:oracle:webcenter:delete");
        if (!_bSent) {
            linkElement.addCapability("urn:oracle:webcenter:update");
        }
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(InvitationResource.class);
        URI uri = uriBuilder.build(_strId);
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Create send invitation URL.
     * @param uriService UriService instance.
     * @return Send invitation URI.
     */
    public static LinkElement sendInvitation(UriService uriService) {
        // No rel is set. The create capability points at the bare invitations collection with no
        // query, which is where new invitations are sent.
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:people:invitation");
        linkElement.addCapability("urn:oracle:webcenter:create");
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(InvitationsResource.class);
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }

}
