/*
 * Backs a publisher form that posts status updates, plain messages and shared links to a wall,
 * holding the draft text, attached link and thumbnail position between requests. initialize sets
 * the default wall owner and profile and pre-fetches the wall. When given an object id, it also
 * builds a canned link or repost text from the shared object or message. The UI then sets the
 * message or link URL, calls attachLink or addDocLink, and finally addMessage, which picks the
 * target wall, posts and clears the draft. Alongside, a most-recently-used list of space GUIDs and
 * the last chosen target are read from and written back to user or taskflow preferences, capped at
 * 25 entries.
 */
package oracle.webcenter.peopleconnections.wall.model.dc;

import java.io.Serializable;
import java.net.IDN;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailDAO;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.richtext.RichContentFactory;
import oracle.webcenter.framework.richtext.RichLink;
import oracle.webcenter.framework.richtext.RichLinkException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;
import oracle.webcenter.peopleconnections.wall.internal.model.UserWallImpl;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceImpl;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceUtils;
import oracle.webcenter.peopleconnections.wall.internal.model.publisher.PublisherUtils;
import oracle.webcenter.peopleconnections.wall.repository.jpa.WcPeopleMessage;
import oracle.webcenter.security.common.JpsHelper;

/**
 * Serializable so createSnapshot can hand back the instance itself; the profile, wall, setting map
 * and resolved targets are transient and are rebuilt through initialize, getWall or
 * getMostRecentSpaceList.
 */
public class PublisherDC implements Serializable {

  public PublisherDC() {
  }


  /**
   * Initialize Default profile and wall owner
   * 
   * @param wallOwner The default Wall Owner to set for this DC
   */
  public void initialize(String taskflowInstanceId, String wallOwner, String groupSpace, String objectId, String objectType, String serviceId,
                         String scopeId, String viaUser, boolean isUpdateStatus) throws WallServiceException, ProfileException,
                                                                                       PreferenceException {

    // Clears any link, repost and thumbnail state left from an earlier share before new defaults
    // apply, so a reused instance never shows a stale attachment.
    cleanLink();

    _isPrivate = false;
    _taskflowInstanceId = taskflowInstanceId;
    // Set Default Streams and Wall owner
    _defaultWallOwner = wallOwner;
    _defaultGroupSpace = groupSpace;

    // A named, non-anonymous wall owner gets that owner's profile, and a lookup failure is only
    // logged, leaving _profile unchanged. With no owner, the signed-in user's profile is loaded
    // instead, unless the session is anonymous.
    if ((null != wallOwner) && !wallOwner.isEmpty() && !wallOwner.equals(Utility.getAnonymousUserName())) {
      try {
        _profile = ProfileFactory.getProfileManager().getProfile(wallOwner);
      } catch (Exception  profileEx) {
        LOGGER.warning("Fail to get Profile for user:" + wallOwner, profileEx);
      }
    } else if (!JpsHelper.isCurrentUserAnonymous()) {
      // anonymous user cannot get own profile, so skip for portal anonymous case
      String userId = ADFContext.getCurrent().getSecurityContext().getUserName();
      _profile = ProfileFactory.getProfileManager().getProfile(userId);
    }


    // determine if status update
    _isUpdateStatus = isUpdateStatus;

    // Pre-fetch wall - so that first post is faster
    if (null != wallOwner && !wallOwner.equals(Utility.getAnonymousUserName()))
      _wall = ((WallServiceImpl) WallServiceFactory.getWallService()).getWall(wallOwner, groupSpace, scopeId);

    // Handle preloading of link
    if (null != objectId && objectId.trim().length() > 0) {
      // Resolves the shared object through activity streaming: finds its object type for the
      // service, creates a lookup object and fetches or creates its stored detail. That detail's
      // display name, description and icon feed the canned link or repost text. An
      // ActivityException leaves _link null, so the publisher opens empty instead of failing.
      try {
        ActivityStreamingServiceFactory assf = ActivityStreamingServiceFactory.getInstance();
        ActivityStreamingService ass = assf.getActivityStreamingService();
        ServiceObjectType ot = ass.findObjectType(serviceId, objectType);
        ActivityObject ao = ass.createObject(objectId, ot, "FOR_LOOKUP");
        ao.setServiceID(serviceId);
        JpaObjectDetailDAO jopd = (JpaObjectDetailDAO) ass.getObjectDetailsManager();
        ActivityObject aod = jopd.getOrCreateObjectDetail(ao);
        String url = null;

        // if logged in user is different to originalUserId, then set _originalUserId
        String myName = Utility.getUserName();
        // The via user is recorded only when it differs from the signed-in user; cleanLink above
        // has already cleared any earlier value.
        if (null != myName && null != viaUser && !viaUser.equals(myName))
          _originalUserId = viaUser;

        // Three cases. A wall message outside the forum service is loaded by id and rebuilt as a
        // link when its type is "link", otherwise reposted as text. A status message reposts its
        // display name. Anything else becomes a link to the object's resource URL.
        if (objectType.equals("message") && !FORUM_SERVICE.equals(serviceId)) {
          // Handle link in post being shared
          WallMessage msg = getMessage(objectId);
          // A WallServiceException from this lookup is not caught by the ActivityException handler
          // below and propagates out of initialize.
          String msgType = msg.getMessageType();

          if (null != msgType && msgType.equals("link")) {
            url = msg.getLinkURL();
            // The stored URL is switched to its pretty form when possible before the RichLink is
            // built; every link field of the message, including its thumbnail, is then copied
            // across.
            url = validateAndUpdateUrl(url);
            _link = RichContentFactory.getInstance().createRichLink(url);
            _link.setTitle(msg.getLinkName());
            _link.setDetail(msg.getLinkDescription());
            _link.addThumbnail(msg.getLinkIcon());
            _link.setMIMEType(msg.getLinkMIMEType());
            _link.setObjectId(msg.getLinkObjectId());
            _link.setObjectType(msg.getLinkObjectType());
            _link.setServiceId(msg.getLinkServiceId());
          } else {
            // Repost Message
            _message = msg.getMessage();
            // Marks the draft as a repost; cleanLink resets the flag, including after a post.
            _tweetingMsg = true;
          }
        } else if (objectType.equals("statusMessage")) {
          _message = aod.getDisplayName();
          _tweetingMsg = true;
        } else {
          // Handle link object being shared

          url = getResourceUrl(serviceId, objectId, aod.getDisplayName(), scopeId);
          url = validateAndUpdateUrl(url);
          _link = RichContentFactory.getInstance().createRichLink(url);
          _link.setTitle(aod.getDisplayName());
          _link.setDetail(aod.getDescription());
          _link.setObjectId(objectId);
          _link.setObjectType(objectType);
          _link.setServiceId(serviceId);
          String imageUrl = aod.getIconURL();
          // The object's icon URL is prefixed with the absolute context root before it becomes the
          // link thumbnail.
          if (null != imageUrl)
            _link.addThumbnail(ResourceUri.getAbsoluteWCContextRoot() + imageUrl);
        }
      } catch (ActivityException ae) {
        // Couldn't init _link->ignore
        _link = null;
      }
    }

    // Any link built above counts as both canned and attached, so it shows pre-filled; repost text
    // alone sets neither flag.
    if (null != _link) {
      // Set linkCanned flag, this handle in canned message case only
      _linkCanned = true;
      _linkAttached = true;
    }

    // Init private tokens
    _scopeId = scopeId;
    // These tokens are kept so restoreSnapshot can replay initialize with the same arguments.
    _objectId = objectId;
    _objectType = objectType;
    _serviceId = serviceId;
    _viaUser = viaUser;

    // Preferences are loaded only when a profile is known, so an anonymous session never reads or
    // writes user settings.
    if (_profile != null) {
      _loadMostRecentSpaces(_taskflowInstanceId, _scopeId, _profile.getUserName());
    }
  }

