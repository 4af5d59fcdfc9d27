/*
 * JAXB-bound view of one space member: name, role names, GUID, display name, a status string and
 * whether the member is a group. It is built either from explicit values or by copying a
 * GroupSpaceMember, and Members builds its lists through the copying form. Status is normally one
 * of the two constants here. The five-argument and copying constructors always set ADDED, while
 * the six-argument form stores whatever status it is given.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

    /**
     * propOrder names JAXB properties, so "role" maps to getRole/setRole backed by roleList; every
     * bound property must stay listed here or JAXB rejects the mapping.
     */
    @XmlRootElement
    @XmlType(name = "member",
             propOrder = { "name", "role", "guid", "status", "displayName", "group" })
    public class Member extends Linked {
        public static final String ADDED = "added";
        public static final String INVITED = "invited";

        private String name;
        private List<String> roleList;
        private String guid;
        private String displayName;
        private String status;
        private boolean group;

        public Member() {
        }

        public Member(String name, List<String> roleList, String guid,
                      String displayName, boolean group) {
            // Defaults status to ADDED, so only the six-argument form can mark a member INVITED.
            this(name, roleList, guid, displayName, group, ADDED);
        }

        public Member(String name, List<String> roleList, String guid,
                      String displayName, boolean group, String status) {
            this.name = name;
            // The list reference is kept as given, so later changes to the caller's list show in
            // this member.
            this.roleList = roleList;
            this.guid = guid;
            this.displayName = displayName;
            this.group = group;
            this.status = status;
        }

        public Member(GroupSpaceMember member) {
            // A null source leaves every field at its default: null strings, a null role list, a
            // null status and group false.
            if (member == null)
                return;
            
            this.name = member.getMember();
            this.roleList = member.getRoles();
            this.guid = member.getGuid();
            this.displayName = member.getDisplayName();
            // The group flag is taken from isEntrRole.
            this.group = member.isEntrRole();
            this.status = ADDED;
        }

        public String getName() {
            return name;
        }

        public List<String> getRole() {
            return roleList;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRole(List<String> roleList) {
            this.roleList = roleList;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getGuid() {
            return guid;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }

        @Override
        public String resourceType() {
            return HypermediaConstants.MEMBER;
        }

        public void setGroup(boolean group) {
            this.group = group;
        }

        public boolean isGroup() {
            return group;
        }

    }
