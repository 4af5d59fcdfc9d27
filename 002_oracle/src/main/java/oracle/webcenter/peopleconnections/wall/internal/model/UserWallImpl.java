/*
 * Runs a message board for one viewer looking at either a user's wall or a scope wall. Posts are
 * stored as WcPeopleMessage rows through JPA and read back as WallMessage objects, and adds, edits
 * and deletes are also published to the activity stream. The constructor fixes owner, viewer and
 * scope once; every public operation then asks the private allow* checks, which use permissions
 * plus site and user preferences on user walls, and page permissions or the fusion-app flag on
 * scope walls. Each write opens its own EntityManager and transaction, rolls back in finally if
 * commit was not reached, and publishes only after commit.
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import java.lang.reflect.Method;
import java.net.IDN;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.comments.CommentsManager;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.richtext.RichLink;
import oracle.webcenter.framework.richtext.RichLinkException;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.likes.internal.model.LikesSummaryImpl;
import oracle.webcenter.likes.internal.repository.LikesRepositoryUtils;
import oracle.webcenter.likes.repository.jpa.WcLike;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.wall.ScopeWall;
import oracle.webcenter.peopleconnections.wall.UserWall;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.internal.sensor.WallSensorUtils;
import oracle.webcenter.peopleconnections.wall.repository.jpa.WcPeopleMessage;
import oracle.webcenter.security.common.SecurityHelper;

import org.eclipse.persistence.jpa.JpaQuery;
import org.eclipse.persistence.queries.ObjectBuildingQuery;

/**
 * One instance serves one viewer on one wall; all identity and scope data lives in the m-prefixed
 * fields set by the constructor and is never changed afterwards.
 */
public class UserWallImpl implements UserWall, ScopeWall  {

    /**
     * guid is the wall owner and scopeId the scope GUID; either may be null. When the current
     * scope is custom, the scope is first looked up in the publisher target service. It is looked
     * up from the service context if the scope was not custom or if that lookup found nothing. A
     * null prefMgr is rejected only after these lookups have run.
     */
    public UserWallImpl(String guid, String scopeId, PreferencesManager prefMgr) throws WallServiceException {
        final String _METHOD_NAME = "UserWallImpl";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        mOwner = guid;
        mScopeId = scopeId;
        try {
            mViewer = Utility.getAuthUserUniqueId();

            //Get Scope from Publisher Target Service only for a custom scope
            if(scopeId != null &&
               ServiceContext.getContext().getScope().isCustom()){
                mScope = WallServiceUtils.getPublisherTargetByGUID(scopeId);
                // Set only when the publisher target service resolves the scope; the allow* checks
                // then grant view, add, delete and edit on this wall without reading any
                // permission.
                if(mScope != null) { mFusionAppCtx = true;}
            }

            //Otherwise find the Scope by ID from Service Context
            if(mScope == null) {
                mScope = ServiceContext.getContext().findScopeByGUID(mScopeId);
            }
        }
        //The viewer may not be found
        catch (Exception exp) {
            // Any failure in this block, including an error from either scope lookup, is reported
            // as VIEWER_NOT_FOUND.
            throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                           "VIEWER_NOT_FOUND", null, exp, null);
        }