  /**
   *  If the url has a '/faces' path that corresponds to a pretty URL,
   *  return the pretty URL instead.
   * */

  private static String validateAndUpdateUrl(String url) {
    StringBuffer sbUrl = new StringBuffer(url);
    int index = sbUrl.indexOf("/webcenter/");

    String baseUrl = sbUrl.substring(0, index + 10);
    String relativeUrl = sbUrl.substring(index + 10, url.length());

    boolean isPrettyURL = false;

    if (relativeUrl.startsWith("/faces")) {
      relativeUrl = relativeUrl.substring(6, relativeUrl.length());
      isPrettyURL = Utility.isPrettyURI(relativeUrl);

      if (isPrettyURL) {
        return baseUrl + relativeUrl;
      }
    }

    return url;
  }

  /**
   * Retrieve most recent spaces from User Settings
   *
   * @param userId - the user Id of the profile to set last selected publisher for.
   */
  private void _loadMostRecentSpaces(String taskflowInstanceId, String scopeId, String userId) throws PreferenceException, ProfileException {
    // Does nothing once _settingMap is set; the map is transient, so it is empty again after
    // deserialization and a restored instance reloads.
    if (null == _settingMap) {
      ServiceContext context = ServiceContext.getContext();
      Scope scope = null;
      // Taskflow preferences use the current scope when no scope id is given, when it is
      // "business_scope" or when the current scope is custom; otherwise the scope is looked up by
      // GUID.
      if ((null == scopeId) || (scopeId.trim().length() <= 0) || scopeId.equals("business_scope") || (context.getScope().isCustom())) {
        scope = context.getScope();
      } else {
        scope = context.findScopeByGUID(scopeId);
      }

      // Two managers are needed. scopePm is keyed by scope name for the default scope and by GUID
      // otherwise, and holds per-taskflow settings. pm always uses the default scope and holds
      // system and per-user settings.
      PreferencesManager scopePm =
          PreferencesManagerFactory.getInstance().createPreferencesManager(Utility.getAppOrTenantID(), scope.isDefault() ? scope.getName() : scope.getGUID(),
                                                                           "oracle.webcenter.peopleconnections.wall");
      PreferencesManager pm =
          PreferencesManagerFactory.getInstance().createPreferencesManager(Utility.getAppOrTenantID(),
                                                                           ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.peopleconnections.wall");

      Map<String, Preference> systemSettings = pm.getSystemPreferences();
      Map<String, Preference> userSettings = pm.getUserPreferences(userId);

      // Without a taskflow instance the user's own preferences are the store. With one, per-user
      // taskflow settings are used, and missing values resolve through taskflow, user and then
      // system settings.
      if (null == taskflowInstanceId) {
        _settingMap = userSettings;

        // A missing MRU entry is created from the system settings, with null as the default, and
        // the in-memory GUID list is left as it was. An existing entry is parsed from its "LIST:"
        // form into _mruSpaceGuids, which is cleared first so repeated loads don't duplicate
        // GUIDs.
        if (_settingMap.get(_MOST_RECENT_SPACES) == null) {
          Preference newSys =
              pm.createUserPreference(userId, _MOST_RECENT_SPACES, FrameworkUtils.resolveSettingValue(_MOST_RECENT_SPACES, _getDefaultMostRecentSpaces(),
                                                                                                      new Map[] { systemSettings }));
          _settingMap.put(_MOST_RECENT_SPACES, newSys);
        } else {
          Preference pref = _settingMap.get(_MOST_RECENT_SPACES);
          if (null == _mruSpaceGuids) {
            _mruSpaceGuids = new ArrayList<String>();
          } else {
            _mruSpaceGuids.clear();
          }
          _splitSingleSettingTo(_mruSpaceGuids, pref.getValue());
        }

        // The saved target goes into _mruSpaceGUID. If it names a space PublisherUtils can still
        // resolve, that space's name becomes the explicit _groupSpace, so the next post goes
        // there.
        if (_settingMap.get(_LAST_PUBLISHER_TARGET) == null) {
          Preference newSys =
              pm.createUserPreference(userId, _LAST_PUBLISHER_TARGET, FrameworkUtils.resolveSettingValue(_LAST_PUBLISHER_TARGET,
                                                                                                         _getDefaultLastPublisherTarget(),
                                                                                                         new Map[] { systemSettings }));
          _settingMap.put(_LAST_PUBLISHER_TARGET, newSys);
        } else {
          Preference pref = _settingMap.get(_LAST_PUBLISHER_TARGET);
          _mruSpaceGUID = pref.getValue();

          if (!_mruSpaceGUID.equals(PUBLISHER_TARGET_EVERYONE)) {
            PublisherTarget spaceTarget = PublisherUtils.getSpaceTarget(_mruSpaceGUID);
            if (spaceTarget != null) {
              _groupSpace = spaceTarget.getName();
            } else {
              // invalid space GUID configured, reset mru spaces.
              _mruSpaceGuids.remove(_mruSpaceGUID);
              _mruSpaceGUID = _getDefaultLastPublisherTarget();
              // Persists the reset target and list, though _saveMostRecentSpaces writes nothing
              // when the MRU list is empty.
              _saveMostRecentSpaces();
            }

          }
        }

      } else {
        // These taskflow-wide values take precedence over user and system values when a missing
        // setting is first created.
        Map<String, Preference> taskflowSettings = scopePm.getTaskflowSettings(taskflowInstanceId);
        _settingMap = scopePm.getUserTaskflowSettings(userId, taskflowInstanceId);

        if (_settingMap.get(_MOST_RECENT_SPACES) == null) {
          Preference newSetting =
              scopePm.createUserTaskflowSetting(userId, taskflowInstanceId, _MOST_RECENT_SPACES,
                                                FrameworkUtils.resolveSettingValue(_MOST_RECENT_SPACES, _getDefaultMostRecentSpaces(),
                                                                                   new Map[] { taskflowSettings, userSettings, systemSettings }));
          _settingMap.put(_MOST_RECENT_SPACES, newSetting);
        } else {
          Preference pref = _settingMap.get(_MOST_RECENT_SPACES);
          if (null == _mruSpaceGuids) {
            _mruSpaceGuids = new ArrayList<String>();
          } else {
            _mruSpaceGuids.clear();
          }
          _splitSingleSettingTo(_mruSpaceGuids, pref.getValue());
        }

        if (_settingMap.get(_LAST_PUBLISHER_TARGET) == null) {
          Preference newSetting =
              scopePm.createUserTaskflowSetting(userId, taskflowInstanceId, _LAST_PUBLISHER_TARGET,
                                                FrameworkUtils.resolveSettingValue(_LAST_PUBLISHER_TARGET, _getDefaultLastPublisherTarget(),
                                                                                   new Map[] { taskflowSettings, userSettings, systemSettings }));
          _settingMap.put(_LAST_PUBLISHER_TARGET, newSetting);
        } else {
          Preference pref = _settingMap.get(_LAST_PUBLISHER_TARGET);
          _mruSpaceGUID = pref.getValue();

          if (!_mruSpaceGUID.equals(PUBLISHER_TARGET_EVERYONE)) {
            PublisherTarget spaceTarget = PublisherUtils.getSpaceTarget(_mruSpaceGUID);

            if (spaceTarget != null) {
              _groupSpace = spaceTarget.getName();
            } else {
              // Same recovery as the user-level branch: drop the unresolvable GUID, fall back to
              // "everyone" and persist.
              _mruSpaceGuids.remove(_mruSpaceGUID);
              _mruSpaceGUID = _getDefaultLastPublisherTarget();
              _saveMostRecentSpaces();
            }

          }
        }
      }
    }
  }

  // User settings map
  private Map<String, Preference> _getSettingMap() throws PreferenceException, ProfileException {
    // Loads preferences lazily for callers that need the map; it stays null when no profile
    // exists.
    if (null == _settingMap && _profile != null) {
      _loadMostRecentSpaces(_taskflowInstanceId, _scopeId, _profile.getID());
    }
    return _settingMap;
  }

  // Default Most Recent Spaces- none
  private String _getDefaultMostRecentSpaces() {
    // A new MRU setting starts empty unless a system value supplies one.
    return null;
  }

  private String _getDefaultLastPublisherTarget() {
    // A user with no saved target starts on the "everyone" target.
    return PUBLISHER_TARGET_EVERYONE;
  }

  /**
   * Parses "LIST:a,b,," into a and b: the prefix is skipped and blank items are dropped. A null
   * value, or one no longer than the prefix, adds nothing. Items are appended, so callers clear
   * the collection first.
   */
  private static void _splitSingleSettingTo(Collection<String> collection, String settingValue) {
    if (settingValue != null) {
      if (settingValue.length() > _CSV_LIST_PREFIX.length()) {
        String[] array = settingValue.substring(_CSV_LIST_PREFIX.length()).split(",");
        for (String item : array) {
          if (item.length() > 0) {
            collection.add(item);
          }
        }
      }
    }
  }

  /**
   * Inverse of _splitSingleSettingTo: ["a", "b"] becomes "LIST:a,b,", and the trailing comma is
   * then removed to give "LIST:a,b".
   */
  private static String _concatToSingleSetting(Collection<String> collection) {
    final StringBuilder listBuilder = new StringBuilder(4096).append(_CSV_LIST_PREFIX);
    for (String item : collection) {
      listBuilder.append(item).append(',');
    }
    if (listBuilder.length() > 0) {
      listBuilder.deleteCharAt(listBuilder.length() - 1); // last comma
    }
    return listBuilder.toString();
  }


  /**
   * Returns the fixed cap of 25 entries kept in the saved MRU list.
   */
  private int _getMostRecentSpacesCount() {
    return _MOST_RECENT_SPACES_COUNT;
  }

  /**
   * Save most recent space List to User Settings
   */
  private void _saveMostRecentSpaces() throws PreferenceException, ProfileException {
    // With an empty or unset MRU list no preference is written, not even the last target.
    if ((null == _mruSpaceGuids) || _mruSpaceGuids.isEmpty()) {
      return;
    }

    Map<String, Preference> settingMap = _getSettingMap();

    // Keeps only the first 25 GUIDs, which are the newest because callers insert at the front.
    // With 30 entries, the last 5 are dropped both from the saved setting and from memory.
    ArrayList<String> mruList = new ArrayList<String>();
    int count = 0;
    for (String sg : _mruSpaceGuids) {
      mruList.add(sg);
      count++;
      if (count == _getMostRecentSpacesCount()) {
        break;
      }
    }

    String csv = _concatToSingleSetting(mruList);

    // Keep only the trimmed list and reset the cached targets
    _mruSpaceGuids = mruList;
    // Clearing the cached targets makes getMostRecentSpaceList rebuild them from the trimmed list
    // on next access.
    _mruScopes = null;

    // The CSV is written into the existing preference object; a key absent from the map is
    // skipped, not created.
    Preference pref = _settingMap.get(_MOST_RECENT_SPACES);
    if (null != pref) {
      if (null != csv) {
        pref.setValue(csv);
      }
    }

    // Store _mruSpaceGUID - so can default next time Publisher used
    pref = settingMap.get(_LAST_PUBLISHER_TARGET);
    if (null != pref) {
      if (null != _mruSpaceGUID) {
        pref.setValue(_mruSpaceGUID);
      }
    }

    // Save the _settingMap
    for (String settingKey : _settingMap.keySet()) {
      // Every preference in the map is saved, not only the two changed here, so anything else
      // loaded into the map is written back too.
      Preference puv = settingMap.get(settingKey);
      puv.save();
    }
  }


  /**
   * Get most recent spaces count
   */
  public int getNumberOfMostRecentSpaces() {
    // Counts the resolved target list, which is null, and so counts as 0, while no MRU GUIDs are
    // loaded.
    List spaces = getMostRecentSpaceList();
    if (null != spaces) {
      return spaces.size();
    }
    return 0;
  }

  /**
   * Get most recent spaces list
   */
  public List<PublisherTarget> getMostRecentSpaceList() {

    // One off init- so the first access of this sets up the mruScopes
    if ((null == _mruScopes) && (null != _mruSpaceGuids)) {
      // Resolved once and cached in the transient _mruScopes until _saveMostRecentSpaces clears
      // it; stays null while _mruSpaceGuids is null.
      _mruScopes = PublisherUtils.getMostRecentTargets(_mruSpaceGuids);
    }
    return _mruScopes;
  }

  /**
   * Add the Space list to the most recent spaces list across user sessions.
   * @param spaceList - List of spaceGUIDs of spaces that should be made most recent spaces.
   */
  public void addMostRecentSpaceList(List<String> spaceList) throws PreferenceException, ProfileException {

    // Each incoming GUID is removed from its old place and the whole list goes to the front in the
    // given order. Adding [b, c] to [a, b] gives [b, c, a]; saving then trims the result to 25.
    if (null == _mruSpaceGuids) {
      _mruSpaceGuids = new ArrayList<String>(spaceList.size());
    }

    // Remove duplicates
    for (String spaceGUID : spaceList) {
      if (_mruSpaceGuids.contains(spaceGUID)) {
        _mruSpaceGuids.remove(spaceGUID);
      }
    }

    _mruSpaceGuids.addAll(0, spaceList);
    _saveMostRecentSpaces();
  }

  /**
   * Add the spaceGuid to the most recent spaces across user sessions.
   * @param spaceGUID - spaceGUID of space that should be made the most recent space.
   */
  public void setMostRecentSpace(String spaceGUID) throws PreferenceException, ProfileException {

    // Will do Save of this info below
    _mruSpaceGUID = spaceGUID;

    // Don't save 'Everyone' -> Public scope isn't a valid space
    if ((null != spaceGUID) && (!spaceGUID.equals(PUBLISHER_TARGET_EVERYONE))) {

      // The last target is remembered even when it is "everyone" or null, but only a real space
      // GUID moves to the front: choosing b with [a, b] gives [b, a].
      if (null == _mruSpaceGuids) {
        _mruSpaceGuids = new ArrayList<String>();
      }

      if (_mruSpaceGuids.contains(spaceGUID)) {
        _mruSpaceGuids.remove(spaceGUID);
      }

      _mruSpaceGuids.add(0, spaceGUID);
    }
    // Saving runs in every case so the last target is persisted, provided the MRU list is
    // non-empty.
    _saveMostRecentSpaces();
  }

  /**
   * Get most recent space that a post was submitted from.
   */
  public String getMostRecentSpace() {
    return _mruSpaceGUID;
  }

  /**
   * Set the wall to use and group space - for subsequent post/share operations
   * @param wallOwner - the Owner of the Wall to post the message to
   * @param groupSpace - the GruopSpace of the Wall to post the message to
   */
  public void setWall(String wallOwner, String groupSpace) {
    // getWall compares these explicit values with the defaults to choose between the pre-fetched
    // default wall and another space's wall.
    _wallOwner = wallOwner;
    _groupSpace = groupSpace;
  }


  /**
   * Returns the parse failure instead of throwing; a null return means _link now holds the parsed
   * link. Any earlier link is cleared first, so after a failure nothing stays attached.
   */
  public RichLinkException attachLink() {
    // Validate & parse the Link URL.
    RichLinkException ex = null;
    cleanLink();
    try {
      URL url = new URL(constructValidUrl(_linkUrl));

      // convert possibly-unicode (Internationalized) domain names to ACE format
      String _encodedHost = IDN.toASCII(url.getHost());

      // The URL is rebuilt around the ASCII host, keeping the path, query and fragment as parsed.
      // The port appears only when given explicitly, since getPort returns -1 otherwise, and user
      // info is not carried over.
      String urlStr =
        url.getProtocol() + "://" +
        _encodedHost +
        (url.getPort() > 0 ? ":" + Integer.toString(url.getPort()) : "") +
        url.getPath() +
        (url.getQuery() != null ? "?" + url.getQuery() : "") +
        (url.getRef() != null ? "#" + url.getRef() : "");

      _link = RichLink.parseLink(urlStr);
    } catch (RichLinkException richEx) {
      ex = richEx;
    } catch (MalformedURLException malformedEx) {
      ex =
          new RichLinkException("oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle",
                                "RICHLINK_PARSELINK_ERROR", null, malformedEx, null);
    } catch (IllegalArgumentException argEx) {
      // IDN.toASCII throws IllegalArgumentException for a host it cannot convert; this is logged
      // and reported under the same parse-error key as a malformed URL.
      LOGGER.warning(argEx);
      ex =
          new RichLinkException("oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle",
                                "RICHLINK_PARSELINK_ERROR", null, argEx, null);
    } catch (Exception otherEx) {
      // Anything else is wrapped under the wall error bundle's generic key.
      ex =
          new RichLinkException(_ERROR_BUNDLE_NAME, "UNKNOWN_EXCEPTION", null,
                                otherEx, null);
    } finally {
      // The attached flag always mirrors whether a link exists after the attempt, whichever
      // exception occurred.
      if (null != _link) {
        _linkAttached = true;
      } else {
        _linkAttached = false;
      }
    }
    return ex;
  }

  /**
   *  Add Message - Add Post message to the Wall
   */
  public void addMessage() throws WallServiceException, ProfileException {
    // Nothing is posted when there is neither text nor a link; a successful post also clears the
    // draft.
    if ((null != _message) || (null != _link)) {
      postMessage();
    }
  }

  /**
   * Set next image on the shared link (if multiple images)
   */
  public void nextImage() {
    // Moves the thumbnail index by one. getCanNextImage and getCanPreviousImage report whether a
    // move stays in range, and postMessage applies the index to the link.
    _currentImageIndex++;
  }

  /**
   * Return previous image on the shared link (if multiple images)
   */
  public void previousImage() {
    _currentImageIndex--;
  }

  /**
   * Return if can next image on the shared link (if multiple images)
   */
  public boolean getCanNextImage() {
    // With 3 thumbnails, indices 0 and 1 can advance and 2 cannot; an attached link is required.
    return ((_currentImageIndex < (_link.getThumbnailCount() - 1)));
  }

  /**
   * Return if can give previous image on the shared link (if multiple images)
   */
  public boolean getCanPreviousImage() {
    return (_currentImageIndex > 0);
  }

  /**
   * Returns true if Link is currently attached
   */
  public boolean getIsLinkAttached() {
    return _linkAttached;
  }

  /**
   * Returns true if this is a 'LinkCanned' message case
   */
  public boolean getIsLinkCanned() {
    return _linkCanned;
  }

  /**
   * Returns true if Post is a Repost of someone else's message
   */
  public boolean getIsTweetingMsg() {
    return _tweetingMsg;
  }


  /**
   * Returns true if this is a Doc Link
   */
  public boolean getIsDocLink() {
    return _isDocLink;
  }

  /**
   * Returns true if Publisher Document Uploader is Opened
   */
  public boolean getIsPublisherDocUploaderOpened() {
    return _isPublisherDocUploaderOpened;
  }

  /**
   * Sets _isPublisherDocUploaderOpened
   */
  public void setIsPublisherDocUploaderOpened(boolean opened) {
    _isPublisherDocUploaderOpened = opened;
  }

  /**
   * Start attaching a Link
   */
  public void startAttachLink() {
    // Marks the pending attachment as a web link, which postMessage shares.
    _isDocLink = false;
  }

  /**
   * Cancel the attachLink operation
   */
  public void cancelAttachLink() {
    // Drops the attached link and its flags but keeps the typed URL and message.
    cleanLink();
  }

  /**
   * Start upload Document
   */
  public void startUploadDoc() {
    // With this set, postMessage's link branch posts nothing, though the draft is still cleared
    // afterwards.
    _isDocLink = true;
  }

  /**
   * Set the message to post
   * @param message - the text of the status update/message.
   */
  public void setMessage(String message) {
    _message = message;
  }

  /**
   * Get the message to post
   */
  public String getMessage() {
    return _message;
  }

  /**
   * Private or Not
   */
  public void setIsPrivate(boolean isPrivate) {
    _isPrivate = isPrivate;
  }

  /**
   * Get Private or Not
   */
  public boolean getIsPrivate() {
    return _isPrivate;
  }
  
  private String constructValidUrl(String url) { 
    String validUrl = url;
    if (null != url && !url.contains(":")) {
        validUrl = "http://" + url;
    }
    return validUrl;  
  }

  /**
   * Set Link url
   */
  public void setLinkUrl(String url) {
    _linkUrl = url;
  }

  /**
   * Get Link url
   */
  public String getLinkUrl() {
    return _linkUrl;
  }

  /**
   * Get RichLink object
   */
  public RichLink getLink() {
    return _link;
  }

  /**
   * Add a doclink to be posted
   * @param link - The RichLink object to post
   */
  public void addDocLink(RichLink link) {
    // The document link replaces any earlier attachment. Its URL is copied into _linkUrl, which
    // also stops isUpdateStatus from treating the post as a status update.
    cleanLink();

    _linkUrl = link.getURL();
    _link = link;
    _isDocLink = true;

    if (null != _link) {
      _linkAttached = true;
    } else {
      _linkAttached = false;
    }
  }

  /**
   * Returns image URL, prefixing '/webcenter' to '/adf/webcenter' paths
   */
  public String getCurrentImageUrl(String urlString) {
    // absolute url
    if (urlString.trim().toLowerCase().startsWith("http")) {
      // If the url is http string we can just return it as is
      return urlString;
    }
    // image url from resource object
    if (urlString.trim().toLowerCase().startsWith("/adf/webcenter")) {
      // need to prepend "/webcenter"                                  
      return "/webcenter"+urlString;
    }
    // Only the "http" prefix is tested, so https URLs count as absolute too; other relative paths
    // such as "/img/x.png" come back unchanged.
    return urlString;
  }

  /**
   * Get current thumbnail image url for the shared link (if multiple images)
   */
  public String getCurrentImage() {
    // Returns the thumbnail at the current index, or null when the link has none. In a servlet
    // request the stored URL is returned as is; otherwise the absolute context root is removed
    // from it, leaving a relative path.
    List<String> images = _link.getThumbnailList();
    if (images.size() > 0) {
      String url = images.get(_currentImageIndex);
      if (url != null) {
        // check for the servlet request
        if (isServletRequest()) {
          return url;
        } else {
          String path = url.replaceFirst(ResourceUri.getAbsoluteWCContextRoot(), "");
          return path;
        }
      }
    }
    return null;
  }

  /**
   * Get index of current thumbnail for the shared link (if multiple images)
   */
  public String getImageHints() {
    // With index 0 and 3 thumbnails this reads "1 of 3".
    return (_currentImageIndex + 1) + " of " + _link.getThumbnailCount();
  }


  /**
   * Get the Resource url for a serviceId,ObjectId
   */
  private static String getResourceUrl(String serviceId, String objectId, String displayName, String scopeId) {
    if ((serviceId != null) && (serviceId.equals("oracle.webcenter.community"))) {
      // In order to retrieve a community URL, we need to pass the community name
      // to the community resource service, not the community id.
      ServiceContext context = ServiceContext.getContext();
      Scope scope = context.findScopeByGUID(objectId);
      return ResourceUri.getAbsoluteWCContextRoot() + ResourceActionUtils.getUrl(serviceId, scope.getName());
    } else {
      // Other services get their URI from ResourceUri by object id, service, display name and
      // scope.
      return ResourceUri.getURI(objectId, serviceId, displayName, scopeId);
    }
  }

  /**
   * Get Message object - for the messageId specified
   */
  private WallMessage getMessage(String messageId) throws WallServiceException {
    // Reads the stored message row directly through its own EntityManager. It builds a WallMessage
    // with zero-count comment and like summaries and all flags false, since initialize reads only
    // its text and link fields.
    final String _METHOD_NAME = "getMessage";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME, messageId);
    EntityManager em = null;
    WallMessage msg = null;
    // Invoke JPA directly
    try {
      em = sEntityMgrFactory.createEntityManager();
      // An unknown id makes find return null; the failure that follows when the message is read is
      // wrapped below as an unknown-query exception.
      WcPeopleMessage post = em.find(WcPeopleMessage.class, messageId);

      CommentsSummary cs =
          CommentsServiceFactory.getInstance().getCommentsManager().createCommentsSummary(0);
      LikesSummary ls = LikesServiceFactory.getInstance().getLikesManager().createLikesSummary((ActivityObject) null, 0);

      msg =
          new WallMessage(messageId, new String(post.getMessage()), post.getOwnerId(), null, post.getCreatedBy(), null, post.getCreationDate(), false,
                          false, false, false, false, false, post.getOriginalUserId(), post.getMessageType(), post.getLinkName(), post.getLinkURL(),
                          post.getLinkIcon(), post.getLinkDescription(), post.getLinkMIMEType(), post.getLinkObjectId(), post.getLinkObjectType(),
                          post.getLinkServiceId(), cs, ls);

    } catch (Exception exp) {
      // Wall service errors pass through unchanged; anything else, including persistence errors,
      // is wrapped with the wall error bundle.
      if (exp instanceof WallServiceException) {
        throw (WallServiceException) exp;
      } else {
        throw new WallServiceException(_ERROR_BUNDLE_NAME, "UNKNOWN_QUERY_EXCEPTION", null, exp, null);

      }
    } finally {
      // Each call creates its own EntityManager, so it is closed on every path.
      if (em != null) {
        em.close();
      }
    }
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    return msg;
  }

