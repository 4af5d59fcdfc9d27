/*
 * Wraps an oracle.igf.ids Group, taking a snapshot of its attributes when the object is built.
 * Attribute getters read the first string value from the stored attribute map. Membership and
 * ownership queries and updates are forwarded to the wrapped group through getGroup. Two groups
 * are equal when their GUIDs are.
 */
package oracle.webcenter.framework.security.idm;

import java.io.Serializable;
import java.security.Principal;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
import oracle.webcenter.framework.service.Utility;

import weblogic.security.principal.WLSGroupImpl;

/**
 * Being a Group subclass as well as a WebCenterGroup, an instance can be handed to directory calls
 * that expect a Group, while WebCenter code reads it through the entity getters. Its identity for
 * equals, hashCode and hash collections is the GUID read from the attribute snapshot.
 */
public class WebCenterGroupImpl extends Group implements WebCenterGroup,
    Serializable {
    /**
     * Fixed version number of the serialized form; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 121141L;
    /**
     * Replaced in the constructor by the map from getAllAttributes; stays empty when the group
     * gave none.
     */
    Map<String, Attribute> mProps = new HashMap<String, Attribute>();
    /**
     * The directory group this object stands for. Every membership and ownership call, the locale
     * lookup and clone go through it, while the plain attribute getters never touch it.
     */
    private Group mGroup;

    /**
     * The group must not be null, since getAllAttributes is called on it at once. The returned map
     * is kept by this class as it is, not copied, so the snapshot is whatever that map holds.
     */
    public WebCenterGroupImpl(Group group) {
        mGroup = group;
        Map<String, Attribute> props = group.getAllAttributes();
        // Skipping a null map leaves the empty default in place, so getAttribute and every getter
        // built on it return null instead of throwing.
        if (props != null) {
            mProps = props;
        }
    }

    /**
     * Returns the wrapped group itself, so callers can reach directory operations that this class
     * does not expose.
     */
    public Group getGroup() {
        return mGroup;
    }

    /**
     * Always false: this class only ever represents a group, which lets code holding a
     * WebCenterEntity tell users and groups apart without a type check.
     */
    public boolean isUser() {
        return false;
    }

    /**
     * Looks the name up in the snapshot only and returns null when no entry has that key; the
     * directory is never called.
     */
    public Attribute getAttribute(String name) {
        return mProps.get(name);
    }

    /**
     * @return the first value of the specified attribute in String format,
     * or null if the attribute has no values.
     */
    public String getAttributeValue(String name) {
        Attribute attr = getAttribute(name);
        String value = null;
        if (attr != null) {
            // When getStringValues gives null or an empty list, the result stays null even though
            // the attribute exists.
            List<String> valueList = attr.getStringValues();
            if (valueList != null && !valueList.isEmpty()) {
                // A multi-valued attribute yields only its first value: for values ["Sales",
                // "EMEA"] the result is "Sales", in the order getStringValues returns them.
                value = valueList.get(0);
            }
        }

        return value;
    }

    /**
     * Unlike the other getters this reads from the wrapped group, not the snapshot, so its value
     * can differ from what getAttributeValue gives for the same attribute.
     */
    public String getAttributeLocaleValue(String attrName, Locale locale) {
        return getGroup().getAttributeLocaleValue(attrName, locale);
    }

    /**
     * This and each getter below read one attribute by its constant through getAttributeValue, so
     * each returns null when the snapshot lacks that attribute or it has no string value.
     */
    public String getDescription() {
        return getAttributeValue(DESCRIPTION);
    }

    public String getCommonName() {
        return getAttributeValue(COMMONNAME);
    }

    public String getDisplayName() {
        return getAttributeValue(DISPLAY_NAME);
    }

    /**
     * The GUID is the basis of equals and hashCode; a group whose snapshot has no GUID gets null
     * here and hash code 0.
     */
    public String getGUID() {
        return getAttributeValue(GUID);
    }

    public String getManager() {
        return getAttributeValue(MANAGER);
    }

    /**
     * The name read here also feeds getPrincipal and toString.
     */
    public String getName() {
        return getAttributeValue(NAME);
    }

    public String getTenantGuid() {
        return getAttributeValue(TENANTGUID);
    }

    public String getTenantUid() {
        return getAttributeValue(TENANTUID);
    }

    public String getUniqueName() {
        return getAttributeValue(UNIQUENAME);
    }

    public String getBusinessEmail() {
        return getAttributeValue(MAIL);
    }

    /**
     * Builds a new WebLogic group principal on every call from the name as passed through
     * Utility.prefixMultiTenantName, so the principal follows the snapshot name; a null name is
     * handed to that method as it is.
     */
    public Principal getPrincipal() {
        return new WLSGroupImpl(Utility.prefixMultiTenantName(getName()));
    }

    /**
     * This and every membership and ownership method below forward their arguments unchanged to
     * the wrapped group, so results, exceptions and directory changes all come from it. None of
     * them refreshes mProps, so the getters keep showing the values read when this object was
     * built.
     */
    public ResultSet<Group> getMemberOfGroups(int nLevels,
                                              SearchFilter targetFilter,
                                              SearchOptions opts) throws IDSException,
                                                                         EntityNotFoundException,
                                                                         InvalidAttributesException,
                                                                         InvalidFilterException,
                                                                         AuthorizationException,
                                                                         OperationNotSupportedException {
        return getGroup().getMemberOfGroups(nLevels, targetFilter, opts);
    }

    /**
     * The isMember overloads test whether the given group or user belongs to this group; the
     * direct flag is passed on as given, and the two-argument user form leaves the choice of
     * direct or nested membership to the wrapped group.
     */
    public boolean isMember(Group group, boolean direct,
                            ReadOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException {
        return getGroup().isMember(group, direct, opts);
    }

    public boolean isMember(User user,
                            ReadOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException {
        return getGroup().isMember(user, opts);
    }

    public boolean isMember(User user, boolean direct,
                            ReadOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException {
        return getGroup().isMember(user, direct, opts);
    }

    /**
     * Adds a member in the directory; to see changed attributes afterwards, build a new wrapper,
     * for example with clone.
     */
    public void addMember(User user,
                          ModifyOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException {
        getGroup().addMember(user, opts);
    }

    public void addMember(Group group,
                          ModifyOptions opts) throws IDSException,
                                                     EntityNotFoundException,
                                                     AuthorizationException,
                                                     OperationNotSupportedException {
        getGroup().addMember(group, opts);
    }

    public void deleteMember(User user,
                             ModifyOptions opts) throws IDSException,
                                                        EntityNotFoundException,
                                                        AuthorizationException,
                                                        OperationNotSupportedException {
        getGroup().deleteMember(user, opts);
    }

    public void deleteMember(Group group,
                             ModifyOptions opts) throws IDSException,
                                                        EntityNotFoundException,
                                                        AuthorizationException,
                                                        OperationNotSupportedException {
        getGroup().deleteMember(group, opts);
    }

    /**
     * addMemberOf and deleteMemberOf change which groups this group belongs to, the reverse of
     * addMember and deleteMember, which change who belongs to this group.
     */
    public void addMemberOf(Group group,
                            ModifyOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
        getGroup().addMemberOf(group, opts);
    }

    public void deleteMemberOf(Group group,
                               ModifyOptions opts) throws IDSException,
                                                          EntityNotFoundException,
                                                          AuthorizationException,
                                                          OperationNotSupportedException {
        getGroup().deleteMemberOf(group, opts);
    }

    public ResultSet<User> getMembers(SearchFilter filter,
                                      SearchOptions opts) throws IDSException,
                                                                 EntityNotFoundException,
                                                                 InvalidAttributesException,
                                                                 InvalidFilterException,
                                                                 AuthorizationException,
                                                                 OperationNotSupportedException {
        return getGroup().getMembers(filter, opts);
    }

    /**
     * nLevels is passed through unchanged; how many nesting levels it covers is decided by the
     * wrapped group.
     */
    public ResultSet<User> getMembers(int nLevels,
                                      SearchFilter targetFilter,
                                      SearchOptions opts) throws IDSException,
                                                                 EntityNotFoundException,
                                                                 InvalidAttributesException,
                                                                 InvalidFilterException,
                                                                 AuthorizationException,
                                                                 OperationNotSupportedException {
        return getGroup().getMembers(nLevels, targetFilter, opts);
    }

    public ResultSet<Group> getMemberGroups(int nLevels,
                                            SearchFilter targetFilter,
                                            SearchOptions opts) throws IDSException,
                                                                       EntityNotFoundException,
                                                                       InvalidAttributesException,
                                                                       InvalidFilterException,
                                                                       AuthorizationException,
                                                                       OperationNotSupportedException {
        return getGroup().getMemberGroups(nLevels, targetFilter, opts);
    }

    public boolean isMemberOf(Group group, boolean direct,
                              ReadOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
        return getGroup().isMemberOf(group, direct, opts);
    }

    /**
     * The ownership methods mirror the membership ones: getOwners, addOwner and deleteOwner act on
     * who owns this group, while getOwnedGroups, isOwnerOf, addOwnerOf and deleteOwnerOf act on
     * the groups this group owns.
     */
    public ResultSet<User> getOwners(int nLevels,
                                     SearchFilter targetFilter,
                                     SearchOptions opts) throws IDSException,
                                                                AuthorizationException,
                                                                OperationNotSupportedException {
        return getGroup().getOwners(nLevels, targetFilter, opts);
    }

    public ResultSet<Group> getOwnedGroups(int nLevels,
                                           SearchFilter targetFilter,
                                           SearchOptions opts) throws IDSException,
                                                                      AuthorizationException,
                                                                      OperationNotSupportedException {
        return getGroup().getOwnedGroups(nLevels, targetFilter, opts);
    }

    public boolean isOwnerOf(Group group, boolean direct,
                             ReadOptions opts) throws IDSException,
                                                      AuthorizationException,
                                                      OperationNotSupportedException {
        return getGroup().isOwnerOf(group, direct, opts);
    }

    public void addOwner(User user,
                         ModifyOptions opts) throws IDSException,
                                                    EntityNotFoundException,
                                                    AuthorizationException,
                                                    OperationNotSupportedException {
        getGroup().addOwner(user, opts);
    }

    public void addOwner(Group group,
                         ModifyOptions opts) throws IDSException,
                                                    EntityNotFoundException,
                                                    AuthorizationException,
                                                    OperationNotSupportedException {
        getGroup().addOwner(group, opts);
    }

    /**
     * The delete forms also declare InvalidAttributesException, which the add forms do not, so
     * their callers must handle it as well.
     */
    public void deleteOwner(User user,
                            ModifyOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       OperationNotSupportedException,
                                                       AuthorizationException,
                                                       InvalidAttributesException {
        getGroup().deleteOwner(user, opts);
    }

    public void deleteOwner(Group group,
                            ModifyOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       OperationNotSupportedException,
                                                       AuthorizationException,
                                                       InvalidAttributesException {
        getGroup().deleteOwner(group, opts);
    }

    public void addOwnerOf(Group group,
                           ModifyOptions opts) throws IDSException,
                                                      EntityNotFoundException,
                                                      AuthorizationException,
                                                      OperationNotSupportedException {
        getGroup().addOwnerOf(group, opts);
    }

    public void deleteOwnerOf(Group group,
                              ModifyOptions opts) throws IDSException,
                                                         EntityNotFoundException,
                                                         OperationNotSupportedException,
                                                         AuthorizationException,
                                                         InvalidAttributesException {
        getGroup().deleteOwnerOf(group, opts);
    }

    /**
     * A new wrapper of the same directory group, with its own attribute snapshot.
     */
    public Group clone() {
        // Does not call Object.clone: it builds a new wrapper, so the constructor calls
        // getAllAttributes on the same group again and the copy can hold newer values than this
        // object. It is equal to the original whenever the GUIDs still match.
        return new WebCenterGroupImpl(mGroup);
    }

    public boolean equals(Object obj) {
        // Comparing exact classes means a subclass instance is never equal to a
        // WebCenterGroupImpl, which keeps equals symmetric and guarantees the cast below cannot
        // fail.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        String guid = getGUID();
        String otherGuid = ((WebCenterGroupImpl)obj).getGUID();
        // Two groups that both lack a GUID compare equal; otherwise the GUIDs must match exactly,
        // case included, so "A1" and "a1" differ. Names and other attributes play no part.
        return guid == null ? otherGuid == null : guid.equals(otherGuid);
    }

    public int hashCode() {
        String guid = getGUID();
        // Uses the same GUID as equals so equal groups share a hash code; a null GUID hashes to 0.
        return guid == null ? 0 : guid.hashCode();
    }

    public String toString() {
        // Gives, for example, WebCenterGroup[name=Sales,guid=null] when the snapshot has a name
        // but no GUID; missing values appear as the text null.
        return new StringBuilder("WebCenterGroup[name=").append(getName()).append(",guid=").append(getGUID()).append("]").toString();
    }
}
