/*
 * Paginated list of Member items, serialized as a members element holding an items wrapper with
 * one member element each. It is built by wrapping each GroupSpaceMember from either a plain list
 * or a PagedMembers page in a new Member. getMember and getMemberByGuid scan the items in order
 * and return the first hit, or null when nothing matches.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement(name = "members")
@XmlType(name = "members")
public class Members extends PaginatedLinked implements LinkedItem<Member> {
    private List<Member> items;

    public Members() {
    }

    /**
     * A new ArrayList is made even when gsMemberList is empty, so getItems then returns an empty
     * list rather than null.
     */
    public Members(List<GroupSpaceMember> gsMemberList) {
        items = new ArrayList<Member>();

        for (GroupSpaceMember groupSpaceMember : gsMemberList) {
            items.add(new Member(groupSpaceMember));
        }
    }

    /**
     * Only the page's member list is read; its start index and totals are not copied into this
     * object.
     */
    public Members(PagedMembers gsMemberList) {
        items = new ArrayList<Member>();
        List<GroupSpaceMember> groupSpaceMemberList =
            gsMemberList.getPagedMembers();

        for (GroupSpaceMember aMember : groupSpaceMemberList) {
            items.add(new Member(aMember));
        }
    }

    /**
     * Retrieves the first instance of a user that matches the name of the member
     * @param user
     * @return the matching member, or null
     */
    public Member getMember(String user) {
        // Linear scan in list order; if several members share a name, the earliest one wins.
        for (Member member : items) {
            if (member.getName().equals(user)) {
                return member;
            }
        }
        return null;
    }
    

    /**
     * Retrieves the first member whose GUID matches the given GUID
     * @param guid
     * @return the matching member, or null
     */
    public Member getMemberByGuid(String guid) {
        // Same first-match rule as getMember, keyed on the GUID instead of the name.
        for (Member member : items) {
            if (member.getGuid().equals(guid)) {
                return member;
            }
        }
        return null;
    }

    /**
     * Wrapped as an items element holding one member element per entry.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "member")
    public List<Member> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Member> members) {
        this.items = members;
    }

    @Override
    public String resourceType() {
        return HypermediaConstants.MEMBERS;
    }
}