  /**
   * Get Wall object
   */
  private Wall getWall() throws WallServiceException, ProfileException {

    // If no explicit WallOwner/GroupSpace is set, or it matches the default, use the default wall
    if (((null == _wallOwner) && (null == _groupSpace)) || (((null != _groupSpace) && (_groupSpace.equals(_defaultGroupSpace)))) ||
        ((null == _groupSpace) && (null == _defaultGroupSpace) && _wallOwner.equals(_defaultWallOwner))) {
      // The default wall is cached in the transient _wall: initialize pre-fetches it, and it is
      // fetched here lazily after deserialization. For example, a null _wallOwner with _groupSpace
      // equal to _defaultGroupSpace still uses the default wall.
      if (null == _wall) {
        // Obtain and pre-fetch the wall - post will be faster.
        _wall = ((WallServiceImpl) WallServiceFactory.getWallService()).getWall(_defaultWallOwner, _defaultGroupSpace, _scopeId);
      }
    } else {
      // Working from a wall other than the current wall. Set the publisher target.
      _setPublisherTarget();

      // A wall outside the defaults is fetched fresh on each post and not cached. Before that, the
      // chosen space was put in the request scope as the publisher target.
      return ((WallServiceImpl) WallServiceFactory.getWallService()).getWall(_wallOwner, _groupSpace);
    }
    return _wall;
  }

