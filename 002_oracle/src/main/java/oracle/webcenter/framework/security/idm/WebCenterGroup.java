/*
 * Declares what the WebCenter identity layer needs from a group: a fixed set of attribute-name
 * keys, read accessors for single attributes, and membership and ownership queries and updates.
 * The queries and updates are typed with the oracle.igf.ids Group, User, SearchFilter, option and
 * ResultSet classes. Reads return plain Strings or whole Attribute objects. Directory operations
 * take ReadOptions, SearchOptions or ModifyOptions and report failure through the checked
 * oracle.igf.ids exceptions each signature lists. clone and getGroup both return the library Group
 * type, so callers can pass the result straight to oracle.igf.ids APIs.
 */
package oracle.webcenter.framework.security.idm;

import java.util.Locale;

import oracle.igf.ids.Attribute;
import oracle.igf.ids.AuthorizationException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.InvalidAttributesException;
import oracle.igf.ids.InvalidFilterException;
import oracle.igf.ids.ModifyOptions;
import oracle.igf.ids.OperationNotSupportedException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;

public interface WebCenterGroup extends WebCenterEntity {
    /**
     * Attribute-name keys for group attributes. Most of these strings (description, commonname,
     * displayname, guid, org, orgunit, mail, tenantguid, tenantuid, tenantuniquename, uniquename)
     * are the same literal keys that WebCenterUserImpl passes to getAttributeValue, so a key
     * written once reads the like-named attribute on both users and groups.
     */
    public static final String NAME = "name";
    public static final String MEMBER = "member";
    public static final String OWNER = "owner";
    public static final String ROLECATEGORY = "rolecategory";
    /**
     * MANAGER holds "rolemanager", not the "manager" key that WebCenterUserImpl.getManager reads,
     * so the user key and this group key are not interchangeable.
     */
    public static final String MANAGER = "rolemanager";
    public static final String DESCRIPTION = "description";
    public static final String ORG = "org";
    public static final String ORGUNIT = "orgunit";
    public static final String GUID = "guid";
    public static final String DISPLAY_NAME = "displayname";
    public static final String COMMONNAME = "commonname";
    public static final String TENANTGUID = "tenantguid";
    public static final String TENANTUID = "tenantuid";
    public static final String TENANTUNIQUENAME = "tenantuniquename";
    public static final String MAIL = "mail";
    public static final String UNIQUENAME = "uniquename";
    public static final String SEEALSO = "seealso";

    /**
     * Each single-attribute getter returns one String, so a multi-valued attribute is reduced to a
     * single value; use getAttribute when every value is needed.
     */
    public String getDescription();

    public String getCommonName();

    public String getDisplayName();

    public String getGUID();

    public String getManager();

    public String getName();

    public String getTenantGuid();

    public String getTenantUid();

    public String getUniqueName();

    /**
     * Named like the user getter, which in WebCenterUserImpl reads the "mail" key; the MAIL
     * constant above holds that same key.
     */
    public String getBusinessEmail();

    /**
     * Returns the full Attribute with all its values, whereas getAttributeValue returns only a
     * String; in WebCenterUserImpl a missing key yields null from the map lookup.
     */
    public Attribute getAttribute(String name);

    /**
     * Takes a Locale as well as the name, so the value may differ per language; WebCenterUserImpl
     * forwards its equivalent straight to the wrapped directory user rather than reading cached
     * attributes.
     */
    public String getAttributeLocaleValue(String attrName, Locale locale);

    public String getAttributeValue(String attrName);

    /**
     * The int level count, filter and options are passed unchanged by WebCenterUserImpl's method
     * of the same shape, so their meaning is set by the oracle.igf.ids call they reach;
     * InvalidFilterException and InvalidAttributesException are declared because a filter and
     * search options are supplied.
     */
    public ResultSet<Group> getMemberOfGroups(int nLevels,
                                              SearchFilter targetFilter,
                                              SearchOptions opts) throws IDSException,
                                                                         EntityNotFoundException,
                                                                         InvalidAttributesException,
                                                                         InvalidFilterException,
                                                                         AuthorizationException,
                                                                         OperationNotSupportedException;

