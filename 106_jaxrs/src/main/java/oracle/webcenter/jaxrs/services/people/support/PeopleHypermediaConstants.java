/*
 * Holds the string literals shared by the people REST layer: path and resource-type names, URN
 * type and link relation identifiers, invitation states and search keys. PeoplePermission compares
 * the first resource ID against PERSON, STATUS, LIST, LIST_NAMES and MEMBER with equals, so these
 * values are case-sensitive.
 */
package oracle.webcenter.jaxrs.services.people.support;

public class PeopleHypermediaConstants {
    /**
     * Short names used for the people resources. Singular and plural forms are kept apart, for
     * example LIST and LISTS, or MEMBER and MEMBERS.
     */
    public final static String PEOPLE            = "people";
    public final static String GROUP             = "group";    
    public final static String PERSON            = "person";
    public final static String STATUS            = "status";
    public final static String LIST              = "list";
    public final static String LISTS             = "lists";
    public final static String MEMBER            = "member";
    public final static String MEMBERS           = "members";
    public final static String LIST_NAME         = "listName";
    public final static String LIST_NAMES        = "listNames";
    public final static String INVITATIONS       = "invitations";
    public final static String INVITATION        = "invitation";
    public final static String PRIVATE_MESSAGES  = "private";
    public final static String PUBLIC_MESSAGES      = "public";    
    public final static String PUBLIC_HIDDEN_MESSAGES = "hidden";
    public final static String PRIVATE_HIDDEN_MESSAGES = "private_hidden";
    
    /**
     * Type URNs nest by prefix. Every person-level type starts with
     * urn:oracle:webcenter:people:person, and MEMBER_TYPE extends the list type.
     */
    public final static String PEOPLE_TYPE       = "urn:oracle:webcenter:people";
    public final static String GROUP_TYPE        = "urn:oracle:webcenter:group";    
    public final static String PERSON_TYPE       = "urn:oracle:webcenter:people:person";
    public final static String STATUS_TYPE       = "urn:oracle:webcenter:people:person:status";
    public final static String PROFILE_DISPLAY_TYPE  = "urn:oracle:webcenter:spaces:profile";
    public final static String PEOPLE_LIST_TYPE  = "urn:oracle:webcenter:people:person:list";
    public final static String MEMBER_TYPE       = "urn:oracle:webcenter:people:person:list:member";
    public final static String PEOPLE_LIST_NAME_TYPE  = "urn:oracle:webcenter:people:person:listName";    
    public final static String PEOPLE_LIST_NAMES_TYPE = "urn:oracle:webcenter:people:person:listNames";
    public final static String INVITATIONS_TYPE      = "urn:oracle:webcenter:people:invitations";    
    public final static String INVITATION_TYPE       = "urn:oracle:webcenter:people:invitation";
    
    /**
     * Link relation URNs follow the same prefix scheme. They separate a list's persons,
     * connections and lists, and sent invitations from received ones.
     */
    public final static String PEOPLE_LIST_PERSON_REL    = "urn:oracle:webcenter:people:person:list:person";
    public final static String PEOPLE_LIST_CONNECTIONS_REL    = "urn:oracle:webcenter:people:person:list:connections";
    public final static String PEOPLE_LIST_LIST_REL      = "urn:oracle:webcenter:people:person:list:list";
    public final static String PEOPLE_INVITATIONS_SENT_REL = "urn:oracle:webcenter:people:invitations:sent";
    public final static String PEOPLE_INVITATIONS_RECEIVED_REL = "urn:oracle:webcenter:people:invitations:received";

    public final static String PEOPLE_ICON_REL           = "urn:oracle:webcenter:people:icon";
    public final static String GROUP_ICON_REL            = "urn:oracle:webcenter:group:icon";
    
    /**
     * Invitation states are given as lower-case words.
     */
    public final static String INVITATION_STATUS_ACCEPTED  = "accepted";
    public final static String INVITATION_STATUS_IGNORED  = "ignored";
    public final static String INVITATION_STATUS_PENDING  = "pending";

    /**
     * Search keys for login ID, GUID, email, invitee and invitor.
     */
    public final static String SEARCH_LOGINID    = "loginid";
    public final static String SEARCH_GUID       = "guid";    
    public final static String SEARCH_MAIL       = "email";
    public final static String SEARCH_INVITEE    = "invitee";
    public final static String SEARCH_INVITOR    = "invitor";
}
