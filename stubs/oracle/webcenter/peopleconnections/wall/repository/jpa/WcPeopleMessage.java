// Stand-in for outside code: a small working JPA entity for the WC_PEOPLE_MESSAGE rows (one row per wall or kudos message,
// keyed by MESSAGE_ID, owned by a user or scope GUID and tagged with the service id), with the native positional queries the
// wall and kudos services page messages by. Each query row is the message, the viewer's like (none: the likes store is
// outside), comment count, unread comment count, like count (0: the comments and likes stores are outside), the actor name
// and the actor display name (the creator's name; the wall falls back to it when no display name is found). DELETED rows are
// never listed. Only the members that this project calls.
package oracle.webcenter.peopleconnections.wall.repository.jpa;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "WC_PEOPLE_MESSAGE")
@SqlResultSetMapping(name = "WcPeopleMessage.messageRow",
                     entities = @EntityResult(entityClass = WcPeopleMessage.class),
                     columns = { @ColumnResult(name = "MY_LIKE"), @ColumnResult(name = "COMMENT_COUNT"),
                                 @ColumnResult(name = "UNREAD_COMMENT_COUNT"), @ColumnResult(name = "LIKE_COUNT"),
                                 @ColumnResult(name = "ACTOR_NAME"), @ColumnResult(name = "ACTOR_DISPLAY_NAME") })
@NamedNativeQueries({
    // scope wall: ?1 scope, ?2 service id, ?3 visibility (PUBLIC: only public rows; null: every row), ?4/?5 dates (null: open)
    @NamedNativeQuery(name = "WcPeopleMessage.findScopeMessagesSortByDate", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.SCOPE_ID = ?1 AND m.SERVICE_ID = ?2 AND m.VISIBILITY <> 'DELETED'"
              + " AND (?3 IS NULL OR m.VISIBILITY = ?3)" + WcPeopleMessage.DATES_4_5 + WcPeopleMessage.BY_DATE),
    @NamedNativeQuery(name = "WcPeopleMessage.findScopeMessagesSortByUser", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.SCOPE_ID = ?1 AND m.SERVICE_ID = ?2 AND m.VISIBILITY <> 'DELETED'"
              + " AND (?3 IS NULL OR m.VISIBILITY = ?3)" + WcPeopleMessage.DATES_4_5 + WcPeopleMessage.BY_USER),
    // the owner: ?1 owner, ?2 service id, ?3 TRUE to include hidden rows, ?4/?5 dates
    @NamedNativeQuery(name = "WcPeopleMessage.findOwnerMessagesSortByDate4Owner", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.OWNER_ID = ?1 AND m.SERVICE_ID = ?2 AND m.VISIBILITY <> 'DELETED'"
              + WcPeopleMessage.HIDDEN_3 + WcPeopleMessage.DATES_4_5 + WcPeopleMessage.BY_DATE),
    @NamedNativeQuery(name = "WcPeopleMessage.findOwnerMessagesSortByUser4Owner", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.OWNER_ID = ?1 AND m.SERVICE_ID = ?2 AND m.VISIBILITY <> 'DELETED'"
              + WcPeopleMessage.HIDDEN_3 + WcPeopleMessage.DATES_4_5 + WcPeopleMessage.BY_USER),
    // the owner, one type: ?11 the visibility (PUBLIC or PRIVATE), ?3 its hidden form to include as well (or 'false')
    @NamedNativeQuery(name = "WcPeopleMessage.findOwnerMessagesSortByDate4OwnerWithType", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.OWNER_ID = ?1 AND m.SERVICE_ID = ?2 AND m.VISIBILITY IN (?11, ?3)"
              + WcPeopleMessage.DATES_4_5 + WcPeopleMessage.BY_DATE),
    @NamedNativeQuery(name = "WcPeopleMessage.findOwnerMessagesSortByUser4OwnerWithType", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.OWNER_ID = ?1 AND m.SERVICE_ID = ?2 AND m.VISIBILITY IN (?11, ?3)"
              + WcPeopleMessage.DATES_4_5 + WcPeopleMessage.BY_USER),
    // another viewer: ?1 owner, ?2 service id, ?3/?4 dates, ?5 viewer; public rows and the viewer's own private rows
    @NamedNativeQuery(name = "WcPeopleMessage.findOwnerMessagesSortByDate4Viewer", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.OWNER_ID = ?1 AND m.SERVICE_ID = ?2" + WcPeopleMessage.VIEWER_5
              + WcPeopleMessage.DATES_3_4 + WcPeopleMessage.BY_DATE),
    @NamedNativeQuery(name = "WcPeopleMessage.findOwnerMessagesSortByUser4Viewer", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.OWNER_ID = ?1 AND m.SERVICE_ID = ?2" + WcPeopleMessage.VIEWER_5
              + WcPeopleMessage.DATES_3_4 + WcPeopleMessage.BY_USER),
    // kudos given by a user: ?1 creator, ?2 visibility (null: every row), ?3/?4 dates
    @NamedNativeQuery(name = "WcPeopleMessage.findCreatorMessagesSortByDate", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.CREATED_BY = ?1 AND m.SERVICE_ID = 'oracle.webcenter.peopleconnections.kudos'"
              + " AND m.VISIBILITY <> 'DELETED' AND (?2 IS NULL OR m.VISIBILITY = ?2)" + WcPeopleMessage.DATES_3_4 + WcPeopleMessage.BY_DATE),
    @NamedNativeQuery(name = "WcPeopleMessage.findCreatorMessagesSortByUser", resultSetMapping = "WcPeopleMessage.messageRow",
        query = WcPeopleMessage.SELECT + "WHERE m.CREATED_BY = ?1 AND m.SERVICE_ID = 'oracle.webcenter.peopleconnections.kudos'"
              + " AND m.VISIBILITY <> 'DELETED' AND (?2 IS NULL OR m.VISIBILITY = ?2)" + WcPeopleMessage.DATES_3_4 + WcPeopleMessage.BY_USER)
})
public class WcPeopleMessage {
    static final String SELECT = "SELECT m.*, NULL AS MY_LIKE, 0 AS COMMENT_COUNT, 0 AS UNREAD_COMMENT_COUNT, 0 AS LIKE_COUNT,"
        + " m.CREATED_BY AS ACTOR_NAME, NULL AS ACTOR_DISPLAY_NAME FROM WC_PEOPLE_MESSAGE m ";
    static final String HIDDEN_3 = " AND (?3 = 'TRUE' OR m.VISIBILITY NOT IN ('HIDDEN', 'PRIVATE_HIDDEN'))";
    static final String VIEWER_5 = " AND (m.VISIBILITY = 'PUBLIC' OR (m.VISIBILITY = 'PRIVATE' AND m.CREATED_BY = ?5))";
    static final String DATES_4_5 = " AND (?4 IS NULL OR m.CREATION_DATE >= ?4) AND (?5 IS NULL OR m.CREATION_DATE <= ?5)";
    static final String DATES_3_4 = " AND (?3 IS NULL OR m.CREATION_DATE >= ?3) AND (?4 IS NULL OR m.CREATION_DATE <= ?4)";
    static final String BY_DATE = " ORDER BY m.CREATION_DATE DESC";
    static final String BY_USER = " ORDER BY m.CREATED_BY, m.CREATION_DATE DESC";