  /**
   * Do post/share of message and clean state
   */
  private void postMessage() throws WallServiceException, ProfileException {
    final String METHOD_NAME = "postMessage";
    LOGGER.entering(_CLASS_NAME, METHOD_NAME);
    // When getWall returns null nothing is posted and the draft is kept.
    Wall wall = getWall();

    if (null != wall) {

      // A status update goes only to a user wall with no typed link URL; it saves the profile
      // status note and also posts the text. Otherwise a non-blank link URL shares the link, and
      // anything else posts plain text. Both pass _originalUserId, so a repost keeps its via user.
      if ((isUpdateStatus()) && (((UserWallImpl) wall).isUserWall())) {
        // update personal status
        savePersonalStatus();
        ((UserWallImpl) wall).addMessage(_message, _isPrivate, true);
      } else if ((null != _link) && (_link.getURL().trim().length()) != 0) {

        if (!_isDocLink) { // Link Share

          // Before we create the post first make sure that all of the
          // parameters have been set properly
          if ((null != _link) || ((null != _message) && (_message.trim().length() > 0))) {
            // Fixes the thumbnail the user browsed to on the link just before posting.
            _link.selectThumbnail(_currentImageIndex);
            ((UserWallImpl) wall).addMessage(_message, _isPrivate, _link, _originalUserId);
          }
        }
      } else {
        // Add message to wall (keeps the _viaUser in case a repost)
        ((UserWallImpl) wall).addMessage(_message, _isPrivate, _originalUserId);
      }

      // Clean state
      _message = null;
      // Clearing happens only after addMessage returns; an exception skips it and leaves the draft
      // intact.
      _linkUrl = null;
      cleanLink();
    }

    LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
  }

