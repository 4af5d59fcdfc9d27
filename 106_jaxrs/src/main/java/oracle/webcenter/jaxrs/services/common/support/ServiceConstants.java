/*
 * Holds the service IDs and resource-type strings that ServiceResourceLinkGenerator compares
 * against the ID and type it receives, to choose which links to build. Most IDs are dotted names,
 * which getURN splits at each dot to form URN segments. The type constants are used as plain
 * words: they become the last URN segment or part of a path.
 */
package oracle.webcenter.jaxrs.services.common.support;

/**
 * Constants for W/C service ID, etc
 *
 */
public class ServiceConstants
{
    //Search
    public static final String SEARCH_SERVICE = "oracle.webcenter.search";

    //Tag
    public static final String TAG_SERVICE = "oracle.webcenter.tagging";

    //People
    public static final String PEOPLE_SERVICE = "oracle.webcenter.people";
    /**
     * "user" paired with PEOPLE_SERVICE selects the person links. In legacy mode getURN maps this
     * pair to the fixed spaces profile URN.
     */
    public static final String PEOPLE_SERVICE_TYPE = "user";

    // -------------------------------------------------------------------------
    // People Connections Kudos, Wall, Connections, Profile and Personal Web
    // -------------------------------------------------------------------------

    // Kudos service
    public static final String PC_KUDOS_SERVICE = "oracle.webcenter.peopleconnections.kudos";

    // Wall entries service
    public static final String PC_WALL_SERVICE = "oracle.webcenter.peopleconnections.wall";

    // Connections service
    public static final String PC_CONNECTIONS_SERVICE = "oracle.webcenter.peopleconnections.connections";
    
    // Profile service
    public static final String PC_PROFILE_SERVICE = "oracle.webcenter.peopleconnections.profile";
    public static final String PC_PROFILE_SERVICE_STATUS_TYPE = "statusMessage";

    // Activity Streaming service 
    public static final String ACTIVITY_STREAMING_SERVICE = "oracle.webcenter.activitystreaming";
    
    // PeopleConnections Personal Web:
    public static final String PC_PERSONAL_WEB_SERVICE = "oracle.webcenter.peopleconnections.personalweb";

    //Wiki and blogs
    public static final String WIKI_SERVICE = "WIKIS";
    /**
     * These two IDs contain no dots, so the non-legacy getURN yields just "urn:WIKIS:" or
     * "urn:BLOGS:" followed by the type.
     */
    public static final String BLOG_SERVICE = "BLOGS";

    //List
    public static final String LIST_SERVICE = "oracle.webcenter.list";
    public static final String LIST_SERVICE_TYPE = "list";

    //Discussions
    public static final String DISCUSSION_SERVICE = "oracle.webcenter.collab.forum";
    // represents topic
    public static final String DISCUSSION_SERVICE_TYPE_TOPIC = "topic";
    /**
     * Both the topic and forum types are routed to the discussion cross-link, and the type string
     * is copied into that link's resource type and path.
     */
    public static final String DISCUSSION_SERVICE_TYPE_FORUM = "forum";

    //Documents
    public static final String DOCLIB_SERVICE = "oracle.webcenter.doclib";
    /**
     * The document and wiki types share DocumentHypermediaGenerator, with the type passed through
     * to it.
     */
    public static final String DOCLIB_SERVICE_TYPE = "document";
    // represents wiki pages
    public static final String DOCLIB_WIKI_SERVICE_TYPE = "wiki";

    //Page
    public static final String PAGE_SERVICE = "oracle.webcenter.page";
    public static final String PAGE_SERVICE_TYPE = "page";

    //group space
    public static final String GROUP_SPACE_SERVICE = "oracle.webcenter.community";
    /**
     * groupSpace resources are looked up by name, not ID, in objectDisplayURL.
     */
    public static final String GROUP_SPACE_SERVICE_TYPE = "groupSpace";

    //Event
    public static final String EVENT_SERVICE = "oracle.webcenter.collab.calendar.community";
    /**
     * Only this service and type pair gets an event link, built with read permission.
     */
    public static final String EVENT_SERVICE_TYPE = "event";


}