    @Id
    @Column(name = "MESSAGE_ID", nullable = false)
    private String messageId;
    @Column(name = "SERVICE_ID")
    private String serviceId;
    @Column(name = "OWNER_ID")
    private String ownerId;
    @Column(name = "SCOPE_ID")
    private String scopeId;
    @Lob
    @Column(name = "MESSAGE")
    private char[] message;
    @Column(name = "MESSAGE_TYPE")
    private String messageType;
    @Column(name = "VISIBILITY")
    private String visibility;
    @Column(name = "ORIGINAL_USER_ID")
    private String originalUserId;
    @Column(name = "LINK_NAME")
    private String linkName;
    @Column(name = "LINK_URL", length = 2000)
    private String linkURL;
    @Column(name = "LINK_ICON", length = 2000)
    private String linkIcon;
    @Column(name = "LINK_DESCRIPTION", length = 2000)
    private String linkDescription;
    @Column(name = "LINK_MIME_TYPE")
    private String linkMIMEType;
    @Column(name = "LINK_OBJECT_ID")
    private String linkObjectId;
    @Column(name = "LINK_OBJECT_TYPE")
    private String linkObjectType;
    @Column(name = "LINK_SERVICE_ID")
    private String linkServiceId;
    @Column(name = "CREATED_BY")
    private String createdBy;
    @Column(name = "CREATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;
    @Column(name = "LAST_UPDATED_BY")
    private String lastUpdatedBy;
    @Column(name = "LAST_UPDATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdateDate;

    public WcPeopleMessage() { }
    private static String text(Object value) { return value == null ? null : value.toString(); }
    public String getCreatedBy() { return createdBy; }
    public Date getCreationDate() { return creationDate; }
    public Object getLinkDescription() { return linkDescription; }
    public Object getLinkIcon() { return linkIcon; }
    public Object getLinkMIMEType() { return linkMIMEType; }
    public Object getLinkName() { return linkName; }
    public Object getLinkObjectId() { return linkObjectId; }
    public Object getLinkObjectType() { return linkObjectType; }
    public Object getLinkServiceId() { return linkServiceId; }
    public Object getLinkURL() { return linkURL; }
    public char[] getMessage() { return message; }
    public String getMessageId() { return messageId; }
    public Object getMessageType() { return messageType; }
    public Object getOriginalUserId() { return originalUserId; }
    public String getOwnerId() { return ownerId; }
    public Object getScopeId() { return scopeId; }
    public Object getVisibility() { return visibility; }
    public void setCreatedBy(String mViewer) { this.createdBy = mViewer; }
    public void setCreationDate(Timestamp arg0) { this.creationDate = arg0; }
    public void setLastUpdateDate(Timestamp arg0) { this.lastUpdateDate = arg0; }
    public void setLastUpdatedBy(String mViewer) { this.lastUpdatedBy = mViewer; }
    public void setLinkDescription(String linkDescription) { this.linkDescription = linkDescription; }
    public void setLinkIcon(String linkThumbnail) { this.linkIcon = linkThumbnail; }
    public void setLinkMIMEType(String linkMimeType) { this.linkMIMEType = linkMimeType; }
    public void setLinkName(String linkTitle) { this.linkName = linkTitle; }
    public void setLinkObjectId(Object objectId) { this.linkObjectId = text(objectId); }
    public void setLinkObjectType(Object objectType) { this.linkObjectType = text(objectType); }
    public void setLinkServiceId(Object serviceId) { this.linkServiceId = text(serviceId); }
    public void setLinkURL(String linkUrl) { this.linkURL = linkUrl; }
    public void setMessage(char[] arg0) { this.message = arg0; }
    public void setMessageId(String newMsgId) { this.messageId = newMsgId; }
    public void setMessageType(String arg0) { this.messageType = arg0; }
    public void setOriginalUserId(String originalUserId) { this.originalUserId = originalUserId; }
    public void setOwnerId(Object mUser) { this.ownerId = text(mUser); }
    public void setScopeId(String mScopeId) { this.scopeId = mScopeId; }
    public void setServiceId(String arg0) { this.serviceId = arg0; }
    public void setVisibility(Object arg0) { this.visibility = text(arg0); }
}