  private void savePersonalStatus() throws ProfileException {
    final String METHOD_NAME = "savePersonalStatus";
    LOGGER.entering(_CLASS_NAME, METHOD_NAME, _message);

    // Without a profile no status note is saved, while postMessage still posts the text.
    if (_profile != null) {
      if (LOGGER.isFiner()) {
        LOGGER.finer(_CLASS_NAME, METHOD_NAME, "saving personal status for user" + _profile.getUserName());
      }
      // Puts false under "profile.update.logactivity" in the request scope before the note is set,
      // so anything reading that key during this request sees it switched off.
      Map reqScope = ServiceContext.getContext().getScopeHandler().getRequestScope();
      if (reqScope != null) {
        reqScope.put("profile.update.logactivity", Boolean.FALSE);
      }
      _profile.setPersonalStatusNote(_message);
    }
    LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
  }

  private boolean isUpdateStatus() {
    // Example: _isUpdateStatus true with _linkUrl "  " still counts as a status update, but any
    // non-blank link URL makes it a link or plain post.
    return (_isUpdateStatus && ((null == _linkUrl) || (_linkUrl.trim().length() == 0)));
  }

  /**
   * Clean 'Link' related state
   */
  private void cleanLink() {
    // Reset link and UI state
    _originalUserId = null;
    // _linkUrl is not reset here, so a typed URL survives a cancel; postMessage clears it
    // separately.
    _link = null;
    _isDocLink = false;
    _currentImageIndex = 0;
    _linkAttached = false;
    _linkCanned = false;
    _tweetingMsg = false;
  }

