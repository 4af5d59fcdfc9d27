/*
 * Attaches hypermedia links to wall message lists, their messages and the messages' authors,
 * changing each object in place and returning it. The list overload adds one board link and then
 * walks every item; each item gets a self message link, and its author gets four people links.
 * Board links take their capabilities from WallPermission checks and build both an href and a
 * paging template from the WallResource path. Message links use the WallMessageResource path
 * instead. A null object at any level is returned as null with no links added.
 */
package oracle.webcenter.jaxrs.services.wall.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.wall.controller.WallMessageResource;
import oracle.webcenter.jaxrs.services.wall.controller.WallResource;
import oracle.webcenter.jaxrs.services.wall.model.WallMessageItem;
import oracle.webcenter.jaxrs.services.wall.model.WallMessageList;
import oracle.webcenter.jaxrs.services.wall.security.permissions.WallPermission;

/**
 * Generate hypermedia (hyperlinks) for wall REST objects.
 */
public class WallHypermediaGenerator {

    /**
     * Generates hypermedia links for message list and set the href uri,template uri,
     * resource type and Arrays of permissions allowed in the Link element.
     * @return WallMessageList the wall message list.
     */
    public static WallMessageList addLinks(UriService uriService, String _strGUID,
                                           boolean _bIsUserWall, WallPermission _permission,
                                           WallMessageList _messageList) {
        // Passing a null message type means a user wall's href gets no extra path segment.
        return addLinks(uriService, _strGUID, _bIsUserWall, _permission, _messageList, null);
    }

    /**
     * Generates hypermedia links for message list and set the href uri,template uri,
     * resource type and Arrays of permissions allowed in the Link element.
     * @return WallMessageList the wall message list.
     */
    public static WallMessageList addLinks(UriService uriService, String _strGUID,
                                           boolean _bIsUserWall, WallPermission _permission,
                                           WallMessageList _messageList, String _msgType) {

        // Only a null list is skipped; a non-null list with no items still gets its board link.
        if (_messageList == null) {
            return null;
        }

        // The board link is built with self set to true, so it carries rel self; _msgType changes
        // only the href, and only for user walls.
        _messageList.addLink(wall(uriService, _strGUID, _bIsUserWall, _permission, true,_msgType));

        List<WallMessageItem> items = _messageList.getItems();
        if (items != null) {
            for (WallMessageItem message : items) {
                // Every item reuses the list's GUID, wall kind and permission, so message links
                // always point into the same board as the list.
                addLinks(uriService, _strGUID, _bIsUserWall, _permission, message);
            }
        }

        return _messageList;
    }

    /**
     * Generates hypermedia links for message and set the href uri,template uri,
     * resource type and Arrays of permissions allowed in the Link element.
     * @return WallMessageItem the wall message item.
     */
    public static WallMessageItem addLinks(UriService uriService, String _strGUID,
                                           boolean _bIsUserWall, WallPermission _permission,
                                           WallMessageItem _message) {
        if (_message == null) {
            return null;
        }

        // The message id fills the third path value. _permission must be non-null here, because
        // message() calls isAllowed on it without a null check.
        _message.addLink(message(uriService, _strGUID, _message.getId(), _bIsUserWall, _permission));

        // Author links are built from the author's own GUID, not from the wall GUID passed in.
        addLinks(uriService, _permission, _message.getAuthor());

        return _message;
    }

    /**
     * Generates hypermedia links for a person reference: the user, the user's wall,
     * the user's display URL and the user's icon.
     * @return PersonReference the person reference.
     */
    public static PersonReference addLinks(UriService uriService, WallPermission _permission,
                                           PersonReference _user) {

        if (_user == null) {
            return null;
        }

        LinkElement lnk = PeopleHypermediaGenerator.user(uriService, _user.getGuid(), false);
        // The person link is relabelled with rel via after PeopleHypermediaGenerator creates it.
        lnk.setRel("via");
        _user.addLink(lnk);

        // Self is false here, so wall() sets no rel on the author's wall link.
        _user.addLink(userWall(uriService, _user.getGuid(), _permission, false));
        // The display URL link uses the author's id and display name, while the other three links
        // use the GUID.
        _user.addLink(PeopleHypermediaGenerator.userDisplayURL(uriService, _user.getId(), _user.getDisplayName(), true));

        String id = _user.getGuid();
        _user.addLink(PeopleHypermediaGenerator.userIcon(uriService, id));

        return _user;
    }

    /**
     * Returns a link to the specified user wall.
     * @return LinkElement user wall link.
     */
    public static LinkElement userWall(UriService uriService,
        String _strGUID, WallPermission _permission, boolean _bSelf) {

        // Fixes the wall kind to user, so the board type path value becomes "person".
        return wall(uriService, _strGUID, true, _permission, _bSelf);
    }
    
     /**
     * Returns a link to the specified space wall.
     * @return LinkElement space wall link.
     */
    public static LinkElement spaceWall(UriService uriService,
        String _strGUID, WallPermission _permission, boolean _bSelf) {
        
        return wall(uriService, _strGUID, false, _permission, _bSelf);
    }