        mPrefMgr = prefMgr;
        if (mPrefMgr == null) {
            throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                           "PREF_MGR_NOT_SPECIFIED", null, null, null);
        }

        //owner/viewer names may not be found....try and return GUIDs as names if they are not found
        mOwnerName = mOwner;
        mViewerName = mViewer;

        // Both lookups share one try, so if the owner lookup throws, the viewer lookup is skipped
        // and both names keep their GUIDs. The failure is only logged; construction still
        // succeeds.
        try {
            mOwnerName = WallServiceUtils.userGuidToName(mOwner);
            mViewerName = WallServiceUtils.userGuidToName(mViewer);
        }
        catch (Exception ex) {
            LOGGER.warning(ex.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(ex);
            }
        }

        if (LOGGER.isFiner()) {
            LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Message Board of {0} created for {1}",
                         new Object[] { mOwnerName, mViewerName });
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Depends only on an owner GUID having been passed in, whatever the scope.
     */
    public boolean isUserWall() {
        return (null != mOwner);
    }

    /**
     * Delegates to allowViewMessages, so on a user wall each call reads the owner's preferences
     * again.
     */
    public boolean isMessagesViewable() throws WallServiceException {
        return allowViewMessages();
    }

    public boolean isAddMessagesAllowed() throws WallServiceException {
        return allowAddMessages();
    }

    /**
     * Posts a public, link-free message and publishes an activity; every overload ends in the
     * six-argument addMessage, with no link, no original user and no explicit visibility unless
     * given.
     */
    public WallMessage addMessage(String message) throws WallServiceException {
        return addMessage(message, false, null, true, null);
    }

    public WallMessage addMessage(String message, boolean isPrivate) throws WallServiceException {
        return addMessage(message, isPrivate, null, true, null);
    }

    public WallMessage addMessage(String message, RichLink link) throws WallServiceException {
        return addMessage(message, false, link, true, null);
    }

    /**
     * The only overload that passes an explicit visibility name; addMessage prefers it over the
     * private flag.
     */
    public WallMessage addMessage(String message, String visibility,
            RichLink link) throws WallServiceException {
        return addMessage(message, false, link, true, null, visibility);
    }

    /**
     * bPublishActivity false stores the post without creating any activity stream entry.
     */
    public WallMessage addMessage(String message, boolean bPrivate, boolean bPublishActivity) throws WallServiceException {
        return addMessage(message, bPrivate, null, bPublishActivity, null);
    }

    /**
     * A non-null originalUserId marks the post as a share of another user's content and selects
     * the share activity types.
     */
    public WallMessage addMessage(String message, boolean bPrivate, String originalUserId) throws WallServiceException {
        return addMessage(message, bPrivate, null, true, originalUserId);
    }

    public WallMessage addMessage(String message, RichLink link, String originalUserId) throws WallServiceException {
        // Routes through the four-argument form, which fixes bPublishActivity to true.
        return addMessage(message, false, link, originalUserId);
    }

    public WallMessage addMessage(String message, boolean bPrivate, RichLink link, String originalUserId) throws WallServiceException {
        return addMessage(message, bPrivate, link, true, originalUserId);
    }

    public WallMessage addMessage(String message, boolean bPrivate, RichLink link,
                                  boolean bPublishActivity, String originalUserId) throws WallServiceException {
        return addMessage(message, bPrivate, link, bPublishActivity, originalUserId, null);
    }

    /**
     * Validates, checks permission, sanitizes and renders the post, stores it in its own
     * transaction, then publishes and returns a WallMessage built from the values just stored. The
     * stored body is final HTML: with a link, the user text is wrapped in a template chosen by
     * MIME type, so readers display it as stored. The raw link fields are stored as well. A
     * WallServiceException raised inside keeps its own key; any other exception becomes
     * UNKNOWN_ADD_EXCEPTION.
     */
    public WallMessage addMessage(String message, boolean bPrivate, RichLink link, boolean bPublishActivity,
                                  String originalUserId, String visibility) throws WallServiceException {
        final String _METHOD_NAME = "addMessage";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        EntityManager   em = null;
        EntityTransaction tx = null;
        WallMessage msg = null;
        long creationTime = 0;
        String originalMessage = null;
        String linkUrl = null;
        String linkTitle = null;
        String linkMimeType = null;
        String linkThumbnail = null;
        String linkDescription = null;
        // The link fields are copied once so the rest of the method tests plain nulls; with no
        // link they all stay null.
        if( null != link)
        {
            linkUrl = link.getUrl();
            linkTitle = link.getTitle();
            linkMimeType = link.getMIMEType();
            linkThumbnail = link.getThumbnailSource();
            linkDescription = link.getDetail();
        }
        try {
            //Message should not be empty or null
            if ((message == null || message.length() == 0) && (null == linkUrl || linkUrl.trim().length() == 0)) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_ADD_EMPTY_TXT", null, null, null);
            }

            //check if user has authorization to add message
            if (!allowAddMessages()) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_ADD_AUTH", null, null, null);
            }

            if (LOGGER.isFinest()) {
                LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "message: {0}, length: {1}", new Object[] { message, null == message ? 0 : message.length() });
            }
            //Sanitize user input against stored cross-site scripting attacks
            message = sanitizeWallMessageForStorage(message, "UNKNOWN_ADD_EXCEPTION");
            // Keeps the sanitized text from before word breaks and templates are added;
            // publishToActivityStream compares it with the final body to decide whether to add a
            // _comment attribute.
            originalMessage = message;
            if(null != message && null != link){
                // Only when a link is attached, a <WBR/> is appended after every run of 20 units.
                // A unit is one character other than whitespace or '&', or one whole &amp;, &lt;,
                // &gt; or &quot; entity, so entities are never split. A 45-letter word gets breaks
                // after letters 20 and 40; text with a space every few letters gets none.
                message = message.replaceAll("([^&\\s]|&amp;|&lt;|&gt;|&quot;){20}", "$0".concat(UserWallImpl.HTML_BREAK));
            }
            // Each link value is encoded for where it lands: attribute encoding for href, src and
            // type values, HTML encoding for text. Null becomes empty text, and a link without a
            // title shows its truncated URL instead.
            String linkUrlForHtmlAttribute = encodeWallLinkPreviewHtmlAttribute(linkUrl);
            String linkMimeTypeForHtmlAttribute = encodeWallLinkPreviewHtmlAttribute(linkMimeType);
            String linkTitleForHtml = encodeWallLinkPreviewHtml(null == linkTitle && null != link ? link.getTruncatedUrl() : linkTitle);
            String linkDescriptionForHtml = encodeWallLinkPreviewHtml(linkDescription);

            // The branches are tried in order: flash, video, image, then any other URL. Flash
            // needs the substring after position 0, as in application/x-shockwave-flash where it
            // starts at 14. Video accepts its word anywhere, and image must be the prefix. Flash
            // and video share MESSAGE_FLASH_TEMPLATE and differ only in the embedded object.
            if(null != linkMimeType && linkMimeType.indexOf("shockwave-flash")>0)//generate flash link message if it is flash link
            {
                Object[] arguments = {linkUrlForHtmlAttribute,FLASH_OBJECT_WIDTH,FLASH_OBJECT_HEIGHT};
                // MessageFormat formats the integer sizes with the default locale, so 550 stays
                // 550; a size of 1000 or more could gain a grouping separator. Argument values are
                // inserted as they are, so apostrophes in user text need no quoting.
                String flashObject = MessageFormat.format(FLASH_TEMPLATE, arguments);
                String linkHost = encodeWallLinkPreviewHtml(getLinkHost(link));
                // The host label is left empty when linkUrl is null, which can happen here because
                // these branches are chosen by MIME type alone.
                arguments = new Object[] {(null == message ? "" : message), flashObject,
                        linkUrlForHtmlAttribute,
                        linkTitleForHtml,
                        (null == linkUrl ? "" : linkHost), linkDescriptionForHtml};
                String formatedMsg = MessageFormat.format(MESSAGE_FLASH_TEMPLATE, arguments);
                message =   formatedMsg;
            }else if(null != linkMimeType && linkMimeType.indexOf("video")>=0) //generate media link message if it is a video link
            {
                Object[] arguments = {linkUrlForHtmlAttribute,linkMimeTypeForHtmlAttribute,MPEG_OBJECT_WIDTH,MPEG_OBJECT_HEIGHT};
                String mediaObject = MessageFormat.format(MPEG_TEMPLATE, arguments);
                String linkHost = encodeWallLinkPreviewHtml(getLinkHost(link));
                arguments = new Object[] { (null == message ? "" : message), mediaObject,
                        linkUrlForHtmlAttribute,
                        linkTitleForHtml,
                        (null == linkUrl ? "" : linkHost), linkDescriptionForHtml };
                String formatedMsg = MessageFormat.format(MESSAGE_FLASH_TEMPLATE, arguments);
                message =  formatedMsg;
            }else if( null != linkMimeType && linkMimeType.startsWith("image")){//generate Image body for image links
                Object[] arguments = {linkUrlForHtmlAttribute,IMAGE_WIDTH};
                String imageObject = MessageFormat.format(IMAGE_TEMPLATE, arguments);
                String linkHost = encodeWallLinkPreviewHtml(getLinkHost(link));
                arguments = new Object[] { (null == message ? "" : message), imageObject,
                        linkUrlForHtmlAttribute,
                        linkTitleForHtml,
                        (null == linkUrl ? "" : linkHost), linkDescriptionForHtml };
                String formatedMsg = MessageFormat.format(MESSAGE_IMAGE_TEMPLATE,arguments);
                message =  formatedMsg;
            }else if( null != linkUrl )
            {
                // A thumbnail adds an image cell. Its URL goes through encodeResourceUrl, which
                // returns it unchanged on servlet requests and rewrites it for portlet requests.
                if(null != linkThumbnail)
                {
                    String linkHost = encodeWallLinkPreviewHtml(getLinkHost(link));
                    Object[] arguments = {(null == message ? "" : message),
                            encodeWallLinkPreviewHtmlAttribute(encodeResourceUrl(linkThumbnail)),
                            linkUrlForHtmlAttribute,
                            linkTitleForHtml,
                            (null == linkUrl ? "" : linkHost), linkDescriptionForHtml};
                    String formatedMsg = MessageFormat.format(MESSAGE_TEMPLATE,arguments);
                    message =  formatedMsg;
                }else{
                    String linkHost = encodeWallLinkPreviewHtml(getLinkHost(link));
                     Object[] arguments = { (null == message ? "" : message), linkUrlForHtmlAttribute,
                            linkTitleForHtml,
                            (null == linkUrl ? "" : linkHost), linkDescriptionForHtml };
                    String formatedMsg = MessageFormat.format(MESSAGE_NOIMAGE_TEMPLATE,arguments);
                    message =  formatedMsg;
                }
            }
            //Create the new message Entity bean
            WcPeopleMessage newPost = new WcPeopleMessage();
            // The random id is generated once here, so the same id is stored, logged, published
            // and returned.
            String newMsgId = UUID.randomUUID().toString();
            String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
            // getTimeInMillis returns epoch milliseconds, which do not depend on the calendar's
            // zone. The preferred time zone therefore does not change the stored instant; it only
            // affects calendar fields, and none are read.
            Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));//current zone
            creationTime = calendar.getTimeInMillis();

            newPost.setMessageId(newMsgId);
            newPost.setServiceId("oracle.webcenter.peopleconnections.wall");
            // Scope walls store the scope GUID as the owner id and user walls store the owner
            // GUID; the owner-id checks in getMessage and the allow* methods compare against this
            // value.
            newPost.setOwnerId(null == mScopeId ? mOwner : mScopeId);
            newPost.setCreatedBy(mViewer);
            newPost.setCreationDate(new Timestamp(creationTime));
            // message cannot be null here: null text passes validation only with a non-blank link
            // URL, and that URL always leads into one of the template branches above.
            newPost.setMessage(message.toCharArray());
            // An explicit visibility takes precedence over bPrivate
            Wall.Visibility visibilityKey = null;
			if (visibility != null) {
				// Enum.valueOf throws IllegalArgumentException for a name that is not a Visibility
				// constant, so an unknown visibility ends the call as UNKNOWN_ADD_EXCEPTION before
				// anything is stored.
				visibilityKey = Wall.Visibility.valueOf(visibility);
				if (visibilityKey != null) {
					newPost.setVisibility(visibilityKey.name());
				}
			}
			// With no explicit visibility, the private flag picks PRIVATE or PUBLIC.
			if (visibilityKey == null) {
				newPost.setVisibility(bPrivate ? Wall.Visibility.PRIVATE.name()
						: Wall.Visibility.PUBLIC.name());
			}

            newPost.setScopeId(mScopeId);

            // process link
            if(null != linkUrl)
            {   newPost.setMessageType("link");    //set message type and "link"
                // link is non-null whenever linkUrl is. The raw link values are kept beside the
                // rendered body so a reader can rebuild the link without parsing the HTML.
                newPost.setLinkName(linkTitle);
                newPost.setLinkURL(linkUrl);
                newPost.setLinkIcon(linkThumbnail);
                newPost.setLinkDescription(linkDescription);
                newPost.setLinkMIMEType(linkMimeType);
                newPost.setLinkObjectId(link.getObjectId());
                newPost.setLinkObjectType(link.getObjectType());
                newPost.setLinkServiceId(link.getServiceId());
            }
            newPost.setOriginalUserId(originalUserId);
            LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME,
                    "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle",
                    "MSG_ADD_INFO",
                    new Object[]{mViewerName, newMsgId, mOwnerName});

            //Create entity manager to persist the entity bean
            em = sEntityMgrFactory.createEntityManager();
            // The EntityManager comes from the shared static factory. If persist or commit throws,
            // the finally block sees the transaction still active, rolls it back and closes the
            // manager.
            tx = em.getTransaction();

            tx.begin();

            em.persist(newPost);

            // Publishing happens only after commit. publishToActivityStream logs and swallows its
            // own failures, so a stream error never loses a stored post, but a committed post can
            // exist without an activity.
            tx.commit();

            //publish to activity stream either share or post
            if (bPublishActivity) {
                // A non-empty originalUserId makes this a share, and a link that names a service
                // object makes it shareobject. publishToActivityStream then adds the wall suffix,
                // so a share on the viewer's own user wall becomes shareself.
                if (null != originalUserId && originalUserId.length() > 0) {
                    if(null != link && null != link.getObjectId() && link.getObjectId().length() > 0)
                    {
                        publishToActivityStream(newMsgId, message, bPrivate, "shareobject",link,originalUserId,originalMessage);
                    }else{
                        publishToActivityStream(newMsgId, message, bPrivate, "share",link,originalUserId,originalMessage);
                    }
                }
                else {
                    // A plain post passes no original user, so the activity has no second actor.
                    publishToActivityStream(newMsgId, message, bPrivate, "post", link, null,originalMessage);
                }
            }

            //get services
            CommentsSummary cs = CommentsServiceFactory.getInstance().getCommentsManager().createCommentsSummary(new Object[] { 0 });
            // A new post has no comments or likes yet, so both summaries are created with zero
            // counts, and the likes summary has no activity object.
            LikesManager lm = LikesServiceFactory.getInstance().getLikesManager();
            LikesSummary ls = lm.createLikesSummary((ActivityObject)null, 0);

            //Create WallMessage Object and return back to caller
            msg = new WallMessage(newMsgId, message, mOwner, mOwnerName, mViewer, mViewerName, new Date(creationTime),
                                  allowMessageDelete(newPost), allowMessageUpdate(newPost), allowHideMessages(),
                                  false,
                                  false, true,
                                  originalUserId,
                                  null != linkUrl? "link":null, linkTitle, linkUrl, linkThumbnail, linkDescription, linkMimeType,
                                  null==link ? null : link.getObjectId(),
                                  null==link ? null : link.getObjectType(),
                                  null==link ? null : link.getServiceId(),
                                  cs, ls );
        }
        catch (Exception exp) {
            // Validation and authorization errors thrown above pass through unchanged; only
            // unexpected exceptions are wrapped.
            if (exp instanceof WallServiceException) {
                throw (WallServiceException)exp;
            }
            else {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_ADD_EXCEPTION", null, exp, null);
            }
        }
        finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (em != null) em.close();
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return msg;
    }

    /**
     * Deletes softly: the row stays and only its visibility becomes DELETED, which getMessage then
     * reports as an unknown id. The audit entry is logged before the id is checked, so failed
     * attempts are logged too. The activity is published with type delete and is always private.
     */
    public void deleteMessage(String messageId) throws WallServiceException {
        final String _METHOD_NAME = "deleteMessage";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME,
                     "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle",
                     "MSG_DELETE_INFO",
                     new Object[] { mViewerName, messageId, mOwnerName });

        EntityManager   em = null;
        EntityTransaction tx = null;
        try {
            em = sEntityMgrFactory.createEntityManager();
            // find runs before the transaction starts, but the entity stays managed by this
            // EntityManager, so the commit writes the visibility change without a merge.
            WcPeopleMessage post = em.find(WcPeopleMessage.class, messageId);

            //verify whether this has a valid messageId
            if (post == null) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_DEL_INVALID_ID", null, null, null);
            }

            // check with user has authorization to delete this message
            if (!allowMessageDelete(post)) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_DELETE_AUTH", null, null, null);
            }
            tx = em.getTransaction();
            tx.begin();

            post.setVisibility(Wall.Visibility.DELETED.name());

            tx.commit();

            //publish to activity stream
            publishToActivityStream(messageId, new String(post.getMessage()),
                                    true,
                                    "delete",null,null);
        }
        catch (Exception exp) {
            if (exp instanceof WallServiceException) {
                throw (WallServiceException)exp;
            }
            else {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_DEL_EXCEPTION", null, exp, null);
            }
        }
        finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (em != null) em.close();
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Replaces only the text of an existing post. The stored link fields, and any HTML built from
     * them in addMessage, stay as they were, and the new text gets no templates or word breaks.
     * Only the post's author can pass allowMessageUpdate. The activity is published as shared with
     * type update.
     */
    public void updateMessage(String messageId, String newMessage) throws WallServiceException {
        final String _METHOD_NAME = "updateMessage";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[] { messageId, newMessage });

        LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME,
                     "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle",
                     "MSG_EDIT_INFO",
                     new Object[] { mViewerName, messageId, mOwnerName });

        EntityManager   em = null;
        EntityTransaction tx = null;
        try {
            em = sEntityMgrFactory.createEntityManager();
            WcPeopleMessage post = em.find(WcPeopleMessage.class, messageId);

            //verify whether this has a valid messageId
            if (post == null) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_EDIT_INVALID_ID", null, null, null);
            }

            // check with user has authorization to edit this message
            if (!allowMessageUpdate(post)) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_EDIT_AUTH", null, null, null);
            }
            tx = em.getTransaction();
            tx.begin();

            //Sanitize user input against stored cross-site scripting attacks
            String sanitizedMessage = sanitizeWallMessageForStorage(newMessage, "UNKNOWN_EDIT_EXCEPTION");
            // A null newMessage stays null after sanitizing and fails on toCharArray; that failure
            // is reported as UNKNOWN_EDIT_EXCEPTION, and finally rolls back the open transaction,
            // so nothing is written.
            post.setMessage(sanitizedMessage.toCharArray());
            // Takes the server clock directly; addMessage goes through a calendar in the preferred
            // zone, but both store epoch milliseconds.
            post.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
            post.setLastUpdatedBy(mViewer);

            tx.commit();

            //publish to activity stream
            publishToActivityStream(messageId, sanitizedMessage,
                                    false,
                                    "update",null,null);
        }
        catch (Exception exp) {
            if (exp instanceof WallServiceException) {
                throw (WallServiceException)exp;
            }
            else {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_EDIT_EXCEPTION", null, exp, null);
            }
        }
        finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (em != null) em.close();
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Stores any Visibility name on a post, so this serves both hiding and unhiding; no activity
     * is published. The name is parsed before the database is touched, so an unknown or null name
     * fails at once and is reported as UNKNOWN_HIDE_EXCEPTION.
     */
    public void updateMessageVisibility(String messageId, String visibilityStr) throws WallServiceException {
        final String _METHOD_NAME = "updateMessageVisibility";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME,
                     "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle",
                     "MSG_HIDE_INFO",
                     new Object[] { mViewerName, messageId, mOwnerName });

        EntityManager   em = null;
        EntityTransaction tx = null;
        try {
           Wall.Visibility visibilityKey = Wall.Visibility.valueOf(visibilityStr);
           em = sEntityMgrFactory.createEntityManager();
           WcPeopleMessage post = em.find(WcPeopleMessage.class, messageId);

            //verify whether this has a valid messageId
            if (post == null) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "messageId:"+messageId+",visibilityStr:"+visibilityStr);
                }
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_HIDE_INVALID_ID", null, null, null);
            }

            // should be owner and allowed to change
            if (!(mOwner.equals(post.getOwnerId()) && allowHideMessages())) {
                // Reached when the post is stored under a different owner id than mOwner, or when
                // allowHideMessages is false. allowHideMessages is false unless this is a user
                // wall viewed by its owner.
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "MSG_HIDE_AUTH", null, null, null);
            }

            tx = em.getTransaction();
            tx.begin();

                    post.setVisibility(visibilityKey.name());

            tx.commit();
        }
        catch (Exception exp) {
            if (exp instanceof WallServiceException) {
                throw (WallServiceException)exp;
            }
            else {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_HIDE_EXCEPTION", null, exp, null);
            }
        }
        finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (em != null) em.close();
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Returns null rather than an error when the viewer may not view this wall. A deleted post, or
     * one that belongs to another scope or another owner, is reported as MSG_GET_INVALID_ID. The
     * comment and like summaries are empty placeholders, unlike getMessages, which fills them from
     * query data.
     */
    public WallMessage getMessage(String messageId) throws WallServiceException {
        final String _METHOD_NAME = "getMessage";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, messageId);

        EntityManager   em = null;
        WallMessage msg = null;
        try {
            //Check if user is authorized to view the Wall
            if (allowViewMessages()) {
                em = sEntityMgrFactory.createEntityManager();
                WcPeopleMessage post = em.find(WcPeopleMessage.class, messageId);

                //verify whether this has a valid messageId
                if (post == null || post.getVisibility().equals(Wall.Visibility.DELETED.name()) ||
                    //the message must belong to this scope, or to this owner's wall
                    (null != mScopeId ? (!mScopeId.equals(post.getScopeId())) :
                                  !(mOwner.equals(post.getOwnerId())))) {
                    throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                                   "MSG_GET_INVALID_ID", null, null, null);
                }
                //should set comments as well
                CommentsSummary cs = CommentsServiceFactory.getInstance().getCommentsManager().createCommentsSummary(new Object[] { 0 });
                //like summary should be set
                LikesSummary ls = LikesServiceFactory.getInstance().getLikesManager().createLikesSummary((ActivityObject)null, 0);
                // A failed author lookup is logged and leaves the name null; the message is still
                // returned.
                String userNameFromGuid = null;
                try{
                    userNameFromGuid = WallServiceUtils.userGuidToName(post.getCreatedBy());
                }
                catch(Exception e){
                    LOGGER.warning(e.getMessage());
                    if (LOGGER.isFine()){LOGGER.fine("User name from GUID query failed:", e);}

                }

                // The owner name shown is the scope's name on scope walls and the author's name on
                // user walls.
                msg = new WallMessage(messageId, new String(post.getMessage()),
                                      post.getOwnerId(),
                                      null == mScope ? userNameFromGuid : mScope.getName(),
                                      post.getCreatedBy(),
                                      userNameFromGuid,
                                      post.getCreationDate(), allowMessageDelete(post), allowMessageUpdate(post),
                                      allowHideMessages(),
                                      allowChangeMessagesVisibility(),
                                      isMessageHidden(post), isMessageShared(post),post.getOriginalUserId(),
                                      post.getMessageType(),
                                      post.getLinkName(),post.getLinkURL(),post.getLinkIcon(),post.getLinkDescription(),post.getLinkMIMEType(),
                                      post.getLinkObjectId(),post.getLinkObjectType(),post.getLinkServiceId(),
                                      cs, ls );
            }
        }
        catch (Exception exp) {
            if (exp instanceof WallServiceException) {
                throw (WallServiceException)exp;
            }
            else {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_QUERY_EXCEPTION", null, exp, null);
            }
        }
        finally {
            if (em != null) em.close();
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return msg;
    }

    public List<WallMessage> getMessages(final int startIndex, final int fetchSize) throws WallServiceException {
        // Defaults: sorted by date, no date range, hidden posts excluded and all message types.
        return getMessages(startIndex, fetchSize, Wall.Sort.DATE.name(), null, null, false);
    }

    public List<WallMessage> getMessages(final int startIndex, final int fetchSize,
            String messageType) throws WallServiceException {
        return getMessages(startIndex, fetchSize, Wall.Sort.DATE.name(), null, null, false, messageType);
    }

    public List<WallMessage> getMessages(final int startIndex, final int fetchSize, String sortKeyStr,
                                         Date dateFrom, Date dateTo) throws WallServiceException {
        return getMessages(startIndex, fetchSize, sortKeyStr, dateFrom, dateTo, false);
    }

    public List<WallMessage> getMessages(final int startIndex, final int fetchSize, String sortKeyStr,
                                         Date dateFrom, Date dateTo, boolean fetchHidden)
                                                                     throws WallServiceException {
        return getMessages(startIndex, fetchSize, sortKeyStr, dateFrom, dateTo, fetchHidden, null);
    }

    /**
     * Picks one WcPeopleMessage named query by sort key, wall kind, viewer and message type, and
     * binds its positional parameters. It then pages the result and turns each row into a
     * WallMessage with comment, like and activity-object data attached. Returns null when the
     * viewer may not view the wall. Errors inside the try become UNKNOWN_QUERY_EXCEPTION, and the
     * retrieve timer is stopped in every case once started.
     */
    public List<WallMessage> getMessages(final int startIndex,
                                         final int fetchSize, String sortKeyStr,
                                         Date dateFrom, Date dateTo, boolean fetchHidden, String messageType)
                                         throws WallServiceException {
        final String _METHOD_NAME = "getMessages";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        if (LOGGER.isFinest()) {
            LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "startIndex: {0}, fetchSize: {1}, sortKeyStr: {2}",
                          new Object[] { startIndex, fetchSize, sortKeyStr });
            if (dateFrom != null) LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "dateFrom: " + dateFrom.toString());
            if (dateTo != null) LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "dateTo: " + dateTo.toString());
        }

        // Parsed outside the try, so a null or unknown sort key reaches the caller as a plain
        // runtime exception, not a WallServiceException, and the timer is never started.
        Wall.Sort sortKey = Wall.Sort.valueOf(sortKeyStr);

        List<WallMessage> messages = null;
        EntityManager   em = null;

        try {
            if( sRetrieveTimer != null ){
                sRetrieveTimer.start();
            }
            //Check if user is autorized to view the Wall
            if (allowViewMessages()) {
            // This value is bound only for scope queries. The owner and viewer queries express
            // visibility through their own parameters instead.
            String visibility = getMessageVisibility(fetchHidden);
            boolean allowHide = allowHideMessages();
            // Normalises to ALL, PUBLIC or PRIVATE. Only the owner's own user-wall queries have
            // WithType variants, so scope walls and visiting viewers ignore the type.
            String typeOfMessages  = getMessageType(messageType);
            em = sEntityMgrFactory.createEntityManager();
            Query msgQuery = null;

            // A scope wall uses the scope query for the sort. A user wall viewed by its owner uses
            // the 4Owner query, or 4OwnerWithType when the type is PUBLIC or PRIVATE. Any other
            // viewer uses the 4Viewer query. Only DATE and USER have a case here.
            switch (sortKey) {
                case DATE:
                    //If ScopeId is null, it is either Wall of a user or Self wall
                    if (null != mScopeId) {
                        msgQuery = em.createNamedQuery("WcPeopleMessage.findScopeMessagesSortByDate");
                    } else {
                    /* The owner and a visiting viewer use different queries
                    */
                        if (mViewer.equals(mOwner))  {
                            if(!Wall.MESSAGE_TYPE.ALL.name().equals(typeOfMessages))
                            {
                            // If type of message is specified, "By Type" named query has to be used
                            msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByDate4OwnerWithType");
                            }
                            else
                            {
							msgQuery = em
									.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByDate4Owner");
							}
                        }
                        else  {
                            msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByDate4Viewer");
                        }
                    }
                    break;
                case USER:
                    //If scopeId is null implies user wall, else user is on Scope Wall
                    if (null != mScopeId) {
                        msgQuery = em.createNamedQuery("WcPeopleMessage.findScopeMessagesSortByUser");
                    } else {
                        if (mViewer.equals(mOwner)) {
                            if(!Wall.MESSAGE_TYPE.ALL.name().equals(typeOfMessages))
                            {
                            // If type of message is specified, "By Type" named query has to be used
                            msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByUser4OwnerWithType");
                            }
                            else
                            {
                            msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByUser4Owner");
                            }
                        }
                        else  {
                            msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByUser4Viewer");
                        }
                    }
                    break;
            }

            // Widens the range to whole days in the JVM default zone. dateFrom moves to
            // 00:00:00.000 and dateTo to 23:59:59.999, so passing the same day for both returns
            // that whole day.
            if (dateFrom != null) {
                dateFrom = adjustTime(dateFrom, true);
            }
            if (dateTo != null) {
                dateTo = adjustTime(dateTo, false);
            }

            //Each of the named queries create EJB-QL query and depending on the
            //involvement of Date, the values need to be set accordinly!
            //The scopeId Needs to be passed!
            if(null != mScopeId){
                //This is a scope
                msgQuery.setParameter(1, mScopeId);
                // Scope queries bind, in order: scope, service id, visibility, the two dates and
                // the viewer. The visibility is PUBLIC only when the owner excludes hidden posts,
                // and null otherwise.
                msgQuery.setParameter(2, "oracle.webcenter.peopleconnections.wall");
                msgQuery.setParameter(3, visibility);
                msgQuery.setParameter(4, dateFrom);
                msgQuery.setParameter(5, dateTo);
                msgQuery.setParameter(6, mViewer);
            }else{
                 if (mViewer.equals(mOwner)) {
                     // For the owner, parameter 3 selects hidden messages and, for a message type,
                     // parameter 11 carries the visibility
                     msgQuery.setParameter(1, mOwner);
                     // PUBLIC binds HIDDEN, or the string false, at 3 and PUBLIC at 11. PRIVATE
                     // binds PRIVATE_HIDDEN or false, then PRIVATE. ALL binds TRUE or FALSE at 3
                     // and leaves 11 unset.
                     msgQuery.setParameter(2, "oracle.webcenter.peopleconnections.wall");
                     msgQuery.setParameter(4, dateFrom);
                     msgQuery.setParameter(5, dateTo);
                     if(Wall.MESSAGE_TYPE.PUBLIC.name().equals(typeOfMessages)){
                         msgQuery.setParameter(3, fetchHidden ? Wall.Visibility.HIDDEN.name() : "false"); // non hidden messages
                         msgQuery.setParameter(11, Wall.Visibility.PUBLIC.name());
                     }else if(Wall.MESSAGE_TYPE.PRIVATE.name().equals(typeOfMessages)){
                        msgQuery.setParameter(3, fetchHidden ? Wall.Visibility.PRIVATE_HIDDEN.name() : "false"); // non hidden messages
                        msgQuery.setParameter(11, Wall.Visibility.PRIVATE.name());
                     }else{
                     msgQuery.setParameter(3, fetchHidden ? "TRUE" : "FALSE"); // all the messages
                     }
                }else{
                    /*
                     * The viewer has to see only Public
                     */
                    msgQuery.setParameter(1, mOwner);
                    // Visiting viewers use a shorter list, with the dates at 3 and 4 and the
                    // viewer at 5, so the positions differ from the owner queries.
                    msgQuery.setParameter(2, "oracle.webcenter.peopleconnections.wall");
                    msgQuery.setParameter(3, dateFrom);
                    msgQuery.setParameter(4, dateTo);
                    msgQuery.setParameter(5, mViewer);
                }
            }

                // Bound on every query: default scope GUID, app or tenant id, then the
                // display-name locale's language and its full form, for example fr and fr_CA.
                msgQuery.setParameter(7, ServiceContext.getContext().getDefaultScope().getGUID());
                msgQuery.setParameter(8, Utility.getAppOrTenantID());
                final Locale currentLocale = Utility.getUserDisplayNameLocale();
                msgQuery.setParameter(9, currentLocale.getLanguage());
                msgQuery.setParameter(10, currentLocale.toString());

                // a valid start can be >= 0
                if (startIndex >= 0) {
                    // A negative startIndex or fetchSize leaves the query unpaged in that
                    // direction; getMessages(0, -1) returns every matching row.
                    msgQuery.setFirstResult(startIndex);
                }

                // For fetch size, >= 0 allowed
                if (fetchSize >= 0) {
                    msgQuery.setMaxResults(fetchSize);
                }

                /* Object[] has 7 items
                    item 0 is the Message
                    item 1 is the Like. The Like will be of the same object in item 0 created by the current viewer
                    WcLike bean will point to object of type 'message' and of this item 0, but created by current viewer.
                    item 2 is the Comment count
                    item 3 is the unread comment count
                    item 4 is the like count
                    item 5 is the actor name
                    item 6 is the actor display name
                    */
                ((ObjectBuildingQuery)((JpaQuery)msgQuery).getDatabaseQuery()).setShouldBuildNullForNullPk(true);
                // With build-null-for-null-PK set on the EclipseLink query, a row whose joined
                // like has no key yields null in item 1 instead of an empty WcLike. A viewer who
                // has not liked the post therefore gets no like object.
                List<Object[]> posts = msgQuery.getResultList();

                //Create the WallMessage(s) and get comment summary object
                messages = new ArrayList<WallMessage>(posts.size());

                // The managers and the message object type are looked up once and reused for every
                // row.
                CommentsManager cm = CommentsServiceFactory.getInstance().getCommentsManager();
                LikesManager lm = LikesServiceFactory.getInstance().getLikesManager();
                // create a core activity streaming service
                ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                //find object type
                ServiceObjectType objectType = service.findObjectType("oracle.webcenter.peopleconnections.wall", "message");

                for (Object[] item : posts)
                {
                    if (LOGGER.isFinest())
                    {
                        LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "item0={0}, item1={1}, item2={2}, item3={3}, item4={4}",
                                     new Object[] { item[0], item[1], item[2], item[3], item[4] });
                    }
                    WcPeopleMessage post = (WcPeopleMessage) item[0];
                    WcLike myLike = (WcLike)item[1];
                    CommentsSummary cs = cm.createCommentsSummary(new Object[] { item[2], item[3] });

                    //a missing like count is treated as zero
                    int count = LikesRepositoryUtils.toIntegerOrNegative(item[4]);
                    // A -1 from toIntegerOrNegative is shown as zero likes.
                    if (count == -1)
                    {
                        count = 0;
                    }

                    String actorName = (String)item[5];
                    String actorDisplayName = (String)item[6];

                    //Not possible but just in case!
                    if (actorDisplayName == null || actorDisplayName.isEmpty())
                    {
                        actorDisplayName = actorName;
                    }


                    // Each message gets an activity object with the wall service id. The likes
                    // summary is built on it, and it is also stored on the returned WallMessage.
                    ActivityObject wallObject = service.createObject(post.getMessageId(), objectType, "FOR_LOOKUP");
                    wallObject.setServiceID("oracle.webcenter.peopleconnections.wall");

                    //create likes object
                    LikesSummary ls = lm.createLikesSummary(wallObject, count);
                    //My like is virtual...need to explicitly tell
                    ((LikesSummaryImpl)ls).setMyLike(myLike);

                    // allowHide is computed once before the loop because it does not depend on the
                    // post. Delete, update, hidden and shared flags are evaluated per post. A null
                    // body stays null here, whereas getMessage would fail on it.
                    WallMessage msg = new WallMessage(post.getMessageId(), post.getMessage() != null ? new String(post.getMessage()) : null,
                                     post.getOwnerId(),
                                     null == mScope ? actorName : mScope.getName(),
                                     post.getCreatedBy(),
                                     actorDisplayName,
                                     post.getCreationDate(),
                                     allowMessageDelete(post),
                                     allowMessageUpdate(post),
                                     allowHide, allowChangeMessagesVisibility(),
                                     isMessageHidden(post), isMessageShared(post),
                                     post.getOriginalUserId(),
                                     post.getMessageType(),post.getLinkName(),post.getLinkURL(),post.getLinkIcon(),post.getLinkDescription(),post.getLinkMIMEType(),post.getLinkObjectId(),post.getLinkObjectType(),post.getLinkServiceId(),
                                     cs, ls );
                    msg.setActivityObject(wallObject);

                    messages.add(msg);
                }
            }

            // Counted also when viewing was refused and null is returned; only an exception skips
            // it.
            WallSensorUtils.incrementSuccessCounter();
        }
        catch (Exception exp) {
            if (exp instanceof WallServiceException) {
                throw (WallServiceException)exp;
            }
            else {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_QUERY_EXCEPTION", null, exp, null);
            }
        }
        finally {
            if (em != null) em.close();
            // The timer is static and shared by all instances, and it is stopped and cleaned up
            // after every call.
            if ( sRetrieveTimer != null ) {
                sRetrieveTimer.stop();
                sRetrieveTimer.cleanup();
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return messages;
    }

    /**
     * Case-insensitive: "public" gives PUBLIC and "Private" gives PRIVATE, while null, blank or
     * any other word, such as draft, gives ALL.
     */
    private String getMessageType(String messageType) {
        String messageTypeStr = Wall.MESSAGE_TYPE.ALL.name();
        //Public or Private
        if(null != messageType && !messageType.trim().isEmpty()){
            if(Wall.MESSAGE_TYPE.PUBLIC.name().equalsIgnoreCase(messageType)){
                messageTypeStr = Wall.MESSAGE_TYPE.PUBLIC.name();
            }else  if(Wall.MESSAGE_TYPE.PRIVATE.name().equalsIgnoreCase(messageType)){
                messageTypeStr = Wall.MESSAGE_TYPE.PRIVATE.name();
            }
        }
        return messageTypeStr;
    }

    /**
     * Treats the wall as a user wall only when both mScope and mScopeId are null. There the view
     * permission is needed first; the owner then always sees their own wall, and visitors are
     * judged by the owner's access control level. Scope walls allow viewing in a fusion-app
     * context and otherwise follow page view permission. Any error while reading permissions or
     * preferences becomes UNKNOWN_PREF_READ_EXCEPTION.
     */
    private boolean allowViewMessages()
            throws WallServiceException  {

        final String _METHOD_NAME = "allowViewMessages";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        boolean allowView = false;

        if (null == mScope && null == mScopeId) {
            try {
                allowView = WallServiceUtils.isActionPermitted("view");

                // Only visitors are judged by preferences. SITE settings are read without a user,
                // and the SITE plus USER stack is read for the owner. The site flag
                // endUserConfigurable decides which map supplies the level. A missing key gives
                // null from the map and ends as UNKNOWN_PREF_READ_EXCEPTION.
                if (allowView && !mViewer.equals(mOwner)) {
                    //get group-level settings first
                    Map<String, Preference> adminSettings =
                        mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);

                    //get user level-settings
                    Map<String, Preference> userSettings =
                        mPrefMgr.getPreferences(Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER), mOwner, null);

                    //get the access control level; if admin has provided the priority to end user, pick
                    //the setting specified by end user, else use the admin-level settings
                    String viewControlLevel = adminSettings.get("visibility.endUserConfigurable").getBooleanValue()
                        ? userSettings.get("visibility.accessControlSettings.accessControlLevel").getValue()
                        : adminSettings.get("visibility.accessControlSettings.accessControlLevel").getValue();

                    if (LOGGER.isFinest()) {
                        LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                      "view control level for user {0} is {1}", new Object[] { mOwnerName, viewControlLevel });
                    }

                    // PUBLIC admits everyone, USERS any authenticated user, CONNECTIONS only users
                    // connected to the owner, and SELF no visitor. A value matching none of these
                    // keeps true from the permission check.
                    if (_ACS_LEVEL_PUBLIC.equals(viewControlLevel)) {
                        allowView = true;
                    }
                    else if (_ACS_LEVEL_USERS.equals(viewControlLevel)) {
                        allowView = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
                    }
                    else if (_ACS_LEVEL_CONNECTIONS.equals(viewControlLevel)) {
                        allowView = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mOwner);
                    }
                    else if (_ACS_LEVEL_SELF.equals(viewControlLevel)) {
                        allowView = false;
                    }
                }
            }

            catch(Exception exp) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_PREF_READ_EXCEPTION",
                                               null, exp, null);
            }
        }
        else {
            // Both permission-model branches call canView, so simple and custom permissions give
            // the same answer.
            if(mFusionAppCtx){//Should be true for FA ctx
                allowView = true;
            }else if (SecurityHelper.isUsingSimplePermissions(mScope)) {
                allowView = PagePermissionSecurityHelper.canView(mScope);
            }
            else {
                allowView = PagePermissionSecurityHelper.canView(mScope);
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(allowView));
        return allowView;
    }

    /**
     * Mirrors allowViewMessages, using the edit permission and the addControl preferences. The
     * difference is that the wall counts as a user wall whenever mScope is null, even if a scope
     * id was given. On scope walls, adding needs manage or personalize permission on the scope, or
     * a fusion-app context.
     */
    private boolean allowAddMessages()
            throws WallServiceException  {

        final String _METHOD_NAME = "allowAddMessages";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        boolean allowAdd = false;

        if (null == mScope) {
            try {
                allowAdd = WallServiceUtils.isActionPermitted("edit");

                if (allowAdd && !mViewer.equals(mOwner)) {
                    //get group-level settings first
                    Map<String, Preference> adminSettings =
                        mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);

                    //get user level-settings
                    Map<String, Preference> userSettings =
                        mPrefMgr.getPreferences(Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER), mOwner, null);

                    //get the access control level; if admin has provided the priority to end user, pick
                    //the setting specified by end user, else use the admin-level settings
                    String addControlLevel = adminSettings.get("addControl.endUserConfigurable").getBooleanValue()
                        ? userSettings.get("addControl.accessControlSettings.accessControlLevel").getValue()
                        : adminSettings.get("addControl.accessControlSettings.accessControlLevel").getValue();

                    if (LOGGER.isFinest()) {
                        LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                      "add control level for user {0} is {1}", new Object[] { mOwnerName, addControlLevel });
                    }

                    if (_ACS_LEVEL_PUBLIC.equals(addControlLevel)) {
                        allowAdd = true;
                    }
                    else if (_ACS_LEVEL_USERS.equals(addControlLevel)) {
                        allowAdd = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
                    }
                    else if (_ACS_LEVEL_CONNECTIONS.equals(addControlLevel)) {
                        allowAdd = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mOwner);
                    }
                    else if (_ACS_LEVEL_SELF.equals(addControlLevel)) {
                        allowAdd = false;
                    }

                }
            }
            catch(Exception exp) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_PREF_READ_EXCEPTION",
                                               null, exp, null);
            }
        }
        else {
            if(mFusionAppCtx){//Should be true for FA ctx
                allowAdd = true;
            }
            else if (SecurityHelper.isUsingSimplePermissions(mScope)) {
                allowAdd = PagePermissionSecurityHelper.canManage(mScope) ||
                           PagePermissionSecurityHelper.canPersonalize(mScope);
            }
            else {
                allowAdd = PagePermissionSecurityHelper.canManage(mScope) ||
                           PagePermissionSecurityHelper.canPersonalize(mScope);
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(allowAdd));
        return allowAdd;
    }

    /**
     * On user walls there are two cases. The author of a post stored under this owner needs edit
     * permission, plus the site preference postedUserActions.delete when the author is not the
     * owner. Otherwise the wall owner needs edit permission, plus ownerUserActions.delete when the
     * post was written by someone else. For example, an owner deleting a visitor's post gets
     * exactly that preference's value. Anyone else is refused.
     */
    private  boolean allowMessageDelete(WcPeopleMessage post) throws WallServiceException {

        final String _METHOD_NAME = "allowMessageDelete";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, post.getMessageId());

        boolean allowDel = false;

        if (null == mScope) {
            /* At the user level the author or the wall owner may delete,
               subject to the edit permission and the site preferences.
            */

            try {
            if (mOwner.equals(post.getOwnerId()) && mViewer.equals(post.getCreatedBy())) {
                //Author of a message on this wall
                allowDel = WallServiceUtils.isActionPermitted("edit");
                if (allowDel && !mViewer.equals(mOwner)) {
                    allowDel =
                        mPrefMgr.getPreference("postedUserActions.delete",
                                               Collections.singletonList(SettingsLayer.SITE),
                                               null, null).getBooleanValue();
                }
            }
                else if (mViewer.equals(mOwner)) {
                    //check whether viewer has delete permission
                    allowDel = WallServiceUtils.isActionPermitted("edit");
                    if (allowDel && !mViewer.equals(post.getCreatedBy())) {
                        allowDel =
                            mPrefMgr.getPreference("ownerUserActions.delete",
                                                   Collections.singletonList(SettingsLayer.SITE),
                                                   null, null).getBooleanValue();
                    }
                }
            }
            catch(Exception exp) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_PREF_READ_EXCEPTION",
                                               null, exp, null);
            }
        }
        else {
            if(mFusionAppCtx){//Should be true for FA ctx
                allowDel = true;
            }
            else if (SecurityHelper.isUsingSimplePermissions(mScope)) {
                // Both permission-model branches apply the same rule: manage permission, or
                // personalize permission on one's own post.
                allowDel = PagePermissionSecurityHelper.canManage(mScope) ||
                          (PagePermissionSecurityHelper.canPersonalize(mScope) && mViewer.equals(post.getCreatedBy()));
            }
            else {
                allowDel = PagePermissionSecurityHelper.canManage(mScope) ||
                          (PagePermissionSecurityHelper.canPersonalize(mScope) && mViewer.equals(post.getCreatedBy()));
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(allowDel));
        return allowDel;
    }

    /**
     * On user walls only the author of a post stored under this owner can edit. The author needs
     * edit permission, plus postedUserActions.edit when the author is not the owner. The owner
     * gets no right to edit other people's posts. Scope walls follow the same rule as delete.
     */
    private boolean allowMessageUpdate(WcPeopleMessage post)
                                       throws WallServiceException {

        final String _METHOD_NAME = "allowMessageUpdate";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, post.getMessageId());

        boolean allowUpdate = false;

        if (null == mScope) {
            try {
            if (mOwner.equals(post.getOwnerId()) && mViewer.equals(post.getCreatedBy())) {
                //Only author can edit his message
                allowUpdate = WallServiceUtils.isActionPermitted("edit");
                if (allowUpdate && !mViewer.equals(mOwner)) {
                    allowUpdate =
                        mPrefMgr.getPreference("postedUserActions.edit",
                                               Collections.singletonList(SettingsLayer.SITE),
                                               null, null).getBooleanValue();
                }
            }
            }
            catch(Exception exp) {
                throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                               "UNKNOWN_PREF_READ_EXCEPTION",
                                               null, exp, null);
            }
        }
        else {
            if(mFusionAppCtx){//Should be true for FA ctx
                allowUpdate = true;
            }
            else if (SecurityHelper.isUsingSimplePermissions(mScope)) {
                allowUpdate = PagePermissionSecurityHelper.canManage(mScope) ||
                          (PagePermissionSecurityHelper.canPersonalize(mScope) && mViewer.equals(post.getCreatedBy()));
            }
            else {
                allowUpdate = PagePermissionSecurityHelper.canManage(mScope) ||
                          (PagePermissionSecurityHelper.canPersonalize(mScope) && mViewer.equals(post.getCreatedBy()));
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(allowUpdate));
        return allowUpdate;
    }

    /**
     * Reads no permission or preference: it is true exactly when the wall is a user wall, meaning
     * mScope is null, and the viewer is its owner.
     */
    private boolean allowHideMessages() {

        final String _METHOD_NAME = "allowHideMessages";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        boolean allowHide = false;

        // Only owners can hide on their own walls
        if (null == mScope) {
            allowHide = mViewer.equals(mOwner);
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(allowHide));
        return allowHide;
    }

    /**
     * Needs the edit permission, the viewer being the owner, and the site preference
     * ownerUserActions.hide. Unlike allowHideMessages, it does not look at mScope. The permission
     * is checked before the owner comparison, so it runs for visitors too, and a failure there is
     * still wrapped.
     */
    private boolean allowChangeMessagesVisibility()
            throws WallServiceException {

        final String _METHOD_NAME = "allowChangeMessagesVisibility";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        boolean allowChangeVisibility = false;

        //Only owners can change visibility on their own walls
        try {
            if (WallServiceUtils.isActionPermitted("edit") && mViewer.equals(mOwner)) {
                allowChangeVisibility =
                    mPrefMgr.getPreference("ownerUserActions.hide",
                                           Collections.singletonList(SettingsLayer.SITE),
                                           null, null).getBooleanValue();
            }
        }
        catch(Exception exp) {
            throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                           "UNKNOWN_PREF_READ_EXCEPTION",
                                           null, exp, null);
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(allowChangeVisibility));
        return allowChangeVisibility;
    }

    /**
     * Only the owner is told a post is hidden: HIDDEN or PRIVATE_HIDDEN gives true for the owner,
     * and every other viewer gets false.
     */
    private boolean isMessageHidden(WcPeopleMessage post) {

        final String _METHOD_NAME = "isMessageHidden";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, post.getMessageId());

        boolean hidden = false;

        if (mViewer.equals(mOwner)) {
            hidden = post.getVisibility().equals(Wall.Visibility.HIDDEN.name()) || post.getVisibility().equals(Wall.Visibility.PRIVATE_HIDDEN.name());
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(hidden));
        return hidden;
    }

    /**
     * Anything not PRIVATE or PRIVATE_HIDDEN counts as shared, so PUBLIC, HIDDEN and DELETED all
     * give true.
     */
    private boolean isMessageShared(WcPeopleMessage post) {

        final String _METHOD_NAME = "isMessageHidden";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, post.getMessageId());

        boolean bShared = false;

        //Shared unless the message is private, hidden or not
        bShared = (!post.getVisibility().equals(Wall.Visibility.PRIVATE.name()) && !post.getVisibility().equals(Wall.Visibility.PRIVATE_HIDDEN.name()));

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(bShared));
        return bShared;
    }

    /**
     * Returns PUBLIC only when hidden posts are not requested and the viewer owns the wall;
     * otherwise it returns null. getMessages binds the result as parameter 3 of the scope queries.
     */
    private String getMessageVisibility(boolean fetchHidden) {

        final String _METHOD_NAME = "getMessageVisibility";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, Boolean.valueOf(fetchHidden));

        //Only wall owner should view private &+ or hidden messages
        String visibility = null;
        if (!fetchHidden && mViewer.equals(mOwner)) {
            visibility = Wall.Visibility.PUBLIC.name();
        }

        return visibility;
    }

    /**
     * Passes no original message; with no link, as in update and delete, no _comment attribute is
     * added.
     */
    private void publishToActivityStream(String msgId, String message, boolean isPrivate, String type,RichLink link,String originalUserId) {
        publishToActivityStream(msgId, message, isPrivate, type, link, originalUserId, null );
    }

   /**
    * @param originalMessage message without any additional information attached as links. It is used when there is link to show title/description.
    */
    private void publishToActivityStream(String msgId, String message, boolean isPrivate, String type, RichLink link,String originalUserId,String originalMessage) {
        // Any exception here, including a missing activity type, is logged as a warning and
        // swallowed, so callers that already committed are never affected. type is post, share,
        // shareobject, update or delete as passed by this class.
        final String _METHOD_NAME = "publishToActivityStream";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[] { msgId, message, type });

        try {
            // create a core activity streaming service
            ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

            // create activity actor
            ActivityActor postingUser = service.createActor(mViewer);

            //create the wall owner but only if when scope is null
            ActivityActor wallOwner = null;

            if (null == mScope) {
                wallOwner = service.createActor(mOwner);
            }

            //find all the parameters...for the entry that will be made in repository
            ServiceObjectType objectType = service.findObjectType("oracle.webcenter.peopleconnections.wall", "message");
            ActivityType activityType = null;

            // The activity type name is type plus a suffix: postscope on a scope wall, postself on
            // the viewer's own user wall, and plain post on another user's wall. The same pattern
            // applies to the other types.
            if (null != mScope) {
                activityType = service.findActivityType("oracle.webcenter.peopleconnections.wall", type + "scope");
            }
            else if (mOwner.equals(mViewer)) {
                activityType = service.findActivityType("oracle.webcenter.peopleconnections.wall", type + "self");
            }
            else {
                activityType = service.findActivityType("oracle.webcenter.peopleconnections.wall", type);
            }

            //construct actors for activity
            List<ActivityActor> actors = new ArrayList<ActivityActor>();
            // Actor order is the poster, then the original author for shares, then the wall owner
            // when posting on someone else's user wall.
            actors.add(postingUser);

            if (null != originalUserId) {
                actors.add(service.createActor(originalUserId));
            }

            if (null == mScope && !mOwner.equals(mViewer)) {
                actors.add(wallOwner);
            }

            //construct objects for activity entry
            List<ActivityObject> objects = new ArrayList<ActivityObject>();
            ActivityObject wallObject = service.createObject(msgId, objectType, "message");
            objects.add(wallObject);
            //a link to a service object is added as a second object
            if(null != link && null != link.getObjectId())
            {
                // The linked object's type is looked up in the link's own service, and the link
                // title becomes its display name.
                ServiceObjectType linkObjectType = service.findObjectType(link.getServiceId(), link.getObjectType());
                ActivityObject linkObject =service.createObject(link.getObjectId(), linkObjectType, link.getTitle() );
                linkObject.setServiceID(link.getServiceId());
                objects.add(linkObject);
            }
            //construct ActivityElement object
            ActivityElement activity = service.createActivityElement(Utility.getAppOrTenantID(),
                                                                     null == mScope ?
                                                                     ServiceContext.getContext().getDefaultScope() : mScope,
                                                                     "oracle.webcenter.peopleconnections.wall",
                                                                     activityType,
                                                                     actors,
                                                                     objects,
                                                                     isPrivate||type.equals("delete") ?
                                                                      ActivityPermission.PRIVATE : ActivityPermission.SHARED,
                                                                     new Date());
            // The permission is PRIVATE for private posts and for every delete, and SHARED
            // otherwise. The activity lives in the wall's scope, or in the default scope on user
            // walls. Its detail is the stored body, HTML template included.
            activity.setDetail(message);

            if(null != link && link.getURL()!=null){
                // add link's url as '_sharedLink_url'
                // add link's title as '_sharedLink_title'
                // add link's thumbnail as '_sharedLink_thumbnailSource'
                activity.addCustAttr(service.createCustAttr("_sharedLink_url", link.getURL(), link.getURL()));
                /*
                 * If it is a link with message, the original message is stored
                 */
                if (originalMessage == null) {
                    // A link post without text gets an empty original. That always differs from
                    // the rendered HTML body, so an empty _comment is still added.
                    originalMessage = EMPTY_STRING;
                }
                if(link.getTitle()!=null)
                    activity.addCustAttr(service.createCustAttr("_sharedLink_title", link.getTitle(), null));
                if(link.getThumbnailSource()!=null)
                    activity.addCustAttr(service.createCustAttr("_sharedLink_thumbnailSource", link.getThumbnailSource(), null));
                if(link.getMIMEType()!=null)
                    activity.addCustAttr(service.createCustAttr("_sharedLink_MIMEType", link.getMIMEType(), null));
            }
            // For example, text hi with a link stores hi as _comment, because the body is the
            // wrapped HTML. Plain text without a link has a body equal to the original, so nothing
            // is added.
            if (!message.equals(originalMessage) && originalMessage != null) {
                // The original message will be saved as a comment
                activity.addCustAttr(service.createCustAttr("_comment", originalMessage, null));
            }

            // publish
            service.publish(activity);
        }
        catch (Exception e) {
            LOGGER.warning(_CLASS_NAME, _METHOD_NAME, e.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Uses the JVM default zone and locale through Calendar.getInstance, not the user's preferred
     * zone. A time of 14:37 becomes 00:00:00.000 of the same day with minimum true, and
     * 23:59:59.999 with minimum false.
     */
    private Date adjustTime(Date input, boolean minimum) {

        final String _METHOD_NAME = "adjustTime";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[] { input.toString(), Boolean.valueOf(minimum) });

        Calendar toCal = Calendar.getInstance();
        toCal.setTime(input);

        if (minimum) {
            toCal.set(Calendar.HOUR_OF_DAY, toCal.getActualMinimum(Calendar.HOUR_OF_DAY));
            toCal.set(Calendar.MINUTE, toCal.getActualMinimum(Calendar.MINUTE));
            toCal.set(Calendar.SECOND, toCal.getActualMinimum(Calendar.SECOND));
            toCal.set(Calendar.MILLISECOND, toCal.getActualMinimum(Calendar.MILLISECOND));
        }
        else {
            toCal.set(Calendar.HOUR_OF_DAY, toCal.getActualMaximum(Calendar.HOUR_OF_DAY));
            toCal.set(Calendar.MINUTE, toCal.getActualMaximum(Calendar.MINUTE));
            toCal.set(Calendar.SECOND, toCal.getActualMaximum(Calendar.SECOND));
            toCal.set(Calendar.MILLISECOND, toCal.getActualMaximum(Calendar.MILLISECOND));
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, toCal.getTime().toString());
        return toCal.getTime();
    }
    /**
     * Defaults to true: no environment or no request counts as a servlet request. Only a non-null
     * request that is not an HttpServletRequest, such as a portlet request, gives false.
     */
    private boolean isServletRequest() {
        final String _METHOD_NAME = "isServletRequest";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        ADFContext adfCtx = ADFContext.getCurrent();
        Environment env=adfCtx.getEnvironment();
        Object request=null;
        boolean isServlet=true;
        if (env != null) {
            request=env.getRequest();
        }
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        if(request!=null &&  !(request instanceof HttpServletRequest)) {
          if (LOGGER.isFiner()) {
              LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Portlet Request");
          }
          LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
          isServlet=false;
        }
        else {
            if (LOGGER.isFiner()) {
                LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Servlet Request");
            }
            LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        }
        return isServlet;
    }

    /**
     * Shows the link host in Unicode form when it is stored as an ASCII xn-- label. Non-servlet
     * requests get an empty host. A RichLinkException from getHost is logged and also gives an
     * empty host; other exceptions reach addMessage.
     */
    String getLinkHost(RichLink link){
        final String _METHOD_NAME = "getLinkHost";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        String host = "";
        try{
            // Only a servlet (UI) request gets the host, converted from IDN to Unicode;
            // other requests get an empty host.
            if(isServletRequest()){
                host = IDN.toUnicode(link.getHost());
            }
        }catch(RichLinkException ex)
        {LOGGER.warning(ex.getMessage());
            if (LOGGER.isFinest()) {LOGGER.finest(ex);}
        }
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return host;
    }

    /**
     * Runs two passes: the general HTML filter from Utility, then the wall-specific removals. null
     * passes through as null. The caller supplies errorKey, so a filter failure is reported under
     * the caller's own key, such as UNKNOWN_ADD_EXCEPTION or UNKNOWN_EDIT_EXCEPTION.
     */
    static String sanitizeWallMessageForStorage(String message, String errorKey) throws WallServiceException {
        if (message == null) {
            return null;
        }

        try {
            String sanitizedMessage = Utility.getSafeHTML(message);
            return removeUnsafeWallRichHtml(sanitizedMessage);
        } catch (ServiceException exp) {
            throw new WallServiceException("oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle",
                                           errorKey, null, exp, null);
        }
    }

    /**
     * Order matters. Paired iframe and style elements go first together with their content, so
     * their inner text is not left behind. Then any lone opening or closing tags are removed, then
     * script-scheme attributes, HTML-like data URIs and style attributes with script. For example,
     * <a href="javascript:f()">x</a> becomes <a>x</a>.
     */
    static String removeUnsafeWallRichHtml(String sanitizedMessage) {
        if (sanitizedMessage == null) {
            return null;
        }

        //Removes iframe/style elements and unsafe URI, data URI and style attributes
        String safeMessage = WALL_UNSAFE_RICH_ELEMENT_PATTERN.matcher(sanitizedMessage)
                                                             .replaceAll(EMPTY_STRING);
        safeMessage = WALL_UNSAFE_RICH_ELEMENT_TAG_PATTERN.matcher(safeMessage)
                                                          .replaceAll(EMPTY_STRING);
        safeMessage = WALL_UNSAFE_URI_SCHEME_ATTRIBUTE_PATTERN.matcher(safeMessage)
                                                               .replaceAll(EMPTY_STRING);
        safeMessage = WALL_UNSAFE_DATA_URI_ATTRIBUTE_PATTERN.matcher(safeMessage)
                                                             .replaceAll(EMPTY_STRING);
        return WALL_UNSAFE_STYLE_ATTRIBUTE_PATTERN.matcher(safeMessage)
                                                    .replaceAll(EMPTY_STRING);
    }

    /**
     * null becomes empty text so templates never show the word null; used for text content between
     * tags.
     */
    static String encodeWallLinkPreviewHtml(String value) {
        return null == value ? EMPTY_STRING : Utility.encodeHTML(value);
    }

    /**
     * The attribute counterpart, used for href, src and type values inside quotes.
     */
    static String encodeWallLinkPreviewHtmlAttribute(String value) {
        return null == value ? EMPTY_STRING : Utility.encodeHtmlAttribute(value);
    }

    /**
     * Returns empty text for null input and for any failure. On servlet requests, or for a URL
     * already wrapped in wsrp_rewrite markers, it returns the input unchanged. Otherwise the
     * context root is removed and the rest is passed to encodeResourceURL on the current
     * FacesContext's external context, reached by reflection through the thread context class
     * loader.
     */
    String encodeResourceUrl(String resUrl){
        final String _METHOD_NAME = "encodeResourceUrl";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        String url = resUrl, encodedUrl = EMPTY_STRING;
        try {
             if(url == null)
                 return encodedUrl;
             // Early break for servlet request as encoding is only needed for portlet request
             if(isServletRequest())
                 return resUrl;
            // if it contains the wsrp_rewrite url then just return it.
            if(url.startsWith("wsrp_rewrite") && url.endsWith("/wsrp_rewrite"))
                return url;
             // replaceFirst treats the context root as a regular expression and removes its first
             // match wherever it occurs.
             url = resUrl.replaceFirst(ResourceUri.getAbsoluteWCContextRoot(), EMPTY_STRING);
            Class facescls = Thread.currentThread().getContextClassLoader().loadClass("javax.faces.context.FacesContext");
            //encode it only when called from Portlet Instance
            Object fctx = facescls.getMethod("getCurrentInstance", new Class[]{}).invoke(null,new Object[]{});
            Object extctx = fctx.getClass().getMethod("getExternalContext", new Class[]{}).invoke(fctx,new Object[]{});
            Method method=extctx.getClass().getMethod("encodeResourceURL",new Class[]{String.class});
            encodedUrl = (String)method.invoke(extctx,new Object[]{url});
        } catch (Exception ex) {
            LOGGER.warning(ex.getMessage());
             if(LOGGER.isFinest()) {
                 LOGGER.finest(ex);
             }
        }
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return encodedUrl;
    }

    // cached references
    private String mOwner = null;
    /**
     * Scope GUID, or null on a user wall; it chooses the query family and is stored as the owner
     * id of posts on a scope wall.
     */
    private String mScopeId = null;
    /**
     * Compared with mOwner throughout to tell the wall owner from visitors.
     */
    private String mViewer = null;
    /**
     * These hold the GUIDs when name lookup failed, and appear in log messages and in the
     * WallMessage returned by addMessage.
     */
    private String mOwnerName = null;
    private String mViewerName = null;
    /**
     * Never null after construction; reads the SITE and USER preference layers for the permission
     * checks.
     */
    private PreferencesManager mPrefMgr;
    /**
     * null selects the user-wall rules in the allow* checks and in activity publishing.
     */
    private Scope mScope = null;
    //Set when the Scope was looked up from the Publisher Target Service (FA Context)
    private boolean mFusionAppCtx = false;

    private static final String _CLASS_NAME = UserWallImpl.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UserWallImpl.class);

    /* Patterns for rich HTML that is removed from stored Wall messages. */
    private static final String _WALL_URI_ATTRIBUTES =
        "(?:href|src|longdesc|cite|codebase|data|usemap|background|archive)";
    /**
     * Matches a whole iframe or style element up to the first closing tag of the same name,
     * through the back-reference, even across lines because of DOTALL.
     */
    private static final Pattern WALL_UNSAFE_RICH_ELEMENT_PATTERN =
        Pattern.compile("<\\s*(iframe|style)\\b.*?<\\s*/\\s*\\1\\s*>",
                        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Matches any remaining opening or closing iframe or style tag, with its attributes, up to the
     * first >.
     */
    private static final Pattern WALL_UNSAFE_RICH_ELEMENT_TAG_PATTERN =
        Pattern.compile("<\\s*/?\\s*(?:iframe|style)\\b[^>]*>",
                        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Matches a URI attribute whose value starts with a script or local scheme, either between
     * matching quotes or unquoted up to whitespace or >. The whitespace before the attribute is
     * removed with it.
     */
    private static final Pattern WALL_UNSAFE_URI_SCHEME_ATTRIBUTE_PATTERN =
        Pattern.compile("\\s+" + _WALL_URI_ATTRIBUTES +
                        "\\s*=\\s*(?:([\"'])\\s*(?:javascript|vbscript|mhtml|file|jar)\\s*:[^\"']*\\1|" +
                        "(?:javascript|vbscript|mhtml|file|jar)\\s*:[^\\s>]*)",
                        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Same shape for data: URIs, but only for HTML, XHTML and SVG media types, so a data:image/png
     * value is kept.
     */
    private static final Pattern WALL_UNSAFE_DATA_URI_ATTRIBUTE_PATTERN =
        Pattern.compile("\\s+" + _WALL_URI_ATTRIBUTES +
                        "\\s*=\\s*(?:([\"'])\\s*data\\s*:\\s*(?:text/html|application/xhtml\\+xml|image/svg\\+xml)" +
                        "[^\"']*\\1|data\\s*:\\s*(?:text/html|application/xhtml\\+xml|image/svg\\+xml)[^\\s>]*)",
                        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Matches a style attribute whose value contains expression(, javascript:, behavior: or
     * -moz-binding, quoted or unquoted.
     */
    private static final Pattern WALL_UNSAFE_STYLE_ATTRIBUTE_PATTERN =
        Pattern.compile("\\s+style\\s*=\\s*(?:([\"']).*?(?:expression\\s*\\(|javascript\\s*:|behavior\\s*:|-moz-binding)" +
                        ".*?\\1|[^\\s>]*(?:expression\\s*\\(|javascript\\s*:|behavior\\s*:|-moz-binding)[^\\s>]*)",
                        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /**
     * Shared by all instances; each operation creates and closes its own EntityManager from it.
     */
    private static EntityManagerFactory sEntityMgrFactory =
        WallServiceUtils.getEntityManagerFactory();
    /**
     * May be null, which getMessages checks before every use.
     */
    private static Timer sRetrieveTimer = WallSensorUtils.getRetrieveTimer();

    //####Constants#####//
    private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
    /**
     * Values compared with the accessControlLevel preferences in the view and add checks.
     */
    private static final String _ACS_LEVEL_USERS = "USERS";
    private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
    private static final String _ACS_LEVEL_SELF = "SELF";
    /**
     * Pixel sizes formatted into the flash, video and image templates.
     */
    private static int FLASH_OBJECT_WIDTH = 550;
    private static int FLASH_OBJECT_HEIGHT = 400;
    private static int MPEG_OBJECT_WIDTH = 320;
    private static int MPEG_OBJECT_HEIGHT = 260;
    private static int IMAGE_WIDTH = 200;

    /**
     * Link preview with a thumbnail. The placeholders are: {0} user text, {1} thumbnail src, {2}
     * href, {3} title, {4} host, {5} description. All values arrive already encoded.
     */
    private static String MESSAGE_TEMPLATE =
        "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n"+
        "<tbody> \n"+
        "<tr><td colspan=\"2\"><div style=\"padding-top:5px; padding-bottom:5px;\"><span>{0}</span></div></td></tr>"+
        "<tr valign=\"top\"> \n"+
        "<td><img src=\"{1}\" style=\"width: 100px; height: 68px;\" /></td>"+
        "<td width=\"100%\" valign=\"top\"><div style=\"padding-left: 5px;\" theme=\"medium\" >"+
        "<div><a target=\"_blank\" href=\"{2}\" style=\"font-weight: bold;\" theme=\"medium\" >{3}</a></div>"+
        "<div><span theme=\"medium\" ><label>{4}</label></span></div>"+
        "<div style=\"padding-top: 5px;\"><span>{5}</span></div>"+
        "</div></td></tr>"+
        "<tr></tr></tbody></table>";

    /**
     * Same layout without the thumbnail cell, so every index after {0} moves down by one.
     */
    private static String MESSAGE_NOIMAGE_TEMPLATE =
        "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n"+
        "<tbody> \n"+
        "<tr><td><div style=\"padding-top:5px; padding-bottom:5px;\"><span>{0}</span></div></td></tr>"+
        "<tr valign=\"top\"> \n"+
        "<td width=\"100%\" valign=\"top\"><div style=\"padding-left: 5px;\" theme=\"medium\" >"+
        "<div><a target=\"_blank\" href=\"{1}\" style=\"font-weight: bold;\" theme=\"medium\" >{2}</a></div>"+
        "<div><span theme=\"medium\" ><label>{3}</label></span></div>"+
        "<div style=\"padding-top: 5px;\"><span>{4}</span></div>"+
        "</div></td>"+
        "</tr>"+
        "<tr></tr>"+
        "</tbody>"+
        "</table>";

    /**
     * {1} is the markup from IMAGE_TEMPLATE, placed between the text and the link block.
     */
    private static String MESSAGE_IMAGE_TEMPLATE =
        "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n"+
        "<tbody> \n"+
        "<tr><td><div style=\"padding-top:5px; padding-bottom:5px;\"><span>{0}</span></div></td></tr>"+
        "<tr><td>{1}</td></tr>"+
        "<tr valign=\"top\"> \n"+
        "<td width=\"100%\" valign=\"top\"><div style=\"padding-left: 5px;\" theme=\"medium\" >"+
        "<div><a target=\"_blank\" href=\"{2}\" style=\"font-weight: bold;\" theme=\"medium\" >{3}</a></div>"+
        "<div><span theme=\"medium\" ><label>{4}</label></span></div>"+
        "<div style=\"padding-top: 5px;\"><span>{5}</span></div>"+
        "</div></td>"+
        "</tr>"+
        "<tr></tr>"+
        "</tbody>"+
        "</table>";

    /**
     * Used for both flash and video. {1}, the embedded object, is rendered after the link block
     * even though its index is 1.
     */
    private static String MESSAGE_FLASH_TEMPLATE =
        "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n"+
        "<tbody> \n"+
        "<tr><td><div style=\"padding-top:5px; padding-bottom:5px;\"><span>{0}</span></div></td></tr>" + //message
        "<tr valign=\"top\"> \n"+
        "<td width=\"100%\" valign=\"top\"><div style=\"padding-left: 5px;\" theme=\"medium\" >"+
        "<div><a target=\"_blank\" href=\"{2}\" style=\"font-weight: bold;\" theme=\"medium\" >{3}</a></div>"+
        "<div><span theme=\"medium\" ><label>{4}</label></span></div>"+
        "<div style=\"padding-top: 5px;\"><span>{5}</span></div>"+
        "</div></td>"+
        "</tr>"+
        "<tr></tr>"+
        "<tr><td>{1}</td></tr>" + //FLASH
        "</tbody>"+
        "</table>";

    /**
     * {0} is the attribute-encoded URL, used twice; {1} and {2} are the width and height.
     */
    private static String FLASH_TEMPLATE =
        "<object type=\"application/x-shockwave-flash\" data=\"{0}\" width=\"{1}\" height=\"{2}\" > \n"+
        "<param name=\"loop\" value=\"false\" /> \n"+
        "<param name=\"movie\" value=\"{0}\" /> \n"+
        "<param name=\"allowFullScreen\" value=\"true\" />\n"+
        "<p>Either this device/browser does not support Flash here or you need to install it.</p> \n"+
        "</object> \n";

    /**
     * {0} is the URL, {1} the encoded MIME type, and {2} and {3} the size.
     */
    private static String MPEG_TEMPLATE =
        "<object>\n"+
        "<param name=\"loop\" value=\"false\" /> \n"+
        "<param name=\"movie\" value=\"{0}\" /> \n"+
        "<param name=\"allowFullScreen\" value=\"true\" />\n"+
        "<embed src=\"{0}\" type=\"{1}\" width=\"{2}\" height=\"{3}\" "+
        "autostart=false></embed></object> \n";

    private static String IMAGE_TEMPLATE = "<img src=\"{0}\" width=\"{1}\" onclick=\"asResizeImage(this);\"/> \n";

    /**
     * Equals the run length written into the word-break expression in addMessage.
     */
    public static final int WORD_BREAK_SIZE  = 20;
    private static final String EMPTY_STRING = "";
    /**
     * Inserted by addMessage after long unbroken runs of text in link posts.
     */
    private static final String HTML_BREAK = "<WBR/>";

}