  /**
   * Public state (that can be serialized)
   */
  public Serializable createSnapshot() {
    // Returns this instance, so the snapshot is the live object, not a copy; the profile, wall and
    // setting map are dropped only if it is serialized.
    final String METHOD_NAME = "createSnapshot";
    LOGGER.entering(_CLASS_NAME, METHOD_NAME);
    LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
    return this;
  }

  public void restoreSnapshot(Serializable handle) {
    final String METHOD_NAME = "restoreSnapshot";
    LOGGER.entering(_CLASS_NAME, METHOD_NAME);
    // Replays initialize with the recorded tokens to rebuild transient state, then puts back the
    // recorded link over any canned one. Failures are logged at fine level and leave the instance
    // partly initialized.
    if (handle instanceof PublisherDC) {
      PublisherDC dc = (PublisherDC) handle;

      // initialize the DC with the snapshot data
      try {
        initialize(dc._taskflowInstanceId, dc._defaultWallOwner, dc._defaultGroupSpace, dc._objectId, dc._objectType, dc._serviceId, dc._scopeId,
                   dc._viaUser, dc._isUpdateStatus);
        // Keep the rich link object.
        _link = dc._link;
      } catch (Exception e) {
        LOGGER.fine("Can't initialize Publisher due to " + e.getMessage());
        LOGGER.finest(e);
      }
    }
    LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
  }

