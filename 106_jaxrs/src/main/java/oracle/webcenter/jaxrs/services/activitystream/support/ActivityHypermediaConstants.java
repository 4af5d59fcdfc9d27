/*
 * Holds the string constants shared by the activity stream support code: plain resource and
 * parameter names, URN type and link relation identifiers, and URL-encoded template tokens. The
 * class has no methods or state. Each TOKEN_ENCODE value is built when the class loads from its
 * matching parameter name, so renaming a parameter also changes its token.
 */
package oracle.webcenter.jaxrs.services.activitystream.support;

public class ActivityHypermediaConstants {
    /**
     * Short lowercase names, separate from the URN forms below; PARAM and PARAMETER are different
     * strings, so each spelling must be kept where it is used.
     */
    public static final String ACTIVITIES = "activities";
    public static final String ACTIVITY = "activity";
    public static final String STREAM = "stream";
    public static final String PARAM = "param";
    public static final String PARAMETER = "parameter";

    /**
     * URN type identifiers under the urn:oracle:webcenter:activities prefix; STREAM_TYPE holds
     * exactly the same text as STREAM_REL, so a string comparison cannot tell the two apart.
     */
    public static final String ACTIVITY_TYPE =          "urn:oracle:webcenter:activities:activity";
    public static final String STREAM_TYPE =            "urn:oracle:webcenter:activities:stream";
    public static final String PARAMETER_TYPE =         "urn:oracle:webcenter:activities:parameter";

    /**
     * Link relation URNs; the person, connections, list and space variants each add one
     * colon-separated segment to STREAM_REL's text.
     */
    public static final String STREAM_REL =  "urn:oracle:webcenter:activities:stream";
    public static final String STREAM_PERSON_REL =  "urn:oracle:webcenter:activities:stream:person";
    public static final String STREAM_CONNECTIONS_REL = "urn:oracle:webcenter:activities:stream:connections";
    public static final String STREAM_LIST_REL = "urn:oracle:webcenter:activities:stream:list";
    public static final String STREAM_SPACE_REL = "urn:oracle:webcenter:activities:stream:space";
    
    /**
     * Icon relation, formed from ACTIVITY_TYPE's text plus an icon segment.
     */
    public static final String ACTIVITY_ICON_REL = "urn:oracle:webcenter:activities:activity:icon";

    public static final String PARAM_PERSON_GUID = "personGuid";
    /**
     * %7B and %7D are the percent-encoded forms of { and }, so this value is the {personGuid}
     * token as it appears in an already encoded URL; every pair below follows the same pattern,
     * e.g. fromDate gives %7BfromDate%7D.
     */
    public static final String PARAM_PERSON_GUID_TOKEN_ENCODE = "%7B" + PARAM_PERSON_GUID + "%7D";

    public static final String PARAM_PERSONAL = "personal";
    public static final String PARAM_PERSONAL_TOKEN_ENCODE = "%7B" + PARAM_PERSONAL + "%7D";

    public static final String PARAM_CONNECTIONS = "connections";
    public static final String PARAM_CONNECTIONS_TOKEN_ENCODE = "%7B" + PARAM_CONNECTIONS + "%7D";

    public static final String PARAM_CONNECTION_LIST_IDS = "connectionListIds";
    public static final String PARAM_CONNECTION_LIST_IDS_TOKEN_ENCODE = "%7B" + PARAM_CONNECTION_LIST_IDS + "%7D";

    public static final String PARAM_USER_GROUP_SPACES = "groupSpaces";
    public static final String PARAM_USER_GROUP_SPACES_TOKEN_ENCODE = "%7B" + PARAM_USER_GROUP_SPACES + "%7D";

    public static final String PARAM_USER_GROUP_SPACE_ACTIVITIES = "userGroupSpaceActivities";
    public static final String PARAM_USER_GROUP_SPACE_ACTIVITIES_TOKEN_ENCODE = "%7B" + PARAM_USER_GROUP_SPACE_ACTIVITIES + "%7D";
       
    public static final String PARAM_GROUP_SPACE_GUIDS = "groupSpaceGuids";
    public static final String PARAM_GROUP_SPACE_GUIDS_TOKEN_ENCODE = "%7B" + PARAM_GROUP_SPACE_GUIDS + "%7D";

    public static final String PARAM_SERVICE_IDS = "serviceIds";
    public static final String PARAM_SERVICE_IDS_TOKEN_ENCODE = "%7B" + PARAM_SERVICE_IDS + "%7D";

    public static final String PARAM_FOLLOWED_OBJECTS = "followedObjects";
    public static final String PARAM_FOLLOWED_OBJECTS_TOKEN_ENCODE = "%7B" + PARAM_FOLLOWED_OBJECTS + "%7D";

    public static final String PARAM_FOLLOWED_OBJECTS_USER_ACTIVITIES = "followedObjectsUserActivities";
    public static final String PARAM_FOLLOWED_OBJECTS_USER_ACTIVITIES_TOKEN_ENCODE = "%7B" + PARAM_FOLLOWED_OBJECTS_USER_ACTIVITIES + "%7D";

    public static final String PARAM_FROM_DATE = "fromDate";
    public static final String PARAM_FROM_DATE_TOKEN_ENCODE = "%7B" + PARAM_FROM_DATE + "%7D";

    public static final String PARAM_TO_DATE = "toDate";
    public static final String PARAM_TO_DATE_TOKEN_ENCODE = "%7B" + PARAM_TO_DATE + "%7D";

    public static final String PARAM_ADVANCED_QUERY = "advancedQuery";
    public static final String PARAM_ADVANCED_QUERY_TOKEN_ENCODE = "%7B" + PARAM_ADVANCED_QUERY + "%7D";

    /**
     * Plural collection names; unlike the PARAM_ constants above, they have no encoded token form.
     */
    public static final String SERVICES = "services";
    public static final String OBJECT_TYPES = "objectTypes";
    public static final String OBJECTS = "objects";

    /**
     * Singular parameter names matching the plural collections just above, also without encoded
     * tokens.
     */
    public static final String PARAM_SERVICE_ID = "serviceId";
    public static final String PARAM_OBJECT_TYPE = "objectType";
    public static final String PARAM_OBJECT_ID = "objectId";
    
    /**
     * Parameter name for a single activity's id, again with no encoded token.
     */
    public static final String PARAM_ACTIVITY_ID = "activityId";

}