    /**
     * Generate a link to a message board.
     * @param _strGUID the guid.
     * @param _permission the wall permission to be checked.
     * @param _bIsUserWall is user wall.
     * @param _bSelf is the LinkElement type self.
     * @return LinkElement the wall link.
     */
    protected static LinkElement wall(UriService uriService, String _strGUID,
                                      boolean _bIsUserWall, WallPermission _permission, boolean _bSelf) {
        return wall(uriService, _strGUID, _bIsUserWall, _permission, _bSelf, null);
    }

    /**
     * Generate a link to a message board.
     * @param _strGUID the guid.
     * @param _permission the wall permission to be checked.
     * @param _bIsUserWall is user wall.
     * @param _bSelf is the LinkElement type self.
     * @param _msgType path segment appended to the href of a user wall, if not null.
     * @return LinkElement the wall link.
     */
    protected static LinkElement wall(UriService uriService, String _strGUID,
                                      boolean _bIsUserWall, WallPermission _permission, boolean _bSelf, String _msgType) {

        final LinkElement linkElement = new LinkElement();

        linkElement.setResourceType(WallHypermediaConstants.MESSAGE_BOARD_TYPE);

        // With a permission, read and create are each added only if isAllowed passes for that
        // action, the GUID, and "true" or "false" for the wall kind. With no permission, read is
        // always added and create never is.
        if (_permission != null) {
            if (_permission.isAllowed(HypermediaConstants.PERMISSION.READ.name(), _strGUID, Boolean.toString(_bIsUserWall))) {
                linkElement.addCapability("urn:oracle:webcenter:read");
            }
            if (_permission.isAllowed(HypermediaConstants.PERMISSION.CREATE.name(), _strGUID, Boolean.toString(_bIsUserWall))) {
                linkElement.addCapability("urn:oracle:webcenter:create");
            }
        } else {
            linkElement.addCapability("urn:oracle:webcenter:read");
        }

        if (_bSelf) {
            linkElement.setRel("self");
        }

        // The board type and the GUID fill the two WallResource path values, in that order; for
        // example, a space wall yields "space" followed by the GUID.
        String strBoardType = "person";
        if (!_bIsUserWall) {
            strBoardType = "space";
        }

        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(WallResource.class);

        // For a space wall, _msgType is ignored even when it is set.
        if (_bIsUserWall && _msgType != null) {
            uriBuilder = uriBuilder.path(_msgType);
        }
        
        // UriBuilder.build substitutes its arguments by position into the path's template
        // variables.
        final URI uri = uriBuilder.build(strBoardType, _strGUID);

        linkElement.setHref(uri.toString());

        // A fresh builder is used, so the template never includes the _msgType segment. The query
        // values are percent-encoded braces, because UriBuilder would treat literal braces as
        // template variables and expect more build arguments.
        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(WallResource.class);
        templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        final URI templateURI = templateUriBuilder.build(strBoardType, _strGUID);

        try {
            // Decoding turns the encoded braces back into literal {startIndex} and {itemsPerPage},
            // so clients can fill them in. Any canonicalization failure becomes an
            // InternalServerErrorException that keeps the original exception as its cause.
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }

        return linkElement;
    }


    /**
     * Generates a link to the message item.
     * @param _strGUID the guid.
     * @param _strMessageID the message id
     * @param _bIsUserWall true if it is user wall, false if it is space wall.
     * @return Link the message link.
     */
    private static LinkElement message(UriService uriService, String _strGUID,
                                       String _strMessageID, boolean _bIsUserWall, WallPermission _permission) {
        LinkElement linkElement = new LinkElement();

        // A message link is always rel self, unlike board links, where rel depends on the caller.
        linkElement.setRel("self");
        linkElement.setResourceType(WallHypermediaConstants.MESSAGE_TYPE);

        // The message checks pass the message id as a fourth argument, so rights are judged per
        // message. Read, update and delete are tested independently, and create is never offered
        // on a message.
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.READ.name(), _strGUID, Boolean.toString(_bIsUserWall),
                _strMessageID)) {
            linkElement.addCapability("urn:oracle:webcenter:read");
        }
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.UPDATE.name(), _strGUID, Boolean.toString(_bIsUserWall),
                _strMessageID)) {
            linkElement.addCapability("urn:oracle:webcenter:update");
        }
        if (_permission.isAllowed(HypermediaConstants.PERMISSION.DELETE.name(), _strGUID, Boolean.toString(_bIsUserWall),
                _strMessageID)) {
            linkElement.addCapability("urn:oracle:webcenter:delete");
        }

        String strBoardType = "person";
        if (!_bIsUserWall) {
            strBoardType = "space";
        }

        // WallMessageResource's path takes three values: the board type, the GUID and the message
        // id. Unlike a board link, a message link gets no paging template.
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(WallMessageResource.class);
        final URI uri = uriBuilder.build(strBoardType,
            _strGUID, _strMessageID);

        linkElement.setHref(uri.toString());

        return linkElement;
    }
}