    /**
     * Three isMember overloads exist: a Group with a direct flag, and a User with and without one.
     * There is no Group overload without the flag, so group checks must always choose direct or
     * not.
     */
    public boolean isMember(Group group, boolean direct,
                            ReadOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException;

    public boolean isMember(User user,
                            ReadOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException;

    public boolean isMember(User user, boolean direct,
                            ReadOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException;

    /**
     * The four addMember and deleteMember mutators all declare the same four exception types, so
     * one catch block can serve every membership change.
     */
    public void addMember(User user,
                          ModifyOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException;

    public void addMember(Group group,
                          ModifyOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException;

    public void deleteMember(User user,
                             ModifyOptions opts) throws IDSException,
                                                        EntityNotFoundException,
                                                        AuthorizationException,
                                                        OperationNotSupportedException;

    public void deleteMember(Group group,
                             ModifyOptions opts) throws IDSException,
                                                        EntityNotFoundException,
                                                        AuthorizationException,
                                                        OperationNotSupportedException;

    /**
     * Works from the other side of the membership relation, naming a group rather than a member.
     * WebCenterUserImpl's methods with this name always throw OperationNotSupportedException,
     * which this signature also permits.
     */
    public void addMemberOf(Group group,
                            ModifyOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException;

    public void deleteMemberOf(Group group,
                               ModifyOptions opts) throws IDSException,
                                                          EntityNotFoundException,
                                                          AuthorizationException,
                                                          OperationNotSupportedException;

    /**
     * The overload without a level count returns only users; group members come back through
     * getMemberGroups, which has the same parameter shape but a ResultSet of Group.
     */
    public ResultSet<User> getMembers(SearchFilter filter,
                                      SearchOptions opts) throws IDSException,
                                                                 EntityNotFoundException,
                                                                 InvalidAttributesException,
                                                                 InvalidFilterException,
                                                                 AuthorizationException,
                                                                 OperationNotSupportedException;

    public ResultSet<User> getMembers(int nLevels,
                                      SearchFilter targetFilter,
                                      SearchOptions opts) throws IDSException,
                                                                 EntityNotFoundException,
                                                                 InvalidAttributesException,
                                                                 InvalidFilterException,
                                                                 AuthorizationException,
                                                                 OperationNotSupportedException;

    /**
     * Same parameter list and exceptions as the level-count form of getMembers, but the result set
     * is typed to Group.
     */
    public ResultSet<Group> getMemberGroups(int nLevels,
                                            SearchFilter targetFilter,
                                            SearchOptions opts) throws IDSException,
                                                                       EntityNotFoundException,
                                                                       InvalidAttributesException,
                                                                       InvalidFilterException,
                                                                       AuthorizationException,
                                                                       OperationNotSupportedException;

    /**
     * Mirrors WebCenterUserImpl.isMemberOf(Group, boolean, ReadOptions), which delegates to the
     * wrapped directory entity.
     */
    public boolean isMemberOf(Group group, boolean direct,
                              ReadOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException;

    /**
     * The ownership queries (getOwners, getOwnedGroups, isOwnerOf) list neither
     * EntityNotFoundException nor InvalidFilterException, unlike the membership queries with the
     * same parameters.
     */
    public ResultSet<User> getOwners(int nLevels,
                                     SearchFilter targetFilter,
                                     SearchOptions opts) throws IDSException,
                                                                AuthorizationException,
                                                                OperationNotSupportedException;

    public ResultSet<Group> getOwnedGroups(int nLevels,
                                           SearchFilter targetFilter,
                                           SearchOptions opts) throws IDSException,
                                                                      AuthorizationException,
                                                                      OperationNotSupportedException;

    public boolean isOwnerOf(Group group, boolean direct,
                             ReadOptions opts) throws IDSException,
                                                      AuthorizationException,
                                                      OperationNotSupportedException;

    /**
     * addOwner accepts either a User or a Group as the new owner; both overloads declare the same
     * exceptions.
     */
    public void addOwner(User user,
                         ModifyOptions opts) throws IDSException,
                                                    EntityNotFoundException,
                                                    AuthorizationException,
                                                    OperationNotSupportedException;

    public void addOwner(Group group,
                         ModifyOptions opts) throws IDSException,
                                                    EntityNotFoundException,
                                                    AuthorizationException,
                                                    OperationNotSupportedException;

    /**
     * Both deleteOwner overloads also declare InvalidAttributesException, a type the addOwner
     * overloads do not list, so removing an owner needs handling that adding one does not.
     */
    public void deleteOwner(User user,
                            ModifyOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       OperationNotSupportedException,
                                                       AuthorizationException,
                                                       InvalidAttributesException;

    public void deleteOwner(Group group,
                            ModifyOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       OperationNotSupportedException,
                                                       AuthorizationException,
                                                       InvalidAttributesException;

    /**
     * addOwnerOf and deleteOwnerOf mirror addMemberOf and deleteMemberOf for ownership. As with
     * deleteOwner, only the delete form lists InvalidAttributesException.
     */
    public void addOwnerOf(Group group,
                           ModifyOptions opts) throws IDSException,
                                                      EntityNotFoundException,
                                                      AuthorizationException,
                                                      OperationNotSupportedException;

    public void deleteOwnerOf(Group group,
                              ModifyOptions opts) throws IDSException,
                                                         EntityNotFoundException,
                                                         OperationNotSupportedException,
                                                         AuthorizationException,
                                                         InvalidAttributesException;

    /**
     * Typed as the library Group rather than WebCenterGroup, so a caller who needs this
     * interface's methods on the copy must cast it.
     */
    public Group clone();

    /**
     * Parallels WebCenterUserImpl.getUser, which returns the wrapped oracle.igf.ids User that its
     * delegating methods call.
     */
    public Group getGroup();
}
