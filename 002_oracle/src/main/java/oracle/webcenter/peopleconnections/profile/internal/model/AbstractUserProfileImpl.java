/*
 * The in-memory part of an updatable user profile: the user's GUID, ID (login name) and cached
 * name, the basic attributes (mail, department, title, manager, the display name per locale, the
 * update date) and the custom attributes by name. Subclasses load both attribute maps lazily
 * through the init hooks; values set while loading are not changes. Every other set is recorded
 * in the changed maps, which a subclass's save() writes back; the profile is dirty while any
 * change is pending. Changes of the status note or photo are published to the activity stream.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public abstract class AbstractUserProfileImpl implements WCUserProfile {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractUserProfileImpl.class);
    private static final String CLASS_NAME = AbstractUserProfileImpl.class.getName();

    static final String PROFILE_SERVICE_ID = "oracle.webcenter.peopleconnections.profile";

    private String mGuid;
    private String mID;
    private String mName;

    private final Map<String, Object> mBasicAttributes = new HashMap<String, Object>();
    private final Map<String, Object> mCustomAttributes = new HashMap<String, Object>();
    private final Map<String, Object> mChangedBasicAttributes = new HashMap<String, Object>();
    private final Map<String, Object> mChangedCustomAttributes = new HashMap<String, Object>();

    /** True while an init hook runs: its sets load values and are not changes. */
    private boolean mLoadingBasic;
    private boolean mLoadingCustom;

    protected abstract boolean isBasicAttributesIntialized();

    protected abstract void initBasicAttributes() throws ProfileException;

    protected abstract boolean isCustomAttributesInitiliazed();

    protected abstract void initCustomAttributes() throws ProfileException;

    private void ensureBasicAttributes() {
        if (!mLoadingBasic && !isBasicAttributesIntialized()) {
            mLoadingBasic = true;
            try {
                initBasicAttributes();
            } finally {
                mLoadingBasic = false;
            }
        }
    }

    private void ensureCustomAttributes() {
        if (!mLoadingCustom && !isCustomAttributesInitiliazed()) {
            mLoadingCustom = true;
            try {
                initCustomAttributes();
            } finally {
                mLoadingCustom = false;
            }
        }
    }

    public String getGuid() {
        return mGuid;
    }

    public void setGuid(String guid) {
        mGuid = guid;
    }

    public String getID() {
        return mID;
    }

    public void setID(String id) {
        mID = id;
    }

    public String getName() {
        return mName != null ? mName : mID;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getUserName() {
        return mID != null ? mID : mName;
    }

    public Object getBasicAttribute(String name) {
        ensureBasicAttributes();
        return mBasicAttributes.get(name);
    }

    public void setBasicAttribute(String name, Object value) {
        mBasicAttributes.put(name, value);
        if (!mLoadingBasic) {
            mChangedBasicAttributes.put(name, value);
        }
    }

    public Map getCustomAttributesMap() {
        ensureCustomAttributes();
        return mCustomAttributes;
    }

    public Object getCustomAttribute(String name) {
        return getCustomAttributesMap().get(name);
    }

    public void setCustomAttribute(String name, String value) {
        ensureCustomAttributes();
        mCustomAttributes.put(name, value);
        mChangedCustomAttributes.put(name, value);
    }

    public Map<String, Object> getChangedBasicAttributesMap() {
        return mChangedBasicAttributes;
    }

    public Map<String, Object> getChangedCustomAttributesMap() {
        return mChangedCustomAttributes;
    }

    /** Whether a change waits for save(). */
    public boolean isDirty() {
        return !mChangedBasicAttributes.isEmpty() || !mChangedCustomAttributes.isEmpty();
    }

    public String getBusinessEmail() {
        return (String) getBasicAttribute("mail");
    }

    public void setBusinessEmail(String value) {
        setBasicAttribute("mail", value);
    }

    public String getDepartment() {
        return (String) getBasicAttribute("department");
    }

    public void setDepartment(String value) {
        setBasicAttribute("department", value);
    }

    public String getTitle() {
        return (String) getBasicAttribute("title");
    }

    public void setTitle(String value) {
        setBasicAttribute("title", value);
    }

    public String getManager() {
        return (String) getBasicAttribute("manager");
    }

    public void setManager(String value) {
        setBasicAttribute("manager", value);
    }

    /** The display name by locale string; "*" holds the name for any other locale. */
    @SuppressWarnings("unchecked")
    public Map<String, String> getLocalizedDisplayNames() {
        return (Map<String, String>) getBasicAttribute("displayname");
    }

    public void setLocalizedDisplayNames(Map<String, String> displayNames) {
        setBasicAttribute("displayname", displayNames);
    }

    /** The display name in the user's display locale, else the "*" one, else the user name. */
    public String getDisplayName() {
        Map<String, String> names = getLocalizedDisplayNames();
        String name = null;
        if (names != null) {
            name = names.get(Utility.getUserDisplayNameLocale().toString());
            if (name == null)
                name = names.get("*");
        }
        return name != null ? name : getUserName();
    }

    /**
     * How long ago the time was, as the status note shows it: minutes within the hour, hours
     * within the day, else days ("5 minutes ago", "1 hour ago", "3 days ago").
     */
    public String getHourString(Timestamp time) {
        if (time == null)
            return null;
        long minutes = Math.max(0L, (System.currentTimeMillis() - time.getTime()) / 60000L);
        if (minutes < 60)
            return plural(minutes, "minute");
        long hours = minutes / 60;
        if (hours < 24)
            return plural(hours, "hour");
        return plural(hours / 24, "day");
    }

    private static String plural(long n, String unit) {
        return n + " " + unit + (n == 1 ? "" : "s") + " ago";
    }

    /**
     * Publishes the change of a profile attribute (PERSONAL_STATUS, PHOTO...) as an activity of
     * this user, shared with his connections; the status text is the activity's detail. Best
     * effort: a failure is logged, the change itself stands.
     */
    public void addToActivityStream(String attributeName, Object value) {
        final String METHOD_NAME = "addToActivityStream";
        try {
            ActivityStreamingService service =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            ActivityActor actor = service.createActor(getGuid());
            String typeName = "PERSONAL_STATUS".equals(attributeName) ? "statusNoteUpdate" :
                              "PHOTO".equals(attributeName) ? "photoUpdate" : "profileUpdate";
            ActivityType activityType = service.findActivityType(PROFILE_SERVICE_ID, typeName);
            ActivityElement activity =
                service.createActivityElement(Utility.getAppOrTenantID(),
                                              ServiceContext.getContext().getDefaultScope(),
                                              PROFILE_SERVICE_ID, activityType, Arrays.asList(actor),
                                              null, ActivityPermission.SHARED, new Date());
            if (value != null)
                activity.setDetail(value.toString());
            service.publish(activity);
        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (LOGGER.isFinest())
                LOGGER.finest(e);
        }
    }
}
