/*
 * Maps one row of WC_NAVIGATION_ACTIVITY: a page a user has open in the navigation (a tab of the
 * shell), with the scope context it belongs to, its label and icon, when it was last accessed,
 * whether it is shown, and its position. WCNavigation saves and reads a user's list through the
 * named queries below; every value is bound as a parameter.
 */
package oracle.webcenter.spaces.internal.repository;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQueries({
    // A user's pages in their saved order.
    @NamedQuery(name = "WCNavigationActivity.findAllByUserId",
                query = "select n from WCNavigationActivity n where n.userId = :userId order by n.sequenceNumber"),
    // Hides every saved page of the user and moves it behind the pages saved next.
    @NamedQuery(name = "WCNavigationActivity.updateVisibilityByUserId",
                query = "update WCNavigationActivity n set n.visible = :visible, n.sequenceNumber = :sequenceNumber" +
                " where n.userId = :userId"),
    @NamedQuery(name = "WCNavigationActivity.findAllByUserIdAndScopeIdList",
                query = "select n from WCNavigationActivity n where n.userId = :userId and n.context in :contextList"),
    @NamedQuery(name = "WCNavigationActivity.findAllByUserIdAndPageURLList",
                query = "select n from WCNavigationActivity n where n.userId = :userId and n.pageUrl in :pageUrlList"),
    @NamedQuery(name = "WCNavigationActivity.removeByUserId",
                query = "delete from WCNavigationActivity n where n.userId = :userId"),
    // The user's most recently accessed page of a scope first.
    @NamedQuery(name = "WCNavigationActivity.findLastAccessedPage",
                query = "select n from WCNavigationActivity n where n.userId = :userId and n.context = :context" +
                " order by n.accessedTime desc"),
    // The user's most recently accessed page outside any scope (the personal space) first.
    @NamedQuery(name = "WCNavigationActivity.findPWCLastAccessedPage",
                query = "select n from WCNavigationActivity n where n.userId = :userId and n.context is null" +
                " order by n.accessedTime desc"),
    // Drops the pages of a deleted scope for every user.
    @NamedQuery(name = "WCNavigationActivity.removeByScopeId",
                query = "delete from WCNavigationActivity n where n.context = :context")
})
@Table(name = "WC_NAVIGATION_ACTIVITY")
public class WCNavigationActivity implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ID", nullable = false, length = 64)
    private String id;

    @Column(name = "USER_ID", nullable = false, length = 256)
    private String userId;

    @Column(name = "CONTEXT", length = 2000)
    private String context;

    @Column(name = "PAGE_URL", length = 4000)
    private String pageUrl;

    @Column(name = "LABEL", length = 2000)
    private String label;

    @Column(name = "ICON_URI", length = 2000)
    private String iconUri;

    @Column(name = "ACCESSED_TIME")
    private Timestamp accessedTime;

    /** "true" or "false". */
    @Column(name = "VISIBLE", length = 5)
    private String visible;

    @Column(name = "SEQUENCE_NUMBER")
    private Long sequenceNumber;

    public WCNavigationActivity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public Timestamp getAccessedTime() {
        return accessedTime;
    }

    public void setAccessedTime(Timestamp accessedTime) {
        this.accessedTime = accessedTime;
    }

    public String getVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