  /**
   * These lifecycle hooks do nothing and report no name, no data provider, no state reset and no
   * handled operation.
   */
  public void removeSnapshot(Serializable handle) {
  }

  public void beginRequest(HashMap hashMap) {
  }

  public void endRequest(HashMap hashMap) {
  }

  public boolean resetState() {
    return false;
  }

  public String getName() {
    return null;
  }

  public void release() {
  }

  public Object getDataProvider() {
    return null;
  }

  public boolean invokeOperation(Map map, OperationBinding operationBinding) {
    return false;
  }

  /**
   * Returns bundle key of error message if status update is not valid.
   * Returns null if personal status update is valid.
   */
  public String validatePersonalStatusUpdate() {
    // Checks only a pending status update on a user wall. Text over 4000 bytes returns the length
    // key; a wall that disallows adding messages returns the authorization key. Every other case,
    // including a missing profile or an exception while resolving the wall, returns null and
    // counts as valid.
    if (null != _message) {
      try {
        Wall wall = getWall();
        if (null != wall) {
          if (!isUpdateStatus() || !((UserWallImpl) wall).isUserWall()) {
            return null;
          }
          if (_profile != null) {
            // Bytes in the default charset are counted, not characters, so 2001 characters of two
            // bytes each exceed the limit.
            if (_message.getBytes().length > 4000) {
              return new String("PERSONAL_STATUS_LENGTH_INFO");
            }

            if (!((UserWallImpl) wall).isAddMessagesAllowed()) {
              return new String("USER_NOT_AUTHORIZED");
            }
          }
        }
      } catch (Exception e) {
        return null;
      }
    }

    return null;
  }

