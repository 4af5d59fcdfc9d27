/*
 * The WC_PEOPLE_CONN_LIST rows: a user's named connection list and its members, with the named queries the lists
 * manager finds, lists and removes lists by.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "WC_PEOPLE_CONN_LIST")
@NamedQueries({
    @NamedQuery(name = "WcPeopleConnList.findByOwnerAndName",
                query = "select o from WcPeopleConnList o where o.ownerId = :userid and o.listName = :listname"),
    @NamedQuery(name = "WcPeopleConnList.removeByOwnerAndName",
                query = "delete from WcPeopleConnList o where o.ownerId = :userid and o.listName = :listname"),
    // the owner's lists: id, name, modifiable flag ("1"/"0"), display name, member count. The rows keep no
    // localized names, scope or application (one store per application), so locale, language, scope and
    // application are bound without narrowing the rows and the display name is the list name.
    @NamedQuery(name = "WcPeopleConnList.FIND_WITH_COUNT_ALL_OWNED_BY_USER",
                query = "select o.listId, o.listName, o.modifiable, o.listName, count(m) from WcPeopleConnList o"
                      + " left join o.wcPeopleConnListMemberList m where o.ownerId = :userid"
                      + " and (:locale is null or :language is null or :scopeid is null or :appid is null"
                      + " or o.listId is not null)"
                      + " group by o.listId, o.listName, o.modifiable, o.creationDate order by o.creationDate, o.listName")
})
public class WcPeopleConnList {
    @Id
    @Column(name = "LIST_ID", nullable = false)
    private String listId;
    @Column(name = "LIST_NAME", nullable = false)
    private String listName;
    @Column(name = "OWNER_ID", nullable = false)
    private String ownerId;
    @Column(name = "MODIFIABLE")
    private String modifiable;
    @Column(name = "CREATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;
    @Column(name = "UPDATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateDate;
    @OneToMany(mappedBy = "wcPeopleConnList", cascade = CascadeType.ALL)
    private List<WcPeopleConnListMember> wcPeopleConnListMemberList = new ArrayList<WcPeopleConnListMember>();
    @Transient
    private Object localizedNames;

    public WcPeopleConnList() { }
    public void addWcPeopleConnListMember(WcPeopleConnListMember listmem) {
        wcPeopleConnListMemberList.add(listmem);
        listmem.setWcPeopleConnList(this);
    }
    public String getListId() { return listId; }
    public Object getLocalizedNames() { return localizedNames; }
    public java.util.List<WcPeopleConnListMember> getWcPeopleConnListMemberList() { return wcPeopleConnListMemberList; }
    public boolean isModifiable() { return "1".equals(modifiable); }
    public void setCreationDate(Date arg0) { this.creationDate = arg0; }
    public void setListId(String arg0) { this.listId = arg0; }
    public void setListName(String listName) { this.listName = listName; }
    public void setModifiable(boolean modifiable) { this.modifiable = modifiable ? "1" : "0"; }
    public void setOwnerId(String ownerGuid) { this.ownerId = ownerGuid; }
    public void setUpdateDate(Date currentDate) { this.updateDate = currentDate; }
}