  /*
   * Set the Publisher Target on the Scope based on _mruSpaceGUID 
   */
  private void _setPublisherTarget() {
    // _mruScopes must already be resolved through getMostRecentSpaceList; if _mruSpaceGUID matches
    // no target, nothing is put in the request scope.
    for (PublisherTarget target : _mruScopes) {
      if (target.getId().equals(_mruSpaceGUID)) {
        // The first matching target becomes a Scope from its name and id, stored in the request
        // scope under the publisher-target key for the rest of this request.
        Scope targetScope = new Scope(target.getName(), target.getId());
        ADFContext.getCurrent().getRequestScope().put("oracle.webcenter.peopleconnections.wall:PublisherTarget", targetScope);
        break;
      }
    }
  }

  private boolean isServletRequest() {
    final String METHOD_NAME = "isServletRequest";
    LOGGER.entering(_CLASS_NAME, METHOD_NAME);

    // An HttpServletRequest means a servlet request. Anything else, including a missing
    // environment, counts as a portlet request, which makes getCurrentImage strip the context
    // root.
    ADFContext adfCtx = ADFContext.getCurrent();

    Environment env = adfCtx.getEnvironment();
    Object request = null;
    if (env != null) {
      request = env.getRequest();
    }
    if (request instanceof HttpServletRequest) {
      if (LOGGER.isFiner()) {
        LOGGER.finer(_CLASS_NAME, METHOD_NAME, "Servlet Request");
      }
      LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
      return true;
    }
    if (LOGGER.isFiner()) {
      LOGGER.finer(_CLASS_NAME, METHOD_NAME, "Portlet Request");
    }
    LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
    return false;
  }

  /***** Instance variables *****/
  // Tokens for sharing
  private String _scopeId = null;
  private String _objectId = null;
  private String _objectType = null;
  private String _serviceId = null;
  private String _viaUser = null;
  /**
   * Via user credited on a repost; set only by initialize and cleared with the link.
   */
  private String _originalUserId = null;
  private boolean _isUpdateStatus = false;
  /**
   * The profile and wall are transient and rebuilt by initialize or getWall; _link is not
   * transient, so it travels with a serialized snapshot.
   */
  private transient WCUserProfile _profile = null;
  private transient Wall _wall = null;
  private RichLink _link = null;


  // WallOwner and GroupSpace if set explicilty
  private String _groupSpace = null;
  private String _wallOwner = null;

  // WallOwner and GroupSpace for the 'current' canvas (default) tab (and page)
  private String _defaultGroupSpace = null;
  private String _defaultWallOwner = null;

  // Link related state
  private int _currentImageIndex = 0;
  /**
   * cleanLink resets the index and all these flags together, except _isPublisherDocUploaderOpened.
   */
  private boolean _linkAttached = false;
  private boolean _linkCanned = false;
  private boolean _isDocLink = false;
  private boolean _tweetingMsg = false;
  private boolean _isPublisherDocUploaderOpened = false;

  // User's Most Recent Space and Preferences
  private transient Map<String, Preference> _settingMap = null;
  /**
   * GUIDs are kept newest first and serialized, while the resolved targets are transient and
   * rebuilt on demand. _mruSpaceGUID is the last chosen target and may be "everyone".
   */
  private List<String> _mruSpaceGuids = null;
  private transient List<PublisherTarget> _mruScopes = null;
  private String _mruSpaceGUID = null;

  // How many most recent scopes to save
  private static final int _MOST_RECENT_SPACES_COUNT = 25;

  // Prefix of CSV list preferences
  private static final String _CSV_LIST_PREFIX = "LIST:";

  //User Preferences
  private static final String _MOST_RECENT_SPACES = "mru.spaces";
  /**
   * Preference keys for the MRU CSV list and the last chosen target, used in both user and
   * taskflow settings.
   */
  private static final String _LAST_PUBLISHER_TARGET = "last.publisher.target";

  // Error bundle
  private static final String _ERROR_BUNDLE_NAME =
    "oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle";

  public static final String _MESSAGE_BUNDLE_NAME =
    "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle";

  /**
   * postMessage clears the text and URL after posting but not the privacy flag, which initialize
   * resets.
   */
  private String _message; //message to be posted,
  private boolean _isPrivate;
  private String _linkUrl;

  /**
   * Null selects user-level preferences; otherwise preferences are stored per taskflow instance.
   */
  private String _taskflowInstanceId;

  // Class Name
  private static final String _CLASS_NAME = PublisherDC.class.getName();

  // Log Handle
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PublisherDC.class);

  // Reserved constant for "Everyone" target.
  public static final String PUBLISHER_TARGET_EVERYONE = "everyone";

  public static final String PRETTY_URL_FACES_SERVLET_PATH = "/portal";

  /**
   * Shared by all instances and set once at class load; getMessage opens a short-lived
   * EntityManager from it for each lookup.
   */
  private static EntityManagerFactory sEntityMgrFactory = null;

  static {
    // Init
    sEntityMgrFactory = WallServiceUtils.getEntityManagerFactory();

  }

  /**
   * Forum messages are shared as resource links instead of being looked up as wall messages.
   */
  private static final String FORUM_SERVICE = "oracle.webcenter.collab.forum";
}
